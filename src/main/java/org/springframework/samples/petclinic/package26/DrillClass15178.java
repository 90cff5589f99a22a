/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line. No fields exist, so the methods share no state and the order
 * or number of calls does not affect what any of them prints. The only effect they share is the
 * lines added to System.out. Each constant is the step number followed by the digits 15178, so a
 * call prints 115178, 215178 and so on up to 1515178, in ascending order.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for component scanning. It has no declared constructor
 * or dependencies, so Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass15178 {

    /**
     * Has no parameters and no return value. It prints fifteen lines in the fixed order value1 to
     * value15, and there is no branch or input that changes the path.
     */
    public void method1() {
        // The local is printed immediately after assignment, so the line written is the literal in
        // decimal; 115178 is 1 × 100000 + 15178.
        int value1 = 115178;
        System.out.println(value1);

        int value2 = 215178;
        System.out.println(value2);

        int value3 = 315178;
        System.out.println(value3);

        int value4 = 415178;
        System.out.println(value4);

        int value5 = 515178;
        System.out.println(value5);

        int value6 = 615178;
        System.out.println(value6);

        int value7 = 715178;
        System.out.println(value7);

        int value8 = 815178;
        System.out.println(value8);

        int value9 = 915178;
        System.out.println(value9);

        // At step ten the prefix becomes two digits and the value reaches seven digits: 10 ×
        // 100000 + 15178 = 1015178.
        int value10 = 1015178;
        System.out.println(value10);

        int value11 = 1115178;
        System.out.println(value11);

        int value12 = 1215178;
        System.out.println(value12);

        int value13 = 1315178;
        System.out.println(value13);

        int value14 = 1415178;
        System.out.println(value14);

        // The largest constant, 1515178, is well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int value15 = 1515178;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, printed in the same order, so their output is identical.
     */
    public void method2() {
        int value1 = 115178;
        System.out.println(value1);

        int value2 = 215178;
        System.out.println(value2);

        int value3 = 315178;
        System.out.println(value3);

        int value4 = 415178;
        System.out.println(value4);

        int value5 = 515178;
        System.out.println(value5);

        int value6 = 615178;
        System.out.println(value6);

        int value7 = 715178;
        System.out.println(value7);

        int value8 = 815178;
        System.out.println(value8);

        int value9 = 915178;
        System.out.println(value9);

        int value10 = 1015178;
        System.out.println(value10);

        int value11 = 1115178;
        System.out.println(value11);

        int value12 = 1215178;
        System.out.println(value12);

        int value13 = 1315178;
        System.out.println(value13);

        int value14 = 1415178;
        System.out.println(value14);

        int value15 = 1515178;
        System.out.println(value15);
    }

    /**
     * A separate copy of the sequence. It prints 115178 through 1515178 and keeps nothing between
     * calls.
     */
    public void method3() {
        int value1 = 115178;
        System.out.println(value1);

        int value2 = 215178;
        System.out.println(value2);

        int value3 = 315178;
        System.out.println(value3);

        int value4 = 415178;
        System.out.println(value4);

        int value5 = 515178;
        System.out.println(value5);

        int value6 = 615178;
        System.out.println(value6);

        int value7 = 715178;
        System.out.println(value7);

        int value8 = 815178;
        System.out.println(value8);

        int value9 = 915178;
        System.out.println(value9);

        int value10 = 1015178;
        System.out.println(value10);

        int value11 = 1115178;
        System.out.println(value11);

        int value12 = 1215178;
        System.out.println(value12);

        int value13 = 1315178;
        System.out.println(value13);

        int value14 = 1415178;
        System.out.println(value14);

        int value15 = 1515178;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With no fields touched anywhere, calling it before or after
     * any other method leaves their output unchanged.
     */
    public void method4() {
        int value1 = 115178;
        System.out.println(value1);

        int value2 = 215178;
        System.out.println(value2);

        int value3 = 315178;
        System.out.println(value3);

        int value4 = 415178;
        System.out.println(value4);

        int value5 = 515178;
        System.out.println(value5);

        int value6 = 615178;
        System.out.println(value6);

        int value7 = 715178;
        System.out.println(value7);

        int value8 = 815178;
        System.out.println(value8);

        int value9 = 915178;
        System.out.println(value9);

        int value10 = 1015178;
        System.out.println(value10);

        int value11 = 1115178;
        System.out.println(value11);

        int value12 = 1215178;
        System.out.println(value12);

        int value13 = 1315178;
        System.out.println(value13);

        int value14 = 1415178;
        System.out.println(value14);

        int value15 = 1515178;
        System.out.println(value15);
    }

    /**
     * Starts with 115178 and ends with 1515178. Each step has its own local, so moving one
     * assignment-and-print pair moves only that single output line.
     */
    public void method5() {
        int value1 = 115178;
        System.out.println(value1);

        int value2 = 215178;
        System.out.println(value2);

        int value3 = 315178;
        System.out.println(value3);

        int value4 = 415178;
        System.out.println(value4);

        int value5 = 515178;
        System.out.println(value5);

        int value6 = 615178;
        System.out.println(value6);

        int value7 = 715178;
        System.out.println(value7);

        int value8 = 815178;
        System.out.println(value8);

        int value9 = 915178;
        System.out.println(value9);

        int value10 = 1015178;
        System.out.println(value10);

        int value11 = 1115178;
        System.out.println(value11);

        int value12 = 1215178;
        System.out.println(value12);

        int value13 = 1315178;
        System.out.println(value13);

        int value14 = 1415178;
        System.out.println(value14);

        int value15 = 1515178;
        System.out.println(value15);
    }

    /**
     * Writes to whatever System.out refers to when it runs, so replacing System.out also moves
     * these fifteen lines.
     */
    public void method6() {
        int value1 = 115178;
        System.out.println(value1);

        int value2 = 215178;
        System.out.println(value2);

        int value3 = 315178;
        System.out.println(value3);

        int value4 = 415178;
        System.out.println(value4);

        int value5 = 515178;
        System.out.println(value5);

        int value6 = 615178;
        System.out.println(value6);

        int value7 = 715178;
        System.out.println(value7);

        int value8 = 815178;
        System.out.println(value8);

        int value9 = 915178;
        System.out.println(value9);

        int value10 = 1015178;
        System.out.println(value10);

        int value11 = 1115178;
        System.out.println(value11);

        int value12 = 1215178;
        System.out.println(value12);

        int value13 = 1315178;
        System.out.println(value13);

        int value14 = 1415178;
        System.out.println(value14);

        int value15 = 1515178;
        System.out.println(value15);
    }

    /**
     * Every call appends exactly fifteen lines, so n calls give 15 × n lines.
     */
    public void method7() {
        int value1 = 115178;
        System.out.println(value1);

        int value2 = 215178;
        System.out.println(value2);

        int value3 = 315178;
        System.out.println(value3);

        int value4 = 415178;
        System.out.println(value4);

        int value5 = 515178;
        System.out.println(value5);

        int value6 = 615178;
        System.out.println(value6);

        int value7 = 715178;
        System.out.println(value7);

        int value8 = 815178;
        System.out.println(value8);

        int value9 = 915178;
        System.out.println(value9);

        int value10 = 1015178;
        System.out.println(value10);

        int value11 = 1115178;
        System.out.println(value11);

        int value12 = 1215178;
        System.out.println(value12);

        int value13 = 1315178;
        System.out.println(value13);

        int value14 = 1415178;
        System.out.println(value14);

        int value15 = 1515178;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, identical in body: value1 to value15 in ascending order, the last
     * line being 1515178.
     */
    public void method8() {
        int value1 = 115178;
        System.out.println(value1);

        int value2 = 215178;
        System.out.println(value2);

        int value3 = 315178;
        System.out.println(value3);

        int value4 = 415178;
        System.out.println(value4);

        int value5 = 515178;
        System.out.println(value5);

        int value6 = 615178;
        System.out.println(value6);

        int value7 = 715178;
        System.out.println(value7);

        int value8 = 815178;
        System.out.println(value8);

        int value9 = 915178;
        System.out.println(value9);

        int value10 = 1015178;
        System.out.println(value10);

        int value11 = 1115178;
        System.out.println(value11);

        int value12 = 1215178;
        System.out.println(value12);

        int value13 = 1315178;
        System.out.println(value13);

        int value14 = 1415178;
        System.out.println(value14);

        int value15 = 1515178;
        System.out.println(value15);
    }
}
