/*
 * Writes a fixed sequence of fifteen int constants to standard output, one per line, from each of
 * eight public no-argument methods with identical bodies. Each method assigns a local and prints
 * it at once, so output order matches declaration order. No state is shared between methods or
 * between calls, so the methods are independent and always produce the same lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * singleton bean built through its implicit no-argument constructor. Code outside the package
 * cannot refer to the type by name.
 */
@Component
class DrillClass21215 {

    /**
     * Emits fifteen lines from 121215 to 1521215. The method has no inputs and no fields to read,
     * so its output never varies between calls, and it returns nothing.
     */
    public void method1() {
        // Every literal here stays far below the int maximum of 2147483647, so plain int literals
        // compile. A decimal literal past that maximum would be a compile error, not a wrapped
        // value.
        int number1 = 121215;
        System.out.println(number1);
        int number2 = 221215;
        System.out.println(number2);
        int number3 = 321215;
        System.out.println(number3);
        int number4 = 421215;
        System.out.println(number4);
        int number5 = 521215;
        System.out.println(number5);
        int number6 = 621215;
        System.out.println(number6);
        int number7 = 721215;
        System.out.println(number7);
        int number8 = 821215;
        System.out.println(number8);
        int number9 = 921215;
        System.out.println(number9);
        // Worked example: number10 is 1021215, which has seven digits while the first nine values
        // have six, so the printed lines widen by one character from this point.
        int number10 = 1021215;
        System.out.println(number10);
        int number11 = 1121215;
        System.out.println(number11);
        int number12 = 1221215;
        System.out.println(number12);
        int number13 = 1321215;
        System.out.println(number13);
        int number14 = 1421215;
        System.out.println(number14);
        int number15 = 1521215;
        // Printing the final local ends the method. Since each value is printed as soon as it is
        // assigned, reordering pairs here directly changes the line order.
        System.out.println(number15);
    }

    /**
     * Same body as method1. Locals named number1 to number15 belong only to this method, so the
     * repeated names are legal, and a change here does not affect the other copies.
     */
    public void method2() {
        int number1 = 121215;
        System.out.println(number1);
        int number2 = 221215;
        System.out.println(number2);
        int number3 = 321215;
        System.out.println(number3);
        int number4 = 421215;
        System.out.println(number4);
        int number5 = 521215;
        System.out.println(number5);
        int number6 = 621215;
        System.out.println(number6);
        int number7 = 721215;
        System.out.println(number7);
        int number8 = 821215;
        System.out.println(number8);
        int number9 = 921215;
        System.out.println(number9);
        int number10 = 1021215;
        System.out.println(number10);
        int number11 = 1121215;
        System.out.println(number11);
        int number12 = 1221215;
        System.out.println(number12);
        int number13 = 1321215;
        System.out.println(number13);
        int number14 = 1421215;
        System.out.println(number14);
        int number15 = 1521215;
        System.out.println(number15);
    }

    /**
     * Identical sequence. println holds the stream's lock for one line at a time, so concurrent
     * calls keep each line whole but may mix lines from different calls.
     */
    public void method3() {
        int number1 = 121215;
        System.out.println(number1);
        int number2 = 221215;
        System.out.println(number2);
        int number3 = 321215;
        System.out.println(number3);
        int number4 = 421215;
        System.out.println(number4);
        int number5 = 521215;
        System.out.println(number5);
        int number6 = 621215;
        System.out.println(number6);
        int number7 = 721215;
        System.out.println(number7);
        int number8 = 821215;
        System.out.println(number8);
        int number9 = 921215;
        System.out.println(number9);
        int number10 = 1021215;
        System.out.println(number10);
        int number11 = 1121215;
        System.out.println(number11);
        int number12 = 1221215;
        System.out.println(number12);
        int number13 = 1321215;
        System.out.println(number13);
        int number14 = 1421215;
        System.out.println(number14);
        int number15 = 1521215;
        System.out.println(number15);
    }

    /**
     * Another copy. Every print looks up System.out again, so redirecting standard output through
     * System.setOut mid-call sends the rest of the lines to the new stream.
     */
    public void method4() {
        int number1 = 121215;
        System.out.println(number1);
        int number2 = 221215;
        System.out.println(number2);
        int number3 = 321215;
        System.out.println(number3);
        int number4 = 421215;
        System.out.println(number4);
        int number5 = 521215;
        System.out.println(number5);
        int number6 = 621215;
        System.out.println(number6);
        int number7 = 721215;
        System.out.println(number7);
        int number8 = 821215;
        System.out.println(number8);
        int number9 = 921215;
        System.out.println(number9);
        int number10 = 1021215;
        System.out.println(number10);
        int number11 = 1121215;
        System.out.println(number11);
        int number12 = 1221215;
        System.out.println(number12);
        int number13 = 1321215;
        System.out.println(number13);
        int number14 = 1421215;
        System.out.println(number14);
        int number15 = 1521215;
        System.out.println(number15);
    }

    /**
     * Produces exactly fifteen lines and no surrounding text, which is what any consumer of this
     * output will see per call.
     */
    public void method5() {
        int number1 = 121215;
        System.out.println(number1);
        int number2 = 221215;
        System.out.println(number2);
        int number3 = 321215;
        System.out.println(number3);
        int number4 = 421215;
        System.out.println(number4);
        int number5 = 521215;
        System.out.println(number5);
        int number6 = 621215;
        System.out.println(number6);
        int number7 = 721215;
        System.out.println(number7);
        int number8 = 821215;
        System.out.println(number8);
        int number9 = 921215;
        System.out.println(number9);
        int number10 = 1021215;
        System.out.println(number10);
        int number11 = 1121215;
        System.out.println(number11);
        int number12 = 1221215;
        System.out.println(number12);
        int number13 = 1321215;
        System.out.println(number13);
        int number14 = 1421215;
        System.out.println(number14);
        int number15 = 1521215;
        System.out.println(number15);
    }

    /**
     * Identical body. No value outlives the call, since all locals vanish when the method returns.
     */
    public void method6() {
        int number1 = 121215;
        System.out.println(number1);
        int number2 = 221215;
        System.out.println(number2);
        int number3 = 321215;
        System.out.println(number3);
        int number4 = 421215;
        System.out.println(number4);
        int number5 = 521215;
        System.out.println(number5);
        int number6 = 621215;
        System.out.println(number6);
        int number7 = 721215;
        System.out.println(number7);
        int number8 = 821215;
        System.out.println(number8);
        int number9 = 921215;
        System.out.println(number9);
        int number10 = 1021215;
        System.out.println(number10);
        int number11 = 1121215;
        System.out.println(number11);
        int number12 = 1221215;
        System.out.println(number12);
        int number13 = 1321215;
        System.out.println(number13);
        int number14 = 1421215;
        System.out.println(number14);
        int number15 = 1521215;
        System.out.println(number15);
    }

    /**
     * Two successive calls print the fifteen lines twice, in the same order both times.
     */
    public void method7() {
        int number1 = 121215;
        System.out.println(number1);
        int number2 = 221215;
        System.out.println(number2);
        int number3 = 321215;
        System.out.println(number3);
        int number4 = 421215;
        System.out.println(number4);
        int number5 = 521215;
        System.out.println(number5);
        int number6 = 621215;
        System.out.println(number6);
        int number7 = 721215;
        System.out.println(number7);
        int number8 = 821215;
        System.out.println(number8);
        int number9 = 921215;
        System.out.println(number9);
        int number10 = 1021215;
        System.out.println(number10);
        int number11 = 1121215;
        System.out.println(number11);
        int number12 = 1221215;
        System.out.println(number12);
        int number13 = 1321215;
        System.out.println(number13);
        int number14 = 1421215;
        System.out.println(number14);
        int number15 = 1521215;
        System.out.println(number15);
    }

    /**
     * Final copy. It needs no other method to run first and works as the only call made.
     */
    public void method8() {
        int number1 = 121215;
        System.out.println(number1);
        int number2 = 221215;
        System.out.println(number2);
        int number3 = 321215;
        System.out.println(number3);
        int number4 = 421215;
        System.out.println(number4);
        int number5 = 521215;
        System.out.println(number5);
        int number6 = 621215;
        System.out.println(number6);
        int number7 = 721215;
        System.out.println(number7);
        int number8 = 821215;
        System.out.println(number8);
        int number9 = 921215;
        System.out.println(number9);
        int number10 = 1021215;
        System.out.println(number10);
        int number11 = 1121215;
        System.out.println(number11);
        int number12 = 1221215;
        System.out.println(number12);
        int number13 = 1321215;
        System.out.println(number13);
        int number14 = 1421215;
        System.out.println(number14);
        int number15 = 1521215;
        // Prints 1521215, the largest value in this file and the last line every method here
        // writes.
        System.out.println(number15);
    }
}
