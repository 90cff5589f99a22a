/*
 * Writes a fixed run of integer constants to standard output, one line per value, each time one of
 * its eight methods runs. The only type is a stateless Spring component, so no call depends on an
 * earlier call and no data passes between methods. All eight bodies are the same: fifteen local
 * ints are assigned and printed in turn, from 138459 up to 1538459. Nothing is returned or stored,
 * and the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package65.package29;

import org.springframework.stereotype.Component;

/**
 * Spring can discover this class through the annotation and create it as a bean, even though the
 * type is package-private and can be named only from this package.
 */
@Component
class DrillClass38459 {

	/**
	 * Prints fifteen values in the order they are assigned, so the first line is always 138459 and
	 * the last is 1538459.
	 */
	public void method1() {
		// Each value is the variable's index written before 38459, e.g. i1 gives 138459 and i4
		// gives 438459.
		int i1 = 138459;
		System.out.println(i1);
		int i2 = 238459;
		System.out.println(i2);
		int i3 = 338459;
		System.out.println(i3);
		int i4 = 438459;
		System.out.println(i4);
		int i5 = 538459;
		System.out.println(i5);
		int i6 = 638459;
		System.out.println(i6);
		int i7 = 738459;
		System.out.println(i7);
		int i8 = 838459;
		System.out.println(i8);
		int i9 = 938459;
		System.out.println(i9);
		// At i10 the index has two digits, so the value grows to seven digits, 1038459, which is
		// still well inside the int range.
		int i10 = 1038459;
		System.out.println(i10);
		int i11 = 1138459;
		System.out.println(i11);
		int i12 = 1238459;
		System.out.println(i12);
		int i13 = 1338459;
		System.out.println(i13);
		int i14 = 1438459;
		System.out.println(i14);
		int i15 = 1538459;
		System.out.println(i15);
	}

	/**
	 * Has the same body as method1 and produces identical output, so a caller cannot tell the two
	 * apart from standard output alone.
	 */
	public void method2() {
		int i1 = 138459;
		System.out.println(i1);
		int i2 = 238459;
		System.out.println(i2);
		int i3 = 338459;
		System.out.println(i3);
		int i4 = 438459;
		System.out.println(i4);
		int i5 = 538459;
		System.out.println(i5);
		int i6 = 638459;
		System.out.println(i6);
		int i7 = 738459;
		System.out.println(i7);
		int i8 = 838459;
		System.out.println(i8);
		int i9 = 938459;
		System.out.println(i9);
		int i10 = 1038459;
		System.out.println(i10);
		int i11 = 1138459;
		System.out.println(i11);
		int i12 = 1238459;
		System.out.println(i12);
		int i13 = 1338459;
		System.out.println(i13);
		int i14 = 1438459;
		System.out.println(i14);
		int i15 = 1538459;
		System.out.println(i15);
	}

	/**
	 * Has no branches or loops, so every call runs all fifteen steps in this order, with nothing
	 * that depends on input or state.
	 */
	public void method3() {
		int i1 = 138459;
		System.out.println(i1);
		int i2 = 238459;
		System.out.println(i2);
		int i3 = 338459;
		System.out.println(i3);
		int i4 = 438459;
		System.out.println(i4);
		int i5 = 538459;
		System.out.println(i5);
		int i6 = 638459;
		System.out.println(i6);
		int i7 = 738459;
		System.out.println(i7);
		int i8 = 838459;
		System.out.println(i8);
		int i9 = 938459;
		System.out.println(i9);
		int i10 = 1038459;
		System.out.println(i10);
		int i11 = 1138459;
		System.out.println(i11);
		int i12 = 1238459;
		System.out.println(i12);
		int i13 = 1338459;
		System.out.println(i13);
		int i14 = 1438459;
		System.out.println(i14);
		int i15 = 1538459;
		System.out.println(i15);
	}

	/**
	 * System.out is read on each print call, so replacing it with System.setOut before the call
	 * redirects all fifteen lines.
	 */
	public void method4() {
		int i1 = 138459;
		System.out.println(i1);
		int i2 = 238459;
		System.out.println(i2);
		int i3 = 338459;
		System.out.println(i3);
		int i4 = 438459;
		System.out.println(i4);
		int i5 = 538459;
		System.out.println(i5);
		int i6 = 638459;
		System.out.println(i6);
		int i7 = 738459;
		System.out.println(i7);
		int i8 = 838459;
		System.out.println(i8);
		int i9 = 938459;
		System.out.println(i9);
		int i10 = 1038459;
		System.out.println(i10);
		int i11 = 1138459;
		System.out.println(i11);
		int i12 = 1238459;
		System.out.println(i12);
		int i13 = 1338459;
		System.out.println(i13);
		int i14 = 1438459;
		System.out.println(i14);
		int i15 = 1538459;
		System.out.println(i15);
	}

	/**
	 * PrintStream never throws IOException and only sets its error flag, so a failed write does
	 * not stop the remaining prints.
	 */
	public void method5() {
		int i1 = 138459;
		System.out.println(i1);
		int i2 = 238459;
		System.out.println(i2);
		int i3 = 338459;
		System.out.println(i3);
		int i4 = 438459;
		System.out.println(i4);
		int i5 = 538459;
		System.out.println(i5);
		int i6 = 638459;
		System.out.println(i6);
		int i7 = 738459;
		System.out.println(i7);
		int i8 = 838459;
		System.out.println(i8);
		int i9 = 938459;
		System.out.println(i9);
		int i10 = 1038459;
		System.out.println(i10);
		int i11 = 1138459;
		System.out.println(i11);
		int i12 = 1238459;
		System.out.println(i12);
		int i13 = 1338459;
		System.out.println(i13);
		int i14 = 1438459;
		System.out.println(i14);
		int i15 = 1538459;
		System.out.println(i15);
	}

	/**
	 * Each call allocates only stack locals, so concurrent calls on the shared bean do not
	 * interfere, apart from their output lines interleaving.
	 */
	public void method6() {
		int i1 = 138459;
		System.out.println(i1);
		int i2 = 238459;
		System.out.println(i2);
		int i3 = 338459;
		System.out.println(i3);
		int i4 = 438459;
		System.out.println(i4);
		int i5 = 538459;
		System.out.println(i5);
		int i6 = 638459;
		System.out.println(i6);
		int i7 = 738459;
		System.out.println(i7);
		int i8 = 838459;
		System.out.println(i8);
		int i9 = 938459;
		System.out.println(i9);
		int i10 = 1038459;
		System.out.println(i10);
		int i11 = 1138459;
		System.out.println(i11);
		int i12 = 1238459;
		System.out.println(i12);
		int i13 = 1338459;
		System.out.println(i13);
		int i14 = 1438459;
		System.out.println(i14);
		int i15 = 1538459;
		System.out.println(i15);
	}

	/**
	 * Repeated calls print the same fifteen lines again, because nothing records that the method
	 * has already run.
	 */
	public void method7() {
		int i1 = 138459;
		System.out.println(i1);
		int i2 = 238459;
		System.out.println(i2);
		int i3 = 338459;
		System.out.println(i3);
		int i4 = 438459;
		System.out.println(i4);
		int i5 = 538459;
		System.out.println(i5);
		int i6 = 638459;
		System.out.println(i6);
		int i7 = 738459;
		System.out.println(i7);
		int i8 = 838459;
		System.out.println(i8);
		int i9 = 938459;
		System.out.println(i9);
		int i10 = 1038459;
		System.out.println(i10);
		int i11 = 1138459;
		System.out.println(i11);
		int i12 = 1238459;
		System.out.println(i12);
		int i13 = 1338459;
		System.out.println(i13);
		int i14 = 1438459;
		System.out.println(i14);
		int i15 = 1538459;
		System.out.println(i15);
	}

	/**
	 * The last method repeats the same sequence and returns once 1538459 has been printed.
	 */
	public void method8() {
		int i1 = 138459;
		System.out.println(i1);
		int i2 = 238459;
		System.out.println(i2);
		int i3 = 338459;
		System.out.println(i3);
		int i4 = 438459;
		System.out.println(i4);
		int i5 = 538459;
		System.out.println(i5);
		int i6 = 638459;
		System.out.println(i6);
		int i7 = 738459;
		System.out.println(i7);
		int i8 = 838459;
		System.out.println(i8);
		int i9 = 938459;
		System.out.println(i9);
		int i10 = 1038459;
		System.out.println(i10);
		int i11 = 1138459;
		System.out.println(i11);
		int i12 = 1238459;
		System.out.println(i12);
		int i13 = 1338459;
		System.out.println(i13);
		int i14 = 1438459;
		System.out.println(i14);
		int i15 = 1538459;
		System.out.println(i15);
	}

}
