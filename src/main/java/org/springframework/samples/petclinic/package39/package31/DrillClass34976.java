/*
 * Writes a fixed run of integer literals to standard output and has no other effect. Spring picks
 * the class up as a bean, and it offers eight public no-argument methods. Each of those methods
 * assigns fifteen local ints and prints each one directly after assigning it. There are no fields
 * or calls between methods, so no call order is required and results never depend on earlier
 * calls. The literals follow one rule, position times 100000 plus 34976, giving 134976 for the
 * first and 1534976 for the fifteenth.
 */
package org.springframework.samples.petclinic.package39.package31;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this class a candidate for Spring's classpath scanning, which
 * creates a singleton instance by default; nothing is injected into it.
 */
@Component
class DrillClass34976 {

    /**
     * Performs fifteen assign-then-print steps and returns nothing; the only trace a call leaves
     * is its lines on System.out.
     */
    public void method1() {
        // First value: 1 * 100000 + 34976 = 134976; every following literal is 100000 larger than
        // the one before it.
        int value1 = 134976;
        // Printing through println(int) emits the number in decimal plus a line separator, so the
        // values appear one per line in declaration order.
        System.out.println(value1);
        int value2 = 234976;
        System.out.println(value2);
        int value3 = 334976;
        System.out.println(value3);
        int value4 = 434976;
        System.out.println(value4);
        int value5 = 534976;
        System.out.println(value5);
        int value6 = 634976;
        System.out.println(value6);
        int value7 = 734976;
        System.out.println(value7);
        int value8 = 834976;
        System.out.println(value8);
        int value9 = 934976;
        System.out.println(value9);
        // Here the literal grows to seven digits, 10 * 100000 + 34976 = 1034976, which lengthens
        // each remaining line by one character.
        int value10 = 1034976;
        System.out.println(value10);
        int value11 = 1134976;
        System.out.println(value11);
        int value12 = 1234976;
        System.out.println(value12);
        int value13 = 1334976;
        System.out.println(value13);
        int value14 = 1434976;
        System.out.println(value14);
        // At 1534976 the biggest value is well within the int range, whose maximum is 2147483647,
        // so no overflow is possible.
        int value15 = 1534976;
        System.out.println(value15);

    }

    /**
     * Produces the same output as method1, line for line, so a log of this output cannot
     * distinguish the two calls.
     */
    public void method2() {
        int value1 = 134976;
        System.out.println(value1);
        int value2 = 234976;
        System.out.println(value2);
        int value3 = 334976;
        System.out.println(value3);
        int value4 = 434976;
        System.out.println(value4);
        int value5 = 534976;
        System.out.println(value5);
        int value6 = 634976;
        System.out.println(value6);
        int value7 = 734976;
        System.out.println(value7);
        int value8 = 834976;
        System.out.println(value8);
        int value9 = 934976;
        System.out.println(value9);
        int value10 = 1034976;
        System.out.println(value10);
        int value11 = 1134976;
        System.out.println(value11);
        int value12 = 1234976;
        System.out.println(value12);
        int value13 = 1334976;
        System.out.println(value13);
        int value14 = 1434976;
        System.out.println(value14);
        int value15 = 1534976;
        System.out.println(value15);

    }

    /**
     * Everything lives in locals, so simultaneous calls on the shared bean keep their own values;
     * only the order of lines on the common stream can mix.
     */
    public void method3() {
        int value1 = 134976;
        System.out.println(value1);
        int value2 = 234976;
        System.out.println(value2);
        int value3 = 334976;
        System.out.println(value3);
        int value4 = 434976;
        System.out.println(value4);
        int value5 = 534976;
        System.out.println(value5);
        int value6 = 634976;
        System.out.println(value6);
        int value7 = 734976;
        System.out.println(value7);
        int value8 = 834976;
        System.out.println(value8);
        int value9 = 934976;
        System.out.println(value9);
        int value10 = 1034976;
        System.out.println(value10);
        int value11 = 1134976;
        System.out.println(value11);
        int value12 = 1234976;
        System.out.println(value12);
        int value13 = 1334976;
        System.out.println(value13);
        int value14 = 1434976;
        System.out.println(value14);
        int value15 = 1534976;
        System.out.println(value15);

    }

    /**
     * Literals are written inline in each method rather than shared, so a change made here does
     * not reach any other method.
     */
    public void method4() {
        int value1 = 134976;
        System.out.println(value1);
        int value2 = 234976;
        System.out.println(value2);
        int value3 = 334976;
        System.out.println(value3);
        int value4 = 434976;
        System.out.println(value4);
        int value5 = 534976;
        System.out.println(value5);
        int value6 = 634976;
        System.out.println(value6);
        int value7 = 734976;
        System.out.println(value7);
        int value8 = 834976;
        System.out.println(value8);
        int value9 = 934976;
        System.out.println(value9);
        int value10 = 1034976;
        System.out.println(value10);
        int value11 = 1134976;
        System.out.println(value11);
        int value12 = 1234976;
        System.out.println(value12);
        int value13 = 1334976;
        System.out.println(value13);
        int value14 = 1434976;
        System.out.println(value14);
        int value15 = 1534976;
        System.out.println(value15);

    }

    /**
     * Every variable is printed right after it is set and never read again, so reordering pairs
     * only reorders the printed lines.
     */
    public void method5() {
        int value1 = 134976;
        System.out.println(value1);
        int value2 = 234976;
        System.out.println(value2);
        int value3 = 334976;
        System.out.println(value3);
        int value4 = 434976;
        System.out.println(value4);
        int value5 = 534976;
        System.out.println(value5);
        int value6 = 634976;
        System.out.println(value6);
        int value7 = 734976;
        System.out.println(value7);
        int value8 = 834976;
        System.out.println(value8);
        int value9 = 934976;
        System.out.println(value9);
        int value10 = 1034976;
        System.out.println(value10);
        int value11 = 1134976;
        System.out.println(value11);
        int value12 = 1234976;
        System.out.println(value12);
        int value13 = 1334976;
        System.out.println(value13);
        int value14 = 1434976;
        System.out.println(value14);
        int value15 = 1534976;
        System.out.println(value15);

    }

    /**
     * Walks from 134976 to 1534976 in increments of 100000, the same fifteen numbers printed by
     * each method in this class.
     */
    public void method6() {
        int value1 = 134976;
        System.out.println(value1);
        int value2 = 234976;
        System.out.println(value2);
        int value3 = 334976;
        System.out.println(value3);
        int value4 = 434976;
        System.out.println(value4);
        int value5 = 534976;
        System.out.println(value5);
        int value6 = 634976;
        System.out.println(value6);
        int value7 = 734976;
        System.out.println(value7);
        int value8 = 834976;
        System.out.println(value8);
        int value9 = 934976;
        System.out.println(value9);
        int value10 = 1034976;
        System.out.println(value10);
        int value11 = 1134976;
        System.out.println(value11);
        int value12 = 1234976;
        System.out.println(value12);
        int value13 = 1334976;
        System.out.println(value13);
        int value14 = 1434976;
        System.out.println(value14);
        int value15 = 1534976;
        System.out.println(value15);

    }

    /**
     * A call always writes fifteen lines, independent of how many times or in which sequence the
     * methods run.
     */
    public void method7() {
        int value1 = 134976;
        System.out.println(value1);
        int value2 = 234976;
        System.out.println(value2);
        int value3 = 334976;
        System.out.println(value3);
        int value4 = 434976;
        System.out.println(value4);
        int value5 = 534976;
        System.out.println(value5);
        int value6 = 634976;
        System.out.println(value6);
        int value7 = 734976;
        System.out.println(value7);
        int value8 = 834976;
        System.out.println(value8);
        int value9 = 934976;
        System.out.println(value9);
        int value10 = 1034976;
        System.out.println(value10);
        int value11 = 1134976;
        System.out.println(value11);
        int value12 = 1234976;
        System.out.println(value12);
        int value13 = 1334976;
        System.out.println(value13);
        int value14 = 1434976;
        System.out.println(value14);
        int value15 = 1534976;
        System.out.println(value15);

    }

    /**
     * Eighth copy of the same sequence, beginning at 134976 and finishing at 1534976.
     */
    public void method8() {
        int value1 = 134976;
        System.out.println(value1);
        int value2 = 234976;
        System.out.println(value2);
        int value3 = 334976;
        System.out.println(value3);
        int value4 = 434976;
        System.out.println(value4);
        int value5 = 534976;
        System.out.println(value5);
        int value6 = 634976;
        System.out.println(value6);
        int value7 = 734976;
        System.out.println(value7);
        int value8 = 834976;
        System.out.println(value8);
        int value9 = 934976;
        System.out.println(value9);
        int value10 = 1034976;
        System.out.println(value10);
        int value11 = 1134976;
        System.out.println(value11);
        int value12 = 1234976;
        System.out.println(value12);
        int value13 = 1334976;
        System.out.println(value13);
        int value14 = 1434976;
        System.out.println(value14);
        int value15 = 1534976;
        // The method ends once the fifteenth value is printed; since no result is kept, calling it
        // again reproduces the same output.
        System.out.println(value15);

    }
}
