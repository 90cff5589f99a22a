/*
 * Emits constant integers on standard output, one per line. The class holds no state and its eight
 * public methods take no arguments and return nothing, so they can run in any order, any number of
 * times. Every method declares fifteen ints, each its index times 100000 plus 30064, from i1 =
 * 130064 up to i15 = 1530064. Each int is printed right after its assignment. The @Component
 * annotation marks the class for Spring component scanning, which by default makes one shared
 * instance.
 */
package org.springframework.samples.petclinic.package40.package58;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this non-public class through its implicit no-argument constructor, and it
 * needs no collaborators.
 */
@Component
class DrillClass30064 {

    /**
     * Fifteen ascending values, one line each; for example i3 = 3 * 100000 + 30064 = 330064.
     */
    public void method1() {
        int i1 = 130064;
        System.out.println(i1);
        int i2 = 230064;
        System.out.println(i2);
        int i3 = 330064;
        System.out.println(i3);
        int i4 = 430064;
        System.out.println(i4);
        int i5 = 530064;
        System.out.println(i5);
        int i6 = 630064;
        System.out.println(i6);
        int i7 = 730064;
        System.out.println(i7);
        int i8 = 830064;
        System.out.println(i8);
        int i9 = 930064;
        System.out.println(i9);
        // Output width jumps here from six digits (930064) to seven (1030064).
        int i10 = 1030064;
        System.out.println(i10);
        int i11 = 1130064;
        System.out.println(i11);
        int i12 = 1230064;
        System.out.println(i12);
        int i13 = 1330064;
        System.out.println(i13);
        int i14 = 1430064;
        System.out.println(i14);
        int i15 = 1530064;
        // 1530064 is the largest literal and is well within int range (maximum 2147483647), so
        // none can overflow.
        System.out.println(i15);
    }

    /**
     * Same literals as method1, hence identical output lines.
     */
    public void method2() {
        int i1 = 130064;
        System.out.println(i1);
        int i2 = 230064;
        System.out.println(i2);
        int i3 = 330064;
        System.out.println(i3);
        int i4 = 430064;
        System.out.println(i4);
        int i5 = 530064;
        System.out.println(i5);
        int i6 = 630064;
        System.out.println(i6);
        int i7 = 730064;
        System.out.println(i7);
        int i8 = 830064;
        System.out.println(i8);
        int i9 = 930064;
        System.out.println(i9);
        int i10 = 1030064;
        System.out.println(i10);
        int i11 = 1130064;
        System.out.println(i11);
        int i12 = 1230064;
        System.out.println(i12);
        int i13 = 1330064;
        System.out.println(i13);
        int i14 = 1430064;
        System.out.println(i14);
        int i15 = 1530064;
        System.out.println(i15);
    }

    /**
     * Because each value is printed right after its assignment, output order always equals
     * declaration order, i1 to i15.
     */
    public void method3() {
        int i1 = 130064;
        System.out.println(i1);
        int i2 = 230064;
        System.out.println(i2);
        int i3 = 330064;
        System.out.println(i3);
        int i4 = 430064;
        System.out.println(i4);
        int i5 = 530064;
        System.out.println(i5);
        int i6 = 630064;
        System.out.println(i6);
        int i7 = 730064;
        System.out.println(i7);
        int i8 = 830064;
        System.out.println(i8);
        int i9 = 930064;
        System.out.println(i9);
        int i10 = 1030064;
        System.out.println(i10);
        int i11 = 1130064;
        System.out.println(i11);
        int i12 = 1230064;
        System.out.println(i12);
        int i13 = 1330064;
        System.out.println(i13);
        int i14 = 1430064;
        System.out.println(i14);
        int i15 = 1530064;
        System.out.println(i15);
    }

    /**
     * println on System.out takes the stream's lock per call, so concurrent calls interleave by
     * whole lines only.
     */
    public void method4() {
        int i1 = 130064;
        System.out.println(i1);
        int i2 = 230064;
        System.out.println(i2);
        int i3 = 330064;
        System.out.println(i3);
        int i4 = 430064;
        System.out.println(i4);
        int i5 = 530064;
        System.out.println(i5);
        int i6 = 630064;
        System.out.println(i6);
        int i7 = 730064;
        System.out.println(i7);
        int i8 = 830064;
        System.out.println(i8);
        int i9 = 930064;
        System.out.println(i9);
        int i10 = 1030064;
        System.out.println(i10);
        int i11 = 1130064;
        System.out.println(i11);
        int i12 = 1230064;
        System.out.println(i12);
        int i13 = 1330064;
        System.out.println(i13);
        int i14 = 1430064;
        System.out.println(i14);
        int i15 = 1530064;
        System.out.println(i15);
    }

    /**
     * Exactly fifteen lines per call; a caller counting lines should expect that number.
     */
    public void method5() {
        int i1 = 130064;
        System.out.println(i1);
        int i2 = 230064;
        System.out.println(i2);
        int i3 = 330064;
        System.out.println(i3);
        int i4 = 430064;
        System.out.println(i4);
        int i5 = 530064;
        System.out.println(i5);
        int i6 = 630064;
        System.out.println(i6);
        int i7 = 730064;
        System.out.println(i7);
        int i8 = 830064;
        System.out.println(i8);
        int i9 = 930064;
        System.out.println(i9);
        int i10 = 1030064;
        System.out.println(i10);
        int i11 = 1130064;
        System.out.println(i11);
        int i12 = 1230064;
        System.out.println(i12);
        int i13 = 1330064;
        System.out.println(i13);
        int i14 = 1430064;
        System.out.println(i14);
        int i15 = 1530064;
        System.out.println(i15);
    }

    /**
     * No value outlives the call, so each invocation prints the same sequence from scratch.
     */
    public void method6() {
        int i1 = 130064;
        System.out.println(i1);
        int i2 = 230064;
        System.out.println(i2);
        int i3 = 330064;
        System.out.println(i3);
        int i4 = 430064;
        System.out.println(i4);
        int i5 = 530064;
        System.out.println(i5);
        int i6 = 630064;
        System.out.println(i6);
        int i7 = 730064;
        System.out.println(i7);
        int i8 = 830064;
        System.out.println(i8);
        int i9 = 930064;
        System.out.println(i9);
        int i10 = 1030064;
        System.out.println(i10);
        int i11 = 1130064;
        System.out.println(i11);
        int i12 = 1230064;
        System.out.println(i12);
        int i13 = 1330064;
        System.out.println(i13);
        int i14 = 1430064;
        System.out.println(i14);
        int i15 = 1530064;
        System.out.println(i15);
    }

    /**
     * No method reads another's values, so the base 30064 has to be changed in all eight methods
     * to keep them alike.
     */
    public void method7() {
        int i1 = 130064;
        System.out.println(i1);
        int i2 = 230064;
        System.out.println(i2);
        int i3 = 330064;
        System.out.println(i3);
        int i4 = 430064;
        System.out.println(i4);
        int i5 = 530064;
        System.out.println(i5);
        int i6 = 630064;
        System.out.println(i6);
        int i7 = 730064;
        System.out.println(i7);
        int i8 = 830064;
        System.out.println(i8);
        int i9 = 930064;
        System.out.println(i9);
        int i10 = 1030064;
        System.out.println(i10);
        int i11 = 1130064;
        System.out.println(i11);
        int i12 = 1230064;
        System.out.println(i12);
        int i13 = 1330064;
        System.out.println(i13);
        int i14 = 1430064;
        System.out.println(i14);
        int i15 = 1530064;
        System.out.println(i15);
    }

    /**
     * Last method; like the rest, it closes with i15 = 1530064.
     */
    public void method8() {
        int i1 = 130064;
        System.out.println(i1);
        int i2 = 230064;
        System.out.println(i2);
        int i3 = 330064;
        System.out.println(i3);
        int i4 = 430064;
        System.out.println(i4);
        int i5 = 530064;
        System.out.println(i5);
        int i6 = 630064;
        System.out.println(i6);
        int i7 = 730064;
        System.out.println(i7);
        int i8 = 830064;
        System.out.println(i8);
        int i9 = 930064;
        System.out.println(i9);
        int i10 = 1030064;
        System.out.println(i10);
        int i11 = 1130064;
        System.out.println(i11);
        int i12 = 1230064;
        System.out.println(i12);
        int i13 = 1330064;
        System.out.println(i13);
        int i14 = 1430064;
        System.out.println(i14);
        int i15 = 1530064;
        System.out.println(i15);
    }
}
