/*
 * Writes constant integers to standard output through a Spring component with no fields or
 * parameters. Each of its eight public methods walks fifteen steps, each binding a literal to a
 * local int and printing it at once with System.out.println. The only shared resource is the
 * standard output stream. Since no method reads anything another writes, calls need no particular
 * order, and the output of each call never varies.
 */
package org.springframework.samples.petclinic.package64.package12;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class is created by the container, not by callers. It keeps no state
 * between calls, so a single shared instance gives the same output however often it is used.
 */
@Component
class DrillClass17393 {

    /**
     * Prints 117393, 217393, up to 1517393. Each literal is the step number followed by 17393, so
     * steps 1 to 9 print six digits, and steps 10 to 15 print seven, starting with 1017393.
     */
    public void method1() {
        // The local is assigned here and consumed only by the next println. It is never
        // reassigned, so each printed value is exactly the literal on its own line.
        int value117393 = 117393;
        // println(int) writes the decimal digits with no sign, padding or separators, then the
        // line separator, so 117393 becomes six characters plus the line ending.
        System.out.println(value117393);
        int value217393 = 217393;
        System.out.println(value217393);
        int value317393 = 317393;
        System.out.println(value317393);
        int value417393 = 417393;
        System.out.println(value417393);
        int value517393 = 517393;
        System.out.println(value517393);
        int value617393 = 617393;
        System.out.println(value617393);
        int value717393 = 717393;
        System.out.println(value717393);
        int value817393 = 817393;
        System.out.println(value817393);
        int value917393 = 917393;
        System.out.println(value917393);
        // From this step on the values have seven digits, so any reader of the output that assumed
        // a fixed width would misread these six lines.
        int value1017393 = 1017393;
        System.out.println(value1017393);
        int value1117393 = 1117393;
        System.out.println(value1117393);
        int value1217393 = 1217393;
        System.out.println(value1217393);
        int value1317393 = 1317393;
        System.out.println(value1317393);
        int value1417393 = 1417393;
        System.out.println(value1417393);
        // 1517393 is the largest value and the fifteenth line. The method then returns with
        // nothing, leaving standard output as its only result.
        int value1517393 = 1517393;
        System.out.println(value1517393);
    }

    /**
     * Prints the same 117393 to 1517393 sequence as method1. The two bodies are independent
     * copies, so editing one does not change the other.
     */
    public void method2() {
        int value117393 = 117393;
        System.out.println(value117393);
        int value217393 = 217393;
        System.out.println(value217393);
        int value317393 = 317393;
        System.out.println(value317393);
        int value417393 = 417393;
        System.out.println(value417393);
        int value517393 = 517393;
        System.out.println(value517393);
        int value617393 = 617393;
        System.out.println(value617393);
        int value717393 = 717393;
        System.out.println(value717393);
        int value817393 = 817393;
        System.out.println(value817393);
        int value917393 = 917393;
        System.out.println(value917393);
        int value1017393 = 1017393;
        System.out.println(value1017393);
        int value1117393 = 1117393;
        System.out.println(value1117393);
        int value1217393 = 1217393;
        System.out.println(value1217393);
        int value1317393 = 1317393;
        System.out.println(value1317393);
        int value1417393 = 1417393;
        System.out.println(value1417393);
        int value1517393 = 1517393;
        System.out.println(value1517393);
    }

    /**
     * Writes the fifteen lines again. The local names repeat across methods but are method-scoped,
     * so no value crosses between them.
     */
    public void method3() {
        int value117393 = 117393;
        System.out.println(value117393);
        int value217393 = 217393;
        System.out.println(value217393);
        int value317393 = 317393;
        System.out.println(value317393);
        int value417393 = 417393;
        System.out.println(value417393);
        int value517393 = 517393;
        System.out.println(value517393);
        int value617393 = 617393;
        System.out.println(value617393);
        int value717393 = 717393;
        System.out.println(value717393);
        int value817393 = 817393;
        System.out.println(value817393);
        int value917393 = 917393;
        System.out.println(value917393);
        int value1017393 = 1017393;
        System.out.println(value1017393);
        int value1117393 = 1117393;
        System.out.println(value1117393);
        int value1217393 = 1217393;
        System.out.println(value1217393);
        int value1317393 = 1317393;
        System.out.println(value1317393);
        int value1417393 = 1417393;
        System.out.println(value1417393);
        int value1517393 = 1517393;
        System.out.println(value1517393);
    }

    /**
     * Prints the same values. The sequence is fifteen separate println calls with nothing locking
     * across them, so output from concurrent calls on this bean may mix line by line.
     */
    public void method4() {
        int value117393 = 117393;
        System.out.println(value117393);
        int value217393 = 217393;
        System.out.println(value217393);
        int value317393 = 317393;
        System.out.println(value317393);
        int value417393 = 417393;
        System.out.println(value417393);
        int value517393 = 517393;
        System.out.println(value517393);
        int value617393 = 617393;
        System.out.println(value617393);
        int value717393 = 717393;
        System.out.println(value717393);
        int value817393 = 817393;
        System.out.println(value817393);
        int value917393 = 917393;
        System.out.println(value917393);
        int value1017393 = 1017393;
        System.out.println(value1017393);
        int value1117393 = 1117393;
        System.out.println(value1117393);
        int value1217393 = 1217393;
        System.out.println(value1217393);
        int value1317393 = 1317393;
        System.out.println(value1317393);
        int value1417393 = 1417393;
        System.out.println(value1417393);
        int value1517393 = 1517393;
        System.out.println(value1517393);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a redirect installed with
     * System.setOut before the call captures all fifteen lines.
     */
    public void method5() {
        int value117393 = 117393;
        System.out.println(value117393);
        int value217393 = 217393;
        System.out.println(value217393);
        int value317393 = 317393;
        System.out.println(value317393);
        int value417393 = 417393;
        System.out.println(value417393);
        int value517393 = 517393;
        System.out.println(value517393);
        int value617393 = 617393;
        System.out.println(value617393);
        int value717393 = 717393;
        System.out.println(value717393);
        int value817393 = 817393;
        System.out.println(value817393);
        int value917393 = 917393;
        System.out.println(value917393);
        int value1017393 = 1017393;
        System.out.println(value1017393);
        int value1117393 = 1117393;
        System.out.println(value1117393);
        int value1217393 = 1217393;
        System.out.println(value1217393);
        int value1317393 = 1317393;
        System.out.println(value1317393);
        int value1417393 = 1417393;
        System.out.println(value1417393);
        int value1517393 = 1517393;
        System.out.println(value1517393);
    }

    /**
     * Prints the same sequence. Even the largest literal, 1517393, is far below the int limit of
     * 2147483647, so every value prints unchanged.
     */
    public void method6() {
        int value117393 = 117393;
        System.out.println(value117393);
        int value217393 = 217393;
        System.out.println(value217393);
        int value317393 = 317393;
        System.out.println(value317393);
        int value417393 = 417393;
        System.out.println(value417393);
        int value517393 = 517393;
        System.out.println(value517393);
        int value617393 = 617393;
        System.out.println(value617393);
        int value717393 = 717393;
        System.out.println(value717393);
        int value817393 = 817393;
        System.out.println(value817393);
        int value917393 = 917393;
        System.out.println(value917393);
        int value1017393 = 1017393;
        System.out.println(value1017393);
        int value1117393 = 1117393;
        System.out.println(value1117393);
        int value1217393 = 1217393;
        System.out.println(value1217393);
        int value1317393 = 1317393;
        System.out.println(value1317393);
        int value1417393 = 1417393;
        System.out.println(value1417393);
        int value1517393 = 1517393;
        System.out.println(value1517393);
    }

    /**
     * Writes the fifteen values once more. No value is kept in a field or returned, so repeated
     * calls do not accumulate anything but printed text.
     */
    public void method7() {
        int value117393 = 117393;
        System.out.println(value117393);
        int value217393 = 217393;
        System.out.println(value217393);
        int value317393 = 317393;
        System.out.println(value317393);
        int value417393 = 417393;
        System.out.println(value417393);
        int value517393 = 517393;
        System.out.println(value517393);
        int value617393 = 617393;
        System.out.println(value617393);
        int value717393 = 717393;
        System.out.println(value717393);
        int value817393 = 817393;
        System.out.println(value817393);
        int value917393 = 917393;
        System.out.println(value917393);
        int value1017393 = 1017393;
        System.out.println(value1017393);
        int value1117393 = 1117393;
        System.out.println(value1117393);
        int value1217393 = 1217393;
        System.out.println(value1217393);
        int value1317393 = 1317393;
        System.out.println(value1317393);
        int value1417393 = 1417393;
        System.out.println(value1417393);
        int value1517393 = 1517393;
        System.out.println(value1517393);
    }

    /**
     * Last of the eight identical methods. Calling all eight once prints 120 lines, the same
     * fifteen values eight times.
     */
    public void method8() {
        int value117393 = 117393;
        System.out.println(value117393);
        int value217393 = 217393;
        System.out.println(value217393);
        int value317393 = 317393;
        System.out.println(value317393);
        int value417393 = 417393;
        System.out.println(value417393);
        int value517393 = 517393;
        System.out.println(value517393);
        int value617393 = 617393;
        System.out.println(value617393);
        int value717393 = 717393;
        System.out.println(value717393);
        int value817393 = 817393;
        System.out.println(value817393);
        int value917393 = 917393;
        System.out.println(value917393);
        int value1017393 = 1017393;
        System.out.println(value1017393);
        int value1117393 = 1117393;
        System.out.println(value1117393);
        int value1217393 = 1217393;
        System.out.println(value1217393);
        int value1317393 = 1317393;
        System.out.println(value1317393);
        int value1417393 = 1417393;
        System.out.println(value1417393);
        int value1517393 = 1517393;
        // Ends on 1517393, the step 15 value, after which control returns to the caller.
        System.out.println(value1517393);
    }

}
