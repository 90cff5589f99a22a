/*
 * Writes a fixed run of fifteen integers to standard output, once for each call to any of its
 * eight public methods. The methods take no arguments, return nothing and share no fields, so they
 * neither depend on nor affect one another and can be called in any order or any number of times.
 * Every method prints the same values in the same order, from 112668 up to 1512668 in steps of
 * 100000, one value per line. Nothing in the class calls its own methods, so output appears only
 * when some caller invokes them.
 */
package org.springframework.samples.petclinic.package18.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass12668 {
    /**
     * Each literal is a counter from 1 to 15 placed in front of the digits 12668, so the k-th
     * printed line equals k*100000 + 12668; for example, the third line is 3*100000 + 12668 =
     * 312668.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so the output order is exactly
        // the declaration order, and moving a pair moves its printed line.
        int value = 112668;
        System.out.println(value);
        int value1 = 212668;
        System.out.println(value1);
        int value2 = 312668;
        System.out.println(value2);
        int value3 = 412668;
        System.out.println(value3);
        int value4 = 512668;
        System.out.println(value4);
        int value5 = 612668;
        System.out.println(value5);
        int value6 = 712668;
        System.out.println(value6);
        int value7 = 812668;
        System.out.println(value7);
        int value8 = 912668;
        System.out.println(value8);
        // Here the counter reaches two digits, so the printed values grow from six to seven
        // digits: 10*100000 + 12668 = 1012668.
        int value9 = 1012668;
        System.out.println(value9);
        int value10 = 1112668;
        System.out.println(value10);
        int value11 = 1212668;
        System.out.println(value11);
        int value12 = 1312668;
        System.out.println(value12);
        int value13 = 1412668;
        System.out.println(value13);
        int value14 = 1512668;
        // The largest value, 1512668, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(value14);
    }

    /**
     * Prints the same lines as method1. Each method holds its own copy of the literals, so keeping
     * the output identical means editing all eight copies.
     */
    public void method2() {
        int value = 112668;
        System.out.println(value);
        int value1 = 212668;
        System.out.println(value1);
        int value2 = 312668;
        System.out.println(value2);
        int value3 = 412668;
        System.out.println(value3);
        int value4 = 512668;
        System.out.println(value4);
        int value5 = 612668;
        System.out.println(value5);
        int value6 = 712668;
        System.out.println(value6);
        int value7 = 812668;
        System.out.println(value7);
        int value8 = 912668;
        System.out.println(value8);
        int value9 = 1012668;
        System.out.println(value9);
        int value10 = 1112668;
        System.out.println(value10);
        int value11 = 1212668;
        System.out.println(value11);
        int value12 = 1312668;
        System.out.println(value12);
        int value13 = 1412668;
        System.out.println(value13);
        int value14 = 1512668;
        System.out.println(value14);
    }

    /**
     * Keeps nothing between calls, so two calls in a row print the same fifteen lines twice.
     */
    public void method3() {
        int value = 112668;
        System.out.println(value);
        int value1 = 212668;
        System.out.println(value1);
        int value2 = 312668;
        System.out.println(value2);
        int value3 = 412668;
        System.out.println(value3);
        int value4 = 512668;
        System.out.println(value4);
        int value5 = 612668;
        System.out.println(value5);
        int value6 = 712668;
        System.out.println(value6);
        int value7 = 812668;
        System.out.println(value7);
        int value8 = 912668;
        System.out.println(value8);
        int value9 = 1012668;
        System.out.println(value9);
        int value10 = 1112668;
        System.out.println(value10);
        int value11 = 1212668;
        System.out.println(value11);
        int value12 = 1312668;
        System.out.println(value12);
        int value13 = 1412668;
        System.out.println(value13);
        int value14 = 1512668;
        System.out.println(value14);
    }

    /**
     * System.out.println(int) writes the decimal form followed by the line separator, which puts
     * each value on its own line with no padding or grouping.
     */
    public void method4() {
        int value = 112668;
        System.out.println(value);
        int value1 = 212668;
        System.out.println(value1);
        int value2 = 312668;
        System.out.println(value2);
        int value3 = 412668;
        System.out.println(value3);
        int value4 = 512668;
        System.out.println(value4);
        int value5 = 612668;
        System.out.println(value5);
        int value6 = 712668;
        System.out.println(value6);
        int value7 = 812668;
        System.out.println(value7);
        int value8 = 912668;
        System.out.println(value8);
        int value9 = 1012668;
        System.out.println(value9);
        int value10 = 1112668;
        System.out.println(value10);
        int value11 = 1212668;
        System.out.println(value11);
        int value12 = 1312668;
        System.out.println(value12);
        int value13 = 1412668;
        System.out.println(value13);
        int value14 = 1512668;
        System.out.println(value14);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case to handle; PrintStream does
     * not throw IOException on a failed write but records it for checkError instead.
     */
    public void method5() {
        int value = 112668;
        System.out.println(value);
        int value1 = 212668;
        System.out.println(value1);
        int value2 = 312668;
        System.out.println(value2);
        int value3 = 412668;
        System.out.println(value3);
        int value4 = 512668;
        System.out.println(value4);
        int value5 = 612668;
        System.out.println(value5);
        int value6 = 712668;
        System.out.println(value6);
        int value7 = 812668;
        System.out.println(value7);
        int value8 = 912668;
        System.out.println(value8);
        int value9 = 1012668;
        System.out.println(value9);
        int value10 = 1112668;
        System.out.println(value10);
        int value11 = 1212668;
        System.out.println(value11);
        int value12 = 1312668;
        System.out.println(value12);
        int value13 = 1412668;
        System.out.println(value13);
        int value14 = 1512668;
        System.out.println(value14);
    }

    /**
     * Nothing groups the fifteen lines into a single write, so if several threads call this or a
     * sibling method at the same time, lines from different calls may interleave.
     */
    public void method6() {
        int value = 112668;
        System.out.println(value);
        int value1 = 212668;
        System.out.println(value1);
        int value2 = 312668;
        System.out.println(value2);
        int value3 = 412668;
        System.out.println(value3);
        int value4 = 512668;
        System.out.println(value4);
        int value5 = 612668;
        System.out.println(value5);
        int value6 = 712668;
        System.out.println(value6);
        int value7 = 812668;
        System.out.println(value7);
        int value8 = 912668;
        System.out.println(value8);
        int value9 = 1012668;
        System.out.println(value9);
        int value10 = 1112668;
        System.out.println(value10);
        int value11 = 1212668;
        System.out.println(value11);
        int value12 = 1312668;
        System.out.println(value12);
        int value13 = 1412668;
        System.out.println(value13);
        int value14 = 1512668;
        System.out.println(value14);
    }

    /**
     * The class is package-private, so this public modifier gives access only to code in the same
     * package or to code that reaches the instance through Spring.
     */
    public void method7() {
        int value = 112668;
        System.out.println(value);
        int value1 = 212668;
        System.out.println(value1);
        int value2 = 312668;
        System.out.println(value2);
        int value3 = 412668;
        System.out.println(value3);
        int value4 = 512668;
        System.out.println(value4);
        int value5 = 612668;
        System.out.println(value5);
        int value6 = 712668;
        System.out.println(value6);
        int value7 = 812668;
        System.out.println(value7);
        int value8 = 912668;
        System.out.println(value8);
        int value9 = 1012668;
        System.out.println(value9);
        int value10 = 1112668;
        System.out.println(value10);
        int value11 = 1212668;
        System.out.println(value11);
        int value12 = 1312668;
        System.out.println(value12);
        int value13 = 1412668;
        System.out.println(value13);
        int value14 = 1512668;
        System.out.println(value14);
    }

    /**
     * Last of the eight identical printers; when it returns, standard output has received fifteen
     * more lines, and the final one reads 1512668.
     */
    public void method8() {
        int value = 112668;
        System.out.println(value);
        int value1 = 212668;
        System.out.println(value1);
        int value2 = 312668;
        System.out.println(value2);
        int value3 = 412668;
        System.out.println(value3);
        int value4 = 512668;
        System.out.println(value4);
        int value5 = 612668;
        System.out.println(value5);
        int value6 = 712668;
        System.out.println(value6);
        int value7 = 812668;
        System.out.println(value7);
        int value8 = 912668;
        System.out.println(value8);
        int value9 = 1012668;
        System.out.println(value9);
        int value10 = 1112668;
        System.out.println(value10);
        int value11 = 1212668;
        System.out.println(value11);
        int value12 = 1312668;
        System.out.println(value12);
        int value13 = 1412668;
        System.out.println(value13);
        int value14 = 1512668;
        System.out.println(value14);
    }
}
