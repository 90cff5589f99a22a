/*
 * Prints a fixed list of integers to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method assigns fifteen local ints, num0 through num14, and prints each
 * one right after assigning it, so the output order matches the declaration order. The methods
 * share no fields and call nothing but System.out.println. They can therefore run in any order,
 * any number of times, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package43.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package builds
 * one instance through the implicit no-argument constructor; the class being package-private does
 * not stop Spring from instantiating it.
 */
@Component
class DrillClass20431 {
    /**
     * Prints 120431, 220431, … 1520431 on fifteen lines; each value is 120431 plus 100000 times
     * the index in the variable name, e.g. num3 = 120431 + 3 × 100000 = 420431.
     */
    public void method1() {
        // Every later constant is its own literal rather than being computed from this one, so
        // editing it changes only the first printed line.
        int num0 = 120431;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line.
        System.out.println(num0);
        int num1 = 220431;
        System.out.println(num1);
        int num2 = 320431;
        System.out.println(num2);
        int num3 = 420431;
        System.out.println(num3);
        int num4 = 520431;
        System.out.println(num4);
        int num5 = 620431;
        System.out.println(num5);
        int num6 = 720431;
        System.out.println(num6);
        int num7 = 820431;
        System.out.println(num7);
        int num8 = 920431;
        System.out.println(num8);
        int num9 = 1020431;
        System.out.println(num9);
        int num10 = 1120431;
        System.out.println(num10);
        int num11 = 1220431;
        System.out.println(num11);
        int num12 = 1320431;
        System.out.println(num12);
        int num13 = 1420431;
        System.out.println(num13);
        // The largest value, 1520431, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every literal with no risk of overflow.
        int num14 = 1520431;
        System.out.println(num14);
    }
    /**
     * Writes exactly the same fifteen lines as method1 because every literal matches, so the
     * output alone cannot show which of the two ran.
     */
    public void method2() {
        int num0 = 120431;
        System.out.println(num0);
        int num1 = 220431;
        System.out.println(num1);
        int num2 = 320431;
        System.out.println(num2);
        int num3 = 420431;
        System.out.println(num3);
        int num4 = 520431;
        System.out.println(num4);
        int num5 = 620431;
        System.out.println(num5);
        int num6 = 720431;
        System.out.println(num6);
        int num7 = 820431;
        System.out.println(num7);
        int num8 = 920431;
        System.out.println(num8);
        int num9 = 1020431;
        System.out.println(num9);
        int num10 = 1120431;
        System.out.println(num10);
        int num11 = 1220431;
        System.out.println(num11);
        int num12 = 1320431;
        System.out.println(num12);
        int num13 = 1420431;
        System.out.println(num13);
        int num14 = 1520431;
        System.out.println(num14);
    }
    /**
     * Locals are scoped to each method, so reusing the names num0 to num14 here does not clash
     * with the other methods.
     */
    public void method3() {
        int num0 = 120431;
        System.out.println(num0);
        int num1 = 220431;
        System.out.println(num1);
        int num2 = 320431;
        System.out.println(num2);
        int num3 = 420431;
        System.out.println(num3);
        int num4 = 520431;
        System.out.println(num4);
        int num5 = 620431;
        System.out.println(num5);
        int num6 = 720431;
        System.out.println(num6);
        int num7 = 820431;
        System.out.println(num7);
        int num8 = 920431;
        System.out.println(num8);
        int num9 = 1020431;
        System.out.println(num9);
        int num10 = 1120431;
        System.out.println(num10);
        int num11 = 1220431;
        System.out.println(num11);
        int num12 = 1320431;
        System.out.println(num12);
        int num13 = 1420431;
        System.out.println(num13);
        int num14 = 1520431;
        System.out.println(num14);
    }
    /**
     * Its only effect is the fifteen writes, so a caller that swaps the stream with System.setOut
     * beforehand captures all of them.
     */
    public void method4() {
        int num0 = 120431;
        System.out.println(num0);
        int num1 = 220431;
        System.out.println(num1);
        int num2 = 320431;
        System.out.println(num2);
        int num3 = 420431;
        System.out.println(num3);
        int num4 = 520431;
        System.out.println(num4);
        int num5 = 620431;
        System.out.println(num5);
        int num6 = 720431;
        System.out.println(num6);
        int num7 = 820431;
        System.out.println(num7);
        int num8 = 920431;
        System.out.println(num8);
        int num9 = 1020431;
        System.out.println(num9);
        int num10 = 1120431;
        System.out.println(num10);
        int num11 = 1220431;
        System.out.println(num11);
        int num12 = 1320431;
        System.out.println(num12);
        int num13 = 1420431;
        System.out.println(num13);
        int num14 = 1520431;
        System.out.println(num14);
    }
    /**
     * Each local is read once, right after assignment, so passing the literal straight to println
     * would print the same text.
     */
    public void method5() {
        int num0 = 120431;
        System.out.println(num0);
        int num1 = 220431;
        System.out.println(num1);
        int num2 = 320431;
        System.out.println(num2);
        int num3 = 420431;
        System.out.println(num3);
        int num4 = 520431;
        System.out.println(num4);
        int num5 = 620431;
        System.out.println(num5);
        int num6 = 720431;
        System.out.println(num6);
        int num7 = 820431;
        System.out.println(num7);
        int num8 = 920431;
        System.out.println(num8);
        int num9 = 1020431;
        System.out.println(num9);
        int num10 = 1120431;
        System.out.println(num10);
        int num11 = 1220431;
        System.out.println(num11);
        int num12 = 1320431;
        System.out.println(num12);
        int num13 = 1420431;
        System.out.println(num13);
        int num14 = 1520431;
        System.out.println(num14);
    }
    /**
     * Inserting a value partway through would add a line and shift the position of every later
     * number in the output.
     */
    public void method6() {
        int num0 = 120431;
        System.out.println(num0);
        int num1 = 220431;
        System.out.println(num1);
        int num2 = 320431;
        System.out.println(num2);
        int num3 = 420431;
        System.out.println(num3);
        int num4 = 520431;
        System.out.println(num4);
        int num5 = 620431;
        System.out.println(num5);
        int num6 = 720431;
        System.out.println(num6);
        int num7 = 820431;
        System.out.println(num7);
        int num8 = 920431;
        System.out.println(num8);
        int num9 = 1020431;
        System.out.println(num9);
        int num10 = 1120431;
        System.out.println(num10);
        int num11 = 1220431;
        System.out.println(num11);
        int num12 = 1320431;
        System.out.println(num12);
        int num13 = 1420431;
        System.out.println(num13);
        int num14 = 1520431;
        System.out.println(num14);
    }
    /**
     * PrintStream does not throw on a failed write; it sets an error flag that
     * System.out.checkError() reports.
     */
    public void method7() {
        int num0 = 120431;
        System.out.println(num0);
        int num1 = 220431;
        System.out.println(num1);
        int num2 = 320431;
        System.out.println(num2);
        int num3 = 420431;
        System.out.println(num3);
        int num4 = 520431;
        System.out.println(num4);
        int num5 = 620431;
        System.out.println(num5);
        int num6 = 720431;
        System.out.println(num6);
        int num7 = 820431;
        System.out.println(num7);
        int num8 = 920431;
        System.out.println(num8);
        int num9 = 1020431;
        System.out.println(num9);
        int num10 = 1120431;
        System.out.println(num10);
        int num11 = 1220431;
        System.out.println(num11);
        int num12 = 1320431;
        System.out.println(num12);
        int num13 = 1420431;
        System.out.println(num13);
        int num14 = 1520431;
        System.out.println(num14);
    }
    /**
     * Calling all eight methods in turn prints 120 lines, the same fifteen values repeated eight
     * times.
     */
    public void method8() {
        int num0 = 120431;
        System.out.println(num0);
        int num1 = 220431;
        System.out.println(num1);
        int num2 = 320431;
        System.out.println(num2);
        int num3 = 420431;
        System.out.println(num3);
        int num4 = 520431;
        System.out.println(num4);
        int num5 = 620431;
        System.out.println(num5);
        int num6 = 720431;
        System.out.println(num6);
        int num7 = 820431;
        System.out.println(num7);
        int num8 = 920431;
        System.out.println(num8);
        int num9 = 1020431;
        System.out.println(num9);
        int num10 = 1120431;
        System.out.println(num10);
        int num11 = 1220431;
        System.out.println(num11);
        int num12 = 1320431;
        System.out.println(num12);
        int num13 = 1420431;
        System.out.println(num13);
        int num14 = 1520431;
        System.out.println(num14);
    }

}
