/*
 * Emits fixed integer values to standard output and nothing more. All eight public methods print
 * the same fifteen numbers, one per line, in increasing order, with a void return. Because there
 * are no fields, the methods share no state, any call order gives the same result, and each call's
 * output is independent of earlier calls. Spring picks the class up as a bean through component
 * scanning, although its package-private access limits direct references to this package.
 */
package org.springframework.samples.petclinic.package29.package93;

import org.springframework.stereotype.Component;

/**
 * The stateless singleton bean that Spring creates by default needs no dependencies, and calls on
 * it leave nothing behind.
 */
@Component
class DrillClass4807 {

    /**
     * Value k here equals k × 10000 + 4807 for k = 1 to 15, so the output runs from 14807 to
     * 154807 without approaching int overflow.
     */
    public void method1() {
        int number1 = 14807;
        // println(int) prints the number in decimal and ends the line, so the method produces
        // fifteen lines in total.
        System.out.println(number1);
        int number2 = 24807;
        System.out.println(number2);
        int number3 = 34807;
        System.out.println(number3);
        int number4 = 44807;
        System.out.println(number4);
        int number5 = 54807;
        System.out.println(number5);
        int number6 = 64807;
        System.out.println(number6);
        int number7 = 74807;
        System.out.println(number7);
        int number8 = 84807;
        System.out.println(number8);
        int number9 = 94807;
        System.out.println(number9);
        // Here the values widen: 10 × 10000 + 4807 = 104807 prints with six digits, while the
        // earlier nine print with five.
        int number10 = 104807;
        System.out.println(number10);
        int number11 = 114807;
        System.out.println(number11);
        int number12 = 124807;
        System.out.println(number12);
        int number13 = 134807;
        System.out.println(number13);
        int number14 = 144807;
        System.out.println(number14);
        int number15 = 154807;
        System.out.println(number15);
    }

    /**
     * The body repeats method1 exactly, so the two methods leave the same fifteen lines and are
     * indistinguishable by output.
     */
    public void method2() {
        int number1 = 14807;
        System.out.println(number1);
        int number2 = 24807;
        System.out.println(number2);
        int number3 = 34807;
        System.out.println(number3);
        int number4 = 44807;
        System.out.println(number4);
        int number5 = 54807;
        System.out.println(number5);
        int number6 = 64807;
        System.out.println(number6);
        int number7 = 74807;
        System.out.println(number7);
        int number8 = 84807;
        System.out.println(number8);
        int number9 = 94807;
        System.out.println(number9);
        int number10 = 104807;
        System.out.println(number10);
        int number11 = 114807;
        System.out.println(number11);
        int number12 = 124807;
        System.out.println(number12);
        int number13 = 134807;
        System.out.println(number13);
        int number14 = 144807;
        System.out.println(number14);
        int number15 = 154807;
        System.out.println(number15);
    }

    /**
     * The method reads no fields and takes no input, so concurrent calls only contend for
     * System.out, where their lines may interleave.
     */
    public void method3() {
        int number1 = 14807;
        System.out.println(number1);
        int number2 = 24807;
        System.out.println(number2);
        int number3 = 34807;
        System.out.println(number3);
        int number4 = 44807;
        System.out.println(number4);
        int number5 = 54807;
        System.out.println(number5);
        int number6 = 64807;
        System.out.println(number6);
        int number7 = 74807;
        System.out.println(number7);
        int number8 = 84807;
        System.out.println(number8);
        int number9 = 94807;
        System.out.println(number9);
        int number10 = 104807;
        System.out.println(number10);
        int number11 = 114807;
        System.out.println(number11);
        int number12 = 124807;
        System.out.println(number12);
        int number13 = 134807;
        System.out.println(number13);
        int number14 = 144807;
        System.out.println(number14);
        int number15 = 154807;
        System.out.println(number15);
    }

    /**
     * Every local feeds exactly one print immediately after its assignment, so the printed
     * sequence follows declaration order upward from 14807.
     */
    public void method4() {
        int number1 = 14807;
        System.out.println(number1);
        int number2 = 24807;
        System.out.println(number2);
        int number3 = 34807;
        System.out.println(number3);
        int number4 = 44807;
        System.out.println(number4);
        int number5 = 54807;
        System.out.println(number5);
        int number6 = 64807;
        System.out.println(number6);
        int number7 = 74807;
        System.out.println(number7);
        int number8 = 84807;
        System.out.println(number8);
        int number9 = 94807;
        System.out.println(number9);
        int number10 = 104807;
        System.out.println(number10);
        int number11 = 114807;
        System.out.println(number11);
        int number12 = 124807;
        System.out.println(number12);
        int number13 = 134807;
        System.out.println(number13);
        int number14 = 144807;
        System.out.println(number14);
        int number15 = 154807;
        System.out.println(number15);
    }

    /**
     * Total output is proportional to calls: three calls print 45 lines and five calls print 75.
     */
    public void method5() {
        int number1 = 14807;
        System.out.println(number1);
        int number2 = 24807;
        System.out.println(number2);
        int number3 = 34807;
        System.out.println(number3);
        int number4 = 44807;
        System.out.println(number4);
        int number5 = 54807;
        System.out.println(number5);
        int number6 = 64807;
        System.out.println(number6);
        int number7 = 74807;
        System.out.println(number7);
        int number8 = 84807;
        System.out.println(number8);
        int number9 = 94807;
        System.out.println(number9);
        int number10 = 104807;
        System.out.println(number10);
        int number11 = 114807;
        System.out.println(number11);
        int number12 = 124807;
        System.out.println(number12);
        int number13 = 134807;
        System.out.println(number13);
        int number14 = 144807;
        System.out.println(number14);
        int number15 = 154807;
        System.out.println(number15);
    }

    /**
     * A changed literal here affects this method alone, because each of the eight methods holds
     * its own separate copy of the constants.
     */
    public void method6() {
        int number1 = 14807;
        System.out.println(number1);
        int number2 = 24807;
        System.out.println(number2);
        int number3 = 34807;
        System.out.println(number3);
        int number4 = 44807;
        System.out.println(number4);
        int number5 = 54807;
        System.out.println(number5);
        int number6 = 64807;
        System.out.println(number6);
        int number7 = 74807;
        System.out.println(number7);
        int number8 = 84807;
        System.out.println(number8);
        int number9 = 94807;
        System.out.println(number9);
        int number10 = 104807;
        System.out.println(number10);
        int number11 = 114807;
        System.out.println(number11);
        int number12 = 124807;
        System.out.println(number12);
        int number13 = 134807;
        System.out.println(number13);
        int number14 = 144807;
        System.out.println(number14);
        int number15 = 154807;
        System.out.println(number15);
    }

    /**
     * Printing targets the System.out in effect when the method runs, so redirecting it with
     * System.setOut beforehand captures these lines elsewhere.
     */
    public void method7() {
        int number1 = 14807;
        System.out.println(number1);
        int number2 = 24807;
        System.out.println(number2);
        int number3 = 34807;
        System.out.println(number3);
        int number4 = 44807;
        System.out.println(number4);
        int number5 = 54807;
        System.out.println(number5);
        int number6 = 64807;
        System.out.println(number6);
        int number7 = 74807;
        System.out.println(number7);
        int number8 = 84807;
        System.out.println(number8);
        int number9 = 94807;
        System.out.println(number9);
        int number10 = 104807;
        System.out.println(number10);
        int number11 = 114807;
        System.out.println(number11);
        int number12 = 124807;
        System.out.println(number12);
        int number13 = 134807;
        System.out.println(number13);
        int number14 = 144807;
        System.out.println(number14);
        int number15 = 154807;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight copies; it starts at 14807 and ends at 154807, exactly like
     * the other methods in this class.
     */
    public void method8() {
        int number1 = 14807;
        System.out.println(number1);
        int number2 = 24807;
        System.out.println(number2);
        int number3 = 34807;
        System.out.println(number3);
        int number4 = 44807;
        System.out.println(number4);
        int number5 = 54807;
        System.out.println(number5);
        int number6 = 64807;
        System.out.println(number6);
        int number7 = 74807;
        System.out.println(number7);
        int number8 = 84807;
        System.out.println(number8);
        int number9 = 94807;
        System.out.println(number9);
        int number10 = 104807;
        System.out.println(number10);
        int number11 = 114807;
        System.out.println(number11);
        int number12 = 124807;
        System.out.println(number12);
        int number13 = 134807;
        System.out.println(number13);
        int number14 = 144807;
        System.out.println(number14);
        int number15 = 154807;
        System.out.println(number15);
    }
}
