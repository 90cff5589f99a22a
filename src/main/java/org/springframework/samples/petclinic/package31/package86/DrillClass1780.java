/*
 * Prints fixed integer constants to standard output and does nothing else. The one class is a
 * Spring bean with eight public methods, and each takes no arguments, reads no fields and returns
 * nothing. Every method writes the same fifteen decimal numbers, one per line, from 11780 up to
 * 151780. With no shared state and no input, the methods can be called in any order, any number of
 * times, from any caller, and each call writes the same lines.
 */
package org.springframework.samples.petclinic.package31.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers one instance of this class as a bean. The
 * class is package-private, so code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass1780 {

    /**
     * Writes fifteen lines to System.out, one for each local, in declaration order. Each local is
     * assigned once and printed by the very next statement, so reordering the pairs changes only
     * the order of the printed lines.
     */
    public void method1() {
        // Each literal is its variable's index followed by 1780, so value1 is 11780 and value15 is
        // 151780. Consecutive values differ by 10000. The largest, 151780, is far below the int
        // limit of 2147483647, so no literal overflows.
        int value1 = 11780;
        System.out.println(value1);
        int value2 = 21780;
        System.out.println(value2);
        int value3 = 31780;
        System.out.println(value3);
        int value4 = 41780;
        System.out.println(value4);
        int value5 = 51780;
        System.out.println(value5);
        int value6 = 61780;
        System.out.println(value6);
        int value7 = 71780;
        System.out.println(value7);
        int value8 = 81780;
        System.out.println(value8);
        int value9 = 91780;
        System.out.println(value9);
        // The first five-digit index: 10 followed by 1780 gives 101780, which is 10000 more than
        // value9.
        int value10 = 101780;
        System.out.println(value10);
        int value11 = 111780;
        System.out.println(value11);
        int value12 = 121780;
        System.out.println(value12);
        int value13 = 131780;
        System.out.println(value13);
        int value14 = 141780;
        System.out.println(value14);
        int value15 = 151780;
        // PrintStream records I/O errors for checkError instead of throwing them, so this method
        // ends normally even if a write fails.
        System.out.println(value15);
    }

    /**
     * Same fifteen statements and literals as method1, so its output matches method1 line for
     * line. A change to the constants here does not carry over to the other seven methods.
     */
    public void method2() {
        int value1 = 11780;
        System.out.println(value1);
        int value2 = 21780;
        System.out.println(value2);
        int value3 = 31780;
        System.out.println(value3);
        int value4 = 41780;
        System.out.println(value4);
        int value5 = 51780;
        System.out.println(value5);
        int value6 = 61780;
        System.out.println(value6);
        int value7 = 71780;
        System.out.println(value7);
        int value8 = 81780;
        System.out.println(value8);
        int value9 = 91780;
        System.out.println(value9);
        int value10 = 101780;
        System.out.println(value10);
        int value11 = 111780;
        System.out.println(value11);
        int value12 = 121780;
        System.out.println(value12);
        int value13 = 131780;
        System.out.println(value13);
        int value14 = 141780;
        System.out.println(value14);
        int value15 = 151780;
        System.out.println(value15);
    }

    /**
     * Prints 11780 through 151780 in steps of 10000. It has no branches or loops, so every call
     * runs all thirty statements.
     */
    public void method3() {
        int value1 = 11780;
        System.out.println(value1);
        int value2 = 21780;
        System.out.println(value2);
        int value3 = 31780;
        System.out.println(value3);
        int value4 = 41780;
        System.out.println(value4);
        int value5 = 51780;
        System.out.println(value5);
        int value6 = 61780;
        System.out.println(value6);
        int value7 = 71780;
        System.out.println(value7);
        int value8 = 81780;
        System.out.println(value8);
        int value9 = 91780;
        System.out.println(value9);
        int value10 = 101780;
        System.out.println(value10);
        int value11 = 111780;
        System.out.println(value11);
        int value12 = 121780;
        System.out.println(value12);
        int value13 = 131780;
        System.out.println(value13);
        int value14 = 141780;
        System.out.println(value14);
        int value15 = 151780;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so no value can be null, empty or out of range. The
     * only outside factor is the stream that System.out points to, which System.setOut can replace
     * before the call.
     */
    public void method4() {
        int value1 = 11780;
        System.out.println(value1);
        int value2 = 21780;
        System.out.println(value2);
        int value3 = 31780;
        System.out.println(value3);
        int value4 = 41780;
        System.out.println(value4);
        int value5 = 51780;
        System.out.println(value5);
        int value6 = 61780;
        System.out.println(value6);
        int value7 = 71780;
        System.out.println(value7);
        int value8 = 81780;
        System.out.println(value8);
        int value9 = 91780;
        System.out.println(value9);
        int value10 = 101780;
        System.out.println(value10);
        int value11 = 111780;
        System.out.println(value11);
        int value12 = 121780;
        System.out.println(value12);
        int value13 = 131780;
        System.out.println(value13);
        int value14 = 141780;
        System.out.println(value14);
        int value15 = 151780;
        System.out.println(value15);
    }

    /**
     * Like every method in this class, it keeps nothing between calls. Calling it twice writes the
     * same fifteen lines twice.
     */
    public void method5() {
        int value1 = 11780;
        System.out.println(value1);
        int value2 = 21780;
        System.out.println(value2);
        int value3 = 31780;
        System.out.println(value3);
        int value4 = 41780;
        System.out.println(value4);
        int value5 = 51780;
        System.out.println(value5);
        int value6 = 61780;
        System.out.println(value6);
        int value7 = 71780;
        System.out.println(value7);
        int value8 = 81780;
        System.out.println(value8);
        int value9 = 91780;
        System.out.println(value9);
        int value10 = 101780;
        System.out.println(value10);
        int value11 = 111780;
        System.out.println(value11);
        int value12 = 121780;
        System.out.println(value12);
        int value13 = 131780;
        System.out.println(value13);
        int value14 = 141780;
        System.out.println(value14);
        int value15 = 151780;
        System.out.println(value15);
    }

    /**
     * The locals exist only inside this call, so two threads running it at once do not share any
     * of them. Their printed lines may still interleave on the shared System.out.
     */
    public void method6() {
        int value1 = 11780;
        System.out.println(value1);
        int value2 = 21780;
        System.out.println(value2);
        int value3 = 31780;
        System.out.println(value3);
        int value4 = 41780;
        System.out.println(value4);
        int value5 = 51780;
        System.out.println(value5);
        int value6 = 61780;
        System.out.println(value6);
        int value7 = 71780;
        System.out.println(value7);
        int value8 = 81780;
        System.out.println(value8);
        int value9 = 91780;
        System.out.println(value9);
        int value10 = 101780;
        System.out.println(value10);
        int value11 = 111780;
        System.out.println(value11);
        int value12 = 121780;
        System.out.println(value12);
        int value13 = 131780;
        System.out.println(value13);
        int value14 = 141780;
        System.out.println(value14);
        int value15 = 151780;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines, the first 11780 and the last 151780, the same as each of the other
     * methods.
     */
    public void method7() {
        int value1 = 11780;
        System.out.println(value1);
        int value2 = 21780;
        System.out.println(value2);
        int value3 = 31780;
        System.out.println(value3);
        int value4 = 41780;
        System.out.println(value4);
        int value5 = 51780;
        System.out.println(value5);
        int value6 = 61780;
        System.out.println(value6);
        int value7 = 71780;
        System.out.println(value7);
        int value8 = 81780;
        System.out.println(value8);
        int value9 = 91780;
        System.out.println(value9);
        int value10 = 101780;
        System.out.println(value10);
        int value11 = 111780;
        System.out.println(value11);
        int value12 = 121780;
        System.out.println(value12);
        int value13 = 131780;
        System.out.println(value13);
        int value14 = 141780;
        System.out.println(value14);
        int value15 = 151780;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 120 lines (8 times 15), which is the same block of
     * fifteen numbers repeated eight times.
     */
    public void method8() {
        int value1 = 11780;
        System.out.println(value1);
        int value2 = 21780;
        System.out.println(value2);
        int value3 = 31780;
        System.out.println(value3);
        int value4 = 41780;
        System.out.println(value4);
        int value5 = 51780;
        System.out.println(value5);
        int value6 = 61780;
        System.out.println(value6);
        int value7 = 71780;
        System.out.println(value7);
        int value8 = 81780;
        System.out.println(value8);
        int value9 = 91780;
        System.out.println(value9);
        int value10 = 101780;
        System.out.println(value10);
        int value11 = 111780;
        System.out.println(value11);
        int value12 = 121780;
        System.out.println(value12);
        int value13 = 131780;
        System.out.println(value13);
        int value14 = 141780;
        System.out.println(value14);
        // The last and largest value, 15 followed by 1780. It is 10000 more than value14, which is
        // 141780.
        int value15 = 151780;
        System.out.println(value15);
    }
}
