/*
 * Writes constant integers to standard output from a Spring-registered class with no fields. Eight
 * public void methods take no arguments and each print the same fifteen ascending values, one per
 * line. Nothing is read, stored or returned, and no method calls another. As a result, the call
 * order and the number of calls never change what a single call prints. The only path data takes
 * is from the int literals in a method body to System.out.
 */
package org.springframework.samples.petclinic.package12.package16;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan create and manage an instance through the implicit
 * no-argument constructor. The class is not public, so direct references to the type are limited
 * to this package.
 */
@Component
class DrillClass32353 {


    /**
     * Prints 132353 through 1532353, one per line, and returns. Nothing outlives the call, since
     * every value sits in a local.
     */
    public void method1() {
        // Each literal follows index*100000 + 32353. For instance, value4 is 4*100000+32353 =
        // 432353, so neighbouring lines always differ by 100000.
        int value1 = 132353;
        // The int overload of println prints the plain decimal form and then a line separator.
        System.out.println(value1);
        int value2 = 232353;
        System.out.println(value2);
        int value3 = 332353;
        System.out.println(value3);
        int value4 = 432353;
        System.out.println(value4);
        int value5 = 532353;
        System.out.println(value5);
        int value6 = 632353;
        System.out.println(value6);
        int value7 = 732353;
        System.out.println(value7);
        int value8 = 832353;
        System.out.println(value8);
        int value9 = 932353;
        System.out.println(value9);
        // At value10 the numbers grow from six to seven digits (932353 before, 1032353 here),
        // which shifts alignment in any fixed-width reading of the output.
        int value10 = 1032353;
        System.out.println(value10);
        int value11 = 1132353;
        System.out.println(value11);
        int value12 = 1232353;
        System.out.println(value12);
        int value13 = 1332353;
        System.out.println(value13);
        int value14 = 1432353;
        System.out.println(value14);
        // 1532353 is the largest literal in the class and fits easily in an int, whose maximum is
        // 2147483647, so no value wraps around.
        int value15 = 1532353;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so logs cannot tell these two calls apart.
     */
    public void method2() {
        int value1 = 132353;
        System.out.println(value1);
        int value2 = 232353;
        System.out.println(value2);
        int value3 = 332353;
        System.out.println(value3);
        int value4 = 432353;
        System.out.println(value4);
        int value5 = 532353;
        System.out.println(value5);
        int value6 = 632353;
        System.out.println(value6);
        int value7 = 732353;
        System.out.println(value7);
        int value8 = 832353;
        System.out.println(value8);
        int value9 = 932353;
        System.out.println(value9);
        int value10 = 1032353;
        System.out.println(value10);
        int value11 = 1132353;
        System.out.println(value11);
        int value12 = 1232353;
        System.out.println(value12);
        int value13 = 1332353;
        System.out.println(value13);
        int value14 = 1432353;
        System.out.println(value14);
        int value15 = 1532353;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so changing a number here leaves the other
     * seven methods' output unchanged.
     */
    public void method3() {
        int value1 = 132353;
        System.out.println(value1);
        int value2 = 232353;
        System.out.println(value2);
        int value3 = 332353;
        System.out.println(value3);
        int value4 = 432353;
        System.out.println(value4);
        int value5 = 532353;
        System.out.println(value5);
        int value6 = 632353;
        System.out.println(value6);
        int value7 = 732353;
        System.out.println(value7);
        int value8 = 832353;
        System.out.println(value8);
        int value9 = 932353;
        System.out.println(value9);
        int value10 = 1032353;
        System.out.println(value10);
        int value11 = 1132353;
        System.out.println(value11);
        int value12 = 1232353;
        System.out.println(value12);
        int value13 = 1332353;
        System.out.println(value13);
        int value14 = 1432353;
        System.out.println(value14);
        int value15 = 1532353;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call; invoking all eight methods once therefore writes 120 lines in eight
     * repeated blocks.
     */
    public void method4() {
        int value1 = 132353;
        System.out.println(value1);
        int value2 = 232353;
        System.out.println(value2);
        int value3 = 332353;
        System.out.println(value3);
        int value4 = 432353;
        System.out.println(value4);
        int value5 = 532353;
        System.out.println(value5);
        int value6 = 632353;
        System.out.println(value6);
        int value7 = 732353;
        System.out.println(value7);
        int value8 = 832353;
        System.out.println(value8);
        int value9 = 932353;
        System.out.println(value9);
        int value10 = 1032353;
        System.out.println(value10);
        int value11 = 1132353;
        System.out.println(value11);
        int value12 = 1232353;
        System.out.println(value12);
        int value13 = 1332353;
        System.out.println(value13);
        int value14 = 1432353;
        System.out.println(value14);
        int value15 = 1532353;
        System.out.println(value15);
    }

    /**
     * All callers share the process-wide standard output. Concurrent calls may mix their lines, so
     * the fifteen from one call are adjacent only when no other thread writes at the same time.
     */
    public void method5() {
        int value1 = 132353;
        System.out.println(value1);
        int value2 = 232353;
        System.out.println(value2);
        int value3 = 332353;
        System.out.println(value3);
        int value4 = 432353;
        System.out.println(value4);
        int value5 = 532353;
        System.out.println(value5);
        int value6 = 632353;
        System.out.println(value6);
        int value7 = 732353;
        System.out.println(value7);
        int value8 = 832353;
        System.out.println(value8);
        int value9 = 932353;
        System.out.println(value9);
        int value10 = 1032353;
        System.out.println(value10);
        int value11 = 1132353;
        System.out.println(value11);
        int value12 = 1232353;
        System.out.println(value12);
        int value13 = 1332353;
        System.out.println(value13);
        int value14 = 1432353;
        System.out.println(value14);
        int value15 = 1532353;
        System.out.println(value15);
    }

    /**
     * A write failure on System.out does not raise an exception; PrintStream only sets an error
     * flag. This method therefore completes normally, and the caller must check
     * System.out.checkError() to learn of it.
     */
    public void method6() {
        int value1 = 132353;
        System.out.println(value1);
        int value2 = 232353;
        System.out.println(value2);
        int value3 = 332353;
        System.out.println(value3);
        int value4 = 432353;
        System.out.println(value4);
        int value5 = 532353;
        System.out.println(value5);
        int value6 = 632353;
        System.out.println(value6);
        int value7 = 732353;
        System.out.println(value7);
        int value8 = 832353;
        System.out.println(value8);
        int value9 = 932353;
        System.out.println(value9);
        int value10 = 1032353;
        System.out.println(value10);
        int value11 = 1132353;
        System.out.println(value11);
        int value12 = 1232353;
        System.out.println(value12);
        int value13 = 1332353;
        System.out.println(value13);
        int value14 = 1432353;
        System.out.println(value14);
        int value15 = 1532353;
        System.out.println(value15);
    }

    /**
     * With no arguments and no state, the method has no edge cases for null, empty or invalid
     * input.
     */
    public void method7() {
        int value1 = 132353;
        System.out.println(value1);
        int value2 = 232353;
        System.out.println(value2);
        int value3 = 332353;
        System.out.println(value3);
        int value4 = 432353;
        System.out.println(value4);
        int value5 = 532353;
        System.out.println(value5);
        int value6 = 632353;
        System.out.println(value6);
        int value7 = 732353;
        System.out.println(value7);
        int value8 = 832353;
        System.out.println(value8);
        int value9 = 932353;
        System.out.println(value9);
        int value10 = 1032353;
        System.out.println(value10);
        int value11 = 1132353;
        System.out.println(value11);
        int value12 = 1232353;
        System.out.println(value12);
        int value13 = 1332353;
        System.out.println(value13);
        int value14 = 1432353;
        System.out.println(value14);
        int value15 = 1532353;
        System.out.println(value15);
    }

    /**
     * The last of the eight printers is as independent as the rest and can run first, last or
     * alone.
     */
    public void method8() {
        int value1 = 132353;
        System.out.println(value1);
        int value2 = 232353;
        System.out.println(value2);
        int value3 = 332353;
        System.out.println(value3);
        int value4 = 432353;
        System.out.println(value4);
        int value5 = 532353;
        System.out.println(value5);
        int value6 = 632353;
        System.out.println(value6);
        int value7 = 732353;
        System.out.println(value7);
        int value8 = 832353;
        System.out.println(value8);
        int value9 = 932353;
        System.out.println(value9);
        int value10 = 1032353;
        System.out.println(value10);
        int value11 = 1132353;
        System.out.println(value11);
        int value12 = 1232353;
        System.out.println(value12);
        int value13 = 1332353;
        System.out.println(value13);
        int value14 = 1432353;
        System.out.println(value14);
        int value15 = 1532353;
        // Each method's final line is 1532353, closing one complete block of fifteen.
        System.out.println(value15);
    }

}
