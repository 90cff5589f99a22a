/*
 * Sends a fixed list of integers to standard output from a Spring component with no fields, so its
 * eight public methods share nothing and may run in any order or any number of times. Inside each
 * method, fifteen local ints are assigned and printed one by one, each straight after its
 * assignment. Every method prints the same fifteen values in the same order, climbing by 100000
 * from 139908 to 1539908.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create this class as a bean, one shared instance under
 * the default scope. Because the class is package-private, typed references to it are limited to
 * this package.
 */
@Component
class DrillClass39908 {

    /**
     * Accepts nothing and returns nothing. Its fifteen println calls are its only effect, visible
     * as one decimal number per line on System.out.
     */
    public void method1() {
        // The values follow step × 100000 + 39908, so v1 = 1 × 100000 + 39908 = 139908. Nothing
        // checks that each literal keeps this pattern.
        int v1 = 139908;
        // The stream is whatever System.out holds at the moment of the call, so redirecting it
        // with System.setOut redirects these lines too.
        System.out.println(v1);

        int v2 = 239908;
        System.out.println(v2);

        int v3 = 339908;
        System.out.println(v3);

        int v4 = 439908;
        System.out.println(v4);

        int v5 = 539908;
        System.out.println(v5);

        int v6 = 639908;
        System.out.println(v6);

        int v7 = 739908;
        System.out.println(v7);

        int v8 = 839908;
        System.out.println(v8);

        int v9 = 939908;
        System.out.println(v9);

        // Starting here the numbers have seven digits: 10 × 100000 + 39908 = 1039908. The printed
        // lines therefore vary in width.
        int v10 = 1039908;
        System.out.println(v10);

        int v11 = 1139908;
        System.out.println(v11);

        int v12 = 1239908;
        System.out.println(v12);

        int v13 = 1339908;
        System.out.println(v13);

        int v14 = 1439908;
        System.out.println(v14);

        // The top value, 1539908, is well within Integer.MAX_VALUE (2147483647), so every
        // assignment here is a plain int without overflow.
        int v15 = 1539908;
        System.out.println(v15);

    }


    /**
     * Identical output to method1, line for line, so the printed text cannot reveal which method
     * was called.
     */
    public void method2() {
        int v1 = 139908;
        System.out.println(v1);

        int v2 = 239908;
        System.out.println(v2);

        int v3 = 339908;
        System.out.println(v3);

        int v4 = 439908;
        System.out.println(v4);

        int v5 = 539908;
        System.out.println(v5);

        int v6 = 639908;
        System.out.println(v6);

        int v7 = 739908;
        System.out.println(v7);

        int v8 = 839908;
        System.out.println(v8);

        int v9 = 939908;
        System.out.println(v9);

        int v10 = 1039908;
        System.out.println(v10);

        int v11 = 1139908;
        System.out.println(v11);

        int v12 = 1239908;
        System.out.println(v12);

        int v13 = 1339908;
        System.out.println(v13);

        int v14 = 1439908;
        System.out.println(v14);

        int v15 = 1539908;
        System.out.println(v15);

    }


    /**
     * Each method repeats the literals instead of sharing them. A value changed here affects
     * method3 alone.
     */
    public void method3() {
        int v1 = 139908;
        System.out.println(v1);

        int v2 = 239908;
        System.out.println(v2);

        int v3 = 339908;
        System.out.println(v3);

        int v4 = 439908;
        System.out.println(v4);

        int v5 = 539908;
        System.out.println(v5);

        int v6 = 639908;
        System.out.println(v6);

        int v7 = 739908;
        System.out.println(v7);

        int v8 = 839908;
        System.out.println(v8);

        int v9 = 939908;
        System.out.println(v9);

        int v10 = 1039908;
        System.out.println(v10);

        int v11 = 1139908;
        System.out.println(v11);

        int v12 = 1239908;
        System.out.println(v12);

        int v13 = 1339908;
        System.out.println(v13);

        int v14 = 1439908;
        System.out.println(v14);

        int v15 = 1539908;
        System.out.println(v15);

    }


    /**
     * No fields are touched and all values are locals, so calls are independent. Each call appends
     * another fifteen lines.
     */
    public void method4() {
        int v1 = 139908;
        System.out.println(v1);

        int v2 = 239908;
        System.out.println(v2);

        int v3 = 339908;
        System.out.println(v3);

        int v4 = 439908;
        System.out.println(v4);

        int v5 = 539908;
        System.out.println(v5);

        int v6 = 639908;
        System.out.println(v6);

        int v7 = 739908;
        System.out.println(v7);

        int v8 = 839908;
        System.out.println(v8);

        int v9 = 939908;
        System.out.println(v9);

        int v10 = 1039908;
        System.out.println(v10);

        int v11 = 1139908;
        System.out.println(v11);

        int v12 = 1239908;
        System.out.println(v12);

        int v13 = 1339908;
        System.out.println(v13);

        int v14 = 1439908;
        System.out.println(v14);

        int v15 = 1539908;
        System.out.println(v15);

    }


    /**
     * Each local is consumed only by the next println, so the output is determined solely by the
     * assigned literal.
     */
    public void method5() {
        int v1 = 139908;
        System.out.println(v1);

        int v2 = 239908;
        System.out.println(v2);

        int v3 = 339908;
        System.out.println(v3);

        int v4 = 439908;
        System.out.println(v4);

        int v5 = 539908;
        System.out.println(v5);

        int v6 = 639908;
        System.out.println(v6);

        int v7 = 739908;
        System.out.println(v7);

        int v8 = 839908;
        System.out.println(v8);

        int v9 = 939908;
        System.out.println(v9);

        int v10 = 1039908;
        System.out.println(v10);

        int v11 = 1139908;
        System.out.println(v11);

        int v12 = 1239908;
        System.out.println(v12);

        int v13 = 1339908;
        System.out.println(v13);

        int v14 = 1439908;
        System.out.println(v14);

        int v15 = 1539908;
        System.out.println(v15);

    }


    /**
     * Contains no conditions or loops. Each call executes all fifteen assignments and prints in
     * order.
     */
    public void method6() {
        int v1 = 139908;
        System.out.println(v1);

        int v2 = 239908;
        System.out.println(v2);

        int v3 = 339908;
        System.out.println(v3);

        int v4 = 439908;
        System.out.println(v4);

        int v5 = 539908;
        System.out.println(v5);

        int v6 = 639908;
        System.out.println(v6);

        int v7 = 739908;
        System.out.println(v7);

        int v8 = 839908;
        System.out.println(v8);

        int v9 = 939908;
        System.out.println(v9);

        int v10 = 1039908;
        System.out.println(v10);

        int v11 = 1139908;
        System.out.println(v11);

        int v12 = 1239908;
        System.out.println(v12);

        int v13 = 1339908;
        System.out.println(v13);

        int v14 = 1439908;
        System.out.println(v14);

        int v15 = 1539908;
        System.out.println(v15);

    }


    /**
     * Raises no exception of its own. A failure can come only from writing to the output stream.
     */
    public void method7() {
        int v1 = 139908;
        System.out.println(v1);

        int v2 = 239908;
        System.out.println(v2);

        int v3 = 339908;
        System.out.println(v3);

        int v4 = 439908;
        System.out.println(v4);

        int v5 = 539908;
        System.out.println(v5);

        int v6 = 639908;
        System.out.println(v6);

        int v7 = 739908;
        System.out.println(v7);

        int v8 = 839908;
        System.out.println(v8);

        int v9 = 939908;
        System.out.println(v9);

        int v10 = 1039908;
        System.out.println(v10);

        int v11 = 1139908;
        System.out.println(v11);

        int v12 = 1239908;
        System.out.println(v12);

        int v13 = 1339908;
        System.out.println(v13);

        int v14 = 1439908;
        System.out.println(v14);

        int v15 = 1539908;
        System.out.println(v15);

    }


    /**
     * Last of the eight methods. Running method1 through method8 once writes 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int v1 = 139908;
        System.out.println(v1);

        int v2 = 239908;
        System.out.println(v2);

        int v3 = 339908;
        System.out.println(v3);

        int v4 = 439908;
        System.out.println(v4);

        int v5 = 539908;
        System.out.println(v5);

        int v6 = 639908;
        System.out.println(v6);

        int v7 = 739908;
        System.out.println(v7);

        int v8 = 839908;
        System.out.println(v8);

        int v9 = 939908;
        System.out.println(v9);

        int v10 = 1039908;
        System.out.println(v10);

        int v11 = 1139908;
        System.out.println(v11);

        int v12 = 1239908;
        System.out.println(v12);

        int v13 = 1339908;
        System.out.println(v13);

        int v14 = 1439908;
        System.out.println(v14);

        int v15 = 1539908;
        // The class's final print; the method ends here and returns no value.
        System.out.println(v15);

    }


}
