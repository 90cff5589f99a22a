/*
 * Writes a fixed set of integers to standard output: eight public methods each declare fifteen int
 * literals, running from 11650 to 151650, and print each one with System.out.println right after
 * it is assigned. No fields exist, so the methods share nothing and need no particular call order.
 * Every call produces the same fifteen lines. The Spring annotation on the class is what lets the
 * container construct and hand out the instance.
 */
package org.springframework.samples.petclinic.package44.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean built with its implicit
 * no-argument constructor. Package-private visibility does not block that, and as a default
 * singleton the one stateless instance serves every caller.
 */
@Component
class DrillClass1650 {

    /**
     * Produces fifteen output lines in declaration order, each value printed once as decimal
     * digits followed by a line separator. The method takes no arguments, returns nothing and
     * reads no outside state.
     */
    public void method1() {
        // Each value is held in its own local only until the next line prints it; no later
        // statement reads it again.
        int num1 = 11650;
        System.out.println(num1);
        int num2 = 21650;
        System.out.println(num2);
        int num3 = 31650;
        System.out.println(num3);
        int num4 = 41650;
        System.out.println(num4);
        int num5 = 51650;
        System.out.println(num5);
        int num6 = 61650;
        System.out.println(num6);
        int num7 = 71650;
        System.out.println(num7);
        int num8 = 81650;
        System.out.println(num8);
        int num9 = 91650;
        System.out.println(num9);
        // The literals grow from five to six digits here, reaching 151650 at most, well inside int
        // range, so none of them wraps around.
        int num10 = 101650;
        System.out.println(num10);
        int num11 = 111650;
        System.out.println(num11);
        int num12 = 121650;
        System.out.println(num12);
        int num13 = 131650;
        System.out.println(num13);
        int num14 = 141650;
        System.out.println(num14);
        // Fifteenth and last pair; output ends with 151650 and control returns to the caller.
        int num15 = 151650;
        System.out.println(num15);
    }

    /**
     * Repeats method1 line for line, so a caller sees the same fifteen values whichever of the two
     * it invokes; changing the printed values means editing every method.
     */
    public void method2() {
        int num1 = 11650;
        System.out.println(num1);
        int num2 = 21650;
        System.out.println(num2);
        int num3 = 31650;
        System.out.println(num3);
        int num4 = 41650;
        System.out.println(num4);
        int num5 = 51650;
        System.out.println(num5);
        int num6 = 61650;
        System.out.println(num6);
        int num7 = 71650;
        System.out.println(num7);
        int num8 = 81650;
        System.out.println(num8);
        int num9 = 91650;
        System.out.println(num9);
        int num10 = 101650;
        System.out.println(num10);
        int num11 = 111650;
        System.out.println(num11);
        int num12 = 121650;
        System.out.println(num12);
        int num13 = 131650;
        System.out.println(num13);
        int num14 = 141650;
        System.out.println(num14);
        int num15 = 151650;
        System.out.println(num15);
    }

    /**
     * Same sequence again, 11650 first and 151650 last.
     */
    public void method3() {
        int num1 = 11650;
        System.out.println(num1);
        int num2 = 21650;
        System.out.println(num2);
        int num3 = 31650;
        System.out.println(num3);
        int num4 = 41650;
        System.out.println(num4);
        int num5 = 51650;
        System.out.println(num5);
        int num6 = 61650;
        System.out.println(num6);
        int num7 = 71650;
        System.out.println(num7);
        int num8 = 81650;
        System.out.println(num8);
        int num9 = 91650;
        System.out.println(num9);
        int num10 = 101650;
        System.out.println(num10);
        int num11 = 111650;
        System.out.println(num11);
        int num12 = 121650;
        System.out.println(num12);
        int num13 = 131650;
        System.out.println(num13);
        int num14 = 141650;
        System.out.println(num14);
        int num15 = 151650;
        System.out.println(num15);
    }

    /**
     * Another identical block. Output from overlapping calls on different threads may interleave,
     * since the fifteen writes are not grouped.
     */
    public void method4() {
        int num1 = 11650;
        System.out.println(num1);
        int num2 = 21650;
        System.out.println(num2);
        int num3 = 31650;
        System.out.println(num3);
        int num4 = 41650;
        System.out.println(num4);
        int num5 = 51650;
        System.out.println(num5);
        int num6 = 61650;
        System.out.println(num6);
        int num7 = 71650;
        System.out.println(num7);
        int num8 = 81650;
        System.out.println(num8);
        int num9 = 91650;
        System.out.println(num9);
        int num10 = 101650;
        System.out.println(num10);
        int num11 = 111650;
        System.out.println(num11);
        int num12 = 121650;
        System.out.println(num12);
        int num13 = 131650;
        System.out.println(num13);
        int num14 = 141650;
        System.out.println(num14);
        int num15 = 151650;
        System.out.println(num15);
    }

    /**
     * Prints the same constants; no input affects them, so there is no empty, null or out-of-range
     * case to handle.
     */
    public void method5() {
        int num1 = 11650;
        System.out.println(num1);
        int num2 = 21650;
        System.out.println(num2);
        int num3 = 31650;
        System.out.println(num3);
        int num4 = 41650;
        System.out.println(num4);
        int num5 = 51650;
        System.out.println(num5);
        int num6 = 61650;
        System.out.println(num6);
        int num7 = 71650;
        System.out.println(num7);
        int num8 = 81650;
        System.out.println(num8);
        int num9 = 91650;
        System.out.println(num9);
        int num10 = 101650;
        System.out.println(num10);
        int num11 = 111650;
        System.out.println(num11);
        int num12 = 121650;
        System.out.println(num12);
        int num13 = 131650;
        System.out.println(num13);
        int num14 = 141650;
        System.out.println(num14);
        int num15 = 151650;
        System.out.println(num15);
    }

    /**
     * Fifteen identical println calls, independent of any previous call.
     */
    public void method6() {
        int num1 = 11650;
        System.out.println(num1);
        int num2 = 21650;
        System.out.println(num2);
        int num3 = 31650;
        System.out.println(num3);
        int num4 = 41650;
        System.out.println(num4);
        int num5 = 51650;
        System.out.println(num5);
        int num6 = 61650;
        System.out.println(num6);
        int num7 = 71650;
        System.out.println(num7);
        int num8 = 81650;
        System.out.println(num8);
        int num9 = 91650;
        System.out.println(num9);
        int num10 = 101650;
        System.out.println(num10);
        int num11 = 111650;
        System.out.println(num11);
        int num12 = 121650;
        System.out.println(num12);
        int num13 = 131650;
        System.out.println(num13);
        int num14 = 141650;
        System.out.println(num14);
        int num15 = 151650;
        System.out.println(num15);
    }

    /**
     * One more copy of the block, in the same order as the others.
     */
    public void method7() {
        int num1 = 11650;
        System.out.println(num1);
        int num2 = 21650;
        System.out.println(num2);
        int num3 = 31650;
        System.out.println(num3);
        int num4 = 41650;
        System.out.println(num4);
        int num5 = 51650;
        System.out.println(num5);
        int num6 = 61650;
        System.out.println(num6);
        int num7 = 71650;
        System.out.println(num7);
        int num8 = 81650;
        System.out.println(num8);
        int num9 = 91650;
        System.out.println(num9);
        int num10 = 101650;
        System.out.println(num10);
        int num11 = 111650;
        System.out.println(num11);
        int num12 = 121650;
        System.out.println(num12);
        int num13 = 131650;
        System.out.println(num13);
        int num14 = 141650;
        System.out.println(num14);
        int num15 = 151650;
        System.out.println(num15);
    }

    /**
     * Last method of the class, printing the same fifteen values once more.
     */
    public void method8() {
        int num1 = 11650;
        System.out.println(num1);
        int num2 = 21650;
        System.out.println(num2);
        int num3 = 31650;
        System.out.println(num3);
        int num4 = 41650;
        System.out.println(num4);
        int num5 = 51650;
        System.out.println(num5);
        int num6 = 61650;
        System.out.println(num6);
        int num7 = 71650;
        System.out.println(num7);
        int num8 = 81650;
        System.out.println(num8);
        int num9 = 91650;
        System.out.println(num9);
        int num10 = 101650;
        System.out.println(num10);
        int num11 = 111650;
        System.out.println(num11);
        int num12 = 121650;
        System.out.println(num12);
        int num13 = 131650;
        System.out.println(num13);
        int num14 = 141650;
        System.out.println(num14);
        int num15 = 151650;
        // Final print of the class; nothing follows it in the method.
        System.out.println(num15);
    }
}
