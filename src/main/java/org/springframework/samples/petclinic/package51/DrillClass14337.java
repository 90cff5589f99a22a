/*
 * Writes a fixed run of int constants to standard output through eight parameterless methods that
 * return nothing and share no fields. Every method assigns fifteen locals one after another and
 * prints each as soon as it is set, which gives fifteen output lines per call. No method calls
 * another or depends on earlier calls, so call order and repetition make no difference to what is
 * printed. The k-th local in every method equals k * 100000 + 14337.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean. The printing needs
 * nothing from the container, so direct construction behaves the same way.
 */
@Component
class DrillClass14337 {
    /**
     * Produces 114337, 214337, and so on up to 1514337, each on its own line, because println ends
     * every value with the line separator.
     */
    public void method1() {
        // This local is read only once, by the next println, so editing the literal alters just
        // that one output line.
        int number1 = 114337;
        System.out.println(number1);
        int number2 = 214337;
        System.out.println(number2);
        int number3 = 314337;
        System.out.println(number3);
        int number4 = 414337;
        System.out.println(number4);
        int number5 = 514337;
        System.out.println(number5);
        int number6 = 614337;
        System.out.println(number6);
        int number7 = 714337;
        System.out.println(number7);
        int number8 = 814337;
        System.out.println(number8);
        int number9 = 914337;
        System.out.println(number9);
        // The tenth value, 10 * 100000 + 14337 = 1014337, is the first with seven digits. The top
        // value, 1514337, stays well inside the int range, so there is no overflow.
        int number10 = 1014337;
        System.out.println(number10);
        int number11 = 1114337;
        System.out.println(number11);
        int number12 = 1214337;
        System.out.println(number12);
        int number13 = 1314337;
        System.out.println(number13);
        int number14 = 1414337;
        System.out.println(number14);
        // The last of the fifteen values is 1514337. After this print the method simply returns.
        int number15 = 1514337;
        System.out.println(number15);
    }
    /**
     * Every literal matches method1, so the output is identical line for line. The methods do not
     * share their values, so editing one leaves the others unchanged.
     */
    public void method2() {
        int number1 = 114337;
        System.out.println(number1);
        int number2 = 214337;
        System.out.println(number2);
        int number3 = 314337;
        System.out.println(number3);
        int number4 = 414337;
        System.out.println(number4);
        int number5 = 514337;
        System.out.println(number5);
        int number6 = 614337;
        System.out.println(number6);
        int number7 = 714337;
        System.out.println(number7);
        int number8 = 814337;
        System.out.println(number8);
        int number9 = 914337;
        System.out.println(number9);
        int number10 = 1014337;
        System.out.println(number10);
        int number11 = 1114337;
        System.out.println(number11);
        int number12 = 1214337;
        System.out.println(number12);
        int number13 = 1314337;
        System.out.println(number13);
        int number14 = 1414337;
        System.out.println(number14);
        int number15 = 1514337;
        System.out.println(number15);
    }
    /**
     * Output order follows statement order exactly, so moving a println moves its line in the
     * output.
     */
    public void method3() {
        int number1 = 114337;
        System.out.println(number1);
        int number2 = 214337;
        System.out.println(number2);
        int number3 = 314337;
        System.out.println(number3);
        int number4 = 414337;
        System.out.println(number4);
        int number5 = 514337;
        System.out.println(number5);
        int number6 = 614337;
        System.out.println(number6);
        int number7 = 714337;
        System.out.println(number7);
        int number8 = 814337;
        System.out.println(number8);
        int number9 = 914337;
        System.out.println(number9);
        int number10 = 1014337;
        System.out.println(number10);
        int number11 = 1114337;
        System.out.println(number11);
        int number12 = 1214337;
        System.out.println(number12);
        int number13 = 1314337;
        System.out.println(number13);
        int number14 = 1414337;
        System.out.println(number14);
        int number15 = 1514337;
        System.out.println(number15);
    }
    /**
     * All methods write to the single System.out stream, and each value is a separate println, so
     * concurrent callers may see their lines mixed.
     */
    public void method4() {
        int number1 = 114337;
        System.out.println(number1);
        int number2 = 214337;
        System.out.println(number2);
        int number3 = 314337;
        System.out.println(number3);
        int number4 = 414337;
        System.out.println(number4);
        int number5 = 514337;
        System.out.println(number5);
        int number6 = 614337;
        System.out.println(number6);
        int number7 = 714337;
        System.out.println(number7);
        int number8 = 814337;
        System.out.println(number8);
        int number9 = 914337;
        System.out.println(number9);
        int number10 = 1014337;
        System.out.println(number10);
        int number11 = 1114337;
        System.out.println(number11);
        int number12 = 1214337;
        System.out.println(number12);
        int number13 = 1314337;
        System.out.println(number13);
        int number14 = 1414337;
        System.out.println(number14);
        int number15 = 1514337;
        System.out.println(number15);
    }
    /**
     * Takes no arguments, so there are no null, empty or out-of-range cases. PrintStream keeps
     * write failures for checkError rather than throwing them, so this method returns normally
     * even if output fails.
     */
    public void method5() {
        int number1 = 114337;
        System.out.println(number1);
        int number2 = 214337;
        System.out.println(number2);
        int number3 = 314337;
        System.out.println(number3);
        int number4 = 414337;
        System.out.println(number4);
        int number5 = 514337;
        System.out.println(number5);
        int number6 = 614337;
        System.out.println(number6);
        int number7 = 714337;
        System.out.println(number7);
        int number8 = 814337;
        System.out.println(number8);
        int number9 = 914337;
        System.out.println(number9);
        int number10 = 1014337;
        System.out.println(number10);
        int number11 = 1114337;
        System.out.println(number11);
        int number12 = 1214337;
        System.out.println(number12);
        int number13 = 1314337;
        System.out.println(number13);
        int number14 = 1414337;
        System.out.println(number14);
        int number15 = 1514337;
        System.out.println(number15);
    }
    /**
     * The numeric suffix of each local name is the multiplier k. For example, number9 is 9 *
     * 100000 + 14337 = 914337.
     */
    public void method6() {
        int number1 = 114337;
        System.out.println(number1);
        int number2 = 214337;
        System.out.println(number2);
        int number3 = 314337;
        System.out.println(number3);
        int number4 = 414337;
        System.out.println(number4);
        int number5 = 514337;
        System.out.println(number5);
        int number6 = 614337;
        System.out.println(number6);
        int number7 = 714337;
        System.out.println(number7);
        int number8 = 814337;
        System.out.println(number8);
        int number9 = 914337;
        System.out.println(number9);
        int number10 = 1014337;
        System.out.println(number10);
        int number11 = 1114337;
        System.out.println(number11);
        int number12 = 1214337;
        System.out.println(number12);
        int number13 = 1314337;
        System.out.println(number13);
        int number14 = 1414337;
        System.out.println(number14);
        int number15 = 1514337;
        System.out.println(number15);
    }
    /**
     * No counter or flag survives a call. Running method7 twice therefore prints the same fifteen
     * lines twice, thirty in total.
     */
    public void method7() {
        int number1 = 114337;
        System.out.println(number1);
        int number2 = 214337;
        System.out.println(number2);
        int number3 = 314337;
        System.out.println(number3);
        int number4 = 414337;
        System.out.println(number4);
        int number5 = 514337;
        System.out.println(number5);
        int number6 = 614337;
        System.out.println(number6);
        int number7 = 714337;
        System.out.println(number7);
        int number8 = 814337;
        System.out.println(number8);
        int number9 = 914337;
        System.out.println(number9);
        int number10 = 1014337;
        System.out.println(number10);
        int number11 = 1114337;
        System.out.println(number11);
        int number12 = 1214337;
        System.out.println(number12);
        int number13 = 1314337;
        System.out.println(number13);
        int number14 = 1414337;
        System.out.println(number14);
        int number15 = 1514337;
        System.out.println(number15);
    }
    /**
     * The locals live only for the call, so nothing is left behind when it returns, and calling it
     * again reprints the whole series.
     */
    public void method8() {
        int number1 = 114337;
        System.out.println(number1);
        int number2 = 214337;
        System.out.println(number2);
        int number3 = 314337;
        System.out.println(number3);
        int number4 = 414337;
        System.out.println(number4);
        int number5 = 514337;
        System.out.println(number5);
        int number6 = 614337;
        System.out.println(number6);
        int number7 = 714337;
        System.out.println(number7);
        int number8 = 814337;
        System.out.println(number8);
        int number9 = 914337;
        System.out.println(number9);
        int number10 = 1014337;
        System.out.println(number10);
        int number11 = 1114337;
        System.out.println(number11);
        int number12 = 1214337;
        System.out.println(number12);
        int number13 = 1314337;
        System.out.println(number13);
        int number14 = 1414337;
        System.out.println(number14);
        int number15 = 1514337;
        System.out.println(number15);
    }
}
