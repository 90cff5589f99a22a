/*
 * Writes fixed integers to standard output and has no other effect: each of the eight public
 * methods sets fifteen int locals to literal values and prints each one on its own line as soon as
 * it is set. The class keeps no fields, so no state passes between methods or between calls.
 * Methods can run in any order with unchanged results. Every method prints 133940 first and
 * 1533940 last.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, which can create a bean from it. No
 * constructor parameters or fields exist, so building the bean requires nothing further.
 */
@Component
class DrillClass33940 {

    /**
     * Produces fifteen output lines by printing each local right after it is assigned, in
     * declaration order. It has no parameters, result or conditions, so its output never varies.
     */
    public void method1() {
        // Each literal is the local's index followed by 33940, so num1 is 133940 and num2 is
        // 233940. That lets an output line be matched back to the variable that printed it.
        int num1 = 133940;
        System.out.println(num1);
        int num2 = 233940;
        System.out.println(num2);
        int num3 = 333940;
        System.out.println(num3);
        int num4 = 433940;
        System.out.println(num4);
        int num5 = 533940;
        System.out.println(num5);
        int num6 = 633940;
        System.out.println(num6);
        int num7 = 733940;
        System.out.println(num7);
        int num8 = 833940;
        System.out.println(num8);
        int num9 = 933940;
        System.out.println(num9);
        // Once the index reaches two digits the values have seven digits, as in 1033940 for num10.
        // Even the largest, 1533940, is far under the int maximum, so no literal overflows.
        int num10 = 1033940;
        System.out.println(num10);
        int num11 = 1133940;
        System.out.println(num11);
        int num12 = 1233940;
        System.out.println(num12);
        int num13 = 1333940;
        System.out.println(num13);
        int num14 = 1433940;
        System.out.println(num14);
        int num15 = 1533940;
        // Prints 1533940 as the last line. The method returns straight after, with all fifteen
        // lines written.
        System.out.println(num15);
    }

    /**
     * Repeats method1's assignments and prints exactly, so both print the same fifteen lines. Any
     * edit to the sequence has to be made in each copy to keep them identical.
     */
    public void method2() {
        int num1 = 133940;
        System.out.println(num1);
        int num2 = 233940;
        System.out.println(num2);
        int num3 = 333940;
        System.out.println(num3);
        int num4 = 433940;
        System.out.println(num4);
        int num5 = 533940;
        System.out.println(num5);
        int num6 = 633940;
        System.out.println(num6);
        int num7 = 733940;
        System.out.println(num7);
        int num8 = 833940;
        System.out.println(num8);
        int num9 = 933940;
        System.out.println(num9);
        int num10 = 1033940;
        System.out.println(num10);
        int num11 = 1133940;
        System.out.println(num11);
        int num12 = 1233940;
        System.out.println(num12);
        int num13 = 1333940;
        System.out.println(num13);
        int num14 = 1433940;
        System.out.println(num14);
        int num15 = 1533940;
        System.out.println(num15);
    }

    /**
     * Same sequence as method1. Because each method's locals are its own, reusing num1 to num15 in
     * every method causes no conflict.
     */
    public void method3() {
        int num1 = 133940;
        System.out.println(num1);
        int num2 = 233940;
        System.out.println(num2);
        int num3 = 333940;
        System.out.println(num3);
        int num4 = 433940;
        System.out.println(num4);
        int num5 = 533940;
        System.out.println(num5);
        int num6 = 633940;
        System.out.println(num6);
        int num7 = 733940;
        System.out.println(num7);
        int num8 = 833940;
        System.out.println(num8);
        int num9 = 933940;
        System.out.println(num9);
        int num10 = 1033940;
        System.out.println(num10);
        int num11 = 1133940;
        System.out.println(num11);
        int num12 = 1233940;
        System.out.println(num12);
        int num13 = 1333940;
        System.out.println(num13);
        int num14 = 1433940;
        System.out.println(num14);
        int num15 = 1533940;
        System.out.println(num15);
    }

    /**
     * Outputs 133940 through 1533940 in ascending order, one value per line.
     */
    public void method4() {
        int num1 = 133940;
        System.out.println(num1);
        int num2 = 233940;
        System.out.println(num2);
        int num3 = 333940;
        System.out.println(num3);
        int num4 = 433940;
        System.out.println(num4);
        int num5 = 533940;
        System.out.println(num5);
        int num6 = 633940;
        System.out.println(num6);
        int num7 = 733940;
        System.out.println(num7);
        int num8 = 833940;
        System.out.println(num8);
        int num9 = 933940;
        System.out.println(num9);
        int num10 = 1033940;
        System.out.println(num10);
        int num11 = 1133940;
        System.out.println(num11);
        int num12 = 1233940;
        System.out.println(num12);
        int num13 = 1333940;
        System.out.println(num13);
        int num14 = 1433940;
        System.out.println(num14);
        int num15 = 1533940;
        System.out.println(num15);
    }

    /**
     * Equal to method1 in values and order. As it neither reads nor writes a field, it cannot
     * alter the output of any other method.
     */
    public void method5() {
        int num1 = 133940;
        System.out.println(num1);
        int num2 = 233940;
        System.out.println(num2);
        int num3 = 333940;
        System.out.println(num3);
        int num4 = 433940;
        System.out.println(num4);
        int num5 = 533940;
        System.out.println(num5);
        int num6 = 633940;
        System.out.println(num6);
        int num7 = 733940;
        System.out.println(num7);
        int num8 = 833940;
        System.out.println(num8);
        int num9 = 933940;
        System.out.println(num9);
        int num10 = 1033940;
        System.out.println(num10);
        int num11 = 1133940;
        System.out.println(num11);
        int num12 = 1233940;
        System.out.println(num12);
        int num13 = 1333940;
        System.out.println(num13);
        int num14 = 1433940;
        System.out.println(num14);
        int num15 = 1533940;
        System.out.println(num15);
    }

    /**
     * One more copy of the fifteen-line sequence. Printing an int with println writes its decimal
     * form followed by the platform line separator.
     */
    public void method6() {
        int num1 = 133940;
        System.out.println(num1);
        int num2 = 233940;
        System.out.println(num2);
        int num3 = 333940;
        System.out.println(num3);
        int num4 = 433940;
        System.out.println(num4);
        int num5 = 533940;
        System.out.println(num5);
        int num6 = 633940;
        System.out.println(num6);
        int num7 = 733940;
        System.out.println(num7);
        int num8 = 833940;
        System.out.println(num8);
        int num9 = 933940;
        System.out.println(num9);
        int num10 = 1033940;
        System.out.println(num10);
        int num11 = 1133940;
        System.out.println(num11);
        int num12 = 1233940;
        System.out.println(num12);
        int num13 = 1333940;
        System.out.println(num13);
        int num14 = 1433940;
        System.out.println(num14);
        int num15 = 1533940;
        System.out.println(num15);
    }

    /**
     * Produces the same lines as method1. No loop or shared counter exists, so each call prints
     * exactly fifteen lines.
     */
    public void method7() {
        int num1 = 133940;
        System.out.println(num1);
        int num2 = 233940;
        System.out.println(num2);
        int num3 = 333940;
        System.out.println(num3);
        int num4 = 433940;
        System.out.println(num4);
        int num5 = 533940;
        System.out.println(num5);
        int num6 = 633940;
        System.out.println(num6);
        int num7 = 733940;
        System.out.println(num7);
        int num8 = 833940;
        System.out.println(num8);
        int num9 = 933940;
        System.out.println(num9);
        int num10 = 1033940;
        System.out.println(num10);
        int num11 = 1133940;
        System.out.println(num11);
        int num12 = 1233940;
        System.out.println(num12);
        int num13 = 1333940;
        System.out.println(num13);
        int num14 = 1433940;
        System.out.println(num14);
        int num15 = 1533940;
        System.out.println(num15);
    }

    /**
     * The last of the eight copies, printing 133940 to 1533940 in the same order as the rest of
     * the class.
     */
    public void method8() {
        int num1 = 133940;
        System.out.println(num1);
        int num2 = 233940;
        System.out.println(num2);
        int num3 = 333940;
        System.out.println(num3);
        int num4 = 433940;
        System.out.println(num4);
        int num5 = 533940;
        System.out.println(num5);
        int num6 = 633940;
        System.out.println(num6);
        int num7 = 733940;
        System.out.println(num7);
        int num8 = 833940;
        System.out.println(num8);
        int num9 = 933940;
        System.out.println(num9);
        int num10 = 1033940;
        System.out.println(num10);
        int num11 = 1133940;
        System.out.println(num11);
        int num12 = 1233940;
        System.out.println(num12);
        int num13 = 1333940;
        System.out.println(num13);
        int num14 = 1433940;
        System.out.println(num14);
        int num15 = 1533940;
        System.out.println(num15);
    }

}
