/*
 * Prints a fixed series of integer constants to standard output and does nothing else. One
 * Spring-managed class holds eight public no-argument methods. Each method declares fifteen local
 * int values and prints each one right after declaring it, so every call writes exactly fifteen
 * lines. There are no fields, parameters or return values, so the methods share no state, need no
 * calling order and print the same sequence every time they run.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates an instance of this class, and with no scope
 * annotation the container's default singleton scope applies. The class is package-private, so
 * code outside this package cannot name the type, though Spring can still build it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass31348 {
    /**
     * Reads no input and no fields, so its output depends only on the literals below: fifteen
     * lines from 131348 up to 1531348, in order. Calling it twice prints the series twice.
     * Concurrent calls may interleave their lines, because each println is a separate write.
     */
    public void method1() {
        // Each literal has the form k times 100000 plus 31348, where k is the number in the
        // variable name. Here k is 1, giving 100000 + 31348 = 131348.
        int number1 = 131348;
        // println(int) writes the value in decimal followed by the line separator, to whatever
        // stream System.out holds at call time. A test can capture this output by swapping that
        // stream with System.setOut first.
        System.out.println(number1);
        int number2 = 231348;
        System.out.println(number2);
        int number3 = 331348;
        System.out.println(number3);
        int number4 = 431348;
        System.out.println(number4);
        int number5 = 531348;
        System.out.println(number5);
        int number6 = 631348;
        System.out.println(number6);
        int number7 = 731348;
        System.out.println(number7);
        int number8 = 831348;
        System.out.println(number8);
        int number9 = 931348;
        System.out.println(number9);
        // From k = 10 the values grow to seven digits: 10 times 100000 plus 31348 is 1031348. The
        // largest value, 1531348, is far below the int limit of 2147483647, so no literal
        // overflows.
        int number10 = 1031348;
        System.out.println(number10);
        int number11 = 1131348;
        System.out.println(number11);
        int number12 = 1231348;
        System.out.println(number12);
        int number13 = 1331348;
        System.out.println(number13);
        int number14 = 1431348;
        System.out.println(number14);
        int number15 = 1531348;
        // The fifteenth and last print shows 15 times 100000 plus 31348, which is 1531348. The
        // method then returns and leaves nothing behind in the object.
        System.out.println(number15);
    }

    /**
     * Declares the same fifteen locals with the same literals as method1, so its console output
     * cannot be told apart from method1's. Each method keeps its own copy of the literals, so
     * editing one here does not change the others.
     */
    public void method2() {
        int number1 = 131348;
        System.out.println(number1);
        int number2 = 231348;
        System.out.println(number2);
        int number3 = 331348;
        System.out.println(number3);
        int number4 = 431348;
        System.out.println(number4);
        int number5 = 531348;
        System.out.println(number5);
        int number6 = 631348;
        System.out.println(number6);
        int number7 = 731348;
        System.out.println(number7);
        int number8 = 831348;
        System.out.println(number8);
        int number9 = 931348;
        System.out.println(number9);
        int number10 = 1031348;
        System.out.println(number10);
        int number11 = 1131348;
        System.out.println(number11);
        int number12 = 1231348;
        System.out.println(number12);
        int number13 = 1331348;
        System.out.println(number13);
        int number14 = 1431348;
        System.out.println(number14);
        int number15 = 1531348;
        System.out.println(number15);
    }

    /**
     * Every local is confined to this call, so what it prints does not depend on whether method1
     * or method2 ran before it.
     */
    public void method3() {
        int number1 = 131348;
        System.out.println(number1);
        int number2 = 231348;
        System.out.println(number2);
        int number3 = 331348;
        System.out.println(number3);
        int number4 = 431348;
        System.out.println(number4);
        int number5 = 531348;
        System.out.println(number5);
        int number6 = 631348;
        System.out.println(number6);
        int number7 = 731348;
        System.out.println(number7);
        int number8 = 831348;
        System.out.println(number8);
        int number9 = 931348;
        System.out.println(number9);
        int number10 = 1031348;
        System.out.println(number10);
        int number11 = 1131348;
        System.out.println(number11);
        int number12 = 1231348;
        System.out.println(number12);
        int number13 = 1331348;
        System.out.println(number13);
        int number14 = 1431348;
        System.out.println(number14);
        int number15 = 1531348;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as the methods above.
     */
    public void method4() {
        int number1 = 131348;
        System.out.println(number1);
        int number2 = 231348;
        System.out.println(number2);
        int number3 = 331348;
        System.out.println(number3);
        int number4 = 431348;
        System.out.println(number4);
        int number5 = 531348;
        System.out.println(number5);
        int number6 = 631348;
        System.out.println(number6);
        int number7 = 731348;
        System.out.println(number7);
        int number8 = 831348;
        System.out.println(number8);
        int number9 = 931348;
        System.out.println(number9);
        int number10 = 1031348;
        System.out.println(number10);
        int number11 = 1131348;
        System.out.println(number11);
        int number12 = 1231348;
        System.out.println(number12);
        int number13 = 1331348;
        System.out.println(number13);
        int number14 = 1431348;
        System.out.println(number14);
        int number15 = 1531348;
        System.out.println(number15);
    }

    /**
     * Has no branches or loops, so the fifteen prints always run in the order written.
     */
    public void method5() {
        int number1 = 131348;
        System.out.println(number1);
        int number2 = 231348;
        System.out.println(number2);
        int number3 = 331348;
        System.out.println(number3);
        int number4 = 431348;
        System.out.println(number4);
        int number5 = 531348;
        System.out.println(number5);
        int number6 = 631348;
        System.out.println(number6);
        int number7 = 731348;
        System.out.println(number7);
        int number8 = 831348;
        System.out.println(number8);
        int number9 = 931348;
        System.out.println(number9);
        int number10 = 1031348;
        System.out.println(number10);
        int number11 = 1131348;
        System.out.println(number11);
        int number12 = 1231348;
        System.out.println(number12);
        int number13 = 1331348;
        System.out.println(number13);
        int number14 = 1431348;
        System.out.println(number14);
        int number15 = 1531348;
        System.out.println(number15);
    }

    /**
     * Makes no calls besides println, so it has no dependency on the other methods.
     */
    public void method6() {
        int number1 = 131348;
        System.out.println(number1);
        int number2 = 231348;
        System.out.println(number2);
        int number3 = 331348;
        System.out.println(number3);
        int number4 = 431348;
        System.out.println(number4);
        int number5 = 531348;
        System.out.println(number5);
        int number6 = 631348;
        System.out.println(number6);
        int number7 = 731348;
        System.out.println(number7);
        int number8 = 831348;
        System.out.println(number8);
        int number9 = 931348;
        System.out.println(number9);
        int number10 = 1031348;
        System.out.println(number10);
        int number11 = 1131348;
        System.out.println(number11);
        int number12 = 1231348;
        System.out.println(number12);
        int number13 = 1331348;
        System.out.println(number13);
        int number14 = 1431348;
        System.out.println(number14);
        int number15 = 1531348;
        System.out.println(number15);
    }

    /**
     * Its output is also fixed at fifteen lines, from 131348 up to 1531348.
     */
    public void method7() {
        int number1 = 131348;
        System.out.println(number1);
        int number2 = 231348;
        System.out.println(number2);
        int number3 = 331348;
        System.out.println(number3);
        int number4 = 431348;
        System.out.println(number4);
        int number5 = 531348;
        System.out.println(number5);
        int number6 = 631348;
        System.out.println(number6);
        int number7 = 731348;
        System.out.println(number7);
        int number8 = 831348;
        System.out.println(number8);
        int number9 = 931348;
        System.out.println(number9);
        int number10 = 1031348;
        System.out.println(number10);
        int number11 = 1131348;
        System.out.println(number11);
        int number12 = 1231348;
        System.out.println(number12);
        int number13 = 1331348;
        System.out.println(number13);
        int number14 = 1431348;
        System.out.println(number14);
        int number15 = 1531348;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, with the same body and output as the rest.
     */
    public void method8() {
        int number1 = 131348;
        System.out.println(number1);
        int number2 = 231348;
        System.out.println(number2);
        int number3 = 331348;
        System.out.println(number3);
        int number4 = 431348;
        System.out.println(number4);
        int number5 = 531348;
        System.out.println(number5);
        int number6 = 631348;
        System.out.println(number6);
        int number7 = 731348;
        System.out.println(number7);
        int number8 = 831348;
        System.out.println(number8);
        int number9 = 931348;
        System.out.println(number9);
        int number10 = 1031348;
        System.out.println(number10);
        int number11 = 1131348;
        System.out.println(number11);
        int number12 = 1231348;
        System.out.println(number12);
        int number13 = 1331348;
        System.out.println(number13);
        int number14 = 1431348;
        System.out.println(number14);
        int number15 = 1531348;
        // If each of the eight methods runs once, the class prints 8 × 15 = 120 lines in total.
        System.out.println(number15);
    }
}
