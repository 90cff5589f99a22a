/*
 * Defines a Spring-managed bean with eight public methods that produce one fixed block of fifteen
 * integers on standard output, one number per line. No method reads input, takes arguments,
 * returns a value or touches a field. Each run therefore depends only on its own literals, and the
 * methods can be called in any order or any number of times with the same result. Position k from
 * 1 to 15 prints k times 100000 plus 20378, so adjacent lines differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package42.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring's component scanning. Because the class keeps no
 * instance state, one shared instance serves every caller without carrying anything between calls.
 */
@Component
class DrillClass20378 {

    /**
     * Writes the fifteen values in ascending order, starting with 120378 and finishing with
     * 1520378. Each value is assigned to a fresh local and printed at once.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 20378 = 120378, and every following local is 100000 larger
        // than the one before.
        int num1 = 120378;
        System.out.println(num1);
        int num2 = 220378;
        System.out.println(num2);
        int num3 = 320378;
        System.out.println(num3);
        int num4 = 420378;
        System.out.println(num4);
        int num5 = 520378;
        System.out.println(num5);
        int num6 = 620378;
        System.out.println(num6);
        int num7 = 720378;
        System.out.println(num7);
        int num8 = 820378;
        System.out.println(num8);
        int num9 = 920378;
        System.out.println(num9);
        // Here the output widens to seven digits: 10 × 100000 + 20378 = 1020378, following
        // six-digit lines up to 920378.
        int num10 = 1020378;
        System.out.println(num10);
        int num11 = 1120378;
        System.out.println(num11);
        int num12 = 1220378;
        System.out.println(num12);
        int num13 = 1320378;
        System.out.println(num13);
        int num14 = 1420378;
        System.out.println(num14);
        // The top value, 1520378, is well inside the int range, so no literal here can overflow.
        int num15 = 1520378;
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1, line for line. Any edit to the sequence has to be
     * copied into all eight bodies to keep them matching.
     */
    public void method2() {
        int num1 = 120378;
        System.out.println(num1);
        int num2 = 220378;
        System.out.println(num2);
        int num3 = 320378;
        System.out.println(num3);
        int num4 = 420378;
        System.out.println(num4);
        int num5 = 520378;
        System.out.println(num5);
        int num6 = 620378;
        System.out.println(num6);
        int num7 = 720378;
        System.out.println(num7);
        int num8 = 820378;
        System.out.println(num8);
        int num9 = 920378;
        System.out.println(num9);
        int num10 = 1020378;
        System.out.println(num10);
        int num11 = 1120378;
        System.out.println(num11);
        int num12 = 1220378;
        System.out.println(num12);
        int num13 = 1320378;
        System.out.println(num13);
        int num14 = 1420378;
        System.out.println(num14);
        int num15 = 1520378;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints again. Running method1 through method3 back to back emits forty-five
     * lines, in which the block of fifteen appears three times.
     */
    public void method3() {
        int num1 = 120378;
        System.out.println(num1);
        int num2 = 220378;
        System.out.println(num2);
        int num3 = 320378;
        System.out.println(num3);
        int num4 = 420378;
        System.out.println(num4);
        int num5 = 520378;
        System.out.println(num5);
        int num6 = 620378;
        System.out.println(num6);
        int num7 = 720378;
        System.out.println(num7);
        int num8 = 820378;
        System.out.println(num8);
        int num9 = 920378;
        System.out.println(num9);
        int num10 = 1020378;
        System.out.println(num10);
        int num11 = 1120378;
        System.out.println(num11);
        int num12 = 1220378;
        System.out.println(num12);
        int num13 = 1320378;
        System.out.println(num13);
        int num14 = 1420378;
        System.out.println(num14);
        int num15 = 1520378;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence on local variables only. Simultaneous calls cannot disturb each other's
     * values, though their output lines may mix, since println guarantees only that each single
     * line is written whole.
     */
    public void method4() {
        int num1 = 120378;
        System.out.println(num1);
        int num2 = 220378;
        System.out.println(num2);
        int num3 = 320378;
        System.out.println(num3);
        int num4 = 420378;
        System.out.println(num4);
        int num5 = 520378;
        System.out.println(num5);
        int num6 = 620378;
        System.out.println(num6);
        int num7 = 720378;
        System.out.println(num7);
        int num8 = 820378;
        System.out.println(num8);
        int num9 = 920378;
        System.out.println(num9);
        int num10 = 1020378;
        System.out.println(num10);
        int num11 = 1120378;
        System.out.println(num11);
        int num12 = 1220378;
        System.out.println(num12);
        int num13 = 1320378;
        System.out.println(num13);
        int num14 = 1420378;
        System.out.println(num14);
        int num15 = 1520378;
        System.out.println(num15);
    }

    /**
     * Another identical block. The assignment and print pairs are independent of each other, so
     * swapping any two of them would just swap two output lines.
     */
    public void method5() {
        int num1 = 120378;
        System.out.println(num1);
        int num2 = 220378;
        System.out.println(num2);
        int num3 = 320378;
        System.out.println(num3);
        int num4 = 420378;
        System.out.println(num4);
        int num5 = 520378;
        System.out.println(num5);
        int num6 = 620378;
        System.out.println(num6);
        int num7 = 720378;
        System.out.println(num7);
        int num8 = 820378;
        System.out.println(num8);
        int num9 = 920378;
        System.out.println(num9);
        int num10 = 1020378;
        System.out.println(num10);
        int num11 = 1120378;
        System.out.println(num11);
        int num12 = 1220378;
        System.out.println(num12);
        int num13 = 1320378;
        System.out.println(num13);
        int num14 = 1420378;
        System.out.println(num14);
        int num15 = 1520378;
        System.out.println(num15);
    }

    /**
     * Same fixed output. With no parameters and a void return, the only observable effect of a
     * call is the fifteen lines on standard output.
     */
    public void method6() {
        int num1 = 120378;
        System.out.println(num1);
        int num2 = 220378;
        System.out.println(num2);
        int num3 = 320378;
        System.out.println(num3);
        int num4 = 420378;
        System.out.println(num4);
        int num5 = 520378;
        System.out.println(num5);
        int num6 = 620378;
        System.out.println(num6);
        int num7 = 720378;
        System.out.println(num7);
        int num8 = 820378;
        System.out.println(num8);
        int num9 = 920378;
        System.out.println(num9);
        int num10 = 1020378;
        System.out.println(num10);
        int num11 = 1120378;
        System.out.println(num11);
        int num12 = 1220378;
        System.out.println(num12);
        int num13 = 1320378;
        System.out.println(num13);
        int num14 = 1420378;
        System.out.println(num14);
        int num15 = 1520378;
        System.out.println(num15);
    }

    /**
     * Identical sequence. Each local lives only between its assignment and its single println, and
     * nothing is retained after the method returns.
     */
    public void method7() {
        int num1 = 120378;
        System.out.println(num1);
        int num2 = 220378;
        System.out.println(num2);
        int num3 = 320378;
        System.out.println(num3);
        int num4 = 420378;
        System.out.println(num4);
        int num5 = 520378;
        System.out.println(num5);
        int num6 = 620378;
        System.out.println(num6);
        int num7 = 720378;
        System.out.println(num7);
        int num8 = 820378;
        System.out.println(num8);
        int num9 = 920378;
        System.out.println(num9);
        int num10 = 1020378;
        System.out.println(num10);
        int num11 = 1120378;
        System.out.println(num11);
        int num12 = 1220378;
        System.out.println(num12);
        int num13 = 1320378;
        System.out.println(num13);
        int num14 = 1420378;
        System.out.println(num14);
        int num15 = 1520378;
        System.out.println(num15);
    }

    /**
     * Eighth and last copy of the sequence. Its first line is 120378 and its last is 1520378,
     * matching every other method.
     */
    public void method8() {
        int num1 = 120378;
        System.out.println(num1);
        int num2 = 220378;
        System.out.println(num2);
        int num3 = 320378;
        System.out.println(num3);
        int num4 = 420378;
        System.out.println(num4);
        int num5 = 520378;
        System.out.println(num5);
        int num6 = 620378;
        System.out.println(num6);
        int num7 = 720378;
        System.out.println(num7);
        int num8 = 820378;
        System.out.println(num8);
        int num9 = 920378;
        System.out.println(num9);
        int num10 = 1020378;
        System.out.println(num10);
        int num11 = 1120378;
        System.out.println(num11);
        int num12 = 1220378;
        System.out.println(num12);
        int num13 = 1320378;
        System.out.println(num13);
        int num14 = 1420378;
        System.out.println(num14);
        int num15 = 1520378;
        // This last println appends a line separator after 1520378, so whatever is printed next
        // begins on its own line.
        System.out.println(num15);
    }

}
