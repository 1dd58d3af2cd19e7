package com.app.topsoft;

/**
 * This class is for internal use in Data Binding and is not intended to be used directly.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
