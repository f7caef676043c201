/*
 * Sends URL-encoded form posts over HttpURLConnection, each on its own new non-daemon thread, and
 * hands the reply text back on the UI thread. postData encodes the pairs on the calling thread. A
 * local PostRequest captures the url and the encoded form, does the blocking write and read in
 * run(), and queues its own invoke$ case 0 with FX.deferAction. That deferred call reads
 * answerReceivedPost at delivery time, so the callback set then receives the text, and a null
 * callback drops it. The single var answerReceivedPost is numbered by VCNT$ as the one slot after
 * FXBase's.
 */
package ua.pp.leon.jfxcommons;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javafx.data.Pair;
import javafx.lang.Builtins;
import javafx.lang.FX;

/**
 * HTTP posts that run off the UI thread. The reply body comes back on the UI thread, through
 * answerReceivedPost.
 */
@Public
public class Networking extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$answerReceivedPost;
    public short VFLG$answerReceivedPost = 1;
    @PublicInitable
    @SourceName("answerReceivedPost")
    public Function1<Void, ? super String> $answerReceivedPost;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 1;
            // The one var past FXBase's, so VOFF$answerReceivedPost is VCNT$ - 1, matched as case
            // -1 in get$, set$, invalidate$ and varChangeBits$.
            VOFF$answerReceivedPost = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Function1<Void, ? super String> get$answerReceivedPost() {
        return $answerReceivedPost;
    }

    public Function1<Void, ? super String> set$answerReceivedPost(Function1<Void, ? super String> varNewValue$) {
        if ((VFLG$answerReceivedPost & 0x200) != 0) {
            restrictSet$(VFLG$answerReceivedPost);
        }
        Function1<Void, ? super String> varOldValue$ = $answerReceivedPost;
        int varFlags$ = VFLG$answerReceivedPost;
        VFLG$answerReceivedPost |= 0x18;
        // Function objects compare by reference, so setting the same callback again notifies only
        // on the first set.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$answerReceivedPost(97);
            $answerReceivedPost = varNewValue$;
            invalidate$answerReceivedPost(94);
        }
        VFLG$answerReceivedPost = (short) (VFLG$answerReceivedPost & ~7 | 1);
        return $answerReceivedPost;
    }

    public void invalidate$answerReceivedPost(int phase$) {
        int varState$ = VFLG$answerReceivedPost & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$answerReceivedPost = (short) (VFLG$answerReceivedPost & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$answerReceivedPost, phase$);
        }
    }

    /**
     * Posts the pairs to url as a form (name=value, URL-encoded, joined with &amp;, in sequence
     * order). A failed request is printed, and answerReceivedPost is not called.
     */
    @Public
    public void postData(String url, Sequence<? extends Pair> params) {
        StringBuilder body = new StringBuilder();
        // Trace: the pairs (q, "a b") and (n, "1&2") give "q=a+b&n=1%262". An empty sequence gives
        // an empty body, which is still posted.
        for (int i = 0; i < params.size(); i++) {
            Pair pair = params.get(i);
            // The separator goes before every pair but the first, so the body has no leading or
            // trailing "&".
            body.append(i == 0 ? "" : "&").append(URLEncoder.encode(pair.get$name(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(pair.get$value(), StandardCharsets.UTF_8));
        }
        // Encoding is finished here, on the caller's thread; the worker only sends this string.
        String form = body.toString();
        final class PostRequest extends FXBase implements FXObject, Runnable {
            /**
             * Function id base for PostRequest; id 0 is the reply delivery handled in invoke$.
             */
            private static int FCNT$ = 0;
            /**
             * Written in run() on the worker thread and read later by invoke$ on the UI thread; it
             * stays "" until a reply has been read.
             */
            private String reply = "";

            public void run() {
                try {
                    // URI.create rejects a malformed url and toURL rejects a relative one with
                    // runtime exceptions, which the catch below also takes. A bad url is therefore
                    // printed rather than ending the thread with an exception.
                    HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
                    connection.setRequestMethod("POST");
                    // HttpURLConnection needs doOutput set before getOutputStream will hand out
                    // the body stream.
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    // The try-with-resources closes the body stream before the reply is requested.
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(form.getBytes(StandardCharsets.UTF_8));
                    }
                    // getInputStream throws IOException for an HTTP error status of 400 or above,
                    // so such replies are printed and never delivered.
                    try (InputStream in = connection.getInputStream()) {
                        reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                    // Queued only after the whole reply has been read; id 0 selects case 0 of
                    // invoke$.
                    FX.deferAction(new Function0(this, FCNT$ + 0));
                } catch (IOException | RuntimeException e) {
                    Builtins.println(String.format("Post request failed: %s", e));
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        // on the UI thread: hands the reply over
                        if (Networking.this.get$answerReceivedPost() != null) {
                            Networking.this.get$answerReceivedPost().invoke(reply);
                        }
                        return null;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public PostRequest() {
                super(false);
            }
        }
        // not a daemon: a post that has started finishes even when the page closes
        Thread thread = new Thread(new PostRequest(), "Networking post");
        thread.setDaemon(false);
        // Each call starts its own thread, so replies to two posts may arrive in either order.
        thread.start();
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$answerReceivedPost();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                set$answerReceivedPost((Function1) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$answerReceivedPost(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$answerReceivedPost = (short) (VFLG$answerReceivedPost & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Networking() {
        this(false);
        initialize$(true);
    }

    public Networking(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
