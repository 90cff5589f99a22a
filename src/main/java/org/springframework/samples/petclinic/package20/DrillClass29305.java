/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean that has
 * no fields. Each of the eight public methods sets fifteen int locals one after another and prints
 * each one right after it is set, so one call writes fifteen lines in ascending order. No state is
 * shared between calls, so the methods can run in any order and any number of times, and each call
 * gives the same text.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning. Under the default singleton
 * scope every caller gets one shared instance, and this causes no interference because the methods
 * read and write no instance state.
 */
@Component
class DrillClass29305 {

    /**
     * Each value is its index times 100000 plus 29305. For example, v1 is 1*100000+29305 = 129305
     * and v15 is 15*100000+29305 = 1529305. Both are far below Integer.MAX_VALUE of 2147483647, so
     * no literal can overflow an int.
     */
    public void method1() {
        int v1 = 129305;
        // Printing straight after each assignment ties the order of output lines to the order of
        // the statements, so reordering a pair changes what appears on the console.
        System.out.println(v1);
        int v2 = 229305;
        System.out.println(v2);
        int v3 = 329305;
        System.out.println(v3);
        int v4 = 429305;
        System.out.println(v4);
        int v5 = 529305;
        System.out.println(v5);
        int v6 = 629305;
        System.out.println(v6);
        int v7 = 729305;
        System.out.println(v7);
        int v8 = 829305;
        System.out.println(v8);
        int v9 = 929305;
        System.out.println(v9);
        // From v10 on the index has two digits, so the printed number grows from six digits
        // (929305) to seven (1029305).
        int v10 = 1029305;
        System.out.println(v10);
        int v11 = 1129305;
        System.out.println(v11);
        int v12 = 1229305;
        System.out.println(v12);
        int v13 = 1329305;
        System.out.println(v13);
        int v14 = 1429305;
        System.out.println(v14);
        int v15 = 1529305;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two ran.
     */
    public void method2() {
        int v1 = 129305;
        System.out.println(v1);
        int v2 = 229305;
        System.out.println(v2);
        int v3 = 329305;
        System.out.println(v3);
        int v4 = 429305;
        System.out.println(v4);
        int v5 = 529305;
        System.out.println(v5);
        int v6 = 629305;
        System.out.println(v6);
        int v7 = 729305;
        System.out.println(v7);
        int v8 = 829305;
        System.out.println(v8);
        int v9 = 929305;
        System.out.println(v9);
        int v10 = 1029305;
        System.out.println(v10);
        int v11 = 1129305;
        System.out.println(v11);
        int v12 = 1229305;
        System.out.println(v12);
        int v13 = 1329305;
        System.out.println(v13);
        int v14 = 1429305;
        System.out.println(v14);
        int v15 = 1529305;
        System.out.println(v15);
    }

    /**
     * Holds its own copies of the literals, so editing a value in another method does not change
     * what this one prints. A change meant for all eight methods has to be made in each of them.
     */
    public void method3() {
        int v1 = 129305;
        System.out.println(v1);
        int v2 = 229305;
        System.out.println(v2);
        int v3 = 329305;
        System.out.println(v3);
        int v4 = 429305;
        System.out.println(v4);
        int v5 = 529305;
        System.out.println(v5);
        int v6 = 629305;
        System.out.println(v6);
        int v7 = 729305;
        System.out.println(v7);
        int v8 = 829305;
        System.out.println(v8);
        int v9 = 929305;
        System.out.println(v9);
        int v10 = 1029305;
        System.out.println(v10);
        int v11 = 1129305;
        System.out.println(v11);
        int v12 = 1229305;
        System.out.println(v12);
        int v13 = 1329305;
        System.out.println(v13);
        int v14 = 1429305;
        System.out.println(v14);
        int v15 = 1529305;
        System.out.println(v15);
    }

    /**
     * Takes no arguments and returns nothing. Its only visible effect is fifteen calls to
     * System.out.println(int), each writing the decimal value followed by a line separator.
     */
    public void method4() {
        int v1 = 129305;
        System.out.println(v1);
        int v2 = 229305;
        System.out.println(v2);
        int v3 = 329305;
        System.out.println(v3);
        int v4 = 429305;
        System.out.println(v4);
        int v5 = 529305;
        System.out.println(v5);
        int v6 = 629305;
        System.out.println(v6);
        int v7 = 729305;
        System.out.println(v7);
        int v8 = 829305;
        System.out.println(v8);
        int v9 = 929305;
        System.out.println(v9);
        int v10 = 1029305;
        System.out.println(v10);
        int v11 = 1129305;
        System.out.println(v11);
        int v12 = 1229305;
        System.out.println(v12);
        int v13 = 1329305;
        System.out.println(v13);
        int v14 = 1429305;
        System.out.println(v14);
        int v15 = 1529305;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 129305;
        System.out.println(v1);
        int v2 = 229305;
        System.out.println(v2);
        int v3 = 329305;
        System.out.println(v3);
        int v4 = 429305;
        System.out.println(v4);
        int v5 = 529305;
        System.out.println(v5);
        int v6 = 629305;
        System.out.println(v6);
        int v7 = 729305;
        System.out.println(v7);
        int v8 = 829305;
        System.out.println(v8);
        int v9 = 929305;
        System.out.println(v9);
        int v10 = 1029305;
        System.out.println(v10);
        int v11 = 1129305;
        System.out.println(v11);
        int v12 = 1229305;
        System.out.println(v12);
        int v13 = 1329305;
        System.out.println(v13);
        int v14 = 1429305;
        System.out.println(v14);
        int v15 = 1529305;
        System.out.println(v15);
    }

    /**
     * Adjacent values differ by exactly 100000, for example v7 = 729305 and v8 = 829305.
     */
    public void method6() {
        int v1 = 129305;
        System.out.println(v1);
        int v2 = 229305;
        System.out.println(v2);
        int v3 = 329305;
        System.out.println(v3);
        int v4 = 429305;
        System.out.println(v4);
        int v5 = 529305;
        System.out.println(v5);
        int v6 = 629305;
        System.out.println(v6);
        int v7 = 729305;
        System.out.println(v7);
        int v8 = 829305;
        System.out.println(v8);
        int v9 = 929305;
        System.out.println(v9);
        int v10 = 1029305;
        System.out.println(v10);
        int v11 = 1129305;
        System.out.println(v11);
        int v12 = 1229305;
        System.out.println(v12);
        int v13 = 1329305;
        System.out.println(v13);
        int v14 = 1429305;
        System.out.println(v14);
        int v15 = 1529305;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 129305;
        System.out.println(v1);
        int v2 = 229305;
        System.out.println(v2);
        int v3 = 329305;
        System.out.println(v3);
        int v4 = 429305;
        System.out.println(v4);
        int v5 = 529305;
        System.out.println(v5);
        int v6 = 629305;
        System.out.println(v6);
        int v7 = 729305;
        System.out.println(v7);
        int v8 = 829305;
        System.out.println(v8);
        int v9 = 929305;
        System.out.println(v9);
        int v10 = 1029305;
        System.out.println(v10);
        int v11 = 1129305;
        System.out.println(v11);
        int v12 = 1229305;
        System.out.println(v12);
        int v13 = 1329305;
        System.out.println(v13);
        int v14 = 1429305;
        System.out.println(v14);
        int v15 = 1529305;
        System.out.println(v15);
    }

    /**
     * This is the last of the eight methods, and calling all eight once writes 8 * 15 = 120 lines,
     * with each block running from 129305 to 1529305.
     */
    public void method8() {
        int v1 = 129305;
        System.out.println(v1);
        int v2 = 229305;
        System.out.println(v2);
        int v3 = 329305;
        System.out.println(v3);
        int v4 = 429305;
        System.out.println(v4);
        int v5 = 529305;
        System.out.println(v5);
        int v6 = 629305;
        System.out.println(v6);
        int v7 = 729305;
        System.out.println(v7);
        int v8 = 829305;
        System.out.println(v8);
        int v9 = 929305;
        System.out.println(v9);
        int v10 = 1029305;
        System.out.println(v10);
        int v11 = 1129305;
        System.out.println(v11);
        int v12 = 1229305;
        System.out.println(v12);
        int v13 = 1329305;
        System.out.println(v13);
        int v14 = 1429305;
        System.out.println(v14);
        int v15 = 1529305;
        // v15 (1529305) is the largest value and the final line of each call.
        System.out.println(v15);
    }
}
