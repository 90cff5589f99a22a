/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, rising from 111746 to 1511746. No fields exist, so calls
 * share no state, need no set-up and may come in any order or on any thread; each call produces
 * the same fifteen lines. The methods take no input and return nothing, so printed text is their
 * only effect.
 */
package org.springframework.samples.petclinic.package67.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass11746 {
    /**
     * The value on line k is k * 100000 + 11746; for example num4 is 4 * 100000 + 11746 = 411746.
     */
    public void method1() {
        // The value is held in a local only so that the next line can print it; no other code
        // reads these locals.
        int num1 = 111746;
        // println(int) converts the value to decimal text and ends the line, so this emits 111746
        // followed by the line separator.
        System.out.println(num1);
        int num2 = 211746;
        System.out.println(num2);
        int num3 = 311746;
        System.out.println(num3);
        int num4 = 411746;
        System.out.println(num4);
        int num5 = 511746;
        System.out.println(num5);
        int num6 = 611746;
        System.out.println(num6);
        int num7 = 711746;
        System.out.println(num7);
        int num8 = 811746;
        System.out.println(num8);
        int num9 = 911746;
        System.out.println(num9);
        // Here the count reaches seven digits: 10 * 100000 + 11746 = 1011746; all values stay well
        // inside the int range, whose maximum is 2147483647.
        int num10 = 1011746;
        System.out.println(num10);
        int num11 = 1111746;
        System.out.println(num11);
        int num12 = 1211746;
        System.out.println(num12);
        int num13 = 1311746;
        System.out.println(num13);
        int num14 = 1411746;
        System.out.println(num14);
        // Last and largest value of the method, 15 * 100000 + 11746 = 1511746; the sequence stops
        // here, after exactly fifteen lines.
        int num15 = 1511746;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1 from its own copy of the
     * constants, so a change made in one method leaves the rest unchanged.
     */
    public void method2() {
        int num1 = 111746;
        System.out.println(num1);
        int num2 = 211746;
        System.out.println(num2);
        int num3 = 311746;
        System.out.println(num3);
        int num4 = 411746;
        System.out.println(num4);
        int num5 = 511746;
        System.out.println(num5);
        int num6 = 611746;
        System.out.println(num6);
        int num7 = 711746;
        System.out.println(num7);
        int num8 = 811746;
        System.out.println(num8);
        int num9 = 911746;
        System.out.println(num9);
        int num10 = 1011746;
        System.out.println(num10);
        int num11 = 1111746;
        System.out.println(num11);
        int num12 = 1211746;
        System.out.println(num12);
        int num13 = 1311746;
        System.out.println(num13);
        int num14 = 1411746;
        System.out.println(num14);
        int num15 = 1511746;
        System.out.println(num15);
    }

    /**
     * Identical output again; when several threads call these methods at once, their lines share
     * System.out and may mix in the combined stream.
     */
    public void method3() {
        int num1 = 111746;
        System.out.println(num1);
        int num2 = 211746;
        System.out.println(num2);
        int num3 = 311746;
        System.out.println(num3);
        int num4 = 411746;
        System.out.println(num4);
        int num5 = 511746;
        System.out.println(num5);
        int num6 = 611746;
        System.out.println(num6);
        int num7 = 711746;
        System.out.println(num7);
        int num8 = 811746;
        System.out.println(num8);
        int num9 = 911746;
        System.out.println(num9);
        int num10 = 1011746;
        System.out.println(num10);
        int num11 = 1111746;
        System.out.println(num11);
        int num12 = 1211746;
        System.out.println(num12);
        int num13 = 1311746;
        System.out.println(num13);
        int num14 = 1411746;
        System.out.println(num14);
        int num15 = 1511746;
        System.out.println(num15);
    }

    /**
     * Has no branches, loops or failure path; a call always runs all fifteen print steps in order
     * unless the output stream itself fails.
     */
    public void method4() {
        int num1 = 111746;
        System.out.println(num1);
        int num2 = 211746;
        System.out.println(num2);
        int num3 = 311746;
        System.out.println(num3);
        int num4 = 411746;
        System.out.println(num4);
        int num5 = 511746;
        System.out.println(num5);
        int num6 = 611746;
        System.out.println(num6);
        int num7 = 711746;
        System.out.println(num7);
        int num8 = 811746;
        System.out.println(num8);
        int num9 = 911746;
        System.out.println(num9);
        int num10 = 1011746;
        System.out.println(num10);
        int num11 = 1111746;
        System.out.println(num11);
        int num12 = 1211746;
        System.out.println(num12);
        int num13 = 1311746;
        System.out.println(num13);
        int num14 = 1411746;
        System.out.println(num14);
        int num15 = 1511746;
        System.out.println(num15);
    }

    /**
     * Produces 111746 through 1511746, rising by 100000 per line, like each of the other methods.
     */
    public void method5() {
        int num1 = 111746;
        System.out.println(num1);
        int num2 = 211746;
        System.out.println(num2);
        int num3 = 311746;
        System.out.println(num3);
        int num4 = 411746;
        System.out.println(num4);
        int num5 = 511746;
        System.out.println(num5);
        int num6 = 611746;
        System.out.println(num6);
        int num7 = 711746;
        System.out.println(num7);
        int num8 = 811746;
        System.out.println(num8);
        int num9 = 911746;
        System.out.println(num9);
        int num10 = 1011746;
        System.out.println(num10);
        int num11 = 1111746;
        System.out.println(num11);
        int num12 = 1211746;
        System.out.println(num12);
        int num13 = 1311746;
        System.out.println(num13);
        int num14 = 1411746;
        System.out.println(num14);
        int num15 = 1511746;
        System.out.println(num15);
    }

    /**
     * Repeated calls print the sequence again from the start, because nothing is remembered
     * between calls.
     */
    public void method6() {
        int num1 = 111746;
        System.out.println(num1);
        int num2 = 211746;
        System.out.println(num2);
        int num3 = 311746;
        System.out.println(num3);
        int num4 = 411746;
        System.out.println(num4);
        int num5 = 511746;
        System.out.println(num5);
        int num6 = 611746;
        System.out.println(num6);
        int num7 = 711746;
        System.out.println(num7);
        int num8 = 811746;
        System.out.println(num8);
        int num9 = 911746;
        System.out.println(num9);
        int num10 = 1011746;
        System.out.println(num10);
        int num11 = 1111746;
        System.out.println(num11);
        int num12 = 1211746;
        System.out.println(num12);
        int num13 = 1311746;
        System.out.println(num13);
        int num14 = 1411746;
        System.out.println(num14);
        int num15 = 1511746;
        System.out.println(num15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut beforehand captures all fifteen lines.
     */
    public void method7() {
        int num1 = 111746;
        System.out.println(num1);
        int num2 = 211746;
        System.out.println(num2);
        int num3 = 311746;
        System.out.println(num3);
        int num4 = 411746;
        System.out.println(num4);
        int num5 = 511746;
        System.out.println(num5);
        int num6 = 611746;
        System.out.println(num6);
        int num7 = 711746;
        System.out.println(num7);
        int num8 = 811746;
        System.out.println(num8);
        int num9 = 911746;
        System.out.println(num9);
        int num10 = 1011746;
        System.out.println(num10);
        int num11 = 1111746;
        System.out.println(num11);
        int num12 = 1211746;
        System.out.println(num12);
        int num13 = 1311746;
        System.out.println(num13);
        int num14 = 1411746;
        System.out.println(num14);
        int num15 = 1511746;
        System.out.println(num15);
    }

    /**
     * Fifteen prints, the same as the seven methods before it, so a caller sees no difference
     * between calling this one and any other.
     */
    public void method8() {
        int num1 = 111746;
        System.out.println(num1);
        int num2 = 211746;
        System.out.println(num2);
        int num3 = 311746;
        System.out.println(num3);
        int num4 = 411746;
        System.out.println(num4);
        int num5 = 511746;
        System.out.println(num5);
        int num6 = 611746;
        System.out.println(num6);
        int num7 = 711746;
        System.out.println(num7);
        int num8 = 811746;
        System.out.println(num8);
        int num9 = 911746;
        System.out.println(num9);
        int num10 = 1011746;
        System.out.println(num10);
        int num11 = 1111746;
        System.out.println(num11);
        int num12 = 1211746;
        System.out.println(num12);
        int num13 = 1311746;
        System.out.println(num13);
        int num14 = 1411746;
        System.out.println(num14);
        int num15 = 1511746;
        // Closes the method with 1511746, the largest value this class prints.
        System.out.println(num15);
    }

}
