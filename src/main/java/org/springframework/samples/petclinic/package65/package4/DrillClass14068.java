/*
 * Prints a fixed run of integer literals to standard output and takes no input, keeps no fields
 * and returns nothing. The class carries Spring's component annotation, so a context that scans
 * this package registers it as a bean, and its methods run only when other code calls them. All
 * eight methods share one body: fifteen local ints, each printed on its own line as soon as it is
 * assigned. With no state carried between calls, the methods can be called in any order and any
 * number of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65.package4;

import org.springframework.stereotype.Component;

/**
 * Package-private access limits direct use of the type to classes in this package; code elsewhere
 * can reach the instance only through the container.
 */
@Component
class DrillClass14068 {

    /**
     * Writes fifteen lines, from 114068 to 1514068. Each value follows num k = k * 100000 + 14068,
     * so num1 is 1 * 100000 + 14068 = 114068 and num15 is 15 * 100000 + 14068 = 1514068, well
     * inside the int range, so none of them overflows.
     */
    public void method1() {
        // Each literal is printed right after it is assigned, so the output order matches the
        // order of declaration; reordering the println calls would change the sequence.
        int num1 = 114068;
        System.out.println(num1);
        int num2 = 214068;
        System.out.println(num2);
        int num3 = 314068;
        System.out.println(num3);
        int num4 = 414068;
        System.out.println(num4);
        int num5 = 514068;
        System.out.println(num5);
        int num6 = 614068;
        System.out.println(num6);
        int num7 = 714068;
        System.out.println(num7);
        int num8 = 814068;
        System.out.println(num8);
        int num9 = 914068;
        System.out.println(num9);
        // From num10 on, the value has seven digits (10 * 100000 + 14068 = 1014068) where the
        // earlier ones have six, so the printed lines differ in width.
        int num10 = 1014068;
        System.out.println(num10);
        int num11 = 1114068;
        System.out.println(num11);
        int num12 = 1214068;
        System.out.println(num12);
        int num13 = 1314068;
        System.out.println(num13);
        int num14 = 1414068;
        System.out.println(num14);
        int num15 = 1514068;
        // Last of the fifteen writes; the method then returns with no result and keeps nothing for
        // later calls.
        System.out.println(num15);
    }

    /**
     * Same body as method1, with the same fifteen values in the same order, so the printed lines
     * cannot show which of the two was called.
     */
    public void method2() {
        int num1 = 114068;
        System.out.println(num1);
        int num2 = 214068;
        System.out.println(num2);
        int num3 = 314068;
        System.out.println(num3);
        int num4 = 414068;
        System.out.println(num4);
        int num5 = 514068;
        System.out.println(num5);
        int num6 = 614068;
        System.out.println(num6);
        int num7 = 714068;
        System.out.println(num7);
        int num8 = 814068;
        System.out.println(num8);
        int num9 = 914068;
        System.out.println(num9);
        int num10 = 1014068;
        System.out.println(num10);
        int num11 = 1114068;
        System.out.println(num11);
        int num12 = 1214068;
        System.out.println(num12);
        int num13 = 1314068;
        System.out.println(num13);
        int num14 = 1414068;
        System.out.println(num14);
        int num15 = 1514068;
        System.out.println(num15);
    }

    /**
     * Matches method1 line for line, so one call adds exactly fifteen lines, 114068 through
     * 1514068, to standard output.
     */
    public void method3() {
        int num1 = 114068;
        System.out.println(num1);
        int num2 = 214068;
        System.out.println(num2);
        int num3 = 314068;
        System.out.println(num3);
        int num4 = 414068;
        System.out.println(num4);
        int num5 = 514068;
        System.out.println(num5);
        int num6 = 614068;
        System.out.println(num6);
        int num7 = 714068;
        System.out.println(num7);
        int num8 = 814068;
        System.out.println(num8);
        int num9 = 914068;
        System.out.println(num9);
        int num10 = 1014068;
        System.out.println(num10);
        int num11 = 1114068;
        System.out.println(num11);
        int num12 = 1214068;
        System.out.println(num12);
        int num13 = 1314068;
        System.out.println(num13);
        int num14 = 1414068;
        System.out.println(num14);
        int num15 = 1514068;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints as the methods above; editing a literal here changes only this method's
     * output.
     */
    public void method4() {
        int num1 = 114068;
        System.out.println(num1);
        int num2 = 214068;
        System.out.println(num2);
        int num3 = 314068;
        System.out.println(num3);
        int num4 = 414068;
        System.out.println(num4);
        int num5 = 514068;
        System.out.println(num5);
        int num6 = 614068;
        System.out.println(num6);
        int num7 = 714068;
        System.out.println(num7);
        int num8 = 814068;
        System.out.println(num8);
        int num9 = 914068;
        System.out.println(num9);
        int num10 = 1014068;
        System.out.println(num10);
        int num11 = 1114068;
        System.out.println(num11);
        int num12 = 1214068;
        System.out.println(num12);
        int num13 = 1314068;
        System.out.println(num13);
        int num14 = 1414068;
        System.out.println(num14);
        int num15 = 1514068;
        System.out.println(num15);
    }

    /**
     * Same output as the others; each println is its own write, so lines from calls made on
     * several threads at once can interleave.
     */
    public void method5() {
        int num1 = 114068;
        System.out.println(num1);
        int num2 = 214068;
        System.out.println(num2);
        int num3 = 314068;
        System.out.println(num3);
        int num4 = 414068;
        System.out.println(num4);
        int num5 = 514068;
        System.out.println(num5);
        int num6 = 614068;
        System.out.println(num6);
        int num7 = 714068;
        System.out.println(num7);
        int num8 = 814068;
        System.out.println(num8);
        int num9 = 914068;
        System.out.println(num9);
        int num10 = 1014068;
        System.out.println(num10);
        int num11 = 1114068;
        System.out.println(num11);
        int num12 = 1214068;
        System.out.println(num12);
        int num13 = 1314068;
        System.out.println(num13);
        int num14 = 1414068;
        System.out.println(num14);
        int num15 = 1514068;
        System.out.println(num15);
    }

    /**
     * Same fifteen values; there is no branch or input, so every call prints every line.
     */
    public void method6() {
        int num1 = 114068;
        System.out.println(num1);
        int num2 = 214068;
        System.out.println(num2);
        int num3 = 314068;
        System.out.println(num3);
        int num4 = 414068;
        System.out.println(num4);
        int num5 = 514068;
        System.out.println(num5);
        int num6 = 614068;
        System.out.println(num6);
        int num7 = 714068;
        System.out.println(num7);
        int num8 = 814068;
        System.out.println(num8);
        int num9 = 914068;
        System.out.println(num9);
        int num10 = 1014068;
        System.out.println(num10);
        int num11 = 1114068;
        System.out.println(num11);
        int num12 = 1214068;
        System.out.println(num12);
        int num13 = 1314068;
        System.out.println(num13);
        int num14 = 1414068;
        System.out.println(num14);
        int num15 = 1514068;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints as method1; two calls write the full sequence twice, 30 lines in all.
     */
    public void method7() {
        int num1 = 114068;
        System.out.println(num1);
        int num2 = 214068;
        System.out.println(num2);
        int num3 = 314068;
        System.out.println(num3);
        int num4 = 414068;
        System.out.println(num4);
        int num5 = 514068;
        System.out.println(num5);
        int num6 = 614068;
        System.out.println(num6);
        int num7 = 714068;
        System.out.println(num7);
        int num8 = 814068;
        System.out.println(num8);
        int num9 = 914068;
        System.out.println(num9);
        int num10 = 1014068;
        System.out.println(num10);
        int num11 = 1114068;
        System.out.println(num11);
        int num12 = 1214068;
        System.out.println(num12);
        int num13 = 1314068;
        System.out.println(num13);
        int num14 = 1414068;
        System.out.println(num14);
        int num15 = 1514068;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; calling each of them once, in any order, writes 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int num1 = 114068;
        System.out.println(num1);
        int num2 = 214068;
        System.out.println(num2);
        int num3 = 314068;
        System.out.println(num3);
        int num4 = 414068;
        System.out.println(num4);
        int num5 = 514068;
        System.out.println(num5);
        int num6 = 614068;
        System.out.println(num6);
        int num7 = 714068;
        System.out.println(num7);
        int num8 = 814068;
        System.out.println(num8);
        int num9 = 914068;
        System.out.println(num9);
        int num10 = 1014068;
        System.out.println(num10);
        int num11 = 1114068;
        System.out.println(num11);
        int num12 = 1214068;
        System.out.println(num12);
        int num13 = 1314068;
        System.out.println(num13);
        int num14 = 1414068;
        System.out.println(num14);
        int num15 = 1514068;
        // Final write of 1514068, the largest value printed by any method here.
        System.out.println(num15);
    }
}
