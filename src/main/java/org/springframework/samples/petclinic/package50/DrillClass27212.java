/*
 * Prints fixed integer constants to standard output and does nothing else. The class keeps no
 * fields and its methods take and return nothing, so the eight methods share no state and need no
 * call order. Each writes the same fifteen decimal lines in ascending order, so they can stand in
 * for one another. The component annotation lets Spring instantiate the class, but its only effect
 * is what it writes to System.out.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's classpath scanning. Being
 * package-private, the type is visible only within this package, though Spring can still create it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass27212 {

    /**
     * Prints fifteen lines and returns. There are no parameters or fields, so there is no null,
     * empty or failing input, and repeat calls print the same block.
     */
    public void method1() {
        // Each constant is 100000 above the previous one, from 127212 for number1 to 1527212 for
        // number15. All are far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int number1 = 127212;
        // println(int) writes the decimal value and a line separator. Printing right after each
        // assignment keeps the lines in declaration order.
        System.out.println(number1);
        int number2 = 227212;
        System.out.println(number2);
        int number3 = 327212;
        System.out.println(number3);
        int number4 = 427212;
        System.out.println(number4);
        int number5 = 527212;
        System.out.println(number5);
        int number6 = 627212;
        System.out.println(number6);
        int number7 = 727212;
        System.out.println(number7);
        int number8 = 827212;
        System.out.println(number8);
        int number9 = 927212;
        System.out.println(number9);
        // The values reach seven digits from here on, so these printed lines are one character
        // longer.
        int number10 = 1027212;
        System.out.println(number10);
        int number11 = 1127212;
        System.out.println(number11);
        int number12 = 1227212;
        System.out.println(number12);
        int number13 = 1327212;
        System.out.println(number13);
        int number14 = 1427212;
        System.out.println(number14);
        int number15 = 1527212;
        // The last print closes the block. The locals end with the call, so nothing is kept
        // between calls.
        System.out.println(number15);
    }

    /**
     * Same fifteen values in the same order as method1. Every method repeats its own constants, so
     * an edit to one must be copied to the others for the outputs to stay equal.
     */
    public void method2() {
        int number1 = 127212;
        System.out.println(number1);
        int number2 = 227212;
        System.out.println(number2);
        int number3 = 327212;
        System.out.println(number3);
        int number4 = 427212;
        System.out.println(number4);
        int number5 = 527212;
        System.out.println(number5);
        int number6 = 627212;
        System.out.println(number6);
        int number7 = 727212;
        System.out.println(number7);
        int number8 = 827212;
        System.out.println(number8);
        int number9 = 927212;
        System.out.println(number9);
        int number10 = 1027212;
        System.out.println(number10);
        int number11 = 1127212;
        System.out.println(number11);
        int number12 = 1227212;
        System.out.println(number12);
        int number13 = 1327212;
        System.out.println(number13);
        int number14 = 1427212;
        System.out.println(number14);
        int number15 = 1527212;
        System.out.println(number15);
    }

    /**
     * This body is identical to method1. The println calls are separate writes, so running methods
     * on several threads at once can mix their lines.
     */
    public void method3() {
        int number1 = 127212;
        System.out.println(number1);
        int number2 = 227212;
        System.out.println(number2);
        int number3 = 327212;
        System.out.println(number3);
        int number4 = 427212;
        System.out.println(number4);
        int number5 = 527212;
        System.out.println(number5);
        int number6 = 627212;
        System.out.println(number6);
        int number7 = 727212;
        System.out.println(number7);
        int number8 = 827212;
        System.out.println(number8);
        int number9 = 927212;
        System.out.println(number9);
        int number10 = 1027212;
        System.out.println(number10);
        int number11 = 1127212;
        System.out.println(number11);
        int number12 = 1227212;
        System.out.println(number12);
        int number13 = 1327212;
        System.out.println(number13);
        int number14 = 1427212;
        System.out.println(number14);
        int number15 = 1527212;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line block. It does not depend on any other method having run.
     */
    public void method4() {
        int number1 = 127212;
        System.out.println(number1);
        int number2 = 227212;
        System.out.println(number2);
        int number3 = 327212;
        System.out.println(number3);
        int number4 = 427212;
        System.out.println(number4);
        int number5 = 527212;
        System.out.println(number5);
        int number6 = 627212;
        System.out.println(number6);
        int number7 = 727212;
        System.out.println(number7);
        int number8 = 827212;
        System.out.println(number8);
        int number9 = 927212;
        System.out.println(number9);
        int number10 = 1027212;
        System.out.println(number10);
        int number11 = 1127212;
        System.out.println(number11);
        int number12 = 1227212;
        System.out.println(number12);
        int number13 = 1327212;
        System.out.println(number13);
        int number14 = 1427212;
        System.out.println(number14);
        int number15 = 1527212;
        System.out.println(number15);
    }

    /**
     * This body is identical to method1, printing 127212 up to 1527212.
     */
    public void method5() {
        int number1 = 127212;
        System.out.println(number1);
        int number2 = 227212;
        System.out.println(number2);
        int number3 = 327212;
        System.out.println(number3);
        int number4 = 427212;
        System.out.println(number4);
        int number5 = 527212;
        System.out.println(number5);
        int number6 = 627212;
        System.out.println(number6);
        int number7 = 727212;
        System.out.println(number7);
        int number8 = 827212;
        System.out.println(number8);
        int number9 = 927212;
        System.out.println(number9);
        int number10 = 1027212;
        System.out.println(number10);
        int number11 = 1127212;
        System.out.println(number11);
        int number12 = 1227212;
        System.out.println(number12);
        int number13 = 1327212;
        System.out.println(number13);
        int number14 = 1427212;
        System.out.println(number14);
        int number15 = 1527212;
        System.out.println(number15);
    }

    /**
     * Prints the same block as the other methods. Its only effect is the output.
     */
    public void method6() {
        int number1 = 127212;
        System.out.println(number1);
        int number2 = 227212;
        System.out.println(number2);
        int number3 = 327212;
        System.out.println(number3);
        int number4 = 427212;
        System.out.println(number4);
        int number5 = 527212;
        System.out.println(number5);
        int number6 = 627212;
        System.out.println(number6);
        int number7 = 727212;
        System.out.println(number7);
        int number8 = 827212;
        System.out.println(number8);
        int number9 = 927212;
        System.out.println(number9);
        int number10 = 1027212;
        System.out.println(number10);
        int number11 = 1127212;
        System.out.println(number11);
        int number12 = 1227212;
        System.out.println(number12);
        int number13 = 1327212;
        System.out.println(number13);
        int number14 = 1427212;
        System.out.println(number14);
        int number15 = 1527212;
        System.out.println(number15);
    }

    /**
     * This body is identical to method1. The same lines appear whichever method is called.
     */
    public void method7() {
        int number1 = 127212;
        System.out.println(number1);
        int number2 = 227212;
        System.out.println(number2);
        int number3 = 327212;
        System.out.println(number3);
        int number4 = 427212;
        System.out.println(number4);
        int number5 = 527212;
        System.out.println(number5);
        int number6 = 627212;
        System.out.println(number6);
        int number7 = 727212;
        System.out.println(number7);
        int number8 = 827212;
        System.out.println(number8);
        int number9 = 927212;
        System.out.println(number9);
        int number10 = 1027212;
        System.out.println(number10);
        int number11 = 1127212;
        System.out.println(number11);
        int number12 = 1227212;
        System.out.println(number12);
        int number13 = 1327212;
        System.out.println(number13);
        int number14 = 1427212;
        System.out.println(number14);
        int number15 = 1527212;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight identical methods, finishing with 1527212.
     */
    public void method8() {
        int number1 = 127212;
        System.out.println(number1);
        int number2 = 227212;
        System.out.println(number2);
        int number3 = 327212;
        System.out.println(number3);
        int number4 = 427212;
        System.out.println(number4);
        int number5 = 527212;
        System.out.println(number5);
        int number6 = 627212;
        System.out.println(number6);
        int number7 = 727212;
        System.out.println(number7);
        int number8 = 827212;
        System.out.println(number8);
        int number9 = 927212;
        System.out.println(number9);
        int number10 = 1027212;
        System.out.println(number10);
        int number11 = 1127212;
        System.out.println(number11);
        int number12 = 1227212;
        System.out.println(number12);
        int number13 = 1327212;
        System.out.println(number13);
        int number14 = 1427212;
        System.out.println(number14);
        int number15 = 1527212;
        System.out.println(number15);
    }
}
