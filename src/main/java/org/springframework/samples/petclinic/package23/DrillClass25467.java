/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, touches no fields and returns nothing. Each one assigns
 * fifteen int literals to locals one after another and prints each right after its assignment.
 * Nothing is shared between methods or between calls, so no call order is required, and every call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass25467 {

    /**
     * Writes fifteen lines from 125467 to 1525467, each value 100000 more than the one before
     * (125467, 225467, 325467 and so on). The other seven methods print exactly the same lines, so
     * the output cannot tell which one ran.
     */
    public void method1() {
        // Each local is used once, by the println straight after it, so changing one literal
        // changes only that one printed line.
        int num1 = 125467;
        // println(int) prints plain decimal digits, with no thousands separators, and ends the
        // line with the platform line separator.
        System.out.println(num1);
        int num2 = 225467;
        System.out.println(num2);
        int num3 = 325467;
        System.out.println(num3);
        int num4 = 425467;
        System.out.println(num4);
        int num5 = 525467;
        System.out.println(num5);
        int num6 = 625467;
        System.out.println(num6);
        int num7 = 725467;
        System.out.println(num7);
        int num8 = 825467;
        System.out.println(num8);
        int num9 = 925467;
        System.out.println(num9);
        // Values gain a seventh digit here, 1025467 being 10 × 100000 + 25467. The top value,
        // 1525467, is well under Integer.MAX_VALUE (2147483647), so every literal fits an int.
        int num10 = 1025467;
        System.out.println(num10);
        int num11 = 1125467;
        System.out.println(num11);
        int num12 = 1225467;
        System.out.println(num12);
        int num13 = 1325467;
        System.out.println(num13);
        int num14 = 1425467;
        System.out.println(num14);
        int num15 = 1525467;
        // PrintStream does not throw on a failed write; it sets an error flag that only
        // checkError() exposes, so a write failure does not stop the remaining lines.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so editing one does not change the other.
     */
    public void method2() {
        int num1 = 125467;
        System.out.println(num1);
        int num2 = 225467;
        System.out.println(num2);
        int num3 = 325467;
        System.out.println(num3);
        int num4 = 425467;
        System.out.println(num4);
        int num5 = 525467;
        System.out.println(num5);
        int num6 = 625467;
        System.out.println(num6);
        int num7 = 725467;
        System.out.println(num7);
        int num8 = 825467;
        System.out.println(num8);
        int num9 = 925467;
        System.out.println(num9);
        int num10 = 1025467;
        System.out.println(num10);
        int num11 = 1125467;
        System.out.println(num11);
        int num12 = 1225467;
        System.out.println(num12);
        int num13 = 1325467;
        System.out.println(num13);
        int num14 = 1425467;
        System.out.println(num14);
        int num15 = 1525467;
        System.out.println(num15);
    }

    /**
     * Output matches method1 line for line. Two calls print the sequence twice, as no field marks
     * that it has already been printed.
     */
    public void method3() {
        int num1 = 125467;
        System.out.println(num1);
        int num2 = 225467;
        System.out.println(num2);
        int num3 = 325467;
        System.out.println(num3);
        int num4 = 425467;
        System.out.println(num4);
        int num5 = 525467;
        System.out.println(num5);
        int num6 = 625467;
        System.out.println(num6);
        int num7 = 725467;
        System.out.println(num7);
        int num8 = 825467;
        System.out.println(num8);
        int num9 = 925467;
        System.out.println(num9);
        int num10 = 1025467;
        System.out.println(num10);
        int num11 = 1125467;
        System.out.println(num11);
        int num12 = 1225467;
        System.out.println(num12);
        int num13 = 1325467;
        System.out.println(num13);
        int num14 = 1425467;
        System.out.println(num14);
        int num15 = 1525467;
        System.out.println(num15);
    }

    /**
     * All variables are locals of this call, so threads calling it at once share no data, though
     * their lines may mix together on System.out.
     */
    public void method4() {
        int num1 = 125467;
        System.out.println(num1);
        int num2 = 225467;
        System.out.println(num2);
        int num3 = 325467;
        System.out.println(num3);
        int num4 = 425467;
        System.out.println(num4);
        int num5 = 525467;
        System.out.println(num5);
        int num6 = 625467;
        System.out.println(num6);
        int num7 = 725467;
        System.out.println(num7);
        int num8 = 825467;
        System.out.println(num8);
        int num9 = 925467;
        System.out.println(num9);
        int num10 = 1025467;
        System.out.println(num10);
        int num11 = 1125467;
        System.out.println(num11);
        int num12 = 1225467;
        System.out.println(num12);
        int num13 = 1325467;
        System.out.println(num13);
        int num14 = 1425467;
        System.out.println(num14);
        int num15 = 1525467;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines again; the method ends after the last println without returning any
     * value.
     */
    public void method5() {
        int num1 = 125467;
        System.out.println(num1);
        int num2 = 225467;
        System.out.println(num2);
        int num3 = 325467;
        System.out.println(num3);
        int num4 = 425467;
        System.out.println(num4);
        int num5 = 525467;
        System.out.println(num5);
        int num6 = 625467;
        System.out.println(num6);
        int num7 = 725467;
        System.out.println(num7);
        int num8 = 825467;
        System.out.println(num8);
        int num9 = 925467;
        System.out.println(num9);
        int num10 = 1025467;
        System.out.println(num10);
        int num11 = 1125467;
        System.out.println(num11);
        int num12 = 1225467;
        System.out.println(num12);
        int num13 = 1325467;
        System.out.println(num13);
        int num14 = 1425467;
        System.out.println(num14);
        int num15 = 1525467;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 125467;
        System.out.println(num1);
        int num2 = 225467;
        System.out.println(num2);
        int num3 = 325467;
        System.out.println(num3);
        int num4 = 425467;
        System.out.println(num4);
        int num5 = 525467;
        System.out.println(num5);
        int num6 = 625467;
        System.out.println(num6);
        int num7 = 725467;
        System.out.println(num7);
        int num8 = 825467;
        System.out.println(num8);
        int num9 = 925467;
        System.out.println(num9);
        int num10 = 1025467;
        System.out.println(num10);
        int num11 = 1125467;
        System.out.println(num11);
        int num12 = 1225467;
        System.out.println(num12);
        int num13 = 1325467;
        System.out.println(num13);
        int num14 = 1425467;
        System.out.println(num14);
        int num15 = 1525467;
        System.out.println(num15);
    }

    /**
     * Same body as method1, so any change intended for every method must be made in all eight
     * copies.
     */
    public void method7() {
        int num1 = 125467;
        System.out.println(num1);
        int num2 = 225467;
        System.out.println(num2);
        int num3 = 325467;
        System.out.println(num3);
        int num4 = 425467;
        System.out.println(num4);
        int num5 = 525467;
        System.out.println(num5);
        int num6 = 625467;
        System.out.println(num6);
        int num7 = 725467;
        System.out.println(num7);
        int num8 = 825467;
        System.out.println(num8);
        int num9 = 925467;
        System.out.println(num9);
        int num10 = 1025467;
        System.out.println(num10);
        int num11 = 1125467;
        System.out.println(num11);
        int num12 = 1225467;
        System.out.println(num12);
        int num13 = 1325467;
        System.out.println(num13);
        int num14 = 1425467;
        System.out.println(num14);
        int num15 = 1525467;
        System.out.println(num15);
    }

    /**
     * Eighth copy of the sequence. Its only output target is System.out, so replacing that stream
     * with System.setOut redirects these lines.
     */
    public void method8() {
        int num1 = 125467;
        System.out.println(num1);
        int num2 = 225467;
        System.out.println(num2);
        int num3 = 325467;
        System.out.println(num3);
        int num4 = 425467;
        System.out.println(num4);
        int num5 = 525467;
        System.out.println(num5);
        int num6 = 625467;
        System.out.println(num6);
        int num7 = 725467;
        System.out.println(num7);
        int num8 = 825467;
        System.out.println(num8);
        int num9 = 925467;
        System.out.println(num9);
        int num10 = 1025467;
        System.out.println(num10);
        int num11 = 1125467;
        System.out.println(num11);
        int num12 = 1225467;
        System.out.println(num12);
        int num13 = 1325467;
        System.out.println(num13);
        int num14 = 1425467;
        System.out.println(num14);
        int num15 = 1525467;
        System.out.println(num15);
    }
}
