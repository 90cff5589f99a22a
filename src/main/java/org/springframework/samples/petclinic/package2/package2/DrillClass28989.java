/*
 * Prints constant integers to standard output and holds no state. The class declares no fields, so
 * its eight public methods depend only on their own locals and can be called in any order and any
 * number of times. Each method assigns fifteen int locals one after another and prints each right
 * away, giving fifteen lines that rise by a fixed step. The eight bodies are copies of one
 * another, so every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package2.package2;

import org.springframework.stereotype.Component;

/**
 * A Spring component in the same package as DrillClass39896; both classes are package-private, so
 * each can see the other, but neither refers to the other, and a component scan of this package
 * can create a bean of each.
 */
@Component
class DrillClass28989 {
    /**
     * Writes fifteen lines to System.out and returns; with no parameters there is no invalid
     * input, and write errors stay inside PrintStream as a flag rather than an exception.
     */
    public void method1() {
        // Every valueK is K times 100000 plus 28989: value1 = 100000 + 28989 = 128989, value2 =
        // 200000 + 28989 = 228989, so the printed numbers step up by 100000.
        int value1 = 128989;
        // The int overload of println prints plain decimal digits and then a line separator, so
        // each value sits alone on its own line.
        System.out.println(value1);
        int value2 = 228989;
        System.out.println(value2);
        int value3 = 328989;
        System.out.println(value3);
        int value4 = 428989;
        System.out.println(value4);
        int value5 = 528989;
        System.out.println(value5);
        int value6 = 628989;
        System.out.println(value6);
        int value7 = 728989;
        System.out.println(value7);
        int value8 = 828989;
        System.out.println(value8);
        int value9 = 928989;
        System.out.println(value9);
        // value10 = 1000000 + 28989 = 1028989 is the first seven-digit value, so lines widen by
        // one character from here; even value15, 1528989, stays well inside the int range.
        int value10 = 1028989;
        System.out.println(value10);
        int value11 = 1128989;
        System.out.println(value11);
        int value12 = 1228989;
        System.out.println(value12);
        int value13 = 1328989;
        System.out.println(value13);
        int value14 = 1428989;
        System.out.println(value14);
        int value15 = 1528989;
        // After this last print the method returns; its locals are discarded, so the next call
        // starts from the same literals.
        System.out.println(value15);
    }

    /**
     * A copy of method1; because no method calls another, changing this body affects only the
     * output of method2.
     */
    public void method2() {
        int value1 = 128989;
        System.out.println(value1);
        int value2 = 228989;
        System.out.println(value2);
        int value3 = 328989;
        System.out.println(value3);
        int value4 = 428989;
        System.out.println(value4);
        int value5 = 528989;
        System.out.println(value5);
        int value6 = 628989;
        System.out.println(value6);
        int value7 = 728989;
        System.out.println(value7);
        int value8 = 828989;
        System.out.println(value8);
        int value9 = 928989;
        System.out.println(value9);
        int value10 = 1028989;
        System.out.println(value10);
        int value11 = 1128989;
        System.out.println(value11);
        int value12 = 1228989;
        System.out.println(value12);
        int value13 = 1328989;
        System.out.println(value13);
        int value14 = 1428989;
        System.out.println(value14);
        int value15 = 1528989;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in statement order; moving an assignment after its print would
     * not compile, since a local must be assigned before it is read.
     */
    public void method3() {
        int value1 = 128989;
        System.out.println(value1);
        int value2 = 228989;
        System.out.println(value2);
        int value3 = 328989;
        System.out.println(value3);
        int value4 = 428989;
        System.out.println(value4);
        int value5 = 528989;
        System.out.println(value5);
        int value6 = 628989;
        System.out.println(value6);
        int value7 = 728989;
        System.out.println(value7);
        int value8 = 828989;
        System.out.println(value8);
        int value9 = 928989;
        System.out.println(value9);
        int value10 = 1028989;
        System.out.println(value10);
        int value11 = 1128989;
        System.out.println(value11);
        int value12 = 1228989;
        System.out.println(value12);
        int value13 = 1328989;
        System.out.println(value13);
        int value14 = 1428989;
        System.out.println(value14);
        int value15 = 1528989;
        System.out.println(value15);
    }

    /**
     * Each call prints again from scratch, so two calls in a row write the fifteen values twice,
     * thirty lines in all.
     */
    public void method4() {
        int value1 = 128989;
        System.out.println(value1);
        int value2 = 228989;
        System.out.println(value2);
        int value3 = 328989;
        System.out.println(value3);
        int value4 = 428989;
        System.out.println(value4);
        int value5 = 528989;
        System.out.println(value5);
        int value6 = 628989;
        System.out.println(value6);
        int value7 = 728989;
        System.out.println(value7);
        int value8 = 828989;
        System.out.println(value8);
        int value9 = 928989;
        System.out.println(value9);
        int value10 = 1028989;
        System.out.println(value10);
        int value11 = 1128989;
        System.out.println(value11);
        int value12 = 1228989;
        System.out.println(value12);
        int value13 = 1328989;
        System.out.println(value13);
        int value14 = 1428989;
        System.out.println(value14);
        int value15 = 1528989;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads keep each number whole, because PrintStream
     * synchronizes each println, though lines from different calls can interleave.
     */
    public void method5() {
        int value1 = 128989;
        System.out.println(value1);
        int value2 = 228989;
        System.out.println(value2);
        int value3 = 328989;
        System.out.println(value3);
        int value4 = 428989;
        System.out.println(value4);
        int value5 = 528989;
        System.out.println(value5);
        int value6 = 628989;
        System.out.println(value6);
        int value7 = 728989;
        System.out.println(value7);
        int value8 = 828989;
        System.out.println(value8);
        int value9 = 928989;
        System.out.println(value9);
        int value10 = 1028989;
        System.out.println(value10);
        int value11 = 1128989;
        System.out.println(value11);
        int value12 = 1228989;
        System.out.println(value12);
        int value13 = 1328989;
        System.out.println(value13);
        int value14 = 1428989;
        System.out.println(value14);
        int value15 = 1528989;
        System.out.println(value15);
    }

    /**
     * Takes no lock of its own and reads no shared field, so it can run alongside the other
     * methods of the same bean with only the stream's own locking between them.
     */
    public void method6() {
        int value1 = 128989;
        System.out.println(value1);
        int value2 = 228989;
        System.out.println(value2);
        int value3 = 328989;
        System.out.println(value3);
        int value4 = 428989;
        System.out.println(value4);
        int value5 = 528989;
        System.out.println(value5);
        int value6 = 628989;
        System.out.println(value6);
        int value7 = 728989;
        System.out.println(value7);
        int value8 = 828989;
        System.out.println(value8);
        int value9 = 928989;
        System.out.println(value9);
        int value10 = 1028989;
        System.out.println(value10);
        int value11 = 1128989;
        System.out.println(value11);
        int value12 = 1228989;
        System.out.println(value12);
        int value13 = 1328989;
        System.out.println(value13);
        int value14 = 1428989;
        System.out.println(value14);
        int value15 = 1528989;
        System.out.println(value15);
    }

    /**
     * The target of each print is read from System.out at that moment, so redirecting it with
     * System.setOut during a call splits that call's lines between two streams.
     */
    public void method7() {
        int value1 = 128989;
        System.out.println(value1);
        int value2 = 228989;
        System.out.println(value2);
        int value3 = 328989;
        System.out.println(value3);
        int value4 = 428989;
        System.out.println(value4);
        int value5 = 528989;
        System.out.println(value5);
        int value6 = 628989;
        System.out.println(value6);
        int value7 = 728989;
        System.out.println(value7);
        int value8 = 828989;
        System.out.println(value8);
        int value9 = 928989;
        System.out.println(value9);
        int value10 = 1028989;
        System.out.println(value10);
        int value11 = 1128989;
        System.out.println(value11);
        int value12 = 1228989;
        System.out.println(value12);
        int value13 = 1328989;
        System.out.println(value13);
        int value14 = 1428989;
        System.out.println(value14);
        int value15 = 1528989;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it returns void, so its result shows only in the
     * printed output.
     */
    public void method8() {
        int value1 = 128989;
        System.out.println(value1);
        int value2 = 228989;
        System.out.println(value2);
        int value3 = 328989;
        System.out.println(value3);
        int value4 = 428989;
        System.out.println(value4);
        int value5 = 528989;
        System.out.println(value5);
        int value6 = 628989;
        System.out.println(value6);
        int value7 = 728989;
        System.out.println(value7);
        int value8 = 828989;
        System.out.println(value8);
        int value9 = 928989;
        System.out.println(value9);
        int value10 = 1028989;
        System.out.println(value10);
        int value11 = 1128989;
        System.out.println(value11);
        int value12 = 1228989;
        System.out.println(value12);
        int value13 = 1328989;
        System.out.println(value13);
        int value14 = 1428989;
        System.out.println(value14);
        int value15 = 1528989;
        System.out.println(value15);
    }
}
