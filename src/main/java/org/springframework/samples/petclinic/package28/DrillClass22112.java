/*
 * Sends a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen values, one per line, rising from 122112 to 1522112 by
 * 100000 at each step. No field, parameter or return value links the methods, so they share no
 * state and give the same output whatever order they are called in. The Spring stereotype
 * annotation lets component scanning pick the class up, and that is the only visible tie to the
 * rest of the program.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring's component scanning as a bean, a singleton by default. Being
 * package-private with only the implicit no-argument constructor does not stop the container from
 * creating it through reflection.
 */
@Component
class DrillClass22112 {

    /**
     * Writes fifteen lines to System.out, each an int in decimal followed by the platform line
     * separator, running 122112 through 1522112. Having no parameters, it has no null, empty or
     * invalid input case.
     */
    public void method1() {
        // Each literal is the local's index placed before the digits 22112, so number1 is 122112
        // and number15 is 1522112, and consecutive values differ by 100000.
        int number1 = 122112;
        System.out.println(number1);
        int number2 = 222112;
        System.out.println(number2);
        int number3 = 322112;
        System.out.println(number3);
        int number4 = 422112;
        System.out.println(number4);
        int number5 = 522112;
        System.out.println(number5);
        int number6 = 622112;
        System.out.println(number6);
        int number7 = 722112;
        System.out.println(number7);
        int number8 = 822112;
        System.out.println(number8);
        int number9 = 922112;
        System.out.println(number9);
        // This is where the values grow to seven digits (922112 + 100000 = 1022112). The largest
        // value, 1522112, stays well below Integer.MAX_VALUE, so every literal fits in int.
        int number10 = 1022112;
        System.out.println(number10);
        int number11 = 1122112;
        System.out.println(number11);
        int number12 = 1222112;
        System.out.println(number12);
        int number13 = 1322112;
        System.out.println(number13);
        int number14 = 1422112;
        System.out.println(number14);
        int number15 = 1522112;
        // Every local is read exactly once, by the println that follows it, so the lines appear in
        // declaration order.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The console output alone does
     * not show which of the two methods produced it.
     */
    public void method2() {
        int number1 = 122112;
        System.out.println(number1);
        int number2 = 222112;
        System.out.println(number2);
        int number3 = 322112;
        System.out.println(number3);
        int number4 = 422112;
        System.out.println(number4);
        int number5 = 522112;
        System.out.println(number5);
        int number6 = 622112;
        System.out.println(number6);
        int number7 = 722112;
        System.out.println(number7);
        int number8 = 822112;
        System.out.println(number8);
        int number9 = 922112;
        System.out.println(number9);
        int number10 = 1022112;
        System.out.println(number10);
        int number11 = 1122112;
        System.out.println(number11);
        int number12 = 1222112;
        System.out.println(number12);
        int number13 = 1322112;
        System.out.println(number13);
        int number14 = 1422112;
        System.out.println(number14);
        int number15 = 1522112;
        System.out.println(number15);
    }

    /**
     * Prints the unchanged fifteen-line sequence. Calls running on several threads at once may
     * have their lines interleaved on System.out.
     */
    public void method3() {
        int number1 = 122112;
        System.out.println(number1);
        int number2 = 222112;
        System.out.println(number2);
        int number3 = 322112;
        System.out.println(number3);
        int number4 = 422112;
        System.out.println(number4);
        int number5 = 522112;
        System.out.println(number5);
        int number6 = 622112;
        System.out.println(number6);
        int number7 = 722112;
        System.out.println(number7);
        int number8 = 822112;
        System.out.println(number8);
        int number9 = 922112;
        System.out.println(number9);
        int number10 = 1022112;
        System.out.println(number10);
        int number11 = 1122112;
        System.out.println(number11);
        int number12 = 1222112;
        System.out.println(number12);
        int number13 = 1322112;
        System.out.println(number13);
        int number14 = 1422112;
        System.out.println(number14);
        int number15 = 1522112;
        System.out.println(number15);
    }

    /**
     * Also prints 122112 to 1522112. Editing a literal here affects only this method, since the
     * methods share nothing.
     */
    public void method4() {
        int number1 = 122112;
        System.out.println(number1);
        int number2 = 222112;
        System.out.println(number2);
        int number3 = 322112;
        System.out.println(number3);
        int number4 = 422112;
        System.out.println(number4);
        int number5 = 522112;
        System.out.println(number5);
        int number6 = 622112;
        System.out.println(number6);
        int number7 = 722112;
        System.out.println(number7);
        int number8 = 822112;
        System.out.println(number8);
        int number9 = 922112;
        System.out.println(number9);
        int number10 = 1022112;
        System.out.println(number10);
        int number11 = 1122112;
        System.out.println(number11);
        int number12 = 1222112;
        System.out.println(number12);
        int number13 = 1322112;
        System.out.println(number13);
        int number14 = 1422112;
        System.out.println(number14);
        int number15 = 1522112;
        System.out.println(number15);
    }

    /**
     * Runs fifteen println calls straight through with no branch or loop. A write failure is
     * recorded in PrintStream's error flag rather than thrown, so the method still returns
     * normally.
     */
    public void method5() {
        int number1 = 122112;
        System.out.println(number1);
        int number2 = 222112;
        System.out.println(number2);
        int number3 = 322112;
        System.out.println(number3);
        int number4 = 422112;
        System.out.println(number4);
        int number5 = 522112;
        System.out.println(number5);
        int number6 = 622112;
        System.out.println(number6);
        int number7 = 722112;
        System.out.println(number7);
        int number8 = 822112;
        System.out.println(number8);
        int number9 = 922112;
        System.out.println(number9);
        int number10 = 1022112;
        System.out.println(number10);
        int number11 = 1122112;
        System.out.println(number11);
        int number12 = 1222112;
        System.out.println(number12);
        int number13 = 1322112;
        System.out.println(number13);
        int number14 = 1422112;
        System.out.println(number14);
        int number15 = 1522112;
        System.out.println(number15);
    }

    /**
     * Has the same output as its seven siblings, so calling every method once writes 8 × 15 = 120
     * lines.
     */
    public void method6() {
        int number1 = 122112;
        System.out.println(number1);
        int number2 = 222112;
        System.out.println(number2);
        int number3 = 322112;
        System.out.println(number3);
        int number4 = 422112;
        System.out.println(number4);
        int number5 = 522112;
        System.out.println(number5);
        int number6 = 622112;
        System.out.println(number6);
        int number7 = 722112;
        System.out.println(number7);
        int number8 = 822112;
        System.out.println(number8);
        int number9 = 922112;
        System.out.println(number9);
        int number10 = 1022112;
        System.out.println(number10);
        int number11 = 1122112;
        System.out.println(number11);
        int number12 = 1222112;
        System.out.println(number12);
        int number13 = 1322112;
        System.out.println(number13);
        int number14 = 1422112;
        System.out.println(number14);
        int number15 = 1522112;
        System.out.println(number15);
    }

    /**
     * No value depends on run-time state, so every call prints the same lines.
     */
    public void method7() {
        int number1 = 122112;
        System.out.println(number1);
        int number2 = 222112;
        System.out.println(number2);
        int number3 = 322112;
        System.out.println(number3);
        int number4 = 422112;
        System.out.println(number4);
        int number5 = 522112;
        System.out.println(number5);
        int number6 = 622112;
        System.out.println(number6);
        int number7 = 722112;
        System.out.println(number7);
        int number8 = 822112;
        System.out.println(number8);
        int number9 = 922112;
        System.out.println(number9);
        int number10 = 1022112;
        System.out.println(number10);
        int number11 = 1122112;
        System.out.println(number11);
        int number12 = 1222112;
        System.out.println(number12);
        int number13 = 1322112;
        System.out.println(number13);
        int number14 = 1422112;
        System.out.println(number14);
        int number15 = 1522112;
        System.out.println(number15);
    }

    /**
     * The final copy of the sequence. After printing number15, 1522112, it returns with no value.
     */
    public void method8() {
        int number1 = 122112;
        System.out.println(number1);
        int number2 = 222112;
        System.out.println(number2);
        int number3 = 322112;
        System.out.println(number3);
        int number4 = 422112;
        System.out.println(number4);
        int number5 = 522112;
        System.out.println(number5);
        int number6 = 622112;
        System.out.println(number6);
        int number7 = 722112;
        System.out.println(number7);
        int number8 = 822112;
        System.out.println(number8);
        int number9 = 922112;
        System.out.println(number9);
        int number10 = 1022112;
        System.out.println(number10);
        int number11 = 1122112;
        System.out.println(number11);
        int number12 = 1222112;
        System.out.println(number12);
        int number13 = 1322112;
        System.out.println(number13);
        int number14 = 1422112;
        System.out.println(number14);
        int number15 = 1522112;
        System.out.println(number15);
    }
}
