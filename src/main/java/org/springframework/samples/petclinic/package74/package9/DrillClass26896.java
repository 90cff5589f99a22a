/*
 * Writes a fixed run of integers to standard output and does nothing else: no input, no fields, no
 * results. The package-private class is a Spring component with eight public methods. Every method
 * declares fifteen local int values and prints each one right after declaring it, so one call
 * emits fifteen ascending lines. Nothing is shared between the methods and none of them calls
 * another, so call order does not matter, and repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package74.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning a base package that covers this package
 * creates an instance through the implicit no-argument constructor. Outside this package the type
 * cannot be referenced by name.
 */
@Component
class DrillClass26896 {

    /**
     * Emits fifteen lines through System.out.println, each an int in decimal followed by the line
     * separator, running from 126896 to 1526896.
     */
    public void method1() {
        // Every literal equals its index times 100000 plus 26896; for example, value4 is 4 times
        // 100000 plus 26896, which gives 426896. Following this rule keeps the output rising by
        // 100000 per line.
        int value1 = 126896;
        System.out.println(value1);
        int value2 = 226896;
        System.out.println(value2);
        int value3 = 326896;
        System.out.println(value3);
        int value4 = 426896;
        System.out.println(value4);
        int value5 = 526896;
        System.out.println(value5);
        int value6 = 626896;
        System.out.println(value6);
        int value7 = 726896;
        System.out.println(value7);
        int value8 = 826896;
        System.out.println(value8);
        int value9 = 926896;
        System.out.println(value9);
        // Values from here onward have seven digits instead of six (10 times 100000 plus 26896 is
        // 1026896), so line lengths change partway through the output.
        int value10 = 1026896;
        System.out.println(value10);
        int value11 = 1126896;
        System.out.println(value11);
        int value12 = 1226896;
        System.out.println(value12);
        int value13 = 1326896;
        System.out.println(value13);
        int value14 = 1426896;
        System.out.println(value14);
        // The largest value, 1526896, is well under the int maximum of 2147483647, so none of
        // these assignments can overflow.
        int value15 = 1526896;
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1, so it prints the same fifteen values. A literal changed
     * here does not affect the other methods.
     */
    public void method2() {
        int value1 = 126896;
        System.out.println(value1);
        int value2 = 226896;
        System.out.println(value2);
        int value3 = 326896;
        System.out.println(value3);
        int value4 = 426896;
        System.out.println(value4);
        int value5 = 526896;
        System.out.println(value5);
        int value6 = 626896;
        System.out.println(value6);
        int value7 = 726896;
        System.out.println(value7);
        int value8 = 826896;
        System.out.println(value8);
        int value9 = 926896;
        System.out.println(value9);
        int value10 = 1026896;
        System.out.println(value10);
        int value11 = 1126896;
        System.out.println(value11);
        int value12 = 1226896;
        System.out.println(value12);
        int value13 = 1326896;
        System.out.println(value13);
        int value14 = 1426896;
        System.out.println(value14);
        int value15 = 1526896;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call alone, so the output does not depend on which methods ran
     * earlier.
     */
    public void method3() {
        int value1 = 126896;
        System.out.println(value1);
        int value2 = 226896;
        System.out.println(value2);
        int value3 = 326896;
        System.out.println(value3);
        int value4 = 426896;
        System.out.println(value4);
        int value5 = 526896;
        System.out.println(value5);
        int value6 = 626896;
        System.out.println(value6);
        int value7 = 726896;
        System.out.println(value7);
        int value8 = 826896;
        System.out.println(value8);
        int value9 = 926896;
        System.out.println(value9);
        int value10 = 1026896;
        System.out.println(value10);
        int value11 = 1126896;
        System.out.println(value11);
        int value12 = 1226896;
        System.out.println(value12);
        int value13 = 1326896;
        System.out.println(value13);
        int value14 = 1426896;
        System.out.println(value14);
        int value15 = 1526896;
        System.out.println(value15);
    }

    /**
     * Each println is its own write, so when threads call these methods at the same time their
     * lines can mix on standard output.
     */
    public void method4() {
        int value1 = 126896;
        System.out.println(value1);
        int value2 = 226896;
        System.out.println(value2);
        int value3 = 326896;
        System.out.println(value3);
        int value4 = 426896;
        System.out.println(value4);
        int value5 = 526896;
        System.out.println(value5);
        int value6 = 626896;
        System.out.println(value6);
        int value7 = 726896;
        System.out.println(value7);
        int value8 = 826896;
        System.out.println(value8);
        int value9 = 926896;
        System.out.println(value9);
        int value10 = 1026896;
        System.out.println(value10);
        int value11 = 1126896;
        System.out.println(value11);
        int value12 = 1226896;
        System.out.println(value12);
        int value13 = 1326896;
        System.out.println(value13);
        int value14 = 1426896;
        System.out.println(value14);
        int value15 = 1526896;
        System.out.println(value15);
    }

    /**
     * Prints directly to System.out. Capturing the output elsewhere means replacing the stream
     * with System.setOut before the call.
     */
    public void method5() {
        int value1 = 126896;
        System.out.println(value1);
        int value2 = 226896;
        System.out.println(value2);
        int value3 = 326896;
        System.out.println(value3);
        int value4 = 426896;
        System.out.println(value4);
        int value5 = 526896;
        System.out.println(value5);
        int value6 = 626896;
        System.out.println(value6);
        int value7 = 726896;
        System.out.println(value7);
        int value8 = 826896;
        System.out.println(value8);
        int value9 = 926896;
        System.out.println(value9);
        int value10 = 1026896;
        System.out.println(value10);
        int value11 = 1126896;
        System.out.println(value11);
        int value12 = 1226896;
        System.out.println(value12);
        int value13 = 1326896;
        System.out.println(value13);
        int value14 = 1426896;
        System.out.println(value14);
        int value15 = 1526896;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so null, empty or out-of-range input cannot occur. PrintStream does
     * not throw IOException from println; it sets an error flag that checkError reports.
     */
    public void method6() {
        int value1 = 126896;
        System.out.println(value1);
        int value2 = 226896;
        System.out.println(value2);
        int value3 = 326896;
        System.out.println(value3);
        int value4 = 426896;
        System.out.println(value4);
        int value5 = 526896;
        System.out.println(value5);
        int value6 = 626896;
        System.out.println(value6);
        int value7 = 726896;
        System.out.println(value7);
        int value8 = 826896;
        System.out.println(value8);
        int value9 = 926896;
        System.out.println(value9);
        int value10 = 1026896;
        System.out.println(value10);
        int value11 = 1126896;
        System.out.println(value11);
        int value12 = 1226896;
        System.out.println(value12);
        int value13 = 1326896;
        System.out.println(value13);
        int value14 = 1426896;
        System.out.println(value14);
        int value15 = 1526896;
        System.out.println(value15);
    }

    /**
     * Each value is assigned once and printed immediately, so each line shows exactly the literal
     * declared just before it.
     */
    public void method7() {
        int value1 = 126896;
        System.out.println(value1);
        int value2 = 226896;
        System.out.println(value2);
        int value3 = 326896;
        System.out.println(value3);
        int value4 = 426896;
        System.out.println(value4);
        int value5 = 526896;
        System.out.println(value5);
        int value6 = 626896;
        System.out.println(value6);
        int value7 = 726896;
        System.out.println(value7);
        int value8 = 826896;
        System.out.println(value8);
        int value9 = 926896;
        System.out.println(value9);
        int value10 = 1026896;
        System.out.println(value10);
        int value11 = 1126896;
        System.out.println(value11);
        int value12 = 1226896;
        System.out.println(value12);
        int value13 = 1326896;
        System.out.println(value13);
        int value14 = 1426896;
        System.out.println(value14);
        int value15 = 1526896;
        System.out.println(value15);
    }

    /**
     * Final method. Because all eight methods are identical, calling each one once writes 120
     * lines, fifteen per method.
     */
    public void method8() {
        int value1 = 126896;
        System.out.println(value1);
        int value2 = 226896;
        System.out.println(value2);
        int value3 = 326896;
        System.out.println(value3);
        int value4 = 426896;
        System.out.println(value4);
        int value5 = 526896;
        System.out.println(value5);
        int value6 = 626896;
        System.out.println(value6);
        int value7 = 726896;
        System.out.println(value7);
        int value8 = 826896;
        System.out.println(value8);
        int value9 = 926896;
        System.out.println(value9);
        int value10 = 1026896;
        System.out.println(value10);
        int value11 = 1126896;
        System.out.println(value11);
        int value12 = 1226896;
        System.out.println(value12);
        int value13 = 1326896;
        System.out.println(value13);
        int value14 = 1426896;
        System.out.println(value14);
        int value15 = 1526896;
        System.out.println(value15);
    }
}
