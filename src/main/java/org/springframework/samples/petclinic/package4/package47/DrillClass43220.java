/*
 * Prints fixed integer constants to standard output. It is a Spring component whose eight public
 * methods take no arguments, return nothing, read no input and share no state, so each call writes
 * the same fifteen lines whatever ran before. Inside each method the values rise by 100000 per
 * step, and each local is printed right after it is assigned. The eight method bodies are
 * identical, so the printed text alone can't show which method produced it.
 */
package org.springframework.samples.petclinic.package4.package47;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can create it as a bean. It has no fields
 * and only the implicit no-argument constructor, so creating it prints nothing; output comes only
 * from method calls. Being package-private, the type can be named only from code in this package.
 */
@Component
class DrillClass43220 {

    /**
     * Writes fifteen lines, each a decimal integer followed by the platform line separator, in
     * ascending order from 143220 to 1543220.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 43220: value1 is 100000 + 43220 = 143220, and
        // value15 is 1500000 + 43220 = 1543220. The largest is far below Integer.MAX_VALUE of
        // 2147483647, so no value overflows.
        int value1 = 143220;
        // println(int) writes the plain decimal form with no grouping separators, so this line
        // reads exactly 143220. System.out is read at each call, so after System.setOut the lines
        // go to the new stream. PrintStream records write failures in a flag that checkError
        // reports instead of throwing, so a failed write does not stop the remaining prints.
        System.out.println(value1);
        int value2 = 243220;
        System.out.println(value2);
        int value3 = 343220;
        System.out.println(value3);
        int value4 = 443220;
        System.out.println(value4);
        int value5 = 543220;
        System.out.println(value5);
        int value6 = 643220;
        System.out.println(value6);
        int value7 = 743220;
        System.out.println(value7);
        int value8 = 843220;
        System.out.println(value8);
        int value9 = 943220;
        System.out.println(value9);
        // From value10 on, the number gains a seventh digit: 10 times 100000 plus 43220 gives
        // 1043220, one character longer than the lines before it.
        int value10 = 1043220;
        System.out.println(value10);
        int value11 = 1143220;
        System.out.println(value11);
        int value12 = 1243220;
        System.out.println(value12);
        int value13 = 1343220;
        System.out.println(value13);
        int value14 = 1443220;
        System.out.println(value14);
        int value15 = 1543220;
        // Last of the fifteen prints; the method then returns with nothing else written.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, value for value, so calling both gives
     * thirty lines in which the second fifteen repeat the first.
     */
    public void method2() {
        int value1 = 143220;
        System.out.println(value1);
        int value2 = 243220;
        System.out.println(value2);
        int value3 = 343220;
        System.out.println(value3);
        int value4 = 443220;
        System.out.println(value4);
        int value5 = 543220;
        System.out.println(value5);
        int value6 = 643220;
        System.out.println(value6);
        int value7 = 743220;
        System.out.println(value7);
        int value8 = 843220;
        System.out.println(value8);
        int value9 = 943220;
        System.out.println(value9);
        int value10 = 1043220;
        System.out.println(value10);
        int value11 = 1143220;
        System.out.println(value11);
        int value12 = 1243220;
        System.out.println(value12);
        int value13 = 1343220;
        System.out.println(value13);
        int value14 = 1443220;
        System.out.println(value14);
        int value15 = 1543220;
        System.out.println(value15);
    }

    /**
     * Matches the methods above line for line; its locals are its own, so changing a constant here
     * changes only this method's output.
     */
    public void method3() {
        int value1 = 143220;
        System.out.println(value1);
        int value2 = 243220;
        System.out.println(value2);
        int value3 = 343220;
        System.out.println(value3);
        int value4 = 443220;
        System.out.println(value4);
        int value5 = 543220;
        System.out.println(value5);
        int value6 = 643220;
        System.out.println(value6);
        int value7 = 743220;
        System.out.println(value7);
        int value8 = 843220;
        System.out.println(value8);
        int value9 = 943220;
        System.out.println(value9);
        int value10 = 1043220;
        System.out.println(value10);
        int value11 = 1143220;
        System.out.println(value11);
        int value12 = 1243220;
        System.out.println(value12);
        int value13 = 1343220;
        System.out.println(value13);
        int value14 = 1443220;
        System.out.println(value14);
        int value15 = 1543220;
        System.out.println(value15);
    }

    /**
     * Prints the same 143220 to 1543220 sequence; with no parameters or fields, repeated calls
     * give the same lines.
     */
    public void method4() {
        int value1 = 143220;
        System.out.println(value1);
        int value2 = 243220;
        System.out.println(value2);
        int value3 = 343220;
        System.out.println(value3);
        int value4 = 443220;
        System.out.println(value4);
        int value5 = 543220;
        System.out.println(value5);
        int value6 = 643220;
        System.out.println(value6);
        int value7 = 743220;
        System.out.println(value7);
        int value8 = 843220;
        System.out.println(value8);
        int value9 = 943220;
        System.out.println(value9);
        int value10 = 1043220;
        System.out.println(value10);
        int value11 = 1143220;
        System.out.println(value11);
        int value12 = 1243220;
        System.out.println(value12);
        int value13 = 1343220;
        System.out.println(value13);
        int value14 = 1443220;
        System.out.println(value14);
        int value15 = 1543220;
        System.out.println(value15);
    }

    /**
     * Locals live only for the call, so nothing carries over from this method to any other.
     */
    public void method5() {
        int value1 = 143220;
        System.out.println(value1);
        int value2 = 243220;
        System.out.println(value2);
        int value3 = 343220;
        System.out.println(value3);
        int value4 = 443220;
        System.out.println(value4);
        int value5 = 543220;
        System.out.println(value5);
        int value6 = 643220;
        System.out.println(value6);
        int value7 = 743220;
        System.out.println(value7);
        int value8 = 843220;
        System.out.println(value8);
        int value9 = 943220;
        System.out.println(value9);
        int value10 = 1043220;
        System.out.println(value10);
        int value11 = 1143220;
        System.out.println(value11);
        int value12 = 1243220;
        System.out.println(value12);
        int value13 = 1343220;
        System.out.println(value13);
        int value14 = 1443220;
        System.out.println(value14);
        int value15 = 1543220;
        System.out.println(value15);
    }

    /**
     * The order of lines is fixed by the order of the statements, smallest value first.
     */
    public void method6() {
        int value1 = 143220;
        System.out.println(value1);
        int value2 = 243220;
        System.out.println(value2);
        int value3 = 343220;
        System.out.println(value3);
        int value4 = 443220;
        System.out.println(value4);
        int value5 = 543220;
        System.out.println(value5);
        int value6 = 643220;
        System.out.println(value6);
        int value7 = 743220;
        System.out.println(value7);
        int value8 = 843220;
        System.out.println(value8);
        int value9 = 943220;
        System.out.println(value9);
        int value10 = 1043220;
        System.out.println(value10);
        int value11 = 1143220;
        System.out.println(value11);
        int value12 = 1243220;
        System.out.println(value12);
        int value13 = 1343220;
        System.out.println(value13);
        int value14 = 1443220;
        System.out.println(value14);
        int value15 = 1543220;
        System.out.println(value15);
    }

    /**
     * Each call adds one full sequence, so three calls to methods of this class give forty-five
     * lines.
     */
    public void method7() {
        int value1 = 143220;
        System.out.println(value1);
        int value2 = 243220;
        System.out.println(value2);
        int value3 = 343220;
        System.out.println(value3);
        int value4 = 443220;
        System.out.println(value4);
        int value5 = 543220;
        System.out.println(value5);
        int value6 = 643220;
        System.out.println(value6);
        int value7 = 743220;
        System.out.println(value7);
        int value8 = 843220;
        System.out.println(value8);
        int value9 = 943220;
        System.out.println(value9);
        int value10 = 1043220;
        System.out.println(value10);
        int value11 = 1143220;
        System.out.println(value11);
        int value12 = 1243220;
        System.out.println(value12);
        int value13 = 1343220;
        System.out.println(value13);
        int value14 = 1443220;
        System.out.println(value14);
        int value15 = 1543220;
        System.out.println(value15);
    }

    /**
     * Same body as the other seven: fifteen prints from 143220 up to 1543220 in steps of 100000.
     */
    public void method8() {
        int value1 = 143220;
        System.out.println(value1);
        int value2 = 243220;
        System.out.println(value2);
        int value3 = 343220;
        System.out.println(value3);
        int value4 = 443220;
        System.out.println(value4);
        int value5 = 543220;
        System.out.println(value5);
        int value6 = 643220;
        System.out.println(value6);
        int value7 = 743220;
        System.out.println(value7);
        int value8 = 843220;
        System.out.println(value8);
        int value9 = 943220;
        System.out.println(value9);
        int value10 = 1043220;
        System.out.println(value10);
        int value11 = 1143220;
        System.out.println(value11);
        int value12 = 1243220;
        System.out.println(value12);
        int value13 = 1343220;
        System.out.println(value13);
        int value14 = 1443220;
        System.out.println(value14);
        int value15 = 1543220;
        // Closing print of the final method, showing 1543220.
        System.out.println(value15);
    }
}
