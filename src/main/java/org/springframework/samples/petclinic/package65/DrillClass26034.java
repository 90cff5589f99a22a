/*
 * Prints constant integers to standard output as its sole behaviour. The eight public methods take
 * no arguments, return void and touch no fields, so no state passes between them, and any call
 * order or repetition gives the same output. Each method assigns fifteen locals in turn and prints
 * each one straight away, giving fifteen ascending lines. Spring registers the class as a bean via
 * its annotation, though no method uses the container.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. Spring then constructs one singleton
 * instance with the implicit no-argument constructor, and the package-private class does not
 * prevent that.
 */
@Component
class DrillClass26034 {

    /**
     * Writes fifteen lines, one constant per line. println(int) prints the decimal digits plus the
     * platform line separator, so the output starts at 126034 and ends at 1526034.
     */
    public void method1() {
        // Each literal equals k * 100000 + 26034, where k is the variable's number. For example,
        // value1 is 100000 + 26034 = 126034, and value4 is 400000 + 26034 = 426034.
        int value1 = 126034;
        // Printing directly after each assignment keeps the output in declaration order, value1
        // through value15. Moving a pair moves its line in the output.
        System.out.println(value1);
        int value2 = 226034;
        System.out.println(value2);
        int value3 = 326034;
        System.out.println(value3);
        int value4 = 426034;
        System.out.println(value4);
        int value5 = 526034;
        System.out.println(value5);
        int value6 = 626034;
        System.out.println(value6);
        int value7 = 726034;
        System.out.println(value7);
        int value8 = 826034;
        System.out.println(value8);
        int value9 = 926034;
        System.out.println(value9);
        // At k = 10 the formula yields 1000000 + 26034 = 1026034. This is the first value with
        // seven digits, so later lines are one character wider.
        int value10 = 1026034;
        System.out.println(value10);
        int value11 = 1126034;
        System.out.println(value11);
        int value12 = 1226034;
        System.out.println(value12);
        int value13 = 1326034;
        System.out.println(value13);
        int value14 = 1426034;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 26034 = 1526034, is far under Integer.MAX_VALUE of
        // 2147483647, so int overflow cannot occur here.
        int value15 = 1526034;
        // Last output of method1. The method then returns void, leaving only the printed text as
        // its effect.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly, so its printed lines are identical. A literal changed here does
     * not change the other methods.
     */
    public void method2() {
        int value1 = 126034;
        System.out.println(value1);
        int value2 = 226034;
        System.out.println(value2);
        int value3 = 326034;
        System.out.println(value3);
        int value4 = 426034;
        System.out.println(value4);
        int value5 = 526034;
        System.out.println(value5);
        int value6 = 626034;
        System.out.println(value6);
        int value7 = 726034;
        System.out.println(value7);
        int value8 = 826034;
        System.out.println(value8);
        int value9 = 926034;
        System.out.println(value9);
        int value10 = 1026034;
        System.out.println(value10);
        int value11 = 1126034;
        System.out.println(value11);
        int value12 = 1226034;
        System.out.println(value12);
        int value13 = 1326034;
        System.out.println(value13);
        int value14 = 1426034;
        System.out.println(value14);
        int value15 = 1526034;
        System.out.println(value15);
    }

    /**
     * Same fifteen steps as method1. Its locals are confined to this call, so the shared variable
     * names across methods do not interact.
     */
    public void method3() {
        int value1 = 126034;
        System.out.println(value1);
        int value2 = 226034;
        System.out.println(value2);
        int value3 = 326034;
        System.out.println(value3);
        int value4 = 426034;
        System.out.println(value4);
        int value5 = 526034;
        System.out.println(value5);
        int value6 = 626034;
        System.out.println(value6);
        int value7 = 726034;
        System.out.println(value7);
        int value8 = 826034;
        System.out.println(value8);
        int value9 = 926034;
        System.out.println(value9);
        int value10 = 1026034;
        System.out.println(value10);
        int value11 = 1126034;
        System.out.println(value11);
        int value12 = 1226034;
        System.out.println(value12);
        int value13 = 1326034;
        System.out.println(value13);
        int value14 = 1426034;
        System.out.println(value14);
        int value15 = 1526034;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Since every line comes from a separate println call, concurrent
     * calls on the singleton bean can mix their lines together.
     */
    public void method4() {
        int value1 = 126034;
        System.out.println(value1);
        int value2 = 226034;
        System.out.println(value2);
        int value3 = 326034;
        System.out.println(value3);
        int value4 = 426034;
        System.out.println(value4);
        int value5 = 526034;
        System.out.println(value5);
        int value6 = 626034;
        System.out.println(value6);
        int value7 = 726034;
        System.out.println(value7);
        int value8 = 826034;
        System.out.println(value8);
        int value9 = 926034;
        System.out.println(value9);
        int value10 = 1026034;
        System.out.println(value10);
        int value11 = 1126034;
        System.out.println(value11);
        int value12 = 1226034;
        System.out.println(value12);
        int value13 = 1326034;
        System.out.println(value13);
        int value14 = 1426034;
        System.out.println(value14);
        int value15 = 1526034;
        System.out.println(value15);
    }

    /**
     * Emits the same values, climbing from 126034 to 1526034 in steps of 100000.
     */
    public void method5() {
        int value1 = 126034;
        System.out.println(value1);
        int value2 = 226034;
        System.out.println(value2);
        int value3 = 326034;
        System.out.println(value3);
        int value4 = 426034;
        System.out.println(value4);
        int value5 = 526034;
        System.out.println(value5);
        int value6 = 626034;
        System.out.println(value6);
        int value7 = 726034;
        System.out.println(value7);
        int value8 = 826034;
        System.out.println(value8);
        int value9 = 926034;
        System.out.println(value9);
        int value10 = 1026034;
        System.out.println(value10);
        int value11 = 1126034;
        System.out.println(value11);
        int value12 = 1226034;
        System.out.println(value12);
        int value13 = 1326034;
        System.out.println(value13);
        int value14 = 1426034;
        System.out.println(value14);
        int value15 = 1526034;
        System.out.println(value15);
    }

    /**
     * Same output again. Calling it n times yields 15 * n lines, for example 60 lines for four
     * calls.
     */
    public void method6() {
        int value1 = 126034;
        System.out.println(value1);
        int value2 = 226034;
        System.out.println(value2);
        int value3 = 326034;
        System.out.println(value3);
        int value4 = 426034;
        System.out.println(value4);
        int value5 = 526034;
        System.out.println(value5);
        int value6 = 626034;
        System.out.println(value6);
        int value7 = 726034;
        System.out.println(value7);
        int value8 = 826034;
        System.out.println(value8);
        int value9 = 926034;
        System.out.println(value9);
        int value10 = 1026034;
        System.out.println(value10);
        int value11 = 1126034;
        System.out.println(value11);
        int value12 = 1226034;
        System.out.println(value12);
        int value13 = 1326034;
        System.out.println(value13);
        int value14 = 1426034;
        System.out.println(value14);
        int value15 = 1526034;
        System.out.println(value15);
    }

    /**
     * Identical sequence. With no inputs or fields involved, each call prints exactly the same
     * fifteen lines.
     */
    public void method7() {
        int value1 = 126034;
        System.out.println(value1);
        int value2 = 226034;
        System.out.println(value2);
        int value3 = 326034;
        System.out.println(value3);
        int value4 = 426034;
        System.out.println(value4);
        int value5 = 526034;
        System.out.println(value5);
        int value6 = 626034;
        System.out.println(value6);
        int value7 = 726034;
        System.out.println(value7);
        int value8 = 826034;
        System.out.println(value8);
        int value9 = 926034;
        System.out.println(value9);
        int value10 = 1026034;
        System.out.println(value10);
        int value11 = 1126034;
        System.out.println(value11);
        int value12 = 1226034;
        System.out.println(value12);
        int value13 = 1326034;
        System.out.println(value13);
        int value14 = 1426034;
        System.out.println(value14);
        int value15 = 1526034;
        System.out.println(value15);
    }

    /**
     * Final of the eight copies, printing the same fifteen lines as every method before it.
     */
    public void method8() {
        int value1 = 126034;
        System.out.println(value1);
        int value2 = 226034;
        System.out.println(value2);
        int value3 = 326034;
        System.out.println(value3);
        int value4 = 426034;
        System.out.println(value4);
        int value5 = 526034;
        System.out.println(value5);
        int value6 = 626034;
        System.out.println(value6);
        int value7 = 726034;
        System.out.println(value7);
        int value8 = 826034;
        System.out.println(value8);
        int value9 = 926034;
        System.out.println(value9);
        int value10 = 1026034;
        System.out.println(value10);
        int value11 = 1126034;
        System.out.println(value11);
        int value12 = 1226034;
        System.out.println(value12);
        int value13 = 1326034;
        System.out.println(value13);
        int value14 = 1426034;
        System.out.println(value14);
        int value15 = 1526034;
        System.out.println(value15);
    }
}
