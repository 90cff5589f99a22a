/*
 * Writes a fixed series of integers to the console. Each of the eight public methods prints the
 * same fifteen values in order, one per line. No fields exist and nothing is passed in or
 * returned, so calls are independent and may happen in any order. Every call produces the same
 * output, and printing is the only side effect.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, which can register it as a bean.
 * Its package-private access keeps direct references to the type within this package.
 */
@Component
class DrillClass41710 {

    /**
     * Has no inputs, so there are no null, empty or out-of-range cases. Each call prints fifteen
     * lines to System.out and returns void.
     */
    public void method1() {
        // Every value is its index times 100000 plus 41710. For example, num1 = 1 × 100000 + 41710
        // = 141710, printed as decimal digits followed by a line separator.
        int num1 = 141710;
        System.out.println(num1);
        int num2 = 241710;
        System.out.println(num2);
        int num3 = 341710;
        System.out.println(num3);
        int num4 = 441710;
        System.out.println(num4);
        int num5 = 541710;
        System.out.println(num5);
        int num6 = 641710;
        System.out.println(num6);
        int num7 = 741710;
        System.out.println(num7);
        int num8 = 841710;
        System.out.println(num8);
        int num9 = 941710;
        System.out.println(num9);
        // Index 10 gives 10 × 100000 + 41710 = 1041710. This is the first seven-digit value, so
        // each line from here on is one character longer.
        int num10 = 1041710;
        System.out.println(num10);
        int num11 = 1141710;
        System.out.println(num11);
        int num12 = 1241710;
        System.out.println(num12);
        int num13 = 1341710;
        System.out.println(num13);
        int num14 = 1441710;
        System.out.println(num14);
        // At most 1541710, which is well inside the int range, so no literal here overflows.
        int num15 = 1541710;
        System.out.println(num15);
    }

    /**
     * The body is identical to method1's, so either method yields the same fifteen lines. An edit
     * to one method's literals stays local to that method.
     */
    public void method2() {
        int num1 = 141710;
        System.out.println(num1);
        int num2 = 241710;
        System.out.println(num2);
        int num3 = 341710;
        System.out.println(num3);
        int num4 = 441710;
        System.out.println(num4);
        int num5 = 541710;
        System.out.println(num5);
        int num6 = 641710;
        System.out.println(num6);
        int num7 = 741710;
        System.out.println(num7);
        int num8 = 841710;
        System.out.println(num8);
        int num9 = 941710;
        System.out.println(num9);
        int num10 = 1041710;
        System.out.println(num10);
        int num11 = 1141710;
        System.out.println(num11);
        int num12 = 1241710;
        System.out.println(num12);
        int num13 = 1341710;
        System.out.println(num13);
        int num14 = 1441710;
        System.out.println(num14);
        int num15 = 1541710;
        System.out.println(num15);
    }

    /**
     * The local names repeat across methods without conflict, because each set of locals lives
     * only for one call.
     */
    public void method3() {
        int num1 = 141710;
        System.out.println(num1);
        int num2 = 241710;
        System.out.println(num2);
        int num3 = 341710;
        System.out.println(num3);
        int num4 = 441710;
        System.out.println(num4);
        int num5 = 541710;
        System.out.println(num5);
        int num6 = 641710;
        System.out.println(num6);
        int num7 = 741710;
        System.out.println(num7);
        int num8 = 841710;
        System.out.println(num8);
        int num9 = 941710;
        System.out.println(num9);
        int num10 = 1041710;
        System.out.println(num10);
        int num11 = 1141710;
        System.out.println(num11);
        int num12 = 1241710;
        System.out.println(num12);
        int num13 = 1341710;
        System.out.println(num13);
        int num14 = 1441710;
        System.out.println(num14);
        int num15 = 1541710;
        System.out.println(num15);
    }

    /**
     * Output goes to the JVM-wide System.out stream. When other threads print at the same time,
     * lines from different sources can mix.
     */
    public void method4() {
        int num1 = 141710;
        System.out.println(num1);
        int num2 = 241710;
        System.out.println(num2);
        int num3 = 341710;
        System.out.println(num3);
        int num4 = 441710;
        System.out.println(num4);
        int num5 = 541710;
        System.out.println(num5);
        int num6 = 641710;
        System.out.println(num6);
        int num7 = 741710;
        System.out.println(num7);
        int num8 = 841710;
        System.out.println(num8);
        int num9 = 941710;
        System.out.println(num9);
        int num10 = 1041710;
        System.out.println(num10);
        int num11 = 1141710;
        System.out.println(num11);
        int num12 = 1241710;
        System.out.println(num12);
        int num13 = 1341710;
        System.out.println(num13);
        int num14 = 1441710;
        System.out.println(num14);
        int num15 = 1541710;
        System.out.println(num15);
    }

    /**
     * The statements are independent, so moving one only changes where its line appears in the
     * output.
     */
    public void method5() {
        int num1 = 141710;
        System.out.println(num1);
        int num2 = 241710;
        System.out.println(num2);
        int num3 = 341710;
        System.out.println(num3);
        int num4 = 441710;
        System.out.println(num4);
        int num5 = 541710;
        System.out.println(num5);
        int num6 = 641710;
        System.out.println(num6);
        int num7 = 741710;
        System.out.println(num7);
        int num8 = 841710;
        System.out.println(num8);
        int num9 = 941710;
        System.out.println(num9);
        int num10 = 1041710;
        System.out.println(num10);
        int num11 = 1141710;
        System.out.println(num11);
        int num12 = 1241710;
        System.out.println(num12);
        int num13 = 1341710;
        System.out.println(num13);
        int num14 = 1441710;
        System.out.println(num14);
        int num15 = 1541710;
        System.out.println(num15);
    }

    /**
     * No state is kept between calls, so running this twice simply prints the sequence twice.
     */
    public void method6() {
        int num1 = 141710;
        System.out.println(num1);
        int num2 = 241710;
        System.out.println(num2);
        int num3 = 341710;
        System.out.println(num3);
        int num4 = 441710;
        System.out.println(num4);
        int num5 = 541710;
        System.out.println(num5);
        int num6 = 641710;
        System.out.println(num6);
        int num7 = 741710;
        System.out.println(num7);
        int num8 = 841710;
        System.out.println(num8);
        int num9 = 941710;
        System.out.println(num9);
        int num10 = 1041710;
        System.out.println(num10);
        int num11 = 1141710;
        System.out.println(num11);
        int num12 = 1241710;
        System.out.println(num12);
        int num13 = 1341710;
        System.out.println(num13);
        int num14 = 1441710;
        System.out.println(num14);
        int num15 = 1541710;
        System.out.println(num15);
    }

    /**
     * Code that captures console output should see exactly fifteen lines per call, ranging from
     * 141710 to 1541710.
     */
    public void method7() {
        int num1 = 141710;
        System.out.println(num1);
        int num2 = 241710;
        System.out.println(num2);
        int num3 = 341710;
        System.out.println(num3);
        int num4 = 441710;
        System.out.println(num4);
        int num5 = 541710;
        System.out.println(num5);
        int num6 = 641710;
        System.out.println(num6);
        int num7 = 741710;
        System.out.println(num7);
        int num8 = 841710;
        System.out.println(num8);
        int num9 = 941710;
        System.out.println(num9);
        int num10 = 1041710;
        System.out.println(num10);
        int num11 = 1141710;
        System.out.println(num11);
        int num12 = 1241710;
        System.out.println(num12);
        int num13 = 1341710;
        System.out.println(num13);
        int num14 = 1441710;
        System.out.println(num14);
        int num15 = 1541710;
        System.out.println(num15);
    }

    /**
     * PrintStream reports write errors through checkError rather than by throwing IOException. As
     * a result, this method returns normally even if the stream fails.
     */
    public void method8() {
        int num1 = 141710;
        System.out.println(num1);
        int num2 = 241710;
        System.out.println(num2);
        int num3 = 341710;
        System.out.println(num3);
        int num4 = 441710;
        System.out.println(num4);
        int num5 = 541710;
        System.out.println(num5);
        int num6 = 641710;
        System.out.println(num6);
        int num7 = 741710;
        System.out.println(num7);
        int num8 = 841710;
        System.out.println(num8);
        int num9 = 941710;
        System.out.println(num9);
        int num10 = 1041710;
        System.out.println(num10);
        int num11 = 1141710;
        System.out.println(num11);
        int num12 = 1241710;
        System.out.println(num12);
        int num13 = 1341710;
        System.out.println(num13);
        int num14 = 1441710;
        System.out.println(num14);
        // The last value is 15 × 100000 + 41710 = 1541710. The method ends right after printing
        // it.
        int num15 = 1541710;
        System.out.println(num15);
    }

}
