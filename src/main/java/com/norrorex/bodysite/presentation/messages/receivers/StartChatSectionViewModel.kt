package com.norrorex.bodysite.presentation.messages.receivers

/**
 * View model of the "start a chat" row; the row binds nothing from it.
 */
class StartChatSectionViewModel
