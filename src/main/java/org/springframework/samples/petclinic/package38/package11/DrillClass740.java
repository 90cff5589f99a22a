/*
 * Prints fixed integer constants to standard output and nothing more. There are no fields, inputs
 * or results, so the eight methods share nothing and can be called in any order or concurrently.
 * Each method prints the same fifteen values, one per line, in ascending order. Value k equals k *
 * 1000 + 740; for example, k = 2 gives 2740.
 */
package org.springframework.samples.petclinic.package38.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates an instance when this package is
 * scanned. Package-private visibility keeps other packages from naming the type.
 */
@Component
class DrillClass740 {

    /**
     * Writes fifteen lines to the System.out in effect at call time, so a System.setOut redirect
     * captures them. Write errors are recorded by PrintStream rather than thrown.
     */
    public void method1() {
        // The first value is 1 * 1000 + 740 = 1740, and each later value adds 1000, so the lines
        // rise steadily.
        int value1 = 1740;
        System.out.println(value1);
        int value2 = 2740;
        System.out.println(value2);
        int value3 = 3740;
        System.out.println(value3);
        int value4 = 4740;
        System.out.println(value4);
        int value5 = 5740;
        System.out.println(value5);
        int value6 = 6740;
        System.out.println(value6);
        int value7 = 7740;
        System.out.println(value7);
        int value8 = 8740;
        System.out.println(value8);
        int value9 = 9740;
        System.out.println(value9);
        // From k = 10 the values have five digits: 10 * 1000 + 740 = 10740.
        int value10 = 10740;
        System.out.println(value10);
        int value11 = 11740;
        System.out.println(value11);
        int value12 = 12740;
        System.out.println(value12);
        int value13 = 13740;
        System.out.println(value13);
        int value14 = 14740;
        System.out.println(value14);
        // The largest value, 15 * 1000 + 740 = 15740, is nowhere near int limits.
        int value15 = 15740;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. The constants are duplicated per method, so changing one
     * here leaves the others untouched.
     */
    public void method2() {
        int value1 = 1740;
        System.out.println(value1);
        int value2 = 2740;
        System.out.println(value2);
        int value3 = 3740;
        System.out.println(value3);
        int value4 = 4740;
        System.out.println(value4);
        int value5 = 5740;
        System.out.println(value5);
        int value6 = 6740;
        System.out.println(value6);
        int value7 = 7740;
        System.out.println(value7);
        int value8 = 8740;
        System.out.println(value8);
        int value9 = 9740;
        System.out.println(value9);
        int value10 = 10740;
        System.out.println(value10);
        int value11 = 11740;
        System.out.println(value11);
        int value12 = 12740;
        System.out.println(value12);
        int value13 = 13740;
        System.out.println(value13);
        int value14 = 14740;
        System.out.println(value14);
        int value15 = 15740;
        System.out.println(value15);
    }

    /**
     * Holds no shared state, so simultaneous calls are allowed. Their println lines may
     * interleave.
     */
    public void method3() {
        int value1 = 1740;
        System.out.println(value1);
        int value2 = 2740;
        System.out.println(value2);
        int value3 = 3740;
        System.out.println(value3);
        int value4 = 4740;
        System.out.println(value4);
        int value5 = 5740;
        System.out.println(value5);
        int value6 = 6740;
        System.out.println(value6);
        int value7 = 7740;
        System.out.println(value7);
        int value8 = 8740;
        System.out.println(value8);
        int value9 = 9740;
        System.out.println(value9);
        int value10 = 10740;
        System.out.println(value10);
        int value11 = 11740;
        System.out.println(value11);
        int value12 = 12740;
        System.out.println(value12);
        int value13 = 13740;
        System.out.println(value13);
        int value14 = 14740;
        System.out.println(value14);
        int value15 = 15740;
        System.out.println(value15);
    }

    /**
     * Issues exactly fifteen println calls, covering 1740 to 15740 in steps of 1000.
     */
    public void method4() {
        int value1 = 1740;
        System.out.println(value1);
        int value2 = 2740;
        System.out.println(value2);
        int value3 = 3740;
        System.out.println(value3);
        int value4 = 4740;
        System.out.println(value4);
        int value5 = 5740;
        System.out.println(value5);
        int value6 = 6740;
        System.out.println(value6);
        int value7 = 7740;
        System.out.println(value7);
        int value8 = 8740;
        System.out.println(value8);
        int value9 = 9740;
        System.out.println(value9);
        int value10 = 10740;
        System.out.println(value10);
        int value11 = 11740;
        System.out.println(value11);
        int value12 = 12740;
        System.out.println(value12);
        int value13 = 13740;
        System.out.println(value13);
        int value14 = 14740;
        System.out.println(value14);
        int value15 = 15740;
        System.out.println(value15);
    }

    /**
     * The return type is void, so the printed text is the only observable outcome.
     */
    public void method5() {
        int value1 = 1740;
        System.out.println(value1);
        int value2 = 2740;
        System.out.println(value2);
        int value3 = 3740;
        System.out.println(value3);
        int value4 = 4740;
        System.out.println(value4);
        int value5 = 5740;
        System.out.println(value5);
        int value6 = 6740;
        System.out.println(value6);
        int value7 = 7740;
        System.out.println(value7);
        int value8 = 8740;
        System.out.println(value8);
        int value9 = 9740;
        System.out.println(value9);
        int value10 = 10740;
        System.out.println(value10);
        int value11 = 11740;
        System.out.println(value11);
        int value12 = 12740;
        System.out.println(value12);
        int value13 = 13740;
        System.out.println(value13);
        int value14 = 14740;
        System.out.println(value14);
        int value15 = 15740;
        System.out.println(value15);
    }

    /**
     * Lines follow assignment order; for example, value6 = 6 * 1000 + 740 = 6740 is printed sixth.
     */
    public void method6() {
        int value1 = 1740;
        System.out.println(value1);
        int value2 = 2740;
        System.out.println(value2);
        int value3 = 3740;
        System.out.println(value3);
        int value4 = 4740;
        System.out.println(value4);
        int value5 = 5740;
        System.out.println(value5);
        int value6 = 6740;
        System.out.println(value6);
        int value7 = 7740;
        System.out.println(value7);
        int value8 = 8740;
        System.out.println(value8);
        int value9 = 9740;
        System.out.println(value9);
        int value10 = 10740;
        System.out.println(value10);
        int value11 = 11740;
        System.out.println(value11);
        int value12 = 12740;
        System.out.println(value12);
        int value13 = 13740;
        System.out.println(value13);
        int value14 = 14740;
        System.out.println(value14);
        int value15 = 15740;
        System.out.println(value15);
    }

    /**
     * Each assignment is paired with a println, and removing one half of a pair breaks compilation
     * or drops a line.
     */
    public void method7() {
        int value1 = 1740;
        System.out.println(value1);
        int value2 = 2740;
        System.out.println(value2);
        int value3 = 3740;
        System.out.println(value3);
        int value4 = 4740;
        System.out.println(value4);
        int value5 = 5740;
        System.out.println(value5);
        int value6 = 6740;
        System.out.println(value6);
        int value7 = 7740;
        System.out.println(value7);
        int value8 = 8740;
        System.out.println(value8);
        int value9 = 9740;
        System.out.println(value9);
        int value10 = 10740;
        System.out.println(value10);
        int value11 = 11740;
        System.out.println(value11);
        int value12 = 12740;
        System.out.println(value12);
        int value13 = 13740;
        System.out.println(value13);
        int value14 = 14740;
        System.out.println(value14);
        int value15 = 15740;
        System.out.println(value15);
    }

    /**
     * After value15 is printed, the method returns without altering anything.
     */
    public void method8() {
        int value1 = 1740;
        System.out.println(value1);
        int value2 = 2740;
        System.out.println(value2);
        int value3 = 3740;
        System.out.println(value3);
        int value4 = 4740;
        System.out.println(value4);
        int value5 = 5740;
        System.out.println(value5);
        int value6 = 6740;
        System.out.println(value6);
        int value7 = 7740;
        System.out.println(value7);
        int value8 = 8740;
        System.out.println(value8);
        int value9 = 9740;
        System.out.println(value9);
        int value10 = 10740;
        System.out.println(value10);
        int value11 = 11740;
        System.out.println(value11);
        int value12 = 12740;
        System.out.println(value12);
        int value13 = 13740;
        System.out.println(value13);
        int value14 = 14740;
        System.out.println(value14);
        int value15 = 15740;
        System.out.println(value15);
    }
}
