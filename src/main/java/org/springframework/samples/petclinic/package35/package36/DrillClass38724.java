/*
 * Outputs a fixed run of integers to standard output and has no other effect: no fields, no
 * inputs, no results. Each of the eight public methods sets fifteen int locals one after another
 * and prints each with System.out.println straight away, giving fifteen ascending lines per call.
 * Every method repeats the same sequence, so calls can happen in any order and any number of times
 * with the same output. The k-th value is k times 100000 plus 38724, so 1 gives 138724 and 15
 * gives 1538724.
 */
package org.springframework.samples.petclinic.package35.package36;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package instantiates it through the
 * implicit no-argument constructor, package-private or not. With no fields, the one shared bean
 * acts the same for all callers.
 */
@Component
class DrillClass38724 {

    /**
     * Prints fifteen lines rising by 100000 each, from 138724 to 1538724. Everything is held in
     * locals, so the call leaves no state behind.
     */
    public void method1() {
        // Start of the pattern: 1 times 100000 plus 38724 gives 138724, and each following local
        // increases the multiplier by one.
        int value1 = 138724;
        System.out.println(value1);
        int value2 = 238724;
        System.out.println(value2);
        int value3 = 338724;
        System.out.println(value3);
        int value4 = 438724;
        System.out.println(value4);
        int value5 = 538724;
        System.out.println(value5);
        int value6 = 638724;
        System.out.println(value6);
        int value7 = 738724;
        System.out.println(value7);
        int value8 = 838724;
        System.out.println(value8);
        // Final six-digit value, 9 times 100000 plus 38724. The next step, 1038724, has seven
        // digits.
        int value9 = 938724;
        System.out.println(value9);
        int value10 = 1038724;
        System.out.println(value10);
        int value11 = 1138724;
        System.out.println(value11);
        int value12 = 1238724;
        System.out.println(value12);
        int value13 = 1338724;
        System.out.println(value13);
        int value14 = 1438724;
        System.out.println(value14);
        // At 1538724 the largest constant is still far under int's maximum of 2147483647, so there
        // is no overflow.
        int value15 = 1538724;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order. The code is a separate copy, so
     * changing a value here affects only this method.
     */
    public void method2() {
        int value1 = 138724;
        System.out.println(value1);
        int value2 = 238724;
        System.out.println(value2);
        int value3 = 338724;
        System.out.println(value3);
        int value4 = 438724;
        System.out.println(value4);
        int value5 = 538724;
        System.out.println(value5);
        int value6 = 638724;
        System.out.println(value6);
        int value7 = 738724;
        System.out.println(value7);
        int value8 = 838724;
        System.out.println(value8);
        int value9 = 938724;
        System.out.println(value9);
        int value10 = 1038724;
        System.out.println(value10);
        int value11 = 1138724;
        System.out.println(value11);
        int value12 = 1238724;
        System.out.println(value12);
        int value13 = 1338724;
        System.out.println(value13);
        int value14 = 1438724;
        System.out.println(value14);
        int value15 = 1538724;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no parameters, so its output does not depend on which methods ran
     * earlier.
     */
    public void method3() {
        int value1 = 138724;
        System.out.println(value1);
        int value2 = 238724;
        System.out.println(value2);
        int value3 = 338724;
        System.out.println(value3);
        int value4 = 438724;
        System.out.println(value4);
        int value5 = 538724;
        System.out.println(value5);
        int value6 = 638724;
        System.out.println(value6);
        int value7 = 738724;
        System.out.println(value7);
        int value8 = 838724;
        System.out.println(value8);
        int value9 = 938724;
        System.out.println(value9);
        int value10 = 1038724;
        System.out.println(value10);
        int value11 = 1138724;
        System.out.println(value11);
        int value12 = 1238724;
        System.out.println(value12);
        int value13 = 1338724;
        System.out.println(value13);
        int value14 = 1438724;
        System.out.println(value14);
        int value15 = 1538724;
        System.out.println(value15);
    }

    /**
     * Assignment and printing alternate, so output follows declaration order from value1 to
     * value15. Moving a pair moves its line.
     */
    public void method4() {
        int value1 = 138724;
        System.out.println(value1);
        int value2 = 238724;
        System.out.println(value2);
        int value3 = 338724;
        System.out.println(value3);
        int value4 = 438724;
        System.out.println(value4);
        int value5 = 538724;
        System.out.println(value5);
        int value6 = 638724;
        System.out.println(value6);
        int value7 = 738724;
        System.out.println(value7);
        int value8 = 838724;
        System.out.println(value8);
        int value9 = 938724;
        System.out.println(value9);
        int value10 = 1038724;
        System.out.println(value10);
        int value11 = 1138724;
        System.out.println(value11);
        int value12 = 1238724;
        System.out.println(value12);
        int value13 = 1338724;
        System.out.println(value13);
        int value14 = 1438724;
        System.out.println(value14);
        int value15 = 1538724;
        System.out.println(value15);
    }

    /**
     * The int overload of println writes the decimal form plus the platform line separator, so the
     * fifteen values appear as fifteen separate lines.
     */
    public void method5() {
        int value1 = 138724;
        System.out.println(value1);
        int value2 = 238724;
        System.out.println(value2);
        int value3 = 338724;
        System.out.println(value3);
        int value4 = 438724;
        System.out.println(value4);
        int value5 = 538724;
        System.out.println(value5);
        int value6 = 638724;
        System.out.println(value6);
        int value7 = 738724;
        System.out.println(value7);
        int value8 = 838724;
        System.out.println(value8);
        int value9 = 938724;
        System.out.println(value9);
        int value10 = 1038724;
        System.out.println(value10);
        int value11 = 1138724;
        System.out.println(value11);
        int value12 = 1238724;
        System.out.println(value12);
        int value13 = 1338724;
        System.out.println(value13);
        int value14 = 1438724;
        System.out.println(value14);
        int value15 = 1538724;
        System.out.println(value15);
    }

    /**
     * Has no try or catch. PrintStream keeps write errors to itself rather than throwing
     * IOException, so the method runs to the end even if a write fails.
     */
    public void method6() {
        int value1 = 138724;
        System.out.println(value1);
        int value2 = 238724;
        System.out.println(value2);
        int value3 = 338724;
        System.out.println(value3);
        int value4 = 438724;
        System.out.println(value4);
        int value5 = 538724;
        System.out.println(value5);
        int value6 = 638724;
        System.out.println(value6);
        int value7 = 738724;
        System.out.println(value7);
        int value8 = 838724;
        System.out.println(value8);
        int value9 = 938724;
        System.out.println(value9);
        int value10 = 1038724;
        System.out.println(value10);
        int value11 = 1138724;
        System.out.println(value11);
        int value12 = 1238724;
        System.out.println(value12);
        int value13 = 1338724;
        System.out.println(value13);
        int value14 = 1438724;
        System.out.println(value14);
        int value15 = 1538724;
        System.out.println(value15);
    }

    /**
     * Lines from calls on different threads can interleave, because each println is its own write.
     * Inside one call the fifteen values still appear in order.
     */
    public void method7() {
        int value1 = 138724;
        System.out.println(value1);
        int value2 = 238724;
        System.out.println(value2);
        int value3 = 338724;
        System.out.println(value3);
        int value4 = 438724;
        System.out.println(value4);
        int value5 = 538724;
        System.out.println(value5);
        int value6 = 638724;
        System.out.println(value6);
        int value7 = 738724;
        System.out.println(value7);
        int value8 = 838724;
        System.out.println(value8);
        int value9 = 938724;
        System.out.println(value9);
        int value10 = 1038724;
        System.out.println(value10);
        int value11 = 1138724;
        System.out.println(value11);
        int value12 = 1238724;
        System.out.println(value12);
        int value13 = 1338724;
        System.out.println(value13);
        int value14 = 1438724;
        System.out.println(value14);
        int value15 = 1538724;
        System.out.println(value15);
    }

    /**
     * Writes a further fifteen lines, so invoking all eight methods once yields 120 lines: one
     * sequence repeated eight times.
     */
    public void method8() {
        int value1 = 138724;
        System.out.println(value1);
        int value2 = 238724;
        System.out.println(value2);
        int value3 = 338724;
        System.out.println(value3);
        int value4 = 438724;
        System.out.println(value4);
        int value5 = 538724;
        System.out.println(value5);
        int value6 = 638724;
        System.out.println(value6);
        int value7 = 738724;
        System.out.println(value7);
        int value8 = 838724;
        System.out.println(value8);
        int value9 = 938724;
        System.out.println(value9);
        int value10 = 1038724;
        System.out.println(value10);
        int value11 = 1138724;
        System.out.println(value11);
        int value12 = 1238724;
        System.out.println(value12);
        int value13 = 1338724;
        System.out.println(value13);
        int value14 = 1438724;
        System.out.println(value14);
        int value15 = 1538724;
        System.out.println(value15);
    }
}
