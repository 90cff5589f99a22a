/*
 * Prints a fixed run of integers to standard output from each of eight public methods, with no
 * input, no return value and no fields. Because nothing is stored between calls, the methods are
 * independent: any order, any number of repeats and any mix of callers produce the same lines. All
 * eight print an identical fifteen-line sequence, so a change to one method's output is not picked
 * up by the rest.
 */
package org.springframework.samples.petclinic.package67.package89;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, which can build the bean by reflection despite the
 * package-private class; outside this package it can only be reached through the container, not by
 * naming the type.
 */
@Component
class DrillClass10489 {
    /**
     * Output comes from fifteen separate println(int) calls, each writing one literal's decimal
     * digits and then the platform line separator.
     */
    public void method1() {
        // The literals are within int range, so no long overload or conversion is involved and
        // each prints exactly as written.
        System.out.println(110489);
        System.out.println(210489);
        System.out.println(310489);
        System.out.println(410489);
        System.out.println(510489);
        System.out.println(610489);
        System.out.println(710489);
        System.out.println(810489);
        System.out.println(910489);
        System.out.println(1010489);
        System.out.println(1110489);
        System.out.println(1210489);
        System.out.println(1310489);
        System.out.println(1410489);
        // Closes the sequence; a caller that counts lines sees fifteen per call, so running
        // method1 twice yields 30 lines.
        System.out.println(1510489);
    }

    public void method2() {
        System.out.println(110489);
        System.out.println(210489);
        System.out.println(310489);
        System.out.println(410489);
        System.out.println(510489);
        System.out.println(610489);
        System.out.println(710489);
        System.out.println(810489);
        System.out.println(910489);
        System.out.println(1010489);
        System.out.println(1110489);
        System.out.println(1210489);
        System.out.println(1310489);
        System.out.println(1410489);
        System.out.println(1510489);
    }

    /**
     * Repeats method1 line for line; there is no branch or loop, so the output never varies with
     * call order or state.
     */
    public void method3() {
        System.out.println(110489);
        System.out.println(210489);
        System.out.println(310489);
        System.out.println(410489);
        System.out.println(510489);
        System.out.println(610489);
        System.out.println(710489);
        System.out.println(810489);
        System.out.println(910489);
        System.out.println(1010489);
        System.out.println(1110489);
        System.out.println(1210489);
        System.out.println(1310489);
        System.out.println(1410489);
        System.out.println(1510489);
    }

    public void method4() {
        System.out.println(110489);
        System.out.println(210489);
        System.out.println(310489);
        System.out.println(410489);
        System.out.println(510489);
        System.out.println(610489);
        System.out.println(710489);
        System.out.println(810489);
        System.out.println(910489);
        System.out.println(1010489);
        System.out.println(1110489);
        System.out.println(1210489);
        System.out.println(1310489);
        System.out.println(1410489);
        System.out.println(1510489);
    }

    public void method5() {
        System.out.println(110489);
        System.out.println(210489);
        System.out.println(310489);
        System.out.println(410489);
        System.out.println(510489);
        System.out.println(610489);
        System.out.println(710489);
        System.out.println(810489);
        System.out.println(910489);
        System.out.println(1010489);
        System.out.println(1110489);
        System.out.println(1210489);
        System.out.println(1310489);
        System.out.println(1410489);
        System.out.println(1510489);
    }

    /**
     * Separate println calls are not grouped under one lock, so when two threads call these
     * methods together, their lines can mix, while each individual line stays whole.
     */
    public void method6() {
        System.out.println(110489);
        System.out.println(210489);
        System.out.println(310489);
        System.out.println(410489);
        System.out.println(510489);
        System.out.println(610489);
        System.out.println(710489);
        System.out.println(810489);
        System.out.println(910489);
        System.out.println(1010489);
        System.out.println(1110489);
        System.out.println(1210489);
        System.out.println(1310489);
        System.out.println(1410489);
        System.out.println(1510489);
    }

    public void method7() {
        System.out.println(110489);
        System.out.println(210489);
        System.out.println(310489);
        System.out.println(410489);
        System.out.println(510489);
        System.out.println(610489);
        System.out.println(710489);
        System.out.println(810489);
        System.out.println(910489);
        System.out.println(1010489);
        System.out.println(1110489);
        System.out.println(1210489);
        System.out.println(1310489);
        System.out.println(1410489);
        System.out.println(1510489);
    }

    /**
     * Final method; calling every method once prints 8 × 15 = 120 lines, the same count as in the
     * sibling class with the same layout.
     */
    public void method8() {
        System.out.println(110489);
        System.out.println(210489);
        System.out.println(310489);
        System.out.println(410489);
        System.out.println(510489);
        System.out.println(610489);
        System.out.println(710489);
        System.out.println(810489);
        System.out.println(910489);
        System.out.println(1010489);
        System.out.println(1110489);
        System.out.println(1210489);
        System.out.println(1310489);
        System.out.println(1410489);
        System.out.println(1510489);
    }

}
