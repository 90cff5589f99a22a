/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, from 126231 up to 1526231. None of them takes input, returns
 * a result or touches a field, since the class declares none, so no call depends on another having
 * run first. As a package-private Spring component, the class can be detected by component
 * scanning and injected only into types in this same package.
 */
package org.springframework.samples.petclinic.package52.package60;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a bean. The container builds it with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass26231 {

	/**
	 * Writes value1 to value15 in sequence. Each literal is its index placed in front of 26231, so
	 * value1 is 126231 and value9 is 926231.
	 */
	public void method1() {
		int value1 = 126231;
		// println(int) formats the number in decimal and ends the line. Each assignment is
		// followed at once by its print, so moving these pairs changes the printed order.
		System.out.println(value1);
		int value2 = 226231;
		System.out.println(value2);
		int value3 = 326231;
		System.out.println(value3);
		int value4 = 426231;
		System.out.println(value4);
		int value5 = 526231;
		System.out.println(value5);
		int value6 = 626231;
		System.out.println(value6);
		int value7 = 726231;
		System.out.println(value7);
		int value8 = 826231;
		System.out.println(value8);
		int value9 = 926231;
		System.out.println(value9);
		// With a two-digit index, the literal becomes seven digits: 10 ahead of 26231 gives
		// 1026231. The top value, 1526231, still fits easily within an int.
		int value10 = 1026231;
		System.out.println(value10);
		int value11 = 1126231;
		System.out.println(value11);
		int value12 = 1226231;
		System.out.println(value12);
		int value13 = 1326231;
		System.out.println(value13);
		int value14 = 1426231;
		System.out.println(value14);
		int value15 = 1526231;
		// This is the final print. The method keeps nothing afterwards, so each later call starts
		// fresh and prints the same lines.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the lines method1 produces. The literals are repeated here rather than
	 * shared, so a change must be made in each method that should change.
	 */
	public void method2() {
		int value1 = 126231;
		System.out.println(value1);
		int value2 = 226231;
		System.out.println(value2);
		int value3 = 326231;
		System.out.println(value3);
		int value4 = 426231;
		System.out.println(value4);
		int value5 = 526231;
		System.out.println(value5);
		int value6 = 626231;
		System.out.println(value6);
		int value7 = 726231;
		System.out.println(value7);
		int value8 = 826231;
		System.out.println(value8);
		int value9 = 926231;
		System.out.println(value9);
		int value10 = 1026231;
		System.out.println(value10);
		int value11 = 1126231;
		System.out.println(value11);
		int value12 = 1226231;
		System.out.println(value12);
		int value13 = 1326231;
		System.out.println(value13);
		int value14 = 1426231;
		System.out.println(value14);
		int value15 = 1526231;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen-line output. Its only visible effect is the text on standard
	 * output.
	 */
	public void method3() {
		int value1 = 126231;
		System.out.println(value1);
		int value2 = 226231;
		System.out.println(value2);
		int value3 = 326231;
		System.out.println(value3);
		int value4 = 426231;
		System.out.println(value4);
		int value5 = 526231;
		System.out.println(value5);
		int value6 = 626231;
		System.out.println(value6);
		int value7 = 726231;
		System.out.println(value7);
		int value8 = 826231;
		System.out.println(value8);
		int value9 = 926231;
		System.out.println(value9);
		int value10 = 1026231;
		System.out.println(value10);
		int value11 = 1126231;
		System.out.println(value11);
		int value12 = 1226231;
		System.out.println(value12);
		int value13 = 1326231;
		System.out.println(value13);
		int value14 = 1426231;
		System.out.println(value14);
		int value15 = 1526231;
		System.out.println(value15);
	}

	/**
	 * Same values in the same ascending order, 126231 through 1526231.
	 */
	public void method4() {
		int value1 = 126231;
		System.out.println(value1);
		int value2 = 226231;
		System.out.println(value2);
		int value3 = 326231;
		System.out.println(value3);
		int value4 = 426231;
		System.out.println(value4);
		int value5 = 526231;
		System.out.println(value5);
		int value6 = 626231;
		System.out.println(value6);
		int value7 = 726231;
		System.out.println(value7);
		int value8 = 826231;
		System.out.println(value8);
		int value9 = 926231;
		System.out.println(value9);
		int value10 = 1026231;
		System.out.println(value10);
		int value11 = 1126231;
		System.out.println(value11);
		int value12 = 1226231;
		System.out.println(value12);
		int value13 = 1326231;
		System.out.println(value13);
		int value14 = 1426231;
		System.out.println(value14);
		int value15 = 1526231;
		System.out.println(value15);
	}

	/**
	 * Same output again. Concurrent callers may see their lines interleaved, because each println
	 * is a separate write to the shared stream.
	 */
	public void method5() {
		int value1 = 126231;
		System.out.println(value1);
		int value2 = 226231;
		System.out.println(value2);
		int value3 = 326231;
		System.out.println(value3);
		int value4 = 426231;
		System.out.println(value4);
		int value5 = 526231;
		System.out.println(value5);
		int value6 = 626231;
		System.out.println(value6);
		int value7 = 726231;
		System.out.println(value7);
		int value8 = 826231;
		System.out.println(value8);
		int value9 = 926231;
		System.out.println(value9);
		int value10 = 1026231;
		System.out.println(value10);
		int value11 = 1126231;
		System.out.println(value11);
		int value12 = 1226231;
		System.out.println(value12);
		int value13 = 1326231;
		System.out.println(value13);
		int value14 = 1426231;
		System.out.println(value14);
		int value15 = 1526231;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. It does not depend on or modify anything the other methods do.
	 */
	public void method6() {
		int value1 = 126231;
		System.out.println(value1);
		int value2 = 226231;
		System.out.println(value2);
		int value3 = 326231;
		System.out.println(value3);
		int value4 = 426231;
		System.out.println(value4);
		int value5 = 526231;
		System.out.println(value5);
		int value6 = 626231;
		System.out.println(value6);
		int value7 = 726231;
		System.out.println(value7);
		int value8 = 826231;
		System.out.println(value8);
		int value9 = 926231;
		System.out.println(value9);
		int value10 = 1026231;
		System.out.println(value10);
		int value11 = 1126231;
		System.out.println(value11);
		int value12 = 1226231;
		System.out.println(value12);
		int value13 = 1326231;
		System.out.println(value13);
		int value14 = 1426231;
		System.out.println(value14);
		int value15 = 1526231;
		System.out.println(value15);
	}

	/**
	 * Same sequence. It has no arguments, so its output is fixed.
	 */
	public void method7() {
		int value1 = 126231;
		System.out.println(value1);
		int value2 = 226231;
		System.out.println(value2);
		int value3 = 326231;
		System.out.println(value3);
		int value4 = 426231;
		System.out.println(value4);
		int value5 = 526231;
		System.out.println(value5);
		int value6 = 626231;
		System.out.println(value6);
		int value7 = 726231;
		System.out.println(value7);
		int value8 = 826231;
		System.out.println(value8);
		int value9 = 926231;
		System.out.println(value9);
		int value10 = 1026231;
		System.out.println(value10);
		int value11 = 1126231;
		System.out.println(value11);
		int value12 = 1226231;
		System.out.println(value12);
		int value13 = 1326231;
		System.out.println(value13);
		int value14 = 1426231;
		System.out.println(value14);
		int value15 = 1526231;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; its final line is 1526231.
	 */
	public void method8() {
		int value1 = 126231;
		System.out.println(value1);
		int value2 = 226231;
		System.out.println(value2);
		int value3 = 326231;
		System.out.println(value3);
		int value4 = 426231;
		System.out.println(value4);
		int value5 = 526231;
		System.out.println(value5);
		int value6 = 626231;
		System.out.println(value6);
		int value7 = 726231;
		System.out.println(value7);
		int value8 = 826231;
		System.out.println(value8);
		int value9 = 926231;
		System.out.println(value9);
		int value10 = 1026231;
		System.out.println(value10);
		int value11 = 1126231;
		System.out.println(value11);
		int value12 = 1226231;
		System.out.println(value12);
		int value13 = 1326231;
		System.out.println(value13);
		int value14 = 1426231;
		System.out.println(value14);
		int value15 = 1526231;
		System.out.println(value15);
	}
}
