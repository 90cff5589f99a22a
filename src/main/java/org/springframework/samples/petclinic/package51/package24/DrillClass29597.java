/*
 * Prints constant integer sequences to standard output, using no fields and no input. Each of the
 * eight public methods declares fifteen local int values and prints each as soon as it is
 * assigned, so every call writes the same fifteen ascending lines. No method returns a value or
 * calls another, so callers may invoke them in any order and as often as they like, and the only
 * observable effect is console output.
 */
package org.springframework.samples.petclinic.package51.package24;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, this package-private class becomes a bean, a
 * singleton by default. Having no state, it behaves the same whichever caller or thread uses it.
 */
@Component
class DrillClass29597 {

    /**
     * Prints fifteen values of the form K times 100000 plus 29597, for K = 1 to 15. That is,
     * 129597 first and 1529597 last.
     */
    public void method1() {
        // Assigning and then printing each value before declaring the next fixes the console order
        // to num1, num2 and so on up to num15.
        int num1 = 129597;
        System.out.println(num1);
        int num2 = 229597;
        System.out.println(num2);
        int num3 = 329597;
        System.out.println(num3);
        int num4 = 429597;
        System.out.println(num4);
        int num5 = 529597;
        System.out.println(num5);
        int num6 = 629597;
        System.out.println(num6);
        int num7 = 729597;
        System.out.println(num7);
        int num8 = 829597;
        System.out.println(num8);
        int num9 = 929597;
        System.out.println(num9);
        // The printed width changes here, from six digits (929597) to seven (1029597), so nothing
        // reading these lines should rely on equal lengths.
        int num10 = 1029597;
        System.out.println(num10);
        int num11 = 1129597;
        System.out.println(num11);
        int num12 = 1229597;
        System.out.println(num12);
        int num13 = 1329597;
        System.out.println(num13);
        int num14 = 1429597;
        System.out.println(num14);
        int num15 = 1529597;
        // The largest literal, 1529597, is well within the int range, so no overflow can occur.
        // println prints it in decimal and ends the line.
        System.out.println(num15);
    }

    /**
     * Writes the identical fifteen-line sequence that method1 writes. Keeping the two outputs
     * equal means editing both methods together.
     */
    public void method2() {
        int num1 = 129597;
        System.out.println(num1);
        int num2 = 229597;
        System.out.println(num2);
        int num3 = 329597;
        System.out.println(num3);
        int num4 = 429597;
        System.out.println(num4);
        int num5 = 529597;
        System.out.println(num5);
        int num6 = 629597;
        System.out.println(num6);
        int num7 = 729597;
        System.out.println(num7);
        int num8 = 829597;
        System.out.println(num8);
        int num9 = 929597;
        System.out.println(num9);
        int num10 = 1029597;
        System.out.println(num10);
        int num11 = 1129597;
        System.out.println(num11);
        int num12 = 1229597;
        System.out.println(num12);
        int num13 = 1329597;
        System.out.println(num13);
        int num14 = 1429597;
        System.out.println(num14);
        int num15 = 1529597;
        System.out.println(num15);
    }

    /**
     * println on System.out swallows IOException rather than throwing it, so an output failure
     * neither interrupts the sequence nor reaches the caller; only checkError reveals it.
     */
    public void method3() {
        int num1 = 129597;
        System.out.println(num1);
        int num2 = 229597;
        System.out.println(num2);
        int num3 = 329597;
        System.out.println(num3);
        int num4 = 429597;
        System.out.println(num4);
        int num5 = 529597;
        System.out.println(num5);
        int num6 = 629597;
        System.out.println(num6);
        int num7 = 729597;
        System.out.println(num7);
        int num8 = 829597;
        System.out.println(num8);
        int num9 = 929597;
        System.out.println(num9);
        int num10 = 1029597;
        System.out.println(num10);
        int num11 = 1129597;
        System.out.println(num11);
        int num12 = 1229597;
        System.out.println(num12);
        int num13 = 1329597;
        System.out.println(num13);
        int num14 = 1429597;
        System.out.println(num14);
        int num15 = 1529597;
        System.out.println(num15);
    }

    /**
     * Values step by exactly 100000, from 129597 to 1529597. Because each line is a separate
     * println call, other threads writing at the same moment may interleave their lines with
     * these.
     */
    public void method4() {
        int num1 = 129597;
        System.out.println(num1);
        int num2 = 229597;
        System.out.println(num2);
        int num3 = 329597;
        System.out.println(num3);
        int num4 = 429597;
        System.out.println(num4);
        int num5 = 529597;
        System.out.println(num5);
        int num6 = 629597;
        System.out.println(num6);
        int num7 = 729597;
        System.out.println(num7);
        int num8 = 829597;
        System.out.println(num8);
        int num9 = 929597;
        System.out.println(num9);
        int num10 = 1029597;
        System.out.println(num10);
        int num11 = 1129597;
        System.out.println(num11);
        int num12 = 1229597;
        System.out.println(num12);
        int num13 = 1329597;
        System.out.println(num13);
        int num14 = 1429597;
        System.out.println(num14);
        int num15 = 1529597;
        System.out.println(num15);
    }

    /**
     * With no arguments and no fields, this method has no input to check for null, zero or
     * emptiness; it always prints the same lines.
     */
    public void method5() {
        int num1 = 129597;
        System.out.println(num1);
        int num2 = 229597;
        System.out.println(num2);
        int num3 = 329597;
        System.out.println(num3);
        int num4 = 429597;
        System.out.println(num4);
        int num5 = 529597;
        System.out.println(num5);
        int num6 = 629597;
        System.out.println(num6);
        int num7 = 729597;
        System.out.println(num7);
        int num8 = 829597;
        System.out.println(num8);
        int num9 = 929597;
        System.out.println(num9);
        int num10 = 1029597;
        System.out.println(num10);
        int num11 = 1129597;
        System.out.println(num11);
        int num12 = 1229597;
        System.out.println(num12);
        int num13 = 1329597;
        System.out.println(num13);
        int num14 = 1429597;
        System.out.println(num14);
        int num15 = 1529597;
        System.out.println(num15);
    }

    /**
     * Every value ends in 29597, and only the leading count of hundred-thousands rises, from 1 to
     * 15.
     */
    public void method6() {
        int num1 = 129597;
        System.out.println(num1);
        int num2 = 229597;
        System.out.println(num2);
        int num3 = 329597;
        System.out.println(num3);
        int num4 = 429597;
        System.out.println(num4);
        int num5 = 529597;
        System.out.println(num5);
        int num6 = 629597;
        System.out.println(num6);
        int num7 = 729597;
        System.out.println(num7);
        int num8 = 829597;
        System.out.println(num8);
        int num9 = 929597;
        System.out.println(num9);
        int num10 = 1029597;
        System.out.println(num10);
        int num11 = 1129597;
        System.out.println(num11);
        int num12 = 1229597;
        System.out.println(num12);
        int num13 = 1329597;
        System.out.println(num13);
        int num14 = 1429597;
        System.out.println(num14);
        int num15 = 1529597;
        System.out.println(num15);
    }

    /**
     * Repeated calls each print the full run from 129597 to 1529597, because no value is carried
     * from one call to the next.
     */
    public void method7() {
        int num1 = 129597;
        System.out.println(num1);
        int num2 = 229597;
        System.out.println(num2);
        int num3 = 329597;
        System.out.println(num3);
        int num4 = 429597;
        System.out.println(num4);
        int num5 = 529597;
        System.out.println(num5);
        int num6 = 629597;
        System.out.println(num6);
        int num7 = 729597;
        System.out.println(num7);
        int num8 = 829597;
        System.out.println(num8);
        int num9 = 929597;
        System.out.println(num9);
        int num10 = 1029597;
        System.out.println(num10);
        int num11 = 1129597;
        System.out.println(num11);
        int num12 = 1229597;
        System.out.println(num12);
        int num13 = 1329597;
        System.out.println(num13);
        int num14 = 1429597;
        System.out.println(num14);
        int num15 = 1529597;
        System.out.println(num15);
    }

    /**
     * The final method, like the others, finishes with num15 = 1529597 as its last line and then
     * returns with no result.
     */
    public void method8() {
        int num1 = 129597;
        System.out.println(num1);
        int num2 = 229597;
        System.out.println(num2);
        int num3 = 329597;
        System.out.println(num3);
        int num4 = 429597;
        System.out.println(num4);
        int num5 = 529597;
        System.out.println(num5);
        int num6 = 629597;
        System.out.println(num6);
        int num7 = 729597;
        System.out.println(num7);
        int num8 = 829597;
        System.out.println(num8);
        int num9 = 929597;
        System.out.println(num9);
        int num10 = 1029597;
        System.out.println(num10);
        int num11 = 1129597;
        System.out.println(num11);
        int num12 = 1229597;
        System.out.println(num12);
        int num13 = 1329597;
        System.out.println(num13);
        int num14 = 1429597;
        System.out.println(num14);
        int num15 = 1529597;
        System.out.println(num15);
    }
}
