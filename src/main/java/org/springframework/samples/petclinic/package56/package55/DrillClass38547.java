/*
 * Sends fixed integer literals to standard output and does nothing more. All eight public methods
 * have the same body: fifteen local ints, each printed on its own line as soon as it is assigned.
 * The values go from 138547 to 1538547 in steps of 100000. The class keeps no fields, so no state
 * is shared, and the methods can be called in any order and any number of times with identical
 * output. The Spring component annotation lets component scanning build this package-private class
 * as a bean through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package56.package55;

import org.springframework.stereotype.Component;

/**
 * Spring needs no dependencies to create this bean. Without an explicit name, scanning registers
 * it as drillClass38547.
 */
@Component
class DrillClass38547 {

    /**
     * Writes fifteen lines in assignment order. The nth value equals n * 100000 + 38547; for
     * example, n = 7 gives 738547.
     */
    public void method1() {
        int num1 = 138547;
        System.out.println(num1);
        int num2 = 238547;
        System.out.println(num2);
        int num3 = 338547;
        System.out.println(num3);
        int num4 = 438547;
        System.out.println(num4);
        int num5 = 538547;
        System.out.println(num5);
        int num6 = 638547;
        System.out.println(num6);
        int num7 = 738547;
        System.out.println(num7);
        int num8 = 838547;
        System.out.println(num8);
        int num9 = 938547;
        System.out.println(num9);
        // From here on the values have seven digits, starting with 10 * 100000 + 38547 = 1038547,
        // so these lines are one character wider than the earlier ones.
        int num10 = 1038547;
        System.out.println(num10);
        int num11 = 1138547;
        System.out.println(num11);
        int num12 = 1238547;
        System.out.println(num12);
        int num13 = 1338547;
        System.out.println(num13);
        int num14 = 1438547;
        System.out.println(num14);
        // The biggest literal, 1538547, stays far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int.
        int num15 = 1538547;
        System.out.println(num15);
    }

    /**
     * Its output matches method1 line for line, so the printed text does not reveal which method
     * was called.
     */
    public void method2() {
        int num1 = 138547;
        System.out.println(num1);
        int num2 = 238547;
        System.out.println(num2);
        int num3 = 338547;
        System.out.println(num3);
        int num4 = 438547;
        System.out.println(num4);
        int num5 = 538547;
        System.out.println(num5);
        int num6 = 638547;
        System.out.println(num6);
        int num7 = 738547;
        System.out.println(num7);
        int num8 = 838547;
        System.out.println(num8);
        int num9 = 938547;
        System.out.println(num9);
        int num10 = 1038547;
        System.out.println(num10);
        int num11 = 1138547;
        System.out.println(num11);
        int num12 = 1238547;
        System.out.println(num12);
        int num13 = 1338547;
        System.out.println(num13);
        int num14 = 1438547;
        System.out.println(num14);
        int num15 = 1538547;
        System.out.println(num15);
    }

    /**
     * The fifteen values are locals discarded on return, so a second call prints the same lines
     * and the object is left unchanged.
     */
    public void method3() {
        int num1 = 138547;
        System.out.println(num1);
        int num2 = 238547;
        System.out.println(num2);
        int num3 = 338547;
        System.out.println(num3);
        int num4 = 438547;
        System.out.println(num4);
        int num5 = 538547;
        System.out.println(num5);
        int num6 = 638547;
        System.out.println(num6);
        int num7 = 738547;
        System.out.println(num7);
        int num8 = 838547;
        System.out.println(num8);
        int num9 = 938547;
        System.out.println(num9);
        int num10 = 1038547;
        System.out.println(num10);
        int num11 = 1138547;
        System.out.println(num11);
        int num12 = 1238547;
        System.out.println(num12);
        int num13 = 1338547;
        System.out.println(num13);
        int num14 = 1438547;
        System.out.println(num14);
        int num15 = 1538547;
        System.out.println(num15);
    }

    /**
     * No synchronization covers the whole method. Threads calling the shared bean at the same time
     * may have their fifteen-line blocks interleaved.
     */
    public void method4() {
        int num1 = 138547;
        System.out.println(num1);
        int num2 = 238547;
        System.out.println(num2);
        int num3 = 338547;
        System.out.println(num3);
        int num4 = 438547;
        System.out.println(num4);
        int num5 = 538547;
        System.out.println(num5);
        int num6 = 638547;
        System.out.println(num6);
        int num7 = 738547;
        System.out.println(num7);
        int num8 = 838547;
        System.out.println(num8);
        int num9 = 938547;
        System.out.println(num9);
        int num10 = 1038547;
        System.out.println(num10);
        int num11 = 1138547;
        System.out.println(num11);
        int num12 = 1238547;
        System.out.println(num12);
        int num13 = 1338547;
        System.out.println(num13);
        int num14 = 1438547;
        System.out.println(num14);
        int num15 = 1538547;
        System.out.println(num15);
    }

    /**
     * Every print statement fetches System.out again, so a System.setOut made mid-call affects
     * only the lines that follow it.
     */
    public void method5() {
        int num1 = 138547;
        System.out.println(num1);
        int num2 = 238547;
        System.out.println(num2);
        int num3 = 338547;
        System.out.println(num3);
        int num4 = 438547;
        System.out.println(num4);
        int num5 = 538547;
        System.out.println(num5);
        int num6 = 638547;
        System.out.println(num6);
        int num7 = 738547;
        System.out.println(num7);
        int num8 = 838547;
        System.out.println(num8);
        int num9 = 938547;
        System.out.println(num9);
        int num10 = 1038547;
        System.out.println(num10);
        int num11 = 1138547;
        System.out.println(num11);
        int num12 = 1238547;
        System.out.println(num12);
        int num13 = 1338547;
        System.out.println(num13);
        int num14 = 1438547;
        System.out.println(num14);
        int num15 = 1538547;
        System.out.println(num15);
    }

    /**
     * Accepts no input and returns nothing, so there are no empty or null cases to consider. The
     * effect is purely the console output.
     */
    public void method6() {
        int num1 = 138547;
        System.out.println(num1);
        int num2 = 238547;
        System.out.println(num2);
        int num3 = 338547;
        System.out.println(num3);
        int num4 = 438547;
        System.out.println(num4);
        int num5 = 538547;
        System.out.println(num5);
        int num6 = 638547;
        System.out.println(num6);
        int num7 = 738547;
        System.out.println(num7);
        int num8 = 838547;
        System.out.println(num8);
        int num9 = 938547;
        System.out.println(num9);
        int num10 = 1038547;
        System.out.println(num10);
        int num11 = 1138547;
        System.out.println(num11);
        int num12 = 1238547;
        System.out.println(num12);
        int num13 = 1338547;
        System.out.println(num13);
        int num14 = 1438547;
        System.out.println(num14);
        int num15 = 1538547;
        System.out.println(num15);
    }

    /**
     * No IOException can escape from println. PrintStream swallows write errors and sets a flag
     * that System.out.checkError() exposes.
     */
    public void method7() {
        int num1 = 138547;
        System.out.println(num1);
        int num2 = 238547;
        System.out.println(num2);
        int num3 = 338547;
        System.out.println(num3);
        int num4 = 438547;
        System.out.println(num4);
        int num5 = 538547;
        System.out.println(num5);
        int num6 = 638547;
        System.out.println(num6);
        int num7 = 738547;
        System.out.println(num7);
        int num8 = 838547;
        System.out.println(num8);
        int num9 = 938547;
        System.out.println(num9);
        int num10 = 1038547;
        System.out.println(num10);
        int num11 = 1138547;
        System.out.println(num11);
        int num12 = 1238547;
        System.out.println(num12);
        int num13 = 1338547;
        System.out.println(num13);
        int num14 = 1438547;
        System.out.println(num14);
        int num15 = 1538547;
        System.out.println(num15);
    }

    /**
     * Calling each of the eight methods once prints 8 * 15 = 120 lines, all repeats of one
     * fifteen-line sequence.
     */
    public void method8() {
        int num1 = 138547;
        System.out.println(num1);
        int num2 = 238547;
        System.out.println(num2);
        int num3 = 338547;
        System.out.println(num3);
        int num4 = 438547;
        System.out.println(num4);
        int num5 = 538547;
        System.out.println(num5);
        int num6 = 638547;
        System.out.println(num6);
        int num7 = 738547;
        System.out.println(num7);
        int num8 = 838547;
        System.out.println(num8);
        int num9 = 938547;
        System.out.println(num9);
        int num10 = 1038547;
        System.out.println(num10);
        int num11 = 1138547;
        System.out.println(num11);
        int num12 = 1238547;
        System.out.println(num12);
        int num13 = 1338547;
        System.out.println(num13);
        int num14 = 1438547;
        System.out.println(num14);
        int num15 = 1538547;
        System.out.println(num15);
    }
}
