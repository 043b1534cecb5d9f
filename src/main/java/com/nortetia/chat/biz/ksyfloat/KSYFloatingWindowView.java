package com.nortetia.chat.biz.ksyfloat;

import android.content.Context;
import android.widget.VideoView;

/**
 * The room's floating window, which plays the live stream.
 */
public class KSYFloatingWindowView extends VideoView {

    /**
     * Only the context constructor exists, so the view can only be created in code.
     */
    public KSYFloatingWindowView(Context context) {
        super(context);
    }
}
