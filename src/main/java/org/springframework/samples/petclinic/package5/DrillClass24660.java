/*
 * Prints fixed sequences of integers to standard output from a Spring bean with eight public
 * methods whose bodies are identical. Each call prints fifteen lines, where line k is k * 100000 +
 * 24660, so the values run from 124660 to 1524660. The class has no fields, so calls share no
 * state, need no order and always print the same text. Nothing is taken in or returned; the only
 * effect is on System.out.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean, built through its
 * implicit no-argument constructor. Its type can be named only from within this package.
 */
@Component
class DrillClass24660 {

    /**
     * Writes the fifteen values in ascending order, one decimal number per line. value1 prints as
     * 124660 and value15 as 1524660.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so swapping two of these pairs swaps
        // the corresponding output lines.
        int value1 = 124660;
        System.out.println(value1);
        int value2 = 224660;
        System.out.println(value2);
        int value3 = 324660;
        System.out.println(value3);
        int value4 = 424660;
        System.out.println(value4);
        int value5 = 524660;
        System.out.println(value5);
        int value6 = 624660;
        System.out.println(value6);
        int value7 = 724660;
        System.out.println(value7);
        int value8 = 824660;
        System.out.println(value8);
        int value9 = 924660;
        System.out.println(value9);
        // The width of the output changes here: value9 prints six digits (924660) and value10
        // prints seven (1024660).
        int value10 = 1024660;
        System.out.println(value10);
        int value11 = 1124660;
        System.out.println(value11);
        int value12 = 1224660;
        System.out.println(value12);
        int value13 = 1324660;
        System.out.println(value13);
        int value14 = 1424660;
        System.out.println(value14);
        // At 1524660, the last value is well inside the int range of up to 2147483647, so no
        // literal in this block can overflow.
        int value15 = 1524660;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. No state is kept, so repeated calls print identical
     * blocks.
     */
    public void method2() {
        int value1 = 124660;
        System.out.println(value1);
        int value2 = 224660;
        System.out.println(value2);
        int value3 = 324660;
        System.out.println(value3);
        int value4 = 424660;
        System.out.println(value4);
        int value5 = 524660;
        System.out.println(value5);
        int value6 = 624660;
        System.out.println(value6);
        int value7 = 724660;
        System.out.println(value7);
        int value8 = 824660;
        System.out.println(value8);
        int value9 = 924660;
        System.out.println(value9);
        int value10 = 1024660;
        System.out.println(value10);
        int value11 = 1124660;
        System.out.println(value11);
        int value12 = 1224660;
        System.out.println(value12);
        int value13 = 1324660;
        System.out.println(value13);
        int value14 = 1424660;
        System.out.println(value14);
        int value15 = 1524660;
        System.out.println(value15);
    }

    /**
     * println on System.out is synchronized per call, so each line stays whole. Concurrent calls
     * from different threads can still mix their lines.
     */
    public void method3() {
        int value1 = 124660;
        System.out.println(value1);
        int value2 = 224660;
        System.out.println(value2);
        int value3 = 324660;
        System.out.println(value3);
        int value4 = 424660;
        System.out.println(value4);
        int value5 = 524660;
        System.out.println(value5);
        int value6 = 624660;
        System.out.println(value6);
        int value7 = 724660;
        System.out.println(value7);
        int value8 = 824660;
        System.out.println(value8);
        int value9 = 924660;
        System.out.println(value9);
        int value10 = 1024660;
        System.out.println(value10);
        int value11 = 1124660;
        System.out.println(value11);
        int value12 = 1224660;
        System.out.println(value12);
        int value13 = 1324660;
        System.out.println(value13);
        int value14 = 1424660;
        System.out.println(value14);
        int value15 = 1524660;
        System.out.println(value15);
    }

    /**
     * Reads no parameter or field, so the printed text is the same for every instance and every
     * call.
     */
    public void method4() {
        int value1 = 124660;
        System.out.println(value1);
        int value2 = 224660;
        System.out.println(value2);
        int value3 = 324660;
        System.out.println(value3);
        int value4 = 424660;
        System.out.println(value4);
        int value5 = 524660;
        System.out.println(value5);
        int value6 = 624660;
        System.out.println(value6);
        int value7 = 724660;
        System.out.println(value7);
        int value8 = 824660;
        System.out.println(value8);
        int value9 = 924660;
        System.out.println(value9);
        int value10 = 1024660;
        System.out.println(value10);
        int value11 = 1124660;
        System.out.println(value11);
        int value12 = 1224660;
        System.out.println(value12);
        int value13 = 1324660;
        System.out.println(value13);
        int value14 = 1424660;
        System.out.println(value14);
        int value15 = 1524660;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so editing a value here leaves the other seven
     * methods' output unchanged.
     */
    public void method5() {
        int value1 = 124660;
        System.out.println(value1);
        int value2 = 224660;
        System.out.println(value2);
        int value3 = 324660;
        System.out.println(value3);
        int value4 = 424660;
        System.out.println(value4);
        int value5 = 524660;
        System.out.println(value5);
        int value6 = 624660;
        System.out.println(value6);
        int value7 = 724660;
        System.out.println(value7);
        int value8 = 824660;
        System.out.println(value8);
        int value9 = 924660;
        System.out.println(value9);
        int value10 = 1024660;
        System.out.println(value10);
        int value11 = 1124660;
        System.out.println(value11);
        int value12 = 1224660;
        System.out.println(value12);
        int value13 = 1324660;
        System.out.println(value13);
        int value14 = 1424660;
        System.out.println(value14);
        int value15 = 1524660;
        System.out.println(value15);
    }

    /**
     * A failed write to System.out is recorded for checkError rather than thrown, so this method
     * completes even if the output cannot be written.
     */
    public void method6() {
        int value1 = 124660;
        System.out.println(value1);
        int value2 = 224660;
        System.out.println(value2);
        int value3 = 324660;
        System.out.println(value3);
        int value4 = 424660;
        System.out.println(value4);
        int value5 = 524660;
        System.out.println(value5);
        int value6 = 624660;
        System.out.println(value6);
        int value7 = 724660;
        System.out.println(value7);
        int value8 = 824660;
        System.out.println(value8);
        int value9 = 924660;
        System.out.println(value9);
        int value10 = 1024660;
        System.out.println(value10);
        int value11 = 1124660;
        System.out.println(value11);
        int value12 = 1224660;
        System.out.println(value12);
        int value13 = 1324660;
        System.out.println(value13);
        int value14 = 1424660;
        System.out.println(value14);
        int value15 = 1524660;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, so value4 = 424660 follows value3 = 324660.
     */
    public void method7() {
        int value1 = 124660;
        System.out.println(value1);
        int value2 = 224660;
        System.out.println(value2);
        int value3 = 324660;
        System.out.println(value3);
        int value4 = 424660;
        System.out.println(value4);
        int value5 = 524660;
        System.out.println(value5);
        int value6 = 624660;
        System.out.println(value6);
        int value7 = 724660;
        System.out.println(value7);
        int value8 = 824660;
        System.out.println(value8);
        int value9 = 924660;
        System.out.println(value9);
        int value10 = 1024660;
        System.out.println(value10);
        int value11 = 1124660;
        System.out.println(value11);
        int value12 = 1224660;
        System.out.println(value12);
        int value13 = 1324660;
        System.out.println(value13);
        int value14 = 1424660;
        System.out.println(value14);
        int value15 = 1524660;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another prints 120 lines, the same block of fifteen
     * repeated eight times.
     */
    public void method8() {
        int value1 = 124660;
        System.out.println(value1);
        int value2 = 224660;
        System.out.println(value2);
        int value3 = 324660;
        System.out.println(value3);
        int value4 = 424660;
        System.out.println(value4);
        int value5 = 524660;
        System.out.println(value5);
        int value6 = 624660;
        System.out.println(value6);
        int value7 = 724660;
        System.out.println(value7);
        int value8 = 824660;
        System.out.println(value8);
        int value9 = 924660;
        System.out.println(value9);
        int value10 = 1024660;
        System.out.println(value10);
        int value11 = 1124660;
        System.out.println(value11);
        int value12 = 1224660;
        System.out.println(value12);
        int value13 = 1324660;
        System.out.println(value13);
        int value14 = 1424660;
        System.out.println(value14);
        int value15 = 1524660;
        // This is the final line of the block. The method then returns without a value, and its
        // effect is limited to the fifteen printed lines.
        System.out.println(value15);
    }
}
