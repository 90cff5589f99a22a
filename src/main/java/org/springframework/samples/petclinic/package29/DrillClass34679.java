/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order. The class has no
 * fields and its methods take no arguments, so no method depends on another having run, and
 * repeated calls give identical output. Spring creates the instance through its annotation.
 * Because the type is package-private, only same-package code can name it directly.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for component scanning, so a context that scans this
 * package creates one instance under the default singleton scope. That instance is built with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass34679 {

    /**
     * Prints fifteen lines, from 134679 to 1534679, and returns nothing. Each value's digits are
     * the step number followed by 34679: step 1 gives 134679 and step 15 gives 1534679.
     */
    public void method1() {
        // This local exists only within this method. Variables with the same name in other methods
        // are separate, so changing this block changes only method1's output.
        int dead_34679_1 = 134679;
        // println(int) outputs the value as decimal text plus the line separator, so each step
        // contributes exactly one line.
        System.out.println(dead_34679_1);

        int dead_34679_2 = 234679;
        System.out.println(dead_34679_2);

        // Execution follows the order of the blocks, so the printed order does too. Rearranging
        // the blocks reorders the lines but changes no value.
        int dead_34679_3 = 334679;
        System.out.println(dead_34679_3);

        int dead_34679_4 = 434679;
        System.out.println(dead_34679_4);

        int dead_34679_5 = 534679;
        System.out.println(dead_34679_5);

        int dead_34679_6 = 634679;
        System.out.println(dead_34679_6);

        int dead_34679_7 = 734679;
        System.out.println(dead_34679_7);

        int dead_34679_8 = 834679;
        System.out.println(dead_34679_8);

        int dead_34679_9 = 934679;
        System.out.println(dead_34679_9);

        // Once the step number reaches two digits, the value has seven digits: 10 followed by
        // 34679 gives 1034679. The peak value, 1534679, is far below Integer.MAX_VALUE, so no step
        // can overflow.
        int dead_34679_10 = 1034679;
        System.out.println(dead_34679_10);

        int dead_34679_11 = 1134679;
        System.out.println(dead_34679_11);

        int dead_34679_12 = 1234679;
        System.out.println(dead_34679_12);

        int dead_34679_13 = 1334679;
        System.out.println(dead_34679_13);

        int dead_34679_14 = 1434679;
        System.out.println(dead_34679_14);

        int dead_34679_15 = 1534679;
        // This is the last line method1 writes. After it the method returns, having produced
        // fifteen lines.
        System.out.println(dead_34679_15);
    }

    /**
     * Prints the same lines as method1. Each method holds its own copy of the steps, so changing
     * one method leaves the others as they are.
     */
    public void method2() {
        int dead_34679_1 = 134679;
        System.out.println(dead_34679_1);

        int dead_34679_2 = 234679;
        System.out.println(dead_34679_2);

        int dead_34679_3 = 334679;
        System.out.println(dead_34679_3);

        int dead_34679_4 = 434679;
        System.out.println(dead_34679_4);

        int dead_34679_5 = 534679;
        System.out.println(dead_34679_5);

        int dead_34679_6 = 634679;
        System.out.println(dead_34679_6);

        int dead_34679_7 = 734679;
        System.out.println(dead_34679_7);

        int dead_34679_8 = 834679;
        System.out.println(dead_34679_8);

        int dead_34679_9 = 934679;
        System.out.println(dead_34679_9);

        int dead_34679_10 = 1034679;
        System.out.println(dead_34679_10);

        int dead_34679_11 = 1134679;
        System.out.println(dead_34679_11);

        int dead_34679_12 = 1234679;
        System.out.println(dead_34679_12);

        int dead_34679_13 = 1334679;
        System.out.println(dead_34679_13);

        int dead_34679_14 = 1434679;
        System.out.println(dead_34679_14);

        int dead_34679_15 = 1534679;
        System.out.println(dead_34679_15);
    }

    /**
     * Prints the same fifteen ascending values. It shares no state with the other methods, so call
     * order does not matter.
     */
    public void method3() {
        int dead_34679_1 = 134679;
        System.out.println(dead_34679_1);

        int dead_34679_2 = 234679;
        System.out.println(dead_34679_2);

        int dead_34679_3 = 334679;
        System.out.println(dead_34679_3);

        int dead_34679_4 = 434679;
        System.out.println(dead_34679_4);

        int dead_34679_5 = 534679;
        System.out.println(dead_34679_5);

        int dead_34679_6 = 634679;
        System.out.println(dead_34679_6);

        int dead_34679_7 = 734679;
        System.out.println(dead_34679_7);

        int dead_34679_8 = 834679;
        System.out.println(dead_34679_8);

        int dead_34679_9 = 934679;
        System.out.println(dead_34679_9);

        int dead_34679_10 = 1034679;
        System.out.println(dead_34679_10);

        int dead_34679_11 = 1134679;
        System.out.println(dead_34679_11);

        int dead_34679_12 = 1234679;
        System.out.println(dead_34679_12);

        int dead_34679_13 = 1334679;
        System.out.println(dead_34679_13);

        int dead_34679_14 = 1434679;
        System.out.println(dead_34679_14);

        int dead_34679_15 = 1534679;
        System.out.println(dead_34679_15);
    }

    /**
     * Prints the same fifteen lines. If several threads call the methods concurrently, their lines
     * may interleave on standard output.
     */
    public void method4() {
        int dead_34679_1 = 134679;
        System.out.println(dead_34679_1);

        int dead_34679_2 = 234679;
        System.out.println(dead_34679_2);

        int dead_34679_3 = 334679;
        System.out.println(dead_34679_3);

        int dead_34679_4 = 434679;
        System.out.println(dead_34679_4);

        int dead_34679_5 = 534679;
        System.out.println(dead_34679_5);

        int dead_34679_6 = 634679;
        System.out.println(dead_34679_6);

        int dead_34679_7 = 734679;
        System.out.println(dead_34679_7);

        int dead_34679_8 = 834679;
        System.out.println(dead_34679_8);

        int dead_34679_9 = 934679;
        System.out.println(dead_34679_9);

        int dead_34679_10 = 1034679;
        System.out.println(dead_34679_10);

        int dead_34679_11 = 1134679;
        System.out.println(dead_34679_11);

        int dead_34679_12 = 1234679;
        System.out.println(dead_34679_12);

        int dead_34679_13 = 1334679;
        System.out.println(dead_34679_13);

        int dead_34679_14 = 1434679;
        System.out.println(dead_34679_14);

        int dead_34679_15 = 1534679;
        System.out.println(dead_34679_15);
    }

    /**
     * Prints the same sequence, built only from the literals written below.
     */
    public void method5() {
        int dead_34679_1 = 134679;
        System.out.println(dead_34679_1);

        int dead_34679_2 = 234679;
        System.out.println(dead_34679_2);

        int dead_34679_3 = 334679;
        System.out.println(dead_34679_3);

        int dead_34679_4 = 434679;
        System.out.println(dead_34679_4);

        int dead_34679_5 = 534679;
        System.out.println(dead_34679_5);

        int dead_34679_6 = 634679;
        System.out.println(dead_34679_6);

        int dead_34679_7 = 734679;
        System.out.println(dead_34679_7);

        int dead_34679_8 = 834679;
        System.out.println(dead_34679_8);

        int dead_34679_9 = 934679;
        System.out.println(dead_34679_9);

        int dead_34679_10 = 1034679;
        System.out.println(dead_34679_10);

        int dead_34679_11 = 1134679;
        System.out.println(dead_34679_11);

        int dead_34679_12 = 1234679;
        System.out.println(dead_34679_12);

        int dead_34679_13 = 1334679;
        System.out.println(dead_34679_13);

        int dead_34679_14 = 1434679;
        System.out.println(dead_34679_14);

        int dead_34679_15 = 1534679;
        System.out.println(dead_34679_15);
    }

    /**
     * Prints the fifteen values from 134679 to 1534679, each on its own line.
     */
    public void method6() {
        int dead_34679_1 = 134679;
        System.out.println(dead_34679_1);

        int dead_34679_2 = 234679;
        System.out.println(dead_34679_2);

        int dead_34679_3 = 334679;
        System.out.println(dead_34679_3);

        int dead_34679_4 = 434679;
        System.out.println(dead_34679_4);

        int dead_34679_5 = 534679;
        System.out.println(dead_34679_5);

        int dead_34679_6 = 634679;
        System.out.println(dead_34679_6);

        int dead_34679_7 = 734679;
        System.out.println(dead_34679_7);

        int dead_34679_8 = 834679;
        System.out.println(dead_34679_8);

        int dead_34679_9 = 934679;
        System.out.println(dead_34679_9);

        int dead_34679_10 = 1034679;
        System.out.println(dead_34679_10);

        int dead_34679_11 = 1134679;
        System.out.println(dead_34679_11);

        int dead_34679_12 = 1234679;
        System.out.println(dead_34679_12);

        int dead_34679_13 = 1334679;
        System.out.println(dead_34679_13);

        int dead_34679_14 = 1434679;
        System.out.println(dead_34679_14);

        int dead_34679_15 = 1534679;
        System.out.println(dead_34679_15);
    }

    /**
     * Prints the sequence again. With no parameters, there is no empty, null or out-of-range input
     * to handle.
     */
    public void method7() {
        int dead_34679_1 = 134679;
        System.out.println(dead_34679_1);

        int dead_34679_2 = 234679;
        System.out.println(dead_34679_2);

        int dead_34679_3 = 334679;
        System.out.println(dead_34679_3);

        int dead_34679_4 = 434679;
        System.out.println(dead_34679_4);

        int dead_34679_5 = 534679;
        System.out.println(dead_34679_5);

        int dead_34679_6 = 634679;
        System.out.println(dead_34679_6);

        int dead_34679_7 = 734679;
        System.out.println(dead_34679_7);

        int dead_34679_8 = 834679;
        System.out.println(dead_34679_8);

        int dead_34679_9 = 934679;
        System.out.println(dead_34679_9);

        int dead_34679_10 = 1034679;
        System.out.println(dead_34679_10);

        int dead_34679_11 = 1134679;
        System.out.println(dead_34679_11);

        int dead_34679_12 = 1234679;
        System.out.println(dead_34679_12);

        int dead_34679_13 = 1334679;
        System.out.println(dead_34679_13);

        int dead_34679_14 = 1434679;
        System.out.println(dead_34679_14);

        int dead_34679_15 = 1534679;
        System.out.println(dead_34679_15);
    }

    /**
     * Prints the final copy of the sequence. Calling all eight methods once prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int dead_34679_1 = 134679;
        System.out.println(dead_34679_1);

        int dead_34679_2 = 234679;
        System.out.println(dead_34679_2);

        int dead_34679_3 = 334679;
        System.out.println(dead_34679_3);

        int dead_34679_4 = 434679;
        System.out.println(dead_34679_4);

        int dead_34679_5 = 534679;
        System.out.println(dead_34679_5);

        int dead_34679_6 = 634679;
        System.out.println(dead_34679_6);

        int dead_34679_7 = 734679;
        System.out.println(dead_34679_7);

        int dead_34679_8 = 834679;
        System.out.println(dead_34679_8);

        int dead_34679_9 = 934679;
        System.out.println(dead_34679_9);

        int dead_34679_10 = 1034679;
        System.out.println(dead_34679_10);

        int dead_34679_11 = 1134679;
        System.out.println(dead_34679_11);

        int dead_34679_12 = 1234679;
        System.out.println(dead_34679_12);

        int dead_34679_13 = 1334679;
        System.out.println(dead_34679_13);

        int dead_34679_14 = 1434679;
        System.out.println(dead_34679_14);

        int dead_34679_15 = 1534679;
        // This is the closing step of the class's last method, and it prints the largest value,
        // 1534679.
        System.out.println(dead_34679_15);
    }
}
