/*
 * Emits a fixed set of integers on standard output and performs no other work. Each of the eight
 * public methods is parameterless and void, and all eight print the same fifteen values in the
 * same ascending order. Spring picks up the class as a bean through @Component when component
 * scanning includes this package. The class has no fields, so no call depends on earlier ones and
 * callers may use the methods in any order.
 */
package org.springframework.samples.petclinic.package74.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass38496 {

    /**
     * The printed values follow k * 100000 + 38496 for k from 1 to 15. That runs from 138496 at
     * num1 to 1538496 at num15.
     */
    public void method1() {
        int num1 = 138496;
        System.out.println(num1);
        int num2 = 238496;
        System.out.println(num2);
        int num3 = 338496;
        System.out.println(num3);
        int num4 = 438496;
        System.out.println(num4);
        int num5 = 538496;
        System.out.println(num5);
        int num6 = 638496;
        System.out.println(num6);
        int num7 = 738496;
        System.out.println(num7);
        int num8 = 838496;
        System.out.println(num8);
        int num9 = 938496;
        System.out.println(num9);
        // Here the values grow to seven digits: 10 * 100000 + 38496 = 1038496. With no padding
        // from println(int), the output lines widen by one character at this point.
        int num10 = 1038496;
        System.out.println(num10);
        int num11 = 1138496;
        System.out.println(num11);
        int num12 = 1238496;
        System.out.println(num12);
        int num13 = 1338496;
        System.out.println(num13);
        int num14 = 1438496;
        System.out.println(num14);
        // 1538496, the highest literal in the class, is far below the int ceiling of 2147483647,
        // so no overflow is possible.
        int num15 = 1538496;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1. Same-named locals in other methods are separate
     * variables that share nothing with these.
     */
    public void method2() {
        int num1 = 138496;
        System.out.println(num1);
        int num2 = 238496;
        System.out.println(num2);
        int num3 = 338496;
        System.out.println(num3);
        int num4 = 438496;
        System.out.println(num4);
        int num5 = 538496;
        System.out.println(num5);
        int num6 = 638496;
        System.out.println(num6);
        int num7 = 738496;
        System.out.println(num7);
        int num8 = 838496;
        System.out.println(num8);
        int num9 = 938496;
        System.out.println(num9);
        int num10 = 1038496;
        System.out.println(num10);
        int num11 = 1138496;
        System.out.println(num11);
        int num12 = 1238496;
        System.out.println(num12);
        int num13 = 1338496;
        System.out.println(num13);
        int num14 = 1438496;
        System.out.println(num14);
        int num15 = 1538496;
        System.out.println(num15);
    }

    /**
     * The method returns nothing, so its output on System.out is its only effect. Tests can
     * capture that output after calling System.setOut.
     */
    public void method3() {
        int num1 = 138496;
        System.out.println(num1);
        int num2 = 238496;
        System.out.println(num2);
        int num3 = 338496;
        System.out.println(num3);
        int num4 = 438496;
        System.out.println(num4);
        int num5 = 538496;
        System.out.println(num5);
        int num6 = 638496;
        System.out.println(num6);
        int num7 = 738496;
        System.out.println(num7);
        int num8 = 838496;
        System.out.println(num8);
        int num9 = 938496;
        System.out.println(num9);
        int num10 = 1038496;
        System.out.println(num10);
        int num11 = 1138496;
        System.out.println(num11);
        int num12 = 1238496;
        System.out.println(num12);
        int num13 = 1338496;
        System.out.println(num13);
        int num14 = 1438496;
        System.out.println(num14);
        int num15 = 1538496;
        System.out.println(num15);
    }

    /**
     * Each println depends on the declaration immediately above it. Keep each pair together when
     * editing, since reordering pairs changes the printed order and splitting a pair the wrong way
     * fails to compile.
     */
    public void method4() {
        int num1 = 138496;
        System.out.println(num1);
        int num2 = 238496;
        System.out.println(num2);
        int num3 = 338496;
        System.out.println(num3);
        int num4 = 438496;
        System.out.println(num4);
        int num5 = 538496;
        System.out.println(num5);
        int num6 = 638496;
        System.out.println(num6);
        int num7 = 738496;
        System.out.println(num7);
        int num8 = 838496;
        System.out.println(num8);
        int num9 = 938496;
        System.out.println(num9);
        int num10 = 1038496;
        System.out.println(num10);
        int num11 = 1138496;
        System.out.println(num11);
        int num12 = 1238496;
        System.out.println(num12);
        int num13 = 1338496;
        System.out.println(num13);
        int num14 = 1438496;
        System.out.println(num14);
        int num15 = 1538496;
        System.out.println(num15);
    }

    /**
     * No instance state exists, so simultaneous calls do not affect each other's values. Their
     * lines can still mix on the shared output stream.
     */
    public void method5() {
        int num1 = 138496;
        System.out.println(num1);
        int num2 = 238496;
        System.out.println(num2);
        int num3 = 338496;
        System.out.println(num3);
        int num4 = 438496;
        System.out.println(num4);
        int num5 = 538496;
        System.out.println(num5);
        int num6 = 638496;
        System.out.println(num6);
        int num7 = 738496;
        System.out.println(num7);
        int num8 = 838496;
        System.out.println(num8);
        int num9 = 938496;
        System.out.println(num9);
        int num10 = 1038496;
        System.out.println(num10);
        int num11 = 1138496;
        System.out.println(num11);
        int num12 = 1238496;
        System.out.println(num12);
        int num13 = 1338496;
        System.out.println(num13);
        int num14 = 1438496;
        System.out.println(num14);
        int num15 = 1538496;
        System.out.println(num15);
    }

    /**
     * The fifteen lines ascend in fixed steps of 100000, from 138496 to 1538496.
     */
    public void method6() {
        int num1 = 138496;
        System.out.println(num1);
        int num2 = 238496;
        System.out.println(num2);
        int num3 = 338496;
        System.out.println(num3);
        int num4 = 438496;
        System.out.println(num4);
        int num5 = 538496;
        System.out.println(num5);
        int num6 = 638496;
        System.out.println(num6);
        int num7 = 738496;
        System.out.println(num7);
        int num8 = 838496;
        System.out.println(num8);
        int num9 = 938496;
        System.out.println(num9);
        int num10 = 1038496;
        System.out.println(num10);
        int num11 = 1138496;
        System.out.println(num11);
        int num12 = 1238496;
        System.out.println(num12);
        int num13 = 1338496;
        System.out.println(num13);
        int num14 = 1438496;
        System.out.println(num14);
        int num15 = 1538496;
        System.out.println(num15);
    }

    /**
     * Write errors do not surface as exceptions here. PrintStream only sets a flag that
     * checkError() exposes, and the method completes normally.
     */
    public void method7() {
        int num1 = 138496;
        System.out.println(num1);
        int num2 = 238496;
        System.out.println(num2);
        int num3 = 338496;
        System.out.println(num3);
        int num4 = 438496;
        System.out.println(num4);
        int num5 = 538496;
        System.out.println(num5);
        int num6 = 638496;
        System.out.println(num6);
        int num7 = 738496;
        System.out.println(num7);
        int num8 = 838496;
        System.out.println(num8);
        int num9 = 938496;
        System.out.println(num9);
        int num10 = 1038496;
        System.out.println(num10);
        int num11 = 1138496;
        System.out.println(num11);
        int num12 = 1238496;
        System.out.println(num12);
        int num13 = 1338496;
        System.out.println(num13);
        int num14 = 1438496;
        System.out.println(num14);
        int num15 = 1538496;
        System.out.println(num15);
    }

    /**
     * This is the eighth copy of the same body. Changing a value here changes only this method's
     * output, so an edit for all of them must be repeated in every method.
     */
    public void method8() {
        int num1 = 138496;
        System.out.println(num1);
        int num2 = 238496;
        System.out.println(num2);
        int num3 = 338496;
        System.out.println(num3);
        int num4 = 438496;
        System.out.println(num4);
        int num5 = 538496;
        System.out.println(num5);
        int num6 = 638496;
        System.out.println(num6);
        int num7 = 738496;
        System.out.println(num7);
        int num8 = 838496;
        System.out.println(num8);
        int num9 = 938496;
        System.out.println(num9);
        int num10 = 1038496;
        System.out.println(num10);
        int num11 = 1138496;
        System.out.println(num11);
        int num12 = 1238496;
        System.out.println(num12);
        int num13 = 1338496;
        System.out.println(num13);
        int num14 = 1438496;
        System.out.println(num14);
        // The final value, 15 * 100000 + 38496 = 1538496, is printed last before the method
        // returns.
        int num15 = 1538496;
        System.out.println(num15);
    }

}
