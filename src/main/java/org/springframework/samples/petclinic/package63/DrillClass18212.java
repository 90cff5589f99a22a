/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and writes each one with System.out.println right after assigning it. The
 * class has no fields, so the methods share no state and need no call order. All eight bodies are
 * identical, and none reads input or returns a value.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so component scanning that covers this package creates an
 * instance through the implicit no-arg constructor. The class is package-private, so code outside
 * the package cannot name the type directly.
 */
@Component
class DrillClass18212 {

    /**
     * For each valueN the literal is N * 100000 + 18212, so value1 is 118212 and value15 is
     * 1518212. The largest is far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each value is printed before the next is declared, so one call writes fifteen lines in
        // ascending order, each one decimal number followed by the line separator.
        int value1 = 118212;
        System.out.println(value1);
        int value2 = 218212;
        System.out.println(value2);
        int value3 = 318212;
        System.out.println(value3);
        int value4 = 418212;
        System.out.println(value4);
        int value5 = 518212;
        System.out.println(value5);
        int value6 = 618212;
        System.out.println(value6);
        int value7 = 718212;
        System.out.println(value7);
        int value8 = 818212;
        System.out.println(value8);
        int value9 = 918212;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (10 * 100000 + 18212 = 1018212), so the
        // later printed lines are one character wider.
        int value10 = 1018212;
        System.out.println(value10);
        int value11 = 1118212;
        System.out.println(value11);
        int value12 = 1218212;
        System.out.println(value12);
        int value13 = 1318212;
        System.out.println(value13);
        int value14 = 1418212;
        System.out.println(value14);
        int value15 = 1518212;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line and prints exactly the same fifteen lines. A change
     * meant for every method must be made in all eight copies.
     */
    public void method2() {
        int value1 = 118212;
        System.out.println(value1);
        int value2 = 218212;
        System.out.println(value2);
        int value3 = 318212;
        System.out.println(value3);
        int value4 = 418212;
        System.out.println(value4);
        int value5 = 518212;
        System.out.println(value5);
        int value6 = 618212;
        System.out.println(value6);
        int value7 = 718212;
        System.out.println(value7);
        int value8 = 818212;
        System.out.println(value8);
        int value9 = 918212;
        System.out.println(value9);
        int value10 = 1018212;
        System.out.println(value10);
        int value11 = 1118212;
        System.out.println(value11);
        int value12 = 1218212;
        System.out.println(value12);
        int value13 = 1318212;
        System.out.println(value13);
        int value14 = 1418212;
        System.out.println(value14);
        int value15 = 1518212;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out, not through a logger, so no log level filters it. When
     * several threads call at once, whole lines from different calls can interleave.
     */
    public void method3() {
        int value1 = 118212;
        System.out.println(value1);
        int value2 = 218212;
        System.out.println(value2);
        int value3 = 318212;
        System.out.println(value3);
        int value4 = 418212;
        System.out.println(value4);
        int value5 = 518212;
        System.out.println(value5);
        int value6 = 618212;
        System.out.println(value6);
        int value7 = 718212;
        System.out.println(value7);
        int value8 = 818212;
        System.out.println(value8);
        int value9 = 918212;
        System.out.println(value9);
        int value10 = 1018212;
        System.out.println(value10);
        int value11 = 1118212;
        System.out.println(value11);
        int value12 = 1218212;
        System.out.println(value12);
        int value13 = 1318212;
        System.out.println(value13);
        int value14 = 1418212;
        System.out.println(value14);
        int value15 = 1518212;
        System.out.println(value15);
    }

    /**
     * There are no arguments and no fields, so there is no null, empty or out-of-range input to
     * handle. A failed write does not throw, because PrintStream only records it in the flag read
     * by checkError.
     */
    public void method4() {
        int value1 = 118212;
        System.out.println(value1);
        int value2 = 218212;
        System.out.println(value2);
        int value3 = 318212;
        System.out.println(value3);
        int value4 = 418212;
        System.out.println(value4);
        int value5 = 518212;
        System.out.println(value5);
        int value6 = 618212;
        System.out.println(value6);
        int value7 = 718212;
        System.out.println(value7);
        int value8 = 818212;
        System.out.println(value8);
        int value9 = 918212;
        System.out.println(value9);
        int value10 = 1018212;
        System.out.println(value10);
        int value11 = 1118212;
        System.out.println(value11);
        int value12 = 1218212;
        System.out.println(value12);
        int value13 = 1318212;
        System.out.println(value13);
        int value14 = 1418212;
        System.out.println(value14);
        int value15 = 1518212;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 118212;
        System.out.println(value1);
        int value2 = 218212;
        System.out.println(value2);
        int value3 = 318212;
        System.out.println(value3);
        int value4 = 418212;
        System.out.println(value4);
        int value5 = 518212;
        System.out.println(value5);
        int value6 = 618212;
        System.out.println(value6);
        int value7 = 718212;
        System.out.println(value7);
        int value8 = 818212;
        System.out.println(value8);
        int value9 = 918212;
        System.out.println(value9);
        int value10 = 1018212;
        System.out.println(value10);
        int value11 = 1118212;
        System.out.println(value11);
        int value12 = 1218212;
        System.out.println(value12);
        int value13 = 1318212;
        System.out.println(value13);
        int value14 = 1418212;
        System.out.println(value14);
        int value15 = 1518212;
        System.out.println(value15);
    }

    /**
     * Every literal ends in 18212, the digits in the class name. The other two classes in this
     * package use 18228 and 18656, so their printed values differ from these.
     */
    public void method6() {
        int value1 = 118212;
        System.out.println(value1);
        int value2 = 218212;
        System.out.println(value2);
        int value3 = 318212;
        System.out.println(value3);
        int value4 = 418212;
        System.out.println(value4);
        int value5 = 518212;
        System.out.println(value5);
        int value6 = 618212;
        System.out.println(value6);
        int value7 = 718212;
        System.out.println(value7);
        int value8 = 818212;
        System.out.println(value8);
        int value9 = 918212;
        System.out.println(value9);
        int value10 = 1018212;
        System.out.println(value10);
        int value11 = 1118212;
        System.out.println(value11);
        int value12 = 1218212;
        System.out.println(value12);
        int value13 = 1318212;
        System.out.println(value13);
        int value14 = 1418212;
        System.out.println(value14);
        int value15 = 1518212;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println that follows it. Swapping two declaration-and-print
     * pairs only reorders the output.
     */
    public void method7() {
        int value1 = 118212;
        System.out.println(value1);
        int value2 = 218212;
        System.out.println(value2);
        int value3 = 318212;
        System.out.println(value3);
        int value4 = 418212;
        System.out.println(value4);
        int value5 = 518212;
        System.out.println(value5);
        int value6 = 618212;
        System.out.println(value6);
        int value7 = 718212;
        System.out.println(value7);
        int value8 = 818212;
        System.out.println(value8);
        int value9 = 918212;
        System.out.println(value9);
        int value10 = 1018212;
        System.out.println(value10);
        int value11 = 1118212;
        System.out.println(value11);
        int value12 = 1218212;
        System.out.println(value12);
        int value13 = 1318212;
        System.out.println(value13);
        int value14 = 1418212;
        System.out.println(value14);
        int value15 = 1518212;
        System.out.println(value15);
    }

    /**
     * Like the other methods, this one is public and returns nothing, so a caller holding this
     * bean gets no result; the only effect is the printed lines.
     */
    public void method8() {
        int value1 = 118212;
        System.out.println(value1);
        int value2 = 218212;
        System.out.println(value2);
        int value3 = 318212;
        System.out.println(value3);
        int value4 = 418212;
        System.out.println(value4);
        int value5 = 518212;
        System.out.println(value5);
        int value6 = 618212;
        System.out.println(value6);
        int value7 = 718212;
        System.out.println(value7);
        int value8 = 818212;
        System.out.println(value8);
        int value9 = 918212;
        System.out.println(value9);
        int value10 = 1018212;
        System.out.println(value10);
        int value11 = 1118212;
        System.out.println(value11);
        int value12 = 1218212;
        System.out.println(value12);
        int value13 = 1318212;
        System.out.println(value13);
        int value14 = 1418212;
        System.out.println(value14);
        int value15 = 1518212;
        System.out.println(value15);
    }
}
