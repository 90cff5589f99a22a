/*
 * Emits a constant list of fifteen integers on standard output, one per line, and all eight public
 * methods emit that same list. There are no fields, so nothing is shared between calls or between
 * methods. Every method is a straight run of assignments and prints, with no input or result, so
 * the methods may be invoked in any order and any number of times. Spring can instantiate the
 * class as a component, but no method calls another.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; the class is package-private, so only code in
 * this package can refer to the type by name.
 */
@Component
 class DrillClass36150  {

    /**
     * Prints fifteen values in increasing order, each computed as (index + 1) * 100000 + 36150;
     * for example, _0Val = 136150 and _14Val = 15 * 100000 + 36150 = 1536150.
     */
    public void method1() {
        // Being final and set from a literal, each local is a compile-time constant, and its
        // printed value never varies between calls.
        final int _0Val = 136150;
        // println(int) writes the number in decimal and then a line separator to the current
        // System.out, so the output follows any stream installed earlier with System.setOut.
        System.out.println(_0Val);
        final int _1Val = 236150;
        System.out.println(_1Val);
        final int _2Val = 336150;
        System.out.println(_2Val);
        final int _3Val = 436150;
        System.out.println(_3Val);
        final int _4Val = 536150;
        System.out.println(_4Val);
        final int _5Val = 636150;
        System.out.println(_5Val);
        final int _6Val = 736150;
        System.out.println(_6Val);
        final int _7Val = 836150;
        System.out.println(_7Val);
        final int _8Val = 936150;
        System.out.println(_8Val);
        final int _9Val = 1036150;
        System.out.println(_9Val);
        final int _10Val = 1136150;
        System.out.println(_10Val);
        final int _11Val = 1236150;
        System.out.println(_11Val);
        final int _12Val = 1336150;
        System.out.println(_12Val);
        final int _13Val = 1436150;
        System.out.println(_13Val);
        // 1536150 is the largest value and stays well under Integer.MAX_VALUE (2147483647), so int
        // arithmetic and storage are never at risk of overflow here.
        final int _14Val = 1536150;
        System.out.println(_14Val);
    }

    /**
     * Prints the same fifteen lines as method1, from 136150 to 1536150 in increments of 100000.
     * The literals are duplicated, so editing them here leaves the other methods unchanged.
     */
    public void method2() {
        final int _0Val = 136150;
        System.out.println(_0Val);
        final int _1Val = 236150;
        System.out.println(_1Val);
        final int _2Val = 336150;
        System.out.println(_2Val);
        final int _3Val = 436150;
        System.out.println(_3Val);
        final int _4Val = 536150;
        System.out.println(_4Val);
        final int _5Val = 636150;
        System.out.println(_5Val);
        final int _6Val = 736150;
        System.out.println(_6Val);
        final int _7Val = 836150;
        System.out.println(_7Val);
        final int _8Val = 936150;
        System.out.println(_8Val);
        final int _9Val = 1036150;
        System.out.println(_9Val);
        final int _10Val = 1136150;
        System.out.println(_10Val);
        final int _11Val = 1236150;
        System.out.println(_11Val);
        final int _12Val = 1336150;
        System.out.println(_12Val);
        final int _13Val = 1436150;
        System.out.println(_13Val);
        final int _14Val = 1536150;
        System.out.println(_14Val);
    }

    /**
     * Returns void with no checked exceptions declared; a caller can observe the call only through
     * the lines it prints.
     */
    public void method3() {
        final int _0Val = 136150;
        System.out.println(_0Val);
        final int _1Val = 236150;
        System.out.println(_1Val);
        final int _2Val = 336150;
        System.out.println(_2Val);
        final int _3Val = 436150;
        System.out.println(_3Val);
        final int _4Val = 536150;
        System.out.println(_4Val);
        final int _5Val = 636150;
        System.out.println(_5Val);
        final int _6Val = 736150;
        System.out.println(_6Val);
        final int _7Val = 836150;
        System.out.println(_7Val);
        final int _8Val = 936150;
        System.out.println(_8Val);
        // The values reach seven digits here, since 10 * 100000 + 36150 = 1036150, so the printed
        // lines grow by one character.
        final int _9Val = 1036150;
        System.out.println(_9Val);
        final int _10Val = 1136150;
        System.out.println(_10Val);
        final int _11Val = 1236150;
        System.out.println(_11Val);
        final int _12Val = 1336150;
        System.out.println(_12Val);
        final int _13Val = 1436150;
        System.out.println(_13Val);
        final int _14Val = 1536150;
        System.out.println(_14Val);
    }

    /**
     * With no parameters and no fields read, the method prints the identical fifteen lines on
     * every call, and two calls produce thirty lines in total.
     */
    public void method4() {
        final int _0Val = 136150;
        System.out.println(_0Val);
        final int _1Val = 236150;
        System.out.println(_1Val);
        final int _2Val = 336150;
        System.out.println(_2Val);
        final int _3Val = 436150;
        System.out.println(_3Val);
        final int _4Val = 536150;
        System.out.println(_4Val);
        final int _5Val = 636150;
        System.out.println(_5Val);
        final int _6Val = 736150;
        System.out.println(_6Val);
        final int _7Val = 836150;
        System.out.println(_7Val);
        final int _8Val = 936150;
        System.out.println(_8Val);
        final int _9Val = 1036150;
        System.out.println(_9Val);
        final int _10Val = 1136150;
        System.out.println(_10Val);
        final int _11Val = 1236150;
        System.out.println(_11Val);
        final int _12Val = 1336150;
        System.out.println(_12Val);
        final int _13Val = 1436150;
        System.out.println(_13Val);
        final int _14Val = 1536150;
        System.out.println(_14Val);
    }

    /**
     * Adjacent values differ by 100000, as 636150 - 536150 = 100000 between _4Val and _5Val shows.
     * Each value is printed right after it is declared, so the output stays ascending.
     */
    public void method5() {
        final int _0Val = 136150;
        System.out.println(_0Val);
        final int _1Val = 236150;
        System.out.println(_1Val);
        final int _2Val = 336150;
        System.out.println(_2Val);
        final int _3Val = 436150;
        System.out.println(_3Val);
        final int _4Val = 536150;
        System.out.println(_4Val);
        final int _5Val = 636150;
        System.out.println(_5Val);
        final int _6Val = 736150;
        System.out.println(_6Val);
        final int _7Val = 836150;
        System.out.println(_7Val);
        final int _8Val = 936150;
        System.out.println(_8Val);
        final int _9Val = 1036150;
        System.out.println(_9Val);
        final int _10Val = 1136150;
        System.out.println(_10Val);
        final int _11Val = 1236150;
        System.out.println(_11Val);
        final int _12Val = 1336150;
        System.out.println(_12Val);
        final int _13Val = 1436150;
        System.out.println(_13Val);
        final int _14Val = 1536150;
        System.out.println(_14Val);
    }

    /**
     * Nothing synchronizes the whole method, so simultaneous calls on different threads can
     * interleave their lines on standard output, while a single call keeps its own order.
     */
    public void method6() {
        final int _0Val = 136150;
        System.out.println(_0Val);
        final int _1Val = 236150;
        System.out.println(_1Val);
        final int _2Val = 336150;
        System.out.println(_2Val);
        final int _3Val = 436150;
        System.out.println(_3Val);
        final int _4Val = 536150;
        System.out.println(_4Val);
        final int _5Val = 636150;
        System.out.println(_5Val);
        final int _6Val = 736150;
        System.out.println(_6Val);
        final int _7Val = 836150;
        System.out.println(_7Val);
        final int _8Val = 936150;
        System.out.println(_8Val);
        final int _9Val = 1036150;
        System.out.println(_9Val);
        final int _10Val = 1136150;
        System.out.println(_10Val);
        final int _11Val = 1236150;
        System.out.println(_11Val);
        final int _12Val = 1336150;
        System.out.println(_12Val);
        final int _13Val = 1436150;
        System.out.println(_13Val);
        final int _14Val = 1536150;
        System.out.println(_14Val);
    }

    /**
     * Lines appear in declaration order, _0Val first and _14Val last, because each assignment is
     * printed before the next one is made.
     */
    public void method7() {
        final int _0Val = 136150;
        System.out.println(_0Val);
        final int _1Val = 236150;
        System.out.println(_1Val);
        final int _2Val = 336150;
        System.out.println(_2Val);
        final int _3Val = 436150;
        System.out.println(_3Val);
        final int _4Val = 536150;
        System.out.println(_4Val);
        final int _5Val = 636150;
        System.out.println(_5Val);
        final int _6Val = 736150;
        System.out.println(_6Val);
        final int _7Val = 836150;
        System.out.println(_7Val);
        final int _8Val = 936150;
        System.out.println(_8Val);
        final int _9Val = 1036150;
        System.out.println(_9Val);
        final int _10Val = 1136150;
        System.out.println(_10Val);
        final int _11Val = 1236150;
        System.out.println(_11Val);
        final int _12Val = 1336150;
        System.out.println(_12Val);
        final int _13Val = 1436150;
        System.out.println(_13Val);
        final int _14Val = 1536150;
        System.out.println(_14Val);
    }

    /**
     * The line count is fixed at fifteen by the fifteen declare-and-print pairs; with no loop, a
     * different count needs pairs added or removed.
     */
    public void method8() {
        final int _0Val = 136150;
        System.out.println(_0Val);
        final int _1Val = 236150;
        System.out.println(_1Val);
        final int _2Val = 336150;
        System.out.println(_2Val);
        final int _3Val = 436150;
        System.out.println(_3Val);
        final int _4Val = 536150;
        System.out.println(_4Val);
        final int _5Val = 636150;
        System.out.println(_5Val);
        final int _6Val = 736150;
        System.out.println(_6Val);
        final int _7Val = 836150;
        System.out.println(_7Val);
        final int _8Val = 936150;
        System.out.println(_8Val);
        final int _9Val = 1036150;
        System.out.println(_9Val);
        final int _10Val = 1136150;
        System.out.println(_10Val);
        final int _11Val = 1236150;
        System.out.println(_11Val);
        final int _12Val = 1336150;
        System.out.println(_12Val);
        final int _13Val = 1436150;
        System.out.println(_13Val);
        final int _14Val = 1536150;
        // Prints 1536150 as the final line, after which the method returns.
        System.out.println(_14Val);
    }


}
