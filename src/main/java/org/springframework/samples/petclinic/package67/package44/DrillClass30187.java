/*
 * Writes fixed integer constants to standard output, and nothing else. Each of the eight public
 * methods prints the same fifteen values, one per line, in ascending order from 130187 to 1530187.
 * The class has no fields, so the methods share no state and can be called in any order, any
 * number of times, with the same output each time. Nothing is read, returned or thrown by this
 * code; the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package67.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass30187 {
    /**
     * Prints fifteen lines; the k-th value is k * 100000 + 30187, so num3 is 3 * 100000 + 30187 =
     * 330187 and the step between lines is always 100000.
     */
    public void method1() {
        // Each constant is first stored in its own local; the local only names the value, and
        // printing the literal directly would produce the same output.
        int num1 = 130187;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits 130187 on a line of its own.
        System.out.println(num1);
        int num2 = 230187;
        System.out.println(num2);
        int num3 = 330187;
        System.out.println(num3);
        int num4 = 430187;
        System.out.println(num4);
        int num5 = 530187;
        System.out.println(num5);
        int num6 = 630187;
        System.out.println(num6);
        int num7 = 730187;
        System.out.println(num7);
        int num8 = 830187;
        System.out.println(num8);
        int num9 = 930187;
        System.out.println(num9);
        // From num10 on the values gain a seventh digit (10 * 100000 + 30187 = 1030187), so these
        // lines are one character wider; every value stays far below Integer.MAX_VALUE,
        // 2147483647, so no literal overflows.
        int num10 = 1030187;
        System.out.println(num10);
        int num11 = 1130187;
        System.out.println(num11);
        int num12 = 1230187;
        System.out.println(num12);
        int num13 = 1330187;
        System.out.println(num13);
        int num14 = 1430187;
        System.out.println(num14);
        // The last value, 15 * 100000 + 30187 = 1530187, ends the sequence; adding a line here
        // changes only this method, because each method holds its own copy of the list.
        int num15 = 1530187;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the body is a separate copy, so
     * editing a constant here does not affect the other methods.
     */
    public void method2() {
        int num1 = 130187;
        System.out.println(num1);
        int num2 = 230187;
        System.out.println(num2);
        int num3 = 330187;
        System.out.println(num3);
        int num4 = 430187;
        System.out.println(num4);
        int num5 = 530187;
        System.out.println(num5);
        int num6 = 630187;
        System.out.println(num6);
        int num7 = 730187;
        System.out.println(num7);
        int num8 = 830187;
        System.out.println(num8);
        int num9 = 930187;
        System.out.println(num9);
        int num10 = 1030187;
        System.out.println(num10);
        int num11 = 1130187;
        System.out.println(num11);
        int num12 = 1230187;
        System.out.println(num12);
        int num13 = 1330187;
        System.out.println(num13);
        int num14 = 1430187;
        System.out.println(num14);
        int num15 = 1530187;
        System.out.println(num15);
    }

    /**
     * Same sequence again; System.out is shared by the whole JVM, so when methods run on different
     * threads their lines can interleave in the combined output.
     */
    public void method3() {
        int num1 = 130187;
        System.out.println(num1);
        int num2 = 230187;
        System.out.println(num2);
        int num3 = 330187;
        System.out.println(num3);
        int num4 = 430187;
        System.out.println(num4);
        int num5 = 530187;
        System.out.println(num5);
        int num6 = 630187;
        System.out.println(num6);
        int num7 = 730187;
        System.out.println(num7);
        int num8 = 830187;
        System.out.println(num8);
        int num9 = 930187;
        System.out.println(num9);
        int num10 = 1030187;
        System.out.println(num10);
        int num11 = 1130187;
        System.out.println(num11);
        int num12 = 1230187;
        System.out.println(num12);
        int num13 = 1330187;
        System.out.println(num13);
        int num14 = 1430187;
        System.out.println(num14);
        int num15 = 1530187;
        System.out.println(num15);
    }

    /**
     * Takes no parameters and returns nothing, so the only observable result of a call is the
     * fifteen lines on standard output, or on whatever stream System.setOut has installed.
     */
    public void method4() {
        int num1 = 130187;
        System.out.println(num1);
        int num2 = 230187;
        System.out.println(num2);
        int num3 = 330187;
        System.out.println(num3);
        int num4 = 430187;
        System.out.println(num4);
        int num5 = 530187;
        System.out.println(num5);
        int num6 = 630187;
        System.out.println(num6);
        int num7 = 730187;
        System.out.println(num7);
        int num8 = 830187;
        System.out.println(num8);
        int num9 = 930187;
        System.out.println(num9);
        int num10 = 1030187;
        System.out.println(num10);
        int num11 = 1130187;
        System.out.println(num11);
        int num12 = 1230187;
        System.out.println(num12);
        int num13 = 1330187;
        System.out.println(num13);
        int num14 = 1430187;
        System.out.println(num14);
        int num15 = 1530187;
        System.out.println(num15);
    }

    /**
     * Output matches every other method here: 130187 through 1530187 in steps of 100000, one value
     * per line.
     */
    public void method5() {
        int num1 = 130187;
        System.out.println(num1);
        int num2 = 230187;
        System.out.println(num2);
        int num3 = 330187;
        System.out.println(num3);
        int num4 = 430187;
        System.out.println(num4);
        int num5 = 530187;
        System.out.println(num5);
        int num6 = 630187;
        System.out.println(num6);
        int num7 = 730187;
        System.out.println(num7);
        int num8 = 830187;
        System.out.println(num8);
        int num9 = 930187;
        System.out.println(num9);
        int num10 = 1030187;
        System.out.println(num10);
        int num11 = 1130187;
        System.out.println(num11);
        int num12 = 1230187;
        System.out.println(num12);
        int num13 = 1330187;
        System.out.println(num13);
        int num14 = 1430187;
        System.out.println(num14);
        int num15 = 1530187;
        System.out.println(num15);
    }

    /**
     * Calling this twice prints thirty lines, the fifteen-value sequence twice, since no state is
     * kept between calls.
     */
    public void method6() {
        int num1 = 130187;
        System.out.println(num1);
        int num2 = 230187;
        System.out.println(num2);
        int num3 = 330187;
        System.out.println(num3);
        int num4 = 430187;
        System.out.println(num4);
        int num5 = 530187;
        System.out.println(num5);
        int num6 = 630187;
        System.out.println(num6);
        int num7 = 730187;
        System.out.println(num7);
        int num8 = 830187;
        System.out.println(num8);
        int num9 = 930187;
        System.out.println(num9);
        int num10 = 1030187;
        System.out.println(num10);
        int num11 = 1130187;
        System.out.println(num11);
        int num12 = 1230187;
        System.out.println(num12);
        int num13 = 1330187;
        System.out.println(num13);
        int num14 = 1430187;
        System.out.println(num14);
        int num15 = 1530187;
        System.out.println(num15);
    }

    /**
     * As in the methods above, the fifteen print calls run strictly in source order, so num1
     * always appears before num15.
     */
    public void method7() {
        int num1 = 130187;
        System.out.println(num1);
        int num2 = 230187;
        System.out.println(num2);
        int num3 = 330187;
        System.out.println(num3);
        int num4 = 430187;
        System.out.println(num4);
        int num5 = 530187;
        System.out.println(num5);
        int num6 = 630187;
        System.out.println(num6);
        int num7 = 730187;
        System.out.println(num7);
        int num8 = 830187;
        System.out.println(num8);
        int num9 = 930187;
        System.out.println(num9);
        int num10 = 1030187;
        System.out.println(num10);
        int num11 = 1130187;
        System.out.println(num11);
        int num12 = 1230187;
        System.out.println(num12);
        int num13 = 1330187;
        System.out.println(num13);
        int num14 = 1430187;
        System.out.println(num14);
        int num15 = 1530187;
        System.out.println(num15);
    }

    /**
     * A test that captures System.out can expect exactly fifteen lines from one call to this
     * method, the same as for each of the other seven.
     */
    public void method8() {
        int num1 = 130187;
        System.out.println(num1);
        int num2 = 230187;
        System.out.println(num2);
        int num3 = 330187;
        System.out.println(num3);
        int num4 = 430187;
        System.out.println(num4);
        int num5 = 530187;
        System.out.println(num5);
        int num6 = 630187;
        System.out.println(num6);
        int num7 = 730187;
        System.out.println(num7);
        int num8 = 830187;
        System.out.println(num8);
        int num9 = 930187;
        System.out.println(num9);
        int num10 = 1030187;
        System.out.println(num10);
        int num11 = 1130187;
        System.out.println(num11);
        int num12 = 1230187;
        System.out.println(num12);
        int num13 = 1330187;
        System.out.println(num13);
        int num14 = 1430187;
        System.out.println(num14);
        int num15 = 1530187;
        // Final line of output for this method: 1530187, the largest value printed anywhere in the
        // class.
        System.out.println(num15);
    }

}
