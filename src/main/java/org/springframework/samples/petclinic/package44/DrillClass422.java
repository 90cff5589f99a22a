/*
 * Sends a fixed list of integer constants to standard output from a Spring component that has no
 * fields and no state shared between calls. Each of the eight public methods declares fifteen int
 * locals, printing every one as soon as it is assigned, so each call writes fifteen lines. The
 * methods are independent of one another, take no input and return nothing, and all eight repeat
 * the same constants, so any method, in any order, prints the same block.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring classpath scanning; the implicit no-argument constructor
 * suffices, and with no fields the methods rely only on local variables and System.out.
 */
@Component
class DrillClass422 {
    /**
     * The k-th local is k times 1000 plus 422: value1 is 1000+422 = 1422, value9 is 9000+422 =
     * 9422, value15 is 15000+422 = 15422, so all values are small positive ints with no overflow.
     */
    public void method1() {
        // Printing right after each assignment keeps the output in declaration order; reordering
        // the pairs reorders the lines.
        int value1 = 1422;
        System.out.println(value1);
        int value2 = 2422;
        System.out.println(value2);
        int value3 = 3422;
        System.out.println(value3);
        int value4 = 4422;
        System.out.println(value4);
        int value5 = 5422;
        System.out.println(value5);
        int value6 = 6422;
        System.out.println(value6);
        int value7 = 7422;
        System.out.println(value7);
        int value8 = 8422;
        System.out.println(value8);
        int value9 = 9422;
        System.out.println(value9);
        // From value10 the printed numbers grow from four to five digits (9422 to 10422), so the
        // lines are not of equal width.
        int value10 = 10422;
        System.out.println(value10);
        int value11 = 11422;
        System.out.println(value11);
        int value12 = 12422;
        System.out.println(value12);
        int value13 = 13422;
        System.out.println(value13);
        int value14 = 14422;
        System.out.println(value14);
        // Final print of the method; nothing else is changed before it returns, leaving fifteen
        // lines written.
        int value15 = 15422;
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing 1422 through 15422; changing one method's constants leaves
     * the others unchanged.
     */
    public void method2() {
        int value1 = 1422;
        System.out.println(value1);
        int value2 = 2422;
        System.out.println(value2);
        int value3 = 3422;
        System.out.println(value3);
        int value4 = 4422;
        System.out.println(value4);
        int value5 = 5422;
        System.out.println(value5);
        int value6 = 6422;
        System.out.println(value6);
        int value7 = 7422;
        System.out.println(value7);
        int value8 = 8422;
        System.out.println(value8);
        int value9 = 9422;
        System.out.println(value9);
        int value10 = 10422;
        System.out.println(value10);
        int value11 = 11422;
        System.out.println(value11);
        int value12 = 12422;
        System.out.println(value12);
        int value13 = 13422;
        System.out.println(value13);
        int value14 = 14422;
        System.out.println(value14);
        int value15 = 15422;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines; it has no inputs, so repeated calls give the same text.
     */
    public void method3() {
        int value1 = 1422;
        System.out.println(value1);
        int value2 = 2422;
        System.out.println(value2);
        int value3 = 3422;
        System.out.println(value3);
        int value4 = 4422;
        System.out.println(value4);
        int value5 = 5422;
        System.out.println(value5);
        int value6 = 6422;
        System.out.println(value6);
        int value7 = 7422;
        System.out.println(value7);
        int value8 = 8422;
        System.out.println(value8);
        int value9 = 9422;
        System.out.println(value9);
        int value10 = 10422;
        System.out.println(value10);
        int value11 = 11422;
        System.out.println(value11);
        int value12 = 12422;
        System.out.println(value12);
        int value13 = 13422;
        System.out.println(value13);
        int value14 = 14422;
        System.out.println(value14);
        int value15 = 15422;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, starting at 1422 and ending at 15422.
     */
    public void method4() {
        int value1 = 1422;
        System.out.println(value1);
        int value2 = 2422;
        System.out.println(value2);
        int value3 = 3422;
        System.out.println(value3);
        int value4 = 4422;
        System.out.println(value4);
        int value5 = 5422;
        System.out.println(value5);
        int value6 = 6422;
        System.out.println(value6);
        int value7 = 7422;
        System.out.println(value7);
        int value8 = 8422;
        System.out.println(value8);
        int value9 = 9422;
        System.out.println(value9);
        int value10 = 10422;
        System.out.println(value10);
        int value11 = 11422;
        System.out.println(value11);
        int value12 = 12422;
        System.out.println(value12);
        int value13 = 13422;
        System.out.println(value13);
        int value14 = 14422;
        System.out.println(value14);
        int value15 = 15422;
        System.out.println(value15);
    }

    /**
     * Each println writes one decimal number followed by the platform line separator, fifteen
     * times per call.
     */
    public void method5() {
        int value1 = 1422;
        System.out.println(value1);
        int value2 = 2422;
        System.out.println(value2);
        int value3 = 3422;
        System.out.println(value3);
        int value4 = 4422;
        System.out.println(value4);
        int value5 = 5422;
        System.out.println(value5);
        int value6 = 6422;
        System.out.println(value6);
        int value7 = 7422;
        System.out.println(value7);
        int value8 = 8422;
        System.out.println(value8);
        int value9 = 9422;
        System.out.println(value9);
        int value10 = 10422;
        System.out.println(value10);
        int value11 = 11422;
        System.out.println(value11);
        int value12 = 12422;
        System.out.println(value12);
        int value13 = 13422;
        System.out.println(value13);
        int value14 = 14422;
        System.out.println(value14);
        int value15 = 15422;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; its locals are declared afresh on each call and vanish when it returns.
     */
    public void method6() {
        int value1 = 1422;
        System.out.println(value1);
        int value2 = 2422;
        System.out.println(value2);
        int value3 = 3422;
        System.out.println(value3);
        int value4 = 4422;
        System.out.println(value4);
        int value5 = 5422;
        System.out.println(value5);
        int value6 = 6422;
        System.out.println(value6);
        int value7 = 7422;
        System.out.println(value7);
        int value8 = 8422;
        System.out.println(value8);
        int value9 = 9422;
        System.out.println(value9);
        int value10 = 10422;
        System.out.println(value10);
        int value11 = 11422;
        System.out.println(value11);
        int value12 = 12422;
        System.out.println(value12);
        int value13 = 13422;
        System.out.println(value13);
        int value14 = 14422;
        System.out.println(value14);
        int value15 = 15422;
        System.out.println(value15);
    }

    /**
     * Repeats the block; running all eight methods writes 120 lines, the same fifteen eight times
     * over.
     */
    public void method7() {
        int value1 = 1422;
        System.out.println(value1);
        int value2 = 2422;
        System.out.println(value2);
        int value3 = 3422;
        System.out.println(value3);
        int value4 = 4422;
        System.out.println(value4);
        int value5 = 5422;
        System.out.println(value5);
        int value6 = 6422;
        System.out.println(value6);
        int value7 = 7422;
        System.out.println(value7);
        int value8 = 8422;
        System.out.println(value8);
        int value9 = 9422;
        System.out.println(value9);
        int value10 = 10422;
        System.out.println(value10);
        int value11 = 11422;
        System.out.println(value11);
        int value12 = 12422;
        System.out.println(value12);
        int value13 = 13422;
        System.out.println(value13);
        int value14 = 14422;
        System.out.println(value14);
        int value15 = 15422;
        System.out.println(value15);
    }

    /**
     * Last method of the class, again printing the fifteen constants in declaration order.
     */
    public void method8() {
        int value1 = 1422;
        System.out.println(value1);
        int value2 = 2422;
        System.out.println(value2);
        int value3 = 3422;
        System.out.println(value3);
        int value4 = 4422;
        System.out.println(value4);
        int value5 = 5422;
        System.out.println(value5);
        int value6 = 6422;
        System.out.println(value6);
        int value7 = 7422;
        System.out.println(value7);
        int value8 = 8422;
        System.out.println(value8);
        int value9 = 9422;
        System.out.println(value9);
        int value10 = 10422;
        System.out.println(value10);
        int value11 = 11422;
        System.out.println(value11);
        int value12 = 12422;
        System.out.println(value12);
        int value13 = 13422;
        System.out.println(value13);
        int value14 = 14422;
        System.out.println(value14);
        int value15 = 15422;
        System.out.println(value15);
    }
}
