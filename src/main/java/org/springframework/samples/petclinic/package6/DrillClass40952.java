/*
 * Prints fixed integer constants to standard output and returns nothing. There are no fields, so
 * nothing is shared between calls or between the methods. Each of the eight public methods prints
 * the same fifteen values in the same order, one per line, and none of them needs another to run
 * first. The nth local equals n times 100000 plus 40952, so the output runs from 140952 to
 * 1540952.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring detects and creates this class as a singleton bean, through its implicit no-argument
 * constructor, when component scanning covers this package. Package-private visibility means only
 * code in this package can name the type to have it injected.
 */
@Component
class DrillClass40952 {

    /**
     * Fifteen independent steps, each assigning a constant to a local and printing it with
     * println. Nothing is derived from earlier values, so editing one step changes only its own
     * output line.
     */
    public void method1() {
        // 1 times 100000 plus 40952 gives 140952, the first and smallest value; each later local
        // adds 100000.
        int number1 = 140952;
        System.out.println(number1);

        int number2 = 240952;
        System.out.println(number2);

        int number3 = 340952;
        System.out.println(number3);

        int number4 = 440952;
        System.out.println(number4);

        int number5 = 540952;
        System.out.println(number5);

        int number6 = 640952;
        System.out.println(number6);

        int number7 = 740952;
        System.out.println(number7);

        int number8 = 840952;
        System.out.println(number8);

        int number9 = 940952;
        System.out.println(number9);

        // Seven-digit values start here: 10 times 100000 plus 40952 is 1040952. The maximum,
        // 1540952, stays well within int range, which ends at 2147483647, so nothing overflows.
        int number10 = 1040952;
        System.out.println(number10);

        int number11 = 1140952;
        System.out.println(number11);

        int number12 = 1240952;
        System.out.println(number12);

        int number13 = 1340952;
        System.out.println(number13);

        int number14 = 1440952;
        System.out.println(number14);

        // 15 times 100000 plus 40952 gives 1540952, the largest value and the method's last output
        // line before it returns.
        int number15 = 1540952;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, 140952 through 1540952. Each call gets fresh locals, so
     * the names repeated from method1 are unrelated to it.
     */
    public void method2() {
        int number1 = 140952;
        System.out.println(number1);

        int number2 = 240952;
        System.out.println(number2);

        int number3 = 340952;
        System.out.println(number3);

        int number4 = 440952;
        System.out.println(number4);

        int number5 = 540952;
        System.out.println(number5);

        int number6 = 640952;
        System.out.println(number6);

        int number7 = 740952;
        System.out.println(number7);

        int number8 = 840952;
        System.out.println(number8);

        int number9 = 940952;
        System.out.println(number9);

        int number10 = 1040952;
        System.out.println(number10);

        int number11 = 1140952;
        System.out.println(number11);

        int number12 = 1240952;
        System.out.println(number12);

        int number13 = 1340952;
        System.out.println(number13);

        int number14 = 1440952;
        System.out.println(number14);

        int number15 = 1540952;
        System.out.println(number15);
    }

    /**
     * Same fifteen println calls as method1. System.out is shared JVM-wide, so lines from
     * concurrent callers can interleave, though each println emits a complete line.
     */
    public void method3() {
        int number1 = 140952;
        System.out.println(number1);

        int number2 = 240952;
        System.out.println(number2);

        int number3 = 340952;
        System.out.println(number3);

        int number4 = 440952;
        System.out.println(number4);

        int number5 = 540952;
        System.out.println(number5);

        int number6 = 640952;
        System.out.println(number6);

        int number7 = 740952;
        System.out.println(number7);

        int number8 = 840952;
        System.out.println(number8);

        int number9 = 940952;
        System.out.println(number9);

        int number10 = 1040952;
        System.out.println(number10);

        int number11 = 1140952;
        System.out.println(number11);

        int number12 = 1240952;
        System.out.println(number12);

        int number13 = 1340952;
        System.out.println(number13);

        int number14 = 1440952;
        System.out.println(number14);

        int number15 = 1540952;
        System.out.println(number15);
    }

    /**
     * Duplicates method1's output. The values are hard-coded in every method, so changing one
     * means editing all eight if they are to stay identical.
     */
    public void method4() {
        int number1 = 140952;
        System.out.println(number1);

        int number2 = 240952;
        System.out.println(number2);

        int number3 = 340952;
        System.out.println(number3);

        int number4 = 440952;
        System.out.println(number4);

        int number5 = 540952;
        System.out.println(number5);

        int number6 = 640952;
        System.out.println(number6);

        int number7 = 740952;
        System.out.println(number7);

        int number8 = 840952;
        System.out.println(number8);

        int number9 = 940952;
        System.out.println(number9);

        int number10 = 1040952;
        System.out.println(number10);

        int number11 = 1140952;
        System.out.println(number11);

        int number12 = 1240952;
        System.out.println(number12);

        int number13 = 1340952;
        System.out.println(number13);

        int number14 = 1440952;
        System.out.println(number14);

        int number15 = 1540952;
        System.out.println(number15);
    }

    /**
     * Produces only fifteen lines of standard output. A stream installed with System.setOut
     * receives them instead of the console.
     */
    public void method5() {
        int number1 = 140952;
        System.out.println(number1);

        int number2 = 240952;
        System.out.println(number2);

        int number3 = 340952;
        System.out.println(number3);

        int number4 = 440952;
        System.out.println(number4);

        int number5 = 540952;
        System.out.println(number5);

        int number6 = 640952;
        System.out.println(number6);

        int number7 = 740952;
        System.out.println(number7);

        int number8 = 840952;
        System.out.println(number8);

        int number9 = 940952;
        System.out.println(number9);

        int number10 = 1040952;
        System.out.println(number10);

        int number11 = 1140952;
        System.out.println(number11);

        int number12 = 1240952;
        System.out.println(number12);

        int number13 = 1340952;
        System.out.println(number13);

        int number14 = 1440952;
        System.out.println(number14);

        int number15 = 1540952;
        System.out.println(number15);
    }

    /**
     * Same output as method1 line for line. Having no parameters, it has no null, empty or
     * out-of-range input to handle.
     */
    public void method6() {
        int number1 = 140952;
        System.out.println(number1);

        int number2 = 240952;
        System.out.println(number2);

        int number3 = 340952;
        System.out.println(number3);

        int number4 = 440952;
        System.out.println(number4);

        int number5 = 540952;
        System.out.println(number5);

        int number6 = 640952;
        System.out.println(number6);

        int number7 = 740952;
        System.out.println(number7);

        int number8 = 840952;
        System.out.println(number8);

        int number9 = 940952;
        System.out.println(number9);

        int number10 = 1040952;
        System.out.println(number10);

        int number11 = 1140952;
        System.out.println(number11);

        int number12 = 1240952;
        System.out.println(number12);

        int number13 = 1340952;
        System.out.println(number13);

        int number14 = 1440952;
        System.out.println(number14);

        int number15 = 1540952;
        System.out.println(number15);
    }

    /**
     * Same constants in the same order as method1. println renders each int in decimal, followed
     * by the platform line separator.
     */
    public void method7() {
        int number1 = 140952;
        System.out.println(number1);

        int number2 = 240952;
        System.out.println(number2);

        int number3 = 340952;
        System.out.println(number3);

        int number4 = 440952;
        System.out.println(number4);

        int number5 = 540952;
        System.out.println(number5);

        int number6 = 640952;
        System.out.println(number6);

        int number7 = 740952;
        System.out.println(number7);

        int number8 = 840952;
        System.out.println(number8);

        int number9 = 940952;
        System.out.println(number9);

        int number10 = 1040952;
        System.out.println(number10);

        int number11 = 1140952;
        System.out.println(number11);

        int number12 = 1240952;
        System.out.println(number12);

        int number13 = 1340952;
        System.out.println(number13);

        int number14 = 1440952;
        System.out.println(number14);

        int number15 = 1540952;
        System.out.println(number15);
    }

    /**
     * Eighth copy of the sequence. It leaves no state behind, so where it falls in a sequence of
     * calls has no effect on the other methods.
     */
    public void method8() {
        int number1 = 140952;
        System.out.println(number1);

        int number2 = 240952;
        System.out.println(number2);

        int number3 = 340952;
        System.out.println(number3);

        int number4 = 440952;
        System.out.println(number4);

        int number5 = 540952;
        System.out.println(number5);

        int number6 = 640952;
        System.out.println(number6);

        int number7 = 740952;
        System.out.println(number7);

        int number8 = 840952;
        System.out.println(number8);

        int number9 = 940952;
        System.out.println(number9);

        int number10 = 1040952;
        System.out.println(number10);

        int number11 = 1140952;
        System.out.println(number11);

        int number12 = 1240952;
        System.out.println(number12);

        int number13 = 1340952;
        System.out.println(number13);

        int number14 = 1440952;
        System.out.println(number14);

        // number15 holds 1540952, the top of the range, which is the fifteenth and last line this
        // method prints.
        int number15 = 1540952;
        System.out.println(number15);
    }
}
