/*
 * Writes a fixed list of integers to standard output. Eight public methods each print the same
 * fifteen numbers, one per line, in increasing order. The class holds no fields and the methods
 * take no arguments and return nothing, so they share no state and any call order gives the same
 * text. Printing to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package61.package95;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning and built with its
 * implicit no-argument constructor, although it is package-private.
 */
@Component
class DrillClass38093 {

    /**
     * The literals use one scheme: the leading digits repeat the index in the variable name and
     * the last five digits are always 38093, so value2 is 238093.
     */
    public void method1() {
        // Printing each value directly after its assignment keeps the output in declaration order.
        int value1 = 138093;
        System.out.println(value1);
        int value2 = 238093;
        System.out.println(value2);
        int value3 = 338093;
        System.out.println(value3);
        int value4 = 438093;
        System.out.println(value4);
        int value5 = 538093;
        System.out.println(value5);
        int value6 = 638093;
        System.out.println(value6);
        int value7 = 738093;
        System.out.println(value7);
        int value8 = 838093;
        System.out.println(value8);
        int value9 = 938093;
        System.out.println(value9);
        // Here the index reaches two digits, and the numbers become seven digits long, as in
        // 1038093. The top value, 1538093, is far below the int limit, so none overflows.
        int value10 = 1038093;
        System.out.println(value10);
        int value11 = 1138093;
        System.out.println(value11);
        int value12 = 1238093;
        System.out.println(value12);
        int value13 = 1338093;
        System.out.println(value13);
        int value14 = 1438093;
        System.out.println(value14);
        int value15 = 1538093;
        // println(int) emits the decimal form plus a line separator, so each value gets its own
        // line.
        System.out.println(value15);
    }

    /**
     * Identical output to method1, so the console text cannot show which method produced it.
     */
    public void method2() {
        int value1 = 138093;
        System.out.println(value1);
        int value2 = 238093;
        System.out.println(value2);
        int value3 = 338093;
        System.out.println(value3);
        int value4 = 438093;
        System.out.println(value4);
        int value5 = 538093;
        System.out.println(value5);
        int value6 = 638093;
        System.out.println(value6);
        int value7 = 738093;
        System.out.println(value7);
        int value8 = 838093;
        System.out.println(value8);
        int value9 = 938093;
        System.out.println(value9);
        int value10 = 1038093;
        System.out.println(value10);
        int value11 = 1138093;
        System.out.println(value11);
        int value12 = 1238093;
        System.out.println(value12);
        int value13 = 1338093;
        System.out.println(value13);
        int value14 = 1438093;
        System.out.println(value14);
        int value15 = 1538093;
        System.out.println(value15);
    }

    /**
     * The eight methods are independent copies. A change intended for all of them must be applied
     * in each one.
     */
    public void method3() {
        int value1 = 138093;
        System.out.println(value1);
        int value2 = 238093;
        System.out.println(value2);
        int value3 = 338093;
        System.out.println(value3);
        int value4 = 438093;
        System.out.println(value4);
        int value5 = 538093;
        System.out.println(value5);
        int value6 = 638093;
        System.out.println(value6);
        int value7 = 738093;
        System.out.println(value7);
        int value8 = 838093;
        System.out.println(value8);
        int value9 = 938093;
        System.out.println(value9);
        int value10 = 1038093;
        System.out.println(value10);
        int value11 = 1138093;
        System.out.println(value11);
        int value12 = 1238093;
        System.out.println(value12);
        int value13 = 1338093;
        System.out.println(value13);
        int value14 = 1438093;
        System.out.println(value14);
        int value15 = 1538093;
        System.out.println(value15);
    }

    /**
     * The locals are created fresh on every call, so no value survives from one invocation to the
     * next.
     */
    public void method4() {
        int value1 = 138093;
        System.out.println(value1);
        int value2 = 238093;
        System.out.println(value2);
        int value3 = 338093;
        System.out.println(value3);
        int value4 = 438093;
        System.out.println(value4);
        int value5 = 538093;
        System.out.println(value5);
        int value6 = 638093;
        System.out.println(value6);
        int value7 = 738093;
        System.out.println(value7);
        int value8 = 838093;
        System.out.println(value8);
        int value9 = 938093;
        System.out.println(value9);
        int value10 = 1038093;
        System.out.println(value10);
        int value11 = 1138093;
        System.out.println(value11);
        int value12 = 1238093;
        System.out.println(value12);
        int value13 = 1338093;
        System.out.println(value13);
        int value14 = 1438093;
        System.out.println(value14);
        int value15 = 1538093;
        System.out.println(value15);
    }

    /**
     * No branches or loops, so every call follows the same fifteen steps.
     */
    public void method5() {
        int value1 = 138093;
        System.out.println(value1);
        int value2 = 238093;
        System.out.println(value2);
        int value3 = 338093;
        System.out.println(value3);
        int value4 = 438093;
        System.out.println(value4);
        int value5 = 538093;
        System.out.println(value5);
        int value6 = 638093;
        System.out.println(value6);
        int value7 = 738093;
        System.out.println(value7);
        int value8 = 838093;
        System.out.println(value8);
        int value9 = 938093;
        System.out.println(value9);
        int value10 = 1038093;
        System.out.println(value10);
        int value11 = 1138093;
        System.out.println(value11);
        int value12 = 1238093;
        System.out.println(value12);
        int value13 = 1338093;
        System.out.println(value13);
        int value14 = 1438093;
        System.out.println(value14);
        int value15 = 1538093;
        System.out.println(value15);
    }

    /**
     * The order of the output depends only on the order of these statements. Swapping two lines
     * swaps two printed lines.
     */
    public void method6() {
        int value1 = 138093;
        System.out.println(value1);
        int value2 = 238093;
        System.out.println(value2);
        int value3 = 338093;
        System.out.println(value3);
        int value4 = 438093;
        System.out.println(value4);
        int value5 = 538093;
        System.out.println(value5);
        int value6 = 638093;
        System.out.println(value6);
        int value7 = 738093;
        System.out.println(value7);
        int value8 = 838093;
        System.out.println(value8);
        int value9 = 938093;
        System.out.println(value9);
        int value10 = 1038093;
        System.out.println(value10);
        int value11 = 1138093;
        System.out.println(value11);
        int value12 = 1238093;
        System.out.println(value12);
        int value13 = 1338093;
        System.out.println(value13);
        int value14 = 1438093;
        System.out.println(value14);
        int value15 = 1538093;
        System.out.println(value15);
    }

    /**
     * Any added value should keep the index-then-38093 pattern so this method's output still
     * matches the others.
     */
    public void method7() {
        int value1 = 138093;
        System.out.println(value1);
        int value2 = 238093;
        System.out.println(value2);
        int value3 = 338093;
        System.out.println(value3);
        int value4 = 438093;
        System.out.println(value4);
        int value5 = 538093;
        System.out.println(value5);
        int value6 = 638093;
        System.out.println(value6);
        int value7 = 738093;
        System.out.println(value7);
        int value8 = 838093;
        System.out.println(value8);
        int value9 = 938093;
        System.out.println(value9);
        int value10 = 1038093;
        System.out.println(value10);
        int value11 = 1138093;
        System.out.println(value11);
        int value12 = 1238093;
        System.out.println(value12);
        int value13 = 1338093;
        System.out.println(value13);
        int value14 = 1438093;
        System.out.println(value14);
        int value15 = 1538093;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same body as the rest.
     */
    public void method8() {
        int value1 = 138093;
        System.out.println(value1);
        int value2 = 238093;
        System.out.println(value2);
        int value3 = 338093;
        System.out.println(value3);
        int value4 = 438093;
        System.out.println(value4);
        int value5 = 538093;
        System.out.println(value5);
        int value6 = 638093;
        System.out.println(value6);
        int value7 = 738093;
        System.out.println(value7);
        int value8 = 838093;
        System.out.println(value8);
        int value9 = 938093;
        System.out.println(value9);
        int value10 = 1038093;
        System.out.println(value10);
        int value11 = 1138093;
        System.out.println(value11);
        int value12 = 1238093;
        System.out.println(value12);
        int value13 = 1338093;
        System.out.println(value13);
        int value14 = 1438093;
        System.out.println(value14);
        int value15 = 1538093;
        // Prints 1538093, the final line of every method's output.
        System.out.println(value15);
    }
}
