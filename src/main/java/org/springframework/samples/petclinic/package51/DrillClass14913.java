/*
 * Emits a constant list of int values to standard output from eight methods with no parameters,
 * results or fields. In each method, fifteen locals are set in sequence and each is printed
 * immediately, one line per value, so a call writes fifteen lines. Since the methods keep no
 * shared state and never call each other, they may be invoked in any order or repeatedly with
 * unchanged output. The k-th local of each method is k * 100000 + 14913.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring registers this package-private class as a bean. The methods use no
 * injected collaborators, so an instance built with new prints identically.
 */
@Component
class DrillClass14913 {
    /**
     * Prints 114913 through 1514913, rising by 100000 each time, with a line separator after each
     * number from println.
     */
    public void method1() {
        // Assigned once and consumed only by the following println, so a different literal here
        // affects only that single line of output.
        int number1 = 114913;
        System.out.println(number1);
        int number2 = 214913;
        System.out.println(number2);
        int number3 = 314913;
        System.out.println(number3);
        int number4 = 414913;
        System.out.println(number4);
        int number5 = 514913;
        System.out.println(number5);
        int number6 = 614913;
        System.out.println(number6);
        int number7 = 714913;
        System.out.println(number7);
        int number8 = 814913;
        System.out.println(number8);
        int number9 = 914913;
        System.out.println(number9);
        // Seven-digit values start here: 10 * 100000 + 14913 = 1014913. Even the largest, 1514913,
        // is far from Integer.MAX_VALUE, so int holds every literal.
        int number10 = 1014913;
        System.out.println(number10);
        int number11 = 1114913;
        System.out.println(number11);
        int number12 = 1214913;
        System.out.println(number12);
        int number13 = 1314913;
        System.out.println(number13);
        int number14 = 1414913;
        System.out.println(number14);
        // The final value is 15 * 100000 + 14913 = 1514913. Once it is printed, the method returns
        // with nothing else to do.
        int number15 = 1514913;
        System.out.println(number15);
    }
    /**
     * Uses the same literals as method1, so the printed output is the same line for line. Each
     * method holds its own copy of the values, so edits do not spread between methods.
     */
    public void method2() {
        int number1 = 114913;
        System.out.println(number1);
        int number2 = 214913;
        System.out.println(number2);
        int number3 = 314913;
        System.out.println(number3);
        int number4 = 414913;
        System.out.println(number4);
        int number5 = 514913;
        System.out.println(number5);
        int number6 = 614913;
        System.out.println(number6);
        int number7 = 714913;
        System.out.println(number7);
        int number8 = 814913;
        System.out.println(number8);
        int number9 = 914913;
        System.out.println(number9);
        int number10 = 1014913;
        System.out.println(number10);
        int number11 = 1114913;
        System.out.println(number11);
        int number12 = 1214913;
        System.out.println(number12);
        int number13 = 1314913;
        System.out.println(number13);
        int number14 = 1414913;
        System.out.println(number14);
        int number15 = 1514913;
        System.out.println(number15);
    }
    /**
     * The printed lines appear in statement order, so reordering the assignments and prints here
     * changes the output order.
     */
    public void method3() {
        int number1 = 114913;
        System.out.println(number1);
        int number2 = 214913;
        System.out.println(number2);
        int number3 = 314913;
        System.out.println(number3);
        int number4 = 414913;
        System.out.println(number4);
        int number5 = 514913;
        System.out.println(number5);
        int number6 = 614913;
        System.out.println(number6);
        int number7 = 714913;
        System.out.println(number7);
        int number8 = 814913;
        System.out.println(number8);
        int number9 = 914913;
        System.out.println(number9);
        int number10 = 1014913;
        System.out.println(number10);
        int number11 = 1114913;
        System.out.println(number11);
        int number12 = 1214913;
        System.out.println(number12);
        int number13 = 1314913;
        System.out.println(number13);
        int number14 = 1414913;
        System.out.println(number14);
        int number15 = 1514913;
        System.out.println(number15);
    }
    /**
     * Every value goes out through a separate println on the process-wide System.out, so lines
     * from concurrent calls can interleave.
     */
    public void method4() {
        int number1 = 114913;
        System.out.println(number1);
        int number2 = 214913;
        System.out.println(number2);
        int number3 = 314913;
        System.out.println(number3);
        int number4 = 414913;
        System.out.println(number4);
        int number5 = 514913;
        System.out.println(number5);
        int number6 = 614913;
        System.out.println(number6);
        int number7 = 714913;
        System.out.println(number7);
        int number8 = 814913;
        System.out.println(number8);
        int number9 = 914913;
        System.out.println(number9);
        int number10 = 1014913;
        System.out.println(number10);
        int number11 = 1114913;
        System.out.println(number11);
        int number12 = 1214913;
        System.out.println(number12);
        int number13 = 1314913;
        System.out.println(number13);
        int number14 = 1414913;
        System.out.println(number14);
        int number15 = 1514913;
        System.out.println(number15);
    }
    /**
     * There are no parameters to validate, so no null, empty or out-of-range input can occur.
     * PrintStream stores write errors for checkError instead of throwing them, so the method
     * always finishes normally.
     */
    public void method5() {
        int number1 = 114913;
        System.out.println(number1);
        int number2 = 214913;
        System.out.println(number2);
        int number3 = 314913;
        System.out.println(number3);
        int number4 = 414913;
        System.out.println(number4);
        int number5 = 514913;
        System.out.println(number5);
        int number6 = 614913;
        System.out.println(number6);
        int number7 = 714913;
        System.out.println(number7);
        int number8 = 814913;
        System.out.println(number8);
        int number9 = 914913;
        System.out.println(number9);
        int number10 = 1014913;
        System.out.println(number10);
        int number11 = 1114913;
        System.out.println(number11);
        int number12 = 1214913;
        System.out.println(number12);
        int number13 = 1314913;
        System.out.println(number13);
        int number14 = 1414913;
        System.out.println(number14);
        int number15 = 1514913;
        System.out.println(number15);
    }
    /**
     * The suffix of each local name is the multiplier k. For example, number4 is 4 * 100000 +
     * 14913 = 414913.
     */
    public void method6() {
        int number1 = 114913;
        System.out.println(number1);
        int number2 = 214913;
        System.out.println(number2);
        int number3 = 314913;
        System.out.println(number3);
        int number4 = 414913;
        System.out.println(number4);
        int number5 = 514913;
        System.out.println(number5);
        int number6 = 614913;
        System.out.println(number6);
        int number7 = 714913;
        System.out.println(number7);
        int number8 = 814913;
        System.out.println(number8);
        int number9 = 914913;
        System.out.println(number9);
        int number10 = 1014913;
        System.out.println(number10);
        int number11 = 1114913;
        System.out.println(number11);
        int number12 = 1214913;
        System.out.println(number12);
        int number13 = 1314913;
        System.out.println(number13);
        int number14 = 1414913;
        System.out.println(number14);
        int number15 = 1514913;
        System.out.println(number15);
    }
    /**
     * Nothing is remembered between calls. Invoking method7 and then method6 therefore prints the
     * fifteen-value series twice, thirty lines in all.
     */
    public void method7() {
        int number1 = 114913;
        System.out.println(number1);
        int number2 = 214913;
        System.out.println(number2);
        int number3 = 314913;
        System.out.println(number3);
        int number4 = 414913;
        System.out.println(number4);
        int number5 = 514913;
        System.out.println(number5);
        int number6 = 614913;
        System.out.println(number6);
        int number7 = 714913;
        System.out.println(number7);
        int number8 = 814913;
        System.out.println(number8);
        int number9 = 914913;
        System.out.println(number9);
        int number10 = 1014913;
        System.out.println(number10);
        int number11 = 1114913;
        System.out.println(number11);
        int number12 = 1214913;
        System.out.println(number12);
        int number13 = 1314913;
        System.out.println(number13);
        int number14 = 1414913;
        System.out.println(number14);
        int number15 = 1514913;
        System.out.println(number15);
    }
    /**
     * Its locals go away when the call ends, so no state remains afterwards, and every later call
     * prints the full series again.
     */
    public void method8() {
        int number1 = 114913;
        System.out.println(number1);
        int number2 = 214913;
        System.out.println(number2);
        int number3 = 314913;
        System.out.println(number3);
        int number4 = 414913;
        System.out.println(number4);
        int number5 = 514913;
        System.out.println(number5);
        int number6 = 614913;
        System.out.println(number6);
        int number7 = 714913;
        System.out.println(number7);
        int number8 = 814913;
        System.out.println(number8);
        int number9 = 914913;
        System.out.println(number9);
        int number10 = 1014913;
        System.out.println(number10);
        int number11 = 1114913;
        System.out.println(number11);
        int number12 = 1214913;
        System.out.println(number12);
        int number13 = 1314913;
        System.out.println(number13);
        int number14 = 1414913;
        System.out.println(number14);
        int number15 = 1514913;
        System.out.println(number15);
    }
}
