/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * no shared state. Each of the eight public methods takes no arguments, returns nothing and writes
 * the same fifteen values, one per line, in ascending order. The methods can therefore be called
 * in any order and any number of times with identical output. Every value has the form k times
 * 100000 plus 17579 for k from 1 to 15, so each method prints 117579 first and 1517579 last.
 */
package org.springframework.samples.petclinic.package16.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. The class is package-private, so
 * code in other packages cannot name its type, and the container builds the instance through the
 * implicit no-argument constructor, which has the same package access.
 */
@Component
class DrillClass17579 {

    /**
     * Writes fifteen lines to System.out and reads or changes no state, so repeated calls only add
     * more output; calls from several threads can interleave their lines.
     */
    public void method1() {
        // Starts the sequence at 1 times 100000 plus 17579; each later local raises the multiplier
        // by one.
        int value1 = 117579;
        System.out.println(value1);
        // Example: 2 times 100000 plus 17579 gives 217579, exactly 100000 above value1.
        int value2 = 217579;
        System.out.println(value2);
        int value3 = 317579;
        System.out.println(value3);
        int value4 = 417579;
        System.out.println(value4);
        int value5 = 517579;
        System.out.println(value5);
        int value6 = 617579;
        System.out.println(value6);
        int value7 = 717579;
        System.out.println(value7);
        int value8 = 817579;
        System.out.println(value8);
        int value9 = 917579;
        System.out.println(value9);
        // At k equal to 10 the value gains a digit: 10 times 100000 plus 17579 gives 1017579, so
        // printed lines grow from six to seven characters from here on.
        int value10 = 1017579;
        System.out.println(value10);
        int value11 = 1117579;
        System.out.println(value11);
        int value12 = 1217579;
        System.out.println(value12);
        int value13 = 1317579;
        System.out.println(value13);
        int value14 = 1417579;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 17579 giving 1517579, is far below the int limit
        // of 2147483647, so none of the constants overflows.
        int value15 = 1517579;
        // println(int) writes the decimal digits and then the line separator, ending this method's
        // fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The eight methods share no
     * code, so a change meant for all of them has to be made in each body.
     */
    public void method2() {
        int value1 = 117579;
        System.out.println(value1);
        int value2 = 217579;
        System.out.println(value2);
        int value3 = 317579;
        System.out.println(value3);
        int value4 = 417579;
        System.out.println(value4);
        int value5 = 517579;
        System.out.println(value5);
        int value6 = 617579;
        System.out.println(value6);
        int value7 = 717579;
        System.out.println(value7);
        // Eighth value: 8 times 100000 plus 17579 gives 817579.
        int value8 = 817579;
        System.out.println(value8);
        int value9 = 917579;
        System.out.println(value9);
        int value10 = 1017579;
        System.out.println(value10);
        int value11 = 1117579;
        System.out.println(value11);
        int value12 = 1217579;
        System.out.println(value12);
        int value13 = 1317579;
        System.out.println(value13);
        int value14 = 1417579;
        System.out.println(value14);
        int value15 = 1517579;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2, so the result does not depend on which of these methods
     * a caller picks.
     */
    public void method3() {
        int value1 = 117579;
        System.out.println(value1);
        int value2 = 217579;
        System.out.println(value2);
        int value3 = 317579;
        System.out.println(value3);
        int value4 = 417579;
        System.out.println(value4);
        int value5 = 517579;
        System.out.println(value5);
        int value6 = 617579;
        System.out.println(value6);
        int value7 = 717579;
        System.out.println(value7);
        int value8 = 817579;
        System.out.println(value8);
        int value9 = 917579;
        System.out.println(value9);
        int value10 = 1017579;
        System.out.println(value10);
        int value11 = 1117579;
        System.out.println(value11);
        int value12 = 1217579;
        System.out.println(value12);
        int value13 = 1317579;
        System.out.println(value13);
        int value14 = 1417579;
        System.out.println(value14);
        int value15 = 1517579;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read only by the println right after it, so a declaration and
     * its println can be moved or removed only as a pair.
     */
    public void method4() {
        int value1 = 117579;
        System.out.println(value1);
        int value2 = 217579;
        System.out.println(value2);
        int value3 = 317579;
        System.out.println(value3);
        int value4 = 417579;
        System.out.println(value4);
        int value5 = 517579;
        System.out.println(value5);
        int value6 = 617579;
        System.out.println(value6);
        int value7 = 717579;
        System.out.println(value7);
        int value8 = 817579;
        System.out.println(value8);
        int value9 = 917579;
        System.out.println(value9);
        int value10 = 1017579;
        System.out.println(value10);
        int value11 = 1117579;
        System.out.println(value11);
        int value12 = 1217579;
        System.out.println(value12);
        int value13 = 1317579;
        System.out.println(value13);
        int value14 = 1417579;
        System.out.println(value14);
        int value15 = 1517579;
        System.out.println(value15);
    }

    /**
     * Statement order fixes output order: value1 through value15 appear in ascending numeric
     * order, each on its own line.
     */
    public void method5() {
        int value1 = 117579;
        System.out.println(value1);
        int value2 = 217579;
        System.out.println(value2);
        int value3 = 317579;
        System.out.println(value3);
        int value4 = 417579;
        System.out.println(value4);
        int value5 = 517579;
        System.out.println(value5);
        int value6 = 617579;
        System.out.println(value6);
        int value7 = 717579;
        System.out.println(value7);
        int value8 = 817579;
        System.out.println(value8);
        int value9 = 917579;
        System.out.println(value9);
        int value10 = 1017579;
        System.out.println(value10);
        int value11 = 1117579;
        System.out.println(value11);
        int value12 = 1217579;
        System.out.println(value12);
        int value13 = 1317579;
        System.out.println(value13);
        int value14 = 1417579;
        System.out.println(value14);
        int value15 = 1517579;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; no argument or field exists that could change
     * what it prints.
     */
    public void method6() {
        int value1 = 117579;
        System.out.println(value1);
        int value2 = 217579;
        System.out.println(value2);
        int value3 = 317579;
        System.out.println(value3);
        int value4 = 417579;
        System.out.println(value4);
        int value5 = 517579;
        System.out.println(value5);
        int value6 = 617579;
        System.out.println(value6);
        int value7 = 717579;
        System.out.println(value7);
        int value8 = 817579;
        System.out.println(value8);
        int value9 = 917579;
        System.out.println(value9);
        int value10 = 1017579;
        System.out.println(value10);
        int value11 = 1117579;
        System.out.println(value11);
        int value12 = 1217579;
        System.out.println(value12);
        int value13 = 1317579;
        System.out.println(value13);
        int value14 = 1417579;
        System.out.println(value14);
        int value15 = 1517579;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 117579;
        System.out.println(value1);
        int value2 = 217579;
        System.out.println(value2);
        int value3 = 317579;
        System.out.println(value3);
        int value4 = 417579;
        System.out.println(value4);
        int value5 = 517579;
        System.out.println(value5);
        int value6 = 617579;
        System.out.println(value6);
        int value7 = 717579;
        System.out.println(value7);
        int value8 = 817579;
        System.out.println(value8);
        int value9 = 917579;
        System.out.println(value9);
        int value10 = 1017579;
        System.out.println(value10);
        int value11 = 1117579;
        System.out.println(value11);
        int value12 = 1217579;
        System.out.println(value12);
        int value13 = 1317579;
        System.out.println(value13);
        int value14 = 1417579;
        System.out.println(value14);
        int value15 = 1517579;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the rest, it declares no parameters, no return value and no
     * checked exceptions, and its only effect is writing to standard output.
     */
    public void method8() {
        int value1 = 117579;
        System.out.println(value1);
        int value2 = 217579;
        System.out.println(value2);
        int value3 = 317579;
        System.out.println(value3);
        int value4 = 417579;
        System.out.println(value4);
        int value5 = 517579;
        System.out.println(value5);
        int value6 = 617579;
        System.out.println(value6);
        int value7 = 717579;
        System.out.println(value7);
        int value8 = 817579;
        System.out.println(value8);
        int value9 = 917579;
        System.out.println(value9);
        int value10 = 1017579;
        System.out.println(value10);
        int value11 = 1117579;
        System.out.println(value11);
        int value12 = 1217579;
        System.out.println(value12);
        int value13 = 1317579;
        System.out.println(value13);
        int value14 = 1417579;
        System.out.println(value14);
        int value15 = 1517579;
        System.out.println(value15);
    }
}
