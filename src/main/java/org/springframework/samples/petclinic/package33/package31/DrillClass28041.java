/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. No fields
 * exist, so the eight methods are independent: each call is self-contained and prints the same
 * fifteen lines whatever was called before. In every method local vK holds K times 100000 plus
 * 28041, so the output climbs from 128041 to 1528041 in steps of 100000. No method takes arguments
 * or returns a value; the only visible effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package33.package31;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's component scanning register the class as a bean, by default a singleton
 * per application context; being package-private, the type can be named directly only from this
 * package.
 */
@Component
class DrillClass28041 {

    /**
     * Emits fifteen lines, 128041 first and 1528041 last; every local is printed once right after
     * being set, so the set-and-print pairs are independent of one another.
     */
    public void method1() {
        // var infers int from this literal; any replacement must stay at or below 2147483647, or
        // carry an L suffix that turns the local into a long.
        var v1 = 128041;
        System.out.println(v1);

        var v2 = 228041;
        System.out.println(v2);

        var v3 = 328041;
        System.out.println(v3);

        var v4 = 428041;
        System.out.println(v4);

        var v5 = 528041;
        System.out.println(v5);

        var v6 = 628041;
        System.out.println(v6);

        var v7 = 728041;
        System.out.println(v7);

        var v8 = 828041;
        System.out.println(v8);

        var v9 = 928041;
        System.out.println(v9);

        // Here the values reach seven digits, since 10 × 100000 + 28041 = 1028041, so later output
        // lines are one character wider.
        var v10 = 1028041;
        System.out.println(v10);

        var v11 = 1128041;
        System.out.println(v11);

        var v12 = 1228041;
        System.out.println(v12);

        var v13 = 1328041;
        System.out.println(v13);

        var v14 = 1428041;
        System.out.println(v14);

        // The peak value, 15 × 100000 + 28041 = 1528041, far below the int limit, so no overflow
        // can occur.
        var v15 = 1528041;
        System.out.println(v15);

    }

    /**
     * Prints the same fifteen values as method1, in the same order; it repeats the steps instead
     * of calling method1, so the two can drift apart if edited separately.
     */
    public void method2() {
        var v1 = 128041;
        System.out.println(v1);

        var v2 = 228041;
        System.out.println(v2);

        var v3 = 328041;
        System.out.println(v3);

        var v4 = 428041;
        System.out.println(v4);

        var v5 = 528041;
        System.out.println(v5);

        var v6 = 628041;
        System.out.println(v6);

        var v7 = 728041;
        System.out.println(v7);

        var v8 = 828041;
        System.out.println(v8);

        var v9 = 928041;
        System.out.println(v9);

        var v10 = 1028041;
        System.out.println(v10);

        var v11 = 1128041;
        System.out.println(v11);

        var v12 = 1228041;
        System.out.println(v12);

        var v13 = 1328041;
        System.out.println(v13);

        var v14 = 1428041;
        System.out.println(v14);

        var v15 = 1528041;
        System.out.println(v15);

    }

    /**
     * Same sequence again; running method1 through method3 in turn prints forty-five lines, as
     * three identical blocks.
     */
    public void method3() {
        var v1 = 128041;
        System.out.println(v1);

        var v2 = 228041;
        System.out.println(v2);

        var v3 = 328041;
        System.out.println(v3);

        var v4 = 428041;
        System.out.println(v4);

        var v5 = 528041;
        System.out.println(v5);

        var v6 = 628041;
        System.out.println(v6);

        var v7 = 728041;
        System.out.println(v7);

        var v8 = 828041;
        System.out.println(v8);

        var v9 = 928041;
        System.out.println(v9);

        var v10 = 1028041;
        System.out.println(v10);

        var v11 = 1128041;
        System.out.println(v11);

        var v12 = 1228041;
        System.out.println(v12);

        var v13 = 1328041;
        System.out.println(v13);

        var v14 = 1428041;
        System.out.println(v14);

        var v15 = 1528041;
        System.out.println(v15);

    }

    /**
     * Repeats the block; because println ends each value with the line separator, no two values
     * share a line.
     */
    public void method4() {
        var v1 = 128041;
        System.out.println(v1);

        var v2 = 228041;
        System.out.println(v2);

        var v3 = 328041;
        System.out.println(v3);

        var v4 = 428041;
        System.out.println(v4);

        var v5 = 528041;
        System.out.println(v5);

        var v6 = 628041;
        System.out.println(v6);

        var v7 = 728041;
        System.out.println(v7);

        var v8 = 828041;
        System.out.println(v8);

        var v9 = 928041;
        System.out.println(v9);

        var v10 = 1028041;
        System.out.println(v10);

        var v11 = 1128041;
        System.out.println(v11);

        var v12 = 1228041;
        System.out.println(v12);

        var v13 = 1328041;
        System.out.println(v13);

        var v14 = 1428041;
        System.out.println(v14);

        var v15 = 1528041;
        System.out.println(v15);

    }

    /**
     * Prints the same fifteen values; a failed write does not throw here, because PrintStream only
     * sets an error flag that checkError reports.
     */
    public void method5() {
        var v1 = 128041;
        System.out.println(v1);

        var v2 = 228041;
        System.out.println(v2);

        var v3 = 328041;
        System.out.println(v3);

        var v4 = 428041;
        System.out.println(v4);

        var v5 = 528041;
        System.out.println(v5);

        var v6 = 628041;
        System.out.println(v6);

        var v7 = 728041;
        System.out.println(v7);

        var v8 = 828041;
        System.out.println(v8);

        var v9 = 928041;
        System.out.println(v9);

        var v10 = 1028041;
        System.out.println(v10);

        var v11 = 1128041;
        System.out.println(v11);

        var v12 = 1228041;
        System.out.println(v12);

        var v13 = 1328041;
        System.out.println(v13);

        var v14 = 1428041;
        System.out.println(v14);

        var v15 = 1528041;
        System.out.println(v15);

    }

    /**
     * Prints the same block; v1 to v15 are local to this method, so reusing the names in every
     * method causes no conflict.
     */
    public void method6() {
        var v1 = 128041;
        System.out.println(v1);

        var v2 = 228041;
        System.out.println(v2);

        var v3 = 328041;
        System.out.println(v3);

        var v4 = 428041;
        System.out.println(v4);

        var v5 = 528041;
        System.out.println(v5);

        var v6 = 628041;
        System.out.println(v6);

        var v7 = 728041;
        System.out.println(v7);

        var v8 = 828041;
        System.out.println(v8);

        var v9 = 928041;
        System.out.println(v9);

        var v10 = 1028041;
        System.out.println(v10);

        var v11 = 1128041;
        System.out.println(v11);

        var v12 = 1228041;
        System.out.println(v12);

        var v13 = 1328041;
        System.out.println(v13);

        var v14 = 1428041;
        System.out.println(v14);

        var v15 = 1528041;
        System.out.println(v15);

    }

    public void method7() {
        var v1 = 128041;
        System.out.println(v1);

        var v2 = 228041;
        System.out.println(v2);

        var v3 = 328041;
        System.out.println(v3);

        var v4 = 428041;
        System.out.println(v4);

        var v5 = 528041;
        System.out.println(v5);

        var v6 = 628041;
        System.out.println(v6);

        var v7 = 728041;
        System.out.println(v7);

        var v8 = 828041;
        System.out.println(v8);

        var v9 = 928041;
        System.out.println(v9);

        var v10 = 1028041;
        System.out.println(v10);

        var v11 = 1128041;
        System.out.println(v11);

        var v12 = 1228041;
        System.out.println(v12);

        var v13 = 1328041;
        System.out.println(v13);

        var v14 = 1428041;
        System.out.println(v14);

        var v15 = 1528041;
        System.out.println(v15);

    }

    /**
     * The final method, printing the same fifteen values; any added value needs both a new local
     * and its own println.
     */
    public void method8() {
        var v1 = 128041;
        System.out.println(v1);

        var v2 = 228041;
        System.out.println(v2);

        var v3 = 328041;
        System.out.println(v3);

        var v4 = 428041;
        System.out.println(v4);

        var v5 = 528041;
        System.out.println(v5);

        var v6 = 628041;
        System.out.println(v6);

        var v7 = 728041;
        System.out.println(v7);

        var v8 = 828041;
        System.out.println(v8);

        var v9 = 928041;
        System.out.println(v9);

        var v10 = 1028041;
        System.out.println(v10);

        var v11 = 1128041;
        System.out.println(v11);

        var v12 = 1228041;
        System.out.println(v12);

        var v13 = 1328041;
        System.out.println(v13);

        var v14 = 1428041;
        System.out.println(v14);

        // v15 produces the last line of output, after which the method returns.
        var v15 = 1528041;
        System.out.println(v15);

    }

}
