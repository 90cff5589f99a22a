/*
 * Writes a fixed run of integers to standard output from each of eight public methods on a Spring
 * component bean. Every method declares fifteen final int locals and prints each one right after
 * its declaration, giving fifteen lines per call in ascending order. There are no fields, so the
 * methods share no state, need no call order and give the same output on every call. All eight
 * method bodies are the same, so each call emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50.package87;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring's component scanning, which can register this package-private class as a
 * bean through its implicit no-argument constructor, since none is declared here.
 */
@Component
class DrillClass3754 {

    /**
     * Prints 13754 up to 153754, stepping by 10000 each line, and returns nothing.
     */
    public void method1() {
        // The values follow n * 10000 + 3754 for index n, so value1 is 1 * 10000 + 3754 = 13754.
        // The trailing 3754 matches the digits in the class name, and the step is one tenth of the
        // 100000 step used in DrillClass33752.
        final int value1 = 13754;
        // Each println writes only the decimal digits and a line separator, without the variable
        // name, so the order of the calls is the only way to tell which local a line came from.
        System.out.println(value1);

        final int value2 = 23754;
        System.out.println(value2);

        final int value3 = 33754;
        System.out.println(value3);

        final int value4 = 43754;
        System.out.println(value4);

        final int value5 = 53754;
        System.out.println(value5);

        final int value6 = 63754;
        System.out.println(value6);

        final int value7 = 73754;
        System.out.println(value7);

        final int value8 = 83754;
        System.out.println(value8);

        final int value9 = 93754;
        System.out.println(value9);

        // At index 10 the value grows to six digits, 10 * 10000 + 3754 = 103754, while values one
        // to nine have five digits; all of them stay well inside the int range.
        final int value10 = 103754;
        System.out.println(value10);

        final int value11 = 113754;
        System.out.println(value11);

        final int value12 = 123754;
        System.out.println(value12);

        final int value13 = 133754;
        System.out.println(value13);

        final int value14 = 143754;
        System.out.println(value14);

        // The final value, 15 * 10000 + 3754 = 153754, is the largest number this class prints.
        final int value15 = 153754;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1: the same fifteen constants in the same order.
     */
    public void method2() {
        final int value1 = 13754;
        System.out.println(value1);

        final int value2 = 23754;
        System.out.println(value2);

        final int value3 = 33754;
        System.out.println(value3);

        final int value4 = 43754;
        System.out.println(value4);

        final int value5 = 53754;
        System.out.println(value5);

        final int value6 = 63754;
        System.out.println(value6);

        final int value7 = 73754;
        System.out.println(value7);

        final int value8 = 83754;
        System.out.println(value8);

        final int value9 = 93754;
        System.out.println(value9);

        final int value10 = 103754;
        System.out.println(value10);

        final int value11 = 113754;
        System.out.println(value11);

        final int value12 = 123754;
        System.out.println(value12);

        final int value13 = 133754;
        System.out.println(value13);

        final int value14 = 143754;
        System.out.println(value14);

        final int value15 = 153754;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each method holds its own literal copies, so changing one
     * value in one method leaves the other seven unchanged.
     */
    public void method3() {
        final int value1 = 13754;
        System.out.println(value1);

        final int value2 = 23754;
        System.out.println(value2);

        final int value3 = 33754;
        System.out.println(value3);

        final int value4 = 43754;
        System.out.println(value4);

        final int value5 = 53754;
        System.out.println(value5);

        final int value6 = 63754;
        System.out.println(value6);

        final int value7 = 73754;
        System.out.println(value7);

        final int value8 = 83754;
        System.out.println(value8);

        final int value9 = 93754;
        System.out.println(value9);

        final int value10 = 103754;
        System.out.println(value10);

        final int value11 = 113754;
        System.out.println(value11);

        final int value12 = 123754;
        System.out.println(value12);

        final int value13 = 133754;
        System.out.println(value13);

        final int value14 = 143754;
        System.out.println(value14);

        final int value15 = 153754;
        System.out.println(value15);
    }

    /**
     * Another identical run. With no shared fields, concurrent calls from separate threads only
     * compete for the single System.out stream, where their lines may interleave.
     */
    public void method4() {
        final int value1 = 13754;
        System.out.println(value1);

        final int value2 = 23754;
        System.out.println(value2);

        final int value3 = 33754;
        System.out.println(value3);

        final int value4 = 43754;
        System.out.println(value4);

        final int value5 = 53754;
        System.out.println(value5);

        final int value6 = 63754;
        System.out.println(value6);

        final int value7 = 73754;
        System.out.println(value7);

        final int value8 = 83754;
        System.out.println(value8);

        final int value9 = 93754;
        System.out.println(value9);

        final int value10 = 103754;
        System.out.println(value10);

        final int value11 = 113754;
        System.out.println(value11);

        final int value12 = 123754;
        System.out.println(value12);

        final int value13 = 133754;
        System.out.println(value13);

        final int value14 = 143754;
        System.out.println(value14);

        final int value15 = 153754;
        System.out.println(value15);
    }

    /**
     * Prints 13754 first and 153754 last, like each method here.
     */
    public void method5() {
        final int value1 = 13754;
        System.out.println(value1);

        final int value2 = 23754;
        System.out.println(value2);

        final int value3 = 33754;
        System.out.println(value3);

        final int value4 = 43754;
        System.out.println(value4);

        final int value5 = 53754;
        System.out.println(value5);

        final int value6 = 63754;
        System.out.println(value6);

        final int value7 = 73754;
        System.out.println(value7);

        final int value8 = 83754;
        System.out.println(value8);

        final int value9 = 93754;
        System.out.println(value9);

        final int value10 = 103754;
        System.out.println(value10);

        final int value11 = 113754;
        System.out.println(value11);

        final int value12 = 123754;
        System.out.println(value12);

        final int value13 = 133754;
        System.out.println(value13);

        final int value14 = 143754;
        System.out.println(value14);

        final int value15 = 153754;
        System.out.println(value15);
    }

    /**
     * The same body again. Because the locals are final, each printed value is exactly the literal
     * assigned just above it.
     */
    public void method6() {
        final int value1 = 13754;
        System.out.println(value1);

        final int value2 = 23754;
        System.out.println(value2);

        final int value3 = 33754;
        System.out.println(value3);

        final int value4 = 43754;
        System.out.println(value4);

        final int value5 = 53754;
        System.out.println(value5);

        final int value6 = 63754;
        System.out.println(value6);

        final int value7 = 73754;
        System.out.println(value7);

        final int value8 = 83754;
        System.out.println(value8);

        final int value9 = 93754;
        System.out.println(value9);

        final int value10 = 103754;
        System.out.println(value10);

        final int value11 = 113754;
        System.out.println(value11);

        final int value12 = 123754;
        System.out.println(value12);

        final int value13 = 133754;
        System.out.println(value13);

        final int value14 = 143754;
        System.out.println(value14);

        final int value15 = 153754;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. The method takes no parameters and returns nothing, so the
     * output is its only effect.
     */
    public void method7() {
        final int value1 = 13754;
        System.out.println(value1);

        final int value2 = 23754;
        System.out.println(value2);

        final int value3 = 33754;
        System.out.println(value3);

        final int value4 = 43754;
        System.out.println(value4);

        final int value5 = 53754;
        System.out.println(value5);

        final int value6 = 63754;
        System.out.println(value6);

        final int value7 = 73754;
        System.out.println(value7);

        final int value8 = 83754;
        System.out.println(value8);

        final int value9 = 93754;
        System.out.println(value9);

        final int value10 = 103754;
        System.out.println(value10);

        final int value11 = 113754;
        System.out.println(value11);

        final int value12 = 123754;
        System.out.println(value12);

        final int value13 = 133754;
        System.out.println(value13);

        final int value14 = 143754;
        System.out.println(value14);

        final int value15 = 153754;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. Calling method1 through method8 in turn writes 120 lines,
     * fifteen per method.
     */
    public void method8() {
        final int value1 = 13754;
        System.out.println(value1);

        final int value2 = 23754;
        System.out.println(value2);

        final int value3 = 33754;
        System.out.println(value3);

        final int value4 = 43754;
        System.out.println(value4);

        final int value5 = 53754;
        System.out.println(value5);

        final int value6 = 63754;
        System.out.println(value6);

        final int value7 = 73754;
        System.out.println(value7);

        final int value8 = 83754;
        System.out.println(value8);

        final int value9 = 93754;
        System.out.println(value9);

        final int value10 = 103754;
        System.out.println(value10);

        final int value11 = 113754;
        System.out.println(value11);

        final int value12 = 123754;
        System.out.println(value12);

        final int value13 = 133754;
        System.out.println(value13);

        final int value14 = 143754;
        System.out.println(value14);

        final int value15 = 153754;
        System.out.println(value15);
    }

}
