/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen local int values, from 17647 up to 157647 in steps of 10000, and prints
 * each one right after assigning it, so one call writes fifteen lines in ascending order. The
 * methods take no arguments, return nothing, read no fields and share no state. They can therefore
 * be called in any order, or repeatedly, and give the same output each time. Their only side
 * effect is writing to System.out.
 */
package org.springframework.samples.petclinic.package50.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass7647 {
    /**
     * Each value xN equals N times 10000 plus 7647. For example, x1 = 10000 + 7647 = 17647 and x15
     * = 150000 + 7647 = 157647. The largest value is far below Integer.MAX_VALUE, so none of the
     * literals overflows an int.
     */
    public void method1() {
        int x1 = 17647;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // appears on its own line before the next variable is assigned.
        System.out.println(x1);
        int x2 = 27647;
        System.out.println(x2);
        int x3 = 37647;
        System.out.println(x3);
        int x4 = 47647;
        System.out.println(x4);
        int x5 = 57647;
        System.out.println(x5);
        int x6 = 67647;
        System.out.println(x6);
        int x7 = 77647;
        System.out.println(x7);
        int x8 = 87647;
        // Each assignment is paired with its print, so the output order matches the declaration
        // order; moving a println changes the printed sequence.
        System.out.println(x8);
        int x9 = 97647;
        System.out.println(x9);
        int x10 = 107647;
        System.out.println(x10);
        int x11 = 117647;
        System.out.println(x11);
        int x12 = 127647;
        System.out.println(x12);
        int x13 = 137647;
        System.out.println(x13);
        int x14 = 147647;
        System.out.println(x14);
        int x15 = 157647;
        System.out.println(x15);
    }
    /**
     * The body repeats method1 value for value, so a call prints the same fifteen lines. Editing
     * the numbers here does not change the other methods.
     */
    public void method2() {
        int x1 = 17647;
        System.out.println(x1);
        int x2 = 27647;
        System.out.println(x2);
        int x3 = 37647;
        System.out.println(x3);
        int x4 = 47647;
        System.out.println(x4);
        int x5 = 57647;
        System.out.println(x5);
        int x6 = 67647;
        System.out.println(x6);
        int x7 = 77647;
        System.out.println(x7);
        int x8 = 87647;
        System.out.println(x8);
        int x9 = 97647;
        System.out.println(x9);
        int x10 = 107647;
        System.out.println(x10);
        int x11 = 117647;
        System.out.println(x11);
        int x12 = 127647;
        System.out.println(x12);
        int x13 = 137647;
        System.out.println(x13);
        int x14 = 147647;
        System.out.println(x14);
        int x15 = 157647;
        System.out.println(x15);
    }
    /**
     * This method prints the same fifteen-line sequence as method1 and method2, from 17647 to
     * 157647.
     */
    public void method3() {
        int x1 = 17647;
        System.out.println(x1);
        int x2 = 27647;
        System.out.println(x2);
        int x3 = 37647;
        System.out.println(x3);
        int x4 = 47647;
        System.out.println(x4);
        int x5 = 57647;
        System.out.println(x5);
        int x6 = 67647;
        System.out.println(x6);
        int x7 = 77647;
        System.out.println(x7);
        int x8 = 87647;
        System.out.println(x8);
        int x9 = 97647;
        System.out.println(x9);
        int x10 = 107647;
        System.out.println(x10);
        int x11 = 117647;
        System.out.println(x11);
        int x12 = 127647;
        System.out.println(x12);
        int x13 = 137647;
        System.out.println(x13);
        int x14 = 147647;
        System.out.println(x14);
        int x15 = 157647;
        System.out.println(x15);
    }
    /**
     * The values match the other methods exactly. The locals are scoped to this method, so reusing
     * the names x1 to x15 does not clash with other methods.
     */
    public void method4() {
        int x1 = 17647;
        System.out.println(x1);
        int x2 = 27647;
        System.out.println(x2);
        int x3 = 37647;
        System.out.println(x3);
        int x4 = 47647;
        System.out.println(x4);
        int x5 = 57647;
        System.out.println(x5);
        int x6 = 67647;
        System.out.println(x6);
        int x7 = 77647;
        System.out.println(x7);
        int x8 = 87647;
        System.out.println(x8);
        int x9 = 97647;
        System.out.println(x9);
        int x10 = 107647;
        System.out.println(x10);
        int x11 = 117647;
        System.out.println(x11);
        int x12 = 127647;
        System.out.println(x12);
        int x13 = 137647;
        System.out.println(x13);
        int x14 = 147647;
        System.out.println(x14);
        int x15 = 157647;
        System.out.println(x15);
    }
    /**
     * This method keeps no state between calls, so calling it twice prints the sequence twice in a
     * row.
     */
    public void method5() {
        int x1 = 17647;
        System.out.println(x1);
        int x2 = 27647;
        System.out.println(x2);
        int x3 = 37647;
        System.out.println(x3);
        int x4 = 47647;
        System.out.println(x4);
        int x5 = 57647;
        System.out.println(x5);
        int x6 = 67647;
        System.out.println(x6);
        int x7 = 77647;
        System.out.println(x7);
        int x8 = 87647;
        System.out.println(x8);
        int x9 = 97647;
        System.out.println(x9);
        int x10 = 107647;
        System.out.println(x10);
        int x11 = 117647;
        System.out.println(x11);
        int x12 = 127647;
        System.out.println(x12);
        int x13 = 137647;
        System.out.println(x13);
        int x14 = 147647;
        System.out.println(x14);
        int x15 = 157647;
        System.out.println(x15);
    }
    /**
     * The output here is identical to every other method in the class, so a caller cannot tell
     * from the output which method ran.
     */
    public void method6() {
        int x1 = 17647;
        System.out.println(x1);
        int x2 = 27647;
        System.out.println(x2);
        int x3 = 37647;
        System.out.println(x3);
        int x4 = 47647;
        System.out.println(x4);
        int x5 = 57647;
        System.out.println(x5);
        int x6 = 67647;
        System.out.println(x6);
        int x7 = 77647;
        System.out.println(x7);
        int x8 = 87647;
        System.out.println(x8);
        int x9 = 97647;
        System.out.println(x9);
        int x10 = 107647;
        System.out.println(x10);
        int x11 = 117647;
        System.out.println(x11);
        int x12 = 127647;
        System.out.println(x12);
        int x13 = 137647;
        System.out.println(x13);
        int x14 = 147647;
        System.out.println(x14);
        int x15 = 157647;
        System.out.println(x15);
    }
    /**
     * This method prints the same fifteen ascending values; the step between consecutive lines is
     * always 10000.
     */
    public void method7() {
        int x1 = 17647;
        System.out.println(x1);
        int x2 = 27647;
        System.out.println(x2);
        int x3 = 37647;
        System.out.println(x3);
        int x4 = 47647;
        System.out.println(x4);
        int x5 = 57647;
        System.out.println(x5);
        int x6 = 67647;
        System.out.println(x6);
        int x7 = 77647;
        System.out.println(x7);
        int x8 = 87647;
        System.out.println(x8);
        int x9 = 97647;
        System.out.println(x9);
        int x10 = 107647;
        System.out.println(x10);
        int x11 = 117647;
        System.out.println(x11);
        int x12 = 127647;
        System.out.println(x12);
        int x13 = 137647;
        System.out.println(x13);
        int x14 = 147647;
        System.out.println(x14);
        int x15 = 157647;
        System.out.println(x15);
    }
    /**
     * This method writes the same sequence as the rest of the class and gives no return value or
     * exception to signal completion.
     */
    public void method8() {
        int x1 = 17647;
        System.out.println(x1);
        int x2 = 27647;
        System.out.println(x2);
        int x3 = 37647;
        System.out.println(x3);
        int x4 = 47647;
        System.out.println(x4);
        int x5 = 57647;
        System.out.println(x5);
        int x6 = 67647;
        System.out.println(x6);
        int x7 = 77647;
        System.out.println(x7);
        int x8 = 87647;
        System.out.println(x8);
        int x9 = 97647;
        System.out.println(x9);
        int x10 = 107647;
        System.out.println(x10);
        int x11 = 117647;
        System.out.println(x11);
        int x12 = 127647;
        System.out.println(x12);
        int x13 = 137647;
        System.out.println(x13);
        int x14 = 147647;
        System.out.println(x14);
        int x15 = 157647;
        // The final line printed is 157647; after it the method returns with nothing else written.
        System.out.println(x15);
    }
}
