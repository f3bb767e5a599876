/*
 * Empty data type with no fields, so its instances carry no data.
 */
package com.valmerix.datamodels;

public class Course {
}
