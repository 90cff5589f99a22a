/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The eight
 * public methods, method1 through method8, hold no fields and accept no arguments. Each one
 * declares fifteen local int values and prints each value immediately after assigning it, so every
 * call yields fifteen lines in a fixed order. All eight methods produce the identical sequence,
 * from 123023 up to 1523023 in steps of 100000, so calling them in a different order gives the
 * same output.
 */
package org.springframework.samples.petclinic.package71.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates a bean from this class. Because the class is
 * package-private, only code in the same package can refer to the type by name, while Spring still
 * builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass23023 {
    /**
     * Has no parameters, no return value and no state; its sole effect is fifteen
     * System.out.println calls, so a repeated call prints the full sequence again.
     */
    public void method1() {
        // Each value equals its index times 100000 plus 23023, so value1 is 1 × 100000 + 23023 =
        // 123023 and value15 is 1523023; the index appears in the variable name.
        int value1 = 123023;
        // println(int) prints the decimal form of the value followed by the platform line
        // separator, one line per value.
        System.out.println(value1);
        int value2 = 223023;
        System.out.println(value2);
        int value3 = 323023;
        System.out.println(value3);
        int value4 = 423023;
        System.out.println(value4);
        int value5 = 523023;
        System.out.println(value5);
        int value6 = 623023;
        System.out.println(value6);
        int value7 = 723023;
        System.out.println(value7);
        int value8 = 823023;
        System.out.println(value8);
        int value9 = 923023;
        System.out.println(value9);
        // Starting with value10 the constants reach seven digits, e.g. 10 × 100000 + 23023 =
        // 1023023, well under Integer.MAX_VALUE of 2147483647, so int overflow is not possible
        // here.
        int value10 = 1023023;
        System.out.println(value10);
        int value11 = 1123023;
        System.out.println(value11);
        int value12 = 1223023;
        System.out.println(value12);
        int value13 = 1323023;
        System.out.println(value13);
        int value14 = 1423023;
        System.out.println(value14);
        // value15, 1523023, is the largest value printed; once its println completes the method
        // simply returns.
        int value15 = 1523023;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints in the same order; with no shared state between them,
     * either can be called alone or in any sequence.
     */
    public void method2() {
        int value1 = 123023;
        System.out.println(value1);
        int value2 = 223023;
        System.out.println(value2);
        int value3 = 323023;
        System.out.println(value3);
        int value4 = 423023;
        System.out.println(value4);
        int value5 = 523023;
        System.out.println(value5);
        int value6 = 623023;
        System.out.println(value6);
        int value7 = 723023;
        System.out.println(value7);
        int value8 = 823023;
        System.out.println(value8);
        int value9 = 923023;
        System.out.println(value9);
        int value10 = 1023023;
        System.out.println(value10);
        int value11 = 1123023;
        System.out.println(value11);
        int value12 = 1223023;
        System.out.println(value12);
        int value13 = 1323023;
        System.out.println(value13);
        int value14 = 1423023;
        System.out.println(value14);
        int value15 = 1523023;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints; its locals are created anew on each call, so
     * nothing passes between this method and any other.
     */
    public void method3() {
        int value1 = 123023;
        System.out.println(value1);
        int value2 = 223023;
        System.out.println(value2);
        int value3 = 323023;
        System.out.println(value3);
        int value4 = 423023;
        System.out.println(value4);
        int value5 = 523023;
        System.out.println(value5);
        int value6 = 623023;
        System.out.println(value6);
        int value7 = 723023;
        System.out.println(value7);
        int value8 = 823023;
        System.out.println(value8);
        int value9 = 923023;
        System.out.println(value9);
        int value10 = 1023023;
        System.out.println(value10);
        int value11 = 1123023;
        System.out.println(value11);
        int value12 = 1223023;
        System.out.println(value12);
        int value13 = 1323023;
        System.out.println(value13);
        int value14 = 1423023;
        System.out.println(value14);
        int value15 = 1523023;
        System.out.println(value15);
    }

    /**
     * Produces the same output as each earlier method, so standard output cannot reveal which of
     * method1 through method8 was invoked.
     */
    public void method4() {
        int value1 = 123023;
        System.out.println(value1);
        int value2 = 223023;
        System.out.println(value2);
        int value3 = 323023;
        System.out.println(value3);
        int value4 = 423023;
        System.out.println(value4);
        int value5 = 523023;
        System.out.println(value5);
        int value6 = 623023;
        System.out.println(value6);
        int value7 = 723023;
        System.out.println(value7);
        int value8 = 823023;
        System.out.println(value8);
        int value9 = 923023;
        System.out.println(value9);
        int value10 = 1023023;
        System.out.println(value10);
        int value11 = 1123023;
        System.out.println(value11);
        int value12 = 1223023;
        System.out.println(value12);
        int value13 = 1323023;
        System.out.println(value13);
        int value14 = 1423023;
        System.out.println(value14);
        int value15 = 1523023;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 123023 through 1523023; since System.out is shared by the whole JVM,
     * lines from calls on separate threads can interleave.
     */
    public void method5() {
        int value1 = 123023;
        System.out.println(value1);
        int value2 = 223023;
        System.out.println(value2);
        int value3 = 323023;
        System.out.println(value3);
        int value4 = 423023;
        System.out.println(value4);
        int value5 = 523023;
        System.out.println(value5);
        int value6 = 623023;
        System.out.println(value6);
        int value7 = 723023;
        System.out.println(value7);
        int value8 = 823023;
        System.out.println(value8);
        int value9 = 923023;
        System.out.println(value9);
        int value10 = 1023023;
        System.out.println(value10);
        int value11 = 1123023;
        System.out.println(value11);
        int value12 = 1223023;
        System.out.println(value12);
        int value13 = 1323023;
        System.out.println(value13);
        int value14 = 1423023;
        System.out.println(value14);
        int value15 = 1523023;
        System.out.println(value15);
    }

    /**
     * Contains no branches or loops, so during one call it cannot omit a value or print any value
     * twice.
     */
    public void method6() {
        int value1 = 123023;
        System.out.println(value1);
        int value2 = 223023;
        System.out.println(value2);
        int value3 = 323023;
        System.out.println(value3);
        int value4 = 423023;
        System.out.println(value4);
        int value5 = 523023;
        System.out.println(value5);
        int value6 = 623023;
        System.out.println(value6);
        int value7 = 723023;
        System.out.println(value7);
        int value8 = 823023;
        System.out.println(value8);
        int value9 = 923023;
        System.out.println(value9);
        int value10 = 1023023;
        System.out.println(value10);
        int value11 = 1123023;
        System.out.println(value11);
        int value12 = 1223023;
        System.out.println(value12);
        int value13 = 1323023;
        System.out.println(value13);
        int value14 = 1423023;
        System.out.println(value14);
        int value15 = 1523023;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once more; PrintStream does not throw IOException but records
     * write failures for checkError, so no output error propagates out of this method.
     */
    public void method7() {
        int value1 = 123023;
        System.out.println(value1);
        int value2 = 223023;
        System.out.println(value2);
        int value3 = 323023;
        System.out.println(value3);
        int value4 = 423023;
        System.out.println(value4);
        int value5 = 523023;
        System.out.println(value5);
        int value6 = 623023;
        System.out.println(value6);
        int value7 = 723023;
        System.out.println(value7);
        int value8 = 823023;
        System.out.println(value8);
        int value9 = 923023;
        System.out.println(value9);
        int value10 = 1023023;
        System.out.println(value10);
        int value11 = 1123023;
        System.out.println(value11);
        int value12 = 1223023;
        System.out.println(value12);
        int value13 = 1323023;
        System.out.println(value13);
        int value14 = 1423023;
        System.out.println(value14);
        int value15 = 1523023;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones; it prints value1 through value15 in ascending
     * order, matching the other seven.
     */
    public void method8() {
        int value1 = 123023;
        System.out.println(value1);
        int value2 = 223023;
        System.out.println(value2);
        int value3 = 323023;
        System.out.println(value3);
        int value4 = 423023;
        System.out.println(value4);
        int value5 = 523023;
        System.out.println(value5);
        int value6 = 623023;
        System.out.println(value6);
        int value7 = 723023;
        System.out.println(value7);
        int value8 = 823023;
        System.out.println(value8);
        int value9 = 923023;
        System.out.println(value9);
        int value10 = 1023023;
        System.out.println(value10);
        int value11 = 1123023;
        System.out.println(value11);
        int value12 = 1223023;
        System.out.println(value12);
        int value13 = 1323023;
        System.out.println(value13);
        int value14 = 1423023;
        System.out.println(value14);
        // value14 is 1423023 and value15 is 1523023, keeping the step of 100000 to the last line
        // printed.
        int value15 = 1523023;
        System.out.println(value15);
    }
}
