/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods writes fifteen values, one per line, in the order of its locals start1 to start15. The
 * class has no fields, so the methods share no state and need no setup. They may be called in any
 * order or repeatedly, and each call gives the same output. No method takes input or returns a
 * result, so there is no empty, null or failing input to handle; the console text is the only
 * visible effect.
 */
package org.springframework.samples.petclinic.package50.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this package-private class
 * as a bean. Because the class holds no state, every caller of that shared instance sees the same
 * output.
 */
@Component
class DrillClass1174 {

    /**
     * Writes fifteen lines, from 11174 up to 151174. Each value is stored in its own local before
     * printing, so changing one literal changes exactly one printed line.
     */
    public void method1() {
        // Every literal in this class is far below Integer.MAX_VALUE (2,147,483,647), so the int
        // type holds each one without overflow.
        int start1 = 11174;
        // println(int) prints the decimal value followed by the platform line separator, so this
        // call produces the line "11174".
        System.out.println(start1);
        int start2 = 21174;
        System.out.println(start2);
        int start3 = 31174;
        System.out.println(start3);
        int start4 = 41174;
        System.out.println(start4);
        int start5 = 51174;
        System.out.println(start5);
        int start6 = 61174;
        System.out.println(start6);
        int start7 = 71174;
        System.out.println(start7);
        int start8 = 81174;
        System.out.println(start8);
        int start9 = 91174;
        System.out.println(start9);
        int start10 = 101174;
        System.out.println(start10);
        int start11 = 111174;
        System.out.println(start11);
        int start12 = 121174;
        System.out.println(start12);
        int start13 = 131174;
        System.out.println(start13);
        int start14 = 141174;
        System.out.println(start14);
        int start15 = 151174;
        // Last line of this method's output; the method then returns with nothing to release or
        // reset.
        System.out.println(start15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees identical
     * console output from either one.
     */
    public void method2() {
        int start1 = 11174;
        System.out.println(start1);
        int start2 = 21174;
        System.out.println(start2);
        int start3 = 31174;
        System.out.println(start3);
        int start4 = 41174;
        System.out.println(start4);
        int start5 = 51174;
        System.out.println(start5);
        int start6 = 61174;
        System.out.println(start6);
        int start7 = 71174;
        System.out.println(start7);
        int start8 = 81174;
        System.out.println(start8);
        int start9 = 91174;
        System.out.println(start9);
        int start10 = 101174;
        System.out.println(start10);
        int start11 = 111174;
        System.out.println(start11);
        int start12 = 121174;
        System.out.println(start12);
        int start13 = 131174;
        System.out.println(start13);
        int start14 = 141174;
        System.out.println(start14);
        int start15 = 151174;
        System.out.println(start15);
    }

    /**
     * Same fifteen-line output as method1. A literal edited here alters only this method's output,
     * because nothing is shared between methods.
     */
    public void method3() {
        int start1 = 11174;
        System.out.println(start1);
        int start2 = 21174;
        System.out.println(start2);
        int start3 = 31174;
        System.out.println(start3);
        int start4 = 41174;
        System.out.println(start4);
        int start5 = 51174;
        System.out.println(start5);
        int start6 = 61174;
        System.out.println(start6);
        int start7 = 71174;
        System.out.println(start7);
        int start8 = 81174;
        System.out.println(start8);
        int start9 = 91174;
        System.out.println(start9);
        int start10 = 101174;
        System.out.println(start10);
        int start11 = 111174;
        System.out.println(start11);
        int start12 = 121174;
        System.out.println(start12);
        int start13 = 131174;
        System.out.println(start13);
        int start14 = 141174;
        System.out.println(start14);
        int start15 = 151174;
        System.out.println(start15);
    }

    /**
     * Same sequence again. Each local is scoped to its own method, so reusing the names start1 to
     * start15 causes no clash across methods.
     */
    public void method4() {
        int start1 = 11174;
        System.out.println(start1);
        int start2 = 21174;
        System.out.println(start2);
        int start3 = 31174;
        System.out.println(start3);
        int start4 = 41174;
        System.out.println(start4);
        int start5 = 51174;
        System.out.println(start5);
        int start6 = 61174;
        System.out.println(start6);
        int start7 = 71174;
        System.out.println(start7);
        int start8 = 81174;
        System.out.println(start8);
        int start9 = 91174;
        System.out.println(start9);
        int start10 = 101174;
        System.out.println(start10);
        int start11 = 111174;
        System.out.println(start11);
        int start12 = 121174;
        System.out.println(start12);
        int start13 = 131174;
        System.out.println(start13);
        int start14 = 141174;
        System.out.println(start14);
        int start15 = 151174;
        System.out.println(start15);
    }

    /**
     * Same fifteen lines. Each println is a separate write, so lines from calls running on other
     * threads at the same time may interleave between them.
     */
    public void method5() {
        int start1 = 11174;
        System.out.println(start1);
        int start2 = 21174;
        System.out.println(start2);
        int start3 = 31174;
        System.out.println(start3);
        int start4 = 41174;
        System.out.println(start4);
        int start5 = 51174;
        System.out.println(start5);
        int start6 = 61174;
        System.out.println(start6);
        int start7 = 71174;
        System.out.println(start7);
        int start8 = 81174;
        System.out.println(start8);
        int start9 = 91174;
        System.out.println(start9);
        int start10 = 101174;
        System.out.println(start10);
        int start11 = 111174;
        System.out.println(start11);
        int start12 = 121174;
        System.out.println(start12);
        int start13 = 131174;
        System.out.println(start13);
        int start14 = 141174;
        System.out.println(start14);
        int start15 = 151174;
        System.out.println(start15);
    }

    /**
     * Repeats the fifteen-value sequence, 11174 through 151174, one value per line.
     */
    public void method6() {
        int start1 = 11174;
        System.out.println(start1);
        int start2 = 21174;
        System.out.println(start2);
        int start3 = 31174;
        System.out.println(start3);
        int start4 = 41174;
        System.out.println(start4);
        int start5 = 51174;
        System.out.println(start5);
        int start6 = 61174;
        System.out.println(start6);
        int start7 = 71174;
        System.out.println(start7);
        int start8 = 81174;
        System.out.println(start8);
        int start9 = 91174;
        System.out.println(start9);
        int start10 = 101174;
        System.out.println(start10);
        int start11 = 111174;
        System.out.println(start11);
        int start12 = 121174;
        System.out.println(start12);
        int start13 = 131174;
        System.out.println(start13);
        int start14 = 141174;
        System.out.println(start14);
        int start15 = 151174;
        System.out.println(start15);
    }

    /**
     * Repeats the sequence. The method has no branch, loop or catch, so every statement runs in
     * order on each call.
     */
    public void method7() {
        int start1 = 11174;
        System.out.println(start1);
        int start2 = 21174;
        System.out.println(start2);
        int start3 = 31174;
        System.out.println(start3);
        int start4 = 41174;
        System.out.println(start4);
        int start5 = 51174;
        System.out.println(start5);
        int start6 = 61174;
        System.out.println(start6);
        int start7 = 71174;
        System.out.println(start7);
        int start8 = 81174;
        System.out.println(start8);
        int start9 = 91174;
        System.out.println(start9);
        int start10 = 101174;
        System.out.println(start10);
        int start11 = 111174;
        System.out.println(start11);
        int start12 = 121174;
        System.out.println(start12);
        int start13 = 131174;
        System.out.println(start13);
        int start14 = 141174;
        System.out.println(start14);
        int start15 = 151174;
        System.out.println(start15);
    }

    /**
     * Final method, again with the fifteen values in the same order. Calling each of the eight
     * methods once gives 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int start1 = 11174;
        System.out.println(start1);
        int start2 = 21174;
        System.out.println(start2);
        int start3 = 31174;
        System.out.println(start3);
        int start4 = 41174;
        System.out.println(start4);
        int start5 = 51174;
        System.out.println(start5);
        int start6 = 61174;
        System.out.println(start6);
        int start7 = 71174;
        System.out.println(start7);
        int start8 = 81174;
        System.out.println(start8);
        int start9 = 91174;
        System.out.println(start9);
        int start10 = 101174;
        System.out.println(start10);
        int start11 = 111174;
        System.out.println(start11);
        int start12 = 121174;
        System.out.println(start12);
        int start13 = 131174;
        System.out.println(start13);
        int start14 = 141174;
        System.out.println(start14);
        int start15 = 151174;
        // Prints 151174, the largest value this class writes.
        System.out.println(start15);
    }
}
