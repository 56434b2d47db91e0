/*
 * An empty public class with no members; nothing in it runs.
 */
package com.zalvolor.shop;

public class DataBindingTriggerClass {
}
