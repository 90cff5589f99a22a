/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, which take no arguments, return nothing and touch no fields. The methods share no state
 * and do not call one another, so they may be invoked in any order and any number of times, each
 * call writing the same fifteen lines. Every method in the class prints the identical sequence,
 * from 129578 up to 1529578 in steps of 100000.
 */
package org.springframework.samples.petclinic.package17.package76;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning over this package registers a singleton bean of this class under the
 * default name drillClass29578. The class is package-private, but Spring creates it reflectively
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass29578 {

    /**
     * Each local numberk holds (k + 1) * 100000 + 29578. So number0 is 1 * 100000 + 29578 = 129578
     * and number14 is 15 * 100000 + 29578 = 1529578, and all fifteen values stay far below
     * Integer.MAX_VALUE, so none can overflow.
     */
    public void method1() {
        int number0 = 129578;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line of output.
        System.out.println(number0);

        int number1 = 229578;
        System.out.println(number1);

        int number2 = 329578;
        System.out.println(number2);

        int number3 = 429578;
        System.out.println(number3);

        // The rule holds midway too: number4 is 5 * 100000 + 29578 = 529578.
        int number4 = 529578;
        System.out.println(number4);

        int number5 = 629578;
        System.out.println(number5);

        int number6 = 729578;
        System.out.println(number6);

        int number7 = 829578;
        System.out.println(number7);

        int number8 = 929578;
        System.out.println(number8);

        // From here on the values gain a seventh digit, since 10 * 100000 + 29578 = 1029578, so
        // the output lines are no longer all the same width.
        int number9 = 1029578;
        System.out.println(number9);

        int number10 = 1129578;
        System.out.println(number10);

        int number11 = 1229578;
        System.out.println(number11);

        int number12 = 1329578;
        System.out.println(number12);

        int number13 = 1429578;
        System.out.println(number13);

        // This is the last of the fifteen prints, after which the method returns normally, having
        // written fifteen lines and changed no state.
        int number14 = 1529578;
        System.out.println(number14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. None of the eight methods
     * delegates to another, so each copy is edited separately.
     */
    public void method2() {
        int number0 = 129578;
        System.out.println(number0);

        int number1 = 229578;
        System.out.println(number1);

        int number2 = 329578;
        System.out.println(number2);

        int number3 = 429578;
        System.out.println(number3);

        int number4 = 529578;
        System.out.println(number4);

        int number5 = 629578;
        System.out.println(number5);

        int number6 = 729578;
        System.out.println(number6);

        int number7 = 829578;
        System.out.println(number7);

        int number8 = 929578;
        System.out.println(number8);

        int number9 = 1029578;
        System.out.println(number9);

        int number10 = 1129578;
        System.out.println(number10);

        int number11 = 1229578;
        System.out.println(number11);

        int number12 = 1329578;
        System.out.println(number12);

        int number13 = 1429578;
        System.out.println(number13);

        int number14 = 1529578;
        System.out.println(number14);
    }

    /**
     * The output order is fixed by the statement order, with number0 through number14 printing in
     * ascending sequence, each 100000 above the one before.
     */
    public void method3() {
        int number0 = 129578;
        System.out.println(number0);

        int number1 = 229578;
        System.out.println(number1);

        int number2 = 329578;
        System.out.println(number2);

        int number3 = 429578;
        System.out.println(number3);

        int number4 = 529578;
        System.out.println(number4);

        int number5 = 629578;
        System.out.println(number5);

        int number6 = 729578;
        System.out.println(number6);

        int number7 = 829578;
        System.out.println(number7);

        int number8 = 929578;
        System.out.println(number8);

        int number9 = 1029578;
        System.out.println(number9);

        int number10 = 1129578;
        System.out.println(number10);

        int number11 = 1229578;
        System.out.println(number11);

        int number12 = 1329578;
        System.out.println(number12);

        int number13 = 1429578;
        System.out.println(number13);

        int number14 = 1529578;
        System.out.println(number14);
    }

    /**
     * It reads no fields and takes no arguments, so its output never depends on earlier calls to
     * this or any other method of the bean.
     */
    public void method4() {
        int number0 = 129578;
        System.out.println(number0);

        int number1 = 229578;
        System.out.println(number1);

        int number2 = 329578;
        System.out.println(number2);

        int number3 = 429578;
        System.out.println(number3);

        int number4 = 529578;
        System.out.println(number4);

        int number5 = 629578;
        System.out.println(number5);

        int number6 = 729578;
        System.out.println(number6);

        int number7 = 829578;
        System.out.println(number7);

        int number8 = 929578;
        System.out.println(number8);

        int number9 = 1029578;
        System.out.println(number9);

        int number10 = 1129578;
        System.out.println(number10);

        int number11 = 1229578;
        System.out.println(number11);

        int number12 = 1329578;
        System.out.println(number12);

        int number13 = 1429578;
        System.out.println(number13);

        int number14 = 1529578;
        System.out.println(number14);
    }

    /**
     * It declares no checked exceptions, since PrintStream.println does not throw IOException and
     * instead records write errors in an internal flag that checkError reports.
     */
    public void method5() {
        int number0 = 129578;
        System.out.println(number0);

        int number1 = 229578;
        System.out.println(number1);

        int number2 = 329578;
        System.out.println(number2);

        int number3 = 429578;
        System.out.println(number3);

        int number4 = 529578;
        System.out.println(number4);

        int number5 = 629578;
        System.out.println(number5);

        int number6 = 729578;
        System.out.println(number6);

        int number7 = 829578;
        System.out.println(number7);

        int number8 = 929578;
        System.out.println(number8);

        int number9 = 1029578;
        System.out.println(number9);

        int number10 = 1129578;
        System.out.println(number10);

        int number11 = 1229578;
        System.out.println(number11);

        int number12 = 1329578;
        System.out.println(number12);

        int number13 = 1429578;
        System.out.println(number13);

        int number14 = 1529578;
        System.out.println(number14);
    }

    /**
     * It writes to whatever stream System.out refers to at the moment of each call, so a
     * System.setOut redirect made beforehand captures all fifteen lines.
     */
    public void method6() {
        int number0 = 129578;
        System.out.println(number0);

        int number1 = 229578;
        System.out.println(number1);

        int number2 = 329578;
        System.out.println(number2);

        int number3 = 429578;
        System.out.println(number3);

        int number4 = 529578;
        System.out.println(number4);

        int number5 = 629578;
        System.out.println(number5);

        int number6 = 729578;
        System.out.println(number6);

        int number7 = 829578;
        System.out.println(number7);

        int number8 = 929578;
        System.out.println(number8);

        int number9 = 1029578;
        System.out.println(number9);

        int number10 = 1129578;
        System.out.println(number10);

        int number11 = 1229578;
        System.out.println(number11);

        int number12 = 1329578;
        System.out.println(number12);

        int number13 = 1429578;
        System.out.println(number13);

        int number14 = 1529578;
        System.out.println(number14);
    }

    /**
     * Calling it twice prints the fifteen values twice, because nothing records that output has
     * already been written.
     */
    public void method7() {
        int number0 = 129578;
        System.out.println(number0);

        int number1 = 229578;
        System.out.println(number1);

        int number2 = 329578;
        System.out.println(number2);

        int number3 = 429578;
        System.out.println(number3);

        int number4 = 529578;
        System.out.println(number4);

        int number5 = 629578;
        System.out.println(number5);

        int number6 = 729578;
        System.out.println(number6);

        int number7 = 829578;
        System.out.println(number7);

        int number8 = 929578;
        System.out.println(number8);

        int number9 = 1029578;
        System.out.println(number9);

        int number10 = 1129578;
        System.out.println(number10);

        int number11 = 1229578;
        System.out.println(number11);

        int number12 = 1329578;
        System.out.println(number12);

        int number13 = 1429578;
        System.out.println(number13);

        int number14 = 1529578;
        System.out.println(number14);
    }

    /**
     * This is the final copy of the sequence, and its last value, number14, is 15 * 100000 + 29578
     * = 1529578, matching every other method here.
     */
    public void method8() {
        int number0 = 129578;
        System.out.println(number0);

        int number1 = 229578;
        System.out.println(number1);

        int number2 = 329578;
        System.out.println(number2);

        int number3 = 429578;
        System.out.println(number3);

        int number4 = 529578;
        System.out.println(number4);

        int number5 = 629578;
        System.out.println(number5);

        int number6 = 729578;
        System.out.println(number6);

        int number7 = 829578;
        System.out.println(number7);

        int number8 = 929578;
        System.out.println(number8);

        int number9 = 1029578;
        System.out.println(number9);

        int number10 = 1129578;
        System.out.println(number10);

        int number11 = 1229578;
        System.out.println(number11);

        int number12 = 1329578;
        System.out.println(number12);

        int number13 = 1429578;
        System.out.println(number13);

        int number14 = 1529578;
        System.out.println(number14);
    }
}
