/*
 * Prints fixed integers to standard output and does nothing else: the class has no fields, takes
 * no input and returns nothing. Each of its eight public methods declares fifteen int locals from
 * literals and prints each one with System.out.println as soon as it is assigned, giving fifteen
 * lines in ascending order. All eight methods use the same fifteen literals in the same order, so
 * any of them yields the same output. Because nothing is shared between calls, they can run in any
 * order or any number of times.
 */
package org.springframework.samples.petclinic.package0.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean when this package lies under a scanned
 * base package. With no scope given it is a singleton, built through the implicit no-argument
 * constructor, and being package-private does not stop Spring from creating it reflectively.
 */
@Component
class DrillClass19389 {

    /**
     * Each value is k * 100000 + 19389 for k from 1 to 15, so the first line is 100000 + 19389 =
     * 119389 and the last is 1500000 + 19389 = 1519389. Nothing is computed at run time, since
     * every value is a literal.
     */
    public void method1() {
        // Each local is assigned once and read only by the println straight after it, so the
        // printed text is just the decimal form of the literal followed by the platform line
        // separator.
        int number1 = 119389;
        System.out.println(number1);
        int number2 = 219389;
        System.out.println(number2);
        int number3 = 319389;
        System.out.println(number3);
        int number4 = 419389;
        System.out.println(number4);
        int number5 = 519389;
        System.out.println(number5);
        int number6 = 619389;
        System.out.println(number6);
        int number7 = 719389;
        System.out.println(number7);
        int number8 = 819389;
        System.out.println(number8);
        int number9 = 919389;
        System.out.println(number9);
        // From here the printed numbers grow from six digits to seven (919389 then 1019389), so
        // the lines are not all the same width.
        int number10 = 1019389;
        System.out.println(number10);
        int number11 = 1119389;
        System.out.println(number11);
        int number12 = 1219389;
        System.out.println(number12);
        int number13 = 1319389;
        System.out.println(number13);
        int number14 = 1419389;
        System.out.println(number14);
        int number15 = 1519389;
        // The largest value, 1519389, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows int.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees identical
     * output whichever of the two it invokes.
     */
    public void method2() {
        int number1 = 119389;
        System.out.println(number1);
        int number2 = 219389;
        System.out.println(number2);
        int number3 = 319389;
        System.out.println(number3);
        int number4 = 419389;
        System.out.println(number4);
        int number5 = 519389;
        System.out.println(number5);
        int number6 = 619389;
        System.out.println(number6);
        int number7 = 719389;
        System.out.println(number7);
        int number8 = 819389;
        System.out.println(number8);
        int number9 = 919389;
        System.out.println(number9);
        int number10 = 1019389;
        System.out.println(number10);
        int number11 = 1119389;
        System.out.println(number11);
        int number12 = 1219389;
        System.out.println(number12);
        int number13 = 1319389;
        System.out.println(number13);
        int number14 = 1419389;
        System.out.println(number14);
        int number15 = 1519389;
        System.out.println(number15);
    }

    /**
     * Uses the same literals and order as method1 and method2, and there is no branch, loop or
     * input, so its output never varies between calls.
     */
    public void method3() {
        int number1 = 119389;
        System.out.println(number1);
        int number2 = 219389;
        System.out.println(number2);
        int number3 = 319389;
        System.out.println(number3);
        int number4 = 419389;
        System.out.println(number4);
        int number5 = 519389;
        System.out.println(number5);
        int number6 = 619389;
        System.out.println(number6);
        int number7 = 719389;
        System.out.println(number7);
        int number8 = 819389;
        System.out.println(number8);
        int number9 = 919389;
        System.out.println(number9);
        int number10 = 1019389;
        System.out.println(number10);
        int number11 = 1119389;
        System.out.println(number11);
        int number12 = 1219389;
        System.out.println(number12);
        int number13 = 1319389;
        System.out.println(number13);
        int number14 = 1419389;
        System.out.println(number14);
        int number15 = 1519389;
        System.out.println(number15);
    }

    /**
     * Reads and writes no fields, so calling it before or after any other method of the class
     * changes neither its output nor theirs.
     */
    public void method4() {
        int number1 = 119389;
        System.out.println(number1);
        int number2 = 219389;
        System.out.println(number2);
        int number3 = 319389;
        System.out.println(number3);
        int number4 = 419389;
        System.out.println(number4);
        int number5 = 519389;
        System.out.println(number5);
        int number6 = 619389;
        System.out.println(number6);
        int number7 = 719389;
        System.out.println(number7);
        int number8 = 819389;
        System.out.println(number8);
        int number9 = 919389;
        System.out.println(number9);
        int number10 = 1019389;
        System.out.println(number10);
        int number11 = 1119389;
        System.out.println(number11);
        int number12 = 1219389;
        System.out.println(number12);
        int number13 = 1319389;
        System.out.println(number13);
        int number14 = 1419389;
        System.out.println(number14);
        int number15 = 1519389;
        System.out.println(number15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; it always
     * prints the same fifteen lines.
     */
    public void method5() {
        int number1 = 119389;
        System.out.println(number1);
        int number2 = 219389;
        System.out.println(number2);
        int number3 = 319389;
        System.out.println(number3);
        int number4 = 419389;
        System.out.println(number4);
        int number5 = 519389;
        System.out.println(number5);
        int number6 = 619389;
        System.out.println(number6);
        int number7 = 719389;
        System.out.println(number7);
        int number8 = 819389;
        System.out.println(number8);
        int number9 = 919389;
        System.out.println(number9);
        int number10 = 1019389;
        System.out.println(number10);
        int number11 = 1119389;
        System.out.println(number11);
        int number12 = 1219389;
        System.out.println(number12);
        int number13 = 1319389;
        System.out.println(number13);
        int number14 = 1419389;
        System.out.println(number14);
        int number15 = 1519389;
        System.out.println(number15);
    }

    /**
     * PrintStream keeps each println line whole, but no lock spans the fifteen calls. If two
     * threads run these methods on the shared singleton at once, their lines can interleave.
     */
    public void method6() {
        int number1 = 119389;
        System.out.println(number1);
        int number2 = 219389;
        System.out.println(number2);
        int number3 = 319389;
        System.out.println(number3);
        int number4 = 419389;
        System.out.println(number4);
        int number5 = 519389;
        System.out.println(number5);
        int number6 = 619389;
        System.out.println(number6);
        int number7 = 719389;
        System.out.println(number7);
        int number8 = 819389;
        System.out.println(number8);
        int number9 = 919389;
        System.out.println(number9);
        int number10 = 1019389;
        System.out.println(number10);
        int number11 = 1119389;
        System.out.println(number11);
        int number12 = 1219389;
        System.out.println(number12);
        int number13 = 1319389;
        System.out.println(number13);
        int number14 = 1419389;
        System.out.println(number14);
        int number15 = 1519389;
        System.out.println(number15);
    }

    /**
     * The fifteen steps run strictly in source order, so the lines appear in ascending order from
     * 119389 to 1519389.
     */
    public void method7() {
        int number1 = 119389;
        System.out.println(number1);
        int number2 = 219389;
        System.out.println(number2);
        int number3 = 319389;
        System.out.println(number3);
        int number4 = 419389;
        System.out.println(number4);
        int number5 = 519389;
        System.out.println(number5);
        int number6 = 619389;
        System.out.println(number6);
        int number7 = 719389;
        System.out.println(number7);
        int number8 = 819389;
        System.out.println(number8);
        int number9 = 919389;
        System.out.println(number9);
        int number10 = 1019389;
        System.out.println(number10);
        int number11 = 1119389;
        System.out.println(number11);
        int number12 = 1219389;
        System.out.println(number12);
        int number13 = 1319389;
        System.out.println(number13);
        int number14 = 1419389;
        System.out.println(number14);
        int number15 = 1519389;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printing methods. Changing a literal here alters only this
     * method's output, since each method holds its own copies of the values.
     */
    public void method8() {
        int number1 = 119389;
        System.out.println(number1);
        int number2 = 219389;
        System.out.println(number2);
        int number3 = 319389;
        System.out.println(number3);
        int number4 = 419389;
        System.out.println(number4);
        int number5 = 519389;
        System.out.println(number5);
        int number6 = 619389;
        System.out.println(number6);
        int number7 = 719389;
        System.out.println(number7);
        int number8 = 819389;
        System.out.println(number8);
        int number9 = 919389;
        System.out.println(number9);
        int number10 = 1019389;
        System.out.println(number10);
        int number11 = 1119389;
        System.out.println(number11);
        int number12 = 1219389;
        System.out.println(number12);
        int number13 = 1319389;
        System.out.println(number13);
        int number14 = 1419389;
        System.out.println(number14);
        int number15 = 1519389;
        System.out.println(number15);
    }
}
