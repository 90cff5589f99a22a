/*
 * A Spring-managed bean whose eight public no-argument methods each write the same fixed run of
 * fifteen integers to standard output, one per line. No fields are declared, so the methods share
 * no state and can be called in any order, or repeatedly, with the same output each time. Every
 * value follows one rule: the k-th local holds k times 100000 plus 19275, so i1 is 119275 and i15
 * is 1519275. Nothing is returned, and the shown code throws nothing of its own. The printed text
 * is the only effect.
 */
package org.springframework.samples.petclinic.package56.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, the container
 * builds an instance through the implicit no-argument constructor. The class being package-private
 * does not stop that.
 */
@Component
class DrillClass19275 {
    /**
     * Prints i1 to i15 in declaration order, fifteen lines in all. Each local is assigned once and
     * read once, right after its assignment, so reordering a pair changes only the order of the
     * printed lines.
     */
    public void method1() {
        // Starts the k*100000+19275 sequence with k=1. The largest value, 1519275, is far below
        // Integer.MAX_VALUE, so none of these constants can overflow.
        int i1 = 119275;
        // println(int) writes the decimal form and then the line separator. Calls from several
        // threads write to the same System.out, so their lines can mix in the output.
        System.out.println(i1);
        int i2 = 219275;
        System.out.println(i2);
        int i3 = 319275;
        System.out.println(i3);
        int i4 = 419275;
        System.out.println(i4);
        int i5 = 519275;
        System.out.println(i5);
        int i6 = 619275;
        System.out.println(i6);
        int i7 = 719275;
        System.out.println(i7);
        int i8 = 819275;
        System.out.println(i8);
        int i9 = 919275;
        System.out.println(i9);
        // From k=10 the prefix has two digits, so the printed values grow from six to seven
        // characters: 919275 is followed by 1019275.
        int i10 = 1019275;
        System.out.println(i10);
        int i11 = 1119275;
        System.out.println(i11);
        int i12 = 1219275;
        System.out.println(i12);
        int i13 = 1319275;
        System.out.println(i13);
        int i14 = 1419275;
        System.out.println(i14);
        // Last value, 15*100000+19275 = 1519275. After it is printed the method returns and leaves
        // nothing behind.
        int i15 = 1519275;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1, line for line. The constants are written out again in each
     * method rather than shared, so editing one method's values leaves the other seven unchanged.
     */
    public void method2() {
        int i1 = 119275;
        System.out.println(i1);
        int i2 = 219275;
        System.out.println(i2);
        int i3 = 319275;
        System.out.println(i3);
        int i4 = 419275;
        System.out.println(i4);
        int i5 = 519275;
        System.out.println(i5);
        int i6 = 619275;
        System.out.println(i6);
        int i7 = 719275;
        System.out.println(i7);
        int i8 = 819275;
        System.out.println(i8);
        int i9 = 919275;
        System.out.println(i9);
        int i10 = 1019275;
        System.out.println(i10);
        int i11 = 1119275;
        System.out.println(i11);
        int i12 = 1219275;
        System.out.println(i12);
        int i13 = 1319275;
        System.out.println(i13);
        int i14 = 1419275;
        System.out.println(i14);
        int i15 = 1519275;
        System.out.println(i15);
    }

    /**
     * Third identical copy: fifteen lines, from 119275 up to 1519275 in steps of 100000.
     */
    public void method3() {
        int i1 = 119275;
        System.out.println(i1);
        int i2 = 219275;
        System.out.println(i2);
        int i3 = 319275;
        System.out.println(i3);
        int i4 = 419275;
        System.out.println(i4);
        int i5 = 519275;
        System.out.println(i5);
        int i6 = 619275;
        System.out.println(i6);
        int i7 = 719275;
        System.out.println(i7);
        int i8 = 819275;
        System.out.println(i8);
        int i9 = 919275;
        System.out.println(i9);
        int i10 = 1019275;
        System.out.println(i10);
        int i11 = 1119275;
        System.out.println(i11);
        int i12 = 1219275;
        System.out.println(i12);
        int i13 = 1319275;
        System.out.println(i13);
        int i14 = 1419275;
        System.out.println(i14);
        int i15 = 1519275;
        System.out.println(i15);
    }

    /**
     * Fourth identical copy, with no parameters and no dependence on earlier calls. Its output
     * does not depend on whether any other method ran first.
     */
    public void method4() {
        int i1 = 119275;
        System.out.println(i1);
        int i2 = 219275;
        System.out.println(i2);
        int i3 = 319275;
        System.out.println(i3);
        int i4 = 419275;
        System.out.println(i4);
        int i5 = 519275;
        System.out.println(i5);
        int i6 = 619275;
        System.out.println(i6);
        int i7 = 719275;
        System.out.println(i7);
        int i8 = 819275;
        System.out.println(i8);
        int i9 = 919275;
        System.out.println(i9);
        int i10 = 1019275;
        System.out.println(i10);
        int i11 = 1119275;
        System.out.println(i11);
        int i12 = 1219275;
        System.out.println(i12);
        int i13 = 1319275;
        System.out.println(i13);
        int i14 = 1419275;
        System.out.println(i14);
        int i15 = 1519275;
        System.out.println(i15);
    }

    /**
     * Fifth identical copy of the fifteen-line sequence.
     */
    public void method5() {
        int i1 = 119275;
        System.out.println(i1);
        int i2 = 219275;
        System.out.println(i2);
        int i3 = 319275;
        System.out.println(i3);
        int i4 = 419275;
        System.out.println(i4);
        int i5 = 519275;
        System.out.println(i5);
        int i6 = 619275;
        System.out.println(i6);
        int i7 = 719275;
        System.out.println(i7);
        int i8 = 819275;
        System.out.println(i8);
        int i9 = 919275;
        System.out.println(i9);
        int i10 = 1019275;
        System.out.println(i10);
        int i11 = 1119275;
        System.out.println(i11);
        int i12 = 1219275;
        System.out.println(i12);
        int i13 = 1319275;
        System.out.println(i13);
        int i14 = 1419275;
        System.out.println(i14);
        int i15 = 1519275;
        System.out.println(i15);
    }

    /**
     * Sixth identical copy. Like the others, it reads and writes no instance state.
     */
    public void method6() {
        int i1 = 119275;
        System.out.println(i1);
        int i2 = 219275;
        System.out.println(i2);
        int i3 = 319275;
        System.out.println(i3);
        int i4 = 419275;
        System.out.println(i4);
        int i5 = 519275;
        System.out.println(i5);
        int i6 = 619275;
        System.out.println(i6);
        int i7 = 719275;
        System.out.println(i7);
        int i8 = 819275;
        System.out.println(i8);
        int i9 = 919275;
        System.out.println(i9);
        int i10 = 1019275;
        System.out.println(i10);
        int i11 = 1119275;
        System.out.println(i11);
        int i12 = 1219275;
        System.out.println(i12);
        int i13 = 1319275;
        System.out.println(i13);
        int i14 = 1419275;
        System.out.println(i14);
        int i15 = 1519275;
        System.out.println(i15);
    }

    /**
     * Seventh identical copy. Consecutive values differ by exactly 100000, for example 719275 and
     * 819275.
     */
    public void method7() {
        int i1 = 119275;
        System.out.println(i1);
        int i2 = 219275;
        System.out.println(i2);
        int i3 = 319275;
        System.out.println(i3);
        int i4 = 419275;
        System.out.println(i4);
        int i5 = 519275;
        System.out.println(i5);
        int i6 = 619275;
        System.out.println(i6);
        int i7 = 719275;
        System.out.println(i7);
        int i8 = 819275;
        System.out.println(i8);
        int i9 = 919275;
        System.out.println(i9);
        int i10 = 1019275;
        System.out.println(i10);
        int i11 = 1119275;
        System.out.println(i11);
        int i12 = 1219275;
        System.out.println(i12);
        int i13 = 1319275;
        System.out.println(i13);
        int i14 = 1419275;
        System.out.println(i14);
        int i15 = 1519275;
        System.out.println(i15);
    }

    /**
     * Eighth and last copy. Calling all eight methods in turn prints 120 lines: the same fifteen
     * values repeated eight times.
     */
    public void method8() {
        int i1 = 119275;
        System.out.println(i1);
        int i2 = 219275;
        System.out.println(i2);
        int i3 = 319275;
        System.out.println(i3);
        int i4 = 419275;
        System.out.println(i4);
        int i5 = 519275;
        System.out.println(i5);
        int i6 = 619275;
        System.out.println(i6);
        int i7 = 719275;
        System.out.println(i7);
        int i8 = 819275;
        System.out.println(i8);
        int i9 = 919275;
        System.out.println(i9);
        int i10 = 1019275;
        System.out.println(i10);
        int i11 = 1119275;
        System.out.println(i11);
        int i12 = 1219275;
        System.out.println(i12);
        int i13 = 1319275;
        System.out.println(i13);
        int i14 = 1419275;
        System.out.println(i14);
        int i15 = 1519275;
        System.out.println(i15);
    }
}
