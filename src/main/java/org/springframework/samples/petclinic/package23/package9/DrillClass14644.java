/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods on one Spring-managed component. No fields exist and no state passes between the
 * methods, so call order does not matter and repeated calls repeat the same fifteen lines. Every
 * method uses the same constants: the Kth value is K times 100000 plus 14644, rising from 114644
 * to 1514644 in steps of 100000. The methods return nothing and read no input; writing to standard
 * output is their only effect.
 */
package org.springframework.samples.petclinic.package23.package9;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up and makes a singleton with the implicit
 * no-argument constructor; being package-private, the type can be named only from this package,
 * while the container can still create and inject it.
 */
@Component
class DrillClass14644 {


    /**
     * Fifteen times, a constant goes into a local and println(int) writes it as decimal digits
     * plus a line separator, giving exactly fifteen lines per call.
     */
    public void method1() {
        // The first value is 1 * 100000 + 14644 = 114644; each next local is 100000 higher, and
        // the top value 1514644 is far below Integer.MAX_VALUE, so none of them overflows.
        int number1 = 114644;
        System.out.println(number1);
        int number2 = 214644;
        System.out.println(number2);
        int number3 = 314644;
        System.out.println(number3);
        int number4 = 414644;
        System.out.println(number4);
        int number5 = 514644;
        System.out.println(number5);
        int number6 = 614644;
        System.out.println(number6);
        int number7 = 714644;
        System.out.println(number7);
        int number8 = 814644;
        System.out.println(number8);
        int number9 = 914644;
        System.out.println(number9);
        // Here the value reaches seven digits (10 * 100000 + 14644 = 1014644), so the later lines
        // are one character wider than the first nine.
        int number10 = 1014644;
        System.out.println(number10);
        int number11 = 1114644;
        System.out.println(number11);
        int number12 = 1214644;
        System.out.println(number12);
        int number13 = 1314644;
        System.out.println(number13);
        int number14 = 1414644;
        System.out.println(number14);
        // The final value printed is 1514644; the method then ends, leaving the fifteen output
        // lines as its only result.
        int number15 = 1514644;
        System.out.println(number15);
    }

    /**
     * Identical in output to method1, with the same fifteen constants in the same order; keeping
     * the methods equal means editing each one whenever a value changes.
     */
    public void method2() {
        int number1 = 114644;
        System.out.println(number1);
        int number2 = 214644;
        System.out.println(number2);
        int number3 = 314644;
        System.out.println(number3);
        int number4 = 414644;
        System.out.println(number4);
        int number5 = 514644;
        System.out.println(number5);
        int number6 = 614644;
        System.out.println(number6);
        int number7 = 714644;
        System.out.println(number7);
        int number8 = 814644;
        System.out.println(number8);
        int number9 = 914644;
        System.out.println(number9);
        int number10 = 1014644;
        System.out.println(number10);
        int number11 = 1114644;
        System.out.println(number11);
        int number12 = 1214644;
        System.out.println(number12);
        int number13 = 1314644;
        System.out.println(number13);
        int number14 = 1414644;
        System.out.println(number14);
        int number15 = 1514644;
        System.out.println(number15);
    }

    /**
     * Every local exists only during the call, so concurrent calls share nothing from this class
     * beyond System.out.
     */
    public void method3() {
        int number1 = 114644;
        System.out.println(number1);
        int number2 = 214644;
        System.out.println(number2);
        int number3 = 314644;
        System.out.println(number3);
        int number4 = 414644;
        System.out.println(number4);
        int number5 = 514644;
        System.out.println(number5);
        int number6 = 614644;
        System.out.println(number6);
        int number7 = 714644;
        System.out.println(number7);
        int number8 = 814644;
        System.out.println(number8);
        int number9 = 914644;
        System.out.println(number9);
        int number10 = 1014644;
        System.out.println(number10);
        int number11 = 1114644;
        System.out.println(number11);
        int number12 = 1214644;
        System.out.println(number12);
        int number13 = 1314644;
        System.out.println(number13);
        int number14 = 1414644;
        System.out.println(number14);
        int number15 = 1514644;
        System.out.println(number15);
    }

    /**
     * A second call prints the whole run again, 114644 through 1514644, since no state marks that
     * it was already printed.
     */
    public void method4() {
        int number1 = 114644;
        System.out.println(number1);
        int number2 = 214644;
        System.out.println(number2);
        int number3 = 314644;
        System.out.println(number3);
        int number4 = 414644;
        System.out.println(number4);
        int number5 = 514644;
        System.out.println(number5);
        int number6 = 614644;
        System.out.println(number6);
        int number7 = 714644;
        System.out.println(number7);
        int number8 = 814644;
        System.out.println(number8);
        int number9 = 914644;
        System.out.println(number9);
        int number10 = 1014644;
        System.out.println(number10);
        int number11 = 1114644;
        System.out.println(number11);
        int number12 = 1214644;
        System.out.println(number12);
        int number13 = 1314644;
        System.out.println(number13);
        int number14 = 1414644;
        System.out.println(number14);
        int number15 = 1514644;
        System.out.println(number15);
    }

    /**
     * Each local is read only by the println that follows it, so any single pair of lines can be
     * changed without touching the other fourteen outputs.
     */
    public void method5() {
        int number1 = 114644;
        System.out.println(number1);
        int number2 = 214644;
        System.out.println(number2);
        int number3 = 314644;
        System.out.println(number3);
        int number4 = 414644;
        System.out.println(number4);
        int number5 = 514644;
        System.out.println(number5);
        int number6 = 614644;
        System.out.println(number6);
        int number7 = 714644;
        System.out.println(number7);
        int number8 = 814644;
        System.out.println(number8);
        int number9 = 914644;
        System.out.println(number9);
        int number10 = 1014644;
        System.out.println(number10);
        int number11 = 1114644;
        System.out.println(number11);
        int number12 = 1214644;
        System.out.println(number12);
        int number13 = 1314644;
        System.out.println(number13);
        int number14 = 1414644;
        System.out.println(number14);
        int number15 = 1514644;
        System.out.println(number15);
    }

    /**
     * Printing follows declaration order and the values only grow: number6 shows 614644 before
     * number7 shows 714644.
     */
    public void method6() {
        int number1 = 114644;
        System.out.println(number1);
        int number2 = 214644;
        System.out.println(number2);
        int number3 = 314644;
        System.out.println(number3);
        int number4 = 414644;
        System.out.println(number4);
        int number5 = 514644;
        System.out.println(number5);
        int number6 = 614644;
        System.out.println(number6);
        int number7 = 714644;
        System.out.println(number7);
        int number8 = 814644;
        System.out.println(number8);
        int number9 = 914644;
        System.out.println(number9);
        int number10 = 1014644;
        System.out.println(number10);
        int number11 = 1114644;
        System.out.println(number11);
        int number12 = 1214644;
        System.out.println(number12);
        int number13 = 1314644;
        System.out.println(number13);
        int number14 = 1414644;
        System.out.println(number14);
        int number15 = 1514644;
        System.out.println(number15);
    }

    /**
     * Taking no parameters, the method has no null, empty or out-of-range input to guard against;
     * its output is fixed by the constants alone.
     */
    public void method7() {
        int number1 = 114644;
        System.out.println(number1);
        int number2 = 214644;
        System.out.println(number2);
        int number3 = 314644;
        System.out.println(number3);
        int number4 = 414644;
        System.out.println(number4);
        int number5 = 514644;
        System.out.println(number5);
        int number6 = 614644;
        System.out.println(number6);
        int number7 = 714644;
        System.out.println(number7);
        int number8 = 814644;
        System.out.println(number8);
        int number9 = 914644;
        System.out.println(number9);
        int number10 = 1014644;
        System.out.println(number10);
        int number11 = 1114644;
        System.out.println(number11);
        int number12 = 1214644;
        System.out.println(number12);
        int number13 = 1314644;
        System.out.println(number13);
        int number14 = 1414644;
        System.out.println(number14);
        int number15 = 1514644;
        System.out.println(number15);
    }

    /**
     * The eighth method prints the same fifteen values as the rest, so calling all eight once
     * writes 120 lines.
     */
    public void method8() {
        int number1 = 114644;
        System.out.println(number1);
        int number2 = 214644;
        System.out.println(number2);
        int number3 = 314644;
        System.out.println(number3);
        int number4 = 414644;
        System.out.println(number4);
        int number5 = 514644;
        System.out.println(number5);
        int number6 = 614644;
        System.out.println(number6);
        int number7 = 714644;
        System.out.println(number7);
        int number8 = 814644;
        System.out.println(number8);
        int number9 = 914644;
        System.out.println(number9);
        int number10 = 1014644;
        System.out.println(number10);
        int number11 = 1114644;
        System.out.println(number11);
        int number12 = 1214644;
        System.out.println(number12);
        int number13 = 1314644;
        System.out.println(number13);
        int number14 = 1414644;
        System.out.println(number14);
        int number15 = 1514644;
        System.out.println(number15);
    }
}
