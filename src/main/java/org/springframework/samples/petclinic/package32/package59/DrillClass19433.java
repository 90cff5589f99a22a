/*
 * Sends fixed integer constants to standard output and performs no other work. Each of the eight
 * public methods sets up fifteen local int values and prints them in order, value1 first and
 * value15 last, one per line. Because the class has no fields, nothing is shared between the
 * methods or between calls, and any calling order yields the same lines. The methods accept no
 * arguments and return nothing, so there is no input to validate.
 */
package org.springframework.samples.petclinic.package32.package59;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, this annotation makes the class a bean. Spring
 * holds a single instance of it under the default singleton scope, created with the implicit
 * no-argument constructor since no dependencies are declared.
 */
@Component
class DrillClass19433 {

    /**
     * Emits fifteen lines on System.out, each one int in decimal followed by the line separator.
     * PrintStream reports write errors only through its checkError flag, not by throwing
     * IOException, so this method finishes even if output fails.
     */
    public void method1() {
        // Each value here is its index followed by 19433: value1 is 1 then 19433, giving 119433,
        // and value15 is 15 then 19433, giving 1519433. The largest, 1519433, stays well under the
        // int limit of 2147483647.
        int value1 = 119433;
        System.out.println(value1);
        int value2 = 219433;
        System.out.println(value2);
        int value3 = 319433;
        System.out.println(value3);
        int value4 = 419433;
        System.out.println(value4);
        int value5 = 519433;
        System.out.println(value5);
        int value6 = 619433;
        System.out.println(value6);
        int value7 = 719433;
        System.out.println(value7);
        int value8 = 819433;
        System.out.println(value8);
        int value9 = 919433;
        System.out.println(value9);
        // From this point the index has two digits, so the output moves from the six-digit 919433
        // just above to the seven-digit 1019433.
        int value10 = 1019433;
        System.out.println(value10);
        int value11 = 1119433;
        System.out.println(value11);
        int value12 = 1219433;
        System.out.println(value12);
        int value13 = 1319433;
        System.out.println(value13);
        int value14 = 1419433;
        System.out.println(value14);
        // The final print of the fifteen; every value is a local variable, so the method leaves no
        // trace beyond its output.
        int value15 = 1519433;
        System.out.println(value15);
    }
/**
 * Matches method1 literal for literal, so it writes the identical fifteen lines in identical
 * order.
 */
public void method2() {
        int value1 = 119433;
        System.out.println(value1);
        int value2 = 219433;
        System.out.println(value2);
        int value3 = 319433;
        System.out.println(value3);
        int value4 = 419433;
        System.out.println(value4);
        int value5 = 519433;
        System.out.println(value5);
        int value6 = 619433;
        System.out.println(value6);
        int value7 = 719433;
        System.out.println(value7);
        int value8 = 819433;
        System.out.println(value8);
        int value9 = 919433;
        System.out.println(value9);
        int value10 = 1019433;
        System.out.println(value10);
        int value11 = 1119433;
        System.out.println(value11);
        int value12 = 1219433;
        System.out.println(value12);
        int value13 = 1319433;
        System.out.println(value13);
        int value14 = 1419433;
        System.out.println(value14);
        int value15 = 1519433;
        System.out.println(value15);
    }
/**
 * Prints values in declaration order, from 119433 up to 1519433, the same output as the methods
 * before it.
 */
public void method3() {
        int value1 = 119433;
        System.out.println(value1);
        int value2 = 219433;
        System.out.println(value2);
        int value3 = 319433;
        System.out.println(value3);
        int value4 = 419433;
        System.out.println(value4);
        int value5 = 519433;
        System.out.println(value5);
        int value6 = 619433;
        System.out.println(value6);
        int value7 = 719433;
        System.out.println(value7);
        int value8 = 819433;
        System.out.println(value8);
        int value9 = 919433;
        System.out.println(value9);
        int value10 = 1019433;
        System.out.println(value10);
        int value11 = 1119433;
        System.out.println(value11);
        int value12 = 1219433;
        System.out.println(value12);
        int value13 = 1319433;
        System.out.println(value13);
        int value14 = 1419433;
        System.out.println(value14);
        int value15 = 1519433;
        System.out.println(value15);
    }
/**
 * Reads no parameters and no fields; what it prints depends only on these literals and on the
 * stream System.out refers to, which System.setOut can change.
 */
public void method4() {
        int value1 = 119433;
        System.out.println(value1);
        int value2 = 219433;
        System.out.println(value2);
        int value3 = 319433;
        System.out.println(value3);
        int value4 = 419433;
        System.out.println(value4);
        int value5 = 519433;
        System.out.println(value5);
        int value6 = 619433;
        System.out.println(value6);
        int value7 = 719433;
        System.out.println(value7);
        int value8 = 819433;
        System.out.println(value8);
        int value9 = 919433;
        System.out.println(value9);
        int value10 = 1019433;
        System.out.println(value10);
        int value11 = 1119433;
        System.out.println(value11);
        int value12 = 1219433;
        System.out.println(value12);
        int value13 = 1319433;
        System.out.println(value13);
        int value14 = 1419433;
        System.out.println(value14);
        int value15 = 1519433;
        System.out.println(value15);
    }
/**
 * Each println writes its line in one piece, but other threads printing to System.out meanwhile
 * can interleave lines between these fifteen.
 */
public void method5() {
        int value1 = 119433;
        System.out.println(value1);
        int value2 = 219433;
        System.out.println(value2);
        int value3 = 319433;
        System.out.println(value3);
        int value4 = 419433;
        System.out.println(value4);
        int value5 = 519433;
        System.out.println(value5);
        int value6 = 619433;
        System.out.println(value6);
        int value7 = 719433;
        System.out.println(value7);
        int value8 = 819433;
        System.out.println(value8);
        int value9 = 919433;
        System.out.println(value9);
        int value10 = 1019433;
        System.out.println(value10);
        int value11 = 1119433;
        System.out.println(value11);
        int value12 = 1219433;
        System.out.println(value12);
        int value13 = 1319433;
        System.out.println(value13);
        int value14 = 1419433;
        System.out.println(value14);
        int value15 = 1519433;
        System.out.println(value15);
    }
/**
 * Follows the same fixed order, so the first line printed is 119433 and the final one is 1519433.
 */
public void method6() {
        int value1 = 119433;
        System.out.println(value1);
        int value2 = 219433;
        System.out.println(value2);
        int value3 = 319433;
        System.out.println(value3);
        int value4 = 419433;
        System.out.println(value4);
        int value5 = 519433;
        System.out.println(value5);
        int value6 = 619433;
        System.out.println(value6);
        int value7 = 719433;
        System.out.println(value7);
        int value8 = 819433;
        System.out.println(value8);
        int value9 = 919433;
        System.out.println(value9);
        int value10 = 1019433;
        System.out.println(value10);
        int value11 = 1119433;
        System.out.println(value11);
        int value12 = 1219433;
        System.out.println(value12);
        int value13 = 1319433;
        System.out.println(value13);
        int value14 = 1419433;
        System.out.println(value14);
        int value15 = 1519433;
        System.out.println(value15);
    }
/**
 * No state is kept between calls, so each call writes the same fifteen lines afresh.
 */
public void method7() {
        int value1 = 119433;
        System.out.println(value1);
        int value2 = 219433;
        System.out.println(value2);
        int value3 = 319433;
        System.out.println(value3);
        int value4 = 419433;
        System.out.println(value4);
        int value5 = 519433;
        System.out.println(value5);
        int value6 = 619433;
        System.out.println(value6);
        int value7 = 719433;
        System.out.println(value7);
        int value8 = 819433;
        System.out.println(value8);
        int value9 = 919433;
        System.out.println(value9);
        int value10 = 1019433;
        System.out.println(value10);
        int value11 = 1119433;
        System.out.println(value11);
        int value12 = 1219433;
        System.out.println(value12);
        int value13 = 1319433;
        System.out.println(value13);
        int value14 = 1419433;
        System.out.println(value14);
        int value15 = 1519433;
        System.out.println(value15);
    }
/**
 * The eighth and last method repeats the sequence exactly, ending with 1519433 before it returns.
 */
public void method8() {
        int value1 = 119433;
        System.out.println(value1);
        int value2 = 219433;
        System.out.println(value2);
        int value3 = 319433;
        System.out.println(value3);
        int value4 = 419433;
        System.out.println(value4);
        int value5 = 519433;
        System.out.println(value5);
        int value6 = 619433;
        System.out.println(value6);
        int value7 = 719433;
        System.out.println(value7);
        int value8 = 819433;
        System.out.println(value8);
        int value9 = 919433;
        System.out.println(value9);
        int value10 = 1019433;
        System.out.println(value10);
        int value11 = 1119433;
        System.out.println(value11);
        int value12 = 1219433;
        System.out.println(value12);
        int value13 = 1319433;
        System.out.println(value13);
        int value14 = 1419433;
        System.out.println(value14);
        int value15 = 1519433;
        System.out.println(value15);
    }
}
