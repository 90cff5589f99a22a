/*
 * Writes fixed runs of integers to standard output and keeps no state between calls. The eight
 * public methods have identical bodies, take no arguments and return nothing. Each prints fifteen
 * lines in ascending order, from 138968 to 1538968, so the order in which callers invoke them does
 * not matter and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package46.package54;

import org.springframework.stereotype.Component;

/**
 * Spring can register this class as a bean through component scanning. Because the class is
 * package-private, only code in this package can refer to it by type.
 */
@Component
class DrillClass38968 {
	/**
	 * Has no parameters and no conditions, so every call prints the same fifteen lines and
	 * returns.
	 */
	public void method1() {
		// The literals run from 138968 to 1538968, each a count from 1 to 15 followed by 38968.
		// All of them fit in an int, so println(int) writes their decimal digits unchanged, one
		// value per line.
		System.out.println(138968);
		System.out.println(238968);
		System.out.println(338968);
		System.out.println(438968);
		System.out.println(538968);
		System.out.println(638968);
		System.out.println(738968);
		System.out.println(838968);
		System.out.println(938968);
		System.out.println(1038968);
		System.out.println(1138968);
		System.out.println(1238968);
		System.out.println(1338968);
		System.out.println(1438968);
		// The final line of the block. A change here affects only method1, since the other seven
		// methods repeat the list separately.
		System.out.println(1538968);
	}

	/**
	 * Same body as method1, so calling both prints the fifteen-line block twice.
	 */
	public void method2() {
		System.out.println(138968);
		System.out.println(238968);
		System.out.println(338968);
		System.out.println(438968);
		System.out.println(538968);
		System.out.println(638968);
		System.out.println(738968);
		System.out.println(838968);
		System.out.println(938968);
		System.out.println(1038968);
		System.out.println(1138968);
		System.out.println(1238968);
		System.out.println(1338968);
		System.out.println(1438968);
		System.out.println(1538968);
	}

	public void method3() {
		System.out.println(138968);
		System.out.println(238968);
		System.out.println(338968);
		System.out.println(438968);
		System.out.println(538968);
		System.out.println(638968);
		System.out.println(738968);
		System.out.println(838968);
		System.out.println(938968);
		System.out.println(1038968);
		System.out.println(1138968);
		System.out.println(1238968);
		System.out.println(1338968);
		System.out.println(1438968);
		System.out.println(1538968);
	}

	public void method4() {
		System.out.println(138968);
		System.out.println(238968);
		System.out.println(338968);
		System.out.println(438968);
		System.out.println(538968);
		System.out.println(638968);
		System.out.println(738968);
		System.out.println(838968);
		System.out.println(938968);
		System.out.println(1038968);
		System.out.println(1138968);
		System.out.println(1238968);
		System.out.println(1338968);
		System.out.println(1438968);
		System.out.println(1538968);
	}

	public void method5() {
		System.out.println(138968);
		System.out.println(238968);
		System.out.println(338968);
		System.out.println(438968);
		System.out.println(538968);
		System.out.println(638968);
		System.out.println(738968);
		System.out.println(838968);
		System.out.println(938968);
		System.out.println(1038968);
		System.out.println(1138968);
		System.out.println(1238968);
		System.out.println(1338968);
		System.out.println(1438968);
		System.out.println(1538968);
	}

	public void method6() {
		System.out.println(138968);
		System.out.println(238968);
		System.out.println(338968);
		System.out.println(438968);
		System.out.println(538968);
		System.out.println(638968);
		System.out.println(738968);
		System.out.println(838968);
		System.out.println(938968);
		System.out.println(1038968);
		System.out.println(1138968);
		System.out.println(1238968);
		System.out.println(1338968);
		System.out.println(1438968);
		System.out.println(1538968);
	}

	public void method7() {
		System.out.println(138968);
		System.out.println(238968);
		System.out.println(338968);
		System.out.println(438968);
		System.out.println(538968);
		System.out.println(638968);
		System.out.println(738968);
		System.out.println(838968);
		System.out.println(938968);
		System.out.println(1038968);
		System.out.println(1138968);
		System.out.println(1238968);
		System.out.println(1338968);
		System.out.println(1438968);
		System.out.println(1538968);
	}

	/**
	 * Last of the eight copies. Its output is identical to every other method in this class.
	 */
	public void method8() {
		System.out.println(138968);
		System.out.println(238968);
		System.out.println(338968);
		System.out.println(438968);
		System.out.println(538968);
		System.out.println(638968);
		System.out.println(738968);
		System.out.println(838968);
		System.out.println(938968);
		System.out.println(1038968);
		System.out.println(1138968);
		System.out.println(1238968);
		System.out.println(1338968);
		System.out.println(1438968);
		System.out.println(1538968);
	}
}
