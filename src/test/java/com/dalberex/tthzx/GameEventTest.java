/*
 * Drives the game-event entry points of both NativeTool classes inside a Robolectric-started
 * AppActivity and checks their side effects. SAVE_IMG must rewrite the file as PNG, insert it into
 * the gallery, request the missing write permission and broadcast a media scan. sendMsgToGame must
 * emit an escaped script. NATIVE_GO_TO_GAME must request phone state and start UMeng. Other events
 * must answer empty.
 */
package com.dalberex.tthzx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.umeng.commonsdk.UMConfigure;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameEventTest {
    private AppActivity activity;

    /**
     * The gallery: Robolectric's ImageDecoder can't open a file on SDK 35, so the insert is
     * recorded here. ImgTool doesn't read the returned URI.
     */
    @Implements(MediaStore.Images.Media.class)
    public static class ShadowGallery {
        static List<String> inserted = new ArrayList<>();

        @Implementation
        protected static String insertImage(ContentResolver cr, String imagePath, String name, String description) {
            inserted.add(imagePath);
            return null;
        }
    }

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    @Config(shadows = ShadowGallery.class)
    public void saveImgRewritesThePngAsksForMissingPermissionsAndScansIt() throws Exception {
        // Only read is granted, so write is the single missing permission and must be the one
        // requested.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File file = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file is written as JPEG so the re-encode can be seen: afterwards it must start
            // with the PNG signature bytes 0x89 and 'P'.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }

        // "TRUE" is the answer for a saved image.
        assertEquals("TRUE", NativeTool.handleGameEvent("SAVE_IMG", file.getAbsolutePath(), ""));

        byte[] bytes = Files.readAllBytes(file.toPath());
        assertEquals((byte) 0x89, bytes[0]);
        assertEquals('P', bytes[1]);
        assertEquals(file.getAbsolutePath(), ShadowGallery.inserted.get(0));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        List<Intent> broadcasts = shadowOf(activity.getApplication()).getBroadcastIntents();
        // Takes the most recent broadcast, which must be the scan for this file.
        Intent scan = broadcasts.get(broadcasts.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(file.getAbsolutePath(), scan.getData().getPath());

        // Robolectric otherwise decodes any bytes as an image. With this off the text file fails
        // to decode, so SAVE_IMG must answer empty and leave the file unchanged.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File text = new File(activity.getCacheDir(), "note.txt");
        Files.write(text.toPath(), "not an image".getBytes());
        assertEquals("", NativeTool.handleGameEvent("SAVE_IMG", text.getAbsolutePath(), ""));
        assertEquals("not an image", new String(Files.readAllBytes(text.toPath())));
    }

    @Test
    public void sendMsgToGameEmitsOnTheEventCenter() {
        // The message holds a quote, a backslash and a newline, and each must be escaped so the
        // JavaScript string literal stays valid.
        NativeTool.getInstance().sendMsgToGame("ev", "a'b\\c\nd");
        com.tordefen.java.NativeTool.getInstance().sendMsgToGame("ev", "a'b\\c\nd");

        List<ShadowLog.LogItem> scripts = ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG);
        // The quote gains a backslash, the backslash is doubled and the newline becomes
        // backslash-n, inside eventCenter.emit. Both classes must produce exactly this script,
        // read back from the bridge's log tag.
        assertEquals("eventCenter.emit('ev', 'a\\'b\\\\c\\nd')", scripts.get(0).msg);
        assertEquals(scripts.get(0).msg, scripts.get(1).msg);
    }

    @Test
    public void goToGameAsksForThePhoneStateAndInitsUMeng() {
        // The event itself answers empty. Its effects are the permission request and the UMeng
        // start checked next.
        assertEquals("", com.tordefen.java.NativeTool.handleGameEvent("NATIVE_GO_TO_GAME", "", ""));

        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE}, asked);
        assertTrue(UMConfigure.getInitStatus());

        // A grant is fed back through the activity, which must pass it on to SDKMgr; SDKMgr's last
        // log line must list the permissions it received.
        activity.onRequestPermissionsResult(0, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SDKMgr");
        assertEquals("处理权限申请的结果: [android.permission.READ_PHONE_STATE]", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void otherEventsAnswerEmpty() {
        for (String event : new String[]{"REPORT_LOG_EVENT", "CSJ_SHOW_INSERT_AD", "HIDE_PNL", "NO_SUCH_EVENT"}) {
            // The event name is the assertion message, so a failure shows which event answered
            // something other than empty.
            assertEquals(event, "", NativeTool.handleGameEvent(event, "msg", "params"));
            assertEquals(event, "", com.tordefen.java.NativeTool.handleGameEvent(event, "msg", "params"));
        }
        // Only com.tordefen.java's handler is given a null name, and it must return null, not an
        // empty string.
        assertNull(com.tordefen.java.NativeTool.handleGameEvent(null, "msg", "params"));
    }
}
