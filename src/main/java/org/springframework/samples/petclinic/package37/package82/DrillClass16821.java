/*
 * Prints fixed sequences of integers to standard output from a Spring component with eight public
 * methods that take no arguments and return nothing. Each method assigns fifteen local int values
 * and prints each one immediately, producing fifteen ascending lines per call. No fields exist, so
 * no state is shared or kept between calls. Call order does not matter, and every method writes
 * the same fifteen lines as the rest.
 */
package org.springframework.samples.petclinic.package37.package82;

import org.springframework.stereotype.Component;

/**
 * Spring can create this class as a bean if component scanning reaches this package. Without a
 * scope annotation it gets Spring's default singleton scope. The class is package-private, which
 * restricts direct use to this package but not construction by the container.
 */
@Component
class DrillClass16821 {

    /**
     * Sends fifteen lines to System.out in the order value1 to value15. Nothing is returned, so
     * callers see the numbers only in the standard output stream.
     */
    public void method1() {
        // The values follow index × 100000 + 16821: for index 1 that is 100000 + 16821 = 116821,
        // and each following value adds exactly 100000.
        int value1 = 116821;
        // println(int) writes the number in decimal and then a line separator. Printing after each
        // assignment keeps lines in declaration order.
        System.out.println(value1);
        int value2 = 216821;
        System.out.println(value2);
        int value3 = 316821;
        System.out.println(value3);
        int value4 = 416821;
        System.out.println(value4);
        int value5 = 516821;
        System.out.println(value5);
        int value6 = 616821;
        System.out.println(value6);
        int value7 = 716821;
        System.out.println(value7);
        int value8 = 816821;
        System.out.println(value8);
        int value9 = 916821;
        System.out.println(value9);
        // Index 10 gives 10 × 100000 + 16821 = 1016821, the first seven-digit value, so output
        // lines become one character wider from this point.
        int value10 = 1016821;
        System.out.println(value10);
        int value11 = 1116821;
        System.out.println(value11);
        int value12 = 1216821;
        System.out.println(value12);
        int value13 = 1316821;
        System.out.println(value13);
        int value14 = 1416821;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 16821 = 1516821, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these assignments can overflow.
        int value15 = 1516821;
        System.out.println(value15);
    }

    /**
     * Has the same assignments and prints as method1, so the output is identical line for line.
     * Because nothing is shared, editing this method does not change any other.
     */
    public void method2() {
        int value1 = 116821;
        System.out.println(value1);
        int value2 = 216821;
        System.out.println(value2);
        int value3 = 316821;
        System.out.println(value3);
        int value4 = 416821;
        System.out.println(value4);
        int value5 = 516821;
        System.out.println(value5);
        int value6 = 616821;
        System.out.println(value6);
        int value7 = 716821;
        System.out.println(value7);
        int value8 = 816821;
        System.out.println(value8);
        int value9 = 916821;
        System.out.println(value9);
        int value10 = 1016821;
        System.out.println(value10);
        int value11 = 1116821;
        System.out.println(value11);
        int value12 = 1216821;
        System.out.println(value12);
        int value13 = 1316821;
        System.out.println(value13);
        int value14 = 1416821;
        System.out.println(value14);
        int value15 = 1516821;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. System.out is one stream for the whole JVM, so concurrent
     * calls on different threads can have their lines interleaved.
     */
    public void method3() {
        int value1 = 116821;
        System.out.println(value1);
        int value2 = 216821;
        System.out.println(value2);
        int value3 = 316821;
        System.out.println(value3);
        int value4 = 416821;
        System.out.println(value4);
        int value5 = 516821;
        System.out.println(value5);
        int value6 = 616821;
        System.out.println(value6);
        int value7 = 716821;
        System.out.println(value7);
        int value8 = 816821;
        System.out.println(value8);
        int value9 = 916821;
        System.out.println(value9);
        int value10 = 1016821;
        System.out.println(value10);
        int value11 = 1116821;
        System.out.println(value11);
        int value12 = 1216821;
        System.out.println(value12);
        int value13 = 1316821;
        System.out.println(value13);
        int value14 = 1416821;
        System.out.println(value14);
        int value15 = 1516821;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Having no parameters, fields or return value, it has no
     * null, empty or failing input to deal with.
     */
    public void method4() {
        int value1 = 116821;
        System.out.println(value1);
        int value2 = 216821;
        System.out.println(value2);
        int value3 = 316821;
        System.out.println(value3);
        int value4 = 416821;
        System.out.println(value4);
        int value5 = 516821;
        System.out.println(value5);
        int value6 = 616821;
        System.out.println(value6);
        int value7 = 716821;
        System.out.println(value7);
        int value8 = 816821;
        System.out.println(value8);
        int value9 = 916821;
        System.out.println(value9);
        int value10 = 1016821;
        System.out.println(value10);
        int value11 = 1116821;
        System.out.println(value11);
        int value12 = 1216821;
        System.out.println(value12);
        int value13 = 1316821;
        System.out.println(value13);
        int value14 = 1416821;
        System.out.println(value14);
        int value15 = 1516821;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 116821;
        System.out.println(value1);
        int value2 = 216821;
        System.out.println(value2);
        int value3 = 316821;
        System.out.println(value3);
        int value4 = 416821;
        System.out.println(value4);
        int value5 = 516821;
        System.out.println(value5);
        int value6 = 616821;
        System.out.println(value6);
        int value7 = 716821;
        System.out.println(value7);
        int value8 = 816821;
        System.out.println(value8);
        int value9 = 916821;
        System.out.println(value9);
        int value10 = 1016821;
        System.out.println(value10);
        int value11 = 1116821;
        System.out.println(value11);
        int value12 = 1216821;
        System.out.println(value12);
        int value13 = 1316821;
        System.out.println(value13);
        int value14 = 1416821;
        System.out.println(value14);
        int value15 = 1516821;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once. Putting a println before its assignment would
     * fail to compile, since Java forbids reading an unassigned local.
     */
    public void method6() {
        int value1 = 116821;
        System.out.println(value1);
        int value2 = 216821;
        System.out.println(value2);
        int value3 = 316821;
        System.out.println(value3);
        int value4 = 416821;
        System.out.println(value4);
        int value5 = 516821;
        System.out.println(value5);
        int value6 = 616821;
        System.out.println(value6);
        int value7 = 716821;
        System.out.println(value7);
        int value8 = 816821;
        System.out.println(value8);
        int value9 = 916821;
        System.out.println(value9);
        int value10 = 1016821;
        System.out.println(value10);
        int value11 = 1116821;
        System.out.println(value11);
        int value12 = 1216821;
        System.out.println(value12);
        int value13 = 1316821;
        System.out.println(value13);
        int value14 = 1416821;
        System.out.println(value14);
        int value15 = 1516821;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so calling it again prints the same numbers with nothing
     * carried over.
     */
    public void method7() {
        int value1 = 116821;
        System.out.println(value1);
        int value2 = 216821;
        System.out.println(value2);
        int value3 = 316821;
        System.out.println(value3);
        int value4 = 416821;
        System.out.println(value4);
        int value5 = 516821;
        System.out.println(value5);
        int value6 = 616821;
        System.out.println(value6);
        int value7 = 716821;
        System.out.println(value7);
        int value8 = 816821;
        System.out.println(value8);
        int value9 = 916821;
        System.out.println(value9);
        int value10 = 1016821;
        System.out.println(value10);
        int value11 = 1116821;
        System.out.println(value11);
        int value12 = 1216821;
        System.out.println(value12);
        int value13 = 1316821;
        System.out.println(value13);
        int value14 = 1416821;
        System.out.println(value14);
        int value15 = 1516821;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another writes 8 × 15 = 120 lines, the same block of
     * fifteen printed eight times.
     */
    public void method8() {
        int value1 = 116821;
        System.out.println(value1);
        int value2 = 216821;
        System.out.println(value2);
        int value3 = 316821;
        System.out.println(value3);
        int value4 = 416821;
        System.out.println(value4);
        int value5 = 516821;
        System.out.println(value5);
        int value6 = 616821;
        System.out.println(value6);
        int value7 = 716821;
        System.out.println(value7);
        int value8 = 816821;
        System.out.println(value8);
        int value9 = 916821;
        System.out.println(value9);
        int value10 = 1016821;
        System.out.println(value10);
        int value11 = 1116821;
        System.out.println(value11);
        int value12 = 1216821;
        System.out.println(value12);
        int value13 = 1316821;
        System.out.println(value13);
        int value14 = 1416821;
        System.out.println(value14);
        int value15 = 1516821;
        System.out.println(value15);
    }
}
