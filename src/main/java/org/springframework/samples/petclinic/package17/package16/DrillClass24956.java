/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called. The methods take no arguments, return nothing and share no fields, so calls
 * can come in any order without changing what each prints. Each method assigns fifteen local
 * constants and prints each immediately, giving the same fifteen lines on every call. The constant
 * at position k equals k * 100000 + 24956, for k from 1 to 15, so consecutive lines differ by
 * exactly 100000.
 */
package org.springframework.samples.petclinic.package17.package16;

import org.springframework.stereotype.Component;

/**
 * With no fields there is nothing to share between callers except standard output. Concurrent
 * calls can only mix the order of lines, not their values. The type is package-private, so only
 * this package can refer to it by name.
 */
@Component
class DrillClass24956 {

    /**
     * Writes 124956 first and 1524956 last, one value per line, fifteen lines in all.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 24956 = 124956, and each later constant adds another
        // 100000.
        int value1 = 124956;
        System.out.println(value1);
        int value2 = 224956;
        System.out.println(value2);
        int value3 = 324956;
        System.out.println(value3);
        int value4 = 424956;
        System.out.println(value4);
        int value5 = 524956;
        System.out.println(value5);
        int value6 = 624956;
        System.out.println(value6);
        int value7 = 724956;
        System.out.println(value7);
        int value8 = 824956;
        System.out.println(value8);
        int value9 = 924956;
        System.out.println(value9);
        // Position 10 is the first seven-digit value, 10 * 100000 + 24956 = 1024956, so lines from
        // here on are one character wider.
        int value10 = 1024956;
        System.out.println(value10);
        int value11 = 1124956;
        System.out.println(value11);
        int value12 = 1224956;
        System.out.println(value12);
        int value13 = 1324956;
        System.out.println(value13);
        int value14 = 1424956;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 24956 = 1524956, stays well under the int limit of
        // 2147483647, so there is no overflow.
        int value15 = 1524956;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Calling both prints the fifteen-line sequence twice, thirty lines in
     * total.
     */
    public void method2() {
        int value1 = 124956;
        System.out.println(value1);
        int value2 = 224956;
        System.out.println(value2);
        int value3 = 324956;
        System.out.println(value3);
        int value4 = 424956;
        System.out.println(value4);
        int value5 = 524956;
        System.out.println(value5);
        int value6 = 624956;
        System.out.println(value6);
        int value7 = 724956;
        System.out.println(value7);
        int value8 = 824956;
        System.out.println(value8);
        int value9 = 924956;
        System.out.println(value9);
        int value10 = 1024956;
        System.out.println(value10);
        int value11 = 1124956;
        System.out.println(value11);
        int value12 = 1224956;
        System.out.println(value12);
        int value13 = 1324956;
        System.out.println(value13);
        int value14 = 1424956;
        System.out.println(value14);
        int value15 = 1524956;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Editing one constant here without editing the other seven methods makes
     * their outputs differ.
     */
    public void method3() {
        int value1 = 124956;
        System.out.println(value1);
        int value2 = 224956;
        System.out.println(value2);
        int value3 = 324956;
        System.out.println(value3);
        int value4 = 424956;
        System.out.println(value4);
        int value5 = 524956;
        System.out.println(value5);
        int value6 = 624956;
        System.out.println(value6);
        int value7 = 724956;
        System.out.println(value7);
        int value8 = 824956;
        System.out.println(value8);
        int value9 = 924956;
        System.out.println(value9);
        int value10 = 1024956;
        System.out.println(value10);
        int value11 = 1124956;
        System.out.println(value11);
        int value12 = 1224956;
        System.out.println(value12);
        int value13 = 1324956;
        System.out.println(value13);
        int value14 = 1424956;
        System.out.println(value14);
        int value15 = 1524956;
        System.out.println(value15);
    }

    /**
     * Has no input to check and no return value. A failing output stream sets the stream's error
     * flag rather than throwing from println.
     */
    public void method4() {
        int value1 = 124956;
        System.out.println(value1);
        int value2 = 224956;
        System.out.println(value2);
        int value3 = 324956;
        System.out.println(value3);
        int value4 = 424956;
        System.out.println(value4);
        int value5 = 524956;
        System.out.println(value5);
        int value6 = 624956;
        System.out.println(value6);
        int value7 = 724956;
        System.out.println(value7);
        int value8 = 824956;
        System.out.println(value8);
        int value9 = 924956;
        System.out.println(value9);
        int value10 = 1024956;
        System.out.println(value10);
        int value11 = 1124956;
        System.out.println(value11);
        int value12 = 1224956;
        System.out.println(value12);
        int value13 = 1324956;
        System.out.println(value13);
        int value14 = 1424956;
        System.out.println(value14);
        int value15 = 1524956;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so two threads calling methods here can have their lines
     * interleaved.
     */
    public void method5() {
        int value1 = 124956;
        System.out.println(value1);
        int value2 = 224956;
        System.out.println(value2);
        int value3 = 324956;
        System.out.println(value3);
        int value4 = 424956;
        System.out.println(value4);
        int value5 = 524956;
        System.out.println(value5);
        int value6 = 624956;
        System.out.println(value6);
        int value7 = 724956;
        System.out.println(value7);
        int value8 = 824956;
        System.out.println(value8);
        int value9 = 924956;
        System.out.println(value9);
        int value10 = 1024956;
        System.out.println(value10);
        int value11 = 1124956;
        System.out.println(value11);
        int value12 = 1224956;
        System.out.println(value12);
        int value13 = 1324956;
        System.out.println(value13);
        int value14 = 1424956;
        System.out.println(value14);
        int value15 = 1524956;
        System.out.println(value15);
    }

    /**
     * Output equals method1 line for line, written one line at a time.
     */
    public void method6() {
        int value1 = 124956;
        System.out.println(value1);
        int value2 = 224956;
        System.out.println(value2);
        int value3 = 324956;
        System.out.println(value3);
        int value4 = 424956;
        System.out.println(value4);
        int value5 = 524956;
        System.out.println(value5);
        int value6 = 624956;
        System.out.println(value6);
        int value7 = 724956;
        System.out.println(value7);
        int value8 = 824956;
        System.out.println(value8);
        int value9 = 924956;
        System.out.println(value9);
        int value10 = 1024956;
        System.out.println(value10);
        int value11 = 1124956;
        System.out.println(value11);
        int value12 = 1224956;
        System.out.println(value12);
        int value13 = 1324956;
        System.out.println(value13);
        int value14 = 1424956;
        System.out.println(value14);
        int value15 = 1524956;
        System.out.println(value15);
    }

    /**
     * Prints 124956 through 1524956 in steps of 100000.
     */
    public void method7() {
        int value1 = 124956;
        System.out.println(value1);
        int value2 = 224956;
        System.out.println(value2);
        int value3 = 324956;
        System.out.println(value3);
        int value4 = 424956;
        System.out.println(value4);
        int value5 = 524956;
        System.out.println(value5);
        int value6 = 624956;
        System.out.println(value6);
        int value7 = 724956;
        System.out.println(value7);
        int value8 = 824956;
        System.out.println(value8);
        int value9 = 924956;
        System.out.println(value9);
        int value10 = 1024956;
        System.out.println(value10);
        int value11 = 1124956;
        System.out.println(value11);
        int value12 = 1224956;
        System.out.println(value12);
        int value13 = 1324956;
        System.out.println(value13);
        int value14 = 1424956;
        System.out.println(value14);
        int value15 = 1524956;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as the others.
     */
    public void method8() {
        int value1 = 124956;
        System.out.println(value1);
        int value2 = 224956;
        System.out.println(value2);
        int value3 = 324956;
        System.out.println(value3);
        int value4 = 424956;
        System.out.println(value4);
        int value5 = 524956;
        System.out.println(value5);
        int value6 = 624956;
        System.out.println(value6);
        int value7 = 724956;
        System.out.println(value7);
        int value8 = 824956;
        System.out.println(value8);
        int value9 = 924956;
        System.out.println(value9);
        int value10 = 1024956;
        System.out.println(value10);
        int value11 = 1124956;
        System.out.println(value11);
        int value12 = 1224956;
        System.out.println(value12);
        int value13 = 1324956;
        System.out.println(value13);
        int value14 = 1424956;
        System.out.println(value14);
        int value15 = 1524956;
        // Every method in this class ends by printing 1524956.
        System.out.println(value15);
    }

}
