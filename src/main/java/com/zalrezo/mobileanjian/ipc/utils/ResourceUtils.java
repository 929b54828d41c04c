package com.zalrezo.mobileanjian.ipc.utils;

import android.content.Context;

/**
 * 资源
 *
 */
public final class ResourceUtils {

    /**
     * 获取 Color 对应的 ID
     * @param element Element
     * @return id
     */
    private static int getColorId(Context context, String element) {
        // getIdentifier looks only in this app's package and returns 0 when the name is not found.
        // The sibling lookups below behave the same way.
        return context.getResources().getIdentifier(element, "color",
                context.getPackageName());
    }

    /**
     * 获取 Layout 对应的 ID
     * @param element Element
     * @return id
     */
    private static int getLayoutId(Context context, String element) {
        return context.getResources().getIdentifier(element, "layout",
                context.getPackageName());
    }

    /**
     * 获取 String 对应的 ID
     * @param element Element
     * @return id
     */
    private static int getStringId(Context context, String element) {
        return context.getResources().getIdentifier(element, "string",
                context.getPackageName());
    }

    /**
     * 获取 Bool 对应的 ID
     * @param element Element
     * @return id
     */
    private static int getBoolId(Context context, String element) {
        return context.getResources().getIdentifier(element, "bool",
                context.getPackageName());
    }

    /**
     * 获取 Drawable 对应的 ID
     * @param element Element
     * @return id
     */
    private static int getDrawableId(Context context, String element) {
        return context.getResources().getIdentifier(element, "drawable",
                context.getPackageName());
    }

    /**
     * 获取 Styleable 对应的 ID
     * @param element Element
     * @return id
     */
    private static Object getStyleableId(Context context, String element) {
        // Styleable entries exist only in the generated R class, so this one reads them by reflection
        // and returns the value (an int or an int[]) as an Object.
        try {
            return Class.forName(context.getPackageName() + ".R$styleable")
                    .getField(element).get(null);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 获取 Style 对应的 ID
     * @param element Element
     * @return id
     */
    private static int getStyleId(Context context, String element) {
        return context.getResources().getIdentifier(element, "style",
                context.getPackageName());
    }

    /**
     * 获取 Anim 对应的 ID
     * @param element Element
     * @return id
     */
    private static int getAnimId(Context context, String element) {
        return context.getResources().getIdentifier(element, "anim",
                context.getPackageName());
    }

    /**
     * 获取 View 对应的 ID
     * @param element Element
     * @return id
     */
    private static int getViewId(Context context, String element) {
        return context.getResources().getIdentifier(element, "id",
                context.getPackageName());
    }

}
