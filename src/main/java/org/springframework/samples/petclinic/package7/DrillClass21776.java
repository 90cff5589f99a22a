/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals in sequence and prints each with System.out.println as soon as it is set, so
 * a call yields fifteen lines. The bodies all carry the same literals, which makes the eight
 * methods interchangeable in what they print. Nothing is stored in fields, passed in or returned,
 * so the methods share no state, may run in any order and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance of this package-private
 * class and holds it as a bean. The class has no fields, so that instance behaves the same for
 * every caller.
 */
@Component
class DrillClass21776 {

    /**
     * Prints value1 to value15 in order, one per line. Because the method returns void, the
     * written lines are all a caller gets back.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 21776. For example, 1 × 100000 + 21776 =
        // 121776, and value15 is 15 × 100000 + 21776 = 1521776, far below the int limit of
        // 2147483647.
        int value1 = 121776;
        // Pairing each declaration with an immediate println keeps the output order equal to the
        // source order. Swapping pairs changes the order of the printed lines.
        System.out.println(value1);
        int value2 = 221776;
        System.out.println(value2);
        int value3 = 321776;
        System.out.println(value3);
        int value4 = 421776;
        System.out.println(value4);
        int value5 = 521776;
        System.out.println(value5);
        int value6 = 621776;
        System.out.println(value6);
        int value7 = 721776;
        System.out.println(value7);
        int value8 = 821776;
        System.out.println(value8);
        int value9 = 921776;
        System.out.println(value9);
        // value10 is the first seven-digit constant (10 × 100000 + 21776 = 1021776), so the
        // printed lines get one character wider starting here.
        int value10 = 1021776;
        System.out.println(value10);
        int value11 = 1121776;
        System.out.println(value11);
        int value12 = 1221776;
        System.out.println(value12);
        int value13 = 1321776;
        System.out.println(value13);
        int value14 = 1421776;
        System.out.println(value14);
        int value15 = 1521776;
        System.out.println(value15);
    }

    /**
     * Repeats method1's constants and output exactly. A change intended for all eight methods must
     * be made in each body, or their output will no longer agree.
     */
    public void method2() {
        int value1 = 121776;
        System.out.println(value1);
        int value2 = 221776;
        System.out.println(value2);
        int value3 = 321776;
        System.out.println(value3);
        int value4 = 421776;
        System.out.println(value4);
        int value5 = 521776;
        System.out.println(value5);
        int value6 = 621776;
        System.out.println(value6);
        int value7 = 721776;
        System.out.println(value7);
        int value8 = 821776;
        System.out.println(value8);
        int value9 = 921776;
        System.out.println(value9);
        int value10 = 1021776;
        System.out.println(value10);
        int value11 = 1121776;
        System.out.println(value11);
        int value12 = 1221776;
        System.out.println(value12);
        int value13 = 1321776;
        System.out.println(value13);
        int value14 = 1421776;
        System.out.println(value14);
        int value15 = 1521776;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. If two threads call at once, their lines can interleave,
     * because each println is a separate call with no lock spanning the sequence.
     */
    public void method3() {
        int value1 = 121776;
        System.out.println(value1);
        int value2 = 221776;
        System.out.println(value2);
        int value3 = 321776;
        System.out.println(value3);
        int value4 = 421776;
        System.out.println(value4);
        int value5 = 521776;
        System.out.println(value5);
        int value6 = 621776;
        System.out.println(value6);
        int value7 = 721776;
        System.out.println(value7);
        int value8 = 821776;
        System.out.println(value8);
        int value9 = 921776;
        System.out.println(value9);
        int value10 = 1021776;
        System.out.println(value10);
        int value11 = 1121776;
        System.out.println(value11);
        int value12 = 1221776;
        System.out.println(value12);
        int value13 = 1321776;
        System.out.println(value13);
        int value14 = 1421776;
        System.out.println(value14);
        int value15 = 1521776;
        System.out.println(value15);
    }

    /**
     * Each println writes the int in decimal and ends it with the line separator. One call thus
     * contributes fifteen separate lines to the stream.
     */
    public void method4() {
        int value1 = 121776;
        System.out.println(value1);
        int value2 = 221776;
        System.out.println(value2);
        int value3 = 321776;
        System.out.println(value3);
        int value4 = 421776;
        System.out.println(value4);
        int value5 = 521776;
        System.out.println(value5);
        int value6 = 621776;
        System.out.println(value6);
        int value7 = 721776;
        System.out.println(value7);
        int value8 = 821776;
        System.out.println(value8);
        int value9 = 921776;
        System.out.println(value9);
        int value10 = 1021776;
        System.out.println(value10);
        int value11 = 1121776;
        System.out.println(value11);
        int value12 = 1221776;
        System.out.println(value12);
        int value13 = 1321776;
        System.out.println(value13);
        int value14 = 1421776;
        System.out.println(value14);
        int value15 = 1521776;
        System.out.println(value15);
    }

    /**
     * Every local is set from a literal and lives only for this call, so repeated calls always
     * print the same sequence.
     */
    public void method5() {
        int value1 = 121776;
        System.out.println(value1);
        int value2 = 221776;
        System.out.println(value2);
        int value3 = 321776;
        System.out.println(value3);
        int value4 = 421776;
        System.out.println(value4);
        int value5 = 521776;
        System.out.println(value5);
        int value6 = 621776;
        System.out.println(value6);
        int value7 = 721776;
        System.out.println(value7);
        int value8 = 821776;
        System.out.println(value8);
        int value9 = 921776;
        System.out.println(value9);
        int value10 = 1021776;
        System.out.println(value10);
        int value11 = 1121776;
        System.out.println(value11);
        int value12 = 1221776;
        System.out.println(value12);
        int value13 = 1321776;
        System.out.println(value13);
        int value14 = 1421776;
        System.out.println(value14);
        int value15 = 1521776;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range input can arrive. PrintStream catches
     * write failures and sets an internal error flag instead of throwing, so the remaining lines
     * are still attempted.
     */
    public void method6() {
        int value1 = 121776;
        System.out.println(value1);
        int value2 = 221776;
        System.out.println(value2);
        int value3 = 321776;
        System.out.println(value3);
        int value4 = 421776;
        System.out.println(value4);
        int value5 = 521776;
        System.out.println(value5);
        int value6 = 621776;
        System.out.println(value6);
        int value7 = 721776;
        System.out.println(value7);
        int value8 = 821776;
        System.out.println(value8);
        int value9 = 921776;
        System.out.println(value9);
        int value10 = 1021776;
        System.out.println(value10);
        int value11 = 1121776;
        System.out.println(value11);
        int value12 = 1221776;
        System.out.println(value12);
        int value13 = 1321776;
        System.out.println(value13);
        int value14 = 1421776;
        System.out.println(value14);
        int value15 = 1521776;
        System.out.println(value15);
    }

    /**
     * Produces method1's output line for line: 121776, 221776 and so on to 1521776, with each
     * value 100000 above the last.
     */
    public void method7() {
        int value1 = 121776;
        System.out.println(value1);
        int value2 = 221776;
        System.out.println(value2);
        int value3 = 321776;
        System.out.println(value3);
        int value4 = 421776;
        System.out.println(value4);
        int value5 = 521776;
        System.out.println(value5);
        int value6 = 621776;
        System.out.println(value6);
        int value7 = 721776;
        System.out.println(value7);
        int value8 = 821776;
        System.out.println(value8);
        int value9 = 921776;
        System.out.println(value9);
        int value10 = 1021776;
        System.out.println(value10);
        int value11 = 1121776;
        System.out.println(value11);
        int value12 = 1221776;
        System.out.println(value12);
        int value13 = 1321776;
        System.out.println(value13);
        int value14 = 1421776;
        System.out.println(value14);
        int value15 = 1521776;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It too stops at value15, so calling each of the eight
     * methods once writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 121776;
        System.out.println(value1);
        int value2 = 221776;
        System.out.println(value2);
        int value3 = 321776;
        System.out.println(value3);
        int value4 = 421776;
        System.out.println(value4);
        int value5 = 521776;
        System.out.println(value5);
        int value6 = 621776;
        System.out.println(value6);
        int value7 = 721776;
        System.out.println(value7);
        int value8 = 821776;
        System.out.println(value8);
        int value9 = 921776;
        System.out.println(value9);
        int value10 = 1021776;
        System.out.println(value10);
        int value11 = 1121776;
        System.out.println(value11);
        int value12 = 1221776;
        System.out.println(value12);
        int value13 = 1321776;
        System.out.println(value13);
        int value14 = 1421776;
        System.out.println(value14);
        int value15 = 1521776;
        // Each call ends by printing 1521776, the largest constant in this class.
        System.out.println(value15);
    }
}
