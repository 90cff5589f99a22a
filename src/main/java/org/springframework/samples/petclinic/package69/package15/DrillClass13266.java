/*
 * Prints fixed integers to standard output. The class is a Spring component with eight public
 * no-argument methods. Each method assigns fifteen int locals from literals and prints them in
 * ascending order, one per line. The methods have no fields and no shared state, so no call order
 * is needed and repeated calls repeat the same output. Every method writes the same fifteen
 * numbers, and none takes input or returns a value.
 */
package org.springframework.samples.petclinic.package69.package15;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation marks this package-private class for component scanning, so the
 * container can create it even though other code can name it only from this package.
 */
@Component
class DrillClass13266 {
    /**
     * Assigns and prints value1 to value15 in turn. Each println directly follows its assignment,
     * so the printed order is the declaration order.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 13266. Here that is 1 × 100000 + 13266 =
        // 113266, and for value15 it is 15 × 100000 + 13266 = 1513266.
        int value1 = 113266;
        // println(int) writes the number in decimal and then the platform line separator, so each
        // value gets its own line.
        System.out.println(value1);
        int value2 = 213266;
        System.out.println(value2);
        int value3 = 313266;
        System.out.println(value3);
        int value4 = 413266;
        System.out.println(value4);
        int value5 = 513266;
        System.out.println(value5);
        int value6 = 613266;
        System.out.println(value6);
        int value7 = 713266;
        System.out.println(value7);
        int value8 = 813266;
        System.out.println(value8);
        int value9 = 913266;
        System.out.println(value9);
        // From value10 on, the literals reach seven digits (10 × 100000 + 13266 = 1013266). The
        // largest, 1513266, stays well under Integer.MAX_VALUE, so none overflows.
        int value10 = 1013266;
        System.out.println(value10);
        int value11 = 1113266;
        System.out.println(value11);
        int value12 = 1213266;
        System.out.println(value12);
        int value13 = 1313266;
        System.out.println(value13);
        int value14 = 1413266;
        System.out.println(value14);
        int value15 = 1513266;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line: the same literals in the same order, so the same fifteen
     * output lines.
     */
    public void method2() {
        int value1 = 113266;
        System.out.println(value1);
        int value2 = 213266;
        System.out.println(value2);
        int value3 = 313266;
        System.out.println(value3);
        int value4 = 413266;
        System.out.println(value4);
        int value5 = 513266;
        System.out.println(value5);
        int value6 = 613266;
        System.out.println(value6);
        int value7 = 713266;
        System.out.println(value7);
        int value8 = 813266;
        System.out.println(value8);
        int value9 = 913266;
        System.out.println(value9);
        int value10 = 1013266;
        System.out.println(value10);
        int value11 = 1113266;
        System.out.println(value11);
        int value12 = 1213266;
        System.out.println(value12);
        int value13 = 1313266;
        System.out.println(value13);
        int value14 = 1413266;
        System.out.println(value14);
        int value15 = 1513266;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each method keeps its own locals, so editing a value here affects only
     * this method's output.
     */
    public void method3() {
        int value1 = 113266;
        System.out.println(value1);
        int value2 = 213266;
        System.out.println(value2);
        int value3 = 313266;
        System.out.println(value3);
        int value4 = 413266;
        System.out.println(value4);
        int value5 = 513266;
        System.out.println(value5);
        int value6 = 613266;
        System.out.println(value6);
        int value7 = 713266;
        System.out.println(value7);
        int value8 = 813266;
        System.out.println(value8);
        int value9 = 913266;
        System.out.println(value9);
        int value10 = 1013266;
        System.out.println(value10);
        int value11 = 1113266;
        System.out.println(value11);
        int value12 = 1213266;
        System.out.println(value12);
        int value13 = 1313266;
        System.out.println(value13);
        int value14 = 1413266;
        System.out.println(value14);
        int value15 = 1513266;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values one at a time. Each is printed as soon as it is assigned, so
     * output already written stays even if a later print fails.
     */
    public void method4() {
        int value1 = 113266;
        System.out.println(value1);
        int value2 = 213266;
        System.out.println(value2);
        int value3 = 313266;
        System.out.println(value3);
        int value4 = 413266;
        System.out.println(value4);
        int value5 = 513266;
        System.out.println(value5);
        int value6 = 613266;
        System.out.println(value6);
        int value7 = 713266;
        System.out.println(value7);
        int value8 = 813266;
        System.out.println(value8);
        int value9 = 913266;
        System.out.println(value9);
        int value10 = 1013266;
        System.out.println(value10);
        int value11 = 1113266;
        System.out.println(value11);
        int value12 = 1213266;
        System.out.println(value12);
        int value13 = 1313266;
        System.out.println(value13);
        int value14 = 1413266;
        System.out.println(value14);
        int value15 = 1513266;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. It reads nothing, so earlier calls to other methods do not
     * change what it prints.
     */
    public void method5() {
        int value1 = 113266;
        System.out.println(value1);
        int value2 = 213266;
        System.out.println(value2);
        int value3 = 313266;
        System.out.println(value3);
        int value4 = 413266;
        System.out.println(value4);
        int value5 = 513266;
        System.out.println(value5);
        int value6 = 613266;
        System.out.println(value6);
        int value7 = 713266;
        System.out.println(value7);
        int value8 = 813266;
        System.out.println(value8);
        int value9 = 913266;
        System.out.println(value9);
        int value10 = 1013266;
        System.out.println(value10);
        int value11 = 1113266;
        System.out.println(value11);
        int value12 = 1213266;
        System.out.println(value12);
        int value13 = 1313266;
        System.out.println(value13);
        int value14 = 1413266;
        System.out.println(value14);
        int value15 = 1513266;
        System.out.println(value15);
    }

    /**
     * Prints 113266 up to 1513266, rising by exactly 100000 from one line to the next.
     */
    public void method6() {
        int value1 = 113266;
        System.out.println(value1);
        int value2 = 213266;
        System.out.println(value2);
        int value3 = 313266;
        System.out.println(value3);
        int value4 = 413266;
        System.out.println(value4);
        int value5 = 513266;
        System.out.println(value5);
        int value6 = 613266;
        System.out.println(value6);
        int value7 = 713266;
        System.out.println(value7);
        int value8 = 813266;
        System.out.println(value8);
        int value9 = 913266;
        System.out.println(value9);
        int value10 = 1013266;
        System.out.println(value10);
        int value11 = 1113266;
        System.out.println(value11);
        int value12 = 1213266;
        System.out.println(value12);
        int value13 = 1313266;
        System.out.println(value13);
        int value14 = 1413266;
        System.out.println(value14);
        int value15 = 1513266;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the fifteen assignments and prints.
     */
    public void method7() {
        int value1 = 113266;
        System.out.println(value1);
        int value2 = 213266;
        System.out.println(value2);
        int value3 = 313266;
        System.out.println(value3);
        int value4 = 413266;
        System.out.println(value4);
        int value5 = 513266;
        System.out.println(value5);
        int value6 = 613266;
        System.out.println(value6);
        int value7 = 713266;
        System.out.println(value7);
        int value8 = 813266;
        System.out.println(value8);
        int value9 = 913266;
        System.out.println(value9);
        int value10 = 1013266;
        System.out.println(value10);
        int value11 = 1113266;
        System.out.println(value11);
        int value12 = 1213266;
        System.out.println(value12);
        int value13 = 1313266;
        System.out.println(value13);
        int value14 = 1413266;
        System.out.println(value14);
        int value15 = 1513266;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It takes no arguments, returns nothing and keeps no state, so
     * each call just writes the fifteen lines again.
     */
    public void method8() {
        int value1 = 113266;
        System.out.println(value1);
        int value2 = 213266;
        System.out.println(value2);
        int value3 = 313266;
        System.out.println(value3);
        int value4 = 413266;
        System.out.println(value4);
        int value5 = 513266;
        System.out.println(value5);
        int value6 = 613266;
        System.out.println(value6);
        int value7 = 713266;
        System.out.println(value7);
        int value8 = 813266;
        System.out.println(value8);
        int value9 = 913266;
        System.out.println(value9);
        int value10 = 1013266;
        System.out.println(value10);
        int value11 = 1113266;
        System.out.println(value11);
        int value12 = 1213266;
        System.out.println(value12);
        int value13 = 1313266;
        System.out.println(value13);
        int value14 = 1413266;
        System.out.println(value14);
        int value15 = 1513266;
        // The final print writes 1513266, the largest value in this class, ending the method's
        // output.
        System.out.println(value15);
    }
}
