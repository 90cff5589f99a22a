/*
 * Defines a Spring bean with eight public methods that each print one fixed ascending run of
 * fifteen integer literals to standard output, one number per line. No fields are declared, and no
 * method takes arguments, returns a value or calls another method. So calls share no state, can
 * come in any order and always give the same fifteen lines. Nothing in the file calls these
 * methods.
 */
package org.springframework.samples.petclinic.package64.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the class a bean candidate for component scanning of this package; the package-private
 * class is still created through its implicit no-argument constructor. Because no state exists, a
 * single instance can serve all callers, though lines from concurrent calls can interleave on
 * System.out.
 */
@Component
class DrillClass16305 {

    /**
     * Prints 116305 first and 1516305 last, fifteen lines in all. Each local is written once and
     * read only by the println right after it, so moving a pair only moves that number within the
     * output.
     */
    public void method1() {
        int value1 = 116305;
        System.out.println(value1);
        int value2 = 216305;
        System.out.println(value2);
        int value3 = 316305;
        System.out.println(value3);
        int value4 = 416305;
        System.out.println(value4);
        int value5 = 516305;
        System.out.println(value5);
        int value6 = 616305;
        System.out.println(value6);
        int value7 = 716305;
        System.out.println(value7);
        int value8 = 816305;
        System.out.println(value8);
        int value9 = 916305;
        System.out.println(value9);
        // Literals from here are seven digits long, well under Integer.MAX_VALUE of 2147483647, so
        // each fits an int exactly and prints as written.
        int value10 = 1016305;
        System.out.println(value10);
        int value11 = 1116305;
        System.out.println(value11);
        int value12 = 1216305;
        System.out.println(value12);
        int value13 = 1316305;
        System.out.println(value13);
        int value14 = 1416305;
        System.out.println(value14);
        int value15 = 1516305;
        // Closes the sequence after the fifteenth println, each line ending with the platform line
        // separator.
        System.out.println(value15);
    }

    /**
     * Body identical to method1, giving the same output line for line. The literals are repeated
     * rather than shared, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 116305;
        System.out.println(value1);
        int value2 = 216305;
        System.out.println(value2);
        int value3 = 316305;
        System.out.println(value3);
        int value4 = 416305;
        System.out.println(value4);
        int value5 = 516305;
        System.out.println(value5);
        int value6 = 616305;
        System.out.println(value6);
        int value7 = 716305;
        System.out.println(value7);
        int value8 = 816305;
        System.out.println(value8);
        int value9 = 916305;
        System.out.println(value9);
        int value10 = 1016305;
        System.out.println(value10);
        int value11 = 1116305;
        System.out.println(value11);
        int value12 = 1216305;
        System.out.println(value12);
        int value13 = 1316305;
        System.out.println(value13);
        int value14 = 1416305;
        System.out.println(value14);
        int value15 = 1516305;
        System.out.println(value15);
    }

    /**
     * Unchanged repeat of method1; calling it after another method appends fifteen more identical
     * lines to standard output.
     */
    public void method3() {
        int value1 = 116305;
        System.out.println(value1);
        int value2 = 216305;
        System.out.println(value2);
        int value3 = 316305;
        System.out.println(value3);
        int value4 = 416305;
        System.out.println(value4);
        int value5 = 516305;
        System.out.println(value5);
        int value6 = 616305;
        System.out.println(value6);
        int value7 = 716305;
        System.out.println(value7);
        int value8 = 816305;
        System.out.println(value8);
        int value9 = 916305;
        System.out.println(value9);
        int value10 = 1016305;
        System.out.println(value10);
        int value11 = 1116305;
        System.out.println(value11);
        int value12 = 1216305;
        System.out.println(value12);
        int value13 = 1316305;
        System.out.println(value13);
        int value14 = 1416305;
        System.out.println(value14);
        int value15 = 1516305;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as the other methods. It reads nothing and changes nothing
     * except what it writes to the current System.out stream.
     */
    public void method4() {
        int value1 = 116305;
        System.out.println(value1);
        int value2 = 216305;
        System.out.println(value2);
        int value3 = 316305;
        System.out.println(value3);
        int value4 = 416305;
        System.out.println(value4);
        int value5 = 516305;
        System.out.println(value5);
        int value6 = 616305;
        System.out.println(value6);
        int value7 = 716305;
        System.out.println(value7);
        int value8 = 816305;
        System.out.println(value8);
        int value9 = 916305;
        System.out.println(value9);
        int value10 = 1016305;
        System.out.println(value10);
        int value11 = 1116305;
        System.out.println(value11);
        int value12 = 1216305;
        System.out.println(value12);
        int value13 = 1316305;
        System.out.println(value13);
        int value14 = 1416305;
        System.out.println(value14);
        int value15 = 1516305;
        System.out.println(value15);
    }

    /**
     * Same output as method1, 116305 through 1516305; if System.setOut has replaced the stream,
     * the lines go there instead of the console.
     */
    public void method5() {
        int value1 = 116305;
        System.out.println(value1);
        int value2 = 216305;
        System.out.println(value2);
        int value3 = 316305;
        System.out.println(value3);
        int value4 = 416305;
        System.out.println(value4);
        int value5 = 516305;
        System.out.println(value5);
        int value6 = 616305;
        System.out.println(value6);
        int value7 = 716305;
        System.out.println(value7);
        int value8 = 816305;
        System.out.println(value8);
        int value9 = 916305;
        System.out.println(value9);
        int value10 = 1016305;
        System.out.println(value10);
        int value11 = 1116305;
        System.out.println(value11);
        int value12 = 1216305;
        System.out.println(value12);
        int value13 = 1316305;
        System.out.println(value13);
        int value14 = 1416305;
        System.out.println(value14);
        int value15 = 1516305;
        System.out.println(value15);
    }

    /**
     * Prints the ascending sequence again; each local exceeds the one before by exactly 100000,
     * for example 216305 minus 116305.
     */
    public void method6() {
        int value1 = 116305;
        System.out.println(value1);
        int value2 = 216305;
        System.out.println(value2);
        int value3 = 316305;
        System.out.println(value3);
        int value4 = 416305;
        System.out.println(value4);
        int value5 = 516305;
        System.out.println(value5);
        int value6 = 616305;
        System.out.println(value6);
        int value7 = 716305;
        System.out.println(value7);
        int value8 = 816305;
        System.out.println(value8);
        int value9 = 916305;
        System.out.println(value9);
        int value10 = 1016305;
        System.out.println(value10);
        int value11 = 1116305;
        System.out.println(value11);
        int value12 = 1216305;
        System.out.println(value12);
        int value13 = 1316305;
        System.out.println(value13);
        int value14 = 1416305;
        System.out.println(value14);
        int value15 = 1516305;
        System.out.println(value15);
    }

    /**
     * One more unchanged copy. No value is computed from another, so removing any single print
     * leaves the remaining lines as they were.
     */
    public void method7() {
        int value1 = 116305;
        System.out.println(value1);
        int value2 = 216305;
        System.out.println(value2);
        int value3 = 316305;
        System.out.println(value3);
        int value4 = 416305;
        System.out.println(value4);
        int value5 = 516305;
        System.out.println(value5);
        int value6 = 616305;
        System.out.println(value6);
        int value7 = 716305;
        System.out.println(value7);
        int value8 = 816305;
        System.out.println(value8);
        int value9 = 916305;
        System.out.println(value9);
        int value10 = 1016305;
        System.out.println(value10);
        int value11 = 1116305;
        System.out.println(value11);
        int value12 = 1216305;
        System.out.println(value12);
        int value13 = 1316305;
        System.out.println(value13);
        int value14 = 1416305;
        System.out.println(value14);
        int value15 = 1516305;
        System.out.println(value15);
    }

    /**
     * Last copy of the fifteen prints; it declares no checked exception and returns after writing
     * 1516305.
     */
    public void method8() {
        int value1 = 116305;
        System.out.println(value1);
        int value2 = 216305;
        System.out.println(value2);
        int value3 = 316305;
        System.out.println(value3);
        int value4 = 416305;
        System.out.println(value4);
        int value5 = 516305;
        System.out.println(value5);
        int value6 = 616305;
        System.out.println(value6);
        int value7 = 716305;
        System.out.println(value7);
        int value8 = 816305;
        System.out.println(value8);
        int value9 = 916305;
        System.out.println(value9);
        int value10 = 1016305;
        System.out.println(value10);
        int value11 = 1116305;
        System.out.println(value11);
        int value12 = 1216305;
        System.out.println(value12);
        int value13 = 1316305;
        System.out.println(value13);
        int value14 = 1416305;
        System.out.println(value14);
        int value15 = 1516305;
        System.out.println(value15);
    }

}
