/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods computes
 * fifteen int sums of a step value plus 7420 and writes each sum on its own line right after
 * computing it. The class has no fields, so the methods share no state and need no call order, and
 * every call prints the same fifteen lines. The @Component annotation lets Spring component
 * scanning create an instance as a bean, but the printing happens only when one of the methods is
 * invoked.
 */
package org.springframework.samples.petclinic.package70.package79;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor,
 * because it declares no constructors and takes no dependencies.
 */
@Component
class DrillClass30876 {

    /**
     * Prints fifteen lines in fixed order, number1 first. Each value is k * 100000 + 30876 for k
     * from 1 to 15: 123456 + 7420 = 130876, and each later left operand adds 100000.
     */
    public void method1() {
        // Both operands are int literals, so the sum is a constant expression folded at compile
        // time. The largest sum in the method, 1530876, is far below Integer.MAX_VALUE, so no step
        // can overflow.
        int number1 = 123456 + 7420;
        // println(int) writes the decimal digits followed by a line separator, so this first line
        // reads 130876.
        System.out.println(number1);
        int number2 = 223456 + 7420;
        System.out.println(number2);
        int number3 = 323456 + 7420;
        System.out.println(number3);
        int number4 = 423456 + 7420;
        System.out.println(number4);
        int number5 = 523456 + 7420;
        System.out.println(number5);
        int number6 = 623456 + 7420;
        System.out.println(number6);
        int number7 = 723456 + 7420;
        System.out.println(number7);
        int number8 = 823456 + 7420;
        System.out.println(number8);
        int number9 = 923456 + 7420;
        System.out.println(number9);
        // Here the left operand gains a digit: 1023456 + 7420 = 1030876. Output width grows from
        // six to seven digits, so anything reading the output must not assume a fixed width.
        int number10 = 1023456 + 7420;
        System.out.println(number10);
        int number11 = 1123456 + 7420;
        System.out.println(number11);
        int number12 = 1223456 + 7420;
        System.out.println(number12);
        int number13 = 1323456 + 7420;
        System.out.println(number13);
        int number14 = 1423456 + 7420;
        System.out.println(number14);
        int number15 = 1523456 + 7420;
        // The last line of the method: 1523456 + 7420 = 1530876.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen sums in the same order as method1, so calling both prints 30 lines
     * with each value twice. Nothing is returned and no state changes.
     */
    public void method2() {
        int number1 = 123456 + 7420;
        System.out.println(number1);
        int number2 = 223456 + 7420;
        System.out.println(number2);
        int number3 = 323456 + 7420;
        System.out.println(number3);
        int number4 = 423456 + 7420;
        System.out.println(number4);
        int number5 = 523456 + 7420;
        System.out.println(number5);
        int number6 = 623456 + 7420;
        System.out.println(number6);
        int number7 = 723456 + 7420;
        System.out.println(number7);
        // 823456 + 7420 = 830876, the eighth line of this method's output.
        int number8 = 823456 + 7420;
        System.out.println(number8);
        int number9 = 923456 + 7420;
        System.out.println(number9);
        int number10 = 1023456 + 7420;
        System.out.println(number10);
        int number11 = 1123456 + 7420;
        System.out.println(number11);
        int number12 = 1223456 + 7420;
        System.out.println(number12);
        int number13 = 1323456 + 7420;
        System.out.println(number13);
        int number14 = 1423456 + 7420;
        System.out.println(number14);
        int number15 = 1523456 + 7420;
        System.out.println(number15);
    }

    /**
     * All values are constants, so the output depends only on which methods are called and how
     * often, never on any input.
     */
    public void method3() {
        int number1 = 123456 + 7420;
        System.out.println(number1);
        int number2 = 223456 + 7420;
        System.out.println(number2);
        int number3 = 323456 + 7420;
        System.out.println(number3);
        int number4 = 423456 + 7420;
        System.out.println(number4);
        int number5 = 523456 + 7420;
        System.out.println(number5);
        int number6 = 623456 + 7420;
        System.out.println(number6);
        int number7 = 723456 + 7420;
        System.out.println(number7);
        int number8 = 823456 + 7420;
        System.out.println(number8);
        int number9 = 923456 + 7420;
        System.out.println(number9);
        int number10 = 1023456 + 7420;
        System.out.println(number10);
        int number11 = 1123456 + 7420;
        System.out.println(number11);
        int number12 = 1223456 + 7420;
        System.out.println(number12);
        int number13 = 1323456 + 7420;
        System.out.println(number13);
        int number14 = 1423456 + 7420;
        System.out.println(number14);
        int number15 = 1523456 + 7420;
        System.out.println(number15);
    }

    /**
     * Prints 130876 through 1530876 in steps of 100000, fifteen lines per call.
     */
    public void method4() {
        int number1 = 123456 + 7420;
        System.out.println(number1);
        int number2 = 223456 + 7420;
        System.out.println(number2);
        int number3 = 323456 + 7420;
        System.out.println(number3);
        int number4 = 423456 + 7420;
        System.out.println(number4);
        int number5 = 523456 + 7420;
        System.out.println(number5);
        int number6 = 623456 + 7420;
        System.out.println(number6);
        int number7 = 723456 + 7420;
        System.out.println(number7);
        int number8 = 823456 + 7420;
        System.out.println(number8);
        int number9 = 923456 + 7420;
        System.out.println(number9);
        int number10 = 1023456 + 7420;
        System.out.println(number10);
        int number11 = 1123456 + 7420;
        System.out.println(number11);
        int number12 = 1223456 + 7420;
        System.out.println(number12);
        int number13 = 1323456 + 7420;
        System.out.println(number13);
        int number14 = 1423456 + 7420;
        System.out.println(number14);
        int number15 = 1523456 + 7420;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of each call. A caller that
     * redirected it with System.setOut sees these fifteen lines there instead.
     */
    public void method5() {
        int number1 = 123456 + 7420;
        System.out.println(number1);
        int number2 = 223456 + 7420;
        System.out.println(number2);
        int number3 = 323456 + 7420;
        System.out.println(number3);
        int number4 = 423456 + 7420;
        System.out.println(number4);
        int number5 = 523456 + 7420;
        System.out.println(number5);
        int number6 = 623456 + 7420;
        System.out.println(number6);
        int number7 = 723456 + 7420;
        System.out.println(number7);
        int number8 = 823456 + 7420;
        System.out.println(number8);
        int number9 = 923456 + 7420;
        System.out.println(number9);
        int number10 = 1023456 + 7420;
        System.out.println(number10);
        int number11 = 1123456 + 7420;
        System.out.println(number11);
        int number12 = 1223456 + 7420;
        System.out.println(number12);
        int number13 = 1323456 + 7420;
        System.out.println(number13);
        int number14 = 1423456 + 7420;
        System.out.println(number14);
        int number15 = 1523456 + 7420;
        System.out.println(number15);
    }

    /**
     * Takes no parameters and returns nothing, so the fifteen printed lines are its only
     * observable effect.
     */
    public void method6() {
        int number1 = 123456 + 7420;
        System.out.println(number1);
        int number2 = 223456 + 7420;
        System.out.println(number2);
        int number3 = 323456 + 7420;
        System.out.println(number3);
        int number4 = 423456 + 7420;
        System.out.println(number4);
        int number5 = 523456 + 7420;
        System.out.println(number5);
        int number6 = 623456 + 7420;
        System.out.println(number6);
        int number7 = 723456 + 7420;
        System.out.println(number7);
        int number8 = 823456 + 7420;
        System.out.println(number8);
        int number9 = 923456 + 7420;
        System.out.println(number9);
        int number10 = 1023456 + 7420;
        System.out.println(number10);
        int number11 = 1123456 + 7420;
        System.out.println(number11);
        int number12 = 1223456 + 7420;
        System.out.println(number12);
        int number13 = 1323456 + 7420;
        System.out.println(number13);
        int number14 = 1423456 + 7420;
        System.out.println(number14);
        int number15 = 1523456 + 7420;
        System.out.println(number15);
    }

    /**
     * Each local variable is read only by the println that follows it and lives only within this
     * method.
     */
    public void method7() {
        int number1 = 123456 + 7420;
        System.out.println(number1);
        int number2 = 223456 + 7420;
        System.out.println(number2);
        int number3 = 323456 + 7420;
        System.out.println(number3);
        int number4 = 423456 + 7420;
        System.out.println(number4);
        int number5 = 523456 + 7420;
        System.out.println(number5);
        int number6 = 623456 + 7420;
        System.out.println(number6);
        int number7 = 723456 + 7420;
        System.out.println(number7);
        int number8 = 823456 + 7420;
        System.out.println(number8);
        int number9 = 923456 + 7420;
        System.out.println(number9);
        int number10 = 1023456 + 7420;
        System.out.println(number10);
        int number11 = 1123456 + 7420;
        System.out.println(number11);
        int number12 = 1223456 + 7420;
        System.out.println(number12);
        int number13 = 1323456 + 7420;
        System.out.println(number13);
        int number14 = 1423456 + 7420;
        System.out.println(number14);
        int number15 = 1523456 + 7420;
        System.out.println(number15);
    }

    /**
     * Running method1 through method8 once each yields 120 lines: the sequence 130876 to 1530876
     * repeated eight times.
     */
    public void method8() {
        int number1 = 123456 + 7420;
        System.out.println(number1);
        int number2 = 223456 + 7420;
        System.out.println(number2);
        int number3 = 323456 + 7420;
        System.out.println(number3);
        int number4 = 423456 + 7420;
        System.out.println(number4);
        int number5 = 523456 + 7420;
        System.out.println(number5);
        int number6 = 623456 + 7420;
        System.out.println(number6);
        int number7 = 723456 + 7420;
        System.out.println(number7);
        int number8 = 823456 + 7420;
        System.out.println(number8);
        int number9 = 923456 + 7420;
        System.out.println(number9);
        int number10 = 1023456 + 7420;
        System.out.println(number10);
        int number11 = 1123456 + 7420;
        System.out.println(number11);
        int number12 = 1223456 + 7420;
        System.out.println(number12);
        int number13 = 1323456 + 7420;
        System.out.println(number13);
        int number14 = 1423456 + 7420;
        System.out.println(number14);
        int number15 = 1523456 + 7420;
        // The final value, 1530876, closes the method's fifteen-line sequence.
        System.out.println(number15);
    }
}
