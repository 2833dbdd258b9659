/*
 * Subclasses the Firebase messaging service without overriding anything, so only base behaviour
 * runs.
 */
package com.fenvador.miravan.notifications.service

import com.google.firebase.messaging.FirebaseMessagingService

class MiravanFirebaseMessagingService : FirebaseMessagingService()
