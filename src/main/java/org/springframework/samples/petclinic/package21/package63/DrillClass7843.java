/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and writes them in order, one per line, through
 * System.out.println. None reads or writes shared state, takes arguments or returns anything, so
 * the methods can be called in any order and any number of times with the same output. The
 * constants climb by 10000 from 17843 to 157843.
 */
package org.springframework.samples.petclinic.package21.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default registers one shared singleton
 * instance. Because the class is package-private, code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass7843 {

    /**
     * Writes fifteen lines, i1 first and i15 last. Each value is a local, so nothing carries over
     * between calls, and two threads calling at once can see their lines interleave on the
     * console.
     */
    public void method1() {
        // Start of the arithmetic run: 17843 is 1 × 10000 + 7843, and each following constant adds
        // 10000, so the nth value is n × 10000 + 7843.
        int i1 = 17843;
        System.out.println(i1);
        int i2 = 27843;
        System.out.println(i2);
        int i3 = 37843;
        System.out.println(i3);
        int i4 = 47843;
        System.out.println(i4);
        int i5 = 57843;
        System.out.println(i5);
        int i6 = 67843;
        System.out.println(i6);
        int i7 = 77843;
        System.out.println(i7);
        int i8 = 87843;
        System.out.println(i8);
        int i9 = 97843;
        System.out.println(i9);
        // First six-digit value: 10 × 10000 + 7843 = 107843, so printed lines widen from five to
        // six digits here.
        int i10 = 107843;
        System.out.println(i10);
        int i11 = 117843;
        System.out.println(i11);
        int i12 = 127843;
        System.out.println(i12);
        int i13 = 137843;
        System.out.println(i13);
        int i14 = 147843;
        System.out.println(i14);
        // Largest value: 15 × 10000 + 7843 = 157843, far below Integer.MAX_VALUE, so no constant
        // in this class overflows int.
        int i15 = 157843;
        System.out.println(i15);
    }

    /**
     * Same fifteen constants in the same order as method1, so its output is line-for-line
     * identical. Editing a value here leaves the other methods unchanged, because each keeps its
     * own locals.
     */
    public void method2() {
        int i1 = 17843;
        System.out.println(i1);
        int i2 = 27843;
        System.out.println(i2);
        int i3 = 37843;
        System.out.println(i3);
        int i4 = 47843;
        System.out.println(i4);
        int i5 = 57843;
        System.out.println(i5);
        int i6 = 67843;
        System.out.println(i6);
        int i7 = 77843;
        System.out.println(i7);
        int i8 = 87843;
        System.out.println(i8);
        int i9 = 97843;
        System.out.println(i9);
        int i10 = 107843;
        System.out.println(i10);
        int i11 = 117843;
        System.out.println(i11);
        int i12 = 127843;
        System.out.println(i12);
        int i13 = 137843;
        System.out.println(i13);
        int i14 = 147843;
        System.out.println(i14);
        int i15 = 157843;
        System.out.println(i15);
    }

    /**
     * Another copy of the method1 sequence with no dependency on method1 or method2, so calling it
     * alone produces the complete fifteen-line block.
     */
    public void method3() {
        int i1 = 17843;
        System.out.println(i1);
        int i2 = 27843;
        System.out.println(i2);
        int i3 = 37843;
        System.out.println(i3);
        int i4 = 47843;
        System.out.println(i4);
        int i5 = 57843;
        System.out.println(i5);
        int i6 = 67843;
        System.out.println(i6);
        int i7 = 77843;
        System.out.println(i7);
        int i8 = 87843;
        System.out.println(i8);
        int i9 = 97843;
        System.out.println(i9);
        int i10 = 107843;
        System.out.println(i10);
        int i11 = 117843;
        System.out.println(i11);
        int i12 = 127843;
        System.out.println(i12);
        int i13 = 137843;
        System.out.println(i13);
        int i14 = 147843;
        System.out.println(i14);
        int i15 = 157843;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 17843;
        System.out.println(i1);
        int i2 = 27843;
        System.out.println(i2);
        int i3 = 37843;
        System.out.println(i3);
        int i4 = 47843;
        System.out.println(i4);
        int i5 = 57843;
        System.out.println(i5);
        int i6 = 67843;
        System.out.println(i6);
        int i7 = 77843;
        System.out.println(i7);
        int i8 = 87843;
        System.out.println(i8);
        int i9 = 97843;
        System.out.println(i9);
        int i10 = 107843;
        System.out.println(i10);
        int i11 = 117843;
        System.out.println(i11);
        int i12 = 127843;
        System.out.println(i12);
        int i13 = 137843;
        System.out.println(i13);
        int i14 = 147843;
        System.out.println(i14);
        int i15 = 157843;
        System.out.println(i15);
    }

    /**
     * Repeats the same sequence. println(int) writes the decimal form with no padding or grouping,
     * so 57843 appears as those five digits followed by the line separator.
     */
    public void method5() {
        int i1 = 17843;
        System.out.println(i1);
        int i2 = 27843;
        System.out.println(i2);
        int i3 = 37843;
        System.out.println(i3);
        int i4 = 47843;
        System.out.println(i4);
        int i5 = 57843;
        System.out.println(i5);
        int i6 = 67843;
        System.out.println(i6);
        int i7 = 77843;
        System.out.println(i7);
        int i8 = 87843;
        System.out.println(i8);
        int i9 = 97843;
        System.out.println(i9);
        int i10 = 107843;
        System.out.println(i10);
        int i11 = 117843;
        System.out.println(i11);
        int i12 = 127843;
        System.out.println(i12);
        int i13 = 137843;
        System.out.println(i13);
        int i14 = 147843;
        System.out.println(i14);
        int i15 = 157843;
        System.out.println(i15);
    }

    /**
     * Mirrors method1 exactly. Since no method calls another, removing or reordering any one of
     * them changes no other method's output.
     */
    public void method6() {
        int i1 = 17843;
        System.out.println(i1);
        int i2 = 27843;
        System.out.println(i2);
        int i3 = 37843;
        System.out.println(i3);
        int i4 = 47843;
        System.out.println(i4);
        int i5 = 57843;
        System.out.println(i5);
        int i6 = 67843;
        System.out.println(i6);
        int i7 = 77843;
        System.out.println(i7);
        int i8 = 87843;
        System.out.println(i8);
        int i9 = 97843;
        System.out.println(i9);
        int i10 = 107843;
        System.out.println(i10);
        int i11 = 117843;
        System.out.println(i11);
        int i12 = 127843;
        System.out.println(i12);
        int i13 = 137843;
        System.out.println(i13);
        int i14 = 147843;
        System.out.println(i14);
        int i15 = 157843;
        System.out.println(i15);
    }

    /**
     * Copy of the fifteen-line sequence. The println calls go to whatever stream System.out
     * currently refers to, so a redirect through System.setOut also captures this output.
     */
    public void method7() {
        int i1 = 17843;
        System.out.println(i1);
        int i2 = 27843;
        System.out.println(i2);
        int i3 = 37843;
        System.out.println(i3);
        int i4 = 47843;
        System.out.println(i4);
        int i5 = 57843;
        System.out.println(i5);
        int i6 = 67843;
        System.out.println(i6);
        int i7 = 77843;
        System.out.println(i7);
        int i8 = 87843;
        System.out.println(i8);
        int i9 = 97843;
        System.out.println(i9);
        int i10 = 107843;
        System.out.println(i10);
        int i11 = 117843;
        System.out.println(i11);
        int i12 = 127843;
        System.out.println(i12);
        int i13 = 137843;
        System.out.println(i13);
        int i14 = 147843;
        System.out.println(i14);
        int i15 = 157843;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies. After i15 is printed the method returns with nothing left on the
     * object, so a later call to any method starts from the same constants.
     */
    public void method8() {
        int i1 = 17843;
        System.out.println(i1);
        int i2 = 27843;
        System.out.println(i2);
        int i3 = 37843;
        System.out.println(i3);
        int i4 = 47843;
        System.out.println(i4);
        int i5 = 57843;
        System.out.println(i5);
        int i6 = 67843;
        System.out.println(i6);
        int i7 = 77843;
        System.out.println(i7);
        int i8 = 87843;
        System.out.println(i8);
        int i9 = 97843;
        System.out.println(i9);
        int i10 = 107843;
        System.out.println(i10);
        int i11 = 117843;
        System.out.println(i11);
        int i12 = 127843;
        System.out.println(i12);
        int i13 = 137843;
        System.out.println(i13);
        int i14 = 147843;
        System.out.println(i14);
        int i15 = 157843;
        System.out.println(i15);
    }
}
