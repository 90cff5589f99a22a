/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. With no fields
 * or parameters, calls share nothing, can run in any order and always print the same lines. The
 * package-private type cannot be named directly by code in other packages.
 */
package org.springframework.samples.petclinic.package53.package44;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, which builds a bean through the implicit
 * no-argument constructor when the scan includes this package.
 */
@Component
class DrillClass9195 {

    /**
     * Writes fifteen lines, from 19195 up to 159195 in steps of 10000; the statements run straight
     * through with no branches.
     */
    public void method1() {
        // Values here step by 10000 rather than 100000: each is k * 10000 + 9195, so k = 1 gives
        // 19195 and k = 15 gives 159195. That is well within the int range.
        int number1 = 19195;
        // println(int) emits the decimal digits and a line separator. Each call is one write, so
        // lines from concurrent callers can be interleaved.
        System.out.println(number1);
        int number2 = 29195;
        System.out.println(number2);
        int number3 = 39195;
        System.out.println(number3);
        int number4 = 49195;
        System.out.println(number4);
        int number5 = 59195;
        System.out.println(number5);
        int number6 = 69195;
        System.out.println(number6);
        int number7 = 79195;
        System.out.println(number7);
        int number8 = 89195;
        System.out.println(number8);
        int number9 = 99195;
        System.out.println(number9);
        // At k = 10 the value gains a sixth digit: 10 * 10000 + 9195 = 109195.
        int number10 = 109195;
        System.out.println(number10);
        int number11 = 119195;
        System.out.println(number11);
        int number12 = 129195;
        System.out.println(number12);
        int number13 = 139195;
        System.out.println(number13);
        int number14 = 149195;
        System.out.println(number14);
        int number15 = 159195;
        // Last of the fifteen lines; output to System.out is all the method does.
        System.out.println(number15);
    }

    /**
     * Same fifteen values as method1. The literals are repeated per method, so editing one here
     * leaves the others unchanged.
     */
    public void method2() {
        // Restarts at the smallest value; nothing from a previous call is kept.
        int number1 = 19195;
        System.out.println(number1);
        int number2 = 29195;
        System.out.println(number2);
        int number3 = 39195;
        System.out.println(number3);
        int number4 = 49195;
        System.out.println(number4);
        int number5 = 59195;
        System.out.println(number5);
        int number6 = 69195;
        System.out.println(number6);
        int number7 = 79195;
        System.out.println(number7);
        int number8 = 89195;
        System.out.println(number8);
        int number9 = 99195;
        System.out.println(number9);
        int number10 = 109195;
        System.out.println(number10);
        int number11 = 119195;
        System.out.println(number11);
        int number12 = 129195;
        System.out.println(number12);
        int number13 = 139195;
        System.out.println(number13);
        int number14 = 149195;
        System.out.println(number14);
        int number15 = 159195;
        System.out.println(number15);
    }

    /**
     * Same sequence; its locals belong to this call alone, so simultaneous calls keep separate
     * values.
     */
    public void method3() {
        int number1 = 19195;
        System.out.println(number1);
        int number2 = 29195;
        System.out.println(number2);
        int number3 = 39195;
        System.out.println(number3);
        int number4 = 49195;
        System.out.println(number4);
        int number5 = 59195;
        System.out.println(number5);
        int number6 = 69195;
        System.out.println(number6);
        int number7 = 79195;
        System.out.println(number7);
        int number8 = 89195;
        System.out.println(number8);
        int number9 = 99195;
        System.out.println(number9);
        int number10 = 109195;
        System.out.println(number10);
        int number11 = 119195;
        System.out.println(number11);
        int number12 = 129195;
        System.out.println(number12);
        int number13 = 139195;
        System.out.println(number13);
        int number14 = 149195;
        System.out.println(number14);
        int number15 = 159195;
        System.out.println(number15);
    }

    /**
     * Matches the other methods' output; two calls print thirty lines, with the sequence repeated.
     */
    public void method4() {
        int number1 = 19195;
        System.out.println(number1);
        int number2 = 29195;
        System.out.println(number2);
        int number3 = 39195;
        System.out.println(number3);
        int number4 = 49195;
        System.out.println(number4);
        int number5 = 59195;
        System.out.println(number5);
        int number6 = 69195;
        System.out.println(number6);
        int number7 = 79195;
        System.out.println(number7);
        int number8 = 89195;
        System.out.println(number8);
        int number9 = 99195;
        System.out.println(number9);
        int number10 = 109195;
        System.out.println(number10);
        int number11 = 119195;
        System.out.println(number11);
        int number12 = 129195;
        System.out.println(number12);
        int number13 = 139195;
        System.out.println(number13);
        int number14 = 149195;
        System.out.println(number14);
        int number15 = 159195;
        System.out.println(number15);
    }

    /**
     * Identical fifteen lines, printed in source order.
     */
    public void method5() {
        int number1 = 19195;
        System.out.println(number1);
        int number2 = 29195;
        System.out.println(number2);
        int number3 = 39195;
        System.out.println(number3);
        int number4 = 49195;
        System.out.println(number4);
        int number5 = 59195;
        System.out.println(number5);
        int number6 = 69195;
        System.out.println(number6);
        int number7 = 79195;
        System.out.println(number7);
        int number8 = 89195;
        System.out.println(number8);
        int number9 = 99195;
        System.out.println(number9);
        int number10 = 109195;
        System.out.println(number10);
        int number11 = 119195;
        System.out.println(number11);
        int number12 = 129195;
        System.out.println(number12);
        int number13 = 139195;
        System.out.println(number13);
        int number14 = 149195;
        System.out.println(number14);
        int number15 = 159195;
        System.out.println(number15);
    }

    /**
     * Takes no input from anywhere, so only the target of System.out can change the result.
     */
    public void method6() {
        int number1 = 19195;
        System.out.println(number1);
        int number2 = 29195;
        System.out.println(number2);
        int number3 = 39195;
        System.out.println(number3);
        int number4 = 49195;
        System.out.println(number4);
        int number5 = 59195;
        System.out.println(number5);
        int number6 = 69195;
        System.out.println(number6);
        int number7 = 79195;
        System.out.println(number7);
        int number8 = 89195;
        System.out.println(number8);
        int number9 = 99195;
        System.out.println(number9);
        int number10 = 109195;
        System.out.println(number10);
        int number11 = 119195;
        System.out.println(number11);
        int number12 = 129195;
        System.out.println(number12);
        int number13 = 139195;
        System.out.println(number13);
        int number14 = 149195;
        System.out.println(number14);
        int number15 = 159195;
        System.out.println(number15);
    }

    /**
     * Same output, finishing at 15 * 10000 + 9195 = 159195.
     */
    public void method7() {
        int number1 = 19195;
        System.out.println(number1);
        int number2 = 29195;
        System.out.println(number2);
        int number3 = 39195;
        System.out.println(number3);
        int number4 = 49195;
        System.out.println(number4);
        int number5 = 59195;
        System.out.println(number5);
        int number6 = 69195;
        System.out.println(number6);
        int number7 = 79195;
        System.out.println(number7);
        int number8 = 89195;
        System.out.println(number8);
        int number9 = 99195;
        System.out.println(number9);
        int number10 = 109195;
        System.out.println(number10);
        int number11 = 119195;
        System.out.println(number11);
        int number12 = 129195;
        System.out.println(number12);
        int number13 = 139195;
        System.out.println(number13);
        int number14 = 149195;
        System.out.println(number14);
        int number15 = 159195;
        System.out.println(number15);
    }

    /**
     * Eighth method, with output equal to each of the others.
     */
    public void method8() {
        int number1 = 19195;
        System.out.println(number1);
        int number2 = 29195;
        System.out.println(number2);
        int number3 = 39195;
        System.out.println(number3);
        int number4 = 49195;
        System.out.println(number4);
        int number5 = 59195;
        System.out.println(number5);
        int number6 = 69195;
        System.out.println(number6);
        int number7 = 79195;
        System.out.println(number7);
        int number8 = 89195;
        System.out.println(number8);
        int number9 = 99195;
        System.out.println(number9);
        int number10 = 109195;
        System.out.println(number10);
        int number11 = 119195;
        System.out.println(number11);
        int number12 = 129195;
        System.out.println(number12);
        int number13 = 139195;
        System.out.println(number13);
        int number14 = 149195;
        System.out.println(number14);
        int number15 = 159195;
        // Final line printed before the method returns.
        System.out.println(number15);
    }
}
