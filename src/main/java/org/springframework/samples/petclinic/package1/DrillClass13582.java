/*
 * Emits fixed integer constants to standard output from a class that Spring can manage as a bean;
 * it reads no input and keeps no state. Each of its eight public methods prints fifteen lines,
 * value1 through value15, from smallest to largest. Because there are no fields, each method runs
 * independently of the others, and repeated or reordered calls always print the same text. All
 * eight method bodies are identical, so their outputs match exactly.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass13582 {
    /**
     * The constants obey N × 100000 + 13582, giving 113582 for value1 and 1513582 for value15.
     * Each is printed in decimal on its own line.
     */
    public void method1() {
        // The pattern is a fixed assignment followed by one println of that local, so a changed
        // literal alters just that line.
        int value1 = 113582;
        System.out.println(value1);
        int value2 = 213582;
        System.out.println(value2);
        int value3 = 313582;
        System.out.println(value3);
        int value4 = 413582;
        System.out.println(value4);
        int value5 = 513582;
        System.out.println(value5);
        int value6 = 613582;
        System.out.println(value6);
        int value7 = 713582;
        System.out.println(value7);
        int value8 = 813582;
        System.out.println(value8);
        int value9 = 913582;
        System.out.println(value9);
        // Worked value: 10 × 100000 + 13582 = 1013582, the first constant with seven digits.
        int value10 = 1013582;
        System.out.println(value10);
        int value11 = 1113582;
        System.out.println(value11);
        int value12 = 1213582;
        System.out.println(value12);
        int value13 = 1313582;
        System.out.println(value13);
        int value14 = 1413582;
        System.out.println(value14);
        // The top value, 1513582, stays far below the int limit of 2147483647, so none of these
        // literals can overflow.
        int value15 = 1513582;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int value1 = 113582;
        System.out.println(value1);
        int value2 = 213582;
        System.out.println(value2);
        int value3 = 313582;
        System.out.println(value3);
        int value4 = 413582;
        System.out.println(value4);
        int value5 = 513582;
        System.out.println(value5);
        int value6 = 613582;
        System.out.println(value6);
        int value7 = 713582;
        System.out.println(value7);
        int value8 = 813582;
        System.out.println(value8);
        int value9 = 913582;
        System.out.println(value9);
        int value10 = 1013582;
        System.out.println(value10);
        int value11 = 1113582;
        System.out.println(value11);
        int value12 = 1213582;
        System.out.println(value12);
        int value13 = 1313582;
        System.out.println(value13);
        int value14 = 1413582;
        System.out.println(value14);
        int value15 = 1513582;
        System.out.println(value15);
    }

    /**
     * Each invocation appends fifteen lines, each one 100000 larger than the line before.
     */
    public void method3() {
        int value1 = 113582;
        System.out.println(value1);
        int value2 = 213582;
        System.out.println(value2);
        int value3 = 313582;
        System.out.println(value3);
        int value4 = 413582;
        System.out.println(value4);
        int value5 = 513582;
        System.out.println(value5);
        int value6 = 613582;
        System.out.println(value6);
        int value7 = 713582;
        System.out.println(value7);
        int value8 = 813582;
        System.out.println(value8);
        int value9 = 913582;
        System.out.println(value9);
        int value10 = 1013582;
        System.out.println(value10);
        int value11 = 1113582;
        System.out.println(value11);
        int value12 = 1213582;
        System.out.println(value12);
        int value13 = 1313582;
        System.out.println(value13);
        int value14 = 1413582;
        System.out.println(value14);
        int value15 = 1513582;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields read, this method has no empty, null or boundary input
     * cases.
     */
    public void method4() {
        int value1 = 113582;
        System.out.println(value1);
        int value2 = 213582;
        System.out.println(value2);
        int value3 = 313582;
        System.out.println(value3);
        int value4 = 413582;
        System.out.println(value4);
        int value5 = 513582;
        System.out.println(value5);
        int value6 = 613582;
        System.out.println(value6);
        int value7 = 713582;
        System.out.println(value7);
        int value8 = 813582;
        System.out.println(value8);
        int value9 = 913582;
        System.out.println(value9);
        int value10 = 1013582;
        System.out.println(value10);
        int value11 = 1113582;
        System.out.println(value11);
        int value12 = 1213582;
        System.out.println(value12);
        int value13 = 1313582;
        System.out.println(value13);
        int value14 = 1413582;
        System.out.println(value14);
        int value15 = 1513582;
        System.out.println(value15);
    }

    /**
     * For example, value3 = 3 × 100000 + 13582 = 313582, the third line of output.
     */
    public void method5() {
        int value1 = 113582;
        System.out.println(value1);
        int value2 = 213582;
        System.out.println(value2);
        int value3 = 313582;
        System.out.println(value3);
        int value4 = 413582;
        System.out.println(value4);
        int value5 = 513582;
        System.out.println(value5);
        int value6 = 613582;
        System.out.println(value6);
        int value7 = 713582;
        System.out.println(value7);
        int value8 = 813582;
        System.out.println(value8);
        int value9 = 913582;
        System.out.println(value9);
        int value10 = 1013582;
        System.out.println(value10);
        int value11 = 1113582;
        System.out.println(value11);
        int value12 = 1213582;
        System.out.println(value12);
        int value13 = 1313582;
        System.out.println(value13);
        int value14 = 1413582;
        System.out.println(value14);
        int value15 = 1513582;
        System.out.println(value15);
    }

    /**
     * One pass over all eight methods prints 8 × 15 = 120 lines in total.
     */
    public void method6() {
        int value1 = 113582;
        System.out.println(value1);
        int value2 = 213582;
        System.out.println(value2);
        int value3 = 313582;
        System.out.println(value3);
        int value4 = 413582;
        System.out.println(value4);
        int value5 = 513582;
        System.out.println(value5);
        int value6 = 613582;
        System.out.println(value6);
        int value7 = 713582;
        System.out.println(value7);
        int value8 = 813582;
        System.out.println(value8);
        int value9 = 913582;
        System.out.println(value9);
        int value10 = 1013582;
        System.out.println(value10);
        int value11 = 1113582;
        System.out.println(value11);
        int value12 = 1213582;
        System.out.println(value12);
        int value13 = 1313582;
        System.out.println(value13);
        int value14 = 1413582;
        System.out.println(value14);
        int value15 = 1513582;
        System.out.println(value15);
    }

    /**
     * Locals here live only for this call; the same names in other methods are separate variables
     * that share nothing.
     */
    public void method7() {
        int value1 = 113582;
        System.out.println(value1);
        int value2 = 213582;
        System.out.println(value2);
        int value3 = 313582;
        System.out.println(value3);
        int value4 = 413582;
        System.out.println(value4);
        int value5 = 513582;
        System.out.println(value5);
        int value6 = 613582;
        System.out.println(value6);
        int value7 = 713582;
        System.out.println(value7);
        int value8 = 813582;
        System.out.println(value8);
        int value9 = 913582;
        System.out.println(value9);
        int value10 = 1013582;
        System.out.println(value10);
        int value11 = 1113582;
        System.out.println(value11);
        int value12 = 1213582;
        System.out.println(value12);
        int value13 = 1313582;
        System.out.println(value13);
        int value14 = 1413582;
        System.out.println(value14);
        int value15 = 1513582;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final line, like every method's, is 1513582.
     */
    public void method8() {
        int value1 = 113582;
        System.out.println(value1);
        int value2 = 213582;
        System.out.println(value2);
        int value3 = 313582;
        System.out.println(value3);
        int value4 = 413582;
        System.out.println(value4);
        int value5 = 513582;
        System.out.println(value5);
        int value6 = 613582;
        System.out.println(value6);
        int value7 = 713582;
        System.out.println(value7);
        int value8 = 813582;
        System.out.println(value8);
        int value9 = 913582;
        System.out.println(value9);
        int value10 = 1013582;
        System.out.println(value10);
        int value11 = 1113582;
        System.out.println(value11);
        int value12 = 1213582;
        System.out.println(value12);
        int value13 = 1313582;
        System.out.println(value13);
        int value14 = 1413582;
        System.out.println(value14);
        int value15 = 1513582;
        System.out.println(value15);
    }
}
