/*
 * Prints a fixed run of integers to standard output through a Spring bean whose eight public
 * methods hold no fields and take no arguments. Each method writes the same 15 numbers in the same
 * order, so calls can be made in any sequence and repeated freely. Invoking every method once
 * yields 120 lines.
 */
package org.springframework.samples.petclinic.package19.package48;

import org.springframework.stereotype.Component;

/**
 * With component scanning, Spring creates one shared instance of this bean by default through the
 * implicit constructor. It needs no collaborators.
 */
@Component
class DrillClass11012 {

    /**
     * Value K, for K from 1 to 15, equals K * 100000 + 11012. For example, number7 = 7 * 100000 +
     * 11012 = 711012.
     */
    public void method1() {
        int number1 = 111012;
        // Each line carries one decimal number and a line separator. Write errors are recorded in
        // PrintStream's error flag rather than thrown.
        System.out.println(number1);
        int number2 = 211012;
        System.out.println(number2);
        int number3 = 311012;
        System.out.println(number3);
        int number4 = 411012;
        System.out.println(number4);
        int number5 = 511012;
        System.out.println(number5);
        int number6 = 611012;
        System.out.println(number6);
        int number7 = 711012;
        System.out.println(number7);
        int number8 = 811012;
        System.out.println(number8);
        int number9 = 911012;
        System.out.println(number9);
        // The output widens from six to seven digits here: 911012 comes before it and 1011012 is
        // the value itself.
        int number10 = 1011012;
        System.out.println(number10);
        int number11 = 1111012;
        System.out.println(number11);
        int number12 = 1211012;
        System.out.println(number12);
        int number13 = 1311012;
        System.out.println(number13);
        int number14 = 1411012;
        System.out.println(number14);
        // The maximum, 1511012, stays well inside the int range, so the arithmetic pattern holds
        // without overflow.
        int number15 = 1511012;
        System.out.println(number15);
    }

    /**
     * Prints the same lines as method1, value for value, so callers cannot tell from the output
     * which of the two ran.
     */
    public void method2() {
        int number1 = 111012;
        System.out.println(number1);
        int number2 = 211012;
        System.out.println(number2);
        int number3 = 311012;
        System.out.println(number3);
        int number4 = 411012;
        System.out.println(number4);
        int number5 = 511012;
        System.out.println(number5);
        int number6 = 611012;
        System.out.println(number6);
        int number7 = 711012;
        System.out.println(number7);
        int number8 = 811012;
        System.out.println(number8);
        int number9 = 911012;
        System.out.println(number9);
        int number10 = 1011012;
        System.out.println(number10);
        int number11 = 1111012;
        System.out.println(number11);
        int number12 = 1211012;
        System.out.println(number12);
        int number13 = 1311012;
        System.out.println(number13);
        int number14 = 1411012;
        System.out.println(number14);
        int number15 = 1511012;
        System.out.println(number15);
    }

    public void method3() {
        int number1 = 111012;
        System.out.println(number1);
        int number2 = 211012;
        System.out.println(number2);
        int number3 = 311012;
        System.out.println(number3);
        int number4 = 411012;
        System.out.println(number4);
        int number5 = 511012;
        System.out.println(number5);
        int number6 = 611012;
        System.out.println(number6);
        int number7 = 711012;
        System.out.println(number7);
        int number8 = 811012;
        System.out.println(number8);
        int number9 = 911012;
        System.out.println(number9);
        int number10 = 1011012;
        System.out.println(number10);
        int number11 = 1111012;
        System.out.println(number11);
        int number12 = 1211012;
        System.out.println(number12);
        int number13 = 1311012;
        System.out.println(number13);
        int number14 = 1411012;
        System.out.println(number14);
        int number15 = 1511012;
        System.out.println(number15);
    }

    /**
     * No state survives between calls. Running this method on several threads at once is possible,
     * but their lines can mix in the shared output stream.
     */
    public void method4() {
        int number1 = 111012;
        System.out.println(number1);
        int number2 = 211012;
        System.out.println(number2);
        int number3 = 311012;
        System.out.println(number3);
        int number4 = 411012;
        System.out.println(number4);
        int number5 = 511012;
        System.out.println(number5);
        int number6 = 611012;
        System.out.println(number6);
        int number7 = 711012;
        System.out.println(number7);
        int number8 = 811012;
        System.out.println(number8);
        int number9 = 911012;
        System.out.println(number9);
        int number10 = 1011012;
        System.out.println(number10);
        int number11 = 1111012;
        System.out.println(number11);
        int number12 = 1211012;
        System.out.println(number12);
        int number13 = 1311012;
        System.out.println(number13);
        int number14 = 1411012;
        System.out.println(number14);
        int number15 = 1511012;
        System.out.println(number15);
    }

    public void method5() {
        int number1 = 111012;
        System.out.println(number1);
        int number2 = 211012;
        System.out.println(number2);
        int number3 = 311012;
        System.out.println(number3);
        int number4 = 411012;
        System.out.println(number4);
        int number5 = 511012;
        System.out.println(number5);
        int number6 = 611012;
        System.out.println(number6);
        int number7 = 711012;
        System.out.println(number7);
        int number8 = 811012;
        System.out.println(number8);
        int number9 = 911012;
        System.out.println(number9);
        int number10 = 1011012;
        System.out.println(number10);
        int number11 = 1111012;
        System.out.println(number11);
        int number12 = 1211012;
        System.out.println(number12);
        int number13 = 1311012;
        System.out.println(number13);
        int number14 = 1411012;
        System.out.println(number14);
        int number15 = 1511012;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, including one replaced
     * through System.setOut.
     */
    public void method6() {
        int number1 = 111012;
        System.out.println(number1);
        int number2 = 211012;
        System.out.println(number2);
        int number3 = 311012;
        System.out.println(number3);
        int number4 = 411012;
        System.out.println(number4);
        int number5 = 511012;
        System.out.println(number5);
        int number6 = 611012;
        System.out.println(number6);
        int number7 = 711012;
        System.out.println(number7);
        int number8 = 811012;
        System.out.println(number8);
        int number9 = 911012;
        System.out.println(number9);
        int number10 = 1011012;
        System.out.println(number10);
        int number11 = 1111012;
        System.out.println(number11);
        int number12 = 1211012;
        System.out.println(number12);
        int number13 = 1311012;
        System.out.println(number13);
        int number14 = 1411012;
        System.out.println(number14);
        int number15 = 1511012;
        System.out.println(number15);
    }

    public void method7() {
        int number1 = 111012;
        System.out.println(number1);
        int number2 = 211012;
        System.out.println(number2);
        int number3 = 311012;
        System.out.println(number3);
        int number4 = 411012;
        System.out.println(number4);
        int number5 = 511012;
        System.out.println(number5);
        int number6 = 611012;
        System.out.println(number6);
        int number7 = 711012;
        System.out.println(number7);
        int number8 = 811012;
        System.out.println(number8);
        int number9 = 911012;
        System.out.println(number9);
        int number10 = 1011012;
        System.out.println(number10);
        int number11 = 1111012;
        System.out.println(number11);
        int number12 = 1211012;
        System.out.println(number12);
        int number13 = 1311012;
        System.out.println(number13);
        int number14 = 1411012;
        System.out.println(number14);
        int number15 = 1511012;
        System.out.println(number15);
    }

    /**
     * Closes the set of eight matching methods and prints the same sequence as the rest, from
     * 111012 up to 1511012.
     */
    public void method8() {
        int number1 = 111012;
        System.out.println(number1);
        int number2 = 211012;
        System.out.println(number2);
        int number3 = 311012;
        System.out.println(number3);
        int number4 = 411012;
        System.out.println(number4);
        int number5 = 511012;
        System.out.println(number5);
        int number6 = 611012;
        System.out.println(number6);
        int number7 = 711012;
        System.out.println(number7);
        int number8 = 811012;
        System.out.println(number8);
        int number9 = 911012;
        System.out.println(number9);
        int number10 = 1011012;
        System.out.println(number10);
        int number11 = 1111012;
        System.out.println(number11);
        int number12 = 1211012;
        System.out.println(number12);
        int number13 = 1311012;
        System.out.println(number13);
        int number14 = 1411012;
        System.out.println(number14);
        int number15 = 1511012;
        System.out.println(number15);
    }
}
