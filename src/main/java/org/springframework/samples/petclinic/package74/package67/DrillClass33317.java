/*
 * Prints a fixed arithmetic run of fifteen integers to standard output each time one of its eight
 * public methods is called. It has no fields, so no call depends on an earlier one, and calls may
 * come in any order or be repeated. Each method declares fifteen locals one after another,
 * starting at 133317 and rising by 100000 per step, and prints each on its own line before the
 * next is declared. All eight methods print the same fifteen lines. The @Component annotation lets
 * Spring's component scanning create it as a bean, yet nothing in it uses that context.
 */
package org.springframework.samples.petclinic.package74.package67;

import org.springframework.stereotype.Component;

/**
 * Implements repetitive functionality with identical logic across multiple instances.
 */
@Component
class DrillClass33317 {

    /**
     * Start value for this instance is 133317.
     */
    public void method1() {
        // The values follow valueN = N * 100000 + 33317, so value1 is 133317 and each later one
        // adds exactly 100000 while the low five digits stay 33317.
        int value1 = 133317;
        // println writes the decimal digits and then a line separator, so one call writes fifteen
        // lines, rising from value1 to value15.
        System.out.println(value1);

        int value2 = 233317;
        System.out.println(value2);

        int value3 = 333317;
        System.out.println(value3);

        int value4 = 433317;
        System.out.println(value4);

        int value5 = 533317;
        System.out.println(value5);

        int value6 = 633317;
        System.out.println(value6);

        int value7 = 733317;
        System.out.println(value7);

        int value8 = 833317;
        System.out.println(value8);

        int value9 = 933317;
        System.out.println(value9);

        // The number gains a seventh digit here, since 10 * 100000 + 33317 = 1033317, so lines
        // from value10 onward are one character wider than the nine before them.
        int value10 = 1033317;
        System.out.println(value10);

        int value11 = 1133317;
        System.out.println(value11);

        int value12 = 1233317;
        System.out.println(value12);

        int value13 = 1333317;
        System.out.println(value13);

        int value14 = 1433317;
        System.out.println(value14);

        // value15 = 15 * 100000 + 33317 = 1533317 is the largest number printed in this class,
        // well under the int limit of 2147483647, so none of these literals overflows.
        int value15 = 1533317;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 133317.
     */
    public void method2() {
        // method2 prints the same fifteen values as method1 in the same order, so their outputs
        // cannot be told apart; an edit to the sequence must be repeated in all eight methods for
        // them to stay alike.
        int value1 = 133317;
        System.out.println(value1);

        int value2 = 233317;
        System.out.println(value2);

        int value3 = 333317;
        System.out.println(value3);

        int value4 = 433317;
        System.out.println(value4);

        int value5 = 533317;
        System.out.println(value5);

        int value6 = 633317;
        System.out.println(value6);

        int value7 = 733317;
        System.out.println(value7);

        int value8 = 833317;
        System.out.println(value8);

        int value9 = 933317;
        System.out.println(value9);

        int value10 = 1033317;
        System.out.println(value10);

        int value11 = 1133317;
        System.out.println(value11);

        int value12 = 1233317;
        // Each local is read only by the println just after it, so moving a declare-and-print pair
        // changes where its line appears but not what it prints.
        System.out.println(value12);

        int value13 = 1333317;
        System.out.println(value13);

        int value14 = 1433317;
        System.out.println(value14);

        int value15 = 1533317;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 133317.
     */
    public void method3() {
        // method3 takes no arguments and keeps nothing between calls, so it has no precondition
        // and prints the same lines on every call.
        int value1 = 133317;
        System.out.println(value1);

        int value2 = 233317;
        System.out.println(value2);

        int value3 = 333317;
        System.out.println(value3);

        int value4 = 433317;
        System.out.println(value4);

        int value5 = 533317;
        System.out.println(value5);

        int value6 = 633317;
        System.out.println(value6);

        int value7 = 733317;
        System.out.println(value7);

        int value8 = 833317;
        System.out.println(value8);

        int value9 = 933317;
        System.out.println(value9);

        int value10 = 1033317;
        System.out.println(value10);

        int value11 = 1133317;
        System.out.println(value11);

        int value12 = 1233317;
        System.out.println(value12);

        int value13 = 1333317;
        System.out.println(value13);

        int value14 = 1433317;
        System.out.println(value14);

        int value15 = 1533317;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 133317.
     */
    public void method4() {
        int value1 = 133317;
        System.out.println(value1);

        int value2 = 233317;
        System.out.println(value2);

        int value3 = 333317;
        System.out.println(value3);

        // As a check of the pattern, value4 = 4 * 100000 + 33317 = 433317, matching the literal.
        int value4 = 433317;
        System.out.println(value4);

        int value5 = 533317;
        System.out.println(value5);

        int value6 = 633317;
        System.out.println(value6);

        int value7 = 733317;
        System.out.println(value7);

        int value8 = 833317;
        System.out.println(value8);

        int value9 = 933317;
        System.out.println(value9);

        int value10 = 1033317;
        System.out.println(value10);

        int value11 = 1133317;
        System.out.println(value11);

        int value12 = 1233317;
        System.out.println(value12);

        int value13 = 1333317;
        System.out.println(value13);

        int value14 = 1433317;
        System.out.println(value14);

        int value15 = 1533317;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 133317.
     */
    public void method5() {
        // method5 writes straight to System.out, so its lines go wherever standard output points,
        // and calls made at the same time on different threads may have their lines interleave.
        int value1 = 133317;
        System.out.println(value1);

        int value2 = 233317;
        System.out.println(value2);

        int value3 = 333317;
        System.out.println(value3);

        int value4 = 433317;
        System.out.println(value4);

        int value5 = 533317;
        System.out.println(value5);

        int value6 = 633317;
        System.out.println(value6);

        int value7 = 733317;
        System.out.println(value7);

        int value8 = 833317;
        System.out.println(value8);

        int value9 = 933317;
        System.out.println(value9);

        int value10 = 1033317;
        System.out.println(value10);

        int value11 = 1133317;
        System.out.println(value11);

        int value12 = 1233317;
        System.out.println(value12);

        int value13 = 1333317;
        System.out.println(value13);

        int value14 = 1433317;
        System.out.println(value14);

        int value15 = 1533317;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 133317.
     */
    public void method6() {
        // method6 returns nothing and throws no checked exception; its only effect is the fifteen
        // printed lines.
        int value1 = 133317;
        System.out.println(value1);

        int value2 = 233317;
        System.out.println(value2);

        int value3 = 333317;
        System.out.println(value3);

        int value4 = 433317;
        System.out.println(value4);

        int value5 = 533317;
        System.out.println(value5);

        int value6 = 633317;
        System.out.println(value6);

        int value7 = 733317;
        System.out.println(value7);

        int value8 = 833317;
        System.out.println(value8);

        int value9 = 933317;
        System.out.println(value9);

        int value10 = 1033317;
        System.out.println(value10);

        int value11 = 1133317;
        System.out.println(value11);

        int value12 = 1233317;
        System.out.println(value12);

        int value13 = 1333317;
        System.out.println(value13);

        int value14 = 1433317;
        System.out.println(value14);

        int value15 = 1533317;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 133317.
     */
    public void method7() {
        // This is the same run again, 133317 up to 1533317 in steps of 100000, as printed by each
        // of the other seven methods.
        int value1 = 133317;
        System.out.println(value1);

        int value2 = 233317;
        System.out.println(value2);

        int value3 = 333317;
        System.out.println(value3);

        int value4 = 433317;
        System.out.println(value4);

        int value5 = 533317;
        System.out.println(value5);

        int value6 = 633317;
        System.out.println(value6);

        int value7 = 733317;
        System.out.println(value7);

        int value8 = 833317;
        System.out.println(value8);

        int value9 = 933317;
        System.out.println(value9);

        int value10 = 1033317;
        System.out.println(value10);

        int value11 = 1133317;
        System.out.println(value11);

        int value12 = 1233317;
        System.out.println(value12);

        int value13 = 1333317;
        System.out.println(value13);

        int value14 = 1433317;
        System.out.println(value14);

        int value15 = 1533317;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 133317.
     */
    public void method8() {
        // method8, the last of the eight, prints 133317 through 1533317 once more and leaves the
        // object unchanged when it returns.
        int value1 = 133317;
        System.out.println(value1);

        int value2 = 233317;
        System.out.println(value2);

        int value3 = 333317;
        System.out.println(value3);

        int value4 = 433317;
        System.out.println(value4);

        int value5 = 533317;
        System.out.println(value5);

        int value6 = 633317;
        System.out.println(value6);

        int value7 = 733317;
        System.out.println(value7);

        int value8 = 833317;
        System.out.println(value8);

        int value9 = 933317;
        System.out.println(value9);

        int value10 = 1033317;
        System.out.println(value10);

        int value11 = 1133317;
        System.out.println(value11);

        int value12 = 1233317;
        System.out.println(value12);

        int value13 = 1333317;
        System.out.println(value13);

        int value14 = 1433317;
        System.out.println(value14);

        int value15 = 1533317;
        System.out.println(value15);

    }
}
