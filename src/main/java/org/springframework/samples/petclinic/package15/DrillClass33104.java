/*
 * Prints fixed integer constants to standard output, one per line, taking no arguments, keeping no
 * fields and returning nothing. Each of the eight public methods assigns fifteen local int values
 * and prints each one straight after assigning it, so one call writes fifteen lines in ascending
 * order. The methods neither share state nor call each other, so they can run in any order, any
 * number of times, with unchanged output. Every constant follows one rule: value N equals N times
 * 100000 plus 33104.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean. It has no fields and only the
 * implicit no-argument constructor, so it needs no dependencies. Calls leave the instance
 * unchanged, so one shared instance acts the same for everyone.
 */
@Component
class DrillClass33104 {
    /**
     * Writes fifteen lines to System.out, from 133104 up to 1533104 in steps of 100000, each as
     * decimal digits followed by a line separator; nothing is returned.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 33104 = 133104. The largest, value15, is 15 × 100000 + 33104
        // = 1533104, far below the int maximum of 2147483647, so no literal overflows.
        int value1 = 133104;
        // Each print immediately follows its assignment, so lines appear in declaration order;
        // moving a pair moves its output line.
        System.out.println(value1);
        int value2 = 233104;
        System.out.println(value2);
        int value3 = 333104;
        System.out.println(value3);
        int value4 = 433104;
        System.out.println(value4);
        int value5 = 533104;
        System.out.println(value5);
        int value6 = 633104;
        System.out.println(value6);
        int value7 = 733104;
        System.out.println(value7);
        int value8 = 833104;
        System.out.println(value8);
        int value9 = 933104;
        System.out.println(value9);
        // value10 is 10 × 100000 + 33104 = 1033104, the first seven-digit value, so printed lines
        // widen from six to seven characters from here on.
        int value10 = 1033104;
        System.out.println(value10);
        int value11 = 1133104;
        System.out.println(value11);
        int value12 = 1233104;
        System.out.println(value12);
        int value13 = 1333104;
        System.out.println(value13);
        int value14 = 1433104;
        System.out.println(value14);
        int value15 = 1533104;
        // This print finishes the call; the values are locals only, so no state carries over to
        // later calls.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because it holds the same literals; editing one
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 133104;
        System.out.println(value1);
        int value2 = 233104;
        System.out.println(value2);
        int value3 = 333104;
        System.out.println(value3);
        int value4 = 433104;
        System.out.println(value4);
        int value5 = 533104;
        System.out.println(value5);
        int value6 = 633104;
        System.out.println(value6);
        int value7 = 733104;
        System.out.println(value7);
        int value8 = 833104;
        System.out.println(value8);
        int value9 = 933104;
        System.out.println(value9);
        int value10 = 1033104;
        System.out.println(value10);
        int value11 = 1133104;
        System.out.println(value11);
        int value12 = 1233104;
        System.out.println(value12);
        int value13 = 1333104;
        System.out.println(value13);
        int value14 = 1433104;
        System.out.println(value14);
        int value15 = 1533104;
        System.out.println(value15);
    }

    /**
     * Also prints 133104 through 1533104; consecutive values always differ by 100000, for example
     * 333104 − 233104.
     */
    public void method3() {
        int value1 = 133104;
        System.out.println(value1);
        int value2 = 233104;
        System.out.println(value2);
        int value3 = 333104;
        System.out.println(value3);
        int value4 = 433104;
        System.out.println(value4);
        int value5 = 533104;
        System.out.println(value5);
        int value6 = 633104;
        System.out.println(value6);
        int value7 = 733104;
        System.out.println(value7);
        int value8 = 833104;
        System.out.println(value8);
        int value9 = 933104;
        System.out.println(value9);
        int value10 = 1033104;
        System.out.println(value10);
        int value11 = 1133104;
        System.out.println(value11);
        int value12 = 1233104;
        System.out.println(value12);
        int value13 = 1333104;
        System.out.println(value13);
        int value14 = 1433104;
        System.out.println(value14);
        int value15 = 1533104;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line output as the methods above; nothing external affects it, so
     * each call prints identical text.
     */
    public void method4() {
        int value1 = 133104;
        System.out.println(value1);
        int value2 = 233104;
        System.out.println(value2);
        int value3 = 333104;
        System.out.println(value3);
        int value4 = 433104;
        System.out.println(value4);
        int value5 = 533104;
        System.out.println(value5);
        int value6 = 633104;
        System.out.println(value6);
        int value7 = 733104;
        System.out.println(value7);
        int value8 = 833104;
        System.out.println(value8);
        int value9 = 933104;
        System.out.println(value9);
        int value10 = 1033104;
        System.out.println(value10);
        int value11 = 1133104;
        System.out.println(value11);
        int value12 = 1233104;
        System.out.println(value12);
        int value13 = 1333104;
        System.out.println(value13);
        int value14 = 1433104;
        System.out.println(value14);
        int value15 = 1533104;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; the last five digits of each value stay 33104 while the leading
     * part counts from 1 to 15.
     */
    public void method5() {
        int value1 = 133104;
        System.out.println(value1);
        int value2 = 233104;
        System.out.println(value2);
        int value3 = 333104;
        System.out.println(value3);
        int value4 = 433104;
        System.out.println(value4);
        int value5 = 533104;
        System.out.println(value5);
        int value6 = 633104;
        System.out.println(value6);
        int value7 = 733104;
        System.out.println(value7);
        int value8 = 833104;
        System.out.println(value8);
        int value9 = 933104;
        System.out.println(value9);
        int value10 = 1033104;
        System.out.println(value10);
        int value11 = 1133104;
        System.out.println(value11);
        int value12 = 1233104;
        System.out.println(value12);
        int value13 = 1333104;
        System.out.println(value13);
        int value14 = 1433104;
        System.out.println(value14);
        int value15 = 1533104;
        System.out.println(value15);
    }

    /**
     * Another identical body: fifteen assignments, each paired with a println(int) call that
     * writes the value in decimal.
     */
    public void method6() {
        int value1 = 133104;
        System.out.println(value1);
        int value2 = 233104;
        System.out.println(value2);
        int value3 = 333104;
        System.out.println(value3);
        int value4 = 433104;
        System.out.println(value4);
        int value5 = 533104;
        System.out.println(value5);
        int value6 = 633104;
        System.out.println(value6);
        int value7 = 733104;
        System.out.println(value7);
        int value8 = 833104;
        System.out.println(value8);
        int value9 = 933104;
        System.out.println(value9);
        int value10 = 1033104;
        System.out.println(value10);
        int value11 = 1133104;
        System.out.println(value11);
        int value12 = 1233104;
        System.out.println(value12);
        int value13 = 1333104;
        System.out.println(value13);
        int value14 = 1433104;
        System.out.println(value14);
        int value15 = 1533104;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so calling several of these methods repeats the
     * sequence once per call.
     */
    public void method7() {
        int value1 = 133104;
        System.out.println(value1);
        int value2 = 233104;
        System.out.println(value2);
        int value3 = 333104;
        System.out.println(value3);
        int value4 = 433104;
        System.out.println(value4);
        int value5 = 533104;
        System.out.println(value5);
        int value6 = 633104;
        System.out.println(value6);
        int value7 = 733104;
        System.out.println(value7);
        int value8 = 833104;
        System.out.println(value8);
        int value9 = 933104;
        System.out.println(value9);
        int value10 = 1033104;
        System.out.println(value10);
        int value11 = 1133104;
        System.out.println(value11);
        int value12 = 1233104;
        System.out.println(value12);
        int value13 = 1333104;
        System.out.println(value13);
        int value14 = 1433104;
        System.out.println(value14);
        int value15 = 1533104;
        System.out.println(value15);
    }

    /**
     * Final method, with the same fifteen values; its last print, 1533104, is the closing line of
     * a call.
     */
    public void method8() {
        int value1 = 133104;
        System.out.println(value1);
        int value2 = 233104;
        System.out.println(value2);
        int value3 = 333104;
        System.out.println(value3);
        int value4 = 433104;
        System.out.println(value4);
        int value5 = 533104;
        System.out.println(value5);
        int value6 = 633104;
        System.out.println(value6);
        int value7 = 733104;
        System.out.println(value7);
        int value8 = 833104;
        System.out.println(value8);
        int value9 = 933104;
        System.out.println(value9);
        int value10 = 1033104;
        System.out.println(value10);
        int value11 = 1133104;
        System.out.println(value11);
        int value12 = 1233104;
        System.out.println(value12);
        int value13 = 1333104;
        System.out.println(value13);
        int value14 = 1433104;
        System.out.println(value14);
        int value15 = 1533104;
        System.out.println(value15);
    }
}
