/*
 * Declares a driver map fragment that adds nothing to MapFragmentBase.
 */
package com.lanviren.taxi.newdriver.view.map;

import app.activity.MapFragmentBase;

public class DriverMapFragment extends MapFragmentBase
{

}
