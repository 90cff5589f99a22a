/*
 * Writes a fixed run of integer constants to standard output. There are no fields, so the eight
 * public methods share no state, need no setup and can be invoked in any order or repeatedly.
 * Every method prints the identical fifteen-line sequence and returns void. Spring builds the
 * instance when component scanning reaches this package, and nothing is printed until a caller
 * runs one of the methods.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. Package-private visibility is
 * enough, since Spring creates the instance reflectively using the implicit no-argument
 * constructor.
 */
@Component
class DrillClass13798 {

    /**
     * Sets and prints one local at a time, giving output in the order v1 to v15. Each literal is
     * the variable's index followed by 13798; for example, v4 is 413798.
     */
    public void method1() {
        // println(int) emits the number's decimal text plus the platform line separator, so the
        // first line printed is 113798.
        int v1 = 113798;
        System.out.println(v1);
        int v2 = 213798;
        System.out.println(v2);
        int v3 = 313798;
        System.out.println(v3);
        int v4 = 413798;
        System.out.println(v4);
        int v5 = 513798;
        System.out.println(v5);
        int v6 = 613798;
        System.out.println(v6);
        int v7 = 713798;
        System.out.println(v7);
        int v8 = 813798;
        System.out.println(v8);
        int v9 = 913798;
        System.out.println(v9);
        // The index reaches two digits here, so printed numbers lengthen from six to seven digits.
        // 1013798 is well within int range, so no literal overflows.
        int v10 = 1013798;
        System.out.println(v10);
        int v11 = 1113798;
        System.out.println(v11);
        int v12 = 1213798;
        System.out.println(v12);
        int v13 = 1313798;
        System.out.println(v13);
        int v14 = 1413798;
        System.out.println(v14);
        int v15 = 1513798;
        // Prints the largest value, 1513798. Afterwards the method simply returns, leaving only
        // the fifteen printed lines as its effect.
        System.out.println(v15);
    }

    /**
     * Identical to method1 and prints exactly the same lines. Because every method spells out its
     * own literals, editing a value in one method leaves the other seven unchanged unless they are
     * edited too.
     */
    public void method2() {
        int v1 = 113798;
        System.out.println(v1);
        int v2 = 213798;
        System.out.println(v2);
        int v3 = 313798;
        System.out.println(v3);
        int v4 = 413798;
        System.out.println(v4);
        int v5 = 513798;
        System.out.println(v5);
        int v6 = 613798;
        System.out.println(v6);
        int v7 = 713798;
        System.out.println(v7);
        int v8 = 813798;
        System.out.println(v8);
        int v9 = 913798;
        System.out.println(v9);
        int v10 = 1013798;
        System.out.println(v10);
        int v11 = 1113798;
        System.out.println(v11);
        int v12 = 1213798;
        System.out.println(v12);
        int v13 = 1313798;
        System.out.println(v13);
        int v14 = 1413798;
        System.out.println(v14);
        int v15 = 1513798;
        System.out.println(v15);
    }

    /**
     * Produces the same sequence again. With no stored state, each call prints all fifteen lines
     * anew.
     */
    public void method3() {
        int v1 = 113798;
        System.out.println(v1);
        int v2 = 213798;
        System.out.println(v2);
        int v3 = 313798;
        System.out.println(v3);
        int v4 = 413798;
        System.out.println(v4);
        int v5 = 513798;
        System.out.println(v5);
        int v6 = 613798;
        System.out.println(v6);
        int v7 = 713798;
        System.out.println(v7);
        int v8 = 813798;
        System.out.println(v8);
        int v9 = 913798;
        System.out.println(v9);
        int v10 = 1013798;
        System.out.println(v10);
        int v11 = 1113798;
        System.out.println(v11);
        int v12 = 1213798;
        System.out.println(v12);
        int v13 = 1313798;
        System.out.println(v13);
        int v14 = 1413798;
        System.out.println(v14);
        int v15 = 1513798;
        System.out.println(v15);
    }

    /**
     * Concurrent calls print every println as one complete line. Lines from separate calls may
     * mix, because no single lock spans the fifteen prints.
     */
    public void method4() {
        int v1 = 113798;
        System.out.println(v1);
        int v2 = 213798;
        System.out.println(v2);
        int v3 = 313798;
        System.out.println(v3);
        int v4 = 413798;
        System.out.println(v4);
        int v5 = 513798;
        System.out.println(v5);
        int v6 = 613798;
        System.out.println(v6);
        int v7 = 713798;
        System.out.println(v7);
        int v8 = 813798;
        System.out.println(v8);
        int v9 = 913798;
        System.out.println(v9);
        int v10 = 1013798;
        System.out.println(v10);
        int v11 = 1113798;
        System.out.println(v11);
        int v12 = 1213798;
        System.out.println(v12);
        int v13 = 1313798;
        System.out.println(v13);
        int v14 = 1413798;
        System.out.println(v14);
        int v15 = 1513798;
        System.out.println(v15);
    }

    /**
     * Consecutive printed values differ by exactly 100000, from 113798 up to 1513798.
     */
    public void method5() {
        int v1 = 113798;
        System.out.println(v1);
        int v2 = 213798;
        System.out.println(v2);
        int v3 = 313798;
        System.out.println(v3);
        int v4 = 413798;
        System.out.println(v4);
        int v5 = 513798;
        System.out.println(v5);
        int v6 = 613798;
        System.out.println(v6);
        int v7 = 713798;
        System.out.println(v7);
        int v8 = 813798;
        System.out.println(v8);
        int v9 = 913798;
        System.out.println(v9);
        int v10 = 1013798;
        System.out.println(v10);
        int v11 = 1113798;
        System.out.println(v11);
        int v12 = 1213798;
        System.out.println(v12);
        int v13 = 1313798;
        System.out.println(v13);
        int v14 = 1413798;
        System.out.println(v14);
        int v15 = 1513798;
        System.out.println(v15);
    }

    /**
     * Has no parameters, so there are no null, empty or invalid inputs to guard against.
     */
    public void method6() {
        int v1 = 113798;
        System.out.println(v1);
        int v2 = 213798;
        System.out.println(v2);
        int v3 = 313798;
        System.out.println(v3);
        int v4 = 413798;
        System.out.println(v4);
        int v5 = 513798;
        System.out.println(v5);
        int v6 = 613798;
        System.out.println(v6);
        int v7 = 713798;
        System.out.println(v7);
        int v8 = 813798;
        System.out.println(v8);
        int v9 = 913798;
        System.out.println(v9);
        int v10 = 1013798;
        System.out.println(v10);
        int v11 = 1113798;
        System.out.println(v11);
        int v12 = 1213798;
        System.out.println(v12);
        int v13 = 1313798;
        System.out.println(v13);
        int v14 = 1413798;
        System.out.println(v14);
        int v15 = 1513798;
        System.out.println(v15);
    }

    /**
     * Each local is used only by the print that follows it, so the order of these pairs matters
     * only for the order of the output lines.
     */
    public void method7() {
        int v1 = 113798;
        System.out.println(v1);
        int v2 = 213798;
        System.out.println(v2);
        int v3 = 313798;
        System.out.println(v3);
        int v4 = 413798;
        System.out.println(v4);
        int v5 = 513798;
        System.out.println(v5);
        int v6 = 613798;
        System.out.println(v6);
        int v7 = 713798;
        System.out.println(v7);
        int v8 = 813798;
        System.out.println(v8);
        int v9 = 913798;
        System.out.println(v9);
        int v10 = 1013798;
        System.out.println(v10);
        int v11 = 1113798;
        System.out.println(v11);
        int v12 = 1213798;
        System.out.println(v12);
        int v13 = 1313798;
        System.out.println(v13);
        int v14 = 1413798;
        System.out.println(v14);
        int v15 = 1513798;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values; it does not invoke any sibling
     * method.
     */
    public void method8() {
        int v1 = 113798;
        System.out.println(v1);
        int v2 = 213798;
        System.out.println(v2);
        int v3 = 313798;
        System.out.println(v3);
        int v4 = 413798;
        System.out.println(v4);
        int v5 = 513798;
        System.out.println(v5);
        int v6 = 613798;
        System.out.println(v6);
        int v7 = 713798;
        System.out.println(v7);
        int v8 = 813798;
        System.out.println(v8);
        int v9 = 913798;
        System.out.println(v9);
        int v10 = 1013798;
        System.out.println(v10);
        int v11 = 1113798;
        System.out.println(v11);
        int v12 = 1213798;
        System.out.println(v12);
        int v13 = 1313798;
        System.out.println(v13);
        int v14 = 1413798;
        System.out.println(v14);
        int v15 = 1513798;
        System.out.println(v15);
    }
}
