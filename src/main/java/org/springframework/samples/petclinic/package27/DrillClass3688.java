/*
 * Writes fifteen fixed int values to standard output, one per line, each time one of its eight
 * public methods runs. All eight methods share the same body. Each assigns a local int and prints
 * it at once, fifteen times, producing 13688 through 153688 in steps of 10000. There are no fields
 * and no calls between the methods, so nothing is shared between calls and they may be invoked in
 * any order or any number of times.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when its package is scanned, which gives one instance built
 * through the implicit no-argument constructor. The class stays package-private, so outside
 * callers cannot refer to the type by name.
 */
@Component
class DrillClass3688 {

    /**
     * Has no parameters or return value, so no input checks apply. Its whole result is fifteen
     * lines written to System.out in declaration order.
     */
    public void method1() {
        // The values follow position times 10000 plus 3688. For the first one that is 1 × 10000 +
        // 3688 = 13688, a five-digit number.
        int value1 = 13688;
        // println prints the decimal form and then a line separator, so every value lands on its
        // own line.
        System.out.println(value1);
        int value2 = 23688;
        System.out.println(value2);
        int value3 = 33688;
        System.out.println(value3);
        int value4 = 43688;
        System.out.println(value4);
        int value5 = 53688;
        System.out.println(value5);
        int value6 = 63688;
        System.out.println(value6);
        int value7 = 73688;
        System.out.println(value7);
        int value8 = 83688;
        System.out.println(value8);
        // The ninth value, 9 × 10000 + 3688 = 93688, is the last one with five digits.
        int value9 = 93688;
        System.out.println(value9);
        // From here on the values have six digits: 10 × 10000 + 3688 = 103688. The printed lines
        // therefore grow by one character.
        int value10 = 103688;
        System.out.println(value10);
        int value11 = 113688;
        System.out.println(value11);
        int value12 = 123688;
        System.out.println(value12);
        int value13 = 133688;
        System.out.println(value13);
        int value14 = 143688;
        System.out.println(value14);
        // The top of the range is 15 × 10000 + 3688 = 153688, well inside int limits, so no
        // overflow is possible.
        int value15 = 153688;
        System.out.println(value15);
    }

    /**
     * Identical to method1 statement for statement, so it prints the same fifteen lines. A change
     * to one method has to be made in each copy if they are to stay alike.
     */
    public void method2() {
        int value1 = 13688;
        System.out.println(value1);
        int value2 = 23688;
        System.out.println(value2);
        int value3 = 33688;
        System.out.println(value3);
        int value4 = 43688;
        System.out.println(value4);
        int value5 = 53688;
        System.out.println(value5);
        int value6 = 63688;
        System.out.println(value6);
        int value7 = 73688;
        System.out.println(value7);
        int value8 = 83688;
        System.out.println(value8);
        int value9 = 93688;
        System.out.println(value9);
        int value10 = 103688;
        System.out.println(value10);
        int value11 = 113688;
        System.out.println(value11);
        int value12 = 123688;
        System.out.println(value12);
        int value13 = 133688;
        System.out.println(value13);
        int value14 = 143688;
        System.out.println(value14);
        int value15 = 153688;
        System.out.println(value15);
    }

    /**
     * A third copy of the same fifteen assign-and-print pairs.
     */
    public void method3() {
        int value1 = 13688;
        System.out.println(value1);
        int value2 = 23688;
        System.out.println(value2);
        int value3 = 33688;
        System.out.println(value3);
        int value4 = 43688;
        System.out.println(value4);
        int value5 = 53688;
        System.out.println(value5);
        int value6 = 63688;
        System.out.println(value6);
        int value7 = 73688;
        System.out.println(value7);
        int value8 = 83688;
        System.out.println(value8);
        int value9 = 93688;
        System.out.println(value9);
        int value10 = 103688;
        System.out.println(value10);
        int value11 = 113688;
        System.out.println(value11);
        int value12 = 123688;
        System.out.println(value12);
        int value13 = 133688;
        System.out.println(value13);
        int value14 = 143688;
        System.out.println(value14);
        int value15 = 153688;
        System.out.println(value15);
    }

    /**
     * Same body again. Because nothing is kept between calls, repeated calls print the full list
     * again each time.
     */
    public void method4() {
        int value1 = 13688;
        System.out.println(value1);
        int value2 = 23688;
        System.out.println(value2);
        int value3 = 33688;
        System.out.println(value3);
        int value4 = 43688;
        System.out.println(value4);
        int value5 = 53688;
        System.out.println(value5);
        int value6 = 63688;
        System.out.println(value6);
        int value7 = 73688;
        System.out.println(value7);
        int value8 = 83688;
        System.out.println(value8);
        int value9 = 93688;
        System.out.println(value9);
        int value10 = 103688;
        System.out.println(value10);
        int value11 = 113688;
        System.out.println(value11);
        int value12 = 123688;
        System.out.println(value12);
        int value13 = 133688;
        System.out.println(value13);
        int value14 = 143688;
        System.out.println(value14);
        int value15 = 153688;
        System.out.println(value15);
    }

    /**
     * An identical copy. Its locals live only for this call, so reusing the same names in every
     * method causes no conflict.
     */
    public void method5() {
        int value1 = 13688;
        System.out.println(value1);
        int value2 = 23688;
        System.out.println(value2);
        int value3 = 33688;
        System.out.println(value3);
        int value4 = 43688;
        System.out.println(value4);
        int value5 = 53688;
        System.out.println(value5);
        int value6 = 63688;
        System.out.println(value6);
        int value7 = 73688;
        System.out.println(value7);
        int value8 = 83688;
        System.out.println(value8);
        int value9 = 93688;
        System.out.println(value9);
        int value10 = 103688;
        System.out.println(value10);
        int value11 = 113688;
        System.out.println(value11);
        int value12 = 123688;
        System.out.println(value12);
        int value13 = 133688;
        System.out.println(value13);
        int value14 = 143688;
        System.out.println(value14);
        int value15 = 153688;
        System.out.println(value15);
    }

    /**
     * An identical copy, with output the same as every other method here.
     */
    public void method6() {
        int value1 = 13688;
        System.out.println(value1);
        int value2 = 23688;
        System.out.println(value2);
        int value3 = 33688;
        System.out.println(value3);
        int value4 = 43688;
        System.out.println(value4);
        int value5 = 53688;
        System.out.println(value5);
        int value6 = 63688;
        System.out.println(value6);
        int value7 = 73688;
        System.out.println(value7);
        int value8 = 83688;
        System.out.println(value8);
        int value9 = 93688;
        System.out.println(value9);
        int value10 = 103688;
        System.out.println(value10);
        int value11 = 113688;
        System.out.println(value11);
        int value12 = 123688;
        System.out.println(value12);
        int value13 = 133688;
        System.out.println(value13);
        int value14 = 143688;
        System.out.println(value14);
        int value15 = 153688;
        System.out.println(value15);
    }

    /**
     * An identical copy, printing 13688 up to 153688.
     */
    public void method7() {
        int value1 = 13688;
        System.out.println(value1);
        int value2 = 23688;
        System.out.println(value2);
        int value3 = 33688;
        System.out.println(value3);
        int value4 = 43688;
        System.out.println(value4);
        int value5 = 53688;
        System.out.println(value5);
        int value6 = 63688;
        System.out.println(value6);
        int value7 = 73688;
        System.out.println(value7);
        int value8 = 83688;
        System.out.println(value8);
        int value9 = 93688;
        System.out.println(value9);
        int value10 = 103688;
        System.out.println(value10);
        int value11 = 113688;
        System.out.println(value11);
        int value12 = 123688;
        System.out.println(value12);
        int value13 = 133688;
        System.out.println(value13);
        int value14 = 143688;
        System.out.println(value14);
        int value15 = 153688;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies.
     */
    public void method8() {
        int value1 = 13688;
        System.out.println(value1);
        int value2 = 23688;
        System.out.println(value2);
        int value3 = 33688;
        System.out.println(value3);
        int value4 = 43688;
        System.out.println(value4);
        int value5 = 53688;
        System.out.println(value5);
        int value6 = 63688;
        System.out.println(value6);
        int value7 = 73688;
        System.out.println(value7);
        int value8 = 83688;
        System.out.println(value8);
        int value9 = 93688;
        System.out.println(value9);
        int value10 = 103688;
        System.out.println(value10);
        int value11 = 113688;
        System.out.println(value11);
        int value12 = 123688;
        System.out.println(value12);
        int value13 = 133688;
        System.out.println(value13);
        int value14 = 143688;
        System.out.println(value14);
        int value15 = 153688;
        // When called from several threads at once, the fifteen lines of one call may be mixed
        // with lines from another call, since System.out is written one println at a time.
        System.out.println(value15);
    }
}
