/*
 * Prints fixed sequences of integers to standard output from a field-free Spring component. Each
 * of the eight public methods stores fifteen ints in locals and prints them one by one, writing
 * fifteen ascending lines per call. With no shared state and no input, any order or repetition of
 * calls gives the same text. Each printed value is k × 100000 + 32694 for k = 1 through 15.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and create one singleton bean from the implicit
 * no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass32694 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Capturing standard output is the
     * only way to observe what it did.
     */
    public void method1() {
        // Worked example: k = 1 gives 1 × 100000 + 32694 = 132694. Each following local is 100000
        // larger than the one before.
        int number1 = 132694;
        System.out.println(number1);
        int number2 = 232694;
        System.out.println(number2);
        int number3 = 332694;
        System.out.println(number3);
        int number4 = 432694;
        System.out.println(number4);
        int number5 = 532694;
        System.out.println(number5);
        int number6 = 632694;
        System.out.println(number6);
        int number7 = 732694;
        System.out.println(number7);
        int number8 = 832694;
        System.out.println(number8);
        int number9 = 932694;
        System.out.println(number9);
        // k = 10 gives 1032694, the first seven-digit value, so the lines from here to the end are
        // one character longer.
        int number10 = 1032694;
        System.out.println(number10);
        int number11 = 1132694;
        System.out.println(number11);
        int number12 = 1232694;
        System.out.println(number12);
        int number13 = 1332694;
        System.out.println(number13);
        int number14 = 1432694;
        System.out.println(number14);
        // The largest value, 1532694, is far under Integer.MAX_VALUE (2147483647), so no value can
        // overflow.
        int number15 = 1532694;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1. The repeated local names do not clash, because
     * each method body has its own scope.
     */
    public void method2() {
        int number1 = 132694;
        System.out.println(number1);
        int number2 = 232694;
        System.out.println(number2);
        int number3 = 332694;
        System.out.println(number3);
        int number4 = 432694;
        System.out.println(number4);
        int number5 = 532694;
        System.out.println(number5);
        int number6 = 632694;
        System.out.println(number6);
        int number7 = 732694;
        System.out.println(number7);
        int number8 = 832694;
        System.out.println(number8);
        int number9 = 932694;
        System.out.println(number9);
        int number10 = 1032694;
        System.out.println(number10);
        int number11 = 1132694;
        System.out.println(number11);
        int number12 = 1232694;
        System.out.println(number12);
        int number13 = 1332694;
        System.out.println(number13);
        int number14 = 1432694;
        System.out.println(number14);
        int number15 = 1532694;
        System.out.println(number15);
    }

    /**
     * Same output as the methods above. Only locals are involved, so concurrent calls keep
     * separate values, though their output lines can interleave.
     */
    public void method3() {
        int number1 = 132694;
        System.out.println(number1);
        int number2 = 232694;
        System.out.println(number2);
        int number3 = 332694;
        System.out.println(number3);
        int number4 = 432694;
        System.out.println(number4);
        int number5 = 532694;
        System.out.println(number5);
        int number6 = 632694;
        System.out.println(number6);
        int number7 = 732694;
        System.out.println(number7);
        int number8 = 832694;
        System.out.println(number8);
        int number9 = 932694;
        System.out.println(number9);
        int number10 = 1032694;
        System.out.println(number10);
        int number11 = 1132694;
        System.out.println(number11);
        int number12 = 1232694;
        System.out.println(number12);
        int number13 = 1332694;
        System.out.println(number13);
        int number14 = 1432694;
        System.out.println(number14);
        int number15 = 1532694;
        System.out.println(number15);
    }

    /**
     * Prints the same values once more. Write failures go unreported here, since println stores
     * them in PrintStream's error flag (read through checkError) instead of throwing IOException.
     */
    public void method4() {
        int number1 = 132694;
        System.out.println(number1);
        int number2 = 232694;
        System.out.println(number2);
        int number3 = 332694;
        System.out.println(number3);
        int number4 = 432694;
        System.out.println(number4);
        int number5 = 532694;
        System.out.println(number5);
        int number6 = 632694;
        System.out.println(number6);
        int number7 = 732694;
        System.out.println(number7);
        int number8 = 832694;
        System.out.println(number8);
        int number9 = 932694;
        System.out.println(number9);
        int number10 = 1032694;
        System.out.println(number10);
        int number11 = 1132694;
        System.out.println(number11);
        int number12 = 1232694;
        System.out.println(number12);
        int number13 = 1332694;
        System.out.println(number13);
        int number14 = 1432694;
        System.out.println(number14);
        int number15 = 1532694;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines. One call to each of the eight methods puts 120 lines on
     * standard output.
     */
    public void method5() {
        int number1 = 132694;
        System.out.println(number1);
        int number2 = 232694;
        System.out.println(number2);
        int number3 = 332694;
        System.out.println(number3);
        int number4 = 432694;
        System.out.println(number4);
        int number5 = 532694;
        System.out.println(number5);
        int number6 = 632694;
        System.out.println(number6);
        int number7 = 732694;
        System.out.println(number7);
        int number8 = 832694;
        System.out.println(number8);
        int number9 = 932694;
        System.out.println(number9);
        int number10 = 1032694;
        System.out.println(number10);
        int number11 = 1132694;
        System.out.println(number11);
        int number12 = 1232694;
        System.out.println(number12);
        int number13 = 1332694;
        System.out.println(number13);
        int number14 = 1432694;
        System.out.println(number14);
        int number15 = 1532694;
        System.out.println(number15);
    }

    /**
     * Output identical to the rest. Altering a literal affects only this method, as nothing else
     * in the class reads these locals.
     */
    public void method6() {
        int number1 = 132694;
        System.out.println(number1);
        int number2 = 232694;
        System.out.println(number2);
        int number3 = 332694;
        System.out.println(number3);
        int number4 = 432694;
        System.out.println(number4);
        int number5 = 532694;
        System.out.println(number5);
        int number6 = 632694;
        System.out.println(number6);
        int number7 = 732694;
        System.out.println(number7);
        int number8 = 832694;
        System.out.println(number8);
        int number9 = 932694;
        System.out.println(number9);
        int number10 = 1032694;
        System.out.println(number10);
        int number11 = 1132694;
        System.out.println(number11);
        int number12 = 1232694;
        System.out.println(number12);
        int number13 = 1332694;
        System.out.println(number13);
        int number14 = 1432694;
        System.out.println(number14);
        int number15 = 1532694;
        System.out.println(number15);
    }

    /**
     * Same sequence. Each println emits the int's decimal digits and then the platform line
     * separator.
     */
    public void method7() {
        int number1 = 132694;
        System.out.println(number1);
        int number2 = 232694;
        System.out.println(number2);
        int number3 = 332694;
        System.out.println(number3);
        int number4 = 432694;
        System.out.println(number4);
        int number5 = 532694;
        System.out.println(number5);
        int number6 = 632694;
        System.out.println(number6);
        int number7 = 732694;
        System.out.println(number7);
        int number8 = 832694;
        System.out.println(number8);
        int number9 = 932694;
        System.out.println(number9);
        int number10 = 1032694;
        System.out.println(number10);
        int number11 = 1132694;
        System.out.println(number11);
        int number12 = 1232694;
        System.out.println(number12);
        int number13 = 1332694;
        System.out.println(number13);
        int number14 = 1432694;
        System.out.println(number14);
        int number15 = 1532694;
        System.out.println(number15);
    }

    /**
     * Final identical printer, ending on 1532694. No method invokes another, so each call is
     * self-contained.
     */
    public void method8() {
        int number1 = 132694;
        System.out.println(number1);
        int number2 = 232694;
        System.out.println(number2);
        int number3 = 332694;
        System.out.println(number3);
        int number4 = 432694;
        System.out.println(number4);
        int number5 = 532694;
        System.out.println(number5);
        int number6 = 632694;
        System.out.println(number6);
        int number7 = 732694;
        System.out.println(number7);
        int number8 = 832694;
        System.out.println(number8);
        int number9 = 932694;
        System.out.println(number9);
        int number10 = 1032694;
        System.out.println(number10);
        int number11 = 1132694;
        System.out.println(number11);
        int number12 = 1232694;
        System.out.println(number12);
        int number13 = 1332694;
        System.out.println(number13);
        int number14 = 1432694;
        System.out.println(number14);
        int number15 = 1532694;
        System.out.println(number15);
    }
}
