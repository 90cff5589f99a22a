/*
 * Writes a fixed series of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen local int constants in ascending order and prints each one
 * right after assigning it, one per line. The eight methods produce identical output, take no
 * parameters, return nothing and share no fields, so they can be called in any order or
 * combination without affecting one another.
 */
package org.springframework.samples.petclinic.package54.package69;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, this makes the class a singleton bean. Spring can
 * instantiate the package-private class, but callers outside this package cannot name its type.
 */
@Component
class DrillClass12556 {

    /**
     * Emits fifteen decimal lines in declaration order. Each constant is its index times 100000
     * plus 12556: value1 is 112556, value8 is 8 × 100000 + 12556 = 812556, and value15 is 1512556.
     * All fit comfortably in an int. A failed write does not raise an exception; PrintStream
     * records it in an error flag that checkError returns.
     */
    public void method1() {
        // Printing each value immediately after its assignment fixes the output order to the
        // declaration order; reordering the pairs reorders the lines.
        int value1 = 112556;
        System.out.println(value1);
        int value2 = 212556;
        System.out.println(value2);
        int value3 = 312556;
        System.out.println(value3);
        int value4 = 412556;
        System.out.println(value4);
        int value5 = 512556;
        System.out.println(value5);
        int value6 = 612556;
        System.out.println(value6);
        int value7 = 712556;
        System.out.println(value7);
        int value8 = 812556;
        System.out.println(value8);
        int value9 = 912556;
        System.out.println(value9);
        // value10 = 10 × 100000 + 12556 = 1012556 is the first seven-digit constant, one digit
        // longer than value9 = 912556.
        int value10 = 1012556;
        System.out.println(value10);
        int value11 = 1112556;
        System.out.println(value11);
        int value12 = 1212556;
        System.out.println(value12);
        int value13 = 1312556;
        System.out.println(value13);
        int value14 = 1412556;
        System.out.println(value14);
        int value15 = 1512556;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. No instance state is touched, so concurrent calls
     * are allowed; each println call holds the stream's lock for its own line, yet lines from
     * different calls may interleave.
     */
    public void method2() {
        int value1 = 112556;
        System.out.println(value1);
        int value2 = 212556;
        System.out.println(value2);
        int value3 = 312556;
        System.out.println(value3);
        int value4 = 412556;
        System.out.println(value4);
        int value5 = 512556;
        System.out.println(value5);
        int value6 = 612556;
        System.out.println(value6);
        int value7 = 712556;
        System.out.println(value7);
        int value8 = 812556;
        System.out.println(value8);
        int value9 = 912556;
        System.out.println(value9);
        int value10 = 1012556;
        System.out.println(value10);
        int value11 = 1112556;
        System.out.println(value11);
        int value12 = 1212556;
        System.out.println(value12);
        int value13 = 1312556;
        System.out.println(value13);
        int value14 = 1412556;
        System.out.println(value14);
        int value15 = 1512556;
        System.out.println(value15);
    }

    /**
     * Identical output to the earlier methods; changing a constant here alone would make only this
     * method's output differ.
     */
    public void method3() {
        int value1 = 112556;
        System.out.println(value1);
        int value2 = 212556;
        System.out.println(value2);
        int value3 = 312556;
        System.out.println(value3);
        int value4 = 412556;
        System.out.println(value4);
        int value5 = 512556;
        System.out.println(value5);
        int value6 = 612556;
        System.out.println(value6);
        int value7 = 712556;
        System.out.println(value7);
        int value8 = 812556;
        System.out.println(value8);
        int value9 = 912556;
        System.out.println(value9);
        int value10 = 1012556;
        System.out.println(value10);
        int value11 = 1112556;
        System.out.println(value11);
        int value12 = 1212556;
        System.out.println(value12);
        int value13 = 1312556;
        System.out.println(value13);
        int value14 = 1412556;
        System.out.println(value14);
        int value15 = 1512556;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 112556;
        System.out.println(value1);
        int value2 = 212556;
        System.out.println(value2);
        int value3 = 312556;
        System.out.println(value3);
        int value4 = 412556;
        System.out.println(value4);
        int value5 = 512556;
        System.out.println(value5);
        int value6 = 612556;
        System.out.println(value6);
        int value7 = 712556;
        System.out.println(value7);
        int value8 = 812556;
        System.out.println(value8);
        int value9 = 912556;
        System.out.println(value9);
        int value10 = 1012556;
        System.out.println(value10);
        int value11 = 1112556;
        System.out.println(value11);
        int value12 = 1212556;
        System.out.println(value12);
        int value13 = 1312556;
        System.out.println(value13);
        int value14 = 1412556;
        System.out.println(value14);
        int value15 = 1512556;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; its only effect is on standard output, with no value returned and
     * nothing stored.
     */
    public void method5() {
        int value1 = 112556;
        System.out.println(value1);
        int value2 = 212556;
        System.out.println(value2);
        int value3 = 312556;
        System.out.println(value3);
        int value4 = 412556;
        System.out.println(value4);
        int value5 = 512556;
        System.out.println(value5);
        int value6 = 612556;
        System.out.println(value6);
        int value7 = 712556;
        System.out.println(value7);
        int value8 = 812556;
        System.out.println(value8);
        int value9 = 912556;
        System.out.println(value9);
        int value10 = 1012556;
        System.out.println(value10);
        int value11 = 1112556;
        System.out.println(value11);
        int value12 = 1212556;
        System.out.println(value12);
        int value13 = 1312556;
        System.out.println(value13);
        int value14 = 1412556;
        System.out.println(value14);
        int value15 = 1512556;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 112556;
        System.out.println(value1);
        int value2 = 212556;
        System.out.println(value2);
        int value3 = 312556;
        System.out.println(value3);
        int value4 = 412556;
        System.out.println(value4);
        int value5 = 512556;
        System.out.println(value5);
        int value6 = 612556;
        System.out.println(value6);
        int value7 = 712556;
        System.out.println(value7);
        int value8 = 812556;
        System.out.println(value8);
        int value9 = 912556;
        System.out.println(value9);
        int value10 = 1012556;
        System.out.println(value10);
        int value11 = 1112556;
        System.out.println(value11);
        int value12 = 1212556;
        System.out.println(value12);
        int value13 = 1312556;
        System.out.println(value13);
        int value14 = 1412556;
        System.out.println(value14);
        int value15 = 1512556;
        System.out.println(value15);
    }

    /**
     * Each local is scoped to this method, so editing a value here changes only the lines this
     * method prints.
     */
    public void method7() {
        int value1 = 112556;
        System.out.println(value1);
        int value2 = 212556;
        System.out.println(value2);
        int value3 = 312556;
        System.out.println(value3);
        int value4 = 412556;
        System.out.println(value4);
        int value5 = 512556;
        System.out.println(value5);
        int value6 = 612556;
        System.out.println(value6);
        int value7 = 712556;
        System.out.println(value7);
        int value8 = 812556;
        System.out.println(value8);
        int value9 = 912556;
        System.out.println(value9);
        int value10 = 1012556;
        System.out.println(value10);
        int value11 = 1112556;
        System.out.println(value11);
        int value12 = 1212556;
        System.out.println(value12);
        int value13 = 1312556;
        System.out.println(value13);
        int value14 = 1412556;
        System.out.println(value14);
        int value15 = 1512556;
        System.out.println(value15);
    }

    /**
     * Like the others, this method ends by printing value15 = 1512556, which marks the end of a
     * call's output when calls are not concurrent.
     */
    public void method8() {
        int value1 = 112556;
        System.out.println(value1);
        int value2 = 212556;
        System.out.println(value2);
        int value3 = 312556;
        System.out.println(value3);
        int value4 = 412556;
        System.out.println(value4);
        int value5 = 512556;
        System.out.println(value5);
        int value6 = 612556;
        System.out.println(value6);
        int value7 = 712556;
        System.out.println(value7);
        int value8 = 812556;
        System.out.println(value8);
        int value9 = 912556;
        System.out.println(value9);
        int value10 = 1012556;
        System.out.println(value10);
        int value11 = 1112556;
        System.out.println(value11);
        int value12 = 1212556;
        System.out.println(value12);
        int value13 = 1312556;
        System.out.println(value13);
        int value14 = 1412556;
        System.out.println(value14);
        int value15 = 1512556;
        System.out.println(value15);
    }
}
