/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values and prints each one with System.out.println
 * immediately after it is set. There are no fields or parameters, so calls share no state, return
 * nothing and need no particular order. Every method prints the same fifteen values in the same
 * order. The value at position k is k * 100000 + 34895.
 */
package org.springframework.samples.petclinic.package19.package47;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation: component scanning of this package creates a bean of this
 * package-private class through its implicit no-argument constructor, with no dependencies
 * injected.
 */
@Component
class DrillClass34895 {

    /**
     * Emits fifteen lines, one number each, rising from 134895 to 1534895. Nothing can vary
     * between calls because every value is a literal and there is no input.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 34895 = 134895. Each following local is 100000 larger than
        // the one before it.
        int number1 = 134895;
        System.out.println(number1);
        int number2 = 234895;
        System.out.println(number2);
        int number3 = 334895;
        System.out.println(number3);
        int number4 = 434895;
        System.out.println(number4);
        int number5 = 534895;
        System.out.println(number5);
        int number6 = 634895;
        System.out.println(number6);
        int number7 = 734895;
        System.out.println(number7);
        int number8 = 834895;
        System.out.println(number8);
        int number9 = 934895;
        System.out.println(number9);
        // The tenth value, 10 * 100000 + 34895 = 1034895, is the first with seven digits.
        int number10 = 1034895;
        System.out.println(number10);
        int number11 = 1134895;
        System.out.println(number11);
        int number12 = 1234895;
        System.out.println(number12);
        int number13 = 1334895;
        System.out.println(number13);
        int number14 = 1434895;
        System.out.println(number14);
        // The maximum, 15 * 100000 + 34895 = 1534895, fits easily in an int, whose limit is
        // 2147483647.
        int number15 = 1534895;
        System.out.println(number15);
    }

    /**
     * Prints the identical fifteen lines that method1 prints. The literals are written out
     * separately in each method, so changing one method leaves the rest untouched.
     */
    public void method2() {
        int number1 = 134895;
        System.out.println(number1);
        int number2 = 234895;
        System.out.println(number2);
        int number3 = 334895;
        System.out.println(number3);
        int number4 = 434895;
        System.out.println(number4);
        int number5 = 534895;
        System.out.println(number5);
        int number6 = 634895;
        System.out.println(number6);
        int number7 = 734895;
        System.out.println(number7);
        int number8 = 834895;
        System.out.println(number8);
        int number9 = 934895;
        System.out.println(number9);
        int number10 = 1034895;
        System.out.println(number10);
        int number11 = 1134895;
        System.out.println(number11);
        int number12 = 1234895;
        System.out.println(number12);
        int number13 = 1334895;
        System.out.println(number13);
        int number14 = 1434895;
        System.out.println(number14);
        int number15 = 1534895;
        System.out.println(number15);
    }

    /**
     * Same sequence as method1. All values are locals, so two threads calling this on the single
     * bean cannot affect each other's numbers, though their lines may mix in the output.
     */
    public void method3() {
        int number1 = 134895;
        System.out.println(number1);
        int number2 = 234895;
        System.out.println(number2);
        int number3 = 334895;
        System.out.println(number3);
        int number4 = 434895;
        System.out.println(number4);
        int number5 = 534895;
        System.out.println(number5);
        int number6 = 634895;
        System.out.println(number6);
        int number7 = 734895;
        System.out.println(number7);
        int number8 = 834895;
        System.out.println(number8);
        int number9 = 934895;
        System.out.println(number9);
        int number10 = 1034895;
        System.out.println(number10);
        int number11 = 1134895;
        System.out.println(number11);
        int number12 = 1234895;
        System.out.println(number12);
        int number13 = 1334895;
        System.out.println(number13);
        int number14 = 1434895;
        System.out.println(number14);
        int number15 = 1534895;
        System.out.println(number15);
    }

    /**
     * Same fifteen values, 134895 through 1534895 in steps of 100000.
     */
    public void method4() {
        int number1 = 134895;
        System.out.println(number1);
        int number2 = 234895;
        System.out.println(number2);
        int number3 = 334895;
        System.out.println(number3);
        int number4 = 434895;
        System.out.println(number4);
        int number5 = 534895;
        System.out.println(number5);
        int number6 = 634895;
        System.out.println(number6);
        int number7 = 734895;
        System.out.println(number7);
        int number8 = 834895;
        System.out.println(number8);
        int number9 = 934895;
        System.out.println(number9);
        int number10 = 1034895;
        System.out.println(number10);
        int number11 = 1134895;
        System.out.println(number11);
        int number12 = 1234895;
        System.out.println(number12);
        int number13 = 1334895;
        System.out.println(number13);
        int number14 = 1434895;
        System.out.println(number14);
        int number15 = 1534895;
        System.out.println(number15);
    }

    /**
     * Same output once more. Printing right after each assignment keeps the output in declaration
     * order.
     */
    public void method5() {
        int number1 = 134895;
        System.out.println(number1);
        int number2 = 234895;
        System.out.println(number2);
        int number3 = 334895;
        System.out.println(number3);
        int number4 = 434895;
        System.out.println(number4);
        int number5 = 534895;
        System.out.println(number5);
        int number6 = 634895;
        System.out.println(number6);
        int number7 = 734895;
        System.out.println(number7);
        int number8 = 834895;
        System.out.println(number8);
        int number9 = 934895;
        System.out.println(number9);
        int number10 = 1034895;
        System.out.println(number10);
        int number11 = 1134895;
        System.out.println(number11);
        int number12 = 1234895;
        System.out.println(number12);
        int number13 = 1334895;
        System.out.println(number13);
        int number14 = 1434895;
        System.out.println(number14);
        int number15 = 1534895;
        System.out.println(number15);
    }

    /**
     * Identical sequence. The values are independent of each other, so moving a pair would only
     * move its line in the output.
     */
    public void method6() {
        int number1 = 134895;
        System.out.println(number1);
        int number2 = 234895;
        System.out.println(number2);
        int number3 = 334895;
        System.out.println(number3);
        int number4 = 434895;
        System.out.println(number4);
        int number5 = 534895;
        System.out.println(number5);
        int number6 = 634895;
        System.out.println(number6);
        int number7 = 734895;
        System.out.println(number7);
        int number8 = 834895;
        System.out.println(number8);
        int number9 = 934895;
        System.out.println(number9);
        int number10 = 1034895;
        System.out.println(number10);
        int number11 = 1134895;
        System.out.println(number11);
        int number12 = 1234895;
        System.out.println(number12);
        int number13 = 1334895;
        System.out.println(number13);
        int number14 = 1434895;
        System.out.println(number14);
        int number15 = 1534895;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines. PrintStream swallows write errors, so an unusable System.out does not
     * make this method throw.
     */
    public void method7() {
        int number1 = 134895;
        System.out.println(number1);
        int number2 = 234895;
        System.out.println(number2);
        int number3 = 334895;
        System.out.println(number3);
        int number4 = 434895;
        System.out.println(number4);
        int number5 = 534895;
        System.out.println(number5);
        int number6 = 634895;
        System.out.println(number6);
        int number7 = 734895;
        System.out.println(number7);
        int number8 = 834895;
        System.out.println(number8);
        int number9 = 934895;
        System.out.println(number9);
        int number10 = 1034895;
        System.out.println(number10);
        int number11 = 1134895;
        System.out.println(number11);
        int number12 = 1234895;
        System.out.println(number12);
        int number13 = 1334895;
        System.out.println(number13);
        int number14 = 1434895;
        System.out.println(number14);
        int number15 = 1534895;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, again printing 134895 up to 1534895.
     */
    public void method8() {
        int number1 = 134895;
        System.out.println(number1);
        int number2 = 234895;
        System.out.println(number2);
        int number3 = 334895;
        System.out.println(number3);
        int number4 = 434895;
        System.out.println(number4);
        int number5 = 534895;
        System.out.println(number5);
        int number6 = 634895;
        System.out.println(number6);
        int number7 = 734895;
        System.out.println(number7);
        int number8 = 834895;
        System.out.println(number8);
        int number9 = 934895;
        System.out.println(number9);
        int number10 = 1034895;
        System.out.println(number10);
        int number11 = 1134895;
        System.out.println(number11);
        int number12 = 1234895;
        System.out.println(number12);
        int number13 = 1334895;
        System.out.println(number13);
        int number14 = 1434895;
        System.out.println(number14);
        int number15 = 1534895;
        // Ends the output. The method keeps no state, so each call reproduces the same fifteen
        // lines.
        System.out.println(number15);
    }
}
