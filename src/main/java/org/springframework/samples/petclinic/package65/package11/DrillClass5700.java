/*
 * Writes a fixed run of integers to standard output and keeps no state: there are no fields,
 * parameters or return values. Each of the eight public methods declares fifteen int locals in
 * ascending order and prints each one immediately, so every call emits fifteen lines. The eight
 * bodies are the same, so the order in which the methods are called, and how often, changes only
 * how many times the block of lines repeats.
 */
package org.springframework.samples.petclinic.package65.package11;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is registered as a bean when its package is scanned. Because it
 * has no fields, the shared instance behaves the same for every caller.
 */
@Component
class DrillClass5700 {

    /**
     * Prints 15700 through 155700. Each value is its index times 10000 plus 5700, for example 4 ×
     * 10000 + 5700 = 45700.
     */
    public void method1() {
        // Declaring and printing in alternating lines ties each printed line to the local just
        // above it, so reordering these pairs reorders the output.
        int value1 = 15700;
        System.out.println(value1);
        int value2 = 25700;
        System.out.println(value2);
        int value3 = 35700;
        System.out.println(value3);
        int value4 = 45700;
        System.out.println(value4);
        int value5 = 55700;
        System.out.println(value5);
        int value6 = 65700;
        System.out.println(value6);
        int value7 = 75700;
        System.out.println(value7);
        int value8 = 85700;
        System.out.println(value8);
        int value9 = 95700;
        System.out.println(value9);
        // Here the index reaches two digits and the output grows to six digits: 10 × 10000 + 5700
        // = 105700.
        int value10 = 105700;
        System.out.println(value10);
        int value11 = 115700;
        System.out.println(value11);
        int value12 = 125700;
        System.out.println(value12);
        int value13 = 135700;
        System.out.println(value13);
        int value14 = 145700;
        System.out.println(value14);
        int value15 = 155700;
        // The largest constant, 155700, sits well inside the int range, so no value here can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals are separate from every other
     * method's, so an edit here affects only this method's output.
     */
    public void method2() {
        int value1 = 15700;
        // println(int) prints the decimal digits and then a line separator, giving one number per
        // line.
        System.out.println(value1);
        int value2 = 25700;
        System.out.println(value2);
        int value3 = 35700;
        System.out.println(value3);
        int value4 = 45700;
        System.out.println(value4);
        int value5 = 55700;
        System.out.println(value5);
        int value6 = 65700;
        System.out.println(value6);
        int value7 = 75700;
        System.out.println(value7);
        int value8 = 85700;
        System.out.println(value8);
        int value9 = 95700;
        System.out.println(value9);
        int value10 = 105700;
        System.out.println(value10);
        int value11 = 115700;
        System.out.println(value11);
        int value12 = 125700;
        System.out.println(value12);
        int value13 = 135700;
        System.out.println(value13);
        int value14 = 145700;
        System.out.println(value14);
        int value15 = 155700;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, so any of the eight methods can stand in for another.
     */
    public void method3() {
        int value1 = 15700;
        System.out.println(value1);
        int value2 = 25700;
        System.out.println(value2);
        int value3 = 35700;
        System.out.println(value3);
        int value4 = 45700;
        System.out.println(value4);
        int value5 = 55700;
        System.out.println(value5);
        int value6 = 65700;
        System.out.println(value6);
        int value7 = 75700;
        System.out.println(value7);
        int value8 = 85700;
        System.out.println(value8);
        int value9 = 95700;
        System.out.println(value9);
        int value10 = 105700;
        System.out.println(value10);
        int value11 = 115700;
        System.out.println(value11);
        int value12 = 125700;
        System.out.println(value12);
        int value13 = 135700;
        System.out.println(value13);
        int value14 = 145700;
        System.out.println(value14);
        int value15 = 155700;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no result, so there is no null, empty or invalid case to handle. Its only
     * effect is writing to System.out.
     */
    public void method4() {
        int value1 = 15700;
        System.out.println(value1);
        int value2 = 25700;
        System.out.println(value2);
        int value3 = 35700;
        System.out.println(value3);
        int value4 = 45700;
        System.out.println(value4);
        int value5 = 55700;
        System.out.println(value5);
        int value6 = 65700;
        System.out.println(value6);
        int value7 = 75700;
        System.out.println(value7);
        int value8 = 85700;
        System.out.println(value8);
        int value9 = 95700;
        System.out.println(value9);
        int value10 = 105700;
        System.out.println(value10);
        int value11 = 115700;
        System.out.println(value11);
        int value12 = 125700;
        System.out.println(value12);
        int value13 = 135700;
        System.out.println(value13);
        int value14 = 145700;
        System.out.println(value14);
        int value15 = 155700;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each print, so a redirect installed with System.setOut before the
     * call captures these lines.
     */
    public void method5() {
        int value1 = 15700;
        System.out.println(value1);
        int value2 = 25700;
        System.out.println(value2);
        int value3 = 35700;
        System.out.println(value3);
        int value4 = 45700;
        System.out.println(value4);
        int value5 = 55700;
        System.out.println(value5);
        int value6 = 65700;
        System.out.println(value6);
        int value7 = 75700;
        System.out.println(value7);
        int value8 = 85700;
        System.out.println(value8);
        int value9 = 95700;
        System.out.println(value9);
        int value10 = 105700;
        System.out.println(value10);
        int value11 = 115700;
        System.out.println(value11);
        int value12 = 125700;
        System.out.println(value12);
        int value13 = 135700;
        System.out.println(value13);
        int value14 = 145700;
        System.out.println(value14);
        int value15 = 155700;
        System.out.println(value15);
    }

    /**
     * The values rise by 10000 per line, from 15700 for value1 to 155700 for value15.
     */
    public void method6() {
        int value1 = 15700;
        System.out.println(value1);
        int value2 = 25700;
        System.out.println(value2);
        int value3 = 35700;
        System.out.println(value3);
        int value4 = 45700;
        System.out.println(value4);
        int value5 = 55700;
        System.out.println(value5);
        int value6 = 65700;
        System.out.println(value6);
        int value7 = 75700;
        System.out.println(value7);
        int value8 = 85700;
        System.out.println(value8);
        int value9 = 95700;
        System.out.println(value9);
        int value10 = 105700;
        System.out.println(value10);
        int value11 = 115700;
        System.out.println(value11);
        int value12 = 125700;
        System.out.println(value12);
        int value13 = 135700;
        System.out.println(value13);
        int value14 = 145700;
        System.out.println(value14);
        int value15 = 155700;
        System.out.println(value15);
    }

    /**
     * Nothing survives the call: the fifteen locals are discarded on return, and the next call
     * starts over with the same constants.
     */
    public void method7() {
        int value1 = 15700;
        System.out.println(value1);
        int value2 = 25700;
        System.out.println(value2);
        int value3 = 35700;
        System.out.println(value3);
        int value4 = 45700;
        System.out.println(value4);
        int value5 = 55700;
        System.out.println(value5);
        int value6 = 65700;
        System.out.println(value6);
        int value7 = 75700;
        System.out.println(value7);
        int value8 = 85700;
        System.out.println(value8);
        int value9 = 95700;
        System.out.println(value9);
        int value10 = 105700;
        System.out.println(value10);
        int value11 = 115700;
        System.out.println(value11);
        int value12 = 125700;
        System.out.println(value12);
        int value13 = 135700;
        System.out.println(value13);
        int value14 = 145700;
        System.out.println(value14);
        int value15 = 155700;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared printing sequence; its fifteen lines match those of method1 through
     * method7.
     */
    public void method8() {
        int value1 = 15700;
        System.out.println(value1);
        int value2 = 25700;
        System.out.println(value2);
        int value3 = 35700;
        System.out.println(value3);
        int value4 = 45700;
        System.out.println(value4);
        int value5 = 55700;
        System.out.println(value5);
        int value6 = 65700;
        System.out.println(value6);
        int value7 = 75700;
        System.out.println(value7);
        int value8 = 85700;
        System.out.println(value8);
        int value9 = 95700;
        System.out.println(value9);
        int value10 = 105700;
        System.out.println(value10);
        int value11 = 115700;
        System.out.println(value11);
        int value12 = 125700;
        System.out.println(value12);
        int value13 = 135700;
        System.out.println(value13);
        int value14 = 145700;
        System.out.println(value14);
        int value15 = 155700;
        // Prints the last line, 155700, after which the method returns with no further output.
        System.out.println(value15);
    }
}
