/*
 * Writes a fixed run of integers to standard output from a Spring component with eight public,
 * parameterless void methods and no fields. Each method assigns fifteen local int constants one
 * after another and prints each immediately, giving fifteen lines per call. All eight methods hold
 * the same constants, so any of them, called in any order or any number of times, produces the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass23678 {
    /**
     * Writes value1 to value15 in order, one per line. Every variable is a fresh local, so the
     * method keeps no state between calls. Simultaneous calls from several threads can mix their
     * lines on the shared System.out.
     */
    public void method1() {
        // The constants follow N * 100000 + 23678. For example, value1 = 100000 + 23678 = 123678
        // and value3 = 300000 + 23678 = 323678.
        int value1 = 123678;
        System.out.println(value1);
        int value2 = 223678;
        System.out.println(value2);
        int value3 = 323678;
        System.out.println(value3);
        int value4 = 423678;
        System.out.println(value4);
        int value5 = 523678;
        System.out.println(value5);
        int value6 = 623678;
        System.out.println(value6);
        int value7 = 723678;
        System.out.println(value7);
        int value8 = 823678;
        System.out.println(value8);
        int value9 = 923678;
        System.out.println(value9);
        // value10 = 1000000 + 23678 = 1023678 is the first seven-digit value. Even the top value,
        // 1523678, fits easily in an int, whose maximum is 2147483647.
        int value10 = 1023678;
        System.out.println(value10);
        int value11 = 1123678;
        System.out.println(value11);
        int value12 = 1223678;
        System.out.println(value12);
        int value13 = 1323678;
        System.out.println(value13);
        int value14 = 1423678;
        System.out.println(value14);
        int value15 = 1523678;
        // println(int) appends the platform line separator after the digits, so the block ends on
        // a complete line.
        System.out.println(value15);
    }

    /**
     * Assigns and prints exactly the same fifteen constants as method1, so the two are
     * interchangeable in output. A constant changed here affects only this method.
     */
    public void method2() {
        int value1 = 123678;
        System.out.println(value1);
        int value2 = 223678;
        System.out.println(value2);
        int value3 = 323678;
        System.out.println(value3);
        int value4 = 423678;
        System.out.println(value4);
        int value5 = 523678;
        System.out.println(value5);
        int value6 = 623678;
        System.out.println(value6);
        int value7 = 723678;
        System.out.println(value7);
        int value8 = 823678;
        System.out.println(value8);
        int value9 = 923678;
        System.out.println(value9);
        int value10 = 1023678;
        System.out.println(value10);
        int value11 = 1123678;
        System.out.println(value11);
        int value12 = 1223678;
        System.out.println(value12);
        int value13 = 1323678;
        System.out.println(value13);
        int value14 = 1423678;
        System.out.println(value14);
        int value15 = 1523678;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, running from 123678 up to 1523678.
     */
    public void method3() {
        int value1 = 123678;
        System.out.println(value1);
        int value2 = 223678;
        System.out.println(value2);
        int value3 = 323678;
        System.out.println(value3);
        int value4 = 423678;
        System.out.println(value4);
        int value5 = 523678;
        System.out.println(value5);
        int value6 = 623678;
        System.out.println(value6);
        int value7 = 723678;
        System.out.println(value7);
        int value8 = 823678;
        System.out.println(value8);
        int value9 = 923678;
        System.out.println(value9);
        int value10 = 1023678;
        System.out.println(value10);
        int value11 = 1123678;
        System.out.println(value11);
        int value12 = 1223678;
        System.out.println(value12);
        int value13 = 1323678;
        System.out.println(value13);
        int value14 = 1423678;
        System.out.println(value14);
        int value15 = 1523678;
        System.out.println(value15);
    }

    /**
     * Since no field is read or written anywhere in the class, calling this before or after any
     * other method leaves its output unchanged.
     */
    public void method4() {
        int value1 = 123678;
        System.out.println(value1);
        int value2 = 223678;
        System.out.println(value2);
        int value3 = 323678;
        System.out.println(value3);
        int value4 = 423678;
        System.out.println(value4);
        int value5 = 523678;
        System.out.println(value5);
        int value6 = 623678;
        System.out.println(value6);
        int value7 = 723678;
        System.out.println(value7);
        int value8 = 823678;
        System.out.println(value8);
        int value9 = 923678;
        System.out.println(value9);
        int value10 = 1023678;
        System.out.println(value10);
        int value11 = 1123678;
        System.out.println(value11);
        int value12 = 1223678;
        System.out.println(value12);
        int value13 = 1323678;
        System.out.println(value13);
        int value14 = 1423678;
        System.out.println(value14);
        int value15 = 1523678;
        System.out.println(value15);
    }

    /**
     * PrintStream methods do not throw IOException; a write failure only sets an error flag,
     * readable with System.out.checkError(). The method therefore finishes its fifteen prints
     * regardless.
     */
    public void method5() {
        int value1 = 123678;
        System.out.println(value1);
        int value2 = 223678;
        System.out.println(value2);
        int value3 = 323678;
        System.out.println(value3);
        int value4 = 423678;
        System.out.println(value4);
        int value5 = 523678;
        System.out.println(value5);
        int value6 = 623678;
        System.out.println(value6);
        int value7 = 723678;
        System.out.println(value7);
        int value8 = 823678;
        System.out.println(value8);
        int value9 = 923678;
        System.out.println(value9);
        int value10 = 1023678;
        System.out.println(value10);
        int value11 = 1123678;
        System.out.println(value11);
        int value12 = 1223678;
        System.out.println(value12);
        int value13 = 1323678;
        System.out.println(value13);
        int value14 = 1423678;
        System.out.println(value14);
        int value15 = 1523678;
        System.out.println(value15);
    }

    /**
     * Prints the same values. The names value1 to value15 are scoped to this method alone and do
     * not conflict with the matching names elsewhere in the class.
     */
    public void method6() {
        int value1 = 123678;
        System.out.println(value1);
        int value2 = 223678;
        System.out.println(value2);
        int value3 = 323678;
        System.out.println(value3);
        int value4 = 423678;
        System.out.println(value4);
        int value5 = 523678;
        System.out.println(value5);
        int value6 = 623678;
        System.out.println(value6);
        int value7 = 723678;
        System.out.println(value7);
        int value8 = 823678;
        System.out.println(value8);
        int value9 = 923678;
        System.out.println(value9);
        int value10 = 1023678;
        System.out.println(value10);
        int value11 = 1123678;
        System.out.println(value11);
        int value12 = 1223678;
        System.out.println(value12);
        int value13 = 1323678;
        System.out.println(value13);
        int value14 = 1423678;
        System.out.println(value14);
        int value15 = 1523678;
        System.out.println(value15);
    }

    /**
     * Consecutive values still differ by 100000 here, for example value12 - value11 = 1223678 -
     * 1123678 = 100000.
     */
    public void method7() {
        int value1 = 123678;
        System.out.println(value1);
        int value2 = 223678;
        System.out.println(value2);
        int value3 = 323678;
        System.out.println(value3);
        int value4 = 423678;
        System.out.println(value4);
        int value5 = 523678;
        System.out.println(value5);
        int value6 = 623678;
        System.out.println(value6);
        int value7 = 723678;
        System.out.println(value7);
        int value8 = 823678;
        System.out.println(value8);
        int value9 = 923678;
        System.out.println(value9);
        int value10 = 1023678;
        System.out.println(value10);
        int value11 = 1123678;
        System.out.println(value11);
        int value12 = 1223678;
        System.out.println(value12);
        int value13 = 1323678;
        System.out.println(value13);
        int value14 = 1423678;
        System.out.println(value14);
        int value15 = 1523678;
        System.out.println(value15);
    }

    /**
     * Final one of the eight matching methods. Because it returns nothing, its effect can only be
     * seen in standard output.
     */
    public void method8() {
        int value1 = 123678;
        System.out.println(value1);
        int value2 = 223678;
        System.out.println(value2);
        int value3 = 323678;
        System.out.println(value3);
        int value4 = 423678;
        System.out.println(value4);
        int value5 = 523678;
        System.out.println(value5);
        int value6 = 623678;
        System.out.println(value6);
        int value7 = 723678;
        System.out.println(value7);
        int value8 = 823678;
        System.out.println(value8);
        int value9 = 923678;
        System.out.println(value9);
        int value10 = 1023678;
        System.out.println(value10);
        int value11 = 1123678;
        System.out.println(value11);
        int value12 = 1223678;
        System.out.println(value12);
        int value13 = 1323678;
        System.out.println(value13);
        int value14 = 1423678;
        System.out.println(value14);
        int value15 = 1523678;
        // value15 = 15 * 100000 + 23678 = 1523678, the largest number printed by this class.
        System.out.println(value15);
    }
}
