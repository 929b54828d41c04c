package com.zalrezo.feedback.lib.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 本地图片加载：缩略图放在内存LRU缓存里，由线程池在后台解码
 */
public class ImageLoader {

    /**
     * 加载顺序。FILO：后请求的先加载，屏幕上最新的格子先出图
     */
    public enum Type {
        FILO
    }

    private static final int DEFAULT_THREAD_COUNT = 3;
    /**
     * 缩略图最长边（像素）
     */
    private static final int THUMB_SIZE = 200;

    private static ImageLoader instance;

    private LruCache<String, Bitmap> cache;
    private ExecutorService threadPool;
    private Handler handler = new Handler(Looper.getMainLooper());

    private ImageLoader(Type type, int threadCount) {
        cache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
        // FILO is the only type: each new task goes to the head of the queue.
        threadPool = new ThreadPoolExecutor(threadCount, threadCount, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<Runnable>() {
                    @Override
                    public boolean offer(Runnable runnable) {
                        return offerFirst(runnable);
                    }
                });
    }

    public static ImageLoader getInstance() {
        return getInstance(Type.FILO, DEFAULT_THREAD_COUNT);
    }

    /**
     * The first call creates the one loader; later calls get it whatever they pass.
     */
    public static synchronized ImageLoader getInstance(Type type, int threadCount) {
        if (instance == null) {
            instance = new ImageLoader(type, threadCount);
        }
        return instance;
    }

    /**
     * 加载图片到ImageView。复用的ImageView只显示最后一次请求的图片
     */
    public void loadImage(final String path, final ImageView imageView) {
        imageView.setTag(path);
        Bitmap bitmap = cache.get(path);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap thumbnail = decodeThumbnail(path);
                if (thumbnail == null) {
                    return;
                }
                cache.put(path, thumbnail);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (path.equals(imageView.getTag())) {
                            imageView.setImageBitmap(thumbnail);
                        }
                    }
                });
            }
        });
    }

    private Bitmap decodeThumbnail(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > THUMB_SIZE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
