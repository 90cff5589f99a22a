/*
 * Prints fixed sequences of integers to standard output from a Spring bean with eight public
 * methods that share one body. Each call prints fifteen lines, where line k is k * 10000 + 2468,
 * from 12468 up to 152468. Without fields there is no shared state and no required call order, and
 * every call prints the same text. The methods take no input and return nothing; their only effect
 * is the output on System.out.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this package-private class into a singleton bean through its
 * implicit no-argument constructor. Only code in this package can refer to the type by name.
 */
@Component
class DrillClass2468 {

    /**
     * Prints value1 through value15 in ascending order, one per line as plain decimal digits.
     * value1 prints as 12468 and value15 as 152468.
     */
    public void method1() {
        // Assignment and print alternate, so the output order is exactly the declaration order.
        // Moving a pair moves its output line.
        int value1 = 12468;
        System.out.println(value1);
        int value2 = 22468;
        System.out.println(value2);
        int value3 = 32468;
        System.out.println(value3);
        int value4 = 42468;
        System.out.println(value4);
        int value5 = 52468;
        System.out.println(value5);
        int value6 = 62468;
        System.out.println(value6);
        int value7 = 72468;
        System.out.println(value7);
        int value8 = 82468;
        System.out.println(value8);
        int value9 = 92468;
        System.out.println(value9);
        // Here the output grows from five digits to six: value9 is 92468 and value10 is 102468.
        int value10 = 102468;
        System.out.println(value10);
        int value11 = 112468;
        System.out.println(value11);
        int value12 = 122468;
        System.out.println(value12);
        int value13 = 132468;
        System.out.println(value13);
        int value14 = 142468;
        System.out.println(value14);
        // The largest value, 152468, is nowhere near the int limit of 2147483647, so overflow
        // cannot occur in these literals.
        int value15 = 152468;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Because nothing is stored between calls, every
     * call prints the same block.
     */
    public void method2() {
        int value1 = 12468;
        System.out.println(value1);
        int value2 = 22468;
        System.out.println(value2);
        int value3 = 32468;
        System.out.println(value3);
        int value4 = 42468;
        System.out.println(value4);
        int value5 = 52468;
        System.out.println(value5);
        int value6 = 62468;
        System.out.println(value6);
        int value7 = 72468;
        System.out.println(value7);
        int value8 = 82468;
        System.out.println(value8);
        int value9 = 92468;
        System.out.println(value9);
        int value10 = 102468;
        System.out.println(value10);
        int value11 = 112468;
        System.out.println(value11);
        int value12 = 122468;
        System.out.println(value12);
        int value13 = 132468;
        System.out.println(value13);
        int value14 = 142468;
        System.out.println(value14);
        int value15 = 152468;
        System.out.println(value15);
    }

    /**
     * Each println call on System.out is synchronized, so lines are never cut apart. Lines from
     * calls made on different threads at the same time may interleave.
     */
    public void method3() {
        int value1 = 12468;
        System.out.println(value1);
        int value2 = 22468;
        System.out.println(value2);
        int value3 = 32468;
        System.out.println(value3);
        int value4 = 42468;
        System.out.println(value4);
        int value5 = 52468;
        System.out.println(value5);
        int value6 = 62468;
        System.out.println(value6);
        int value7 = 72468;
        System.out.println(value7);
        int value8 = 82468;
        System.out.println(value8);
        int value9 = 92468;
        System.out.println(value9);
        int value10 = 102468;
        System.out.println(value10);
        int value11 = 112468;
        System.out.println(value11);
        int value12 = 122468;
        System.out.println(value12);
        int value13 = 132468;
        System.out.println(value13);
        int value14 = 142468;
        System.out.println(value14);
        int value15 = 152468;
        System.out.println(value15);
    }

    /**
     * Depends on no parameter or field, so its output is fixed across calls and instances.
     */
    public void method4() {
        int value1 = 12468;
        System.out.println(value1);
        int value2 = 22468;
        System.out.println(value2);
        int value3 = 32468;
        System.out.println(value3);
        int value4 = 42468;
        System.out.println(value4);
        int value5 = 52468;
        System.out.println(value5);
        int value6 = 62468;
        System.out.println(value6);
        int value7 = 72468;
        System.out.println(value7);
        int value8 = 82468;
        System.out.println(value8);
        int value9 = 92468;
        System.out.println(value9);
        int value10 = 102468;
        System.out.println(value10);
        int value11 = 112468;
        System.out.println(value11);
        int value12 = 122468;
        System.out.println(value12);
        int value13 = 132468;
        System.out.println(value13);
        int value14 = 142468;
        System.out.println(value14);
        int value15 = 152468;
        System.out.println(value15);
    }

    /**
     * Each method owns its locals, so a constant changed here affects only this method's printed
     * lines.
     */
    public void method5() {
        int value1 = 12468;
        System.out.println(value1);
        int value2 = 22468;
        System.out.println(value2);
        int value3 = 32468;
        System.out.println(value3);
        int value4 = 42468;
        System.out.println(value4);
        int value5 = 52468;
        System.out.println(value5);
        int value6 = 62468;
        System.out.println(value6);
        int value7 = 72468;
        System.out.println(value7);
        int value8 = 82468;
        System.out.println(value8);
        int value9 = 92468;
        System.out.println(value9);
        int value10 = 102468;
        System.out.println(value10);
        int value11 = 112468;
        System.out.println(value11);
        int value12 = 122468;
        System.out.println(value12);
        int value13 = 132468;
        System.out.println(value13);
        int value14 = 142468;
        System.out.println(value14);
        int value15 = 152468;
        System.out.println(value15);
    }

    /**
     * Write failures on System.out surface through checkError instead of an exception, so this
     * method returns normally even when output fails.
     */
    public void method6() {
        int value1 = 12468;
        System.out.println(value1);
        int value2 = 22468;
        System.out.println(value2);
        int value3 = 32468;
        System.out.println(value3);
        int value4 = 42468;
        System.out.println(value4);
        int value5 = 52468;
        System.out.println(value5);
        int value6 = 62468;
        System.out.println(value6);
        int value7 = 72468;
        System.out.println(value7);
        int value8 = 82468;
        System.out.println(value8);
        int value9 = 92468;
        System.out.println(value9);
        int value10 = 102468;
        System.out.println(value10);
        int value11 = 112468;
        System.out.println(value11);
        int value12 = 122468;
        System.out.println(value12);
        int value13 = 132468;
        System.out.println(value13);
        int value14 = 142468;
        System.out.println(value14);
        int value15 = 152468;
        System.out.println(value15);
    }

    /**
     * The step between neighbouring values is 10000: value5 = 52468 follows value4 = 42468.
     */
    public void method7() {
        int value1 = 12468;
        System.out.println(value1);
        int value2 = 22468;
        System.out.println(value2);
        int value3 = 32468;
        System.out.println(value3);
        int value4 = 42468;
        System.out.println(value4);
        int value5 = 52468;
        System.out.println(value5);
        int value6 = 62468;
        System.out.println(value6);
        int value7 = 72468;
        System.out.println(value7);
        int value8 = 82468;
        System.out.println(value8);
        int value9 = 92468;
        System.out.println(value9);
        int value10 = 102468;
        System.out.println(value10);
        int value11 = 112468;
        System.out.println(value11);
        int value12 = 122468;
        System.out.println(value12);
        int value13 = 132468;
        System.out.println(value13);
        int value14 = 142468;
        System.out.println(value14);
        int value15 = 152468;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence prints 120 lines, eight copies of the same
     * fifteen-line block.
     */
    public void method8() {
        int value1 = 12468;
        System.out.println(value1);
        int value2 = 22468;
        System.out.println(value2);
        int value3 = 32468;
        System.out.println(value3);
        int value4 = 42468;
        System.out.println(value4);
        int value5 = 52468;
        System.out.println(value5);
        int value6 = 62468;
        System.out.println(value6);
        int value7 = 72468;
        System.out.println(value7);
        int value8 = 82468;
        System.out.println(value8);
        int value9 = 92468;
        System.out.println(value9);
        int value10 = 102468;
        System.out.println(value10);
        int value11 = 112468;
        System.out.println(value11);
        int value12 = 122468;
        System.out.println(value12);
        int value13 = 132468;
        System.out.println(value13);
        int value14 = 142468;
        System.out.println(value14);
        int value15 = 152468;
        // This is the last print of the block. Afterwards the method returns with no value, and
        // its only trace is the fifteen lines written.
        System.out.println(value15);
    }
}
