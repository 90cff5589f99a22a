/*
 * Defines a Spring-managed component with eight public methods, each printing the same fifteen
 * integers to standard output in ascending order, one per line. There are no fields, so nothing is
 * shared between calls, no call order is required and repeated calls print the same lines. No
 * method takes parameters or returns a value, so output to System.out is the only observable
 * effect.
 */
package org.springframework.samples.petclinic.package0.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is covered by component scanning. Spring
 * creates it reflectively, so the package-private class still gets a default singleton instance.
 */
@Component
class DrillClass41850 {
    /**
     * Prints fifteen literals in declaration order. Each literal is n * 100000 + 41850 for the
     * n-th variable, giving 141850 for value1 and 1541850 for value15.
     */
    public void method1() {
        // Every local is written once and read only by the println that follows it, so each
        // assignment and print pair stands alone.
        int value1 = 141850;
        // println(int) emits the decimal digits and a line separator, so each value becomes one
        // output line.
        System.out.println(value1);
        int value2 = 241850;
        System.out.println(value2);
        int value3 = 341850;
        System.out.println(value3);
        int value4 = 441850;
        System.out.println(value4);
        int value5 = 541850;
        System.out.println(value5);
        int value6 = 641850;
        System.out.println(value6);
        int value7 = 741850;
        System.out.println(value7);
        int value8 = 841850;
        System.out.println(value8);
        int value9 = 941850;
        System.out.println(value9);
        // Here the literals grow to seven digits (1041850). They are still int values, and the
        // type of each local is unchanged.
        int value10 = 1041850;
        System.out.println(value10);
        int value11 = 1141850;
        System.out.println(value11);
        int value12 = 1241850;
        System.out.println(value12);
        int value13 = 1341850;
        System.out.println(value13);
        int value14 = 1441850;
        System.out.println(value14);
        // The largest value, 1541850, stays well inside the int range, whose maximum is
        // 2147483647, so none of these literals overflows.
        int value15 = 1541850;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints: 141850 through 1541850 in steps of 100000. Editing the
     * sequence means editing all eight methods to keep them identical.
     */
    public void method2() {
        int value1 = 141850;
        System.out.println(value1);
        int value2 = 241850;
        System.out.println(value2);
        int value3 = 341850;
        System.out.println(value3);
        int value4 = 441850;
        System.out.println(value4);
        int value5 = 541850;
        System.out.println(value5);
        int value6 = 641850;
        System.out.println(value6);
        int value7 = 741850;
        System.out.println(value7);
        int value8 = 841850;
        System.out.println(value8);
        int value9 = 941850;
        System.out.println(value9);
        int value10 = 1041850;
        System.out.println(value10);
        int value11 = 1141850;
        System.out.println(value11);
        int value12 = 1241850;
        System.out.println(value12);
        int value13 = 1341850;
        System.out.println(value13);
        int value14 = 1441850;
        System.out.println(value14);
        int value15 = 1541850;
        System.out.println(value15);
    }
    /**
     * Third identical copy. With no fields touched, calling it before or after any sibling method
     * gives the same output.
     */
    public void method3() {
        int value1 = 141850;
        System.out.println(value1);
        int value2 = 241850;
        System.out.println(value2);
        int value3 = 341850;
        System.out.println(value3);
        int value4 = 441850;
        System.out.println(value4);
        int value5 = 541850;
        System.out.println(value5);
        int value6 = 641850;
        System.out.println(value6);
        int value7 = 741850;
        System.out.println(value7);
        int value8 = 841850;
        System.out.println(value8);
        int value9 = 941850;
        System.out.println(value9);
        int value10 = 1041850;
        System.out.println(value10);
        int value11 = 1141850;
        System.out.println(value11);
        int value12 = 1241850;
        System.out.println(value12);
        int value13 = 1341850;
        System.out.println(value13);
        int value14 = 1441850;
        System.out.println(value14);
        int value15 = 1541850;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1. Concurrent calls share System.out, so lines from different
     * calls can interleave.
     */
    public void method4() {
        int value1 = 141850;
        System.out.println(value1);
        int value2 = 241850;
        System.out.println(value2);
        int value3 = 341850;
        System.out.println(value3);
        int value4 = 441850;
        System.out.println(value4);
        int value5 = 541850;
        System.out.println(value5);
        int value6 = 641850;
        System.out.println(value6);
        int value7 = 741850;
        System.out.println(value7);
        int value8 = 841850;
        System.out.println(value8);
        int value9 = 941850;
        System.out.println(value9);
        int value10 = 1041850;
        System.out.println(value10);
        int value11 = 1141850;
        System.out.println(value11);
        int value12 = 1241850;
        System.out.println(value12);
        int value13 = 1341850;
        System.out.println(value13);
        int value14 = 1441850;
        System.out.println(value14);
        int value15 = 1541850;
        System.out.println(value15);
    }
    /**
     * Identical values and order again, starting at 141850.
     */
    public void method5() {
        int value1 = 141850;
        System.out.println(value1);
        int value2 = 241850;
        System.out.println(value2);
        int value3 = 341850;
        System.out.println(value3);
        int value4 = 441850;
        System.out.println(value4);
        int value5 = 541850;
        System.out.println(value5);
        int value6 = 641850;
        System.out.println(value6);
        int value7 = 741850;
        System.out.println(value7);
        int value8 = 841850;
        System.out.println(value8);
        int value9 = 941850;
        System.out.println(value9);
        int value10 = 1041850;
        System.out.println(value10);
        int value11 = 1141850;
        System.out.println(value11);
        int value12 = 1241850;
        System.out.println(value12);
        int value13 = 1341850;
        System.out.println(value13);
        int value14 = 1441850;
        System.out.println(value14);
        int value15 = 1541850;
        System.out.println(value15);
    }
    /**
     * Another copy whose output is indistinguishable from that of the other seven methods.
     */
    public void method6() {
        int value1 = 141850;
        System.out.println(value1);
        int value2 = 241850;
        System.out.println(value2);
        int value3 = 341850;
        System.out.println(value3);
        int value4 = 441850;
        System.out.println(value4);
        int value5 = 541850;
        System.out.println(value5);
        int value6 = 641850;
        System.out.println(value6);
        int value7 = 741850;
        System.out.println(value7);
        int value8 = 841850;
        System.out.println(value8);
        int value9 = 941850;
        System.out.println(value9);
        int value10 = 1041850;
        System.out.println(value10);
        int value11 = 1141850;
        System.out.println(value11);
        int value12 = 1241850;
        System.out.println(value12);
        int value13 = 1341850;
        System.out.println(value13);
        int value14 = 1441850;
        System.out.println(value14);
        int value15 = 1541850;
        System.out.println(value15);
    }
    /**
     * Same sequence. All locals are discarded when the call returns, and nothing persists on the
     * bean.
     */
    public void method7() {
        int value1 = 141850;
        System.out.println(value1);
        int value2 = 241850;
        System.out.println(value2);
        int value3 = 341850;
        System.out.println(value3);
        int value4 = 441850;
        System.out.println(value4);
        int value5 = 541850;
        System.out.println(value5);
        int value6 = 641850;
        System.out.println(value6);
        int value7 = 741850;
        System.out.println(value7);
        int value8 = 841850;
        System.out.println(value8);
        int value9 = 941850;
        System.out.println(value9);
        int value10 = 1041850;
        System.out.println(value10);
        int value11 = 1141850;
        System.out.println(value11);
        int value12 = 1241850;
        System.out.println(value12);
        int value13 = 1341850;
        System.out.println(value13);
        int value14 = 1441850;
        System.out.println(value14);
        int value15 = 1541850;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. It finishes by printing 1541850, like every other
     * method here.
     */
    public void method8() {
        int value1 = 141850;
        System.out.println(value1);
        int value2 = 241850;
        System.out.println(value2);
        int value3 = 341850;
        System.out.println(value3);
        int value4 = 441850;
        System.out.println(value4);
        int value5 = 541850;
        System.out.println(value5);
        int value6 = 641850;
        System.out.println(value6);
        int value7 = 741850;
        System.out.println(value7);
        int value8 = 841850;
        System.out.println(value8);
        int value9 = 941850;
        System.out.println(value9);
        int value10 = 1041850;
        System.out.println(value10);
        int value11 = 1141850;
        System.out.println(value11);
        int value12 = 1241850;
        System.out.println(value12);
        int value13 = 1341850;
        System.out.println(value13);
        int value14 = 1441850;
        System.out.println(value14);
        int value15 = 1541850;
        System.out.println(value15);
    }
}
