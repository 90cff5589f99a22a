/*
 * Prints a fixed run of integer literals to standard output, one per line, taking no input and
 * returning nothing. The class is a Spring component, so classpath scanning can register it as a
 * bean even though it is package-private, and its eight public methods are reached through the
 * container or from code in the same package. No method reads or writes a field, so calls share no
 * state beyond System.out and may come in any order, any number of times. Every method prints the
 * same fifteen values in the same order, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass37620 {

    /**
     * Prints fifteen lines built by one rule: the k-th local holds k times 100000 plus 37620. So
     * v1 is 137620, v2 is 237620 and v15 is 1537620. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows int.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so the output order is the order of
        // these pairs. Moving a pair moves its line in the output.
        int v1 = 137620;
        System.out.println(v1);
        int v2 = 237620;
        System.out.println(v2);
        int v3 = 337620;
        System.out.println(v3);
        int v4 = 437620;
        System.out.println(v4);
        int v5 = 537620;
        System.out.println(v5);
        int v6 = 637620;
        System.out.println(v6);
        int v7 = 737620;
        System.out.println(v7);
        int v8 = 837620;
        System.out.println(v8);
        int v9 = 937620;
        System.out.println(v9);
        // From here on the values gain a digit: 937620 has six digits and 1037620 has seven.
        // Printed lines are therefore not of fixed width, which matters to anything that parses
        // the output by column.
        int v10 = 1037620;
        System.out.println(v10);
        int v11 = 1137620;
        System.out.println(v11);
        int v12 = 1237620;
        System.out.println(v12);
        int v13 = 1337620;
        System.out.println(v13);
        int v14 = 1437620;
        System.out.println(v14);
        int v15 = 1537620;
        System.out.println(v15);
    }

    /**
     * Line for line the same as method1, so it prints the identical fifteen values from 137620 to
     * 1537620.
     */
    public void method2() {
        int v1 = 137620;
        System.out.println(v1);
        int v2 = 237620;
        System.out.println(v2);
        int v3 = 337620;
        System.out.println(v3);
        int v4 = 437620;
        System.out.println(v4);
        int v5 = 537620;
        System.out.println(v5);
        int v6 = 637620;
        System.out.println(v6);
        int v7 = 737620;
        System.out.println(v7);
        int v8 = 837620;
        System.out.println(v8);
        int v9 = 937620;
        System.out.println(v9);
        int v10 = 1037620;
        System.out.println(v10);
        int v11 = 1137620;
        System.out.println(v11);
        int v12 = 1237620;
        System.out.println(v12);
        int v13 = 1337620;
        System.out.println(v13);
        int v14 = 1437620;
        System.out.println(v14);
        int v15 = 1537620;
        System.out.println(v15);
    }

    /**
     * Same sequence as method1. Any change to the values or their order has to be repeated in all
     * eight methods if their outputs are to keep matching.
     */
    public void method3() {
        int v1 = 137620;
        System.out.println(v1);
        int v2 = 237620;
        System.out.println(v2);
        int v3 = 337620;
        System.out.println(v3);
        int v4 = 437620;
        System.out.println(v4);
        int v5 = 537620;
        System.out.println(v5);
        int v6 = 637620;
        System.out.println(v6);
        int v7 = 737620;
        System.out.println(v7);
        int v8 = 837620;
        System.out.println(v8);
        int v9 = 937620;
        System.out.println(v9);
        int v10 = 1037620;
        System.out.println(v10);
        int v11 = 1137620;
        System.out.println(v11);
        int v12 = 1237620;
        System.out.println(v12);
        int v13 = 1337620;
        System.out.println(v13);
        int v14 = 1437620;
        System.out.println(v14);
        int v15 = 1537620;
        System.out.println(v15);
    }

    /**
     * Repeats the method1 sequence. println(int) writes the decimal form with no grouping
     * separators, followed by the platform line separator, so 437620 prints as the six characters
     * 437620.
     */
    public void method4() {
        int v1 = 137620;
        System.out.println(v1);
        int v2 = 237620;
        System.out.println(v2);
        int v3 = 337620;
        System.out.println(v3);
        int v4 = 437620;
        System.out.println(v4);
        int v5 = 537620;
        System.out.println(v5);
        int v6 = 637620;
        System.out.println(v6);
        int v7 = 737620;
        System.out.println(v7);
        int v8 = 837620;
        System.out.println(v8);
        int v9 = 937620;
        System.out.println(v9);
        int v10 = 1037620;
        System.out.println(v10);
        int v11 = 1137620;
        System.out.println(v11);
        int v12 = 1237620;
        System.out.println(v12);
        int v13 = 1337620;
        System.out.println(v13);
        int v14 = 1437620;
        System.out.println(v14);
        int v15 = 1537620;
        System.out.println(v15);
    }

    /**
     * Identical output to the methods above. No locals escape the method, and nothing is returned.
     */
    public void method5() {
        int v1 = 137620;
        System.out.println(v1);
        int v2 = 237620;
        System.out.println(v2);
        int v3 = 337620;
        System.out.println(v3);
        int v4 = 437620;
        System.out.println(v4);
        int v5 = 537620;
        System.out.println(v5);
        int v6 = 637620;
        System.out.println(v6);
        int v7 = 737620;
        System.out.println(v7);
        int v8 = 837620;
        System.out.println(v8);
        int v9 = 937620;
        System.out.println(v9);
        int v10 = 1037620;
        System.out.println(v10);
        int v11 = 1137620;
        System.out.println(v11);
        int v12 = 1237620;
        System.out.println(v12);
        int v13 = 1337620;
        System.out.println(v13);
        int v14 = 1437620;
        System.out.println(v14);
        int v15 = 1537620;
        System.out.println(v15);
    }

    /**
     * Same fifteen prints. With no fields, calling this on the single container-managed instance
     * from several threads touches no instance state.
     */
    public void method6() {
        int v1 = 137620;
        System.out.println(v1);
        int v2 = 237620;
        System.out.println(v2);
        int v3 = 337620;
        System.out.println(v3);
        int v4 = 437620;
        System.out.println(v4);
        int v5 = 537620;
        System.out.println(v5);
        int v6 = 637620;
        System.out.println(v6);
        int v7 = 737620;
        System.out.println(v7);
        int v8 = 837620;
        System.out.println(v8);
        int v9 = 937620;
        System.out.println(v9);
        int v10 = 1037620;
        System.out.println(v10);
        int v11 = 1137620;
        System.out.println(v11);
        int v12 = 1237620;
        System.out.println(v12);
        int v13 = 1337620;
        System.out.println(v13);
        int v14 = 1437620;
        System.out.println(v14);
        int v15 = 1537620;
        System.out.println(v15);
    }

    /**
     * Repeats the sequence once more. The fifteenth value is 15 times 100000 plus 37620, which
     * gives 1537620.
     */
    public void method7() {
        int v1 = 137620;
        System.out.println(v1);
        int v2 = 237620;
        System.out.println(v2);
        int v3 = 337620;
        System.out.println(v3);
        int v4 = 437620;
        System.out.println(v4);
        int v5 = 537620;
        System.out.println(v5);
        int v6 = 637620;
        System.out.println(v6);
        int v7 = 737620;
        System.out.println(v7);
        int v8 = 837620;
        System.out.println(v8);
        int v9 = 937620;
        System.out.println(v9);
        int v10 = 1037620;
        System.out.println(v10);
        int v11 = 1137620;
        System.out.println(v11);
        int v12 = 1237620;
        System.out.println(v12);
        int v13 = 1337620;
        System.out.println(v13);
        int v14 = 1437620;
        System.out.println(v14);
        int v15 = 1537620;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods, with the same output as method1. Calling all eight in turn prints
     * 120 lines.
     */
    public void method8() {
        int v1 = 137620;
        System.out.println(v1);
        int v2 = 237620;
        System.out.println(v2);
        int v3 = 337620;
        System.out.println(v3);
        int v4 = 437620;
        System.out.println(v4);
        int v5 = 537620;
        System.out.println(v5);
        int v6 = 637620;
        System.out.println(v6);
        int v7 = 737620;
        System.out.println(v7);
        int v8 = 837620;
        System.out.println(v8);
        int v9 = 937620;
        System.out.println(v9);
        int v10 = 1037620;
        System.out.println(v10);
        int v11 = 1137620;
        System.out.println(v11);
        int v12 = 1237620;
        System.out.println(v12);
        int v13 = 1337620;
        System.out.println(v13);
        int v14 = 1437620;
        System.out.println(v14);
        int v15 = 1537620;
        System.out.println(v15);
    }

}
