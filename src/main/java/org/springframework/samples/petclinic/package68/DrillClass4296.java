/*
 * Writes hard-coded int sequences to standard output from a Spring-managed component. No fields
 * exist, so the eight public methods share nothing and need no call order. Each method assigns
 * fifteen local int constants and prints each one immediately, one per line. The bodies match
 * exactly, so every method emits the same lines, from 14296 to 154296, each value 10000 above the
 * previous one.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass4296 {

    /**
     * Has no parameters and no return value, so its whole contract is the fifteen lines it prints.
     * Any write error is absorbed by PrintStream rather than thrown.
     */
    public void method1() {
        // The literal is the variable's index followed by the digits 4296, which is index × 10000
        // + 4296. For number1 that is 1 × 10000 + 4296 = 14296.
        int number1 = 14296;
        System.out.println(number1);
        int number2 = 24296;
        System.out.println(number2);
        int number3 = 34296;
        System.out.println(number3);
        int number4 = 44296;
        System.out.println(number4);
        int number5 = 54296;
        System.out.println(number5);
        int number6 = 64296;
        System.out.println(number6);
        int number7 = 74296;
        System.out.println(number7);
        int number8 = 84296;
        System.out.println(number8);
        // number9 = 9 × 10000 + 4296 = 94296 is the last five-digit value in the sequence.
        int number9 = 94296;
        System.out.println(number9);
        // With a two-digit index the value becomes six digits: 10 × 10000 + 4296 = 104296. Later
        // lines are one character wider than earlier ones.
        int number10 = 104296;
        System.out.println(number10);
        int number11 = 114296;
        System.out.println(number11);
        int number12 = 124296;
        System.out.println(number12);
        int number13 = 134296;
        System.out.println(number13);
        int number14 = 144296;
        System.out.println(number14);
        // The top value, 15 × 10000 + 4296 = 154296, is well inside the int range, so no literal
        // here can overflow.
        int number15 = 154296;
        System.out.println(number15);
    }

    /**
     * Emits the same fifteen values as method1 in the same order. Because each method owns its
     * locals, a change to one body does not affect the others.
     */
    public void method2() {
        int number1 = 14296;
        System.out.println(number1);
        int number2 = 24296;
        System.out.println(number2);
        int number3 = 34296;
        System.out.println(number3);
        int number4 = 44296;
        System.out.println(number4);
        int number5 = 54296;
        System.out.println(number5);
        int number6 = 64296;
        System.out.println(number6);
        int number7 = 74296;
        System.out.println(number7);
        int number8 = 84296;
        System.out.println(number8);
        int number9 = 94296;
        System.out.println(number9);
        int number10 = 104296;
        System.out.println(number10);
        int number11 = 114296;
        System.out.println(number11);
        int number12 = 124296;
        System.out.println(number12);
        int number13 = 134296;
        System.out.println(number13);
        int number14 = 144296;
        System.out.println(number14);
        int number15 = 154296;
        System.out.println(number15);
    }

    /**
     * Running all eight methods once prints 8 × 15 = 120 lines, made of the same fifteen values
     * repeated eight times.
     */
    public void method3() {
        int number1 = 14296;
        System.out.println(number1);
        int number2 = 24296;
        System.out.println(number2);
        int number3 = 34296;
        System.out.println(number3);
        int number4 = 44296;
        System.out.println(number4);
        int number5 = 54296;
        System.out.println(number5);
        int number6 = 64296;
        System.out.println(number6);
        int number7 = 74296;
        System.out.println(number7);
        int number8 = 84296;
        System.out.println(number8);
        int number9 = 94296;
        System.out.println(number9);
        int number10 = 104296;
        System.out.println(number10);
        int number11 = 114296;
        System.out.println(number11);
        int number12 = 124296;
        System.out.println(number12);
        int number13 = 134296;
        System.out.println(number13);
        int number14 = 144296;
        System.out.println(number14);
        int number15 = 154296;
        System.out.println(number15);
    }

    /**
     * Each println directly follows its assignment, so the printed order is the declaration order.
     * Moving a pair moves its line.
     */
    public void method4() {
        int number1 = 14296;
        System.out.println(number1);
        int number2 = 24296;
        System.out.println(number2);
        int number3 = 34296;
        System.out.println(number3);
        int number4 = 44296;
        System.out.println(number4);
        int number5 = 54296;
        System.out.println(number5);
        int number6 = 64296;
        System.out.println(number6);
        int number7 = 74296;
        System.out.println(number7);
        int number8 = 84296;
        System.out.println(number8);
        int number9 = 94296;
        System.out.println(number9);
        int number10 = 104296;
        System.out.println(number10);
        int number11 = 114296;
        System.out.println(number11);
        int number12 = 124296;
        System.out.println(number12);
        int number13 = 134296;
        System.out.println(number13);
        int number14 = 144296;
        System.out.println(number14);
        int number15 = 154296;
        System.out.println(number15);
    }

    /**
     * The number1 to number15 names are local to this method and shadow nothing. Identically named
     * variables in the other methods are distinct.
     */
    public void method5() {
        int number1 = 14296;
        System.out.println(number1);
        int number2 = 24296;
        System.out.println(number2);
        int number3 = 34296;
        System.out.println(number3);
        int number4 = 44296;
        System.out.println(number4);
        int number5 = 54296;
        System.out.println(number5);
        int number6 = 64296;
        System.out.println(number6);
        int number7 = 74296;
        System.out.println(number7);
        int number8 = 84296;
        System.out.println(number8);
        int number9 = 94296;
        System.out.println(number9);
        int number10 = 104296;
        System.out.println(number10);
        int number11 = 114296;
        System.out.println(number11);
        int number12 = 124296;
        System.out.println(number12);
        int number13 = 134296;
        System.out.println(number13);
        int number14 = 144296;
        System.out.println(number14);
        int number15 = 154296;
        System.out.println(number15);
    }

    /**
     * Calls from several threads all write to the single System.out stream, so their lines may
     * interleave.
     */
    public void method6() {
        int number1 = 14296;
        System.out.println(number1);
        int number2 = 24296;
        System.out.println(number2);
        int number3 = 34296;
        System.out.println(number3);
        int number4 = 44296;
        System.out.println(number4);
        int number5 = 54296;
        System.out.println(number5);
        int number6 = 64296;
        System.out.println(number6);
        int number7 = 74296;
        System.out.println(number7);
        int number8 = 84296;
        System.out.println(number8);
        int number9 = 94296;
        System.out.println(number9);
        int number10 = 104296;
        System.out.println(number10);
        int number11 = 114296;
        System.out.println(number11);
        int number12 = 124296;
        System.out.println(number12);
        int number13 = 134296;
        System.out.println(number13);
        int number14 = 144296;
        System.out.println(number14);
        int number15 = 154296;
        System.out.println(number15);
    }

    /**
     * All values are fixed at compile time. Neither the bean nor the order of previous calls can
     * change this output.
     */
    public void method7() {
        int number1 = 14296;
        System.out.println(number1);
        int number2 = 24296;
        System.out.println(number2);
        int number3 = 34296;
        System.out.println(number3);
        int number4 = 44296;
        System.out.println(number4);
        int number5 = 54296;
        System.out.println(number5);
        int number6 = 64296;
        System.out.println(number6);
        int number7 = 74296;
        System.out.println(number7);
        int number8 = 84296;
        System.out.println(number8);
        int number9 = 94296;
        System.out.println(number9);
        int number10 = 104296;
        System.out.println(number10);
        int number11 = 114296;
        System.out.println(number11);
        int number12 = 124296;
        System.out.println(number12);
        int number13 = 134296;
        System.out.println(number13);
        int number14 = 144296;
        System.out.println(number14);
        int number15 = 154296;
        System.out.println(number15);
    }

    /**
     * The final copy of the shared body. It prints 14296 first and 154296 last, matching method1
     * line for line.
     */
    public void method8() {
        int number1 = 14296;
        System.out.println(number1);
        int number2 = 24296;
        System.out.println(number2);
        int number3 = 34296;
        System.out.println(number3);
        int number4 = 44296;
        System.out.println(number4);
        int number5 = 54296;
        System.out.println(number5);
        int number6 = 64296;
        System.out.println(number6);
        int number7 = 74296;
        System.out.println(number7);
        int number8 = 84296;
        System.out.println(number8);
        int number9 = 94296;
        System.out.println(number9);
        // Here, as in each method, the index reaches two digits: 10 × 10000 + 4296 = 104296.
        int number10 = 104296;
        System.out.println(number10);
        int number11 = 114296;
        System.out.println(number11);
        int number12 = 124296;
        System.out.println(number12);
        int number13 = 134296;
        System.out.println(number13);
        int number14 = 144296;
        System.out.println(number14);
        int number15 = 154296;
        System.out.println(number15);
    }
}
