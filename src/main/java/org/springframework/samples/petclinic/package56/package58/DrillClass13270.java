/*
 * Writes fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each one with System.out.println
 * right after assigning it, so every call emits fifteen lines in a fixed order. The class has no
 * fields, so the methods share no state and need no call order, and they print the same lines
 * however often they run. The constants follow one rule, value n equals n times 100000 plus 13270:
 * 113270 for n = 1 up to 1513270 for n = 15.
 */
package org.springframework.samples.petclinic.package56.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean. The type itself is
 * package-private, so code outside this package cannot refer to it by name.
 */
@Component
class DrillClass13270 {

    /**
     * Prints 113270 through 1513270 in ascending order of n, one per line. Each println writes the
     * decimal digits followed by the line separator; nothing is returned or stored.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the printed order matches the
        // declaration order; moving a pair moves its line in the output.
        int value1 = 113270;
        System.out.println(value1);
        int value2 = 213270;
        System.out.println(value2);
        int value3 = 313270;
        System.out.println(value3);
        int value4 = 413270;
        System.out.println(value4);
        int value5 = 513270;
        System.out.println(value5);
        int value6 = 613270;
        System.out.println(value6);
        int value7 = 713270;
        System.out.println(value7);
        int value8 = 813270;
        System.out.println(value8);
        int value9 = 913270;
        System.out.println(value9);
        int value10 = 1013270;
        System.out.println(value10);
        int value11 = 1113270;
        System.out.println(value11);
        int value12 = 1213270;
        System.out.println(value12);
        int value13 = 1313270;
        System.out.println(value13);
        int value14 = 1413270;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 13270 = 1513270, is far below Integer.MAX_VALUE, so
        // no literal here can overflow an int.
        int value15 = 1513270;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The two methods share no code, so keeping their
     * output alike means editing each one.
     */
    public void method2() {
        int value1 = 113270;
        System.out.println(value1);
        int value2 = 213270;
        System.out.println(value2);
        int value3 = 313270;
        System.out.println(value3);
        int value4 = 413270;
        System.out.println(value4);
        int value5 = 513270;
        System.out.println(value5);
        int value6 = 613270;
        System.out.println(value6);
        int value7 = 713270;
        System.out.println(value7);
        int value8 = 813270;
        System.out.println(value8);
        int value9 = 913270;
        System.out.println(value9);
        int value10 = 1013270;
        System.out.println(value10);
        int value11 = 1113270;
        System.out.println(value11);
        int value12 = 1213270;
        System.out.println(value12);
        int value13 = 1313270;
        System.out.println(value13);
        int value14 = 1413270;
        System.out.println(value14);
        int value15 = 1513270;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so a stream
     * installed with System.setOut receives these lines instead of the console.
     */
    public void method3() {
        int value1 = 113270;
        System.out.println(value1);
        int value2 = 213270;
        System.out.println(value2);
        int value3 = 313270;
        System.out.println(value3);
        int value4 = 413270;
        System.out.println(value4);
        int value5 = 513270;
        System.out.println(value5);
        int value6 = 613270;
        System.out.println(value6);
        int value7 = 713270;
        System.out.println(value7);
        int value8 = 813270;
        System.out.println(value8);
        int value9 = 913270;
        System.out.println(value9);
        int value10 = 1013270;
        System.out.println(value10);
        int value11 = 1113270;
        System.out.println(value11);
        int value12 = 1213270;
        System.out.println(value12);
        int value13 = 1313270;
        System.out.println(value13);
        int value14 = 1413270;
        System.out.println(value14);
        int value15 = 1513270;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Calls made from several threads at once can interleave their lines in
     * the output.
     */
    public void method4() {
        int value1 = 113270;
        System.out.println(value1);
        int value2 = 213270;
        System.out.println(value2);
        int value3 = 313270;
        System.out.println(value3);
        int value4 = 413270;
        System.out.println(value4);
        int value5 = 513270;
        System.out.println(value5);
        int value6 = 613270;
        System.out.println(value6);
        int value7 = 713270;
        System.out.println(value7);
        int value8 = 813270;
        System.out.println(value8);
        int value9 = 913270;
        System.out.println(value9);
        int value10 = 1013270;
        System.out.println(value10);
        int value11 = 1113270;
        System.out.println(value11);
        int value12 = 1213270;
        System.out.println(value12);
        int value13 = 1313270;
        System.out.println(value13);
        int value14 = 1413270;
        System.out.println(value14);
        int value15 = 1513270;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so there is no null, empty or invalid input to
     * handle. PrintStream does not throw IOException on a failed write; it records the failure,
     * which System.out.checkError() reports.
     */
    public void method5() {
        int value1 = 113270;
        System.out.println(value1);
        int value2 = 213270;
        System.out.println(value2);
        int value3 = 313270;
        System.out.println(value3);
        int value4 = 413270;
        System.out.println(value4);
        int value5 = 513270;
        System.out.println(value5);
        int value6 = 613270;
        System.out.println(value6);
        int value7 = 713270;
        System.out.println(value7);
        int value8 = 813270;
        System.out.println(value8);
        int value9 = 913270;
        System.out.println(value9);
        int value10 = 1013270;
        System.out.println(value10);
        int value11 = 1113270;
        System.out.println(value11);
        int value12 = 1213270;
        System.out.println(value12);
        int value13 = 1313270;
        System.out.println(value13);
        int value14 = 1413270;
        System.out.println(value14);
        int value15 = 1513270;
        System.out.println(value15);
    }

    /**
     * Consecutive constants differ by 100000; for example value6 = 613270 and value7 = 713270.
     */
    public void method6() {
        int value1 = 113270;
        System.out.println(value1);
        int value2 = 213270;
        System.out.println(value2);
        int value3 = 313270;
        System.out.println(value3);
        int value4 = 413270;
        System.out.println(value4);
        int value5 = 513270;
        System.out.println(value5);
        int value6 = 613270;
        System.out.println(value6);
        int value7 = 713270;
        System.out.println(value7);
        int value8 = 813270;
        System.out.println(value8);
        int value9 = 913270;
        System.out.println(value9);
        int value10 = 1013270;
        System.out.println(value10);
        int value11 = 1113270;
        System.out.println(value11);
        int value12 = 1213270;
        System.out.println(value12);
        int value13 = 1313270;
        System.out.println(value13);
        int value14 = 1413270;
        System.out.println(value14);
        int value15 = 1513270;
        System.out.println(value15);
    }

    /**
     * Every value is a literal held in a local, so the method keeps nothing after it returns and
     * the next call starts from the same state.
     */
    public void method7() {
        int value1 = 113270;
        System.out.println(value1);
        int value2 = 213270;
        System.out.println(value2);
        int value3 = 313270;
        System.out.println(value3);
        int value4 = 413270;
        System.out.println(value4);
        int value5 = 513270;
        System.out.println(value5);
        int value6 = 613270;
        System.out.println(value6);
        int value7 = 713270;
        System.out.println(value7);
        int value8 = 813270;
        System.out.println(value8);
        int value9 = 913270;
        System.out.println(value9);
        int value10 = 1013270;
        System.out.println(value10);
        int value11 = 1113270;
        System.out.println(value11);
        int value12 = 1213270;
        System.out.println(value12);
        int value13 = 1313270;
        System.out.println(value13);
        int value14 = 1413270;
        System.out.println(value14);
        int value15 = 1513270;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches the others line for line, from 113270 to
     * 1513270.
     */
    public void method8() {
        int value1 = 113270;
        System.out.println(value1);
        int value2 = 213270;
        System.out.println(value2);
        int value3 = 313270;
        System.out.println(value3);
        int value4 = 413270;
        System.out.println(value4);
        int value5 = 513270;
        System.out.println(value5);
        int value6 = 613270;
        System.out.println(value6);
        int value7 = 713270;
        System.out.println(value7);
        int value8 = 813270;
        System.out.println(value8);
        int value9 = 913270;
        System.out.println(value9);
        int value10 = 1013270;
        System.out.println(value10);
        int value11 = 1113270;
        System.out.println(value11);
        int value12 = 1213270;
        System.out.println(value12);
        int value13 = 1313270;
        System.out.println(value13);
        int value14 = 1413270;
        System.out.println(value14);
        // The method returns void, so a caller cannot learn from the return what was written; the
        // printed lines are its only effect.
        int value15 = 1513270;
        System.out.println(value15);
    }

}
