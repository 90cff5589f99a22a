/*
 * Prints fixed integer constants to standard output and does nothing else. The class is marked as
 * a Spring component, so component scanning can register it as a bean, and it has no fields, so an
 * instance keeps no state between calls. Each of the eight public methods takes no arguments,
 * returns nothing and writes the same fifteen numbers, one per line, in the same order. The
 * methods do not call one another, so they can run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package59.package67;

import org.springframework.stereotype.Component;

// Drill component 1372 in package 59/67
@Component
class DrillClass1372 {

    /**
     * Assigns fifteen local int constants and prints each one right after assigning it, so the
     * output is fifteen lines in one pattern: the nth value is n times 10000 plus 1372, which
     * gives 11372 for n = 1 and 151372 for n = 15. Each local is read exactly once and goes out of
     * scope when the method returns.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // step emits 11372 and a newline.
        int value1 = 11372;
        System.out.println(value1);
        int value2 = 21372;
        System.out.println(value2);
        int value3 = 31372;
        System.out.println(value3);
        int value4 = 41372;
        System.out.println(value4);
        int value5 = 51372;
        System.out.println(value5);
        int value6 = 61372;
        System.out.println(value6);
        int value7 = 71372;
        System.out.println(value7);
        int value8 = 81372;
        System.out.println(value8);
        int value9 = 91372;
        System.out.println(value9);
        int value10 = 101372;
        System.out.println(value10);
        int value11 = 111372;
        System.out.println(value11);
        int value12 = 121372;
        System.out.println(value12);
        int value13 = 131372;
        System.out.println(value13);
        int value14 = 141372;
        System.out.println(value14);
        // The largest value here, 151372, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in this class can overflow an int; a literal above that limit would fail to
        // compile rather than wrap around.
        int value15 = 151372;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. The two methods share no
     * code, so any change to the numbers or their order has to be made in each method for their
     * output to stay the same.
     */
    public void method2() {
        int value1 = 11372;
        System.out.println(value1);
        int value2 = 21372;
        System.out.println(value2);
        int value3 = 31372;
        System.out.println(value3);
        int value4 = 41372;
        System.out.println(value4);
        int value5 = 51372;
        System.out.println(value5);
        int value6 = 61372;
        System.out.println(value6);
        int value7 = 71372;
        System.out.println(value7);
        int value8 = 81372;
        System.out.println(value8);
        int value9 = 91372;
        System.out.println(value9);
        int value10 = 101372;
        System.out.println(value10);
        int value11 = 111372;
        System.out.println(value11);
        int value12 = 121372;
        System.out.println(value12);
        int value13 = 131372;
        System.out.println(value13);
        int value14 = 141372;
        System.out.println(value14);
        int value15 = 151372;
        System.out.println(value15);
    }

    /**
     * Writes lines from 11372 up to 151372 in steps of 10000. Because the method reads no state,
     * its output does not depend on which other methods ran before it.
     */
    public void method3() {
        int value1 = 11372;
        System.out.println(value1);
        int value2 = 21372;
        System.out.println(value2);
        int value3 = 31372;
        System.out.println(value3);
        int value4 = 41372;
        System.out.println(value4);
        int value5 = 51372;
        System.out.println(value5);
        int value6 = 61372;
        System.out.println(value6);
        int value7 = 71372;
        System.out.println(value7);
        int value8 = 81372;
        System.out.println(value8);
        int value9 = 91372;
        System.out.println(value9);
        int value10 = 101372;
        System.out.println(value10);
        int value11 = 111372;
        System.out.println(value11);
        int value12 = 121372;
        System.out.println(value12);
        int value13 = 131372;
        System.out.println(value13);
        int value14 = 141372;
        System.out.println(value14);
        int value15 = 151372;
        System.out.println(value15);
    }

    /**
     * Uses one println per value. Each call is a separate write to System.out, so output from
     * another thread can appear between these fifteen lines.
     */
    public void method4() {
        int value1 = 11372;
        System.out.println(value1);
        int value2 = 21372;
        System.out.println(value2);
        int value3 = 31372;
        System.out.println(value3);
        int value4 = 41372;
        System.out.println(value4);
        int value5 = 51372;
        System.out.println(value5);
        int value6 = 61372;
        System.out.println(value6);
        int value7 = 71372;
        System.out.println(value7);
        int value8 = 81372;
        System.out.println(value8);
        int value9 = 91372;
        System.out.println(value9);
        int value10 = 101372;
        System.out.println(value10);
        int value11 = 111372;
        System.out.println(value11);
        int value12 = 121372;
        System.out.println(value12);
        int value13 = 131372;
        System.out.println(value13);
        int value14 = 141372;
        System.out.println(value14);
        int value15 = 151372;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Each statement reads System.out again, so after
     * System.setOut the lines go to the newly set stream.
     */
    public void method5() {
        int value1 = 11372;
        System.out.println(value1);
        int value2 = 21372;
        System.out.println(value2);
        int value3 = 31372;
        System.out.println(value3);
        int value4 = 41372;
        System.out.println(value4);
        int value5 = 51372;
        System.out.println(value5);
        int value6 = 61372;
        System.out.println(value6);
        int value7 = 71372;
        System.out.println(value7);
        int value8 = 81372;
        System.out.println(value8);
        int value9 = 91372;
        System.out.println(value9);
        int value10 = 101372;
        System.out.println(value10);
        int value11 = 111372;
        System.out.println(value11);
        int value12 = 121372;
        System.out.println(value12);
        int value13 = 131372;
        System.out.println(value13);
        int value14 = 141372;
        System.out.println(value14);
        int value15 = 151372;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in ascending order. For example, the seventh line is 7 times
     * 10000 plus 1372, which is 71372.
     */
    public void method6() {
        int value1 = 11372;
        System.out.println(value1);
        int value2 = 21372;
        System.out.println(value2);
        int value3 = 31372;
        System.out.println(value3);
        int value4 = 41372;
        System.out.println(value4);
        int value5 = 51372;
        System.out.println(value5);
        int value6 = 61372;
        System.out.println(value6);
        int value7 = 71372;
        System.out.println(value7);
        int value8 = 81372;
        System.out.println(value8);
        int value9 = 91372;
        System.out.println(value9);
        int value10 = 101372;
        System.out.println(value10);
        int value11 = 111372;
        System.out.println(value11);
        int value12 = 121372;
        System.out.println(value12);
        int value13 = 131372;
        System.out.println(value13);
        int value14 = 141372;
        System.out.println(value14);
        int value15 = 151372;
        System.out.println(value15);
    }

    /**
     * Takes no input and declares no checked exception. PrintStream does not throw on a write
     * failure; it records the failure in an internal error flag, so a caller here sees no
     * exception from a failed write.
     */
    public void method7() {
        int value1 = 11372;
        System.out.println(value1);
        int value2 = 21372;
        System.out.println(value2);
        int value3 = 31372;
        System.out.println(value3);
        int value4 = 41372;
        System.out.println(value4);
        int value5 = 51372;
        System.out.println(value5);
        int value6 = 61372;
        System.out.println(value6);
        int value7 = 71372;
        System.out.println(value7);
        int value8 = 81372;
        System.out.println(value8);
        int value9 = 91372;
        System.out.println(value9);
        int value10 = 101372;
        System.out.println(value10);
        int value11 = 111372;
        System.out.println(value11);
        int value12 = 121372;
        System.out.println(value12);
        int value13 = 131372;
        System.out.println(value13);
        int value14 = 141372;
        System.out.println(value14);
        int value15 = 151372;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, and it prints the same fifteen numbers again. Calling all
     * eight once in a row yields 120 lines: the run from 11372 to 151372, eight times over.
     */
    public void method8() {
        int value1 = 11372;
        System.out.println(value1);
        int value2 = 21372;
        System.out.println(value2);
        int value3 = 31372;
        System.out.println(value3);
        int value4 = 41372;
        System.out.println(value4);
        int value5 = 51372;
        System.out.println(value5);
        int value6 = 61372;
        System.out.println(value6);
        int value7 = 71372;
        System.out.println(value7);
        int value8 = 81372;
        System.out.println(value8);
        int value9 = 91372;
        System.out.println(value9);
        int value10 = 101372;
        System.out.println(value10);
        int value11 = 111372;
        System.out.println(value11);
        int value12 = 121372;
        System.out.println(value12);
        int value13 = 131372;
        System.out.println(value13);
        int value14 = 141372;
        System.out.println(value14);
        int value15 = 151372;
        System.out.println(value15);
    }
}
