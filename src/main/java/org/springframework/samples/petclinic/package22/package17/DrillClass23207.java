/*
 * Prints fixed integer constants to standard output from a bean that Spring creates. The single
 * class has no fields, so its eight public methods share no state and can be called in any order,
 * or repeatedly, with the same result. Each method declares fifteen local int values in turn and
 * prints each one right after assigning it. Every call therefore writes fifteen lines that rise
 * from 123207 to 1523207 in steps of 100000. Nothing is read or returned, so console output is the
 * only effect.
 */
package org.springframework.samples.petclinic.package22.package17;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it as a bean, which is
 * a singleton by default. The class is package-private, so code outside this package cannot name
 * the type directly.
 */
@Component
class DrillClass23207 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order. The k-th value
     * equals k times 100000 plus 23207; for example, value4 is 400000 + 23207 = 423207.
     */
    public void method1() {
        // Each value is assigned and then printed at once. Reordering these pairs changes the
        // output order, and moving a println above its declaration would not compile.
        int value1 = 123207;
        System.out.println(value1);
        int value2 = 223207;
        System.out.println(value2);
        int value3 = 323207;
        System.out.println(value3);
        int value4 = 423207;
        System.out.println(value4);
        int value5 = 523207;
        System.out.println(value5);
        int value6 = 623207;
        System.out.println(value6);
        int value7 = 723207;
        System.out.println(value7);
        int value8 = 823207;
        System.out.println(value8);
        int value9 = 923207;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits (1023207 = 10 × 100000 + 23207). The
        // largest, 1523207, is far below Integer.MAX_VALUE, so no int overflow can occur.
        int value10 = 1023207;
        System.out.println(value10);
        int value11 = 1123207;
        System.out.println(value11);
        int value12 = 1223207;
        System.out.println(value12);
        int value13 = 1323207;
        System.out.println(value13);
        int value14 = 1423207;
        System.out.println(value14);
        int value15 = 1523207;
        // value15 gives the last and largest line of the block; after printing it the method
        // returns with no other effect.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so calling both prints the same fifteen-line block twice. If
     * the two outputs are meant to stay equal, a change to one must be copied to the other.
     */
    public void method2() {
        int value1 = 123207;
        System.out.println(value1);
        int value2 = 223207;
        System.out.println(value2);
        int value3 = 323207;
        System.out.println(value3);
        int value4 = 423207;
        System.out.println(value4);
        int value5 = 523207;
        System.out.println(value5);
        int value6 = 623207;
        System.out.println(value6);
        int value7 = 723207;
        System.out.println(value7);
        int value8 = 823207;
        System.out.println(value8);
        int value9 = 923207;
        System.out.println(value9);
        int value10 = 1023207;
        System.out.println(value10);
        int value11 = 1123207;
        System.out.println(value11);
        int value12 = 1223207;
        System.out.println(value12);
        int value13 = 1323207;
        System.out.println(value13);
        int value14 = 1423207;
        System.out.println(value14);
        int value15 = 1523207;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle. Its only result is the printed block, identical to method1's.
     */
    public void method3() {
        int value1 = 123207;
        System.out.println(value1);
        int value2 = 223207;
        System.out.println(value2);
        int value3 = 323207;
        System.out.println(value3);
        int value4 = 423207;
        System.out.println(value4);
        int value5 = 523207;
        System.out.println(value5);
        int value6 = 623207;
        System.out.println(value6);
        int value7 = 723207;
        System.out.println(value7);
        int value8 = 823207;
        System.out.println(value8);
        int value9 = 923207;
        System.out.println(value9);
        int value10 = 1023207;
        System.out.println(value10);
        int value11 = 1123207;
        System.out.println(value11);
        int value12 = 1223207;
        System.out.println(value12);
        int value13 = 1323207;
        System.out.println(value13);
        int value14 = 1423207;
        System.out.println(value14);
        int value15 = 1523207;
        System.out.println(value15);
    }

    /**
     * Touches only locals and System.out, so calling it before, after or between the other methods
     * does not change what any of them prints.
     */
    public void method4() {
        int value1 = 123207;
        System.out.println(value1);
        int value2 = 223207;
        System.out.println(value2);
        int value3 = 323207;
        System.out.println(value3);
        int value4 = 423207;
        System.out.println(value4);
        int value5 = 523207;
        System.out.println(value5);
        int value6 = 623207;
        System.out.println(value6);
        int value7 = 723207;
        System.out.println(value7);
        int value8 = 823207;
        System.out.println(value8);
        int value9 = 923207;
        System.out.println(value9);
        int value10 = 1023207;
        System.out.println(value10);
        int value11 = 1123207;
        System.out.println(value11);
        int value12 = 1223207;
        System.out.println(value12);
        int value13 = 1323207;
        System.out.println(value13);
        int value14 = 1423207;
        System.out.println(value14);
        int value15 = 1523207;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, whose println does not throw IOException. A failed write only
     * sets the flag that checkError reports, so this method returns normally even if output is
     * lost.
     */
    public void method5() {
        int value1 = 123207;
        System.out.println(value1);
        int value2 = 223207;
        System.out.println(value2);
        int value3 = 323207;
        System.out.println(value3);
        int value4 = 423207;
        System.out.println(value4);
        int value5 = 523207;
        System.out.println(value5);
        int value6 = 623207;
        System.out.println(value6);
        int value7 = 723207;
        System.out.println(value7);
        int value8 = 823207;
        System.out.println(value8);
        int value9 = 923207;
        System.out.println(value9);
        int value10 = 1023207;
        System.out.println(value10);
        int value11 = 1123207;
        System.out.println(value11);
        int value12 = 1223207;
        System.out.println(value12);
        int value13 = 1323207;
        System.out.println(value13);
        int value14 = 1423207;
        System.out.println(value14);
        int value15 = 1523207;
        System.out.println(value15);
    }

    /**
     * The literals are compile-time constants, so the printed text never varies between calls or
     * runs; the sixth line, for example, is always 623207.
     */
    public void method6() {
        int value1 = 123207;
        System.out.println(value1);
        int value2 = 223207;
        System.out.println(value2);
        int value3 = 323207;
        System.out.println(value3);
        int value4 = 423207;
        System.out.println(value4);
        int value5 = 523207;
        System.out.println(value5);
        int value6 = 623207;
        System.out.println(value6);
        int value7 = 723207;
        System.out.println(value7);
        int value8 = 823207;
        System.out.println(value8);
        int value9 = 923207;
        System.out.println(value9);
        int value10 = 1023207;
        System.out.println(value10);
        int value11 = 1123207;
        System.out.println(value11);
        int value12 = 1223207;
        System.out.println(value12);
        int value13 = 1323207;
        System.out.println(value13);
        int value14 = 1423207;
        System.out.println(value14);
        int value15 = 1523207;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so editing a constant here leaves the matching line in
     * the other seven methods unchanged.
     */
    public void method7() {
        int value1 = 123207;
        System.out.println(value1);
        int value2 = 223207;
        System.out.println(value2);
        int value3 = 323207;
        System.out.println(value3);
        int value4 = 423207;
        System.out.println(value4);
        int value5 = 523207;
        System.out.println(value5);
        int value6 = 623207;
        System.out.println(value6);
        int value7 = 723207;
        System.out.println(value7);
        int value8 = 823207;
        System.out.println(value8);
        int value9 = 923207;
        System.out.println(value9);
        int value10 = 1023207;
        System.out.println(value10);
        int value11 = 1123207;
        System.out.println(value11);
        int value12 = 1223207;
        System.out.println(value12);
        int value13 = 1323207;
        System.out.println(value13);
        int value14 = 1423207;
        System.out.println(value14);
        int value15 = 1523207;
        System.out.println(value15);
    }

    /**
     * One call produces 15 lines, so calling all eight methods in sequence writes 120 lines: the
     * same block eight times.
     */
    public void method8() {
        int value1 = 123207;
        System.out.println(value1);
        int value2 = 223207;
        System.out.println(value2);
        int value3 = 323207;
        System.out.println(value3);
        int value4 = 423207;
        System.out.println(value4);
        int value5 = 523207;
        System.out.println(value5);
        int value6 = 623207;
        System.out.println(value6);
        int value7 = 723207;
        System.out.println(value7);
        int value8 = 823207;
        System.out.println(value8);
        int value9 = 923207;
        System.out.println(value9);
        int value10 = 1023207;
        System.out.println(value10);
        int value11 = 1123207;
        System.out.println(value11);
        int value12 = 1223207;
        System.out.println(value12);
        int value13 = 1323207;
        System.out.println(value13);
        int value14 = 1423207;
        System.out.println(value14);
        int value15 = 1523207;
        System.out.println(value15);
    }
}
