/*
 * Sends a constant sequence of integers to standard output, one per line, and keeps no state. The
 * class has eight public no-argument methods, each printing the same fifteen values in the same
 * rising order, so any method's output equals any other's. With no input, return value or calls
 * between members, the methods have no required call order, and repeated calls always print the
 * same lines.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass29034 {

    /**
     * Prints fifteen lines to System.out and returns void. Each local is printed right after it is
     * assigned, so output order equals declaration order, value1 through value15. Each literal is
     * its index times 100000 plus 29034; for example, value3 is 3 × 100000 + 29034 = 329034.
     */
    public void method1() {
        // 129034 is the first and smallest value printed; each later literal adds exactly 100000,
        // reaching 1529034.
        int value1 = 129034;
        System.out.println(value1);
        int value2 = 229034;
        System.out.println(value2);
        int value3 = 329034;
        System.out.println(value3);
        int value4 = 429034;
        System.out.println(value4);
        int value5 = 529034;
        System.out.println(value5);
        int value6 = 629034;
        System.out.println(value6);
        int value7 = 729034;
        System.out.println(value7);
        int value8 = 829034;
        System.out.println(value8);
        int value9 = 929034;
        System.out.println(value9);
        // value10 = 10 × 100000 + 29034 = 1029034 is the first seven-digit literal, so the printed
        // lines from here on are one character longer.
        int value10 = 1029034;
        System.out.println(value10);
        int value11 = 1129034;
        System.out.println(value11);
        int value12 = 1229034;
        System.out.println(value12);
        int value13 = 1329034;
        System.out.println(value13);
        int value14 = 1429034;
        System.out.println(value14);
        // 1529034, the largest value, is far under Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int value15 = 1529034;
        // println writes the decimal form of the int and then the line separator; when several
        // threads call these methods together, their lines can interleave.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; because each method keeps its
     * own literals, editing one method leaves the rest untouched.
     */
    public void method2() {
        int value1 = 129034;
        System.out.println(value1);
        int value2 = 229034;
        System.out.println(value2);
        int value3 = 329034;
        System.out.println(value3);
        int value4 = 429034;
        System.out.println(value4);
        int value5 = 529034;
        System.out.println(value5);
        int value6 = 629034;
        System.out.println(value6);
        int value7 = 729034;
        System.out.println(value7);
        int value8 = 829034;
        System.out.println(value8);
        int value9 = 929034;
        System.out.println(value9);
        int value10 = 1029034;
        System.out.println(value10);
        int value11 = 1129034;
        System.out.println(value11);
        int value12 = 1229034;
        System.out.println(value12);
        int value13 = 1329034;
        System.out.println(value13);
        int value14 = 1429034;
        System.out.println(value14);
        int value15 = 1529034;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2 exactly, so a caller may use any of the eight methods
     * interchangeably.
     */
    public void method3() {
        int value1 = 129034;
        System.out.println(value1);
        int value2 = 229034;
        System.out.println(value2);
        int value3 = 329034;
        System.out.println(value3);
        int value4 = 429034;
        System.out.println(value4);
        int value5 = 529034;
        System.out.println(value5);
        int value6 = 629034;
        System.out.println(value6);
        int value7 = 729034;
        System.out.println(value7);
        int value8 = 829034;
        System.out.println(value8);
        int value9 = 929034;
        System.out.println(value9);
        int value10 = 1029034;
        System.out.println(value10);
        int value11 = 1129034;
        System.out.println(value11);
        int value12 = 1229034;
        System.out.println(value12);
        int value13 = 1329034;
        System.out.println(value13);
        int value14 = 1429034;
        System.out.println(value14);
        int value15 = 1529034;
        System.out.println(value15);
    }

    /**
     * One more copy of the fifteen-line run from 129034 to 1529034, with no effect outside
     * System.out.
     */
    public void method4() {
        int value1 = 129034;
        System.out.println(value1);
        int value2 = 229034;
        System.out.println(value2);
        int value3 = 329034;
        System.out.println(value3);
        int value4 = 429034;
        System.out.println(value4);
        int value5 = 529034;
        System.out.println(value5);
        int value6 = 629034;
        System.out.println(value6);
        int value7 = 729034;
        System.out.println(value7);
        int value8 = 829034;
        System.out.println(value8);
        int value9 = 929034;
        System.out.println(value9);
        int value10 = 1029034;
        System.out.println(value10);
        int value11 = 1129034;
        System.out.println(value11);
        int value12 = 1229034;
        System.out.println(value12);
        int value13 = 1329034;
        System.out.println(value13);
        int value14 = 1429034;
        System.out.println(value14);
        int value15 = 1529034;
        System.out.println(value15);
    }

    /**
     * Prints the same rising sequence of fifteen values; its locals end with the call, so nothing
     * carries over to the next one.
     */
    public void method5() {
        int value1 = 129034;
        System.out.println(value1);
        int value2 = 229034;
        System.out.println(value2);
        int value3 = 329034;
        System.out.println(value3);
        int value4 = 429034;
        System.out.println(value4);
        int value5 = 529034;
        System.out.println(value5);
        int value6 = 629034;
        System.out.println(value6);
        int value7 = 729034;
        System.out.println(value7);
        int value8 = 829034;
        System.out.println(value8);
        int value9 = 929034;
        System.out.println(value9);
        int value10 = 1029034;
        System.out.println(value10);
        int value11 = 1129034;
        System.out.println(value11);
        int value12 = 1229034;
        System.out.println(value12);
        int value13 = 1329034;
        System.out.println(value13);
        int value14 = 1429034;
        System.out.println(value14);
        int value15 = 1529034;
        System.out.println(value15);
    }

    /**
     * Gives the same output as its neighbours; with no parameters, there is no null, empty or
     * out-of-range input to handle.
     */
    public void method6() {
        int value1 = 129034;
        System.out.println(value1);
        int value2 = 229034;
        System.out.println(value2);
        int value3 = 329034;
        System.out.println(value3);
        int value4 = 429034;
        System.out.println(value4);
        int value5 = 529034;
        System.out.println(value5);
        int value6 = 629034;
        System.out.println(value6);
        int value7 = 729034;
        System.out.println(value7);
        int value8 = 829034;
        System.out.println(value8);
        int value9 = 929034;
        System.out.println(value9);
        int value10 = 1029034;
        System.out.println(value10);
        int value11 = 1129034;
        System.out.println(value11);
        int value12 = 1229034;
        System.out.println(value12);
        int value13 = 1329034;
        System.out.println(value13);
        int value14 = 1429034;
        System.out.println(value14);
        int value15 = 1529034;
        System.out.println(value15);
    }

    /**
     * Emits the fixed fifteen-line output; two calls produce thirty lines, the whole sequence
     * appearing twice.
     */
    public void method7() {
        int value1 = 129034;
        System.out.println(value1);
        int value2 = 229034;
        System.out.println(value2);
        int value3 = 329034;
        System.out.println(value3);
        int value4 = 429034;
        System.out.println(value4);
        int value5 = 529034;
        System.out.println(value5);
        int value6 = 629034;
        System.out.println(value6);
        int value7 = 729034;
        System.out.println(value7);
        int value8 = 829034;
        System.out.println(value8);
        int value9 = 929034;
        System.out.println(value9);
        int value10 = 1029034;
        System.out.println(value10);
        int value11 = 1129034;
        System.out.println(value11);
        int value12 = 1229034;
        System.out.println(value12);
        int value13 = 1329034;
        System.out.println(value13);
        int value14 = 1429034;
        System.out.println(value14);
        int value15 = 1529034;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it finishes after printing value15 and returns no
     * result.
     */
    public void method8() {
        int value1 = 129034;
        System.out.println(value1);
        int value2 = 229034;
        System.out.println(value2);
        int value3 = 329034;
        System.out.println(value3);
        int value4 = 429034;
        System.out.println(value4);
        int value5 = 529034;
        System.out.println(value5);
        int value6 = 629034;
        System.out.println(value6);
        int value7 = 729034;
        System.out.println(value7);
        int value8 = 829034;
        System.out.println(value8);
        int value9 = 929034;
        System.out.println(value9);
        int value10 = 1029034;
        System.out.println(value10);
        int value11 = 1129034;
        System.out.println(value11);
        int value12 = 1229034;
        System.out.println(value12);
        int value13 = 1329034;
        System.out.println(value13);
        int value14 = 1429034;
        System.out.println(value14);
        int value15 = 1529034;
        // value15 is always printed last, because no branch or early return can end the method
        // before this line.
        System.out.println(value15);
    }

}
