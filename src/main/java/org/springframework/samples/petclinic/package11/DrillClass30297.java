/*
 * Sends a fixed list of integers to standard output, one per line. Each of the eight public
 * methods declares fifteen int locals in increasing order, printing each directly after its
 * declaration. With no fields, parameters or return values, the methods share nothing, need no set
 * order and print the same lines on every call. All eight methods use the same literals, so their
 * outputs are the same.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning reaches this package. Since the class
 * keeps no state, one shared instance can serve any number of callers.
 */
@Component
class DrillClass30297 {

    /**
     * Prints fifteen lines, rising from 130297 to 1530297. Each value is written before the next
     * local is declared.
     */
    public void method1() {
        // Every literal follows the rule position times 100000 plus 30297. Position 1 gives
        // 130297, and position 8 gives 8*100000 + 30297 = 830297.
        int number1 = 130297;
        // println outputs the int in decimal and ends the line. The calls are individual writes,
        // so concurrent printing elsewhere may appear between them.
        System.out.println(number1);
        int number2 = 230297;
        System.out.println(number2);
        int number3 = 330297;
        System.out.println(number3);
        int number4 = 430297;
        System.out.println(number4);
        int number5 = 530297;
        System.out.println(number5);
        int number6 = 630297;
        System.out.println(number6);
        int number7 = 730297;
        System.out.println(number7);
        int number8 = 830297;
        System.out.println(number8);
        int number9 = 930297;
        System.out.println(number9);
        int number10 = 1030297;
        System.out.println(number10);
        int number11 = 1130297;
        System.out.println(number11);
        int number12 = 1230297;
        System.out.println(number12);
        int number13 = 1330297;
        System.out.println(number13);
        int number14 = 1430297;
        System.out.println(number14);
        // The top value is 15*100000 + 30297 = 1530297, far below the int maximum, so there is no
        // overflow anywhere in the class.
        int number15 = 1530297;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1, line for line. The constants are local to each method, so
     * changing them here affects only this method.
     */
    public void method2() {
        int number1 = 130297;
        System.out.println(number1);
        int number2 = 230297;
        System.out.println(number2);
        int number3 = 330297;
        System.out.println(number3);
        int number4 = 430297;
        System.out.println(number4);
        int number5 = 530297;
        System.out.println(number5);
        int number6 = 630297;
        System.out.println(number6);
        int number7 = 730297;
        System.out.println(number7);
        int number8 = 830297;
        System.out.println(number8);
        int number9 = 930297;
        System.out.println(number9);
        int number10 = 1030297;
        System.out.println(number10);
        int number11 = 1130297;
        System.out.println(number11);
        int number12 = 1230297;
        System.out.println(number12);
        int number13 = 1330297;
        System.out.println(number13);
        int number14 = 1430297;
        System.out.println(number14);
        int number15 = 1530297;
        System.out.println(number15);
    }

    /**
     * A further copy of the sequence. The local names are reused, but they are scoped to this
     * method body.
     */
    public void method3() {
        int number1 = 130297;
        System.out.println(number1);
        int number2 = 230297;
        System.out.println(number2);
        int number3 = 330297;
        System.out.println(number3);
        int number4 = 430297;
        System.out.println(number4);
        int number5 = 530297;
        System.out.println(number5);
        int number6 = 630297;
        System.out.println(number6);
        int number7 = 730297;
        System.out.println(number7);
        int number8 = 830297;
        System.out.println(number8);
        int number9 = 930297;
        System.out.println(number9);
        int number10 = 1030297;
        System.out.println(number10);
        int number11 = 1130297;
        System.out.println(number11);
        int number12 = 1230297;
        System.out.println(number12);
        int number13 = 1330297;
        System.out.println(number13);
        int number14 = 1430297;
        System.out.println(number14);
        int number15 = 1530297;
        System.out.println(number15);
    }

    /**
     * No branches or loops, so each call prints 130297 to 1530297 in 100000 steps, whatever
     * happened before.
     */
    public void method4() {
        int number1 = 130297;
        System.out.println(number1);
        int number2 = 230297;
        System.out.println(number2);
        int number3 = 330297;
        System.out.println(number3);
        int number4 = 430297;
        System.out.println(number4);
        int number5 = 530297;
        System.out.println(number5);
        int number6 = 630297;
        System.out.println(number6);
        int number7 = 730297;
        System.out.println(number7);
        int number8 = 830297;
        System.out.println(number8);
        int number9 = 930297;
        System.out.println(number9);
        int number10 = 1030297;
        System.out.println(number10);
        int number11 = 1130297;
        System.out.println(number11);
        int number12 = 1230297;
        System.out.println(number12);
        int number13 = 1330297;
        System.out.println(number13);
        int number14 = 1430297;
        System.out.println(number14);
        int number15 = 1530297;
        System.out.println(number15);
    }

    /**
     * A failed write to System.out only sets PrintStream's error flag, so the remaining lines are
     * still attempted rather than aborted.
     */
    public void method5() {
        int number1 = 130297;
        System.out.println(number1);
        int number2 = 230297;
        System.out.println(number2);
        int number3 = 330297;
        System.out.println(number3);
        int number4 = 430297;
        System.out.println(number4);
        int number5 = 530297;
        System.out.println(number5);
        int number6 = 630297;
        System.out.println(number6);
        int number7 = 730297;
        System.out.println(number7);
        int number8 = 830297;
        System.out.println(number8);
        int number9 = 930297;
        System.out.println(number9);
        int number10 = 1030297;
        System.out.println(number10);
        int number11 = 1130297;
        System.out.println(number11);
        int number12 = 1230297;
        System.out.println(number12);
        int number13 = 1330297;
        System.out.println(number13);
        int number14 = 1430297;
        System.out.println(number14);
        int number15 = 1530297;
        System.out.println(number15);
    }

    /**
     * Line k is k*100000 + 30297; the ninth line here is 9*100000 + 30297 = 930297.
     */
    public void method6() {
        int number1 = 130297;
        System.out.println(number1);
        int number2 = 230297;
        System.out.println(number2);
        int number3 = 330297;
        System.out.println(number3);
        int number4 = 430297;
        System.out.println(number4);
        int number5 = 530297;
        System.out.println(number5);
        int number6 = 630297;
        System.out.println(number6);
        int number7 = 730297;
        System.out.println(number7);
        int number8 = 830297;
        System.out.println(number8);
        int number9 = 930297;
        System.out.println(number9);
        int number10 = 1030297;
        System.out.println(number10);
        int number11 = 1130297;
        System.out.println(number11);
        int number12 = 1230297;
        System.out.println(number12);
        int number13 = 1330297;
        System.out.println(number13);
        int number14 = 1430297;
        System.out.println(number14);
        int number15 = 1530297;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values. Nothing persists after the call except the written text.
     */
    public void method7() {
        int number1 = 130297;
        System.out.println(number1);
        int number2 = 230297;
        System.out.println(number2);
        int number3 = 330297;
        System.out.println(number3);
        int number4 = 430297;
        System.out.println(number4);
        int number5 = 530297;
        System.out.println(number5);
        int number6 = 630297;
        System.out.println(number6);
        int number7 = 730297;
        System.out.println(number7);
        int number8 = 830297;
        System.out.println(number8);
        int number9 = 930297;
        System.out.println(number9);
        int number10 = 1030297;
        System.out.println(number10);
        int number11 = 1130297;
        System.out.println(number11);
        int number12 = 1230297;
        System.out.println(number12);
        int number13 = 1330297;
        System.out.println(number13);
        int number14 = 1430297;
        System.out.println(number14);
        int number15 = 1530297;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, with the same output: fifteen ascending values, each 100000 above
     * the one before.
     */
    public void method8() {
        int number1 = 130297;
        System.out.println(number1);
        int number2 = 230297;
        System.out.println(number2);
        int number3 = 330297;
        System.out.println(number3);
        int number4 = 430297;
        System.out.println(number4);
        int number5 = 530297;
        System.out.println(number5);
        int number6 = 630297;
        System.out.println(number6);
        int number7 = 730297;
        System.out.println(number7);
        int number8 = 830297;
        System.out.println(number8);
        int number9 = 930297;
        System.out.println(number9);
        int number10 = 1030297;
        System.out.println(number10);
        int number11 = 1130297;
        System.out.println(number11);
        int number12 = 1230297;
        System.out.println(number12);
        int number13 = 1330297;
        System.out.println(number13);
        int number14 = 1430297;
        System.out.println(number14);
        int number15 = 1530297;
        // Prints 1530297 as the fifteenth line of each call. The method then returns, and its
        // locals are gone.
        System.out.println(number15);
    }

}
