/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int literals to local variables and passes each one straight to System.out.println, so
 * one call writes fifteen lines in declaration order. No method reads arguments, fields or shared
 * state, and none returns a value, so calls can happen in any order and any number of times with
 * the same output each time. All eight methods print the same fifteen values, so the console
 * output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package51.package99;

import org.springframework.stereotype.Component;

/**
 * If Spring component scanning covers this package, the class is registered as a bean, which is a
 * singleton by default. Because the class holds no fields, one shared instance serves every caller
 * without any coordination.
 */
@Component
class DrillClass13477 {
    /**
     * Each value is N * 100000 + 13477 for N from 1 to 15. For N = 3 that is 300000 + 13477 =
     * 313477. The largest value, 1513477, is far below Integer.MAX_VALUE, so none of the literals
     * overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again, so the console
        // lines follow the declaration order exactly.
        int number1 = 113477;
        System.out.println(number1);
        int number2 = 213477;
        System.out.println(number2);
        int number3 = 313477;
        System.out.println(number3);
        int number4 = 413477;
        System.out.println(number4);
        int number5 = 513477;
        System.out.println(number5);
        int number6 = 613477;
        System.out.println(number6);
        int number7 = 713477;
        System.out.println(number7);
        int number8 = 813477;
        System.out.println(number8);
        int number9 = 913477;
        System.out.println(number9);
        // From number10 onward the values have seven digits (10 * 100000 + 13477 = 1013477), so
        // these printed lines are one character wider than the nine before them.
        int number10 = 1013477;
        System.out.println(number10);
        int number11 = 1113477;
        System.out.println(number11);
        int number12 = 1213477;
        System.out.println(number12);
        int number13 = 1313477;
        System.out.println(number13);
        int number14 = 1413477;
        System.out.println(number14);
        int number15 = 1513477;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Calling method1 and then
     * method2 produces thirty lines, with the sequence appearing twice.
     */
    public void method2() {
        int number1 = 113477;
        System.out.println(number1);
        int number2 = 213477;
        System.out.println(number2);
        int number3 = 313477;
        System.out.println(number3);
        int number4 = 413477;
        System.out.println(number4);
        int number5 = 513477;
        System.out.println(number5);
        int number6 = 613477;
        System.out.println(number6);
        int number7 = 713477;
        System.out.println(number7);
        int number8 = 813477;
        System.out.println(number8);
        int number9 = 913477;
        System.out.println(number9);
        int number10 = 1013477;
        System.out.println(number10);
        int number11 = 1113477;
        System.out.println(number11);
        int number12 = 1213477;
        System.out.println(number12);
        int number13 = 1313477;
        System.out.println(number13);
        int number14 = 1413477;
        System.out.println(number14);
        int number15 = 1513477;
        System.out.println(number15);
    }

    /**
     * No value is shared between methods, so changing a literal here changes only this method's
     * output and leaves the other seven unchanged.
     */
    public void method3() {
        int number1 = 113477;
        System.out.println(number1);
        int number2 = 213477;
        System.out.println(number2);
        int number3 = 313477;
        System.out.println(number3);
        int number4 = 413477;
        System.out.println(number4);
        int number5 = 513477;
        System.out.println(number5);
        int number6 = 613477;
        System.out.println(number6);
        int number7 = 713477;
        System.out.println(number7);
        int number8 = 813477;
        System.out.println(number8);
        int number9 = 913477;
        System.out.println(number9);
        int number10 = 1013477;
        System.out.println(number10);
        int number11 = 1113477;
        System.out.println(number11);
        int number12 = 1213477;
        System.out.println(number12);
        int number13 = 1313477;
        System.out.println(number13);
        int number14 = 1413477;
        System.out.println(number14);
        int number15 = 1513477;
        System.out.println(number15);
    }

    /**
     * Each method declares its own locals named number1 through number15. Matching names in
     * different methods never refer to the same variable.
     */
    public void method4() {
        int number1 = 113477;
        System.out.println(number1);
        int number2 = 213477;
        System.out.println(number2);
        int number3 = 313477;
        System.out.println(number3);
        int number4 = 413477;
        System.out.println(number4);
        int number5 = 513477;
        System.out.println(number5);
        int number6 = 613477;
        System.out.println(number6);
        int number7 = 713477;
        System.out.println(number7);
        int number8 = 813477;
        System.out.println(number8);
        int number9 = 913477;
        System.out.println(number9);
        int number10 = 1013477;
        System.out.println(number10);
        int number11 = 1113477;
        System.out.println(number11);
        int number12 = 1213477;
        System.out.println(number12);
        int number13 = 1313477;
        System.out.println(number13);
        int number14 = 1413477;
        System.out.println(number14);
        int number15 = 1513477;
        System.out.println(number15);
    }

    /**
     * Takes no input, so it cannot fail on bad arguments. Its only effect is fifteen println calls
     * on System.out, and System.setOut can change where that output goes before the call.
     */
    public void method5() {
        int number1 = 113477;
        System.out.println(number1);
        int number2 = 213477;
        System.out.println(number2);
        int number3 = 313477;
        System.out.println(number3);
        int number4 = 413477;
        System.out.println(number4);
        int number5 = 513477;
        System.out.println(number5);
        int number6 = 613477;
        System.out.println(number6);
        int number7 = 713477;
        System.out.println(number7);
        int number8 = 813477;
        System.out.println(number8);
        int number9 = 913477;
        System.out.println(number9);
        int number10 = 1013477;
        System.out.println(number10);
        int number11 = 1113477;
        System.out.println(number11);
        int number12 = 1213477;
        System.out.println(number12);
        int number13 = 1313477;
        System.out.println(number13);
        int number14 = 1413477;
        System.out.println(number14);
        int number15 = 1513477;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 113477;
        System.out.println(number1);
        int number2 = 213477;
        System.out.println(number2);
        int number3 = 313477;
        System.out.println(number3);
        int number4 = 413477;
        System.out.println(number4);
        int number5 = 513477;
        System.out.println(number5);
        int number6 = 613477;
        System.out.println(number6);
        int number7 = 713477;
        System.out.println(number7);
        int number8 = 813477;
        System.out.println(number8);
        int number9 = 913477;
        System.out.println(number9);
        int number10 = 1013477;
        System.out.println(number10);
        int number11 = 1113477;
        System.out.println(number11);
        int number12 = 1213477;
        System.out.println(number12);
        int number13 = 1313477;
        System.out.println(number13);
        int number14 = 1413477;
        System.out.println(number14);
        int number15 = 1513477;
        System.out.println(number15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so one call adds fifteen separators to the stream.
     */
    public void method7() {
        int number1 = 113477;
        System.out.println(number1);
        int number2 = 213477;
        System.out.println(number2);
        int number3 = 313477;
        System.out.println(number3);
        int number4 = 413477;
        System.out.println(number4);
        int number5 = 513477;
        System.out.println(number5);
        int number6 = 613477;
        System.out.println(number6);
        int number7 = 713477;
        System.out.println(number7);
        int number8 = 813477;
        System.out.println(number8);
        int number9 = 913477;
        System.out.println(number9);
        int number10 = 1013477;
        System.out.println(number10);
        int number11 = 1113477;
        System.out.println(number11);
        int number12 = 1213477;
        System.out.println(number12);
        int number13 = 1313477;
        System.out.println(number13);
        int number14 = 1413477;
        System.out.println(number14);
        int number15 = 1513477;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight identical printers. Its final printed line is 1513477, as it
     * is for every other method in the class.
     */
    public void method8() {
        int number1 = 113477;
        System.out.println(number1);
        int number2 = 213477;
        System.out.println(number2);
        int number3 = 313477;
        System.out.println(number3);
        int number4 = 413477;
        System.out.println(number4);
        int number5 = 513477;
        System.out.println(number5);
        int number6 = 613477;
        System.out.println(number6);
        int number7 = 713477;
        System.out.println(number7);
        int number8 = 813477;
        System.out.println(number8);
        int number9 = 913477;
        System.out.println(number9);
        int number10 = 1013477;
        System.out.println(number10);
        int number11 = 1113477;
        System.out.println(number11);
        int number12 = 1213477;
        System.out.println(number12);
        int number13 = 1313477;
        System.out.println(number13);
        int number14 = 1413477;
        System.out.println(number14);
        int number15 = 1513477;
        System.out.println(number15);
    }
}
