/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean whose eight public
 * methods take no input, return nothing and share no state. Each method declares fifteen local int
 * values and prints each right after assigning it, so lines appear in declaration order. Since the
 * methods hold identical statements, any call to any of them, in any order and any number of
 * times, produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package16.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass37649 {

    /**
     * Produces fifteen lines rising from 137649 to 1537649, one number per line; no value is kept
     * after the method returns.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 37649, so value1 is 1 × 100000 + 37649 = 137649
        // and value15 is 15 × 100000 + 37649 = 1537649.
        int value1 = 137649;
        // println(int) writes the decimal digits followed by the line separator, keeping one value
        // per line.
        System.out.println(value1);

        int value2 = 237649;
        System.out.println(value2);

        int value3 = 337649;
        System.out.println(value3);

        int value4 = 437649;
        System.out.println(value4);

        int value5 = 537649;
        System.out.println(value5);

        int value6 = 637649;
        System.out.println(value6);

        int value7 = 737649;
        System.out.println(value7);

        int value8 = 837649;
        System.out.println(value8);

        int value9 = 937649;
        System.out.println(value9);

        // 1037649 is the first seven-digit value; value1 to value9 have six digits, so the printed
        // lines differ in length.
        int value10 = 1037649;
        System.out.println(value10);

        int value11 = 1137649;
        System.out.println(value11);

        int value12 = 1237649;
        System.out.println(value12);

        int value13 = 1337649;
        System.out.println(value13);

        int value14 = 1437649;
        System.out.println(value14);

        // 1537649 is the largest literal and stays well inside the int range of up to 2147483647,
        // so none of these locals overflows.
        int value15 = 1537649;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement; the literals are written out in each method, so an
     * edit to one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 137649;
        System.out.println(value1);

        int value2 = 237649;
        System.out.println(value2);

        int value3 = 337649;
        System.out.println(value3);

        int value4 = 437649;
        System.out.println(value4);

        int value5 = 537649;
        System.out.println(value5);

        int value6 = 637649;
        System.out.println(value6);

        int value7 = 737649;
        System.out.println(value7);

        int value8 = 837649;
        System.out.println(value8);

        int value9 = 937649;
        System.out.println(value9);

        int value10 = 1037649;
        System.out.println(value10);

        int value11 = 1137649;
        System.out.println(value11);

        int value12 = 1237649;
        System.out.println(value12);

        int value13 = 1337649;
        System.out.println(value13);

        int value14 = 1437649;
        System.out.println(value14);

        int value15 = 1537649;
        System.out.println(value15);
    }

    /**
     * A variable must be declared before it is printed, so reordering a declaration below its
     * println is a compile error, not a change in output.
     */
    public void method3() {
        int value1 = 137649;
        System.out.println(value1);

        int value2 = 237649;
        System.out.println(value2);

        int value3 = 337649;
        System.out.println(value3);

        int value4 = 437649;
        System.out.println(value4);

        int value5 = 537649;
        System.out.println(value5);

        int value6 = 637649;
        System.out.println(value6);

        int value7 = 737649;
        System.out.println(value7);

        int value8 = 837649;
        System.out.println(value8);

        int value9 = 937649;
        System.out.println(value9);

        int value10 = 1037649;
        System.out.println(value10);

        int value11 = 1137649;
        System.out.println(value11);

        int value12 = 1237649;
        System.out.println(value12);

        int value13 = 1337649;
        System.out.println(value13);

        int value14 = 1437649;
        System.out.println(value14);

        int value15 = 1537649;
        System.out.println(value15);
    }

    /**
     * Two calls print thirty lines with no link between them, because all fifteen values are
     * locals recreated on every call.
     */
    public void method4() {
        int value1 = 137649;
        System.out.println(value1);

        int value2 = 237649;
        System.out.println(value2);

        int value3 = 337649;
        System.out.println(value3);

        int value4 = 437649;
        System.out.println(value4);

        int value5 = 537649;
        System.out.println(value5);

        int value6 = 637649;
        System.out.println(value6);

        int value7 = 737649;
        System.out.println(value7);

        int value8 = 837649;
        System.out.println(value8);

        int value9 = 937649;
        System.out.println(value9);

        int value10 = 1037649;
        System.out.println(value10);

        int value11 = 1137649;
        System.out.println(value11);

        int value12 = 1237649;
        System.out.println(value12);

        int value13 = 1337649;
        System.out.println(value13);

        int value14 = 1437649;
        System.out.println(value14);

        int value15 = 1537649;
        System.out.println(value15);
    }

    /**
     * Concurrent callers each work on their own stack copies of these locals; they share only
     * System.out, so their lines may interleave.
     */
    public void method5() {
        int value1 = 137649;
        System.out.println(value1);

        int value2 = 237649;
        System.out.println(value2);

        int value3 = 337649;
        System.out.println(value3);

        int value4 = 437649;
        System.out.println(value4);

        int value5 = 537649;
        System.out.println(value5);

        int value6 = 637649;
        System.out.println(value6);

        int value7 = 737649;
        System.out.println(value7);

        int value8 = 837649;
        System.out.println(value8);

        int value9 = 937649;
        System.out.println(value9);

        int value10 = 1037649;
        System.out.println(value10);

        int value11 = 1137649;
        System.out.println(value11);

        int value12 = 1237649;
        System.out.println(value12);

        int value13 = 1337649;
        System.out.println(value13);

        int value14 = 1437649;
        System.out.println(value14);

        int value15 = 1537649;
        System.out.println(value15);
    }

    /**
     * Lines go to the current System.out, so if System.setOut has replaced it beforehand, the
     * output goes to that stream.
     */
    public void method6() {
        int value1 = 137649;
        System.out.println(value1);

        int value2 = 237649;
        System.out.println(value2);

        int value3 = 337649;
        System.out.println(value3);

        int value4 = 437649;
        System.out.println(value4);

        int value5 = 537649;
        System.out.println(value5);

        int value6 = 637649;
        System.out.println(value6);

        int value7 = 737649;
        System.out.println(value7);

        int value8 = 837649;
        System.out.println(value8);

        int value9 = 937649;
        System.out.println(value9);

        int value10 = 1037649;
        System.out.println(value10);

        int value11 = 1137649;
        System.out.println(value11);

        int value12 = 1237649;
        System.out.println(value12);

        int value13 = 1337649;
        System.out.println(value13);

        int value14 = 1437649;
        System.out.println(value14);

        int value15 = 1537649;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again; because nothing is returned, callers can observe these numbers
     * only in the output.
     */
    public void method7() {
        int value1 = 137649;
        System.out.println(value1);

        int value2 = 237649;
        System.out.println(value2);

        int value3 = 337649;
        System.out.println(value3);

        int value4 = 437649;
        System.out.println(value4);

        int value5 = 537649;
        System.out.println(value5);

        int value6 = 637649;
        System.out.println(value6);

        int value7 = 737649;
        System.out.println(value7);

        int value8 = 837649;
        System.out.println(value8);

        int value9 = 937649;
        System.out.println(value9);

        int value10 = 1037649;
        System.out.println(value10);

        int value11 = 1137649;
        System.out.println(value11);

        int value12 = 1237649;
        System.out.println(value12);

        int value13 = 1337649;
        System.out.println(value13);

        int value14 = 1437649;
        System.out.println(value14);

        int value15 = 1537649;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; its last line is 1537649, the largest of the fifteen.
     */
    public void method8() {
        int value1 = 137649;
        System.out.println(value1);

        int value2 = 237649;
        System.out.println(value2);

        int value3 = 337649;
        System.out.println(value3);

        int value4 = 437649;
        System.out.println(value4);

        int value5 = 537649;
        System.out.println(value5);

        int value6 = 637649;
        System.out.println(value6);

        int value7 = 737649;
        System.out.println(value7);

        int value8 = 837649;
        System.out.println(value8);

        int value9 = 937649;
        System.out.println(value9);

        int value10 = 1037649;
        System.out.println(value10);

        int value11 = 1137649;
        System.out.println(value11);

        int value12 = 1237649;
        System.out.println(value12);

        int value13 = 1337649;
        System.out.println(value13);

        int value14 = 1437649;
        System.out.println(value14);

        int value15 = 1537649;
        // Printing is the last step, so all fifteen lines have been written when the method
        // returns.
        System.out.println(value15);
    }

}
