/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods that all produce the same output. The class holds no fields, so
 * the methods share no state and can be called in any order or repeatedly with identical results.
 * @Component marks the class as a candidate for Spring's component scanning. Because the class is
 * package-private, only code in this package, or the container through reflection, can reach it
 * directly.
 */
package org.springframework.samples.petclinic.package21.package77;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and no injected dependencies, so creating the bean has no side
 * effects; output happens only when one of the methods is called.
 */
@Component
class DrillClass33425 {
    /**
     * Each value follows the pattern index times 100000 plus 33425, so number1 is 133425 and
     * number15 is 1533425. The lines come out in ascending order because each value is printed
     * before the next one is assigned.
     */
    public void method1() {
        // The largest value in any method, 1533425, is far below Integer.MAX_VALUE, so none of
        // these literals can overflow and each prints as plain decimal digits with no sign.
        int number1 = 133425;
        // System.out.println(int) writes the decimal form followed by the platform line separator,
        // so each call yields exactly one line.
        System.out.println(number1);
        int number2 = 233425;
        System.out.println(number2);
        int number3 = 333425;
        System.out.println(number3);
        int number4 = 433425;
        System.out.println(number4);
        int number5 = 533425;
        System.out.println(number5);
        int number6 = 633425;
        System.out.println(number6);
        int number7 = 733425;
        System.out.println(number7);
        int number8 = 833425;
        System.out.println(number8);
        int number9 = 933425;
        System.out.println(number9);
        // This is where the values gain a seventh digit: 10 times 100000 plus 33425 gives 1033425.
        int number10 = 1033425;
        System.out.println(number10);
        int number11 = 1133425;
        System.out.println(number11);
        int number12 = 1233425;
        System.out.println(number12);
        int number13 = 1333425;
        System.out.println(number13);
        int number14 = 1433425;
        System.out.println(number14);
        int number15 = 1533425;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals are declared anew inside this
     * method, so editing a literal here leaves method1's output unchanged.
     */
    public void method2() {
        int number1 = 133425;
        System.out.println(number1);
        int number2 = 233425;
        System.out.println(number2);
        int number3 = 333425;
        System.out.println(number3);
        int number4 = 433425;
        System.out.println(number4);
        int number5 = 533425;
        System.out.println(number5);
        int number6 = 633425;
        System.out.println(number6);
        int number7 = 733425;
        System.out.println(number7);
        int number8 = 833425;
        System.out.println(number8);
        int number9 = 933425;
        System.out.println(number9);
        int number10 = 1033425;
        System.out.println(number10);
        int number11 = 1133425;
        System.out.println(number11);
        int number12 = 1233425;
        System.out.println(number12);
        int number13 = 1333425;
        System.out.println(number13);
        int number14 = 1433425;
        System.out.println(number14);
        int number15 = 1533425;
        System.out.println(number15);
    }

    /**
     * There is no return value, so callers can observe the effect only through whatever stream
     * System.out is bound to at call time; System.setOut can redirect it, for example to capture
     * the lines in a test.
     */
    public void method3() {
        int number1 = 133425;
        System.out.println(number1);
        int number2 = 233425;
        System.out.println(number2);
        int number3 = 333425;
        System.out.println(number3);
        int number4 = 433425;
        System.out.println(number4);
        int number5 = 533425;
        System.out.println(number5);
        int number6 = 633425;
        System.out.println(number6);
        int number7 = 733425;
        System.out.println(number7);
        int number8 = 833425;
        System.out.println(number8);
        int number9 = 933425;
        System.out.println(number9);
        int number10 = 1033425;
        System.out.println(number10);
        int number11 = 1133425;
        System.out.println(number11);
        int number12 = 1233425;
        System.out.println(number12);
        int number13 = 1333425;
        System.out.println(number13);
        int number14 = 1433425;
        System.out.println(number14);
        int number15 = 1533425;
        System.out.println(number15);
    }

    /**
     * Nothing here is checked or computed, so there is no bad input to reject. PrintStream does
     * not throw IOException from println; a write failure only sets the flag that checkError
     * reports.
     */
    public void method4() {
        int number1 = 133425;
        System.out.println(number1);
        int number2 = 233425;
        System.out.println(number2);
        int number3 = 333425;
        System.out.println(number3);
        int number4 = 433425;
        System.out.println(number4);
        int number5 = 533425;
        System.out.println(number5);
        int number6 = 633425;
        System.out.println(number6);
        int number7 = 733425;
        System.out.println(number7);
        int number8 = 833425;
        System.out.println(number8);
        int number9 = 933425;
        System.out.println(number9);
        int number10 = 1033425;
        System.out.println(number10);
        int number11 = 1133425;
        System.out.println(number11);
        int number12 = 1233425;
        System.out.println(number12);
        int number13 = 1333425;
        System.out.println(number13);
        int number14 = 1433425;
        System.out.println(number14);
        int number15 = 1533425;
        System.out.println(number15);
    }

    /**
     * The fifteen writes are separate calls with no lock around the group, so if several threads
     * call these methods at once, their lines can interleave.
     */
    public void method5() {
        int number1 = 133425;
        System.out.println(number1);
        int number2 = 233425;
        System.out.println(number2);
        int number3 = 333425;
        System.out.println(number3);
        int number4 = 433425;
        System.out.println(number4);
        int number5 = 533425;
        System.out.println(number5);
        int number6 = 633425;
        System.out.println(number6);
        int number7 = 733425;
        System.out.println(number7);
        int number8 = 833425;
        System.out.println(number8);
        int number9 = 933425;
        System.out.println(number9);
        int number10 = 1033425;
        System.out.println(number10);
        int number11 = 1133425;
        System.out.println(number11);
        int number12 = 1233425;
        System.out.println(number12);
        int number13 = 1333425;
        System.out.println(number13);
        int number14 = 1433425;
        System.out.println(number14);
        int number15 = 1533425;
        System.out.println(number15);
    }

    /**
     * None of the eight methods delegates to another. A change to the printed sequence has to be
     * repeated in every method to keep their outputs identical.
     */
    public void method6() {
        int number1 = 133425;
        System.out.println(number1);
        int number2 = 233425;
        System.out.println(number2);
        int number3 = 333425;
        System.out.println(number3);
        int number4 = 433425;
        System.out.println(number4);
        int number5 = 533425;
        System.out.println(number5);
        int number6 = 633425;
        System.out.println(number6);
        int number7 = 733425;
        System.out.println(number7);
        int number8 = 833425;
        System.out.println(number8);
        int number9 = 933425;
        System.out.println(number9);
        int number10 = 1033425;
        System.out.println(number10);
        int number11 = 1133425;
        System.out.println(number11);
        int number12 = 1233425;
        System.out.println(number12);
        int number13 = 1333425;
        System.out.println(number13);
        int number14 = 1433425;
        System.out.println(number14);
        int number15 = 1533425;
        System.out.println(number15);
    }

    /**
     * Each local's name matches its multiplier, so numberK holds K times 100000 plus 33425;
     * number7, for instance, is 733425.
     */
    public void method7() {
        int number1 = 133425;
        System.out.println(number1);
        int number2 = 233425;
        System.out.println(number2);
        int number3 = 333425;
        System.out.println(number3);
        int number4 = 433425;
        System.out.println(number4);
        int number5 = 533425;
        System.out.println(number5);
        int number6 = 633425;
        System.out.println(number6);
        int number7 = 733425;
        System.out.println(number7);
        int number8 = 833425;
        System.out.println(number8);
        int number9 = 933425;
        System.out.println(number9);
        int number10 = 1033425;
        System.out.println(number10);
        int number11 = 1133425;
        System.out.println(number11);
        int number12 = 1233425;
        System.out.println(number12);
        int number13 = 1333425;
        System.out.println(number13);
        int number14 = 1433425;
        System.out.println(number14);
        int number15 = 1533425;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods in sequence prints 120 lines, fifteen per method, and repeats the
     * same block eight times.
     */
    public void method8() {
        int number1 = 133425;
        System.out.println(number1);
        int number2 = 233425;
        System.out.println(number2);
        int number3 = 333425;
        System.out.println(number3);
        int number4 = 433425;
        System.out.println(number4);
        int number5 = 533425;
        System.out.println(number5);
        int number6 = 633425;
        System.out.println(number6);
        int number7 = 733425;
        System.out.println(number7);
        int number8 = 833425;
        System.out.println(number8);
        int number9 = 933425;
        System.out.println(number9);
        int number10 = 1033425;
        System.out.println(number10);
        int number11 = 1133425;
        System.out.println(number11);
        int number12 = 1233425;
        System.out.println(number12);
        int number13 = 1333425;
        System.out.println(number13);
        int number14 = 1433425;
        System.out.println(number14);
        int number15 = 1533425;
        // The value 1533425 is the largest, so the last line each method prints is always this
        // one.
        System.out.println(number15);
    }

}
