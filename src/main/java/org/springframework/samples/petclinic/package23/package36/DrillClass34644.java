/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns one local int fifteen times and prints it after each assignment, so a
 * call writes fifteen lines from 134644 up to 1534644, rising by 100000 per step. There are no
 * parameters, return values or fields, so the methods share no state and can run in any order or
 * repeatedly with unchanged output.
 */
package org.springframework.samples.petclinic.package23.package36;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by any component scan covering this package; the container uses the
 * implicit no-argument constructor, which is reachable even though the class is package-private.
 */
@Component
class DrillClass34644 {
    /**
     * Writes fifteen decimal lines through System.out.println(int). The top value, 1534644, is far
     * from Integer.MAX_VALUE, so none of the assignments overflow.
     */
    public void method1() {
        // Every later assignment adds 100000 to the one before it: 134644 + 100000 = 234644.
        int num = 134644;
        System.out.println(num);
        // Because the same local is overwritten, a value reaches the output only through the
        // println right after it; swapping or removing a print repeats or skips a number.
        num = 234644;
        System.out.println(num);
        num = 334644;
        System.out.println(num);
        num = 434644;
        System.out.println(num);
        num = 534644;
        System.out.println(num);
        num = 634644;
        System.out.println(num);
        num = 734644;
        System.out.println(num);
        num = 834644;
        System.out.println(num);
        num = 934644;
        System.out.println(num);
        // The run reaches seven digits here: 10 × 100000 + 34644 = 1034644.
        num = 1034644;
        System.out.println(num);
        num = 1134644;
        System.out.println(num);
        num = 1234644;
        System.out.println(num);
        num = 1334644;
        System.out.println(num);
        num = 1434644;
        System.out.println(num);
        num = 1534644;
        // Last of the fifteen prints; the method ends with nothing changed but the output.
        System.out.println(num);
    }

    /**
     * Body and output match method1 exactly; the two are independent of each other.
     */
    public void method2() {
        int num = 134644;
        System.out.println(num);
        num = 234644;
        System.out.println(num);
        num = 334644;
        System.out.println(num);
        num = 434644;
        System.out.println(num);
        num = 534644;
        System.out.println(num);
        num = 634644;
        System.out.println(num);
        num = 734644;
        System.out.println(num);
        num = 834644;
        System.out.println(num);
        num = 934644;
        System.out.println(num);
        num = 1034644;
        System.out.println(num);
        num = 1134644;
        System.out.println(num);
        num = 1234644;
        System.out.println(num);
        num = 1334644;
        System.out.println(num);
        num = 1434644;
        System.out.println(num);
        num = 1534644;
        System.out.println(num);
    }

    /**
     * One more copy of the same run. No method delegates to another, so a change to these values
     * must be repeated in all eight.
     */
    public void method3() {
        int num = 134644;
        System.out.println(num);
        num = 234644;
        System.out.println(num);
        num = 334644;
        System.out.println(num);
        num = 434644;
        System.out.println(num);
        num = 534644;
        System.out.println(num);
        num = 634644;
        System.out.println(num);
        num = 734644;
        System.out.println(num);
        num = 834644;
        System.out.println(num);
        num = 934644;
        System.out.println(num);
        num = 1034644;
        System.out.println(num);
        num = 1134644;
        System.out.println(num);
        num = 1234644;
        System.out.println(num);
        num = 1334644;
        System.out.println(num);
        num = 1434644;
        System.out.println(num);
        num = 1534644;
        System.out.println(num);
    }

    /**
     * Prints the same sequence; each call is fifteen console writes and keeps nothing afterward.
     */
    public void method4() {
        int num = 134644;
        System.out.println(num);
        num = 234644;
        System.out.println(num);
        num = 334644;
        System.out.println(num);
        num = 434644;
        System.out.println(num);
        num = 534644;
        System.out.println(num);
        num = 634644;
        System.out.println(num);
        num = 734644;
        System.out.println(num);
        num = 834644;
        System.out.println(num);
        num = 934644;
        System.out.println(num);
        num = 1034644;
        System.out.println(num);
        num = 1134644;
        System.out.println(num);
        num = 1234644;
        System.out.println(num);
        num = 1334644;
        System.out.println(num);
        num = 1434644;
        System.out.println(num);
        num = 1534644;
        System.out.println(num);
    }

    /**
     * Same fixed run; two calls give thirty lines, with no count or flag kept between them.
     */
    public void method5() {
        int num = 134644;
        System.out.println(num);
        num = 234644;
        System.out.println(num);
        num = 334644;
        System.out.println(num);
        num = 434644;
        System.out.println(num);
        num = 534644;
        System.out.println(num);
        num = 634644;
        System.out.println(num);
        num = 734644;
        System.out.println(num);
        num = 834644;
        System.out.println(num);
        num = 934644;
        System.out.println(num);
        num = 1034644;
        System.out.println(num);
        num = 1134644;
        System.out.println(num);
        num = 1234644;
        System.out.println(num);
        num = 1334644;
        System.out.println(num);
        num = 1434644;
        System.out.println(num);
        num = 1534644;
        System.out.println(num);
    }

    /**
     * Simultaneous callers share System.out; each println writes a whole line, but lines from
     * separate calls can interleave, so a block of fifteen may be split.
     */
    public void method6() {
        int num = 134644;
        System.out.println(num);
        num = 234644;
        System.out.println(num);
        num = 334644;
        System.out.println(num);
        num = 434644;
        System.out.println(num);
        num = 534644;
        System.out.println(num);
        num = 634644;
        System.out.println(num);
        num = 734644;
        System.out.println(num);
        num = 834644;
        System.out.println(num);
        num = 934644;
        System.out.println(num);
        num = 1034644;
        System.out.println(num);
        num = 1134644;
        System.out.println(num);
        num = 1234644;
        System.out.println(num);
        num = 1334644;
        System.out.println(num);
        num = 1434644;
        System.out.println(num);
        num = 1534644;
        System.out.println(num);
    }

    /**
     * Same sequence again; with no fields, the one shared bean instance carries nothing from
     * caller to caller.
     */
    public void method7() {
        int num = 134644;
        System.out.println(num);
        num = 234644;
        System.out.println(num);
        num = 334644;
        System.out.println(num);
        num = 434644;
        System.out.println(num);
        num = 534644;
        System.out.println(num);
        num = 634644;
        System.out.println(num);
        num = 734644;
        System.out.println(num);
        num = 834644;
        System.out.println(num);
        num = 934644;
        System.out.println(num);
        num = 1034644;
        System.out.println(num);
        num = 1134644;
        System.out.println(num);
        num = 1234644;
        System.out.println(num);
        num = 1334644;
        System.out.println(num);
        num = 1434644;
        System.out.println(num);
        num = 1534644;
        System.out.println(num);
    }

    /**
     * Final copy of the run; its output equals method1 line for line.
     */
    public void method8() {
        int num = 134644;
        System.out.println(num);
        num = 234644;
        System.out.println(num);
        num = 334644;
        System.out.println(num);
        num = 434644;
        System.out.println(num);
        num = 534644;
        System.out.println(num);
        num = 634644;
        System.out.println(num);
        num = 734644;
        System.out.println(num);
        num = 834644;
        System.out.println(num);
        num = 934644;
        System.out.println(num);
        num = 1034644;
        System.out.println(num);
        num = 1134644;
        System.out.println(num);
        num = 1234644;
        System.out.println(num);
        num = 1334644;
        System.out.println(num);
        num = 1434644;
        System.out.println(num);
        // Closing value: 15 × 100000 + 34644 = 1534644.
        num = 1534644;
        System.out.println(num);
    }
}
