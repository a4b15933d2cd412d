// Stand-in for com.google.firebase.events.Event (type only).
package com.milavia.ha;

public class UpdateEvent {
}
