/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method runs the same straight-line sequence fifteen times: assign a
 * literal to a local int, then print it. The class holds no fields, takes no input and returns
 * nothing. Calls therefore share no state, need no particular order and give the same output every
 * time.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and builds one instance through the implicit
 * no-argument constructor, registered in the default singleton scope. Package-private visibility
 * does not block this, because Spring creates the instance reflectively. With no fields, that one
 * shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass40478 {

    /**
     * Writes fifteen lines to System.out, one number per line, rising from 140478 to 1540478, and
     * then returns. Nothing depends on input, so repeated calls print identical text.
     */
    public void method1() {
        // Each literal follows k * 100000 + 40478 for its position k. For example, value1 is 1 *
        // 100000 + 40478 = 140478, and each later value is exactly 100000 larger.
        int value1 = 140478;
        // println(int) writes the value's decimal text followed by the platform line separator.
        // Lines from threads calling at the same time can interleave on the shared stream.
        System.out.println(value1);
        int value2 = 240478;
        System.out.println(value2);
        int value3 = 340478;
        System.out.println(value3);
        int value4 = 440478;
        System.out.println(value4);
        int value5 = 540478;
        System.out.println(value5);
        int value6 = 640478;
        System.out.println(value6);
        int value7 = 740478;
        System.out.println(value7);
        int value8 = 840478;
        System.out.println(value8);
        int value9 = 940478;
        System.out.println(value9);
        // At k = 10 the value reaches seven digits (10 * 100000 + 40478 = 1040478), so the printed
        // lines do not all have the same width.
        int value10 = 1040478;
        System.out.println(value10);
        int value11 = 1140478;
        System.out.println(value11);
        int value12 = 1240478;
        System.out.println(value12);
        int value13 = 1340478;
        System.out.println(value13);
        int value14 = 1440478;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 40478 = 1540478, is far below Integer.MAX_VALUE of
        // 2147483647, so no literal here can overflow an int.
        int value15 = 1540478;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. A change to that sequence is
     * not shared, so it has to be made in each method separately.
     */
    public void method2() {
        int value1 = 140478;
        System.out.println(value1);
        int value2 = 240478;
        System.out.println(value2);
        int value3 = 340478;
        System.out.println(value3);
        int value4 = 440478;
        System.out.println(value4);
        int value5 = 540478;
        System.out.println(value5);
        int value6 = 640478;
        System.out.println(value6);
        int value7 = 740478;
        System.out.println(value7);
        int value8 = 840478;
        System.out.println(value8);
        int value9 = 940478;
        System.out.println(value9);
        int value10 = 1040478;
        System.out.println(value10);
        int value11 = 1140478;
        System.out.println(value11);
        int value12 = 1240478;
        System.out.println(value12);
        int value13 = 1340478;
        System.out.println(value13);
        int value14 = 1440478;
        System.out.println(value14);
        int value15 = 1540478;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1 and method2, rising from 140478 to 1540478 in steps of
     * 100000.
     */
    public void method3() {
        int value1 = 140478;
        System.out.println(value1);
        int value2 = 240478;
        System.out.println(value2);
        int value3 = 340478;
        System.out.println(value3);
        int value4 = 440478;
        System.out.println(value4);
        int value5 = 540478;
        System.out.println(value5);
        int value6 = 640478;
        System.out.println(value6);
        int value7 = 740478;
        System.out.println(value7);
        int value8 = 840478;
        System.out.println(value8);
        int value9 = 940478;
        System.out.println(value9);
        int value10 = 1040478;
        System.out.println(value10);
        int value11 = 1140478;
        System.out.println(value11);
        int value12 = 1240478;
        System.out.println(value12);
        int value13 = 1340478;
        System.out.println(value13);
        int value14 = 1440478;
        System.out.println(value14);
        int value15 = 1540478;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 140478;
        System.out.println(value1);
        int value2 = 240478;
        System.out.println(value2);
        int value3 = 340478;
        System.out.println(value3);
        int value4 = 440478;
        System.out.println(value4);
        int value5 = 540478;
        System.out.println(value5);
        int value6 = 640478;
        System.out.println(value6);
        int value7 = 740478;
        System.out.println(value7);
        int value8 = 840478;
        System.out.println(value8);
        int value9 = 940478;
        System.out.println(value9);
        int value10 = 1040478;
        System.out.println(value10);
        int value11 = 1140478;
        System.out.println(value11);
        int value12 = 1240478;
        System.out.println(value12);
        int value13 = 1340478;
        System.out.println(value13);
        int value14 = 1440478;
        System.out.println(value14);
        int value15 = 1540478;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. The locals value1 to value15 are scoped to this method, so they
     * do not clash with the equally named locals in the other methods.
     */
    public void method5() {
        int value1 = 140478;
        System.out.println(value1);
        int value2 = 240478;
        System.out.println(value2);
        int value3 = 340478;
        System.out.println(value3);
        int value4 = 440478;
        System.out.println(value4);
        int value5 = 540478;
        System.out.println(value5);
        int value6 = 640478;
        System.out.println(value6);
        int value7 = 740478;
        System.out.println(value7);
        int value8 = 840478;
        System.out.println(value8);
        int value9 = 940478;
        System.out.println(value9);
        int value10 = 1040478;
        System.out.println(value10);
        int value11 = 1140478;
        System.out.println(value11);
        int value12 = 1240478;
        System.out.println(value12);
        int value13 = 1340478;
        System.out.println(value13);
        int value14 = 1440478;
        System.out.println(value14);
        int value15 = 1540478;
        System.out.println(value15);
    }

    /**
     * Same output again. Because no method touches any field, calling this one before or after any
     * other changes nothing in what either prints.
     */
    public void method6() {
        int value1 = 140478;
        System.out.println(value1);
        int value2 = 240478;
        System.out.println(value2);
        int value3 = 340478;
        System.out.println(value3);
        int value4 = 440478;
        System.out.println(value4);
        int value5 = 540478;
        System.out.println(value5);
        int value6 = 640478;
        System.out.println(value6);
        int value7 = 740478;
        System.out.println(value7);
        int value8 = 840478;
        System.out.println(value8);
        int value9 = 940478;
        System.out.println(value9);
        int value10 = 1040478;
        System.out.println(value10);
        int value11 = 1140478;
        System.out.println(value11);
        int value12 = 1240478;
        System.out.println(value12);
        int value13 = 1340478;
        System.out.println(value13);
        int value14 = 1440478;
        System.out.println(value14);
        int value15 = 1540478;
        System.out.println(value15);
    }

    /**
     * Prints the same text as method1. Only the destination can change, if System.setOut redirects
     * standard output between calls.
     */
    public void method7() {
        int value1 = 140478;
        System.out.println(value1);
        int value2 = 240478;
        System.out.println(value2);
        int value3 = 340478;
        System.out.println(value3);
        int value4 = 440478;
        System.out.println(value4);
        int value5 = 540478;
        System.out.println(value5);
        int value6 = 640478;
        System.out.println(value6);
        int value7 = 740478;
        System.out.println(value7);
        int value8 = 840478;
        System.out.println(value8);
        int value9 = 940478;
        System.out.println(value9);
        int value10 = 1040478;
        System.out.println(value10);
        int value11 = 1140478;
        System.out.println(value11);
        int value12 = 1240478;
        System.out.println(value12);
        int value13 = 1340478;
        System.out.println(value13);
        int value14 = 1440478;
        System.out.println(value14);
        int value15 = 1540478;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods, with the same sequence. One pass through method1 to
     * method8 writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 140478;
        System.out.println(value1);
        int value2 = 240478;
        System.out.println(value2);
        int value3 = 340478;
        System.out.println(value3);
        int value4 = 440478;
        System.out.println(value4);
        int value5 = 540478;
        System.out.println(value5);
        int value6 = 640478;
        System.out.println(value6);
        int value7 = 740478;
        System.out.println(value7);
        int value8 = 840478;
        System.out.println(value8);
        int value9 = 940478;
        System.out.println(value9);
        int value10 = 1040478;
        System.out.println(value10);
        int value11 = 1140478;
        System.out.println(value11);
        int value12 = 1240478;
        System.out.println(value12);
        int value13 = 1340478;
        System.out.println(value13);
        int value14 = 1440478;
        System.out.println(value14);
        int value15 = 1540478;
        System.out.println(value15);
    }
}
