/*
 * Writes a fixed block of fifteen integers to standard output from each of eight public methods on
 * a Spring bean. Inside a method, every int local is assigned and then printed at once, giving the
 * values 141154, 241154 and so on through 1541154, each 100000 above the one before. No method
 * reads a field, takes a parameter or returns a value. Calls need no particular order, and each
 * call reproduces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default a single shared instance. The
 * class is package-private, so only code in this package can refer to the type directly.
 */
@Component
class DrillClass41154 {
    /**
     * Produces fifteen output lines from 141154 to 1541154. Nothing it does depends on earlier
     * calls or on any argument.
     */
    public void method1() {
        // The first value, 141154, is also the smallest printed; later values each add 100000.
        int number1 = 141154;
        System.out.println(number1);
        int number2 = 241154;
        System.out.println(number2);
        int number3 = 341154;
        System.out.println(number3);
        int number4 = 441154;
        System.out.println(number4);
        int number5 = 541154;
        System.out.println(number5);
        int number6 = 641154;
        System.out.println(number6);
        int number7 = 741154;
        System.out.println(number7);
        int number8 = 841154;
        System.out.println(number8);
        int number9 = 941154;
        System.out.println(number9);
        // Stride check: 941154 plus 100000 gives 1041154, the first seven-digit value and still
        // far below the int limit of 2147483647.
        int number10 = 1041154;
        System.out.println(number10);
        int number11 = 1141154;
        System.out.println(number11);
        int number12 = 1241154;
        System.out.println(number12);
        int number13 = 1341154;
        System.out.println(number13);
        int number14 = 1441154;
        System.out.println(number14);
        int number15 = 1541154;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output exactly, value for value and in the same order.
     */
    public void method2() {
        int number1 = 141154;
        System.out.println(number1);
        int number2 = 241154;
        System.out.println(number2);
        int number3 = 341154;
        System.out.println(number3);
        int number4 = 441154;
        System.out.println(number4);
        int number5 = 541154;
        System.out.println(number5);
        int number6 = 641154;
        System.out.println(number6);
        int number7 = 741154;
        System.out.println(number7);
        int number8 = 841154;
        System.out.println(number8);
        int number9 = 941154;
        System.out.println(number9);
        int number10 = 1041154;
        System.out.println(number10);
        int number11 = 1141154;
        System.out.println(number11);
        int number12 = 1241154;
        System.out.println(number12);
        int number13 = 1341154;
        System.out.println(number13);
        int number14 = 1441154;
        System.out.println(number14);
        int number15 = 1541154;
        System.out.println(number15);
    }

    /**
     * Lines from this call can mix with output from other threads between println calls, though
     * each println writes a whole line.
     */
    public void method3() {
        int number1 = 141154;
        System.out.println(number1);
        int number2 = 241154;
        System.out.println(number2);
        int number3 = 341154;
        System.out.println(number3);
        int number4 = 441154;
        System.out.println(number4);
        int number5 = 541154;
        System.out.println(number5);
        int number6 = 641154;
        System.out.println(number6);
        int number7 = 741154;
        System.out.println(number7);
        int number8 = 841154;
        System.out.println(number8);
        int number9 = 941154;
        System.out.println(number9);
        int number10 = 1041154;
        System.out.println(number10);
        int number11 = 1141154;
        System.out.println(number11);
        int number12 = 1241154;
        System.out.println(number12);
        int number13 = 1341154;
        System.out.println(number13);
        int number14 = 1441154;
        System.out.println(number14);
        int number15 = 1541154;
        System.out.println(number15);
    }

    /**
     * Calling it twice prints the block twice, thirty lines in all, because the values are rebuilt
     * from constants on every call.
     */
    public void method4() {
        int number1 = 141154;
        System.out.println(number1);
        int number2 = 241154;
        System.out.println(number2);
        int number3 = 341154;
        System.out.println(number3);
        int number4 = 441154;
        System.out.println(number4);
        int number5 = 541154;
        System.out.println(number5);
        int number6 = 641154;
        System.out.println(number6);
        int number7 = 741154;
        System.out.println(number7);
        int number8 = 841154;
        System.out.println(number8);
        int number9 = 941154;
        System.out.println(number9);
        int number10 = 1041154;
        System.out.println(number10);
        int number11 = 1141154;
        System.out.println(number11);
        int number12 = 1241154;
        System.out.println(number12);
        int number13 = 1341154;
        System.out.println(number13);
        int number14 = 1441154;
        System.out.println(number14);
        int number15 = 1541154;
        System.out.println(number15);
    }

    /**
     * Completes normally even if the output stream fails, since PrintStream notes write errors
     * internally instead of throwing.
     */
    public void method5() {
        int number1 = 141154;
        System.out.println(number1);
        int number2 = 241154;
        System.out.println(number2);
        int number3 = 341154;
        System.out.println(number3);
        int number4 = 441154;
        System.out.println(number4);
        int number5 = 541154;
        System.out.println(number5);
        int number6 = 641154;
        System.out.println(number6);
        int number7 = 741154;
        System.out.println(number7);
        int number8 = 841154;
        System.out.println(number8);
        int number9 = 941154;
        System.out.println(number9);
        int number10 = 1041154;
        System.out.println(number10);
        int number11 = 1141154;
        System.out.println(number11);
        int number12 = 1241154;
        System.out.println(number12);
        int number13 = 1341154;
        System.out.println(number13);
        int number14 = 1441154;
        System.out.println(number14);
        int number15 = 1541154;
        System.out.println(number15);
    }

    /**
     * The destination is the current System.out, so redirecting standard output with System.setOut
     * redirects these lines as well.
     */
    public void method6() {
        int number1 = 141154;
        System.out.println(number1);
        int number2 = 241154;
        System.out.println(number2);
        int number3 = 341154;
        System.out.println(number3);
        int number4 = 441154;
        System.out.println(number4);
        int number5 = 541154;
        System.out.println(number5);
        int number6 = 641154;
        System.out.println(number6);
        int number7 = 741154;
        System.out.println(number7);
        int number8 = 841154;
        System.out.println(number8);
        int number9 = 941154;
        System.out.println(number9);
        int number10 = 1041154;
        System.out.println(number10);
        int number11 = 1141154;
        System.out.println(number11);
        int number12 = 1241154;
        System.out.println(number12);
        int number13 = 1341154;
        System.out.println(number13);
        int number14 = 1441154;
        System.out.println(number14);
        int number15 = 1541154;
        System.out.println(number15);
    }

    /**
     * Output order follows declaration order one for one; reordering the assign-and-print pairs
     * reorders the printed lines.
     */
    public void method7() {
        int number1 = 141154;
        System.out.println(number1);
        int number2 = 241154;
        System.out.println(number2);
        int number3 = 341154;
        System.out.println(number3);
        int number4 = 441154;
        System.out.println(number4);
        int number5 = 541154;
        System.out.println(number5);
        int number6 = 641154;
        System.out.println(number6);
        int number7 = 741154;
        System.out.println(number7);
        int number8 = 841154;
        System.out.println(number8);
        int number9 = 941154;
        System.out.println(number9);
        int number10 = 1041154;
        System.out.println(number10);
        int number11 = 1141154;
        System.out.println(number11);
        int number12 = 1241154;
        System.out.println(number12);
        int number13 = 1341154;
        System.out.println(number13);
        int number14 = 1441154;
        System.out.println(number14);
        int number15 = 1541154;
        System.out.println(number15);
    }

    /**
     * Eighth and last printer in this class, writing the same fifteen lines as the other seven.
     */
    public void method8() {
        int number1 = 141154;
        System.out.println(number1);
        int number2 = 241154;
        System.out.println(number2);
        int number3 = 341154;
        System.out.println(number3);
        int number4 = 441154;
        System.out.println(number4);
        int number5 = 541154;
        System.out.println(number5);
        int number6 = 641154;
        System.out.println(number6);
        int number7 = 741154;
        System.out.println(number7);
        int number8 = 841154;
        System.out.println(number8);
        int number9 = 941154;
        System.out.println(number9);
        int number10 = 1041154;
        System.out.println(number10);
        int number11 = 1141154;
        System.out.println(number11);
        int number12 = 1241154;
        System.out.println(number12);
        int number13 = 1341154;
        System.out.println(number13);
        int number14 = 1441154;
        System.out.println(number14);
        int number15 = 1541154;
        // The last line written is 1541154, followed by a line separator, so any next output
        // begins on its own line.
        System.out.println(number15);
    }
}
