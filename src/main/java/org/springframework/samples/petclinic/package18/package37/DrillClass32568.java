/*
 * Prints a fixed series of integers to standard output and does nothing else. The Spring-managed
 * class has eight public methods that take no arguments, return nothing and share no state. Each
 * method prints the same fifteen lines. In every line the value is the variable's number times
 * 100000 plus 32568. Calls can happen in any order or be repeated, because no call changes what a
 * later one prints.
 */
package org.springframework.samples.petclinic.package18.package37;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance through the implicit
 * no-argument constructor. The class has no fields, so concurrent calls on that shared instance
 * cannot affect each other's output, though their lines can interleave on System.out.
 */
@Component
class DrillClass32568 {
    /**
     * The only effect is fifteen lines on System.out, in declaration order from number1 to
     * number15. With no parameters there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Each value is assigned and printed straight away, so the printed order follows the
        // source order. Java's definite-assignment rule stops a print from being moved above the
        // assignment of the local it reads.
        int number1 = 132568;
        System.out.println(number1);
        int number2 = 232568;
        System.out.println(number2);
        int number3 = 332568;
        System.out.println(number3);
        int number4 = 432568;
        System.out.println(number4);
        int number5 = 532568;
        System.out.println(number5);
        int number6 = 632568;
        System.out.println(number6);
        // For example, number7 is 7 × 100000 + 32568 = 732568. The same rule gives every other
        // line in this file.
        int number7 = 732568;
        System.out.println(number7);
        int number8 = 832568;
        System.out.println(number8);
        int number9 = 932568;
        System.out.println(number9);
        // From here on the values have seven digits, for example 10 × 100000 + 32568 = 1032568.
        // The largest, 1532568, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows.
        int number10 = 1032568;
        System.out.println(number10);
        int number11 = 1132568;
        System.out.println(number11);
        int number12 = 1232568;
        System.out.println(number12);
        int number13 = 1332568;
        System.out.println(number13);
        int number14 = 1432568;
        System.out.println(number14);
        int number15 = 1532568;
        System.out.println(number15);
    }

    /**
     * This method gives line-for-line the same output as method1, so a caller gets the same
     * fifteen lines whichever of the eight methods it calls.
     */
    public void method2() {
        int number1 = 132568;
        System.out.println(number1);
        int number2 = 232568;
        System.out.println(number2);
        int number3 = 332568;
        System.out.println(number3);
        int number4 = 432568;
        System.out.println(number4);
        int number5 = 532568;
        System.out.println(number5);
        int number6 = 632568;
        System.out.println(number6);
        int number7 = 732568;
        System.out.println(number7);
        int number8 = 832568;
        System.out.println(number8);
        int number9 = 932568;
        System.out.println(number9);
        int number10 = 1032568;
        System.out.println(number10);
        int number11 = 1132568;
        System.out.println(number11);
        int number12 = 1232568;
        System.out.println(number12);
        int number13 = 1332568;
        System.out.println(number13);
        int number14 = 1432568;
        System.out.println(number14);
        int number15 = 1532568;
        System.out.println(number15);
    }

    /**
     * Locals are scoped to their own method, so reusing names such as number1 in every method
     * causes no clash and no sharing.
     */
    public void method3() {
        int number1 = 132568;
        System.out.println(number1);
        int number2 = 232568;
        System.out.println(number2);
        int number3 = 332568;
        System.out.println(number3);
        int number4 = 432568;
        System.out.println(number4);
        int number5 = 532568;
        System.out.println(number5);
        int number6 = 632568;
        System.out.println(number6);
        int number7 = 732568;
        System.out.println(number7);
        int number8 = 832568;
        System.out.println(number8);
        int number9 = 932568;
        System.out.println(number9);
        int number10 = 1032568;
        System.out.println(number10);
        int number11 = 1132568;
        System.out.println(number11);
        int number12 = 1232568;
        System.out.println(number12);
        int number13 = 1332568;
        System.out.println(number13);
        int number14 = 1432568;
        System.out.println(number14);
        int number15 = 1532568;
        System.out.println(number15);
    }

    /**
     * println(int) writes the plain decimal digits followed by the line separator, so 432568
     * appears as 432568 with no grouping separators.
     */
    public void method4() {
        int number1 = 132568;
        System.out.println(number1);
        int number2 = 232568;
        System.out.println(number2);
        int number3 = 332568;
        System.out.println(number3);
        int number4 = 432568;
        System.out.println(number4);
        int number5 = 532568;
        System.out.println(number5);
        int number6 = 632568;
        System.out.println(number6);
        int number7 = 732568;
        System.out.println(number7);
        int number8 = 832568;
        System.out.println(number8);
        int number9 = 932568;
        System.out.println(number9);
        int number10 = 1032568;
        System.out.println(number10);
        int number11 = 1132568;
        System.out.println(number11);
        int number12 = 1232568;
        System.out.println(number12);
        int number13 = 1332568;
        System.out.println(number13);
        int number14 = 1432568;
        System.out.println(number14);
        int number15 = 1532568;
        System.out.println(number15);
    }

    /**
     * Nothing is returned or stored, so a caller that needs these values must capture System.out
     * rather than read a result.
     */
    public void method5() {
        int number1 = 132568;
        System.out.println(number1);
        int number2 = 232568;
        System.out.println(number2);
        int number3 = 332568;
        System.out.println(number3);
        int number4 = 432568;
        System.out.println(number4);
        int number5 = 532568;
        System.out.println(number5);
        int number6 = 632568;
        System.out.println(number6);
        int number7 = 732568;
        System.out.println(number7);
        int number8 = 832568;
        System.out.println(number8);
        int number9 = 932568;
        System.out.println(number9);
        int number10 = 1032568;
        System.out.println(number10);
        int number11 = 1132568;
        System.out.println(number11);
        int number12 = 1232568;
        System.out.println(number12);
        int number13 = 1332568;
        System.out.println(number13);
        int number14 = 1432568;
        System.out.println(number14);
        int number15 = 1532568;
        System.out.println(number15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which the caller can check with System.out.checkError().
     */
    public void method6() {
        int number1 = 132568;
        System.out.println(number1);
        int number2 = 232568;
        System.out.println(number2);
        int number3 = 332568;
        System.out.println(number3);
        int number4 = 432568;
        System.out.println(number4);
        int number5 = 532568;
        System.out.println(number5);
        int number6 = 632568;
        System.out.println(number6);
        int number7 = 732568;
        System.out.println(number7);
        int number8 = 832568;
        System.out.println(number8);
        int number9 = 932568;
        System.out.println(number9);
        int number10 = 1032568;
        System.out.println(number10);
        int number11 = 1132568;
        System.out.println(number11);
        int number12 = 1232568;
        System.out.println(number12);
        int number13 = 1332568;
        System.out.println(number13);
        int number14 = 1432568;
        System.out.println(number14);
        int number15 = 1532568;
        System.out.println(number15);
    }

    /**
     * A change to one value here changes this method's output only, because each method keeps its
     * own copies of the constants.
     */
    public void method7() {
        int number1 = 132568;
        System.out.println(number1);
        int number2 = 232568;
        System.out.println(number2);
        int number3 = 332568;
        System.out.println(number3);
        int number4 = 432568;
        System.out.println(number4);
        int number5 = 532568;
        System.out.println(number5);
        int number6 = 632568;
        System.out.println(number6);
        int number7 = 732568;
        System.out.println(number7);
        int number8 = 832568;
        System.out.println(number8);
        int number9 = 932568;
        System.out.println(number9);
        int number10 = 1032568;
        System.out.println(number10);
        int number11 = 1132568;
        System.out.println(number11);
        int number12 = 1232568;
        System.out.println(number12);
        int number13 = 1332568;
        System.out.println(number13);
        int number14 = 1432568;
        System.out.println(number14);
        int number15 = 1532568;
        System.out.println(number15);
    }

    /**
     * With this method, the eight methods together can print at most 8 × 15 = 120 lines if each is
     * called once.
     */
    public void method8() {
        int number1 = 132568;
        System.out.println(number1);
        int number2 = 232568;
        System.out.println(number2);
        int number3 = 332568;
        System.out.println(number3);
        int number4 = 432568;
        System.out.println(number4);
        int number5 = 532568;
        System.out.println(number5);
        int number6 = 632568;
        System.out.println(number6);
        int number7 = 732568;
        System.out.println(number7);
        int number8 = 832568;
        System.out.println(number8);
        int number9 = 932568;
        System.out.println(number9);
        int number10 = 1032568;
        System.out.println(number10);
        int number11 = 1132568;
        System.out.println(number11);
        int number12 = 1232568;
        System.out.println(number12);
        int number13 = 1332568;
        System.out.println(number13);
        int number14 = 1432568;
        System.out.println(number14);
        int number15 = 1532568;
        System.out.println(number15);
    }
}
