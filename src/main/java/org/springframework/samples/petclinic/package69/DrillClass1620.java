/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals, gives each a literal and passes it at once to System.out.println,
 * so one call writes fifteen lines. The class has no fields, so the methods share no state, need
 * no call order and print the same thing every time. All eight bodies hold the same literals in
 * the same order, from 11620 up to 151620.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass1620 {
    /**
     * Writes fifteen lines in declaration order, and println adds the platform line separator
     * after each one. The first line reads 11620 and the last reads 151620. The method returns
     * nothing and reads no argument, so its only effect goes to whatever stream System.out refers
     * to at call time, which System.setOut can redirect.
     */
    public void method1() {
        // The literals follow one pattern: leading digits 1 through 15 ahead of the shared tail
        // 1620, so value10 holds 101620.
        int value1 = 11620;
        System.out.println(value1);
        int value2 = 21620;
        System.out.println(value2);
        int value3 = 31620;
        System.out.println(value3);
        int value4 = 41620;
        System.out.println(value4);
        int value5 = 51620;
        System.out.println(value5);
        int value6 = 61620;
        System.out.println(value6);
        int value7 = 71620;
        System.out.println(value7);
        int value8 = 81620;
        System.out.println(value8);
        int value9 = 91620;
        System.out.println(value9);
        int value10 = 101620;
        System.out.println(value10);
        int value11 = 111620;
        System.out.println(value11);
        int value12 = 121620;
        System.out.println(value12);
        int value13 = 131620;
        System.out.println(value13);
        int value14 = 141620;
        System.out.println(value14);
        int value15 = 151620;
        // The largest literal, 151620, is far below Integer.MAX_VALUE (2147483647), so no value in
        // this class comes near int overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so editing
     * a literal here changes only this method's output and leaves the other seven alone.
     */
    public void method2() {
        int value1 = 11620;
        // The compiler picks the println(int) overload, which prints the plain decimal digits,
        // here 11620, with no grouping separators or padding.
        System.out.println(value1);
        int value2 = 21620;
        System.out.println(value2);
        int value3 = 31620;
        System.out.println(value3);
        int value4 = 41620;
        System.out.println(value4);
        int value5 = 51620;
        System.out.println(value5);
        int value6 = 61620;
        System.out.println(value6);
        int value7 = 71620;
        System.out.println(value7);
        int value8 = 81620;
        System.out.println(value8);
        int value9 = 91620;
        System.out.println(value9);
        int value10 = 101620;
        System.out.println(value10);
        int value11 = 111620;
        System.out.println(value11);
        int value12 = 121620;
        System.out.println(value12);
        int value13 = 131620;
        System.out.println(value13);
        int value14 = 141620;
        System.out.println(value14);
        int value15 = 151620;
        System.out.println(value15);
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so this method returns normally even if its
     * output is lost.
     */
    public void method3() {
        int value1 = 11620;
        System.out.println(value1);
        int value2 = 21620;
        System.out.println(value2);
        int value3 = 31620;
        System.out.println(value3);
        int value4 = 41620;
        System.out.println(value4);
        int value5 = 51620;
        System.out.println(value5);
        int value6 = 61620;
        System.out.println(value6);
        int value7 = 71620;
        System.out.println(value7);
        int value8 = 81620;
        System.out.println(value8);
        int value9 = 91620;
        System.out.println(value9);
        int value10 = 101620;
        System.out.println(value10);
        int value11 = 111620;
        System.out.println(value11);
        int value12 = 121620;
        System.out.println(value12);
        int value13 = 131620;
        System.out.println(value13);
        int value14 = 141620;
        System.out.println(value14);
        int value15 = 151620;
        System.out.println(value15);
    }

    /**
     * The method takes no lock of its own around its fifteen prints, so if several threads call it
     * at once their lines can interleave in the output.
     */
    public void method4() {
        int value1 = 11620;
        System.out.println(value1);
        int value2 = 21620;
        System.out.println(value2);
        int value3 = 31620;
        System.out.println(value3);
        int value4 = 41620;
        System.out.println(value4);
        int value5 = 51620;
        System.out.println(value5);
        int value6 = 61620;
        System.out.println(value6);
        int value7 = 71620;
        System.out.println(value7);
        int value8 = 81620;
        System.out.println(value8);
        int value9 = 91620;
        System.out.println(value9);
        int value10 = 101620;
        System.out.println(value10);
        int value11 = 111620;
        System.out.println(value11);
        int value12 = 121620;
        System.out.println(value12);
        int value13 = 131620;
        System.out.println(value13);
        int value14 = 141620;
        System.out.println(value14);
        int value15 = 151620;
        System.out.println(value15);
    }

    /**
     * The only dependency is System.out, because no field or argument is read. The sequence is
     * fixed at compile time, and every call prints it again in full.
     */
    public void method5() {
        int value1 = 11620;
        System.out.println(value1);
        int value2 = 21620;
        System.out.println(value2);
        int value3 = 31620;
        System.out.println(value3);
        int value4 = 41620;
        System.out.println(value4);
        int value5 = 51620;
        System.out.println(value5);
        int value6 = 61620;
        System.out.println(value6);
        int value7 = 71620;
        System.out.println(value7);
        int value8 = 81620;
        System.out.println(value8);
        int value9 = 91620;
        System.out.println(value9);
        int value10 = 101620;
        System.out.println(value10);
        int value11 = 111620;
        System.out.println(value11);
        int value12 = 121620;
        System.out.println(value12);
        int value13 = 131620;
        System.out.println(value13);
        int value14 = 141620;
        System.out.println(value14);
        int value15 = 151620;
        System.out.println(value15);
    }

    /**
     * No value is derived from another, so the fifteen declaration-and-print pairs are
     * independent. Moving a pair only moves its line: swapping value1 and value2 would make 21620
     * print first.
     */
    public void method6() {
        int value1 = 11620;
        System.out.println(value1);
        int value2 = 21620;
        System.out.println(value2);
        int value3 = 31620;
        System.out.println(value3);
        int value4 = 41620;
        System.out.println(value4);
        int value5 = 51620;
        System.out.println(value5);
        int value6 = 61620;
        System.out.println(value6);
        int value7 = 71620;
        System.out.println(value7);
        int value8 = 81620;
        System.out.println(value8);
        int value9 = 91620;
        System.out.println(value9);
        int value10 = 101620;
        System.out.println(value10);
        int value11 = 111620;
        System.out.println(value11);
        int value12 = 121620;
        System.out.println(value12);
        int value13 = 131620;
        System.out.println(value13);
        int value14 = 141620;
        System.out.println(value14);
        int value15 = 151620;
        System.out.println(value15);
    }

    /**
     * Each local is a compile-time constant that is never reassigned, so the printed sequence
     * cannot differ between calls or between instances of the class.
     */
    public void method7() {
        int value1 = 11620;
        System.out.println(value1);
        int value2 = 21620;
        System.out.println(value2);
        int value3 = 31620;
        System.out.println(value3);
        int value4 = 41620;
        System.out.println(value4);
        int value5 = 51620;
        System.out.println(value5);
        int value6 = 61620;
        System.out.println(value6);
        int value7 = 71620;
        System.out.println(value7);
        int value8 = 81620;
        System.out.println(value8);
        int value9 = 91620;
        System.out.println(value9);
        int value10 = 101620;
        System.out.println(value10);
        int value11 = 111620;
        System.out.println(value11);
        int value12 = 121620;
        System.out.println(value12);
        int value13 = 131620;
        System.out.println(value13);
        int value14 = 141620;
        System.out.println(value14);
        int value15 = 151620;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Calling all eight methods once in sequence prints the
     * fifteen-line block eight times, 120 lines in total.
     */
    public void method8() {
        int value1 = 11620;
        System.out.println(value1);
        int value2 = 21620;
        System.out.println(value2);
        int value3 = 31620;
        System.out.println(value3);
        int value4 = 41620;
        System.out.println(value4);
        int value5 = 51620;
        System.out.println(value5);
        int value6 = 61620;
        System.out.println(value6);
        int value7 = 71620;
        System.out.println(value7);
        int value8 = 81620;
        System.out.println(value8);
        int value9 = 91620;
        System.out.println(value9);
        int value10 = 101620;
        System.out.println(value10);
        int value11 = 111620;
        System.out.println(value11);
        int value12 = 121620;
        System.out.println(value12);
        int value13 = 131620;
        System.out.println(value13);
        int value14 = 141620;
        System.out.println(value14);
        int value15 = 151620;
        System.out.println(value15);
    }
}
