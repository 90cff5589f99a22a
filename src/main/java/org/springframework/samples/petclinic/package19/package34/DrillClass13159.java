/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines in a set order. The class has no fields, so
 * the methods share no state, need no call order, and give the same output however often or in
 * whatever order they are called.
 */
package org.springframework.samples.petclinic.package19.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean. Because the type is package-private,
 * code in other packages can reach the instance only through the container, not by naming the
 * class.
 */
@Component
class DrillClass13159 {
    
    /**
     * Prints fifteen lines in declaration order, one per local. Each value equals k * 100000 +
     * 13159 for the k in its name, so num1 gives 113159 and num15 gives 1513159.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line. The assignment must stay above
        // its print, and reordering the pairs changes the order of the output lines.
        int num1 = 113159;
        System.out.println(num1);
        int num2 = 213159;
        System.out.println(num2);
        int num3 = 313159;
        System.out.println(num3);
        int num4 = 413159;
        System.out.println(num4);
        int num5 = 513159;
        System.out.println(num5);
        // Worked step: k = 6 gives 6 * 100000 + 13159 = 613159, the value assigned here.
        int num6 = 613159;
        System.out.println(num6);
        int num7 = 713159;
        System.out.println(num7);
        int num8 = 813159;
        System.out.println(num8);
        int num9 = 913159;
        System.out.println(num9);
        // The pattern runs past nine: 10 * 100000 + 13159 = 1013159, so the printed lines grow
        // from six to seven digits from here on.
        int num10 = 1013159;
        System.out.println(num10);
        int num11 = 1113159;
        System.out.println(num11);
        int num12 = 1213159;
        System.out.println(num12);
        int num13 = 1313159;
        System.out.println(num13);
        int num14 = 1413159;
        System.out.println(num14);
        // The largest value, 1513159, is far below Integer.MAX_VALUE (2147483647), and nothing is
        // computed at run time, so no literal needs a long and no overflow can occur.
        int num15 = 1513159;
        System.out.println(num15);
    }

    /**
     * Repeats method1's fifteen assignments and prints, so its output matches method1 line for
     * line. Editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int num1 = 113159;
        System.out.println(num1);
        int num2 = 213159;
        System.out.println(num2);
        int num3 = 313159;
        System.out.println(num3);
        int num4 = 413159;
        System.out.println(num4);
        int num5 = 513159;
        System.out.println(num5);
        int num6 = 613159;
        System.out.println(num6);
        int num7 = 713159;
        System.out.println(num7);
        int num8 = 813159;
        System.out.println(num8);
        int num9 = 913159;
        System.out.println(num9);
        int num10 = 1013159;
        System.out.println(num10);
        int num11 = 1113159;
        System.out.println(num11);
        int num12 = 1213159;
        System.out.println(num12);
        int num13 = 1313159;
        System.out.println(num13);
        int num14 = 1413159;
        System.out.println(num14);
        int num15 = 1513159;
        System.out.println(num15);
    }

    /**
     * Takes no input and reads no fields, so there is no null, empty or duplicate case to handle.
     * The same fifteen lines appear on every call.
     */
    public void method3() {
        int num1 = 113159;
        System.out.println(num1);
        int num2 = 213159;
        System.out.println(num2);
        int num3 = 313159;
        System.out.println(num3);
        int num4 = 413159;
        System.out.println(num4);
        int num5 = 513159;
        System.out.println(num5);
        int num6 = 613159;
        System.out.println(num6);
        int num7 = 713159;
        System.out.println(num7);
        int num8 = 813159;
        System.out.println(num8);
        int num9 = 913159;
        System.out.println(num9);
        int num10 = 1013159;
        System.out.println(num10);
        int num11 = 1113159;
        System.out.println(num11);
        int num12 = 1213159;
        System.out.println(num12);
        int num13 = 1313159;
        System.out.println(num13);
        int num14 = 1413159;
        System.out.println(num14);
        int num15 = 1513159;
        System.out.println(num15);
    }

    /**
     * PrintStream records write errors internally instead of throwing them, so a failed write does
     * not stop the remaining prints of this method.
     */
    public void method4() {
        int num1 = 113159;
        System.out.println(num1);
        int num2 = 213159;
        System.out.println(num2);
        int num3 = 313159;
        System.out.println(num3);
        int num4 = 413159;
        System.out.println(num4);
        int num5 = 513159;
        System.out.println(num5);
        int num6 = 613159;
        System.out.println(num6);
        int num7 = 713159;
        System.out.println(num7);
        int num8 = 813159;
        System.out.println(num8);
        int num9 = 913159;
        System.out.println(num9);
        int num10 = 1013159;
        System.out.println(num10);
        int num11 = 1113159;
        System.out.println(num11);
        int num12 = 1213159;
        System.out.println(num12);
        int num13 = 1313159;
        System.out.println(num13);
        int num14 = 1413159;
        System.out.println(num14);
        int num15 = 1513159;
        System.out.println(num15);
    }

    /**
     * Writes 113159 through 1513159 in steps of 100000. The values are locals, so calls on the
     * same bean share nothing but the output stream.
     */
    public void method5() {
        int num1 = 113159;
        System.out.println(num1);
        int num2 = 213159;
        System.out.println(num2);
        int num3 = 313159;
        System.out.println(num3);
        int num4 = 413159;
        System.out.println(num4);
        int num5 = 513159;
        System.out.println(num5);
        int num6 = 613159;
        System.out.println(num6);
        int num7 = 713159;
        System.out.println(num7);
        int num8 = 813159;
        System.out.println(num8);
        int num9 = 913159;
        System.out.println(num9);
        int num10 = 1013159;
        System.out.println(num10);
        int num11 = 1113159;
        System.out.println(num11);
        int num12 = 1213159;
        System.out.println(num12);
        int num13 = 1313159;
        System.out.println(num13);
        int num14 = 1413159;
        System.out.println(num14);
        int num15 = 1513159;
        System.out.println(num15);
    }

    /**
     * Gives the same output as the other methods. Because it returns void, a caller can observe
     * its effect only on standard output.
     */
    public void method6() {
        int num1 = 113159;
        System.out.println(num1);
        int num2 = 213159;
        System.out.println(num2);
        int num3 = 313159;
        System.out.println(num3);
        int num4 = 413159;
        System.out.println(num4);
        int num5 = 513159;
        System.out.println(num5);
        int num6 = 613159;
        System.out.println(num6);
        int num7 = 713159;
        System.out.println(num7);
        int num8 = 813159;
        System.out.println(num8);
        int num9 = 913159;
        System.out.println(num9);
        int num10 = 1013159;
        System.out.println(num10);
        int num11 = 1113159;
        System.out.println(num11);
        int num12 = 1213159;
        System.out.println(num12);
        int num13 = 1313159;
        System.out.println(num13);
        int num14 = 1413159;
        System.out.println(num14);
        int num15 = 1513159;
        System.out.println(num15);
    }

    /**
     * Runs fifteen assign-and-print pairs again. A caller invoking several methods sees fifteen
     * lines per call, in the order the calls are made.
     */
    public void method7() {
        int num1 = 113159;
        System.out.println(num1);
        int num2 = 213159;
        System.out.println(num2);
        int num3 = 313159;
        System.out.println(num3);
        int num4 = 413159;
        System.out.println(num4);
        int num5 = 513159;
        System.out.println(num5);
        int num6 = 613159;
        System.out.println(num6);
        int num7 = 713159;
        System.out.println(num7);
        int num8 = 813159;
        System.out.println(num8);
        int num9 = 913159;
        System.out.println(num9);
        int num10 = 1013159;
        System.out.println(num10);
        int num11 = 1113159;
        System.out.println(num11);
        int num12 = 1213159;
        System.out.println(num12);
        int num13 = 1313159;
        System.out.println(num13);
        int num14 = 1413159;
        System.out.println(num14);
        int num15 = 1513159;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods with identical output; its fifteen lines end with 1513159, the
     * same final line as every other method here.
     */
    public void method8() {
        int num1 = 113159;
        System.out.println(num1);
        int num2 = 213159;
        System.out.println(num2);
        int num3 = 313159;
        System.out.println(num3);
        int num4 = 413159;
        System.out.println(num4);
        int num5 = 513159;
        System.out.println(num5);
        int num6 = 613159;
        System.out.println(num6);
        int num7 = 713159;
        System.out.println(num7);
        int num8 = 813159;
        System.out.println(num8);
        int num9 = 913159;
        System.out.println(num9);
        int num10 = 1013159;
        System.out.println(num10);
        int num11 = 1113159;
        System.out.println(num11);
        int num12 = 1213159;
        System.out.println(num12);
        int num13 = 1313159;
        System.out.println(num13);
        int num14 = 1413159;
        System.out.println(num14);
        int num15 = 1513159;
        System.out.println(num15);
    }
}
