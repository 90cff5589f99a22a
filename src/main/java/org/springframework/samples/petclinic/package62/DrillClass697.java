/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * runs the same fifteen print statements, so one call writes fifteen lines: the values 1697
 * through 15697, rising in steps of 1000. The class declares no fields and reads no input, so its
 * methods share no state and need no call order. Any method may run any number of times, and every
 * run gives the same output; none returns a value or calls another.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan covering this package registers a
 * bean of it. The class has no fields, so one shared instance serves all callers without their
 * values affecting each other; only their printed lines can interleave.
 */
@Component
class DrillClass697 {

    /**
     * Writes fifteen lines, one decimal number each, in the order the locals are declared. It
     * takes no parameters and has no branch or loop, so there is no empty or bad input to handle.
     * A PrintStream records write errors instead of throwing, so a failed write does not stop it
     * early.
     */
    public void method1() {
        // Each value follows k * 1000 + 697 for the k in its name: here k = 1 gives 1000 + 697 =
        // 1697, and i2 below gives 2000 + 697 = 2697.
        int i1 = 1697;
        System.out.println(i1);
        int i2 = 2697;
        System.out.println(i2);
        int i3 = 3697;
        System.out.println(i3);
        int i4 = 4697;
        System.out.println(i4);
        int i5 = 5697;
        System.out.println(i5);
        int i6 = 6697;
        System.out.println(i6);
        int i7 = 7697;
        System.out.println(i7);
        int i8 = 8697;
        System.out.println(i8);
        int i9 = 9697;
        System.out.println(i9);
        int i10 = 10697;
        System.out.println(i10);
        int i11 = 11697;
        System.out.println(i11);
        int i12 = 12697;
        System.out.println(i12);
        int i13 = 13697;
        System.out.println(i13);
        int i14 = 14697;
        System.out.println(i14);
        // The largest value, 15 * 1000 + 697 = 15697, is far below Integer.MAX_VALUE, so no
        // literal in this class comes near overflow.
        int i15 = 15697;
        System.out.println(i15);
    }

    /**
     * Repeats method1 statement for statement, so either call yields identical output; editing one
     * method's values leaves the other seven unchanged.
     */
    public void method2() {
        int i1 = 1697;
        System.out.println(i1);
        int i2 = 2697;
        System.out.println(i2);
        int i3 = 3697;
        System.out.println(i3);
        int i4 = 4697;
        System.out.println(i4);
        int i5 = 5697;
        System.out.println(i5);
        int i6 = 6697;
        System.out.println(i6);
        int i7 = 7697;
        System.out.println(i7);
        int i8 = 8697;
        System.out.println(i8);
        int i9 = 9697;
        System.out.println(i9);
        int i10 = 10697;
        System.out.println(i10);
        int i11 = 11697;
        System.out.println(i11);
        int i12 = 12697;
        System.out.println(i12);
        int i13 = 13697;
        System.out.println(i13);
        int i14 = 14697;
        System.out.println(i14);
        int i15 = 15697;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values again, so calling method1 and then method3 writes the
     * sequence twice, thirty lines in all.
     */
    public void method3() {
        int i1 = 1697;
        System.out.println(i1);
        int i2 = 2697;
        System.out.println(i2);
        int i3 = 3697;
        System.out.println(i3);
        int i4 = 4697;
        System.out.println(i4);
        int i5 = 5697;
        System.out.println(i5);
        int i6 = 6697;
        System.out.println(i6);
        int i7 = 7697;
        System.out.println(i7);
        int i8 = 8697;
        System.out.println(i8);
        int i9 = 9697;
        System.out.println(i9);
        int i10 = 10697;
        System.out.println(i10);
        int i11 = 11697;
        System.out.println(i11);
        int i12 = 12697;
        System.out.println(i12);
        int i13 = 13697;
        System.out.println(i13);
        int i14 = 14697;
        System.out.println(i14);
        int i15 = 15697;
        System.out.println(i15);
    }

    /**
     * Each local is read only by the print right after it, so each assignment must stay above its
     * print; a read placed before the declaration would not compile.
     */
    public void method4() {
        int i1 = 1697;
        System.out.println(i1);
        int i2 = 2697;
        System.out.println(i2);
        int i3 = 3697;
        System.out.println(i3);
        int i4 = 4697;
        System.out.println(i4);
        int i5 = 5697;
        System.out.println(i5);
        int i6 = 6697;
        System.out.println(i6);
        int i7 = 7697;
        System.out.println(i7);
        int i8 = 8697;
        System.out.println(i8);
        int i9 = 9697;
        System.out.println(i9);
        int i10 = 10697;
        System.out.println(i10);
        int i11 = 11697;
        System.out.println(i11);
        int i12 = 12697;
        System.out.println(i12);
        int i13 = 13697;
        System.out.println(i13);
        int i14 = 14697;
        System.out.println(i14);
        int i15 = 15697;
        System.out.println(i15);
    }

    /**
     * Holds no lock and touches no field, so two threads may run it at once, and the fifteen lines
     * of each call may then mix with the other's.
     */
    public void method5() {
        int i1 = 1697;
        System.out.println(i1);
        int i2 = 2697;
        System.out.println(i2);
        int i3 = 3697;
        System.out.println(i3);
        int i4 = 4697;
        System.out.println(i4);
        int i5 = 5697;
        System.out.println(i5);
        int i6 = 6697;
        System.out.println(i6);
        int i7 = 7697;
        System.out.println(i7);
        int i8 = 8697;
        System.out.println(i8);
        int i9 = 9697;
        System.out.println(i9);
        int i10 = 10697;
        System.out.println(i10);
        int i11 = 11697;
        System.out.println(i11);
        int i12 = 12697;
        System.out.println(i12);
        int i13 = 13697;
        System.out.println(i13);
        int i14 = 14697;
        System.out.println(i14);
        int i15 = 15697;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 1697;
        System.out.println(i1);
        int i2 = 2697;
        System.out.println(i2);
        int i3 = 3697;
        System.out.println(i3);
        int i4 = 4697;
        System.out.println(i4);
        int i5 = 5697;
        System.out.println(i5);
        int i6 = 6697;
        System.out.println(i6);
        int i7 = 7697;
        System.out.println(i7);
        int i8 = 8697;
        System.out.println(i8);
        int i9 = 9697;
        System.out.println(i9);
        int i10 = 10697;
        System.out.println(i10);
        int i11 = 11697;
        System.out.println(i11);
        int i12 = 12697;
        System.out.println(i12);
        int i13 = 13697;
        System.out.println(i13);
        int i14 = 14697;
        System.out.println(i14);
        int i15 = 15697;
        System.out.println(i15);
    }

    /**
     * Produces exactly the text method1 does; as it returns void, a caller observes only what
     * reaches standard output.
     */
    public void method7() {
        int i1 = 1697;
        System.out.println(i1);
        int i2 = 2697;
        System.out.println(i2);
        int i3 = 3697;
        System.out.println(i3);
        int i4 = 4697;
        System.out.println(i4);
        int i5 = 5697;
        System.out.println(i5);
        int i6 = 6697;
        System.out.println(i6);
        int i7 = 7697;
        System.out.println(i7);
        int i8 = 8697;
        System.out.println(i8);
        int i9 = 9697;
        System.out.println(i9);
        int i10 = 10697;
        System.out.println(i10);
        int i11 = 11697;
        System.out.println(i11);
        int i12 = 12697;
        System.out.println(i12);
        int i13 = 13697;
        System.out.println(i13);
        int i14 = 14697;
        System.out.println(i14);
        int i15 = 15697;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; like the others it prints fifteen lines and returns.
     */
    public void method8() {
        int i1 = 1697;
        System.out.println(i1);
        int i2 = 2697;
        System.out.println(i2);
        int i3 = 3697;
        System.out.println(i3);
        int i4 = 4697;
        System.out.println(i4);
        int i5 = 5697;
        System.out.println(i5);
        int i6 = 6697;
        System.out.println(i6);
        int i7 = 7697;
        System.out.println(i7);
        int i8 = 8697;
        System.out.println(i8);
        int i9 = 9697;
        System.out.println(i9);
        int i10 = 10697;
        System.out.println(i10);
        int i11 = 11697;
        System.out.println(i11);
        int i12 = 12697;
        System.out.println(i12);
        int i13 = 13697;
        System.out.println(i13);
        int i14 = 14697;
        System.out.println(i14);
        int i15 = 15697;
        // Final print of the method; no field is left changed, so the next call starts again from
        // the same literals.
        System.out.println(i15);
    }
}
