/*
 * Writes a fixed sequence of integers to standard output: each of the eight public methods prints
 * the same fifteen values, one per line, and returns nothing. No fields exist, so the methods
 * share no state and need no setup. They can be called in any order or any number of times with
 * identical output. The values rise by 100000 per step from 129205 to 1529205, well inside the int
 * range, so no overflow or sign change can occur.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class and instantiate it through its
 * implicit no-argument constructor. Concurrent calls on the shared bean may interleave lines,
 * because each println is an independent write.
 */
@Component
class DrillClass29205 {
    /**
     * Every local is assigned once and consumed by the println directly after it, so a declaration
     * moved below its use would not compile.
     */
    public void method1() {
        // Worked value: the k-th local holds k * 100000 + 29205, so k = 1 gives 129205 here and k
        // = 15 gives 1529205 at the end.
        int localX = 129205;
        // println(int) prints the decimal digits without grouping separators and then the platform
        // line separator.
        System.out.println(localX);
        int localX2 = 229205;
        System.out.println(localX2);
        int localX3 = 329205;
        System.out.println(localX3);
        int localX4 = 429205;
        System.out.println(localX4);
        int localX5 = 529205;
        System.out.println(localX5);
        int localX6 = 629205;
        System.out.println(localX6);
        int localX7 = 729205;
        System.out.println(localX7);
        int localX8 = 829205;
        System.out.println(localX8);
        int localX9 = 929205;
        System.out.println(localX9);
        // This tenth value is the first with seven digits, so from here the output lines grow one
        // character wider.
        int localX10 = 1029205;
        System.out.println(localX10);
        int localX11 = 1129205;
        System.out.println(localX11);
        int localX12 = 1229205;
        System.out.println(localX12);
        // The println calls run strictly in sequence, so the printed values always appear in
        // ascending order.
        int localX13 = 1329205;
        System.out.println(localX13);
        int localX14 = 1429205;
        System.out.println(localX14);
        int localX15 = 1529205;
        // Final write of the method; the caller receives no value, only the fifteen printed lines.
        System.out.println(localX15);
    }

    /**
     * Same literals as method1 in the same order, so the output is identical; changing a value
     * here affects this method alone.
     */
    public void method2() {
        int localX = 129205;
        System.out.println(localX);
        int localX2 = 229205;
        System.out.println(localX2);
        int localX3 = 329205;
        System.out.println(localX3);
        int localX4 = 429205;
        System.out.println(localX4);
        int localX5 = 529205;
        System.out.println(localX5);
        int localX6 = 629205;
        System.out.println(localX6);
        int localX7 = 729205;
        System.out.println(localX7);
        int localX8 = 829205;
        System.out.println(localX8);
        int localX9 = 929205;
        System.out.println(localX9);
        int localX10 = 1029205;
        System.out.println(localX10);
        int localX11 = 1129205;
        System.out.println(localX11);
        int localX12 = 1229205;
        System.out.println(localX12);
        int localX13 = 1329205;
        System.out.println(localX13);
        int localX14 = 1429205;
        System.out.println(localX14);
        int localX15 = 1529205;
        System.out.println(localX15);
    }

    /**
     * Prints the same fifteen values; since no state is shared, the result does not depend on
     * which methods ran before.
     */
    public void method3() {
        int localX = 129205;
        System.out.println(localX);
        int localX2 = 229205;
        System.out.println(localX2);
        int localX3 = 329205;
        System.out.println(localX3);
        int localX4 = 429205;
        System.out.println(localX4);
        int localX5 = 529205;
        System.out.println(localX5);
        int localX6 = 629205;
        System.out.println(localX6);
        int localX7 = 729205;
        System.out.println(localX7);
        int localX8 = 829205;
        System.out.println(localX8);
        int localX9 = 929205;
        System.out.println(localX9);
        int localX10 = 1029205;
        System.out.println(localX10);
        int localX11 = 1129205;
        System.out.println(localX11);
        int localX12 = 1229205;
        System.out.println(localX12);
        int localX13 = 1329205;
        System.out.println(localX13);
        int localX14 = 1429205;
        System.out.println(localX14);
        int localX15 = 1529205;
        System.out.println(localX15);
    }

    /**
     * Same body again; calling method1 through method8 in turn yields 120 lines, the fifteen-value
     * run repeated eight times.
     */
    public void method4() {
        int localX = 129205;
        System.out.println(localX);
        int localX2 = 229205;
        System.out.println(localX2);
        int localX3 = 329205;
        System.out.println(localX3);
        int localX4 = 429205;
        System.out.println(localX4);
        int localX5 = 529205;
        System.out.println(localX5);
        int localX6 = 629205;
        System.out.println(localX6);
        int localX7 = 729205;
        System.out.println(localX7);
        int localX8 = 829205;
        System.out.println(localX8);
        int localX9 = 929205;
        System.out.println(localX9);
        int localX10 = 1029205;
        System.out.println(localX10);
        int localX11 = 1129205;
        System.out.println(localX11);
        int localX12 = 1229205;
        System.out.println(localX12);
        int localX13 = 1329205;
        System.out.println(localX13);
        int localX14 = 1429205;
        System.out.println(localX14);
        int localX15 = 1529205;
        System.out.println(localX15);
    }

    /**
     * Output matches the earlier methods; nothing printed depends on arguments, fields or prior
     * calls.
     */
    public void method5() {
        int localX = 129205;
        System.out.println(localX);
        int localX2 = 229205;
        System.out.println(localX2);
        int localX3 = 329205;
        System.out.println(localX3);
        int localX4 = 429205;
        System.out.println(localX4);
        int localX5 = 529205;
        System.out.println(localX5);
        int localX6 = 629205;
        System.out.println(localX6);
        int localX7 = 729205;
        System.out.println(localX7);
        int localX8 = 829205;
        System.out.println(localX8);
        int localX9 = 929205;
        System.out.println(localX9);
        int localX10 = 1029205;
        System.out.println(localX10);
        int localX11 = 1129205;
        System.out.println(localX11);
        int localX12 = 1229205;
        System.out.println(localX12);
        int localX13 = 1329205;
        System.out.println(localX13);
        int localX14 = 1429205;
        System.out.println(localX14);
        int localX15 = 1529205;
        System.out.println(localX15);
    }

    /**
     * The same fifteen println calls; the first line is 129205 and the last is 1529205.
     */
    public void method6() {
        int localX = 129205;
        System.out.println(localX);
        int localX2 = 229205;
        System.out.println(localX2);
        int localX3 = 329205;
        System.out.println(localX3);
        int localX4 = 429205;
        System.out.println(localX4);
        int localX5 = 529205;
        System.out.println(localX5);
        int localX6 = 629205;
        System.out.println(localX6);
        int localX7 = 729205;
        System.out.println(localX7);
        int localX8 = 829205;
        System.out.println(localX8);
        int localX9 = 929205;
        System.out.println(localX9);
        int localX10 = 1029205;
        System.out.println(localX10);
        int localX11 = 1129205;
        System.out.println(localX11);
        int localX12 = 1229205;
        System.out.println(localX12);
        int localX13 = 1329205;
        System.out.println(localX13);
        int localX14 = 1429205;
        System.out.println(localX14);
        int localX15 = 1529205;
        System.out.println(localX15);
    }

    /**
     * Identical run; the locals exist only for the duration of the call, so nothing carries over
     * between invocations.
     */
    public void method7() {
        int localX = 129205;
        System.out.println(localX);
        int localX2 = 229205;
        System.out.println(localX2);
        int localX3 = 329205;
        System.out.println(localX3);
        int localX4 = 429205;
        System.out.println(localX4);
        int localX5 = 529205;
        System.out.println(localX5);
        int localX6 = 629205;
        System.out.println(localX6);
        int localX7 = 729205;
        System.out.println(localX7);
        int localX8 = 829205;
        System.out.println(localX8);
        int localX9 = 929205;
        System.out.println(localX9);
        int localX10 = 1029205;
        System.out.println(localX10);
        int localX11 = 1129205;
        System.out.println(localX11);
        int localX12 = 1229205;
        System.out.println(localX12);
        int localX13 = 1329205;
        System.out.println(localX13);
        int localX14 = 1429205;
        System.out.println(localX14);
        int localX15 = 1529205;
        System.out.println(localX15);
    }

    /**
     * Last copy of the shared body; it takes no input and prints the same fifteen lines.
     */
    public void method8() {
        int localX = 129205;
        System.out.println(localX);
        int localX2 = 229205;
        System.out.println(localX2);
        int localX3 = 329205;
        System.out.println(localX3);
        int localX4 = 429205;
        System.out.println(localX4);
        int localX5 = 529205;
        System.out.println(localX5);
        int localX6 = 629205;
        System.out.println(localX6);
        int localX7 = 729205;
        System.out.println(localX7);
        int localX8 = 829205;
        System.out.println(localX8);
        int localX9 = 929205;
        System.out.println(localX9);
        int localX10 = 1029205;
        System.out.println(localX10);
        int localX11 = 1129205;
        System.out.println(localX11);
        int localX12 = 1229205;
        System.out.println(localX12);
        int localX13 = 1329205;
        System.out.println(localX13);
        int localX14 = 1429205;
        System.out.println(localX14);
        int localX15 = 1529205;
        // Final line printed by the class's final method: 1529205, the largest value in the class.
        System.out.println(localX15);
    }
}
