/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods declares fifteen int locals with hard-coded values and prints each one right after
 * assigning it, so one call writes fifteen lines. The methods share no fields and call no other
 * code. They may be called in any order and any number of times, and every call of any of them
 * writes the same fifteen numbers, from 137934 up to 1537934, in the same order.
 */
package org.springframework.samples.petclinic.package69.package98;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning over this package can create it through
 * the implicit no-argument constructor, which takes no dependencies. The class is package-private,
 * so only code in this package can name the type directly.
 */
@Component
class DrillClass37934 {
    /**
     * Each valueK holds K times 100000 plus 37934: value1 is 137934, value2 is 237934, and value15
     * is 1537934. The printed sequence therefore rises by exactly 100000 per line and stays far
     * below Integer.MAX_VALUE, so no value can overflow.
     */
    public void method1() {
        int value1 = 137934;
        // Printing right after each assignment keeps the output order equal to declaration order.
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(value1);
        int value2 = 237934;
        System.out.println(value2);
        int value3 = 337934;
        System.out.println(value3);
        int value4 = 437934;
        System.out.println(value4);
        int value5 = 537934;
        System.out.println(value5);
        int value6 = 637934;
        System.out.println(value6);
        int value7 = 737934;
        System.out.println(value7);
        int value8 = 837934;
        System.out.println(value8);
        int value9 = 937934;
        System.out.println(value9);
        // value10 is the first seven-digit number, 1037934, while value9 is 937934, so the printed
        // lines grow one character wider from here on.
        int value10 = 1037934;
        System.out.println(value10);
        int value11 = 1137934;
        System.out.println(value11);
        int value12 = 1237934;
        System.out.println(value12);
        int value13 = 1337934;
        System.out.println(value13);
        int value14 = 1437934;
        System.out.println(value14);
        int value15 = 1537934;
        // Last of the fifteen lines. Nothing is returned and no state survives the call, since
        // every value lives only in a local variable.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so a call writes the identical fifteen lines. Each method holds its
     * own copies of the literals, so changing a value here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 137934;
        System.out.println(value1);
        int value2 = 237934;
        System.out.println(value2);
        int value3 = 337934;
        System.out.println(value3);
        int value4 = 437934;
        System.out.println(value4);
        int value5 = 537934;
        System.out.println(value5);
        int value6 = 637934;
        System.out.println(value6);
        int value7 = 737934;
        System.out.println(value7);
        int value8 = 837934;
        System.out.println(value8);
        int value9 = 937934;
        System.out.println(value9);
        int value10 = 1037934;
        System.out.println(value10);
        int value11 = 1137934;
        System.out.println(value11);
        int value12 = 1237934;
        System.out.println(value12);
        int value13 = 1337934;
        System.out.println(value13);
        int value14 = 1437934;
        System.out.println(value14);
        int value15 = 1537934;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints of method1 unchanged. It reads no input and
     * throws nothing of its own, so its only effect is output.
     */
    public void method3() {
        int value1 = 137934;
        System.out.println(value1);
        int value2 = 237934;
        System.out.println(value2);
        int value3 = 337934;
        System.out.println(value3);
        int value4 = 437934;
        System.out.println(value4);
        int value5 = 537934;
        System.out.println(value5);
        int value6 = 637934;
        System.out.println(value6);
        int value7 = 737934;
        System.out.println(value7);
        int value8 = 837934;
        System.out.println(value8);
        int value9 = 937934;
        System.out.println(value9);
        int value10 = 1037934;
        System.out.println(value10);
        int value11 = 1137934;
        System.out.println(value11);
        int value12 = 1237934;
        System.out.println(value12);
        int value13 = 1337934;
        System.out.println(value13);
        int value14 = 1437934;
        System.out.println(value14);
        int value15 = 1537934;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 through method3. Nothing synchronizes across the fifteen
     * println calls, so if several threads call these methods at once, lines from different calls
     * can interleave.
     */
    public void method4() {
        int value1 = 137934;
        System.out.println(value1);
        int value2 = 237934;
        System.out.println(value2);
        int value3 = 337934;
        System.out.println(value3);
        int value4 = 437934;
        System.out.println(value4);
        int value5 = 537934;
        System.out.println(value5);
        int value6 = 637934;
        System.out.println(value6);
        int value7 = 737934;
        System.out.println(value7);
        int value8 = 837934;
        System.out.println(value8);
        int value9 = 937934;
        System.out.println(value9);
        int value10 = 1037934;
        System.out.println(value10);
        int value11 = 1137934;
        System.out.println(value11);
        int value12 = 1237934;
        System.out.println(value12);
        int value13 = 1337934;
        System.out.println(value13);
        int value14 = 1437934;
        System.out.println(value14);
        int value15 = 1537934;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence: value1 through value15 hold 137934 to 1537934 in steps of
     * 100000.
     */
    public void method5() {
        int value1 = 137934;
        System.out.println(value1);
        int value2 = 237934;
        System.out.println(value2);
        int value3 = 337934;
        System.out.println(value3);
        int value4 = 437934;
        System.out.println(value4);
        int value5 = 537934;
        System.out.println(value5);
        int value6 = 637934;
        System.out.println(value6);
        int value7 = 737934;
        System.out.println(value7);
        int value8 = 837934;
        System.out.println(value8);
        int value9 = 937934;
        System.out.println(value9);
        int value10 = 1037934;
        System.out.println(value10);
        int value11 = 1137934;
        System.out.println(value11);
        int value12 = 1237934;
        System.out.println(value12);
        int value13 = 1337934;
        System.out.println(value13);
        int value14 = 1437934;
        System.out.println(value14);
        int value15 = 1537934;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals again. No constant is shared, so changing what every method prints
     * means editing each of the eight bodies separately.
     */
    public void method6() {
        int value1 = 137934;
        System.out.println(value1);
        int value2 = 237934;
        System.out.println(value2);
        int value3 = 337934;
        System.out.println(value3);
        int value4 = 437934;
        System.out.println(value4);
        int value5 = 537934;
        System.out.println(value5);
        int value6 = 637934;
        System.out.println(value6);
        int value7 = 737934;
        System.out.println(value7);
        int value8 = 837934;
        System.out.println(value8);
        int value9 = 937934;
        System.out.println(value9);
        int value10 = 1037934;
        System.out.println(value10);
        int value11 = 1137934;
        System.out.println(value11);
        int value12 = 1237934;
        System.out.println(value12);
        int value13 = 1337934;
        System.out.println(value13);
        int value14 = 1437934;
        System.out.println(value14);
        int value15 = 1537934;
        System.out.println(value15);
    }

    /**
     * Writes the same lines as every other method here; a call costs fifteen println calls and
     * nothing more.
     */
    public void method7() {
        int value1 = 137934;
        System.out.println(value1);
        int value2 = 237934;
        System.out.println(value2);
        int value3 = 337934;
        System.out.println(value3);
        int value4 = 437934;
        System.out.println(value4);
        int value5 = 537934;
        System.out.println(value5);
        int value6 = 637934;
        System.out.println(value6);
        int value7 = 737934;
        System.out.println(value7);
        int value8 = 837934;
        System.out.println(value8);
        int value9 = 937934;
        System.out.println(value9);
        int value10 = 1037934;
        System.out.println(value10);
        int value11 = 1137934;
        System.out.println(value11);
        int value12 = 1237934;
        System.out.println(value12);
        int value13 = 1337934;
        System.out.println(value13);
        int value14 = 1437934;
        System.out.println(value14);
        int value15 = 1537934;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Its last line, 1537934, is the largest number this class ever
     * writes.
     */
    public void method8() {
        int value1 = 137934;
        System.out.println(value1);
        int value2 = 237934;
        System.out.println(value2);
        int value3 = 337934;
        System.out.println(value3);
        int value4 = 437934;
        System.out.println(value4);
        int value5 = 537934;
        System.out.println(value5);
        int value6 = 637934;
        System.out.println(value6);
        int value7 = 737934;
        System.out.println(value7);
        int value8 = 837934;
        System.out.println(value8);
        int value9 = 937934;
        System.out.println(value9);
        int value10 = 1037934;
        System.out.println(value10);
        int value11 = 1137934;
        System.out.println(value11);
        int value12 = 1237934;
        System.out.println(value12);
        int value13 = 1337934;
        System.out.println(value13);
        int value14 = 1437934;
        System.out.println(value14);
        int value15 = 1537934;
        System.out.println(value15);
    }
}
