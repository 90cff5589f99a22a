/*
 * Registers a stateless Spring bean whose eight public methods each print one fixed run of fifteen
 * integers to standard output, one value per line. Nothing is shared between the methods: they
 * take no input, keep no fields and return nothing, so they work in any order and each call
 * repeats the same output. The numbers are k * 100000 + 28886 for k from 1 to 15, from 128886 to
 * 1528886.
 */
package org.springframework.samples.petclinic.package46.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, where it includes this package, creates one singleton instance
 * through the implicit no-argument constructor. With no fields on the class, that single shared
 * instance carries no state from one call to the next.
 */
@Component
class DrillClass28886 {

	/**
	 * Its only result is fifteen println calls on System.out, each writing one decimal number and
	 * a line separator, in the order i1 to i15.
	 */
	public void method1() {
		// k = 1 gives 1 * 100000 + 28886 = 128886.
		int i1 = 128886;
		// Each assignment is printed before the next one runs, so the printed order matches the
		// source order of these pairs.
		System.out.println(i1);
		int i2 = 228886;
		System.out.println(i2);
		int i3 = 328886;
		System.out.println(i3);
		int i4 = 428886;
		System.out.println(i4);
		int i5 = 528886;
		System.out.println(i5);
		int i6 = 628886;
		System.out.println(i6);
		int i7 = 728886;
		System.out.println(i7);
		int i8 = 828886;
		System.out.println(i8);
		int i9 = 928886;
		System.out.println(i9);
		// Ten times 100000 plus 28886 gives 1028886, the first seven-digit value; lines printed
		// from here are one digit longer.
		int i10 = 1028886;
		System.out.println(i10);
		int i11 = 1128886;
		System.out.println(i11);
		int i12 = 1228886;
		System.out.println(i12);
		int i13 = 1328886;
		System.out.println(i13);
		int i14 = 1428886;
		System.out.println(i14);
		// The top value, 15 * 100000 + 28886 = 1528886, is far under Integer.MAX_VALUE, so all
		// fifteen literals fit in an int.
		int i15 = 1528886;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines as method1, so callers see identical output whichever of the
	 * eight methods they use.
	 */
	public void method2() {
		int i1 = 128886;
		System.out.println(i1);
		int i2 = 228886;
		System.out.println(i2);
		int i3 = 328886;
		System.out.println(i3);
		int i4 = 428886;
		System.out.println(i4);
		int i5 = 528886;
		System.out.println(i5);
		int i6 = 628886;
		System.out.println(i6);
		int i7 = 728886;
		System.out.println(i7);
		int i8 = 828886;
		System.out.println(i8);
		int i9 = 928886;
		System.out.println(i9);
		int i10 = 1028886;
		System.out.println(i10);
		int i11 = 1128886;
		System.out.println(i11);
		int i12 = 1228886;
		System.out.println(i12);
		int i13 = 1328886;
		System.out.println(i13);
		int i14 = 1428886;
		System.out.println(i14);
		int i15 = 1528886;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 128886;
		System.out.println(i1);
		int i2 = 228886;
		System.out.println(i2);
		int i3 = 328886;
		System.out.println(i3);
		int i4 = 428886;
		System.out.println(i4);
		int i5 = 528886;
		System.out.println(i5);
		int i6 = 628886;
		System.out.println(i6);
		int i7 = 728886;
		System.out.println(i7);
		int i8 = 828886;
		System.out.println(i8);
		int i9 = 928886;
		System.out.println(i9);
		int i10 = 1028886;
		System.out.println(i10);
		int i11 = 1128886;
		System.out.println(i11);
		int i12 = 1228886;
		System.out.println(i12);
		int i13 = 1328886;
		System.out.println(i13);
		int i14 = 1428886;
		System.out.println(i14);
		int i15 = 1528886;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 128886;
		System.out.println(i1);
		int i2 = 228886;
		System.out.println(i2);
		int i3 = 328886;
		System.out.println(i3);
		int i4 = 428886;
		System.out.println(i4);
		int i5 = 528886;
		System.out.println(i5);
		int i6 = 628886;
		System.out.println(i6);
		int i7 = 728886;
		System.out.println(i7);
		int i8 = 828886;
		System.out.println(i8);
		int i9 = 928886;
		System.out.println(i9);
		int i10 = 1028886;
		System.out.println(i10);
		int i11 = 1128886;
		System.out.println(i11);
		int i12 = 1228886;
		System.out.println(i12);
		int i13 = 1328886;
		System.out.println(i13);
		int i14 = 1428886;
		System.out.println(i14);
		int i15 = 1528886;
		System.out.println(i15);
	}

	/**
	 * Unchanged copy of the sequence; changing a value here and not in the other methods would
	 * make this method's output differ from theirs.
	 */
	public void method5() {
		int i1 = 128886;
		System.out.println(i1);
		int i2 = 228886;
		System.out.println(i2);
		int i3 = 328886;
		System.out.println(i3);
		int i4 = 428886;
		System.out.println(i4);
		int i5 = 528886;
		System.out.println(i5);
		int i6 = 628886;
		System.out.println(i6);
		int i7 = 728886;
		System.out.println(i7);
		int i8 = 828886;
		System.out.println(i8);
		int i9 = 928886;
		System.out.println(i9);
		int i10 = 1028886;
		System.out.println(i10);
		int i11 = 1128886;
		System.out.println(i11);
		int i12 = 1228886;
		System.out.println(i12);
		int i13 = 1328886;
		System.out.println(i13);
		int i14 = 1428886;
		System.out.println(i14);
		int i15 = 1528886;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 128886;
		System.out.println(i1);
		int i2 = 228886;
		System.out.println(i2);
		int i3 = 328886;
		System.out.println(i3);
		int i4 = 428886;
		System.out.println(i4);
		int i5 = 528886;
		System.out.println(i5);
		int i6 = 628886;
		System.out.println(i6);
		int i7 = 728886;
		System.out.println(i7);
		int i8 = 828886;
		System.out.println(i8);
		int i9 = 928886;
		System.out.println(i9);
		int i10 = 1028886;
		System.out.println(i10);
		int i11 = 1128886;
		System.out.println(i11);
		int i12 = 1228886;
		System.out.println(i12);
		int i13 = 1328886;
		System.out.println(i13);
		int i14 = 1428886;
		System.out.println(i14);
		int i15 = 1528886;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 128886;
		System.out.println(i1);
		int i2 = 228886;
		System.out.println(i2);
		int i3 = 328886;
		System.out.println(i3);
		int i4 = 428886;
		System.out.println(i4);
		int i5 = 528886;
		System.out.println(i5);
		int i6 = 628886;
		System.out.println(i6);
		int i7 = 728886;
		System.out.println(i7);
		int i8 = 828886;
		System.out.println(i8);
		int i9 = 928886;
		System.out.println(i9);
		int i10 = 1028886;
		System.out.println(i10);
		int i11 = 1128886;
		System.out.println(i11);
		int i12 = 1228886;
		System.out.println(i12);
		int i13 = 1328886;
		System.out.println(i13);
		int i14 = 1428886;
		System.out.println(i14);
		int i15 = 1528886;
		System.out.println(i15);
	}

	/**
	 * Eighth and final method; it prints 128886 through 1528886 like the others and returns with
	 * no value, leaving standard output as its only effect.
	 */
	public void method8() {
		int i1 = 128886;
		System.out.println(i1);
		int i2 = 228886;
		System.out.println(i2);
		int i3 = 328886;
		System.out.println(i3);
		int i4 = 428886;
		System.out.println(i4);
		int i5 = 528886;
		System.out.println(i5);
		int i6 = 628886;
		System.out.println(i6);
		int i7 = 728886;
		System.out.println(i7);
		int i8 = 828886;
		System.out.println(i8);
		int i9 = 928886;
		System.out.println(i9);
		int i10 = 1028886;
		System.out.println(i10);
		int i11 = 1128886;
		System.out.println(i11);
		int i12 = 1228886;
		System.out.println(i12);
		int i13 = 1328886;
		System.out.println(i13);
		int i14 = 1428886;
		System.out.println(i14);
		int i15 = 1528886;
		System.out.println(i15);
	}
}
