/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, from 126826 up to 1526826 in steps of 100000. The class holds
 * no fields, so the methods share no state, need no call order and give the same output every
 * time. Spring picks the class up as a bean, and its package-private visibility limits direct
 * references to this package.
 */
package org.springframework.samples.petclinic.package68.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning. In the default singleton scope one
 * instance serves every caller, which is harmless since calls leave no state behind.
 */
@Component
class DrillClass26826 {



    /**
     * Assigns and then immediately prints each local, so lines appear in declaration order. The
     * nth value is n times 100000 plus 26826: value1 is 126826 and value15 is 1526826, well inside
     * int range.
     */
    public void method1() {
        int value1 = 126826;
        System.out.println(value1);
        int value2 = 226826;
        System.out.println(value2);
        int value3 = 326826;
        System.out.println(value3);
        int value4 = 426826;
        System.out.println(value4);
        int value5 = 526826;
        System.out.println(value5);
        int value6 = 626826;
        System.out.println(value6);
        int value7 = 726826;
        System.out.println(value7);
        int value8 = 826826;
        System.out.println(value8);
        int value9 = 926826;
        System.out.println(value9);
        // Seven-digit values start here: 10 times 100000 plus 26826 gives 1026826.
        int value10 = 1026826;
        System.out.println(value10);
        int value11 = 1126826;
        System.out.println(value11);
        int value12 = 1226826;
        System.out.println(value12);
        int value13 = 1326826;
        System.out.println(value13);
        int value14 = 1426826;
        System.out.println(value14);
        int value15 = 1526826;
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen lines as method1. Each method declares its own locals, so editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 126826;
        System.out.println(value1);
        int value2 = 226826;
        System.out.println(value2);
        int value3 = 326826;
        System.out.println(value3);
        int value4 = 426826;
        System.out.println(value4);
        int value5 = 526826;
        System.out.println(value5);
        int value6 = 626826;
        System.out.println(value6);
        int value7 = 726826;
        System.out.println(value7);
        int value8 = 826826;
        System.out.println(value8);
        int value9 = 926826;
        System.out.println(value9);
        int value10 = 1026826;
        System.out.println(value10);
        int value11 = 1126826;
        System.out.println(value11);
        int value12 = 1226826;
        System.out.println(value12);
        int value13 = 1326826;
        System.out.println(value13);
        int value14 = 1426826;
        System.out.println(value14);
        int value15 = 1526826;
        System.out.println(value15);
    }


    /**
     * Identical output to method1. No input is read and no field is written, so every call prints
     * the same text.
     */
    public void method3() {
        int value1 = 126826;
        System.out.println(value1);
        int value2 = 226826;
        System.out.println(value2);
        int value3 = 326826;
        System.out.println(value3);
        int value4 = 426826;
        System.out.println(value4);
        int value5 = 526826;
        System.out.println(value5);
        int value6 = 626826;
        System.out.println(value6);
        int value7 = 726826;
        System.out.println(value7);
        int value8 = 826826;
        System.out.println(value8);
        int value9 = 926826;
        System.out.println(value9);
        int value10 = 1026826;
        System.out.println(value10);
        int value11 = 1126826;
        System.out.println(value11);
        int value12 = 1226826;
        System.out.println(value12);
        int value13 = 1326826;
        System.out.println(value13);
        int value14 = 1426826;
        System.out.println(value14);
        int value15 = 1526826;
        System.out.println(value15);
    }


    /**
     * Same sequence. Each int is printed in decimal and ended with the platform line separator.
     */
    public void method4() {
        int value1 = 126826;
        System.out.println(value1);
        int value2 = 226826;
        System.out.println(value2);
        int value3 = 326826;
        System.out.println(value3);
        int value4 = 426826;
        System.out.println(value4);
        int value5 = 526826;
        System.out.println(value5);
        int value6 = 626826;
        System.out.println(value6);
        int value7 = 726826;
        System.out.println(value7);
        int value8 = 826826;
        System.out.println(value8);
        int value9 = 926826;
        System.out.println(value9);
        int value10 = 1026826;
        System.out.println(value10);
        int value11 = 1126826;
        System.out.println(value11);
        int value12 = 1226826;
        System.out.println(value12);
        int value13 = 1326826;
        System.out.println(value13);
        int value14 = 1426826;
        System.out.println(value14);
        int value15 = 1526826;
        System.out.println(value15);
    }


    /**
     * Same fifteen lines. Concurrent callers each get whole lines, but lines from separate calls
     * may interleave on standard output.
     */
    public void method5() {
        int value1 = 126826;
        System.out.println(value1);
        int value2 = 226826;
        System.out.println(value2);
        int value3 = 326826;
        System.out.println(value3);
        int value4 = 426826;
        System.out.println(value4);
        int value5 = 526826;
        System.out.println(value5);
        int value6 = 626826;
        System.out.println(value6);
        int value7 = 726826;
        System.out.println(value7);
        int value8 = 826826;
        System.out.println(value8);
        int value9 = 926826;
        System.out.println(value9);
        int value10 = 1026826;
        System.out.println(value10);
        int value11 = 1126826;
        System.out.println(value11);
        int value12 = 1226826;
        System.out.println(value12);
        int value13 = 1326826;
        System.out.println(value13);
        int value14 = 1426826;
        System.out.println(value14);
        int value15 = 1526826;
        System.out.println(value15);
    }


    /**
     * Same values. PrintStream sets an internal error flag on a failed write rather than throwing,
     * so the method completes normally.
     */
    public void method6() {
        int value1 = 126826;
        System.out.println(value1);
        int value2 = 226826;
        System.out.println(value2);
        int value3 = 326826;
        System.out.println(value3);
        int value4 = 426826;
        System.out.println(value4);
        int value5 = 526826;
        System.out.println(value5);
        int value6 = 626826;
        System.out.println(value6);
        int value7 = 726826;
        System.out.println(value7);
        int value8 = 826826;
        System.out.println(value8);
        int value9 = 926826;
        System.out.println(value9);
        int value10 = 1026826;
        System.out.println(value10);
        int value11 = 1126826;
        System.out.println(value11);
        int value12 = 1226826;
        System.out.println(value12);
        int value13 = 1326826;
        System.out.println(value13);
        int value14 = 1426826;
        System.out.println(value14);
        int value15 = 1526826;
        System.out.println(value15);
    }


    /**
     * Same output as the others. With no parameters there is no null or empty case to handle.
     */
    public void method7() {
        int value1 = 126826;
        System.out.println(value1);
        int value2 = 226826;
        System.out.println(value2);
        int value3 = 326826;
        System.out.println(value3);
        int value4 = 426826;
        System.out.println(value4);
        int value5 = 526826;
        System.out.println(value5);
        int value6 = 626826;
        System.out.println(value6);
        int value7 = 726826;
        System.out.println(value7);
        int value8 = 826826;
        System.out.println(value8);
        int value9 = 926826;
        System.out.println(value9);
        int value10 = 1026826;
        System.out.println(value10);
        int value11 = 1126826;
        System.out.println(value11);
        int value12 = 1226826;
        System.out.println(value12);
        int value13 = 1326826;
        System.out.println(value13);
        int value14 = 1426826;
        System.out.println(value14);
        int value15 = 1526826;
        System.out.println(value15);
    }


    /**
     * Final method with this output. Its last line is 15 times 100000 plus 26826, printed as
     * 1526826.
     */
    public void method8() {
        int value1 = 126826;
        System.out.println(value1);
        int value2 = 226826;
        System.out.println(value2);
        int value3 = 326826;
        System.out.println(value3);
        int value4 = 426826;
        System.out.println(value4);
        int value5 = 526826;
        System.out.println(value5);
        int value6 = 626826;
        System.out.println(value6);
        int value7 = 726826;
        System.out.println(value7);
        int value8 = 826826;
        System.out.println(value8);
        int value9 = 926826;
        System.out.println(value9);
        int value10 = 1026826;
        System.out.println(value10);
        int value11 = 1126826;
        System.out.println(value11);
        int value12 = 1226826;
        System.out.println(value12);
        int value13 = 1326826;
        System.out.println(value13);
        int value14 = 1426826;
        System.out.println(value14);
        int value15 = 1526826;
        System.out.println(value15);
    }

}
