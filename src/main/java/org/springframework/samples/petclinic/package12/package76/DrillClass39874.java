/*
 * Writes a fixed run of integer constants to standard output, with no fields, parameters or
 * results. Each of the eight public methods runs the same steps: it sets fifteen local int values
 * in turn and prints each one on its own line at once. Value number k is k times 100000 plus
 * 39874, so the output climbs from 139874 to 1539874 in steps of 100000. No method calls another
 * or shares data with one, so callers need no set order and may repeat calls freely; each call
 * yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package12.package76;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this package-private class is picked up by scanning and built through its
 * implicit no-argument constructor. With no fields, nothing set during one call can carry over to
 * a later one.
 */
@Component
class DrillClass39874 {

    /**
     * Prints fifteen ascending lines, each 100000 above its predecessor. Each local is read once,
     * just after it is assigned, so the statement order alone fixes the order of the lines.
     */
    public void method1() {
        // Every value ends in the same five digits, 39874; only the leading part, 1 here, goes up
        // with the variable's number.
        int num1 = 139874;
        System.out.println(num1);
        int num2 = 239874;
        System.out.println(num2);
        int num3 = 339874;
        System.out.println(num3);
        int num4 = 439874;
        System.out.println(num4);
        int num5 = 539874;
        System.out.println(num5);
        int num6 = 639874;
        System.out.println(num6);
        int num7 = 739874;
        System.out.println(num7);
        int num8 = 839874;
        System.out.println(num8);
        int num9 = 939874;
        System.out.println(num9);
        // From the tenth value the leading part has two digits: 10 times 100000 plus 39874 is
        // 1039874, so the lines become seven digits long.
        int num10 = 1039874;
        System.out.println(num10);
        int num11 = 1139874;
        System.out.println(num11);
        int num12 = 1239874;
        System.out.println(num12);
        int num13 = 1339874;
        System.out.println(num13);
        int num14 = 1439874;
        System.out.println(num14);
        // At 1539874 the top value stays well under the int limit of 2147483647, so none of these
        // assignments overflows.
        int num15 = 1539874;
        System.out.println(num15);
    }

    /**
     * Yields output identical to method1. Either method can stand in for the other without any
     * visible difference.
     */
    public void method2() {
        int num1 = 139874;
        System.out.println(num1);
        int num2 = 239874;
        System.out.println(num2);
        int num3 = 339874;
        System.out.println(num3);
        int num4 = 439874;
        System.out.println(num4);
        int num5 = 539874;
        System.out.println(num5);
        int num6 = 639874;
        System.out.println(num6);
        int num7 = 739874;
        System.out.println(num7);
        int num8 = 839874;
        System.out.println(num8);
        int num9 = 939874;
        System.out.println(num9);
        int num10 = 1039874;
        System.out.println(num10);
        int num11 = 1139874;
        System.out.println(num11);
        int num12 = 1239874;
        System.out.println(num12);
        int num13 = 1339874;
        System.out.println(num13);
        int num14 = 1439874;
        System.out.println(num14);
        int num15 = 1539874;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen-line sequence. Because System.out is a single shared stream, calls made
     * at once from several threads may interleave their lines.
     */
    public void method3() {
        int num1 = 139874;
        System.out.println(num1);
        int num2 = 239874;
        System.out.println(num2);
        int num3 = 339874;
        System.out.println(num3);
        int num4 = 439874;
        System.out.println(num4);
        int num5 = 539874;
        System.out.println(num5);
        int num6 = 639874;
        System.out.println(num6);
        int num7 = 739874;
        System.out.println(num7);
        int num8 = 839874;
        System.out.println(num8);
        int num9 = 939874;
        System.out.println(num9);
        int num10 = 1039874;
        System.out.println(num10);
        int num11 = 1139874;
        System.out.println(num11);
        int num12 = 1239874;
        System.out.println(num12);
        int num13 = 1339874;
        System.out.println(num13);
        int num14 = 1439874;
        System.out.println(num14);
        int num15 = 1539874;
        System.out.println(num15);
    }

    /**
     * No return value and no field updates: the printed lines are the whole effect of calling this
     * method.
     */
    public void method4() {
        int num1 = 139874;
        System.out.println(num1);
        int num2 = 239874;
        System.out.println(num2);
        int num3 = 339874;
        System.out.println(num3);
        int num4 = 439874;
        System.out.println(num4);
        int num5 = 539874;
        System.out.println(num5);
        int num6 = 639874;
        System.out.println(num6);
        int num7 = 739874;
        System.out.println(num7);
        int num8 = 839874;
        System.out.println(num8);
        int num9 = 939874;
        System.out.println(num9);
        int num10 = 1039874;
        System.out.println(num10);
        int num11 = 1139874;
        System.out.println(num11);
        int num12 = 1239874;
        System.out.println(num12);
        int num13 = 1339874;
        System.out.println(num13);
        int num14 = 1439874;
        System.out.println(num14);
        int num15 = 1539874;
        System.out.println(num15);
    }

    /**
     * Editing one constant here would make this method's output differ from the seven others,
     * which all print the same lines.
     */
    public void method5() {
        int num1 = 139874;
        System.out.println(num1);
        int num2 = 239874;
        System.out.println(num2);
        int num3 = 339874;
        System.out.println(num3);
        int num4 = 439874;
        System.out.println(num4);
        int num5 = 539874;
        System.out.println(num5);
        int num6 = 639874;
        System.out.println(num6);
        int num7 = 739874;
        System.out.println(num7);
        int num8 = 839874;
        System.out.println(num8);
        int num9 = 939874;
        System.out.println(num9);
        int num10 = 1039874;
        System.out.println(num10);
        int num11 = 1139874;
        System.out.println(num11);
        int num12 = 1239874;
        System.out.println(num12);
        int num13 = 1339874;
        System.out.println(num13);
        int num14 = 1439874;
        System.out.println(num14);
        int num15 = 1539874;
        System.out.println(num15);
    }

    /**
     * Again prints 139874 through 1539874. It needs no prior call to any method before it runs.
     */
    public void method6() {
        int num1 = 139874;
        System.out.println(num1);
        int num2 = 239874;
        System.out.println(num2);
        int num3 = 339874;
        System.out.println(num3);
        int num4 = 439874;
        System.out.println(num4);
        int num5 = 539874;
        System.out.println(num5);
        int num6 = 639874;
        System.out.println(num6);
        int num7 = 739874;
        System.out.println(num7);
        int num8 = 839874;
        System.out.println(num8);
        int num9 = 939874;
        System.out.println(num9);
        int num10 = 1039874;
        System.out.println(num10);
        int num11 = 1139874;
        System.out.println(num11);
        int num12 = 1239874;
        System.out.println(num12);
        int num13 = 1339874;
        System.out.println(num13);
        int num14 = 1439874;
        System.out.println(num14);
        int num15 = 1539874;
        System.out.println(num15);
    }

    /**
     * Matches the output of every sibling method. There are no inputs or fields that could change
     * the numbers shown.
     */
    public void method7() {
        int num1 = 139874;
        System.out.println(num1);
        int num2 = 239874;
        System.out.println(num2);
        int num3 = 339874;
        System.out.println(num3);
        int num4 = 439874;
        System.out.println(num4);
        int num5 = 539874;
        System.out.println(num5);
        int num6 = 639874;
        System.out.println(num6);
        int num7 = 739874;
        System.out.println(num7);
        int num8 = 839874;
        System.out.println(num8);
        int num9 = 939874;
        System.out.println(num9);
        int num10 = 1039874;
        System.out.println(num10);
        int num11 = 1139874;
        System.out.println(num11);
        int num12 = 1239874;
        System.out.println(num12);
        int num13 = 1339874;
        System.out.println(num13);
        int num14 = 1439874;
        System.out.println(num14);
        int num15 = 1539874;
        System.out.println(num15);
    }

    /**
     * The eighth and final method of the class prints the same sequence and returns.
     */
    public void method8() {
        int num1 = 139874;
        System.out.println(num1);
        int num2 = 239874;
        System.out.println(num2);
        int num3 = 339874;
        System.out.println(num3);
        int num4 = 439874;
        System.out.println(num4);
        int num5 = 539874;
        System.out.println(num5);
        int num6 = 639874;
        System.out.println(num6);
        int num7 = 739874;
        System.out.println(num7);
        int num8 = 839874;
        System.out.println(num8);
        int num9 = 939874;
        System.out.println(num9);
        int num10 = 1039874;
        System.out.println(num10);
        int num11 = 1139874;
        System.out.println(num11);
        int num12 = 1239874;
        System.out.println(num12);
        int num13 = 1339874;
        System.out.println(num13);
        int num14 = 1439874;
        System.out.println(num14);
        int num15 = 1539874;
        // The last line of each call prints 1539874, which is 15 times 100000 plus 39874.
        System.out.println(num15);
    }
}
