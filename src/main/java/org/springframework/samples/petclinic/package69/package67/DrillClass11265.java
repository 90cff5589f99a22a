/*
 * Prints fixed integer constants to standard output: each of the eight public methods declares
 * fifteen int locals and prints each one right after declaring it. The local named valueN holds N
 * times 100000 plus 11265, so the values run from 111265 to 1511265 in steps of 100000, and every
 * method prints them in that ascending order. The methods take no arguments, return nothing and
 * share no state, so they can be called in any order and every call prints the same fifteen lines.
 * The class is a Spring component with package-private access, so scanning creates it as a bean
 * while only this package can name its type.
 */
package org.springframework.samples.petclinic.package69.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; with no fields and the default constructor,
 * the container needs no dependencies to create it.
 */
@Component
class DrillClass11265 {

    /**
     * Prints fifteen numbers, one per line, built as N times 100000 plus 11265 for N from 1 to 15;
     * for example value4 is 4 times 100000 plus 11265, which is 411265.
     */
    public void method1() {
        // The smallest value, N equal to 1: 100000 plus 11265 gives 111265.
        int value1 = 111265;
        // println(int) writes the decimal digits and then the line separator, so the line printed
        // here is 111265.
        System.out.println(value1);
        int value2 = 211265;
        System.out.println(value2);
        int value3 = 311265;
        System.out.println(value3);
        // Each step adds 100000 to the previous value while the last five digits stay 11265, so
        // 311265 is followed by 411265.
        int value4 = 411265;
        System.out.println(value4);
        int value5 = 511265;
        System.out.println(value5);
        int value6 = 611265;
        System.out.println(value6);
        int value7 = 711265;
        System.out.println(value7);
        int value8 = 811265;
        System.out.println(value8);
        int value9 = 911265;
        System.out.println(value9);
        // From N equal to 10 the leading part has two digits: 10 times 100000 plus 11265 is
        // 1011265, so the printed numbers have seven digits from here on.
        int value10 = 1011265;
        System.out.println(value10);
        int value11 = 1111265;
        System.out.println(value11);
        int value12 = 1211265;
        System.out.println(value12);
        int value13 = 1311265;
        System.out.println(value13);
        int value14 = 1411265;
        System.out.println(value14);
        // The largest value, 1511265, lies well within the int range, so none of these constants
        // overflows.
        int value15 = 1511265;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines, 111265 first and 1511265 last.
     */
    public void method2() {
        int value1 = 111265;
        System.out.println(value1);
        int value2 = 211265;
        System.out.println(value2);
        int value3 = 311265;
        System.out.println(value3);
        int value4 = 411265;
        System.out.println(value4);
        int value5 = 511265;
        System.out.println(value5);
        int value6 = 611265;
        System.out.println(value6);
        int value7 = 711265;
        System.out.println(value7);
        int value8 = 811265;
        System.out.println(value8);
        int value9 = 911265;
        System.out.println(value9);
        int value10 = 1011265;
        System.out.println(value10);
        int value11 = 1111265;
        System.out.println(value11);
        int value12 = 1211265;
        System.out.println(value12);
        int value13 = 1311265;
        System.out.println(value13);
        int value14 = 1411265;
        System.out.println(value14);
        int value15 = 1511265;
        System.out.println(value15);
    }

    /**
     * Another copy of the printout; each method declares its own locals, so changing a value here
     * affects only this method's output.
     */
    public void method3() {
        int value1 = 111265;
        System.out.println(value1);
        int value2 = 211265;
        System.out.println(value2);
        int value3 = 311265;
        System.out.println(value3);
        int value4 = 411265;
        System.out.println(value4);
        int value5 = 511265;
        System.out.println(value5);
        int value6 = 611265;
        System.out.println(value6);
        int value7 = 711265;
        System.out.println(value7);
        int value8 = 811265;
        System.out.println(value8);
        int value9 = 911265;
        System.out.println(value9);
        int value10 = 1011265;
        System.out.println(value10);
        int value11 = 1111265;
        System.out.println(value11);
        int value12 = 1211265;
        System.out.println(value12);
        int value13 = 1311265;
        System.out.println(value13);
        int value14 = 1411265;
        System.out.println(value14);
        int value15 = 1511265;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence; consecutive lines always differ by exactly 100000.
     */
    public void method4() {
        int value1 = 111265;
        System.out.println(value1);
        int value2 = 211265;
        System.out.println(value2);
        int value3 = 311265;
        System.out.println(value3);
        int value4 = 411265;
        System.out.println(value4);
        int value5 = 511265;
        System.out.println(value5);
        int value6 = 611265;
        System.out.println(value6);
        int value7 = 711265;
        System.out.println(value7);
        int value8 = 811265;
        System.out.println(value8);
        int value9 = 911265;
        System.out.println(value9);
        int value10 = 1011265;
        System.out.println(value10);
        int value11 = 1111265;
        System.out.println(value11);
        int value12 = 1211265;
        System.out.println(value12);
        int value13 = 1311265;
        System.out.println(value13);
        int value14 = 1411265;
        System.out.println(value14);
        int value15 = 1511265;
        System.out.println(value15);
    }

    /**
     * Writes only to System.out; code that calls System.setOut beforehand receives these fifteen
     * lines in its own stream.
     */
    public void method5() {
        int value1 = 111265;
        System.out.println(value1);
        int value2 = 211265;
        System.out.println(value2);
        int value3 = 311265;
        System.out.println(value3);
        int value4 = 411265;
        System.out.println(value4);
        int value5 = 511265;
        System.out.println(value5);
        int value6 = 611265;
        System.out.println(value6);
        int value7 = 711265;
        System.out.println(value7);
        int value8 = 811265;
        System.out.println(value8);
        int value9 = 911265;
        System.out.println(value9);
        int value10 = 1011265;
        System.out.println(value10);
        int value11 = 1111265;
        System.out.println(value11);
        int value12 = 1211265;
        System.out.println(value12);
        int value13 = 1311265;
        System.out.println(value13);
        int value14 = 1411265;
        System.out.println(value14);
        int value15 = 1511265;
        System.out.println(value15);
    }

    /**
     * Identical printout; concurrent calls share System.out, so lines from separate calls may
     * interleave.
     */
    public void method6() {
        int value1 = 111265;
        System.out.println(value1);
        int value2 = 211265;
        System.out.println(value2);
        int value3 = 311265;
        System.out.println(value3);
        int value4 = 411265;
        System.out.println(value4);
        int value5 = 511265;
        System.out.println(value5);
        int value6 = 611265;
        System.out.println(value6);
        int value7 = 711265;
        System.out.println(value7);
        int value8 = 811265;
        System.out.println(value8);
        int value9 = 911265;
        System.out.println(value9);
        int value10 = 1011265;
        System.out.println(value10);
        int value11 = 1111265;
        System.out.println(value11);
        int value12 = 1211265;
        System.out.println(value12);
        int value13 = 1311265;
        System.out.println(value13);
        int value14 = 1411265;
        System.out.println(value14);
        int value15 = 1511265;
        System.out.println(value15);
    }

    /**
     * Prints 111265 through 1511265 again; every call emits exactly fifteen lines and nothing
     * else.
     */
    public void method7() {
        int value1 = 111265;
        System.out.println(value1);
        int value2 = 211265;
        System.out.println(value2);
        int value3 = 311265;
        System.out.println(value3);
        int value4 = 411265;
        System.out.println(value4);
        int value5 = 511265;
        System.out.println(value5);
        int value6 = 611265;
        System.out.println(value6);
        int value7 = 711265;
        System.out.println(value7);
        int value8 = 811265;
        System.out.println(value8);
        int value9 = 911265;
        System.out.println(value9);
        int value10 = 1011265;
        System.out.println(value10);
        int value11 = 1111265;
        System.out.println(value11);
        int value12 = 1211265;
        System.out.println(value12);
        int value13 = 1311265;
        System.out.println(value13);
        int value14 = 1411265;
        System.out.println(value14);
        int value15 = 1511265;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this identical body; any one of them yields the same output.
     */
    public void method8() {
        int value1 = 111265;
        System.out.println(value1);
        int value2 = 211265;
        System.out.println(value2);
        int value3 = 311265;
        System.out.println(value3);
        int value4 = 411265;
        System.out.println(value4);
        int value5 = 511265;
        System.out.println(value5);
        int value6 = 611265;
        System.out.println(value6);
        int value7 = 711265;
        System.out.println(value7);
        int value8 = 811265;
        System.out.println(value8);
        int value9 = 911265;
        System.out.println(value9);
        int value10 = 1011265;
        System.out.println(value10);
        int value11 = 1111265;
        System.out.println(value11);
        int value12 = 1211265;
        System.out.println(value12);
        int value13 = 1311265;
        System.out.println(value13);
        int value14 = 1411265;
        System.out.println(value14);
        int value15 = 1511265;
        System.out.println(value15);
    }
}
