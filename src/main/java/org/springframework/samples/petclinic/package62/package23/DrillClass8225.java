/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. All eight public
 * methods write the same fifteen values, one per line, each equal to its index times 10000 plus
 * 8225, from 18225 to 158225. No fields exist, so the methods keep no state between calls and need
 * no particular call order; the console is the only thing they affect.
 */
package org.springframework.samples.petclinic.package62.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean; code outside this
 * package cannot refer to the type by name.
 */
@Component
class DrillClass8225 {

    /**
     * Emits fifteen ascending lines. The largest value, 158225, is well inside int range, so each
     * literal is stored and printed exactly.
     */
    public void method1() {
        // The values keep 8225 as their low four digits while the leading part counts up: i1 =
        // 1*10000+8225 = 18225 and i3 = 3*10000+8225 = 38225.
        int i1 = 18225;
        System.out.println(i1);
        int i2 = 28225;
        System.out.println(i2);
        int i3 = 38225;
        System.out.println(i3);
        int i4 = 48225;
        System.out.println(i4);
        int i5 = 58225;
        System.out.println(i5);
        int i6 = 68225;
        System.out.println(i6);
        int i7 = 78225;
        System.out.println(i7);
        int i8 = 88225;
        System.out.println(i8);
        int i9 = 98225;
        System.out.println(i9);
        // Here the values reach six digits: i10 = 10*10000+8225 = 108225. Lines are printed
        // without padding, so they lengthen by one character from this point.
        int i10 = 108225;
        System.out.println(i10);
        int i11 = 118225;
        System.out.println(i11);
        int i12 = 128225;
        System.out.println(i12);
        int i13 = 138225;
        System.out.println(i13);
        int i14 = 148225;
        System.out.println(i14);
        int i15 = 158225;
        // i15 = 158225 is the final line. The method returns nothing and writes no field, so
        // repeated calls just repeat the same output.
        System.out.println(i15);
    }

    /**
     * Output matches method1 exactly, so the printed values cannot show whether this method or any
     * of the other seven was called.
     */
    public void method2() {
        int i1 = 18225;
        System.out.println(i1);
        int i2 = 28225;
        System.out.println(i2);
        int i3 = 38225;
        System.out.println(i3);
        int i4 = 48225;
        System.out.println(i4);
        int i5 = 58225;
        System.out.println(i5);
        int i6 = 68225;
        System.out.println(i6);
        int i7 = 78225;
        System.out.println(i7);
        int i8 = 88225;
        System.out.println(i8);
        int i9 = 98225;
        System.out.println(i9);
        int i10 = 108225;
        System.out.println(i10);
        int i11 = 118225;
        System.out.println(i11);
        int i12 = 128225;
        System.out.println(i12);
        int i13 = 138225;
        System.out.println(i13);
        int i14 = 148225;
        System.out.println(i14);
        int i15 = 158225;
        System.out.println(i15);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator, so each call
     * adds fifteen lines to standard output.
     */
    public void method3() {
        int i1 = 18225;
        System.out.println(i1);
        int i2 = 28225;
        System.out.println(i2);
        int i3 = 38225;
        System.out.println(i3);
        int i4 = 48225;
        System.out.println(i4);
        int i5 = 58225;
        System.out.println(i5);
        int i6 = 68225;
        System.out.println(i6);
        int i7 = 78225;
        System.out.println(i7);
        int i8 = 88225;
        System.out.println(i8);
        int i9 = 98225;
        System.out.println(i9);
        int i10 = 108225;
        System.out.println(i10);
        int i11 = 118225;
        System.out.println(i11);
        int i12 = 128225;
        System.out.println(i12);
        int i13 = 138225;
        System.out.println(i13);
        int i14 = 148225;
        System.out.println(i14);
        int i15 = 158225;
        System.out.println(i15);
    }

    /**
     * Every local is written once and read once by the next println, so reordering the pairs only
     * reorders the printed lines.
     */
    public void method4() {
        int i1 = 18225;
        System.out.println(i1);
        int i2 = 28225;
        System.out.println(i2);
        int i3 = 38225;
        System.out.println(i3);
        int i4 = 48225;
        System.out.println(i4);
        int i5 = 58225;
        System.out.println(i5);
        int i6 = 68225;
        System.out.println(i6);
        int i7 = 78225;
        System.out.println(i7);
        int i8 = 88225;
        System.out.println(i8);
        int i9 = 98225;
        System.out.println(i9);
        int i10 = 108225;
        System.out.println(i10);
        int i11 = 118225;
        System.out.println(i11);
        int i12 = 128225;
        System.out.println(i12);
        int i13 = 138225;
        System.out.println(i13);
        int i14 = 148225;
        System.out.println(i14);
        int i15 = 158225;
        System.out.println(i15);
    }

    /**
     * Prints 18225 to 158225 in steps of 10000; the ascending order matters only to whatever
     * consumes the output.
     */
    public void method5() {
        int i1 = 18225;
        System.out.println(i1);
        int i2 = 28225;
        System.out.println(i2);
        int i3 = 38225;
        System.out.println(i3);
        int i4 = 48225;
        System.out.println(i4);
        int i5 = 58225;
        System.out.println(i5);
        int i6 = 68225;
        System.out.println(i6);
        int i7 = 78225;
        System.out.println(i7);
        int i8 = 88225;
        System.out.println(i8);
        int i9 = 98225;
        System.out.println(i9);
        int i10 = 108225;
        System.out.println(i10);
        int i11 = 118225;
        System.out.println(i11);
        int i12 = 128225;
        System.out.println(i12);
        int i13 = 138225;
        System.out.println(i13);
        int i14 = 148225;
        System.out.println(i14);
        int i15 = 158225;
        System.out.println(i15);
    }

    /**
     * With no fields, simultaneous calls on the single bean do not share data. Their output lines
     * may still mix, because each value goes out in its own println.
     */
    public void method6() {
        int i1 = 18225;
        System.out.println(i1);
        int i2 = 28225;
        System.out.println(i2);
        int i3 = 38225;
        System.out.println(i3);
        int i4 = 48225;
        System.out.println(i4);
        int i5 = 58225;
        System.out.println(i5);
        int i6 = 68225;
        System.out.println(i6);
        int i7 = 78225;
        System.out.println(i7);
        int i8 = 88225;
        System.out.println(i8);
        int i9 = 98225;
        System.out.println(i9);
        int i10 = 108225;
        System.out.println(i10);
        int i11 = 118225;
        System.out.println(i11);
        int i12 = 128225;
        System.out.println(i12);
        int i13 = 138225;
        System.out.println(i13);
        int i14 = 148225;
        System.out.println(i14);
        int i15 = 158225;
        System.out.println(i15);
    }

    /**
     * Editing the 8225 suffix here alone would make this method's output differ from the other
     * seven methods.
     */
    public void method7() {
        int i1 = 18225;
        System.out.println(i1);
        int i2 = 28225;
        System.out.println(i2);
        int i3 = 38225;
        System.out.println(i3);
        int i4 = 48225;
        System.out.println(i4);
        int i5 = 58225;
        System.out.println(i5);
        int i6 = 68225;
        System.out.println(i6);
        int i7 = 78225;
        System.out.println(i7);
        int i8 = 88225;
        System.out.println(i8);
        int i9 = 98225;
        System.out.println(i9);
        int i10 = 108225;
        System.out.println(i10);
        int i11 = 118225;
        System.out.println(i11);
        int i12 = 128225;
        System.out.println(i12);
        int i13 = 138225;
        System.out.println(i13);
        int i14 = 148225;
        System.out.println(i14);
        int i15 = 158225;
        System.out.println(i15);
    }

    /**
     * Eighth method, repeating the same fifteen ascending values that end at 158225.
     */
    public void method8() {
        int i1 = 18225;
        System.out.println(i1);
        int i2 = 28225;
        System.out.println(i2);
        int i3 = 38225;
        System.out.println(i3);
        int i4 = 48225;
        System.out.println(i4);
        int i5 = 58225;
        System.out.println(i5);
        int i6 = 68225;
        System.out.println(i6);
        int i7 = 78225;
        System.out.println(i7);
        int i8 = 88225;
        System.out.println(i8);
        int i9 = 98225;
        System.out.println(i9);
        int i10 = 108225;
        System.out.println(i10);
        int i11 = 118225;
        System.out.println(i11);
        int i12 = 128225;
        System.out.println(i12);
        int i13 = 138225;
        System.out.println(i13);
        int i14 = 148225;
        System.out.println(i14);
        int i15 = 158225;
        System.out.println(i15);
    }
}
