/*
 * Emits fixed integer literals on standard output as its only behaviour. The class has no fields
 * and its methods take nothing and return nothing. Each of the eight public methods is a
 * standalone sequence of fifteen assign-then-print pairs, so they can be invoked in any order, any
 * number of times. Each call writes the same fifteen ascending decimal lines. Every literal is its
 * variable's index times 100000 plus 27054; value12, for instance, is 12 * 100000 + 27054 =
 * 1227054.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register an instance,
 * created through the implicit no-argument constructor. Package-private visibility limits naming
 * the type to this package, while the container can still build the bean.
 */
@Component
class DrillClass27054 {

    /**
     * Outputs fifteen lines from 127054 up to 1527054, each 100000 larger than the one before.
     * println on an int prints its decimal digits followed by the platform line separator.
     */
    public void method1() {
        int value1 = 127054;
        System.out.println(value1);
        int value2 = 227054;
        System.out.println(value2);
        int value3 = 327054;
        System.out.println(value3);
        int value4 = 427054;
        System.out.println(value4);
        int value5 = 527054;
        System.out.println(value5);
        int value6 = 627054;
        System.out.println(value6);
        int value7 = 727054;
        System.out.println(value7);
        int value8 = 827054;
        System.out.println(value8);
        int value9 = 927054;
        System.out.println(value9);
        // Here the numbers reach seven digits (10 * 100000 + 27054 = 1027054), so later lines are
        // one character wider than the first nine.
        int value10 = 1027054;
        System.out.println(value10);
        int value11 = 1127054;
        System.out.println(value11);
        int value12 = 1227054;
        System.out.println(value12);
        int value13 = 1327054;
        System.out.println(value13);
        int value14 = 1427054;
        System.out.println(value14);
        int value15 = 1527054;
        System.out.println(value15);
    }

    /**
     * A separate copy of method1's body, so altering these literals changes only this method's
     * output.
     */
    public void method2() {
        int value1 = 127054;
        System.out.println(value1);
        int value2 = 227054;
        System.out.println(value2);
        int value3 = 327054;
        System.out.println(value3);
        int value4 = 427054;
        System.out.println(value4);
        int value5 = 527054;
        System.out.println(value5);
        int value6 = 627054;
        System.out.println(value6);
        int value7 = 727054;
        System.out.println(value7);
        int value8 = 827054;
        System.out.println(value8);
        int value9 = 927054;
        System.out.println(value9);
        int value10 = 1027054;
        System.out.println(value10);
        int value11 = 1127054;
        System.out.println(value11);
        int value12 = 1227054;
        System.out.println(value12);
        int value13 = 1327054;
        System.out.println(value13);
        int value14 = 1427054;
        System.out.println(value14);
        int value15 = 1527054;
        System.out.println(value15);
    }

    /**
     * Gives back nothing and modifies no state; writing to System.out is its sole effect.
     * PrintStream flags I/O errors internally rather than throwing, so the method runs to the end
     * even if writes fail.
     */
    public void method3() {
        int value1 = 127054;
        System.out.println(value1);
        int value2 = 227054;
        System.out.println(value2);
        int value3 = 327054;
        System.out.println(value3);
        int value4 = 427054;
        System.out.println(value4);
        int value5 = 527054;
        System.out.println(value5);
        int value6 = 627054;
        System.out.println(value6);
        int value7 = 727054;
        System.out.println(value7);
        int value8 = 827054;
        System.out.println(value8);
        int value9 = 927054;
        System.out.println(value9);
        int value10 = 1027054;
        System.out.println(value10);
        int value11 = 1127054;
        System.out.println(value11);
        int value12 = 1227054;
        System.out.println(value12);
        int value13 = 1327054;
        System.out.println(value13);
        int value14 = 1427054;
        System.out.println(value14);
        int value15 = 1527054;
        System.out.println(value15);
    }

    /**
     * The fifteen locals vanish when the call returns, so every invocation begins from scratch and
     * prints the same lines again.
     */
    public void method4() {
        int value1 = 127054;
        System.out.println(value1);
        int value2 = 227054;
        System.out.println(value2);
        int value3 = 327054;
        System.out.println(value3);
        int value4 = 427054;
        System.out.println(value4);
        int value5 = 527054;
        System.out.println(value5);
        int value6 = 627054;
        System.out.println(value6);
        int value7 = 727054;
        System.out.println(value7);
        int value8 = 827054;
        System.out.println(value8);
        int value9 = 927054;
        System.out.println(value9);
        int value10 = 1027054;
        System.out.println(value10);
        int value11 = 1127054;
        System.out.println(value11);
        int value12 = 1227054;
        System.out.println(value12);
        int value13 = 1327054;
        System.out.println(value13);
        int value14 = 1427054;
        System.out.println(value14);
        int value15 = 1527054;
        System.out.println(value15);
    }

    /**
     * Each line is its own println on the shared System.out. Parallel calls from different threads
     * may interleave lines, though each line is written whole.
     */
    public void method5() {
        int value1 = 127054;
        System.out.println(value1);
        int value2 = 227054;
        System.out.println(value2);
        int value3 = 327054;
        System.out.println(value3);
        int value4 = 427054;
        System.out.println(value4);
        int value5 = 527054;
        System.out.println(value5);
        int value6 = 627054;
        System.out.println(value6);
        int value7 = 727054;
        System.out.println(value7);
        int value8 = 827054;
        System.out.println(value8);
        int value9 = 927054;
        System.out.println(value9);
        int value10 = 1027054;
        System.out.println(value10);
        int value11 = 1127054;
        System.out.println(value11);
        int value12 = 1227054;
        System.out.println(value12);
        int value13 = 1327054;
        System.out.println(value13);
        int value14 = 1427054;
        System.out.println(value14);
        int value15 = 1527054;
        System.out.println(value15);
    }

    /**
     * Because System.out is looked up at every statement, a System.setOut call made while this
     * runs redirects whatever lines are still to come.
     */
    public void method6() {
        int value1 = 127054;
        System.out.println(value1);
        int value2 = 227054;
        System.out.println(value2);
        int value3 = 327054;
        System.out.println(value3);
        int value4 = 427054;
        System.out.println(value4);
        int value5 = 527054;
        System.out.println(value5);
        int value6 = 627054;
        System.out.println(value6);
        int value7 = 727054;
        System.out.println(value7);
        int value8 = 827054;
        System.out.println(value8);
        int value9 = 927054;
        System.out.println(value9);
        int value10 = 1027054;
        System.out.println(value10);
        int value11 = 1127054;
        System.out.println(value11);
        int value12 = 1227054;
        System.out.println(value12);
        int value13 = 1327054;
        System.out.println(value13);
        int value14 = 1427054;
        System.out.println(value14);
        int value15 = 1527054;
        System.out.println(value15);
    }

    /**
     * Yields the same output as each other method in this class, with no marker. Which method ran
     * cannot be told from the printed lines.
     */
    public void method7() {
        int value1 = 127054;
        System.out.println(value1);
        int value2 = 227054;
        System.out.println(value2);
        int value3 = 327054;
        System.out.println(value3);
        int value4 = 427054;
        System.out.println(value4);
        int value5 = 527054;
        System.out.println(value5);
        int value6 = 627054;
        System.out.println(value6);
        int value7 = 727054;
        System.out.println(value7);
        int value8 = 827054;
        System.out.println(value8);
        int value9 = 927054;
        System.out.println(value9);
        int value10 = 1027054;
        System.out.println(value10);
        int value11 = 1127054;
        System.out.println(value11);
        int value12 = 1227054;
        System.out.println(value12);
        int value13 = 1327054;
        System.out.println(value13);
        int value14 = 1427054;
        System.out.println(value14);
        // The biggest literal, 1527054, is far from Integer.MAX_VALUE (2147483647), so no int here
        // overflows.
        int value15 = 1527054;
        System.out.println(value15);
    }

    /**
     * Depends on no prior call or setup other than a working System.out, and finishes, as the
     * others do, by printing 1527054.
     */
    public void method8() {
        int value1 = 127054;
        System.out.println(value1);
        int value2 = 227054;
        System.out.println(value2);
        int value3 = 327054;
        System.out.println(value3);
        int value4 = 427054;
        System.out.println(value4);
        int value5 = 527054;
        System.out.println(value5);
        int value6 = 627054;
        System.out.println(value6);
        int value7 = 727054;
        System.out.println(value7);
        int value8 = 827054;
        System.out.println(value8);
        int value9 = 927054;
        System.out.println(value9);
        int value10 = 1027054;
        System.out.println(value10);
        int value11 = 1127054;
        System.out.println(value11);
        int value12 = 1227054;
        System.out.println(value12);
        int value13 = 1327054;
        System.out.println(value13);
        int value14 = 1427054;
        System.out.println(value14);
        int value15 = 1527054;
        System.out.println(value15);
    }
}
