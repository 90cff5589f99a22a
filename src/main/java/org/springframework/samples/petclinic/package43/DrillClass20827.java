/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals in turn and writes each one to System.out on its own
 * line right after assigning it. The methods read no input, keep no fields and return nothing, so
 * they share no state and can be called in any order and any number of times. Every call of any
 * method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers the class as a bean. The class
 * has no fields and only the implicit no-argument constructor, so creating the bean needs no
 * dependencies.
 */
@Component
class DrillClass20827 {
    /**
     * Writes fifteen lines, from 120827 up to 1520827. Each constant is its index times 100000
     * plus 20827; for example, value7 is 7 × 100000 + 20827 = 720827.
     */
    public void method1() {
        // Each local is read only once, by the println directly below it, so inlining or renaming
        // one does not change what is printed.
        int value1 = 120827;
        System.out.println(value1);
        int value2 = 220827;
        System.out.println(value2);
        int value3 = 320827;
        System.out.println(value3);
        int value4 = 420827;
        System.out.println(value4);
        int value5 = 520827;
        System.out.println(value5);
        int value6 = 620827;
        System.out.println(value6);
        int value7 = 720827;
        System.out.println(value7);
        int value8 = 820827;
        System.out.println(value8);
        int value9 = 920827;
        System.out.println(value9);
        // From value10 on, the constants have seven digits (10 × 100000 + 20827 = 1020827), so the
        // printed lines become one character longer. The largest, 1520827, is far below
        // Integer.MAX_VALUE, so nothing overflows.
        int value10 = 1020827;
        System.out.println(value10);
        int value11 = 1120827;
        System.out.println(value11);
        int value12 = 1220827;
        System.out.println(value12);
        int value13 = 1320827;
        System.out.println(value13);
        int value14 = 1420827;
        System.out.println(value14);
        int value15 = 1520827;
        // println(int) writes the decimal digits followed by the line separator, so this last call
        // leaves the output ending on a complete line.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines in the same order as method1. The bodies are separate copies,
     * so changing a constant in one does not affect the other, and the edit has to be repeated to
     * keep their output equal.
     */
    public void method2() {
        int value1 = 120827;
        System.out.println(value1);
        int value2 = 220827;
        System.out.println(value2);
        int value3 = 320827;
        System.out.println(value3);
        int value4 = 420827;
        System.out.println(value4);
        int value5 = 520827;
        System.out.println(value5);
        int value6 = 620827;
        System.out.println(value6);
        int value7 = 720827;
        System.out.println(value7);
        int value8 = 820827;
        System.out.println(value8);
        int value9 = 920827;
        System.out.println(value9);
        int value10 = 1020827;
        System.out.println(value10);
        int value11 = 1120827;
        System.out.println(value11);
        int value12 = 1220827;
        System.out.println(value12);
        int value13 = 1320827;
        System.out.println(value13);
        int value14 = 1420827;
        System.out.println(value14);
        int value15 = 1520827;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen writes to System.out, so
     * a test can observe it only by capturing that stream, for instance with System.setOut.
     */
    public void method3() {
        int value1 = 120827;
        System.out.println(value1);
        int value2 = 220827;
        System.out.println(value2);
        int value3 = 320827;
        System.out.println(value3);
        int value4 = 420827;
        System.out.println(value4);
        int value5 = 520827;
        System.out.println(value5);
        int value6 = 620827;
        System.out.println(value6);
        int value7 = 720827;
        System.out.println(value7);
        int value8 = 820827;
        System.out.println(value8);
        int value9 = 920827;
        System.out.println(value9);
        int value10 = 1020827;
        System.out.println(value10);
        int value11 = 1120827;
        System.out.println(value11);
        int value12 = 1220827;
        System.out.println(value12);
        int value13 = 1320827;
        System.out.println(value13);
        int value14 = 1420827;
        System.out.println(value14);
        int value15 = 1520827;
        System.out.println(value15);

    }

    /**
     * System.out is a PrintStream, so a failed write throws no exception here. It only sets the
     * stream's error flag, which checkError reports, and the method still runs to its last line.
     */
    public void method4() {
        int value1 = 120827;
        System.out.println(value1);
        int value2 = 220827;
        System.out.println(value2);
        int value3 = 320827;
        System.out.println(value3);
        int value4 = 420827;
        System.out.println(value4);
        int value5 = 520827;
        System.out.println(value5);
        int value6 = 620827;
        System.out.println(value6);
        int value7 = 720827;
        System.out.println(value7);
        int value8 = 820827;
        System.out.println(value8);
        int value9 = 920827;
        System.out.println(value9);
        int value10 = 1020827;
        System.out.println(value10);
        int value11 = 1120827;
        System.out.println(value11);
        int value12 = 1220827;
        System.out.println(value12);
        int value13 = 1320827;
        System.out.println(value13);
        int value14 = 1420827;
        System.out.println(value14);
        int value15 = 1520827;
        System.out.println(value15);

    }

    /**
     * Statement order fixes the output order: value1 comes first and value15 last, and each value
     * is printed before the next one is assigned.
     */
    public void method5() {
        int value1 = 120827;
        System.out.println(value1);
        int value2 = 220827;
        System.out.println(value2);
        int value3 = 320827;
        System.out.println(value3);
        int value4 = 420827;
        System.out.println(value4);
        int value5 = 520827;
        System.out.println(value5);
        int value6 = 620827;
        System.out.println(value6);
        int value7 = 720827;
        System.out.println(value7);
        int value8 = 820827;
        System.out.println(value8);
        int value9 = 920827;
        System.out.println(value9);
        int value10 = 1020827;
        System.out.println(value10);
        int value11 = 1120827;
        System.out.println(value11);
        int value12 = 1220827;
        System.out.println(value12);
        int value13 = 1320827;
        System.out.println(value13);
        int value14 = 1420827;
        System.out.println(value14);
        int value15 = 1520827;
        System.out.println(value15);

    }

    /**
     * Holds no state between calls, so one bean instance can run this on several threads at once.
     * Lines from concurrent calls may still interleave on the shared System.out.
     */
    public void method6() {
        int value1 = 120827;
        System.out.println(value1);
        int value2 = 220827;
        System.out.println(value2);
        int value3 = 320827;
        System.out.println(value3);
        int value4 = 420827;
        System.out.println(value4);
        int value5 = 520827;
        System.out.println(value5);
        int value6 = 620827;
        System.out.println(value6);
        int value7 = 720827;
        System.out.println(value7);
        int value8 = 820827;
        System.out.println(value8);
        int value9 = 920827;
        System.out.println(value9);
        int value10 = 1020827;
        System.out.println(value10);
        int value11 = 1120827;
        System.out.println(value11);
        int value12 = 1220827;
        System.out.println(value12);
        int value13 = 1320827;
        System.out.println(value13);
        int value14 = 1420827;
        System.out.println(value14);
        int value15 = 1520827;
        System.out.println(value15);

    }

    /**
     * Prints 120827, 220827 and so on through 1520827. Each line is exactly 100000 larger than the
     * one before it.
     */
    public void method7() {
        int value1 = 120827;
        System.out.println(value1);
        int value2 = 220827;
        System.out.println(value2);
        int value3 = 320827;
        System.out.println(value3);
        int value4 = 420827;
        System.out.println(value4);
        int value5 = 520827;
        System.out.println(value5);
        int value6 = 620827;
        System.out.println(value6);
        int value7 = 720827;
        System.out.println(value7);
        int value8 = 820827;
        System.out.println(value8);
        int value9 = 920827;
        System.out.println(value9);
        int value10 = 1020827;
        System.out.println(value10);
        int value11 = 1120827;
        System.out.println(value11);
        int value12 = 1220827;
        System.out.println(value12);
        int value13 = 1320827;
        System.out.println(value13);
        int value14 = 1420827;
        System.out.println(value14);
        int value15 = 1520827;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods; its fifteen lines match those of method1 to method7 exactly,
     * so calling it gives the same output as calling any of the others.
     */
    public void method8() {
        int value1 = 120827;
        System.out.println(value1);
        int value2 = 220827;
        System.out.println(value2);
        int value3 = 320827;
        System.out.println(value3);
        int value4 = 420827;
        System.out.println(value4);
        int value5 = 520827;
        System.out.println(value5);
        int value6 = 620827;
        System.out.println(value6);
        int value7 = 720827;
        System.out.println(value7);
        int value8 = 820827;
        System.out.println(value8);
        int value9 = 920827;
        System.out.println(value9);
        int value10 = 1020827;
        System.out.println(value10);
        int value11 = 1120827;
        System.out.println(value11);
        int value12 = 1220827;
        System.out.println(value12);
        int value13 = 1320827;
        System.out.println(value13);
        int value14 = 1420827;
        System.out.println(value14);
        int value15 = 1520827;
        System.out.println(value15);

    }

}
