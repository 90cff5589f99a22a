/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals one after another and prints each immediately after its
 * assignment, so every call emits the same fifteen lines. There are no fields and no shared state,
 * so the methods run independently in any order and may be called repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package picks up the annotation and registers a single bean, built
 * with the implicit no-argument constructor. Being package-private, the class can be named
 * directly only from within this package.
 */
@Component
class DrillClass39789 {

    /**
     * Emits fifteen lines, val_1 through val_15, in ascending order. With no parameters, no return
     * value and no branches, every call produces exactly the same output.
     */
    public void method1() {
        // The values follow k * 100000 + 39789 for the k in each name. Here 1 * 100000 + 39789 =
        // 139789, and the next is 2 * 100000 + 39789 = 239789.
        int val_1 = 139789;
        System.out.println(val_1);
        int val_2 = 239789;
        System.out.println(val_2);
        int val_3 = 339789;
        System.out.println(val_3);
        int val_4 = 439789;
        System.out.println(val_4);
        int val_5 = 539789;
        System.out.println(val_5);
        int val_6 = 639789;
        System.out.println(val_6);
        int val_7 = 739789;
        System.out.println(val_7);
        int val_8 = 839789;
        System.out.println(val_8);
        int val_9 = 939789;
        System.out.println(val_9);
        // At k = 10 the value reaches seven digits (10 * 100000 + 39789 = 1039789), so from here
        // on each printed line is one character longer.
        int val_10 = 1039789;
        System.out.println(val_10);
        int val_11 = 1139789;
        System.out.println(val_11);
        int val_12 = 1239789;
        System.out.println(val_12);
        int val_13 = 1339789;
        System.out.println(val_13);
        int val_14 = 1439789;
        System.out.println(val_14);
        // The top value, 15 * 100000 + 39789 = 1539789, is well within the int range up to
        // 2147483647, so none of these literals can overflow.
        int val_15 = 1539789;
        System.out.println(val_15);
    }

    /**
     * Repeats method1 exactly, value for value and in the same order. No method delegates to
     * another, so an edit meant for all eight must be made in each body.
     */
    public void method2() {
        int val_1 = 139789;
        System.out.println(val_1);
        int val_2 = 239789;
        System.out.println(val_2);
        int val_3 = 339789;
        System.out.println(val_3);
        int val_4 = 439789;
        System.out.println(val_4);
        int val_5 = 539789;
        System.out.println(val_5);
        int val_6 = 639789;
        System.out.println(val_6);
        int val_7 = 739789;
        System.out.println(val_7);
        int val_8 = 839789;
        System.out.println(val_8);
        int val_9 = 939789;
        System.out.println(val_9);
        int val_10 = 1039789;
        System.out.println(val_10);
        int val_11 = 1139789;
        System.out.println(val_11);
        int val_12 = 1239789;
        System.out.println(val_12);
        int val_13 = 1339789;
        System.out.println(val_13);
        int val_14 = 1439789;
        System.out.println(val_14);
        int val_15 = 1539789;
        System.out.println(val_15);
    }

    /**
     * Prints 139789 up to 1539789, the same as every sibling, so its lines cannot be told apart in
     * the output.
     */
    public void method3() {
        int val_1 = 139789;
        System.out.println(val_1);
        int val_2 = 239789;
        System.out.println(val_2);
        int val_3 = 339789;
        System.out.println(val_3);
        int val_4 = 439789;
        System.out.println(val_4);
        int val_5 = 539789;
        System.out.println(val_5);
        int val_6 = 639789;
        System.out.println(val_6);
        int val_7 = 739789;
        System.out.println(val_7);
        int val_8 = 839789;
        System.out.println(val_8);
        int val_9 = 939789;
        System.out.println(val_9);
        int val_10 = 1039789;
        System.out.println(val_10);
        int val_11 = 1139789;
        System.out.println(val_11);
        int val_12 = 1239789;
        System.out.println(val_12);
        int val_13 = 1339789;
        System.out.println(val_13);
        int val_14 = 1439789;
        System.out.println(val_14);
        int val_15 = 1539789;
        System.out.println(val_15);
    }

    /**
     * Uses only locals, so it cannot observe or disturb anything another method does.
     */
    public void method4() {
        int val_1 = 139789;
        System.out.println(val_1);
        int val_2 = 239789;
        System.out.println(val_2);
        int val_3 = 339789;
        System.out.println(val_3);
        int val_4 = 439789;
        System.out.println(val_4);
        int val_5 = 539789;
        System.out.println(val_5);
        int val_6 = 639789;
        System.out.println(val_6);
        int val_7 = 739789;
        System.out.println(val_7);
        int val_8 = 839789;
        System.out.println(val_8);
        int val_9 = 939789;
        System.out.println(val_9);
        int val_10 = 1039789;
        System.out.println(val_10);
        int val_11 = 1139789;
        System.out.println(val_11);
        int val_12 = 1239789;
        System.out.println(val_12);
        int val_13 = 1339789;
        System.out.println(val_13);
        int val_14 = 1439789;
        System.out.println(val_14);
        int val_15 = 1539789;
        System.out.println(val_15);
    }

    /**
     * println does not throw when the underlying stream fails; it only sets an error flag. This
     * method therefore always returns normally, and a failure shows up only through
     * System.out.checkError().
     */
    public void method5() {
        int val_1 = 139789;
        System.out.println(val_1);
        int val_2 = 239789;
        System.out.println(val_2);
        int val_3 = 339789;
        System.out.println(val_3);
        int val_4 = 439789;
        System.out.println(val_4);
        int val_5 = 539789;
        System.out.println(val_5);
        int val_6 = 639789;
        System.out.println(val_6);
        int val_7 = 739789;
        System.out.println(val_7);
        int val_8 = 839789;
        System.out.println(val_8);
        int val_9 = 939789;
        System.out.println(val_9);
        int val_10 = 1039789;
        System.out.println(val_10);
        int val_11 = 1139789;
        System.out.println(val_11);
        int val_12 = 1239789;
        System.out.println(val_12);
        int val_13 = 1339789;
        System.out.println(val_13);
        int val_14 = 1439789;
        System.out.println(val_14);
        int val_15 = 1539789;
        System.out.println(val_15);
    }

    /**
     * Concurrent calls from several threads can interleave their lines on standard output.
     */
    public void method6() {
        int val_1 = 139789;
        System.out.println(val_1);
        int val_2 = 239789;
        System.out.println(val_2);
        int val_3 = 339789;
        System.out.println(val_3);
        int val_4 = 439789;
        System.out.println(val_4);
        int val_5 = 539789;
        System.out.println(val_5);
        int val_6 = 639789;
        System.out.println(val_6);
        int val_7 = 739789;
        System.out.println(val_7);
        int val_8 = 839789;
        System.out.println(val_8);
        int val_9 = 939789;
        System.out.println(val_9);
        int val_10 = 1039789;
        System.out.println(val_10);
        int val_11 = 1139789;
        System.out.println(val_11);
        int val_12 = 1239789;
        System.out.println(val_12);
        int val_13 = 1339789;
        System.out.println(val_13);
        int val_14 = 1439789;
        System.out.println(val_14);
        int val_15 = 1539789;
        System.out.println(val_15);
    }

    /**
     * println(int) prints the decimal digits of its argument and then the platform line separator,
     * so this call yields fifteen separate lines.
     */
    public void method7() {
        int val_1 = 139789;
        System.out.println(val_1);
        int val_2 = 239789;
        System.out.println(val_2);
        int val_3 = 339789;
        System.out.println(val_3);
        int val_4 = 439789;
        System.out.println(val_4);
        int val_5 = 539789;
        System.out.println(val_5);
        int val_6 = 639789;
        System.out.println(val_6);
        int val_7 = 739789;
        System.out.println(val_7);
        int val_8 = 839789;
        System.out.println(val_8);
        int val_9 = 939789;
        System.out.println(val_9);
        int val_10 = 1039789;
        System.out.println(val_10);
        int val_11 = 1139789;
        System.out.println(val_11);
        int val_12 = 1239789;
        System.out.println(val_12);
        int val_13 = 1339789;
        System.out.println(val_13);
        int val_14 = 1439789;
        System.out.println(val_14);
        int val_15 = 1539789;
        System.out.println(val_15);
    }

    /**
     * Final method, printing the same 139789 to 1539789 sequence. Any new value must follow val_15
     * to keep the output ascending.
     */
    public void method8() {
        int val_1 = 139789;
        System.out.println(val_1);
        int val_2 = 239789;
        System.out.println(val_2);
        int val_3 = 339789;
        System.out.println(val_3);
        int val_4 = 439789;
        System.out.println(val_4);
        int val_5 = 539789;
        System.out.println(val_5);
        int val_6 = 639789;
        System.out.println(val_6);
        int val_7 = 739789;
        System.out.println(val_7);
        int val_8 = 839789;
        System.out.println(val_8);
        int val_9 = 939789;
        System.out.println(val_9);
        int val_10 = 1039789;
        System.out.println(val_10);
        int val_11 = 1139789;
        System.out.println(val_11);
        int val_12 = 1239789;
        System.out.println(val_12);
        int val_13 = 1339789;
        System.out.println(val_13);
        int val_14 = 1439789;
        System.out.println(val_14);
        int val_15 = 1539789;
        // Once this line prints, the method returns with no state kept, so a later call repeats
        // all fifteen lines unchanged.
        System.out.println(val_15);
    }
}
