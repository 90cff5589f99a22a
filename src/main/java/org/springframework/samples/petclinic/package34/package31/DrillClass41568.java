/*
 * Writes a fixed run of integer constants to standard output from a Spring bean with no fields.
 * Each of the eight public methods declares fifteen final int locals and prints each one right
 * after it is declared, giving fifteen lines per call. The methods share no state and print the
 * same values in the same order, so they may be called in any order and any number of times with
 * the same result.
 */
package org.springframework.samples.petclinic.package34.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component found by scanning. It needs no dependencies, so the
 * bean is built with the default constructor, and the default singleton scope means one instance
 * is reused by all callers.
 */
@Component
class DrillClass41568 {

    /**
     * Prints fifteen decimal values, one per line, from n0 through n14 in the order declared. It
     * has no parameters or return value and changes nothing, so repeated calls just repeat the
     * same output.
     */
    public void method1() {
        // Values follow index plus one, times 100000, plus 41568. For n0 that is 1 * 100000 +
        // 41568 = 141568.
        final int n0 = 141568;
        System.out.println(n0);
        final int n1 = 241568;
        System.out.println(n1);
        final int n2 = 341568;
        System.out.println(n2);
        final int n3 = 441568;
        System.out.println(n3);
        final int n4 = 541568;
        System.out.println(n4);
        final int n5 = 641568;
        System.out.println(n5);
        final int n6 = 741568;
        System.out.println(n6);
        final int n7 = 841568;
        System.out.println(n7);
        final int n8 = 941568;
        System.out.println(n8);
        // n9 is the first seven-digit value: 10 * 100000 + 41568 = 1041568.
        final int n9 = 1041568;
        System.out.println(n9);
        final int n10 = 1141568;
        System.out.println(n10);
        final int n11 = 1241568;
        System.out.println(n11);
        final int n12 = 1341568;
        System.out.println(n12);
        final int n13 = 1441568;
        System.out.println(n13);
        // Largest value, 15 * 100000 + 41568 = 1541568, stays well inside int range, so nothing
        // overflows.
        final int n14 = 1541568;
        System.out.println(n14);
    }

    /**
     * Prints exactly what method1 prints. Each method keeps its own copies of the literals, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        final int n0 = 141568;
        System.out.println(n0);
        final int n1 = 241568;
        System.out.println(n1);
        final int n2 = 341568;
        System.out.println(n2);
        final int n3 = 441568;
        System.out.println(n3);
        final int n4 = 541568;
        System.out.println(n4);
        final int n5 = 641568;
        System.out.println(n5);
        final int n6 = 741568;
        System.out.println(n6);
        final int n7 = 841568;
        System.out.println(n7);
        final int n8 = 941568;
        System.out.println(n8);
        final int n9 = 1041568;
        System.out.println(n9);
        final int n10 = 1141568;
        System.out.println(n10);
        final int n11 = 1241568;
        System.out.println(n11);
        final int n12 = 1341568;
        System.out.println(n12);
        final int n13 = 1441568;
        System.out.println(n13);
        final int n14 = 1541568;
        System.out.println(n14);
    }

    /**
     * Same sequence again. The names n0 to n14 are local to each method, so they can repeat across
     * methods without conflict.
     */
    public void method3() {
        final int n0 = 141568;
        System.out.println(n0);
        final int n1 = 241568;
        System.out.println(n1);
        final int n2 = 341568;
        System.out.println(n2);
        final int n3 = 441568;
        System.out.println(n3);
        final int n4 = 541568;
        System.out.println(n4);
        final int n5 = 641568;
        System.out.println(n5);
        final int n6 = 741568;
        System.out.println(n6);
        final int n7 = 841568;
        System.out.println(n7);
        final int n8 = 941568;
        System.out.println(n8);
        final int n9 = 1041568;
        System.out.println(n9);
        final int n10 = 1141568;
        System.out.println(n10);
        final int n11 = 1241568;
        System.out.println(n11);
        final int n12 = 1341568;
        System.out.println(n12);
        final int n13 = 1441568;
        System.out.println(n13);
        final int n14 = 1541568;
        System.out.println(n14);
    }

    /**
     * Another identical run of fifteen lines. With no fields there is nothing for concurrent
     * callers to share, but their lines can interleave on the common System.out stream.
     */
    public void method4() {
        final int n0 = 141568;
        System.out.println(n0);
        final int n1 = 241568;
        System.out.println(n1);
        final int n2 = 341568;
        System.out.println(n2);
        final int n3 = 441568;
        System.out.println(n3);
        final int n4 = 541568;
        System.out.println(n4);
        final int n5 = 641568;
        System.out.println(n5);
        final int n6 = 741568;
        System.out.println(n6);
        final int n7 = 841568;
        System.out.println(n7);
        final int n8 = 941568;
        System.out.println(n8);
        final int n9 = 1041568;
        System.out.println(n9);
        final int n10 = 1141568;
        System.out.println(n10);
        final int n11 = 1241568;
        System.out.println(n11);
        final int n12 = 1341568;
        System.out.println(n12);
        final int n13 = 1441568;
        System.out.println(n13);
        final int n14 = 1541568;
        System.out.println(n14);
    }

    /**
     * Repeats the values from 141568 up to 1541568, each 100000 above the previous one.
     */
    public void method5() {
        final int n0 = 141568;
        System.out.println(n0);
        final int n1 = 241568;
        System.out.println(n1);
        final int n2 = 341568;
        System.out.println(n2);
        final int n3 = 441568;
        System.out.println(n3);
        final int n4 = 541568;
        System.out.println(n4);
        final int n5 = 641568;
        System.out.println(n5);
        final int n6 = 741568;
        System.out.println(n6);
        final int n7 = 841568;
        System.out.println(n7);
        final int n8 = 941568;
        System.out.println(n8);
        final int n9 = 1041568;
        System.out.println(n9);
        final int n10 = 1141568;
        System.out.println(n10);
        final int n11 = 1241568;
        System.out.println(n11);
        final int n12 = 1341568;
        System.out.println(n12);
        final int n13 = 1441568;
        System.out.println(n13);
        final int n14 = 1541568;
        System.out.println(n14);
    }

    /**
     * Consecutive values differ by exactly 100000: n5 is 641568 and n6 is 741568.
     */
    public void method6() {
        final int n0 = 141568;
        System.out.println(n0);
        final int n1 = 241568;
        System.out.println(n1);
        final int n2 = 341568;
        System.out.println(n2);
        final int n3 = 441568;
        System.out.println(n3);
        final int n4 = 541568;
        System.out.println(n4);
        final int n5 = 641568;
        System.out.println(n5);
        final int n6 = 741568;
        System.out.println(n6);
        final int n7 = 841568;
        System.out.println(n7);
        final int n8 = 941568;
        System.out.println(n8);
        final int n9 = 1041568;
        System.out.println(n9);
        final int n10 = 1141568;
        System.out.println(n10);
        final int n11 = 1241568;
        System.out.println(n11);
        final int n12 = 1341568;
        System.out.println(n12);
        final int n13 = 1441568;
        System.out.println(n13);
        final int n14 = 1541568;
        System.out.println(n14);
    }

    /**
     * Same output as method1. Running all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method7() {
        final int n0 = 141568;
        System.out.println(n0);
        final int n1 = 241568;
        System.out.println(n1);
        final int n2 = 341568;
        System.out.println(n2);
        final int n3 = 441568;
        System.out.println(n3);
        final int n4 = 541568;
        System.out.println(n4);
        final int n5 = 641568;
        System.out.println(n5);
        final int n6 = 741568;
        System.out.println(n6);
        final int n7 = 841568;
        System.out.println(n7);
        final int n8 = 941568;
        System.out.println(n8);
        final int n9 = 1041568;
        System.out.println(n9);
        final int n10 = 1141568;
        System.out.println(n10);
        final int n11 = 1241568;
        System.out.println(n11);
        final int n12 = 1341568;
        System.out.println(n12);
        final int n13 = 1441568;
        System.out.println(n13);
        final int n14 = 1541568;
        System.out.println(n14);
    }

    public void method8() {
        final int n0 = 141568;
        System.out.println(n0);
        final int n1 = 241568;
        System.out.println(n1);
        final int n2 = 341568;
        System.out.println(n2);
        final int n3 = 441568;
        System.out.println(n3);
        final int n4 = 541568;
        System.out.println(n4);
        final int n5 = 641568;
        System.out.println(n5);
        final int n6 = 741568;
        System.out.println(n6);
        final int n7 = 841568;
        System.out.println(n7);
        final int n8 = 941568;
        System.out.println(n8);
        final int n9 = 1041568;
        System.out.println(n9);
        final int n10 = 1141568;
        System.out.println(n10);
        final int n11 = 1241568;
        System.out.println(n11);
        final int n12 = 1341568;
        System.out.println(n12);
        final int n13 = 1441568;
        System.out.println(n13);
        final int n14 = 1541568;
        System.out.println(n14);
    }
}
