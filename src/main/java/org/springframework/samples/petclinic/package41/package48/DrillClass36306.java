/*
 * Prints fixed integer constants to standard output and nothing else. The class is a Spring
 * component with no fields, so its eight public methods share no state and can be called in any
 * order or repeatedly with the same result. Each method writes fifteen lines, one decimal number
 * per line. The values run from 136306 to 1536306 in steps of 100000, and all eight methods print
 * the same sequence.
 */
package org.springframework.samples.petclinic.package41.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Spring can create it even though
 * the class is package-private. It holds no state, so one shared instance gives the same output on
 * every call.
 */
@Component
class DrillClass36306 {
    /**
     * Prints value1 through value15 in ascending order, one per line, through
     * PrintStream.println(int). Each number is written in decimal followed by the line separator.
     */
    public void method1() {
        // Each valueK equals K * 100000 + 36306. For example, K = 1 gives 136306 and K = 7 gives
        // 700000 + 36306 = 736306.
        int value1 = 136306;
        System.out.println(value1);
        int value2 = 236306;
        System.out.println(value2);
        int value3 = 336306;
        System.out.println(value3);
        int value4 = 436306;
        System.out.println(value4);
        int value5 = 536306;
        System.out.println(value5);
        int value6 = 636306;
        System.out.println(value6);
        int value7 = 736306;
        System.out.println(value7);
        int value8 = 836306;
        System.out.println(value8);
        int value9 = 936306;
        System.out.println(value9);
        // From here on the numbers have seven digits instead of six, because 10 * 100000 + 36306 =
        // 1036306. Code that parses this output by fixed width would see the change at this line.
        int value10 = 1036306;
        System.out.println(value10);
        int value11 = 1136306;
        System.out.println(value11);
        int value12 = 1236306;
        System.out.println(value12);
        int value13 = 1336306;
        System.out.println(value13);
        int value14 = 1436306;
        System.out.println(value14);
        // 1536306 is the largest value printed, far below Integer.MAX_VALUE (2147483647), so no
        // int overflow can occur.
        int value15 = 1536306;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. The literals are copied into each method rather than
     * shared, so editing one method's numbers leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 136306;
        System.out.println(value1);
        int value2 = 236306;
        System.out.println(value2);
        int value3 = 336306;
        System.out.println(value3);
        int value4 = 436306;
        System.out.println(value4);
        int value5 = 536306;
        System.out.println(value5);
        int value6 = 636306;
        System.out.println(value6);
        int value7 = 736306;
        System.out.println(value7);
        int value8 = 836306;
        System.out.println(value8);
        int value9 = 936306;
        System.out.println(value9);
        int value10 = 1036306;
        System.out.println(value10);
        int value11 = 1136306;
        System.out.println(value11);
        int value12 = 1236306;
        System.out.println(value12);
        int value13 = 1336306;
        System.out.println(value13);
        int value14 = 1436306;
        System.out.println(value14);
        int value15 = 1536306;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. No method calls another, so each call prints exactly fifteen
     * lines.
     */
    public void method3() {
        int value1 = 136306;
        System.out.println(value1);
        int value2 = 236306;
        System.out.println(value2);
        int value3 = 336306;
        System.out.println(value3);
        int value4 = 436306;
        System.out.println(value4);
        int value5 = 536306;
        System.out.println(value5);
        int value6 = 636306;
        System.out.println(value6);
        int value7 = 736306;
        System.out.println(value7);
        int value8 = 836306;
        System.out.println(value8);
        int value9 = 936306;
        System.out.println(value9);
        int value10 = 1036306;
        System.out.println(value10);
        int value11 = 1136306;
        System.out.println(value11);
        int value12 = 1236306;
        System.out.println(value12);
        int value13 = 1336306;
        System.out.println(value13);
        int value14 = 1436306;
        System.out.println(value14);
        int value15 = 1536306;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1, from 136306 up to 1536306.
     */
    public void method4() {
        int value1 = 136306;
        System.out.println(value1);
        int value2 = 236306;
        System.out.println(value2);
        int value3 = 336306;
        System.out.println(value3);
        int value4 = 436306;
        System.out.println(value4);
        int value5 = 536306;
        System.out.println(value5);
        int value6 = 636306;
        System.out.println(value6);
        int value7 = 736306;
        System.out.println(value7);
        int value8 = 836306;
        System.out.println(value8);
        int value9 = 936306;
        System.out.println(value9);
        int value10 = 1036306;
        System.out.println(value10);
        int value11 = 1136306;
        System.out.println(value11);
        int value12 = 1236306;
        System.out.println(value12);
        int value13 = 1336306;
        System.out.println(value13);
        int value14 = 1436306;
        System.out.println(value14);
        int value15 = 1536306;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each local variable is printed immediately after it is assigned, so
     * the printed order follows the declaration order.
     */
    public void method5() {
        int value1 = 136306;
        System.out.println(value1);
        int value2 = 236306;
        System.out.println(value2);
        int value3 = 336306;
        System.out.println(value3);
        int value4 = 436306;
        System.out.println(value4);
        int value5 = 536306;
        System.out.println(value5);
        int value6 = 636306;
        System.out.println(value6);
        int value7 = 736306;
        System.out.println(value7);
        int value8 = 836306;
        System.out.println(value8);
        int value9 = 936306;
        System.out.println(value9);
        int value10 = 1036306;
        System.out.println(value10);
        int value11 = 1136306;
        System.out.println(value11);
        int value12 = 1236306;
        System.out.println(value12);
        int value13 = 1336306;
        System.out.println(value13);
        int value14 = 1436306;
        System.out.println(value14);
        int value15 = 1536306;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same ascending order.
     */
    public void method6() {
        int value1 = 136306;
        System.out.println(value1);
        int value2 = 236306;
        System.out.println(value2);
        int value3 = 336306;
        System.out.println(value3);
        int value4 = 436306;
        System.out.println(value4);
        int value5 = 536306;
        System.out.println(value5);
        int value6 = 636306;
        System.out.println(value6);
        int value7 = 736306;
        System.out.println(value7);
        int value8 = 836306;
        System.out.println(value8);
        int value9 = 936306;
        System.out.println(value9);
        int value10 = 1036306;
        System.out.println(value10);
        int value11 = 1136306;
        System.out.println(value11);
        int value12 = 1236306;
        System.out.println(value12);
        int value13 = 1336306;
        System.out.println(value13);
        int value14 = 1436306;
        System.out.println(value14);
        int value15 = 1536306;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If two threads call these methods at once, their lines can
     * interleave on System.out.
     */
    public void method7() {
        int value1 = 136306;
        System.out.println(value1);
        int value2 = 236306;
        System.out.println(value2);
        int value3 = 336306;
        System.out.println(value3);
        int value4 = 436306;
        System.out.println(value4);
        int value5 = 536306;
        System.out.println(value5);
        int value6 = 636306;
        System.out.println(value6);
        int value7 = 736306;
        System.out.println(value7);
        int value8 = 836306;
        System.out.println(value8);
        int value9 = 936306;
        System.out.println(value9);
        int value10 = 1036306;
        System.out.println(value10);
        int value11 = 1136306;
        System.out.println(value11);
        int value12 = 1236306;
        System.out.println(value12);
        int value13 = 1336306;
        System.out.println(value13);
        int value14 = 1436306;
        System.out.println(value14);
        int value15 = 1536306;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 136306 through 1536306 like the others.
     */
    public void method8() {
        int value1 = 136306;
        System.out.println(value1);
        int value2 = 236306;
        System.out.println(value2);
        int value3 = 336306;
        System.out.println(value3);
        int value4 = 436306;
        System.out.println(value4);
        int value5 = 536306;
        System.out.println(value5);
        int value6 = 636306;
        System.out.println(value6);
        int value7 = 736306;
        System.out.println(value7);
        int value8 = 836306;
        System.out.println(value8);
        int value9 = 936306;
        System.out.println(value9);
        int value10 = 1036306;
        System.out.println(value10);
        int value11 = 1136306;
        System.out.println(value11);
        int value12 = 1236306;
        System.out.println(value12);
        int value13 = 1336306;
        System.out.println(value13);
        int value14 = 1436306;
        System.out.println(value14);
        int value15 = 1536306;
        // Final line printed by this method, with value15 = 15 * 100000 + 36306 = 1536306.
        System.out.println(value15);
    }
}
