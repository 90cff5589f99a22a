/*
 * Prints a fixed run of integer constants to standard output and reads no input. The class holds
 * no fields, so its eight public methods are independent and can be called in any order or
 * repeatedly. Each method declares fifteen int locals and prints each right after declaring it,
 * giving fifteen lines per call. Each method uses the same literals, so every call produces the
 * same output.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. With scanning over this package, the container creates a
 * singleton instance through the implicit no-argument constructor. The class has no dependencies
 * to inject.
 */
@Component
class DrillClass40750 {

    /**
     * Has no parameters, no return value and no branches; its only effect is fifteen lines on
     * standard output. Each literal equals k * 100000 + 40750, where k is the number in the
     * variable's name. For example, value3 is 3 * 100000 + 40750 = 340750. The largest, 1540750,
     * fits easily in int, so no literal overflows.
     */
    public void method1() {
        int value1 = 140750;
        // println(int) prints the decimal form followed by a line separator, so the first line of
        // output is 140750.
        System.out.println(value1);
        int value2 = 240750;
        System.out.println(value2);
        int value3 = 340750;
        System.out.println(value3);
        int value4 = 440750;
        System.out.println(value4);
        int value5 = 540750;
        System.out.println(value5);
        int value6 = 640750;
        System.out.println(value6);
        int value7 = 740750;
        System.out.println(value7);
        int value8 = 840750;
        System.out.println(value8);
        int value9 = 940750;
        System.out.println(value9);
        // The printed width grows here. value1 to value9 give six-digit lines, while 10 * 100000 +
        // 40750 = 1040750 and the values after it give seven-digit lines.
        int value10 = 1040750;
        System.out.println(value10);
        int value11 = 1140750;
        System.out.println(value11);
        int value12 = 1240750;
        System.out.println(value12);
        int value13 = 1340750;
        System.out.println(value13);
        int value14 = 1440750;
        System.out.println(value14);
        int value15 = 1540750;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. The literals are written out
     * again rather than shared, so a change here does not affect the other methods.
     */
    public void method2() {
        int value1 = 140750;
        System.out.println(value1);
        int value2 = 240750;
        System.out.println(value2);
        int value3 = 340750;
        System.out.println(value3);
        int value4 = 440750;
        System.out.println(value4);
        int value5 = 540750;
        System.out.println(value5);
        int value6 = 640750;
        System.out.println(value6);
        int value7 = 740750;
        System.out.println(value7);
        int value8 = 840750;
        System.out.println(value8);
        int value9 = 940750;
        System.out.println(value9);
        int value10 = 1040750;
        System.out.println(value10);
        int value11 = 1140750;
        System.out.println(value11);
        int value12 = 1240750;
        System.out.println(value12);
        int value13 = 1340750;
        System.out.println(value13);
        int value14 = 1440750;
        System.out.println(value14);
        int value15 = 1540750;
        System.out.println(value15);

    }

    /**
     * Repeats the same sequence with its own locals. No data passes between this method and the
     * rest of the class.
     */
    public void method3() {
        int value1 = 140750;
        System.out.println(value1);
        int value2 = 240750;
        System.out.println(value2);
        int value3 = 340750;
        System.out.println(value3);
        int value4 = 440750;
        System.out.println(value4);
        int value5 = 540750;
        System.out.println(value5);
        int value6 = 640750;
        System.out.println(value6);
        int value7 = 740750;
        System.out.println(value7);
        int value8 = 840750;
        System.out.println(value8);
        int value9 = 940750;
        System.out.println(value9);
        int value10 = 1040750;
        System.out.println(value10);
        int value11 = 1140750;
        System.out.println(value11);
        int value12 = 1240750;
        System.out.println(value12);
        int value13 = 1340750;
        System.out.println(value13);
        int value14 = 1440750;
        System.out.println(value14);
        int value15 = 1540750;
        System.out.println(value15);

    }

    /**
     * Prints 140750 up to 1540750, one per line, rising by 100000 each time. It has no input to
     * validate and no failure path of its own.
     */
    public void method4() {
        int value1 = 140750;
        System.out.println(value1);
        int value2 = 240750;
        System.out.println(value2);
        int value3 = 340750;
        System.out.println(value3);
        int value4 = 440750;
        System.out.println(value4);
        int value5 = 540750;
        System.out.println(value5);
        int value6 = 640750;
        System.out.println(value6);
        int value7 = 740750;
        System.out.println(value7);
        int value8 = 840750;
        System.out.println(value8);
        int value9 = 940750;
        System.out.println(value9);
        int value10 = 1040750;
        System.out.println(value10);
        int value11 = 1140750;
        System.out.println(value11);
        int value12 = 1240750;
        System.out.println(value12);
        int value13 = 1340750;
        System.out.println(value13);
        int value14 = 1440750;
        System.out.println(value14);
        int value15 = 1540750;
        System.out.println(value15);

    }

    /**
     * Each call re-declares all fifteen locals. Nothing is cached, and repeated calls print the
     * same lines again.
     */
    public void method5() {
        int value1 = 140750;
        System.out.println(value1);
        int value2 = 240750;
        System.out.println(value2);
        int value3 = 340750;
        System.out.println(value3);
        int value4 = 440750;
        System.out.println(value4);
        int value5 = 540750;
        System.out.println(value5);
        int value6 = 640750;
        System.out.println(value6);
        int value7 = 740750;
        System.out.println(value7);
        int value8 = 840750;
        System.out.println(value8);
        int value9 = 940750;
        System.out.println(value9);
        int value10 = 1040750;
        System.out.println(value10);
        int value11 = 1140750;
        System.out.println(value11);
        int value12 = 1240750;
        System.out.println(value12);
        int value13 = 1340750;
        System.out.println(value13);
        int value14 = 1440750;
        System.out.println(value14);
        int value15 = 1540750;
        System.out.println(value15);

    }

    /**
     * Same fifteen-line output. The leading digits step by one per variable, for example 640750
     * for value6 and 740750 for value7.
     */
    public void method6() {
        int value1 = 140750;
        System.out.println(value1);
        int value2 = 240750;
        System.out.println(value2);
        int value3 = 340750;
        System.out.println(value3);
        int value4 = 440750;
        System.out.println(value4);
        int value5 = 540750;
        System.out.println(value5);
        int value6 = 640750;
        System.out.println(value6);
        int value7 = 740750;
        System.out.println(value7);
        int value8 = 840750;
        System.out.println(value8);
        int value9 = 940750;
        System.out.println(value9);
        int value10 = 1040750;
        System.out.println(value10);
        int value11 = 1140750;
        System.out.println(value11);
        int value12 = 1240750;
        System.out.println(value12);
        int value13 = 1340750;
        System.out.println(value13);
        int value14 = 1440750;
        System.out.println(value14);
        int value15 = 1540750;
        System.out.println(value15);

    }

    /**
     * Another copy of the sequence. Changing the numbering pattern means editing this method along
     * with each of the others.
     */
    public void method7() {
        int value1 = 140750;
        System.out.println(value1);
        int value2 = 240750;
        System.out.println(value2);
        int value3 = 340750;
        System.out.println(value3);
        int value4 = 440750;
        System.out.println(value4);
        int value5 = 540750;
        System.out.println(value5);
        int value6 = 640750;
        System.out.println(value6);
        int value7 = 740750;
        System.out.println(value7);
        int value8 = 840750;
        System.out.println(value8);
        int value9 = 940750;
        System.out.println(value9);
        int value10 = 1040750;
        System.out.println(value10);
        int value11 = 1140750;
        System.out.println(value11);
        int value12 = 1240750;
        System.out.println(value12);
        int value13 = 1340750;
        System.out.println(value13);
        int value14 = 1440750;
        System.out.println(value14);
        int value15 = 1540750;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods. Like the rest, it prints each value immediately after assigning
     * it, so output order matches declaration order.
     */
    public void method8() {
        int value1 = 140750;
        System.out.println(value1);
        int value2 = 240750;
        System.out.println(value2);
        int value3 = 340750;
        System.out.println(value3);
        int value4 = 440750;
        System.out.println(value4);
        int value5 = 540750;
        System.out.println(value5);
        int value6 = 640750;
        System.out.println(value6);
        int value7 = 740750;
        System.out.println(value7);
        int value8 = 840750;
        System.out.println(value8);
        int value9 = 940750;
        System.out.println(value9);
        int value10 = 1040750;
        System.out.println(value10);
        int value11 = 1140750;
        System.out.println(value11);
        int value12 = 1240750;
        System.out.println(value12);
        int value13 = 1340750;
        System.out.println(value13);
        int value14 = 1440750;
        System.out.println(value14);
        int value15 = 1540750;
        // The closing print writes 1540750 (15 * 100000 + 40750), after which the method returns
        // with nothing further to do.
        System.out.println(value15);

    }


}
