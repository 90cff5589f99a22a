/*
 * Prints fixed integer constants to standard output and holds no state. There are no fields,
 * parameters or return values, so calls share nothing and need no particular order. Each of the
 * eight public methods assigns fifteen local ints one after another and prints each immediately,
 * giving fifteen lines per call. All eight methods print the same values in the same order,
 * following the same layout as the other two classes in this package, with different trailing
 * digits.
 */
package org.springframework.samples.petclinic.package37.package47;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers a bean for this class. Because the class is
 * package-private, other packages cannot refer to the type by name.
 */
@Component
class DrillClass42662 {
    /**
     * Prints 142662, 242662 and so on up to 1542662, one per line. The value for numK is K times
     * 100000 plus 42662; for example, num3 is 3 × 100000 + 42662 = 342662.
     */
    public void method1() {
        // Every local is printed on the very next line and never used again, so assignment–print
        // pairs are independent of each other.
        int num1 = 142662;
        System.out.println(num1);
        int num2 = 242662;
        System.out.println(num2);
        int num3 = 342662;
        System.out.println(num3);
        int num4 = 442662;
        System.out.println(num4);
        int num5 = 542662;
        System.out.println(num5);
        int num6 = 642662;
        System.out.println(num6);
        int num7 = 742662;
        System.out.println(num7);
        int num8 = 842662;
        System.out.println(num8);
        int num9 = 942662;
        System.out.println(num9);
        // At num10 (1042662), the printed value grows to seven digits, so the remaining lines are
        // one character wider than the first nine.
        int num10 = 1042662;
        System.out.println(num10);
        int num11 = 1142662;
        System.out.println(num11);
        int num12 = 1242662;
        System.out.println(num12);
        int num13 = 1342662;
        System.out.println(num13);
        int num14 = 1442662;
        System.out.println(num14);
        // The largest value, 1542662, stays far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        int num15 = 1542662;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. With no shared state, its
     * output does not depend on whether other methods ran first.
     */
    public void method2() {
        int num1 = 142662;
        System.out.println(num1);
        int num2 = 242662;
        System.out.println(num2);
        int num3 = 342662;
        System.out.println(num3);
        int num4 = 442662;
        System.out.println(num4);
        int num5 = 542662;
        System.out.println(num5);
        int num6 = 642662;
        System.out.println(num6);
        int num7 = 742662;
        System.out.println(num7);
        int num8 = 842662;
        System.out.println(num8);
        int num9 = 942662;
        System.out.println(num9);
        int num10 = 1042662;
        System.out.println(num10);
        int num11 = 1142662;
        System.out.println(num11);
        int num12 = 1242662;
        System.out.println(num12);
        int num13 = 1342662;
        System.out.println(num13);
        int num14 = 1442662;
        System.out.println(num14);
        int num15 = 1542662;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines; the method takes no input, so there is no edge case to guard
     * against.
     */
    public void method3() {
        int num1 = 142662;
        System.out.println(num1);
        int num2 = 242662;
        System.out.println(num2);
        int num3 = 342662;
        System.out.println(num3);
        int num4 = 442662;
        System.out.println(num4);
        int num5 = 542662;
        System.out.println(num5);
        int num6 = 642662;
        System.out.println(num6);
        int num7 = 742662;
        System.out.println(num7);
        int num8 = 842662;
        System.out.println(num8);
        int num9 = 942662;
        System.out.println(num9);
        int num10 = 1042662;
        System.out.println(num10);
        int num11 = 1142662;
        System.out.println(num11);
        int num12 = 1242662;
        System.out.println(num12);
        int num13 = 1342662;
        System.out.println(num13);
        int num14 = 1442662;
        System.out.println(num14);
        int num15 = 1542662;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence. Lines from simultaneous calls on different threads may interleave,
     * because each println is its own call.
     */
    public void method4() {
        int num1 = 142662;
        System.out.println(num1);
        int num2 = 242662;
        System.out.println(num2);
        int num3 = 342662;
        System.out.println(num3);
        int num4 = 442662;
        System.out.println(num4);
        int num5 = 542662;
        System.out.println(num5);
        int num6 = 642662;
        System.out.println(num6);
        int num7 = 742662;
        System.out.println(num7);
        int num8 = 842662;
        System.out.println(num8);
        int num9 = 942662;
        System.out.println(num9);
        int num10 = 1042662;
        System.out.println(num10);
        int num11 = 1142662;
        System.out.println(num11);
        int num12 = 1242662;
        System.out.println(num12);
        int num13 = 1342662;
        System.out.println(num13);
        int num14 = 1442662;
        System.out.println(num14);
        int num15 = 1542662;
        System.out.println(num15);
    }

    /**
     * Prints the values from 142662 to 1542662 once more. The literals are repeated rather than
     * shared, so a change here does not reach the other methods.
     */
    public void method5() {
        int num1 = 142662;
        System.out.println(num1);
        int num2 = 242662;
        System.out.println(num2);
        int num3 = 342662;
        System.out.println(num3);
        int num4 = 442662;
        System.out.println(num4);
        int num5 = 542662;
        System.out.println(num5);
        int num6 = 642662;
        System.out.println(num6);
        int num7 = 742662;
        System.out.println(num7);
        int num8 = 842662;
        System.out.println(num8);
        int num9 = 942662;
        System.out.println(num9);
        int num10 = 1042662;
        System.out.println(num10);
        int num11 = 1142662;
        System.out.println(num11);
        int num12 = 1242662;
        System.out.println(num12);
        int num13 = 1342662;
        System.out.println(num13);
        int num14 = 1442662;
        System.out.println(num14);
        int num15 = 1542662;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. Nothing outlives the call, because all data sits in locals.
     */
    public void method6() {
        int num1 = 142662;
        System.out.println(num1);
        int num2 = 242662;
        System.out.println(num2);
        int num3 = 342662;
        System.out.println(num3);
        int num4 = 442662;
        System.out.println(num4);
        int num5 = 542662;
        System.out.println(num5);
        int num6 = 642662;
        System.out.println(num6);
        int num7 = 742662;
        System.out.println(num7);
        int num8 = 842662;
        System.out.println(num8);
        int num9 = 942662;
        System.out.println(num9);
        int num10 = 1042662;
        System.out.println(num10);
        int num11 = 1142662;
        System.out.println(num11);
        int num12 = 1242662;
        System.out.println(num12);
        int num13 = 1342662;
        System.out.println(num13);
        int num14 = 1442662;
        System.out.println(num14);
        int num15 = 1542662;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence; num15 evaluates to 15 × 100000 + 42662 = 1542662.
     */
    public void method7() {
        int num1 = 142662;
        System.out.println(num1);
        int num2 = 242662;
        System.out.println(num2);
        int num3 = 342662;
        System.out.println(num3);
        int num4 = 442662;
        System.out.println(num4);
        int num5 = 542662;
        System.out.println(num5);
        int num6 = 642662;
        System.out.println(num6);
        int num7 = 742662;
        System.out.println(num7);
        int num8 = 842662;
        System.out.println(num8);
        int num9 = 942662;
        System.out.println(num9);
        int num10 = 1042662;
        System.out.println(num10);
        int num11 = 1142662;
        System.out.println(num11);
        int num12 = 1242662;
        System.out.println(num12);
        int num13 = 1342662;
        System.out.println(num13);
        int num14 = 1442662;
        System.out.println(num14);
        int num15 = 1542662;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as the others.
     */
    public void method8() {
        int num1 = 142662;
        System.out.println(num1);
        int num2 = 242662;
        System.out.println(num2);
        int num3 = 342662;
        System.out.println(num3);
        int num4 = 442662;
        System.out.println(num4);
        int num5 = 542662;
        System.out.println(num5);
        int num6 = 642662;
        System.out.println(num6);
        int num7 = 742662;
        System.out.println(num7);
        int num8 = 842662;
        System.out.println(num8);
        int num9 = 942662;
        System.out.println(num9);
        int num10 = 1042662;
        System.out.println(num10);
        int num11 = 1142662;
        System.out.println(num11);
        int num12 = 1242662;
        System.out.println(num12);
        int num13 = 1342662;
        System.out.println(num13);
        int num14 = 1442662;
        System.out.println(num14);
        int num15 = 1542662;
        System.out.println(num15);
    }
}
