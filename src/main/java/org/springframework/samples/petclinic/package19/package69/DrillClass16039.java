/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods and no fields, so calls share no state and their order does not
 * matter. Each method prints the same fifteen values, one per line, in ascending order. Each value
 * is its position times 100000 plus 16039.
 */
package org.springframework.samples.petclinic.package19.package69;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance of this package-private class when component scanning reaches this
 * package. No constructor arguments or injected dependencies are needed.
 */
@Component
class DrillClass16039 {

    /**
     * Prints fifteen lines, from number1 through number15, and returns nothing. It has no
     * parameters, so the output is the same on every call.
     */
    public void method1() {
        // The value of numberN is N times 100000 plus 16039. For example, number1 is 1 * 100000 +
        // 16039 = 116039.
        int number1 = 116039;
        // println(int) writes the decimal form followed by a line separator, giving one value per
        // output line.
        System.out.println(number1);

        int number2 = 216039;
        System.out.println(number2);

        int number3 = 316039;
        System.out.println(number3);

        int number4 = 416039;
        System.out.println(number4);

        int number5 = 516039;
        System.out.println(number5);

        int number6 = 616039;
        System.out.println(number6);

        int number7 = 716039;
        System.out.println(number7);

        int number8 = 816039;
        System.out.println(number8);

        int number9 = 916039;
        System.out.println(number9);

        // This is the first seven-digit value: 10 * 100000 + 16039 = 1016039.
        int number10 = 1016039;
        System.out.println(number10);

        int number11 = 1116039;
        System.out.println(number11);

        int number12 = 1216039;
        System.out.println(number12);

        int number13 = 1316039;
        System.out.println(number13);

        int number14 = 1416039;
        System.out.println(number14);

        // This is the largest printed value, 15 * 100000 + 16039 = 1516039. It is well inside the
        // int range, so no value overflows.
        int number15 = 1516039;
        System.out.println(number15);

    }

    /**
     * Produces the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int number1 = 116039;
        System.out.println(number1);

        int number2 = 216039;
        System.out.println(number2);

        int number3 = 316039;
        System.out.println(number3);

        int number4 = 416039;
        System.out.println(number4);

        int number5 = 516039;
        System.out.println(number5);

        int number6 = 616039;
        System.out.println(number6);

        int number7 = 716039;
        System.out.println(number7);

        int number8 = 816039;
        System.out.println(number8);

        int number9 = 916039;
        System.out.println(number9);

        int number10 = 1016039;
        System.out.println(number10);

        int number11 = 1116039;
        System.out.println(number11);

        int number12 = 1216039;
        System.out.println(number12);

        int number13 = 1316039;
        System.out.println(number13);

        int number14 = 1416039;
        System.out.println(number14);

        int number15 = 1516039;
        System.out.println(number15);

    }

    /**
     * Prints the same ascending sequence. The number1 to number15 locals are scoped to this
     * method, so repeating the names across methods causes no conflict.
     */
    public void method3() {
        int number1 = 116039;
        System.out.println(number1);

        int number2 = 216039;
        System.out.println(number2);

        int number3 = 316039;
        System.out.println(number3);

        int number4 = 416039;
        System.out.println(number4);

        int number5 = 516039;
        System.out.println(number5);

        int number6 = 616039;
        System.out.println(number6);

        int number7 = 716039;
        System.out.println(number7);

        int number8 = 816039;
        System.out.println(number8);

        int number9 = 916039;
        System.out.println(number9);

        int number10 = 1016039;
        System.out.println(number10);

        int number11 = 1116039;
        System.out.println(number11);

        int number12 = 1216039;
        System.out.println(number12);

        int number13 = 1316039;
        System.out.println(number13);

        int number14 = 1416039;
        System.out.println(number14);

        int number15 = 1516039;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values. Its output does not depend on whether any other method ran
     * before it.
     */
    public void method4() {
        int number1 = 116039;
        System.out.println(number1);

        int number2 = 216039;
        System.out.println(number2);

        int number3 = 316039;
        System.out.println(number3);

        int number4 = 416039;
        System.out.println(number4);

        int number5 = 516039;
        System.out.println(number5);

        int number6 = 616039;
        System.out.println(number6);

        int number7 = 716039;
        System.out.println(number7);

        int number8 = 816039;
        System.out.println(number8);

        int number9 = 916039;
        System.out.println(number9);

        int number10 = 1016039;
        System.out.println(number10);

        int number11 = 1116039;
        System.out.println(number11);

        int number12 = 1216039;
        System.out.println(number12);

        int number13 = 1316039;
        System.out.println(number13);

        int number14 = 1416039;
        System.out.println(number14);

        int number15 = 1516039;
        System.out.println(number15);

    }

    /**
     * Prints the same sequence. Because no fields exist, concurrent calls cannot change one
     * another's values, though their lines may interleave on standard output.
     */
    public void method5() {
        int number1 = 116039;
        System.out.println(number1);

        int number2 = 216039;
        System.out.println(number2);

        int number3 = 316039;
        System.out.println(number3);

        int number4 = 416039;
        System.out.println(number4);

        int number5 = 516039;
        System.out.println(number5);

        int number6 = 616039;
        System.out.println(number6);

        int number7 = 716039;
        System.out.println(number7);

        int number8 = 816039;
        System.out.println(number8);

        int number9 = 916039;
        System.out.println(number9);

        int number10 = 1016039;
        System.out.println(number10);

        int number11 = 1116039;
        System.out.println(number11);

        int number12 = 1216039;
        System.out.println(number12);

        int number13 = 1316039;
        System.out.println(number13);

        int number14 = 1416039;
        System.out.println(number14);

        int number15 = 1516039;
        System.out.println(number15);

    }

    /**
     * Prints the fifteen values from 116039 to 1516039, each 100000 greater than the one before.
     */
    public void method6() {
        int number1 = 116039;
        System.out.println(number1);

        int number2 = 216039;
        System.out.println(number2);

        int number3 = 316039;
        System.out.println(number3);

        int number4 = 416039;
        System.out.println(number4);

        int number5 = 516039;
        System.out.println(number5);

        int number6 = 616039;
        System.out.println(number6);

        int number7 = 716039;
        System.out.println(number7);

        int number8 = 816039;
        System.out.println(number8);

        int number9 = 916039;
        System.out.println(number9);

        int number10 = 1016039;
        System.out.println(number10);

        int number11 = 1116039;
        System.out.println(number11);

        int number12 = 1216039;
        System.out.println(number12);

        int number13 = 1316039;
        System.out.println(number13);

        int number14 = 1416039;
        System.out.println(number14);

        int number15 = 1516039;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values. Each method holds its own literals, so editing one here
     * affects only this method's output.
     */
    public void method7() {
        int number1 = 116039;
        System.out.println(number1);

        int number2 = 216039;
        System.out.println(number2);

        int number3 = 316039;
        System.out.println(number3);

        int number4 = 416039;
        System.out.println(number4);

        int number5 = 516039;
        System.out.println(number5);

        int number6 = 616039;
        System.out.println(number6);

        int number7 = 716039;
        System.out.println(number7);

        int number8 = 816039;
        System.out.println(number8);

        int number9 = 916039;
        System.out.println(number9);

        int number10 = 1016039;
        System.out.println(number10);

        int number11 = 1116039;
        System.out.println(number11);

        int number12 = 1216039;
        System.out.println(number12);

        int number13 = 1316039;
        System.out.println(number13);

        int number14 = 1416039;
        System.out.println(number14);

        int number15 = 1516039;
        System.out.println(number15);

    }

    /**
     * Prints the last copy of the fifteen-value sequence in this class.
     */
    public void method8() {
        int number1 = 116039;
        System.out.println(number1);

        int number2 = 216039;
        System.out.println(number2);

        int number3 = 316039;
        System.out.println(number3);

        int number4 = 416039;
        System.out.println(number4);

        int number5 = 516039;
        System.out.println(number5);

        int number6 = 616039;
        System.out.println(number6);

        int number7 = 716039;
        System.out.println(number7);

        int number8 = 816039;
        System.out.println(number8);

        int number9 = 916039;
        System.out.println(number9);

        int number10 = 1016039;
        System.out.println(number10);

        int number11 = 1116039;
        System.out.println(number11);

        int number12 = 1216039;
        System.out.println(number12);

        int number13 = 1316039;
        System.out.println(number13);

        int number14 = 1416039;
        System.out.println(number14);

        // This is the final value printed before the method returns. Nothing else is written after
        // it.
        int number15 = 1516039;
        System.out.println(number15);

    }

}
