/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println, in ascending order. The methods take no arguments, return nothing and share
 * no state, because the class has no fields. They can therefore be called in any order and any
 * number of times, and each call prints the same fifteen lines. Within every method the k-th value
 * equals k * 100000 + 13492, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package35.package72;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can create it as a bean. The class is
 * package-private and has only the implicit no-argument constructor, which Spring can use to
 * instantiate it. With no fields, one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass13492 {

    /**
     * Writes fifteen lines, from 113492 up to 1513492. Each value is printed right after it is
     * assigned, so the output order follows the declaration order.
     */
    public void method1() {
        // First value of the series: 1 * 100000 + 13492 gives 113492.
        int num1 = 113492;
        System.out.println(num1);
        int num2 = 213492;
        System.out.println(num2);
        int num3 = 313492;
        System.out.println(num3);
        int num4 = 413492;
        System.out.println(num4);
        int num5 = 513492;
        System.out.println(num5);
        int num6 = 613492;
        System.out.println(num6);
        int num7 = 713492;
        System.out.println(num7);
        int num8 = 813492;
        System.out.println(num8);
        int num9 = 913492;
        System.out.println(num9);
        // From here the values have seven digits, for example 10 * 100000 + 13492 = 1013492. All
        // of them stay far below Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int num10 = 1013492;
        System.out.println(num10);
        int num11 = 1113492;
        System.out.println(num11);
        int num12 = 1213492;
        System.out.println(num12);
        int num13 = 1313492;
        System.out.println(num13);
        int num14 = 1413492;
        System.out.println(num14);
        // Largest value printed by any method in this class: 15 * 100000 + 13492 = 1513492.
        int num15 = 1513492;
        System.out.println(num15);
    }

    /**
     * Produces the same output as method1, line for line. Each method holds its own literals, so
     * changing a constant here does not change the other methods.
     */
    public void method2() {
        int num1 = 113492;
        System.out.println(num1);
        int num2 = 213492;
        System.out.println(num2);
        int num3 = 313492;
        System.out.println(num3);
        int num4 = 413492;
        System.out.println(num4);
        int num5 = 513492;
        System.out.println(num5);
        int num6 = 613492;
        System.out.println(num6);
        int num7 = 713492;
        System.out.println(num7);
        int num8 = 813492;
        System.out.println(num8);
        int num9 = 913492;
        System.out.println(num9);
        int num10 = 1013492;
        System.out.println(num10);
        int num11 = 1113492;
        System.out.println(num11);
        int num12 = 1213492;
        System.out.println(num12);
        int num13 = 1313492;
        System.out.println(num13);
        int num14 = 1413492;
        System.out.println(num14);
        int num15 = 1513492;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines. println(int) writes the decimal form followed by the platform
     * line separator, so each call yields exactly one line whatever the digit count.
     */
    public void method3() {
        int num1 = 113492;
        System.out.println(num1);
        int num2 = 213492;
        System.out.println(num2);
        int num3 = 313492;
        System.out.println(num3);
        int num4 = 413492;
        System.out.println(num4);
        int num5 = 513492;
        System.out.println(num5);
        int num6 = 613492;
        System.out.println(num6);
        int num7 = 713492;
        System.out.println(num7);
        int num8 = 813492;
        System.out.println(num8);
        int num9 = 913492;
        System.out.println(num9);
        int num10 = 1013492;
        System.out.println(num10);
        int num11 = 1113492;
        System.out.println(num11);
        int num12 = 1213492;
        System.out.println(num12);
        int num13 = 1313492;
        System.out.println(num13);
        int num14 = 1413492;
        System.out.println(num14);
        int num15 = 1513492;
        System.out.println(num15);
    }

    /**
     * Prints the identical sequence again. Output goes to whatever stream System.out refers to at
     * call time, so a System.setOut call elsewhere redirects it.
     */
    public void method4() {
        int num1 = 113492;
        System.out.println(num1);
        int num2 = 213492;
        System.out.println(num2);
        int num3 = 313492;
        System.out.println(num3);
        int num4 = 413492;
        System.out.println(num4);
        int num5 = 513492;
        System.out.println(num5);
        int num6 = 613492;
        System.out.println(num6);
        int num7 = 713492;
        System.out.println(num7);
        int num8 = 813492;
        System.out.println(num8);
        int num9 = 913492;
        System.out.println(num9);
        int num10 = 1013492;
        System.out.println(num10);
        int num11 = 1113492;
        System.out.println(num11);
        int num12 = 1213492;
        System.out.println(num12);
        int num13 = 1313492;
        System.out.println(num13);
        int num14 = 1413492;
        System.out.println(num14);
        int num15 = 1513492;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. If two threads call these methods at once, their lines can
     * interleave in the output, although each value stays on its own line.
     */
    public void method5() {
        int num1 = 113492;
        System.out.println(num1);
        int num2 = 213492;
        System.out.println(num2);
        int num3 = 313492;
        System.out.println(num3);
        int num4 = 413492;
        System.out.println(num4);
        int num5 = 513492;
        System.out.println(num5);
        int num6 = 613492;
        System.out.println(num6);
        int num7 = 713492;
        System.out.println(num7);
        int num8 = 813492;
        System.out.println(num8);
        int num9 = 913492;
        System.out.println(num9);
        int num10 = 1013492;
        System.out.println(num10);
        int num11 = 1113492;
        System.out.println(num11);
        int num12 = 1213492;
        System.out.println(num12);
        int num13 = 1313492;
        System.out.println(num13);
        int num14 = 1413492;
        System.out.println(num14);
        int num15 = 1513492;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. The locals are scoped to this call, so nothing here affects later
     * calls or the other methods.
     */
    public void method6() {
        int num1 = 113492;
        System.out.println(num1);
        int num2 = 213492;
        System.out.println(num2);
        int num3 = 313492;
        System.out.println(num3);
        int num4 = 413492;
        System.out.println(num4);
        int num5 = 513492;
        System.out.println(num5);
        int num6 = 613492;
        System.out.println(num6);
        int num7 = 713492;
        System.out.println(num7);
        int num8 = 813492;
        System.out.println(num8);
        int num9 = 913492;
        System.out.println(num9);
        int num10 = 1013492;
        System.out.println(num10);
        int num11 = 1113492;
        System.out.println(num11);
        int num12 = 1213492;
        System.out.println(num12);
        int num13 = 1313492;
        System.out.println(num13);
        int num14 = 1413492;
        System.out.println(num14);
        int num15 = 1513492;
        System.out.println(num15);
    }

    /**
     * Prints the same output. The method reads no input, so there is no empty, null or
     * out-of-range case to handle.
     */
    public void method7() {
        int num1 = 113492;
        System.out.println(num1);
        int num2 = 213492;
        System.out.println(num2);
        int num3 = 313492;
        System.out.println(num3);
        int num4 = 413492;
        System.out.println(num4);
        int num5 = 513492;
        System.out.println(num5);
        int num6 = 613492;
        System.out.println(num6);
        int num7 = 713492;
        System.out.println(num7);
        int num8 = 813492;
        System.out.println(num8);
        int num9 = 913492;
        System.out.println(num9);
        int num10 = 1013492;
        System.out.println(num10);
        int num11 = 1113492;
        System.out.println(num11);
        int num12 = 1213492;
        System.out.println(num12);
        int num13 = 1313492;
        System.out.println(num13);
        int num14 = 1413492;
        System.out.println(num14);
        int num15 = 1513492;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, printing the same series that ends with 1513492. Calling all
     * eight in turn yields 120 lines: the fifteen values repeated eight times.
     */
    public void method8() {
        int num1 = 113492;
        System.out.println(num1);
        int num2 = 213492;
        System.out.println(num2);
        int num3 = 313492;
        System.out.println(num3);
        int num4 = 413492;
        System.out.println(num4);
        int num5 = 513492;
        System.out.println(num5);
        int num6 = 613492;
        System.out.println(num6);
        int num7 = 713492;
        System.out.println(num7);
        int num8 = 813492;
        System.out.println(num8);
        int num9 = 913492;
        System.out.println(num9);
        int num10 = 1013492;
        System.out.println(num10);
        int num11 = 1113492;
        System.out.println(num11);
        int num12 = 1213492;
        System.out.println(num12);
        int num13 = 1313492;
        System.out.println(num13);
        int num14 = 1413492;
        System.out.println(num14);
        int num15 = 1513492;
        System.out.println(num15);
    }

}
