/*
 * Outputs a fixed list of integers to standard output without reading any input or state. There
 * are no fields, so each of the eight public methods stands alone and any call order gives the
 * same result. A call declares fifteen int locals, printing each through System.out.println as
 * soon as it is set. All methods use the same literals, so every call yields the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, which creates one singleton through the
 * implicit no-argument constructor. There is nothing to inject or initialize.
 */
@Component
class DrillClass40946 {

    /**
     * Takes nothing and returns nothing, printing fifteen lines that run from 140946 to 1540946.
     * Each literal equals k * 100000 + 40946, where k is the number in the variable's name. For
     * example, value5 is 5 * 100000 + 40946 = 540946. Every literal is well inside the int range.
     */
    public void method1() {
        int value1 = 140946;
        // println(int) renders the number in decimal and ends the line, so this writes 140946 as
        // the first line.
        System.out.println(value1);
        int value2 = 240946;
        System.out.println(value2);
        int value3 = 340946;
        System.out.println(value3);
        int value4 = 440946;
        System.out.println(value4);
        int value5 = 540946;
        System.out.println(value5);
        int value6 = 640946;
        System.out.println(value6);
        int value7 = 740946;
        System.out.println(value7);
        int value8 = 840946;
        System.out.println(value8);
        int value9 = 940946;
        System.out.println(value9);
        // Output gets one digit wider from here on. The first nine values are six digits, but 10 *
        // 100000 + 40946 = 1040946 has seven.
        int value10 = 1040946;
        System.out.println(value10);
        int value11 = 1140946;
        System.out.println(value11);
        int value12 = 1240946;
        System.out.println(value12);
        int value13 = 1340946;
        System.out.println(value13);
        int value14 = 1440946;
        System.out.println(value14);
        int value15 = 1540946;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1, in the same order, from its own literals. Editing
     * one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 140946;
        System.out.println(value1);
        int value2 = 240946;
        System.out.println(value2);
        int value3 = 340946;
        System.out.println(value3);
        int value4 = 440946;
        System.out.println(value4);
        int value5 = 540946;
        System.out.println(value5);
        int value6 = 640946;
        System.out.println(value6);
        int value7 = 740946;
        System.out.println(value7);
        int value8 = 840946;
        System.out.println(value8);
        int value9 = 940946;
        System.out.println(value9);
        int value10 = 1040946;
        System.out.println(value10);
        int value11 = 1140946;
        System.out.println(value11);
        int value12 = 1240946;
        System.out.println(value12);
        int value13 = 1340946;
        System.out.println(value13);
        int value14 = 1440946;
        System.out.println(value14);
        int value15 = 1540946;
        System.out.println(value15);

    }

    /**
     * A further independent copy of the sequence. It neither reads nor changes anything that
     * another method uses.
     */
    public void method3() {
        int value1 = 140946;
        System.out.println(value1);
        int value2 = 240946;
        System.out.println(value2);
        int value3 = 340946;
        System.out.println(value3);
        int value4 = 440946;
        System.out.println(value4);
        int value5 = 540946;
        System.out.println(value5);
        int value6 = 640946;
        System.out.println(value6);
        int value7 = 740946;
        System.out.println(value7);
        int value8 = 840946;
        System.out.println(value8);
        int value9 = 940946;
        System.out.println(value9);
        int value10 = 1040946;
        System.out.println(value10);
        int value11 = 1140946;
        System.out.println(value11);
        int value12 = 1240946;
        System.out.println(value12);
        int value13 = 1340946;
        System.out.println(value13);
        int value14 = 1440946;
        System.out.println(value14);
        int value15 = 1540946;
        System.out.println(value15);

    }

    /**
     * Prints 140946 through 1540946 with a step of 100000. It has no parameters, branches or
     * exceptions of its own.
     */
    public void method4() {
        int value1 = 140946;
        System.out.println(value1);
        int value2 = 240946;
        System.out.println(value2);
        int value3 = 340946;
        System.out.println(value3);
        int value4 = 440946;
        System.out.println(value4);
        int value5 = 540946;
        System.out.println(value5);
        int value6 = 640946;
        System.out.println(value6);
        int value7 = 740946;
        System.out.println(value7);
        int value8 = 840946;
        System.out.println(value8);
        int value9 = 940946;
        System.out.println(value9);
        int value10 = 1040946;
        System.out.println(value10);
        int value11 = 1140946;
        System.out.println(value11);
        int value12 = 1240946;
        System.out.println(value12);
        int value13 = 1340946;
        System.out.println(value13);
        int value14 = 1440946;
        System.out.println(value14);
        int value15 = 1540946;
        System.out.println(value15);

    }

    /**
     * All fifteen locals are created anew on each call and discarded on return, so the output
     * never depends on earlier calls.
     */
    public void method5() {
        int value1 = 140946;
        System.out.println(value1);
        int value2 = 240946;
        System.out.println(value2);
        int value3 = 340946;
        System.out.println(value3);
        int value4 = 440946;
        System.out.println(value4);
        int value5 = 540946;
        System.out.println(value5);
        int value6 = 640946;
        System.out.println(value6);
        int value7 = 740946;
        System.out.println(value7);
        int value8 = 840946;
        System.out.println(value8);
        int value9 = 940946;
        System.out.println(value9);
        int value10 = 1040946;
        System.out.println(value10);
        int value11 = 1140946;
        System.out.println(value11);
        int value12 = 1240946;
        System.out.println(value12);
        int value13 = 1340946;
        System.out.println(value13);
        int value14 = 1440946;
        System.out.println(value14);
        int value15 = 1540946;
        System.out.println(value15);

    }

    /**
     * Same output again. Consecutive lines differ only in the leading digits, for example 840946
     * for value8 and 940946 for value9.
     */
    public void method6() {
        int value1 = 140946;
        System.out.println(value1);
        int value2 = 240946;
        System.out.println(value2);
        int value3 = 340946;
        System.out.println(value3);
        int value4 = 440946;
        System.out.println(value4);
        int value5 = 540946;
        System.out.println(value5);
        int value6 = 640946;
        System.out.println(value6);
        int value7 = 740946;
        System.out.println(value7);
        int value8 = 840946;
        System.out.println(value8);
        int value9 = 940946;
        System.out.println(value9);
        int value10 = 1040946;
        System.out.println(value10);
        int value11 = 1140946;
        System.out.println(value11);
        int value12 = 1240946;
        System.out.println(value12);
        int value13 = 1340946;
        System.out.println(value13);
        int value14 = 1440946;
        System.out.println(value14);
        int value15 = 1540946;
        System.out.println(value15);

    }

    /**
     * Also carries the full sequence. Any change to the values or their count has to be repeated
     * across each method.
     */
    public void method7() {
        int value1 = 140946;
        System.out.println(value1);
        int value2 = 240946;
        System.out.println(value2);
        int value3 = 340946;
        System.out.println(value3);
        int value4 = 440946;
        System.out.println(value4);
        int value5 = 540946;
        System.out.println(value5);
        int value6 = 640946;
        System.out.println(value6);
        int value7 = 740946;
        System.out.println(value7);
        int value8 = 840946;
        System.out.println(value8);
        int value9 = 940946;
        System.out.println(value9);
        int value10 = 1040946;
        System.out.println(value10);
        int value11 = 1140946;
        System.out.println(value11);
        int value12 = 1240946;
        System.out.println(value12);
        int value13 = 1340946;
        System.out.println(value13);
        int value14 = 1440946;
        System.out.println(value14);
        int value15 = 1540946;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods. It keeps the same assign-then-print order, so the fifteen lines
     * appear in variable-number order.
     */
    public void method8() {
        int value1 = 140946;
        System.out.println(value1);
        int value2 = 240946;
        System.out.println(value2);
        int value3 = 340946;
        System.out.println(value3);
        int value4 = 440946;
        System.out.println(value4);
        int value5 = 540946;
        System.out.println(value5);
        int value6 = 640946;
        System.out.println(value6);
        int value7 = 740946;
        System.out.println(value7);
        int value8 = 840946;
        System.out.println(value8);
        int value9 = 940946;
        System.out.println(value9);
        int value10 = 1040946;
        System.out.println(value10);
        int value11 = 1140946;
        System.out.println(value11);
        int value12 = 1240946;
        System.out.println(value12);
        int value13 = 1340946;
        System.out.println(value13);
        int value14 = 1440946;
        System.out.println(value14);
        int value15 = 1540946;
        // The last println writes 1540946 (15 * 100000 + 40946), and the method then returns.
        System.out.println(value15);

    }


}
