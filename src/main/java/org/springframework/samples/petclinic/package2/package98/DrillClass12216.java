/*
 * Prints fixed integer constants to standard output, one decimal number per line, from eight
 * public methods on a Spring-managed class. The class holds no fields, so the methods share no
 * state and can be called in any order, or repeatedly, with the same result each time. Every
 * method assigns fifteen int literals to locals and prints each one straight after assigning it,
 * so one call writes exactly fifteen lines. All eight methods print the same fifteen values in the
 * same order, and each value equals its local's index times 100000 plus 12216.
 */
package org.springframework.samples.petclinic.package2.package98;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this class as a bean, built
 * through the implicit no-argument constructor; being package-private does not stop Spring from
 * creating it by reflection.
 */
@Component
class DrillClass12216 {
    /**
     * Takes no input and returns nothing, so its only effect is output. The literals are
     * compile-time constants, so nothing here can fail except the write to System.out, and
     * PrintStream reports that through its error flag rather than by throwing.
     */
    public void method1() {
        // Each value is its index times 100000 plus 12216: here 1 × 100000 + 12216 = 112216. The
        // largest, 1512216 at index 15, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows.
        int value1 = 112216;
        // println(int) writes the decimal digits and then the platform line separator, so "112216"
        // appears on its own line before the next local is assigned.
        System.out.println(value1);
        int value2 = 212216;
        System.out.println(value2);
        int value3 = 312216;
        System.out.println(value3);
        int value4 = 412216;
        System.out.println(value4);
        int value5 = 512216;
        System.out.println(value5);
        int value6 = 612216;
        System.out.println(value6);
        int value7 = 712216;
        System.out.println(value7);
        int value8 = 812216;
        System.out.println(value8);
        int value9 = 912216;
        System.out.println(value9);
        // Index ten gives 10 × 100000 + 12216 = 1012216, the first seven-digit value, so from here
        // on each printed line is one character wider.
        int value10 = 1012216;
        System.out.println(value10);
        int value11 = 1112216;
        System.out.println(value11);
        int value12 = 1212216;
        System.out.println(value12);
        int value13 = 1312216;
        System.out.println(value13);
        int value14 = 1412216;
        System.out.println(value14);
        // Last of the fifteen values; once it prints, the method returns and its locals are gone,
        // so nothing carries over to the other methods.
        int value15 = 1512216;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method declares its own locals, so editing a
     * value here changes only this method's output.
     */
    public void method2() {
        int value1 = 112216;
        System.out.println(value1);
        int value2 = 212216;
        System.out.println(value2);
        int value3 = 312216;
        System.out.println(value3);
        int value4 = 412216;
        System.out.println(value4);
        int value5 = 512216;
        System.out.println(value5);
        int value6 = 612216;
        System.out.println(value6);
        int value7 = 712216;
        System.out.println(value7);
        int value8 = 812216;
        System.out.println(value8);
        int value9 = 912216;
        System.out.println(value9);
        int value10 = 1012216;
        System.out.println(value10);
        int value11 = 1112216;
        System.out.println(value11);
        int value12 = 1212216;
        System.out.println(value12);
        int value13 = 1312216;
        System.out.println(value13);
        int value14 = 1412216;
        System.out.println(value14);
        int value15 = 1512216;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above; calling any two of them one after the other
     * writes thirty lines, with the fifteen-value sequence repeated.
     */
    public void method3() {
        int value1 = 112216;
        System.out.println(value1);
        int value2 = 212216;
        System.out.println(value2);
        int value3 = 312216;
        System.out.println(value3);
        int value4 = 412216;
        System.out.println(value4);
        int value5 = 512216;
        System.out.println(value5);
        int value6 = 612216;
        System.out.println(value6);
        int value7 = 712216;
        System.out.println(value7);
        int value8 = 812216;
        System.out.println(value8);
        int value9 = 912216;
        System.out.println(value9);
        int value10 = 1012216;
        System.out.println(value10);
        int value11 = 1112216;
        System.out.println(value11);
        int value12 = 1212216;
        System.out.println(value12);
        int value13 = 1312216;
        System.out.println(value13);
        int value14 = 1412216;
        System.out.println(value14);
        int value15 = 1512216;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls from several threads can interleave their
     * lines, because each println is a separate write, although PrintStream keeps each single line
     * whole.
     */
    public void method4() {
        int value1 = 112216;
        System.out.println(value1);
        int value2 = 212216;
        System.out.println(value2);
        int value3 = 312216;
        System.out.println(value3);
        int value4 = 412216;
        System.out.println(value4);
        int value5 = 512216;
        System.out.println(value5);
        int value6 = 612216;
        System.out.println(value6);
        int value7 = 712216;
        System.out.println(value7);
        int value8 = 812216;
        System.out.println(value8);
        int value9 = 912216;
        System.out.println(value9);
        int value10 = 1012216;
        System.out.println(value10);
        int value11 = 1112216;
        System.out.println(value11);
        int value12 = 1212216;
        System.out.println(value12);
        int value13 = 1312216;
        System.out.println(value13);
        int value14 = 1412216;
        System.out.println(value14);
        int value15 = 1512216;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence, starting at 112216 and ending at 1512216, each step 100000
     * larger than the one before.
     */
    public void method5() {
        int value1 = 112216;
        System.out.println(value1);
        int value2 = 212216;
        System.out.println(value2);
        int value3 = 312216;
        System.out.println(value3);
        int value4 = 412216;
        System.out.println(value4);
        int value5 = 512216;
        System.out.println(value5);
        int value6 = 612216;
        System.out.println(value6);
        int value7 = 712216;
        System.out.println(value7);
        int value8 = 812216;
        System.out.println(value8);
        int value9 = 912216;
        System.out.println(value9);
        int value10 = 1012216;
        System.out.println(value10);
        int value11 = 1112216;
        System.out.println(value11);
        int value12 = 1212216;
        System.out.println(value12);
        int value13 = 1312216;
        System.out.println(value13);
        int value14 = 1412216;
        System.out.println(value14);
        int value15 = 1512216;
        System.out.println(value15);
    }

    /**
     * Identical in behaviour to the other methods; the order of the pairs fixes the order of the
     * output lines, so moving a print above its assignment would not compile.
     */
    public void method6() {
        int value1 = 112216;
        System.out.println(value1);
        int value2 = 212216;
        System.out.println(value2);
        int value3 = 312216;
        System.out.println(value3);
        int value4 = 412216;
        System.out.println(value4);
        int value5 = 512216;
        System.out.println(value5);
        int value6 = 612216;
        System.out.println(value6);
        int value7 = 712216;
        System.out.println(value7);
        int value8 = 812216;
        System.out.println(value8);
        int value9 = 912216;
        System.out.println(value9);
        int value10 = 1012216;
        System.out.println(value10);
        int value11 = 1112216;
        System.out.println(value11);
        int value12 = 1212216;
        System.out.println(value12);
        int value13 = 1312216;
        System.out.println(value13);
        int value14 = 1412216;
        System.out.println(value14);
        int value15 = 1512216;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; nothing in it depends on earlier calls or on the bean's
     * lifecycle, so it behaves the same before or after any other method runs.
     */
    public void method7() {
        int value1 = 112216;
        System.out.println(value1);
        int value2 = 212216;
        System.out.println(value2);
        int value3 = 312216;
        System.out.println(value3);
        int value4 = 412216;
        System.out.println(value4);
        int value5 = 512216;
        System.out.println(value5);
        int value6 = 612216;
        System.out.println(value6);
        int value7 = 712216;
        System.out.println(value7);
        int value8 = 812216;
        System.out.println(value8);
        int value9 = 912216;
        System.out.println(value9);
        int value10 = 1012216;
        System.out.println(value10);
        int value11 = 1112216;
        System.out.println(value11);
        int value12 = 1212216;
        System.out.println(value12);
        int value13 = 1312216;
        System.out.println(value13);
        int value14 = 1412216;
        System.out.println(value14);
        int value15 = 1512216;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again writing fifteen lines from 112216 to 1512216.
     */
    public void method8() {
        int value1 = 112216;
        System.out.println(value1);
        int value2 = 212216;
        System.out.println(value2);
        int value3 = 312216;
        System.out.println(value3);
        int value4 = 412216;
        System.out.println(value4);
        int value5 = 512216;
        System.out.println(value5);
        int value6 = 612216;
        System.out.println(value6);
        int value7 = 712216;
        System.out.println(value7);
        int value8 = 812216;
        System.out.println(value8);
        int value9 = 912216;
        System.out.println(value9);
        int value10 = 1012216;
        System.out.println(value10);
        int value11 = 1112216;
        System.out.println(value11);
        int value12 = 1212216;
        System.out.println(value12);
        int value13 = 1312216;
        System.out.println(value13);
        int value14 = 1412216;
        System.out.println(value14);
        int value15 = 1512216;
        // Ends the sequence at index 15: 15 × 100000 + 12216 = 1512216.
        System.out.println(value15);
    }

}
