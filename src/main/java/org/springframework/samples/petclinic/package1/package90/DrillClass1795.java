/*
 * Prints a fixed series of integers to standard output and nothing more. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one through System.out.println.
 * Without fields, parameters or return values, the methods keep no state between calls and need no
 * calling order. Each method prints the same series, from 11795 up to 151795.
 */
package org.springframework.samples.petclinic.package1.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass1795 {
    /**
     * Emits fifteen lines, value1 through value15. Each literal is its step number followed by
     * 1795, so value4 is 41795 and value14 is 141795.
     */
    public void method1() {
        // Each local is set once and read once, by the println that follows it.
        int value1 = 11795;
        // println(int) writes the decimal text and a line separator, so this line prints 11795 to
        // the stream System.out refers to at call time.
        System.out.println(value1);
        int value2 = 21795;
        System.out.println(value2);
        int value3 = 31795;
        System.out.println(value3);
        int value4 = 41795;
        System.out.println(value4);
        int value5 = 51795;
        System.out.println(value5);
        int value6 = 61795;
        System.out.println(value6);
        int value7 = 71795;
        System.out.println(value7);
        int value8 = 81795;
        System.out.println(value8);
        int value9 = 91795;
        System.out.println(value9);
        // The printed numbers go from five digits (91795) to six (101795) here, so fixed-width
        // parsing of the output has to handle the longer lines.
        int value10 = 101795;
        System.out.println(value10);
        int value11 = 111795;
        System.out.println(value11);
        int value12 = 121795;
        System.out.println(value12);
        int value13 = 131795;
        System.out.println(value13);
        int value14 = 141795;
        System.out.println(value14);
        // 151795 is the largest value printed in the class and is nowhere near the int limit of
        // 2147483647.
        int value15 = 151795;
        System.out.println(value15);
    }
    /**
     * Gives exactly the same fifteen lines as method1. Calling both prints the series twice, in
     * succession unless other output intervenes.
     */
    public void method2() {
        int value1 = 11795;
        System.out.println(value1);
        int value2 = 21795;
        System.out.println(value2);
        int value3 = 31795;
        System.out.println(value3);
        int value4 = 41795;
        System.out.println(value4);
        int value5 = 51795;
        System.out.println(value5);
        int value6 = 61795;
        System.out.println(value6);
        int value7 = 71795;
        System.out.println(value7);
        int value8 = 81795;
        System.out.println(value8);
        int value9 = 91795;
        System.out.println(value9);
        int value10 = 101795;
        System.out.println(value10);
        int value11 = 111795;
        System.out.println(value11);
        int value12 = 121795;
        System.out.println(value12);
        int value13 = 131795;
        System.out.println(value13);
        int value14 = 141795;
        System.out.println(value14);
        int value15 = 151795;
        System.out.println(value15);
    }
    /**
     * The literals are copied into every method, so a change here does not carry over to the other
     * seven.
     */
    public void method3() {
        int value1 = 11795;
        System.out.println(value1);
        int value2 = 21795;
        System.out.println(value2);
        int value3 = 31795;
        System.out.println(value3);
        int value4 = 41795;
        System.out.println(value4);
        int value5 = 51795;
        System.out.println(value5);
        int value6 = 61795;
        System.out.println(value6);
        int value7 = 71795;
        System.out.println(value7);
        int value8 = 81795;
        System.out.println(value8);
        int value9 = 91795;
        System.out.println(value9);
        int value10 = 101795;
        System.out.println(value10);
        int value11 = 111795;
        System.out.println(value11);
        int value12 = 121795;
        System.out.println(value12);
        int value13 = 131795;
        System.out.println(value13);
        int value14 = 141795;
        System.out.println(value14);
        int value15 = 151795;
        System.out.println(value15);
    }
    /**
     * With no branches, loops or inputs, each call prints exactly fifteen lines.
     */
    public void method4() {
        int value1 = 11795;
        System.out.println(value1);
        int value2 = 21795;
        System.out.println(value2);
        int value3 = 31795;
        System.out.println(value3);
        int value4 = 41795;
        System.out.println(value4);
        int value5 = 51795;
        System.out.println(value5);
        int value6 = 61795;
        System.out.println(value6);
        int value7 = 71795;
        System.out.println(value7);
        int value8 = 81795;
        System.out.println(value8);
        int value9 = 91795;
        System.out.println(value9);
        int value10 = 101795;
        System.out.println(value10);
        int value11 = 111795;
        System.out.println(value11);
        int value12 = 121795;
        System.out.println(value12);
        int value13 = 131795;
        System.out.println(value13);
        int value14 = 141795;
        System.out.println(value14);
        int value15 = 151795;
        System.out.println(value15);
    }
    /**
     * A failed write does not throw here: PrintStream swallows the IOException and sets a flag
     * that checkError exposes.
     */
    public void method5() {
        int value1 = 11795;
        System.out.println(value1);
        int value2 = 21795;
        System.out.println(value2);
        int value3 = 31795;
        System.out.println(value3);
        int value4 = 41795;
        System.out.println(value4);
        int value5 = 51795;
        System.out.println(value5);
        int value6 = 61795;
        System.out.println(value6);
        int value7 = 71795;
        System.out.println(value7);
        int value8 = 81795;
        System.out.println(value8);
        int value9 = 91795;
        System.out.println(value9);
        int value10 = 101795;
        System.out.println(value10);
        int value11 = 111795;
        System.out.println(value11);
        int value12 = 121795;
        System.out.println(value12);
        int value13 = 131795;
        System.out.println(value13);
        int value14 = 141795;
        System.out.println(value14);
        int value15 = 151795;
        System.out.println(value15);
    }
    /**
     * Prints the series again, 11795 through 151795.
     */
    public void method6() {
        int value1 = 11795;
        System.out.println(value1);
        int value2 = 21795;
        System.out.println(value2);
        int value3 = 31795;
        System.out.println(value3);
        int value4 = 41795;
        System.out.println(value4);
        int value5 = 51795;
        System.out.println(value5);
        int value6 = 61795;
        System.out.println(value6);
        int value7 = 71795;
        System.out.println(value7);
        int value8 = 81795;
        System.out.println(value8);
        int value9 = 91795;
        System.out.println(value9);
        int value10 = 101795;
        System.out.println(value10);
        int value11 = 111795;
        System.out.println(value11);
        int value12 = 121795;
        System.out.println(value12);
        int value13 = 131795;
        System.out.println(value13);
        int value14 = 141795;
        System.out.println(value14);
        int value15 = 151795;
        System.out.println(value15);
    }
    /**
     * Lines from calls on separate threads share System.out and can appear interleaved.
     */
    public void method7() {
        int value1 = 11795;
        System.out.println(value1);
        int value2 = 21795;
        System.out.println(value2);
        int value3 = 31795;
        System.out.println(value3);
        int value4 = 41795;
        System.out.println(value4);
        int value5 = 51795;
        System.out.println(value5);
        int value6 = 61795;
        System.out.println(value6);
        int value7 = 71795;
        System.out.println(value7);
        int value8 = 81795;
        System.out.println(value8);
        int value9 = 91795;
        System.out.println(value9);
        int value10 = 101795;
        System.out.println(value10);
        int value11 = 111795;
        System.out.println(value11);
        int value12 = 121795;
        System.out.println(value12);
        int value13 = 131795;
        System.out.println(value13);
        int value14 = 141795;
        System.out.println(value14);
        int value15 = 151795;
        System.out.println(value15);
    }
    /**
     * This is the eighth and last copy of the series. It has no effect beyond the printed text.
     */
    public void method8() {
        int value1 = 11795;
        System.out.println(value1);
        int value2 = 21795;
        System.out.println(value2);
        int value3 = 31795;
        System.out.println(value3);
        int value4 = 41795;
        System.out.println(value4);
        int value5 = 51795;
        System.out.println(value5);
        int value6 = 61795;
        System.out.println(value6);
        int value7 = 71795;
        System.out.println(value7);
        int value8 = 81795;
        System.out.println(value8);
        int value9 = 91795;
        System.out.println(value9);
        int value10 = 101795;
        System.out.println(value10);
        int value11 = 111795;
        System.out.println(value11);
        int value12 = 121795;
        System.out.println(value12);
        int value13 = 131795;
        System.out.println(value13);
        int value14 = 141795;
        System.out.println(value14);
        int value15 = 151795;
        System.out.println(value15);
    }
}
