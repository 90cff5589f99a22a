/*
 * Outputs literal integers on standard output. Each of the eight public methods creates fifteen
 * int locals from constants and hands each one to System.out.println as soon as it is assigned, so
 * the printed order is the declaration order. With no fields, the methods keep no shared state,
 * and calling them in any order or any number of times gives the same lines. @Component makes the
 * class a candidate for Spring component scanning, which registers it as a bean. As a
 * package-private class, it cannot be referred to by type from other packages.
 */
package org.springframework.samples.petclinic.package33.package74;

import org.springframework.stereotype.Component;

/**
 * PetClinic class 3397.
 */
@Component
class DrillClass3397 {

    /**
     * Each literal is its index times 10000 plus 3397, so value1 is 13397, value2 is 23397 and
     * value15 is 153397; consecutive values differ by 10000 and print in rising order.
     */
    public void method1() {
        int value1 = 13397;
        System.out.println(value1);
        int value2 = 23397;
        System.out.println(value2);
        int value3 = 33397;
        System.out.println(value3);
        int value4 = 43397;
        System.out.println(value4);
        int value5 = 53397;
        System.out.println(value5);
        int value6 = 63397;
        System.out.println(value6);
        int value7 = 73397;
        System.out.println(value7);
        int value8 = 83397;
        System.out.println(value8);
        int value9 = 93397;
        System.out.println(value9);
        // Past nine the formula still holds: 10 × 10000 + 3397 = 103397, so the literal reads as
        // the index placed before 3397.
        int value10 = 103397;
        System.out.println(value10);
        int value11 = 113397;
        System.out.println(value11);
        int value12 = 123397;
        System.out.println(value12);
        int value13 = 133397;
        System.out.println(value13);
        int value14 = 143397;
        System.out.println(value14);
        int value15 = 153397;
        // With this print the call has produced all fifteen lines, from 13397 up to 153397.
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals in the same order and so prints the same lines; because the
     * methods share nothing, a change here leaves the others' output as it was.
     */
    public void method2() {
        int value1 = 13397;
        System.out.println(value1);
        int value2 = 23397;
        System.out.println(value2);
        int value3 = 33397;
        System.out.println(value3);
        int value4 = 43397;
        System.out.println(value4);
        int value5 = 53397;
        System.out.println(value5);
        int value6 = 63397;
        System.out.println(value6);
        int value7 = 73397;
        System.out.println(value7);
        int value8 = 83397;
        System.out.println(value8);
        int value9 = 93397;
        System.out.println(value9);
        int value10 = 103397;
        System.out.println(value10);
        int value11 = 113397;
        System.out.println(value11);
        int value12 = 123397;
        System.out.println(value12);
        int value13 = 133397;
        System.out.println(value13);
        int value14 = 143397;
        System.out.println(value14);
        int value15 = 153397;
        System.out.println(value15);
    }

    /**
     * Takes nothing in, returns nothing and reads no fields, so all it does is write to
     * System.out, including to any stream installed there with System.setOut.
     */
    public void method3() {
        int value1 = 13397;
        System.out.println(value1);
        int value2 = 23397;
        System.out.println(value2);
        int value3 = 33397;
        System.out.println(value3);
        int value4 = 43397;
        System.out.println(value4);
        int value5 = 53397;
        System.out.println(value5);
        int value6 = 63397;
        System.out.println(value6);
        int value7 = 73397;
        System.out.println(value7);
        int value8 = 83397;
        System.out.println(value8);
        int value9 = 93397;
        System.out.println(value9);
        int value10 = 103397;
        System.out.println(value10);
        int value11 = 113397;
        System.out.println(value11);
        int value12 = 123397;
        System.out.println(value12);
        int value13 = 133397;
        System.out.println(value13);
        int value14 = 143397;
        System.out.println(value14);
        int value15 = 153397;
        System.out.println(value15);
    }

    /**
     * Each variable is read only by the println that follows it, so keeping an assignment together
     * with its print is enough to reorder or remove a value safely.
     */
    public void method4() {
        int value1 = 13397;
        System.out.println(value1);
        int value2 = 23397;
        System.out.println(value2);
        int value3 = 33397;
        System.out.println(value3);
        int value4 = 43397;
        System.out.println(value4);
        int value5 = 53397;
        System.out.println(value5);
        int value6 = 63397;
        System.out.println(value6);
        int value7 = 73397;
        System.out.println(value7);
        int value8 = 83397;
        System.out.println(value8);
        int value9 = 93397;
        System.out.println(value9);
        int value10 = 103397;
        System.out.println(value10);
        int value11 = 113397;
        System.out.println(value11);
        int value12 = 123397;
        System.out.println(value12);
        int value13 = 133397;
        System.out.println(value13);
        int value14 = 143397;
        System.out.println(value14);
        int value15 = 153397;
        System.out.println(value15);
    }

    /**
     * Runs every statement in sequence with no branching; since PrintStream sets an error flag
     * readable by checkError rather than throwing IOException, a failed write does not stop the
     * later prints.
     */
    public void method5() {
        int value1 = 13397;
        System.out.println(value1);
        int value2 = 23397;
        System.out.println(value2);
        int value3 = 33397;
        System.out.println(value3);
        int value4 = 43397;
        System.out.println(value4);
        int value5 = 53397;
        System.out.println(value5);
        int value6 = 63397;
        System.out.println(value6);
        int value7 = 73397;
        System.out.println(value7);
        int value8 = 83397;
        System.out.println(value8);
        int value9 = 93397;
        System.out.println(value9);
        int value10 = 103397;
        System.out.println(value10);
        int value11 = 113397;
        System.out.println(value11);
        int value12 = 123397;
        System.out.println(value12);
        int value13 = 133397;
        System.out.println(value13);
        int value14 = 143397;
        System.out.println(value14);
        int value15 = 153397;
        System.out.println(value15);
    }

    /**
     * The highest value, 153397, sits far below Integer.MAX_VALUE, so each int holds its literal
     * exactly and the printed text matches it.
     */
    public void method6() {
        int value1 = 13397;
        System.out.println(value1);
        int value2 = 23397;
        System.out.println(value2);
        int value3 = 33397;
        System.out.println(value3);
        int value4 = 43397;
        System.out.println(value4);
        int value5 = 53397;
        System.out.println(value5);
        int value6 = 63397;
        System.out.println(value6);
        int value7 = 73397;
        System.out.println(value7);
        int value8 = 83397;
        System.out.println(value8);
        int value9 = 93397;
        System.out.println(value9);
        int value10 = 103397;
        System.out.println(value10);
        int value11 = 113397;
        System.out.println(value11);
        int value12 = 123397;
        System.out.println(value12);
        int value13 = 133397;
        System.out.println(value13);
        int value14 = 143397;
        System.out.println(value14);
        int value15 = 153397;
        System.out.println(value15);
    }

    /**
     * Because everything lives in locals, simultaneous calls from several threads on the single
     * bean keep their own values, though their lines may interleave in the output.
     */
    public void method7() {
        int value1 = 13397;
        System.out.println(value1);
        int value2 = 23397;
        System.out.println(value2);
        int value3 = 33397;
        System.out.println(value3);
        int value4 = 43397;
        System.out.println(value4);
        int value5 = 53397;
        System.out.println(value5);
        int value6 = 63397;
        System.out.println(value6);
        int value7 = 73397;
        System.out.println(value7);
        int value8 = 83397;
        System.out.println(value8);
        int value9 = 93397;
        System.out.println(value9);
        int value10 = 103397;
        System.out.println(value10);
        int value11 = 113397;
        System.out.println(value11);
        int value12 = 123397;
        System.out.println(value12);
        int value13 = 133397;
        System.out.println(value13);
        int value14 = 143397;
        System.out.println(value14);
        int value15 = 153397;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods gives the same output as the rest, so any of them can be
     * called to get these fifteen numbers.
     */
    public void method8() {
        int value1 = 13397;
        System.out.println(value1);
        int value2 = 23397;
        System.out.println(value2);
        int value3 = 33397;
        System.out.println(value3);
        int value4 = 43397;
        System.out.println(value4);
        int value5 = 53397;
        System.out.println(value5);
        int value6 = 63397;
        System.out.println(value6);
        int value7 = 73397;
        System.out.println(value7);
        int value8 = 83397;
        System.out.println(value8);
        int value9 = 93397;
        System.out.println(value9);
        int value10 = 103397;
        System.out.println(value10);
        int value11 = 113397;
        System.out.println(value11);
        int value12 = 123397;
        System.out.println(value12);
        int value13 = 133397;
        System.out.println(value13);
        int value14 = 143397;
        System.out.println(value14);
        int value15 = 153397;
        // This print ends the method with 153397; the call then returns without a value.
        System.out.println(value15);
    }
}
