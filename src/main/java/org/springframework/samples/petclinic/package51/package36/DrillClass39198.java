/*
 * Writes hard-coded int values to System.out. Each of the eight public methods prints the same
 * fifteen numbers, one per line, from smallest to largest. There are no fields, parameters or
 * return values, so the calls are independent of each other and can be repeated in any order with
 * identical output. The variable with suffix n, with the unsuffixed value counting as n = 0, holds
 * (n + 1) * 100000 + 39198, which gives 139198 through 1539198.
 */
package org.springframework.samples.petclinic.package51.package36;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean. It is package-private with only the
 * default constructor, so only code in this package can refer to the type directly.
 */
@Component
class DrillClass39198 {

    /**
     * Declares and prints fifteen locals in turn. None of them feeds into another, so the output
     * is just the literals in the order they are written.
     */
    public void method1() {
        // First value: 1 * 100000 + 39198 = 139198. The largest literal, 1539198, is well inside
        // the int range, so no value overflows.
        int value =139198;
        System.out.println(value);
        int value1 =239198;
        System.out.println(value1);
        int value2 =339198;
        System.out.println(value2);
        int value3 =439198;
        System.out.println(value3);
        int value4 =539198;
        System.out.println(value4);
        int value5 =639198;
        System.out.println(value5);
        int value6 =739198;
        System.out.println(value6);
        int value7 =839198;
        System.out.println(value7);
        int value8 =939198;
        System.out.println(value8);
        // The prefix reaches 10 here, so the printed width grows from six digits to seven: 10 *
        // 100000 + 39198 = 1039198. There is no padding, so the columns are not aligned.
        int value9 =1039198;
        System.out.println(value9);
        int value10 =1139198;
        System.out.println(value10);
        int value11 =1239198;
        System.out.println(value11);
        int value12 =1339198;
        System.out.println(value12);
        int value13 =1439198;
        System.out.println(value13);
        // Final line of the method. Because PrintStream does not throw on a failed write, the
        // method always reaches its end without an exception from printing.
        int value14 =1539198;
        System.out.println(value14);
    }

    /**
     * Gives the same output as method1. The body is a separate copy, so changing one literal here
     * does not change the other methods.
     */
    public void method2() {
        int value =139198;
        System.out.println(value);
        int value1 =239198;
        System.out.println(value1);
        int value2 =339198;
        System.out.println(value2);
        int value3 =439198;
        System.out.println(value3);
        int value4 =539198;
        System.out.println(value4);
        int value5 =639198;
        System.out.println(value5);
        int value6 =739198;
        System.out.println(value6);
        int value7 =839198;
        System.out.println(value7);
        int value8 =939198;
        System.out.println(value8);
        int value9 =1039198;
        System.out.println(value9);
        int value10 =1139198;
        System.out.println(value10);
        int value11 =1239198;
        System.out.println(value11);
        int value12 =1339198;
        System.out.println(value12);
        int value13 =1439198;
        System.out.println(value13);
        int value14 =1539198;
        System.out.println(value14);
    }

    /**
     * No state is carried from call to call. Two calls in a row print the fifteen-line block
     * twice.
     */
    public void method3() {
        int value =139198;
        System.out.println(value);
        int value1 =239198;
        System.out.println(value1);
        int value2 =339198;
        System.out.println(value2);
        int value3 =439198;
        System.out.println(value3);
        int value4 =539198;
        System.out.println(value4);
        int value5 =639198;
        System.out.println(value5);
        int value6 =739198;
        System.out.println(value6);
        int value7 =839198;
        System.out.println(value7);
        int value8 =939198;
        System.out.println(value8);
        int value9 =1039198;
        System.out.println(value9);
        int value10 =1139198;
        System.out.println(value10);
        int value11 =1239198;
        System.out.println(value11);
        int value12 =1339198;
        System.out.println(value12);
        int value13 =1439198;
        System.out.println(value13);
        int value14 =1539198;
        System.out.println(value14);
    }

    /**
     * Each println is its own call, so when several threads run these methods at once their lines
     * can interleave on System.out.
     */
    public void method4() {
        int value =139198;
        System.out.println(value);
        int value1 =239198;
        System.out.println(value1);
        int value2 =339198;
        System.out.println(value2);
        int value3 =439198;
        System.out.println(value3);
        int value4 =539198;
        System.out.println(value4);
        int value5 =639198;
        System.out.println(value5);
        int value6 =739198;
        System.out.println(value6);
        int value7 =839198;
        System.out.println(value7);
        int value8 =939198;
        System.out.println(value8);
        int value9 =1039198;
        System.out.println(value9);
        int value10 =1139198;
        System.out.println(value10);
        int value11 =1239198;
        System.out.println(value11);
        int value12 =1339198;
        System.out.println(value12);
        int value13 =1439198;
        System.out.println(value13);
        int value14 =1539198;
        System.out.println(value14);
    }

    /**
     * The values are printed through println(int), in plain decimal with no thousands separators
     * and no leading zeros.
     */
    public void method5() {
        int value =139198;
        System.out.println(value);
        int value1 =239198;
        System.out.println(value1);
        int value2 =339198;
        System.out.println(value2);
        int value3 =439198;
        System.out.println(value3);
        int value4 =539198;
        System.out.println(value4);
        int value5 =639198;
        System.out.println(value5);
        int value6 =739198;
        System.out.println(value6);
        int value7 =839198;
        System.out.println(value7);
        int value8 =939198;
        System.out.println(value8);
        int value9 =1039198;
        System.out.println(value9);
        int value10 =1139198;
        System.out.println(value10);
        int value11 =1239198;
        System.out.println(value11);
        int value12 =1339198;
        System.out.println(value12);
        int value13 =1439198;
        System.out.println(value13);
        int value14 =1539198;
        System.out.println(value14);
    }

    /**
     * The suffix 39198 is shared by all fifteen literals, so each step from one line to the next
     * adds exactly 100000.
     */
    public void method6() {
        int value =139198;
        System.out.println(value);
        int value1 =239198;
        System.out.println(value1);
        int value2 =339198;
        System.out.println(value2);
        int value3 =439198;
        System.out.println(value3);
        int value4 =539198;
        System.out.println(value4);
        int value5 =639198;
        System.out.println(value5);
        int value6 =739198;
        System.out.println(value6);
        int value7 =839198;
        System.out.println(value7);
        int value8 =939198;
        System.out.println(value8);
        int value9 =1039198;
        System.out.println(value9);
        int value10 =1139198;
        System.out.println(value10);
        int value11 =1239198;
        System.out.println(value11);
        int value12 =1339198;
        System.out.println(value12);
        int value13 =1439198;
        System.out.println(value13);
        int value14 =1539198;
        System.out.println(value14);
    }

    /**
     * The locals are never reassigned, so the printed values always equal the literals as written.
     */
    public void method7() {
        int value =139198;
        System.out.println(value);
        int value1 =239198;
        System.out.println(value1);
        int value2 =339198;
        System.out.println(value2);
        int value3 =439198;
        System.out.println(value3);
        int value4 =539198;
        System.out.println(value4);
        int value5 =639198;
        System.out.println(value5);
        int value6 =739198;
        System.out.println(value6);
        int value7 =839198;
        System.out.println(value7);
        int value8 =939198;
        System.out.println(value8);
        int value9 =1039198;
        System.out.println(value9);
        int value10 =1139198;
        System.out.println(value10);
        int value11 =1239198;
        System.out.println(value11);
        int value12 =1339198;
        System.out.println(value12);
        int value13 =1439198;
        System.out.println(value13);
        int value14 =1539198;
        System.out.println(value14);
    }

    /**
     * This copy also starts at 139198 and ends at 1539198.
     */
    public void method8() {
        int value =139198;
        System.out.println(value);
        int value1 =239198;
        System.out.println(value1);
        int value2 =339198;
        System.out.println(value2);
        int value3 =439198;
        System.out.println(value3);
        int value4 =539198;
        System.out.println(value4);
        int value5 =639198;
        System.out.println(value5);
        int value6 =739198;
        System.out.println(value6);
        int value7 =839198;
        System.out.println(value7);
        int value8 =939198;
        System.out.println(value8);
        int value9 =1039198;
        System.out.println(value9);
        int value10 =1139198;
        System.out.println(value10);
        int value11 =1239198;
        System.out.println(value11);
        int value12 =1339198;
        System.out.println(value12);
        int value13 =1439198;
        System.out.println(value13);
        // (14 + 1) * 100000 + 39198 = 1539198 is the largest value this class prints.
        int value14 =1539198;
        System.out.println(value14);
    }
}
