/*
 * Writes a fixed run of integers to standard output and has no other effect. One Spring component
 * holds eight methods with no arguments, and each prints the same fifteen values, one per line,
 * ascending from 135462 to 1535462 in steps of 100000. No fields exist, so calls share no state
 * and can happen in any order, any number of times, without setup.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so component scanning of this package yields a single container-managed
 * instance by default. Being package-private, the type can only be named by code in the same
 * package.
 */
@Component
class DrillClass35462 {
    /**
     * Prints fifteen values, where numK equals (K + 1) * 100000 + 35462. That gives 135462 for
     * num0 and 1535462 for num14, all well inside the int range, so no overflow is possible.
     */
    public void method1() {
        // Assignment and print alternate, so lines appear in declaration order. Anything parsing
        // standard output depends on that order staying as written.
        int num0 = 135462;
        System.out.println(num0);
        int num1 = 235462;
        System.out.println(num1);
        int num2 = 335462;
        System.out.println(num2);
        int num3 = 435462;
        System.out.println(num3);
        int num4 = 535462;
        System.out.println(num4);
        int num5 = 635462;
        System.out.println(num5);
        int num6 = 735462;
        System.out.println(num6);
        int num7 = 835462;
        System.out.println(num7);
        int num8 = 935462;
        System.out.println(num8);
        // Worked case: num9 is 10 * 100000 + 35462 = 1035462, the first value with seven digits.
        // It is printed in plain decimal form without separators.
        int num9 = 1035462;
        System.out.println(num9);
        int num10 = 1135462;
        System.out.println(num10);
        int num11 = 1235462;
        System.out.println(num11);
        int num12 = 1335462;
        System.out.println(num12);
        int num13 = 1435462;
        System.out.println(num13);
        // Final value, 15 * 100000 + 35462 = 1535462. After it the method simply returns, with no
        // result.
        int num14 = 1535462;
        System.out.println(num14);
    }

    /**
     * Output is line-for-line the same as method1. Editing values here does not affect the other
     * seven methods.
     */
    public void method2() {
        int num0 = 135462;
        System.out.println(num0);
        int num1 = 235462;
        System.out.println(num1);
        int num2 = 335462;
        System.out.println(num2);
        int num3 = 435462;
        System.out.println(num3);
        int num4 = 535462;
        System.out.println(num4);
        int num5 = 635462;
        System.out.println(num5);
        int num6 = 735462;
        System.out.println(num6);
        int num7 = 835462;
        System.out.println(num7);
        int num8 = 935462;
        System.out.println(num8);
        int num9 = 1035462;
        System.out.println(num9);
        int num10 = 1135462;
        System.out.println(num10);
        int num11 = 1235462;
        System.out.println(num11);
        int num12 = 1335462;
        System.out.println(num12);
        int num13 = 1435462;
        System.out.println(num13);
        int num14 = 1535462;
        System.out.println(num14);
    }

    /**
     * Same fifteen values again. Each call prints them anew, since no flag or counter tracks
     * earlier calls.
     */
    public void method3() {
        int num0 = 135462;
        System.out.println(num0);
        int num1 = 235462;
        System.out.println(num1);
        int num2 = 335462;
        System.out.println(num2);
        int num3 = 435462;
        System.out.println(num3);
        int num4 = 535462;
        System.out.println(num4);
        int num5 = 635462;
        System.out.println(num5);
        int num6 = 735462;
        System.out.println(num6);
        int num7 = 835462;
        System.out.println(num7);
        int num8 = 935462;
        System.out.println(num8);
        int num9 = 1035462;
        System.out.println(num9);
        int num10 = 1135462;
        System.out.println(num10);
        int num11 = 1235462;
        System.out.println(num11);
        int num12 = 1335462;
        System.out.println(num12);
        int num13 = 1435462;
        System.out.println(num13);
        int num14 = 1535462;
        System.out.println(num14);
    }

    /**
     * Identical output. With no parameters there is no null, empty or out-of-range input case.
     */
    public void method4() {
        int num0 = 135462;
        System.out.println(num0);
        int num1 = 235462;
        System.out.println(num1);
        int num2 = 335462;
        System.out.println(num2);
        int num3 = 435462;
        System.out.println(num3);
        int num4 = 535462;
        System.out.println(num4);
        int num5 = 635462;
        System.out.println(num5);
        int num6 = 735462;
        System.out.println(num6);
        int num7 = 835462;
        System.out.println(num7);
        int num8 = 935462;
        System.out.println(num8);
        int num9 = 1035462;
        System.out.println(num9);
        int num10 = 1135462;
        System.out.println(num10);
        int num11 = 1235462;
        System.out.println(num11);
        int num12 = 1335462;
        System.out.println(num12);
        int num13 = 1435462;
        System.out.println(num13);
        int num14 = 1535462;
        System.out.println(num14);
    }

    /**
     * Same sequence. Its locals live only for the call, so no data carries over to later calls.
     */
    public void method5() {
        int num0 = 135462;
        System.out.println(num0);
        int num1 = 235462;
        System.out.println(num1);
        int num2 = 335462;
        System.out.println(num2);
        int num3 = 435462;
        System.out.println(num3);
        int num4 = 535462;
        System.out.println(num4);
        int num5 = 635462;
        System.out.println(num5);
        int num6 = 735462;
        System.out.println(num6);
        int num7 = 835462;
        System.out.println(num7);
        int num8 = 935462;
        System.out.println(num8);
        int num9 = 1035462;
        System.out.println(num9);
        int num10 = 1135462;
        System.out.println(num10);
        int num11 = 1235462;
        System.out.println(num11);
        int num12 = 1335462;
        System.out.println(num12);
        int num13 = 1435462;
        System.out.println(num13);
        int num14 = 1535462;
        System.out.println(num14);
    }

    /**
     * Same fifteen lines, regardless of which instance runs it or what ran before.
     */
    public void method6() {
        int num0 = 135462;
        System.out.println(num0);
        int num1 = 235462;
        System.out.println(num1);
        int num2 = 335462;
        System.out.println(num2);
        int num3 = 435462;
        System.out.println(num3);
        int num4 = 535462;
        System.out.println(num4);
        int num5 = 635462;
        System.out.println(num5);
        int num6 = 735462;
        System.out.println(num6);
        int num7 = 835462;
        System.out.println(num7);
        int num8 = 935462;
        System.out.println(num8);
        int num9 = 1035462;
        System.out.println(num9);
        int num10 = 1135462;
        System.out.println(num10);
        int num11 = 1235462;
        System.out.println(num11);
        int num12 = 1335462;
        System.out.println(num12);
        int num13 = 1435462;
        System.out.println(num13);
        int num14 = 1535462;
        System.out.println(num14);
    }

    /**
     * Same values. When threads call these methods at once, they share System.out, so lines from
     * separate calls may interleave.
     */
    public void method7() {
        int num0 = 135462;
        System.out.println(num0);
        int num1 = 235462;
        System.out.println(num1);
        int num2 = 335462;
        System.out.println(num2);
        int num3 = 435462;
        System.out.println(num3);
        int num4 = 535462;
        System.out.println(num4);
        int num5 = 635462;
        System.out.println(num5);
        int num6 = 735462;
        System.out.println(num6);
        int num7 = 835462;
        System.out.println(num7);
        int num8 = 935462;
        System.out.println(num8);
        int num9 = 1035462;
        System.out.println(num9);
        int num10 = 1135462;
        System.out.println(num10);
        int num11 = 1235462;
        System.out.println(num11);
        int num12 = 1335462;
        System.out.println(num12);
        int num13 = 1435462;
        System.out.println(num13);
        int num14 = 1535462;
        System.out.println(num14);
    }

    /**
     * Eighth and last identical method, printing 135462 through 1535462.
     */
    public void method8() {
        int num0 = 135462;
        System.out.println(num0);
        int num1 = 235462;
        System.out.println(num1);
        int num2 = 335462;
        System.out.println(num2);
        int num3 = 435462;
        System.out.println(num3);
        int num4 = 535462;
        System.out.println(num4);
        int num5 = 635462;
        System.out.println(num5);
        int num6 = 735462;
        System.out.println(num6);
        int num7 = 835462;
        System.out.println(num7);
        int num8 = 935462;
        System.out.println(num8);
        int num9 = 1035462;
        System.out.println(num9);
        int num10 = 1135462;
        System.out.println(num10);
        int num11 = 1235462;
        System.out.println(num11);
        int num12 = 1335462;
        System.out.println(num12);
        int num13 = 1435462;
        System.out.println(num13);
        int num14 = 1535462;
        System.out.println(num14);
    }
}
