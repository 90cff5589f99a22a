/*
 * Prints fixed integer constants to standard output and nothing more. With no fields, parameters
 * or return values, the eight methods are independent of each other and of call order. Every
 * method writes the same fifteen decimal lines in ascending order, so any one of them gives the
 * same output as any other. The component annotation lets Spring create the instance, but the
 * class reads and changes nothing apart from what it writes to System.out.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's classpath scanning. Because the class is
 * package-private, only code in this package can refer to the type, while Spring can still create
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass26285 {

    /**
     * Prints fifteen lines and returns. There is no input, so there are no null or empty cases,
     * and a second call prints the identical block again.
     */
    public void method1() {
        // The constants rise by 100000 each, from 126285 for number1 to 1526285 for number15. The
        // largest is well inside the int range (up to 2147483647), so none overflows.
        int number1 = 126285;
        // println(int) prints the decimal digits and a line separator. Printing straight after
        // each assignment keeps the output in declaration order.
        System.out.println(number1);
        int number2 = 226285;
        System.out.println(number2);
        int number3 = 326285;
        System.out.println(number3);
        int number4 = 426285;
        System.out.println(number4);
        int number5 = 526285;
        System.out.println(number5);
        int number6 = 626285;
        System.out.println(number6);
        int number7 = 726285;
        System.out.println(number7);
        int number8 = 826285;
        System.out.println(number8);
        int number9 = 926285;
        System.out.println(number9);
        // number10 is the first seven-digit value, so this line and the later ones print one
        // character wider.
        int number10 = 1026285;
        System.out.println(number10);
        int number11 = 1126285;
        System.out.println(number11);
        int number12 = 1226285;
        System.out.println(number12);
        int number13 = 1326285;
        System.out.println(number13);
        int number14 = 1426285;
        System.out.println(number14);
        int number15 = 1526285;
        // The final print ends the block. The locals vanish on return, so each call starts fresh.
        System.out.println(number15);
    }

    /**
     * Same values and order as method1. Each method holds its own copy of the constants, so
     * changing one method's output means editing every method to keep them the same.
     */
    public void method2() {
        int number1 = 126285;
        System.out.println(number1);
        int number2 = 226285;
        System.out.println(number2);
        int number3 = 326285;
        System.out.println(number3);
        int number4 = 426285;
        System.out.println(number4);
        int number5 = 526285;
        System.out.println(number5);
        int number6 = 626285;
        System.out.println(number6);
        int number7 = 726285;
        System.out.println(number7);
        int number8 = 826285;
        System.out.println(number8);
        int number9 = 926285;
        System.out.println(number9);
        int number10 = 1026285;
        System.out.println(number10);
        int number11 = 1126285;
        System.out.println(number11);
        int number12 = 1226285;
        System.out.println(number12);
        int number13 = 1326285;
        System.out.println(number13);
        int number14 = 1426285;
        System.out.println(number14);
        int number15 = 1526285;
        System.out.println(number15);
    }

    /**
     * This body is identical to method1. Each println is a separate write, so concurrent calls
     * from different threads can interleave their lines.
     */
    public void method3() {
        int number1 = 126285;
        System.out.println(number1);
        int number2 = 226285;
        System.out.println(number2);
        int number3 = 326285;
        System.out.println(number3);
        int number4 = 426285;
        System.out.println(number4);
        int number5 = 526285;
        System.out.println(number5);
        int number6 = 626285;
        System.out.println(number6);
        int number7 = 726285;
        System.out.println(number7);
        int number8 = 826285;
        System.out.println(number8);
        int number9 = 926285;
        System.out.println(number9);
        int number10 = 1026285;
        System.out.println(number10);
        int number11 = 1126285;
        System.out.println(number11);
        int number12 = 1226285;
        System.out.println(number12);
        int number13 = 1326285;
        System.out.println(number13);
        int number14 = 1426285;
        System.out.println(number14);
        int number15 = 1526285;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line block. Its result does not depend on any earlier call.
     */
    public void method4() {
        int number1 = 126285;
        System.out.println(number1);
        int number2 = 226285;
        System.out.println(number2);
        int number3 = 326285;
        System.out.println(number3);
        int number4 = 426285;
        System.out.println(number4);
        int number5 = 526285;
        System.out.println(number5);
        int number6 = 626285;
        System.out.println(number6);
        int number7 = 726285;
        System.out.println(number7);
        int number8 = 826285;
        System.out.println(number8);
        int number9 = 926285;
        System.out.println(number9);
        int number10 = 1026285;
        System.out.println(number10);
        int number11 = 1126285;
        System.out.println(number11);
        int number12 = 1226285;
        System.out.println(number12);
        int number13 = 1326285;
        System.out.println(number13);
        int number14 = 1426285;
        System.out.println(number14);
        int number15 = 1526285;
        System.out.println(number15);
    }

    /**
     * This body is identical to method1, printing 126285 through 1526285.
     */
    public void method5() {
        int number1 = 126285;
        System.out.println(number1);
        int number2 = 226285;
        System.out.println(number2);
        int number3 = 326285;
        System.out.println(number3);
        int number4 = 426285;
        System.out.println(number4);
        int number5 = 526285;
        System.out.println(number5);
        int number6 = 626285;
        System.out.println(number6);
        int number7 = 726285;
        System.out.println(number7);
        int number8 = 826285;
        System.out.println(number8);
        int number9 = 926285;
        System.out.println(number9);
        int number10 = 1026285;
        System.out.println(number10);
        int number11 = 1126285;
        System.out.println(number11);
        int number12 = 1226285;
        System.out.println(number12);
        int number13 = 1326285;
        System.out.println(number13);
        int number14 = 1426285;
        System.out.println(number14);
        int number15 = 1526285;
        System.out.println(number15);
    }

    /**
     * Prints the same block as the others. Output is its only effect.
     */
    public void method6() {
        int number1 = 126285;
        System.out.println(number1);
        int number2 = 226285;
        System.out.println(number2);
        int number3 = 326285;
        System.out.println(number3);
        int number4 = 426285;
        System.out.println(number4);
        int number5 = 526285;
        System.out.println(number5);
        int number6 = 626285;
        System.out.println(number6);
        int number7 = 726285;
        System.out.println(number7);
        int number8 = 826285;
        System.out.println(number8);
        int number9 = 926285;
        System.out.println(number9);
        int number10 = 1026285;
        System.out.println(number10);
        int number11 = 1126285;
        System.out.println(number11);
        int number12 = 1226285;
        System.out.println(number12);
        int number13 = 1326285;
        System.out.println(number13);
        int number14 = 1426285;
        System.out.println(number14);
        int number15 = 1526285;
        System.out.println(number15);
    }

    /**
     * This body is identical to method1. The caller sees the same lines whichever method it picks.
     */
    public void method7() {
        int number1 = 126285;
        System.out.println(number1);
        int number2 = 226285;
        System.out.println(number2);
        int number3 = 326285;
        System.out.println(number3);
        int number4 = 426285;
        System.out.println(number4);
        int number5 = 526285;
        System.out.println(number5);
        int number6 = 626285;
        System.out.println(number6);
        int number7 = 726285;
        System.out.println(number7);
        int number8 = 826285;
        System.out.println(number8);
        int number9 = 926285;
        System.out.println(number9);
        int number10 = 1026285;
        System.out.println(number10);
        int number11 = 1126285;
        System.out.println(number11);
        int number12 = 1226285;
        System.out.println(number12);
        int number13 = 1326285;
        System.out.println(number13);
        int number14 = 1426285;
        System.out.println(number14);
        int number15 = 1526285;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight identical methods, ending with 1526285.
     */
    public void method8() {
        int number1 = 126285;
        System.out.println(number1);
        int number2 = 226285;
        System.out.println(number2);
        int number3 = 326285;
        System.out.println(number3);
        int number4 = 426285;
        System.out.println(number4);
        int number5 = 526285;
        System.out.println(number5);
        int number6 = 626285;
        System.out.println(number6);
        int number7 = 726285;
        System.out.println(number7);
        int number8 = 826285;
        System.out.println(number8);
        int number9 = 926285;
        System.out.println(number9);
        int number10 = 1026285;
        System.out.println(number10);
        int number11 = 1126285;
        System.out.println(number11);
        int number12 = 1226285;
        System.out.println(number12);
        int number13 = 1326285;
        System.out.println(number13);
        int number14 = 1426285;
        System.out.println(number14);
        int number15 = 1526285;
        System.out.println(number15);
    }
}
