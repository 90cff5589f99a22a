/*
 * Emits fifteen fixed integers to standard output, one per line, from any of eight public methods
 * with identical bodies. Each method stores a literal in a local int and passes it directly to
 * System.out.println, so the printed text is the decimal form of each literal in source order.
 * There are no fields or parameters. Calls share no state, need no particular order, and cannot be
 * affected by null, empty or invalid input. The same call always yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this class and manage it as a single bean. Because it
 * holds nothing between calls, one instance serves all callers alike.
 */
@Component
class DrillClass2243 {
    /**
     * Prints temp1 through temp15 as written. Each value is the step number placed before the
     * digits 2243, so temp2 is 22243.
     */
    public void method1() {
        // Each local feeds only the println that follows it, so any single value can be changed
        // without touching the others.
        int temp1 = 12243;
        System.out.println(temp1);
        int temp2 = 22243;
        System.out.println(temp2);
        int temp3 = 32243;
        System.out.println(temp3);
        int temp4 = 42243;
        System.out.println(temp4);
        int temp5 = 52243;
        System.out.println(temp5);
        int temp6 = 62243;
        System.out.println(temp6);
        int temp7 = 72243;
        System.out.println(temp7);
        int temp8 = 82243;
        System.out.println(temp8);
        int temp9 = 92243;
        System.out.println(temp9);
        // The step number reaches two digits here, so the printed values widen from five digits to
        // six: 92243 is followed by 102243.
        int temp10 = 102243;
        System.out.println(temp10);
        int temp11 = 112243;
        System.out.println(temp11);
        int temp12 = 122243;
        System.out.println(temp12);
        int temp13 = 132243;
        System.out.println(temp13);
        int temp14 = 142243;
        System.out.println(temp14);
        // The largest literal, 152243, is well inside the int range, so no value overflows.
        int temp15 = 152243;
        System.out.println(temp15);
    }

    /**
     * Its temp1 to temp15 are local to this body, so the names repeated in every method never
     * conflict.
     */
    public void method2() {
        int temp1 = 12243;
        System.out.println(temp1);
        int temp2 = 22243;
        System.out.println(temp2);
        int temp3 = 32243;
        System.out.println(temp3);
        int temp4 = 42243;
        System.out.println(temp4);
        int temp5 = 52243;
        System.out.println(temp5);
        int temp6 = 62243;
        System.out.println(temp6);
        int temp7 = 72243;
        System.out.println(temp7);
        int temp8 = 82243;
        System.out.println(temp8);
        int temp9 = 92243;
        System.out.println(temp9);
        int temp10 = 102243;
        System.out.println(temp10);
        int temp11 = 112243;
        System.out.println(temp11);
        int temp12 = 122243;
        System.out.println(temp12);
        int temp13 = 132243;
        System.out.println(temp13);
        int temp14 = 142243;
        System.out.println(temp14);
        int temp15 = 152243;
        System.out.println(temp15);
    }

    /**
     * Touches no fields, so calling it repeatedly just prints the same fifteen lines each time.
     */
    public void method3() {
        int temp1 = 12243;
        System.out.println(temp1);
        int temp2 = 22243;
        System.out.println(temp2);
        int temp3 = 32243;
        System.out.println(temp3);
        int temp4 = 42243;
        System.out.println(temp4);
        int temp5 = 52243;
        System.out.println(temp5);
        int temp6 = 62243;
        System.out.println(temp6);
        int temp7 = 72243;
        System.out.println(temp7);
        int temp8 = 82243;
        System.out.println(temp8);
        int temp9 = 92243;
        System.out.println(temp9);
        int temp10 = 102243;
        System.out.println(temp10);
        int temp11 = 112243;
        System.out.println(temp11);
        int temp12 = 122243;
        System.out.println(temp12);
        int temp13 = 132243;
        System.out.println(temp13);
        int temp14 = 142243;
        System.out.println(temp14);
        int temp15 = 152243;
        System.out.println(temp15);
    }

    /**
     * System.out is read at each println, so a replacement stream set with System.setOut before
     * the call captures all of this output.
     */
    public void method4() {
        int temp1 = 12243;
        System.out.println(temp1);
        int temp2 = 22243;
        System.out.println(temp2);
        int temp3 = 32243;
        System.out.println(temp3);
        int temp4 = 42243;
        System.out.println(temp4);
        int temp5 = 52243;
        System.out.println(temp5);
        int temp6 = 62243;
        System.out.println(temp6);
        int temp7 = 72243;
        System.out.println(temp7);
        int temp8 = 82243;
        System.out.println(temp8);
        int temp9 = 92243;
        System.out.println(temp9);
        int temp10 = 102243;
        System.out.println(temp10);
        int temp11 = 112243;
        System.out.println(temp11);
        int temp12 = 122243;
        System.out.println(temp12);
        int temp13 = 132243;
        System.out.println(temp13);
        int temp14 = 142243;
        System.out.println(temp14);
        int temp15 = 152243;
        System.out.println(temp15);
    }

    /**
     * Returns nothing and declares no exception. PrintStream signals a failed write through its
     * error flag rather than by throwing, so the caller sees no failure.
     */
    public void method5() {
        int temp1 = 12243;
        System.out.println(temp1);
        int temp2 = 22243;
        System.out.println(temp2);
        int temp3 = 32243;
        System.out.println(temp3);
        int temp4 = 42243;
        System.out.println(temp4);
        int temp5 = 52243;
        System.out.println(temp5);
        int temp6 = 62243;
        System.out.println(temp6);
        int temp7 = 72243;
        System.out.println(temp7);
        int temp8 = 82243;
        System.out.println(temp8);
        int temp9 = 92243;
        System.out.println(temp9);
        int temp10 = 102243;
        System.out.println(temp10);
        int temp11 = 112243;
        System.out.println(temp11);
        int temp12 = 122243;
        System.out.println(temp12);
        int temp13 = 132243;
        System.out.println(temp13);
        int temp14 = 142243;
        System.out.println(temp14);
        int temp15 = 152243;
        System.out.println(temp15);
    }

    /**
     * Threads calling these methods together share one System.out, so their printed lines may mix.
     */
    public void method6() {
        int temp1 = 12243;
        System.out.println(temp1);
        int temp2 = 22243;
        System.out.println(temp2);
        int temp3 = 32243;
        System.out.println(temp3);
        int temp4 = 42243;
        System.out.println(temp4);
        int temp5 = 52243;
        System.out.println(temp5);
        int temp6 = 62243;
        System.out.println(temp6);
        int temp7 = 72243;
        System.out.println(temp7);
        int temp8 = 82243;
        System.out.println(temp8);
        int temp9 = 92243;
        System.out.println(temp9);
        int temp10 = 102243;
        System.out.println(temp10);
        int temp11 = 112243;
        System.out.println(temp11);
        int temp12 = 122243;
        System.out.println(temp12);
        int temp13 = 132243;
        System.out.println(temp13);
        int temp14 = 142243;
        System.out.println(temp14);
        int temp15 = 152243;
        System.out.println(temp15);
    }

    /**
     * The first line printed is 12243 and the last is 152243, with a step of 10000 between
     * consecutive lines.
     */
    public void method7() {
        int temp1 = 12243;
        System.out.println(temp1);
        int temp2 = 22243;
        System.out.println(temp2);
        int temp3 = 32243;
        System.out.println(temp3);
        int temp4 = 42243;
        System.out.println(temp4);
        int temp5 = 52243;
        System.out.println(temp5);
        int temp6 = 62243;
        System.out.println(temp6);
        int temp7 = 72243;
        System.out.println(temp7);
        int temp8 = 82243;
        System.out.println(temp8);
        int temp9 = 92243;
        System.out.println(temp9);
        int temp10 = 102243;
        System.out.println(temp10);
        int temp11 = 112243;
        System.out.println(temp11);
        int temp12 = 122243;
        System.out.println(temp12);
        int temp13 = 132243;
        System.out.println(temp13);
        int temp14 = 142243;
        System.out.println(temp14);
        int temp15 = 152243;
        System.out.println(temp15);
    }

    /**
     * Like the other seven, it calls no other method, so editing this body changes only its own
     * output.
     */
    public void method8() {
        int temp1 = 12243;
        System.out.println(temp1);
        int temp2 = 22243;
        System.out.println(temp2);
        int temp3 = 32243;
        System.out.println(temp3);
        int temp4 = 42243;
        System.out.println(temp4);
        int temp5 = 52243;
        System.out.println(temp5);
        int temp6 = 62243;
        System.out.println(temp6);
        int temp7 = 72243;
        System.out.println(temp7);
        int temp8 = 82243;
        System.out.println(temp8);
        int temp9 = 92243;
        System.out.println(temp9);
        int temp10 = 102243;
        // The tenth value, 102243, is the first six-digit one printed by this method.
        System.out.println(temp10);
        int temp11 = 112243;
        System.out.println(temp11);
        int temp12 = 122243;
        System.out.println(temp12);
        int temp13 = 132243;
        System.out.println(temp13);
        int temp14 = 142243;
        System.out.println(temp14);
        int temp15 = 152243;
        // The final print; control then returns to the caller with no resource to release.
        System.out.println(temp15);
    }

}
