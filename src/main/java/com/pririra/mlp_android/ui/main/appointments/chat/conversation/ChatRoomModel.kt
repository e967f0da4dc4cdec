package com.pririra.mlp_android.ui.main.appointments.chat.conversation

import java.io.Serializable

/**
 * The doctor-chat room an unread-message push points to. No caller reads a field of it yet.
 */
class ChatRoomModel : Serializable
