/*
 * Sends a fixed run of integer constants to standard output and keeps no state of its own. Each of
 * the eight public methods assigns fifteen int locals one after another and prints each one
 * immediately, so one call always writes fifteen lines. All eight method bodies contain the same
 * constants in the same order, so their outputs are identical. The class takes no arguments and
 * has no fields, so the methods need no particular calling order and never affect one another.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates one shared instance under the default
 * singleton scope and makes it available for injection. The class is package-private, so only code
 * in this package can refer to the type directly.
 */
@Component
class DrillClass1635 {
    /**
     * Writes value1 through value15 in order, one per line. Since there are no parameters, the
     * output is the same on every call.
     */
    public void method1() {
           // Every constant here fits easily in an int. The largest, 151635, is far below
           // Integer.MAX_VALUE (2147483647), so no overflow can occur.
           int value1 = 11635;
           System.out.println(value1);
           int value2 = 21635;
           System.out.println(value2);
           int value3 = 31635;
           System.out.println(value3);
           int value4 = 41635;
           System.out.println(value4);
           int value5 = 51635;
           System.out.println(value5);
           int value6 = 61635;
           System.out.println(value6);
           int value7 = 71635;
           System.out.println(value7);
           int value8 = 81635;
           System.out.println(value8);
           int value9 = 91635;
           System.out.println(value9);
           // value10 is the first six-digit constant. The previous line, 91635, has five digits,
           // so lines from here on are one character wider.
           int value10 = 101635;
           System.out.println(value10);
           int value11 = 111635;
           System.out.println(value11);
           int value12 = 121635;
           System.out.println(value12);
           int value13 = 131635;
           System.out.println(value13);
           int value14 = 141635;
           System.out.println(value14);
           int value15 = 151635;
           // PrintStream reports write failures through checkError() instead of throwing, so the
           // method reaches its end and returns normally even if this last print fails.
           System.out.println(value15);
    }
    /**
     * Line-for-line duplicate of method1. The bodies are separate, so a change made in one stays
     * out of the others unless it is repeated.
     */
    public void method2() {
           int value1 = 11635;
           System.out.println(value1);
           int value2 = 21635;
           System.out.println(value2);
           int value3 = 31635;
           System.out.println(value3);
           int value4 = 41635;
           System.out.println(value4);
           int value5 = 51635;
           System.out.println(value5);
           int value6 = 61635;
           System.out.println(value6);
           int value7 = 71635;
           System.out.println(value7);
           int value8 = 81635;
           System.out.println(value8);
           int value9 = 91635;
           System.out.println(value9);
           int value10 = 101635;
           System.out.println(value10);
           int value11 = 111635;
           System.out.println(value11);
           int value12 = 121635;
           System.out.println(value12);
           int value13 = 131635;
           System.out.println(value13);
           int value14 = 141635;
           System.out.println(value14);
           int value15 = 151635;
           System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as the methods above. It needs no earlier call because there
     * is no state to prepare.
     */
    public void method3() {
           int value1 = 11635;
           System.out.println(value1);
           int value2 = 21635;
           System.out.println(value2);
           int value3 = 31635;
           System.out.println(value3);
           int value4 = 41635;
           System.out.println(value4);
           int value5 = 51635;
           System.out.println(value5);
           int value6 = 61635;
           System.out.println(value6);
           int value7 = 71635;
           System.out.println(value7);
           int value8 = 81635;
           System.out.println(value8);
           int value9 = 91635;
           System.out.println(value9);
           int value10 = 101635;
           System.out.println(value10);
           int value11 = 111635;
           System.out.println(value11);
           int value12 = 121635;
           System.out.println(value12);
           int value13 = 131635;
           System.out.println(value13);
           int value14 = 141635;
           System.out.println(value14);
           int value15 = 151635;
           System.out.println(value15);
    }
    /**
     * Output follows the current System.out. If that stream has been swapped with System.setOut,
     * the lines go to the replacement.
     */
    public void method4() {
           int value1 = 11635;
           System.out.println(value1);
           int value2 = 21635;
           System.out.println(value2);
           int value3 = 31635;
           System.out.println(value3);
           int value4 = 41635;
           System.out.println(value4);
           int value5 = 51635;
           System.out.println(value5);
           int value6 = 61635;
           System.out.println(value6);
           int value7 = 71635;
           System.out.println(value7);
           int value8 = 81635;
           System.out.println(value8);
           int value9 = 91635;
           System.out.println(value9);
           int value10 = 101635;
           System.out.println(value10);
           int value11 = 111635;
           System.out.println(value11);
           int value12 = 121635;
           System.out.println(value12);
           int value13 = 131635;
           System.out.println(value13);
           int value14 = 141635;
           System.out.println(value14);
           int value15 = 151635;
           System.out.println(value15);
    }
    /**
     * System.out is shared across the JVM, so concurrent calls to these methods from different
     * threads can mix their lines together.
     */
    public void method5() {
           int value1 = 11635;
           System.out.println(value1);
           int value2 = 21635;
           System.out.println(value2);
           int value3 = 31635;
           System.out.println(value3);
           int value4 = 41635;
           System.out.println(value4);
           int value5 = 51635;
           System.out.println(value5);
           int value6 = 61635;
           System.out.println(value6);
           int value7 = 71635;
           System.out.println(value7);
           int value8 = 81635;
           System.out.println(value8);
           int value9 = 91635;
           System.out.println(value9);
           int value10 = 101635;
           System.out.println(value10);
           int value11 = 111635;
           System.out.println(value11);
           int value12 = 121635;
           System.out.println(value12);
           int value13 = 131635;
           System.out.println(value13);
           int value14 = 141635;
           System.out.println(value14);
           int value15 = 151635;
           System.out.println(value15);
    }
    /**
     * Same constants, same order. Calling this after method1 prints the fifteen-line sequence
     * twice, 30 lines in total.
     */
    public void method6() {
           int value1 = 11635;
           System.out.println(value1);
           int value2 = 21635;
           System.out.println(value2);
           int value3 = 31635;
           System.out.println(value3);
           int value4 = 41635;
           System.out.println(value4);
           int value5 = 51635;
           System.out.println(value5);
           int value6 = 61635;
           System.out.println(value6);
           int value7 = 71635;
           System.out.println(value7);
           int value8 = 81635;
           System.out.println(value8);
           int value9 = 91635;
           System.out.println(value9);
           int value10 = 101635;
           System.out.println(value10);
           int value11 = 111635;
           System.out.println(value11);
           int value12 = 121635;
           System.out.println(value12);
           int value13 = 131635;
           System.out.println(value13);
           int value14 = 141635;
           System.out.println(value14);
           int value15 = 151635;
           System.out.println(value15);
    }
    /**
     * Identical to method1. Calling every one of the eight methods once writes 120 lines.
     */
    public void method7() {
           int value1 = 11635;
           System.out.println(value1);
           int value2 = 21635;
           System.out.println(value2);
           int value3 = 31635;
           System.out.println(value3);
           int value4 = 41635;
           System.out.println(value4);
           int value5 = 51635;
           System.out.println(value5);
           int value6 = 61635;
           System.out.println(value6);
           int value7 = 71635;
           System.out.println(value7);
           int value8 = 81635;
           System.out.println(value8);
           int value9 = 91635;
           System.out.println(value9);
           int value10 = 101635;
           System.out.println(value10);
           int value11 = 111635;
           System.out.println(value11);
           int value12 = 121635;
           System.out.println(value12);
           int value13 = 131635;
           System.out.println(value13);
           int value14 = 141635;
           System.out.println(value14);
           int value15 = 151635;
           System.out.println(value15);
    }
    /**
     * The last of the eight matching bodies. Because its output equals the others', the printed
     * lines cannot show which method produced them.
     */
    public void method8() {
           int value1 = 11635;
           System.out.println(value1);
           int value2 = 21635;
           System.out.println(value2);
           int value3 = 31635;
           System.out.println(value3);
           int value4 = 41635;
           System.out.println(value4);
           int value5 = 51635;
           System.out.println(value5);
           int value6 = 61635;
           System.out.println(value6);
           int value7 = 71635;
           System.out.println(value7);
           int value8 = 81635;
           System.out.println(value8);
           int value9 = 91635;
           System.out.println(value9);
           int value10 = 101635;
           System.out.println(value10);
           int value11 = 111635;
           System.out.println(value11);
           int value12 = 121635;
           System.out.println(value12);
           int value13 = 131635;
           System.out.println(value13);
           int value14 = 141635;
           System.out.println(value14);
           // Final print, writing 151635. After it the method returns and passes back no value.
           int value15 = 151635;
           System.out.println(value15);
    }
}
