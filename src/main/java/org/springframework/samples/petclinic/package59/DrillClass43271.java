/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Each of
 * the eight public methods declares fifteen local int values and prints each one right after
 * assigning it, so one call writes exactly fifteen lines in ascending order. The methods share no
 * state, read no input and return nothing, so they can be called in any order and any number of
 * times with the same output. The k-th local holds k * 100000 + 43271.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan of this package makes the container
 * create one bean through the implicit no-argument constructor; with no fields, that bean carries
 * no state.
 */
@Component
class DrillClass43271 {

	/**
	 * Writes fifteen lines to System.out, from 143271 up to 1543271. Each local is printed before
	 * the next is declared, so output order follows declaration order; lines from calls on several
	 * threads may interleave, since each println is a separate call.
	 */
	public void method1() {
        // First value: 1 * 100000 + 43271 = 143271; each later local adds another 100000.
        int i1 = 143271;
        System.out.println(i1);
        int i2 = 243271;
        System.out.println(i2);
        int i3 = 343271;
        System.out.println(i3);
        int i4 = 443271;
        System.out.println(i4);
        int i5 = 543271;
        System.out.println(i5);
        int i6 = 643271;
        System.out.println(i6);
        int i7 = 743271;
        System.out.println(i7);
        int i8 = 843271;
        System.out.println(i8);
        int i9 = 943271;
        System.out.println(i9);
        // From here the leading part has two digits: 10 * 100000 + 43271 = 1043271, so the printed
        // line is one character longer than the nine before it.
        int i10 = 1043271;
        System.out.println(i10);
        int i11 = 1143271;
        System.out.println(i11);
        int i12 = 1243271;
        System.out.println(i12);
        int i13 = 1343271;
        System.out.println(i13);
        int i14 = 1443271;
        System.out.println(i14);
        // Largest value printed, 15 * 100000 + 43271 = 1543271, far inside the int range, so none
        // of these constants overflows.
        int i15 = 1543271;
        System.out.println(i15);
	}

	/**
	 * Same fifteen assignments and prints as method1, so it writes the same lines; changing the
	 * values here leaves the other methods as they are.
	 */
	public void method2() {
        int i1 = 143271;
        System.out.println(i1);
        int i2 = 243271;
        System.out.println(i2);
        int i3 = 343271;
        System.out.println(i3);
        int i4 = 443271;
        System.out.println(i4);
        int i5 = 543271;
        System.out.println(i5);
        int i6 = 643271;
        System.out.println(i6);
        int i7 = 743271;
        System.out.println(i7);
        int i8 = 843271;
        System.out.println(i8);
        int i9 = 943271;
        System.out.println(i9);
        int i10 = 1043271;
        System.out.println(i10);
        int i11 = 1143271;
        System.out.println(i11);
        int i12 = 1243271;
        System.out.println(i12);
        int i13 = 1343271;
        System.out.println(i13);
        int i14 = 1443271;
        System.out.println(i14);
        int i15 = 1543271;
        System.out.println(i15);
	}

	/**
	 * Body matches method1: fifteen locals and fifteen println calls, values 143271 through
	 * 1543271 in steps of 100000.
	 */
	public void method3() {
        int i1 = 143271;
        System.out.println(i1);
        int i2 = 243271;
        System.out.println(i2);
        int i3 = 343271;
        System.out.println(i3);
        int i4 = 443271;
        System.out.println(i4);
        int i5 = 543271;
        System.out.println(i5);
        int i6 = 643271;
        System.out.println(i6);
        int i7 = 743271;
        System.out.println(i7);
        int i8 = 843271;
        System.out.println(i8);
        int i9 = 943271;
        System.out.println(i9);
        int i10 = 1043271;
        System.out.println(i10);
        int i11 = 1143271;
        System.out.println(i11);
        int i12 = 1243271;
        System.out.println(i12);
        int i13 = 1343271;
        System.out.println(i13);
        int i14 = 1443271;
        System.out.println(i14);
        int i15 = 1543271;
        System.out.println(i15);
	}

	/**
	 * Each local lives only for this call, so nothing printed here changes what a later call to
	 * this or any other method prints.
	 */
	public void method4() {
        int i1 = 143271;
        System.out.println(i1);
        int i2 = 243271;
        System.out.println(i2);
        int i3 = 343271;
        System.out.println(i3);
        int i4 = 443271;
        System.out.println(i4);
        int i5 = 543271;
        System.out.println(i5);
        int i6 = 643271;
        System.out.println(i6);
        int i7 = 743271;
        System.out.println(i7);
        int i8 = 843271;
        System.out.println(i8);
        int i9 = 943271;
        System.out.println(i9);
        int i10 = 1043271;
        System.out.println(i10);
        int i11 = 1143271;
        System.out.println(i11);
        int i12 = 1243271;
        System.out.println(i12);
        int i13 = 1343271;
        System.out.println(i13);
        int i14 = 1443271;
        System.out.println(i14);
        int i15 = 1543271;
        System.out.println(i15);
	}

	/**
	 * No arithmetic runs at call time; every printed value is a literal, so the output is fixed by
	 * the source.
	 */
	public void method5() {
        int i1 = 143271;
        System.out.println(i1);
        int i2 = 243271;
        System.out.println(i2);
        int i3 = 343271;
        System.out.println(i3);
        int i4 = 443271;
        System.out.println(i4);
        int i5 = 543271;
        System.out.println(i5);
        int i6 = 643271;
        System.out.println(i6);
        int i7 = 743271;
        System.out.println(i7);
        int i8 = 843271;
        System.out.println(i8);
        int i9 = 943271;
        System.out.println(i9);
        int i10 = 1043271;
        System.out.println(i10);
        int i11 = 1143271;
        System.out.println(i11);
        int i12 = 1243271;
        System.out.println(i12);
        int i13 = 1343271;
        System.out.println(i13);
        int i14 = 1443271;
        System.out.println(i14);
        int i15 = 1543271;
        System.out.println(i15);
	}

	/**
	 * Output goes through System.out, so if the stream has been swapped with System.setOut, these
	 * lines go to the replacement.
	 */
	public void method6() {
        int i1 = 143271;
        System.out.println(i1);
        int i2 = 243271;
        System.out.println(i2);
        int i3 = 343271;
        System.out.println(i3);
        int i4 = 443271;
        System.out.println(i4);
        int i5 = 543271;
        System.out.println(i5);
        int i6 = 643271;
        System.out.println(i6);
        int i7 = 743271;
        System.out.println(i7);
        int i8 = 843271;
        System.out.println(i8);
        int i9 = 943271;
        System.out.println(i9);
        int i10 = 1043271;
        System.out.println(i10);
        int i11 = 1143271;
        System.out.println(i11);
        int i12 = 1243271;
        System.out.println(i12);
        int i13 = 1343271;
        System.out.println(i13);
        int i14 = 1443271;
        System.out.println(i14);
        int i15 = 1543271;
        System.out.println(i15);
	}

	/**
	 * Returns nothing and declares no checked exception; the only effect a caller can see is the
	 * fifteen lines on standard output.
	 */
	public void method7() {
        int i1 = 143271;
        System.out.println(i1);
        int i2 = 243271;
        System.out.println(i2);
        int i3 = 343271;
        System.out.println(i3);
        int i4 = 443271;
        System.out.println(i4);
        int i5 = 543271;
        System.out.println(i5);
        int i6 = 643271;
        System.out.println(i6);
        int i7 = 743271;
        System.out.println(i7);
        int i8 = 843271;
        System.out.println(i8);
        int i9 = 943271;
        System.out.println(i9);
        int i10 = 1043271;
        System.out.println(i10);
        int i11 = 1143271;
        System.out.println(i11);
        int i12 = 1243271;
        System.out.println(i12);
        int i13 = 1343271;
        System.out.println(i13);
        int i14 = 1443271;
        System.out.println(i14);
        int i15 = 1543271;
        System.out.println(i15);
	}

	/**
	 * Same constants again; the ninth, 9 * 100000 + 43271 = 943271, still has six digits, while
	 * the tenth needs seven.
	 */
	public void method8() {
        int i1 = 143271;
        System.out.println(i1);
        int i2 = 243271;
        System.out.println(i2);
        int i3 = 343271;
        System.out.println(i3);
        int i4 = 443271;
        System.out.println(i4);
        int i5 = 543271;
        System.out.println(i5);
        int i6 = 643271;
        System.out.println(i6);
        int i7 = 743271;
        System.out.println(i7);
        int i8 = 843271;
        System.out.println(i8);
        int i9 = 943271;
        System.out.println(i9);
        int i10 = 1043271;
        System.out.println(i10);
        int i11 = 1143271;
        System.out.println(i11);
        int i12 = 1243271;
        System.out.println(i12);
        int i13 = 1343271;
        System.out.println(i13);
        int i14 = 1443271;
        System.out.println(i14);
        int i15 = 1543271;
        System.out.println(i15);
	}
}
