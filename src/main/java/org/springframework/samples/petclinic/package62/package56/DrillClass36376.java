/*
 * Provides a Spring-managed bean with eight public methods that each print one fixed run of
 * fifteen integers to standard output, one value per line. The methods take no input, return
 * nothing and touch no fields, so no call depends on an earlier one and repeated calls print the
 * same lines. Each value equals n × 100000 + 36376 for n from 1 to 15, giving 136376 as the first
 * line and 1536376 as the last.
 */
package org.springframework.samples.petclinic.package62.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a bean of it can be created when its package is
 * scanned, even though the class itself is package-private.
 */
@Component
class DrillClass36376 {
    /**
     * Writes the fifteen locals in declaration order, so one call emits exactly fifteen lines from
     * 136376 up to 1536376; no local is changed after it is set.
     */
    public void method1() {
        int value1 = 136376;
        System.out.println(value1);
        int value2 = 236376;
        System.out.println(value2);
        int value3 = 336376;
        System.out.println(value3);
        int value4 = 436376;
        System.out.println(value4);
        // Worked value for n = 5: 5 × 100000 + 36376 = 536376, which is 100000 more than the line
        // before it.
        int value5 = 536376;
        System.out.println(value5);
        int value6 = 636376;
        System.out.println(value6);
        int value7 = 736376;
        System.out.println(value7);
        int value8 = 836376;
        System.out.println(value8);
        int value9 = 936376;
        System.out.println(value9);
        // At n = 10 the value reaches seven digits, 1036376; even the largest, 1536376, is well
        // within int range, so no literal here overflows.
        int value10 = 1036376;
        System.out.println(value10);
        int value11 = 1136376;
        System.out.println(value11);
        int value12 = 1236376;
        System.out.println(value12);
        int value13 = 1336376;
        System.out.println(value13);
        int value14 = 1436376;
        System.out.println(value14);
        int value15 = 1536376;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the body is its own copy, so a change here does not
     * carry over to the other methods.
     */
    public void method2() {
        int value1 = 136376;
        System.out.println(value1);
        int value2 = 236376;
        System.out.println(value2);
        int value3 = 336376;
        System.out.println(value3);
        int value4 = 436376;
        System.out.println(value4);
        int value5 = 536376;
        System.out.println(value5);
        int value6 = 636376;
        System.out.println(value6);
        int value7 = 736376;
        System.out.println(value7);
        int value8 = 836376;
        System.out.println(value8);
        int value9 = 936376;
        System.out.println(value9);
        int value10 = 1036376;
        System.out.println(value10);
        int value11 = 1136376;
        System.out.println(value11);
        int value12 = 1236376;
        System.out.println(value12);
        int value13 = 1336376;
        System.out.println(value13);
        int value14 = 1436376;
        System.out.println(value14);
        int value15 = 1536376;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; with a void return the only observable result is the
     * text sent to System.out.
     */
    public void method3() {
        int value1 = 136376;
        System.out.println(value1);
        int value2 = 236376;
        System.out.println(value2);
        int value3 = 336376;
        System.out.println(value3);
        int value4 = 436376;
        System.out.println(value4);
        int value5 = 536376;
        System.out.println(value5);
        int value6 = 636376;
        System.out.println(value6);
        int value7 = 736376;
        System.out.println(value7);
        int value8 = 836376;
        System.out.println(value8);
        int value9 = 936376;
        System.out.println(value9);
        int value10 = 1036376;
        System.out.println(value10);
        int value11 = 1136376;
        System.out.println(value11);
        int value12 = 1236376;
        System.out.println(value12);
        int value13 = 1336376;
        System.out.println(value13);
        int value14 = 1436376;
        System.out.println(value14);
        int value15 = 1536376;
        System.out.println(value15);
    }

    /**
     * Needs no argument checks: there are no parameters, so null, empty or out-of-range input
     * cannot reach this method.
     */
    public void method4() {
        int value1 = 136376;
        System.out.println(value1);
        int value2 = 236376;
        System.out.println(value2);
        int value3 = 336376;
        System.out.println(value3);
        int value4 = 436376;
        System.out.println(value4);
        int value5 = 536376;
        System.out.println(value5);
        int value6 = 636376;
        System.out.println(value6);
        int value7 = 736376;
        System.out.println(value7);
        int value8 = 836376;
        System.out.println(value8);
        int value9 = 936376;
        System.out.println(value9);
        int value10 = 1036376;
        System.out.println(value10);
        int value11 = 1136376;
        System.out.println(value11);
        int value12 = 1236376;
        System.out.println(value12);
        int value13 = 1336376;
        System.out.println(value13);
        int value14 = 1436376;
        System.out.println(value14);
        int value15 = 1536376;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence, each println adding a line separator after the decimal form of
     * the value.
     */
    public void method5() {
        int value1 = 136376;
        System.out.println(value1);
        int value2 = 236376;
        System.out.println(value2);
        int value3 = 336376;
        System.out.println(value3);
        int value4 = 436376;
        System.out.println(value4);
        int value5 = 536376;
        System.out.println(value5);
        int value6 = 636376;
        System.out.println(value6);
        int value7 = 736376;
        System.out.println(value7);
        int value8 = 836376;
        System.out.println(value8);
        int value9 = 936376;
        System.out.println(value9);
        int value10 = 1036376;
        System.out.println(value10);
        int value11 = 1136376;
        System.out.println(value11);
        int value12 = 1236376;
        System.out.println(value12);
        int value13 = 1336376;
        System.out.println(value13);
        int value14 = 1436376;
        System.out.println(value14);
        int value15 = 1536376;
        System.out.println(value15);
    }

    /**
     * Same output once more; if several threads call these methods at once, their lines can mix on
     * standard output because every value is written by a separate println.
     */
    public void method6() {
        int value1 = 136376;
        System.out.println(value1);
        int value2 = 236376;
        System.out.println(value2);
        int value3 = 336376;
        System.out.println(value3);
        int value4 = 436376;
        System.out.println(value4);
        int value5 = 536376;
        System.out.println(value5);
        int value6 = 636376;
        System.out.println(value6);
        int value7 = 736376;
        System.out.println(value7);
        int value8 = 836376;
        System.out.println(value8);
        int value9 = 936376;
        System.out.println(value9);
        int value10 = 1036376;
        System.out.println(value10);
        int value11 = 1136376;
        System.out.println(value11);
        int value12 = 1236376;
        System.out.println(value12);
        int value13 = 1336376;
        System.out.println(value13);
        int value14 = 1436376;
        System.out.println(value14);
        int value15 = 1536376;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-value run; the printed order follows the order of the println statements,
     * not the numbering of the variable names.
     */
    public void method7() {
        int value1 = 136376;
        System.out.println(value1);
        int value2 = 236376;
        System.out.println(value2);
        int value3 = 336376;
        System.out.println(value3);
        int value4 = 436376;
        System.out.println(value4);
        int value5 = 536376;
        System.out.println(value5);
        int value6 = 636376;
        System.out.println(value6);
        int value7 = 736376;
        System.out.println(value7);
        int value8 = 836376;
        System.out.println(value8);
        int value9 = 936376;
        System.out.println(value9);
        int value10 = 1036376;
        System.out.println(value10);
        int value11 = 1136376;
        System.out.println(value11);
        int value12 = 1236376;
        System.out.println(value12);
        int value13 = 1336376;
        System.out.println(value13);
        int value14 = 1436376;
        System.out.println(value14);
        int value15 = 1536376;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the method, printing the same lines as method1 through method7.
     */
    public void method8() {
        int value1 = 136376;
        System.out.println(value1);
        int value2 = 236376;
        System.out.println(value2);
        int value3 = 336376;
        System.out.println(value3);
        int value4 = 436376;
        System.out.println(value4);
        int value5 = 536376;
        System.out.println(value5);
        int value6 = 636376;
        System.out.println(value6);
        int value7 = 736376;
        System.out.println(value7);
        int value8 = 836376;
        System.out.println(value8);
        int value9 = 936376;
        System.out.println(value9);
        int value10 = 1036376;
        System.out.println(value10);
        int value11 = 1136376;
        System.out.println(value11);
        int value12 = 1236376;
        System.out.println(value12);
        int value13 = 1336376;
        System.out.println(value13);
        int value14 = 1436376;
        System.out.println(value14);
        int value15 = 1536376;
        // Last line of every method's output, n = 15: 15 × 100000 + 36376 = 1536376.
        System.out.println(value15);
    }

}
