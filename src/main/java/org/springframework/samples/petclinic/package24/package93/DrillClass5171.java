/*
 * Writes a fixed list of integer constants to standard output as its only effect. Each of the
 * eight public methods assigns fifteen local int values one after another and passes each straight
 * to System.out.println, giving fifteen output lines per call. No fields exist and no method takes
 * arguments or returns a result. Calls need no particular order, can repeat freely and always
 * print the same text.
 */
package org.springframework.samples.petclinic.package24.package93;

import org.springframework.stereotype.Component;

/**
 * Being annotated for component scanning, this package-private class can be created and injected
 * by Spring; with no fields, a single shared instance has no state for callers to disturb.
 */
@Component
class DrillClass5171 {

    /**
     * Prints the fifteen constants from value1 to value15 in that order, one per line; nothing is
     * read, so no empty, null or invalid input can arise.
     */
    public void method1() {
        // Every constant here follows index × 10000 + 5171: value1 is 1 × 10000 + 5171 = 15171,
        // value2 is 2 × 10000 + 5171 = 25171.
        int value1 = 15171;
        System.out.println(value1);
        int value2 = 25171;
        System.out.println(value2);
        int value3 = 35171;
        System.out.println(value3);
        int value4 = 45171;
        System.out.println(value4);
        int value5 = 55171;
        System.out.println(value5);
        int value6 = 65171;
        System.out.println(value6);
        int value7 = 75171;
        System.out.println(value7);
        int value8 = 85171;
        System.out.println(value8);
        int value9 = 95171;
        System.out.println(value9);
        // For index 10 the rule gives 10 × 10000 + 5171 = 105171, the first value with six digits,
        // so the output lines grow one character longer from this point.
        int value10 = 105171;
        System.out.println(value10);
        int value11 = 115171;
        System.out.println(value11);
        int value12 = 125171;
        System.out.println(value12);
        int value13 = 135171;
        System.out.println(value13);
        int value14 = 145171;
        System.out.println(value14);
        // The top value, 15 × 10000 + 5171 = 155171, is well within the int range, far below
        // 2147483647, so none of the constants can overflow.
        int value15 = 155171;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; keeping the eight methods consistent means editing
     * a constant in every one of them.
     */
    public void method2() {
        int value1 = 15171;
        System.out.println(value1);
        int value2 = 25171;
        System.out.println(value2);
        int value3 = 35171;
        System.out.println(value3);
        int value4 = 45171;
        System.out.println(value4);
        int value5 = 55171;
        System.out.println(value5);
        int value6 = 65171;
        System.out.println(value6);
        int value7 = 75171;
        System.out.println(value7);
        int value8 = 85171;
        System.out.println(value8);
        int value9 = 95171;
        System.out.println(value9);
        int value10 = 105171;
        System.out.println(value10);
        int value11 = 115171;
        System.out.println(value11);
        int value12 = 125171;
        System.out.println(value12);
        int value13 = 135171;
        System.out.println(value13);
        int value14 = 145171;
        System.out.println(value14);
        int value15 = 155171;
        System.out.println(value15);
    }

    /**
     * Identical output again; two consecutive calls simply yield two identical blocks of fifteen
     * lines.
     */
    public void method3() {
        int value1 = 15171;
        System.out.println(value1);
        int value2 = 25171;
        System.out.println(value2);
        int value3 = 35171;
        System.out.println(value3);
        int value4 = 45171;
        System.out.println(value4);
        int value5 = 55171;
        System.out.println(value5);
        int value6 = 65171;
        System.out.println(value6);
        int value7 = 75171;
        System.out.println(value7);
        int value8 = 85171;
        System.out.println(value8);
        int value9 = 95171;
        System.out.println(value9);
        int value10 = 105171;
        System.out.println(value10);
        int value11 = 115171;
        System.out.println(value11);
        int value12 = 125171;
        System.out.println(value12);
        int value13 = 135171;
        System.out.println(value13);
        int value14 = 145171;
        System.out.println(value14);
        int value15 = 155171;
        System.out.println(value15);
    }

    /**
     * Runs through 15171 to 155171 in steps of 10000 like the others; its locals live only for the
     * call, so no value persists to the next one.
     */
    public void method4() {
        int value1 = 15171;
        System.out.println(value1);
        int value2 = 25171;
        System.out.println(value2);
        int value3 = 35171;
        System.out.println(value3);
        int value4 = 45171;
        System.out.println(value4);
        int value5 = 55171;
        System.out.println(value5);
        int value6 = 65171;
        System.out.println(value6);
        int value7 = 75171;
        System.out.println(value7);
        int value8 = 85171;
        System.out.println(value8);
        int value9 = 95171;
        System.out.println(value9);
        int value10 = 105171;
        System.out.println(value10);
        int value11 = 115171;
        System.out.println(value11);
        int value12 = 125171;
        System.out.println(value12);
        int value13 = 135171;
        System.out.println(value13);
        int value14 = 145171;
        System.out.println(value14);
        int value15 = 155171;
        System.out.println(value15);
    }

    /**
     * Same printed sequence; because no method touches shared fields, mixing calls to this and any
     * other method leaves each output unchanged.
     */
    public void method5() {
        int value1 = 15171;
        System.out.println(value1);
        int value2 = 25171;
        System.out.println(value2);
        int value3 = 35171;
        System.out.println(value3);
        int value4 = 45171;
        System.out.println(value4);
        int value5 = 55171;
        System.out.println(value5);
        int value6 = 65171;
        System.out.println(value6);
        int value7 = 75171;
        System.out.println(value7);
        int value8 = 85171;
        System.out.println(value8);
        int value9 = 95171;
        System.out.println(value9);
        int value10 = 105171;
        System.out.println(value10);
        int value11 = 115171;
        System.out.println(value11);
        int value12 = 125171;
        System.out.println(value12);
        int value13 = 135171;
        System.out.println(value13);
        int value14 = 145171;
        System.out.println(value14);
        int value15 = 155171;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, whose sole observable result is what reaches
     * System.out.
     */
    public void method6() {
        int value1 = 15171;
        System.out.println(value1);
        int value2 = 25171;
        System.out.println(value2);
        int value3 = 35171;
        System.out.println(value3);
        int value4 = 45171;
        System.out.println(value4);
        int value5 = 55171;
        System.out.println(value5);
        int value6 = 65171;
        System.out.println(value6);
        int value7 = 75171;
        System.out.println(value7);
        int value8 = 85171;
        System.out.println(value8);
        int value9 = 95171;
        System.out.println(value9);
        int value10 = 105171;
        System.out.println(value10);
        int value11 = 115171;
        System.out.println(value11);
        int value12 = 125171;
        System.out.println(value12);
        int value13 = 135171;
        System.out.println(value13);
        int value14 = 145171;
        System.out.println(value14);
        int value15 = 155171;
        System.out.println(value15);
    }

    /**
     * Again prints the fixed sequence, with each consecutive pair of values differing by exactly
     * 10000.
     */
    public void method7() {
        int value1 = 15171;
        System.out.println(value1);
        int value2 = 25171;
        System.out.println(value2);
        int value3 = 35171;
        System.out.println(value3);
        int value4 = 45171;
        System.out.println(value4);
        int value5 = 55171;
        System.out.println(value5);
        int value6 = 65171;
        System.out.println(value6);
        int value7 = 75171;
        System.out.println(value7);
        int value8 = 85171;
        System.out.println(value8);
        int value9 = 95171;
        System.out.println(value9);
        int value10 = 105171;
        System.out.println(value10);
        int value11 = 115171;
        System.out.println(value11);
        int value12 = 125171;
        System.out.println(value12);
        int value13 = 135171;
        System.out.println(value13);
        int value14 = 145171;
        System.out.println(value14);
        int value15 = 155171;
        System.out.println(value15);
    }

    /**
     * Final one of the eight matching methods; invoking all of them once produces 8 × 15 = 120
     * output lines.
     */
    public void method8() {
        int value1 = 15171;
        System.out.println(value1);
        int value2 = 25171;
        System.out.println(value2);
        int value3 = 35171;
        System.out.println(value3);
        int value4 = 45171;
        System.out.println(value4);
        int value5 = 55171;
        System.out.println(value5);
        int value6 = 65171;
        System.out.println(value6);
        int value7 = 75171;
        System.out.println(value7);
        int value8 = 85171;
        System.out.println(value8);
        int value9 = 95171;
        System.out.println(value9);
        int value10 = 105171;
        System.out.println(value10);
        int value11 = 115171;
        System.out.println(value11);
        int value12 = 125171;
        System.out.println(value12);
        int value13 = 135171;
        System.out.println(value13);
        int value14 = 145171;
        System.out.println(value14);
        int value15 = 155171;
        // Last print of the method; it then returns without a value, so the printed text is the
        // only trace a caller sees.
        System.out.println(value15);
    }
}
