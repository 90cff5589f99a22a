/*
 * A Spring-managed component whose eight public methods each print the same fifteen fixed integers
 * to standard output, one per line, in ascending order. The class holds no fields, so the methods
 * share no state, take no input and return nothing. They may be called in any order, or
 * repeatedly, and produce the same output every time. No method calls another; each one is a
 * self-contained run of assign-then-print steps.
 */
package org.springframework.samples.petclinic.package69.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean is created when this package lies
 * under a scanned base package. Package-private visibility does not prevent that, but it limits
 * direct use of the class to code in this same package.
 */
@Component
class DrillClass19825 {
    /**
     * Writes fifteen lines to System.out and nothing else. The printed order follows the statement
     * order below, so reordering the pairs reorders the output lines.
     */
    public void method1() {
        // Each value is the variable's index times 100000 plus 19825; for index 1 that is 100000 +
        // 19825 = 119825.
        int int1 = 119825;
        System.out.println(int1);
        int int2 = 219825;
        System.out.println(int2);
        int int3 = 319825;
        System.out.println(int3);
        int int4 = 419825;
        System.out.println(int4);
        int int5 = 519825;
        System.out.println(int5);
        int int6 = 619825;
        System.out.println(int6);
        int int7 = 719825;
        System.out.println(int7);
        int int8 = 819825;
        System.out.println(int8);
        int int9 = 919825;
        System.out.println(int9);
        // From index 10 the value grows to seven digits: 10 * 100000 + 19825 = 1019825. That is
        // still far below the int limit of 2147483647, so nothing overflows.
        int int10 = 1019825;
        System.out.println(int10);
        int int11 = 1119825;
        System.out.println(int11);
        int int12 = 1219825;
        System.out.println(int12);
        int int13 = 1319825;
        System.out.println(int13);
        int int14 = 1419825;
        System.out.println(int14);
        // The largest value printed, 15 * 100000 + 19825 = 1519825, closes this method's output.
        int int15 = 1519825;
        System.out.println(int15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller cannot tell from the output
     * which of the two ran.
     */
    public void method2() {
        int int1 = 119825;
        System.out.println(int1);
        int int2 = 219825;
        System.out.println(int2);
        int int3 = 319825;
        System.out.println(int3);
        int int4 = 419825;
        System.out.println(int4);
        int int5 = 519825;
        System.out.println(int5);
        int int6 = 619825;
        System.out.println(int6);
        int int7 = 719825;
        System.out.println(int7);
        int int8 = 819825;
        System.out.println(int8);
        int int9 = 919825;
        System.out.println(int9);
        int int10 = 1019825;
        System.out.println(int10);
        int int11 = 1119825;
        System.out.println(int11);
        int int12 = 1219825;
        System.out.println(int12);
        int int13 = 1319825;
        System.out.println(int13);
        int int14 = 1419825;
        System.out.println(int14);
        int int15 = 1519825;
        System.out.println(int15);
    }

    /**
     * These locals reuse the names from the earlier methods, but each method has its own scope.
     * Editing a value here leaves the other methods' output unchanged.
     */
    public void method3() {
        int int1 = 119825;
        System.out.println(int1);
        int int2 = 219825;
        System.out.println(int2);
        int int3 = 319825;
        System.out.println(int3);
        int int4 = 419825;
        System.out.println(int4);
        int int5 = 519825;
        System.out.println(int5);
        int int6 = 619825;
        System.out.println(int6);
        int int7 = 719825;
        System.out.println(int7);
        int int8 = 819825;
        System.out.println(int8);
        int int9 = 919825;
        System.out.println(int9);
        int int10 = 1019825;
        System.out.println(int10);
        int int11 = 1119825;
        System.out.println(int11);
        int int12 = 1219825;
        System.out.println(int12);
        int int13 = 1319825;
        System.out.println(int13);
        int int14 = 1419825;
        System.out.println(int14);
        int int15 = 1519825;
        System.out.println(int15);
    }

    /**
     * Gives the same output as the other methods; calling all eight in turn writes 8 * 15 = 120
     * lines.
     */
    public void method4() {
        int int1 = 119825;
        System.out.println(int1);
        int int2 = 219825;
        System.out.println(int2);
        int int3 = 319825;
        System.out.println(int3);
        int int4 = 419825;
        System.out.println(int4);
        int int5 = 519825;
        System.out.println(int5);
        int int6 = 619825;
        System.out.println(int6);
        int int7 = 719825;
        System.out.println(int7);
        int int8 = 819825;
        System.out.println(int8);
        int int9 = 919825;
        System.out.println(int9);
        int int10 = 1019825;
        System.out.println(int10);
        int int11 = 1119825;
        System.out.println(int11);
        int int12 = 1219825;
        System.out.println(int12);
        int int13 = 1319825;
        System.out.println(int13);
        int int14 = 1419825;
        System.out.println(int14);
        int int15 = 1519825;
        System.out.println(int15);
    }

    /**
     * None of these assignments can throw. println on System.out reports I/O errors only through
     * the stream's error flag, not by throwing.
     */
    public void method5() {
        int int1 = 119825;
        System.out.println(int1);
        int int2 = 219825;
        System.out.println(int2);
        int int3 = 319825;
        System.out.println(int3);
        int int4 = 419825;
        System.out.println(int4);
        int int5 = 519825;
        System.out.println(int5);
        int int6 = 619825;
        System.out.println(int6);
        int int7 = 719825;
        System.out.println(int7);
        int int8 = 819825;
        System.out.println(int8);
        int int9 = 919825;
        System.out.println(int9);
        int int10 = 1019825;
        System.out.println(int10);
        int int11 = 1119825;
        System.out.println(int11);
        int int12 = 1219825;
        System.out.println(int12);
        int int13 = 1319825;
        System.out.println(int13);
        int int14 = 1419825;
        System.out.println(int14);
        int int15 = 1519825;
        System.out.println(int15);
    }

    /**
     * Calls from several threads can interleave their lines, because nothing in this class orders
     * one method's fifteen prints against another's.
     */
    public void method6() {
        int int1 = 119825;
        System.out.println(int1);
        int int2 = 219825;
        System.out.println(int2);
        int int3 = 319825;
        System.out.println(int3);
        int int4 = 419825;
        System.out.println(int4);
        int int5 = 519825;
        System.out.println(int5);
        int int6 = 619825;
        System.out.println(int6);
        int int7 = 719825;
        System.out.println(int7);
        int int8 = 819825;
        System.out.println(int8);
        int int9 = 919825;
        System.out.println(int9);
        int int10 = 1019825;
        System.out.println(int10);
        int int11 = 1119825;
        System.out.println(int11);
        int int12 = 1219825;
        System.out.println(int12);
        int int13 = 1319825;
        System.out.println(int13);
        int int14 = 1419825;
        System.out.println(int14);
        int int15 = 1519825;
        System.out.println(int15);
    }

    /**
     * Keeps the strict pairing of one assignment followed by one print. Deleting a print drops
     * that value from the output while the variable stays declared but unread.
     */
    public void method7() {
        int int1 = 119825;
        System.out.println(int1);
        int int2 = 219825;
        System.out.println(int2);
        int int3 = 319825;
        System.out.println(int3);
        int int4 = 419825;
        System.out.println(int4);
        int int5 = 519825;
        System.out.println(int5);
        int int6 = 619825;
        System.out.println(int6);
        int int7 = 719825;
        System.out.println(int7);
        int int8 = 819825;
        System.out.println(int8);
        int int9 = 919825;
        System.out.println(int9);
        int int10 = 1019825;
        System.out.println(int10);
        int int11 = 1119825;
        System.out.println(int11);
        int int12 = 1219825;
        System.out.println(int12);
        int int13 = 1319825;
        System.out.println(int13);
        int int14 = 1419825;
        System.out.println(int14);
        int int15 = 1519825;
        System.out.println(int15);
    }

    /**
     * The last of the eight methods. Its final line prints 1519825, the same closing value as
     * every other method in this class.
     */
    public void method8() {
        int int1 = 119825;
        System.out.println(int1);
        int int2 = 219825;
        System.out.println(int2);
        int int3 = 319825;
        System.out.println(int3);
        int int4 = 419825;
        System.out.println(int4);
        int int5 = 519825;
        System.out.println(int5);
        int int6 = 619825;
        System.out.println(int6);
        int int7 = 719825;
        System.out.println(int7);
        int int8 = 819825;
        System.out.println(int8);
        int int9 = 919825;
        System.out.println(int9);
        int int10 = 1019825;
        System.out.println(int10);
        int int11 = 1119825;
        System.out.println(int11);
        int int12 = 1219825;
        System.out.println(int12);
        int int13 = 1319825;
        System.out.println(int13);
        int int14 = 1419825;
        System.out.println(int14);
        int int15 = 1519825;
        System.out.println(int15);
    }

}
