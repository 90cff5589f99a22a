/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of its eight public methods declares fifteen int locals, prints
 * each one right after assigning it, and returns nothing. The methods share no state and never
 * call one another, so they can run in any order and any number of times, and every call writes
 * the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; since no constructor is declared, a
 * bean is built through the compiler-supplied no-argument constructor.
 */
@Component
class DrillClass2074 {
    /**
     * Writes fifteen lines to System.out, one decimal number per line, from value1 through value15
     * in order; it takes no arguments, returns nothing and touches no field, so that output is its
     * only effect.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 2074, so value1 is
        // 12074 and value15 is 152074.
        int value1 = 12074;
        // println(int) prints the decimal form and then the line separator; System.out is read
        // again at each call, so output follows any stream installed with System.setOut.
        System.out.println(value1);
        int value2 = 22074;
        System.out.println(value2);
        int value3 = 32074;
        System.out.println(value3);
        int value4 = 42074;
        System.out.println(value4);
        int value5 = 52074;
        System.out.println(value5);
        int value6 = 62074;
        System.out.println(value6);
        int value7 = 72074;
        System.out.println(value7);
        int value8 = 82074;
        System.out.println(value8);
        int value9 = 92074;
        System.out.println(value9);
        // From value10 on the index has two digits, so the literals grow to six digits; the
        // largest, 152074, is far below Integer.MAX_VALUE, so nothing overflows.
        int value10 = 102074;
        System.out.println(value10);
        int value11 = 112074;
        System.out.println(value11);
        int value12 = 122074;
        System.out.println(value12);
        int value13 = 132074;
        System.out.println(value13);
        int value14 = 142074;
        System.out.println(value14);
        // Each local is read only by the println after it, so removing or reordering a pair
        // changes only which lines appear and in what order.
        int value15 = 152074;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since its literals and their order match
     * line for line; editing one method does not change the others.
     */
    public void method2() {
        int value1 = 12074;
        System.out.println(value1);
        int value2 = 22074;
        System.out.println(value2);
        int value3 = 32074;
        System.out.println(value3);
        int value4 = 42074;
        System.out.println(value4);
        int value5 = 52074;
        System.out.println(value5);
        int value6 = 62074;
        System.out.println(value6);
        int value7 = 72074;
        System.out.println(value7);
        int value8 = 82074;
        System.out.println(value8);
        int value9 = 92074;
        System.out.println(value9);
        int value10 = 102074;
        System.out.println(value10);
        int value11 = 112074;
        System.out.println(value11);
        int value12 = 122074;
        System.out.println(value12);
        int value13 = 132074;
        System.out.println(value13);
        int value14 = 142074;
        System.out.println(value14);
        int value15 = 152074;
        System.out.println(value15);
    }

    /**
     * Same output as method1; all values come from locals, so calling this before or after another
     * method leaves both outputs unchanged.
     */
    public void method3() {
        int value1 = 12074;
        System.out.println(value1);
        int value2 = 22074;
        System.out.println(value2);
        int value3 = 32074;
        System.out.println(value3);
        int value4 = 42074;
        System.out.println(value4);
        int value5 = 52074;
        System.out.println(value5);
        int value6 = 62074;
        System.out.println(value6);
        int value7 = 72074;
        System.out.println(value7);
        int value8 = 82074;
        System.out.println(value8);
        int value9 = 92074;
        System.out.println(value9);
        int value10 = 102074;
        System.out.println(value10);
        int value11 = 112074;
        System.out.println(value11);
        int value12 = 122074;
        System.out.println(value12);
        int value13 = 132074;
        System.out.println(value13);
        int value14 = 142074;
        System.out.println(value14);
        int value15 = 152074;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, their lines may interleave, because nothing
     * groups the fifteen println calls into one write.
     */
    public void method4() {
        int value1 = 12074;
        System.out.println(value1);
        int value2 = 22074;
        System.out.println(value2);
        int value3 = 32074;
        System.out.println(value3);
        int value4 = 42074;
        System.out.println(value4);
        int value5 = 52074;
        System.out.println(value5);
        int value6 = 62074;
        System.out.println(value6);
        int value7 = 72074;
        System.out.println(value7);
        int value8 = 82074;
        System.out.println(value8);
        int value9 = 92074;
        System.out.println(value9);
        int value10 = 102074;
        System.out.println(value10);
        int value11 = 112074;
        System.out.println(value11);
        int value12 = 122074;
        System.out.println(value12);
        int value13 = 132074;
        System.out.println(value13);
        int value14 = 142074;
        System.out.println(value14);
        int value15 = 152074;
        System.out.println(value15);
    }

    /**
     * There is no branch or check here, so control passes through all fifteen prints in order;
     * PrintStream records write errors instead of throwing IOException.
     */
    public void method5() {
        int value1 = 12074;
        System.out.println(value1);
        int value2 = 22074;
        System.out.println(value2);
        int value3 = 32074;
        System.out.println(value3);
        int value4 = 42074;
        System.out.println(value4);
        int value5 = 52074;
        System.out.println(value5);
        int value6 = 62074;
        System.out.println(value6);
        int value7 = 72074;
        System.out.println(value7);
        int value8 = 82074;
        System.out.println(value8);
        int value9 = 92074;
        System.out.println(value9);
        int value10 = 102074;
        System.out.println(value10);
        int value11 = 112074;
        System.out.println(value11);
        int value12 = 122074;
        System.out.println(value12);
        int value13 = 132074;
        System.out.println(value13);
        int value14 = 142074;
        System.out.println(value14);
        int value15 = 152074;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; the eight methods differ only in name.
     */
    public void method6() {
        int value1 = 12074;
        System.out.println(value1);
        int value2 = 22074;
        System.out.println(value2);
        int value3 = 32074;
        System.out.println(value3);
        int value4 = 42074;
        System.out.println(value4);
        int value5 = 52074;
        System.out.println(value5);
        int value6 = 62074;
        System.out.println(value6);
        int value7 = 72074;
        System.out.println(value7);
        int value8 = 82074;
        System.out.println(value8);
        int value9 = 92074;
        System.out.println(value9);
        int value10 = 102074;
        System.out.println(value10);
        int value11 = 112074;
        System.out.println(value11);
        int value12 = 122074;
        System.out.println(value12);
        int value13 = 132074;
        System.out.println(value13);
        int value14 = 142074;
        System.out.println(value14);
        int value15 = 152074;
        System.out.println(value15);
    }

    /**
     * The values are neither returned nor stored, so a caller can see them only by reading
     * standard output.
     */
    public void method7() {
        int value1 = 12074;
        System.out.println(value1);
        int value2 = 22074;
        System.out.println(value2);
        int value3 = 32074;
        System.out.println(value3);
        int value4 = 42074;
        System.out.println(value4);
        int value5 = 52074;
        System.out.println(value5);
        int value6 = 62074;
        System.out.println(value6);
        int value7 = 72074;
        System.out.println(value7);
        int value8 = 82074;
        System.out.println(value8);
        int value9 = 92074;
        System.out.println(value9);
        int value10 = 102074;
        System.out.println(value10);
        int value11 = 112074;
        System.out.println(value11);
        int value12 = 122074;
        System.out.println(value12);
        int value13 = 132074;
        System.out.println(value13);
        int value14 = 142074;
        System.out.println(value14);
        int value15 = 152074;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; after it prints value15 the call returns with no other
     * side effect.
     */
    public void method8() {
        int value1 = 12074;
        System.out.println(value1);
        int value2 = 22074;
        System.out.println(value2);
        int value3 = 32074;
        System.out.println(value3);
        int value4 = 42074;
        System.out.println(value4);
        int value5 = 52074;
        System.out.println(value5);
        int value6 = 62074;
        System.out.println(value6);
        int value7 = 72074;
        System.out.println(value7);
        int value8 = 82074;
        System.out.println(value8);
        int value9 = 92074;
        System.out.println(value9);
        int value10 = 102074;
        System.out.println(value10);
        int value11 = 112074;
        System.out.println(value11);
        int value12 = 122074;
        System.out.println(value12);
        int value13 = 132074;
        System.out.println(value13);
        int value14 = 142074;
        System.out.println(value14);
        int value15 = 152074;
        System.out.println(value15);
    }
}
