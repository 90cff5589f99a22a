/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so one call writes fifteen lines in ascending order. The class has no fields, so the methods
 * share no state and take no input. They can be called in any order or repeatedly, and they always
 * give the same output, because every method body holds the same fifteen literals in the same
 * order.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; under the default singleton scope the container
 * builds one instance through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass29945 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen writes to System.out,
     * each a decimal number followed by the line separator.
     */
    public void method1() {
        // Each literal is its index followed by the digits 29945, so value1 is 1 then 29945 and
        // value15 is 15 then 29945; the largest, 1529945, is far below Integer.MAX_VALUE of
        // 2147483647, so no literal overflows.
        int value1 = 129945;
        // println(int) prints the plain decimal form, here 129945, with no grouping separators or
        // padding; PrintStream does not throw IOException but sets an error flag that checkError
        // reports.
        System.out.println(value1);
        int value2 = 229945;
        System.out.println(value2);
        int value3 = 329945;
        System.out.println(value3);
        int value4 = 429945;
        System.out.println(value4);
        int value5 = 529945;
        System.out.println(value5);
        int value6 = 629945;
        System.out.println(value6);
        int value7 = 729945;
        System.out.println(value7);
        int value8 = 829945;
        System.out.println(value8);
        int value9 = 929945;
        System.out.println(value9);
        // From value10 onward the index prefix has two digits, so the printed lines grow from six
        // to seven characters: 929945, then 1029945.
        int value10 = 1029945;
        System.out.println(value10);
        int value11 = 1129945;
        System.out.println(value11);
        int value12 = 1229945;
        System.out.println(value12);
        int value13 = 1329945;
        System.out.println(value13);
        int value14 = 1429945;
        System.out.println(value14);
        int value15 = 1529945;
        // The fifteenth print ends the method; nothing is returned, so a caller can observe the
        // result only through standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; since no field is touched,
     * calling method1 and then method2 simply writes the block twice.
     */
    public void method2() {
        int value1 = 129945;
        System.out.println(value1);
        int value2 = 229945;
        System.out.println(value2);
        int value3 = 329945;
        System.out.println(value3);
        int value4 = 429945;
        System.out.println(value4);
        int value5 = 529945;
        System.out.println(value5);
        int value6 = 629945;
        System.out.println(value6);
        int value7 = 729945;
        System.out.println(value7);
        int value8 = 829945;
        System.out.println(value8);
        int value9 = 929945;
        System.out.println(value9);
        int value10 = 1029945;
        System.out.println(value10);
        int value11 = 1129945;
        System.out.println(value11);
        int value12 = 1229945;
        System.out.println(value12);
        int value13 = 1329945;
        System.out.println(value13);
        int value14 = 1429945;
        System.out.println(value14);
        int value15 = 1529945;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 129945;
        System.out.println(value1);
        int value2 = 229945;
        System.out.println(value2);
        int value3 = 329945;
        System.out.println(value3);
        int value4 = 429945;
        System.out.println(value4);
        int value5 = 529945;
        System.out.println(value5);
        int value6 = 629945;
        System.out.println(value6);
        int value7 = 729945;
        System.out.println(value7);
        int value8 = 829945;
        System.out.println(value8);
        int value9 = 929945;
        System.out.println(value9);
        int value10 = 1029945;
        System.out.println(value10);
        int value11 = 1129945;
        System.out.println(value11);
        int value12 = 1229945;
        System.out.println(value12);
        int value13 = 1329945;
        System.out.println(value13);
        int value14 = 1429945;
        System.out.println(value14);
        int value15 = 1529945;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the earlier methods; when several threads call these methods on the
     * shared singleton, lines from overlapping calls can interleave, so a block of fifteen is
     * contiguous only when the calls do not overlap.
     */
    public void method4() {
        int value1 = 129945;
        System.out.println(value1);
        int value2 = 229945;
        System.out.println(value2);
        int value3 = 329945;
        System.out.println(value3);
        int value4 = 429945;
        System.out.println(value4);
        int value5 = 529945;
        System.out.println(value5);
        int value6 = 629945;
        System.out.println(value6);
        int value7 = 729945;
        System.out.println(value7);
        int value8 = 829945;
        System.out.println(value8);
        int value9 = 929945;
        System.out.println(value9);
        int value10 = 1029945;
        System.out.println(value10);
        int value11 = 1129945;
        System.out.println(value11);
        int value12 = 1229945;
        System.out.println(value12);
        int value13 = 1329945;
        System.out.println(value13);
        int value14 = 1429945;
        System.out.println(value14);
        int value15 = 1529945;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 129945;
        System.out.println(value1);
        int value2 = 229945;
        System.out.println(value2);
        int value3 = 329945;
        System.out.println(value3);
        int value4 = 429945;
        System.out.println(value4);
        int value5 = 529945;
        System.out.println(value5);
        int value6 = 629945;
        System.out.println(value6);
        int value7 = 729945;
        System.out.println(value7);
        int value8 = 829945;
        System.out.println(value8);
        int value9 = 929945;
        System.out.println(value9);
        int value10 = 1029945;
        System.out.println(value10);
        int value11 = 1129945;
        System.out.println(value11);
        int value12 = 1229945;
        System.out.println(value12);
        int value13 = 1329945;
        System.out.println(value13);
        int value14 = 1429945;
        System.out.println(value14);
        int value15 = 1529945;
        System.out.println(value15);
    }

    /**
     * Like the other methods, it declares each local just before printing it and never reads it
     * again, so the order of the literals alone fixes the order of the output.
     */
    public void method6() {
        int value1 = 129945;
        System.out.println(value1);
        int value2 = 229945;
        System.out.println(value2);
        int value3 = 329945;
        System.out.println(value3);
        int value4 = 429945;
        System.out.println(value4);
        int value5 = 529945;
        System.out.println(value5);
        int value6 = 629945;
        System.out.println(value6);
        int value7 = 729945;
        System.out.println(value7);
        int value8 = 829945;
        System.out.println(value8);
        int value9 = 929945;
        System.out.println(value9);
        int value10 = 1029945;
        System.out.println(value10);
        int value11 = 1129945;
        System.out.println(value11);
        int value12 = 1229945;
        System.out.println(value12);
        int value13 = 1329945;
        System.out.println(value13);
        int value14 = 1429945;
        System.out.println(value14);
        int value15 = 1529945;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 129945;
        System.out.println(value1);
        int value2 = 229945;
        System.out.println(value2);
        int value3 = 329945;
        System.out.println(value3);
        int value4 = 429945;
        System.out.println(value4);
        int value5 = 529945;
        System.out.println(value5);
        int value6 = 629945;
        System.out.println(value6);
        int value7 = 729945;
        System.out.println(value7);
        int value8 = 829945;
        System.out.println(value8);
        int value9 = 929945;
        System.out.println(value9);
        int value10 = 1029945;
        System.out.println(value10);
        int value11 = 1129945;
        System.out.println(value11);
        int value12 = 1229945;
        System.out.println(value12);
        int value13 = 1329945;
        System.out.println(value13);
        int value14 = 1429945;
        System.out.println(value14);
        int value15 = 1529945;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its fifteen lines match method1's, so a caller that counts output
     * lines gets fifteen per call whichever method it picks.
     */
    public void method8() {
        int value1 = 129945;
        System.out.println(value1);
        int value2 = 229945;
        System.out.println(value2);
        int value3 = 329945;
        System.out.println(value3);
        int value4 = 429945;
        System.out.println(value4);
        int value5 = 529945;
        System.out.println(value5);
        int value6 = 629945;
        System.out.println(value6);
        int value7 = 729945;
        System.out.println(value7);
        int value8 = 829945;
        System.out.println(value8);
        int value9 = 929945;
        System.out.println(value9);
        int value10 = 1029945;
        System.out.println(value10);
        int value11 = 1129945;
        System.out.println(value11);
        int value12 = 1229945;
        System.out.println(value12);
        int value13 = 1329945;
        System.out.println(value13);
        int value14 = 1429945;
        System.out.println(value14);
        int value15 = 1529945;
        // Final write of the class; every method ends on this same value, 1529945.
        System.out.println(value15);
    }
}
