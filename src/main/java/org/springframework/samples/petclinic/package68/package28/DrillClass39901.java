/*
 * Writes fixed integer sequences to standard output from a Spring component. All eight public
 * methods print the same fifteen values, 139901 through 1539901 in steps of 100000, each on its
 * own line. Nothing is stored in the instance and the methods do not call one another, so they are
 * independent of call order and repeat their output exactly. Console output is the only effect.
 */
package org.springframework.samples.petclinic.package68.package28;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning. With no fields and no constructor parameters, the container
 * instantiates it without any injection, and package-private access does not prevent this.
 */
@Component
class DrillClass39901 {

    /**
     * The fifteen values follow n*100000 + 39901 for n = 1..15: n = 1 gives 139901, n = 3 gives
     * 339901 and n = 15 gives 1539901. Each is printed in ascending order and nothing is returned.
     */
    public void method1() {
        int num1 = 139901;
        System.out.println(num1);
        int num2 = 239901;
        System.out.println(num2);
        int num3 = 339901;
        System.out.println(num3);
        int num4 = 439901;
        System.out.println(num4);
        int num5 = 539901;
        System.out.println(num5);
        int num6 = 639901;
        System.out.println(num6);
        int num7 = 739901;
        System.out.println(num7);
        int num8 = 839901;
        System.out.println(num8);
        int num9 = 939901;
        System.out.println(num9);
        // Values become seven digits here, 10*100000 + 39901 = 1039901. The maximum, 1539901,
        // stays far below Integer.MAX_VALUE, so every literal fits in int.
        int num10 = 1039901;
        System.out.println(num10);
        int num11 = 1139901;
        System.out.println(num11);
        int num12 = 1239901;
        System.out.println(num12);
        int num13 = 1339901;
        System.out.println(num13);
        int num14 = 1439901;
        System.out.println(num14);
        int num15 = 1539901;
        System.out.println(num15);
    }

    /**
     * Produces exactly the lines of method1. The sequence is written out again rather than shared,
     * so changes must be applied to each method to keep them matching.
     */
    public void method2() {
        int num1 = 139901;
        System.out.println(num1);
        int num2 = 239901;
        System.out.println(num2);
        int num3 = 339901;
        System.out.println(num3);
        int num4 = 439901;
        System.out.println(num4);
        int num5 = 539901;
        System.out.println(num5);
        int num6 = 639901;
        System.out.println(num6);
        int num7 = 739901;
        System.out.println(num7);
        int num8 = 839901;
        System.out.println(num8);
        int num9 = 939901;
        System.out.println(num9);
        int num10 = 1039901;
        System.out.println(num10);
        int num11 = 1139901;
        System.out.println(num11);
        int num12 = 1239901;
        System.out.println(num12);
        int num13 = 1339901;
        System.out.println(num13);
        int num14 = 1439901;
        System.out.println(num14);
        int num15 = 1539901;
        System.out.println(num15);
    }

    /**
     * Output order is fixed by the statement order: each assignment is printed immediately, so
     * rearranging the pairs rearranges the lines.
     */
    public void method3() {
        int num1 = 139901;
        System.out.println(num1);
        int num2 = 239901;
        System.out.println(num2);
        int num3 = 339901;
        System.out.println(num3);
        int num4 = 439901;
        System.out.println(num4);
        int num5 = 539901;
        System.out.println(num5);
        int num6 = 639901;
        System.out.println(num6);
        int num7 = 739901;
        System.out.println(num7);
        int num8 = 839901;
        System.out.println(num8);
        int num9 = 939901;
        System.out.println(num9);
        int num10 = 1039901;
        System.out.println(num10);
        int num11 = 1139901;
        System.out.println(num11);
        int num12 = 1239901;
        System.out.println(num12);
        int num13 = 1339901;
        System.out.println(num13);
        int num14 = 1439901;
        System.out.println(num14);
        int num15 = 1539901;
        System.out.println(num15);
    }

    /**
     * println(int) emits the decimal digits and a line separator, so num1 shows as 139901 and
     * num15 as 1539901, with nothing else on either line.
     */
    public void method4() {
        int num1 = 139901;
        System.out.println(num1);
        int num2 = 239901;
        System.out.println(num2);
        int num3 = 339901;
        System.out.println(num3);
        int num4 = 439901;
        System.out.println(num4);
        int num5 = 539901;
        System.out.println(num5);
        int num6 = 639901;
        System.out.println(num6);
        int num7 = 739901;
        System.out.println(num7);
        int num8 = 839901;
        System.out.println(num8);
        int num9 = 939901;
        System.out.println(num9);
        int num10 = 1039901;
        System.out.println(num10);
        int num11 = 1139901;
        System.out.println(num11);
        int num12 = 1239901;
        System.out.println(num12);
        int num13 = 1339901;
        System.out.println(num13);
        int num14 = 1439901;
        System.out.println(num14);
        int num15 = 1539901;
        System.out.println(num15);
    }

    /**
     * No lock spans the fifteen prints. Two threads calling into the same instance can therefore
     * have their lines interleaved on System.out.
     */
    public void method5() {
        int num1 = 139901;
        System.out.println(num1);
        int num2 = 239901;
        System.out.println(num2);
        int num3 = 339901;
        System.out.println(num3);
        int num4 = 439901;
        System.out.println(num4);
        int num5 = 539901;
        System.out.println(num5);
        int num6 = 639901;
        System.out.println(num6);
        int num7 = 739901;
        System.out.println(num7);
        int num8 = 839901;
        System.out.println(num8);
        int num9 = 939901;
        System.out.println(num9);
        int num10 = 1039901;
        System.out.println(num10);
        int num11 = 1139901;
        System.out.println(num11);
        int num12 = 1239901;
        System.out.println(num12);
        int num13 = 1339901;
        System.out.println(num13);
        int num14 = 1439901;
        System.out.println(num14);
        int num15 = 1539901;
        System.out.println(num15);
    }

    /**
     * Every invocation gives the same fifteen lines, since no value depends on input or prior
     * calls.
     */
    public void method6() {
        int num1 = 139901;
        System.out.println(num1);
        int num2 = 239901;
        System.out.println(num2);
        int num3 = 339901;
        System.out.println(num3);
        int num4 = 439901;
        System.out.println(num4);
        int num5 = 539901;
        System.out.println(num5);
        int num6 = 639901;
        System.out.println(num6);
        int num7 = 739901;
        System.out.println(num7);
        int num8 = 839901;
        System.out.println(num8);
        int num9 = 939901;
        System.out.println(num9);
        int num10 = 1039901;
        System.out.println(num10);
        int num11 = 1139901;
        System.out.println(num11);
        int num12 = 1239901;
        System.out.println(num12);
        int num13 = 1339901;
        System.out.println(num13);
        int num14 = 1439901;
        System.out.println(num14);
        int num15 = 1539901;
        System.out.println(num15);
    }

    /**
     * Prints the run from 139901 to 1539901; the eighth value is 8*100000 + 39901 = 839901.
     */
    public void method7() {
        int num1 = 139901;
        System.out.println(num1);
        int num2 = 239901;
        System.out.println(num2);
        int num3 = 339901;
        System.out.println(num3);
        int num4 = 439901;
        System.out.println(num4);
        int num5 = 539901;
        System.out.println(num5);
        int num6 = 639901;
        System.out.println(num6);
        int num7 = 739901;
        System.out.println(num7);
        int num8 = 839901;
        System.out.println(num8);
        int num9 = 939901;
        System.out.println(num9);
        int num10 = 1039901;
        System.out.println(num10);
        int num11 = 1139901;
        System.out.println(num11);
        int num12 = 1239901;
        System.out.println(num12);
        int num13 = 1339901;
        System.out.println(num13);
        int num14 = 1439901;
        System.out.println(num14);
        int num15 = 1539901;
        System.out.println(num15);
    }

    /**
     * Last of the eight copies of the sequence. It neither reads nor changes instance state, so
     * calling it before or after the others never alters any method's output.
     */
    public void method8() {
        int num1 = 139901;
        System.out.println(num1);
        int num2 = 239901;
        System.out.println(num2);
        int num3 = 339901;
        System.out.println(num3);
        int num4 = 439901;
        System.out.println(num4);
        int num5 = 539901;
        System.out.println(num5);
        int num6 = 639901;
        System.out.println(num6);
        int num7 = 739901;
        System.out.println(num7);
        int num8 = 839901;
        System.out.println(num8);
        int num9 = 939901;
        System.out.println(num9);
        int num10 = 1039901;
        System.out.println(num10);
        int num11 = 1139901;
        System.out.println(num11);
        int num12 = 1239901;
        System.out.println(num12);
        int num13 = 1339901;
        System.out.println(num13);
        int num14 = 1439901;
        System.out.println(num14);
        int num15 = 1539901;
        System.out.println(num15);
    }
}
