/*
 * Writes fixed integer sequences to standard output. The class is a Spring component with eight
 * public methods that take no arguments. Each method prints the same fifteen values, one per line,
 * from 15212 up to 155212 in steps of 10000. No fields exist, so the methods share no state, and
 * calls in any order or repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package51.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass5212 {
    /**
     * One local, p, is overwritten fifteen times, and every value is printed before the next
     * assignment replaces it. Trace: 15212, 25212, 35212 and so on up to 155212.
     */
    public void method1() {
        // The step here is 10000, so fifteen values span 15212 to 15212 + 14 × 10000 = 155212,
        // well inside the int range.
        int p = 15212;
        // println(int) writes the number in decimal and ends the line. Each print must stay right
        // after its assignment, or a value would be skipped or printed twice.
        System.out.println(p);
        p = 25212;
        System.out.println(p);
        p = 35212;
        System.out.println(p);
        p = 45212;
        System.out.println(p);
        p = 55212;
        System.out.println(p);
        p = 65212;
        System.out.println(p);
        p = 75212;
        System.out.println(p);
        p = 85212;
        System.out.println(p);
        p = 95212;
        System.out.println(p);
        p = 105212;
        System.out.println(p);
        p = 115212;
        System.out.println(p);
        p = 125212;
        System.out.println(p);
        p = 135212;
        System.out.println(p);
        p = 145212;
        System.out.println(p);
        p = 155212;
        System.out.println(p);
    }

    /**
     * Prints the same fifteen lines as method1. The values are written out separately in each
     * method, so editing one method does not affect the others.
     */
    public void method2() {
        int p = 15212;
        System.out.println(p);
        p = 25212;
        System.out.println(p);
        p = 35212;
        System.out.println(p);
        p = 45212;
        System.out.println(p);
        p = 55212;
        System.out.println(p);
        p = 65212;
        System.out.println(p);
        p = 75212;
        System.out.println(p);
        p = 85212;
        System.out.println(p);
        p = 95212;
        System.out.println(p);
        p = 105212;
        System.out.println(p);
        p = 115212;
        System.out.println(p);
        p = 125212;
        System.out.println(p);
        p = 135212;
        System.out.println(p);
        p = 145212;
        System.out.println(p);
        p = 155212;
        System.out.println(p);
    }

    /**
     * Same output as method1. There are no parameters and no result, so no null, empty or failing
     * input arises.
     */
    public void method3() {
        int p = 15212;
        System.out.println(p);
        p = 25212;
        System.out.println(p);
        p = 35212;
        System.out.println(p);
        p = 45212;
        System.out.println(p);
        p = 55212;
        System.out.println(p);
        p = 65212;
        System.out.println(p);
        p = 75212;
        System.out.println(p);
        p = 85212;
        System.out.println(p);
        p = 95212;
        System.out.println(p);
        p = 105212;
        System.out.println(p);
        p = 115212;
        System.out.println(p);
        p = 125212;
        System.out.println(p);
        p = 135212;
        System.out.println(p);
        p = 145212;
        System.out.println(p);
        p = 155212;
        System.out.println(p);
    }

    /**
     * Same sequence as method1. Concurrent calls on the shared bean all write to the one
     * System.out stream, so their lines can mix.
     */
    public void method4() {
        int p = 15212;
        System.out.println(p);
        p = 25212;
        System.out.println(p);
        p = 35212;
        System.out.println(p);
        p = 45212;
        System.out.println(p);
        p = 55212;
        System.out.println(p);
        p = 65212;
        System.out.println(p);
        p = 75212;
        System.out.println(p);
        p = 85212;
        System.out.println(p);
        p = 95212;
        System.out.println(p);
        p = 105212;
        System.out.println(p);
        p = 115212;
        System.out.println(p);
        p = 125212;
        System.out.println(p);
        p = 135212;
        System.out.println(p);
        p = 145212;
        System.out.println(p);
        p = 155212;
        System.out.println(p);
    }

    /**
     * Same output as method1: 15212 + k × 10000 for k from 0 to 14.
     */
    public void method5() {
        int p = 15212;
        System.out.println(p);
        p = 25212;
        System.out.println(p);
        p = 35212;
        System.out.println(p);
        p = 45212;
        System.out.println(p);
        p = 55212;
        System.out.println(p);
        p = 65212;
        System.out.println(p);
        p = 75212;
        System.out.println(p);
        p = 85212;
        System.out.println(p);
        p = 95212;
        System.out.println(p);
        p = 105212;
        System.out.println(p);
        p = 115212;
        System.out.println(p);
        p = 125212;
        System.out.println(p);
        p = 135212;
        System.out.println(p);
        p = 145212;
        System.out.println(p);
        p = 155212;
        System.out.println(p);
    }

    /**
     * Same fifteen ascending values as method1, none repeated or skipped.
     */
    public void method6() {
        int p = 15212;
        System.out.println(p);
        p = 25212;
        System.out.println(p);
        p = 35212;
        System.out.println(p);
        p = 45212;
        System.out.println(p);
        p = 55212;
        System.out.println(p);
        p = 65212;
        System.out.println(p);
        p = 75212;
        System.out.println(p);
        p = 85212;
        System.out.println(p);
        p = 95212;
        System.out.println(p);
        p = 105212;
        System.out.println(p);
        p = 115212;
        System.out.println(p);
        p = 125212;
        System.out.println(p);
        p = 135212;
        System.out.println(p);
        p = 145212;
        System.out.println(p);
        p = 155212;
        System.out.println(p);
    }

    /**
     * Same output as method1. It works whether or not any other method has been called.
     */
    public void method7() {
        int p = 15212;
        System.out.println(p);
        p = 25212;
        System.out.println(p);
        p = 35212;
        System.out.println(p);
        p = 45212;
        System.out.println(p);
        p = 55212;
        System.out.println(p);
        p = 65212;
        System.out.println(p);
        p = 75212;
        System.out.println(p);
        p = 85212;
        System.out.println(p);
        p = 95212;
        System.out.println(p);
        p = 105212;
        System.out.println(p);
        p = 115212;
        System.out.println(p);
        p = 125212;
        System.out.println(p);
        p = 135212;
        System.out.println(p);
        p = 145212;
        System.out.println(p);
        p = 155212;
        System.out.println(p);
    }

    /**
     * Same output as method1, and the last of the eight methods in this class that print this
     * sequence.
     */
    public void method8() {
        int p = 15212;
        System.out.println(p);
        p = 25212;
        System.out.println(p);
        p = 35212;
        System.out.println(p);
        p = 45212;
        System.out.println(p);
        p = 55212;
        System.out.println(p);
        p = 65212;
        System.out.println(p);
        p = 75212;
        System.out.println(p);
        p = 85212;
        System.out.println(p);
        p = 95212;
        System.out.println(p);
        p = 105212;
        System.out.println(p);
        p = 115212;
        System.out.println(p);
        p = 125212;
        System.out.println(p);
        p = 135212;
        System.out.println(p);
        p = 145212;
        System.out.println(p);
        p = 155212;
        System.out.println(p);
    }
}
