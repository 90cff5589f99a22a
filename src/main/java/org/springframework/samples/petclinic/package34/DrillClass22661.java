/*
 * Writes constant integers to standard output: eight public no-argument methods each print the
 * same fifteen int values in the same order, one value per line. No fields exist and nothing is
 * read or returned, so calls do not affect one another and their order does not matter. Every
 * value equals k * 100000 + 22661 for k = 1 to 15, giving lines from 122661 up to 1522661, each
 * 100000 more than the one before.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass22661 {

    /**
     * Prints fifteen values to System.out and returns nothing; the console text is its whole
     * effect.
     */
    public void method1() {
        // Each literal is stored in a local and printed immediately; the first is 1 * 100000 +
        // 22661 = 122661.
        int marker = 122661;
        System.out.println(marker);
        int marker1 = 222661;
        System.out.println(marker1);
        int marker2 = 322661;
        System.out.println(marker2);
        int marker3 = 422661;
        System.out.println(marker3);
        // Fifth value: 5 * 100000 + 22661 = 522661, reached by adding 100000 four times to the
        // first.
        int marker4 = 522661;
        System.out.println(marker4);
        int marker5 = 622661;
        System.out.println(marker5);
        int marker6 = 722661;
        System.out.println(marker6);
        int marker7 = 822661;
        System.out.println(marker7);
        int marker8 = 922661;
        System.out.println(marker8);
        // The tenth value, 10 * 100000 + 22661 = 1022661, is the first with seven digits and stays
        // well inside the int range.
        int marker9 = 1022661;
        System.out.println(marker9);
        int marker10 = 1122661;
        System.out.println(marker10);
        int marker11 = 1222661;
        System.out.println(marker11);
        int marker12 = 1322661;
        System.out.println(marker12);
        int marker13 = 1422661;
        System.out.println(marker13);
        // The final value, 15 * 100000 + 22661 = 1522661, closes this method's output.
        int marker14 = 1522661;
        System.out.println(marker14);
    }

    /**
     * Same sequence as method1; the two can be swapped without any change in what is printed.
     */
    public void method2() {
        int marker = 122661;
        System.out.println(marker);
        int marker1 = 222661;
        System.out.println(marker1);
        int marker2 = 322661;
        System.out.println(marker2);
        int marker3 = 422661;
        System.out.println(marker3);
        int marker4 = 522661;
        System.out.println(marker4);
        int marker5 = 622661;
        System.out.println(marker5);
        int marker6 = 722661;
        System.out.println(marker6);
        int marker7 = 822661;
        System.out.println(marker7);
        int marker8 = 922661;
        System.out.println(marker8);
        int marker9 = 1022661;
        System.out.println(marker9);
        int marker10 = 1122661;
        System.out.println(marker10);
        int marker11 = 1222661;
        System.out.println(marker11);
        int marker12 = 1322661;
        System.out.println(marker12);
        int marker13 = 1422661;
        System.out.println(marker13);
        int marker14 = 1522661;
        System.out.println(marker14);
    }

    /**
     * Has an identical body to method1 but its own literals, so a change here affects only this
     * method.
     */
    public void method3() {
        int marker = 122661;
        System.out.println(marker);
        int marker1 = 222661;
        System.out.println(marker1);
        int marker2 = 322661;
        System.out.println(marker2);
        int marker3 = 422661;
        System.out.println(marker3);
        int marker4 = 522661;
        System.out.println(marker4);
        int marker5 = 622661;
        System.out.println(marker5);
        int marker6 = 722661;
        System.out.println(marker6);
        int marker7 = 822661;
        System.out.println(marker7);
        int marker8 = 922661;
        System.out.println(marker8);
        int marker9 = 1022661;
        System.out.println(marker9);
        int marker10 = 1122661;
        System.out.println(marker10);
        int marker11 = 1222661;
        System.out.println(marker11);
        int marker12 = 1322661;
        System.out.println(marker12);
        int marker13 = 1422661;
        System.out.println(marker13);
        int marker14 = 1522661;
        System.out.println(marker14);
    }

    /**
     * Prints 122661 through 1522661 in ascending steps of 100000.
     */
    public void method4() {
        int marker = 122661;
        System.out.println(marker);
        int marker1 = 222661;
        System.out.println(marker1);
        int marker2 = 322661;
        System.out.println(marker2);
        int marker3 = 422661;
        System.out.println(marker3);
        int marker4 = 522661;
        System.out.println(marker4);
        int marker5 = 622661;
        System.out.println(marker5);
        int marker6 = 722661;
        System.out.println(marker6);
        int marker7 = 822661;
        System.out.println(marker7);
        int marker8 = 922661;
        System.out.println(marker8);
        int marker9 = 1022661;
        System.out.println(marker9);
        int marker10 = 1122661;
        System.out.println(marker10);
        int marker11 = 1222661;
        System.out.println(marker11);
        int marker12 = 1322661;
        System.out.println(marker12);
        int marker13 = 1422661;
        System.out.println(marker13);
        int marker14 = 1522661;
        System.out.println(marker14);
    }

    /**
     * Repeats the method1 output; println(int) turns each value into decimal text followed by the
     * system line separator.
     */
    public void method5() {
        int marker = 122661;
        System.out.println(marker);
        int marker1 = 222661;
        System.out.println(marker1);
        int marker2 = 322661;
        System.out.println(marker2);
        int marker3 = 422661;
        System.out.println(marker3);
        int marker4 = 522661;
        System.out.println(marker4);
        int marker5 = 622661;
        System.out.println(marker5);
        int marker6 = 722661;
        System.out.println(marker6);
        int marker7 = 822661;
        System.out.println(marker7);
        int marker8 = 922661;
        System.out.println(marker8);
        int marker9 = 1022661;
        System.out.println(marker9);
        int marker10 = 1122661;
        System.out.println(marker10);
        int marker11 = 1222661;
        System.out.println(marker11);
        int marker12 = 1322661;
        System.out.println(marker12);
        int marker13 = 1422661;
        System.out.println(marker13);
        int marker14 = 1522661;
        System.out.println(marker14);
    }

    /**
     * Identical output to method1: fifteen lines per call, with no state left behind.
     */
    public void method6() {
        int marker = 122661;
        System.out.println(marker);
        int marker1 = 222661;
        System.out.println(marker1);
        int marker2 = 322661;
        System.out.println(marker2);
        int marker3 = 422661;
        System.out.println(marker3);
        int marker4 = 522661;
        System.out.println(marker4);
        int marker5 = 622661;
        System.out.println(marker5);
        int marker6 = 722661;
        System.out.println(marker6);
        int marker7 = 822661;
        System.out.println(marker7);
        int marker8 = 922661;
        System.out.println(marker8);
        int marker9 = 1022661;
        System.out.println(marker9);
        int marker10 = 1122661;
        System.out.println(marker10);
        int marker11 = 1222661;
        System.out.println(marker11);
        int marker12 = 1322661;
        System.out.println(marker12);
        int marker13 = 1422661;
        System.out.println(marker13);
        int marker14 = 1522661;
        System.out.println(marker14);
    }

    /**
     * Prints the same values as method1; for example, k = 8 gives 8 * 100000 + 22661 = 822661.
     */
    public void method7() {
        int marker = 122661;
        System.out.println(marker);
        int marker1 = 222661;
        System.out.println(marker1);
        int marker2 = 322661;
        System.out.println(marker2);
        int marker3 = 422661;
        System.out.println(marker3);
        int marker4 = 522661;
        System.out.println(marker4);
        int marker5 = 622661;
        System.out.println(marker5);
        int marker6 = 722661;
        System.out.println(marker6);
        int marker7 = 822661;
        System.out.println(marker7);
        int marker8 = 922661;
        System.out.println(marker8);
        int marker9 = 1022661;
        System.out.println(marker9);
        int marker10 = 1122661;
        System.out.println(marker10);
        int marker11 = 1222661;
        System.out.println(marker11);
        int marker12 = 1322661;
        System.out.println(marker12);
        int marker13 = 1422661;
        System.out.println(marker13);
        int marker14 = 1522661;
        System.out.println(marker14);
    }

    /**
     * The last of the eight identical methods; it ends with 1522661 like the rest.
     */
    public void method8() {
        int marker = 122661;
        System.out.println(marker);
        int marker1 = 222661;
        System.out.println(marker1);
        int marker2 = 322661;
        System.out.println(marker2);
        int marker3 = 422661;
        System.out.println(marker3);
        int marker4 = 522661;
        System.out.println(marker4);
        int marker5 = 622661;
        System.out.println(marker5);
        int marker6 = 722661;
        System.out.println(marker6);
        int marker7 = 822661;
        System.out.println(marker7);
        int marker8 = 922661;
        System.out.println(marker8);
        int marker9 = 1022661;
        System.out.println(marker9);
        int marker10 = 1122661;
        System.out.println(marker10);
        int marker11 = 1222661;
        System.out.println(marker11);
        int marker12 = 1322661;
        System.out.println(marker12);
        int marker13 = 1422661;
        System.out.println(marker13);
        int marker14 = 1522661;
        System.out.println(marker14);
    }
}
