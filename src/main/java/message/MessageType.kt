package message

/** How a view model's message is shown. */
enum class MessageType { TOAST_TEXT }
