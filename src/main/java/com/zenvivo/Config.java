/*
 * Declares an empty public class with no fields, methods or settings.
 */
package com.zenvivo;

public class Config {}
