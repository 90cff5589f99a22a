/*
 * Sends fixed integer values to standard output; nothing is read, derived at run time or returned.
 * Without any fields, the eight public methods share no state other than System.out. They can be
 * invoked in any order and any number of times, and each invocation writes the same lines. Every
 * method assigns fifteen int locals in sequence, printing each as soon as it is set, so a call
 * produces fifteen lines. All eight hold the same values in the same order, so their outputs are
 * identical.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. With no declared constructor, the
 * implicit no-argument one creates it and there is nothing to inject. Package-private visibility
 * means only code in package12 can name the type.
 */
@Component
class DrillClass34085 {

    /**
     * Each println(int) writes one value in decimal followed by the line separator, so a call
     * emits fifteen lines matching declaration order.
     */
    public void method1() {
        // Each dummyN is N * 100000 + 34085, so this is 1 * 100000 + 34085 = 134085. The top
        // value, 1534085, stays far below Integer.MAX_VALUE, so no literal overflows int.
        int dummy1 = 134085;
        // Each print follows its assignment directly, so output order is declaration order;
        // relocating a println relocates its line.
        System.out.println(dummy1);
        int dummy2 = 234085;
        System.out.println(dummy2);
        int dummy3 = 334085;
        System.out.println(dummy3);
        int dummy4 = 434085;
        System.out.println(dummy4);
        int dummy5 = 534085;
        System.out.println(dummy5);
        int dummy6 = 634085;
        System.out.println(dummy6);
        int dummy7 = 734085;
        System.out.println(dummy7);
        int dummy8 = 834085;
        System.out.println(dummy8);
        int dummy9 = 934085;
        System.out.println(dummy9);
        // The value gains a digit at this step: 10 * 100000 + 34085 = 1034085. Printed lines are
        // seven characters long from here instead of six.
        int dummy10 = 1034085;
        System.out.println(dummy10);
        int dummy11 = 1134085;
        System.out.println(dummy11);
        int dummy12 = 1234085;
        System.out.println(dummy12);
        int dummy13 = 1334085;
        System.out.println(dummy13);
        int dummy14 = 1434085;
        System.out.println(dummy14);
        int dummy15 = 1534085;
        // Final line of the block, 15 * 100000 + 34085 = 1534085; the method returns immediately
        // afterward.
        System.out.println(dummy15);
    }

    /**
     * Same fifteen assignments and prints as method1, so the output matches line for line. Every
     * method carries its own copy of the literals, so editing one does not change the others.
     */
    public void method2() {
        int dummy1 = 134085;
        System.out.println(dummy1);
        int dummy2 = 234085;
        System.out.println(dummy2);
        int dummy3 = 334085;
        System.out.println(dummy3);
        int dummy4 = 434085;
        System.out.println(dummy4);
        int dummy5 = 534085;
        System.out.println(dummy5);
        int dummy6 = 634085;
        System.out.println(dummy6);
        int dummy7 = 734085;
        System.out.println(dummy7);
        int dummy8 = 834085;
        System.out.println(dummy8);
        int dummy9 = 934085;
        System.out.println(dummy9);
        int dummy10 = 1034085;
        System.out.println(dummy10);
        int dummy11 = 1134085;
        System.out.println(dummy11);
        int dummy12 = 1234085;
        System.out.println(dummy12);
        int dummy13 = 1334085;
        System.out.println(dummy13);
        int dummy14 = 1434085;
        System.out.println(dummy14);
        int dummy15 = 1534085;
        System.out.println(dummy15);
    }

    /**
     * Because locals are scoped to their method, dummy1 to dummy15 can be declared again here
     * without any clash.
     */
    public void method3() {
        int dummy1 = 134085;
        System.out.println(dummy1);
        int dummy2 = 234085;
        System.out.println(dummy2);
        int dummy3 = 334085;
        System.out.println(dummy3);
        int dummy4 = 434085;
        System.out.println(dummy4);
        int dummy5 = 534085;
        System.out.println(dummy5);
        int dummy6 = 634085;
        System.out.println(dummy6);
        int dummy7 = 734085;
        System.out.println(dummy7);
        int dummy8 = 834085;
        System.out.println(dummy8);
        int dummy9 = 934085;
        System.out.println(dummy9);
        int dummy10 = 1034085;
        System.out.println(dummy10);
        int dummy11 = 1134085;
        System.out.println(dummy11);
        int dummy12 = 1234085;
        System.out.println(dummy12);
        int dummy13 = 1334085;
        System.out.println(dummy13);
        int dummy14 = 1434085;
        System.out.println(dummy14);
        int dummy15 = 1534085;
        System.out.println(dummy15);
    }

    /**
     * Calling method1 through method4 one after another prints sixty lines, the fifteen-line block
     * repeated four times.
     */
    public void method4() {
        int dummy1 = 134085;
        System.out.println(dummy1);
        int dummy2 = 234085;
        System.out.println(dummy2);
        int dummy3 = 334085;
        System.out.println(dummy3);
        int dummy4 = 434085;
        System.out.println(dummy4);
        int dummy5 = 534085;
        System.out.println(dummy5);
        int dummy6 = 634085;
        System.out.println(dummy6);
        int dummy7 = 734085;
        System.out.println(dummy7);
        int dummy8 = 834085;
        System.out.println(dummy8);
        int dummy9 = 934085;
        System.out.println(dummy9);
        int dummy10 = 1034085;
        System.out.println(dummy10);
        int dummy11 = 1134085;
        System.out.println(dummy11);
        int dummy12 = 1234085;
        System.out.println(dummy12);
        int dummy13 = 1334085;
        System.out.println(dummy13);
        int dummy14 = 1434085;
        System.out.println(dummy14);
        int dummy15 = 1534085;
        System.out.println(dummy15);
    }

    /**
     * Repeats the values from 134085 to 1534085, one per line.
     */
    public void method5() {
        int dummy1 = 134085;
        System.out.println(dummy1);
        int dummy2 = 234085;
        System.out.println(dummy2);
        int dummy3 = 334085;
        System.out.println(dummy3);
        int dummy4 = 434085;
        System.out.println(dummy4);
        int dummy5 = 534085;
        System.out.println(dummy5);
        int dummy6 = 634085;
        System.out.println(dummy6);
        int dummy7 = 734085;
        System.out.println(dummy7);
        int dummy8 = 834085;
        System.out.println(dummy8);
        int dummy9 = 934085;
        System.out.println(dummy9);
        int dummy10 = 1034085;
        System.out.println(dummy10);
        int dummy11 = 1134085;
        System.out.println(dummy11);
        int dummy12 = 1234085;
        System.out.println(dummy12);
        int dummy13 = 1334085;
        System.out.println(dummy13);
        int dummy14 = 1434085;
        System.out.println(dummy14);
        int dummy15 = 1534085;
        System.out.println(dummy15);
    }

    /**
     * No field is read or written, so calling this before or after any other method leaves both
     * outputs unchanged.
     */
    public void method6() {
        int dummy1 = 134085;
        System.out.println(dummy1);
        int dummy2 = 234085;
        System.out.println(dummy2);
        int dummy3 = 334085;
        System.out.println(dummy3);
        int dummy4 = 434085;
        System.out.println(dummy4);
        int dummy5 = 534085;
        System.out.println(dummy5);
        int dummy6 = 634085;
        System.out.println(dummy6);
        int dummy7 = 734085;
        System.out.println(dummy7);
        int dummy8 = 834085;
        System.out.println(dummy8);
        int dummy9 = 934085;
        System.out.println(dummy9);
        int dummy10 = 1034085;
        System.out.println(dummy10);
        int dummy11 = 1134085;
        System.out.println(dummy11);
        int dummy12 = 1234085;
        System.out.println(dummy12);
        int dummy13 = 1334085;
        System.out.println(dummy13);
        int dummy14 = 1434085;
        System.out.println(dummy14);
        int dummy15 = 1534085;
        System.out.println(dummy15);
    }

    /**
     * Writes the same lines as every other method; System.out, used by the whole program, is the
     * only thing it touches.
     */
    public void method7() {
        int dummy1 = 134085;
        System.out.println(dummy1);
        int dummy2 = 234085;
        System.out.println(dummy2);
        int dummy3 = 334085;
        System.out.println(dummy3);
        int dummy4 = 434085;
        System.out.println(dummy4);
        int dummy5 = 534085;
        System.out.println(dummy5);
        int dummy6 = 634085;
        System.out.println(dummy6);
        int dummy7 = 734085;
        System.out.println(dummy7);
        int dummy8 = 834085;
        System.out.println(dummy8);
        int dummy9 = 934085;
        System.out.println(dummy9);
        int dummy10 = 1034085;
        System.out.println(dummy10);
        int dummy11 = 1134085;
        System.out.println(dummy11);
        int dummy12 = 1234085;
        System.out.println(dummy12);
        int dummy13 = 1334085;
        System.out.println(dummy13);
        int dummy14 = 1434085;
        System.out.println(dummy14);
        int dummy15 = 1534085;
        System.out.println(dummy15);
    }

    /**
     * The eighth copy of the block; invoking all eight methods once each prints 120 lines.
     */
    public void method8() {
        int dummy1 = 134085;
        System.out.println(dummy1);
        int dummy2 = 234085;
        System.out.println(dummy2);
        int dummy3 = 334085;
        System.out.println(dummy3);
        int dummy4 = 434085;
        System.out.println(dummy4);
        int dummy5 = 534085;
        System.out.println(dummy5);
        int dummy6 = 634085;
        System.out.println(dummy6);
        int dummy7 = 734085;
        System.out.println(dummy7);
        int dummy8 = 834085;
        System.out.println(dummy8);
        int dummy9 = 934085;
        System.out.println(dummy9);
        int dummy10 = 1034085;
        System.out.println(dummy10);
        int dummy11 = 1134085;
        System.out.println(dummy11);
        int dummy12 = 1234085;
        System.out.println(dummy12);
        int dummy13 = 1334085;
        System.out.println(dummy13);
        int dummy14 = 1434085;
        System.out.println(dummy14);
        int dummy15 = 1534085;
        // Last print of the class, 1534085, the same closing value as in every other method.
        System.out.println(dummy15);
    }
}
