/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one on its own line, in declaration order. The
 * methods take no arguments, return nothing and share no state, so they can be called in any order
 * and any number of times, and every call prints the same fifteen lines. The class is a Spring
 * @Component, so component scanning that covers this package creates an instance, and callers
 * reach these methods through that bean.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean only when component scanning reaches this package. The class is package-private:
 * Spring can still instantiate it by reflection, but code outside package48 cannot name the type.
 */
@Component
class DrillClass5903 {

    /**
     * Prints 15 values, one per line. The nth local is n*10000 + 5903, so the output runs 15903,
     * 25903, and so on up to 155903. Every value is far inside int range, so no overflow can
     * occur. The method has no inputs, so its output never varies between calls.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // step emits the text 15903 and a newline.
        int number1 = 15903;
        System.out.println(number1);

        int number2 = 25903;
        System.out.println(number2);

        int number3 = 35903;
        System.out.println(number3);

        int number4 = 45903;
        System.out.println(number4);

        int number5 = 55903;
        System.out.println(number5);

        int number6 = 65903;
        System.out.println(number6);

        int number7 = 75903;
        System.out.println(number7);

        int number8 = 85903;
        System.out.println(number8);

        int number9 = 95903;
        System.out.println(number9);

        // From here the values have six digits: 10*10000 + 5903 = 105903.
        int number10 = 105903;
        System.out.println(number10);

        int number11 = 115903;
        System.out.println(number11);

        int number12 = 125903;
        System.out.println(number12);

        int number13 = 135903;
        System.out.println(number13);

        int number14 = 145903;
        System.out.println(number14);

        // Last print of the method. No blank line or summary follows, so back-to-back calls
        // produce one unbroken column of numbers.
        int number15 = 155903;
        System.out.println(number15);

    }

    /**
     * Prints the same sequence as method1, value for value. If one constant changes, every method
     * has to change too for their output to stay identical.
     */
    public void method2() {
        int number1 = 15903;
        System.out.println(number1);

        int number2 = 25903;
        System.out.println(number2);

        int number3 = 35903;
        System.out.println(number3);

        int number4 = 45903;
        System.out.println(number4);

        int number5 = 55903;
        System.out.println(number5);

        int number6 = 65903;
        System.out.println(number6);

        int number7 = 75903;
        System.out.println(number7);

        int number8 = 85903;
        System.out.println(number8);

        int number9 = 95903;
        System.out.println(number9);

        int number10 = 105903;
        System.out.println(number10);

        int number11 = 115903;
        System.out.println(number11);

        int number12 = 125903;
        System.out.println(number12);

        int number13 = 135903;
        System.out.println(number13);

        int number14 = 145903;
        System.out.println(number14);

        int number15 = 155903;
        System.out.println(number15);

    }

    /**
     * Writes through System.out rather than a logger, so the lines carry no level, timestamp or
     * logger name. They go wherever the process's standard output goes.
     */
    public void method3() {
        int number1 = 15903;
        System.out.println(number1);

        int number2 = 25903;
        System.out.println(number2);

        int number3 = 35903;
        System.out.println(number3);

        int number4 = 45903;
        System.out.println(number4);

        int number5 = 55903;
        System.out.println(number5);

        int number6 = 65903;
        System.out.println(number6);

        int number7 = 75903;
        System.out.println(number7);

        int number8 = 85903;
        System.out.println(number8);

        int number9 = 95903;
        System.out.println(number9);

        int number10 = 105903;
        System.out.println(number10);

        int number11 = 115903;
        System.out.println(number11);

        int number12 = 125903;
        System.out.println(number12);

        int number13 = 135903;
        System.out.println(number13);

        int number14 = 145903;
        System.out.println(number14);

        int number15 = 155903;
        System.out.println(number15);

    }

    /**
     * Nothing is returned and no field changes, so the fifteen printed lines are the only
     * observable effect. A caller cannot tell this call apart from method1 by its output.
     */
    public void method4() {
        int number1 = 15903;
        System.out.println(number1);

        int number2 = 25903;
        System.out.println(number2);

        int number3 = 35903;
        System.out.println(number3);

        int number4 = 45903;
        System.out.println(number4);

        int number5 = 55903;
        System.out.println(number5);

        int number6 = 65903;
        System.out.println(number6);

        int number7 = 75903;
        System.out.println(number7);

        int number8 = 85903;
        System.out.println(number8);

        int number9 = 95903;
        System.out.println(number9);

        int number10 = 105903;
        System.out.println(number10);

        int number11 = 115903;
        System.out.println(number11);

        int number12 = 125903;
        System.out.println(number12);

        int number13 = 135903;
        System.out.println(number13);

        int number14 = 145903;
        System.out.println(number14);

        int number15 = 155903;
        System.out.println(number15);

    }

    /**
     * PrintStream synchronizes each println, so a single line is never split. If another thread
     * prints at the same time, however, its lines can land between these fifteen.
     */
    public void method5() {
        int number1 = 15903;
        System.out.println(number1);

        int number2 = 25903;
        System.out.println(number2);

        int number3 = 35903;
        System.out.println(number3);

        int number4 = 45903;
        System.out.println(number4);

        int number5 = 55903;
        System.out.println(number5);

        int number6 = 65903;
        System.out.println(number6);

        int number7 = 75903;
        System.out.println(number7);

        int number8 = 85903;
        System.out.println(number8);

        int number9 = 95903;
        System.out.println(number9);

        int number10 = 105903;
        System.out.println(number10);

        int number11 = 115903;
        System.out.println(number11);

        int number12 = 125903;
        System.out.println(number12);

        int number13 = 135903;
        System.out.println(number13);

        int number14 = 145903;
        System.out.println(number14);

        int number15 = 155903;
        System.out.println(number15);

    }

    /**
     * The fifteen locals are never reassigned. Each exists only to feed the print right after it.
     */
    public void method6() {
        int number1 = 15903;
        System.out.println(number1);

        int number2 = 25903;
        System.out.println(number2);

        int number3 = 35903;
        System.out.println(number3);

        int number4 = 45903;
        System.out.println(number4);

        int number5 = 55903;
        System.out.println(number5);

        int number6 = 65903;
        System.out.println(number6);

        int number7 = 75903;
        System.out.println(number7);

        int number8 = 85903;
        System.out.println(number8);

        int number9 = 95903;
        System.out.println(number9);

        int number10 = 105903;
        System.out.println(number10);

        int number11 = 115903;
        System.out.println(number11);

        int number12 = 125903;
        System.out.println(number12);

        int number13 = 135903;
        System.out.println(number13);

        int number14 = 145903;
        System.out.println(number14);

        int number15 = 155903;
        System.out.println(number15);

    }

    /**
     * Runs number1 through number15 strictly top to bottom, so the printed order is ascending:
     * 15903 first, 155903 last.
     */
    public void method7() {
        int number1 = 15903;
        System.out.println(number1);

        int number2 = 25903;
        System.out.println(number2);

        int number3 = 35903;
        System.out.println(number3);

        int number4 = 45903;
        System.out.println(number4);

        int number5 = 55903;
        System.out.println(number5);

        int number6 = 65903;
        System.out.println(number6);

        int number7 = 75903;
        System.out.println(number7);

        int number8 = 85903;
        System.out.println(number8);

        int number9 = 95903;
        System.out.println(number9);

        int number10 = 105903;
        System.out.println(number10);

        int number11 = 115903;
        System.out.println(number11);

        int number12 = 125903;
        System.out.println(number12);

        int number13 = 135903;
        System.out.println(number13);

        int number14 = 145903;
        System.out.println(number14);

        int number15 = 155903;
        System.out.println(number15);

    }

    /**
     * Takes no input, so it has nothing to reject. A failure while writing to System.out does not
     * throw here, because PrintStream records it in an internal error flag that checkError
     * reports.
     */
    public void method8() {
        int number1 = 15903;
        System.out.println(number1);

        int number2 = 25903;
        System.out.println(number2);

        int number3 = 35903;
        System.out.println(number3);

        int number4 = 45903;
        System.out.println(number4);

        int number5 = 55903;
        System.out.println(number5);

        int number6 = 65903;
        System.out.println(number6);

        int number7 = 75903;
        System.out.println(number7);

        int number8 = 85903;
        System.out.println(number8);

        int number9 = 95903;
        System.out.println(number9);

        int number10 = 105903;
        System.out.println(number10);

        int number11 = 115903;
        System.out.println(number11);

        int number12 = 125903;
        System.out.println(number12);

        int number13 = 135903;
        System.out.println(number13);

        int number14 = 145903;
        System.out.println(number14);

        int number15 = 155903;
        System.out.println(number15);

    }
}
