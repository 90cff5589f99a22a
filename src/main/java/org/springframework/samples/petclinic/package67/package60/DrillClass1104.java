/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods of one Spring-managed class. The methods take no arguments and share no fields, so they
 * can be called in any order and any number of times, and each call prints the same fifteen lines
 * as any other call of that method. Inside each method, control assigns a local constant, prints
 * it, then moves to the next, so output order follows the order in which the locals are declared.
 */
package org.springframework.samples.petclinic.package67.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, by default one shared instance;
 * since the class keeps no state, sharing that instance does not change what any method prints.
 */
@Component
class DrillClass1104 {

    /**
     * Prints fifteen lines, from 11104 up to 151104, and returns nothing; it reads no input, so
     * there is no empty, null or failing argument to handle.
     */
    public void method1() {
        // Each constant equals its position times 10000 plus 1104: value1 is 1*10000+1104=11104
        // and value15 is 15*10000+1104=151104, so neighbouring values differ by exactly 10000.
        final int value1 = 11104;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // constant lands on its own output line.
        System.out.println(value1);
        final int value2 = 21104;
        System.out.println(value2);
        final int value3 = 31104;
        System.out.println(value3);
        final int value4 = 41104;
        System.out.println(value4);
        final int value5 = 51104;
        System.out.println(value5);
        final int value6 = 61104;
        System.out.println(value6);
        final int value7 = 71104;
        System.out.println(value7);
        final int value8 = 81104;
        System.out.println(value8);
        final int value9 = 91104;
        System.out.println(value9);
        final int value10 = 101104;
        System.out.println(value10);
        final int value11 = 111104;
        System.out.println(value11);
        final int value12 = 121104;
        System.out.println(value12);
        final int value13 = 131104;
        System.out.println(value13);
        final int value14 = 141104;
        System.out.println(value14);
        // The largest value in the method, 151104, is far below Integer.MAX_VALUE (2147483647), so
        // none of the fifteen literals is near the int limit.
        final int value15 = 151104;
        // As the last statement, this print ends the method's output; the method returns as soon
        // as the line is written.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so output from the two methods
     * cannot be told apart on the console.
     */
    public void method2() {
        final int value1 = 11104;
        System.out.println(value1);
        final int value2 = 21104;
        System.out.println(value2);
        final int value3 = 31104;
        System.out.println(value3);
        final int value4 = 41104;
        System.out.println(value4);
        final int value5 = 51104;
        System.out.println(value5);
        final int value6 = 61104;
        System.out.println(value6);
        final int value7 = 71104;
        System.out.println(value7);
        final int value8 = 81104;
        System.out.println(value8);
        final int value9 = 91104;
        System.out.println(value9);
        final int value10 = 101104;
        System.out.println(value10);
        final int value11 = 111104;
        System.out.println(value11);
        final int value12 = 121104;
        System.out.println(value12);
        final int value13 = 131104;
        System.out.println(value13);
        final int value14 = 141104;
        System.out.println(value14);
        final int value15 = 151104;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 line for line; changing a constant here leaves the other methods untouched,
     * because each method declares its own locals.
     */
    public void method3() {
        final int value1 = 11104;
        System.out.println(value1);
        final int value2 = 21104;
        System.out.println(value2);
        final int value3 = 31104;
        System.out.println(value3);
        final int value4 = 41104;
        System.out.println(value4);
        final int value5 = 51104;
        System.out.println(value5);
        final int value6 = 61104;
        System.out.println(value6);
        final int value7 = 71104;
        System.out.println(value7);
        final int value8 = 81104;
        System.out.println(value8);
        final int value9 = 91104;
        System.out.println(value9);
        final int value10 = 101104;
        System.out.println(value10);
        final int value11 = 111104;
        System.out.println(value11);
        final int value12 = 121104;
        System.out.println(value12);
        final int value13 = 131104;
        System.out.println(value13);
        final int value14 = 141104;
        System.out.println(value14);
        final int value15 = 151104;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at the time of the call, so a redirected
     * standard output receives these fifteen lines instead of the console.
     */
    public void method4() {
        final int value1 = 11104;
        System.out.println(value1);
        final int value2 = 21104;
        System.out.println(value2);
        final int value3 = 31104;
        System.out.println(value3);
        final int value4 = 41104;
        System.out.println(value4);
        final int value5 = 51104;
        System.out.println(value5);
        final int value6 = 61104;
        System.out.println(value6);
        final int value7 = 71104;
        System.out.println(value7);
        final int value8 = 81104;
        System.out.println(value8);
        final int value9 = 91104;
        System.out.println(value9);
        final int value10 = 101104;
        System.out.println(value10);
        final int value11 = 111104;
        System.out.println(value11);
        final int value12 = 121104;
        System.out.println(value12);
        final int value13 = 131104;
        System.out.println(value13);
        final int value14 = 141104;
        System.out.println(value14);
        final int value15 = 151104;
        System.out.println(value15);
    }

    /**
     * The locals are final and set from literals, which makes them compile-time constants;
     * printing the literals directly would produce the same lines.
     */
    public void method5() {
        final int value1 = 11104;
        System.out.println(value1);
        final int value2 = 21104;
        System.out.println(value2);
        final int value3 = 31104;
        System.out.println(value3);
        final int value4 = 41104;
        System.out.println(value4);
        final int value5 = 51104;
        System.out.println(value5);
        final int value6 = 61104;
        System.out.println(value6);
        final int value7 = 71104;
        System.out.println(value7);
        final int value8 = 81104;
        System.out.println(value8);
        final int value9 = 91104;
        System.out.println(value9);
        final int value10 = 101104;
        System.out.println(value10);
        final int value11 = 111104;
        System.out.println(value11);
        final int value12 = 121104;
        System.out.println(value12);
        final int value13 = 131104;
        System.out.println(value13);
        final int value14 = 141104;
        System.out.println(value14);
        final int value15 = 151104;
        System.out.println(value15);
    }

    /**
     * If two threads call this at once, each println in the standard PrintStream locks the stream,
     * so single lines stay whole, but lines from the two calls may interleave.
     */
    public void method6() {
        final int value1 = 11104;
        System.out.println(value1);
        final int value2 = 21104;
        System.out.println(value2);
        final int value3 = 31104;
        System.out.println(value3);
        final int value4 = 41104;
        System.out.println(value4);
        final int value5 = 51104;
        System.out.println(value5);
        final int value6 = 61104;
        System.out.println(value6);
        final int value7 = 71104;
        System.out.println(value7);
        final int value8 = 81104;
        System.out.println(value8);
        final int value9 = 91104;
        System.out.println(value9);
        final int value10 = 101104;
        System.out.println(value10);
        final int value11 = 111104;
        System.out.println(value11);
        final int value12 = 121104;
        System.out.println(value12);
        final int value13 = 131104;
        System.out.println(value13);
        final int value14 = 141104;
        System.out.println(value14);
        final int value15 = 151104;
        System.out.println(value15);
    }

    /**
     * Nothing is remembered between calls, so calling this twice prints thirty lines: the
     * fifteen-value sequence twice over.
     */
    public void method7() {
        final int value1 = 11104;
        System.out.println(value1);
        final int value2 = 21104;
        System.out.println(value2);
        final int value3 = 31104;
        System.out.println(value3);
        final int value4 = 41104;
        System.out.println(value4);
        final int value5 = 51104;
        System.out.println(value5);
        final int value6 = 61104;
        System.out.println(value6);
        final int value7 = 71104;
        System.out.println(value7);
        final int value8 = 81104;
        System.out.println(value8);
        final int value9 = 91104;
        System.out.println(value9);
        final int value10 = 101104;
        System.out.println(value10);
        final int value11 = 111104;
        System.out.println(value11);
        final int value12 = 121104;
        System.out.println(value12);
        final int value13 = 131104;
        System.out.println(value13);
        final int value14 = 141104;
        System.out.println(value14);
        final int value15 = 151104;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same body as the others; like each of them it ends after
     * its fifteenth print with no return value.
     */
    public void method8() {
        final int value1 = 11104;
        System.out.println(value1);
        final int value2 = 21104;
        System.out.println(value2);
        final int value3 = 31104;
        System.out.println(value3);
        final int value4 = 41104;
        System.out.println(value4);
        final int value5 = 51104;
        System.out.println(value5);
        final int value6 = 61104;
        System.out.println(value6);
        final int value7 = 71104;
        System.out.println(value7);
        final int value8 = 81104;
        System.out.println(value8);
        final int value9 = 91104;
        System.out.println(value9);
        final int value10 = 101104;
        System.out.println(value10);
        final int value11 = 111104;
        System.out.println(value11);
        final int value12 = 121104;
        System.out.println(value12);
        final int value13 = 131104;
        System.out.println(value13);
        final int value14 = 141104;
        System.out.println(value14);
        final int value15 = 151104;
        System.out.println(value15);
    }
}
