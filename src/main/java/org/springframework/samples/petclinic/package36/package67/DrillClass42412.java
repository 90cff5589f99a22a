/*
 * Prints fixed integer values to standard output and keeps no fields, so there is no shared state
 * between calls. Each of the eight public methods takes no arguments, returns nothing, and prints
 * fifteen int literals one per line in ascending order, from 142412 up to 1542412 in steps of
 * 100000. All eight method bodies hold the same values in the same order, so every call writes the
 * same fifteen lines whichever method is used. Calls may come in any order and any number of
 * times. Calling all eight once writes 120 lines.
 */
package org.springframework.samples.petclinic.package36.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean whenever component scanning covers this package, with the
 * default bean name drillClass42412. Spring can instantiate it even though the class is
 * package-private, but code outside this package cannot refer to the type directly.
 */
@Component
class DrillClass42412 {

    /**
     * Writes fifteen lines to System.out. Each value is printed right after it is assigned, so
     * output order follows declaration order. The nth value is n times 100000 plus 42412; for
     * example, n = 3 gives 342412.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator. A value
        // of 142412 therefore appears as the six characters 142412 on its own line.
        int num1 = 142412;
        System.out.println(num1);
        int num2 = 242412;
        System.out.println(num2);
        int num3 = 342412;
        System.out.println(num3);
        int num4 = 442412;
        System.out.println(num4);
        int num5 = 542412;
        System.out.println(num5);
        int num6 = 642412;
        System.out.println(num6);
        int num7 = 742412;
        System.out.println(num7);
        int num8 = 842412;
        System.out.println(num8);
        int num9 = 942412;
        System.out.println(num9);
        // From here on the values have seven digits. For n = 10 the value is 10 × 100000 + 42412 =
        // 1042412, so output lines become one character wider than the first nine.
        int num10 = 1042412;
        System.out.println(num10);
        int num11 = 1142412;
        System.out.println(num11);
        int num12 = 1242412;
        System.out.println(num12);
        int num13 = 1342412;
        System.out.println(num13);
        int num14 = 1442412;
        System.out.println(num14);
        // Largest value printed, 1542412, is far below Integer.MAX_VALUE of 2147483647, so no
        // literal here risks overflow. A new value must stay in int range or the code will not
        // compile.
        int num15 = 1542412;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order as method1. Locals are scoped to each method, so
     * reusing the names num1 to num15 causes no clash.
     */
    public void method2() {
        int num1 = 142412;
        System.out.println(num1);
        int num2 = 242412;
        System.out.println(num2);
        int num3 = 342412;
        System.out.println(num3);
        int num4 = 442412;
        System.out.println(num4);
        int num5 = 542412;
        System.out.println(num5);
        int num6 = 642412;
        System.out.println(num6);
        int num7 = 742412;
        System.out.println(num7);
        int num8 = 842412;
        System.out.println(num8);
        int num9 = 942412;
        System.out.println(num9);
        int num10 = 1042412;
        System.out.println(num10);
        int num11 = 1142412;
        System.out.println(num11);
        int num12 = 1242412;
        System.out.println(num12);
        int num13 = 1342412;
        System.out.println(num13);
        int num14 = 1442412;
        System.out.println(num14);
        int num15 = 1542412;
        System.out.println(num15);
    }

    /**
     * Output is identical to method1 and method2. Editing one literal here changes only this
     * method's output, because nothing is shared between the methods.
     */
    public void method3() {
        int num1 = 142412;
        System.out.println(num1);
        int num2 = 242412;
        System.out.println(num2);
        int num3 = 342412;
        System.out.println(num3);
        int num4 = 442412;
        System.out.println(num4);
        int num5 = 542412;
        System.out.println(num5);
        int num6 = 642412;
        System.out.println(num6);
        int num7 = 742412;
        System.out.println(num7);
        int num8 = 842412;
        System.out.println(num8);
        int num9 = 942412;
        System.out.println(num9);
        int num10 = 1042412;
        System.out.println(num10);
        int num11 = 1142412;
        System.out.println(num11);
        int num12 = 1242412;
        System.out.println(num12);
        int num13 = 1342412;
        System.out.println(num13);
        int num14 = 1442412;
        System.out.println(num14);
        int num15 = 1542412;
        System.out.println(num15);
    }

    /**
     * Prints the 142412 to 1542412 sequence again. All lines go through the one System.out stream,
     * so output from calls on several threads can interleave line by line.
     */
    public void method4() {
        int num1 = 142412;
        System.out.println(num1);
        int num2 = 242412;
        System.out.println(num2);
        int num3 = 342412;
        System.out.println(num3);
        int num4 = 442412;
        System.out.println(num4);
        int num5 = 542412;
        System.out.println(num5);
        int num6 = 642412;
        System.out.println(num6);
        int num7 = 742412;
        System.out.println(num7);
        int num8 = 842412;
        System.out.println(num8);
        int num9 = 942412;
        System.out.println(num9);
        int num10 = 1042412;
        System.out.println(num10);
        int num11 = 1142412;
        System.out.println(num11);
        int num12 = 1242412;
        System.out.println(num12);
        int num13 = 1342412;
        System.out.println(num13);
        int num14 = 1442412;
        System.out.println(num14);
        int num15 = 1542412;
        System.out.println(num15);
    }

    /**
     * Duplicates the method1 sequence exactly, fifteen println calls with values rising by 100000
     * each step.
     */
    public void method5() {
        int num1 = 142412;
        System.out.println(num1);
        int num2 = 242412;
        System.out.println(num2);
        int num3 = 342412;
        System.out.println(num3);
        int num4 = 442412;
        System.out.println(num4);
        int num5 = 542412;
        System.out.println(num5);
        int num6 = 642412;
        System.out.println(num6);
        int num7 = 742412;
        System.out.println(num7);
        int num8 = 842412;
        System.out.println(num8);
        int num9 = 942412;
        System.out.println(num9);
        int num10 = 1042412;
        System.out.println(num10);
        int num11 = 1142412;
        System.out.println(num11);
        int num12 = 1242412;
        System.out.println(num12);
        int num13 = 1342412;
        System.out.println(num13);
        int num14 = 1442412;
        System.out.println(num14);
        int num15 = 1542412;
        System.out.println(num15);
    }

    /**
     * Another copy of the fifteen-line sequence. A change to the step of 100000 or the offset of
     * 42412 must be repeated here to keep all methods printing the same lines.
     */
    public void method6() {
        int num1 = 142412;
        System.out.println(num1);
        int num2 = 242412;
        System.out.println(num2);
        int num3 = 342412;
        System.out.println(num3);
        int num4 = 442412;
        System.out.println(num4);
        int num5 = 542412;
        System.out.println(num5);
        int num6 = 642412;
        System.out.println(num6);
        int num7 = 742412;
        System.out.println(num7);
        int num8 = 842412;
        System.out.println(num8);
        int num9 = 942412;
        System.out.println(num9);
        int num10 = 1042412;
        System.out.println(num10);
        int num11 = 1142412;
        System.out.println(num11);
        int num12 = 1242412;
        System.out.println(num12);
        int num13 = 1342412;
        System.out.println(num13);
        int num14 = 1442412;
        System.out.println(num14);
        int num15 = 1542412;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen values. The first line is 142412 and the last is 1542412.
     */
    public void method7() {
        int num1 = 142412;
        System.out.println(num1);
        int num2 = 242412;
        System.out.println(num2);
        int num3 = 342412;
        System.out.println(num3);
        int num4 = 442412;
        System.out.println(num4);
        int num5 = 542412;
        System.out.println(num5);
        int num6 = 642412;
        System.out.println(num6);
        int num7 = 742412;
        System.out.println(num7);
        int num8 = 842412;
        System.out.println(num8);
        int num9 = 942412;
        System.out.println(num9);
        int num10 = 1042412;
        System.out.println(num10);
        int num11 = 1142412;
        System.out.println(num11);
        int num12 = 1242412;
        System.out.println(num12);
        int num13 = 1342412;
        System.out.println(num13);
        int num14 = 1442412;
        System.out.println(num14);
        int num15 = 1542412;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods, ending the class with the same 142412 to 1542412
     * output.
     */
    public void method8() {
        int num1 = 142412;
        System.out.println(num1);
        int num2 = 242412;
        System.out.println(num2);
        int num3 = 342412;
        System.out.println(num3);
        int num4 = 442412;
        System.out.println(num4);
        int num5 = 542412;
        System.out.println(num5);
        int num6 = 642412;
        System.out.println(num6);
        int num7 = 742412;
        System.out.println(num7);
        int num8 = 842412;
        System.out.println(num8);
        int num9 = 942412;
        System.out.println(num9);
        int num10 = 1042412;
        System.out.println(num10);
        int num11 = 1142412;
        System.out.println(num11);
        int num12 = 1242412;
        System.out.println(num12);
        int num13 = 1342412;
        System.out.println(num13);
        int num14 = 1442412;
        System.out.println(num14);
        int num15 = 1542412;
        System.out.println(num15);
    }
}
