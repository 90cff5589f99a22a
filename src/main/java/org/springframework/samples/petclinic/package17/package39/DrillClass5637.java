/*
 * Prints fixed integer literals to standard output from eight public no-argument methods of a
 * Spring-managed bean. No fields exist, so the methods share no state, need no call order, and
 * give identical output on every call. Each method prints fifteen values of the form n * 10000 +
 * 5637 for n from 1 to 15, which is a step of 10000 rather than 100000. All eight methods print
 * the same text and return nothing.
 */
package org.springframework.samples.petclinic.package17.package39;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate. It relies on the implicit no-argument constructor,
 * and with no fields any instance behaves the same.
 */
@Component
class DrillClass5637 {

    /**
     * Prints fifteen lines, rising from 15637 to 155637. println(int) writes the decimal digits
     * and a line separator, and PrintStream does not throw IOException, so write failures surface
     * only through checkError.
     */
    public void method1() {
        // For n = 1 the pattern gives 1 * 10000 + 5637 = 15637. Each following local is 10000
        // larger.
        int number1 = 15637;
        System.out.println(number1);
        int number2 = 25637;
        System.out.println(number2);
        int number3 = 35637;
        System.out.println(number3);
        int number4 = 45637;
        System.out.println(number4);
        int number5 = 55637;
        System.out.println(number5);
        int number6 = 65637;
        System.out.println(number6);
        int number7 = 75637;
        System.out.println(number7);
        int number8 = 85637;
        System.out.println(number8);
        int number9 = 95637;
        System.out.println(number9);
        // Here the multiplier reaches 10: 10 * 10000 + 5637 = 105637, so lines widen from five to
        // six digits.
        int number10 = 105637;
        System.out.println(number10);
        int number11 = 115637;
        System.out.println(number11);
        int number12 = 125637;
        System.out.println(number12);
        int number13 = 135637;
        System.out.println(number13);
        int number14 = 145637;
        System.out.println(number14);
        // The largest value is 15 * 10000 + 5637 = 155637, far below Integer.MAX_VALUE, so these
        // literals cannot overflow.
        int number15 = 155637;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as method1 without calling it, so changing one method does not
     * change another.
     */
    public void method2() {
        int number1 = 15637;
        System.out.println(number1);
        int number2 = 25637;
        System.out.println(number2);
        int number3 = 35637;
        System.out.println(number3);
        int number4 = 45637;
        System.out.println(number4);
        int number5 = 55637;
        System.out.println(number5);
        int number6 = 65637;
        System.out.println(number6);
        int number7 = 75637;
        System.out.println(number7);
        int number8 = 85637;
        System.out.println(number8);
        int number9 = 95637;
        System.out.println(number9);
        int number10 = 105637;
        System.out.println(number10);
        int number11 = 115637;
        System.out.println(number11);
        int number12 = 125637;
        System.out.println(number12);
        int number13 = 135637;
        System.out.println(number13);
        int number14 = 145637;
        System.out.println(number14);
        int number15 = 155637;
        System.out.println(number15);
    }

    /**
     * Same fifteen prints. With no shared state these methods can run from several threads at
     * once, though separate println lines may interleave.
     */
    public void method3() {
        int number1 = 15637;
        System.out.println(number1);
        int number2 = 25637;
        System.out.println(number2);
        int number3 = 35637;
        System.out.println(number3);
        int number4 = 45637;
        System.out.println(number4);
        int number5 = 55637;
        System.out.println(number5);
        int number6 = 65637;
        System.out.println(number6);
        int number7 = 75637;
        System.out.println(number7);
        int number8 = 85637;
        System.out.println(number8);
        int number9 = 95637;
        System.out.println(number9);
        int number10 = 105637;
        System.out.println(number10);
        int number11 = 115637;
        System.out.println(number11);
        int number12 = 125637;
        System.out.println(number12);
        int number13 = 135637;
        System.out.println(number13);
        int number14 = 145637;
        System.out.println(number14);
        int number15 = 155637;
        System.out.println(number15);
    }

    /**
     * Writes exactly fifteen lines per call, in the same order as every sibling method.
     */
    public void method4() {
        int number1 = 15637;
        System.out.println(number1);
        int number2 = 25637;
        System.out.println(number2);
        int number3 = 35637;
        System.out.println(number3);
        int number4 = 45637;
        System.out.println(number4);
        int number5 = 55637;
        System.out.println(number5);
        int number6 = 65637;
        System.out.println(number6);
        int number7 = 75637;
        System.out.println(number7);
        int number8 = 85637;
        System.out.println(number8);
        int number9 = 95637;
        System.out.println(number9);
        int number10 = 105637;
        System.out.println(number10);
        int number11 = 115637;
        System.out.println(number11);
        int number12 = 125637;
        System.out.println(number12);
        int number13 = 135637;
        System.out.println(number13);
        int number14 = 145637;
        System.out.println(number14);
        int number15 = 155637;
        System.out.println(number15);
    }

    /**
     * Prints 15637 through 155637. For example, n = 8 gives 8 * 10000 + 5637 = 85637.
     */
    public void method5() {
        int number1 = 15637;
        System.out.println(number1);
        int number2 = 25637;
        System.out.println(number2);
        int number3 = 35637;
        System.out.println(number3);
        int number4 = 45637;
        System.out.println(number4);
        int number5 = 55637;
        System.out.println(number5);
        int number6 = 65637;
        System.out.println(number6);
        int number7 = 75637;
        System.out.println(number7);
        int number8 = 85637;
        System.out.println(number8);
        int number9 = 95637;
        System.out.println(number9);
        int number10 = 105637;
        System.out.println(number10);
        int number11 = 115637;
        System.out.println(number11);
        int number12 = 125637;
        System.out.println(number12);
        int number13 = 135637;
        System.out.println(number13);
        int number14 = 145637;
        System.out.println(number14);
        int number15 = 155637;
        System.out.println(number15);
    }

    /**
     * Same body again. There are no parameters, so there is no empty, null or duplicate input to
     * handle.
     */
    public void method6() {
        int number1 = 15637;
        System.out.println(number1);
        int number2 = 25637;
        System.out.println(number2);
        int number3 = 35637;
        System.out.println(number3);
        int number4 = 45637;
        System.out.println(number4);
        int number5 = 55637;
        System.out.println(number5);
        int number6 = 65637;
        System.out.println(number6);
        int number7 = 75637;
        System.out.println(number7);
        int number8 = 85637;
        System.out.println(number8);
        int number9 = 95637;
        System.out.println(number9);
        int number10 = 105637;
        System.out.println(number10);
        int number11 = 115637;
        System.out.println(number11);
        int number12 = 125637;
        System.out.println(number12);
        int number13 = 135637;
        System.out.println(number13);
        int number14 = 145637;
        System.out.println(number14);
        int number15 = 155637;
        System.out.println(number15);
    }

    /**
     * Same output as the other seven methods, so a captured stream cannot show which of them ran.
     */
    public void method7() {
        int number1 = 15637;
        System.out.println(number1);
        int number2 = 25637;
        System.out.println(number2);
        int number3 = 35637;
        System.out.println(number3);
        int number4 = 45637;
        System.out.println(number4);
        int number5 = 55637;
        System.out.println(number5);
        int number6 = 65637;
        System.out.println(number6);
        int number7 = 75637;
        System.out.println(number7);
        int number8 = 85637;
        System.out.println(number8);
        int number9 = 95637;
        System.out.println(number9);
        int number10 = 105637;
        System.out.println(number10);
        int number11 = 115637;
        System.out.println(number11);
        int number12 = 125637;
        System.out.println(number12);
        int number13 = 135637;
        System.out.println(number13);
        int number14 = 145637;
        System.out.println(number14);
        int number15 = 155637;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods. It prints fifteen values from 15637 to 155637, 10000 apart, and
     * returns nothing.
     */
    public void method8() {
        int number1 = 15637;
        System.out.println(number1);
        int number2 = 25637;
        System.out.println(number2);
        int number3 = 35637;
        System.out.println(number3);
        int number4 = 45637;
        System.out.println(number4);
        int number5 = 55637;
        System.out.println(number5);
        int number6 = 65637;
        System.out.println(number6);
        int number7 = 75637;
        System.out.println(number7);
        int number8 = 85637;
        System.out.println(number8);
        int number9 = 95637;
        System.out.println(number9);
        int number10 = 105637;
        System.out.println(number10);
        int number11 = 115637;
        System.out.println(number11);
        int number12 = 125637;
        System.out.println(number12);
        int number13 = 135637;
        System.out.println(number13);
        int number14 = 145637;
        System.out.println(number14);
        int number15 = 155637;
        System.out.println(number15);
    }
}
