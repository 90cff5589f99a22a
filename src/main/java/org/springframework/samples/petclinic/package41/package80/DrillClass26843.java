/*
 * Prints a constant sequence of fifteen integers to standard output from each of eight public
 * methods, all with the same body. The class is a Spring component with no fields, so the methods
 * share no state, need no setup call and can run in any order. The values climb from 126843 to
 * 1526843 in steps of 100000.
 */
package org.springframework.samples.petclinic.package41.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and create it as a bean despite its
 * package-private visibility; outside this package the type cannot be referenced by name.
 */
@Component
class DrillClass26843 {

    /**
     * Needs no arguments and returns void, so callers get only the side effect of fifteen printed
     * lines. A failure to write is kept inside PrintStream as an error flag rather than thrown.
     */
    public void method1() {
        // The literals follow (index + 1) * 100000 + 26843: number0 is 100000 + 26843 = 126843,
        // and number4 is 5 * 100000 + 26843 = 526843.
        int number0 = 126843;
        // Writes 126843 in decimal, followed by the line separator, so each value in the run
        // occupies exactly one output line.
        System.out.println(number0);
        int number1 = 226843;
        System.out.println(number1);
        int number2 = 326843;
        System.out.println(number2);
        int number3 = 426843;
        System.out.println(number3);
        int number4 = 526843;
        System.out.println(number4);
        int number5 = 626843;
        System.out.println(number5);
        int number6 = 726843;
        System.out.println(number6);
        int number7 = 826843;
        System.out.println(number7);
        int number8 = 926843;
        System.out.println(number8);
        int number9 = 1026843;
        System.out.println(number9);
        int number10 = 1126843;
        System.out.println(number10);
        int number11 = 1226843;
        System.out.println(number11);
        int number12 = 1326843;
        System.out.println(number12);
        int number13 = 1426843;
        System.out.println(number13);
        // At 1526843, the final and largest literal stays well within int range, so no wrap-around
        // can occur in any of these assignments.
        int number14 = 1526843;
        System.out.println(number14);
    }

    /**
     * Repeats method1 line for line, printing the same fifteen values in the same order. The
     * constants are written out separately in each method, so a change in one method does not
     * carry over to the others.
     */
    public void method2() {
        int number0 = 126843;
        System.out.println(number0);
        int number1 = 226843;
        System.out.println(number1);
        int number2 = 326843;
        System.out.println(number2);
        int number3 = 426843;
        System.out.println(number3);
        int number4 = 526843;
        System.out.println(number4);
        int number5 = 626843;
        System.out.println(number5);
        int number6 = 726843;
        System.out.println(number6);
        int number7 = 826843;
        System.out.println(number7);
        int number8 = 926843;
        System.out.println(number8);
        int number9 = 1026843;
        System.out.println(number9);
        int number10 = 1126843;
        System.out.println(number10);
        int number11 = 1226843;
        System.out.println(number11);
        int number12 = 1326843;
        System.out.println(number12);
        int number13 = 1426843;
        System.out.println(number13);
        int number14 = 1526843;
        System.out.println(number14);
    }

    /**
     * Gives the same output as the two methods above. Local names such as number0 are confined to
     * each method body, so the repeated names are independent variables.
     */
    public void method3() {
        int number0 = 126843;
        System.out.println(number0);
        int number1 = 226843;
        System.out.println(number1);
        int number2 = 326843;
        System.out.println(number2);
        int number3 = 426843;
        System.out.println(number3);
        int number4 = 526843;
        System.out.println(number4);
        int number5 = 626843;
        System.out.println(number5);
        int number6 = 726843;
        System.out.println(number6);
        int number7 = 826843;
        System.out.println(number7);
        int number8 = 926843;
        System.out.println(number8);
        int number9 = 1026843;
        System.out.println(number9);
        int number10 = 1126843;
        System.out.println(number10);
        int number11 = 1226843;
        System.out.println(number11);
        int number12 = 1326843;
        System.out.println(number12);
        int number13 = 1426843;
        System.out.println(number13);
        int number14 = 1526843;
        System.out.println(number14);
    }

    /**
     * Prints the identical run of values. With no return value, the only observable result is the
     * text on System.out, which may be redirected elsewhere.
     */
    public void method4() {
        int number0 = 126843;
        System.out.println(number0);
        int number1 = 226843;
        System.out.println(number1);
        int number2 = 326843;
        System.out.println(number2);
        int number3 = 426843;
        System.out.println(number3);
        int number4 = 526843;
        System.out.println(number4);
        int number5 = 626843;
        System.out.println(number5);
        int number6 = 726843;
        System.out.println(number6);
        int number7 = 826843;
        System.out.println(number7);
        int number8 = 926843;
        System.out.println(number8);
        int number9 = 1026843;
        System.out.println(number9);
        int number10 = 1126843;
        System.out.println(number10);
        int number11 = 1226843;
        System.out.println(number11);
        int number12 = 1326843;
        System.out.println(number12);
        int number13 = 1426843;
        System.out.println(number13);
        int number14 = 1526843;
        System.out.println(number14);
    }

    /**
     * Prints the same fifteen lines. There is no lock spanning the sequence, so concurrent calls
     * on the shared bean can mix their lines together in the output.
     */
    public void method5() {
        int number0 = 126843;
        System.out.println(number0);
        int number1 = 226843;
        System.out.println(number1);
        int number2 = 326843;
        System.out.println(number2);
        int number3 = 426843;
        System.out.println(number3);
        int number4 = 526843;
        System.out.println(number4);
        int number5 = 626843;
        System.out.println(number5);
        int number6 = 726843;
        System.out.println(number6);
        int number7 = 826843;
        System.out.println(number7);
        int number8 = 926843;
        System.out.println(number8);
        int number9 = 1026843;
        System.out.println(number9);
        int number10 = 1126843;
        System.out.println(number10);
        int number11 = 1226843;
        System.out.println(number11);
        int number12 = 1326843;
        System.out.println(number12);
        int number13 = 1426843;
        System.out.println(number13);
        int number14 = 1526843;
        System.out.println(number14);
    }

    /**
     * Repeats the same output. The text never varies between calls, because nothing in the method
     * reads input, fields or time.
     */
    public void method6() {
        int number0 = 126843;
        System.out.println(number0);
        int number1 = 226843;
        System.out.println(number1);
        int number2 = 326843;
        System.out.println(number2);
        int number3 = 426843;
        System.out.println(number3);
        int number4 = 526843;
        System.out.println(number4);
        int number5 = 626843;
        System.out.println(number5);
        int number6 = 726843;
        System.out.println(number6);
        int number7 = 826843;
        System.out.println(number7);
        int number8 = 926843;
        System.out.println(number8);
        int number9 = 1026843;
        System.out.println(number9);
        int number10 = 1126843;
        System.out.println(number10);
        int number11 = 1226843;
        System.out.println(number11);
        int number12 = 1326843;
        System.out.println(number12);
        int number13 = 1426843;
        System.out.println(number13);
        int number14 = 1526843;
        System.out.println(number14);
    }

    /**
     * Prints the same values, ending with 1526843 after fourteen increments of 100000 from the
     * first value.
     */
    public void method7() {
        int number0 = 126843;
        System.out.println(number0);
        int number1 = 226843;
        System.out.println(number1);
        int number2 = 326843;
        System.out.println(number2);
        int number3 = 426843;
        System.out.println(number3);
        int number4 = 526843;
        System.out.println(number4);
        int number5 = 626843;
        System.out.println(number5);
        int number6 = 726843;
        System.out.println(number6);
        int number7 = 826843;
        System.out.println(number7);
        int number8 = 926843;
        System.out.println(number8);
        int number9 = 1026843;
        System.out.println(number9);
        int number10 = 1126843;
        System.out.println(number10);
        int number11 = 1226843;
        System.out.println(number11);
        int number12 = 1326843;
        System.out.println(number12);
        int number13 = 1426843;
        System.out.println(number13);
        int number14 = 1526843;
        System.out.println(number14);
    }

    /**
     * The eighth and final method, matching the other seven exactly. Keeping them aligned after
     * any change means updating each method body by hand.
     */
    public void method8() {
        int number0 = 126843;
        System.out.println(number0);
        int number1 = 226843;
        System.out.println(number1);
        int number2 = 326843;
        System.out.println(number2);
        int number3 = 426843;
        System.out.println(number3);
        int number4 = 526843;
        System.out.println(number4);
        int number5 = 626843;
        System.out.println(number5);
        int number6 = 726843;
        System.out.println(number6);
        int number7 = 826843;
        System.out.println(number7);
        int number8 = 926843;
        System.out.println(number8);
        int number9 = 1026843;
        System.out.println(number9);
        int number10 = 1126843;
        System.out.println(number10);
        int number11 = 1226843;
        System.out.println(number11);
        int number12 = 1326843;
        System.out.println(number12);
        int number13 = 1426843;
        System.out.println(number13);
        int number14 = 1526843;
        System.out.println(number14);
    }

}
