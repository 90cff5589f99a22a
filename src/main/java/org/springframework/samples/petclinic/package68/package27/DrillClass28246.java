/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods stands alone: it takes no arguments, reads no fields and writes the
 * same fifteen values, 128246 through 1528246 in steps of 100000, one per line. The class holds no
 * state, so the methods can be called in any order and any number of times with identical output.
 * Their only effect is what lands on System.out.
 */
package org.springframework.samples.petclinic.package68.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning can detect this package-private class and create its instance with the
 * implicit no-argument constructor, since the class declares no fields and needs no injected
 * dependencies.
 */
@Component
class DrillClass28246 {

    /**
     * Each of the fifteen values is n*100000 + 28246 for n from 1 to 15, printed in ascending
     * order: n = 1 gives 128246 and n = 15 gives 1528246. Nothing is returned, so callers can only
     * observe the printed lines.
     */
    public void method1() {
        int num1 = 128246;
        System.out.println(num1);
        int num2 = 228246;
        System.out.println(num2);
        int num3 = 328246;
        System.out.println(num3);
        int num4 = 428246;
        System.out.println(num4);
        int num5 = 528246;
        System.out.println(num5);
        int num6 = 628246;
        System.out.println(num6);
        int num7 = 728246;
        System.out.println(num7);
        int num8 = 828246;
        System.out.println(num8);
        int num9 = 928246;
        System.out.println(num9);
        // From the tenth value on the numbers have seven digits, 10*100000 + 28246 = 1028246,
        // still far below Integer.MAX_VALUE, so none of the literals overflow int.
        int num10 = 1028246;
        System.out.println(num10);
        int num11 = 1128246;
        System.out.println(num11);
        int num12 = 1228246;
        System.out.println(num12);
        int num13 = 1328246;
        System.out.println(num13);
        int num14 = 1428246;
        System.out.println(num14);
        int num15 = 1528246;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. The methods share no constant or
     * helper, so a change to the sequence has to be repeated in all eight bodies to keep their
     * output identical.
     */
    public void method2() {
        int num1 = 128246;
        System.out.println(num1);
        int num2 = 228246;
        System.out.println(num2);
        int num3 = 328246;
        System.out.println(num3);
        int num4 = 428246;
        System.out.println(num4);
        int num5 = 528246;
        System.out.println(num5);
        int num6 = 628246;
        System.out.println(num6);
        int num7 = 728246;
        System.out.println(num7);
        int num8 = 828246;
        System.out.println(num8);
        int num9 = 928246;
        System.out.println(num9);
        int num10 = 1028246;
        System.out.println(num10);
        int num11 = 1128246;
        System.out.println(num11);
        int num12 = 1228246;
        System.out.println(num12);
        int num13 = 1328246;
        System.out.println(num13);
        int num14 = 1428246;
        System.out.println(num14);
        int num15 = 1528246;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and printed by the next statement, so the output order is the
     * order of the assignments; swapping two pairs swaps their lines.
     */
    public void method3() {
        int num1 = 128246;
        System.out.println(num1);
        int num2 = 228246;
        System.out.println(num2);
        int num3 = 328246;
        System.out.println(num3);
        int num4 = 428246;
        System.out.println(num4);
        int num5 = 528246;
        System.out.println(num5);
        int num6 = 628246;
        System.out.println(num6);
        int num7 = 728246;
        System.out.println(num7);
        int num8 = 828246;
        System.out.println(num8);
        int num9 = 928246;
        System.out.println(num9);
        int num10 = 1028246;
        System.out.println(num10);
        int num11 = 1128246;
        System.out.println(num11);
        int num12 = 1228246;
        System.out.println(num12);
        int num13 = 1328246;
        System.out.println(num13);
        int num14 = 1428246;
        System.out.println(num14);
        int num15 = 1528246;
        System.out.println(num15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so the first line here
     * reads 128246 and the last reads 1528246.
     */
    public void method4() {
        int num1 = 128246;
        System.out.println(num1);
        int num2 = 228246;
        System.out.println(num2);
        int num3 = 328246;
        System.out.println(num3);
        int num4 = 428246;
        System.out.println(num4);
        int num5 = 528246;
        System.out.println(num5);
        int num6 = 628246;
        System.out.println(num6);
        int num7 = 728246;
        System.out.println(num7);
        int num8 = 828246;
        System.out.println(num8);
        int num9 = 928246;
        System.out.println(num9);
        int num10 = 1028246;
        System.out.println(num10);
        int num11 = 1128246;
        System.out.println(num11);
        int num12 = 1228246;
        System.out.println(num12);
        int num13 = 1328246;
        System.out.println(num13);
        int num14 = 1428246;
        System.out.println(num14);
        int num15 = 1528246;
        System.out.println(num15);
    }

    /**
     * The method holds no lock across its fifteen println calls, so when two threads call methods
     * on the same instance, their lines can interleave.
     */
    public void method5() {
        int num1 = 128246;
        System.out.println(num1);
        int num2 = 228246;
        System.out.println(num2);
        int num3 = 328246;
        System.out.println(num3);
        int num4 = 428246;
        System.out.println(num4);
        int num5 = 528246;
        System.out.println(num5);
        int num6 = 628246;
        System.out.println(num6);
        int num7 = 728246;
        System.out.println(num7);
        int num8 = 828246;
        System.out.println(num8);
        int num9 = 928246;
        System.out.println(num9);
        int num10 = 1028246;
        System.out.println(num10);
        int num11 = 1128246;
        System.out.println(num11);
        int num12 = 1228246;
        System.out.println(num12);
        int num13 = 1328246;
        System.out.println(num13);
        int num14 = 1428246;
        System.out.println(num14);
        int num15 = 1528246;
        System.out.println(num15);
    }

    /**
     * Repeated calls give the same fifteen lines every time, since no state survives between calls
     * and every value is a literal.
     */
    public void method6() {
        int num1 = 128246;
        System.out.println(num1);
        int num2 = 228246;
        System.out.println(num2);
        int num3 = 328246;
        System.out.println(num3);
        int num4 = 428246;
        System.out.println(num4);
        int num5 = 528246;
        System.out.println(num5);
        int num6 = 628246;
        System.out.println(num6);
        int num7 = 728246;
        System.out.println(num7);
        int num8 = 828246;
        System.out.println(num8);
        int num9 = 928246;
        System.out.println(num9);
        int num10 = 1028246;
        System.out.println(num10);
        int num11 = 1128246;
        System.out.println(num11);
        int num12 = 1228246;
        System.out.println(num12);
        int num13 = 1328246;
        System.out.println(num13);
        int num14 = 1428246;
        System.out.println(num14);
        int num15 = 1528246;
        System.out.println(num15);
    }

    /**
     * Produces fifteen lines starting at 128246 and rising by 100000 up to 1528246; the middle
     * value, num8, is 8*100000 + 28246 = 828246.
     */
    public void method7() {
        int num1 = 128246;
        System.out.println(num1);
        int num2 = 228246;
        System.out.println(num2);
        int num3 = 328246;
        System.out.println(num3);
        int num4 = 428246;
        System.out.println(num4);
        int num5 = 528246;
        System.out.println(num5);
        int num6 = 628246;
        System.out.println(num6);
        int num7 = 728246;
        System.out.println(num7);
        int num8 = 828246;
        System.out.println(num8);
        int num9 = 928246;
        System.out.println(num9);
        int num10 = 1028246;
        System.out.println(num10);
        int num11 = 1128246;
        System.out.println(num11);
        int num12 = 1228246;
        System.out.println(num12);
        int num13 = 1328246;
        System.out.println(num13);
        int num14 = 1428246;
        System.out.println(num14);
        int num15 = 1528246;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical printers. Like the others it neither reads nor writes instance
     * state, so it can run before, after or between any of them without changing their output.
     */
    public void method8() {
        int num1 = 128246;
        System.out.println(num1);
        int num2 = 228246;
        System.out.println(num2);
        int num3 = 328246;
        System.out.println(num3);
        int num4 = 428246;
        System.out.println(num4);
        int num5 = 528246;
        System.out.println(num5);
        int num6 = 628246;
        System.out.println(num6);
        int num7 = 728246;
        System.out.println(num7);
        int num8 = 828246;
        System.out.println(num8);
        int num9 = 928246;
        System.out.println(num9);
        int num10 = 1028246;
        System.out.println(num10);
        int num11 = 1128246;
        System.out.println(num11);
        int num12 = 1228246;
        System.out.println(num12);
        int num13 = 1328246;
        System.out.println(num13);
        int num14 = 1428246;
        System.out.println(num14);
        int num15 = 1528246;
        System.out.println(num15);
    }
}
