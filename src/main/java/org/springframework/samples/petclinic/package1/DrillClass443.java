/*
 * Prints fixed runs of integers to standard output and does nothing else. The class is a Spring
 * component with no fields. Each of its eight public methods takes no arguments, returns nothing
 * and writes the same fifteen lines. Callers may therefore invoke them in any order and any number
 * of times and always get identical output. The values follow k*1000+443 for k from 1 to 15, so
 * they run 1443, 2443 and so on up to 15443.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean. The class itself is
 * package-private, so only code in this package can name its type.
 */
@Component
class DrillClass443 {

	/**
	 * Output follows declaration order: each local is assigned and printed before the next one is
	 * declared, so the first line is 1443 and the fifteenth is 15443.
	 */
	public void method1() {
		// 1443 is the k=1 term of k*1000+443. println(int) writes its decimal digits followed by
		// the line separator.
		int i1443 = 1443;
		System.out.println(i1443);
		int i2443 = 2443;
		System.out.println(i2443);
		int i3443 = 3443;
		System.out.println(i3443);
		int i4443 = 4443;
		System.out.println(i4443);
		int i5443 = 5443;
		System.out.println(i5443);
		int i6443 = 6443;
		System.out.println(i6443);
		int i7443 = 7443;
		System.out.println(i7443);
		int i8443 = 8443;
		System.out.println(i8443);
		int i9443 = 9443;
		System.out.println(i9443);
		// From k=10 the values gain a digit (10*1000+443 gives 10443). They stay far below the int
		// limit, so none of these literals can overflow.
		int i10443 = 10443;
		System.out.println(i10443);
		int i11443 = 11443;
		System.out.println(i11443);
		int i12443 = 12443;
		System.out.println(i12443);
		int i13443 = 13443;
		System.out.println(i13443);
		int i14443 = 14443;
		System.out.println(i14443);
		int i15443 = 15443;
		System.out.println(i15443);
	}

	/**
	 * Produces the same fifteen lines as method1. The locals reuse the same names without clashing
	 * because each method body is its own scope.
	 */
	public void method2() {
		int i1443 = 1443;
		System.out.println(i1443);
		int i2443 = 2443;
		System.out.println(i2443);
		int i3443 = 3443;
		System.out.println(i3443);
		int i4443 = 4443;
		System.out.println(i4443);
		int i5443 = 5443;
		System.out.println(i5443);
		int i6443 = 6443;
		System.out.println(i6443);
		int i7443 = 7443;
		System.out.println(i7443);
		int i8443 = 8443;
		System.out.println(i8443);
		int i9443 = 9443;
		System.out.println(i9443);
		int i10443 = 10443;
		System.out.println(i10443);
		int i11443 = 11443;
		System.out.println(i11443);
		int i12443 = 12443;
		System.out.println(i12443);
		int i13443 = 13443;
		System.out.println(i13443);
		int i14443 = 14443;
		System.out.println(i14443);
		int i15443 = 15443;
		System.out.println(i15443);
	}

	/**
	 * Same output as the other methods. The fifteen println calls are separate writes, so prints
	 * from other threads may appear between them.
	 */
	public void method3() {
		int i1443 = 1443;
		System.out.println(i1443);
		int i2443 = 2443;
		System.out.println(i2443);
		int i3443 = 3443;
		System.out.println(i3443);
		int i4443 = 4443;
		System.out.println(i4443);
		int i5443 = 5443;
		System.out.println(i5443);
		int i6443 = 6443;
		System.out.println(i6443);
		int i7443 = 7443;
		System.out.println(i7443);
		int i8443 = 8443;
		System.out.println(i8443);
		int i9443 = 9443;
		System.out.println(i9443);
		int i10443 = 10443;
		System.out.println(i10443);
		int i11443 = 11443;
		System.out.println(i11443);
		int i12443 = 12443;
		System.out.println(i12443);
		int i13443 = 13443;
		System.out.println(i13443);
		int i14443 = 14443;
		System.out.println(i14443);
		int i15443 = 15443;
		System.out.println(i15443);
	}

	/**
	 * Same fifteen lines. The method touches no fields, so concurrent calls on the one bean share
	 * no state beyond standard output.
	 */
	public void method4() {
		int i1443 = 1443;
		System.out.println(i1443);
		int i2443 = 2443;
		System.out.println(i2443);
		int i3443 = 3443;
		System.out.println(i3443);
		int i4443 = 4443;
		System.out.println(i4443);
		int i5443 = 5443;
		System.out.println(i5443);
		int i6443 = 6443;
		System.out.println(i6443);
		int i7443 = 7443;
		System.out.println(i7443);
		int i8443 = 8443;
		System.out.println(i8443);
		int i9443 = 9443;
		System.out.println(i9443);
		int i10443 = 10443;
		System.out.println(i10443);
		int i11443 = 11443;
		System.out.println(i11443);
		int i12443 = 12443;
		System.out.println(i12443);
		int i13443 = 13443;
		System.out.println(i13443);
		int i14443 = 14443;
		System.out.println(i14443);
		int i15443 = 15443;
		System.out.println(i15443);
	}

	/**
	 * Also prints 1443 through 15443 in steps of 1000, one value per line.
	 */
	public void method5() {
		int i1443 = 1443;
		System.out.println(i1443);
		int i2443 = 2443;
		System.out.println(i2443);
		int i3443 = 3443;
		System.out.println(i3443);
		int i4443 = 4443;
		System.out.println(i4443);
		int i5443 = 5443;
		System.out.println(i5443);
		int i6443 = 6443;
		System.out.println(i6443);
		int i7443 = 7443;
		System.out.println(i7443);
		int i8443 = 8443;
		System.out.println(i8443);
		int i9443 = 9443;
		System.out.println(i9443);
		int i10443 = 10443;
		System.out.println(i10443);
		int i11443 = 11443;
		System.out.println(i11443);
		int i12443 = 12443;
		System.out.println(i12443);
		int i13443 = 13443;
		System.out.println(i13443);
		int i14443 = 14443;
		System.out.println(i14443);
		int i15443 = 15443;
		System.out.println(i15443);
	}

	/**
	 * Same sequence. If System.out has been replaced through System.setOut, the lines go to that
	 * stream instead.
	 */
	public void method6() {
		int i1443 = 1443;
		System.out.println(i1443);
		int i2443 = 2443;
		System.out.println(i2443);
		int i3443 = 3443;
		System.out.println(i3443);
		int i4443 = 4443;
		System.out.println(i4443);
		int i5443 = 5443;
		System.out.println(i5443);
		int i6443 = 6443;
		System.out.println(i6443);
		int i7443 = 7443;
		System.out.println(i7443);
		int i8443 = 8443;
		System.out.println(i8443);
		int i9443 = 9443;
		System.out.println(i9443);
		int i10443 = 10443;
		System.out.println(i10443);
		int i11443 = 11443;
		System.out.println(i11443);
		int i12443 = 12443;
		System.out.println(i12443);
		int i13443 = 13443;
		System.out.println(i13443);
		int i14443 = 14443;
		System.out.println(i14443);
		int i15443 = 15443;
		System.out.println(i15443);
	}

	/**
	 * Identical output. println reports write failures only through System.out.checkError(), not
	 * by throwing, so this method completes even if output fails.
	 */
	public void method7() {
		int i1443 = 1443;
		System.out.println(i1443);
		int i2443 = 2443;
		System.out.println(i2443);
		int i3443 = 3443;
		System.out.println(i3443);
		int i4443 = 4443;
		System.out.println(i4443);
		int i5443 = 5443;
		System.out.println(i5443);
		int i6443 = 6443;
		System.out.println(i6443);
		int i7443 = 7443;
		System.out.println(i7443);
		int i8443 = 8443;
		System.out.println(i8443);
		int i9443 = 9443;
		System.out.println(i9443);
		int i10443 = 10443;
		System.out.println(i10443);
		int i11443 = 11443;
		System.out.println(i11443);
		int i12443 = 12443;
		System.out.println(i12443);
		int i13443 = 13443;
		System.out.println(i13443);
		int i14443 = 14443;
		System.out.println(i14443);
		int i15443 = 15443;
		System.out.println(i15443);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values. Calling all eight yields 8*15 =
	 * 120 lines.
	 */
	public void method8() {
		int i1443 = 1443;
		System.out.println(i1443);
		int i2443 = 2443;
		System.out.println(i2443);
		int i3443 = 3443;
		System.out.println(i3443);
		int i4443 = 4443;
		System.out.println(i4443);
		int i5443 = 5443;
		System.out.println(i5443);
		int i6443 = 6443;
		System.out.println(i6443);
		int i7443 = 7443;
		System.out.println(i7443);
		int i8443 = 8443;
		System.out.println(i8443);
		int i9443 = 9443;
		System.out.println(i9443);
		int i10443 = 10443;
		System.out.println(i10443);
		int i11443 = 11443;
		System.out.println(i11443);
		int i12443 = 12443;
		System.out.println(i12443);
		int i13443 = 13443;
		System.out.println(i13443);
		int i14443 = 14443;
		System.out.println(i14443);
		// The fifteenth term, 15*1000+443 = 15443, ends each method's output.
		int i15443 = 15443;
		System.out.println(i15443);
	}

}
