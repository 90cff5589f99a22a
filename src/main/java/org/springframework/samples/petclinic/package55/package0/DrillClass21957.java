/*
 * Prints fixed seven-digit integers to standard output from eight public no-argument methods that
 * share one sequence. Every method writes fifteen lines, 121957, 221957 and so on up to 1521957,
 * and returns nothing. No fields exist, so calls are independent of one another and of any order.
 * Spring can register the class as a bean through component scanning. DrillClass25958 in the same
 * package follows the same shape with its own numbers, and the two share no state.
 */
package org.springframework.samples.petclinic.package55.package0;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a singleton bean; the class is package-private and
 * has only the implicit no-argument constructor, which Spring uses to create it.
 */
@Component
class DrillClass21957 {

    /**
     * Value n holds n * 100000 + 21957, so the leading digits count up while the last five stay
     * fixed; for example value2 is 2 * 100000 + 21957 = 221957.
     */
    public void method1() {
        // Every literal is a plain int constant; each is printed right after its assignment, with
        // no computation in between.
        int value1 = 121957;
        System.out.println(value1);

        int value2 = 221957;
        System.out.println(value2);

        int value3 = 321957;
        System.out.println(value3);

        int value4 = 421957;
        System.out.println(value4);

        int value5 = 521957;
        System.out.println(value5);

        int value6 = 621957;
        System.out.println(value6);

        int value7 = 721957;
        System.out.println(value7);

        int value8 = 821957;
        System.out.println(value8);

        int value9 = 921957;
        System.out.println(value9);

        // From value10 the leading part has two digits (10 * 100000 + 21957 = 1021957), so these
        // lines are one character longer than those before.
        int value10 = 1021957;
        System.out.println(value10);

        int value11 = 1121957;
        System.out.println(value11);

        int value12 = 1221957;
        System.out.println(value12);

        int value13 = 1321957;
        System.out.println(value13);

        int value14 = 1421957;
        System.out.println(value14);

        int value15 = 1521957;
        // Largest value, 15 * 100000 + 21957 = 1521957, far below the int maximum of 2147483647,
        // so the type cannot overflow here.
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines as method1; the eight bodies are separate copies, so editing
     * one number changes the output of that method only.
     */
    public void method2() {
        int value1 = 121957;
        System.out.println(value1);

        int value2 = 221957;
        System.out.println(value2);

        int value3 = 321957;
        System.out.println(value3);

        int value4 = 421957;
        System.out.println(value4);

        int value5 = 521957;
        System.out.println(value5);

        int value6 = 621957;
        System.out.println(value6);

        int value7 = 721957;
        System.out.println(value7);

        int value8 = 821957;
        System.out.println(value8);

        int value9 = 921957;
        System.out.println(value9);

        int value10 = 1021957;
        System.out.println(value10);

        int value11 = 1121957;
        System.out.println(value11);

        int value12 = 1221957;
        System.out.println(value12);

        int value13 = 1321957;
        System.out.println(value13);

        int value14 = 1421957;
        System.out.println(value14);

        int value15 = 1521957;
        System.out.println(value15);
    }
    /**
     * Third identical copy; two calls in a row print the full run twice, since no state is kept
     * between calls.
     */
    public void method3() {
        int value1 = 121957;
        System.out.println(value1);

        int value2 = 221957;
        System.out.println(value2);

        int value3 = 321957;
        System.out.println(value3);

        int value4 = 421957;
        System.out.println(value4);

        int value5 = 521957;
        System.out.println(value5);

        int value6 = 621957;
        System.out.println(value6);

        int value7 = 721957;
        System.out.println(value7);

        int value8 = 821957;
        System.out.println(value8);

        int value9 = 921957;
        System.out.println(value9);

        int value10 = 1021957;
        System.out.println(value10);

        int value11 = 1121957;
        System.out.println(value11);

        int value12 = 1221957;
        System.out.println(value12);

        int value13 = 1321957;
        System.out.println(value13);

        int value14 = 1421957;
        System.out.println(value14);

        int value15 = 1521957;
        System.out.println(value15);
    }
    /**
     * Same sequence; each println is a whole line, but lines from calls running on different
     * threads may interleave because nothing holds a lock across the fifteen writes.
     */
    public void method4() {
        int value1 = 121957;
        System.out.println(value1);

        int value2 = 221957;
        System.out.println(value2);

        int value3 = 321957;
        System.out.println(value3);

        int value4 = 421957;
        System.out.println(value4);

        int value5 = 521957;
        System.out.println(value5);

        int value6 = 621957;
        System.out.println(value6);

        int value7 = 721957;
        System.out.println(value7);

        int value8 = 821957;
        System.out.println(value8);

        int value9 = 921957;
        System.out.println(value9);

        int value10 = 1021957;
        System.out.println(value10);

        int value11 = 1121957;
        System.out.println(value11);

        int value12 = 1221957;
        System.out.println(value12);

        int value13 = 1321957;
        System.out.println(value13);

        int value14 = 1421957;
        System.out.println(value14);

        int value15 = 1521957;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and has no branches, so no null, empty or invalid input needs handling; a
     * failure writing to System.out is recorded by PrintStream, not thrown to the caller.
     */
    public void method5() {
        int value1 = 121957;
        System.out.println(value1);

        int value2 = 221957;
        System.out.println(value2);

        int value3 = 321957;
        System.out.println(value3);

        int value4 = 421957;
        System.out.println(value4);

        int value5 = 521957;
        System.out.println(value5);

        int value6 = 621957;
        System.out.println(value6);

        int value7 = 721957;
        System.out.println(value7);

        int value8 = 821957;
        System.out.println(value8);

        int value9 = 921957;
        System.out.println(value9);

        int value10 = 1021957;
        System.out.println(value10);

        int value11 = 1121957;
        System.out.println(value11);

        int value12 = 1221957;
        System.out.println(value12);

        int value13 = 1321957;
        System.out.println(value13);

        int value14 = 1421957;
        System.out.println(value14);

        int value15 = 1521957;
        System.out.println(value15);
    }
    /**
     * Identical body; value6 is 6 * 100000 + 21957 = 621957, the sixth line here as in every other
     * method of this class.
     */
    public void method6() {
        int value1 = 121957;
        System.out.println(value1);

        int value2 = 221957;
        System.out.println(value2);

        int value3 = 321957;
        System.out.println(value3);

        int value4 = 421957;
        System.out.println(value4);

        int value5 = 521957;
        System.out.println(value5);

        int value6 = 621957;
        System.out.println(value6);

        int value7 = 721957;
        System.out.println(value7);

        int value8 = 821957;
        System.out.println(value8);

        int value9 = 921957;
        System.out.println(value9);

        int value10 = 1021957;
        System.out.println(value10);

        int value11 = 1121957;
        System.out.println(value11);

        int value12 = 1221957;
        System.out.println(value12);

        int value13 = 1321957;
        System.out.println(value13);

        int value14 = 1421957;
        System.out.println(value14);

        int value15 = 1521957;
        System.out.println(value15);
    }
    /**
     * Another copy with the same output, so for a caller that only reads the console, method7 and
     * method1 are interchangeable.
     */
    public void method7() {
        int value1 = 121957;
        System.out.println(value1);

        int value2 = 221957;
        System.out.println(value2);

        int value3 = 321957;
        System.out.println(value3);

        int value4 = 421957;
        System.out.println(value4);

        int value5 = 521957;
        System.out.println(value5);

        int value6 = 621957;
        System.out.println(value6);

        int value7 = 721957;
        System.out.println(value7);

        int value8 = 821957;
        System.out.println(value8);

        int value9 = 921957;
        System.out.println(value9);

        int value10 = 1021957;
        System.out.println(value10);

        int value11 = 1121957;
        System.out.println(value11);

        int value12 = 1221957;
        System.out.println(value12);

        int value13 = 1321957;
        System.out.println(value13);

        int value14 = 1421957;
        System.out.println(value14);

        int value15 = 1521957;
        System.out.println(value15);
    }
    /**
     * Final copy of the eight; its output ends, like the rest, with 1521957.
     */
    public void method8() {
        int value1 = 121957;
        System.out.println(value1);

        int value2 = 221957;
        System.out.println(value2);

        int value3 = 321957;
        System.out.println(value3);

        int value4 = 421957;
        System.out.println(value4);

        int value5 = 521957;
        System.out.println(value5);

        int value6 = 621957;
        System.out.println(value6);

        int value7 = 721957;
        System.out.println(value7);

        int value8 = 821957;
        System.out.println(value8);

        int value9 = 921957;
        System.out.println(value9);

        int value10 = 1021957;
        System.out.println(value10);

        int value11 = 1121957;
        System.out.println(value11);

        int value12 = 1221957;
        System.out.println(value12);

        int value13 = 1321957;
        System.out.println(value13);

        int value14 = 1421957;
        System.out.println(value14);

        int value15 = 1521957;
        // Last write of the method; the method returns right after this line and leaves nothing
        // behind but console output.
        System.out.println(value15);
    }
}
