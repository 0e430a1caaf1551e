/*
 * Empty marker interface implemented by LocalMDataSource.
 */
package com.zalmeno.blslib.viewmodel;

public interface MDataSource {
}
