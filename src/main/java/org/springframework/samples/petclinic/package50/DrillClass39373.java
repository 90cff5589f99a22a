/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen values, one
 * per line, in the order value1 to value15. The class has no fields, so the methods share no
 * state, need no earlier call and can run in any order or repeatedly with identical output. The
 * literals follow one pattern: the value numbered k is k times 100000 plus 39373, so the output
 * runs from 139373 up to 1539373 in steps of 100000.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean of it through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass39373 {
    /**
     * Writes fifteen lines to System.out and returns. The output depends only on the literals
     * below, so there is no empty, null or failing input to handle, and console output is the only
     * side effect.
     */
    public void method1() {
        // Worked example of the pattern: value1 is 1 × 100000 + 39373 = 139373. Changing the
        // shared trailing digits means editing every literal in all eight methods.
        int value1 = 139373;
        System.out.println(value1);
        int value2 = 239373;
        System.out.println(value2);
        int value3 = 339373;
        System.out.println(value3);
        int value4 = 439373;
        System.out.println(value4);
        int value5 = 539373;
        System.out.println(value5);
        int value6 = 639373;
        System.out.println(value6);
        int value7 = 739373;
        System.out.println(value7);
        int value8 = 839373;
        System.out.println(value8);
        int value9 = 939373;
        System.out.println(value9);
        // The value numbered 10 is the first with seven digits: 10 × 100000 + 39373 = 1039373, so
        // the printed lines are not all the same width.
        int value10 = 1039373;
        System.out.println(value10);
        int value11 = 1139373;
        System.out.println(value11);
        int value12 = 1239373;
        System.out.println(value12);
        int value13 = 1339373;
        System.out.println(value13);
        int value14 = 1439373;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 39373 = 1539373, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int values can overflow.
        int value15 = 1539373;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The two bodies match line for line, so a
     * change meant for every method has to be repeated here.
     */
    public void method2() {
        int value1 = 139373;
        System.out.println(value1);
        int value2 = 239373;
        System.out.println(value2);
        int value3 = 339373;
        System.out.println(value3);
        int value4 = 439373;
        System.out.println(value4);
        int value5 = 539373;
        System.out.println(value5);
        int value6 = 639373;
        System.out.println(value6);
        int value7 = 739373;
        System.out.println(value7);
        int value8 = 839373;
        System.out.println(value8);
        int value9 = 939373;
        System.out.println(value9);
        int value10 = 1039373;
        System.out.println(value10);
        int value11 = 1139373;
        System.out.println(value11);
        int value12 = 1239373;
        System.out.println(value12);
        int value13 = 1339373;
        System.out.println(value13);
        int value14 = 1439373;
        System.out.println(value14);
        int value15 = 1539373;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 139373 through 1539373. Calling method1 and then method3 yields thirty
     * lines: the fifteen-line block twice.
     */
    public void method3() {
        int value1 = 139373;
        System.out.println(value1);
        int value2 = 239373;
        System.out.println(value2);
        int value3 = 339373;
        System.out.println(value3);
        int value4 = 439373;
        System.out.println(value4);
        int value5 = 539373;
        System.out.println(value5);
        int value6 = 639373;
        System.out.println(value6);
        int value7 = 739373;
        System.out.println(value7);
        int value8 = 839373;
        System.out.println(value8);
        int value9 = 939373;
        System.out.println(value9);
        int value10 = 1039373;
        System.out.println(value10);
        int value11 = 1139373;
        System.out.println(value11);
        int value12 = 1239373;
        System.out.println(value12);
        int value13 = 1339373;
        System.out.println(value13);
        int value14 = 1439373;
        System.out.println(value14);
        int value15 = 1539373;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above and holds nothing between calls, so repeated calls print the
     * same block each time.
     */
    public void method4() {
        int value1 = 139373;
        System.out.println(value1);
        int value2 = 239373;
        System.out.println(value2);
        int value3 = 339373;
        System.out.println(value3);
        int value4 = 439373;
        System.out.println(value4);
        int value5 = 539373;
        System.out.println(value5);
        int value6 = 639373;
        System.out.println(value6);
        int value7 = 739373;
        System.out.println(value7);
        int value8 = 839373;
        System.out.println(value8);
        int value9 = 939373;
        System.out.println(value9);
        int value10 = 1039373;
        System.out.println(value10);
        int value11 = 1139373;
        System.out.println(value11);
        int value12 = 1239373;
        System.out.println(value12);
        int value13 = 1339373;
        System.out.println(value13);
        int value14 = 1439373;
        System.out.println(value14);
        int value15 = 1539373;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. None of the locals outlives the call.
     */
    public void method5() {
        int value1 = 139373;
        System.out.println(value1);
        int value2 = 239373;
        System.out.println(value2);
        int value3 = 339373;
        System.out.println(value3);
        int value4 = 439373;
        System.out.println(value4);
        int value5 = 539373;
        System.out.println(value5);
        int value6 = 639373;
        System.out.println(value6);
        int value7 = 739373;
        System.out.println(value7);
        int value8 = 839373;
        System.out.println(value8);
        int value9 = 939373;
        System.out.println(value9);
        int value10 = 1039373;
        System.out.println(value10);
        int value11 = 1139373;
        System.out.println(value11);
        int value12 = 1239373;
        System.out.println(value12);
        int value13 = 1339373;
        System.out.println(value13);
        int value14 = 1439373;
        System.out.println(value14);
        int value15 = 1539373;
        System.out.println(value15);
    }

    /**
     * Another copy of the block. System.out is shared by the whole process, so lines from
     * concurrent calls on different threads may interleave.
     */
    public void method6() {
        int value1 = 139373;
        System.out.println(value1);
        int value2 = 239373;
        System.out.println(value2);
        int value3 = 339373;
        System.out.println(value3);
        int value4 = 439373;
        System.out.println(value4);
        int value5 = 539373;
        System.out.println(value5);
        int value6 = 639373;
        System.out.println(value6);
        int value7 = 739373;
        System.out.println(value7);
        int value8 = 839373;
        System.out.println(value8);
        int value9 = 939373;
        System.out.println(value9);
        int value10 = 1039373;
        System.out.println(value10);
        int value11 = 1139373;
        System.out.println(value11);
        int value12 = 1239373;
        System.out.println(value12);
        int value13 = 1339373;
        System.out.println(value13);
        int value14 = 1439373;
        System.out.println(value14);
        int value15 = 1539373;
        System.out.println(value15);
    }

    /**
     * Same output as every other method in the class. The local names value1 to value15 are reused
     * without conflict because each method body has its own scope.
     */
    public void method7() {
        int value1 = 139373;
        System.out.println(value1);
        int value2 = 239373;
        System.out.println(value2);
        int value3 = 339373;
        System.out.println(value3);
        int value4 = 439373;
        System.out.println(value4);
        int value5 = 539373;
        System.out.println(value5);
        int value6 = 639373;
        System.out.println(value6);
        int value7 = 739373;
        System.out.println(value7);
        int value8 = 839373;
        System.out.println(value8);
        int value9 = 939373;
        System.out.println(value9);
        int value10 = 1039373;
        System.out.println(value10);
        int value11 = 1139373;
        System.out.println(value11);
        int value12 = 1239373;
        System.out.println(value12);
        int value13 = 1339373;
        System.out.println(value13);
        int value14 = 1439373;
        System.out.println(value14);
        int value15 = 1539373;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its final println ends the block at 1539373 before the
     * method returns.
     */
    public void method8() {
        int value1 = 139373;
        System.out.println(value1);
        int value2 = 239373;
        System.out.println(value2);
        int value3 = 339373;
        System.out.println(value3);
        int value4 = 439373;
        System.out.println(value4);
        int value5 = 539373;
        System.out.println(value5);
        int value6 = 639373;
        System.out.println(value6);
        int value7 = 739373;
        System.out.println(value7);
        int value8 = 839373;
        System.out.println(value8);
        int value9 = 939373;
        System.out.println(value9);
        int value10 = 1039373;
        System.out.println(value10);
        int value11 = 1139373;
        System.out.println(value11);
        int value12 = 1239373;
        System.out.println(value12);
        int value13 = 1339373;
        System.out.println(value13);
        int value14 = 1439373;
        System.out.println(value14);
        int value15 = 1539373;
        System.out.println(value15);
    }
}
