/*
 * Prints fixed integer constants to standard output and does nothing else: it takes no input,
 * keeps no fields and returns no values. Spring's component scanning can register the class as a
 * bean, and callers may then invoke any of eight public methods, each writing the same fifteen
 * values one per line in ascending order. The methods share no state, so they can run in any
 * order, or repeatedly, with identical output each time.
 */
package org.springframework.samples.petclinic.package7.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up even though it is package-private, because Spring creates
 * the bean reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass1110 {
	/**
	 * Each local is printed right after it is assigned, so output order follows declaration order:
	 * 11110, then 21110, rising by 10000 per step to 151110, for fifteen lines in all.
	 */
	public void method1() {
		int i1 = 11110;
		// println(int) writes the decimal digits and then the line separator, so this first line
		// reads 11110.
		System.out.println(i1);
		int i2 = 21110;
		System.out.println(i2);
		int i3 = 31110;
		System.out.println(i3);
		int i4 = 41110;
		System.out.println(i4);
		int i5 = 51110;
		System.out.println(i5);
		int i6 = 61110;
		System.out.println(i6);
		int i7 = 71110;
		System.out.println(i7);
		int i8 = 81110;
		System.out.println(i8);
		int i9 = 91110;
		System.out.println(i9);
		// The tenth value, 101110, is the first with six digits; every constant stays far below
		// Integer.MAX_VALUE, so nothing overflows.
		int i10 = 101110;
		System.out.println(i10);
		int i11 = 111110;
		System.out.println(i11);
		int i12 = 121110;
		System.out.println(i12);
		int i13 = 131110;
		System.out.println(i13);
		int i14 = 141110;
		System.out.println(i14);
		int i15 = 151110;
		System.out.println(i15);
	}

	/**
	 * Writes the same fifteen lines as method1; the literals are repeated rather than shared, so
	 * editing one method leaves the others' output unchanged.
	 */
	public void method2() {
		int i1 = 11110;
		System.out.println(i1);
		int i2 = 21110;
		System.out.println(i2);
		int i3 = 31110;
		System.out.println(i3);
		int i4 = 41110;
		System.out.println(i4);
		int i5 = 51110;
		System.out.println(i5);
		int i6 = 61110;
		System.out.println(i6);
		int i7 = 71110;
		System.out.println(i7);
		int i8 = 81110;
		System.out.println(i8);
		int i9 = 91110;
		System.out.println(i9);
		int i10 = 101110;
		System.out.println(i10);
		int i11 = 111110;
		System.out.println(i11);
		int i12 = 121110;
		System.out.println(i12);
		int i13 = 131110;
		System.out.println(i13);
		int i14 = 141110;
		System.out.println(i14);
		int i15 = 151110;
		System.out.println(i15);
	}

	/**
	 * Same output again; the locals live only for this call, so nothing carries over to later
	 * calls.
	 */
	public void method3() {
		int i1 = 11110;
		System.out.println(i1);
		int i2 = 21110;
		System.out.println(i2);
		int i3 = 31110;
		System.out.println(i3);
		int i4 = 41110;
		System.out.println(i4);
		int i5 = 51110;
		System.out.println(i5);
		int i6 = 61110;
		System.out.println(i6);
		int i7 = 71110;
		System.out.println(i7);
		int i8 = 81110;
		System.out.println(i8);
		int i9 = 91110;
		System.out.println(i9);
		int i10 = 101110;
		System.out.println(i10);
		int i11 = 111110;
		System.out.println(i11);
		int i12 = 121110;
		System.out.println(i12);
		int i13 = 131110;
		System.out.println(i13);
		int i14 = 141110;
		System.out.println(i14);
		int i15 = 151110;
		System.out.println(i15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a System.setOut
	 * redirection made before the call captures these lines.
	 */
	public void method4() {
		int i1 = 11110;
		System.out.println(i1);
		int i2 = 21110;
		System.out.println(i2);
		int i3 = 31110;
		System.out.println(i3);
		int i4 = 41110;
		System.out.println(i4);
		int i5 = 51110;
		System.out.println(i5);
		int i6 = 61110;
		System.out.println(i6);
		int i7 = 71110;
		System.out.println(i7);
		int i8 = 81110;
		System.out.println(i8);
		int i9 = 91110;
		System.out.println(i9);
		int i10 = 101110;
		System.out.println(i10);
		int i11 = 111110;
		System.out.println(i11);
		int i12 = 121110;
		System.out.println(i12);
		int i13 = 131110;
		System.out.println(i13);
		int i14 = 141110;
		System.out.println(i14);
		int i15 = 151110;
		System.out.println(i15);
	}

	/**
	 * Concurrent calls to this or any sibling method write to the same System.out and may
	 * interleave their lines.
	 */
	public void method5() {
		int i1 = 11110;
		System.out.println(i1);
		int i2 = 21110;
		System.out.println(i2);
		int i3 = 31110;
		System.out.println(i3);
		int i4 = 41110;
		System.out.println(i4);
		int i5 = 51110;
		System.out.println(i5);
		int i6 = 61110;
		System.out.println(i6);
		int i7 = 71110;
		System.out.println(i7);
		int i8 = 81110;
		System.out.println(i8);
		int i9 = 91110;
		System.out.println(i9);
		int i10 = 101110;
		System.out.println(i10);
		int i11 = 111110;
		System.out.println(i11);
		int i12 = 121110;
		System.out.println(i12);
		int i13 = 131110;
		System.out.println(i13);
		int i14 = 141110;
		System.out.println(i14);
		int i15 = 151110;
		System.out.println(i15);
	}

	/**
	 * PrintStream does not throw IOException; a failed write only sets its error flag, which
	 * checkError reports, so this method gives its caller no failure signal.
	 */
	public void method6() {
		int i1 = 11110;
		System.out.println(i1);
		int i2 = 21110;
		System.out.println(i2);
		int i3 = 31110;
		System.out.println(i3);
		int i4 = 41110;
		System.out.println(i4);
		int i5 = 51110;
		System.out.println(i5);
		int i6 = 61110;
		System.out.println(i6);
		int i7 = 71110;
		System.out.println(i7);
		int i8 = 81110;
		System.out.println(i8);
		int i9 = 91110;
		System.out.println(i9);
		int i10 = 101110;
		System.out.println(i10);
		int i11 = 111110;
		System.out.println(i11);
		int i12 = 121110;
		System.out.println(i12);
		int i13 = 131110;
		System.out.println(i13);
		int i14 = 141110;
		System.out.println(i14);
		int i15 = 151110;
		System.out.println(i15);
	}

	/**
	 * The assignments need no particular order for correctness, but reordering them changes the
	 * order of printed lines.
	 */
	public void method7() {
		int i1 = 11110;
		System.out.println(i1);
		int i2 = 21110;
		System.out.println(i2);
		int i3 = 31110;
		System.out.println(i3);
		int i4 = 41110;
		System.out.println(i4);
		int i5 = 51110;
		System.out.println(i5);
		int i6 = 61110;
		System.out.println(i6);
		int i7 = 71110;
		System.out.println(i7);
		int i8 = 81110;
		System.out.println(i8);
		int i9 = 91110;
		System.out.println(i9);
		int i10 = 101110;
		System.out.println(i10);
		int i11 = 111110;
		System.out.println(i11);
		int i12 = 121110;
		System.out.println(i12);
		int i13 = 131110;
		System.out.println(i13);
		int i14 = 141110;
		System.out.println(i14);
		int i15 = 151110;
		System.out.println(i15);
	}

	/**
	 * Prints 11110 through 151110 in steps of 10000, just as the other seven methods do.
	 */
	public void method8() {
		int i1 = 11110;
		System.out.println(i1);
		int i2 = 21110;
		System.out.println(i2);
		int i3 = 31110;
		System.out.println(i3);
		int i4 = 41110;
		System.out.println(i4);
		int i5 = 51110;
		System.out.println(i5);
		int i6 = 61110;
		System.out.println(i6);
		int i7 = 71110;
		System.out.println(i7);
		int i8 = 81110;
		System.out.println(i8);
		int i9 = 91110;
		System.out.println(i9);
		int i10 = 101110;
		System.out.println(i10);
		int i11 = 111110;
		System.out.println(i11);
		int i12 = 121110;
		System.out.println(i12);
		int i13 = 131110;
		System.out.println(i13);
		int i14 = 141110;
		System.out.println(i14);
		int i15 = 151110;
		// The final line printed is 151110; the method then returns with no effect beyond the
		// output.
		System.out.println(i15);
	}

}
