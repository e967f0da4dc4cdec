/*
 * Turns an incoming data push into a notification the user can tap. A message without an accession
 * number is ignored. Otherwise its push type, hospital code and accession number are copied into
 * an intent for LabResultPushActivity, wrapped in a PendingIntent, and posted on a results channel
 * that is created on demand.
 */
package com.pririra.mlp_android

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.LabResultPushActivity

/**
 * Receives the app's pushes. A result push (pushType, hospitalCode and accessionNumber, as
 * NotificationData.MedicalResultsSilent names them) posts a notification whose tap opens
 * LabResultPushActivity with those data.
 */
class MLPFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        // A push without this key returns here and shows nothing. The other two keys may be
        // absent, and then they are passed as null extras.
        val accessionNumber = data[LabResultPushActivity.EXTRA_ACCESSION_NUMBER] ?: return
        val intent = Intent(this, LabResultPushActivity::class.java)
            .putExtra(LabResultPushActivity.EXTRA_PUSH_TYPE, data[LabResultPushActivity.EXTRA_PUSH_TYPE])
            .putExtra(LabResultPushActivity.EXTRA_HOSPITAL_CODE, data[LabResultPushActivity.EXTRA_HOSPITAL_CODE])
            .putExtra(LabResultPushActivity.EXTRA_ACCESSION_NUMBER, accessionNumber)
        // This hash is both the PendingIntent request code and the notification id. A later push
        // for the same accession number therefore replaces the earlier notification, and
        // FLAG_UPDATE_CURRENT refreshes the extras of its intent.
        val id = accessionNumber.hashCode()
        val tap = PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val manager = NotificationManagerCompat.from(this)
        // Creating a channel whose id already exists leaves the user's settings for it unchanged,
        // so repeating this on every push does not reset them.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(RESULTS_CHANNEL, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(getString(R.string.TxtMedicalResultCaps)).build()
        )
        manager.notify(
            id, NotificationCompat.Builder(this, RESULTS_CHANNEL)
                .setSmallIcon(R.drawable.ic_grid_medical_results)
                .setContentTitle(getString(R.string.TxtMedicalResultCaps))
                .setContentText(getString(R.string.txtResultNotification))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build()
        )
    }

    companion object {
        private const val RESULTS_CHANNEL = "medical_results"
    }
}
