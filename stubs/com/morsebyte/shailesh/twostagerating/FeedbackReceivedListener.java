// Stand-in for the TwoStageRate library, which no package registry here serves (see README).
package com.morsebyte.shailesh.twostagerating;

/**
 * Receives the text the user wrote in the feedback dialog.
 */
public interface FeedbackReceivedListener {
    void onFeedbackReceived(String feedback);
}
