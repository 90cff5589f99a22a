/*
 * Prints constant integers to standard output as its only work: each of the eight public methods
 * writes the same fifteen values, from 137596 to 1537596, one per line, and returns nothing. No
 * fields exist, so calls keep no state between them, accept no input, and can run in any order
 * with identical results. The Spring container can create the bean, and its holder decides when to
 * call.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; the container can build this package-private
 * type through its implicit no-argument constructor when the package is scanned.
 */
@Component
class DrillClass37596 {

    /**
     * Emits fifteen lines from value1 to value15 in source order, each int as unpadded decimal
     * text; with no return value, those lines are all the method does.
     */
    public void method1() {
        // One rule yields each constant, index times 100000 plus 37596, whose low digits also
        // appear in the class name: 1 * 100000 + 37596 = 137596.
        int value1 = 137596;
        System.out.println(value1);
        int value2 = 237596;
        System.out.println(value2);
        int value3 = 337596;
        System.out.println(value3);
        int value4 = 437596;
        System.out.println(value4);
        int value5 = 537596;
        System.out.println(value5);
        int value6 = 637596;
        System.out.println(value6);
        int value7 = 737596;
        System.out.println(value7);
        int value8 = 837596;
        System.out.println(value8);
        int value9 = 937596;
        System.out.println(value9);
        // The two-digit index pushes the output to seven digits: 10 * 100000 + 37596 = 1037596.
        int value10 = 1037596;
        System.out.println(value10);
        int value11 = 1137596;
        System.out.println(value11);
        int value12 = 1237596;
        System.out.println(value12);
        int value13 = 1337596;
        System.out.println(value13);
        int value14 = 1437596;
        System.out.println(value14);
        // Largest value is 15 * 100000 + 37596 = 1537596, far below the int limit of 2147483647,
        // so no literal overflows.
        int value15 = 1537596;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 in the same order; the sequence is duplicated per method, so
     * an edit to one is not shared.
     */
    public void method2() {
        int value1 = 137596;
        System.out.println(value1);
        int value2 = 237596;
        System.out.println(value2);
        int value3 = 337596;
        System.out.println(value3);
        int value4 = 437596;
        System.out.println(value4);
        int value5 = 537596;
        System.out.println(value5);
        int value6 = 637596;
        System.out.println(value6);
        int value7 = 737596;
        System.out.println(value7);
        int value8 = 837596;
        System.out.println(value8);
        int value9 = 937596;
        System.out.println(value9);
        int value10 = 1037596;
        System.out.println(value10);
        int value11 = 1137596;
        System.out.println(value11);
        int value12 = 1237596;
        System.out.println(value12);
        int value13 = 1337596;
        System.out.println(value13);
        int value14 = 1437596;
        System.out.println(value14);
        int value15 = 1537596;
        System.out.println(value15);
    }

    /**
     * Repeats the output of method1, each local serving only the println that follows it.
     */
    public void method3() {
        int value1 = 137596;
        System.out.println(value1);
        int value2 = 237596;
        System.out.println(value2);
        int value3 = 337596;
        System.out.println(value3);
        int value4 = 437596;
        System.out.println(value4);
        int value5 = 537596;
        System.out.println(value5);
        int value6 = 637596;
        System.out.println(value6);
        int value7 = 737596;
        System.out.println(value7);
        int value8 = 837596;
        System.out.println(value8);
        int value9 = 937596;
        System.out.println(value9);
        int value10 = 1037596;
        System.out.println(value10);
        int value11 = 1137596;
        System.out.println(value11);
        int value12 = 1237596;
        System.out.println(value12);
        int value13 = 1337596;
        System.out.println(value13);
        int value14 = 1437596;
        System.out.println(value14);
        int value15 = 1537596;
        System.out.println(value15);
    }

    /**
     * No fields are read or written, so running it before or after the other methods changes
     * nothing it prints.
     */
    public void method4() {
        int value1 = 137596;
        System.out.println(value1);
        int value2 = 237596;
        System.out.println(value2);
        int value3 = 337596;
        System.out.println(value3);
        int value4 = 437596;
        System.out.println(value4);
        int value5 = 537596;
        System.out.println(value5);
        int value6 = 637596;
        System.out.println(value6);
        int value7 = 737596;
        System.out.println(value7);
        int value8 = 837596;
        System.out.println(value8);
        int value9 = 937596;
        System.out.println(value9);
        int value10 = 1037596;
        System.out.println(value10);
        int value11 = 1137596;
        System.out.println(value11);
        int value12 = 1237596;
        System.out.println(value12);
        int value13 = 1337596;
        System.out.println(value13);
        int value14 = 1437596;
        System.out.println(value14);
        int value15 = 1537596;
        System.out.println(value15);
    }

    /**
     * Every local is assigned and printed once, so the output order is exactly the written order.
     */
    public void method5() {
        int value1 = 137596;
        System.out.println(value1);
        int value2 = 237596;
        System.out.println(value2);
        int value3 = 337596;
        System.out.println(value3);
        int value4 = 437596;
        System.out.println(value4);
        int value5 = 537596;
        System.out.println(value5);
        int value6 = 637596;
        System.out.println(value6);
        int value7 = 737596;
        System.out.println(value7);
        int value8 = 837596;
        System.out.println(value8);
        int value9 = 937596;
        System.out.println(value9);
        int value10 = 1037596;
        System.out.println(value10);
        int value11 = 1137596;
        System.out.println(value11);
        int value12 = 1237596;
        System.out.println(value12);
        int value13 = 1337596;
        System.out.println(value13);
        int value14 = 1437596;
        System.out.println(value14);
        int value15 = 1537596;
        System.out.println(value15);
    }

    /**
     * A second call prints the sequence again; nothing is kept between calls.
     */
    public void method6() {
        int value1 = 137596;
        System.out.println(value1);
        int value2 = 237596;
        System.out.println(value2);
        int value3 = 337596;
        System.out.println(value3);
        int value4 = 437596;
        System.out.println(value4);
        int value5 = 537596;
        System.out.println(value5);
        int value6 = 637596;
        System.out.println(value6);
        int value7 = 737596;
        System.out.println(value7);
        int value8 = 837596;
        System.out.println(value8);
        int value9 = 937596;
        System.out.println(value9);
        int value10 = 1037596;
        System.out.println(value10);
        int value11 = 1137596;
        System.out.println(value11);
        int value12 = 1237596;
        System.out.println(value12);
        int value13 = 1337596;
        System.out.println(value13);
        int value14 = 1437596;
        System.out.println(value14);
        int value15 = 1537596;
        System.out.println(value15);
    }

    /**
     * Each println uses the current System.out, so replacing it through System.setOut sends these
     * lines elsewhere.
     */
    public void method7() {
        int value1 = 137596;
        System.out.println(value1);
        int value2 = 237596;
        System.out.println(value2);
        int value3 = 337596;
        System.out.println(value3);
        int value4 = 437596;
        System.out.println(value4);
        int value5 = 537596;
        System.out.println(value5);
        int value6 = 637596;
        System.out.println(value6);
        int value7 = 737596;
        System.out.println(value7);
        int value8 = 837596;
        System.out.println(value8);
        int value9 = 937596;
        System.out.println(value9);
        int value10 = 1037596;
        System.out.println(value10);
        int value11 = 1137596;
        System.out.println(value11);
        int value12 = 1237596;
        System.out.println(value12);
        int value13 = 1337596;
        System.out.println(value13);
        int value14 = 1437596;
        System.out.println(value14);
        int value15 = 1537596;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing what method1 prints; the methods are interchangeable when
     * only the output matters.
     */
    public void method8() {
        int value1 = 137596;
        System.out.println(value1);
        int value2 = 237596;
        System.out.println(value2);
        int value3 = 337596;
        System.out.println(value3);
        int value4 = 437596;
        System.out.println(value4);
        int value5 = 537596;
        System.out.println(value5);
        int value6 = 637596;
        System.out.println(value6);
        int value7 = 737596;
        System.out.println(value7);
        int value8 = 837596;
        System.out.println(value8);
        int value9 = 937596;
        System.out.println(value9);
        int value10 = 1037596;
        System.out.println(value10);
        int value11 = 1137596;
        System.out.println(value11);
        int value12 = 1237596;
        System.out.println(value12);
        int value13 = 1337596;
        System.out.println(value13);
        int value14 = 1437596;
        System.out.println(value14);
        int value15 = 1537596;
        // PrintStream reports write failures through its error flag and checkError rather than by
        // throwing IOException.
        System.out.println(value15);
    }
}
