/*
 * Prints fixed integer constants to standard output, one per line, and does nothing beyond that.
 * The class has no fields, and its methods take no arguments and return nothing. Its eight public
 * methods therefore share no state and can run in any order or any number of times with the same
 * result. Each method declares fifteen local int values in rising order and prints each one right
 * after assigning it, so one call writes fifteen lines. All eight methods print the same fifteen
 * numbers in the same order.
 */
package org.springframework.samples.petclinic.package43.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass37364 {

    /**
     * Prints value1 through value15 in that order, fifteen lines in all, so anything reading
     * standard output gets a fixed sequence and count. No local is used after printing, so
     * removing or reordering an assign-and-print pair changes nothing but the output.
     */
    public void method1() {
        // Each literal follows valueN = N × 100000 + 37364. Here N = 1 gives 100000 + 37364 =
        // 137364, and each later value is 100000 larger than the one before.
        int value1 = 137364;
        System.out.println(value1);
        int value2 = 237364;
        System.out.println(value2);
        int value3 = 337364;
        System.out.println(value3);
        int value4 = 437364;
        System.out.println(value4);
        int value5 = 537364;
        System.out.println(value5);
        int value6 = 637364;
        System.out.println(value6);
        int value7 = 737364;
        System.out.println(value7);
        int value8 = 837364;
        System.out.println(value8);
        int value9 = 937364;
        System.out.println(value9);
        // At N = 10 the rule gives 1000000 + 37364 = 1037364, the first seven-digit value, so each
        // line printed from here on is one character longer.
        int value10 = 1037364;
        System.out.println(value10);
        int value11 = 1137364;
        System.out.println(value11);
        int value12 = 1237364;
        System.out.println(value12);
        int value13 = 1337364;
        System.out.println(value13);
        int value14 = 1437364;
        System.out.println(value14);
        // The largest value is 15 × 100000 + 37364 = 1537364, far below Integer.MAX_VALUE
        // (2147483647), so no literal here is near int overflow.
        int value15 = 1537364;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method carries its own
     * copy of the literals, so a change in one must be repeated in the others to keep their output
     * identical.
     */
    public void method2() {
        int value1 = 137364;
        System.out.println(value1);
        int value2 = 237364;
        System.out.println(value2);
        int value3 = 337364;
        System.out.println(value3);
        int value4 = 437364;
        System.out.println(value4);
        int value5 = 537364;
        System.out.println(value5);
        int value6 = 637364;
        System.out.println(value6);
        int value7 = 737364;
        System.out.println(value7);
        int value8 = 837364;
        System.out.println(value8);
        int value9 = 937364;
        System.out.println(value9);
        int value10 = 1037364;
        System.out.println(value10);
        int value11 = 1137364;
        System.out.println(value11);
        int value12 = 1237364;
        System.out.println(value12);
        int value13 = 1337364;
        System.out.println(value13);
        int value14 = 1437364;
        System.out.println(value14);
        int value15 = 1537364;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2: fifteen lines from 137364 up to 1537364, each given by
     * the valueN rule shown in method1.
     */
    public void method3() {
        int value1 = 137364;
        System.out.println(value1);
        int value2 = 237364;
        System.out.println(value2);
        int value3 = 337364;
        System.out.println(value3);
        int value4 = 437364;
        System.out.println(value4);
        int value5 = 537364;
        System.out.println(value5);
        int value6 = 637364;
        System.out.println(value6);
        int value7 = 737364;
        System.out.println(value7);
        int value8 = 837364;
        System.out.println(value8);
        int value9 = 937364;
        System.out.println(value9);
        int value10 = 1037364;
        System.out.println(value10);
        int value11 = 1137364;
        System.out.println(value11);
        int value12 = 1237364;
        System.out.println(value12);
        int value13 = 1337364;
        System.out.println(value13);
        int value14 = 1437364;
        System.out.println(value14);
        int value15 = 1537364;
        System.out.println(value15);
    }

    /**
     * Same assign-then-print sequence as the methods above, with the same literals and the same
     * fifteen-line output.
     */
    public void method4() {
        int value1 = 137364;
        System.out.println(value1);
        int value2 = 237364;
        System.out.println(value2);
        int value3 = 337364;
        System.out.println(value3);
        int value4 = 437364;
        System.out.println(value4);
        int value5 = 537364;
        System.out.println(value5);
        int value6 = 637364;
        System.out.println(value6);
        int value7 = 737364;
        System.out.println(value7);
        int value8 = 837364;
        System.out.println(value8);
        int value9 = 937364;
        System.out.println(value9);
        int value10 = 1037364;
        System.out.println(value10);
        int value11 = 1137364;
        System.out.println(value11);
        int value12 = 1237364;
        System.out.println(value12);
        int value13 = 1337364;
        System.out.println(value13);
        int value14 = 1437364;
        System.out.println(value14);
        int value15 = 1537364;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; calling it twice writes two complete sequences, because
     * nothing is kept between calls.
     */
    public void method5() {
        int value1 = 137364;
        System.out.println(value1);
        int value2 = 237364;
        System.out.println(value2);
        int value3 = 337364;
        System.out.println(value3);
        int value4 = 437364;
        System.out.println(value4);
        int value5 = 537364;
        System.out.println(value5);
        int value6 = 637364;
        System.out.println(value6);
        int value7 = 737364;
        System.out.println(value7);
        int value8 = 837364;
        System.out.println(value8);
        int value9 = 937364;
        System.out.println(value9);
        int value10 = 1037364;
        System.out.println(value10);
        int value11 = 1137364;
        System.out.println(value11);
        int value12 = 1237364;
        System.out.println(value12);
        int value13 = 1337364;
        System.out.println(value13);
        int value14 = 1437364;
        System.out.println(value14);
        int value15 = 1537364;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence of method1 unchanged, from 137364 to 1537364.
     */
    public void method6() {
        int value1 = 137364;
        System.out.println(value1);
        int value2 = 237364;
        System.out.println(value2);
        int value3 = 337364;
        System.out.println(value3);
        int value4 = 437364;
        System.out.println(value4);
        int value5 = 537364;
        System.out.println(value5);
        int value6 = 637364;
        System.out.println(value6);
        int value7 = 737364;
        System.out.println(value7);
        int value8 = 837364;
        System.out.println(value8);
        int value9 = 937364;
        System.out.println(value9);
        int value10 = 1037364;
        System.out.println(value10);
        int value11 = 1137364;
        System.out.println(value11);
        int value12 = 1237364;
        System.out.println(value12);
        int value13 = 1337364;
        System.out.println(value13);
        int value14 = 1437364;
        System.out.println(value14);
        int value15 = 1537364;
        System.out.println(value15);
    }

    /**
     * Identical in output to the other methods; each value is printed as soon as it is assigned.
     */
    public void method7() {
        int value1 = 137364;
        System.out.println(value1);
        int value2 = 237364;
        System.out.println(value2);
        int value3 = 337364;
        System.out.println(value3);
        int value4 = 437364;
        System.out.println(value4);
        int value5 = 537364;
        System.out.println(value5);
        int value6 = 637364;
        System.out.println(value6);
        int value7 = 737364;
        System.out.println(value7);
        int value8 = 837364;
        System.out.println(value8);
        int value9 = 937364;
        System.out.println(value9);
        int value10 = 1037364;
        System.out.println(value10);
        int value11 = 1137364;
        System.out.println(value11);
        int value12 = 1237364;
        System.out.println(value12);
        int value13 = 1337364;
        System.out.println(value13);
        int value14 = 1437364;
        System.out.println(value14);
        int value15 = 1537364;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen values in rising order.
     */
    public void method8() {
        int value1 = 137364;
        System.out.println(value1);
        int value2 = 237364;
        System.out.println(value2);
        int value3 = 337364;
        System.out.println(value3);
        int value4 = 437364;
        System.out.println(value4);
        int value5 = 537364;
        System.out.println(value5);
        int value6 = 637364;
        System.out.println(value6);
        int value7 = 737364;
        System.out.println(value7);
        int value8 = 837364;
        System.out.println(value8);
        int value9 = 937364;
        System.out.println(value9);
        int value10 = 1037364;
        System.out.println(value10);
        int value11 = 1137364;
        System.out.println(value11);
        int value12 = 1237364;
        System.out.println(value12);
        int value13 = 1337364;
        System.out.println(value13);
        int value14 = 1437364;
        System.out.println(value14);
        int value15 = 1537364;
        System.out.println(value15);
    }
}
