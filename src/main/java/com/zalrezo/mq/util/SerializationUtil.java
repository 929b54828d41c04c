/*
 * Converts a Serializable object to bytes and back with standard Java object streams over
 * in-memory buffers. Any failure is printed and turned into a null return instead of an exception.
 */
package com.zalrezo.mq.util;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class SerializationUtil {

    /**
     * 序列化
     *
     * @param object 被序列化的对象
     * @return 序列化结果字节数组
     */
    private static byte[] serialize(@NonNull Serializable object) {
        ObjectOutputStream oos;
        ByteArrayOutputStream bagOutputStream;

        try {
            bagOutputStream = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bagOutputStream);
            oos.writeObject(object);
            // The object stream buffers its output, so it must be flushed before toByteArray or
            // the returned bytes could be cut short.
            oos.flush();
            byte[] test = bagOutputStream.toByteArray();
            oos.close();
            bagOutputStream.close();
            return test;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 反序列化
     *
     * @param serializedByte 序列化的字节流
     * @return 反序列化对象
     */
    private static Object deserialize(@NonNull byte[] serializedByte) {
        ByteArrayInputStream bais;
        ObjectInputStream ois;
        Object object;

        try {
            bais = new ByteArrayInputStream(serializedByte);
            ois = new ObjectInputStream(bais);
            // Throws ClassNotFoundException if the serialized class cannot be loaded here, and
            // that case also ends in null.
            object = ois.readObject();
            ois.close();
            bais.close();

            return object;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        // Null comes back for I/O errors, for unknown classes, and for bytes that encode a null
        // object, so callers cannot tell these cases apart.
        return null;
    }
}
