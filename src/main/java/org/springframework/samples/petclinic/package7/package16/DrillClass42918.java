/*
 * Writes fixed integers to standard output. The class is a Spring component whose eight public
 * methods each print the same fifteen int values, in order, one per line, with System.out.println.
 * Nothing is stored between calls and no method calls another, so the output does not depend on
 * call order or on how often a method was run before. The value at position k is k * 100000 +
 * 42918.
 */
package org.springframework.samples.petclinic.package7.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a single shared instance by default. Having
 * no fields, the instance carries nothing from one call to the next.
 */
@Component
class DrillClass42918 {

    /**
     * Prints fifteen lines rising by 100000 each, from 142918 to 1542918. The text goes to the
     * stream System.out names at call time, so replacing it with System.setOut redirects these
     * lines too.
     */
    public void method1() {
        // Position 1 yields 1 * 100000 + 42918 = 142918. Every later local adds one more 100000.
        int num1 = 142918;
        System.out.println(num1);
        int num2 = 242918;
        System.out.println(num2);
        int num3 = 342918;
        System.out.println(num3);
        int num4 = 442918;
        System.out.println(num4);
        int num5 = 542918;
        System.out.println(num5);
        int num6 = 642918;
        System.out.println(num6);
        int num7 = 742918;
        System.out.println(num7);
        int num8 = 842918;
        System.out.println(num8);
        int num9 = 942918;
        System.out.println(num9);
        // At position 10 the value becomes seven digits long, 10 * 100000 + 42918 = 1042918, so
        // the lines from here on are one character wider.
        int num10 = 1042918;
        System.out.println(num10);
        int num11 = 1142918;
        System.out.println(num11);
        int num12 = 1242918;
        System.out.println(num12);
        int num13 = 1342918;
        System.out.println(num13);
        int num14 = 1442918;
        System.out.println(num14);
        // The top value, 15 * 100000 + 42918 = 1542918, stays well inside the int range, so
        // nothing in the sequence overflows.
        int num15 = 1542918;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, in the same order. The literals are written out again rather
     * than shared, so a change here does not reach the other methods.
     */
    public void method2() {
        int num1 = 142918;
        System.out.println(num1);
        int num2 = 242918;
        System.out.println(num2);
        int num3 = 342918;
        System.out.println(num3);
        int num4 = 442918;
        System.out.println(num4);
        int num5 = 542918;
        System.out.println(num5);
        int num6 = 642918;
        System.out.println(num6);
        int num7 = 742918;
        System.out.println(num7);
        int num8 = 842918;
        System.out.println(num8);
        int num9 = 942918;
        System.out.println(num9);
        int num10 = 1042918;
        System.out.println(num10);
        int num11 = 1142918;
        System.out.println(num11);
        int num12 = 1242918;
        System.out.println(num12);
        int num13 = 1342918;
        System.out.println(num13);
        int num14 = 1442918;
        System.out.println(num14);
        int num15 = 1542918;
        System.out.println(num15);
    }

    /**
     * Matches method1's output. Each println emits a complete line, yet concurrent calls on
     * separate threads can interleave their lines on the common System.out.
     */
    public void method3() {
        int num1 = 142918;
        System.out.println(num1);
        int num2 = 242918;
        System.out.println(num2);
        int num3 = 342918;
        System.out.println(num3);
        int num4 = 442918;
        System.out.println(num4);
        int num5 = 542918;
        System.out.println(num5);
        int num6 = 642918;
        System.out.println(num6);
        int num7 = 742918;
        System.out.println(num7);
        int num8 = 842918;
        System.out.println(num8);
        int num9 = 942918;
        System.out.println(num9);
        int num10 = 1042918;
        System.out.println(num10);
        int num11 = 1142918;
        System.out.println(num11);
        int num12 = 1242918;
        System.out.println(num12);
        int num13 = 1342918;
        System.out.println(num13);
        int num14 = 1442918;
        System.out.println(num14);
        int num15 = 1542918;
        System.out.println(num15);
    }

    /**
     * Prints the method1 sequence again. There is no guard against repeats, so two calls produce
     * thirty lines.
     */
    public void method4() {
        int num1 = 142918;
        System.out.println(num1);
        int num2 = 242918;
        System.out.println(num2);
        int num3 = 342918;
        System.out.println(num3);
        int num4 = 442918;
        System.out.println(num4);
        int num5 = 542918;
        System.out.println(num5);
        int num6 = 642918;
        System.out.println(num6);
        int num7 = 742918;
        System.out.println(num7);
        int num8 = 842918;
        System.out.println(num8);
        int num9 = 942918;
        System.out.println(num9);
        int num10 = 1042918;
        System.out.println(num10);
        int num11 = 1142918;
        System.out.println(num11);
        int num12 = 1242918;
        System.out.println(num12);
        int num13 = 1342918;
        System.out.println(num13);
        int num14 = 1442918;
        System.out.println(num14);
        int num15 = 1542918;
        System.out.println(num15);
    }

    /**
     * Identical body. Apart from writing to System.out, the method has no effect and returns
     * nothing.
     */
    public void method5() {
        int num1 = 142918;
        System.out.println(num1);
        int num2 = 242918;
        System.out.println(num2);
        int num3 = 342918;
        System.out.println(num3);
        int num4 = 442918;
        System.out.println(num4);
        int num5 = 542918;
        System.out.println(num5);
        int num6 = 642918;
        System.out.println(num6);
        int num7 = 742918;
        System.out.println(num7);
        int num8 = 842918;
        System.out.println(num8);
        int num9 = 942918;
        System.out.println(num9);
        int num10 = 1042918;
        System.out.println(num10);
        int num11 = 1142918;
        System.out.println(num11);
        int num12 = 1242918;
        System.out.println(num12);
        int num13 = 1342918;
        System.out.println(num13);
        int num14 = 1442918;
        System.out.println(num14);
        int num15 = 1542918;
        System.out.println(num15);
    }

    /**
     * Same values and order as method1. Keeping the eight methods consistent means editing each of
     * them whenever a value changes.
     */
    public void method6() {
        int num1 = 142918;
        System.out.println(num1);
        int num2 = 242918;
        System.out.println(num2);
        int num3 = 342918;
        System.out.println(num3);
        int num4 = 442918;
        System.out.println(num4);
        int num5 = 542918;
        System.out.println(num5);
        int num6 = 642918;
        System.out.println(num6);
        int num7 = 742918;
        System.out.println(num7);
        int num8 = 842918;
        System.out.println(num8);
        int num9 = 942918;
        System.out.println(num9);
        int num10 = 1042918;
        System.out.println(num10);
        int num11 = 1142918;
        System.out.println(num11);
        int num12 = 1242918;
        System.out.println(num12);
        int num13 = 1342918;
        System.out.println(num13);
        int num14 = 1442918;
        System.out.println(num14);
        int num15 = 1542918;
        System.out.println(num15);
    }

    /**
     * Prints the fifteen values from 142918 to 1542918, each followed by the line separator that
     * println appends.
     */
    public void method7() {
        int num1 = 142918;
        System.out.println(num1);
        int num2 = 242918;
        System.out.println(num2);
        int num3 = 342918;
        System.out.println(num3);
        int num4 = 442918;
        System.out.println(num4);
        int num5 = 542918;
        System.out.println(num5);
        int num6 = 642918;
        System.out.println(num6);
        int num7 = 742918;
        System.out.println(num7);
        int num8 = 842918;
        System.out.println(num8);
        int num9 = 942918;
        System.out.println(num9);
        int num10 = 1042918;
        System.out.println(num10);
        int num11 = 1142918;
        System.out.println(num11);
        int num12 = 1242918;
        System.out.println(num12);
        int num13 = 1342918;
        System.out.println(num13);
        int num14 = 1442918;
        System.out.println(num14);
        int num15 = 1542918;
        System.out.println(num15);
    }

    /**
     * Final identical printer. Like the other seven, it ends by printing 1542918 and returns
     * without producing a value.
     */
    public void method8() {
        int num1 = 142918;
        System.out.println(num1);
        int num2 = 242918;
        System.out.println(num2);
        int num3 = 342918;
        System.out.println(num3);
        int num4 = 442918;
        System.out.println(num4);
        int num5 = 542918;
        System.out.println(num5);
        int num6 = 642918;
        System.out.println(num6);
        int num7 = 742918;
        System.out.println(num7);
        int num8 = 842918;
        System.out.println(num8);
        int num9 = 942918;
        System.out.println(num9);
        int num10 = 1042918;
        System.out.println(num10);
        int num11 = 1142918;
        System.out.println(num11);
        int num12 = 1242918;
        System.out.println(num12);
        int num13 = 1342918;
        System.out.println(num13);
        int num14 = 1442918;
        System.out.println(num14);
        int num15 = 1542918;
        System.out.println(num15);
    }
}
