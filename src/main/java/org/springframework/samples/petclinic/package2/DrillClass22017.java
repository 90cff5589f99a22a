/*
 * Writes fixed integer constants to standard output, fifteen per method. The class has no fields
 * and its methods take no arguments and return nothing, so the eight public methods are
 * independent: any order of calls gives the same output, one decimal value per line in declaration
 * order. Spring creates the instance through the component annotation, and no method in this file
 * calls another.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates the bean, by default a single shared instance. There
 * is no declared constructor or injected field, so the default constructor is used and the bean
 * depends on no other beans. The package-private class stays invisible to code in other packages
 * while Spring can still build it.
 */
@Component
class DrillClass22017 {

    /**
     * Declaration order fixes the printing order: each local is assigned and printed before the
     * next is declared, giving fifteen lines from 122017 to 1522017.
     */
    public void method1() {
        // Each constant is its variable's index followed by the digits 22017, which equals index ×
        // 100000 + 22017; here 1 × 100000 + 22017 = 122017.
        int num1 = 122017;
        // println(int) prints the decimal text of the value and a line separator, so 122017 lands
        // on its own line in the stream System.out refers to when this runs; redirecting
        // System.out redirects every line of this class.
        System.out.println(num1);
        int num2 = 222017;
        System.out.println(num2);
        int num3 = 322017;
        System.out.println(num3);
        int num4 = 422017;
        System.out.println(num4);
        int num5 = 522017;
        System.out.println(num5);
        int num6 = 622017;
        System.out.println(num6);
        int num7 = 722017;
        System.out.println(num7);
        int num8 = 822017;
        System.out.println(num8);
        int num9 = 922017;
        System.out.println(num9);
        // The index now has two digits, so the value grows to seven digits: 10 × 100000 + 22017 =
        // 1022017, one digit longer than num9's 922017.
        int num10 = 1022017;
        System.out.println(num10);
        int num11 = 1122017;
        System.out.println(num11);
        int num12 = 1222017;
        System.out.println(num12);
        int num13 = 1322017;
        System.out.println(num13);
        int num14 = 1422017;
        System.out.println(num14);
        // The top value, 1522017, is far below Integer.MAX_VALUE (2147483647), so every literal
        // here fits in an int with no overflow.
        int num15 = 1522017;
        System.out.println(num15);
    }

    /**
     * The body repeats method1 exactly, so its fifteen lines match method1's; a constant edited in
     * one method but not the others makes the methods print different lines.
     */
    public void method2() {
        int num1 = 122017;
        System.out.println(num1);
        int num2 = 222017;
        System.out.println(num2);
        int num3 = 322017;
        System.out.println(num3);
        int num4 = 422017;
        System.out.println(num4);
        int num5 = 522017;
        System.out.println(num5);
        int num6 = 622017;
        System.out.println(num6);
        int num7 = 722017;
        System.out.println(num7);
        int num8 = 822017;
        System.out.println(num8);
        int num9 = 922017;
        System.out.println(num9);
        int num10 = 1022017;
        System.out.println(num10);
        int num11 = 1122017;
        System.out.println(num11);
        int num12 = 1222017;
        System.out.println(num12);
        int num13 = 1322017;
        System.out.println(num13);
        int num14 = 1422017;
        System.out.println(num14);
        int num15 = 1522017;
        System.out.println(num15);
    }

    public void method3() {
        int num1 = 122017;
        System.out.println(num1);
        int num2 = 222017;
        System.out.println(num2);
        int num3 = 322017;
        System.out.println(num3);
        int num4 = 422017;
        System.out.println(num4);
        int num5 = 522017;
        System.out.println(num5);
        int num6 = 622017;
        System.out.println(num6);
        int num7 = 722017;
        System.out.println(num7);
        int num8 = 822017;
        System.out.println(num8);
        int num9 = 922017;
        System.out.println(num9);
        int num10 = 1022017;
        System.out.println(num10);
        int num11 = 1122017;
        System.out.println(num11);
        int num12 = 1222017;
        System.out.println(num12);
        int num13 = 1322017;
        System.out.println(num13);
        int num14 = 1422017;
        System.out.println(num14);
        int num15 = 1522017;
        System.out.println(num15);
    }

    /**
     * All values are locals created fresh on each call, so no method sees another's values and
     * repeated calls print the same lines every time.
     */
    public void method4() {
        int num1 = 122017;
        System.out.println(num1);
        int num2 = 222017;
        System.out.println(num2);
        int num3 = 322017;
        System.out.println(num3);
        int num4 = 422017;
        System.out.println(num4);
        int num5 = 522017;
        System.out.println(num5);
        int num6 = 622017;
        System.out.println(num6);
        int num7 = 722017;
        System.out.println(num7);
        int num8 = 822017;
        System.out.println(num8);
        int num9 = 922017;
        System.out.println(num9);
        int num10 = 1022017;
        System.out.println(num10);
        int num11 = 1122017;
        System.out.println(num11);
        int num12 = 1222017;
        System.out.println(num12);
        int num13 = 1322017;
        System.out.println(num13);
        int num14 = 1422017;
        System.out.println(num14);
        int num15 = 1522017;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 122017;
        System.out.println(num1);
        int num2 = 222017;
        System.out.println(num2);
        int num3 = 322017;
        System.out.println(num3);
        int num4 = 422017;
        System.out.println(num4);
        int num5 = 522017;
        System.out.println(num5);
        int num6 = 622017;
        System.out.println(num6);
        int num7 = 722017;
        System.out.println(num7);
        int num8 = 822017;
        System.out.println(num8);
        int num9 = 922017;
        System.out.println(num9);
        int num10 = 1022017;
        System.out.println(num10);
        int num11 = 1122017;
        System.out.println(num11);
        int num12 = 1222017;
        System.out.println(num12);
        int num13 = 1322017;
        System.out.println(num13);
        int num14 = 1422017;
        System.out.println(num14);
        int num15 = 1522017;
        System.out.println(num15);
    }

    /**
     * Contains no branch, loop or run-time arithmetic; the printed values are fixed by the source,
     * and the only possible failure comes from writing to System.out.
     */
    public void method6() {
        int num1 = 122017;
        System.out.println(num1);
        int num2 = 222017;
        System.out.println(num2);
        int num3 = 322017;
        System.out.println(num3);
        int num4 = 422017;
        System.out.println(num4);
        int num5 = 522017;
        System.out.println(num5);
        int num6 = 622017;
        System.out.println(num6);
        int num7 = 722017;
        System.out.println(num7);
        int num8 = 822017;
        System.out.println(num8);
        int num9 = 922017;
        System.out.println(num9);
        int num10 = 1022017;
        System.out.println(num10);
        int num11 = 1122017;
        System.out.println(num11);
        int num12 = 1222017;
        System.out.println(num12);
        int num13 = 1322017;
        System.out.println(num13);
        int num14 = 1422017;
        System.out.println(num14);
        int num15 = 1522017;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 122017;
        System.out.println(num1);
        int num2 = 222017;
        System.out.println(num2);
        int num3 = 322017;
        System.out.println(num3);
        int num4 = 422017;
        System.out.println(num4);
        int num5 = 522017;
        System.out.println(num5);
        int num6 = 622017;
        System.out.println(num6);
        int num7 = 722017;
        System.out.println(num7);
        int num8 = 822017;
        System.out.println(num8);
        int num9 = 922017;
        System.out.println(num9);
        int num10 = 1022017;
        System.out.println(num10);
        int num11 = 1122017;
        System.out.println(num11);
        int num12 = 1222017;
        System.out.println(num12);
        int num13 = 1322017;
        System.out.println(num13);
        int num14 = 1422017;
        System.out.println(num14);
        int num15 = 1522017;
        System.out.println(num15);
    }

    /**
     * The eighth copy of the same body. Calling all eight methods in turn prints 120 lines: the
     * same fifteen-line block eight times.
     */
    public void method8() {
        int num1 = 122017;
        System.out.println(num1);
        int num2 = 222017;
        System.out.println(num2);
        int num3 = 322017;
        System.out.println(num3);
        int num4 = 422017;
        System.out.println(num4);
        int num5 = 522017;
        System.out.println(num5);
        int num6 = 622017;
        System.out.println(num6);
        int num7 = 722017;
        System.out.println(num7);
        int num8 = 822017;
        System.out.println(num8);
        int num9 = 922017;
        System.out.println(num9);
        int num10 = 1022017;
        System.out.println(num10);
        int num11 = 1122017;
        System.out.println(num11);
        int num12 = 1222017;
        System.out.println(num12);
        int num13 = 1322017;
        System.out.println(num13);
        int num14 = 1422017;
        System.out.println(num14);
        int num15 = 1522017;
        System.out.println(num15);
    }

}
