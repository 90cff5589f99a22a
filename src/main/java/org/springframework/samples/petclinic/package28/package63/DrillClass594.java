/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring component. Every method declares fifteen local ints, from 1594 up to 15594
 * in steps of 1000, and prints each one right after assigning it, so a call writes fifteen lines
 * in a fixed order. The class has no fields, so methods and calls share no state. The methods can
 * be called in any order, or repeatedly, and give the same output. Nothing is returned and no
 * input is read.
 */
package org.springframework.samples.petclinic.package28.package63;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no declared
 * constructor, the container can create it through the implicit no-argument constructor, and
 * package-private visibility does not prevent that.
 */
@Component
class DrillClass594 {

    /**
     * Writes fifteen lines, where the i-th local holds i * 1000 + 594, so the output runs 1594,
     * 2594, and so on up to 15594. Its only effect is writing to System.out.
     */
    public void method1() {
        // Each local is read only by the print that follows it, so changing one literal changes
        // exactly one output line and nothing in the other methods.
        int value1 = 1594;
        System.out.println(value1);
        int value2 = 2594;
        System.out.println(value2);
        int value3 = 3594;
        System.out.println(value3);
        int value4 = 4594;
        System.out.println(value4);
        int value5 = 5594;
        System.out.println(value5);
        int value6 = 6594;
        System.out.println(value6);
        int value7 = 7594;
        System.out.println(value7);
        int value8 = 8594;
        System.out.println(value8);
        int value9 = 9594;
        System.out.println(value9);
        // From here the values have five digits (10 * 1000 + 594 = 10594), so the printed lines
        // grow by one character. println(int) writes plain decimal with no grouping or padding.
        int value10 = 10594;
        System.out.println(value10);
        int value11 = 11594;
        System.out.println(value11);
        int value12 = 12594;
        System.out.println(value12);
        int value13 = 13594;
        System.out.println(value13);
        int value14 = 14594;
        System.out.println(value14);
        // 15594 is the largest value printed and is far below Integer.MAX_VALUE, so no literal
        // here can overflow.
        int value15 = 15594;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods share no code,
     * so a change to the sequence must be repeated by hand in every method that should keep
     * matching output.
     */
    public void method2() {
        int value1 = 1594;
        System.out.println(value1);
        int value2 = 2594;
        System.out.println(value2);
        int value3 = 3594;
        System.out.println(value3);
        int value4 = 4594;
        System.out.println(value4);
        int value5 = 5594;
        System.out.println(value5);
        int value6 = 6594;
        System.out.println(value6);
        int value7 = 7594;
        System.out.println(value7);
        int value8 = 8594;
        System.out.println(value8);
        int value9 = 9594;
        System.out.println(value9);
        int value10 = 10594;
        System.out.println(value10);
        int value11 = 11594;
        System.out.println(value11);
        int value12 = 12594;
        System.out.println(value12);
        int value13 = 13594;
        System.out.println(value13);
        int value14 = 14594;
        System.out.println(value14);
        int value15 = 15594;
        System.out.println(value15);
    }

    /**
     * Also prints 1594 through 15594. Because the class holds no state, the output does not depend
     * on whether method1 or method2 ran first.
     */
    public void method3() {
        int value1 = 1594;
        System.out.println(value1);
        int value2 = 2594;
        System.out.println(value2);
        int value3 = 3594;
        System.out.println(value3);
        int value4 = 4594;
        System.out.println(value4);
        int value5 = 5594;
        System.out.println(value5);
        int value6 = 6594;
        System.out.println(value6);
        int value7 = 7594;
        System.out.println(value7);
        int value8 = 8594;
        System.out.println(value8);
        int value9 = 9594;
        System.out.println(value9);
        int value10 = 10594;
        System.out.println(value10);
        int value11 = 11594;
        System.out.println(value11);
        int value12 = 12594;
        System.out.println(value12);
        int value13 = 13594;
        System.out.println(value13);
        int value14 = 14594;
        System.out.println(value14);
        int value15 = 15594;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Calling it twice writes thirty lines, because nothing records
     * that the output was already produced.
     */
    public void method4() {
        int value1 = 1594;
        System.out.println(value1);
        int value2 = 2594;
        System.out.println(value2);
        int value3 = 3594;
        System.out.println(value3);
        int value4 = 4594;
        System.out.println(value4);
        int value5 = 5594;
        System.out.println(value5);
        int value6 = 6594;
        System.out.println(value6);
        int value7 = 7594;
        System.out.println(value7);
        int value8 = 8594;
        System.out.println(value8);
        int value9 = 9594;
        System.out.println(value9);
        int value10 = 10594;
        System.out.println(value10);
        int value11 = 11594;
        System.out.println(value11);
        int value12 = 12594;
        System.out.println(value12);
        int value13 = 13594;
        System.out.println(value13);
        int value14 = 14594;
        System.out.println(value14);
        int value15 = 15594;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Concurrent calls on the default singleton bean can interleave their
     * lines, since each println is a separate write to the shared System.out stream.
     */
    public void method5() {
        int value1 = 1594;
        System.out.println(value1);
        int value2 = 2594;
        System.out.println(value2);
        int value3 = 3594;
        System.out.println(value3);
        int value4 = 4594;
        System.out.println(value4);
        int value5 = 5594;
        System.out.println(value5);
        int value6 = 6594;
        System.out.println(value6);
        int value7 = 7594;
        System.out.println(value7);
        int value8 = 8594;
        System.out.println(value8);
        int value9 = 9594;
        System.out.println(value9);
        int value10 = 10594;
        System.out.println(value10);
        int value11 = 11594;
        System.out.println(value11);
        int value12 = 12594;
        System.out.println(value12);
        int value13 = 13594;
        System.out.println(value13);
        int value14 = 14594;
        System.out.println(value14);
        int value15 = 15594;
        System.out.println(value15);
    }

    /**
     * Writes 1594 first and 15594 last, matching the other methods line for line.
     */
    public void method6() {
        int value1 = 1594;
        System.out.println(value1);
        int value2 = 2594;
        System.out.println(value2);
        int value3 = 3594;
        System.out.println(value3);
        int value4 = 4594;
        System.out.println(value4);
        int value5 = 5594;
        System.out.println(value5);
        int value6 = 6594;
        System.out.println(value6);
        int value7 = 7594;
        System.out.println(value7);
        int value8 = 8594;
        System.out.println(value8);
        int value9 = 9594;
        System.out.println(value9);
        int value10 = 10594;
        System.out.println(value10);
        int value11 = 11594;
        System.out.println(value11);
        int value12 = 12594;
        System.out.println(value12);
        int value13 = 13594;
        System.out.println(value13);
        int value14 = 14594;
        System.out.println(value14);
        int value15 = 15594;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. The names value1 to value15 are local to this method, so they
     * do not clash with the same names in the other methods.
     */
    public void method7() {
        int value1 = 1594;
        System.out.println(value1);
        int value2 = 2594;
        System.out.println(value2);
        int value3 = 3594;
        System.out.println(value3);
        int value4 = 4594;
        System.out.println(value4);
        int value5 = 5594;
        System.out.println(value5);
        int value6 = 6594;
        System.out.println(value6);
        int value7 = 7594;
        System.out.println(value7);
        int value8 = 8594;
        System.out.println(value8);
        int value9 = 9594;
        System.out.println(value9);
        int value10 = 10594;
        System.out.println(value10);
        int value11 = 11594;
        System.out.println(value11);
        int value12 = 12594;
        System.out.println(value12);
        int value13 = 13594;
        System.out.println(value13);
        int value14 = 14594;
        System.out.println(value14);
        int value15 = 15594;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values in the same order.
     */
    public void method8() {
        int value1 = 1594;
        System.out.println(value1);
        int value2 = 2594;
        System.out.println(value2);
        int value3 = 3594;
        System.out.println(value3);
        int value4 = 4594;
        System.out.println(value4);
        int value5 = 5594;
        System.out.println(value5);
        int value6 = 6594;
        System.out.println(value6);
        int value7 = 7594;
        System.out.println(value7);
        int value8 = 8594;
        System.out.println(value8);
        int value9 = 9594;
        System.out.println(value9);
        int value10 = 10594;
        System.out.println(value10);
        int value11 = 11594;
        System.out.println(value11);
        int value12 = 12594;
        System.out.println(value12);
        int value13 = 13594;
        System.out.println(value13);
        int value14 = 14594;
        System.out.println(value14);
        int value15 = 15594;
        // Final line written by method8, after which the method returns with no result.
        System.out.println(value15);
    }
}
