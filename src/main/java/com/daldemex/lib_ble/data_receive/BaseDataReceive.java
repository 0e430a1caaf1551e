/*
 * Declares a concrete class with no declared fields or methods.
 */
package com.daldemex.lib_ble.data_receive;

public class BaseDataReceive {

}
