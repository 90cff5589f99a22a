/*
 * Prints fixed integer constants to standard output from a stateless Spring component. Its eight
 * public methods take no input and touch no fields, so each prints an identical fifteen-line block
 * whenever it runs, in any call order. Every value equals k × 100000 + 32865 for k from 1 to 15,
 * so each line ends in 32865. That suffix separates this output from the lines ending in 26280
 * that the sibling class prints.
 */
package org.springframework.samples.petclinic.package75.package11;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning with the implicit no-argument constructor. Because
 * the class has no fields, the one bean instance can be shared without carrying anything from one
 * call to the next.
 */
@Component
class DrillClass32865 {

    /**
     * Prints the fifteen locals in assignment order, which is also ascending numeric order. Each
     * println(int) writes the number in decimal followed by a line separator.
     */
    public void method1() {
        // k = 1: 100000 + 32865 = 132865.
        int value1 = 132865;
        System.out.println(value1);
        int value2 = 232865;
        System.out.println(value2);
        int value3 = 332865;
        System.out.println(value3);
        // Consecutive values differ by exactly 100000: k = 4 gives 400000 + 32865 = 432865.
        int value4 = 432865;
        System.out.println(value4);
        int value5 = 532865;
        System.out.println(value5);
        int value6 = 632865;
        System.out.println(value6);
        int value7 = 732865;
        System.out.println(value7);
        int value8 = 832865;
        System.out.println(value8);
        int value9 = 932865;
        System.out.println(value9);
        // k = 10 gives 1000000 + 32865 = 1032865, the first value with seven digits, so the output
        // widens by one character from this line on.
        int value10 = 1032865;
        System.out.println(value10);
        int value11 = 1132865;
        System.out.println(value11);
        int value12 = 1232865;
        System.out.println(value12);
        int value13 = 1332865;
        System.out.println(value13);
        int value14 = 1432865;
        System.out.println(value14);
        // Top value, k = 15, is 1532865. It is well within the int range, whose maximum is
        // 2147483647, so no literal overflows.
        int value15 = 1532865;
        System.out.println(value15);
    }

    /**
     * Same body as method1, value for value, so two callers choosing different methods still see
     * byte-identical output. Any change meant to set them apart must be made here on its own.
     */
    public void method2() {
        int value1 = 132865;
        System.out.println(value1);
        int value2 = 232865;
        System.out.println(value2);
        int value3 = 332865;
        System.out.println(value3);
        int value4 = 432865;
        System.out.println(value4);
        int value5 = 532865;
        System.out.println(value5);
        int value6 = 632865;
        System.out.println(value6);
        int value7 = 732865;
        System.out.println(value7);
        int value8 = 832865;
        System.out.println(value8);
        int value9 = 932865;
        System.out.println(value9);
        int value10 = 1032865;
        System.out.println(value10);
        int value11 = 1132865;
        System.out.println(value11);
        int value12 = 1232865;
        System.out.println(value12);
        int value13 = 1332865;
        System.out.println(value13);
        int value14 = 1432865;
        System.out.println(value14);
        int value15 = 1532865;
        System.out.println(value15);
    }

    /**
     * Every local is printed immediately after it is set and never used again, so moving a pair of
     * lines only reorders the output.
     */
    public void method3() {
        int value1 = 132865;
        System.out.println(value1);
        int value2 = 232865;
        System.out.println(value2);
        int value3 = 332865;
        System.out.println(value3);
        int value4 = 432865;
        System.out.println(value4);
        int value5 = 532865;
        System.out.println(value5);
        int value6 = 632865;
        System.out.println(value6);
        int value7 = 732865;
        System.out.println(value7);
        int value8 = 832865;
        System.out.println(value8);
        int value9 = 932865;
        System.out.println(value9);
        int value10 = 1032865;
        System.out.println(value10);
        int value11 = 1132865;
        System.out.println(value11);
        int value12 = 1232865;
        System.out.println(value12);
        int value13 = 1332865;
        System.out.println(value13);
        int value14 = 1432865;
        System.out.println(value14);
        int value15 = 1532865;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so parallel invocations do not affect each other's values.
     * Their lines can still mix on System.out, because no lock spans the fifteen prints.
     */
    public void method4() {
        int value1 = 132865;
        System.out.println(value1);
        int value2 = 232865;
        System.out.println(value2);
        int value3 = 332865;
        System.out.println(value3);
        int value4 = 432865;
        System.out.println(value4);
        int value5 = 532865;
        System.out.println(value5);
        int value6 = 632865;
        System.out.println(value6);
        int value7 = 732865;
        System.out.println(value7);
        int value8 = 832865;
        System.out.println(value8);
        int value9 = 932865;
        System.out.println(value9);
        int value10 = 1032865;
        System.out.println(value10);
        int value11 = 1132865;
        System.out.println(value11);
        int value12 = 1232865;
        System.out.println(value12);
        int value13 = 1332865;
        System.out.println(value13);
        int value14 = 1432865;
        System.out.println(value14);
        int value15 = 1532865;
        System.out.println(value15);
    }

    /**
     * Prints to the stream System.out refers to at the moment of the call, so replacing it with
     * System.setOut beforehand captures this block.
     */
    public void method5() {
        int value1 = 132865;
        System.out.println(value1);
        int value2 = 232865;
        System.out.println(value2);
        int value3 = 332865;
        System.out.println(value3);
        int value4 = 432865;
        System.out.println(value4);
        int value5 = 532865;
        System.out.println(value5);
        int value6 = 632865;
        System.out.println(value6);
        int value7 = 732865;
        System.out.println(value7);
        int value8 = 832865;
        System.out.println(value8);
        int value9 = 932865;
        System.out.println(value9);
        int value10 = 1032865;
        System.out.println(value10);
        int value11 = 1132865;
        System.out.println(value11);
        int value12 = 1232865;
        System.out.println(value12);
        int value13 = 1332865;
        System.out.println(value13);
        int value14 = 1432865;
        System.out.println(value14);
        int value15 = 1532865;
        System.out.println(value15);
    }

    /**
     * value6 here is 6 × 100000 + 32865 = 632865, matching value6 in each method of the class.
     */
    public void method6() {
        int value1 = 132865;
        System.out.println(value1);
        int value2 = 232865;
        System.out.println(value2);
        int value3 = 332865;
        System.out.println(value3);
        int value4 = 432865;
        System.out.println(value4);
        int value5 = 532865;
        System.out.println(value5);
        int value6 = 632865;
        System.out.println(value6);
        int value7 = 732865;
        System.out.println(value7);
        int value8 = 832865;
        System.out.println(value8);
        int value9 = 932865;
        System.out.println(value9);
        int value10 = 1032865;
        System.out.println(value10);
        int value11 = 1132865;
        System.out.println(value11);
        int value12 = 1232865;
        System.out.println(value12);
        int value13 = 1332865;
        System.out.println(value13);
        int value14 = 1432865;
        System.out.println(value14);
        int value15 = 1532865;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another yields 8 × 15 = 120 lines, the same fifteen
     * repeated eight times.
     */
    public void method7() {
        int value1 = 132865;
        System.out.println(value1);
        int value2 = 232865;
        System.out.println(value2);
        int value3 = 332865;
        System.out.println(value3);
        int value4 = 432865;
        System.out.println(value4);
        int value5 = 532865;
        System.out.println(value5);
        int value6 = 632865;
        System.out.println(value6);
        int value7 = 732865;
        System.out.println(value7);
        int value8 = 832865;
        System.out.println(value8);
        int value9 = 932865;
        System.out.println(value9);
        int value10 = 1032865;
        System.out.println(value10);
        int value11 = 1132865;
        System.out.println(value11);
        int value12 = 1232865;
        System.out.println(value12);
        int value13 = 1332865;
        System.out.println(value13);
        int value14 = 1432865;
        System.out.println(value14);
        int value15 = 1532865;
        System.out.println(value15);
    }

    /**
     * Final method of the class. It completes after the last println and raises no exception
     * itself.
     */
    public void method8() {
        int value1 = 132865;
        System.out.println(value1);
        int value2 = 232865;
        System.out.println(value2);
        int value3 = 332865;
        System.out.println(value3);
        int value4 = 432865;
        System.out.println(value4);
        int value5 = 532865;
        System.out.println(value5);
        int value6 = 632865;
        System.out.println(value6);
        int value7 = 732865;
        System.out.println(value7);
        int value8 = 832865;
        System.out.println(value8);
        int value9 = 932865;
        System.out.println(value9);
        int value10 = 1032865;
        System.out.println(value10);
        int value11 = 1132865;
        System.out.println(value11);
        int value12 = 1232865;
        System.out.println(value12);
        int value13 = 1332865;
        System.out.println(value13);
        // k = 14: 1400000 + 32865 = 1432865, printed just before the largest value.
        int value14 = 1432865;
        System.out.println(value14);
        int value15 = 1532865;
        System.out.println(value15);
    }
}
