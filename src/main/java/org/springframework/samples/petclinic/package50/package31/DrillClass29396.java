/*
 * Declares a Spring component with no fields whose eight public no-argument methods each write the
 * same fifteen fixed int values to standard output, one per line, in ascending order. Nothing is
 * read, returned or stored, so the methods share no state and can be called in any order, any
 * number of times, always producing the same lines. The only outside effect is on System.out, so a
 * test that swaps the stream with System.setOut can capture what is printed. Each value is a
 * multiplier from 1 to 15 times 100000, plus 29396.
 */
package org.springframework.samples.petclinic.package50.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass29396 {

    /**
     * Prints fifteen lines, number1 to number15, each written as the literal k*100000+29396 for k
     * from 1 to 15. For example, k=1 gives 129396 and k=7 gives 729396.
     */
    public void method1() {
        int number1 = 129396;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream never throws IOException; it records a failed write in a flag read by
        // checkError(), so this method cannot report a failed write to its caller.
        System.out.println(number1);
        int number2 = 229396;
        System.out.println(number2);
        int number3 = 329396;
        System.out.println(number3);
        int number4 = 429396;
        System.out.println(number4);
        int number5 = 529396;
        System.out.println(number5);
        int number6 = 629396;
        System.out.println(number6);
        int number7 = 729396;
        System.out.println(number7);
        int number8 = 829396;
        System.out.println(number8);
        int number9 = 929396;
        System.out.println(number9);
        // From k=10 the multiplier has two digits, so 10*100000+29396 = 1029396 has seven digits
        // where the earlier values had six. println adds no padding, so the printed lines grow
        // longer from here.
        int number10 = 1029396;
        System.out.println(number10);
        int number11 = 1129396;
        System.out.println(number11);
        int number12 = 1229396;
        System.out.println(number12);
        int number13 = 1329396;
        System.out.println(number13);
        int number14 = 1429396;
        System.out.println(number14);
        // The largest value, 15*100000+29396 = 1529396, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int number15 = 1529396;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals are scoped to their own
     * method, so the repeated names do not clash, and editing one method leaves the output of the
     * others unchanged.
     */
    public void method2() {
        int number1 = 129396;
        System.out.println(number1);
        int number2 = 229396;
        System.out.println(number2);
        int number3 = 329396;
        System.out.println(number3);
        int number4 = 429396;
        System.out.println(number4);
        int number5 = 529396;
        System.out.println(number5);
        int number6 = 629396;
        System.out.println(number6);
        int number7 = 729396;
        System.out.println(number7);
        int number8 = 829396;
        System.out.println(number8);
        int number9 = 929396;
        System.out.println(number9);
        int number10 = 1029396;
        System.out.println(number10);
        int number11 = 1129396;
        System.out.println(number11);
        int number12 = 1229396;
        System.out.println(number12);
        int number13 = 1329396;
        System.out.println(number13);
        int number14 = 1429396;
        System.out.println(number14);
        int number15 = 1529396;
        System.out.println(number15);
    }

    /**
     * Same output as method1: fifteen lines rising from 129396 to 1529396, each exactly 100000
     * above the one before.
     */
    public void method3() {
        int number1 = 129396;
        System.out.println(number1);
        int number2 = 229396;
        System.out.println(number2);
        int number3 = 329396;
        System.out.println(number3);
        int number4 = 429396;
        System.out.println(number4);
        int number5 = 529396;
        System.out.println(number5);
        int number6 = 629396;
        System.out.println(number6);
        int number7 = 729396;
        System.out.println(number7);
        int number8 = 829396;
        System.out.println(number8);
        int number9 = 929396;
        System.out.println(number9);
        int number10 = 1029396;
        System.out.println(number10);
        int number11 = 1129396;
        System.out.println(number11);
        int number12 = 1229396;
        System.out.println(number12);
        int number13 = 1329396;
        System.out.println(number13);
        int number14 = 1429396;
        System.out.println(number14);
        int number15 = 1529396;
        System.out.println(number15);
    }

    /**
     * Same sequence again. Calling method1 and then this method prints thirty lines with the
     * fifteen values appearing twice, because nothing records earlier calls.
     */
    public void method4() {
        int number1 = 129396;
        System.out.println(number1);
        int number2 = 229396;
        System.out.println(number2);
        int number3 = 329396;
        System.out.println(number3);
        int number4 = 429396;
        System.out.println(number4);
        int number5 = 529396;
        System.out.println(number5);
        int number6 = 629396;
        System.out.println(number6);
        int number7 = 729396;
        System.out.println(number7);
        int number8 = 829396;
        System.out.println(number8);
        int number9 = 929396;
        System.out.println(number9);
        int number10 = 1029396;
        System.out.println(number10);
        int number11 = 1129396;
        System.out.println(number11);
        int number12 = 1229396;
        System.out.println(number12);
        int number13 = 1329396;
        System.out.println(number13);
        int number14 = 1429396;
        System.out.println(number14);
        int number15 = 1529396;
        System.out.println(number15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. The output stream
     * is the only thing that can fail.
     */
    public void method5() {
        int number1 = 129396;
        System.out.println(number1);
        int number2 = 229396;
        System.out.println(number2);
        int number3 = 329396;
        System.out.println(number3);
        int number4 = 429396;
        System.out.println(number4);
        int number5 = 529396;
        System.out.println(number5);
        int number6 = 629396;
        System.out.println(number6);
        int number7 = 729396;
        System.out.println(number7);
        int number8 = 829396;
        System.out.println(number8);
        int number9 = 929396;
        System.out.println(number9);
        int number10 = 1029396;
        System.out.println(number10);
        int number11 = 1129396;
        System.out.println(number11);
        int number12 = 1229396;
        System.out.println(number12);
        int number13 = 1329396;
        System.out.println(number13);
        int number14 = 1429396;
        System.out.println(number14);
        int number15 = 1529396;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1. Nothing here depends on instance state, so the single bean
     * needs no per-call setup before use.
     */
    public void method6() {
        int number1 = 129396;
        System.out.println(number1);
        int number2 = 229396;
        System.out.println(number2);
        int number3 = 329396;
        System.out.println(number3);
        int number4 = 429396;
        System.out.println(number4);
        int number5 = 529396;
        System.out.println(number5);
        int number6 = 629396;
        System.out.println(number6);
        int number7 = 729396;
        System.out.println(number7);
        int number8 = 829396;
        System.out.println(number8);
        int number9 = 929396;
        System.out.println(number9);
        int number10 = 1029396;
        System.out.println(number10);
        int number11 = 1129396;
        System.out.println(number11);
        int number12 = 1229396;
        System.out.println(number12);
        int number13 = 1329396;
        System.out.println(number13);
        int number14 = 1429396;
        System.out.println(number14);
        int number15 = 1529396;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence. The gap between neighbouring values is always 100000, because only the
     * leading multiplier changes while the trailing 29396 stays fixed.
     */
    public void method7() {
        int number1 = 129396;
        System.out.println(number1);
        int number2 = 229396;
        System.out.println(number2);
        int number3 = 329396;
        System.out.println(number3);
        int number4 = 429396;
        System.out.println(number4);
        int number5 = 529396;
        System.out.println(number5);
        int number6 = 629396;
        System.out.println(number6);
        int number7 = 729396;
        System.out.println(number7);
        int number8 = 829396;
        System.out.println(number8);
        int number9 = 929396;
        System.out.println(number9);
        int number10 = 1029396;
        System.out.println(number10);
        int number11 = 1129396;
        System.out.println(number11);
        int number12 = 1229396;
        System.out.println(number12);
        int number13 = 1329396;
        System.out.println(number13);
        int number14 = 1429396;
        System.out.println(number14);
        int number15 = 1529396;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods; its output matches method1 line for line. For example, its eighth
     * line is 8*100000+29396 = 829396.
     */
    public void method8() {
        int number1 = 129396;
        System.out.println(number1);
        int number2 = 229396;
        System.out.println(number2);
        int number3 = 329396;
        System.out.println(number3);
        int number4 = 429396;
        System.out.println(number4);
        int number5 = 529396;
        System.out.println(number5);
        int number6 = 629396;
        System.out.println(number6);
        int number7 = 729396;
        System.out.println(number7);
        int number8 = 829396;
        System.out.println(number8);
        int number9 = 929396;
        System.out.println(number9);
        int number10 = 1029396;
        System.out.println(number10);
        int number11 = 1129396;
        System.out.println(number11);
        int number12 = 1229396;
        System.out.println(number12);
        int number13 = 1329396;
        System.out.println(number13);
        int number14 = 1429396;
        System.out.println(number14);
        int number15 = 1529396;
        // The final line printed is 1529396, after which control returns to the caller with
        // nothing else written.
        System.out.println(number15);
    }

}
