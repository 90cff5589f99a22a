/*
 * Prints fixed integer constants to standard output through a Spring-annotated class with eight
 * public no-argument methods. Each method declares fifteen int locals in turn and prints each one
 * right after assigning it, so a single call writes fifteen lines. The class has no fields, so the
 * methods share no state, take no input and return nothing. They can be called in any order or
 * repeatedly, and each call produces the same output. All eight methods print identical sequences,
 * so the output alone does not show which one ran.
 */
package org.springframework.samples.petclinic.package35.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. It
 * has no injected dependencies, so the default no-argument constructor is all a container needs to
 * create it.
 */
@Component
class DrillClass43299{

    /**
     * Prints fifteen lines, from 143299 up to 1543299, with nothing before or after them. The nth
     * local holds n times 100000 plus 43299, so value3 is 3 × 100000 + 43299 = 343299.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the lines appear in ascending
        // order. Moving a println or swapping two pairs changes only the order of the output.
        int value1 = 143299;
        System.out.println(value1);
        int value2 = 243299;
        System.out.println(value2);
        int value3 = 343299;
        System.out.println(value3);
        int value4 = 443299;
        System.out.println(value4);
        int value5 = 543299;
        System.out.println(value5);
        int value6 = 643299;
        System.out.println(value6);
        int value7 = 743299;
        System.out.println(value7);
        int value8 = 843299;
        System.out.println(value8);
        int value9 = 943299;
        System.out.println(value9);
        // The values grow from six to seven digits here: 10 × 100000 + 43299 = 1043299. From this
        // line on the output is one character wider, which matters to anything that reads it by
        // fixed width.
        int value10 = 1043299;
        System.out.println(value10);
        int value11 = 1143299;
        System.out.println(value11);
        int value12 = 1243299;
        System.out.println(value12);
        int value13 = 1343299;
        System.out.println(value13);
        int value14 = 1443299;
        System.out.println(value14);
        // The largest value, 1543299, is far below the int maximum, so no line in any method can
        // overflow or print a negative number.
        int value15 = 1543299;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a caller that compares
     * output cannot tell the two apart.
     */
    public void method2() {
        int value1 = 143299;
        System.out.println(value1);
        int value2 = 243299;
        System.out.println(value2);
        int value3 = 343299;
        System.out.println(value3);
        int value4 = 443299;
        System.out.println(value4);
        int value5 = 543299;
        System.out.println(value5);
        int value6 = 643299;
        System.out.println(value6);
        int value7 = 743299;
        System.out.println(value7);
        int value8 = 843299;
        System.out.println(value8);
        int value9 = 943299;
        System.out.println(value9);
        int value10 = 1043299;
        System.out.println(value10);
        int value11 = 1143299;
        System.out.println(value11);
        int value12 = 1243299;
        System.out.println(value12);
        int value13 = 1343299;
        System.out.println(value13);
        int value14 = 1443299;
        System.out.println(value14);
        int value15 = 1543299;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 143299 through 1543299. It does not depend on any other method having
     * run first.
     */
    public void method3() {
        int value1 = 143299;
        System.out.println(value1);
        int value2 = 243299;
        System.out.println(value2);
        int value3 = 343299;
        System.out.println(value3);
        int value4 = 443299;
        System.out.println(value4);
        int value5 = 543299;
        System.out.println(value5);
        int value6 = 643299;
        System.out.println(value6);
        int value7 = 743299;
        System.out.println(value7);
        int value8 = 843299;
        System.out.println(value8);
        int value9 = 943299;
        System.out.println(value9);
        int value10 = 1043299;
        System.out.println(value10);
        int value11 = 1143299;
        System.out.println(value11);
        int value12 = 1243299;
        System.out.println(value12);
        int value13 = 1343299;
        System.out.println(value13);
        int value14 = 1443299;
        System.out.println(value14);
        int value15 = 1543299;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Each method keeps its own literals, so editing a
     * constant here leaves the other methods unchanged.
     */
    public void method4() {
        int value1 = 143299;
        System.out.println(value1);
        int value2 = 243299;
        System.out.println(value2);
        int value3 = 343299;
        System.out.println(value3);
        int value4 = 443299;
        System.out.println(value4);
        int value5 = 543299;
        System.out.println(value5);
        int value6 = 643299;
        System.out.println(value6);
        int value7 = 743299;
        System.out.println(value7);
        int value8 = 843299;
        System.out.println(value8);
        int value9 = 943299;
        System.out.println(value9);
        int value10 = 1043299;
        System.out.println(value10);
        int value11 = 1143299;
        System.out.println(value11);
        int value12 = 1243299;
        System.out.println(value12);
        int value13 = 1343299;
        System.out.println(value13);
        int value14 = 1443299;
        System.out.println(value14);
        int value15 = 1543299;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. System.out is shared by the whole JVM, so lines from
     * concurrent calls may interleave.
     */
    public void method5() {
        int value1 = 143299;
        System.out.println(value1);
        int value2 = 243299;
        System.out.println(value2);
        int value3 = 343299;
        System.out.println(value3);
        int value4 = 443299;
        System.out.println(value4);
        int value5 = 543299;
        System.out.println(value5);
        int value6 = 643299;
        System.out.println(value6);
        int value7 = 743299;
        System.out.println(value7);
        int value8 = 843299;
        System.out.println(value8);
        int value9 = 943299;
        System.out.println(value9);
        int value10 = 1043299;
        System.out.println(value10);
        int value11 = 1143299;
        System.out.println(value11);
        int value12 = 1243299;
        System.out.println(value12);
        int value13 = 1343299;
        System.out.println(value13);
        int value14 = 1443299;
        System.out.println(value14);
        int value15 = 1543299;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each println writes the decimal form followed by the platform line
     * separator.
     */
    public void method6() {
        int value1 = 143299;
        System.out.println(value1);
        int value2 = 243299;
        System.out.println(value2);
        int value3 = 343299;
        System.out.println(value3);
        int value4 = 443299;
        System.out.println(value4);
        int value5 = 543299;
        System.out.println(value5);
        int value6 = 643299;
        System.out.println(value6);
        int value7 = 743299;
        System.out.println(value7);
        int value8 = 843299;
        System.out.println(value8);
        int value9 = 943299;
        System.out.println(value9);
        int value10 = 1043299;
        System.out.println(value10);
        int value11 = 1143299;
        System.out.println(value11);
        int value12 = 1243299;
        System.out.println(value12);
        int value13 = 1343299;
        System.out.println(value13);
        int value14 = 1443299;
        System.out.println(value14);
        int value15 = 1543299;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. The locals go out of scope at return, so nothing persists
     * between calls.
     */
    public void method7() {
        int value1 = 143299;
        System.out.println(value1);
        int value2 = 243299;
        System.out.println(value2);
        int value3 = 343299;
        System.out.println(value3);
        int value4 = 443299;
        System.out.println(value4);
        int value5 = 543299;
        System.out.println(value5);
        int value6 = 643299;
        System.out.println(value6);
        int value7 = 743299;
        System.out.println(value7);
        int value8 = 843299;
        System.out.println(value8);
        int value9 = 943299;
        System.out.println(value9);
        int value10 = 1043299;
        System.out.println(value10);
        int value11 = 1143299;
        System.out.println(value11);
        int value12 = 1243299;
        System.out.println(value12);
        int value13 = 1343299;
        System.out.println(value13);
        int value14 = 1443299;
        System.out.println(value14);
        int value15 = 1543299;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 143299 through 1543299 as fifteen separate lines.
     */
    public void method8() {
        int value1 = 143299;
        System.out.println(value1);
        int value2 = 243299;
        System.out.println(value2);
        int value3 = 343299;
        System.out.println(value3);
        int value4 = 443299;
        System.out.println(value4);
        int value5 = 543299;
        System.out.println(value5);
        int value6 = 643299;
        System.out.println(value6);
        int value7 = 743299;
        System.out.println(value7);
        int value8 = 843299;
        System.out.println(value8);
        int value9 = 943299;
        System.out.println(value9);
        int value10 = 1043299;
        System.out.println(value10);
        int value11 = 1143299;
        System.out.println(value11);
        int value12 = 1243299;
        System.out.println(value12);
        int value13 = 1343299;
        System.out.println(value13);
        int value14 = 1443299;
        System.out.println(value14);
        int value15 = 1543299;
        System.out.println(value15);
    }

}
