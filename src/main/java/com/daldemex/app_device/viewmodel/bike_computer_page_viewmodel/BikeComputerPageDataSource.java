/*
 * Empty contract for the bike computer page's data source; it declares no methods.
 */
package com.daldemex.app_device.viewmodel.bike_computer_page_viewmodel;

public interface BikeComputerPageDataSource {

}
