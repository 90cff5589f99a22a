/*
 * Prints fixed integer sequences to standard output from eight public methods of a single Spring
 * bean. Each method assigns fifteen local int values and prints each one immediately after its
 * assignment, so output follows declaration order. The class holds no fields and no method calls
 * another, so nothing is shared between calls. Any call order gives the same output.
 */
package org.springframework.samples.petclinic.package55.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. With
 * no scope given it is a singleton bean, built through the implicit no-argument constructor.
 */
@Component
class DrillClass25153 {

    /**
     * Emits fifteen lines, each holding one int, where the k-th value is k * 100000 + 25153. For k
     * = 1 this gives 125153, and for k = 15 it gives 1525153.
     */
    public void method1() {
        // Each local exists only to be printed by the next statement; the values are never read
        // again or combined.
        int x_1 = 125153;
        System.out.println(x_1);
        int x_2 = 225153;
        System.out.println(x_2);
        int x_3 = 325153;
        System.out.println(x_3);
        int x_4 = 425153;
        System.out.println(x_4);
        int x_5 = 525153;
        System.out.println(x_5);
        int x_6 = 625153;
        System.out.println(x_6);
        int x_7 = 725153;
        System.out.println(x_7);
        int x_8 = 825153;
        System.out.println(x_8);
        int x_9 = 925153;
        System.out.println(x_9);
        // At k = 10 the value becomes seven digits long (10 * 100000 + 25153 = 1025153), so output
        // width changes partway through.
        int x_10 = 1025153;
        System.out.println(x_10);
        int x_11 = 1125153;
        System.out.println(x_11);
        int x_12 = 1225153;
        System.out.println(x_12);
        int x_13 = 1325153;
        System.out.println(x_13);
        int x_14 = 1425153;
        System.out.println(x_14);
        // The top value, 1525153, stays well within int range, so none of these literals
        // overflows.
        int x_15 = 1525153;
        System.out.println(x_15);
    }

    /**
     * Prints the same output as method1, the fifteen values 125153 up to 1525153 in order.
     */
    public void method2() {
        int x_1 = 125153;
        System.out.println(x_1);
        int x_2 = 225153;
        System.out.println(x_2);
        int x_3 = 325153;
        System.out.println(x_3);
        int x_4 = 425153;
        System.out.println(x_4);
        int x_5 = 525153;
        System.out.println(x_5);
        int x_6 = 625153;
        System.out.println(x_6);
        int x_7 = 725153;
        System.out.println(x_7);
        int x_8 = 825153;
        System.out.println(x_8);
        int x_9 = 925153;
        System.out.println(x_9);
        int x_10 = 1025153;
        System.out.println(x_10);
        int x_11 = 1125153;
        System.out.println(x_11);
        int x_12 = 1225153;
        System.out.println(x_12);
        int x_13 = 1325153;
        System.out.println(x_13);
        int x_14 = 1425153;
        System.out.println(x_14);
        int x_15 = 1525153;
        System.out.println(x_15);
    }

    /**
     * Prints the same sequence as method1 and method2; a changed literal here would make this
     * method's output differ from the rest.
     */
    public void method3() {
        int x_1 = 125153;
        System.out.println(x_1);
        int x_2 = 225153;
        System.out.println(x_2);
        int x_3 = 325153;
        System.out.println(x_3);
        int x_4 = 425153;
        System.out.println(x_4);
        int x_5 = 525153;
        System.out.println(x_5);
        int x_6 = 625153;
        System.out.println(x_6);
        int x_7 = 725153;
        System.out.println(x_7);
        int x_8 = 825153;
        System.out.println(x_8);
        int x_9 = 925153;
        System.out.println(x_9);
        int x_10 = 1025153;
        System.out.println(x_10);
        int x_11 = 1125153;
        System.out.println(x_11);
        int x_12 = 1225153;
        System.out.println(x_12);
        int x_13 = 1325153;
        System.out.println(x_13);
        int x_14 = 1425153;
        System.out.println(x_14);
        int x_15 = 1525153;
        System.out.println(x_15);
    }

    /**
     * Prints fifteen lines rising by 100000 each, from 125153 to 1525153.
     */
    public void method4() {
        int x_1 = 125153;
        System.out.println(x_1);
        int x_2 = 225153;
        System.out.println(x_2);
        int x_3 = 325153;
        System.out.println(x_3);
        int x_4 = 425153;
        System.out.println(x_4);
        int x_5 = 525153;
        System.out.println(x_5);
        int x_6 = 625153;
        System.out.println(x_6);
        int x_7 = 725153;
        System.out.println(x_7);
        int x_8 = 825153;
        System.out.println(x_8);
        int x_9 = 925153;
        System.out.println(x_9);
        int x_10 = 1025153;
        System.out.println(x_10);
        int x_11 = 1125153;
        System.out.println(x_11);
        int x_12 = 1225153;
        System.out.println(x_12);
        int x_13 = 1325153;
        System.out.println(x_13);
        int x_14 = 1425153;
        System.out.println(x_14);
        int x_15 = 1525153;
        System.out.println(x_15);
    }

    /**
     * Takes no input and reads no state, so its printed text never varies between calls.
     */
    public void method5() {
        int x_1 = 125153;
        System.out.println(x_1);
        int x_2 = 225153;
        System.out.println(x_2);
        int x_3 = 325153;
        System.out.println(x_3);
        int x_4 = 425153;
        System.out.println(x_4);
        int x_5 = 525153;
        System.out.println(x_5);
        int x_6 = 625153;
        System.out.println(x_6);
        int x_7 = 725153;
        System.out.println(x_7);
        int x_8 = 825153;
        System.out.println(x_8);
        int x_9 = 925153;
        System.out.println(x_9);
        int x_10 = 1025153;
        System.out.println(x_10);
        int x_11 = 1125153;
        System.out.println(x_11);
        int x_12 = 1225153;
        System.out.println(x_12);
        int x_13 = 1325153;
        System.out.println(x_13);
        int x_14 = 1425153;
        System.out.println(x_14);
        int x_15 = 1525153;
        System.out.println(x_15);
    }

    /**
     * Prints straight to System.out, so its lines can interleave with other output written to
     * standard output at the same time.
     */
    public void method6() {
        int x_1 = 125153;
        System.out.println(x_1);
        int x_2 = 225153;
        System.out.println(x_2);
        int x_3 = 325153;
        System.out.println(x_3);
        int x_4 = 425153;
        System.out.println(x_4);
        int x_5 = 525153;
        System.out.println(x_5);
        int x_6 = 625153;
        System.out.println(x_6);
        int x_7 = 725153;
        System.out.println(x_7);
        int x_8 = 825153;
        System.out.println(x_8);
        int x_9 = 925153;
        System.out.println(x_9);
        int x_10 = 1025153;
        System.out.println(x_10);
        int x_11 = 1125153;
        System.out.println(x_11);
        int x_12 = 1225153;
        System.out.println(x_12);
        int x_13 = 1325153;
        System.out.println(x_13);
        int x_14 = 1425153;
        System.out.println(x_14);
        int x_15 = 1525153;
        System.out.println(x_15);
    }

    /**
     * Prints the same fifteen values as every other method here, one line per value.
     */
    public void method7() {
        int x_1 = 125153;
        System.out.println(x_1);
        int x_2 = 225153;
        System.out.println(x_2);
        int x_3 = 325153;
        System.out.println(x_3);
        int x_4 = 425153;
        System.out.println(x_4);
        int x_5 = 525153;
        System.out.println(x_5);
        int x_6 = 625153;
        System.out.println(x_6);
        int x_7 = 725153;
        System.out.println(x_7);
        int x_8 = 825153;
        System.out.println(x_8);
        int x_9 = 925153;
        System.out.println(x_9);
        int x_10 = 1025153;
        System.out.println(x_10);
        int x_11 = 1125153;
        System.out.println(x_11);
        int x_12 = 1225153;
        System.out.println(x_12);
        int x_13 = 1325153;
        System.out.println(x_13);
        int x_14 = 1425153;
        System.out.println(x_14);
        int x_15 = 1525153;
        System.out.println(x_15);
    }

    /**
     * Last of the eight identical methods; it returns void, and PrintStream.println reports no I/O
     * failure, so callers see no exception from the printing.
     */
    public void method8() {
        int x_1 = 125153;
        System.out.println(x_1);
        int x_2 = 225153;
        System.out.println(x_2);
        int x_3 = 325153;
        System.out.println(x_3);
        int x_4 = 425153;
        System.out.println(x_4);
        int x_5 = 525153;
        System.out.println(x_5);
        int x_6 = 625153;
        System.out.println(x_6);
        int x_7 = 725153;
        System.out.println(x_7);
        int x_8 = 825153;
        System.out.println(x_8);
        int x_9 = 925153;
        System.out.println(x_9);
        int x_10 = 1025153;
        System.out.println(x_10);
        int x_11 = 1125153;
        System.out.println(x_11);
        int x_12 = 1225153;
        System.out.println(x_12);
        int x_13 = 1325153;
        System.out.println(x_13);
        int x_14 = 1425153;
        System.out.println(x_14);
        int x_15 = 1525153;
        System.out.println(x_15);
    }
}
