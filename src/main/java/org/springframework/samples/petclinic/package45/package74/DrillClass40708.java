/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen lines, 140708 up to 1540708 in steps of 100000, one println per value. The class holds
 * no fields, so its methods share no state, take no arguments and return nothing. Calls in any
 * order or repeated calls give identical output. Its step is ten times the step used by
 * DrillClass1772, and the two classes neither call nor reference each other. The Spring component
 * annotation lets a scanning application context create an instance of it.
 */
package org.springframework.samples.petclinic.package45.package74;

import org.springframework.stereotype.Component;

/**
 * Drill class for number 40708.
 * Each method prints the same fifteen fixed values.
 */
@Component
class DrillClass40708 {

    /**
     * Batch 1 of 8.
     */
    public void method1() {
        // Each value is 40708 plus 100000 times the variable's index, so number1 is 40708 + 100000
        // = 140708. The local is printed at once and never read again.
        int number1 = 40708 + 100000;
        System.out.println(number1);

        int number2 = 40708 + 200000;
        System.out.println(number2);

        // number3 comes out as 340708. Every line ends in 40708, so each output reads as the index
        // followed by 40708.
        int number3 = 40708 + 300000;
        System.out.println(number3);

        int number4 = 40708 + 400000;
        System.out.println(number4);

        int number5 = 40708 + 500000;
        System.out.println(number5);

        int number6 = 40708 + 600000;
        System.out.println(number6);

        int number7 = 40708 + 700000;
        System.out.println(number7);

        int number8 = 40708 + 800000;
        System.out.println(number8);

        int number9 = 40708 + 900000;
        System.out.println(number9);

        // From number10 on the sum reaches seven digits: 40708 + 1000000 = 1040708.
        int number10 = 40708 + 1000000;
        System.out.println(number10);

        int number11 = 40708 + 1100000;
        System.out.println(number11);

        int number12 = 40708 + 1200000;
        System.out.println(number12);

        int number13 = 40708 + 1300000;
        System.out.println(number13);

        int number14 = 40708 + 1400000;
        System.out.println(number14);

        // This is the largest value, 40708 + 1500000 = 1540708. It stays well under the int limit
        // of 2147483647, so none of these sums overflow.
        int number15 = 40708 + 1500000;
        System.out.println(number15);
    }

    /**
     * Batch 2 of 8.
     */
    public void method2() {
        // This method repeats method1's sequence from 140708. Each method's locals are its own, so
        // the names number1 to number15 are reused without conflict.
        int number1 = 40708 + 100000;
        System.out.println(number1);

        int number2 = 40708 + 200000;
        System.out.println(number2);

        int number3 = 40708 + 300000;
        System.out.println(number3);

        int number4 = 40708 + 400000;
        System.out.println(number4);

        int number5 = 40708 + 500000;
        System.out.println(number5);

        int number6 = 40708 + 600000;
        System.out.println(number6);

        int number7 = 40708 + 700000;
        System.out.println(number7);

        int number8 = 40708 + 800000;
        System.out.println(number8);

        int number9 = 40708 + 900000;
        System.out.println(number9);

        int number10 = 40708 + 1000000;
        System.out.println(number10);

        int number11 = 40708 + 1100000;
        System.out.println(number11);

        int number12 = 40708 + 1200000;
        System.out.println(number12);

        int number13 = 40708 + 1300000;
        System.out.println(number13);

        int number14 = 40708 + 1400000;
        System.out.println(number14);

        int number15 = 40708 + 1500000;
        // This ends at 1540708, the same final line as every other method in this class.
        System.out.println(number15);
    }

    /**
     * Batch 3 of 8.
     */
    public void method3() {
        // This method starts again at 140708. Nothing here calls another method, so changing a
        // literal affects only this method's output.
        int number1 = 40708 + 100000;
        System.out.println(number1);

        int number2 = 40708 + 200000;
        System.out.println(number2);

        int number3 = 40708 + 300000;
        System.out.println(number3);

        int number4 = 40708 + 400000;
        System.out.println(number4);

        int number5 = 40708 + 500000;
        System.out.println(number5);

        int number6 = 40708 + 600000;
        System.out.println(number6);

        int number7 = 40708 + 700000;
        System.out.println(number7);

        int number8 = 40708 + 800000;
        System.out.println(number8);

        int number9 = 40708 + 900000;
        System.out.println(number9);

        int number10 = 40708 + 1000000;
        System.out.println(number10);

        int number11 = 40708 + 1100000;
        System.out.println(number11);

        int number12 = 40708 + 1200000;
        System.out.println(number12);

        int number13 = 40708 + 1300000;
        System.out.println(number13);

        int number14 = 40708 + 1400000;
        System.out.println(number14);

        int number15 = 40708 + 1500000;
        // Fifteen println calls per method give fifteen lines; running all eight methods once
        // prints 120 lines.
        System.out.println(number15);
    }

    /**
     * Batch 4 of 8.
     */
    public void method4() {
        // Lines come out in statement order, each value printed before the next is computed, so
        // the output always ascends from 140708 to 1540708.
        int number1 = 40708 + 100000;
        System.out.println(number1);

        int number2 = 40708 + 200000;
        System.out.println(number2);

        int number3 = 40708 + 300000;
        System.out.println(number3);

        int number4 = 40708 + 400000;
        System.out.println(number4);

        int number5 = 40708 + 500000;
        System.out.println(number5);

        int number6 = 40708 + 600000;
        System.out.println(number6);

        int number7 = 40708 + 700000;
        System.out.println(number7);

        int number8 = 40708 + 800000;
        System.out.println(number8);

        int number9 = 40708 + 900000;
        System.out.println(number9);

        int number10 = 40708 + 1000000;
        System.out.println(number10);

        int number11 = 40708 + 1100000;
        System.out.println(number11);

        int number12 = 40708 + 1200000;
        System.out.println(number12);

        int number13 = 40708 + 1300000;
        System.out.println(number13);

        int number14 = 40708 + 1400000;
        System.out.println(number14);

        int number15 = 40708 + 1500000;
        // After the last print the method returns with no retained state. Another call prints the
        // same fifteen lines again.
        System.out.println(number15);
    }

    /**
     * Batch 5 of 8.
     */
    public void method5() {
        // This also begins at 140708. println writes each int in decimal, followed by a line
        // separator.
        int number1 = 40708 + 100000;
        System.out.println(number1);

        int number2 = 40708 + 200000;
        System.out.println(number2);

        int number3 = 40708 + 300000;
        System.out.println(number3);

        int number4 = 40708 + 400000;
        System.out.println(number4);

        int number5 = 40708 + 500000;
        System.out.println(number5);

        int number6 = 40708 + 600000;
        System.out.println(number6);

        int number7 = 40708 + 700000;
        System.out.println(number7);

        int number8 = 40708 + 800000;
        System.out.println(number8);

        int number9 = 40708 + 900000;
        System.out.println(number9);

        int number10 = 40708 + 1000000;
        System.out.println(number10);

        int number11 = 40708 + 1100000;
        System.out.println(number11);

        int number12 = 40708 + 1200000;
        System.out.println(number12);

        int number13 = 40708 + 1300000;
        System.out.println(number13);

        int number14 = 40708 + 1400000;
        System.out.println(number14);

        int number15 = 40708 + 1500000;
        System.out.println(number15);
    }

    /**
     * Batch 6 of 8.
     */
    public void method6() {
        // Offsets run from 100000 to 1500000 in equal steps, so consecutive lines always differ by
        // exactly 100000.
        int number1 = 40708 + 100000;
        System.out.println(number1);

        int number2 = 40708 + 200000;
        System.out.println(number2);

        int number3 = 40708 + 300000;
        System.out.println(number3);

        int number4 = 40708 + 400000;
        System.out.println(number4);

        int number5 = 40708 + 500000;
        System.out.println(number5);

        int number6 = 40708 + 600000;
        System.out.println(number6);

        int number7 = 40708 + 700000;
        System.out.println(number7);

        int number8 = 40708 + 800000;
        System.out.println(number8);

        int number9 = 40708 + 900000;
        System.out.println(number9);

        int number10 = 40708 + 1000000;
        System.out.println(number10);

        int number11 = 40708 + 1100000;
        System.out.println(number11);

        int number12 = 40708 + 1200000;
        System.out.println(number12);

        int number13 = 40708 + 1300000;
        System.out.println(number13);

        int number14 = 40708 + 1400000;
        System.out.println(number14);

        int number15 = 40708 + 1500000;
        System.out.println(number15);
    }

    /**
     * Batch 7 of 8.
     */
    public void method7() {
        // This method matches method1 line for line, so reordering or skipping calls among the
        // methods cannot change any single line's value.
        int number1 = 40708 + 100000;
        System.out.println(number1);

        int number2 = 40708 + 200000;
        System.out.println(number2);

        int number3 = 40708 + 300000;
        System.out.println(number3);

        int number4 = 40708 + 400000;
        System.out.println(number4);

        int number5 = 40708 + 500000;
        System.out.println(number5);

        int number6 = 40708 + 600000;
        System.out.println(number6);

        int number7 = 40708 + 700000;
        System.out.println(number7);

        int number8 = 40708 + 800000;
        System.out.println(number8);

        int number9 = 40708 + 900000;
        System.out.println(number9);

        int number10 = 40708 + 1000000;
        System.out.println(number10);

        int number11 = 40708 + 1100000;
        System.out.println(number11);

        int number12 = 40708 + 1200000;
        System.out.println(number12);

        int number13 = 40708 + 1300000;
        System.out.println(number13);

        int number14 = 40708 + 1400000;
        System.out.println(number14);

        int number15 = 40708 + 1500000;
        System.out.println(number15);
    }

    /**
     * Batch 8 of 8.
     */
    public void method8() {
        // The last method repeats the same fifteen values. Its place in the class gives it no
        // distinct behavior.
        int number1 = 40708 + 100000;
        System.out.println(number1);

        int number2 = 40708 + 200000;
        System.out.println(number2);

        int number3 = 40708 + 300000;
        System.out.println(number3);

        int number4 = 40708 + 400000;
        System.out.println(number4);

        int number5 = 40708 + 500000;
        System.out.println(number5);

        int number6 = 40708 + 600000;
        System.out.println(number6);

        int number7 = 40708 + 700000;
        System.out.println(number7);

        int number8 = 40708 + 800000;
        System.out.println(number8);

        int number9 = 40708 + 900000;
        System.out.println(number9);

        int number10 = 40708 + 1000000;
        System.out.println(number10);

        int number11 = 40708 + 1100000;
        System.out.println(number11);

        int number12 = 40708 + 1200000;
        System.out.println(number12);

        int number13 = 40708 + 1300000;
        System.out.println(number13);

        int number14 = 40708 + 1400000;
        System.out.println(number14);

        int number15 = 40708 + 1500000;
        // This prints 1540708, the final line of this method and of the class's output.
        System.out.println(number15);
    }

}
