/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring bean with
 * eight public methods that take no arguments, return nothing and share no state, so they can be
 * called in any order and any number of times with the same result. Each method declares fifteen
 * local int values and prints each one right after assigning it, which gives fifteen lines per
 * call. Every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package60.package47;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, in the default singleton scope unless
 * configured otherwise. Because the class is package-private, only code in this package can name
 * it as a type.
 */
@Component
class DrillClass28791 {

    /**
     * Prints fifteen lines, rising from 128791 to 1528791. Each value is its variable's index
     * times 100000 plus 28791, so v1 is 100000 + 28791 = 128791 and v15 is 1500000 + 28791 =
     * 1528791.
     */
    public void method1() {
        // Each value is printed right after it is set, so the output follows declaration order,
        // and moving a pair changes the printed sequence.
        int v1 = 128791;
        System.out.println(v1);
        int v2 = 228791;
        System.out.println(v2);
        int v3 = 328791;
        System.out.println(v3);
        int v4 = 428791;
        System.out.println(v4);
        int v5 = 528791;
        System.out.println(v5);
        int v6 = 628791;
        System.out.println(v6);
        int v7 = 728791;
        System.out.println(v7);
        // Every value stays far below Integer.MAX_VALUE (2147483647), so no overflow can occur.
        // println(int) writes each value in decimal, followed by the platform line separator.
        int v8 = 828791;
        System.out.println(v8);
        int v9 = 928791;
        System.out.println(v9);
        int v10 = 1028791;
        System.out.println(v10);
        int v11 = 1128791;
        System.out.println(v11);
        int v12 = 1228791;
        System.out.println(v12);
        int v13 = 1328791;
        System.out.println(v13);
        int v14 = 1428791;
        System.out.println(v14);
        // The last pair prints the largest value, 1528791, and then the method returns with no
        // result.
        int v15 = 1528791;
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The two methods share nothing, so an edit
     * to one does not carry over to the other.
     */
    public void method2() {
        int v1 = 128791;
        System.out.println(v1);
        int v2 = 228791;
        System.out.println(v2);
        int v3 = 328791;
        System.out.println(v3);
        int v4 = 428791;
        System.out.println(v4);
        int v5 = 528791;
        System.out.println(v5);
        int v6 = 628791;
        System.out.println(v6);
        int v7 = 728791;
        System.out.println(v7);
        int v8 = 828791;
        System.out.println(v8);
        int v9 = 928791;
        System.out.println(v9);
        int v10 = 1028791;
        System.out.println(v10);
        int v11 = 1128791;
        System.out.println(v11);
        int v12 = 1228791;
        System.out.println(v12);
        int v13 = 1328791;
        System.out.println(v13);
        int v14 = 1428791;
        System.out.println(v14);
        int v15 = 1528791;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1. The bean has no fields, so concurrent calls cannot disturb
     * each other's values, although their lines may interleave on standard output.
     */
    public void method3() {
        int v1 = 128791;
        System.out.println(v1);
        int v2 = 228791;
        System.out.println(v2);
        int v3 = 328791;
        System.out.println(v3);
        int v4 = 428791;
        System.out.println(v4);
        int v5 = 528791;
        System.out.println(v5);
        int v6 = 628791;
        System.out.println(v6);
        int v7 = 728791;
        System.out.println(v7);
        int v8 = 828791;
        System.out.println(v8);
        int v9 = 928791;
        System.out.println(v9);
        int v10 = 1028791;
        System.out.println(v10);
        int v11 = 1128791;
        System.out.println(v11);
        int v12 = 1228791;
        System.out.println(v12);
        int v13 = 1328791;
        System.out.println(v13);
        int v14 = 1428791;
        System.out.println(v14);
        int v15 = 1528791;
        System.out.println(v15);
    }

    /**
     * Gives the same fifteen lines as method1, and has no input that could be empty, null or out
     * of range.
     */
    public void method4() {
        int v1 = 128791;
        System.out.println(v1);
        int v2 = 228791;
        System.out.println(v2);
        int v3 = 328791;
        System.out.println(v3);
        int v4 = 428791;
        System.out.println(v4);
        int v5 = 528791;
        System.out.println(v5);
        int v6 = 628791;
        System.out.println(v6);
        int v7 = 728791;
        System.out.println(v7);
        int v8 = 828791;
        System.out.println(v8);
        int v9 = 928791;
        System.out.println(v9);
        int v10 = 1028791;
        System.out.println(v10);
        int v11 = 1128791;
        System.out.println(v11);
        int v12 = 1228791;
        System.out.println(v12);
        int v13 = 1328791;
        System.out.println(v13);
        int v14 = 1428791;
        System.out.println(v14);
        int v15 = 1528791;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1. The only side effect is writing to System.out, so
     * redirecting that stream captures all fifteen lines.
     */
    public void method5() {
        int v1 = 128791;
        System.out.println(v1);
        int v2 = 228791;
        System.out.println(v2);
        int v3 = 328791;
        System.out.println(v3);
        int v4 = 428791;
        System.out.println(v4);
        int v5 = 528791;
        System.out.println(v5);
        int v6 = 628791;
        System.out.println(v6);
        int v7 = 728791;
        System.out.println(v7);
        int v8 = 828791;
        System.out.println(v8);
        int v9 = 928791;
        System.out.println(v9);
        int v10 = 1028791;
        System.out.println(v10);
        int v11 = 1128791;
        System.out.println(v11);
        int v12 = 1228791;
        System.out.println(v12);
        int v13 = 1328791;
        System.out.println(v13);
        int v14 = 1428791;
        System.out.println(v14);
        int v15 = 1528791;
        System.out.println(v15);
    }

    /**
     * Gives the same fifteen values as method1, in the same increasing order.
     */
    public void method6() {
        int v1 = 128791;
        System.out.println(v1);
        int v2 = 228791;
        System.out.println(v2);
        int v3 = 328791;
        System.out.println(v3);
        int v4 = 428791;
        System.out.println(v4);
        int v5 = 528791;
        System.out.println(v5);
        int v6 = 628791;
        System.out.println(v6);
        int v7 = 728791;
        System.out.println(v7);
        int v8 = 828791;
        System.out.println(v8);
        int v9 = 928791;
        System.out.println(v9);
        int v10 = 1028791;
        System.out.println(v10);
        int v11 = 1128791;
        System.out.println(v11);
        int v12 = 1228791;
        System.out.println(v12);
        int v13 = 1328791;
        System.out.println(v13);
        int v14 = 1428791;
        System.out.println(v14);
        int v15 = 1528791;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1, with no branch or loop, so every call runs all thirty
     * statements.
     */
    public void method7() {
        int v1 = 128791;
        System.out.println(v1);
        int v2 = 228791;
        System.out.println(v2);
        int v3 = 328791;
        System.out.println(v3);
        int v4 = 428791;
        System.out.println(v4);
        int v5 = 528791;
        System.out.println(v5);
        int v6 = 628791;
        System.out.println(v6);
        int v7 = 728791;
        System.out.println(v7);
        int v8 = 828791;
        System.out.println(v8);
        int v9 = 928791;
        System.out.println(v9);
        int v10 = 1028791;
        System.out.println(v10);
        int v11 = 1128791;
        System.out.println(v11);
        int v12 = 1228791;
        System.out.println(v12);
        int v13 = 1328791;
        System.out.println(v13);
        int v14 = 1428791;
        System.out.println(v14);
        int v15 = 1528791;
        System.out.println(v15);
    }

    /**
     * Gives the same fifteen lines as the other seven methods, ending with 1528791.
     */
    public void method8() {
        int v1 = 128791;
        System.out.println(v1);
        int v2 = 228791;
        System.out.println(v2);
        int v3 = 328791;
        System.out.println(v3);
        int v4 = 428791;
        System.out.println(v4);
        int v5 = 528791;
        System.out.println(v5);
        int v6 = 628791;
        System.out.println(v6);
        int v7 = 728791;
        System.out.println(v7);
        int v8 = 828791;
        System.out.println(v8);
        int v9 = 928791;
        System.out.println(v9);
        int v10 = 1028791;
        System.out.println(v10);
        int v11 = 1128791;
        System.out.println(v11);
        int v12 = 1228791;
        System.out.println(v12);
        int v13 = 1328791;
        System.out.println(v13);
        int v14 = 1428791;
        System.out.println(v14);
        // The last value printed in this file is 1500000 + 28791 = 1528791.
        int v15 = 1528791;
        System.out.println(v15);
    }
}
