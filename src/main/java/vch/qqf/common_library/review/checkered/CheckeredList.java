/*
 * Holds one named list of string options with an id and a selected flag, and loads or saves whole
 * collections of them as JSON under an MMKV key. getAllData seeds an absent key with one selected
 * default item before decoding, so a first read returns that item. saveData overwrites the stored
 * JSON with whatever list it is given.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckeredList implements Serializable {

    /**
     * Storage keys; getAllData compares against KEY_DATA to pick the default item to seed, and any
     * other key gets the second default.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    /**
     * Each new instance gets a random UUID, so an item built without calling setId counts as new
     * when it is merged by id.
     */
    public CheckeredList() {
        id = UUID.randomUUID().toString();
    }


    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The default item is built on every call but written only when the key is absent; it is also
     * the fallback when decoding yields null. The result is a new ArrayList, so callers can change
     * it without affecting the decoded list.
     */
    public static List<CheckeredList> getAllData(String key) {
        CheckeredList dataItem = new CheckeredList();
        dataItem.setSelected(true);
        if (KEY_DATA.equals(key)) {
            dataItem.setTitle("周末做什么？");
            dataItem.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"));
        } else {
            dataItem.setTitle("今天中午吃什么");
            dataItem.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
        }

        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.contains(key)) {
            mmkv.encode(key, QfqStringUtil.toJson(Collections.singletonList(dataItem)));
        }
        List<CheckeredList> list = QfqStringUtil.fromJson(mmkv.decodeString(key), new TypeToken<List<CheckeredList>>() {
        }.getType());
        List<CheckeredList> dataList = new ArrayList<>();
        if (list == null) {
            dataList.add(dataItem);
        } else {
            dataList.addAll(list);
        }
        return dataList;
    }

    /**
     * Replaces the whole stored value; once the key exists, even holding an empty list, getAllData
     * no longer seeds the default.
     */
    public static void saveData(String key, List<CheckeredList> list) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, QfqStringUtil.toJson(list));
    }
}
