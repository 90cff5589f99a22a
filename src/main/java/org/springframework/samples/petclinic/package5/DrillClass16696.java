/*
 * Prints a fixed run of integers to standard output and nothing more. The eight public methods
 * each declare fifteen local int values and print each one immediately, giving fifteen output
 * lines per call. There are no fields, parameters or return values, so nothing passes between the
 * methods and no call order is required. All eight bodies hold the same numbers in the same order,
 * so whichever method is called, the output block is the same.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass16696 {

    /**
     * The values follow value k = k * 100000 + 16696. For example, k = 1 gives 116696 and k = 15
     * gives 1500000 + 16696 = 1516696. Every value is positive and well inside the int range, so
     * nothing overflows.
     */
    public void method1() {
        // The order of the declaration-and-print pairs is the output order. Swapping two pairs
        // swaps their lines on standard output and changes nothing else.
        int value1 = 116696;
        // println(int) renders the number in decimal and ends it with the platform line separator.
        // Each call here contributes exactly one line to standard output.
        System.out.println(value1);
        int value2 = 216696;
        System.out.println(value2);
        int value3 = 316696;
        System.out.println(value3);
        int value4 = 416696;
        System.out.println(value4);
        int value5 = 516696;
        System.out.println(value5);
        int value6 = 616696;
        System.out.println(value6);
        int value7 = 716696;
        System.out.println(value7);
        int value8 = 816696;
        System.out.println(value8);
        int value9 = 916696;
        System.out.println(value9);
        // At value10 the printed width grows from six to seven digits, because 10 * 100000 + 16696
        // = 1016696. Any consumer of the output sees a width change between the ninth and tenth
        // line of each block.
        int value10 = 1016696;
        System.out.println(value10);
        int value11 = 1116696;
        System.out.println(value11);
        int value12 = 1216696;
        System.out.println(value12);
        int value13 = 1316696;
        System.out.println(value13);
        int value14 = 1416696;
        System.out.println(value14);
        int value15 = 1516696;
        System.out.println(value15);
    }

    /**
     * method2 through method8 copy method1 exactly. Keeping the eight outputs equal means any edit
     * to a number or to the order must be repeated in every method.
     */
    public void method2() {
        int value1 = 116696;
        System.out.println(value1);
        int value2 = 216696;
        System.out.println(value2);
        int value3 = 316696;
        System.out.println(value3);
        int value4 = 416696;
        System.out.println(value4);
        int value5 = 516696;
        System.out.println(value5);
        int value6 = 616696;
        System.out.println(value6);
        int value7 = 716696;
        System.out.println(value7);
        int value8 = 816696;
        System.out.println(value8);
        int value9 = 916696;
        System.out.println(value9);
        int value10 = 1016696;
        System.out.println(value10);
        int value11 = 1116696;
        System.out.println(value11);
        int value12 = 1216696;
        System.out.println(value12);
        int value13 = 1316696;
        System.out.println(value13);
        int value14 = 1416696;
        System.out.println(value14);
        int value15 = 1516696;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 116696;
        System.out.println(value1);
        int value2 = 216696;
        System.out.println(value2);
        int value3 = 316696;
        System.out.println(value3);
        int value4 = 416696;
        System.out.println(value4);
        int value5 = 516696;
        System.out.println(value5);
        int value6 = 616696;
        System.out.println(value6);
        int value7 = 716696;
        System.out.println(value7);
        int value8 = 816696;
        System.out.println(value8);
        int value9 = 916696;
        System.out.println(value9);
        int value10 = 1016696;
        System.out.println(value10);
        int value11 = 1116696;
        System.out.println(value11);
        int value12 = 1216696;
        System.out.println(value12);
        int value13 = 1316696;
        System.out.println(value13);
        int value14 = 1416696;
        System.out.println(value14);
        int value15 = 1516696;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 116696;
        System.out.println(value1);
        int value2 = 216696;
        System.out.println(value2);
        int value3 = 316696;
        System.out.println(value3);
        int value4 = 416696;
        System.out.println(value4);
        int value5 = 516696;
        System.out.println(value5);
        int value6 = 616696;
        System.out.println(value6);
        int value7 = 716696;
        System.out.println(value7);
        int value8 = 816696;
        System.out.println(value8);
        int value9 = 916696;
        System.out.println(value9);
        int value10 = 1016696;
        System.out.println(value10);
        int value11 = 1116696;
        System.out.println(value11);
        int value12 = 1216696;
        System.out.println(value12);
        int value13 = 1316696;
        System.out.println(value13);
        int value14 = 1416696;
        System.out.println(value14);
        int value15 = 1516696;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 116696;
        System.out.println(value1);
        int value2 = 216696;
        System.out.println(value2);
        int value3 = 316696;
        System.out.println(value3);
        int value4 = 416696;
        System.out.println(value4);
        int value5 = 516696;
        System.out.println(value5);
        int value6 = 616696;
        System.out.println(value6);
        int value7 = 716696;
        System.out.println(value7);
        int value8 = 816696;
        System.out.println(value8);
        int value9 = 916696;
        System.out.println(value9);
        int value10 = 1016696;
        System.out.println(value10);
        int value11 = 1116696;
        System.out.println(value11);
        int value12 = 1216696;
        System.out.println(value12);
        int value13 = 1316696;
        System.out.println(value13);
        int value14 = 1416696;
        System.out.println(value14);
        int value15 = 1516696;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 116696;
        System.out.println(value1);
        int value2 = 216696;
        System.out.println(value2);
        int value3 = 316696;
        System.out.println(value3);
        int value4 = 416696;
        System.out.println(value4);
        int value5 = 516696;
        System.out.println(value5);
        int value6 = 616696;
        System.out.println(value6);
        int value7 = 716696;
        System.out.println(value7);
        int value8 = 816696;
        System.out.println(value8);
        int value9 = 916696;
        System.out.println(value9);
        int value10 = 1016696;
        System.out.println(value10);
        int value11 = 1116696;
        System.out.println(value11);
        int value12 = 1216696;
        System.out.println(value12);
        int value13 = 1316696;
        System.out.println(value13);
        int value14 = 1416696;
        System.out.println(value14);
        int value15 = 1516696;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 116696;
        System.out.println(value1);
        int value2 = 216696;
        System.out.println(value2);
        int value3 = 316696;
        System.out.println(value3);
        int value4 = 416696;
        System.out.println(value4);
        int value5 = 516696;
        System.out.println(value5);
        int value6 = 616696;
        System.out.println(value6);
        int value7 = 716696;
        System.out.println(value7);
        int value8 = 816696;
        System.out.println(value8);
        int value9 = 916696;
        System.out.println(value9);
        int value10 = 1016696;
        System.out.println(value10);
        int value11 = 1116696;
        System.out.println(value11);
        int value12 = 1216696;
        System.out.println(value12);
        int value13 = 1316696;
        System.out.println(value13);
        int value14 = 1416696;
        System.out.println(value14);
        int value15 = 1516696;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. One call to each of method1 to method8 writes 8 × 15
     * = 120 lines, made of the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 116696;
        System.out.println(value1);
        int value2 = 216696;
        System.out.println(value2);
        int value3 = 316696;
        System.out.println(value3);
        int value4 = 416696;
        System.out.println(value4);
        int value5 = 516696;
        System.out.println(value5);
        int value6 = 616696;
        System.out.println(value6);
        int value7 = 716696;
        System.out.println(value7);
        int value8 = 816696;
        System.out.println(value8);
        int value9 = 916696;
        System.out.println(value9);
        int value10 = 1016696;
        System.out.println(value10);
        int value11 = 1116696;
        System.out.println(value11);
        int value12 = 1216696;
        System.out.println(value12);
        int value13 = 1316696;
        System.out.println(value13);
        int value14 = 1416696;
        System.out.println(value14);
        int value15 = 1516696;
        System.out.println(value15);
    }
}
