/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println as
 * soon as it is assigned, so every call emits fifteen lines in declaration order. The class holds
 * no fields, so no state passes between methods, and they can be called in any order or repeatedly
 * with the same result. Nothing is returned; console output is the only effect.
 */
package org.springframework.samples.petclinic.package21.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass17027 {

    /**
     * Writes fifteen lines, starting with 117027 and ending with 1517027. PrintStream does not
     * throw IOException on a failed write; it only sets its internal error flag, so this method
     * still completes even if console output fails.
     */
    public void method1() {
        // Every literal here stays far below Integer.MAX_VALUE (2147483647), so no int overflows.
        // The largest, 1517027, is assigned in the last step.
        int new1 = 117027;
        System.out.println(new1);
        int new2 = 217027;
        System.out.println(new2);
        int new3 = 317027;
        System.out.println(new3);
        int new4 = 417027;
        System.out.println(new4);
        int new5 = 517027;
        System.out.println(new5);
        int new6 = 617027;
        System.out.println(new6);
        int new7 = 717027;
        System.out.println(new7);
        int new8 = 817027;
        System.out.println(new8);
        int new9 = 917027;
        System.out.println(new9);
        int new10 = 1017027;
        System.out.println(new10);
        int new11 = 1117027;
        System.out.println(new11);
        int new12 = 1217027;
        System.out.println(new12);
        int new13 = 1317027;
        System.out.println(new13);
        int new14 = 1417027;
        System.out.println(new14);
        int new15 = 1517027;
        System.out.println(new15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since both use identical literals and
     * share no state. Callers cannot tell from the output which of the two ran.
     */
    public void method2() {
        int new1 = 117027;
        System.out.println(new1);
        int new2 = 217027;
        System.out.println(new2);
        int new3 = 317027;
        System.out.println(new3);
        int new4 = 417027;
        System.out.println(new4);
        int new5 = 517027;
        System.out.println(new5);
        int new6 = 617027;
        System.out.println(new6);
        int new7 = 717027;
        System.out.println(new7);
        int new8 = 817027;
        System.out.println(new8);
        int new9 = 917027;
        System.out.println(new9);
        int new10 = 1017027;
        System.out.println(new10);
        int new11 = 1117027;
        System.out.println(new11);
        int new12 = 1217027;
        System.out.println(new12);
        int new13 = 1317027;
        System.out.println(new13);
        int new14 = 1417027;
        System.out.println(new14);
        int new15 = 1517027;
        System.out.println(new15);
    }

    /**
     * Each local variable lives only for this call, so a fresh set of values is created and
     * printed every time. Repeated calls repeat the output rather than building on it.
     */
    public void method3() {
        int new1 = 117027;
        System.out.println(new1);
        int new2 = 217027;
        System.out.println(new2);
        int new3 = 317027;
        System.out.println(new3);
        int new4 = 417027;
        System.out.println(new4);
        int new5 = 517027;
        System.out.println(new5);
        int new6 = 617027;
        System.out.println(new6);
        int new7 = 717027;
        System.out.println(new7);
        int new8 = 817027;
        System.out.println(new8);
        int new9 = 917027;
        System.out.println(new9);
        int new10 = 1017027;
        System.out.println(new10);
        int new11 = 1117027;
        System.out.println(new11);
        int new12 = 1217027;
        System.out.println(new12);
        int new13 = 1317027;
        System.out.println(new13);
        int new14 = 1417027;
        System.out.println(new14);
        int new15 = 1517027;
        System.out.println(new15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. It returns
     * normally after the fifteenth println.
     */
    public void method4() {
        int new1 = 117027;
        System.out.println(new1);
        int new2 = 217027;
        System.out.println(new2);
        int new3 = 317027;
        System.out.println(new3);
        int new4 = 417027;
        System.out.println(new4);
        int new5 = 517027;
        System.out.println(new5);
        int new6 = 617027;
        System.out.println(new6);
        int new7 = 717027;
        System.out.println(new7);
        int new8 = 817027;
        System.out.println(new8);
        int new9 = 917027;
        System.out.println(new9);
        int new10 = 1017027;
        System.out.println(new10);
        int new11 = 1117027;
        System.out.println(new11);
        int new12 = 1217027;
        System.out.println(new12);
        int new13 = 1317027;
        System.out.println(new13);
        int new14 = 1417027;
        System.out.println(new14);
        int new15 = 1517027;
        System.out.println(new15);
    }

    /**
     * If two threads call methods on the shared bean at once, their lines can interleave on
     * standard output. The fifteen println calls are separate writes, and no lock is held across
     * them.
     */
    public void method5() {
        int new1 = 117027;
        System.out.println(new1);
        int new2 = 217027;
        System.out.println(new2);
        int new3 = 317027;
        System.out.println(new3);
        int new4 = 417027;
        System.out.println(new4);
        int new5 = 517027;
        System.out.println(new5);
        int new6 = 617027;
        System.out.println(new6);
        int new7 = 717027;
        System.out.println(new7);
        int new8 = 817027;
        System.out.println(new8);
        int new9 = 917027;
        System.out.println(new9);
        int new10 = 1017027;
        System.out.println(new10);
        int new11 = 1117027;
        System.out.println(new11);
        int new12 = 1217027;
        System.out.println(new12);
        int new13 = 1317027;
        System.out.println(new13);
        int new14 = 1417027;
        System.out.println(new14);
        int new15 = 1517027;
        System.out.println(new15);
    }

    /**
     * Output order is fixed by statement order: each variable is assigned and printed before the
     * next is declared. Swapping any of these pairs would change the sequence of lines.
     */
    public void method6() {
        int new1 = 117027;
        System.out.println(new1);
        int new2 = 217027;
        System.out.println(new2);
        int new3 = 317027;
        System.out.println(new3);
        int new4 = 417027;
        System.out.println(new4);
        int new5 = 517027;
        System.out.println(new5);
        int new6 = 617027;
        System.out.println(new6);
        int new7 = 717027;
        System.out.println(new7);
        int new8 = 817027;
        System.out.println(new8);
        int new9 = 917027;
        System.out.println(new9);
        int new10 = 1017027;
        System.out.println(new10);
        int new11 = 1117027;
        System.out.println(new11);
        int new12 = 1217027;
        System.out.println(new12);
        int new13 = 1317027;
        System.out.println(new13);
        int new14 = 1417027;
        System.out.println(new14);
        int new15 = 1517027;
        System.out.println(new15);
    }

    /**
     * The values are int literals, so println uses its int overload. It writes the decimal digits
     * followed by the line separator; for example, 717027 is the seventh line.
     */
    public void method7() {
        int new1 = 117027;
        System.out.println(new1);
        int new2 = 217027;
        System.out.println(new2);
        int new3 = 317027;
        System.out.println(new3);
        int new4 = 417027;
        System.out.println(new4);
        int new5 = 517027;
        System.out.println(new5);
        int new6 = 617027;
        System.out.println(new6);
        int new7 = 717027;
        System.out.println(new7);
        int new8 = 817027;
        System.out.println(new8);
        int new9 = 917027;
        System.out.println(new9);
        int new10 = 1017027;
        System.out.println(new10);
        int new11 = 1117027;
        System.out.println(new11);
        int new12 = 1217027;
        System.out.println(new12);
        int new13 = 1317027;
        System.out.println(new13);
        int new14 = 1417027;
        System.out.println(new14);
        int new15 = 1517027;
        System.out.println(new15);
    }

    /**
     * Repeats the same fifteen-line sequence as the other methods. After the last line, 1517027,
     * control returns to the caller with no result.
     */
    public void method8() {
        int new1 = 117027;
        System.out.println(new1);
        int new2 = 217027;
        System.out.println(new2);
        int new3 = 317027;
        System.out.println(new3);
        int new4 = 417027;
        System.out.println(new4);
        int new5 = 517027;
        System.out.println(new5);
        int new6 = 617027;
        System.out.println(new6);
        int new7 = 717027;
        System.out.println(new7);
        int new8 = 817027;
        System.out.println(new8);
        int new9 = 917027;
        System.out.println(new9);
        int new10 = 1017027;
        System.out.println(new10);
        int new11 = 1117027;
        System.out.println(new11);
        int new12 = 1217027;
        System.out.println(new12);
        int new13 = 1317027;
        System.out.println(new13);
        int new14 = 1417027;
        System.out.println(new14);
        int new15 = 1517027;
        System.out.println(new15);
    }

}
