/*
 * Prints fixed integers to standard output and does nothing else: the class has no fields, takes
 * no arguments and returns nothing, so its methods share no state. Each of the eight public
 * methods runs the same fifteen steps, storing a constant in a local int and printing it straight
 * away, so one call writes fifteen lines. Because nothing carries over between calls, the methods
 * can run in any order and any number of times and always produce the same output. The literal in
 * step N is N written in front of the digits 31888, so the printed values rise from 131888 to
 * 1531888.
 */
package org.springframework.samples.petclinic.package10.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanning context creates an instance under
 * the default singleton scope even though the class is package-private; the implicit no-argument
 * constructor does no work.
 */
@Component
class DrillClass31888 {

    /**
     * Prints 131888 through 1531888 in step order, one per line; with no branch, loop or input,
     * every call writes all fifteen values in this fixed order.
     */
    public void method1() {
        int code1 = 131888;
        System.out.println(code1);
        int code2 = 231888;
        System.out.println(code2);
        int code3 = 331888;
        System.out.println(code3);
        int code4 = 431888;
        System.out.println(code4);
        int code5 = 531888;
        System.out.println(code5);
        int code6 = 631888;
        System.out.println(code6);
        int code7 = 731888;
        System.out.println(code7);
        int code8 = 831888;
        System.out.println(code8);
        int code9 = 931888;
        System.out.println(code9);
        // From index 10 the prefix has two digits, so 10 in front of 31888 gives 1031888, the
        // first seven-digit value; the largest, 1531888, is far below Integer.MAX_VALUE, so no
        // literal overflows an int.
        int code10 = 1031888;
        System.out.println(code10);
        int code11 = 1131888;
        System.out.println(code11);
        int code12 = 1231888;
        System.out.println(code12);
        int code13 = 1331888;
        System.out.println(code13);
        int code14 = 1431888;
        System.out.println(code14);
        int code15 = 1531888;
        System.out.println(code15);
    }

    /**
     * Same fifteen prints as method1 in the same order, so their output cannot be told apart; each
     * method declares its own locals, so editing a literal here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int code1 = 131888;
        System.out.println(code1);
        int code2 = 231888;
        System.out.println(code2);
        int code3 = 331888;
        System.out.println(code3);
        int code4 = 431888;
        System.out.println(code4);
        int code5 = 531888;
        System.out.println(code5);
        int code6 = 631888;
        System.out.println(code6);
        int code7 = 731888;
        System.out.println(code7);
        int code8 = 831888;
        System.out.println(code8);
        int code9 = 931888;
        System.out.println(code9);
        int code10 = 1031888;
        System.out.println(code10);
        int code11 = 1131888;
        System.out.println(code11);
        int code12 = 1231888;
        System.out.println(code12);
        int code13 = 1331888;
        System.out.println(code13);
        int code14 = 1431888;
        System.out.println(code14);
        int code15 = 1531888;
        System.out.println(code15);
    }

    /**
     * The names code1 to code15 are local to this method, so they do not clash with the same names
     * declared in the other seven methods.
     */
    public void method3() {
        int code1 = 131888;
        System.out.println(code1);
        int code2 = 231888;
        System.out.println(code2);
        int code3 = 331888;
        System.out.println(code3);
        int code4 = 431888;
        System.out.println(code4);
        int code5 = 531888;
        System.out.println(code5);
        int code6 = 631888;
        System.out.println(code6);
        int code7 = 731888;
        System.out.println(code7);
        int code8 = 831888;
        System.out.println(code8);
        int code9 = 931888;
        System.out.println(code9);
        int code10 = 1031888;
        System.out.println(code10);
        int code11 = 1131888;
        System.out.println(code11);
        int code12 = 1231888;
        System.out.println(code12);
        int code13 = 1331888;
        System.out.println(code13);
        int code14 = 1431888;
        System.out.println(code14);
        int code15 = 1531888;
        System.out.println(code15);
    }

    /**
     * Each value is printed right after it is assigned and then never read again, so the locals
     * add nothing to the output compared with printing the literals directly.
     */
    public void method4() {
        int code1 = 131888;
        System.out.println(code1);
        int code2 = 231888;
        System.out.println(code2);
        int code3 = 331888;
        System.out.println(code3);
        int code4 = 431888;
        System.out.println(code4);
        int code5 = 531888;
        System.out.println(code5);
        int code6 = 631888;
        System.out.println(code6);
        int code7 = 731888;
        System.out.println(code7);
        int code8 = 831888;
        System.out.println(code8);
        int code9 = 931888;
        System.out.println(code9);
        int code10 = 1031888;
        System.out.println(code10);
        int code11 = 1131888;
        System.out.println(code11);
        int code12 = 1231888;
        System.out.println(code12);
        int code13 = 1331888;
        System.out.println(code13);
        int code14 = 1431888;
        System.out.println(code14);
        int code15 = 1531888;
        System.out.println(code15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so each call adds
     * fifteen lines with no sign or digit grouping.
     */
    public void method5() {
        int code1 = 131888;
        System.out.println(code1);
        int code2 = 231888;
        System.out.println(code2);
        int code3 = 331888;
        System.out.println(code3);
        int code4 = 431888;
        System.out.println(code4);
        int code5 = 531888;
        System.out.println(code5);
        int code6 = 631888;
        System.out.println(code6);
        int code7 = 731888;
        System.out.println(code7);
        int code8 = 831888;
        System.out.println(code8);
        int code9 = 931888;
        System.out.println(code9);
        int code10 = 1031888;
        System.out.println(code10);
        int code11 = 1131888;
        System.out.println(code11);
        int code12 = 1231888;
        System.out.println(code12);
        int code13 = 1331888;
        System.out.println(code13);
        int code14 = 1431888;
        System.out.println(code14);
        int code15 = 1531888;
        System.out.println(code15);
    }

    /**
     * All calls write to the shared System.out, so lines from concurrent calls can interleave,
     * although each thread's own fifteen lines still appear in step order.
     */
    public void method6() {
        int code1 = 131888;
        System.out.println(code1);
        int code2 = 231888;
        System.out.println(code2);
        int code3 = 331888;
        System.out.println(code3);
        int code4 = 431888;
        System.out.println(code4);
        int code5 = 531888;
        System.out.println(code5);
        int code6 = 631888;
        System.out.println(code6);
        int code7 = 731888;
        System.out.println(code7);
        int code8 = 831888;
        System.out.println(code8);
        int code9 = 931888;
        System.out.println(code9);
        int code10 = 1031888;
        System.out.println(code10);
        int code11 = 1131888;
        System.out.println(code11);
        int code12 = 1231888;
        System.out.println(code12);
        int code13 = 1331888;
        System.out.println(code13);
        int code14 = 1431888;
        System.out.println(code14);
        int code15 = 1531888;
        System.out.println(code15);
    }

    /**
     * System.out is read again at every println, so a test that calls System.setOut before
     * invoking this method captures all fifteen lines.
     */
    public void method7() {
        int code1 = 131888;
        System.out.println(code1);
        int code2 = 231888;
        System.out.println(code2);
        int code3 = 331888;
        System.out.println(code3);
        int code4 = 431888;
        System.out.println(code4);
        int code5 = 531888;
        System.out.println(code5);
        int code6 = 631888;
        System.out.println(code6);
        int code7 = 731888;
        System.out.println(code7);
        int code8 = 831888;
        System.out.println(code8);
        int code9 = 931888;
        System.out.println(code9);
        int code10 = 1031888;
        System.out.println(code10);
        int code11 = 1131888;
        System.out.println(code11);
        int code12 = 1231888;
        System.out.println(code12);
        int code13 = 1331888;
        System.out.println(code13);
        int code14 = 1431888;
        System.out.println(code14);
        int code15 = 1531888;
        System.out.println(code15);
    }

    /**
     * Last of the eight identical methods, ending with 1531888; it returns nothing, so callers can
     * observe it only through what it writes.
     */
    public void method8() {
        int code1 = 131888;
        System.out.println(code1);
        int code2 = 231888;
        System.out.println(code2);
        int code3 = 331888;
        System.out.println(code3);
        int code4 = 431888;
        System.out.println(code4);
        int code5 = 531888;
        System.out.println(code5);
        int code6 = 631888;
        System.out.println(code6);
        int code7 = 731888;
        System.out.println(code7);
        int code8 = 831888;
        System.out.println(code8);
        int code9 = 931888;
        System.out.println(code9);
        int code10 = 1031888;
        System.out.println(code10);
        int code11 = 1131888;
        System.out.println(code11);
        int code12 = 1231888;
        System.out.println(code12);
        int code13 = 1331888;
        System.out.println(code13);
        int code14 = 1431888;
        System.out.println(code14);
        int code15 = 1531888;
        System.out.println(code15);
    }
}
