package com.lanviren.taxi.newdriver.view;

/**
 * The page that asks the driver to allow push notifications: a turn-on page whose title, image,
 * message and buttons its controller fills.
 */
public class TurnOnPushNotificationsActivity extends TurnOnActivity {
}
