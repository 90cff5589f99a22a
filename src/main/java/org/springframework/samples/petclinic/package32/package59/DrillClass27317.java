/*
 * Prints fixed integer constants to standard output from a Spring-managed component that keeps no
 * state of its own. Each of the eight public methods declares fifteen local int values in
 * ascending order and prints each one right after declaring it, so one call writes fifteen lines.
 * The methods share no fields and take no arguments, so they can be called in any order and any
 * number of times with the same output. All eight hold the same fifteen values, which follow the
 * rule value n = n × 100000 + 27317.
 */
package org.springframework.samples.petclinic.package32.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean; with no scope
 * annotation the default singleton scope applies, and because the class has no fields, one shared
 * instance carries nothing from one caller to the next.
 */
@Component
class DrillClass27317 {
    /**
     * Prints value1 through value15 in declaration order, one per line, through
     * PrintStream.println(int), which writes the decimal digits followed by the platform line
     * separator; nothing is returned.
     */
    public void method1() {
        // Worked example of the pattern: n = 1 gives 1 × 100000 + 27317 = 127317, so the last five
        // digits stay 27317 while the leading digits count up from 1.
        int value1 = 127317;
        System.out.println(value1);
        int value2 = 227317;
        System.out.println(value2);
        int value3 = 327317;
        System.out.println(value3);
        int value4 = 427317;
        System.out.println(value4);
        int value5 = 527317;
        System.out.println(value5);
        int value6 = 627317;
        System.out.println(value6);
        int value7 = 727317;
        System.out.println(value7);
        int value8 = 827317;
        System.out.println(value8);
        int value9 = 927317;
        System.out.println(value9);
        // From value10 on, the count takes two leading digits: 10 × 100000 + 27317 = 1027317, so
        // the printed width grows from six to seven digits.
        int value10 = 1027317;
        System.out.println(value10);
        int value11 = 1127317;
        System.out.println(value11);
        int value12 = 1227317;
        System.out.println(value12);
        int value13 = 1327317;
        System.out.println(value13);
        int value14 = 1427317;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 27317 = 1527317, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals is near int overflow.
        int value15 = 1527317;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, but each method holds its own copy of the
     * literals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 127317;
        System.out.println(value1);
        int value2 = 227317;
        System.out.println(value2);
        int value3 = 327317;
        System.out.println(value3);
        int value4 = 427317;
        System.out.println(value4);
        int value5 = 527317;
        System.out.println(value5);
        int value6 = 627317;
        System.out.println(value6);
        int value7 = 727317;
        System.out.println(value7);
        int value8 = 827317;
        System.out.println(value8);
        int value9 = 927317;
        System.out.println(value9);
        int value10 = 1027317;
        System.out.println(value10);
        int value11 = 1127317;
        System.out.println(value11);
        int value12 = 1227317;
        System.out.println(value12);
        int value13 = 1327317;
        System.out.println(value13);
        int value14 = 1427317;
        System.out.println(value14);
        int value15 = 1527317;
        System.out.println(value15);
    }

    /**
     * PrintStream.println never throws IOException; a write failure only sets an internal flag
     * that System.out.checkError() reports, so this method gives its caller no sign that output
     * failed.
     */
    public void method3() {
        int value1 = 127317;
        System.out.println(value1);
        int value2 = 227317;
        System.out.println(value2);
        int value3 = 327317;
        System.out.println(value3);
        int value4 = 427317;
        System.out.println(value4);
        int value5 = 527317;
        System.out.println(value5);
        int value6 = 627317;
        System.out.println(value6);
        int value7 = 727317;
        System.out.println(value7);
        int value8 = 827317;
        System.out.println(value8);
        int value9 = 927317;
        System.out.println(value9);
        int value10 = 1027317;
        System.out.println(value10);
        int value11 = 1127317;
        System.out.println(value11);
        int value12 = 1227317;
        System.out.println(value12);
        int value13 = 1327317;
        System.out.println(value13);
        int value14 = 1427317;
        System.out.println(value14);
        int value15 = 1527317;
        System.out.println(value15);
    }

    /**
     * Each local is used once, right after its declaration, so moving a declare-and-print pair
     * changes only the order of the printed lines.
     */
    public void method4() {
        int value1 = 127317;
        System.out.println(value1);
        int value2 = 227317;
        System.out.println(value2);
        int value3 = 327317;
        System.out.println(value3);
        int value4 = 427317;
        System.out.println(value4);
        int value5 = 527317;
        System.out.println(value5);
        int value6 = 627317;
        System.out.println(value6);
        int value7 = 727317;
        System.out.println(value7);
        int value8 = 827317;
        System.out.println(value8);
        int value9 = 927317;
        System.out.println(value9);
        int value10 = 1027317;
        System.out.println(value10);
        int value11 = 1127317;
        System.out.println(value11);
        int value12 = 1227317;
        System.out.println(value12);
        int value13 = 1327317;
        System.out.println(value13);
        int value14 = 1427317;
        System.out.println(value14);
        int value15 = 1527317;
        System.out.println(value15);
    }

    /**
     * System.out is one stream shared by the whole JVM; the standard PrintStream locks it for each
     * println call, so concurrent calls may interleave whole lines between threads but do not
     * split a single line.
     */
    public void method5() {
        int value1 = 127317;
        System.out.println(value1);
        int value2 = 227317;
        System.out.println(value2);
        int value3 = 327317;
        System.out.println(value3);
        int value4 = 427317;
        System.out.println(value4);
        int value5 = 527317;
        System.out.println(value5);
        int value6 = 627317;
        System.out.println(value6);
        int value7 = 727317;
        System.out.println(value7);
        int value8 = 827317;
        System.out.println(value8);
        int value9 = 927317;
        System.out.println(value9);
        int value10 = 1027317;
        System.out.println(value10);
        int value11 = 1127317;
        System.out.println(value11);
        int value12 = 1227317;
        System.out.println(value12);
        int value13 = 1327317;
        System.out.println(value13);
        int value14 = 1427317;
        System.out.println(value14);
        int value15 = 1527317;
        System.out.println(value15);
    }

    /**
     * The lines go wherever System.out points when the call runs; if System.setOut has replaced
     * the stream, they reach the replacement instead of the console.
     */
    public void method6() {
        int value1 = 127317;
        System.out.println(value1);
        int value2 = 227317;
        System.out.println(value2);
        int value3 = 327317;
        System.out.println(value3);
        int value4 = 427317;
        System.out.println(value4);
        int value5 = 527317;
        System.out.println(value5);
        int value6 = 627317;
        System.out.println(value6);
        int value7 = 727317;
        System.out.println(value7);
        int value8 = 827317;
        System.out.println(value8);
        int value9 = 927317;
        System.out.println(value9);
        int value10 = 1027317;
        System.out.println(value10);
        int value11 = 1127317;
        System.out.println(value11);
        int value12 = 1227317;
        System.out.println(value12);
        int value13 = 1327317;
        System.out.println(value13);
        int value14 = 1427317;
        System.out.println(value14);
        int value15 = 1527317;
        System.out.println(value15);
    }

    /**
     * Local names such as value1 are scoped to each method body, so reusing the same names in all
     * eight methods causes no clash.
     */
    public void method7() {
        int value1 = 127317;
        System.out.println(value1);
        int value2 = 227317;
        System.out.println(value2);
        int value3 = 327317;
        System.out.println(value3);
        int value4 = 427317;
        System.out.println(value4);
        int value5 = 527317;
        System.out.println(value5);
        int value6 = 627317;
        System.out.println(value6);
        int value7 = 727317;
        System.out.println(value7);
        int value8 = 827317;
        System.out.println(value8);
        int value9 = 927317;
        System.out.println(value9);
        int value10 = 1027317;
        System.out.println(value10);
        int value11 = 1127317;
        System.out.println(value11);
        int value12 = 1227317;
        System.out.println(value12);
        int value13 = 1327317;
        System.out.println(value13);
        int value14 = 1427317;
        System.out.println(value14);
        int value15 = 1527317;
        System.out.println(value15);
    }

    /**
     * Like the other seven, this method runs straight through with no branches, so every call
     * prints all fifteen values from 127317 up to 1527317.
     */
    public void method8() {
        int value1 = 127317;
        System.out.println(value1);
        int value2 = 227317;
        System.out.println(value2);
        int value3 = 327317;
        System.out.println(value3);
        int value4 = 427317;
        System.out.println(value4);
        int value5 = 527317;
        System.out.println(value5);
        int value6 = 627317;
        System.out.println(value6);
        int value7 = 727317;
        System.out.println(value7);
        int value8 = 827317;
        System.out.println(value8);
        int value9 = 927317;
        System.out.println(value9);
        int value10 = 1027317;
        System.out.println(value10);
        int value11 = 1127317;
        System.out.println(value11);
        int value12 = 1227317;
        System.out.println(value12);
        int value13 = 1327317;
        System.out.println(value13);
        int value14 = 1427317;
        System.out.println(value14);
        int value15 = 1527317;
        System.out.println(value15);
    }
}
