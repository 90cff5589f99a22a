/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from eight public
 * methods that take no input and return nothing. All eight methods print the same sequence,
 * starting at 15470 and rising by 10000 up to 155470, so a call to method3 produces exactly the
 * output of a call to method1. The class has no fields, so the methods share only System.out and
 * can be called in any order and any number of times. Each call prints its fifteen lines again
 * from the start.
 */
package org.springframework.samples.petclinic.package39.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass5470 {
    /**
     * One call prints fifteen lines: 15470, 25470, 35470 and so on up to 155470. Printing throws
     * no checked exception, because PrintStream records write failures in a flag that checkError
     * reads.
     */
    public void method1() {
        // Each local is assigned, printed right away and never read again. Renaming a variable
        // therefore changes nothing, and editing a constant changes only its own output line.
        int temp = 15470;
        // println(int) writes the value's decimal text followed by the platform line separator, so
        // 15470 appears alone on its own line.
        System.out.println(temp);
        int val1 = 25470;
        System.out.println(val1);
        int val2 = 35470;
        System.out.println(val2);
        int val3 = 45470;
        System.out.println(val3);
        int val4 = 55470;
        System.out.println(val4);
        int val5 = 65470;
        System.out.println(val5);
        int val6 = 75470;
        System.out.println(val6);
        int val7 = 85470;
        System.out.println(val7);
        int val8 = 95470;
        System.out.println(val8);
        // From here the values have six digits, for example 15470 + 9 × 10000 = 105470. The
        // largest value, 155470, is far below Integer.MAX_VALUE, so no overflow can occur.
        int val9 = 105470;
        System.out.println(val9);
        int val10 = 115470;
        System.out.println(val10);
        int val11 = 125470;
        System.out.println(val11);
        int val12 = 135470;
        System.out.println(val12);
        int val13 = 145470;
        System.out.println(val13);
        // The last value is 15470 + 14 × 10000 = 155470. Output follows statement order, so moving
        // these pairs would reorder the printed lines.
        int val14 = 155470;
        System.out.println(val14);
    }
    /**
     * Matches method1 line for line, so its console output can't be told apart from method1's.
     */
    public void method2() {
        int temp = 15470;
        System.out.println(temp);
        int val1 = 25470;
        System.out.println(val1);
        int val2 = 35470;
        System.out.println(val2);
        int val3 = 45470;
        System.out.println(val3);
        int val4 = 55470;
        System.out.println(val4);
        int val5 = 65470;
        System.out.println(val5);
        int val6 = 75470;
        System.out.println(val6);
        int val7 = 85470;
        System.out.println(val7);
        int val8 = 95470;
        System.out.println(val8);
        int val9 = 105470;
        System.out.println(val9);
        int val10 = 115470;
        System.out.println(val10);
        int val11 = 125470;
        System.out.println(val11);
        int val12 = 135470;
        System.out.println(val12);
        int val13 = 145470;
        System.out.println(val13);
        int val14 = 155470;
        System.out.println(val14);
    }
    /**
     * Prints the same fifteen values as method1. Calls from separate threads all write to the one
     * System.out, so lines from concurrent calls may interleave.
     */
    public void method3() {
        int temp = 15470;
        System.out.println(temp);
        int val1 = 25470;
        System.out.println(val1);
        int val2 = 35470;
        System.out.println(val2);
        int val3 = 45470;
        System.out.println(val3);
        int val4 = 55470;
        System.out.println(val4);
        int val5 = 65470;
        System.out.println(val5);
        int val6 = 75470;
        System.out.println(val6);
        int val7 = 85470;
        System.out.println(val7);
        int val8 = 95470;
        System.out.println(val8);
        int val9 = 105470;
        System.out.println(val9);
        int val10 = 115470;
        System.out.println(val10);
        int val11 = 125470;
        System.out.println(val11);
        int val12 = 135470;
        System.out.println(val12);
        int val13 = 145470;
        System.out.println(val13);
        int val14 = 155470;
        System.out.println(val14);
    }
    /**
     * Prints the same output as method1. No field is read or written, so running it before or
     * after any other method gives the same result.
     */
    public void method4() {
        int temp = 15470;
        System.out.println(temp);
        int val1 = 25470;
        System.out.println(val1);
        int val2 = 35470;
        System.out.println(val2);
        int val3 = 45470;
        System.out.println(val3);
        int val4 = 55470;
        System.out.println(val4);
        int val5 = 65470;
        System.out.println(val5);
        int val6 = 75470;
        System.out.println(val6);
        int val7 = 85470;
        System.out.println(val7);
        int val8 = 95470;
        System.out.println(val8);
        int val9 = 105470;
        System.out.println(val9);
        int val10 = 115470;
        System.out.println(val10);
        int val11 = 125470;
        System.out.println(val11);
        int val12 = 135470;
        System.out.println(val12);
        int val13 = 145470;
        System.out.println(val13);
        int val14 = 155470;
        System.out.println(val14);
    }
    /**
     * Prints the same fifteen lines as method1. No helper is shared, so a change meant for all
     * eight methods has to be made in each one.
     */
    public void method5() {
        int temp = 15470;
        System.out.println(temp);
        int val1 = 25470;
        System.out.println(val1);
        int val2 = 35470;
        System.out.println(val2);
        int val3 = 45470;
        System.out.println(val3);
        int val4 = 55470;
        System.out.println(val4);
        int val5 = 65470;
        System.out.println(val5);
        int val6 = 75470;
        System.out.println(val6);
        int val7 = 85470;
        System.out.println(val7);
        int val8 = 95470;
        System.out.println(val8);
        int val9 = 105470;
        System.out.println(val9);
        int val10 = 115470;
        System.out.println(val10);
        int val11 = 125470;
        System.out.println(val11);
        int val12 = 135470;
        System.out.println(val12);
        int val13 = 145470;
        System.out.println(val13);
        int val14 = 155470;
        System.out.println(val14);
    }
    /**
     * Prints the same sequence again, with a step of 10000 between printed values, as in 65470
     * followed by 75470.
     */
    public void method6() {
        int temp = 15470;
        System.out.println(temp);
        int val1 = 25470;
        System.out.println(val1);
        int val2 = 35470;
        System.out.println(val2);
        int val3 = 45470;
        System.out.println(val3);
        int val4 = 55470;
        System.out.println(val4);
        int val5 = 65470;
        System.out.println(val5);
        int val6 = 75470;
        System.out.println(val6);
        int val7 = 85470;
        System.out.println(val7);
        int val8 = 95470;
        System.out.println(val8);
        int val9 = 105470;
        System.out.println(val9);
        int val10 = 115470;
        System.out.println(val10);
        int val11 = 125470;
        System.out.println(val11);
        int val12 = 135470;
        System.out.println(val12);
        int val13 = 145470;
        System.out.println(val13);
        int val14 = 155470;
        System.out.println(val14);
    }
    /**
     * Also prints 15470 through 155470. It takes no parameters, so nothing a caller passes can
     * change the output.
     */
    public void method7() {
        int temp = 15470;
        System.out.println(temp);
        int val1 = 25470;
        System.out.println(val1);
        int val2 = 35470;
        System.out.println(val2);
        int val3 = 45470;
        System.out.println(val3);
        int val4 = 55470;
        System.out.println(val4);
        int val5 = 65470;
        System.out.println(val5);
        int val6 = 75470;
        System.out.println(val6);
        int val7 = 85470;
        System.out.println(val7);
        int val8 = 95470;
        System.out.println(val8);
        int val9 = 105470;
        System.out.println(val9);
        int val10 = 115470;
        System.out.println(val10);
        int val11 = 125470;
        System.out.println(val11);
        int val12 = 135470;
        System.out.println(val12);
        int val13 = 145470;
        System.out.println(val13);
        int val14 = 155470;
        System.out.println(val14);
    }
    /**
     * The last of the eight identical methods; its fifteen println calls end with 155470.
     */
    public void method8() {
        int temp = 15470;
        System.out.println(temp);
        int val1 = 25470;
        System.out.println(val1);
        int val2 = 35470;
        System.out.println(val2);
        int val3 = 45470;
        System.out.println(val3);
        int val4 = 55470;
        System.out.println(val4);
        int val5 = 65470;
        System.out.println(val5);
        int val6 = 75470;
        System.out.println(val6);
        int val7 = 85470;
        System.out.println(val7);
        int val8 = 95470;
        System.out.println(val8);
        int val9 = 105470;
        System.out.println(val9);
        int val10 = 115470;
        System.out.println(val10);
        int val11 = 125470;
        System.out.println(val11);
        int val12 = 135470;
        System.out.println(val12);
        int val13 = 145470;
        System.out.println(val13);
        int val14 = 155470;
        System.out.println(val14);
    }
}
