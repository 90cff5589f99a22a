/*
 * Writes fixed integer constants to standard output from eight public no-argument methods that
 * each print the same fifteen values in ascending order. Each value lives in a local variable and
 * is printed right after it is set, so a call produces fifteen lines and leaves nothing behind.
 * With no fields, the methods share no state, so they can be called in any order or any number of
 * times with identical results. The class is package-private and annotated so that Spring
 * component scanning can register it as a bean.
 */
package org.springframework.samples.petclinic.package24.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class even though it is package-private. By default Spring
 * keeps a single instance, which is unproblematic because the methods keep no per-call or
 * per-instance data.
 */
@Component
class DrillClass26667 {
    /**
     * Prints 126667 up to 1526667, where value N equals N times 100000 plus 26667. For example,
     * value1 is 1*100000+26667 = 126667 and value9 is 9*100000+26667 = 926667.
     */
    public void method1() {
        // Each assignment is immediately followed by its print, so the lines appear in the order
        // value1 to value15, and each printed number is the literal on the line above.
        int value1 = 126667;
        System.out.println(value1);
        int value2 = 226667;
        System.out.println(value2);
        int value3 = 326667;
        System.out.println(value3);
        int value4 = 426667;
        System.out.println(value4);
        int value5 = 526667;
        System.out.println(value5);
        int value6 = 626667;
        System.out.println(value6);
        int value7 = 726667;
        System.out.println(value7);
        int value8 = 826667;
        System.out.println(value8);
        int value9 = 926667;
        System.out.println(value9);
        // Here the values grow to seven digits (10*100000+26667 = 1026667). The maximum, 1526667,
        // is well inside the int range, so no overflow is possible.
        int value10 = 1026667;
        System.out.println(value10);
        int value11 = 1126667;
        System.out.println(value11);
        int value12 = 1226667;
        System.out.println(value12);
        int value13 = 1326667;
        System.out.println(value13);
        int value14 = 1426667;
        System.out.println(value14);
        // This is the fifteenth and final value. println(int) prints it in decimal followed by the
        // line separator.
        int value15 = 1526667;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1, so calling either gives the same fifteen lines. Keeping
     * the eight methods in step means editing every copy when a value changes.
     */
    public void method2() {
        int value1 = 126667;
        System.out.println(value1);
        int value2 = 226667;
        System.out.println(value2);
        int value3 = 326667;
        System.out.println(value3);
        int value4 = 426667;
        System.out.println(value4);
        int value5 = 526667;
        System.out.println(value5);
        int value6 = 626667;
        System.out.println(value6);
        int value7 = 726667;
        System.out.println(value7);
        int value8 = 826667;
        System.out.println(value8);
        int value9 = 926667;
        System.out.println(value9);
        int value10 = 1026667;
        System.out.println(value10);
        int value11 = 1126667;
        System.out.println(value11);
        int value12 = 1226667;
        System.out.println(value12);
        int value13 = 1326667;
        System.out.println(value13);
        int value14 = 1426667;
        System.out.println(value14);
        int value15 = 1526667;
        System.out.println(value15);
    }

    /**
     * Again prints 126667 through 1526667. The local names repeat those in other methods without
     * conflict, since each method has its own scope.
     */
    public void method3() {
        int value1 = 126667;
        System.out.println(value1);
        int value2 = 226667;
        System.out.println(value2);
        int value3 = 326667;
        System.out.println(value3);
        int value4 = 426667;
        System.out.println(value4);
        int value5 = 526667;
        System.out.println(value5);
        int value6 = 626667;
        System.out.println(value6);
        int value7 = 726667;
        System.out.println(value7);
        int value8 = 826667;
        System.out.println(value8);
        int value9 = 926667;
        System.out.println(value9);
        int value10 = 1026667;
        System.out.println(value10);
        int value11 = 1126667;
        System.out.println(value11);
        int value12 = 1226667;
        System.out.println(value12);
        int value13 = 1326667;
        System.out.println(value13);
        int value14 = 1426667;
        System.out.println(value14);
        int value15 = 1526667;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1 and returns nothing, so its only effect is the text
     * written to System.out.
     */
    public void method4() {
        int value1 = 126667;
        System.out.println(value1);
        int value2 = 226667;
        System.out.println(value2);
        int value3 = 326667;
        System.out.println(value3);
        int value4 = 426667;
        System.out.println(value4);
        int value5 = 526667;
        System.out.println(value5);
        int value6 = 626667;
        System.out.println(value6);
        int value7 = 726667;
        System.out.println(value7);
        int value8 = 826667;
        System.out.println(value8);
        int value9 = 926667;
        System.out.println(value9);
        int value10 = 1026667;
        System.out.println(value10);
        int value11 = 1126667;
        System.out.println(value11);
        int value12 = 1226667;
        System.out.println(value12);
        int value13 = 1326667;
        System.out.println(value13);
        int value14 = 1426667;
        System.out.println(value14);
        int value15 = 1526667;
        System.out.println(value15);
    }

    /**
     * Identical sequence. Output follows whatever stream System.out currently refers to, so a
     * replacement installed with System.setOut receives these lines.
     */
    public void method5() {
        int value1 = 126667;
        System.out.println(value1);
        int value2 = 226667;
        System.out.println(value2);
        int value3 = 326667;
        System.out.println(value3);
        int value4 = 426667;
        System.out.println(value4);
        int value5 = 526667;
        System.out.println(value5);
        int value6 = 626667;
        System.out.println(value6);
        int value7 = 726667;
        System.out.println(value7);
        int value8 = 826667;
        System.out.println(value8);
        int value9 = 926667;
        System.out.println(value9);
        int value10 = 1026667;
        System.out.println(value10);
        int value11 = 1126667;
        System.out.println(value11);
        int value12 = 1226667;
        System.out.println(value12);
        int value13 = 1326667;
        System.out.println(value13);
        int value14 = 1426667;
        System.out.println(value14);
        int value15 = 1526667;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No lock spans the sequence, so concurrent calls may
     * interleave their lines in the output.
     */
    public void method6() {
        int value1 = 126667;
        System.out.println(value1);
        int value2 = 226667;
        System.out.println(value2);
        int value3 = 326667;
        System.out.println(value3);
        int value4 = 426667;
        System.out.println(value4);
        int value5 = 526667;
        System.out.println(value5);
        int value6 = 626667;
        System.out.println(value6);
        int value7 = 726667;
        System.out.println(value7);
        int value8 = 826667;
        System.out.println(value8);
        int value9 = 926667;
        System.out.println(value9);
        int value10 = 1026667;
        System.out.println(value10);
        int value11 = 1126667;
        System.out.println(value11);
        int value12 = 1226667;
        System.out.println(value12);
        int value13 = 1326667;
        System.out.println(value13);
        int value14 = 1426667;
        System.out.println(value14);
        int value15 = 1526667;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each call starts fresh with new locals, so repeated calls print the
     * run once per call.
     */
    public void method7() {
        int value1 = 126667;
        System.out.println(value1);
        int value2 = 226667;
        System.out.println(value2);
        int value3 = 326667;
        System.out.println(value3);
        int value4 = 426667;
        System.out.println(value4);
        int value5 = 526667;
        System.out.println(value5);
        int value6 = 626667;
        System.out.println(value6);
        int value7 = 726667;
        System.out.println(value7);
        int value8 = 826667;
        System.out.println(value8);
        int value9 = 926667;
        System.out.println(value9);
        int value10 = 1026667;
        System.out.println(value10);
        int value11 = 1126667;
        System.out.println(value11);
        int value12 = 1226667;
        System.out.println(value12);
        int value13 = 1326667;
        System.out.println(value13);
        int value14 = 1426667;
        System.out.println(value14);
        int value15 = 1526667;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight copies, and it prints the same values from 126667 to 1526667.
     */
    public void method8() {
        int value1 = 126667;
        System.out.println(value1);
        int value2 = 226667;
        System.out.println(value2);
        int value3 = 326667;
        System.out.println(value3);
        int value4 = 426667;
        System.out.println(value4);
        int value5 = 526667;
        System.out.println(value5);
        int value6 = 626667;
        System.out.println(value6);
        int value7 = 726667;
        System.out.println(value7);
        int value8 = 826667;
        System.out.println(value8);
        int value9 = 926667;
        System.out.println(value9);
        int value10 = 1026667;
        System.out.println(value10);
        int value11 = 1126667;
        System.out.println(value11);
        int value12 = 1226667;
        System.out.println(value12);
        int value13 = 1326667;
        System.out.println(value13);
        int value14 = 1426667;
        System.out.println(value14);
        int value15 = 1526667;
        // The method ends after this print and returns normally, with all fifteen lines written.
        System.out.println(value15);
    }
}
