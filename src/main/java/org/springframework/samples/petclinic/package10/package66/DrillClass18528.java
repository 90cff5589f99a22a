/*
 * Prints a fixed series of integers to standard output; the class takes no input, keeps no fields
 * and returns nothing. Each of the eight public methods adds 100000, 200000 and so on up to
 * 1500000 to the base 18528 and prints each sum on its own line. Every method therefore writes the
 * same fifteen lines, from 118528 to 1518528. Since nothing is stored between calls, the methods
 * share no state and give identical output in any order or on repeated calls.
 */
package org.springframework.samples.petclinic.package10.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a bean. The class itself is package-private, so code outside this package cannot name its
 * type.
 */
@Component
class DrillClass18528 {


    /**
     * Writes fifteen lines, adding k times 100000 to 18528 for k from 1 to 15. Each local is
     * printed right after it is set, so the output order follows the declaration order.
     */
    public void method1() {

        // First and smallest value: 18528 + 100000 = 118528.
        int current1 = 18528 + 100000;

        System.out.println(current1);

        int current2 = 18528 + 200000;

        System.out.println(current2);

        int current3 = 18528 + 300000;

        System.out.println(current3);

        int current4 = 18528 + 400000;

        System.out.println(current4);

        // Halfway value: 18528 + 500000 = 518528. The base fills the low five digits and the step
        // only changes the hundred-thousands digit and above, so the trailing 18528 shows in every
        // line.
        int current5 = 18528 + 500000;

        System.out.println(current5);

        int current6 = 18528 + 600000;

        System.out.println(current6);

        int current7 = 18528 + 700000;

        System.out.println(current7);

        int current8 = 18528 + 800000;

        System.out.println(current8);

        int current9 = 18528 + 900000;

        System.out.println(current9);

        // From here the sums pass one million, for example 18528 + 1000000 = 1018528.
        int current10 = 18528 + 1000000;

        System.out.println(current10);

        int current11 = 18528 + 1100000;

        System.out.println(current11);

        int current12 = 18528 + 1200000;

        System.out.println(current12);

        int current13 = 18528 + 1300000;

        System.out.println(current13);

        int current14 = 18528 + 1400000;

        System.out.println(current14);

        // The largest sum, 18528 + 1500000 = 1518528, is far below the int maximum of 2147483647,
        // so none of these additions can overflow.
        int current15 = 18528 + 1500000;

        System.out.println(current15);

    }


    /**
     * Prints exactly the same fifteen lines as method1; only the local names differ. Changing the
     * base or a step here alone would make this method's output differ from the other seven.
     */
    public void method2() {

        int initial1 = 18528 + 100000;

        System.out.println(initial1);

        int initial2 = 18528 + 200000;

        System.out.println(initial2);

        int initial3 = 18528 + 300000;

        System.out.println(initial3);

        int initial4 = 18528 + 400000;

        System.out.println(initial4);

        int initial5 = 18528 + 500000;

        System.out.println(initial5);

        int initial6 = 18528 + 600000;

        System.out.println(initial6);

        int initial7 = 18528 + 700000;

        System.out.println(initial7);

        int initial8 = 18528 + 800000;

        System.out.println(initial8);

        int initial9 = 18528 + 900000;

        System.out.println(initial9);

        int initial10 = 18528 + 1000000;

        System.out.println(initial10);

        int initial11 = 18528 + 1100000;

        System.out.println(initial11);

        int initial12 = 18528 + 1200000;

        System.out.println(initial12);

        int initial13 = 18528 + 1300000;

        System.out.println(initial13);

        int initial14 = 18528 + 1400000;

        System.out.println(initial14);

        int initial15 = 18528 + 1500000;

        System.out.println(initial15);

    }


    /**
     * Starts at 118528 and rises by 100000 per line to 1518528. No arguments or fields are read,
     * so the result never varies between calls.
     */
    public void method3() {

        int number1 = 18528 + 100000;

        System.out.println(number1);

        int number2 = 18528 + 200000;

        System.out.println(number2);

        int number3 = 18528 + 300000;

        System.out.println(number3);

        int number4 = 18528 + 400000;

        System.out.println(number4);

        int number5 = 18528 + 500000;

        System.out.println(number5);

        int number6 = 18528 + 600000;

        System.out.println(number6);

        int number7 = 18528 + 700000;

        System.out.println(number7);

        int number8 = 18528 + 800000;

        System.out.println(number8);

        int number9 = 18528 + 900000;

        System.out.println(number9);

        // The tenth line, 18528 + 1000000 = 1018528, is the first with seven digits in this
        // method.
        int number10 = 18528 + 1000000;

        System.out.println(number10);

        int number11 = 18528 + 1100000;

        System.out.println(number11);

        int number12 = 18528 + 1200000;

        System.out.println(number12);

        int number13 = 18528 + 1300000;

        System.out.println(number13);

        int number14 = 18528 + 1400000;

        System.out.println(number14);

        int number15 = 18528 + 1500000;

        System.out.println(number15);

    }


    /**
     * Each valueA local lives only for this call and nothing is returned, so the text written to
     * System.out is the method's only effect.
     */
    public void method4() {

        int valueA1 = 18528 + 100000;

        System.out.println(valueA1);

        int valueA2 = 18528 + 200000;

        System.out.println(valueA2);

        int valueA3 = 18528 + 300000;

        System.out.println(valueA3);

        int valueA4 = 18528 + 400000;

        System.out.println(valueA4);

        int valueA5 = 18528 + 500000;

        System.out.println(valueA5);

        int valueA6 = 18528 + 600000;

        System.out.println(valueA6);

        int valueA7 = 18528 + 700000;

        System.out.println(valueA7);

        int valueA8 = 18528 + 800000;

        System.out.println(valueA8);

        int valueA9 = 18528 + 900000;

        System.out.println(valueA9);

        int valueA10 = 18528 + 1000000;

        System.out.println(valueA10);

        int valueA11 = 18528 + 1100000;

        System.out.println(valueA11);

        int valueA12 = 18528 + 1200000;

        System.out.println(valueA12);

        int valueA13 = 18528 + 1300000;

        System.out.println(valueA13);

        int valueA14 = 18528 + 1400000;

        System.out.println(valueA14);

        // Final line of this method: 1518528.
        int valueA15 = 18528 + 1500000;

        System.out.println(valueA15);

    }


    /**
     * Consecutive printed values differ by exactly 100000, for example 318528 followed by 418528.
     */
    public void method5() {

        int x1 = 18528 + 100000;

        System.out.println(x1);

        int x2 = 18528 + 200000;

        System.out.println(x2);

        int x3 = 18528 + 300000;

        System.out.println(x3);

        int x4 = 18528 + 400000;

        System.out.println(x4);

        int x5 = 18528 + 500000;

        System.out.println(x5);

        int x6 = 18528 + 600000;

        System.out.println(x6);

        int x7 = 18528 + 700000;

        System.out.println(x7);

        int x8 = 18528 + 800000;

        System.out.println(x8);

        int x9 = 18528 + 900000;

        System.out.println(x9);

        int x10 = 18528 + 1000000;

        System.out.println(x10);

        int x11 = 18528 + 1100000;

        System.out.println(x11);

        int x12 = 18528 + 1200000;

        System.out.println(x12);

        int x13 = 18528 + 1300000;

        System.out.println(x13);

        int x14 = 18528 + 1400000;

        System.out.println(x14);

        // Ends on 18528 + 1500000 = 1518528, like every other method here.
        int x15 = 18528 + 1500000;

        System.out.println(x15);

    }


    /**
     * Makes fifteen separate println calls, one per temp local. Nothing groups them, so concurrent
     * callers may see lines from different calls interleaved.
     */
    public void method6() {

        int temp1 = 18528 + 100000;

        System.out.println(temp1);

        int temp2 = 18528 + 200000;

        System.out.println(temp2);

        int temp3 = 18528 + 300000;

        System.out.println(temp3);

        int temp4 = 18528 + 400000;

        System.out.println(temp4);

        int temp5 = 18528 + 500000;

        System.out.println(temp5);

        int temp6 = 18528 + 600000;

        System.out.println(temp6);

        int temp7 = 18528 + 700000;

        System.out.println(temp7);

        int temp8 = 18528 + 800000;

        System.out.println(temp8);

        int temp9 = 18528 + 900000;

        System.out.println(temp9);

        int temp10 = 18528 + 1000000;

        System.out.println(temp10);

        int temp11 = 18528 + 1100000;

        System.out.println(temp11);

        int temp12 = 18528 + 1200000;

        System.out.println(temp12);

        int temp13 = 18528 + 1300000;

        System.out.println(temp13);

        int temp14 = 18528 + 1400000;

        System.out.println(temp14);

        int temp15 = 18528 + 1500000;

        System.out.println(temp15);

    }


    /**
     * Same sequence again; calling it twice prints thirty lines, the fifteen values repeated in
     * the same order.
     */
    public void method7() {

        int alpha1 = 18528 + 100000;

        System.out.println(alpha1);

        int alpha2 = 18528 + 200000;

        System.out.println(alpha2);

        int alpha3 = 18528 + 300000;

        System.out.println(alpha3);

        int alpha4 = 18528 + 400000;

        System.out.println(alpha4);

        int alpha5 = 18528 + 500000;

        System.out.println(alpha5);

        int alpha6 = 18528 + 600000;

        System.out.println(alpha6);

        int alpha7 = 18528 + 700000;

        System.out.println(alpha7);

        int alpha8 = 18528 + 800000;

        System.out.println(alpha8);

        int alpha9 = 18528 + 900000;

        System.out.println(alpha9);

        int alpha10 = 18528 + 1000000;

        System.out.println(alpha10);

        int alpha11 = 18528 + 1100000;

        System.out.println(alpha11);

        int alpha12 = 18528 + 1200000;

        System.out.println(alpha12);

        int alpha13 = 18528 + 1300000;

        System.out.println(alpha13);

        int alpha14 = 18528 + 1400000;

        System.out.println(alpha14);

        // Last value printed by this method: 1518528.
        int alpha15 = 18528 + 1500000;

        System.out.println(alpha15);

    }


    /**
     * The last of the eight methods that print the same sequence; it begins with 118528.
     */
    public void method8() {

        int vX1 = 18528 + 100000;

        System.out.println(vX1);

        int vX2 = 18528 + 200000;

        System.out.println(vX2);

        int vX3 = 18528 + 300000;

        System.out.println(vX3);

        int vX4 = 18528 + 400000;

        System.out.println(vX4);

        int vX5 = 18528 + 500000;

        System.out.println(vX5);

        int vX6 = 18528 + 600000;

        System.out.println(vX6);

        int vX7 = 18528 + 700000;

        System.out.println(vX7);

        int vX8 = 18528 + 800000;

        System.out.println(vX8);

        int vX9 = 18528 + 900000;

        System.out.println(vX9);

        int vX10 = 18528 + 1000000;

        System.out.println(vX10);

        int vX11 = 18528 + 1100000;

        System.out.println(vX11);

        int vX12 = 18528 + 1200000;

        System.out.println(vX12);

        int vX13 = 18528 + 1300000;

        System.out.println(vX13);

        int vX14 = 18528 + 1400000;

        System.out.println(vX14);

        // Final sum, 18528 + 1500000 = 1518528, still well inside int range.
        int vX15 = 18528 + 1500000;

        System.out.println(vX15);

    }

}
