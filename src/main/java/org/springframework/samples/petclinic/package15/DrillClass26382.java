/*
 * Writes a fixed run of integers to standard output from each of eight public, parameterless
 * methods; nothing is computed, stored or returned. No fields exist, so no call depends on an
 * earlier one, and the methods can run in any order. Every method emits the same fifteen lines.
 * The k-th value equals k * 100000 + 26382, giving 126382, 226382, up to 1526382.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass26382 {

    /**
     * Prints fifteen numbers, one per line, in ascending order. All values are literals, so
     * repeated calls print identical text.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 100000 + 26382 = 126382. Each following local adds another
        // 100000.
        int val1 = 126382;
        System.out.println(val1);
        int val2 = 226382;
        System.out.println(val2);
        int val3 = 326382;
        System.out.println(val3);
        int val4 = 426382;
        System.out.println(val4);
        int val5 = 526382;
        System.out.println(val5);
        int val6 = 626382;
        System.out.println(val6);
        int val7 = 726382;
        System.out.println(val7);
        int val8 = 826382;
        System.out.println(val8);
        int val9 = 926382;
        System.out.println(val9);
        // k = 10 gives 1026382, the first seven-digit value in the run. The largest, 1526382,
        // still fits easily in an int.
        int val10 = 1026382;
        System.out.println(val10);
        int val11 = 1126382;
        System.out.println(val11);
        int val12 = 1226382;
        System.out.println(val12);
        int val13 = 1326382;
        System.out.println(val13);
        int val14 = 1426382;
        System.out.println(val14);
        int val15 = 1526382;
        System.out.println(val15);
    }

    /**
     * Repeats method1's output exactly. Its locals are independent copies, so a change here does
     * not alter the other methods.
     */
    public void method2() {
        int val1 = 126382;
        System.out.println(val1);
        int val2 = 226382;
        System.out.println(val2);
        int val3 = 326382;
        System.out.println(val3);
        int val4 = 426382;
        System.out.println(val4);
        int val5 = 526382;
        System.out.println(val5);
        int val6 = 626382;
        System.out.println(val6);
        int val7 = 726382;
        System.out.println(val7);
        int val8 = 826382;
        System.out.println(val8);
        int val9 = 926382;
        System.out.println(val9);
        int val10 = 1026382;
        System.out.println(val10);
        int val11 = 1126382;
        System.out.println(val11);
        int val12 = 1226382;
        System.out.println(val12);
        int val13 = 1326382;
        System.out.println(val13);
        int val14 = 1426382;
        System.out.println(val14);
        int val15 = 1526382;
        System.out.println(val15);
    }

    /**
     * Same fifteen lines. Locals live only for this call, so nothing persists between invocations.
     */
    public void method3() {
        int val1 = 126382;
        System.out.println(val1);
        int val2 = 226382;
        System.out.println(val2);
        int val3 = 326382;
        System.out.println(val3);
        int val4 = 426382;
        System.out.println(val4);
        int val5 = 526382;
        System.out.println(val5);
        int val6 = 626382;
        System.out.println(val6);
        int val7 = 726382;
        System.out.println(val7);
        int val8 = 826382;
        System.out.println(val8);
        int val9 = 926382;
        System.out.println(val9);
        int val10 = 1026382;
        System.out.println(val10);
        int val11 = 1126382;
        System.out.println(val11);
        int val12 = 1226382;
        System.out.println(val12);
        int val13 = 1326382;
        System.out.println(val13);
        int val14 = 1426382;
        System.out.println(val14);
        int val15 = 1526382;
        System.out.println(val15);
    }

    /**
     * Again prints 126382 to 1526382, in steps of 100000, each followed by the platform line
     * separator.
     */
    public void method4() {
        int val1 = 126382;
        System.out.println(val1);
        int val2 = 226382;
        System.out.println(val2);
        int val3 = 326382;
        System.out.println(val3);
        int val4 = 426382;
        System.out.println(val4);
        int val5 = 526382;
        System.out.println(val5);
        int val6 = 626382;
        System.out.println(val6);
        int val7 = 726382;
        System.out.println(val7);
        int val8 = 826382;
        System.out.println(val8);
        int val9 = 926382;
        System.out.println(val9);
        int val10 = 1026382;
        System.out.println(val10);
        int val11 = 1126382;
        System.out.println(val11);
        int val12 = 1226382;
        System.out.println(val12);
        int val13 = 1326382;
        System.out.println(val13);
        int val14 = 1426382;
        System.out.println(val14);
        int val15 = 1526382;
        System.out.println(val15);
    }

    /**
     * Each println on the shared System.out stream is synchronized, so no single number is split.
     * Output from concurrent calls may still interleave line by line.
     */
    public void method5() {
        int val1 = 126382;
        System.out.println(val1);
        int val2 = 226382;
        System.out.println(val2);
        int val3 = 326382;
        System.out.println(val3);
        int val4 = 426382;
        System.out.println(val4);
        int val5 = 526382;
        System.out.println(val5);
        int val6 = 626382;
        System.out.println(val6);
        int val7 = 726382;
        System.out.println(val7);
        int val8 = 826382;
        System.out.println(val8);
        int val9 = 926382;
        System.out.println(val9);
        int val10 = 1026382;
        System.out.println(val10);
        int val11 = 1126382;
        System.out.println(val11);
        int val12 = 1226382;
        System.out.println(val12);
        int val13 = 1326382;
        System.out.println(val13);
        int val14 = 1426382;
        System.out.println(val14);
        int val15 = 1526382;
        System.out.println(val15);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input can reach this code. The
     * output does not vary.
     */
    public void method6() {
        int val1 = 126382;
        System.out.println(val1);
        int val2 = 226382;
        System.out.println(val2);
        int val3 = 326382;
        System.out.println(val3);
        int val4 = 426382;
        System.out.println(val4);
        int val5 = 526382;
        System.out.println(val5);
        int val6 = 626382;
        System.out.println(val6);
        int val7 = 726382;
        System.out.println(val7);
        int val8 = 826382;
        System.out.println(val8);
        int val9 = 926382;
        System.out.println(val9);
        int val10 = 1026382;
        System.out.println(val10);
        int val11 = 1126382;
        System.out.println(val11);
        int val12 = 1226382;
        System.out.println(val12);
        int val13 = 1326382;
        System.out.println(val13);
        int val14 = 1426382;
        System.out.println(val14);
        int val15 = 1526382;
        System.out.println(val15);
    }

    /**
     * A failed write does not surface here. PrintStream swallows the IOException and sets the flag
     * that checkError returns, so the method always completes normally.
     */
    public void method7() {
        int val1 = 126382;
        System.out.println(val1);
        int val2 = 226382;
        System.out.println(val2);
        int val3 = 326382;
        System.out.println(val3);
        int val4 = 426382;
        System.out.println(val4);
        int val5 = 526382;
        System.out.println(val5);
        int val6 = 626382;
        System.out.println(val6);
        int val7 = 726382;
        System.out.println(val7);
        int val8 = 826382;
        System.out.println(val8);
        int val9 = 926382;
        System.out.println(val9);
        int val10 = 1026382;
        System.out.println(val10);
        int val11 = 1126382;
        System.out.println(val11);
        int val12 = 1226382;
        System.out.println(val12);
        int val13 = 1326382;
        System.out.println(val13);
        int val14 = 1426382;
        System.out.println(val14);
        int val15 = 1526382;
        System.out.println(val15);
    }

    /**
     * Final method. Calling all eight once prints 120 lines, the same fifteen-number block eight
     * times.
     */
    public void method8() {
        int val1 = 126382;
        System.out.println(val1);
        int val2 = 226382;
        System.out.println(val2);
        int val3 = 326382;
        System.out.println(val3);
        int val4 = 426382;
        System.out.println(val4);
        int val5 = 526382;
        System.out.println(val5);
        int val6 = 626382;
        System.out.println(val6);
        int val7 = 726382;
        System.out.println(val7);
        int val8 = 826382;
        System.out.println(val8);
        int val9 = 926382;
        System.out.println(val9);
        int val10 = 1026382;
        System.out.println(val10);
        int val11 = 1126382;
        System.out.println(val11);
        int val12 = 1226382;
        System.out.println(val12);
        int val13 = 1326382;
        System.out.println(val13);
        int val14 = 1426382;
        System.out.println(val14);
        int val15 = 1526382;
        System.out.println(val15);
    }
}
