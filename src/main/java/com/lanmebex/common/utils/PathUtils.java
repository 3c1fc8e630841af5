/*
 * Resolves and caches six storage roots, chosen by the PATH_* integer constants: the external
 * storage root, an app folder under it, the app-specific external files and cache directories, and
 * the internal files and cache directories. getRootDir looks each root up once and keeps its
 * absolute path in a static field, and it can fall back to the internal files directory when a
 * lookup yields null. buildPath(int, ...) gets a root from getRootDir and joins a child with the
 * string overload. Resolving the app folder calls buildPath on the external root, so the two
 * methods call each other.
 */
package com.lanmebex.common.utils;

import android.content.Context;
import android.os.Environment;

import com.lanmebex.common.base.BaseApplication;

import java.io.File;

/**
 * App 存储路径
 */
public final class PathUtils {

    /**
     * shell color 应用路径名
     */
    public static final String SD_APP_NAME = "lanmeBexApp";

    /**
     * SD 卡根目录路径
     */
    public static final int PATH_SD_ROOT = 0;

    /**
     * shell color 应用路径 | 在SD卡下
     */
    public static final int PATH_SD_APP = 1;

    /**
     * 包内安卓文件路径
     */
    public static final int PATH_ANDR_FILE = 2;

    /**
     * 包内安卓缓存路径
     */
    public static final int PATH_ANDR_CACHE = 3;

    /**
     * 包内 file 路径
     */
    public static final int PATH_PK_FILE = 4;

    /**
     * 包内 cache 路径
     */
    public static final int PATH_PK_CACHE = 5;

    /**
     * 根路径缓存
     */
    private static String SD_ROOT;
    /**
     * Like SD_ROOT, each of these holds one root's absolute path, set by getRootDir on its first
     * non-null lookup and then returned for later calls in the process.
     */
    private static String SD_APP;
    private static String PKSD_FILE;
    private static String PKSD_CACHE;
    private static String PK_FILE;
    private static String PK_CACHE;

    /**
     * 判断 SD 卡是否存在
     *
     * @return 存在则返回 <code>true</code>, 不存在返回 <code>false</code>.
     */
    public static boolean isExternalStorageMounted() {
        // Only the fully mounted state counts, so a read-only mounted card also yields false.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取根目录
     *
     * @param type            目录类型
     * @param enforceCreation 获取失败时是否回退到包内 file 路径
     * @return 返回需要获取的目录路径
     */
    public static File getRootDir(final int type, final boolean enforceCreation) {
        // Stays null for an unknown type or a failed lookup, which is what the fallback check
        // below tests.
        File file = null;
        switch (type) {
            case PATH_SD_ROOT:
                if (SD_ROOT != null) {
                    return new File(SD_ROOT);
                }
                // A null result leaves SD_ROOT unset, so the next call tries the system again.
                if ((file = Environment.getExternalStorageDirectory()) != null) {
                    SD_ROOT = file.getAbsolutePath();
                }
                break;
            case PATH_SD_APP:
                if (SD_APP != null) {
                    return new File(SD_APP);
                }
                // Passing true means a missing external root falls back to the internal files
                // directory, giving for example "<filesDir>/lanmeBexApp" as the cached app path.
                file = new File(SD_APP = buildPath(PATH_SD_ROOT, SD_APP_NAME, true));
                // Creates only the last path segment; an existing directory is left as it is.
                file.mkdir();
                break;
            case PATH_PK_FILE:
                if (PK_FILE != null) {
                    return new File(PK_FILE);
                }
                if ((file = getApplication().getFilesDir()) != null) {
                    PK_FILE = file.getAbsolutePath();
                }
                break;
            case PATH_PK_CACHE:
                if (PK_CACHE != null) {
                    return new File(PK_CACHE);
                }
                if ((file = getApplication().getCacheDir()) != null) {
                    PK_CACHE = file.getAbsolutePath();
                }
                break;
            case PATH_ANDR_FILE:
                if (PKSD_FILE != null) {
                    return new File(PKSD_FILE);
                }
                // The null argument asks for the top-level app-specific external directory, not a
                // typed subfolder.
                if ((file = getApplication().getExternalFilesDir(null)) != null) {
                    PKSD_FILE = file.getAbsolutePath();
                }
                break;
            case PATH_ANDR_CACHE:
                if (PKSD_CACHE != null) {
                    return new File(PKSD_CACHE);
                }
                if ((file = getApplication().getExternalCacheDir()) != null) {
                    PKSD_CACHE = file.getAbsolutePath();
                }
                break;
            default:
                break;
        }
        // The recursive call passes false, so it cannot recurse again; if the internal files
        // directory is also null, null is returned. The PATH_SD_APP case never reaches this with a
        // null file.
        if (file == null && enforceCreation) {
            return getRootDir(PATH_PK_FILE, false);
        }
        return file;
    }

    private static Context getApplication() {
        return BaseApplication.getApplication();
    }

    /**
     * 构建需要的路径，根路径获取失败时根据标志 <code>isBuilding</code> 决定是否回退到包内 file 路径
     *
     * @param type       根路径类型
     * @param child      子路径
     * @param isBuilding 获取失败时是否回退到包内 file 路径
     * @return 拼接好的路径
     */
    public static String buildPath(final int type, final String child, final boolean isBuilding) {
        // Seeds path from the cache; a non-null result from getRootDir below replaces it.
        String path = null;
        switch (type) {
            case PATH_SD_ROOT:
                if (SD_ROOT != null) {
                    path = SD_ROOT;
                }
                break;
            case PATH_SD_APP:
                if (SD_APP != null) {
                    path = SD_APP;
                }
                break;
            case PATH_PK_FILE:
                if (PK_FILE != null) {
                    path = PK_FILE;
                }
                break;
            case PATH_PK_CACHE:
                if (PK_CACHE != null) {
                    path = PK_CACHE;
                }
                break;
            case PATH_ANDR_FILE:
                if (PKSD_FILE != null) {
                    path = PKSD_FILE;
                }
                break;
            case PATH_ANDR_CACHE:
                if (PKSD_CACHE != null) {
                    path = PKSD_CACHE;
                }
                break;
            default:
                break;
        }

        File file;
        // The flag is passed through as enforceCreation, so an unavailable root may resolve to the
        // internal files directory instead.
        if ((file = getRootDir(type, isBuilding)) != null) {
            path = file.getAbsolutePath();
        }

        // With no child, the root path alone is returned, and it may be null.
        if (child == null) {
            return path;
        } else {
            return buildPath(path, child);
        }
    }

    /**
     * 拼接目录
     */
    public static String buildPath(final String root, final String child) {
        // A null on either side gives null rather than a path containing "null".
        if (root == null || child == null) {
            return null;
        }

        if (root.endsWith(File.separator)) {
            if (child.startsWith(File.separator)) {
                // Drops the root's trailing separator so it is not doubled: root "/a/" and child
                // "/b" become "/a" + "/b" = "/a/b".
                return root.substring(0, root.lastIndexOf(File.separator)) + child;
            }
            return root + child;
        } else {
            if (child.startsWith(File.separator)) {
                return root + child;
            }
            // Neither side has a separator here, so one is inserted: "/a" and "b" become "/a/b".
            return root + File.separator + child;
        }
    }
}
