/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and writes each one with System.out.println
 * right after assigning it. The class holds no fields, takes no input and returns nothing, so the
 * methods share no state and may be called in any order, or repeatedly, with the same result.
 * Every method emits the same fifteen lines, from 114131 up to 1514131, where the k-th value is k
 * times 100000 plus 14131.
 */
package org.springframework.samples.petclinic.package65.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package creates it
 * as a bean. No scope is declared, so the default singleton scope applies and one stateless
 * instance is shared. The package-private class keeps other packages from naming the type
 * directly.
 */
@Component
class DrillClass14131 {

    /**
     * Writes fifteen lines to standard output in ascending order, one decimal number per line, and
     * returns nothing. No overflow can occur, because the largest value, 1514131, is far below the
     * int maximum.
     */
    public void method1() {
        // The first value is 1 * 100000 + 14131 = 114131, and each later local adds 100000 to the
        // one before.
        int num1 = 114131;
        System.out.println(num1);
        int num2 = 214131;
        System.out.println(num2);
        int num3 = 314131;
        System.out.println(num3);
        int num4 = 414131;
        System.out.println(num4);
        int num5 = 514131;
        System.out.println(num5);
        int num6 = 614131;
        System.out.println(num6);
        int num7 = 714131;
        System.out.println(num7);
        int num8 = 814131;
        System.out.println(num8);
        int num9 = 914131;
        System.out.println(num9);
        // From the tenth value on, the prefix has two digits, so 10 * 100000 + 14131 = 1014131
        // prints seven digits instead of six.
        int num10 = 1014131;
        System.out.println(num10);
        int num11 = 1114131;
        System.out.println(num11);
        int num12 = 1214131;
        System.out.println(num12);
        int num13 = 1314131;
        System.out.println(num13);
        int num14 = 1414131;
        System.out.println(num14);
        int num15 = 1514131;
        // This is the last of the fifteen lines: 15 * 100000 + 14131 = 1514131.
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals are scoped to each method, so
     * reusing the names num1 to num15 causes no clash.
     */
    public void method2() {
        int num1 = 114131;
        System.out.println(num1);
        int num2 = 214131;
        System.out.println(num2);
        int num3 = 314131;
        System.out.println(num3);
        int num4 = 414131;
        System.out.println(num4);
        int num5 = 514131;
        System.out.println(num5);
        int num6 = 614131;
        System.out.println(num6);
        int num7 = 714131;
        System.out.println(num7);
        int num8 = 814131;
        System.out.println(num8);
        int num9 = 914131;
        System.out.println(num9);
        int num10 = 1014131;
        System.out.println(num10);
        int num11 = 1114131;
        System.out.println(num11);
        int num12 = 1214131;
        System.out.println(num12);
        int num13 = 1314131;
        System.out.println(num13);
        int num14 = 1414131;
        System.out.println(num14);
        int num15 = 1514131;
        System.out.println(num15);
    }

    /**
     * Produces the same output as method1 and method2. Each call writes straight to System.out, so
     * lines from overlapping calls on different threads may interleave.
     */
    public void method3() {
        int num1 = 114131;
        System.out.println(num1);
        int num2 = 214131;
        System.out.println(num2);
        int num3 = 314131;
        System.out.println(num3);
        int num4 = 414131;
        System.out.println(num4);
        int num5 = 514131;
        System.out.println(num5);
        int num6 = 614131;
        System.out.println(num6);
        int num7 = 714131;
        System.out.println(num7);
        int num8 = 814131;
        System.out.println(num8);
        int num9 = 914131;
        System.out.println(num9);
        int num10 = 1014131;
        System.out.println(num10);
        int num11 = 1114131;
        System.out.println(num11);
        int num12 = 1214131;
        System.out.println(num12);
        int num13 = 1314131;
        System.out.println(num13);
        int num14 = 1414131;
        System.out.println(num14);
        int num15 = 1514131;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence again. If standard output has been redirected with System.setOut,
     * the lines go to that stream instead.
     */
    public void method4() {
        int num1 = 114131;
        System.out.println(num1);
        int num2 = 214131;
        System.out.println(num2);
        int num3 = 314131;
        System.out.println(num3);
        int num4 = 414131;
        System.out.println(num4);
        int num5 = 514131;
        System.out.println(num5);
        int num6 = 614131;
        System.out.println(num6);
        int num7 = 714131;
        System.out.println(num7);
        int num8 = 814131;
        System.out.println(num8);
        int num9 = 914131;
        System.out.println(num9);
        int num10 = 1014131;
        System.out.println(num10);
        int num11 = 1114131;
        System.out.println(num11);
        int num12 = 1214131;
        System.out.println(num12);
        int num13 = 1314131;
        System.out.println(num13);
        int num14 = 1414131;
        System.out.println(num14);
        int num15 = 1514131;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the order the locals are declared, which is also ascending
     * order.
     */
    public void method5() {
        int num1 = 114131;
        System.out.println(num1);
        int num2 = 214131;
        System.out.println(num2);
        int num3 = 314131;
        System.out.println(num3);
        int num4 = 414131;
        System.out.println(num4);
        int num5 = 514131;
        System.out.println(num5);
        int num6 = 614131;
        System.out.println(num6);
        int num7 = 714131;
        System.out.println(num7);
        int num8 = 814131;
        System.out.println(num8);
        int num9 = 914131;
        System.out.println(num9);
        int num10 = 1014131;
        System.out.println(num10);
        int num11 = 1114131;
        System.out.println(num11);
        int num12 = 1214131;
        System.out.println(num12);
        int num13 = 1314131;
        System.out.println(num13);
        int num14 = 1414131;
        System.out.println(num14);
        int num15 = 1514131;
        System.out.println(num15);
    }

    /**
     * Identical to method1. It takes no arguments and reads no field, so every call yields the
     * same output.
     */
    public void method6() {
        int num1 = 114131;
        System.out.println(num1);
        int num2 = 214131;
        System.out.println(num2);
        int num3 = 314131;
        System.out.println(num3);
        int num4 = 414131;
        System.out.println(num4);
        int num5 = 514131;
        System.out.println(num5);
        int num6 = 614131;
        System.out.println(num6);
        int num7 = 714131;
        System.out.println(num7);
        int num8 = 814131;
        System.out.println(num8);
        int num9 = 914131;
        System.out.println(num9);
        int num10 = 1014131;
        System.out.println(num10);
        int num11 = 1114131;
        System.out.println(num11);
        int num12 = 1214131;
        System.out.println(num12);
        int num13 = 1314131;
        System.out.println(num13);
        int num14 = 1414131;
        System.out.println(num14);
        int num15 = 1514131;
        System.out.println(num15);
    }

    /**
     * Another copy of the same sequence. Each method repeats its own literals, so changing a value
     * here leaves the other seven methods unchanged.
     */
    public void method7() {
        int num1 = 114131;
        System.out.println(num1);
        int num2 = 214131;
        System.out.println(num2);
        int num3 = 314131;
        System.out.println(num3);
        int num4 = 414131;
        System.out.println(num4);
        int num5 = 514131;
        System.out.println(num5);
        int num6 = 614131;
        System.out.println(num6);
        int num7 = 714131;
        System.out.println(num7);
        int num8 = 814131;
        System.out.println(num8);
        int num9 = 914131;
        System.out.println(num9);
        int num10 = 1014131;
        System.out.println(num10);
        int num11 = 1114131;
        System.out.println(num11);
        int num12 = 1214131;
        System.out.println(num12);
        int num13 = 1314131;
        System.out.println(num13);
        int num14 = 1414131;
        System.out.println(num14);
        int num15 = 1514131;
        System.out.println(num15);
    }

    /**
     * The last of the eight copies. Calling all eight methods in a row prints 120 lines, the same
     * fifteen values eight times.
     */
    public void method8() {
        int num1 = 114131;
        System.out.println(num1);
        int num2 = 214131;
        System.out.println(num2);
        int num3 = 314131;
        System.out.println(num3);
        int num4 = 414131;
        System.out.println(num4);
        int num5 = 514131;
        System.out.println(num5);
        int num6 = 614131;
        System.out.println(num6);
        int num7 = 714131;
        System.out.println(num7);
        int num8 = 814131;
        System.out.println(num8);
        int num9 = 914131;
        System.out.println(num9);
        int num10 = 1014131;
        System.out.println(num10);
        int num11 = 1114131;
        System.out.println(num11);
        int num12 = 1214131;
        System.out.println(num12);
        int num13 = 1314131;
        System.out.println(num13);
        int num14 = 1414131;
        System.out.println(num14);
        int num15 = 1514131;
        System.out.println(num15);
    }
}
