/*
 * Defines a Spring component with eight public methods that each print the same fifteen fixed
 * integers, one per line, to standard output. With no fields, the methods share no state, and
 * calls in any order or number give the same text each time. Values are printed in declaration
 * order, value1 through value15, each right after its literal is assigned. There is no input and
 * no return value; the console output is the whole effect.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass14785 {
    /**
     * Writes fifteen lines in fixed order. The other seven methods repeat these statements and
     * literals exactly, so they produce the same output.
     */
    public void method1() {
        // Each literal is N * 100000 + 14785 for index N. For value1: 1 * 100000 + 14785 = 114785.
        int value1 = 114785;
        // println(int) prints the decimal digits and a line separator. The local is not read after
        // this.
        System.out.println(value1);
        int value2 = 214785;
        System.out.println(value2);
        int value3 = 314785;
        System.out.println(value3);
        int value4 = 414785;
        System.out.println(value4);
        int value5 = 514785;
        System.out.println(value5);
        // Worked example: value6 = 6 * 100000 + 14785 = 614785.
        int value6 = 614785;
        System.out.println(value6);
        int value7 = 714785;
        System.out.println(value7);
        int value8 = 814785;
        System.out.println(value8);
        int value9 = 914785;
        System.out.println(value9);
        // Starting here the values have seven digits (10 * 100000 + 14785 = 1014785). No padding
        // is added, so lines are not of equal width.
        int value10 = 1014785;
        System.out.println(value10);
        int value11 = 1114785;
        System.out.println(value11);
        int value12 = 1214785;
        System.out.println(value12);
        int value13 = 1314785;
        System.out.println(value13);
        int value14 = 1414785;
        System.out.println(value14);
        // 1514785, the largest value, stays far below Integer.MAX_VALUE (2147483647), so no int
        // overflow can occur.
        int value15 = 1514785;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Its output is independent of any earlier call.
     */
    public void method2() {
        int value1 = 114785;
        System.out.println(value1);
        int value2 = 214785;
        System.out.println(value2);
        int value3 = 314785;
        System.out.println(value3);
        int value4 = 414785;
        System.out.println(value4);
        int value5 = 514785;
        System.out.println(value5);
        int value6 = 614785;
        System.out.println(value6);
        int value7 = 714785;
        System.out.println(value7);
        int value8 = 814785;
        System.out.println(value8);
        int value9 = 914785;
        System.out.println(value9);
        int value10 = 1014785;
        System.out.println(value10);
        int value11 = 1114785;
        System.out.println(value11);
        int value12 = 1214785;
        System.out.println(value12);
        int value13 = 1314785;
        System.out.println(value13);
        int value14 = 1414785;
        System.out.println(value14);
        int value15 = 1514785;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Because System.out is process-wide, output from concurrent
     * calls may interleave line by line.
     */
    public void method3() {
        int value1 = 114785;
        System.out.println(value1);
        int value2 = 214785;
        System.out.println(value2);
        int value3 = 314785;
        System.out.println(value3);
        int value4 = 414785;
        System.out.println(value4);
        int value5 = 514785;
        System.out.println(value5);
        int value6 = 614785;
        System.out.println(value6);
        int value7 = 714785;
        System.out.println(value7);
        int value8 = 814785;
        System.out.println(value8);
        int value9 = 914785;
        System.out.println(value9);
        int value10 = 1014785;
        System.out.println(value10);
        int value11 = 1114785;
        System.out.println(value11);
        int value12 = 1214785;
        System.out.println(value12);
        int value13 = 1314785;
        System.out.println(value13);
        int value14 = 1414785;
        System.out.println(value14);
        int value15 = 1514785;
        System.out.println(value15);
    }

    /**
     * Same statements, same order. It has no parameters, so its output is fixed.
     */
    public void method4() {
        int value1 = 114785;
        System.out.println(value1);
        int value2 = 214785;
        System.out.println(value2);
        int value3 = 314785;
        System.out.println(value3);
        int value4 = 414785;
        System.out.println(value4);
        int value5 = 514785;
        System.out.println(value5);
        int value6 = 614785;
        System.out.println(value6);
        int value7 = 714785;
        System.out.println(value7);
        int value8 = 814785;
        System.out.println(value8);
        int value9 = 914785;
        System.out.println(value9);
        int value10 = 1014785;
        System.out.println(value10);
        int value11 = 1114785;
        System.out.println(value11);
        int value12 = 1214785;
        System.out.println(value12);
        int value13 = 1314785;
        System.out.println(value13);
        int value14 = 1414785;
        System.out.println(value14);
        int value15 = 1514785;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments, each printed immediately. The method returns nothing.
     */
    public void method5() {
        int value1 = 114785;
        System.out.println(value1);
        int value2 = 214785;
        System.out.println(value2);
        int value3 = 314785;
        System.out.println(value3);
        int value4 = 414785;
        System.out.println(value4);
        int value5 = 514785;
        System.out.println(value5);
        int value6 = 614785;
        System.out.println(value6);
        int value7 = 714785;
        System.out.println(value7);
        int value8 = 814785;
        System.out.println(value8);
        int value9 = 914785;
        System.out.println(value9);
        int value10 = 1014785;
        System.out.println(value10);
        int value11 = 1114785;
        System.out.println(value11);
        int value12 = 1214785;
        System.out.println(value12);
        int value13 = 1314785;
        System.out.println(value13);
        int value14 = 1414785;
        System.out.println(value14);
        int value15 = 1514785;
        System.out.println(value15);
    }

    /**
     * Prints value1 to value15. A changed literal here alters only this method's output, since no
     * values are shared.
     */
    public void method6() {
        int value1 = 114785;
        System.out.println(value1);
        int value2 = 214785;
        System.out.println(value2);
        int value3 = 314785;
        System.out.println(value3);
        int value4 = 414785;
        System.out.println(value4);
        int value5 = 514785;
        System.out.println(value5);
        int value6 = 614785;
        System.out.println(value6);
        int value7 = 714785;
        System.out.println(value7);
        int value8 = 814785;
        System.out.println(value8);
        int value9 = 914785;
        System.out.println(value9);
        int value10 = 1014785;
        System.out.println(value10);
        int value11 = 1114785;
        System.out.println(value11);
        int value12 = 1214785;
        System.out.println(value12);
        int value13 = 1314785;
        System.out.println(value13);
        int value14 = 1414785;
        System.out.println(value14);
        int value15 = 1514785;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly. Each call uses fresh locals, so repeat calls print the same lines
     * again.
     */
    public void method7() {
        int value1 = 114785;
        System.out.println(value1);
        int value2 = 214785;
        System.out.println(value2);
        int value3 = 314785;
        System.out.println(value3);
        int value4 = 414785;
        System.out.println(value4);
        int value5 = 514785;
        System.out.println(value5);
        int value6 = 614785;
        System.out.println(value6);
        int value7 = 714785;
        System.out.println(value7);
        int value8 = 814785;
        System.out.println(value8);
        int value9 = 914785;
        System.out.println(value9);
        int value10 = 1014785;
        System.out.println(value10);
        int value11 = 1114785;
        System.out.println(value11);
        int value12 = 1214785;
        System.out.println(value12);
        int value13 = 1314785;
        System.out.println(value13);
        int value14 = 1414785;
        System.out.println(value14);
        int value15 = 1514785;
        System.out.println(value15);
    }

    /**
     * Final of the eight identical methods; it returns after printing value15.
     */
    public void method8() {
        int value1 = 114785;
        System.out.println(value1);
        int value2 = 214785;
        System.out.println(value2);
        int value3 = 314785;
        System.out.println(value3);
        int value4 = 414785;
        System.out.println(value4);
        int value5 = 514785;
        System.out.println(value5);
        int value6 = 614785;
        System.out.println(value6);
        int value7 = 714785;
        System.out.println(value7);
        int value8 = 814785;
        System.out.println(value8);
        int value9 = 914785;
        System.out.println(value9);
        int value10 = 1014785;
        System.out.println(value10);
        int value11 = 1114785;
        System.out.println(value11);
        int value12 = 1214785;
        System.out.println(value12);
        int value13 = 1314785;
        System.out.println(value13);
        int value14 = 1414785;
        System.out.println(value14);
        int value15 = 1514785;
        System.out.println(value15);
    }
}
