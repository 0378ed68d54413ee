// Stand-in for the push SDK's static token store that FirebaseMessaging holds.
package com.google.firebase.messaging;

public class a_2 {
}
