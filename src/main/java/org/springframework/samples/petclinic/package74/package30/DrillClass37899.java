/*
 * Spring component with eight public methods, each printing the same fifteen fixed integers to
 * standard output, one per line, with no return value. There are no fields and no calls between
 * methods, so nothing is shared and the methods can run in any order or repeatedly with identical
 * output. The values differ from the sibling DrillClass1911 only in their trailing digits.
 */
package org.springframework.samples.petclinic.package74.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass37899 {

    /**
     * Prints v1 through v15 in order. Each literal is the variable's number followed by the digits
     * 37899: v1 prints 137899 and v15 prints 1537899. The largest value is far below the int
     * maximum of 2147483647, so none of them overflows.
     */
    public void method1() {
        int v1 = 137899;
        // println(int) writes the decimal text plus the platform line separator, so each call adds
        // one line to the console.
        System.out.println(v1);
        int v2 = 237899;
        System.out.println(v2);
        int v3 = 337899;
        System.out.println(v3);
        int v4 = 437899;
        System.out.println(v4);
        int v5 = 537899;
        System.out.println(v5);
        int v6 = 637899;
        System.out.println(v6);
        int v7 = 737899;
        System.out.println(v7);
        int v8 = 837899;
        System.out.println(v8);
        int v9 = 937899;
        System.out.println(v9);
        // From v10 on, the literals have seven digits (1037899). Nothing formats or pads them, so
        // the lines simply get longer.
        int v10 = 1037899;
        System.out.println(v10);
        int v11 = 1137899;
        System.out.println(v11);
        int v12 = 1237899;
        System.out.println(v12);
        int v13 = 1337899;
        System.out.println(v13);
        int v14 = 1437899;
        System.out.println(v14);
        int v15 = 1537899;
        // This is the final output line. The method then returns and keeps nothing, so a repeated
        // call prints the same fifteen lines.
        System.out.println(v15);
    }

    /**
     * The body is identical to method1, with the same literals in the same order. The two methods
     * cannot be told apart by their output.
     */
    public void method2() {
        int v1 = 137899;
        System.out.println(v1);
        int v2 = 237899;
        System.out.println(v2);
        int v3 = 337899;
        System.out.println(v3);
        int v4 = 437899;
        System.out.println(v4);
        int v5 = 537899;
        System.out.println(v5);
        int v6 = 637899;
        System.out.println(v6);
        int v7 = 737899;
        System.out.println(v7);
        int v8 = 837899;
        System.out.println(v8);
        int v9 = 937899;
        System.out.println(v9);
        int v10 = 1037899;
        System.out.println(v10);
        int v11 = 1137899;
        System.out.println(v11);
        int v12 = 1237899;
        System.out.println(v12);
        int v13 = 1337899;
        System.out.println(v13);
        int v14 = 1437899;
        System.out.println(v14);
        int v15 = 1537899;
        System.out.println(v15);
    }

    /**
     * This body is also identical to method1, printing 137899 through 1537899, one value per line.
     */
    public void method3() {
        int v1 = 137899;
        System.out.println(v1);
        int v2 = 237899;
        System.out.println(v2);
        int v3 = 337899;
        System.out.println(v3);
        int v4 = 437899;
        System.out.println(v4);
        int v5 = 537899;
        System.out.println(v5);
        int v6 = 637899;
        System.out.println(v6);
        int v7 = 737899;
        System.out.println(v7);
        int v8 = 837899;
        System.out.println(v8);
        int v9 = 937899;
        System.out.println(v9);
        int v10 = 1037899;
        System.out.println(v10);
        int v11 = 1137899;
        System.out.println(v11);
        int v12 = 1237899;
        System.out.println(v12);
        int v13 = 1337899;
        System.out.println(v13);
        int v14 = 1437899;
        System.out.println(v14);
        int v15 = 1537899;
        System.out.println(v15);
    }

    /**
     * This body repeats method1 exactly. Because the eight methods share no helper, a change to
     * the printed values has to be made in every one of them.
     */
    public void method4() {
        int v1 = 137899;
        System.out.println(v1);
        int v2 = 237899;
        System.out.println(v2);
        int v3 = 337899;
        System.out.println(v3);
        int v4 = 437899;
        System.out.println(v4);
        int v5 = 537899;
        System.out.println(v5);
        int v6 = 637899;
        System.out.println(v6);
        int v7 = 737899;
        System.out.println(v7);
        int v8 = 837899;
        System.out.println(v8);
        int v9 = 937899;
        System.out.println(v9);
        int v10 = 1037899;
        System.out.println(v10);
        int v11 = 1137899;
        System.out.println(v11);
        int v12 = 1237899;
        System.out.println(v12);
        int v13 = 1337899;
        System.out.println(v13);
        int v14 = 1437899;
        System.out.println(v14);
        int v15 = 1537899;
        System.out.println(v15);
    }

    /**
     * This body matches method1: fifteen println calls and no state kept between calls.
     */
    public void method5() {
        int v1 = 137899;
        System.out.println(v1);
        int v2 = 237899;
        System.out.println(v2);
        int v3 = 337899;
        System.out.println(v3);
        int v4 = 437899;
        System.out.println(v4);
        int v5 = 537899;
        System.out.println(v5);
        int v6 = 637899;
        System.out.println(v6);
        int v7 = 737899;
        System.out.println(v7);
        int v8 = 837899;
        System.out.println(v8);
        int v9 = 937899;
        System.out.println(v9);
        int v10 = 1037899;
        System.out.println(v10);
        int v11 = 1137899;
        System.out.println(v11);
        int v12 = 1237899;
        System.out.println(v12);
        int v13 = 1337899;
        System.out.println(v13);
        int v14 = 1437899;
        System.out.println(v14);
        int v15 = 1537899;
        System.out.println(v15);
    }

    /**
     * This body matches method1 and prints the same fixed fifteen-line sequence.
     */
    public void method6() {
        int v1 = 137899;
        System.out.println(v1);
        int v2 = 237899;
        System.out.println(v2);
        int v3 = 337899;
        System.out.println(v3);
        int v4 = 437899;
        System.out.println(v4);
        int v5 = 537899;
        System.out.println(v5);
        int v6 = 637899;
        System.out.println(v6);
        int v7 = 737899;
        System.out.println(v7);
        int v8 = 837899;
        System.out.println(v8);
        int v9 = 937899;
        System.out.println(v9);
        int v10 = 1037899;
        System.out.println(v10);
        int v11 = 1137899;
        System.out.println(v11);
        int v12 = 1237899;
        System.out.println(v12);
        int v13 = 1337899;
        System.out.println(v13);
        int v14 = 1437899;
        System.out.println(v14);
        int v15 = 1537899;
        System.out.println(v15);
    }

    /**
     * This body matches method1, with the same literals in the same order.
     */
    public void method7() {
        int v1 = 137899;
        System.out.println(v1);
        int v2 = 237899;
        System.out.println(v2);
        int v3 = 337899;
        System.out.println(v3);
        int v4 = 437899;
        System.out.println(v4);
        int v5 = 537899;
        System.out.println(v5);
        int v6 = 637899;
        System.out.println(v6);
        int v7 = 737899;
        System.out.println(v7);
        int v8 = 837899;
        System.out.println(v8);
        int v9 = 937899;
        System.out.println(v9);
        int v10 = 1037899;
        System.out.println(v10);
        int v11 = 1137899;
        System.out.println(v11);
        int v12 = 1237899;
        System.out.println(v12);
        int v13 = 1337899;
        System.out.println(v13);
        int v14 = 1437899;
        System.out.println(v14);
        int v15 = 1537899;
        System.out.println(v15);
    }

    /**
     * The last method, the same as method1 line for line, ending with 1537899.
     */
    public void method8() {
        int v1 = 137899;
        System.out.println(v1);
        int v2 = 237899;
        System.out.println(v2);
        int v3 = 337899;
        System.out.println(v3);
        int v4 = 437899;
        System.out.println(v4);
        int v5 = 537899;
        System.out.println(v5);
        int v6 = 637899;
        System.out.println(v6);
        int v7 = 737899;
        System.out.println(v7);
        int v8 = 837899;
        System.out.println(v8);
        int v9 = 937899;
        System.out.println(v9);
        int v10 = 1037899;
        System.out.println(v10);
        int v11 = 1137899;
        System.out.println(v11);
        int v12 = 1237899;
        System.out.println(v12);
        int v13 = 1337899;
        System.out.println(v13);
        int v14 = 1437899;
        System.out.println(v14);
        int v15 = 1537899;
        System.out.println(v15);
    }

}
