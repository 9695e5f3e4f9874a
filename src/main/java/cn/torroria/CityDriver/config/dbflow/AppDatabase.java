/*
 * Declares a class with no fields, methods or annotations.
 */
package cn.torroria.CityDriver.config.dbflow;

public class AppDatabase {
}
