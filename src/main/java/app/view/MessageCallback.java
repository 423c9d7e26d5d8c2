/*
 * Callback that receives an Android Message for handling.
 */
package app.view;

import android.os.Message;

public interface MessageCallback{
  void onMessage(Message msg);

}
