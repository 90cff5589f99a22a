/*
 * Writes fixed integers to standard output from a Spring bean that keeps no state. Eight public
 * methods each print the same fifteen values, 115447 up to 1515447, one per line and in rising
 * order. The methods take no arguments, return nothing and share no fields, so they can be called
 * in any order and any number of times with the same result. The console output is their only
 * effect.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this package-private class as a
 * singleton bean, which the container can create even though code outside the package cannot name
 * the type.
 */
@Component
class DrillClass15447 {

    /**
     * Declares one local per value and prints it right after, giving fifteen lines: 115447, 215447
     * and so on, each 100000 above the last, ending at 1515447.
     */
    public void method1() {
        // Each literal fits in an int, since the top value 1515447 is well under Integer.MAX_VALUE
        // of 2147483647, so no overflow or sign change can occur.
        int num1 = 115447;
        System.out.println(num1);
        int num2 = 215447;
        System.out.println(num2);
        int num3 = 315447;
        System.out.println(num3);
        int num4 = 415447;
        System.out.println(num4);
        int num5 = 515447;
        System.out.println(num5);
        int num6 = 615447;
        System.out.println(num6);
        int num7 = 715447;
        System.out.println(num7);
        int num8 = 815447;
        System.out.println(num8);
        int num9 = 915447;
        System.out.println(num9);
        int num10 = 1015447;
        System.out.println(num10);
        int num11 = 1115447;
        System.out.println(num11);
        int num12 = 1215447;
        System.out.println(num12);
        int num13 = 1315447;
        System.out.println(num13);
        int num14 = 1415447;
        System.out.println(num14);
        // The final println ends the sequence; like the others it appends a line separator, so the
        // next console write starts on a fresh line.
        int num15 = 1515447;
        System.out.println(num15);

    }

    /**
     * Repeats method1's fifteen prints exactly; its locals exist only during the call, so running
     * it after any other method does not change what it prints.
     */
    public void method2() {
        int num1 = 115447;
        System.out.println(num1);
        int num2 = 215447;
        System.out.println(num2);
        int num3 = 315447;
        System.out.println(num3);
        int num4 = 415447;
        System.out.println(num4);
        int num5 = 515447;
        System.out.println(num5);
        int num6 = 615447;
        System.out.println(num6);
        int num7 = 715447;
        System.out.println(num7);
        int num8 = 815447;
        System.out.println(num8);
        int num9 = 915447;
        System.out.println(num9);
        int num10 = 1015447;
        System.out.println(num10);
        int num11 = 1115447;
        System.out.println(num11);
        int num12 = 1215447;
        System.out.println(num12);
        int num13 = 1315447;
        System.out.println(num13);
        int num14 = 1415447;
        System.out.println(num14);
        int num15 = 1515447;
        System.out.println(num15);

    }

    /**
     * Prints 115447 through 1515447 again; concurrent callers get whole lines, because
     * PrintStream.println locks for each call, but the fifteen lines of two calls may mix.
     */
    public void method3() {
        int num1 = 115447;
        System.out.println(num1);
        int num2 = 215447;
        System.out.println(num2);
        int num3 = 315447;
        System.out.println(num3);
        int num4 = 415447;
        System.out.println(num4);
        int num5 = 515447;
        System.out.println(num5);
        int num6 = 615447;
        System.out.println(num6);
        int num7 = 715447;
        System.out.println(num7);
        int num8 = 815447;
        System.out.println(num8);
        int num9 = 915447;
        System.out.println(num9);
        int num10 = 1015447;
        System.out.println(num10);
        int num11 = 1115447;
        System.out.println(num11);
        int num12 = 1215447;
        System.out.println(num12);
        int num13 = 1315447;
        System.out.println(num13);
        int num14 = 1415447;
        System.out.println(num14);
        int num15 = 1515447;
        System.out.println(num15);

    }

    /**
     * The same fifteen values; each method keeps its own copy of the literals, so a change here
     * affects only this method's output.
     */
    public void method4() {
        int num1 = 115447;
        System.out.println(num1);
        int num2 = 215447;
        System.out.println(num2);
        int num3 = 315447;
        System.out.println(num3);
        int num4 = 415447;
        System.out.println(num4);
        int num5 = 515447;
        System.out.println(num5);
        int num6 = 615447;
        System.out.println(num6);
        int num7 = 715447;
        System.out.println(num7);
        int num8 = 815447;
        System.out.println(num8);
        int num9 = 915447;
        System.out.println(num9);
        int num10 = 1015447;
        System.out.println(num10);
        int num11 = 1115447;
        System.out.println(num11);
        int num12 = 1215447;
        System.out.println(num12);
        int num13 = 1315447;
        System.out.println(num13);
        int num14 = 1415447;
        System.out.println(num14);
        int num15 = 1515447;
        System.out.println(num15);

    }

    /**
     * Consecutive values differ by 100000, for example num10 − num9 = 1015447 − 915447 = 100000.
     */
    public void method5() {
        int num1 = 115447;
        System.out.println(num1);
        int num2 = 215447;
        System.out.println(num2);
        int num3 = 315447;
        System.out.println(num3);
        int num4 = 415447;
        System.out.println(num4);
        int num5 = 515447;
        System.out.println(num5);
        int num6 = 615447;
        System.out.println(num6);
        int num7 = 715447;
        System.out.println(num7);
        int num8 = 815447;
        System.out.println(num8);
        int num9 = 915447;
        System.out.println(num9);
        int num10 = 1015447;
        System.out.println(num10);
        int num11 = 1115447;
        System.out.println(num11);
        int num12 = 1215447;
        System.out.println(num12);
        int num13 = 1315447;
        System.out.println(num13);
        int num14 = 1415447;
        System.out.println(num14);
        int num15 = 1515447;
        System.out.println(num15);

    }

    /**
     * The output goes to whatever stream System.out holds when the call runs, so a stream set
     * earlier by System.setOut receives these lines.
     */
    public void method6() {
        int num1 = 115447;
        System.out.println(num1);
        int num2 = 215447;
        System.out.println(num2);
        int num3 = 315447;
        System.out.println(num3);
        int num4 = 415447;
        System.out.println(num4);
        int num5 = 515447;
        System.out.println(num5);
        int num6 = 615447;
        System.out.println(num6);
        int num7 = 715447;
        System.out.println(num7);
        int num8 = 815447;
        System.out.println(num8);
        int num9 = 915447;
        System.out.println(num9);
        int num10 = 1015447;
        System.out.println(num10);
        int num11 = 1115447;
        System.out.println(num11);
        int num12 = 1215447;
        System.out.println(num12);
        int num13 = 1315447;
        System.out.println(num13);
        int num14 = 1415447;
        System.out.println(num14);
        int num15 = 1515447;
        System.out.println(num15);

    }

    /**
     * Each call adds fifteen lines, so three calls write 45 lines, and no counter or cache changes
     * between them.
     */
    public void method7() {
        int num1 = 115447;
        System.out.println(num1);
        int num2 = 215447;
        System.out.println(num2);
        int num3 = 315447;
        System.out.println(num3);
        int num4 = 415447;
        System.out.println(num4);
        int num5 = 515447;
        System.out.println(num5);
        int num6 = 615447;
        System.out.println(num6);
        int num7 = 715447;
        System.out.println(num7);
        int num8 = 815447;
        System.out.println(num8);
        int num9 = 915447;
        System.out.println(num9);
        int num10 = 1015447;
        System.out.println(num10);
        int num11 = 1115447;
        System.out.println(num11);
        int num12 = 1215447;
        System.out.println(num12);
        int num13 = 1315447;
        System.out.println(num13);
        int num14 = 1415447;
        System.out.println(num14);
        int num15 = 1515447;
        System.out.println(num15);

    }

    /**
     * Last of the eight methods, with output matching the others; with no parameters there is no
     * empty, null or bad input to handle.
     */
    public void method8() {
        int num1 = 115447;
        System.out.println(num1);
        int num2 = 215447;
        System.out.println(num2);
        int num3 = 315447;
        System.out.println(num3);
        int num4 = 415447;
        System.out.println(num4);
        int num5 = 515447;
        System.out.println(num5);
        int num6 = 615447;
        System.out.println(num6);
        int num7 = 715447;
        System.out.println(num7);
        int num8 = 815447;
        System.out.println(num8);
        int num9 = 915447;
        System.out.println(num9);
        int num10 = 1015447;
        System.out.println(num10);
        int num11 = 1115447;
        System.out.println(num11);
        int num12 = 1215447;
        System.out.println(num12);
        int num13 = 1315447;
        System.out.println(num13);
        int num14 = 1415447;
        System.out.println(num14);
        int num15 = 1515447;
        System.out.println(num15);

    }
}
