/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines in ascending order. The class has no fields and the methods
 * take no arguments, so there is no shared state: methods can be called in any order and any
 * number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package38.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass26557 {
    /**
     * Writes fifteen lines, the k-th being k * 100000 + 26557: num1 = 1 * 100000 + 26557 = 126557,
     * num2 = 226557, and so on up to 1526557. Nothing is returned and nothing outside the method
     * changes.
     */
    public void method1() {
        // All fifteen literals stay far below Integer.MAX_VALUE (2147483647), so none can overflow
        // an int.
        int num1 = 126557;
        // println writes the decimal digits and then the platform line separator. Because each
        // value is printed right after it is assigned, the output order matches the declaration
        // order exactly.
        System.out.println(num1);
        int num2 = 226557;
        System.out.println(num2);
        int num3 = 326557;
        System.out.println(num3);
        int num4 = 426557;
        System.out.println(num4);
        int num5 = 526557;
        System.out.println(num5);
        int num6 = 626557;
        System.out.println(num6);
        int num7 = 726557;
        System.out.println(num7);
        int num8 = 826557;
        System.out.println(num8);
        int num9 = 926557;
        System.out.println(num9);
        // The multiplier now has two digits: 10 * 100000 + 26557 = 1026557. From this line on, the
        // printed values grow from six digits to seven.
        int num10 = 1026557;
        System.out.println(num10);
        int num11 = 1126557;
        System.out.println(num11);
        int num12 = 1226557;
        System.out.println(num12);
        int num13 = 1326557;
        System.out.println(num13);
        int num14 = 1426557;
        System.out.println(num14);
        // num15 is the last and largest value: 15 * 100000 + 26557 = 1526557.
        int num15 = 1526557;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each num variable is local to its own
     * method, so the two bodies share nothing and a call to one never changes what the other
     * prints.
     */
    public void method2() {
        int num1 = 126557;
        System.out.println(num1);
        int num2 = 226557;
        System.out.println(num2);
        int num3 = 326557;
        System.out.println(num3);
        int num4 = 426557;
        System.out.println(num4);
        int num5 = 526557;
        System.out.println(num5);
        int num6 = 626557;
        System.out.println(num6);
        int num7 = 726557;
        System.out.println(num7);
        int num8 = 826557;
        System.out.println(num8);
        int num9 = 926557;
        System.out.println(num9);
        int num10 = 1026557;
        System.out.println(num10);
        int num11 = 1126557;
        System.out.println(num11);
        int num12 = 1226557;
        System.out.println(num12);
        int num13 = 1326557;
        System.out.println(num13);
        int num14 = 1426557;
        System.out.println(num14);
        int num15 = 1526557;
        System.out.println(num15);
    }

    /**
     * Has the same body as method1. Calling method1 and then method3 therefore prints the fifteen
     * values twice in a row, thirty lines in all.
     */
    public void method3() {
        int num1 = 126557;
        System.out.println(num1);
        int num2 = 226557;
        System.out.println(num2);
        int num3 = 326557;
        System.out.println(num3);
        int num4 = 426557;
        System.out.println(num4);
        int num5 = 526557;
        System.out.println(num5);
        int num6 = 626557;
        System.out.println(num6);
        int num7 = 726557;
        System.out.println(num7);
        int num8 = 826557;
        System.out.println(num8);
        int num9 = 926557;
        System.out.println(num9);
        int num10 = 1026557;
        System.out.println(num10);
        int num11 = 1126557;
        System.out.println(num11);
        int num12 = 1226557;
        System.out.println(num12);
        int num13 = 1326557;
        System.out.println(num13);
        int num14 = 1426557;
        System.out.println(num14);
        int num15 = 1526557;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values from 126557 to 1526557. Adjacent lines always differ by
     * exactly 100000.
     */
    public void method4() {
        int num1 = 126557;
        System.out.println(num1);
        int num2 = 226557;
        System.out.println(num2);
        int num3 = 326557;
        System.out.println(num3);
        int num4 = 426557;
        System.out.println(num4);
        int num5 = 526557;
        System.out.println(num5);
        int num6 = 626557;
        System.out.println(num6);
        int num7 = 726557;
        System.out.println(num7);
        int num8 = 826557;
        System.out.println(num8);
        int num9 = 926557;
        System.out.println(num9);
        int num10 = 1026557;
        System.out.println(num10);
        int num11 = 1126557;
        System.out.println(num11);
        int num12 = 1226557;
        System.out.println(num12);
        int num13 = 1326557;
        System.out.println(num13);
        int num14 = 1426557;
        System.out.println(num14);
        int num15 = 1526557;
        System.out.println(num15);
    }

    /**
     * Has the same output as the other methods. Editing one literal here changes only this
     * method's output, because no value is shared through a field or a constant.
     */
    public void method5() {
        int num1 = 126557;
        System.out.println(num1);
        int num2 = 226557;
        System.out.println(num2);
        int num3 = 326557;
        System.out.println(num3);
        int num4 = 426557;
        System.out.println(num4);
        int num5 = 526557;
        System.out.println(num5);
        int num6 = 626557;
        System.out.println(num6);
        int num7 = 726557;
        System.out.println(num7);
        int num8 = 826557;
        System.out.println(num8);
        int num9 = 926557;
        System.out.println(num9);
        int num10 = 1026557;
        System.out.println(num10);
        int num11 = 1126557;
        System.out.println(num11);
        int num12 = 1226557;
        System.out.println(num12);
        int num13 = 1326557;
        System.out.println(num13);
        int num14 = 1426557;
        System.out.println(num14);
        int num15 = 1526557;
        System.out.println(num15);
    }

    /**
     * Prints fifteen lines in ascending order. Since every literal is a compile-time constant, the
     * output never depends on input or on earlier calls.
     */
    public void method6() {
        int num1 = 126557;
        System.out.println(num1);
        int num2 = 226557;
        System.out.println(num2);
        int num3 = 326557;
        System.out.println(num3);
        int num4 = 426557;
        System.out.println(num4);
        int num5 = 526557;
        System.out.println(num5);
        int num6 = 626557;
        System.out.println(num6);
        int num7 = 726557;
        System.out.println(num7);
        int num8 = 826557;
        System.out.println(num8);
        int num9 = 926557;
        System.out.println(num9);
        int num10 = 1026557;
        System.out.println(num10);
        int num11 = 1126557;
        System.out.println(num11);
        int num12 = 1226557;
        System.out.println(num12);
        int num13 = 1326557;
        System.out.println(num13);
        int num14 = 1426557;
        System.out.println(num14);
        int num15 = 1526557;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. The last two digits of each printed number come from the
     * constant 26557, so they are always 57.
     */
    public void method7() {
        int num1 = 126557;
        System.out.println(num1);
        int num2 = 226557;
        System.out.println(num2);
        int num3 = 326557;
        System.out.println(num3);
        int num4 = 426557;
        System.out.println(num4);
        int num5 = 526557;
        System.out.println(num5);
        int num6 = 626557;
        System.out.println(num6);
        int num7 = 726557;
        System.out.println(num7);
        int num8 = 826557;
        System.out.println(num8);
        int num9 = 926557;
        System.out.println(num9);
        int num10 = 1026557;
        System.out.println(num10);
        int num11 = 1126557;
        System.out.println(num11);
        int num12 = 1226557;
        System.out.println(num12);
        int num13 = 1326557;
        System.out.println(num13);
        int num14 = 1426557;
        System.out.println(num14);
        int num15 = 1526557;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence as the other seven methods, one line per value, fifteen lines per
     * call.
     */
    public void method8() {
        int num1 = 126557;
        System.out.println(num1);
        int num2 = 226557;
        System.out.println(num2);
        int num3 = 326557;
        System.out.println(num3);
        int num4 = 426557;
        System.out.println(num4);
        int num5 = 526557;
        System.out.println(num5);
        int num6 = 626557;
        System.out.println(num6);
        int num7 = 726557;
        System.out.println(num7);
        int num8 = 826557;
        System.out.println(num8);
        int num9 = 926557;
        System.out.println(num9);
        int num10 = 1026557;
        System.out.println(num10);
        int num11 = 1126557;
        System.out.println(num11);
        int num12 = 1226557;
        System.out.println(num12);
        int num13 = 1326557;
        System.out.println(num13);
        int num14 = 1426557;
        System.out.println(num14);
        // Like every method here, this one ends right after printing num15 (1526557) and returns
        // nothing.
        int num15 = 1526557;
        System.out.println(num15);
    }
}
