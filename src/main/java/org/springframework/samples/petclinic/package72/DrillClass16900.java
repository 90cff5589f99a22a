/*
 * Writes a fixed run of integer literals to standard output and has no other effect. Each of the
 * eight public methods builds fifteen int locals and prints each one right after declaring it,
 * giving fifteen lines per call. There are no fields and no calls between methods, so callers may
 * invoke any method, in any order, any number of times. Every method prints 116900, 216900 and so
 * on through 1516900.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning pick up this class as a bean. Its
 * package-private visibility keeps the type itself out of reach of code in other packages.
 */
@Component
class DrillClass16900 {

    /**
     * Prints fifteen ascending numbers with a step of 100000, starting at 116900. The method has
     * no inputs, so the output never varies.
     */
    public void method1() {
        // The literal for valueK is K * 100000 + 16900: value1 = 116900 and value15 = 1516900.
        // Both ends fit easily within int, so there is no overflow.
        int value1 = 116900;
        System.out.println(value1);
        int value2 = 216900;
        System.out.println(value2);
        int value3 = 316900;
        System.out.println(value3);
        int value4 = 416900;
        System.out.println(value4);
        int value5 = 516900;
        System.out.println(value5);
        int value6 = 616900;
        System.out.println(value6);
        int value7 = 716900;
        System.out.println(value7);
        int value8 = 816900;
        System.out.println(value8);
        int value9 = 916900;
        System.out.println(value9);
        // This is the first seven-digit value (10 * 100000 + 16900 = 1016900). Lines from here on
        // print one character wider than the earlier ones.
        int value10 = 1016900;
        System.out.println(value10);
        int value11 = 1116900;
        System.out.println(value11);
        int value12 = 1216900;
        System.out.println(value12);
        int value13 = 1316900;
        System.out.println(value13);
        int value14 = 1416900;
        System.out.println(value14);
        int value15 = 1516900;
        System.out.println(value15);
    }

    /**
     * Same literals as method1, so the output is identical. A change to the values must be
     * repeated in each method to keep them alike.
     */
    public void method2() {
        int value1 = 116900;
        System.out.println(value1);
        int value2 = 216900;
        System.out.println(value2);
        int value3 = 316900;
        System.out.println(value3);
        int value4 = 416900;
        System.out.println(value4);
        int value5 = 516900;
        System.out.println(value5);
        int value6 = 616900;
        System.out.println(value6);
        int value7 = 716900;
        System.out.println(value7);
        int value8 = 816900;
        System.out.println(value8);
        int value9 = 916900;
        System.out.println(value9);
        int value10 = 1016900;
        System.out.println(value10);
        int value11 = 1116900;
        System.out.println(value11);
        int value12 = 1216900;
        System.out.println(value12);
        int value13 = 1316900;
        System.out.println(value13);
        int value14 = 1416900;
        System.out.println(value14);
        int value15 = 1516900;
        System.out.println(value15);
    }

    /**
     * println(int) prints the number in decimal and then ends the line, so the fifteen calls give
     * fifteen separate output lines.
     */
    public void method3() {
        int value1 = 116900;
        System.out.println(value1);
        int value2 = 216900;
        System.out.println(value2);
        int value3 = 316900;
        System.out.println(value3);
        int value4 = 416900;
        System.out.println(value4);
        int value5 = 516900;
        System.out.println(value5);
        int value6 = 616900;
        System.out.println(value6);
        int value7 = 716900;
        System.out.println(value7);
        int value8 = 816900;
        System.out.println(value8);
        int value9 = 916900;
        System.out.println(value9);
        int value10 = 1016900;
        System.out.println(value10);
        int value11 = 1116900;
        System.out.println(value11);
        int value12 = 1216900;
        System.out.println(value12);
        int value13 = 1316900;
        System.out.println(value13);
        int value14 = 1416900;
        System.out.println(value14);
        int value15 = 1516900;
        System.out.println(value15);
    }

    /**
     * The text goes to the current System.out, so any earlier System.setOut in the process decides
     * where these lines land.
     */
    public void method4() {
        int value1 = 116900;
        System.out.println(value1);
        int value2 = 216900;
        System.out.println(value2);
        int value3 = 316900;
        System.out.println(value3);
        int value4 = 416900;
        System.out.println(value4);
        int value5 = 516900;
        System.out.println(value5);
        int value6 = 616900;
        System.out.println(value6);
        int value7 = 716900;
        System.out.println(value7);
        int value8 = 816900;
        System.out.println(value8);
        int value9 = 916900;
        System.out.println(value9);
        int value10 = 1016900;
        System.out.println(value10);
        int value11 = 1116900;
        System.out.println(value11);
        int value12 = 1216900;
        System.out.println(value12);
        int value13 = 1316900;
        System.out.println(value13);
        int value14 = 1416900;
        System.out.println(value14);
        int value15 = 1516900;
        System.out.println(value15);
    }

    /**
     * Nothing groups the fifteen calls, so concurrent callers of this method can see their output
     * lines mixed together.
     */
    public void method5() {
        int value1 = 116900;
        System.out.println(value1);
        int value2 = 216900;
        System.out.println(value2);
        int value3 = 316900;
        System.out.println(value3);
        int value4 = 416900;
        System.out.println(value4);
        int value5 = 516900;
        System.out.println(value5);
        int value6 = 616900;
        System.out.println(value6);
        int value7 = 716900;
        System.out.println(value7);
        int value8 = 816900;
        System.out.println(value8);
        int value9 = 916900;
        System.out.println(value9);
        int value10 = 1016900;
        System.out.println(value10);
        int value11 = 1116900;
        System.out.println(value11);
        int value12 = 1216900;
        System.out.println(value12);
        int value13 = 1316900;
        System.out.println(value13);
        int value14 = 1416900;
        System.out.println(value14);
        int value15 = 1516900;
        System.out.println(value15);
    }

    /**
     * Each local is used once, by the println that follows it, so removing a pair shortens the
     * output by one line without affecting the rest.
     */
    public void method6() {
        int value1 = 116900;
        System.out.println(value1);
        int value2 = 216900;
        System.out.println(value2);
        int value3 = 316900;
        System.out.println(value3);
        int value4 = 416900;
        System.out.println(value4);
        int value5 = 516900;
        System.out.println(value5);
        int value6 = 616900;
        System.out.println(value6);
        int value7 = 716900;
        System.out.println(value7);
        int value8 = 816900;
        System.out.println(value8);
        int value9 = 916900;
        System.out.println(value9);
        int value10 = 1016900;
        System.out.println(value10);
        int value11 = 1116900;
        System.out.println(value11);
        int value12 = 1216900;
        System.out.println(value12);
        int value13 = 1316900;
        System.out.println(value13);
        int value14 = 1416900;
        System.out.println(value14);
        int value15 = 1516900;
        System.out.println(value15);
    }

    /**
     * No checked exception is declared. PrintStream reports write failures through its error flag
     * rather than by throwing.
     */
    public void method7() {
        int value1 = 116900;
        System.out.println(value1);
        int value2 = 216900;
        System.out.println(value2);
        int value3 = 316900;
        System.out.println(value3);
        int value4 = 416900;
        System.out.println(value4);
        int value5 = 516900;
        System.out.println(value5);
        int value6 = 616900;
        System.out.println(value6);
        int value7 = 716900;
        System.out.println(value7);
        int value8 = 816900;
        System.out.println(value8);
        int value9 = 916900;
        System.out.println(value9);
        int value10 = 1016900;
        System.out.println(value10);
        int value11 = 1116900;
        System.out.println(value11);
        int value12 = 1216900;
        System.out.println(value12);
        int value13 = 1316900;
        System.out.println(value13);
        int value14 = 1416900;
        System.out.println(value14);
        int value15 = 1516900;
        System.out.println(value15);
    }

    /**
     * Last method in the class; its output matches methods 1 through 7. Any added value keeps the
     * sequence regular only if it follows K * 100000 + 16900.
     */
    public void method8() {
        int value1 = 116900;
        System.out.println(value1);
        int value2 = 216900;
        System.out.println(value2);
        int value3 = 316900;
        System.out.println(value3);
        int value4 = 416900;
        System.out.println(value4);
        int value5 = 516900;
        System.out.println(value5);
        int value6 = 616900;
        System.out.println(value6);
        int value7 = 716900;
        System.out.println(value7);
        int value8 = 816900;
        System.out.println(value8);
        int value9 = 916900;
        System.out.println(value9);
        int value10 = 1016900;
        System.out.println(value10);
        int value11 = 1116900;
        System.out.println(value11);
        int value12 = 1216900;
        System.out.println(value12);
        int value13 = 1316900;
        System.out.println(value13);
        int value14 = 1416900;
        System.out.println(value14);
        int value15 = 1516900;
        // Printing 1516900 ends the method. With a void return, the console text is the only
        // result a caller can observe.
        System.out.println(value15);
    }
}
