package message

/** What a view model's message says, and how it is shown. */
class MessageData {
    var text: String? = null
    var type: MessageType? = null
}
