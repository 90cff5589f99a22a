/*
 * Sends a fixed list of integer constants to standard output through eight public methods, each
 * printing the same fifteen values in the same order. With no fields there is nothing shared
 * between calls, so the methods can be invoked in any order or repeatedly with the same result.
 * The @Component annotation makes the class a candidate for Spring component scanning of this
 * package. None of the methods takes input, returns a value or throws anything itself.
 */
package org.springframework.samples.petclinic.package46.package4;

import org.springframework.stereotype.Component;

/**
 * Package-private with no declared constructor, so Spring instantiates the bean through the
 * implicit no-argument constructor. The type is not nameable outside this package.
 */
@Component
class DrillClass41376 {
    /**
     * Prints fifteen ascending values, one per line. The k-th is k × 100000 + 41376, giving 141376
     * first and 1541376 last.
     */
    public void method1() {
        // Every local here is a final constant whose only use is as the argument of the next
        // println.
        final int number1 = 141376;
        System.out.println(number1);
        final int number2 = 241376;
        System.out.println(number2);
        final int number3 = 341376;
        System.out.println(number3);
        final int number4 = 441376;
        System.out.println(number4);
        final int number5 = 541376;
        System.out.println(number5);
        final int number6 = 641376;
        System.out.println(number6);
        final int number7 = 741376;
        System.out.println(number7);
        final int number8 = 841376;
        System.out.println(number8);
        final int number9 = 941376;
        System.out.println(number9);
        // 10 × 100000 + 41376 = 1041376 is the first seven-digit value, so output lines are one
        // character wider from this point.
        final int number10 = 1041376;
        System.out.println(number10);
        final int number11 = 1141376;
        System.out.println(number11);
        final int number12 = 1241376;
        System.out.println(number12);
        final int number13 = 1341376;
        System.out.println(number13);
        final int number14 = 1441376;
        System.out.println(number14);
        // The highest value, 1541376, sits far below Integer.MAX_VALUE (2147483647), so the
        // sequence has no overflow concern.
        final int number15 = 1541376;
        System.out.println(number15);
    }

    /**
     * Writes the same lines as method1. There is no instance state, so which of the two runs
     * first, or whether both run, does not change either one's output.
     */
    public void method2() {
        final int number1 = 141376;
        System.out.println(number1);
        final int number2 = 241376;
        System.out.println(number2);
        final int number3 = 341376;
        System.out.println(number3);
        final int number4 = 441376;
        System.out.println(number4);
        final int number5 = 541376;
        System.out.println(number5);
        final int number6 = 641376;
        System.out.println(number6);
        final int number7 = 741376;
        System.out.println(number7);
        final int number8 = 841376;
        System.out.println(number8);
        final int number9 = 941376;
        System.out.println(number9);
        final int number10 = 1041376;
        System.out.println(number10);
        final int number11 = 1141376;
        System.out.println(number11);
        final int number12 = 1241376;
        System.out.println(number12);
        final int number13 = 1341376;
        System.out.println(number13);
        final int number14 = 1441376;
        System.out.println(number14);
        final int number15 = 1541376;
        System.out.println(number15);
    }

    /**
     * The same fifteen constants once more. Because each method carries its own copy of the
     * literals, keeping all eight outputs identical means editing every method together.
     */
    public void method3() {
        final int number1 = 141376;
        System.out.println(number1);
        final int number2 = 241376;
        System.out.println(number2);
        final int number3 = 341376;
        System.out.println(number3);
        final int number4 = 441376;
        System.out.println(number4);
        final int number5 = 541376;
        System.out.println(number5);
        final int number6 = 641376;
        System.out.println(number6);
        final int number7 = 741376;
        System.out.println(number7);
        final int number8 = 841376;
        System.out.println(number8);
        final int number9 = 941376;
        System.out.println(number9);
        final int number10 = 1041376;
        System.out.println(number10);
        final int number11 = 1141376;
        System.out.println(number11);
        final int number12 = 1241376;
        System.out.println(number12);
        final int number13 = 1341376;
        System.out.println(number13);
        final int number14 = 1441376;
        System.out.println(number14);
        final int number15 = 1541376;
        System.out.println(number15);
    }

    /**
     * Moves from 141376 to 1541376 in steps of 100000. Each println(int) writes the decimal form
     * followed by a line separator.
     */
    public void method4() {
        final int number1 = 141376;
        System.out.println(number1);
        final int number2 = 241376;
        System.out.println(number2);
        final int number3 = 341376;
        System.out.println(number3);
        final int number4 = 441376;
        System.out.println(number4);
        final int number5 = 541376;
        System.out.println(number5);
        final int number6 = 641376;
        System.out.println(number6);
        final int number7 = 741376;
        System.out.println(number7);
        final int number8 = 841376;
        System.out.println(number8);
        final int number9 = 941376;
        System.out.println(number9);
        final int number10 = 1041376;
        System.out.println(number10);
        final int number11 = 1141376;
        System.out.println(number11);
        final int number12 = 1241376;
        System.out.println(number12);
        final int number13 = 1341376;
        System.out.println(number13);
        final int number14 = 1441376;
        System.out.println(number14);
        final int number15 = 1541376;
        System.out.println(number15);
    }

    /**
     * All output goes to the JVM-wide System.out stream, so lines from concurrent calls to these
     * methods may interleave.
     */
    public void method5() {
        final int number1 = 141376;
        System.out.println(number1);
        final int number2 = 241376;
        System.out.println(number2);
        final int number3 = 341376;
        System.out.println(number3);
        final int number4 = 441376;
        System.out.println(number4);
        final int number5 = 541376;
        System.out.println(number5);
        final int number6 = 641376;
        System.out.println(number6);
        final int number7 = 741376;
        System.out.println(number7);
        final int number8 = 841376;
        System.out.println(number8);
        final int number9 = 941376;
        System.out.println(number9);
        final int number10 = 1041376;
        System.out.println(number10);
        final int number11 = 1141376;
        System.out.println(number11);
        final int number12 = 1241376;
        System.out.println(number12);
        final int number13 = 1341376;
        System.out.println(number13);
        final int number14 = 1441376;
        System.out.println(number14);
        final int number15 = 1541376;
        System.out.println(number15);
    }

    /**
     * Works only with local constants, so parallel calls on the single bean instance cannot affect
     * each other's values, only how their lines are ordered.
     */
    public void method6() {
        final int number1 = 141376;
        System.out.println(number1);
        final int number2 = 241376;
        System.out.println(number2);
        final int number3 = 341376;
        System.out.println(number3);
        final int number4 = 441376;
        System.out.println(number4);
        final int number5 = 541376;
        System.out.println(number5);
        final int number6 = 641376;
        System.out.println(number6);
        final int number7 = 741376;
        System.out.println(number7);
        final int number8 = 841376;
        System.out.println(number8);
        final int number9 = 941376;
        System.out.println(number9);
        final int number10 = 1041376;
        System.out.println(number10);
        final int number11 = 1141376;
        System.out.println(number11);
        final int number12 = 1241376;
        System.out.println(number12);
        final int number13 = 1341376;
        System.out.println(number13);
        final int number14 = 1441376;
        System.out.println(number14);
        final int number15 = 1541376;
        System.out.println(number15);
    }

    /**
     * With no branching or looping, one call always emits exactly fifteen lines.
     */
    public void method7() {
        final int number1 = 141376;
        System.out.println(number1);
        final int number2 = 241376;
        System.out.println(number2);
        final int number3 = 341376;
        System.out.println(number3);
        final int number4 = 441376;
        System.out.println(number4);
        final int number5 = 541376;
        System.out.println(number5);
        final int number6 = 641376;
        System.out.println(number6);
        final int number7 = 741376;
        System.out.println(number7);
        final int number8 = 841376;
        System.out.println(number8);
        final int number9 = 941376;
        System.out.println(number9);
        final int number10 = 1041376;
        System.out.println(number10);
        final int number11 = 1141376;
        System.out.println(number11);
        final int number12 = 1241376;
        System.out.println(number12);
        final int number13 = 1341376;
        System.out.println(number13);
        final int number14 = 1441376;
        System.out.println(number14);
        final int number15 = 1541376;
        System.out.println(number15);
    }

    /**
     * Final copy of the sequence. Its sole effect is the fifteen lines written to standard output,
     * and it returns nothing.
     */
    public void method8() {
        final int number1 = 141376;
        System.out.println(number1);
        final int number2 = 241376;
        System.out.println(number2);
        final int number3 = 341376;
        System.out.println(number3);
        final int number4 = 441376;
        System.out.println(number4);
        final int number5 = 541376;
        System.out.println(number5);
        final int number6 = 641376;
        System.out.println(number6);
        final int number7 = 741376;
        System.out.println(number7);
        final int number8 = 841376;
        System.out.println(number8);
        final int number9 = 941376;
        System.out.println(number9);
        final int number10 = 1041376;
        System.out.println(number10);
        final int number11 = 1141376;
        System.out.println(number11);
        final int number12 = 1241376;
        System.out.println(number12);
        final int number13 = 1341376;
        System.out.println(number13);
        final int number14 = 1441376;
        System.out.println(number14);
        // The closing value, 1541376, is the last line this method prints.
        final int number15 = 1541376;
        System.out.println(number15);
    }
}
