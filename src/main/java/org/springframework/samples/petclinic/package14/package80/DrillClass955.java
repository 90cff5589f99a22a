/*
 * Prints a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods. Every method computes the same values, k times 1000 plus 955 for k
 * from 1 to 15, so each call writes 1955 up to 15955 in ascending steps of 1000. The class holds
 * no fields, so the methods share no state, and calling them in any order or repeatedly gives the
 * same output. The Spring stereotype annotation lets component scanning register the class as a
 * bean.
 */
package org.springframework.samples.petclinic.package14.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up through this annotation even though the class is
 * package-private; code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass955 {

    /**
     * Writes fifteen lines. Each line is a multiple of 1000 plus 955, and the sums are fixed
     * literals, so no input or earlier call changes them; for example number3 is 3000 + 955 =
     * 3955.
     */
    public void method1() {
        // The first value, 1955, has four digits; lines keep four digits up to number9 (9955), so
        // the output is not fixed-width.
        int number1 = 1000 + 955;
        System.out.println(number1);
        int number2 = 2000 + 955;
        System.out.println(number2);
        int number3 = 3000 + 955;
        System.out.println(number3);
        // Each value is printed right after it is computed, so the output order follows the
        // statement order: 4955 always follows 3955.
        int number4 = 4000 + 955;
        System.out.println(number4);
        int number5 = 5000 + 955;
        System.out.println(number5);
        int number6 = 6000 + 955;
        System.out.println(number6);
        int number7 = 7000 + 955;
        System.out.println(number7);
        int number8 = 8000 + 955;
        System.out.println(number8);
        int number9 = 9000 + 955;
        System.out.println(number9);
        // number10 = 10000 + 955 = 10955, the first five-digit line of this method.
        int number10 = 10000 + 955;
        System.out.println(number10);
        int number11 = 11000 + 955;
        System.out.println(number11);
        int number12 = 12000 + 955;
        System.out.println(number12);
        int number13 = 13000 + 955;
        System.out.println(number13);
        int number14 = 14000 + 955;
        System.out.println(number14);
        int number15 = 15000 + 955;
        // The largest sum, 15000 + 955 = 15955, is far below the int limit, so none of the
        // additions overflow.
        System.out.println(number15);
    }

    /**
     * Repeats method1 statement for statement and prints the same fifteen lines, 1955 through
     * 15955. Each method carries its own literals, so changing a value here does not change the
     * others.
     */
    public void method2() {
        int number1 = 1000 + 955;
        System.out.println(number1);
        int number2 = 2000 + 955;
        System.out.println(number2);
        int number3 = 3000 + 955;
        System.out.println(number3);
        int number4 = 4000 + 955;
        System.out.println(number4);
        int number5 = 5000 + 955;
        System.out.println(number5);
        int number6 = 6000 + 955;
        System.out.println(number6);
        int number7 = 7000 + 955;
        System.out.println(number7);
        // number8 = 8000 + 955 = 8955, the eighth line, as in every other method here.
        int number8 = 8000 + 955;
        System.out.println(number8);
        int number9 = 9000 + 955;
        System.out.println(number9);
        int number10 = 10000 + 955;
        System.out.println(number10);
        int number11 = 11000 + 955;
        System.out.println(number11);
        int number12 = 12000 + 955;
        System.out.println(number12);
        int number13 = 13000 + 955;
        System.out.println(number13);
        int number14 = 14000 + 955;
        System.out.println(number14);
        int number15 = 15000 + 955;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Its fifth line, for example, is 5000 + 955 = 5955.
     */
    public void method3() {
        int number1 = 1000 + 955;
        System.out.println(number1);
        int number2 = 2000 + 955;
        System.out.println(number2);
        int number3 = 3000 + 955;
        System.out.println(number3);
        int number4 = 4000 + 955;
        System.out.println(number4);
        int number5 = 5000 + 955;
        System.out.println(number5);
        int number6 = 6000 + 955;
        System.out.println(number6);
        int number7 = 7000 + 955;
        System.out.println(number7);
        int number8 = 8000 + 955;
        System.out.println(number8);
        int number9 = 9000 + 955;
        System.out.println(number9);
        int number10 = 10000 + 955;
        System.out.println(number10);
        int number11 = 11000 + 955;
        System.out.println(number11);
        int number12 = 12000 + 955;
        System.out.println(number12);
        int number13 = 13000 + 955;
        System.out.println(number13);
        int number14 = 14000 + 955;
        System.out.println(number14);
        int number15 = 15000 + 955;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Consecutive lines differ by exactly 1000, e.g. 6955 then 7955.
     */
    public void method4() {
        int number1 = 1000 + 955;
        System.out.println(number1);
        int number2 = 2000 + 955;
        System.out.println(number2);
        int number3 = 3000 + 955;
        System.out.println(number3);
        int number4 = 4000 + 955;
        System.out.println(number4);
        int number5 = 5000 + 955;
        System.out.println(number5);
        int number6 = 6000 + 955;
        System.out.println(number6);
        int number7 = 7000 + 955;
        System.out.println(number7);
        int number8 = 8000 + 955;
        System.out.println(number8);
        int number9 = 9000 + 955;
        System.out.println(number9);
        int number10 = 10000 + 955;
        System.out.println(number10);
        int number11 = 11000 + 955;
        System.out.println(number11);
        int number12 = 12000 + 955;
        System.out.println(number12);
        int number13 = 13000 + 955;
        System.out.println(number13);
        int number14 = 14000 + 955;
        System.out.println(number14);
        int number15 = 15000 + 955;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Its twelfth line is 12000 + 955 = 12955.
     */
    public void method5() {
        int number1 = 1000 + 955;
        System.out.println(number1);
        int number2 = 2000 + 955;
        System.out.println(number2);
        int number3 = 3000 + 955;
        System.out.println(number3);
        int number4 = 4000 + 955;
        System.out.println(number4);
        int number5 = 5000 + 955;
        System.out.println(number5);
        int number6 = 6000 + 955;
        System.out.println(number6);
        int number7 = 7000 + 955;
        System.out.println(number7);
        int number8 = 8000 + 955;
        System.out.println(number8);
        int number9 = 9000 + 955;
        System.out.println(number9);
        int number10 = 10000 + 955;
        System.out.println(number10);
        int number11 = 11000 + 955;
        System.out.println(number11);
        int number12 = 12000 + 955;
        System.out.println(number12);
        int number13 = 13000 + 955;
        System.out.println(number13);
        int number14 = 14000 + 955;
        System.out.println(number14);
        int number15 = 15000 + 955;
        System.out.println(number15);
    }

    /**
     * Same output as method1. It ends at 15955 after fifteen println calls.
     */
    public void method6() {
        int number1 = 1000 + 955;
        System.out.println(number1);
        int number2 = 2000 + 955;
        System.out.println(number2);
        int number3 = 3000 + 955;
        System.out.println(number3);
        int number4 = 4000 + 955;
        System.out.println(number4);
        int number5 = 5000 + 955;
        System.out.println(number5);
        int number6 = 6000 + 955;
        System.out.println(number6);
        int number7 = 7000 + 955;
        System.out.println(number7);
        int number8 = 8000 + 955;
        System.out.println(number8);
        int number9 = 9000 + 955;
        System.out.println(number9);
        int number10 = 10000 + 955;
        System.out.println(number10);
        int number11 = 11000 + 955;
        System.out.println(number11);
        int number12 = 12000 + 955;
        System.out.println(number12);
        int number13 = 13000 + 955;
        System.out.println(number13);
        int number14 = 14000 + 955;
        System.out.println(number14);
        int number15 = 15000 + 955;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Its ninth and tenth lines, 9955 and 10955, mark the change from four
     * to five digits.
     */
    public void method7() {
        int number1 = 1000 + 955;
        System.out.println(number1);
        int number2 = 2000 + 955;
        System.out.println(number2);
        int number3 = 3000 + 955;
        System.out.println(number3);
        int number4 = 4000 + 955;
        System.out.println(number4);
        int number5 = 5000 + 955;
        System.out.println(number5);
        int number6 = 6000 + 955;
        System.out.println(number6);
        int number7 = 7000 + 955;
        System.out.println(number7);
        int number8 = 8000 + 955;
        System.out.println(number8);
        int number9 = 9000 + 955;
        System.out.println(number9);
        int number10 = 10000 + 955;
        System.out.println(number10);
        int number11 = 11000 + 955;
        System.out.println(number11);
        int number12 = 12000 + 955;
        System.out.println(number12);
        int number13 = 13000 + 955;
        System.out.println(number13);
        int number14 = 14000 + 955;
        System.out.println(number14);
        int number15 = 15000 + 955;
        System.out.println(number15);
    }

    /**
     * Same output as method1, fifteen lines from 1955 to 15955.
     */
    public void method8() {
        int number1 = 1000 + 955;
        System.out.println(number1);
        int number2 = 2000 + 955;
        System.out.println(number2);
        int number3 = 3000 + 955;
        System.out.println(number3);
        int number4 = 4000 + 955;
        System.out.println(number4);
        int number5 = 5000 + 955;
        System.out.println(number5);
        int number6 = 6000 + 955;
        System.out.println(number6);
        int number7 = 7000 + 955;
        System.out.println(number7);
        int number8 = 8000 + 955;
        System.out.println(number8);
        int number9 = 9000 + 955;
        System.out.println(number9);
        int number10 = 10000 + 955;
        System.out.println(number10);
        int number11 = 11000 + 955;
        System.out.println(number11);
        int number12 = 12000 + 955;
        System.out.println(number12);
        int number13 = 13000 + 955;
        System.out.println(number13);
        int number14 = 14000 + 955;
        System.out.println(number14);
        int number15 = 15000 + 955;
        // The last line this method writes is 15955, the same last line as every other method in
        // this class.
        System.out.println(number15);
    }
}
