/*
 * Prints one fixed run of integers to standard output from a Spring component that holds no state.
 * Each of the eight public methods declares fifteen final int locals and prints each one as soon
 * as it is declared, so one call writes fifteen ascending lines. Every value equals n times 100000
 * plus 30972 for n from 1 to 15, and all eight methods print the same fifteen values. Without
 * fields or parameters, calls may come in any order and any number of times, and each one only
 * writes to the console.
 */
package org.springframework.samples.petclinic.package19.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass30972
{
    /**
     * Emits 130972, 230972 and so on up to 1530972, one per line, and returns nothing to the
     * caller.
     */
    public void method1() {
        // The formula index × 100000 + 30972 gives 1 × 100000 + 30972 = 130972 for the first
        // value.
        final int value1 = 130972;
        // println(int) prints the number in decimal with no padding and then a line separator.
        System.out.println(value1);
        final int value2 = 230972;
        // Each print follows its own declaration, so the console order matches the source order
        // exactly.
        System.out.println(value2);
        final int value3 = 330972;
        System.out.println(value3);
        final int value4 = 430972;
        System.out.println(value4);
        final int value5 = 530972;
        System.out.println(value5);
        final int value6 = 630972;
        System.out.println(value6);
        final int value7 = 730972;
        System.out.println(value7);
        final int value8 = 830972;
        System.out.println(value8);
        final int value9 = 930972;
        System.out.println(value9);
        // Crossing to index 10 adds a digit, 10 × 100000 + 30972 = 1030972, so later lines are one
        // character longer.
        final int value10 = 1030972;
        System.out.println(value10);
        final int value11 = 1130972;
        System.out.println(value11);
        final int value12 = 1230972;
        System.out.println(value12);
        final int value13 = 1330972;
        System.out.println(value13);
        final int value14 = 1430972;
        System.out.println(value14);
        // 15 × 100000 + 30972 = 1530972 is the largest value printed, well inside the int range.
        final int value15 = 1530972;
        System.out.println(value15);
    }

    /**
     * Same output as method1, and its locals live only inside this method, so the repeated names
     * never collide.
     */
    public void method2() {
        final int value1 = 130972;
        System.out.println(value1);
        final int value2 = 230972;
        System.out.println(value2);
        final int value3 = 330972;
        System.out.println(value3);
        final int value4 = 430972;
        System.out.println(value4);
        final int value5 = 530972;
        System.out.println(value5);
        final int value6 = 630972;
        System.out.println(value6);
        final int value7 = 730972;
        System.out.println(value7);
        final int value8 = 830972;
        System.out.println(value8);
        final int value9 = 930972;
        System.out.println(value9);
        final int value10 = 1030972;
        System.out.println(value10);
        final int value11 = 1130972;
        System.out.println(value11);
        final int value12 = 1230972;
        System.out.println(value12);
        final int value13 = 1330972;
        System.out.println(value13);
        final int value14 = 1430972;
        System.out.println(value14);
        final int value15 = 1530972;
        System.out.println(value15);
    }

    /**
     * No shared state exists between calls, so callers on different threads affect nothing but the
     * order in which their lines appear.
     */
    public void method3() {
        final int value1 = 130972;
        System.out.println(value1);
        final int value2 = 230972;
        System.out.println(value2);
        final int value3 = 330972;
        System.out.println(value3);
        final int value4 = 430972;
        System.out.println(value4);
        final int value5 = 530972;
        System.out.println(value5);
        final int value6 = 630972;
        System.out.println(value6);
        final int value7 = 730972;
        System.out.println(value7);
        final int value8 = 830972;
        System.out.println(value8);
        final int value9 = 930972;
        System.out.println(value9);
        final int value10 = 1030972;
        System.out.println(value10);
        final int value11 = 1130972;
        System.out.println(value11);
        final int value12 = 1230972;
        System.out.println(value12);
        final int value13 = 1330972;
        System.out.println(value13);
        final int value14 = 1430972;
        System.out.println(value14);
        final int value15 = 1530972;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls again, which always begin at 130972 and end at 1530972.
     */
    public void method4() {
        final int value1 = 130972;
        System.out.println(value1);
        final int value2 = 230972;
        System.out.println(value2);
        final int value3 = 330972;
        System.out.println(value3);
        final int value4 = 430972;
        System.out.println(value4);
        final int value5 = 530972;
        System.out.println(value5);
        final int value6 = 630972;
        System.out.println(value6);
        final int value7 = 730972;
        System.out.println(value7);
        final int value8 = 830972;
        System.out.println(value8);
        final int value9 = 930972;
        System.out.println(value9);
        final int value10 = 1030972;
        System.out.println(value10);
        final int value11 = 1130972;
        System.out.println(value11);
        final int value12 = 1230972;
        System.out.println(value12);
        final int value13 = 1330972;
        System.out.println(value13);
        final int value14 = 1430972;
        System.out.println(value14);
        final int value15 = 1530972;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copy of the constants, so a change here alters only this
     * method's output.
     */
    public void method5() {
        final int value1 = 130972;
        System.out.println(value1);
        final int value2 = 230972;
        System.out.println(value2);
        final int value3 = 330972;
        System.out.println(value3);
        final int value4 = 430972;
        System.out.println(value4);
        final int value5 = 530972;
        System.out.println(value5);
        final int value6 = 630972;
        System.out.println(value6);
        final int value7 = 730972;
        System.out.println(value7);
        final int value8 = 830972;
        System.out.println(value8);
        final int value9 = 930972;
        System.out.println(value9);
        final int value10 = 1030972;
        System.out.println(value10);
        final int value11 = 1130972;
        System.out.println(value11);
        final int value12 = 1230972;
        System.out.println(value12);
        final int value13 = 1330972;
        System.out.println(value13);
        final int value14 = 1430972;
        System.out.println(value14);
        final int value15 = 1530972;
        System.out.println(value15);
    }

    /**
     * No parameter limits or selects the values, so every call prints the full run of fifteen.
     */
    public void method6() {
        final int value1 = 130972;
        System.out.println(value1);
        final int value2 = 230972;
        System.out.println(value2);
        final int value3 = 330972;
        System.out.println(value3);
        final int value4 = 430972;
        System.out.println(value4);
        final int value5 = 530972;
        System.out.println(value5);
        final int value6 = 630972;
        System.out.println(value6);
        final int value7 = 730972;
        System.out.println(value7);
        final int value8 = 830972;
        System.out.println(value8);
        final int value9 = 930972;
        System.out.println(value9);
        final int value10 = 1030972;
        System.out.println(value10);
        final int value11 = 1130972;
        System.out.println(value11);
        final int value12 = 1230972;
        System.out.println(value12);
        final int value13 = 1330972;
        System.out.println(value13);
        final int value14 = 1430972;
        System.out.println(value14);
        final int value15 = 1530972;
        System.out.println(value15);
    }

    /**
     * Identical output to the other seven methods, so the console alone cannot show which one ran.
     */
    public void method7() {
        final int value1 = 130972;
        System.out.println(value1);
        final int value2 = 230972;
        System.out.println(value2);
        final int value3 = 330972;
        System.out.println(value3);
        final int value4 = 430972;
        System.out.println(value4);
        final int value5 = 530972;
        System.out.println(value5);
        final int value6 = 630972;
        System.out.println(value6);
        final int value7 = 730972;
        System.out.println(value7);
        final int value8 = 830972;
        System.out.println(value8);
        final int value9 = 930972;
        System.out.println(value9);
        final int value10 = 1030972;
        System.out.println(value10);
        final int value11 = 1130972;
        System.out.println(value11);
        final int value12 = 1230972;
        System.out.println(value12);
        final int value13 = 1330972;
        System.out.println(value13);
        final int value14 = 1430972;
        System.out.println(value14);
        final int value15 = 1530972;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows write failures and exposes them only through checkError, so this method
     * never reports an output error to its caller.
     */
    public void method8() {
        final int value1 = 130972;
        System.out.println(value1);
        final int value2 = 230972;
        System.out.println(value2);
        final int value3 = 330972;
        System.out.println(value3);
        final int value4 = 430972;
        System.out.println(value4);
        final int value5 = 530972;
        System.out.println(value5);
        final int value6 = 630972;
        System.out.println(value6);
        final int value7 = 730972;
        System.out.println(value7);
        final int value8 = 830972;
        System.out.println(value8);
        final int value9 = 930972;
        System.out.println(value9);
        final int value10 = 1030972;
        System.out.println(value10);
        final int value11 = 1130972;
        System.out.println(value11);
        final int value12 = 1230972;
        System.out.println(value12);
        final int value13 = 1330972;
        System.out.println(value13);
        final int value14 = 1430972;
        System.out.println(value14);
        final int value15 = 1530972;
        System.out.println(value15);
    }
}
