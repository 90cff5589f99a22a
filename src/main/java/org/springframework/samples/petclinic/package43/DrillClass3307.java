/*
 * Sends a fixed series of integers to standard output from a Spring bean with no fields,
 * parameters or results. Each of its eight public methods declares fifteen int locals, from 13307
 * up to 153307 in steps of 10000, printing each immediately after assigning it. One call therefore
 * writes fifteen ascending lines, and every method writes the same ones. Nothing is shared between
 * methods, so they can be called in any order and as often as needed.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton bean through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass3307 {

    /**
     * Prints 13307, 23307, 33307 and so on up to 153307, one per line. Each value is the previous
     * one plus 10000, for example 43307 = 33307 + 10000.
     */
    public void method1() {
        int value1 = 13307;
        // println(int) writes the number's decimal text followed by a line separator.
        System.out.println(value1);
        int value2 = 23307;
        System.out.println(value2);
        int value3 = 33307;
        System.out.println(value3);
        int value4 = 43307;
        System.out.println(value4);
        int value5 = 53307;
        System.out.println(value5);
        int value6 = 63307;
        System.out.println(value6);
        int value7 = 73307;
        System.out.println(value7);
        int value8 = 83307;
        System.out.println(value8);
        int value9 = 93307;
        System.out.println(value9);
        // Values reach six digits from here (103307 = 93307 + 10000). The maximum, 153307, is far
        // below Integer.MAX_VALUE (2147483647), so none of these ints overflows.
        int value10 = 103307;
        System.out.println(value10);
        int value11 = 113307;
        System.out.println(value11);
        int value12 = 123307;
        System.out.println(value12);
        int value13 = 133307;
        System.out.println(value13);
        int value14 = 143307;
        System.out.println(value14);
        int value15 = 153307;
        // Final line of this method's output; nothing is returned.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so their outputs are identical.
     */
    public void method2() {
        int value1 = 13307;
        System.out.println(value1);
        int value2 = 23307;
        System.out.println(value2);
        int value3 = 33307;
        System.out.println(value3);
        int value4 = 43307;
        System.out.println(value4);
        int value5 = 53307;
        System.out.println(value5);
        int value6 = 63307;
        System.out.println(value6);
        int value7 = 73307;
        System.out.println(value7);
        int value8 = 83307;
        System.out.println(value8);
        int value9 = 93307;
        System.out.println(value9);
        int value10 = 103307;
        System.out.println(value10);
        int value11 = 113307;
        System.out.println(value11);
        int value12 = 123307;
        System.out.println(value12);
        int value13 = 133307;
        System.out.println(value13);
        int value14 = 143307;
        System.out.println(value14);
        int value15 = 153307;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each print directly follows its assignment, so the output order is the
     * declaration order.
     */
    public void method3() {
        int value1 = 13307;
        System.out.println(value1);
        int value2 = 23307;
        System.out.println(value2);
        int value3 = 33307;
        System.out.println(value3);
        int value4 = 43307;
        System.out.println(value4);
        int value5 = 53307;
        System.out.println(value5);
        int value6 = 63307;
        System.out.println(value6);
        int value7 = 73307;
        System.out.println(value7);
        int value8 = 83307;
        System.out.println(value8);
        int value9 = 93307;
        System.out.println(value9);
        int value10 = 103307;
        System.out.println(value10);
        int value11 = 113307;
        System.out.println(value11);
        int value12 = 123307;
        System.out.println(value12);
        int value13 = 133307;
        System.out.println(value13);
        int value14 = 143307;
        System.out.println(value14);
        int value15 = 153307;
        System.out.println(value15);
    }

    /**
     * Prints 13307 through 153307. The locals exist only within this call, so earlier calls cannot
     * affect what is printed.
     */
    public void method4() {
        int value1 = 13307;
        System.out.println(value1);
        int value2 = 23307;
        System.out.println(value2);
        int value3 = 33307;
        System.out.println(value3);
        int value4 = 43307;
        System.out.println(value4);
        int value5 = 53307;
        System.out.println(value5);
        int value6 = 63307;
        System.out.println(value6);
        int value7 = 73307;
        System.out.println(value7);
        int value8 = 83307;
        System.out.println(value8);
        int value9 = 93307;
        System.out.println(value9);
        int value10 = 103307;
        System.out.println(value10);
        int value11 = 113307;
        System.out.println(value11);
        int value12 = 123307;
        System.out.println(value12);
        int value13 = 133307;
        System.out.println(value13);
        int value14 = 143307;
        System.out.println(value14);
        int value15 = 153307;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence. With no parameters there is no null, empty or out-of-range
     * input, and the only effect is fifteen writes to standard output.
     */
    public void method5() {
        int value1 = 13307;
        System.out.println(value1);
        int value2 = 23307;
        System.out.println(value2);
        int value3 = 33307;
        System.out.println(value3);
        int value4 = 43307;
        System.out.println(value4);
        int value5 = 53307;
        System.out.println(value5);
        int value6 = 63307;
        System.out.println(value6);
        int value7 = 73307;
        System.out.println(value7);
        int value8 = 83307;
        System.out.println(value8);
        int value9 = 93307;
        System.out.println(value9);
        int value10 = 103307;
        System.out.println(value10);
        int value11 = 113307;
        System.out.println(value11);
        int value12 = 123307;
        System.out.println(value12);
        int value13 = 133307;
        System.out.println(value13);
        int value14 = 143307;
        System.out.println(value14);
        int value15 = 153307;
        System.out.println(value15);
    }

    /**
     * Same output as before; if System.out has been swapped with System.setOut, the lines go to
     * that stream.
     */
    public void method6() {
        int value1 = 13307;
        System.out.println(value1);
        int value2 = 23307;
        System.out.println(value2);
        int value3 = 33307;
        System.out.println(value3);
        int value4 = 43307;
        System.out.println(value4);
        int value5 = 53307;
        System.out.println(value5);
        int value6 = 63307;
        System.out.println(value6);
        int value7 = 73307;
        System.out.println(value7);
        int value8 = 83307;
        System.out.println(value8);
        int value9 = 93307;
        System.out.println(value9);
        int value10 = 103307;
        System.out.println(value10);
        int value11 = 113307;
        System.out.println(value11);
        int value12 = 123307;
        System.out.println(value12);
        int value13 = 133307;
        System.out.println(value13);
        int value14 = 143307;
        System.out.println(value14);
        int value15 = 153307;
        System.out.println(value15);
    }

    /**
     * Fifteen lines starting at 13307. Each local is assigned once, so each printed number equals
     * its literal.
     */
    public void method7() {
        int value1 = 13307;
        System.out.println(value1);
        int value2 = 23307;
        System.out.println(value2);
        int value3 = 33307;
        System.out.println(value3);
        int value4 = 43307;
        System.out.println(value4);
        int value5 = 53307;
        System.out.println(value5);
        int value6 = 63307;
        System.out.println(value6);
        int value7 = 73307;
        System.out.println(value7);
        int value8 = 83307;
        System.out.println(value8);
        int value9 = 93307;
        System.out.println(value9);
        int value10 = 103307;
        System.out.println(value10);
        int value11 = 113307;
        System.out.println(value11);
        int value12 = 123307;
        System.out.println(value12);
        int value13 = 133307;
        System.out.println(value13);
        int value14 = 143307;
        System.out.println(value14);
        int value15 = 153307;
        System.out.println(value15);
    }

    /**
     * Last method in the class, matching the other seven line for line; changing one constant here
     * would make it the only method whose output differs.
     */
    public void method8() {
        int value1 = 13307;
        System.out.println(value1);
        int value2 = 23307;
        System.out.println(value2);
        int value3 = 33307;
        System.out.println(value3);
        int value4 = 43307;
        System.out.println(value4);
        int value5 = 53307;
        System.out.println(value5);
        int value6 = 63307;
        System.out.println(value6);
        int value7 = 73307;
        System.out.println(value7);
        int value8 = 83307;
        System.out.println(value8);
        int value9 = 93307;
        System.out.println(value9);
        int value10 = 103307;
        System.out.println(value10);
        int value11 = 113307;
        System.out.println(value11);
        int value12 = 123307;
        System.out.println(value12);
        int value13 = 133307;
        System.out.println(value13);
        int value14 = 143307;
        System.out.println(value14);
        int value15 = 153307;
        // Prints 153307, the largest value, which ends this method's output.
        System.out.println(value15);
    }
}
