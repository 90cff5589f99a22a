/*
 * Prints fixed integer sequences to standard output. The class holds no fields, takes no input and
 * returns nothing, so no state passes between its methods, and they can be called in any order or
 * any number of times. Each of the eight public methods writes the same fifteen values, one per
 * line, in ascending order, so calling any one gives the same output as calling any other. Its
 * only tie to the rest of the program is that Spring registers it as a bean, from which other code
 * can obtain and call it.
 */
package org.springframework.samples.petclinic.package49.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create an instance, one per container in the
 * default singleton scope. The class declares no constructor, so the implicit no-argument one is
 * used and nothing is injected.
 */
@Component
class DrillClass24559 {

    /**
     * Each value follows numK = K * 100000 + 24559. For K = 3 that gives 300000 + 24559 = 324559,
     * and the largest, K = 15, gives 1524559, far below Integer.MAX_VALUE, so nothing overflows.
     * Values print in declaration order, num1 first.
     */
    public void method1() {
        int num1 = 124559;
        // println(int) writes the decimal text followed by the platform line separator. If several
        // threads call these methods at once, their lines may interleave in the output.
        System.out.println(num1);
        int num2 = 224559;
        System.out.println(num2);
        int num3 = 324559;
        System.out.println(num3);
        int num4 = 424559;
        System.out.println(num4);
        int num5 = 524559;
        System.out.println(num5);
        int num6 = 624559;
        System.out.println(num6);
        int num7 = 724559;
        System.out.println(num7);
        int num8 = 824559;
        System.out.println(num8);
        int num9 = 924559;
        System.out.println(num9);
        // From K = 10 the prefix has two digits, so the values go from six digits (924559) to
        // seven (1024559). Anything reading this output should not assume a fixed width.
        int num10 = 1024559;
        System.out.println(num10);
        int num11 = 1124559;
        System.out.println(num11);
        int num12 = 1224559;
        System.out.println(num12);
        int num13 = 1324559;
        System.out.println(num13);
        int num14 = 1424559;
        System.out.println(num14);
        int num15 = 1524559;
        // After the fifteenth line the method returns; no local outlives the call and nothing is
        // left behind but the printed text.
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int num1 = 124559;
        System.out.println(num1);
        int num2 = 224559;
        System.out.println(num2);
        int num3 = 324559;
        System.out.println(num3);
        int num4 = 424559;
        System.out.println(num4);
        int num5 = 524559;
        System.out.println(num5);
        int num6 = 624559;
        System.out.println(num6);
        int num7 = 724559;
        System.out.println(num7);
        int num8 = 824559;
        System.out.println(num8);
        int num9 = 924559;
        System.out.println(num9);
        int num10 = 1024559;
        System.out.println(num10);
        int num11 = 1124559;
        System.out.println(num11);
        int num12 = 1224559;
        System.out.println(num12);
        int num13 = 1324559;
        System.out.println(num13);
        int num14 = 1424559;
        System.out.println(num14);
        int num15 = 1524559;
        System.out.println(num15);
    }

    /**
     * Same output as method1. A change to the sequence must be repeated in all eight methods if
     * they are to stay alike.
     */
    public void method3() {
        int num1 = 124559;
        System.out.println(num1);
        int num2 = 224559;
        System.out.println(num2);
        int num3 = 324559;
        System.out.println(num3);
        int num4 = 424559;
        System.out.println(num4);
        int num5 = 524559;
        System.out.println(num5);
        int num6 = 624559;
        System.out.println(num6);
        int num7 = 724559;
        System.out.println(num7);
        int num8 = 824559;
        System.out.println(num8);
        int num9 = 924559;
        System.out.println(num9);
        int num10 = 1024559;
        System.out.println(num10);
        int num11 = 1124559;
        System.out.println(num11);
        int num12 = 1224559;
        System.out.println(num12);
        int num13 = 1324559;
        System.out.println(num13);
        int num14 = 1424559;
        System.out.println(num14);
        int num15 = 1524559;
        System.out.println(num15);
    }

    public void method4() {
        int num1 = 124559;
        System.out.println(num1);
        int num2 = 224559;
        System.out.println(num2);
        int num3 = 324559;
        System.out.println(num3);
        int num4 = 424559;
        System.out.println(num4);
        int num5 = 524559;
        System.out.println(num5);
        int num6 = 624559;
        System.out.println(num6);
        int num7 = 724559;
        System.out.println(num7);
        int num8 = 824559;
        System.out.println(num8);
        int num9 = 924559;
        System.out.println(num9);
        int num10 = 1024559;
        System.out.println(num10);
        int num11 = 1124559;
        System.out.println(num11);
        int num12 = 1224559;
        System.out.println(num12);
        int num13 = 1324559;
        System.out.println(num13);
        int num14 = 1424559;
        System.out.println(num14);
        int num15 = 1524559;
        System.out.println(num15);
    }

    /**
     * Same fifteen values as the methods above, built by the same K * 100000 + 24559 rule.
     */
    public void method5() {
        int num1 = 124559;
        System.out.println(num1);
        int num2 = 224559;
        System.out.println(num2);
        int num3 = 324559;
        System.out.println(num3);
        int num4 = 424559;
        System.out.println(num4);
        int num5 = 524559;
        System.out.println(num5);
        int num6 = 624559;
        System.out.println(num6);
        int num7 = 724559;
        System.out.println(num7);
        int num8 = 824559;
        System.out.println(num8);
        int num9 = 924559;
        System.out.println(num9);
        int num10 = 1024559;
        System.out.println(num10);
        int num11 = 1124559;
        System.out.println(num11);
        int num12 = 1224559;
        System.out.println(num12);
        int num13 = 1324559;
        System.out.println(num13);
        int num14 = 1424559;
        System.out.println(num14);
        int num15 = 1524559;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 124559;
        System.out.println(num1);
        int num2 = 224559;
        System.out.println(num2);
        int num3 = 324559;
        System.out.println(num3);
        int num4 = 424559;
        System.out.println(num4);
        int num5 = 524559;
        System.out.println(num5);
        int num6 = 624559;
        System.out.println(num6);
        int num7 = 724559;
        System.out.println(num7);
        int num8 = 824559;
        System.out.println(num8);
        int num9 = 924559;
        System.out.println(num9);
        int num10 = 1024559;
        System.out.println(num10);
        int num11 = 1124559;
        System.out.println(num11);
        int num12 = 1224559;
        System.out.println(num12);
        int num13 = 1324559;
        System.out.println(num13);
        int num14 = 1424559;
        System.out.println(num14);
        int num15 = 1524559;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 124559;
        System.out.println(num1);
        int num2 = 224559;
        System.out.println(num2);
        int num3 = 324559;
        System.out.println(num3);
        int num4 = 424559;
        System.out.println(num4);
        int num5 = 524559;
        System.out.println(num5);
        int num6 = 624559;
        System.out.println(num6);
        int num7 = 724559;
        System.out.println(num7);
        int num8 = 824559;
        System.out.println(num8);
        int num9 = 924559;
        System.out.println(num9);
        int num10 = 1024559;
        System.out.println(num10);
        int num11 = 1124559;
        System.out.println(num11);
        int num12 = 1224559;
        System.out.println(num12);
        int num13 = 1324559;
        System.out.println(num13);
        int num14 = 1424559;
        System.out.println(num14);
        int num15 = 1524559;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods with identical output. The class has no lifecycle hooks, so the
     * bean holds nothing that needs closing when the container shuts down.
     */
    public void method8() {
        int num1 = 124559;
        System.out.println(num1);
        int num2 = 224559;
        System.out.println(num2);
        int num3 = 324559;
        System.out.println(num3);
        int num4 = 424559;
        System.out.println(num4);
        int num5 = 524559;
        System.out.println(num5);
        int num6 = 624559;
        System.out.println(num6);
        int num7 = 724559;
        System.out.println(num7);
        int num8 = 824559;
        System.out.println(num8);
        int num9 = 924559;
        System.out.println(num9);
        int num10 = 1024559;
        System.out.println(num10);
        int num11 = 1124559;
        System.out.println(num11);
        int num12 = 1224559;
        System.out.println(num12);
        int num13 = 1324559;
        System.out.println(num13);
        int num14 = 1424559;
        System.out.println(num14);
        int num15 = 1524559;
        System.out.println(num15);
    }
}
