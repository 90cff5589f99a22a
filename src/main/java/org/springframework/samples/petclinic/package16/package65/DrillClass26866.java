/*
 * Prints fixed integer constants to standard output. The class is a Spring-managed bean whose
 * eight public no-argument methods each print the same fifteen values in ascending order, one per
 * line. It keeps no fields, so the methods share no state. Any call order gives the same result,
 * and repeated calls repeat the same lines.
 */
package org.springframework.samples.petclinic.package16.package65;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring registers the class as a bean, by default a
 * single shared instance. Package-private visibility still lets Spring build it, but limits direct
 * references to this package.
 */
@Component
class DrillClass26866 {

    /**
     * Needs no arguments and returns void, so null, empty or invalid input cannot arise; the only
     * output is fifteen printed lines.
     */
    public void method1() {
        // Each numK is K times 100000 plus 26866, so num1 is 100000 + 26866 = 126866. Keeping to
        // this rule keeps the lines in increasing order.
        int num1 = 126866;
        // println(int) emits the number in decimal with a trailing line separator, giving one
        // value per line in the order declared.
        System.out.println(num1);
        int num2 = 226866;
        System.out.println(num2);
        int num3 = 326866;
        System.out.println(num3);
        int num4 = 426866;
        System.out.println(num4);
        int num5 = 526866;
        System.out.println(num5);
        int num6 = 626866;
        System.out.println(num6);
        int num7 = 726866;
        System.out.println(num7);
        int num8 = 826866;
        System.out.println(num8);
        int num9 = 926866;
        System.out.println(num9);
        // Values gain a seventh digit here: 10 * 100000 + 26866 = 1026866. The top value, 1526866,
        // is far under the int limit, so no overflow is possible.
        int num10 = 1026866;
        System.out.println(num10);
        int num11 = 1126866;
        System.out.println(num11);
        int num12 = 1226866;
        System.out.println(num12);
        int num13 = 1326866;
        System.out.println(num13);
        int num14 = 1426866;
        System.out.println(num14);
        int num15 = 1526866;
        // Closing print: fifteen pairs mean each call writes exactly fifteen lines.
        System.out.println(num15);
    }

    /**
     * Same values as method1 in the same order; edits to one method's numbers do not carry over to
     * any other.
     */
    public void method2() {
        int num1 = 126866;
        System.out.println(num1);
        int num2 = 226866;
        System.out.println(num2);
        int num3 = 326866;
        System.out.println(num3);
        int num4 = 426866;
        System.out.println(num4);
        int num5 = 526866;
        System.out.println(num5);
        int num6 = 626866;
        System.out.println(num6);
        int num7 = 726866;
        System.out.println(num7);
        int num8 = 826866;
        System.out.println(num8);
        int num9 = 926866;
        System.out.println(num9);
        int num10 = 1026866;
        System.out.println(num10);
        int num11 = 1126866;
        System.out.println(num11);
        int num12 = 1226866;
        System.out.println(num12);
        int num13 = 1326866;
        System.out.println(num13);
        int num14 = 1426866;
        System.out.println(num14);
        int num15 = 1526866;
        System.out.println(num15);
    }

    /**
     * Each local is written once and printed at once, so moving a pair changes the line order but
     * not which values appear.
     */
    public void method3() {
        int num1 = 126866;
        System.out.println(num1);
        int num2 = 226866;
        System.out.println(num2);
        int num3 = 326866;
        System.out.println(num3);
        int num4 = 426866;
        System.out.println(num4);
        int num5 = 526866;
        System.out.println(num5);
        int num6 = 626866;
        System.out.println(num6);
        int num7 = 726866;
        System.out.println(num7);
        int num8 = 826866;
        System.out.println(num8);
        int num9 = 926866;
        System.out.println(num9);
        int num10 = 1026866;
        System.out.println(num10);
        int num11 = 1126866;
        System.out.println(num11);
        int num12 = 1226866;
        System.out.println(num12);
        int num13 = 1326866;
        System.out.println(num13);
        int num14 = 1426866;
        System.out.println(num14);
        int num15 = 1526866;
        System.out.println(num15);
    }

    public void method4() {
        int num1 = 126866;
        System.out.println(num1);
        int num2 = 226866;
        System.out.println(num2);
        int num3 = 326866;
        System.out.println(num3);
        int num4 = 426866;
        System.out.println(num4);
        int num5 = 526866;
        System.out.println(num5);
        int num6 = 626866;
        System.out.println(num6);
        int num7 = 726866;
        System.out.println(num7);
        int num8 = 826866;
        System.out.println(num8);
        int num9 = 926866;
        System.out.println(num9);
        int num10 = 1026866;
        System.out.println(num10);
        int num11 = 1126866;
        System.out.println(num11);
        int num12 = 1226866;
        System.out.println(num12);
        int num13 = 1326866;
        System.out.println(num13);
        int num14 = 1426866;
        System.out.println(num14);
        int num15 = 1526866;
        System.out.println(num15);
    }

    /**
     * Because standard output is one stream for the whole process, concurrent calls on the shared
     * bean can interleave their lines.
     */
    public void method5() {
        int num1 = 126866;
        System.out.println(num1);
        int num2 = 226866;
        System.out.println(num2);
        int num3 = 326866;
        System.out.println(num3);
        int num4 = 426866;
        System.out.println(num4);
        int num5 = 526866;
        System.out.println(num5);
        int num6 = 626866;
        System.out.println(num6);
        int num7 = 726866;
        System.out.println(num7);
        int num8 = 826866;
        System.out.println(num8);
        int num9 = 926866;
        System.out.println(num9);
        int num10 = 1026866;
        System.out.println(num10);
        int num11 = 1126866;
        System.out.println(num11);
        int num12 = 1226866;
        System.out.println(num12);
        int num13 = 1326866;
        System.out.println(num13);
        int num14 = 1426866;
        System.out.println(num14);
        int num15 = 1526866;
        System.out.println(num15);
    }

    /**
     * Output for one call runs from 126866 to 1526866, increasing by 100000 each line, a fixed
     * list that can be checked exactly.
     */
    public void method6() {
        int num1 = 126866;
        System.out.println(num1);
        int num2 = 226866;
        System.out.println(num2);
        int num3 = 326866;
        System.out.println(num3);
        int num4 = 426866;
        System.out.println(num4);
        int num5 = 526866;
        System.out.println(num5);
        int num6 = 626866;
        System.out.println(num6);
        int num7 = 726866;
        System.out.println(num7);
        int num8 = 826866;
        System.out.println(num8);
        int num9 = 926866;
        System.out.println(num9);
        int num10 = 1026866;
        System.out.println(num10);
        int num11 = 1126866;
        System.out.println(num11);
        int num12 = 1226866;
        System.out.println(num12);
        int num13 = 1326866;
        System.out.println(num13);
        int num14 = 1426866;
        System.out.println(num14);
        int num15 = 1526866;
        System.out.println(num15);
    }

    /**
     * The spacing is fixed: 726866 - 626866 = 100000, as at every other neighbouring pair.
     */
    public void method7() {
        int num1 = 126866;
        System.out.println(num1);
        int num2 = 226866;
        System.out.println(num2);
        int num3 = 326866;
        System.out.println(num3);
        int num4 = 426866;
        System.out.println(num4);
        int num5 = 526866;
        System.out.println(num5);
        int num6 = 626866;
        System.out.println(num6);
        int num7 = 726866;
        System.out.println(num7);
        int num8 = 826866;
        System.out.println(num8);
        int num9 = 926866;
        System.out.println(num9);
        int num10 = 1026866;
        System.out.println(num10);
        int num11 = 1126866;
        System.out.println(num11);
        int num12 = 1226866;
        System.out.println(num12);
        int num13 = 1326866;
        System.out.println(num13);
        int num14 = 1426866;
        System.out.println(num14);
        int num15 = 1526866;
        System.out.println(num15);
    }

    /**
     * Final copy of the shared body; invoking all eight methods once yields 8 * 15 = 120 lines,
     * the same block eight times.
     */
    public void method8() {
        int num1 = 126866;
        System.out.println(num1);
        int num2 = 226866;
        System.out.println(num2);
        int num3 = 326866;
        System.out.println(num3);
        int num4 = 426866;
        System.out.println(num4);
        int num5 = 526866;
        System.out.println(num5);
        int num6 = 626866;
        System.out.println(num6);
        int num7 = 726866;
        System.out.println(num7);
        int num8 = 826866;
        System.out.println(num8);
        int num9 = 926866;
        System.out.println(num9);
        int num10 = 1026866;
        System.out.println(num10);
        int num11 = 1126866;
        System.out.println(num11);
        int num12 = 1226866;
        System.out.println(num12);
        int num13 = 1326866;
        System.out.println(num13);
        int num14 = 1426866;
        System.out.println(num14);
        int num15 = 1526866;
        System.out.println(num15);
    }
}
