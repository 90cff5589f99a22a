/*
 * Sends a fixed list of integers to standard output and does nothing beyond that. Every one of the
 * eight public methods sets fifteen local int constants and prints each on a separate line via
 * System.out.println, in the order written. No method takes arguments, returns a value, touches a
 * field or calls another, so calls need no particular order and can repeat freely. The eight
 * methods print identical numbers, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass39987 {
    /**
     * Outputs fifteen lines, beginning at 139987 and ending at 1539987, each terminated by the
     * line separator. The separate println per value means lines written by other threads to
     * System.out can be interleaved with these.
     */
    public void method1() {
        // All literals follow index times 100000 plus 39987, so value1 is 1 × 100000 + 39987 =
        // 139987.
        int value1 = 139987;
        System.out.println(value1);
        int value2 = 239987;
        System.out.println(value2);
        int value3 = 339987;
        System.out.println(value3);
        int value4 = 439987;
        System.out.println(value4);
        int value5 = 539987;
        System.out.println(value5);
        int value6 = 639987;
        System.out.println(value6);
        int value7 = 739987;
        System.out.println(value7);
        int value8 = 839987;
        System.out.println(value8);
        int value9 = 939987;
        System.out.println(value9);
        // At index 10 the values grow to seven digits, 10 × 100000 + 39987 = 1039987, so later
        // output lines are one character wider.
        int value10 = 1039987;
        System.out.println(value10);
        int value11 = 1139987;
        System.out.println(value11);
        int value12 = 1239987;
        System.out.println(value12);
        int value13 = 1339987;
        System.out.println(value13);
        int value14 = 1439987;
        System.out.println(value14);
        // The top value, 15 × 100000 + 39987 = 1539987, is nowhere near the int limit of
        // 2147483647, so each literal fits without overflow.
        int value15 = 1539987;
        System.out.println(value15);
    }

    /**
     * Matches method1 assignment for assignment and print for print. Because the literals are
     * written out separately in each method, changing them here leaves the other methods' output
     * untouched.
     */
    public void method2() {
        int value1 = 139987;
        System.out.println(value1);
        int value2 = 239987;
        System.out.println(value2);
        int value3 = 339987;
        System.out.println(value3);
        int value4 = 439987;
        System.out.println(value4);
        int value5 = 539987;
        System.out.println(value5);
        int value6 = 639987;
        System.out.println(value6);
        int value7 = 739987;
        System.out.println(value7);
        int value8 = 839987;
        System.out.println(value8);
        int value9 = 939987;
        System.out.println(value9);
        int value10 = 1039987;
        System.out.println(value10);
        int value11 = 1139987;
        System.out.println(value11);
        int value12 = 1239987;
        System.out.println(value12);
        int value13 = 1339987;
        System.out.println(value13);
        int value14 = 1439987;
        System.out.println(value14);
        int value15 = 1539987;
        System.out.println(value15);
    }

    /**
     * Outputs the same sequence again. The locals exist only during the call, so nothing remains
     * afterward.
     */
    public void method3() {
        int value1 = 139987;
        System.out.println(value1);
        int value2 = 239987;
        System.out.println(value2);
        int value3 = 339987;
        System.out.println(value3);
        int value4 = 439987;
        System.out.println(value4);
        int value5 = 539987;
        System.out.println(value5);
        int value6 = 639987;
        System.out.println(value6);
        int value7 = 739987;
        System.out.println(value7);
        int value8 = 839987;
        System.out.println(value8);
        int value9 = 939987;
        System.out.println(value9);
        int value10 = 1039987;
        System.out.println(value10);
        int value11 = 1139987;
        System.out.println(value11);
        int value12 = 1239987;
        System.out.println(value12);
        int value13 = 1339987;
        System.out.println(value13);
        int value14 = 1439987;
        System.out.println(value14);
        int value15 = 1539987;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines, whose ascending order comes only from the order of the
     * statements.
     */
    public void method4() {
        int value1 = 139987;
        System.out.println(value1);
        int value2 = 239987;
        System.out.println(value2);
        int value3 = 339987;
        System.out.println(value3);
        int value4 = 439987;
        System.out.println(value4);
        int value5 = 539987;
        System.out.println(value5);
        int value6 = 639987;
        System.out.println(value6);
        int value7 = 739987;
        System.out.println(value7);
        int value8 = 839987;
        System.out.println(value8);
        int value9 = 939987;
        System.out.println(value9);
        int value10 = 1039987;
        System.out.println(value10);
        int value11 = 1139987;
        System.out.println(value11);
        int value12 = 1239987;
        System.out.println(value12);
        int value13 = 1339987;
        System.out.println(value13);
        int value14 = 1439987;
        System.out.println(value14);
        int value15 = 1539987;
        System.out.println(value15);
    }

    /**
     * Another exact copy, so the output gives no sign of which of the eight methods was invoked.
     */
    public void method5() {
        int value1 = 139987;
        System.out.println(value1);
        int value2 = 239987;
        System.out.println(value2);
        int value3 = 339987;
        System.out.println(value3);
        int value4 = 439987;
        System.out.println(value4);
        int value5 = 539987;
        System.out.println(value5);
        int value6 = 639987;
        System.out.println(value6);
        int value7 = 739987;
        System.out.println(value7);
        int value8 = 839987;
        System.out.println(value8);
        int value9 = 939987;
        System.out.println(value9);
        int value10 = 1039987;
        System.out.println(value10);
        int value11 = 1139987;
        System.out.println(value11);
        int value12 = 1239987;
        System.out.println(value12);
        int value13 = 1339987;
        System.out.println(value13);
        int value14 = 1439987;
        System.out.println(value14);
        int value15 = 1539987;
        System.out.println(value15);
    }

    /**
     * Prints the same values. The code throws no exceptions of its own, and PrintStream exposes
     * write errors through checkError instead of throwing.
     */
    public void method6() {
        int value1 = 139987;
        System.out.println(value1);
        int value2 = 239987;
        System.out.println(value2);
        int value3 = 339987;
        System.out.println(value3);
        int value4 = 439987;
        System.out.println(value4);
        int value5 = 539987;
        System.out.println(value5);
        int value6 = 639987;
        System.out.println(value6);
        int value7 = 739987;
        System.out.println(value7);
        int value8 = 839987;
        System.out.println(value8);
        int value9 = 939987;
        System.out.println(value9);
        int value10 = 1039987;
        System.out.println(value10);
        int value11 = 1139987;
        System.out.println(value11);
        int value12 = 1239987;
        System.out.println(value12);
        int value13 = 1339987;
        System.out.println(value13);
        int value14 = 1439987;
        System.out.println(value14);
        int value15 = 1539987;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers, so invoking it twice gives thirty lines, the sequence
     * printed back to back.
     */
    public void method7() {
        int value1 = 139987;
        System.out.println(value1);
        int value2 = 239987;
        System.out.println(value2);
        int value3 = 339987;
        System.out.println(value3);
        int value4 = 439987;
        System.out.println(value4);
        int value5 = 539987;
        System.out.println(value5);
        int value6 = 639987;
        System.out.println(value6);
        int value7 = 739987;
        System.out.println(value7);
        int value8 = 839987;
        System.out.println(value8);
        int value9 = 939987;
        System.out.println(value9);
        int value10 = 1039987;
        System.out.println(value10);
        int value11 = 1139987;
        System.out.println(value11);
        int value12 = 1239987;
        System.out.println(value12);
        int value13 = 1339987;
        System.out.println(value13);
        int value14 = 1439987;
        System.out.println(value14);
        int value15 = 1539987;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy, printing value1 = 139987 through value15 = 1539987 like the rest.
     */
    public void method8() {
        int value1 = 139987;
        System.out.println(value1);
        int value2 = 239987;
        System.out.println(value2);
        int value3 = 339987;
        System.out.println(value3);
        int value4 = 439987;
        System.out.println(value4);
        int value5 = 539987;
        System.out.println(value5);
        int value6 = 639987;
        System.out.println(value6);
        int value7 = 739987;
        System.out.println(value7);
        int value8 = 839987;
        System.out.println(value8);
        int value9 = 939987;
        System.out.println(value9);
        int value10 = 1039987;
        System.out.println(value10);
        int value11 = 1139987;
        System.out.println(value11);
        int value12 = 1239987;
        System.out.println(value12);
        int value13 = 1339987;
        System.out.println(value13);
        int value14 = 1439987;
        System.out.println(value14);
        int value15 = 1539987;
        System.out.println(value15);
    }
}
