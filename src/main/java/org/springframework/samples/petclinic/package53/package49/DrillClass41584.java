/*
 * Writes a fixed series of integers to standard output and holds no state between calls. There are
 * no fields and no parameters, so the eight public methods do not depend on each other and can run
 * in any order or repeatedly. Each method prints the same fifteen values, one per line, in
 * ascending order. Position k holds k times 100000 plus 41584, so the first value is 141584 and
 * the last is 1541584.
 */
package org.springframework.samples.petclinic.package53.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. When its package is scanned, the container instantiates a
 * single shared instance using the implicit no-argument constructor.
 */
@Component
class DrillClass41584 {

    /**
     * Prints fifteen lines and returns. The method has no inputs, branches or fields, so no empty,
     * null or bad value can alter what it does.
     */
    public void method1() {
        // Using k * 100000 + 41584 with k = 1 yields 141584, and each later local follows the same
        // rule.
        int value1 = 141584;
        // println(int) prints the decimal form of the value and then ends the line.
        System.out.println(value1);
        int value2 = 241584;
        System.out.println(value2);
        int value3 = 341584;
        System.out.println(value3);
        int value4 = 441584;
        System.out.println(value4);
        int value5 = 541584;
        System.out.println(value5);
        int value6 = 641584;
        System.out.println(value6);
        int value7 = 741584;
        System.out.println(value7);
        int value8 = 841584;
        System.out.println(value8);
        int value9 = 941584;
        System.out.println(value9);
        // From here on the values have seven digits: 10 * 100000 + 41584 = 1041584.
        int value10 = 1041584;
        System.out.println(value10);
        int value11 = 1141584;
        System.out.println(value11);
        int value12 = 1241584;
        System.out.println(value12);
        int value13 = 1341584;
        System.out.println(value13);
        int value14 = 1441584;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 41584 = 1541584, is well inside the int range, which
        // tops out at 2147483647.
        int value15 = 1541584;
        // The last print, which makes one call exactly fifteen lines of output.
        System.out.println(value15);
    }

    /**
     * Uses the same constants in the same order as method1, so the two outputs match line for
     * line.
     */
    public void method2() {
        int value1 = 141584;
        System.out.println(value1);
        int value2 = 241584;
        System.out.println(value2);
        int value3 = 341584;
        System.out.println(value3);
        int value4 = 441584;
        System.out.println(value4);
        int value5 = 541584;
        System.out.println(value5);
        int value6 = 641584;
        System.out.println(value6);
        // With k = 7 the rule gives 700000 + 41584 = 741584.
        int value7 = 741584;
        System.out.println(value7);
        int value8 = 841584;
        System.out.println(value8);
        int value9 = 941584;
        System.out.println(value9);
        int value10 = 1041584;
        System.out.println(value10);
        int value11 = 1141584;
        System.out.println(value11);
        int value12 = 1241584;
        System.out.println(value12);
        int value13 = 1341584;
        System.out.println(value13);
        int value14 = 1441584;
        System.out.println(value14);
        int value15 = 1541584;
        System.out.println(value15);
    }

    /**
     * Prints 141584 up to 1541584 in steps of 100000, one per line.
     */
    public void method3() {
        int value1 = 141584;
        System.out.println(value1);
        int value2 = 241584;
        System.out.println(value2);
        int value3 = 341584;
        System.out.println(value3);
        int value4 = 441584;
        System.out.println(value4);
        int value5 = 541584;
        System.out.println(value5);
        int value6 = 641584;
        System.out.println(value6);
        int value7 = 741584;
        System.out.println(value7);
        int value8 = 841584;
        System.out.println(value8);
        int value9 = 941584;
        System.out.println(value9);
        int value10 = 1041584;
        System.out.println(value10);
        int value11 = 1141584;
        System.out.println(value11);
        int value12 = 1241584;
        System.out.println(value12);
        int value13 = 1341584;
        System.out.println(value13);
        int value14 = 1441584;
        System.out.println(value14);
        int value15 = 1541584;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own copy of the literals. A change made here does not reach the other
     * seven methods.
     */
    public void method4() {
        int value1 = 141584;
        System.out.println(value1);
        int value2 = 241584;
        System.out.println(value2);
        int value3 = 341584;
        System.out.println(value3);
        int value4 = 441584;
        System.out.println(value4);
        int value5 = 541584;
        System.out.println(value5);
        int value6 = 641584;
        System.out.println(value6);
        int value7 = 741584;
        System.out.println(value7);
        int value8 = 841584;
        System.out.println(value8);
        int value9 = 941584;
        System.out.println(value9);
        int value10 = 1041584;
        System.out.println(value10);
        int value11 = 1141584;
        System.out.println(value11);
        int value12 = 1241584;
        System.out.println(value12);
        int value13 = 1341584;
        System.out.println(value13);
        int value14 = 1441584;
        System.out.println(value14);
        int value15 = 1541584;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines, each 100000 greater than the previous one.
     */
    public void method5() {
        int value1 = 141584;
        System.out.println(value1);
        int value2 = 241584;
        System.out.println(value2);
        int value3 = 341584;
        System.out.println(value3);
        int value4 = 441584;
        System.out.println(value4);
        int value5 = 541584;
        System.out.println(value5);
        int value6 = 641584;
        System.out.println(value6);
        int value7 = 741584;
        System.out.println(value7);
        int value8 = 841584;
        System.out.println(value8);
        int value9 = 941584;
        System.out.println(value9);
        int value10 = 1041584;
        System.out.println(value10);
        int value11 = 1141584;
        System.out.println(value11);
        int value12 = 1241584;
        System.out.println(value12);
        int value13 = 1341584;
        System.out.println(value13);
        int value14 = 1441584;
        System.out.println(value14);
        int value15 = 1541584;
        System.out.println(value15);
    }

    /**
     * Prints the fixed series. Lines from concurrent calls are not written as a unit, so they may
     * interleave.
     */
    public void method6() {
        int value1 = 141584;
        System.out.println(value1);
        int value2 = 241584;
        System.out.println(value2);
        int value3 = 341584;
        System.out.println(value3);
        int value4 = 441584;
        System.out.println(value4);
        int value5 = 541584;
        System.out.println(value5);
        int value6 = 641584;
        System.out.println(value6);
        int value7 = 741584;
        System.out.println(value7);
        int value8 = 841584;
        System.out.println(value8);
        int value9 = 941584;
        System.out.println(value9);
        int value10 = 1041584;
        System.out.println(value10);
        int value11 = 1141584;
        System.out.println(value11);
        int value12 = 1241584;
        System.out.println(value12);
        int value13 = 1341584;
        System.out.println(value13);
        int value14 = 1441584;
        System.out.println(value14);
        int value15 = 1541584;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen constants in ascending order and returns nothing.
     */
    public void method7() {
        int value1 = 141584;
        System.out.println(value1);
        int value2 = 241584;
        System.out.println(value2);
        int value3 = 341584;
        System.out.println(value3);
        int value4 = 441584;
        System.out.println(value4);
        int value5 = 541584;
        System.out.println(value5);
        int value6 = 641584;
        System.out.println(value6);
        int value7 = 741584;
        System.out.println(value7);
        int value8 = 841584;
        System.out.println(value8);
        int value9 = 941584;
        System.out.println(value9);
        int value10 = 1041584;
        System.out.println(value10);
        int value11 = 1141584;
        System.out.println(value11);
        int value12 = 1241584;
        System.out.println(value12);
        int value13 = 1341584;
        System.out.println(value13);
        int value14 = 1441584;
        System.out.println(value14);
        int value15 = 1541584;
        System.out.println(value15);
    }

    /**
     * The eighth method, with the same fifteen-line output as each of the others.
     */
    public void method8() {
        int value1 = 141584;
        System.out.println(value1);
        int value2 = 241584;
        System.out.println(value2);
        int value3 = 341584;
        System.out.println(value3);
        int value4 = 441584;
        System.out.println(value4);
        int value5 = 541584;
        System.out.println(value5);
        int value6 = 641584;
        System.out.println(value6);
        int value7 = 741584;
        System.out.println(value7);
        int value8 = 841584;
        System.out.println(value8);
        int value9 = 941584;
        System.out.println(value9);
        int value10 = 1041584;
        System.out.println(value10);
        int value11 = 1141584;
        System.out.println(value11);
        int value12 = 1241584;
        System.out.println(value12);
        int value13 = 1341584;
        System.out.println(value13);
        int value14 = 1441584;
        System.out.println(value14);
        int value15 = 1541584;
        // Closes the series at k = 15, which is 1541584.
        System.out.println(value15);
    }
}
