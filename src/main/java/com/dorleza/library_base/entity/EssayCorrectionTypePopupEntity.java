/*
 * Builds the fixed option lists for a level picker: each outer entity is a titled group, and its
 * list holds numbered EssayCorrectionContent options. getEssayCorrectionTypeData returns four
 * school-stage groups with ids 1 to 16, and getYWEssayCorrectionTypeData repeats them and appends
 * two more groups. Each call builds new objects, so separate calls never share instances. Options
 * compare by id alone, so a selected option can be found in a freshly built list by its id.
 */
package com.dorleza.library_base.entity;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class EssayCorrectionTypePopupEntity {

    private String title;

    /**
     * Options of this group; null when the group is built with the no-argument constructor.
     */
    private List<EssayCorrectionContent> list;

    public String getTitle() {
        return title;
    }

    /**
     * Ids run 1 to 6, 7 to 9, 10 to 12 and 13 to 16 with no gaps, so the id alone picks out one
     * option across all groups; for example, id 8 is the second option of the second group.
     */
    public static List<EssayCorrectionTypePopupEntity> getEssayCorrectionTypeData() {

        // Arrays.asList returns fixed-size lists: set works, but add or remove throws
        // UnsupportedOperationException, both on the outer list and on each group's list.
        return Arrays.asList(
                new EssayCorrectionTypePopupEntity("小学", Arrays.asList(new EssayCorrectionContent(1, "一年级"),
                        new EssayCorrectionContent(2, "二年级"),
                        new EssayCorrectionContent(3, "三年级"),
                        new EssayCorrectionContent(4, "四年级"),
                        new EssayCorrectionContent(5, "五年级"),
                        new EssayCorrectionContent(6, "六年级"))),
                new EssayCorrectionTypePopupEntity("初中", Arrays.asList(new EssayCorrectionContent(7, "初一"),
                        new EssayCorrectionContent(8, "初二"),
                        new EssayCorrectionContent(9, "初三"))),
                new EssayCorrectionTypePopupEntity("高中", Arrays.asList(new EssayCorrectionContent(10, "高一"),
                        new EssayCorrectionContent(11, "高二"),
                        new EssayCorrectionContent(12, "高三"))),
                new EssayCorrectionTypePopupEntity("大学", Arrays.asList(new EssayCorrectionContent(13, "大一"),
                        new EssayCorrectionContent(14, "大二"),
                        new EssayCorrectionContent(15, "大三"),
                        new EssayCorrectionContent(16, "大四")))
        );
    }

    /**
     * Same groups as getEssayCorrectionTypeData plus two more, with ids going on from 17 to 22, so
     * that no two options count as equal (equals and hashCode compare only id).
     */
    public static List<EssayCorrectionTypePopupEntity> getYWEssayCorrectionTypeData() {

        // The first four groups are built again here rather than taken from
        // getEssayCorrectionTypeData, so an edit to one method's data does not carry over to the
        // other.
        return Arrays.asList(
                new EssayCorrectionTypePopupEntity("小学", Arrays.asList(new EssayCorrectionContent(1, "一年级"),
                        new EssayCorrectionContent(2, "二年级"),
                        new EssayCorrectionContent(3, "三年级"),
                        new EssayCorrectionContent(4, "四年级"),
                        new EssayCorrectionContent(5, "五年级"),
                        new EssayCorrectionContent(6, "六年级"))),
                new EssayCorrectionTypePopupEntity("初中", Arrays.asList(new EssayCorrectionContent(7, "初一"),
                        new EssayCorrectionContent(8, "初二"),
                        new EssayCorrectionContent(9, "初三"))),
                new EssayCorrectionTypePopupEntity("高中", Arrays.asList(new EssayCorrectionContent(10, "高一"),
                        new EssayCorrectionContent(11, "高二"),
                        new EssayCorrectionContent(12, "高三"))),
                new EssayCorrectionTypePopupEntity("大学", Arrays.asList(new EssayCorrectionContent(13, "大一"),
                        new EssayCorrectionContent(14, "大二"),
                        new EssayCorrectionContent(15, "大三"),
                        new EssayCorrectionContent(16, "大四"))),
                new EssayCorrectionTypePopupEntity("英语等级", Arrays.asList(new EssayCorrectionContent(17, "四级"),
                        new EssayCorrectionContent(18, "六级"),
                        new EssayCorrectionContent(19, "专四"),
                        new EssayCorrectionContent(20, "专八"))),
                new EssayCorrectionTypePopupEntity("其他类型", Arrays.asList(new EssayCorrectionContent(21, "雅思"),
                        new EssayCorrectionContent(22, "托福")))
        );
    }


    /**
     * Leaves title and list null; a group filled through setters needs setList called before
     * getList is read.
     */
    public EssayCorrectionTypePopupEntity() {
    }

    /**
     * Keeps the given list reference rather than a copy, so later changes to that list show in
     * this group.
     */
    public EssayCorrectionTypePopupEntity(String title, List<EssayCorrectionContent> list) {
        this.title = title;
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<EssayCorrectionContent> getList() {
        return list;
    }

    public void setList(List<EssayCorrectionContent> list) {
        this.list = list;
    }

    /**
     * Static nested, so an option can be created without an enclosing group instance.
     */
    public static class EssayCorrectionContent {

        private int id;
        private String title;

        public EssayCorrectionContent() {
        }

        public EssayCorrectionContent(int id, String title) {
            this.id = id;
            this.title = title;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Compares only id and exact runtime class: two options with id 3 and different titles are
         * equal, and a subclass instance never equals a base-class one.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            EssayCorrectionContent that = (EssayCorrectionContent) o;
            return id == that.id;
        }

        /**
         * Hashes only id, matching equals, so options can serve as set members or map keys by id;
         * changing id through setId while an option sits in a hash-based collection breaks its
         * lookup there.
         */
        @Override
        public int hashCode() {
            return Objects.hash(id);
        }
    }
}
