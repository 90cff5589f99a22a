/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component whose eight public methods each declare fifteen local int values and write each one on
 * its own line with System.out.println. It has no fields, so the methods share no state, take no
 * input, return nothing and can be called in any order with the same output. Every method here
 * prints the identical sequence, 15650 up to 155650 in steps of 10000.
 */
package org.springframework.samples.petclinic.package73.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass5650 {

    /**
     * Each value is its index times 10000 plus 5650: number1 is 1*10000+5650 = 15650 and number15
     * is 15*10000+5650 = 155650. The largest stays far below Integer.MAX_VALUE, so nothing
     * overflows.
     */
    public void method1() {
        int number1 = 15650;
        // PrintStream does not throw IOException from println; it records failures for checkError,
        // so a failing stdout does not stop the remaining prints.
        System.out.println(number1);
        int number2 = 25650;
        System.out.println(number2);
        int number3 = 35650;
        System.out.println(number3);
        int number4 = 45650;
        System.out.println(number4);
        int number5 = 55650;
        System.out.println(number5);
        int number6 = 65650;
        System.out.println(number6);
        int number7 = 75650;
        System.out.println(number7);
        int number8 = 85650;
        System.out.println(number8);
        int number9 = 95650;
        System.out.println(number9);
        // The printed width grows here from five digits to six: 95650 becomes 105650.
        int number10 = 105650;
        System.out.println(number10);
        int number11 = 115650;
        System.out.println(number11);
        int number12 = 125650;
        System.out.println(number12);
        int number13 = 135650;
        System.out.println(number13);
        int number14 = 145650;
        System.out.println(number14);
        int number15 = 155650;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1; the repeated local names do not clash because
     * each local is scoped to its own method body.
     */
    public void method2() {
        int number1 = 15650;
        System.out.println(number1);
        int number2 = 25650;
        System.out.println(number2);
        int number3 = 35650;
        System.out.println(number3);
        int number4 = 45650;
        System.out.println(number4);
        int number5 = 55650;
        System.out.println(number5);
        int number6 = 65650;
        System.out.println(number6);
        int number7 = 75650;
        System.out.println(number7);
        int number8 = 85650;
        System.out.println(number8);
        int number9 = 95650;
        System.out.println(number9);
        int number10 = 105650;
        System.out.println(number10);
        int number11 = 115650;
        System.out.println(number11);
        int number12 = 125650;
        System.out.println(number12);
        int number13 = 135650;
        System.out.println(number13);
        int number14 = 145650;
        System.out.println(number14);
        int number15 = 155650;
        System.out.println(number15);
    }

    /**
     * Since nothing is stored between calls, running this after any other method prints the full
     * sequence again rather than continuing from another method's position.
     */
    public void method3() {
        int number1 = 15650;
        System.out.println(number1);
        int number2 = 25650;
        System.out.println(number2);
        int number3 = 35650;
        System.out.println(number3);
        int number4 = 45650;
        System.out.println(number4);
        int number5 = 55650;
        System.out.println(number5);
        int number6 = 65650;
        System.out.println(number6);
        int number7 = 75650;
        System.out.println(number7);
        int number8 = 85650;
        System.out.println(number8);
        int number9 = 95650;
        System.out.println(number9);
        int number10 = 105650;
        System.out.println(number10);
        int number11 = 115650;
        System.out.println(number11);
        int number12 = 125650;
        System.out.println(number12);
        int number13 = 135650;
        System.out.println(number13);
        int number14 = 145650;
        System.out.println(number14);
        int number15 = 155650;
        System.out.println(number15);
    }

    /**
     * System.out is shared by the whole JVM, so lines from concurrent calls to these methods can
     * interleave in the output.
     */
    public void method4() {
        int number1 = 15650;
        System.out.println(number1);
        int number2 = 25650;
        System.out.println(number2);
        int number3 = 35650;
        System.out.println(number3);
        int number4 = 45650;
        System.out.println(number4);
        int number5 = 55650;
        System.out.println(number5);
        int number6 = 65650;
        System.out.println(number6);
        int number7 = 75650;
        System.out.println(number7);
        int number8 = 85650;
        System.out.println(number8);
        int number9 = 95650;
        System.out.println(number9);
        int number10 = 105650;
        System.out.println(number10);
        int number11 = 115650;
        System.out.println(number11);
        int number12 = 125650;
        System.out.println(number12);
        int number13 = 135650;
        System.out.println(number13);
        int number14 = 145650;
        System.out.println(number14);
        int number15 = 155650;
        System.out.println(number15);
    }

    /**
     * The values are literals, so the output never depends on arguments, configuration or bean
     * state.
     */
    public void method5() {
        int number1 = 15650;
        System.out.println(number1);
        int number2 = 25650;
        System.out.println(number2);
        int number3 = 35650;
        System.out.println(number3);
        int number4 = 45650;
        System.out.println(number4);
        int number5 = 55650;
        System.out.println(number5);
        int number6 = 65650;
        System.out.println(number6);
        int number7 = 75650;
        System.out.println(number7);
        int number8 = 85650;
        System.out.println(number8);
        int number9 = 95650;
        System.out.println(number9);
        int number10 = 105650;
        System.out.println(number10);
        int number11 = 115650;
        System.out.println(number11);
        int number12 = 125650;
        System.out.println(number12);
        int number13 = 135650;
        System.out.println(number13);
        int number14 = 145650;
        System.out.println(number14);
        int number15 = 155650;
        System.out.println(number15);
    }

    /**
     * Each method carries its own copies of the constants, so editing a literal here changes only
     * this method's output.
     */
    public void method6() {
        int number1 = 15650;
        System.out.println(number1);
        int number2 = 25650;
        System.out.println(number2);
        int number3 = 35650;
        System.out.println(number3);
        int number4 = 45650;
        System.out.println(number4);
        int number5 = 55650;
        System.out.println(number5);
        int number6 = 65650;
        System.out.println(number6);
        int number7 = 75650;
        System.out.println(number7);
        int number8 = 85650;
        System.out.println(number8);
        int number9 = 95650;
        System.out.println(number9);
        int number10 = 105650;
        System.out.println(number10);
        int number11 = 115650;
        System.out.println(number11);
        int number12 = 125650;
        System.out.println(number12);
        int number13 = 135650;
        System.out.println(number13);
        int number14 = 145650;
        System.out.println(number14);
        int number15 = 155650;
        System.out.println(number15);
    }

    /**
     * The step of 10000 holds across the list, e.g. number7 is 75650 and number8 is 85650.
     */
    public void method7() {
        int number1 = 15650;
        System.out.println(number1);
        int number2 = 25650;
        System.out.println(number2);
        int number3 = 35650;
        System.out.println(number3);
        int number4 = 45650;
        System.out.println(number4);
        int number5 = 55650;
        System.out.println(number5);
        int number6 = 65650;
        System.out.println(number6);
        int number7 = 75650;
        System.out.println(number7);
        int number8 = 85650;
        System.out.println(number8);
        int number9 = 95650;
        System.out.println(number9);
        int number10 = 105650;
        System.out.println(number10);
        int number11 = 115650;
        System.out.println(number11);
        int number12 = 125650;
        System.out.println(number12);
        int number13 = 135650;
        System.out.println(number13);
        int number14 = 145650;
        System.out.println(number14);
        int number15 = 155650;
        System.out.println(number15);
    }

    /**
     * Like the other seven methods it returns void, so its only observable effect is on standard
     * output.
     */
    public void method8() {
        int number1 = 15650;
        System.out.println(number1);
        int number2 = 25650;
        System.out.println(number2);
        int number3 = 35650;
        System.out.println(number3);
        int number4 = 45650;
        System.out.println(number4);
        int number5 = 55650;
        System.out.println(number5);
        int number6 = 65650;
        System.out.println(number6);
        int number7 = 75650;
        System.out.println(number7);
        int number8 = 85650;
        System.out.println(number8);
        int number9 = 95650;
        System.out.println(number9);
        int number10 = 105650;
        System.out.println(number10);
        int number11 = 115650;
        System.out.println(number11);
        int number12 = 125650;
        System.out.println(number12);
        int number13 = 135650;
        System.out.println(number13);
        int number14 = 145650;
        System.out.println(number14);
        int number15 = 155650;
        System.out.println(number15);
    }
}
