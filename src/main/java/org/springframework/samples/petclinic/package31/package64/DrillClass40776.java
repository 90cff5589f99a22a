/*
 * Prints a constant sequence of integers to standard output, and a Spring context creates it as a
 * component when it scans this package. Every one of the eight methods runs the same straight-line
 * code: it assigns fifteen int locals in turn and prints each as soon as it is set, giving fifteen
 * ascending lines per call. There are no fields, inputs or results, so the methods share nothing
 * and can be called in any order, repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package31.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean found by component scanning. It has no dependencies or state, so
 * the single default instance serves every caller.
 */
@Component
class DrillClass40776 {
    /**
     * Writes fifteen numbers to System.out, one per line, and has no other effect and no failure
     * path in its own logic.
     */
    public void method1() {
        // The values follow index*100000 + 40776: value1 = 100000 + 40776 = 140776, and value5 =
        // 500000 + 40776 = 540776.
        int value1 = 140776;
        System.out.println(value1);
        int value2 = 240776;
        System.out.println(value2);
        int value3 = 340776;
        System.out.println(value3);
        int value4 = 440776;
        System.out.println(value4);
        int value5 = 540776;
        System.out.println(value5);
        int value6 = 640776;
        System.out.println(value6);
        int value7 = 740776;
        System.out.println(value7);
        int value8 = 840776;
        System.out.println(value8);
        int value9 = 940776;
        System.out.println(value9);
        // At index ten the number reaches seven digits: 10*100000 + 40776 = 1040776.
        int value10 = 1040776;
        System.out.println(value10);
        int value11 = 1140776;
        System.out.println(value11);
        int value12 = 1240776;
        System.out.println(value12);
        int value13 = 1340776;
        System.out.println(value13);
        int value14 = 1440776;
        System.out.println(value14);
        // 1540776 is the largest value and sits far under Integer.MAX_VALUE, so none of the
        // literals overflows.
        int value15 = 1540776;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order. Editing one copy alone makes the
     * methods' outputs differ.
     */
    public void method2() {
        int value1 = 140776;
        System.out.println(value1);
        int value2 = 240776;
        System.out.println(value2);
        int value3 = 340776;
        System.out.println(value3);
        int value4 = 440776;
        System.out.println(value4);
        int value5 = 540776;
        System.out.println(value5);
        int value6 = 640776;
        System.out.println(value6);
        int value7 = 740776;
        System.out.println(value7);
        int value8 = 840776;
        System.out.println(value8);
        int value9 = 940776;
        System.out.println(value9);
        int value10 = 1040776;
        System.out.println(value10);
        int value11 = 1140776;
        System.out.println(value11);
        int value12 = 1240776;
        System.out.println(value12);
        int value13 = 1340776;
        System.out.println(value13);
        int value14 = 1440776;
        System.out.println(value14);
        int value15 = 1540776;
        System.out.println(value15);
    }

    /**
     * Another identical sequence. The locals are discarded on return and never read after their
     * println.
     */
    public void method3() {
        int value1 = 140776;
        System.out.println(value1);
        int value2 = 240776;
        System.out.println(value2);
        int value3 = 340776;
        System.out.println(value3);
        int value4 = 440776;
        System.out.println(value4);
        int value5 = 540776;
        System.out.println(value5);
        int value6 = 640776;
        System.out.println(value6);
        int value7 = 740776;
        System.out.println(value7);
        int value8 = 840776;
        System.out.println(value8);
        int value9 = 940776;
        System.out.println(value9);
        int value10 = 1040776;
        System.out.println(value10);
        int value11 = 1140776;
        System.out.println(value11);
        int value12 = 1240776;
        System.out.println(value12);
        int value13 = 1340776;
        System.out.println(value13);
        int value14 = 1440776;
        System.out.println(value14);
        int value15 = 1540776;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 140776;
        System.out.println(value1);
        int value2 = 240776;
        System.out.println(value2);
        int value3 = 340776;
        System.out.println(value3);
        int value4 = 440776;
        System.out.println(value4);
        int value5 = 540776;
        System.out.println(value5);
        int value6 = 640776;
        System.out.println(value6);
        int value7 = 740776;
        System.out.println(value7);
        int value8 = 840776;
        System.out.println(value8);
        int value9 = 940776;
        System.out.println(value9);
        int value10 = 1040776;
        System.out.println(value10);
        int value11 = 1140776;
        System.out.println(value11);
        int value12 = 1240776;
        System.out.println(value12);
        int value13 = 1340776;
        System.out.println(value13);
        int value14 = 1440776;
        System.out.println(value14);
        int value15 = 1540776;
        System.out.println(value15);
    }

    /**
     * Same output as before. The stream carries no label, so the eight methods cannot be told
     * apart from their output.
     */
    public void method5() {
        int value1 = 140776;
        System.out.println(value1);
        int value2 = 240776;
        System.out.println(value2);
        int value3 = 340776;
        System.out.println(value3);
        int value4 = 440776;
        System.out.println(value4);
        int value5 = 540776;
        System.out.println(value5);
        int value6 = 640776;
        System.out.println(value6);
        int value7 = 740776;
        System.out.println(value7);
        int value8 = 840776;
        System.out.println(value8);
        int value9 = 940776;
        System.out.println(value9);
        int value10 = 1040776;
        System.out.println(value10);
        int value11 = 1140776;
        System.out.println(value11);
        int value12 = 1240776;
        System.out.println(value12);
        int value13 = 1340776;
        System.out.println(value13);
        int value14 = 1440776;
        System.out.println(value14);
        int value15 = 1540776;
        System.out.println(value15);
    }

    /**
     * Identical run again. Each value is printed independently, so moving a pair only reorders the
     * lines.
     */
    public void method6() {
        int value1 = 140776;
        System.out.println(value1);
        int value2 = 240776;
        System.out.println(value2);
        int value3 = 340776;
        System.out.println(value3);
        int value4 = 440776;
        System.out.println(value4);
        int value5 = 540776;
        System.out.println(value5);
        int value6 = 640776;
        System.out.println(value6);
        int value7 = 740776;
        System.out.println(value7);
        int value8 = 840776;
        System.out.println(value8);
        int value9 = 940776;
        System.out.println(value9);
        int value10 = 1040776;
        System.out.println(value10);
        int value11 = 1140776;
        System.out.println(value11);
        int value12 = 1240776;
        System.out.println(value12);
        int value13 = 1340776;
        System.out.println(value13);
        int value14 = 1440776;
        System.out.println(value14);
        int value15 = 1540776;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Concurrent callers share System.out, and their output may interleave
     * line by line.
     */
    public void method7() {
        int value1 = 140776;
        System.out.println(value1);
        int value2 = 240776;
        System.out.println(value2);
        int value3 = 340776;
        System.out.println(value3);
        int value4 = 440776;
        System.out.println(value4);
        int value5 = 540776;
        System.out.println(value5);
        int value6 = 640776;
        System.out.println(value6);
        int value7 = 740776;
        System.out.println(value7);
        int value8 = 840776;
        System.out.println(value8);
        int value9 = 940776;
        System.out.println(value9);
        int value10 = 1040776;
        System.out.println(value10);
        int value11 = 1140776;
        System.out.println(value11);
        int value12 = 1240776;
        System.out.println(value12);
        int value13 = 1340776;
        System.out.println(value13);
        int value14 = 1440776;
        System.out.println(value14);
        int value15 = 1540776;
        System.out.println(value15);
    }

    /**
     * Last copy in the class. It prints value1 to value15 in ascending order and returns after
     * 1540776.
     */
    public void method8() {
        int value1 = 140776;
        System.out.println(value1);
        int value2 = 240776;
        System.out.println(value2);
        int value3 = 340776;
        System.out.println(value3);
        int value4 = 440776;
        System.out.println(value4);
        int value5 = 540776;
        System.out.println(value5);
        int value6 = 640776;
        System.out.println(value6);
        int value7 = 740776;
        System.out.println(value7);
        int value8 = 840776;
        System.out.println(value8);
        int value9 = 940776;
        System.out.println(value9);
        int value10 = 1040776;
        System.out.println(value10);
        // value11 = 11*100000 + 40776 = 1140776, the same step as every other index.
        int value11 = 1140776;
        System.out.println(value11);
        int value12 = 1240776;
        System.out.println(value12);
        int value13 = 1340776;
        System.out.println(value13);
        int value14 = 1440776;
        System.out.println(value14);
        int value15 = 1540776;
        System.out.println(value15);
    }
}
