/*
 * Writes fixed integer literals to standard output and does nothing else. The single class is a
 * Spring-managed component with no fields. Each of its eight public methods takes no arguments,
 * returns nothing and prints the same fifteen values, one per line, in ascending order. No method
 * reads or changes shared state, so the methods can be called in any order, concurrently or
 * repeatedly, and the printed text is the same every time. The only side effect is on System.out.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register the class as a
 * bean. It has no fields and no constructor arguments, so the default constructor is used and the
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass14331 {
    /**
     * Prints fifteen lines, from 114331 up to 1514331. The k-th local holds k times 100000 plus
     * 14331, so value1 is 114331 and value15 is 1514331.
     */
    public void method1() {
        // Each literal is assigned and printed straight away, so the output order follows the
        // declaration order. The largest literal, 1514331, is far below Integer.MAX_VALUE, so none
        // of these values can overflow.
        int value1 = 114331;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value takes its own line.
        System.out.println(value1);
        int value2 = 214331;
        System.out.println(value2);
        int value3 = 314331;
        System.out.println(value3);
        int value4 = 414331;
        System.out.println(value4);
        int value5 = 514331;
        System.out.println(value5);
        int value6 = 614331;
        System.out.println(value6);
        int value7 = 714331;
        System.out.println(value7);
        int value8 = 814331;
        System.out.println(value8);
        int value9 = 914331;
        System.out.println(value9);
        // value10 is the first seven-digit literal: 10 times 100000 plus 14331 gives 1014331. From
        // here on, each printed line is one digit longer than the first nine.
        int value10 = 1014331;
        System.out.println(value10);
        int value11 = 1114331;
        System.out.println(value11);
        int value12 = 1214331;
        System.out.println(value12);
        int value13 = 1314331;
        System.out.println(value13);
        int value14 = 1414331;
        System.out.println(value14);
        int value15 = 1514331;
        // After this last print the method returns without a value. Nothing is stored, so a second
        // call prints all fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The printed text alone
     * cannot show which of the two methods ran.
     */
    public void method2() {
        int value1 = 114331;
        System.out.println(value1);
        int value2 = 214331;
        System.out.println(value2);
        int value3 = 314331;
        System.out.println(value3);
        int value4 = 414331;
        System.out.println(value4);
        int value5 = 514331;
        System.out.println(value5);
        int value6 = 614331;
        System.out.println(value6);
        int value7 = 714331;
        System.out.println(value7);
        int value8 = 814331;
        System.out.println(value8);
        int value9 = 914331;
        System.out.println(value9);
        int value10 = 1014331;
        System.out.println(value10);
        int value11 = 1114331;
        System.out.println(value11);
        int value12 = 1214331;
        System.out.println(value12);
        int value13 = 1314331;
        System.out.println(value13);
        int value14 = 1414331;
        System.out.println(value14);
        int value15 = 1514331;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above, from 114331 through 1514331. It does not depend on any
     * earlier call, so it is correct to call it first or on its own.
     */
    public void method3() {
        int value1 = 114331;
        System.out.println(value1);
        int value2 = 214331;
        System.out.println(value2);
        int value3 = 314331;
        System.out.println(value3);
        int value4 = 414331;
        System.out.println(value4);
        int value5 = 514331;
        System.out.println(value5);
        int value6 = 614331;
        System.out.println(value6);
        int value7 = 714331;
        System.out.println(value7);
        int value8 = 814331;
        System.out.println(value8);
        int value9 = 914331;
        System.out.println(value9);
        int value10 = 1014331;
        System.out.println(value10);
        int value11 = 1114331;
        System.out.println(value11);
        int value12 = 1214331;
        System.out.println(value12);
        int value13 = 1314331;
        System.out.println(value13);
        int value14 = 1414331;
        System.out.println(value14);
        int value15 = 1514331;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence unchanged. If one of these literals is changed, the
     * matching method elsewhere in this class still prints the old value.
     */
    public void method4() {
        int value1 = 114331;
        System.out.println(value1);
        int value2 = 214331;
        System.out.println(value2);
        int value3 = 314331;
        System.out.println(value3);
        int value4 = 414331;
        System.out.println(value4);
        int value5 = 514331;
        System.out.println(value5);
        int value6 = 614331;
        System.out.println(value6);
        int value7 = 714331;
        System.out.println(value7);
        int value8 = 814331;
        System.out.println(value8);
        int value9 = 914331;
        System.out.println(value9);
        int value10 = 1014331;
        System.out.println(value10);
        int value11 = 1114331;
        System.out.println(value11);
        int value12 = 1214331;
        System.out.println(value12);
        int value13 = 1314331;
        System.out.println(value13);
        int value14 = 1414331;
        System.out.println(value14);
        int value15 = 1514331;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each local is scoped to this method, so the value1
     * to value15 names here are separate from those in the other methods.
     */
    public void method5() {
        int value1 = 114331;
        System.out.println(value1);
        int value2 = 214331;
        System.out.println(value2);
        int value3 = 314331;
        System.out.println(value3);
        int value4 = 414331;
        System.out.println(value4);
        int value5 = 514331;
        System.out.println(value5);
        int value6 = 614331;
        System.out.println(value6);
        int value7 = 714331;
        System.out.println(value7);
        int value8 = 814331;
        System.out.println(value8);
        int value9 = 914331;
        System.out.println(value9);
        int value10 = 1014331;
        System.out.println(value10);
        int value11 = 1114331;
        System.out.println(value11);
        int value12 = 1214331;
        System.out.println(value12);
        int value13 = 1314331;
        System.out.println(value13);
        int value14 = 1414331;
        System.out.println(value14);
        int value15 = 1514331;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen println calls. If two threads call it at once, their lines
     * can interleave on the shared System.out.
     */
    public void method6() {
        int value1 = 114331;
        System.out.println(value1);
        int value2 = 214331;
        System.out.println(value2);
        int value3 = 314331;
        System.out.println(value3);
        int value4 = 414331;
        System.out.println(value4);
        int value5 = 514331;
        System.out.println(value5);
        int value6 = 614331;
        System.out.println(value6);
        int value7 = 714331;
        System.out.println(value7);
        int value8 = 814331;
        System.out.println(value8);
        int value9 = 914331;
        System.out.println(value9);
        int value10 = 1014331;
        System.out.println(value10);
        int value11 = 1114331;
        System.out.println(value11);
        int value12 = 1214331;
        System.out.println(value12);
        int value13 = 1314331;
        System.out.println(value13);
        int value14 = 1414331;
        System.out.println(value14);
        int value15 = 1514331;
        System.out.println(value15);
    }

    /**
     * Produces the same output as every other method in this class. There are no parameters, so a
     * call has no input to check and no case of empty or null input.
     */
    public void method7() {
        int value1 = 114331;
        System.out.println(value1);
        int value2 = 214331;
        System.out.println(value2);
        int value3 = 314331;
        System.out.println(value3);
        int value4 = 414331;
        System.out.println(value4);
        int value5 = 514331;
        System.out.println(value5);
        int value6 = 614331;
        System.out.println(value6);
        int value7 = 714331;
        System.out.println(value7);
        int value8 = 814331;
        System.out.println(value8);
        int value9 = 914331;
        System.out.println(value9);
        int value10 = 1014331;
        System.out.println(value10);
        int value11 = 1114331;
        System.out.println(value11);
        int value12 = 1214331;
        System.out.println(value12);
        int value13 = 1314331;
        System.out.println(value13);
        int value14 = 1414331;
        System.out.println(value14);
        int value15 = 1514331;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen values in the same order. No other
     * method calls it, and it calls none of them.
     */
    public void method8() {
        int value1 = 114331;
        System.out.println(value1);
        int value2 = 214331;
        System.out.println(value2);
        int value3 = 314331;
        System.out.println(value3);
        int value4 = 414331;
        System.out.println(value4);
        int value5 = 514331;
        System.out.println(value5);
        int value6 = 614331;
        System.out.println(value6);
        int value7 = 714331;
        System.out.println(value7);
        int value8 = 814331;
        System.out.println(value8);
        int value9 = 914331;
        System.out.println(value9);
        int value10 = 1014331;
        System.out.println(value10);
        int value11 = 1114331;
        System.out.println(value11);
        int value12 = 1214331;
        System.out.println(value12);
        int value13 = 1314331;
        System.out.println(value13);
        int value14 = 1414331;
        System.out.println(value14);
        int value15 = 1514331;
        // value15 is 15 times 100000 plus 14331, which is 1514331. This is the largest value the
        // class prints and the last line of the method's output.
        System.out.println(value15);
    }
}
