/*
 * Prints fixed integer constants to standard output, with nothing read from input and nothing kept
 * between calls. The class is a Spring component with eight public no-argument methods whose
 * bodies are the same: each assigns fifteen int literals to locals and prints each one right after
 * assigning it. There are no fields, so the methods share no state and can be called in any order.
 * Calling any of them twice prints the same fifteen lines twice, in source order from num1 to
 * num15.
 */
package org.springframework.samples.petclinic.package23.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass17918 {
    /**
     * Prints fifteen lines with one decimal integer each. The k-th literal is k × 100000 + 17918,
     * so num1 is 117918 and num15 is 1500000 + 17918 = 1517918. That is far below
     * Integer.MAX_VALUE, so no value wraps.
     */
    public void method1() {
        int num1 = 117918;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // ends up on its own line.
        System.out.println(num1);

        int num2 = 217918;
        System.out.println(num2);

        int num3 = 317918;
        System.out.println(num3);

        int num4 = 417918;
        System.out.println(num4);

        int num5 = 517918;
        System.out.println(num5);

        int num6 = 617918;
        System.out.println(num6);

        int num7 = 717918;
        System.out.println(num7);

        int num8 = 817918;
        System.out.println(num8);

        int num9 = 917918;
        System.out.println(num9);

        // From num10 on, the literals gain a seventh digit (10 × 100000 + 17918 = 1017918), so the
        // printed lines are not all the same width. Anything parsing this output must split on
        // line breaks rather than on fixed columns.
        int num10 = 1017918;
        System.out.println(num10);

        int num11 = 1117918;
        System.out.println(num11);

        int num12 = 1217918;
        System.out.println(num12);

        int num13 = 1317918;
        System.out.println(num13);

        int num14 = 1417918;
        System.out.println(num14);

        int num15 = 1517918;
        System.out.println(num15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, in the same order. No constant is
     * shared between methods, so changing a literal here leaves the other seven methods unchanged.
     */
    public void method2() {
        int num1 = 117918;
        System.out.println(num1);

        int num2 = 217918;
        System.out.println(num2);

        int num3 = 317918;
        System.out.println(num3);

        int num4 = 417918;
        System.out.println(num4);

        int num5 = 517918;
        System.out.println(num5);

        int num6 = 617918;
        System.out.println(num6);

        int num7 = 717918;
        System.out.println(num7);

        int num8 = 817918;
        System.out.println(num8);

        int num9 = 917918;
        System.out.println(num9);

        int num10 = 1017918;
        System.out.println(num10);

        int num11 = 1117918;
        System.out.println(num11);

        int num12 = 1217918;
        System.out.println(num12);

        int num13 = 1317918;
        System.out.println(num13);

        int num14 = 1417918;
        System.out.println(num14);

        int num15 = 1517918;
        System.out.println(num15);
    }

    /**
     * Another copy of the sequence; calling method1 and then method3 prints thirty lines, the
     * fifteen values twice over.
     */
    public void method3() {
        int num1 = 117918;
        System.out.println(num1);

        int num2 = 217918;
        System.out.println(num2);

        int num3 = 317918;
        System.out.println(num3);

        int num4 = 417918;
        System.out.println(num4);

        int num5 = 517918;
        System.out.println(num5);

        int num6 = 617918;
        System.out.println(num6);

        int num7 = 717918;
        System.out.println(num7);

        int num8 = 817918;
        System.out.println(num8);

        int num9 = 917918;
        System.out.println(num9);

        int num10 = 1017918;
        System.out.println(num10);

        int num11 = 1117918;
        System.out.println(num11);

        int num12 = 1217918;
        System.out.println(num12);

        int num13 = 1317918;
        System.out.println(num13);

        int num14 = 1417918;
        System.out.println(num14);

        int num15 = 1517918;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines, from 117918 up to 1517918, each value 100000 higher than the
     * one before.
     */
    public void method4() {
        int num1 = 117918;
        System.out.println(num1);

        int num2 = 217918;
        System.out.println(num2);

        int num3 = 317918;
        System.out.println(num3);

        int num4 = 417918;
        System.out.println(num4);

        int num5 = 517918;
        System.out.println(num5);

        int num6 = 617918;
        System.out.println(num6);

        int num7 = 717918;
        System.out.println(num7);

        int num8 = 817918;
        System.out.println(num8);

        int num9 = 917918;
        System.out.println(num9);

        int num10 = 1017918;
        System.out.println(num10);

        int num11 = 1117918;
        System.out.println(num11);

        int num12 = 1217918;
        System.out.println(num12);

        int num13 = 1317918;
        System.out.println(num13);

        int num14 = 1417918;
        System.out.println(num14);

        int num15 = 1517918;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the writes to System.out. If
     * System.out has been replaced through System.setOut, the lines go to that stream instead.
     */
    public void method5() {
        int num1 = 117918;
        System.out.println(num1);

        int num2 = 217918;
        System.out.println(num2);

        int num3 = 317918;
        System.out.println(num3);

        int num4 = 417918;
        System.out.println(num4);

        int num5 = 517918;
        System.out.println(num5);

        int num6 = 617918;
        System.out.println(num6);

        int num7 = 717918;
        System.out.println(num7);

        int num8 = 817918;
        System.out.println(num8);

        int num9 = 917918;
        System.out.println(num9);

        int num10 = 1017918;
        System.out.println(num10);

        int num11 = 1117918;
        System.out.println(num11);

        int num12 = 1217918;
        System.out.println(num12);

        int num13 = 1317918;
        System.out.println(num13);

        int num14 = 1417918;
        System.out.println(num14);

        int num15 = 1517918;
        System.out.println(num15);
    }

    /**
     * Holds no lock and touches no field, so if several threads call it at once, lines from
     * different calls may interleave in the output.
     */
    public void method6() {
        int num1 = 117918;
        System.out.println(num1);

        int num2 = 217918;
        System.out.println(num2);

        int num3 = 317918;
        System.out.println(num3);

        int num4 = 417918;
        System.out.println(num4);

        int num5 = 517918;
        System.out.println(num5);

        int num6 = 617918;
        System.out.println(num6);

        int num7 = 717918;
        System.out.println(num7);

        int num8 = 817918;
        System.out.println(num8);

        int num9 = 917918;
        System.out.println(num9);

        int num10 = 1017918;
        System.out.println(num10);

        int num11 = 1117918;
        System.out.println(num11);

        int num12 = 1217918;
        System.out.println(num12);

        int num13 = 1317918;
        System.out.println(num13);

        int num14 = 1417918;
        System.out.println(num14);

        int num15 = 1517918;
        System.out.println(num15);
    }

    /**
     * Each local is read only by the println that follows it, so swapping two assignment-and-print
     * pairs changes the printed order and nothing else.
     */
    public void method7() {
        int num1 = 117918;
        System.out.println(num1);

        int num2 = 217918;
        System.out.println(num2);

        int num3 = 317918;
        System.out.println(num3);

        int num4 = 417918;
        System.out.println(num4);

        int num5 = 517918;
        System.out.println(num5);

        int num6 = 617918;
        System.out.println(num6);

        int num7 = 717918;
        System.out.println(num7);

        int num8 = 817918;
        System.out.println(num8);

        int num9 = 917918;
        System.out.println(num9);

        int num10 = 1017918;
        System.out.println(num10);

        int num11 = 1117918;
        System.out.println(num11);

        int num12 = 1217918;
        System.out.println(num12);

        int num13 = 1317918;
        System.out.println(num13);

        int num14 = 1417918;
        System.out.println(num14);

        int num15 = 1517918;
        System.out.println(num15);
    }

    /**
     * Like the other seven methods, this one reads no input and no bean state, so nothing can
     * change what it prints except editing the literals.
     */
    public void method8() {
        int num1 = 117918;
        System.out.println(num1);

        int num2 = 217918;
        System.out.println(num2);

        int num3 = 317918;
        System.out.println(num3);

        int num4 = 417918;
        System.out.println(num4);

        int num5 = 517918;
        System.out.println(num5);

        int num6 = 617918;
        System.out.println(num6);

        int num7 = 717918;
        System.out.println(num7);

        int num8 = 817918;
        System.out.println(num8);

        int num9 = 917918;
        System.out.println(num9);

        int num10 = 1017918;
        System.out.println(num10);

        int num11 = 1117918;
        System.out.println(num11);

        int num12 = 1217918;
        System.out.println(num12);

        int num13 = 1317918;
        System.out.println(num13);

        int num14 = 1417918;
        System.out.println(num14);

        int num15 = 1517918;
        // num15 = 15 × 100000 + 17918 = 1517918 is the last line printed before the method
        // returns.
        System.out.println(num15);
    }
}
