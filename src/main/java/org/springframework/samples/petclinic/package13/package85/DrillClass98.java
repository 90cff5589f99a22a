/*
 * Prints fixed integer sequences to standard output: every one of the eight public methods writes
 * the same fifteen values, 198 up to 1598 in steps of 100, one per line and in ascending order.
 * The class declares no fields, so the methods share no state, need no particular call order and
 * print identical output on every call. Spring's @Component annotation lets component scanning
 * build the package-private class as a bean. Since each method returns void, its only observable
 * effect is what it writes to System.out.
 */
package org.springframework.samples.petclinic.package13.package85;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when component scanning covers this package, and the implicit
 * no-argument constructor is all it needs to create one. The instance holds no mutable state, so
 * calls cannot affect each other, though lines from concurrent calls may interleave on System.out.
 */
@Component
class DrillClass98 {

    /**
     * Writes fifteen lines, the k-th local holding k * 100 + 98, so local1 is 1 * 100 + 98 = 198
     * and local15 is 15 * 100 + 98 = 1598; it takes no input and returns nothing.
     */
    public void method1() {
        // Each value is assigned to its own local just before println(int) prints it as a decimal
        // followed by the line separator, so the order of these pairs is the order of the output
        // lines.
        int local1 = 198;
        System.out.println(local1);
        int local2 = 298;
        System.out.println(local2);
        int local3 = 398;
        System.out.println(local3);
        int local4 = 498;
        System.out.println(local4);
        int local5 = 598;
        System.out.println(local5);
        int local6 = 698;
        System.out.println(local6);
        int local7 = 798;
        System.out.println(local7);
        int local8 = 898;
        System.out.println(local8);
        int local9 = 998;
        System.out.println(local9);
        // From here the values reach four digits (1098), which only widens the printed line; the
        // largest value, 1598, is far below Integer.MAX_VALUE, so no overflow can occur.
        int local10 = 1098;
        System.out.println(local10);
        int local11 = 1198;
        System.out.println(local11);
        int local12 = 1298;
        System.out.println(local12);
        int local13 = 1398;
        System.out.println(local13);
        int local14 = 1498;
        System.out.println(local14);
        int local15 = 1598;
        // The last of the fifteen writes; the method returns once 1598 has been printed.
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen lines as method1 because its literals match one for one; its locals
     * are its own, so editing a value here changes only this method's output.
     */
    public void method2() {
        int local1 = 198;
        System.out.println(local1);
        int local2 = 298;
        System.out.println(local2);
        int local3 = 398;
        System.out.println(local3);
        int local4 = 498;
        System.out.println(local4);
        int local5 = 598;
        System.out.println(local5);
        int local6 = 698;
        System.out.println(local6);
        int local7 = 798;
        System.out.println(local7);
        int local8 = 898;
        System.out.println(local8);
        int local9 = 998;
        System.out.println(local9);
        int local10 = 1098;
        System.out.println(local10);
        int local11 = 1198;
        System.out.println(local11);
        int local12 = 1298;
        System.out.println(local12);
        int local13 = 1398;
        System.out.println(local13);
        int local14 = 1498;
        System.out.println(local14);
        int local15 = 1598;
        System.out.println(local15);
    }

    /**
     * Same sequence again, 198 through 1598; calling method1 and then method3 yields thirty lines
     * with the fifteen values repeated in order.
     */
    public void method3() {
        int local1 = 198;
        System.out.println(local1);
        int local2 = 298;
        System.out.println(local2);
        int local3 = 398;
        System.out.println(local3);
        int local4 = 498;
        System.out.println(local4);
        int local5 = 598;
        System.out.println(local5);
        int local6 = 698;
        System.out.println(local6);
        int local7 = 798;
        System.out.println(local7);
        int local8 = 898;
        System.out.println(local8);
        int local9 = 998;
        System.out.println(local9);
        int local10 = 1098;
        System.out.println(local10);
        int local11 = 1198;
        System.out.println(local11);
        int local12 = 1298;
        System.out.println(local12);
        int local13 = 1398;
        System.out.println(local13);
        int local14 = 1498;
        System.out.println(local14);
        int local15 = 1598;
        System.out.println(local15);
    }

    /**
     * Reads no fields or arguments, so its output cannot vary with earlier calls on this bean.
     */
    public void method4() {
        int local1 = 198;
        System.out.println(local1);
        int local2 = 298;
        System.out.println(local2);
        int local3 = 398;
        System.out.println(local3);
        int local4 = 498;
        System.out.println(local4);
        int local5 = 598;
        System.out.println(local5);
        int local6 = 698;
        System.out.println(local6);
        int local7 = 798;
        System.out.println(local7);
        int local8 = 898;
        System.out.println(local8);
        int local9 = 998;
        System.out.println(local9);
        int local10 = 1098;
        System.out.println(local10);
        int local11 = 1198;
        System.out.println(local11);
        int local12 = 1298;
        System.out.println(local12);
        int local13 = 1398;
        System.out.println(local13);
        int local14 = 1498;
        System.out.println(local14);
        int local15 = 1598;
        System.out.println(local15);
    }

    /**
     * Prints 198 to 1598 in steps of 100; editing the step here leaves the other seven methods
     * printing the old sequence.
     */
    public void method5() {
        int local1 = 198;
        System.out.println(local1);
        int local2 = 298;
        System.out.println(local2);
        int local3 = 398;
        System.out.println(local3);
        int local4 = 498;
        System.out.println(local4);
        int local5 = 598;
        System.out.println(local5);
        int local6 = 698;
        System.out.println(local6);
        int local7 = 798;
        System.out.println(local7);
        int local8 = 898;
        System.out.println(local8);
        int local9 = 998;
        System.out.println(local9);
        int local10 = 1098;
        System.out.println(local10);
        int local11 = 1198;
        System.out.println(local11);
        int local12 = 1298;
        System.out.println(local12);
        int local13 = 1398;
        System.out.println(local13);
        int local14 = 1498;
        System.out.println(local14);
        int local15 = 1598;
        System.out.println(local15);
    }

    /**
     * Output goes straight to System.out, so a test can check it only by redirecting the stream
     * with System.setOut before the call.
     */
    public void method6() {
        int local1 = 198;
        System.out.println(local1);
        int local2 = 298;
        System.out.println(local2);
        int local3 = 398;
        System.out.println(local3);
        int local4 = 498;
        System.out.println(local4);
        int local5 = 598;
        System.out.println(local5);
        int local6 = 698;
        System.out.println(local6);
        int local7 = 798;
        System.out.println(local7);
        int local8 = 898;
        System.out.println(local8);
        int local9 = 998;
        System.out.println(local9);
        int local10 = 1098;
        System.out.println(local10);
        int local11 = 1198;
        System.out.println(local11);
        int local12 = 1298;
        System.out.println(local12);
        int local13 = 1398;
        System.out.println(local13);
        int local14 = 1498;
        System.out.println(local14);
        int local15 = 1598;
        System.out.println(local15);
    }

    /**
     * Same fifteen values; the local names restart at local1 because each method body is its own
     * scope.
     */
    public void method7() {
        int local1 = 198;
        System.out.println(local1);
        int local2 = 298;
        System.out.println(local2);
        int local3 = 398;
        System.out.println(local3);
        int local4 = 498;
        System.out.println(local4);
        int local5 = 598;
        System.out.println(local5);
        int local6 = 698;
        System.out.println(local6);
        int local7 = 798;
        System.out.println(local7);
        int local8 = 898;
        System.out.println(local8);
        int local9 = 998;
        System.out.println(local9);
        int local10 = 1098;
        System.out.println(local10);
        int local11 = 1198;
        System.out.println(local11);
        int local12 = 1298;
        System.out.println(local12);
        int local13 = 1398;
        System.out.println(local13);
        int local14 = 1498;
        System.out.println(local14);
        int local15 = 1598;
        System.out.println(local15);
    }

    /**
     * Another run of the same fifteen writes, 198 through 1598.
     */
    public void method8() {
        int local1 = 198;
        System.out.println(local1);
        int local2 = 298;
        System.out.println(local2);
        int local3 = 398;
        System.out.println(local3);
        int local4 = 498;
        System.out.println(local4);
        int local5 = 598;
        System.out.println(local5);
        int local6 = 698;
        System.out.println(local6);
        int local7 = 798;
        System.out.println(local7);
        int local8 = 898;
        System.out.println(local8);
        int local9 = 998;
        System.out.println(local9);
        int local10 = 1098;
        System.out.println(local10);
        int local11 = 1198;
        System.out.println(local11);
        int local12 = 1298;
        System.out.println(local12);
        int local13 = 1398;
        System.out.println(local13);
        int local14 = 1498;
        System.out.println(local14);
        int local15 = 1598;
        // Final write in the class; method8 then returns with no value, as every method here does.
        System.out.println(local15);
    }
}
