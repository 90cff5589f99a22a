/*
 * Prints fixed integer sequences to standard output and holds no state. Each of its eight public
 * methods writes the same fifteen int values, one per line, in the same order, and needs nothing
 * passed in. No method reads a field or calls another method of the class, so calls can come in
 * any order and any number of times, and each call reproduces the same fifteen lines. The class is
 * package-private, so outside its package it is reached only through the Spring container that the
 * annotation registers it with.
 */
package org.springframework.samples.petclinic.package55.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning in this package creates one shared instance of the class, Spring's default
 * singleton scope. Because the class has no fields, that shared instance carries nothing from one
 * call to the next, and concurrent callers cannot affect each other's values. Their printed lines
 * can still interleave on the console.
 */
@Component
class DrillClass41322 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of a local
     * followed by the platform line separator. The locals are assigned and printed in alternation,
     * so output order matches source order, number1 through number15. It returns nothing and takes
     * no input, so there is no empty, null or failing argument case to handle.
     */
    public void method1() {
        // Every value in this file follows k * 100000 + 41322 for number k. For k = 1 that gives
        // 100000 + 41322 = 141322.
        int number1 = 141322;
        System.out.println(number1);
        int number2 = 241322;
        System.out.println(number2);
        int number3 = 341322;
        System.out.println(number3);
        int number4 = 441322;
        System.out.println(number4);
        int number5 = 541322;
        System.out.println(number5);
        int number6 = 641322;
        System.out.println(number6);
        int number7 = 741322;
        System.out.println(number7);
        int number8 = 841322;
        System.out.println(number8);
        int number9 = 941322;
        System.out.println(number9);
        // From here on the values have seven digits: 10 * 100000 + 41322 = 1041322. Any parser
        // reading this output line by line must not assume a fixed width.
        int number10 = 1041322;
        System.out.println(number10);
        int number11 = 1141322;
        System.out.println(number11);
        int number12 = 1241322;
        System.out.println(number12);
        int number13 = 1341322;
        System.out.println(number13);
        int number14 = 1441322;
        System.out.println(number14);
        // Largest value printed: 15 * 100000 + 41322 = 1541322. It is far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur anywhere in the sequence.
        int number15 = 1541322;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, with the same literals in the same
     * order. Output alone cannot tell the two calls apart.
     */
    public void method2() {
        int number1 = 141322;
        System.out.println(number1);
        int number2 = 241322;
        System.out.println(number2);
        int number3 = 341322;
        System.out.println(number3);
        int number4 = 441322;
        System.out.println(number4);
        int number5 = 541322;
        System.out.println(number5);
        int number6 = 641322;
        System.out.println(number6);
        int number7 = 741322;
        System.out.println(number7);
        int number8 = 841322;
        System.out.println(number8);
        int number9 = 941322;
        System.out.println(number9);
        int number10 = 1041322;
        System.out.println(number10);
        int number11 = 1141322;
        System.out.println(number11);
        int number12 = 1241322;
        System.out.println(number12);
        int number13 = 1341322;
        System.out.println(number13);
        int number14 = 1441322;
        System.out.println(number14);
        int number15 = 1541322;
        System.out.println(number15);
    }

    /**
     * Same fifteen values as method1, 141322 up to 1541322 in steps of 100000. The locals are
     * scoped to this call only.
     */
    public void method3() {
        int number1 = 141322;
        System.out.println(number1);
        int number2 = 241322;
        System.out.println(number2);
        int number3 = 341322;
        System.out.println(number3);
        int number4 = 441322;
        System.out.println(number4);
        int number5 = 541322;
        System.out.println(number5);
        int number6 = 641322;
        System.out.println(number6);
        int number7 = 741322;
        System.out.println(number7);
        int number8 = 841322;
        System.out.println(number8);
        int number9 = 941322;
        System.out.println(number9);
        int number10 = 1041322;
        System.out.println(number10);
        int number11 = 1141322;
        System.out.println(number11);
        int number12 = 1241322;
        System.out.println(number12);
        int number13 = 1341322;
        System.out.println(number13);
        int number14 = 1441322;
        System.out.println(number14);
        int number15 = 1541322;
        System.out.println(number15);
    }

    /**
     * Repeats the fifteen-line sequence. A change to the literals here has to be made in every
     * sibling method for them to stay identical.
     */
    public void method4() {
        int number1 = 141322;
        System.out.println(number1);
        int number2 = 241322;
        System.out.println(number2);
        int number3 = 341322;
        System.out.println(number3);
        int number4 = 441322;
        System.out.println(number4);
        int number5 = 541322;
        System.out.println(number5);
        int number6 = 641322;
        System.out.println(number6);
        int number7 = 741322;
        System.out.println(number7);
        int number8 = 841322;
        System.out.println(number8);
        int number9 = 941322;
        System.out.println(number9);
        int number10 = 1041322;
        System.out.println(number10);
        int number11 = 1141322;
        System.out.println(number11);
        int number12 = 1241322;
        System.out.println(number12);
        int number13 = 1341322;
        System.out.println(number13);
        int number14 = 1441322;
        System.out.println(number14);
        int number15 = 1541322;
        System.out.println(number15);
    }

    /**
     * Emits the same fifteen lines. Nothing it does depends on whether the other methods have run
     * before it.
     */
    public void method5() {
        int number1 = 141322;
        System.out.println(number1);
        int number2 = 241322;
        System.out.println(number2);
        int number3 = 341322;
        System.out.println(number3);
        int number4 = 441322;
        System.out.println(number4);
        int number5 = 541322;
        System.out.println(number5);
        int number6 = 641322;
        System.out.println(number6);
        int number7 = 741322;
        System.out.println(number7);
        int number8 = 841322;
        System.out.println(number8);
        int number9 = 941322;
        System.out.println(number9);
        int number10 = 1041322;
        System.out.println(number10);
        int number11 = 1141322;
        System.out.println(number11);
        int number12 = 1241322;
        System.out.println(number12);
        int number13 = 1341322;
        System.out.println(number13);
        int number14 = 1441322;
        System.out.println(number14);
        int number15 = 1541322;
        System.out.println(number15);
    }

    /**
     * Prints the shared sequence again, one println per local, fifteen lines per call.
     */
    public void method6() {
        int number1 = 141322;
        System.out.println(number1);
        int number2 = 241322;
        System.out.println(number2);
        int number3 = 341322;
        System.out.println(number3);
        int number4 = 441322;
        System.out.println(number4);
        int number5 = 541322;
        System.out.println(number5);
        int number6 = 641322;
        System.out.println(number6);
        int number7 = 741322;
        System.out.println(number7);
        int number8 = 841322;
        System.out.println(number8);
        int number9 = 941322;
        System.out.println(number9);
        int number10 = 1041322;
        System.out.println(number10);
        int number11 = 1141322;
        System.out.println(number11);
        int number12 = 1241322;
        System.out.println(number12);
        int number13 = 1341322;
        System.out.println(number13);
        int number14 = 1441322;
        System.out.println(number14);
        int number15 = 1541322;
        System.out.println(number15);
    }

    /**
     * Same output as the other methods. Its only side effect is writing to standard output.
     */
    public void method7() {
        int number1 = 141322;
        System.out.println(number1);
        int number2 = 241322;
        System.out.println(number2);
        int number3 = 341322;
        System.out.println(number3);
        int number4 = 441322;
        System.out.println(number4);
        int number5 = 541322;
        System.out.println(number5);
        int number6 = 641322;
        System.out.println(number6);
        int number7 = 741322;
        System.out.println(number7);
        int number8 = 841322;
        System.out.println(number8);
        int number9 = 941322;
        System.out.println(number9);
        int number10 = 1041322;
        System.out.println(number10);
        int number11 = 1141322;
        System.out.println(number11);
        int number12 = 1241322;
        System.out.println(number12);
        int number13 = 1341322;
        System.out.println(number13);
        int number14 = 1441322;
        System.out.println(number14);
        int number15 = 1541322;
        System.out.println(number15);
    }

    /**
     * Final method, identical to method1. Calling it twice prints thirty lines: the fifteen
     * values, then the same fifteen again.
     */
    public void method8() {
        int number1 = 141322;
        System.out.println(number1);
        int number2 = 241322;
        System.out.println(number2);
        int number3 = 341322;
        System.out.println(number3);
        int number4 = 441322;
        System.out.println(number4);
        int number5 = 541322;
        System.out.println(number5);
        int number6 = 641322;
        System.out.println(number6);
        int number7 = 741322;
        System.out.println(number7);
        int number8 = 841322;
        System.out.println(number8);
        int number9 = 941322;
        System.out.println(number9);
        int number10 = 1041322;
        System.out.println(number10);
        int number11 = 1141322;
        System.out.println(number11);
        int number12 = 1241322;
        System.out.println(number12);
        int number13 = 1341322;
        System.out.println(number13);
        int number14 = 1441322;
        System.out.println(number14);
        int number15 = 1541322;
        System.out.println(number15);
    }
}
