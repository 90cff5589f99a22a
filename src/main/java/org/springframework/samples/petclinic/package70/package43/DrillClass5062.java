/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods is self-contained: it assigns fifteen int literals to locals and prints each on
 * its own line via System.out.println, so every call emits fifteen lines. There are no fields and
 * no calls besides println, so the methods share no state and give the same output whatever their
 * order or how often they run. All eight bodies contain the same literals in the same order.
 */
package org.springframework.samples.petclinic.package70.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning despite its package-private access. The
 * implicit no-argument constructor is used, and the single default-scoped instance is shared by
 * all callers, which is harmless because the class holds no data.
 */
@Component
class DrillClass5062 {

    /**
     * Prints num1 through num15, where numK equals K times 10000 plus 5062. For K = 1 that is
     * 15062 and for K = 15 it is 155062, so consecutive lines differ by 10000.
     */
    public void method1() {
        // Each value is printed immediately after its assignment, so the printed order follows the
        // declaration order; reordering statements reorders the output.
        int num1 = 15062;
        System.out.println(num1);
        int num2 = 25062;
        System.out.println(num2);
        int num3 = 35062;
        System.out.println(num3);
        int num4 = 45062;
        System.out.println(num4);
        int num5 = 55062;
        System.out.println(num5);
        int num6 = 65062;
        System.out.println(num6);
        int num7 = 75062;
        System.out.println(num7);
        int num8 = 85062;
        System.out.println(num8);
        int num9 = 95062;
        System.out.println(num9);
        // Here the values grow from five digits to six (105062). All fifteen stay well inside the
        // int range, so no overflow or widening occurs.
        int num10 = 105062;
        System.out.println(num10);
        int num11 = 115062;
        System.out.println(num11);
        int num12 = 125062;
        System.out.println(num12);
        int num13 = 135062;
        System.out.println(num13);
        int num14 = 145062;
        System.out.println(num14);
        int num15 = 155062;
        // The last of the fifteen lines, 155062; nothing is returned, so the printed text is the
        // method's only effect.
        System.out.println(num15);
    }

    /**
     * Holds the same literals in the same order as method1 and so prints the identical fifteen
     * lines. Each body is its own copy, so a change in one does not reach the others.
     */
    public void method2() {
        int num1 = 15062;
        System.out.println(num1);
        int num2 = 25062;
        System.out.println(num2);
        int num3 = 35062;
        System.out.println(num3);
        int num4 = 45062;
        System.out.println(num4);
        int num5 = 55062;
        System.out.println(num5);
        int num6 = 65062;
        System.out.println(num6);
        int num7 = 75062;
        System.out.println(num7);
        int num8 = 85062;
        System.out.println(num8);
        int num9 = 95062;
        System.out.println(num9);
        int num10 = 105062;
        System.out.println(num10);
        int num11 = 115062;
        System.out.println(num11);
        int num12 = 125062;
        System.out.println(num12);
        int num13 = 135062;
        System.out.println(num13);
        int num14 = 145062;
        System.out.println(num14);
        int num15 = 155062;
        System.out.println(num15);
    }

    /**
     * Another identical copy printing 15062 up to 155062 in steps of 10000.
     */
    public void method3() {
        int num1 = 15062;
        System.out.println(num1);
        int num2 = 25062;
        System.out.println(num2);
        int num3 = 35062;
        System.out.println(num3);
        int num4 = 45062;
        System.out.println(num4);
        int num5 = 55062;
        System.out.println(num5);
        int num6 = 65062;
        System.out.println(num6);
        int num7 = 75062;
        System.out.println(num7);
        int num8 = 85062;
        System.out.println(num8);
        int num9 = 95062;
        System.out.println(num9);
        int num10 = 105062;
        System.out.println(num10);
        int num11 = 115062;
        System.out.println(num11);
        int num12 = 125062;
        System.out.println(num12);
        int num13 = 135062;
        System.out.println(num13);
        int num14 = 145062;
        System.out.println(num14);
        int num15 = 155062;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. Since no method reads or writes shared state, the order in which
     * callers invoke this and its siblings does not affect the output.
     */
    public void method4() {
        int num1 = 15062;
        System.out.println(num1);
        int num2 = 25062;
        System.out.println(num2);
        int num3 = 35062;
        System.out.println(num3);
        int num4 = 45062;
        System.out.println(num4);
        int num5 = 55062;
        System.out.println(num5);
        int num6 = 65062;
        System.out.println(num6);
        int num7 = 75062;
        System.out.println(num7);
        int num8 = 85062;
        System.out.println(num8);
        int num9 = 95062;
        System.out.println(num9);
        int num10 = 105062;
        System.out.println(num10);
        int num11 = 115062;
        System.out.println(num11);
        int num12 = 125062;
        System.out.println(num12);
        int num13 = 135062;
        System.out.println(num13);
        int num14 = 145062;
        System.out.println(num14);
        int num15 = 155062;
        System.out.println(num15);
    }

    /**
     * Identical body. Locals are private to each call, so overlapping calls cannot alter each
     * other's numbers, although their lines may interleave on the shared console stream.
     */
    public void method5() {
        int num1 = 15062;
        System.out.println(num1);
        int num2 = 25062;
        System.out.println(num2);
        int num3 = 35062;
        System.out.println(num3);
        int num4 = 45062;
        System.out.println(num4);
        int num5 = 55062;
        System.out.println(num5);
        int num6 = 65062;
        System.out.println(num6);
        int num7 = 75062;
        System.out.println(num7);
        int num8 = 85062;
        System.out.println(num8);
        int num9 = 95062;
        System.out.println(num9);
        int num10 = 105062;
        System.out.println(num10);
        int num11 = 115062;
        System.out.println(num11);
        int num12 = 125062;
        System.out.println(num12);
        int num13 = 135062;
        System.out.println(num13);
        int num14 = 145062;
        System.out.println(num14);
        int num15 = 155062;
        System.out.println(num15);
    }

    /**
     * Same sequence; num7 here, for instance, is 7 × 10000 + 5062 = 75062.
     */
    public void method6() {
        int num1 = 15062;
        System.out.println(num1);
        int num2 = 25062;
        System.out.println(num2);
        int num3 = 35062;
        System.out.println(num3);
        int num4 = 45062;
        System.out.println(num4);
        int num5 = 55062;
        System.out.println(num5);
        int num6 = 65062;
        System.out.println(num6);
        int num7 = 75062;
        System.out.println(num7);
        int num8 = 85062;
        System.out.println(num8);
        int num9 = 95062;
        System.out.println(num9);
        int num10 = 105062;
        System.out.println(num10);
        int num11 = 115062;
        System.out.println(num11);
        int num12 = 125062;
        System.out.println(num12);
        int num13 = 135062;
        System.out.println(num13);
        int num14 = 145062;
        System.out.println(num14);
        int num15 = 155062;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen-line block; keeping all eight methods alike means repeating any
     * change to the values in each of them.
     */
    public void method7() {
        int num1 = 15062;
        System.out.println(num1);
        int num2 = 25062;
        System.out.println(num2);
        int num3 = 35062;
        System.out.println(num3);
        int num4 = 45062;
        System.out.println(num4);
        int num5 = 55062;
        System.out.println(num5);
        int num6 = 65062;
        System.out.println(num6);
        int num7 = 75062;
        System.out.println(num7);
        int num8 = 85062;
        System.out.println(num8);
        int num9 = 95062;
        System.out.println(num9);
        int num10 = 105062;
        System.out.println(num10);
        int num11 = 115062;
        System.out.println(num11);
        int num12 = 125062;
        System.out.println(num12);
        int num13 = 135062;
        System.out.println(num13);
        int num14 = 145062;
        System.out.println(num14);
        int num15 = 155062;
        System.out.println(num15);
    }

    /**
     * Last of the eight copies, again printing 15062 through 155062, one per line.
     */
    public void method8() {
        int num1 = 15062;
        System.out.println(num1);
        int num2 = 25062;
        System.out.println(num2);
        int num3 = 35062;
        System.out.println(num3);
        int num4 = 45062;
        System.out.println(num4);
        int num5 = 55062;
        System.out.println(num5);
        int num6 = 65062;
        System.out.println(num6);
        int num7 = 75062;
        System.out.println(num7);
        int num8 = 85062;
        System.out.println(num8);
        int num9 = 95062;
        System.out.println(num9);
        int num10 = 105062;
        System.out.println(num10);
        int num11 = 115062;
        System.out.println(num11);
        int num12 = 125062;
        System.out.println(num12);
        int num13 = 135062;
        System.out.println(num13);
        int num14 = 145062;
        System.out.println(num14);
        int num15 = 155062;
        System.out.println(num15);
    }
}
