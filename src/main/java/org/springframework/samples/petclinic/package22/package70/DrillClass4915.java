/*
 * Writes fixed integer sequences to standard output from a Spring component that holds no state
 * and reads no input. Each of the eight public methods assigns fifteen local int literals and
 * prints every one immediately, giving fifteen lines per call in a fixed order. The methods
 * neither share data nor call each other, so any call order or repetition yields the same lines.
 */
package org.springframework.samples.petclinic.package22.package70;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that classpath scanning can create it as a bean through its implicit
 * no-argument constructor. No collaborators are injected and there are no fields to initialise.
 */
@Component
class DrillClass4915 {

    /**
     * Prints fifteen values that rise by 10000 from 14915 to 154915. The n-th line, counting from
     * zero, is 14915 + n * 10000; for example i7 is 14915 + 70000 = 84915.
     */
    public void method1() {
        int i = 14915;
        System.out.println(i);
        // The print-after-assign pattern ties output order to declaration order, so moving one
        // pair moves that line in the output.
        int i1 = 24915;
        System.out.println(i1);
        int i2 = 34915;
        System.out.println(i2);
        int i3 = 44915;
        System.out.println(i3);
        int i4 = 54915;
        System.out.println(i4);
        int i5 = 64915;
        System.out.println(i5);
        int i6 = 74915;
        System.out.println(i6);
        int i7 = 84915;
        System.out.println(i7);
        int i8 = 94915;
        System.out.println(i8);
        int i9 = 104915;
        System.out.println(i9);
        int i10 = 114915;
        System.out.println(i10);
        int i11 = 124915;
        System.out.println(i11);
        int i12 = 134915;
        System.out.println(i12);
        int i13 = 144915;
        System.out.println(i13);
        int i14 = 154915;
        // The top value, 154915, sits well inside int range, so no literal here can overflow.
        System.out.println(i14);
    }

    /**
     * Its output matches method1 line for line because its literals and print order are identical.
     * An edit to a literal here changes only this method's output.
     */
    public void method2() {
        int i = 14915;
        System.out.println(i);
        int i1 = 24915;
        System.out.println(i1);
        int i2 = 34915;
        System.out.println(i2);
        int i3 = 44915;
        System.out.println(i3);
        int i4 = 54915;
        System.out.println(i4);
        int i5 = 64915;
        System.out.println(i5);
        int i6 = 74915;
        System.out.println(i6);
        int i7 = 84915;
        System.out.println(i7);
        int i8 = 94915;
        System.out.println(i8);
        int i9 = 104915;
        System.out.println(i9);
        int i10 = 114915;
        System.out.println(i10);
        int i11 = 124915;
        System.out.println(i11);
        int i12 = 134915;
        System.out.println(i12);
        int i13 = 144915;
        System.out.println(i13);
        int i14 = 154915;
        System.out.println(i14);
    }

    /**
     * Has no parameters and reads no fields, so there is no null, zero or duplicate input case;
     * the only observable effect is text on System.out.
     */
    public void method3() {
        int i = 14915;
        System.out.println(i);
        int i1 = 24915;
        System.out.println(i1);
        int i2 = 34915;
        System.out.println(i2);
        int i3 = 44915;
        System.out.println(i3);
        int i4 = 54915;
        System.out.println(i4);
        int i5 = 64915;
        System.out.println(i5);
        int i6 = 74915;
        System.out.println(i6);
        int i7 = 84915;
        System.out.println(i7);
        int i8 = 94915;
        System.out.println(i8);
        int i9 = 104915;
        System.out.println(i9);
        int i10 = 114915;
        System.out.println(i10);
        int i11 = 124915;
        System.out.println(i11);
        int i12 = 134915;
        System.out.println(i12);
        int i13 = 144915;
        System.out.println(i13);
        int i14 = 154915;
        System.out.println(i14);
    }

    /**
     * Every local lives only for the duration of one call, so concurrent callers cannot see each
     * other's values. Their printed lines may still interleave, because nothing holds a lock
     * across the fifteen println calls.
     */
    public void method4() {
        int i = 14915;
        System.out.println(i);
        int i1 = 24915;
        System.out.println(i1);
        int i2 = 34915;
        System.out.println(i2);
        int i3 = 44915;
        System.out.println(i3);
        int i4 = 54915;
        System.out.println(i4);
        int i5 = 64915;
        System.out.println(i5);
        int i6 = 74915;
        System.out.println(i6);
        int i7 = 84915;
        System.out.println(i7);
        int i8 = 94915;
        System.out.println(i8);
        int i9 = 104915;
        System.out.println(i9);
        int i10 = 114915;
        System.out.println(i10);
        int i11 = 124915;
        System.out.println(i11);
        int i12 = 134915;
        System.out.println(i12);
        int i13 = 144915;
        System.out.println(i13);
        int i14 = 154915;
        System.out.println(i14);
    }

    /**
     * println(int) renders each value in decimal and ends it with the line separator, so 54915 is
     * written as the characters 54915 followed by a newline.
     */
    public void method5() {
        int i = 14915;
        System.out.println(i);
        int i1 = 24915;
        System.out.println(i1);
        int i2 = 34915;
        System.out.println(i2);
        int i3 = 44915;
        System.out.println(i3);
        int i4 = 54915;
        System.out.println(i4);
        int i5 = 64915;
        System.out.println(i5);
        int i6 = 74915;
        System.out.println(i6);
        int i7 = 84915;
        System.out.println(i7);
        int i8 = 94915;
        System.out.println(i8);
        int i9 = 104915;
        System.out.println(i9);
        int i10 = 114915;
        System.out.println(i10);
        int i11 = 124915;
        System.out.println(i11);
        int i12 = 134915;
        System.out.println(i12);
        int i13 = 144915;
        System.out.println(i13);
        int i14 = 154915;
        System.out.println(i14);
    }

    /**
     * Same fifteen-line sequence as the others: it starts at 14915, ends at 154915, and each line
     * is 10000 greater than the one before.
     */
    public void method6() {
        int i = 14915;
        System.out.println(i);
        int i1 = 24915;
        System.out.println(i1);
        int i2 = 34915;
        System.out.println(i2);
        int i3 = 44915;
        System.out.println(i3);
        int i4 = 54915;
        System.out.println(i4);
        int i5 = 64915;
        System.out.println(i5);
        int i6 = 74915;
        System.out.println(i6);
        int i7 = 84915;
        System.out.println(i7);
        int i8 = 94915;
        System.out.println(i8);
        int i9 = 104915;
        System.out.println(i9);
        int i10 = 114915;
        System.out.println(i10);
        int i11 = 124915;
        System.out.println(i11);
        int i12 = 134915;
        System.out.println(i12);
        int i13 = 144915;
        System.out.println(i13);
        int i14 = 154915;
        System.out.println(i14);
    }

    /**
     * With a void return, the printed lines are the whole result; a test can capture them by
     * replacing System.out before the call.
     */
    public void method7() {
        int i = 14915;
        System.out.println(i);
        int i1 = 24915;
        System.out.println(i1);
        int i2 = 34915;
        System.out.println(i2);
        int i3 = 44915;
        System.out.println(i3);
        int i4 = 54915;
        System.out.println(i4);
        int i5 = 64915;
        System.out.println(i5);
        int i6 = 74915;
        System.out.println(i6);
        int i7 = 84915;
        System.out.println(i7);
        int i8 = 94915;
        System.out.println(i8);
        int i9 = 104915;
        System.out.println(i9);
        int i10 = 114915;
        System.out.println(i10);
        int i11 = 124915;
        System.out.println(i11);
        int i12 = 134915;
        System.out.println(i12);
        int i13 = 144915;
        System.out.println(i13);
        int i14 = 154915;
        System.out.println(i14);
    }

    /**
     * Final method of the eight; a single call leaves 14915 through 154915 on standard output,
     * fifteen values in ascending steps of 10000.
     */
    public void method8() {
        int i = 14915;
        System.out.println(i);
        int i1 = 24915;
        System.out.println(i1);
        int i2 = 34915;
        System.out.println(i2);
        int i3 = 44915;
        System.out.println(i3);
        int i4 = 54915;
        System.out.println(i4);
        int i5 = 64915;
        System.out.println(i5);
        int i6 = 74915;
        System.out.println(i6);
        int i7 = 84915;
        System.out.println(i7);
        int i8 = 94915;
        System.out.println(i8);
        int i9 = 104915;
        System.out.println(i9);
        int i10 = 114915;
        System.out.println(i10);
        int i11 = 124915;
        System.out.println(i11);
        int i12 = 134915;
        System.out.println(i12);
        int i13 = 144915;
        System.out.println(i13);
        int i14 = 154915;
        System.out.println(i14);
    }
}
