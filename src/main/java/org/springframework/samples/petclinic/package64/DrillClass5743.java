/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen final int locals and prints them one per line, rising from 15743
 * to 155743. There are no fields, parameters or return values, so the methods share no state and
 * can be called in any order with the same result each time. The eight bodies match exactly, so
 * the output depends only on how many calls are made: each call adds one block of fifteen lines.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package yields one instance by default.
 * Package-private visibility does not stop this, because the container calls the implicit
 * no-argument constructor reflectively.
 */
@Component
class DrillClass5743 {
    /**
     * Prints fifteen decimal integers, one per line. No input or field is read, so every call
     * gives identical output, and the void return leaves the caller nothing to inspect.
     */
    public void method1() {
        // Values step by 10000, so the k-th is k * 10000 + 5743. For example, k = 1 gives 15743,
        // and k = 15 gives 155743, well inside the int range, so none overflows.
        final int number = 15743;
        // println(int) prints the decimal digits and then the line separator. A write failure does
        // not surface as an exception from PrintStream; it only sets the flag that
        // System.out.checkError() reports.
        System.out.println(number);
        final int number2 = 25743;
        System.out.println(number2);
        final int number3 = 35743;
        System.out.println(number3);
        final int number4 = 45743;
        System.out.println(number4);
        final int number5 = 55743;
        System.out.println(number5);
        final int number6 = 65743;
        System.out.println(number6);
        final int number7 = 75743;
        System.out.println(number7);
        final int number8 = 85743;
        System.out.println(number8);
        final int number9 = 95743;
        System.out.println(number9);
        final int number10 = 105743;
        System.out.println(number10);
        final int number11 = 115743;
        System.out.println(number11);
        final int number12 = 125743;
        System.out.println(number12);
        final int number13 = 135743;
        System.out.println(number13);
        final int number14 = 145743;
        System.out.println(number14);
        // 155743 is the largest and last value printed, so every call of this method finishes with
        // this line.
        final int number15 = 155743;
        System.out.println(number15);
    }

    /**
     * Identical to method1 statement for statement; either method prints the same fifteen lines.
     */
    public void method2() {
        final int number = 15743;
        System.out.println(number);
        final int number2 = 25743;
        System.out.println(number2);
        final int number3 = 35743;
        System.out.println(number3);
        final int number4 = 45743;
        System.out.println(number4);
        final int number5 = 55743;
        System.out.println(number5);
        final int number6 = 65743;
        System.out.println(number6);
        final int number7 = 75743;
        System.out.println(number7);
        final int number8 = 85743;
        System.out.println(number8);
        final int number9 = 95743;
        System.out.println(number9);
        final int number10 = 105743;
        System.out.println(number10);
        final int number11 = 115743;
        System.out.println(number11);
        final int number12 = 125743;
        System.out.println(number12);
        final int number13 = 135743;
        System.out.println(number13);
        final int number14 = 145743;
        System.out.println(number14);
        final int number15 = 155743;
        System.out.println(number15);
    }

    /**
     * Repeats the same sequence again. Since the bodies are separate copies, a change to one value
     * here alters only this method's output.
     */
    public void method3() {
        final int number = 15743;
        System.out.println(number);
        final int number2 = 25743;
        System.out.println(number2);
        final int number3 = 35743;
        System.out.println(number3);
        final int number4 = 45743;
        System.out.println(number4);
        final int number5 = 55743;
        System.out.println(number5);
        final int number6 = 65743;
        System.out.println(number6);
        final int number7 = 75743;
        System.out.println(number7);
        final int number8 = 85743;
        System.out.println(number8);
        final int number9 = 95743;
        System.out.println(number9);
        final int number10 = 105743;
        System.out.println(number10);
        final int number11 = 115743;
        System.out.println(number11);
        final int number12 = 125743;
        System.out.println(number12);
        final int number13 = 135743;
        System.out.println(number13);
        final int number14 = 145743;
        System.out.println(number14);
        final int number15 = 155743;
        System.out.println(number15);
    }

    /**
     * Fresh final locals on every call mean that no earlier call, of this method or another, can
     * affect the values printed.
     */
    public void method4() {
        final int number = 15743;
        System.out.println(number);
        final int number2 = 25743;
        System.out.println(number2);
        final int number3 = 35743;
        System.out.println(number3);
        final int number4 = 45743;
        System.out.println(number4);
        final int number5 = 55743;
        System.out.println(number5);
        final int number6 = 65743;
        System.out.println(number6);
        final int number7 = 75743;
        System.out.println(number7);
        final int number8 = 85743;
        System.out.println(number8);
        final int number9 = 95743;
        System.out.println(number9);
        final int number10 = 105743;
        System.out.println(number10);
        final int number11 = 115743;
        System.out.println(number11);
        final int number12 = 125743;
        System.out.println(number12);
        final int number13 = 135743;
        System.out.println(number13);
        final int number14 = 145743;
        System.out.println(number14);
        final int number15 = 155743;
        System.out.println(number15);
    }

    /**
     * Writes to the stream System.out holds when the call runs, so a System.setOut redirection
     * sends these fifteen lines elsewhere.
     */
    public void method5() {
        final int number = 15743;
        System.out.println(number);
        final int number2 = 25743;
        System.out.println(number2);
        final int number3 = 35743;
        System.out.println(number3);
        final int number4 = 45743;
        System.out.println(number4);
        final int number5 = 55743;
        System.out.println(number5);
        final int number6 = 65743;
        System.out.println(number6);
        final int number7 = 75743;
        System.out.println(number7);
        final int number8 = 85743;
        System.out.println(number8);
        final int number9 = 95743;
        System.out.println(number9);
        final int number10 = 105743;
        System.out.println(number10);
        final int number11 = 115743;
        System.out.println(number11);
        final int number12 = 125743;
        System.out.println(number12);
        final int number13 = 135743;
        System.out.println(number13);
        final int number14 = 145743;
        System.out.println(number14);
        final int number15 = 155743;
        System.out.println(number15);
    }

    /**
     * All methods print through the shared System.out. Each println emits a complete line, but
     * lines from simultaneous calls on different threads may mix.
     */
    public void method6() {
        final int number = 15743;
        System.out.println(number);
        final int number2 = 25743;
        System.out.println(number2);
        final int number3 = 35743;
        System.out.println(number3);
        final int number4 = 45743;
        System.out.println(number4);
        final int number5 = 55743;
        System.out.println(number5);
        final int number6 = 65743;
        System.out.println(number6);
        final int number7 = 75743;
        System.out.println(number7);
        final int number8 = 85743;
        System.out.println(number8);
        final int number9 = 95743;
        System.out.println(number9);
        final int number10 = 105743;
        System.out.println(number10);
        final int number11 = 115743;
        System.out.println(number11);
        final int number12 = 125743;
        System.out.println(number12);
        final int number13 = 135743;
        System.out.println(number13);
        final int number14 = 145743;
        System.out.println(number14);
        final int number15 = 155743;
        System.out.println(number15);
    }

    /**
     * Prints 15743 up to 155743 in steps of 10000, like every other method in the class; n calls
     * in total produce 15 * n lines.
     */
    public void method7() {
        final int number = 15743;
        System.out.println(number);
        final int number2 = 25743;
        System.out.println(number2);
        final int number3 = 35743;
        System.out.println(number3);
        final int number4 = 45743;
        System.out.println(number4);
        final int number5 = 55743;
        System.out.println(number5);
        final int number6 = 65743;
        System.out.println(number6);
        final int number7 = 75743;
        System.out.println(number7);
        final int number8 = 85743;
        System.out.println(number8);
        final int number9 = 95743;
        System.out.println(number9);
        final int number10 = 105743;
        System.out.println(number10);
        final int number11 = 115743;
        System.out.println(number11);
        final int number12 = 125743;
        System.out.println(number12);
        final int number13 = 135743;
        System.out.println(number13);
        final int number14 = 145743;
        System.out.println(number14);
        final int number15 = 155743;
        System.out.println(number15);
    }

    /**
     * The eighth copy of the same body; no method here prints any other values.
     */
    public void method8() {
        final int number = 15743;
        System.out.println(number);
        final int number2 = 25743;
        System.out.println(number2);
        final int number3 = 35743;
        System.out.println(number3);
        final int number4 = 45743;
        System.out.println(number4);
        final int number5 = 55743;
        System.out.println(number5);
        final int number6 = 65743;
        System.out.println(number6);
        final int number7 = 75743;
        System.out.println(number7);
        final int number8 = 85743;
        System.out.println(number8);
        final int number9 = 95743;
        System.out.println(number9);
        final int number10 = 105743;
        System.out.println(number10);
        final int number11 = 115743;
        System.out.println(number11);
        final int number12 = 125743;
        System.out.println(number12);
        final int number13 = 135743;
        System.out.println(number13);
        final int number14 = 145743;
        System.out.println(number14);
        // Last value: 15 * 10000 + 5743 = 155743.
        final int number15 = 155743;
        System.out.println(number15);
    }
}
