/*
 * Writes fixed integer constants to standard output and keeps no state between calls. Each of the
 * eight public methods assigns fifteen local int values and prints each one with
 * System.out.println straight after assigning it, giving fifteen lines per call in declaration
 * order. The @Component annotation lets Spring register an instance when component scanning covers
 * this package. No method uses a field, so the methods can be called in any order, repeatedly, or
 * from several threads.
 */
package org.springframework.samples.petclinic.package5.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this annotated class into a Spring bean. The class is package-private,
 * so only code in this package can refer to the type by name.
 */
@Component
class DrillClass28559 {

    /**
     * Prints fifteen lines where value k equals k times 100000 plus 28559, for example k = 3 gives
     * 328559 and k = 15 gives 1528559. It has no parameters and no return value, and every call
     * prints the same lines.
     */
    public void method1() {
        // Printing right after each assignment ties the output order to the declaration order;
        // reordering the prints changes what a reader of the output sees.
        int value1 = 128559;
        System.out.println(value1);
        int value2 = 228559;
        System.out.println(value2);
        int value3 = 328559;
        System.out.println(value3);
        int value4 = 428559;
        System.out.println(value4);
        int value5 = 528559;
        System.out.println(value5);
        int value6 = 628559;
        System.out.println(value6);
        int value7 = 728559;
        System.out.println(value7);
        int value8 = 828559;
        System.out.println(value8);
        int value9 = 928559;
        System.out.println(value9);
        // At value10 the numbers reach seven digits, 1028559, so the printed lines differ in
        // width.
        int value10 = 1028559;
        System.out.println(value10);
        int value11 = 1128559;
        System.out.println(value11);
        int value12 = 1228559;
        System.out.println(value12);
        int value13 = 1328559;
        System.out.println(value13);
        int value14 = 1428559;
        System.out.println(value14);
        // 1528559 is the largest literal in the class and is far below Integer.MAX_VALUE, so no
        // value overflows an int.
        int value15 = 1528559;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly and prints 128559 through 1528559 in steps of 100000. The methods
     * share no helper, so changing the sequence means editing all eight bodies to keep their
     * output the same.
     */
    public void method2() {
        int value1 = 128559;
        System.out.println(value1);
        int value2 = 228559;
        System.out.println(value2);
        int value3 = 328559;
        System.out.println(value3);
        int value4 = 428559;
        System.out.println(value4);
        int value5 = 528559;
        System.out.println(value5);
        int value6 = 628559;
        System.out.println(value6);
        int value7 = 728559;
        System.out.println(value7);
        int value8 = 828559;
        System.out.println(value8);
        int value9 = 928559;
        System.out.println(value9);
        int value10 = 1028559;
        System.out.println(value10);
        int value11 = 1128559;
        System.out.println(value11);
        int value12 = 1228559;
        System.out.println(value12);
        int value13 = 1328559;
        System.out.println(value13);
        int value14 = 1428559;
        System.out.println(value14);
        int value15 = 1528559;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 128559 to 1528559.
     */
    public void method3() {
        int value1 = 128559;
        System.out.println(value1);
        int value2 = 228559;
        System.out.println(value2);
        int value3 = 328559;
        System.out.println(value3);
        int value4 = 428559;
        System.out.println(value4);
        int value5 = 528559;
        System.out.println(value5);
        int value6 = 628559;
        System.out.println(value6);
        int value7 = 728559;
        System.out.println(value7);
        int value8 = 828559;
        System.out.println(value8);
        int value9 = 928559;
        System.out.println(value9);
        int value10 = 1028559;
        System.out.println(value10);
        int value11 = 1128559;
        System.out.println(value11);
        int value12 = 1228559;
        System.out.println(value12);
        int value13 = 1328559;
        System.out.println(value13);
        int value14 = 1428559;
        System.out.println(value14);
        int value15 = 1528559;
        System.out.println(value15);
    }

    /**
     * Same output as method1, each value on its own line in increasing order.
     */
    public void method4() {
        int value1 = 128559;
        System.out.println(value1);
        int value2 = 228559;
        System.out.println(value2);
        int value3 = 328559;
        System.out.println(value3);
        int value4 = 428559;
        System.out.println(value4);
        int value5 = 528559;
        System.out.println(value5);
        int value6 = 628559;
        System.out.println(value6);
        int value7 = 728559;
        System.out.println(value7);
        int value8 = 828559;
        System.out.println(value8);
        int value9 = 928559;
        System.out.println(value9);
        int value10 = 1028559;
        System.out.println(value10);
        int value11 = 1128559;
        System.out.println(value11);
        int value12 = 1228559;
        System.out.println(value12);
        int value13 = 1328559;
        System.out.println(value13);
        int value14 = 1428559;
        System.out.println(value14);
        int value15 = 1528559;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Calls on different threads can interleave their lines, because
     * nothing locks across the fifteen prints.
     */
    public void method5() {
        int value1 = 128559;
        System.out.println(value1);
        int value2 = 228559;
        System.out.println(value2);
        int value3 = 328559;
        System.out.println(value3);
        int value4 = 428559;
        System.out.println(value4);
        int value5 = 528559;
        System.out.println(value5);
        int value6 = 628559;
        System.out.println(value6);
        int value7 = 728559;
        System.out.println(value7);
        int value8 = 828559;
        System.out.println(value8);
        int value9 = 928559;
        System.out.println(value9);
        int value10 = 1028559;
        System.out.println(value10);
        int value11 = 1128559;
        System.out.println(value11);
        int value12 = 1228559;
        System.out.println(value12);
        int value13 = 1328559;
        System.out.println(value13);
        int value14 = 1428559;
        System.out.println(value14);
        int value15 = 1528559;
        System.out.println(value15);
    }

    /**
     * Same output as method1; its result depends on no argument or field.
     */
    public void method6() {
        int value1 = 128559;
        System.out.println(value1);
        int value2 = 228559;
        System.out.println(value2);
        int value3 = 328559;
        System.out.println(value3);
        int value4 = 428559;
        System.out.println(value4);
        int value5 = 528559;
        System.out.println(value5);
        int value6 = 628559;
        System.out.println(value6);
        int value7 = 728559;
        System.out.println(value7);
        int value8 = 828559;
        System.out.println(value8);
        int value9 = 928559;
        System.out.println(value9);
        int value10 = 1028559;
        System.out.println(value10);
        int value11 = 1128559;
        System.out.println(value11);
        int value12 = 1228559;
        System.out.println(value12);
        int value13 = 1328559;
        System.out.println(value13);
        int value14 = 1428559;
        System.out.println(value14);
        int value15 = 1528559;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order.
     */
    public void method7() {
        int value1 = 128559;
        System.out.println(value1);
        int value2 = 228559;
        System.out.println(value2);
        int value3 = 328559;
        System.out.println(value3);
        int value4 = 428559;
        System.out.println(value4);
        int value5 = 528559;
        System.out.println(value5);
        int value6 = 628559;
        System.out.println(value6);
        int value7 = 728559;
        System.out.println(value7);
        int value8 = 828559;
        System.out.println(value8);
        int value9 = 928559;
        System.out.println(value9);
        int value10 = 1028559;
        System.out.println(value10);
        int value11 = 1128559;
        System.out.println(value11);
        int value12 = 1228559;
        System.out.println(value12);
        int value13 = 1328559;
        System.out.println(value13);
        int value14 = 1428559;
        System.out.println(value14);
        int value15 = 1528559;
        System.out.println(value15);
    }

    /**
     * Same output as method1, with the same rule that each value is printed right after it is
     * assigned.
     */
    public void method8() {
        int value1 = 128559;
        System.out.println(value1);
        int value2 = 228559;
        System.out.println(value2);
        int value3 = 328559;
        System.out.println(value3);
        int value4 = 428559;
        System.out.println(value4);
        int value5 = 528559;
        System.out.println(value5);
        int value6 = 628559;
        System.out.println(value6);
        int value7 = 728559;
        System.out.println(value7);
        int value8 = 828559;
        System.out.println(value8);
        int value9 = 928559;
        System.out.println(value9);
        int value10 = 1028559;
        System.out.println(value10);
        int value11 = 1128559;
        System.out.println(value11);
        int value12 = 1228559;
        System.out.println(value12);
        int value13 = 1328559;
        System.out.println(value13);
        int value14 = 1428559;
        System.out.println(value14);
        int value15 = 1528559;
        // The final print of the class writes 1528559 followed by the line separator.
        System.out.println(value15);
    }
}
