/*
 * Prints fixed blocks of integers to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input and can be called in any order
 * or any number of times. Each method writes the same fifteen lines, from 120178 up to 1520178, so
 * calling any one of them gives the same output as calling another.
 */
package org.springframework.samples.petclinic.package46.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create a bean of this class when this package lies under a scanned base
 * package. The class is package-private, so code outside this package cannot name the type.
 */
@Component
class DrillClass20178 {
	/**
	 * Writes fifteen lines in a fixed order and returns. There is no branch, so nothing can change
	 * what it prints or make it print fewer lines.
	 */
	public void method1() {
		// Each literal is a count from 1 to 15 followed by the digits 20178, so this line prints
		// 120178 and the last prints 1520178. That largest value is far below the int limit of
		// 2147483647, so println(int) prints every value as written.
		System.out.println(120178);
		System.out.println(220178);
		System.out.println(320178);
		System.out.println(420178);
		System.out.println(520178);
		System.out.println(620178);
		System.out.println(720178);
		System.out.println(820178);
		System.out.println(920178);
		System.out.println(1020178);
		System.out.println(1120178);
		System.out.println(1220178);
		System.out.println(1320178);
		System.out.println(1420178);
		// Adding or removing a line here changes only this method's output, because each method
		// holds its own copy of the list.
		System.out.println(1520178);
	}

	public void method2() {
		System.out.println(120178);
		System.out.println(220178);
		System.out.println(320178);
		System.out.println(420178);
		System.out.println(520178);
		System.out.println(620178);
		System.out.println(720178);
		System.out.println(820178);
		System.out.println(920178);
		System.out.println(1020178);
		System.out.println(1120178);
		System.out.println(1220178);
		System.out.println(1320178);
		System.out.println(1420178);
		System.out.println(1520178);
	}

	public void method3() {
		System.out.println(120178);
		System.out.println(220178);
		System.out.println(320178);
		System.out.println(420178);
		System.out.println(520178);
		System.out.println(620178);
		System.out.println(720178);
		System.out.println(820178);
		System.out.println(920178);
		System.out.println(1020178);
		System.out.println(1120178);
		System.out.println(1220178);
		System.out.println(1320178);
		System.out.println(1420178);
		System.out.println(1520178);
	}

	public void method4() {
		System.out.println(120178);
		System.out.println(220178);
		System.out.println(320178);
		System.out.println(420178);
		System.out.println(520178);
		System.out.println(620178);
		System.out.println(720178);
		System.out.println(820178);
		System.out.println(920178);
		System.out.println(1020178);
		System.out.println(1120178);
		System.out.println(1220178);
		System.out.println(1320178);
		System.out.println(1420178);
		System.out.println(1520178);
	}

	public void method5() {
		System.out.println(120178);
		System.out.println(220178);
		System.out.println(320178);
		System.out.println(420178);
		System.out.println(520178);
		System.out.println(620178);
		System.out.println(720178);
		System.out.println(820178);
		System.out.println(920178);
		System.out.println(1020178);
		System.out.println(1120178);
		System.out.println(1220178);
		System.out.println(1320178);
		System.out.println(1420178);
		System.out.println(1520178);
	}

	public void method6() {
		System.out.println(120178);
		System.out.println(220178);
		System.out.println(320178);
		System.out.println(420178);
		System.out.println(520178);
		System.out.println(620178);
		System.out.println(720178);
		System.out.println(820178);
		System.out.println(920178);
		System.out.println(1020178);
		System.out.println(1120178);
		System.out.println(1220178);
		System.out.println(1320178);
		System.out.println(1420178);
		System.out.println(1520178);
	}

	public void method7() {
		System.out.println(120178);
		System.out.println(220178);
		System.out.println(320178);
		System.out.println(420178);
		System.out.println(520178);
		System.out.println(620178);
		System.out.println(720178);
		System.out.println(820178);
		System.out.println(920178);
		System.out.println(1020178);
		System.out.println(1120178);
		System.out.println(1220178);
		System.out.println(1320178);
		System.out.println(1420178);
		System.out.println(1520178);
	}

	/**
	 * The last of the eight methods has the same body as method1, so it prints the same fifteen
	 * lines.
	 */
	public void method8() {
		System.out.println(120178);
		System.out.println(220178);
		System.out.println(320178);
		System.out.println(420178);
		System.out.println(520178);
		System.out.println(620178);
		System.out.println(720178);
		System.out.println(820178);
		System.out.println(920178);
		System.out.println(1020178);
		System.out.println(1120178);
		System.out.println(1220178);
		System.out.println(1320178);
		System.out.println(1420178);
		System.out.println(1520178);
	}
}
