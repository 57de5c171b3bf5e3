/*
 * Keeps one shared context, set through init, and uses it to rewrite an image file in place as PNG
 * and register it with the device gallery. saveTextureToLocal first asks for storage permissions,
 * decodes the file, encodes it back over the same path, then inserts it into the media store and
 * broadcasts a scan request so the gallery lists it. init must run before any save, because the
 * permission check and the gallery calls both go through the stored context, which must also be an
 * Activity.
 */
package com.dalberex.tthzx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class ImgTool {
    private static ImgTool mInstance;
    private Context mContext = null;
    public static ImgTool getInstance() {
        if (mInstance == null) {
            mInstance = new ImgTool();
        }
        return mInstance;
    }

    public void init(Context context) {
        this.mContext = context;
    }

    /**
     * Returns "TRUE" only when the PNG was written and closed; an I/O failure leaves it "". The
     * gallery insert and scan broadcast still run afterwards. A file that doesn't decode as an
     * image is left as it is and gives "".
     */
    public String saveTextureToLocal(String path) {
        Log.d("图片地址", path);
        verifyStoragePermissions();
        // A null bitmap means the path is missing or not decodable, and returning here skips both
        // the rewrite and the gallery steps.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return "";
        }
        // The stream opens the same path that was just decoded, so the original file is replaced
        // by its PNG encoding.
        File tmpFile = new File(path);
        String returnInfo = "";
        try (FileOutputStream fileOutputStream = new FileOutputStream(tmpFile)) {
            // 通过io流的方式来压缩保存图片
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            Log.d("保存成功", path);
            returnInfo = "TRUE";
        } catch (FileNotFoundException e) {
            Log.d("保存错误1", e.toString());
            e.printStackTrace();
        } catch (IOException e) {
            Log.d("保存错误2", e.toString());
            e.printStackTrace();
        }
        // 最后通知图库更新
        try {
            MediaStore.Images.Media.insertImage(mContext.getApplicationContext().getContentResolver(), tmpFile.getAbsolutePath(),
                    "textureName",
                    null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // The scan broadcast runs even when the insert threw, so the file can still be indexed by
        // its path.
        mContext.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(tmpFile)));
        return returnInfo;
    }

    public void verifyStoragePermissions() {
        String[] REQUEST_PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
        int requestCode = 1001;
        ArrayList<String> permissions = new ArrayList<>();
        for (String permission : REQUEST_PERMISSIONS) {
            // Only permissions not yet granted are collected, so the request names just the
            // missing ones.
            if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(permission);
            }
        }
        if (permissions.size() == 0) { //所有权限均已授予
            Log.i("pickImg", "已经获取到所有权限");
        } else {
            String[] ps = permissions.toArray(new String[permissions.size()]);
            // requestPermissions returns at once without waiting for the user, so
            // saveTextureToLocal goes on to write the file before any answer arrives.
            ActivityCompat.requestPermissions((Activity) mContext, ps, requestCode);
        }
    }
}
