/*
 * Prints fifteen fixed integers per call to standard output and keeps no state between calls.
 * There are no fields, parameters or return values, so the eight methods are independent and need
 * no call order. Each method assigns a local and prints it at once, fifteen times, always in the
 * same order. All eight methods print identical values, so every method produces the same
 * fifteen-line block.
 */
package org.springframework.samples.petclinic.package20.package24;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean; the default singleton
 * scope means all callers share one instance, which is harmless because the instance holds
 * nothing.
 */
@Component
class DrillClass26939 {

    /**
     * Each value is the local's index written in front of 26939: number1 is 126939, number7 is
     * 726939 and number15 is 1526939. All of them fit easily in an int, whose maximum is
     * 2147483647.
     */
    public void method1() {
        int number1 = 126939;
        System.out.println(number1);

        int number2 = 226939;
        System.out.println(number2);

        int number3 = 326939;
        System.out.println(number3);

        int number4 = 426939;
        System.out.println(number4);

        int number5 = 526939;
        System.out.println(number5);

        int number6 = 626939;
        System.out.println(number6);

        // The prints run in assignment order, so the seventh output line of any call is always
        // 726939.
        int number7 = 726939;
        System.out.println(number7);

        int number8 = 826939;
        System.out.println(number8);

        int number9 = 926939;
        System.out.println(number9);

        // Here the literal gains a seventh digit, because the index 10 takes two places: 1026939
        // after 926939.
        int number10 = 1026939;
        System.out.println(number10);

        int number11 = 1126939;
        System.out.println(number11);

        int number12 = 1226939;
        System.out.println(number12);

        int number13 = 1326939;
        System.out.println(number13);

        int number14 = 1426939;
        System.out.println(number14);

        int number15 = 1526939;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1. Each println(int) appends the platform line
     * separator after the decimal digits.
     */
    public void method2() {
        int number1 = 126939;
        System.out.println(number1);

        int number2 = 226939;
        System.out.println(number2);

        int number3 = 326939;
        System.out.println(number3);

        int number4 = 426939;
        System.out.println(number4);

        int number5 = 526939;
        System.out.println(number5);

        int number6 = 626939;
        System.out.println(number6);

        int number7 = 726939;
        System.out.println(number7);

        int number8 = 826939;
        System.out.println(number8);

        int number9 = 926939;
        System.out.println(number9);

        int number10 = 1026939;
        System.out.println(number10);

        int number11 = 1126939;
        System.out.println(number11);

        int number12 = 1226939;
        System.out.println(number12);

        int number13 = 1326939;
        System.out.println(number13);

        int number14 = 1426939;
        System.out.println(number14);

        int number15 = 1526939;
        System.out.println(number15);
    }

    /**
     * The only effect is console output. PrintStream does not throw IOException on a failed write;
     * it sets an internal error flag instead, so this method completes even if the console is
     * closed.
     */
    public void method3() {
        int number1 = 126939;
        System.out.println(number1);

        int number2 = 226939;
        System.out.println(number2);

        int number3 = 326939;
        System.out.println(number3);

        int number4 = 426939;
        System.out.println(number4);

        int number5 = 526939;
        System.out.println(number5);

        int number6 = 626939;
        System.out.println(number6);

        int number7 = 726939;
        System.out.println(number7);

        int number8 = 826939;
        System.out.println(number8);

        int number9 = 926939;
        System.out.println(number9);

        int number10 = 1026939;
        System.out.println(number10);

        int number11 = 1126939;
        System.out.println(number11);

        int number12 = 1226939;
        System.out.println(number12);

        int number13 = 1326939;
        System.out.println(number13);

        int number14 = 1426939;
        System.out.println(number14);

        int number15 = 1526939;
        System.out.println(number15);
    }

    /**
     * Concurrent calls on the shared bean can mix their output. Each println is atomic for its own
     * line, but the fifteen lines of one call are not grouped together.
     */
    public void method4() {
        int number1 = 126939;
        System.out.println(number1);

        int number2 = 226939;
        System.out.println(number2);

        int number3 = 326939;
        System.out.println(number3);

        int number4 = 426939;
        System.out.println(number4);

        int number5 = 526939;
        System.out.println(number5);

        int number6 = 626939;
        System.out.println(number6);

        int number7 = 726939;
        System.out.println(number7);

        int number8 = 826939;
        System.out.println(number8);

        int number9 = 926939;
        System.out.println(number9);

        int number10 = 1026939;
        System.out.println(number10);

        int number11 = 1126939;
        System.out.println(number11);

        int number12 = 1226939;
        System.out.println(number12);

        int number13 = 1326939;
        System.out.println(number13);

        int number14 = 1426939;
        System.out.println(number14);

        int number15 = 1526939;
        System.out.println(number15);
    }

    /**
     * The numbers are literals in this method's own locals. Changing one here leaves the other
     * seven methods printing the old value.
     */
    public void method5() {
        int number1 = 126939;
        System.out.println(number1);

        int number2 = 226939;
        System.out.println(number2);

        int number3 = 326939;
        System.out.println(number3);

        int number4 = 426939;
        System.out.println(number4);

        int number5 = 526939;
        System.out.println(number5);

        int number6 = 626939;
        System.out.println(number6);

        int number7 = 726939;
        System.out.println(number7);

        int number8 = 826939;
        System.out.println(number8);

        int number9 = 926939;
        System.out.println(number9);

        int number10 = 1026939;
        System.out.println(number10);

        int number11 = 1126939;
        System.out.println(number11);

        int number12 = 1226939;
        System.out.println(number12);

        int number13 = 1326939;
        System.out.println(number13);

        int number14 = 1426939;
        System.out.println(number14);

        int number15 = 1526939;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out holds when each println runs, so a System.setOut
     * call partway through a run splits the fifteen lines across two streams.
     */
    public void method6() {
        int number1 = 126939;
        System.out.println(number1);

        int number2 = 226939;
        System.out.println(number2);

        int number3 = 326939;
        System.out.println(number3);

        int number4 = 426939;
        System.out.println(number4);

        int number5 = 526939;
        System.out.println(number5);

        int number6 = 626939;
        System.out.println(number6);

        int number7 = 726939;
        System.out.println(number7);

        int number8 = 826939;
        System.out.println(number8);

        int number9 = 926939;
        System.out.println(number9);

        int number10 = 1026939;
        System.out.println(number10);

        int number11 = 1126939;
        System.out.println(number11);

        int number12 = 1226939;
        System.out.println(number12);

        int number13 = 1326939;
        System.out.println(number13);

        int number14 = 1426939;
        System.out.println(number14);

        int number15 = 1526939;
        System.out.println(number15);
    }

    /**
     * Straight-line code with no branches: every call performs fifteen assignment-and-print pairs,
     * in order.
     */
    public void method7() {
        int number1 = 126939;
        System.out.println(number1);

        int number2 = 226939;
        System.out.println(number2);

        int number3 = 326939;
        System.out.println(number3);

        int number4 = 426939;
        System.out.println(number4);

        int number5 = 526939;
        System.out.println(number5);

        int number6 = 626939;
        System.out.println(number6);

        int number7 = 726939;
        System.out.println(number7);

        int number8 = 826939;
        System.out.println(number8);

        int number9 = 926939;
        System.out.println(number9);

        int number10 = 1026939;
        System.out.println(number10);

        int number11 = 1126939;
        System.out.println(number11);

        int number12 = 1226939;
        System.out.println(number12);

        int number13 = 1326939;
        System.out.println(number13);

        int number14 = 1426939;
        System.out.println(number14);

        int number15 = 1526939;
        System.out.println(number15);
    }

    /**
     * Last of eight methods with identical output; running all eight in sequence prints the same
     * fifteen-line block eight times, 120 lines in total.
     */
    public void method8() {
        int number1 = 126939;
        System.out.println(number1);

        int number2 = 226939;
        System.out.println(number2);

        int number3 = 326939;
        System.out.println(number3);

        int number4 = 426939;
        System.out.println(number4);

        int number5 = 526939;
        System.out.println(number5);

        int number6 = 626939;
        System.out.println(number6);

        int number7 = 726939;
        System.out.println(number7);

        int number8 = 826939;
        System.out.println(number8);

        int number9 = 926939;
        System.out.println(number9);

        int number10 = 1026939;
        System.out.println(number10);

        int number11 = 1126939;
        System.out.println(number11);

        int number12 = 1226939;
        System.out.println(number12);

        int number13 = 1326939;
        System.out.println(number13);

        int number14 = 1426939;
        System.out.println(number14);

        int number15 = 1526939;
        System.out.println(number15);
    }

}
