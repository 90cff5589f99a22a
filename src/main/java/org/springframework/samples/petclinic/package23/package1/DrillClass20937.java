/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, from 120937 up to 1520937 in steps of 100000. The class has
 * no fields, so the methods share no state, take no input and return nothing, and they can be
 * called in any order or any number of times with identical output. Spring registers the class as
 * a bean through its annotation, but nothing in it depends on injection or on other beans.
 */
package org.springframework.samples.petclinic.package23.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean with the default singleton
 * scope, and because it has no fields, that one shared instance needs no coordination between
 * calls.
 */
@Component
class DrillClass20937 {

	/**
	 * Reuses a single local int, assigning and printing it fifteen times; each assignment replaces
	 * the previous value, so only the printed lines keep the sequence.
	 */
	public void method1() {
		// The first value; each later one adds 100000, so the nth printed line is n times 100000
		// plus 20937, for example n = 3 gives 320937.
		int num = 120937;
		System.out.println(num);
		num = 220937;
		System.out.println(num);
		num = 320937;
		System.out.println(num);
		num = 420937;
		System.out.println(num);
		num = 520937;
		System.out.println(num);
		num = 620937;
		System.out.println(num);
		num = 720937;
		System.out.println(num);
		num = 820937;
		System.out.println(num);
		num = 920937;
		System.out.println(num);
		// From here on the values have seven digits, since 10 times 100000 plus 20937 is 1020937;
		// the largest, 1520937, is far below the int limit, so no overflow occurs.
		num = 1020937;
		System.out.println(num);
		num = 1120937;
		System.out.println(num);
		num = 1220937;
		System.out.println(num);
		num = 1320937;
		System.out.println(num);
		num = 1420937;
		System.out.println(num);
		num = 1520937;
		// The last of the fifteen lines; the method then returns and leaves nothing behind except
		// the output.
		System.out.println(num);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the two cannot be told apart by their
	 * output.
	 */
	public void method2() {
		int num = 120937;
		System.out.println(num);
		num = 220937;
		System.out.println(num);
		num = 320937;
		System.out.println(num);
		num = 420937;
		System.out.println(num);
		num = 520937;
		System.out.println(num);
		num = 620937;
		System.out.println(num);
		num = 720937;
		System.out.println(num);
		num = 820937;
		System.out.println(num);
		num = 920937;
		System.out.println(num);
		num = 1020937;
		System.out.println(num);
		num = 1120937;
		System.out.println(num);
		num = 1220937;
		System.out.println(num);
		num = 1320937;
		System.out.println(num);
		num = 1420937;
		System.out.println(num);
		num = 1520937;
		System.out.println(num);
	}

	public void method3() {
		int num = 120937;
		System.out.println(num);
		num = 220937;
		System.out.println(num);
		num = 320937;
		System.out.println(num);
		num = 420937;
		System.out.println(num);
		num = 520937;
		System.out.println(num);
		num = 620937;
		System.out.println(num);
		num = 720937;
		System.out.println(num);
		num = 820937;
		System.out.println(num);
		num = 920937;
		System.out.println(num);
		num = 1020937;
		System.out.println(num);
		num = 1120937;
		System.out.println(num);
		num = 1220937;
		System.out.println(num);
		num = 1320937;
		System.out.println(num);
		num = 1420937;
		System.out.println(num);
		num = 1520937;
		System.out.println(num);
	}

	/**
	 * Another copy of the same sequence; the eight methods share no constant, so changing a value
	 * here changes only this method.
	 */
	public void method4() {
		int num = 120937;
		System.out.println(num);
		num = 220937;
		System.out.println(num);
		num = 320937;
		System.out.println(num);
		num = 420937;
		System.out.println(num);
		num = 520937;
		System.out.println(num);
		num = 620937;
		System.out.println(num);
		num = 720937;
		System.out.println(num);
		num = 820937;
		System.out.println(num);
		num = 920937;
		System.out.println(num);
		num = 1020937;
		System.out.println(num);
		num = 1120937;
		System.out.println(num);
		num = 1220937;
		System.out.println(num);
		num = 1320937;
		System.out.println(num);
		num = 1420937;
		System.out.println(num);
		num = 1520937;
		System.out.println(num);
	}

	public void method5() {
		int num = 120937;
		System.out.println(num);
		num = 220937;
		System.out.println(num);
		num = 320937;
		System.out.println(num);
		num = 420937;
		System.out.println(num);
		num = 520937;
		System.out.println(num);
		num = 620937;
		System.out.println(num);
		num = 720937;
		System.out.println(num);
		num = 820937;
		System.out.println(num);
		num = 920937;
		System.out.println(num);
		num = 1020937;
		System.out.println(num);
		num = 1120937;
		System.out.println(num);
		num = 1220937;
		System.out.println(num);
		num = 1320937;
		System.out.println(num);
		num = 1420937;
		System.out.println(num);
		num = 1520937;
		System.out.println(num);
	}

	/**
	 * Same fifteen-line output; if two threads call these methods at once, their lines may
	 * interleave, because nothing locks across a whole method.
	 */
	public void method6() {
		int num = 120937;
		System.out.println(num);
		num = 220937;
		System.out.println(num);
		num = 320937;
		System.out.println(num);
		num = 420937;
		System.out.println(num);
		num = 520937;
		System.out.println(num);
		num = 620937;
		System.out.println(num);
		num = 720937;
		System.out.println(num);
		num = 820937;
		System.out.println(num);
		num = 920937;
		System.out.println(num);
		num = 1020937;
		System.out.println(num);
		num = 1120937;
		System.out.println(num);
		num = 1220937;
		System.out.println(num);
		num = 1320937;
		System.out.println(num);
		num = 1420937;
		System.out.println(num);
		num = 1520937;
		System.out.println(num);
	}

	public void method7() {
		int num = 120937;
		System.out.println(num);
		num = 220937;
		System.out.println(num);
		num = 320937;
		System.out.println(num);
		num = 420937;
		System.out.println(num);
		num = 520937;
		System.out.println(num);
		num = 620937;
		System.out.println(num);
		num = 720937;
		System.out.println(num);
		num = 820937;
		System.out.println(num);
		num = 920937;
		System.out.println(num);
		num = 1020937;
		System.out.println(num);
		num = 1120937;
		System.out.println(num);
		num = 1220937;
		System.out.println(num);
		num = 1320937;
		System.out.println(num);
		num = 1420937;
		System.out.println(num);
		num = 1520937;
		System.out.println(num);
	}

	/**
	 * The final method, again printing 120937 through 1520937 in order, with each println adding
	 * the line separator after the digits.
	 */
	public void method8() {
		int num = 120937;
		System.out.println(num);
		num = 220937;
		System.out.println(num);
		num = 320937;
		System.out.println(num);
		num = 420937;
		System.out.println(num);
		num = 520937;
		System.out.println(num);
		num = 620937;
		System.out.println(num);
		num = 720937;
		System.out.println(num);
		num = 820937;
		System.out.println(num);
		num = 920937;
		System.out.println(num);
		num = 1020937;
		System.out.println(num);
		num = 1120937;
		System.out.println(num);
		num = 1220937;
		System.out.println(num);
		num = 1320937;
		System.out.println(num);
		num = 1420937;
		System.out.println(num);
		num = 1520937;
		System.out.println(num);
	}

}
