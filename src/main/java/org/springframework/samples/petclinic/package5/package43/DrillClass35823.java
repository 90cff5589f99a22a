/*
 * Prints fixed integers to standard output and does nothing else. Eight public no-argument methods
 * each declare fifteen int locals and print each one right after it is assigned, so one call
 * writes fifteen lines. The class has no fields and no method calls another, so calls share no
 * state. They may run in any order, any number of times, and give the same output each time. The
 * Spring annotation lets the container create the instance, and nothing here reads input or
 * returns a value.
 */
package org.springframework.samples.petclinic.package5.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates an instance when this
 * package is scanned. The class is package-private, so only code in this same package can name its
 * type directly.
 */
@Component
class DrillClass35823 {

    /**
     * Writes fifteen lines, one decimal number on each, rising from 135823 to 1535823. Every value
     * is a literal, so the printed sequence is the same on every call.
     */
    public void method1() {
        // Each vN in this file follows N * 100000 + 35823: N = 1 gives 135823, and N = 3 gives
        // 300000 + 35823 = 335823. Each local is printed once and never read again.
        int v1 = 135823;
        // println(int) writes the decimal digits and then the line separator, so each assignment
        // adds exactly one output line.
        System.out.println(v1);
        int v2 = 235823;
        System.out.println(v2);
        int v3 = 335823;
        System.out.println(v3);
        int v4 = 435823;
        System.out.println(v4);
        int v5 = 535823;
        System.out.println(v5);
        int v6 = 635823;
        System.out.println(v6);
        int v7 = 735823;
        System.out.println(v7);
        int v8 = 835823;
        System.out.println(v8);
        int v9 = 935823;
        System.out.println(v9);
        // Here the multiplier reaches two digits: 10 * 100000 + 35823 = 1035823. From this point
        // each printed line is seven digits long instead of six.
        int v10 = 1035823;
        System.out.println(v10);
        int v11 = 1135823;
        System.out.println(v11);
        int v12 = 1235823;
        System.out.println(v12);
        int v13 = 1335823;
        System.out.println(v13);
        int v14 = 1435823;
        System.out.println(v14);
        // This is the largest value in the class, 15 * 100000 + 35823 = 1535823. It is far below
        // Integer.MAX_VALUE (2147483647), so no literal here overflows int.
        int v15 = 1535823;
        System.out.println(v15);
    }

    /**
     * Repeats method1 line for line and produces identical output. Changing a value in one method
     * does not change the others, so each copy must be edited on its own.
     */
    public void method2() {
        int v1 = 135823;
        System.out.println(v1);
        int v2 = 235823;
        System.out.println(v2);
        int v3 = 335823;
        System.out.println(v3);
        int v4 = 435823;
        System.out.println(v4);
        int v5 = 535823;
        System.out.println(v5);
        int v6 = 635823;
        System.out.println(v6);
        int v7 = 735823;
        System.out.println(v7);
        int v8 = 835823;
        System.out.println(v8);
        int v9 = 935823;
        System.out.println(v9);
        int v10 = 1035823;
        System.out.println(v10);
        int v11 = 1135823;
        System.out.println(v11);
        int v12 = 1235823;
        System.out.println(v12);
        int v13 = 1335823;
        System.out.println(v13);
        int v14 = 1435823;
        System.out.println(v14);
        int v15 = 1535823;
        System.out.println(v15);
    }

    /**
     * Identical to method1: fifteen lines, from 135823 through 1535823.
     */
    public void method3() {
        int v1 = 135823;
        System.out.println(v1);
        int v2 = 235823;
        System.out.println(v2);
        int v3 = 335823;
        System.out.println(v3);
        int v4 = 435823;
        System.out.println(v4);
        int v5 = 535823;
        System.out.println(v5);
        int v6 = 635823;
        System.out.println(v6);
        int v7 = 735823;
        System.out.println(v7);
        int v8 = 835823;
        System.out.println(v8);
        int v9 = 935823;
        System.out.println(v9);
        int v10 = 1035823;
        System.out.println(v10);
        int v11 = 1135823;
        System.out.println(v11);
        int v12 = 1235823;
        System.out.println(v12);
        int v13 = 1335823;
        System.out.println(v13);
        int v14 = 1435823;
        System.out.println(v14);
        int v15 = 1535823;
        System.out.println(v15);
    }

    /**
     * Identical to method1: the same fifteen values in the same order.
     */
    public void method4() {
        int v1 = 135823;
        System.out.println(v1);
        int v2 = 235823;
        System.out.println(v2);
        int v3 = 335823;
        System.out.println(v3);
        int v4 = 435823;
        System.out.println(v4);
        int v5 = 535823;
        System.out.println(v5);
        int v6 = 635823;
        System.out.println(v6);
        int v7 = 735823;
        System.out.println(v7);
        int v8 = 835823;
        System.out.println(v8);
        int v9 = 935823;
        System.out.println(v9);
        int v10 = 1035823;
        System.out.println(v10);
        int v11 = 1135823;
        System.out.println(v11);
        int v12 = 1235823;
        System.out.println(v12);
        int v13 = 1335823;
        System.out.println(v13);
        int v14 = 1435823;
        System.out.println(v14);
        int v15 = 1535823;
        System.out.println(v15);
    }

    /**
     * Identical to method1. The output does not depend on whether any other method ran before it.
     */
    public void method5() {
        int v1 = 135823;
        System.out.println(v1);
        int v2 = 235823;
        System.out.println(v2);
        int v3 = 335823;
        System.out.println(v3);
        int v4 = 435823;
        System.out.println(v4);
        int v5 = 535823;
        System.out.println(v5);
        int v6 = 635823;
        System.out.println(v6);
        int v7 = 735823;
        System.out.println(v7);
        int v8 = 835823;
        System.out.println(v8);
        int v9 = 935823;
        System.out.println(v9);
        int v10 = 1035823;
        System.out.println(v10);
        int v11 = 1135823;
        System.out.println(v11);
        int v12 = 1235823;
        System.out.println(v12);
        int v13 = 1335823;
        System.out.println(v13);
        int v14 = 1435823;
        System.out.println(v14);
        int v15 = 1535823;
        System.out.println(v15);
    }

    /**
     * Identical to method1: fifteen lines, from 135823 through 1535823.
     */
    public void method6() {
        int v1 = 135823;
        System.out.println(v1);
        int v2 = 235823;
        System.out.println(v2);
        int v3 = 335823;
        System.out.println(v3);
        int v4 = 435823;
        System.out.println(v4);
        int v5 = 535823;
        System.out.println(v5);
        int v6 = 635823;
        System.out.println(v6);
        int v7 = 735823;
        System.out.println(v7);
        int v8 = 835823;
        System.out.println(v8);
        int v9 = 935823;
        System.out.println(v9);
        int v10 = 1035823;
        System.out.println(v10);
        int v11 = 1135823;
        System.out.println(v11);
        int v12 = 1235823;
        System.out.println(v12);
        int v13 = 1335823;
        System.out.println(v13);
        int v14 = 1435823;
        System.out.println(v14);
        int v15 = 1535823;
        System.out.println(v15);
    }

    /**
     * Identical to method1: the same literals, printed in ascending order.
     */
    public void method7() {
        int v1 = 135823;
        System.out.println(v1);
        int v2 = 235823;
        System.out.println(v2);
        int v3 = 335823;
        System.out.println(v3);
        int v4 = 435823;
        System.out.println(v4);
        int v5 = 535823;
        System.out.println(v5);
        int v6 = 635823;
        System.out.println(v6);
        int v7 = 735823;
        System.out.println(v7);
        int v8 = 835823;
        System.out.println(v8);
        int v9 = 935823;
        System.out.println(v9);
        int v10 = 1035823;
        System.out.println(v10);
        int v11 = 1135823;
        System.out.println(v11);
        int v12 = 1235823;
        System.out.println(v12);
        int v13 = 1335823;
        System.out.println(v13);
        int v14 = 1435823;
        System.out.println(v14);
        int v15 = 1535823;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods. It returns nothing and leaves no state behind, so it
     * can run before or after any other method.
     */
    public void method8() {
        int v1 = 135823;
        System.out.println(v1);
        int v2 = 235823;
        System.out.println(v2);
        int v3 = 335823;
        System.out.println(v3);
        int v4 = 435823;
        System.out.println(v4);
        int v5 = 535823;
        System.out.println(v5);
        int v6 = 635823;
        System.out.println(v6);
        int v7 = 735823;
        System.out.println(v7);
        int v8 = 835823;
        System.out.println(v8);
        int v9 = 935823;
        System.out.println(v9);
        int v10 = 1035823;
        System.out.println(v10);
        int v11 = 1135823;
        System.out.println(v11);
        int v12 = 1235823;
        System.out.println(v12);
        int v13 = 1335823;
        System.out.println(v13);
        int v14 = 1435823;
        System.out.println(v14);
        int v15 = 1535823;
        System.out.println(v15);
    }
}
