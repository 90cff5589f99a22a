/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods stands alone: it assigns fifteen int literals to locals and prints each on its
 * own line via System.out.println, so one call always emits fifteen lines. The class has no fields
 * and the methods call nothing but println, so they share no state and can run in any order or
 * repeatedly with the same output each time. All eight method bodies hold the same literals in the
 * same order.
 */
package org.springframework.samples.petclinic.package70.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Being package-private does not stop Spring from
 * creating it through the implicit no-argument constructor. Under the default singleton scope one
 * instance serves every caller, which causes no conflict because nothing is stored in it.
 */
@Component
class DrillClass33413 {

    /**
     * Prints num1 through num15, where numK equals K times 100000 plus 33413. For K = 1 that is
     * 133413 and for K = 15 it is 1533413, so each line is 100000 larger than the one before.
     */
    public void method1() {
        // Each literal is printed right after it is assigned, so the output order is exactly the
        // declaration order; moving a println changes the line order that callers see.
        int num1 = 133413;
        System.out.println(num1);
        int num2 = 233413;
        System.out.println(num2);
        int num3 = 333413;
        System.out.println(num3);
        int num4 = 433413;
        System.out.println(num4);
        int num5 = 533413;
        System.out.println(num5);
        int num6 = 633413;
        System.out.println(num6);
        int num7 = 733413;
        System.out.println(num7);
        int num8 = 833413;
        System.out.println(num8);
        int num9 = 933413;
        System.out.println(num9);
        // From num10 on the values have seven digits (1033413), still far below the int limit of
        // 2147483647, so no overflow is involved.
        int num10 = 1033413;
        System.out.println(num10);
        int num11 = 1133413;
        System.out.println(num11);
        int num12 = 1233413;
        System.out.println(num12);
        int num13 = 1333413;
        System.out.println(num13);
        int num14 = 1433413;
        System.out.println(num14);
        int num15 = 1533413;
        // The fifteenth and last line, 1533413, ends the output; the method returns void, so
        // callers get nothing back beyond the printed text.
        System.out.println(num15);
    }

    /**
     * Same fifteen literals in the same order as method1, so it prints the identical fifteen
     * lines. The bodies are separate copies, so editing one leaves the others unchanged.
     */
    public void method2() {
        int num1 = 133413;
        System.out.println(num1);
        int num2 = 233413;
        System.out.println(num2);
        int num3 = 333413;
        System.out.println(num3);
        int num4 = 433413;
        System.out.println(num4);
        int num5 = 533413;
        System.out.println(num5);
        int num6 = 633413;
        System.out.println(num6);
        int num7 = 733413;
        System.out.println(num7);
        int num8 = 833413;
        System.out.println(num8);
        int num9 = 933413;
        System.out.println(num9);
        int num10 = 1033413;
        System.out.println(num10);
        int num11 = 1133413;
        System.out.println(num11);
        int num12 = 1233413;
        System.out.println(num12);
        int num13 = 1333413;
        System.out.println(num13);
        int num14 = 1433413;
        System.out.println(num14);
        int num15 = 1533413;
        System.out.println(num15);
    }

    /**
     * Another identical copy: fifteen lines from 133413 up to 1533413 in steps of 100000.
     */
    public void method3() {
        int num1 = 133413;
        System.out.println(num1);
        int num2 = 233413;
        System.out.println(num2);
        int num3 = 333413;
        System.out.println(num3);
        int num4 = 433413;
        System.out.println(num4);
        int num5 = 533413;
        System.out.println(num5);
        int num6 = 633413;
        System.out.println(num6);
        int num7 = 733413;
        System.out.println(num7);
        int num8 = 833413;
        System.out.println(num8);
        int num9 = 933413;
        System.out.println(num9);
        int num10 = 1033413;
        System.out.println(num10);
        int num11 = 1133413;
        System.out.println(num11);
        int num12 = 1233413;
        System.out.println(num12);
        int num13 = 1333413;
        System.out.println(num13);
        int num14 = 1433413;
        System.out.println(num14);
        int num15 = 1533413;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values; calling it before or after any sibling makes no difference,
     * since none of them touches shared state.
     */
    public void method4() {
        int num1 = 133413;
        System.out.println(num1);
        int num2 = 233413;
        System.out.println(num2);
        int num3 = 333413;
        System.out.println(num3);
        int num4 = 433413;
        System.out.println(num4);
        int num5 = 533413;
        System.out.println(num5);
        int num6 = 633413;
        System.out.println(num6);
        int num7 = 733413;
        System.out.println(num7);
        int num8 = 833413;
        System.out.println(num8);
        int num9 = 933413;
        System.out.println(num9);
        int num10 = 1033413;
        System.out.println(num10);
        int num11 = 1133413;
        System.out.println(num11);
        int num12 = 1233413;
        System.out.println(num12);
        int num13 = 1333413;
        System.out.println(num13);
        int num14 = 1433413;
        System.out.println(num14);
        int num15 = 1533413;
        System.out.println(num15);
    }

    /**
     * Identical body again. The locals belong to each call, so concurrent calls cannot disturb
     * each other's values, though their printed lines may interleave on the shared console stream.
     */
    public void method5() {
        int num1 = 133413;
        System.out.println(num1);
        int num2 = 233413;
        System.out.println(num2);
        int num3 = 333413;
        System.out.println(num3);
        int num4 = 433413;
        System.out.println(num4);
        int num5 = 533413;
        System.out.println(num5);
        int num6 = 633413;
        System.out.println(num6);
        int num7 = 733413;
        System.out.println(num7);
        int num8 = 833413;
        System.out.println(num8);
        int num9 = 933413;
        System.out.println(num9);
        int num10 = 1033413;
        System.out.println(num10);
        int num11 = 1133413;
        System.out.println(num11);
        int num12 = 1233413;
        System.out.println(num12);
        int num13 = 1333413;
        System.out.println(num13);
        int num14 = 1433413;
        System.out.println(num14);
        int num15 = 1533413;
        System.out.println(num15);
    }

    /**
     * Same sequence; num6 here, for example, is 6 × 100000 + 33413 = 633413.
     */
    public void method6() {
        int num1 = 133413;
        System.out.println(num1);
        int num2 = 233413;
        System.out.println(num2);
        int num3 = 333413;
        System.out.println(num3);
        int num4 = 433413;
        System.out.println(num4);
        int num5 = 533413;
        System.out.println(num5);
        int num6 = 633413;
        System.out.println(num6);
        int num7 = 733413;
        System.out.println(num7);
        int num8 = 833413;
        System.out.println(num8);
        int num9 = 933413;
        System.out.println(num9);
        int num10 = 1033413;
        System.out.println(num10);
        int num11 = 1133413;
        System.out.println(num11);
        int num12 = 1233413;
        System.out.println(num12);
        int num13 = 1333413;
        System.out.println(num13);
        int num14 = 1433413;
        System.out.println(num14);
        int num15 = 1533413;
        System.out.println(num15);
    }

    /**
     * Prints the identical fifteen-line block; a change to the values must be repeated in every
     * method for the methods to stay alike.
     */
    public void method7() {
        int num1 = 133413;
        System.out.println(num1);
        int num2 = 233413;
        System.out.println(num2);
        int num3 = 333413;
        System.out.println(num3);
        int num4 = 433413;
        System.out.println(num4);
        int num5 = 533413;
        System.out.println(num5);
        int num6 = 633413;
        System.out.println(num6);
        int num7 = 733413;
        System.out.println(num7);
        int num8 = 833413;
        System.out.println(num8);
        int num9 = 933413;
        System.out.println(num9);
        int num10 = 1033413;
        System.out.println(num10);
        int num11 = 1133413;
        System.out.println(num11);
        int num12 = 1233413;
        System.out.println(num12);
        int num13 = 1333413;
        System.out.println(num13);
        int num14 = 1433413;
        System.out.println(num14);
        int num15 = 1533413;
        System.out.println(num15);
    }

    /**
     * Last of the eight copies, again emitting 133413 through 1533413, one value per line.
     */
    public void method8() {
        int num1 = 133413;
        System.out.println(num1);
        int num2 = 233413;
        System.out.println(num2);
        int num3 = 333413;
        System.out.println(num3);
        int num4 = 433413;
        System.out.println(num4);
        int num5 = 533413;
        System.out.println(num5);
        int num6 = 633413;
        System.out.println(num6);
        int num7 = 733413;
        System.out.println(num7);
        int num8 = 833413;
        System.out.println(num8);
        int num9 = 933413;
        System.out.println(num9);
        int num10 = 1033413;
        System.out.println(num10);
        int num11 = 1133413;
        System.out.println(num11);
        int num12 = 1233413;
        System.out.println(num12);
        int num13 = 1333413;
        System.out.println(num13);
        int num14 = 1433413;
        System.out.println(num14);
        int num15 = 1533413;
        System.out.println(num15);
    }
}
