/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Eight
 * public methods each run the same fifteen assign-then-print steps with identical values, so any
 * one call writes the same fifteen lines as any other. The class has no fields, takes no input,
 * returns nothing and shares no state between methods, so the methods can be called in any order,
 * any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package46.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean.
 * Under the default singleton scope one instance serves every caller, which causes no interference
 * because no method reads or writes instance state.
 */
@Component
class DrillClass31918 {

    /**
     * Writes fifteen lines. The k-th value is k times 100000 plus 31918, so num1 is 100000 + 31918
     * = 131918 and num15 is 1500000 + 31918 = 1531918.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never used again, so the variable
        // only names the value. Changing a literal changes exactly one printed line.
        int num1 = 131918;
        System.out.println(num1);
        int num2 = 231918;
        System.out.println(num2);
        int num3 = 331918;
        System.out.println(num3);
        int num4 = 431918;
        System.out.println(num4);
        int num5 = 531918;
        System.out.println(num5);
        int num6 = 631918;
        System.out.println(num6);
        int num7 = 731918;
        System.out.println(num7);
        int num8 = 831918;
        System.out.println(num8);
        int num9 = 931918;
        System.out.println(num9);
        // From num10 on, the values have seven digits (10 × 100000 + 31918 = 1031918), so the
        // width of the printed lines changes here. Anything that reads this output by fixed width
        // would see the shift.
        int num10 = 1031918;
        System.out.println(num10);
        int num11 = 1131918;
        System.out.println(num11);
        int num12 = 1231918;
        System.out.println(num12);
        int num13 = 1331918;
        System.out.println(num13);
        int num14 = 1431918;
        System.out.println(num14);
        // The largest value, 1531918, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this method can overflow int.
        int num15 = 1531918;
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The methods share no code, so a change
     * to one sequence must be copied to the others to keep their output identical.
     */
    public void method2() {
        int num1 = 131918;
        System.out.println(num1);
        int num2 = 231918;
        System.out.println(num2);
        int num3 = 331918;
        System.out.println(num3);
        int num4 = 431918;
        System.out.println(num4);
        int num5 = 531918;
        System.out.println(num5);
        int num6 = 631918;
        System.out.println(num6);
        int num7 = 731918;
        System.out.println(num7);
        int num8 = 831918;
        System.out.println(num8);
        int num9 = 931918;
        System.out.println(num9);
        int num10 = 1031918;
        System.out.println(num10);
        int num11 = 1131918;
        System.out.println(num11);
        int num12 = 1231918;
        System.out.println(num12);
        int num13 = 1331918;
        System.out.println(num13);
        int num14 = 1431918;
        System.out.println(num14);
        int num15 = 1531918;
        System.out.println(num15);
    }

    /**
     * Same output as method1. With concurrent callers on the shared bean, lines from separate
     * calls can interleave, because the fifteen prints are not grouped under one lock.
     */
    public void method3() {
        int num1 = 131918;
        System.out.println(num1);
        int num2 = 231918;
        System.out.println(num2);
        int num3 = 331918;
        System.out.println(num3);
        int num4 = 431918;
        System.out.println(num4);
        int num5 = 531918;
        System.out.println(num5);
        int num6 = 631918;
        System.out.println(num6);
        int num7 = 731918;
        System.out.println(num7);
        int num8 = 831918;
        System.out.println(num8);
        int num9 = 931918;
        System.out.println(num9);
        int num10 = 1031918;
        System.out.println(num10);
        int num11 = 1131918;
        System.out.println(num11);
        int num12 = 1231918;
        System.out.println(num12);
        int num13 = 1331918;
        System.out.println(num13);
        int num14 = 1431918;
        System.out.println(num14);
        int num15 = 1531918;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order. Nothing is returned, so the console output is the
     * only observable effect.
     */
    public void method4() {
        int num1 = 131918;
        System.out.println(num1);
        int num2 = 231918;
        System.out.println(num2);
        int num3 = 331918;
        System.out.println(num3);
        int num4 = 431918;
        System.out.println(num4);
        int num5 = 531918;
        System.out.println(num5);
        int num6 = 631918;
        System.out.println(num6);
        int num7 = 731918;
        System.out.println(num7);
        int num8 = 831918;
        System.out.println(num8);
        int num9 = 931918;
        System.out.println(num9);
        int num10 = 1031918;
        System.out.println(num10);
        int num11 = 1131918;
        System.out.println(num11);
        int num12 = 1231918;
        System.out.println(num12);
        int num13 = 1331918;
        System.out.println(num13);
        int num14 = 1431918;
        System.out.println(num14);
        int num15 = 1531918;
        System.out.println(num15);
    }

    /**
     * Identical to the other methods. It takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5() {
        int num1 = 131918;
        System.out.println(num1);
        int num2 = 231918;
        System.out.println(num2);
        int num3 = 331918;
        System.out.println(num3);
        int num4 = 431918;
        System.out.println(num4);
        int num5 = 531918;
        System.out.println(num5);
        int num6 = 631918;
        System.out.println(num6);
        int num7 = 731918;
        System.out.println(num7);
        int num8 = 831918;
        System.out.println(num8);
        int num9 = 931918;
        System.out.println(num9);
        int num10 = 1031918;
        System.out.println(num10);
        int num11 = 1131918;
        System.out.println(num11);
        int num12 = 1231918;
        System.out.println(num12);
        int num13 = 1331918;
        System.out.println(num13);
        int num14 = 1431918;
        System.out.println(num14);
        int num15 = 1531918;
        System.out.println(num15);
    }

    /**
     * The order of the fifteen print calls fixes the order of the lines, rising from 131918 to
     * 1531918 in steps of 100000.
     */
    public void method6() {
        int num1 = 131918;
        System.out.println(num1);
        int num2 = 231918;
        System.out.println(num2);
        int num3 = 331918;
        System.out.println(num3);
        int num4 = 431918;
        System.out.println(num4);
        int num5 = 531918;
        System.out.println(num5);
        int num6 = 631918;
        System.out.println(num6);
        int num7 = 731918;
        System.out.println(num7);
        int num8 = 831918;
        System.out.println(num8);
        int num9 = 931918;
        System.out.println(num9);
        int num10 = 1031918;
        System.out.println(num10);
        int num11 = 1131918;
        System.out.println(num11);
        int num12 = 1231918;
        System.out.println(num12);
        int num13 = 1331918;
        System.out.println(num13);
        int num14 = 1431918;
        System.out.println(num14);
        int num15 = 1531918;
        System.out.println(num15);
    }

    /**
     * Calling this twice writes thirty lines, the same sequence repeated, because nothing records
     * earlier calls.
     */
    public void method7() {
        int num1 = 131918;
        System.out.println(num1);
        int num2 = 231918;
        System.out.println(num2);
        int num3 = 331918;
        System.out.println(num3);
        int num4 = 431918;
        System.out.println(num4);
        int num5 = 531918;
        System.out.println(num5);
        int num6 = 631918;
        System.out.println(num6);
        int num7 = 731918;
        System.out.println(num7);
        int num8 = 831918;
        System.out.println(num8);
        int num9 = 931918;
        System.out.println(num9);
        int num10 = 1031918;
        System.out.println(num10);
        int num11 = 1131918;
        System.out.println(num11);
        int num12 = 1231918;
        System.out.println(num12);
        int num13 = 1331918;
        System.out.println(num13);
        int num14 = 1431918;
        System.out.println(num14);
        int num15 = 1531918;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; its output cannot be told apart from that of any other
     * method.
     */
    public void method8() {
        int num1 = 131918;
        System.out.println(num1);
        int num2 = 231918;
        System.out.println(num2);
        int num3 = 331918;
        System.out.println(num3);
        int num4 = 431918;
        System.out.println(num4);
        int num5 = 531918;
        System.out.println(num5);
        int num6 = 631918;
        System.out.println(num6);
        int num7 = 731918;
        System.out.println(num7);
        int num8 = 831918;
        System.out.println(num8);
        int num9 = 931918;
        System.out.println(num9);
        int num10 = 1031918;
        System.out.println(num10);
        int num11 = 1131918;
        System.out.println(num11);
        int num12 = 1231918;
        System.out.println(num12);
        int num13 = 1331918;
        System.out.println(num13);
        int num14 = 1431918;
        System.out.println(num14);
        // num14 = 14 × 100000 + 31918 = 1431918 and num15 = 1531918, so consecutive lines always
        // differ by 100000.
        int num15 = 1531918;
        System.out.println(num15);
    }
}
