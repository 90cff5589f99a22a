/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and may be called in any order or any number of times. Each call prints
 * the same fifteen lines, and all eight methods print the identical sequence. Spring registers the
 * class as a bean, and none of its methods calls another.
 */
package org.springframework.samples.petclinic.package39.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class even though it is package-private. With no scope given,
 * the container makes a single instance, and because that instance holds no fields it can be
 * shared by every caller.
 */
@Component
class DrillClass30127 {

    /**
     * Prints fifteen lines, where each literal is its position times 100000 plus 30127: num1 gives
     * 130127 and num15 gives 1530127. The largest value is far below Integer.MAX_VALUE, so no
     * literal overflows int.
     */
    public void method1() {
        int num1 = 130127;
        // println(int) writes the decimal digits and then the platform line separator to whatever
        // stream System.out refers to at the time of the call, so a call to System.setOut changes
        // where these lines land.
        System.out.println(num1);
        int num2 = 230127;
        System.out.println(num2);
        int num3 = 330127;
        System.out.println(num3);
        int num4 = 430127;
        System.out.println(num4);
        int num5 = 530127;
        System.out.println(num5);
        int num6 = 630127;
        System.out.println(num6);
        int num7 = 730127;
        System.out.println(num7);
        int num8 = 830127;
        // Each value is stored and printed at once, so the output keeps the order of the
        // statements. Lines written to System.out by another thread may still fall between them.
        System.out.println(num8);
        int num9 = 930127;
        System.out.println(num9);
        int num10 = 1030127;
        System.out.println(num10);
        int num11 = 1130127;
        System.out.println(num11);
        int num12 = 1230127;
        System.out.println(num12);
        int num13 = 1330127;
        System.out.println(num13);
        int num14 = 1430127;
        System.out.println(num14);
        int num15 = 1530127;
        // After the fifteenth line the method returns with no result and raises nothing of its
        // own.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so to keep the methods alike a
     * change to the sequence must be repeated in every method.
     */
    public void method2() {
        int num1 = 130127;
        System.out.println(num1);
        int num2 = 230127;
        System.out.println(num2);
        int num3 = 330127;
        System.out.println(num3);
        int num4 = 430127;
        System.out.println(num4);
        int num5 = 530127;
        System.out.println(num5);
        int num6 = 630127;
        System.out.println(num6);
        int num7 = 730127;
        System.out.println(num7);
        int num8 = 830127;
        System.out.println(num8);
        int num9 = 930127;
        System.out.println(num9);
        int num10 = 1030127;
        System.out.println(num10);
        int num11 = 1130127;
        System.out.println(num11);
        int num12 = 1230127;
        System.out.println(num12);
        int num13 = 1330127;
        System.out.println(num13);
        int num14 = 1430127;
        System.out.println(num14);
        int num15 = 1530127;
        System.out.println(num15);
    }

    /**
     * Prints the sequence again, from 130127 up to 1530127 in steps of 100000.
     */
    public void method3() {
        int num1 = 130127;
        System.out.println(num1);
        int num2 = 230127;
        System.out.println(num2);
        int num3 = 330127;
        System.out.println(num3);
        int num4 = 430127;
        System.out.println(num4);
        int num5 = 530127;
        System.out.println(num5);
        int num6 = 630127;
        System.out.println(num6);
        int num7 = 730127;
        System.out.println(num7);
        int num8 = 830127;
        System.out.println(num8);
        int num9 = 930127;
        System.out.println(num9);
        int num10 = 1030127;
        System.out.println(num10);
        int num11 = 1130127;
        System.out.println(num11);
        int num12 = 1230127;
        System.out.println(num12);
        int num13 = 1330127;
        System.out.println(num13);
        int num14 = 1430127;
        System.out.println(num14);
        int num15 = 1530127;
        System.out.println(num15);
    }

    /**
     * Prints the identical fifteen lines, which an output check can match against those of any
     * other method in the class.
     */
    public void method4() {
        int num1 = 130127;
        System.out.println(num1);
        int num2 = 230127;
        System.out.println(num2);
        int num3 = 330127;
        System.out.println(num3);
        int num4 = 430127;
        System.out.println(num4);
        int num5 = 530127;
        System.out.println(num5);
        int num6 = 630127;
        System.out.println(num6);
        int num7 = 730127;
        System.out.println(num7);
        int num8 = 830127;
        System.out.println(num8);
        int num9 = 930127;
        System.out.println(num9);
        int num10 = 1030127;
        System.out.println(num10);
        int num11 = 1130127;
        System.out.println(num11);
        int num12 = 1230127;
        System.out.println(num12);
        int num13 = 1330127;
        System.out.println(num13);
        int num14 = 1430127;
        System.out.println(num14);
        int num15 = 1530127;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence with no input, so two calls give the same output.
     */
    public void method5() {
        int num1 = 130127;
        System.out.println(num1);
        int num2 = 230127;
        System.out.println(num2);
        int num3 = 330127;
        System.out.println(num3);
        int num4 = 430127;
        System.out.println(num4);
        int num5 = 530127;
        System.out.println(num5);
        int num6 = 630127;
        System.out.println(num6);
        int num7 = 730127;
        System.out.println(num7);
        int num8 = 830127;
        System.out.println(num8);
        int num9 = 930127;
        System.out.println(num9);
        int num10 = 1030127;
        System.out.println(num10);
        int num11 = 1130127;
        System.out.println(num11);
        int num12 = 1230127;
        System.out.println(num12);
        int num13 = 1330127;
        System.out.println(num13);
        int num14 = 1430127;
        System.out.println(num14);
        int num15 = 1530127;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. The locals live only for the call, so nothing carries over
     * between calls.
     */
    public void method6() {
        int num1 = 130127;
        System.out.println(num1);
        int num2 = 230127;
        System.out.println(num2);
        int num3 = 330127;
        System.out.println(num3);
        int num4 = 430127;
        System.out.println(num4);
        int num5 = 530127;
        System.out.println(num5);
        int num6 = 630127;
        System.out.println(num6);
        int num7 = 730127;
        System.out.println(num7);
        int num8 = 830127;
        System.out.println(num8);
        int num9 = 930127;
        System.out.println(num9);
        int num10 = 1030127;
        System.out.println(num10);
        int num11 = 1130127;
        System.out.println(num11);
        int num12 = 1230127;
        System.out.println(num12);
        int num13 = 1330127;
        System.out.println(num13);
        int num14 = 1430127;
        System.out.println(num14);
        int num15 = 1530127;
        System.out.println(num15);
    }

    /**
     * Prints the same output as the other methods, with each of the fifteen values on its own
     * line.
     */
    public void method7() {
        int num1 = 130127;
        System.out.println(num1);
        int num2 = 230127;
        System.out.println(num2);
        int num3 = 330127;
        System.out.println(num3);
        int num4 = 430127;
        System.out.println(num4);
        int num5 = 530127;
        System.out.println(num5);
        int num6 = 630127;
        System.out.println(num6);
        int num7 = 730127;
        System.out.println(num7);
        int num8 = 830127;
        System.out.println(num8);
        int num9 = 930127;
        System.out.println(num9);
        int num10 = 1030127;
        System.out.println(num10);
        int num11 = 1130127;
        System.out.println(num11);
        int num12 = 1230127;
        System.out.println(num12);
        int num13 = 1330127;
        System.out.println(num13);
        int num14 = 1430127;
        System.out.println(num14);
        int num15 = 1530127;
        System.out.println(num15);
    }

    /**
     * The last method prints the identical sequence, ending with 1530127.
     */
    public void method8() {
        int num1 = 130127;
        System.out.println(num1);
        int num2 = 230127;
        System.out.println(num2);
        int num3 = 330127;
        System.out.println(num3);
        int num4 = 430127;
        System.out.println(num4);
        int num5 = 530127;
        System.out.println(num5);
        int num6 = 630127;
        System.out.println(num6);
        int num7 = 730127;
        System.out.println(num7);
        int num8 = 830127;
        System.out.println(num8);
        int num9 = 930127;
        System.out.println(num9);
        int num10 = 1030127;
        System.out.println(num10);
        int num11 = 1130127;
        System.out.println(num11);
        int num12 = 1230127;
        System.out.println(num12);
        int num13 = 1330127;
        System.out.println(num13);
        int num14 = 1430127;
        System.out.println(num14);
        int num15 = 1530127;
        // Printing 1530127, the fifteenth value, ends this method's output.
        System.out.println(num15);
    }
}
