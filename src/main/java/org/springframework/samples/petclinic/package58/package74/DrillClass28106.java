/*
 * Prints fixed sequences of integers to standard output. It has no fields and no inputs, so its
 * eight public methods share no state and can be called in any order, any number of times, each
 * giving the same output. Each method keeps one local int, assigns it fifteen literal values in
 * rising order and prints each value as soon as it is assigned, one value per line.
 */
package org.springframework.samples.petclinic.package58.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package can
 * register it as a bean even though the class itself is package-private.
 */
@Component
class DrillClass28106 {

	/**
	 * Reassigns a single local int and prints after every assignment, so the printed order follows
	 * the order of the assignments below; moving a print after the next assignment would skip a
	 * value.
	 */
	public void method1() {
		// The values follow k * 100000 + 28106 for k from 1 to 15, so this first one is 1 * 100000
		// + 28106 = 128106 and each later one is 100000 higher.
		int i = 128106;
		System.out.println(i);
		i = 228106;
		System.out.println(i);
		i = 328106;
		System.out.println(i);
		i = 428106;
		System.out.println(i);
		i = 528106;
		System.out.println(i);
		i = 628106;
		System.out.println(i);
		i = 728106;
		System.out.println(i);
		i = 828106;
		System.out.println(i);
		i = 928106;
		System.out.println(i);
		// The tenth value, 10 * 100000 + 28106 = 1028106, is the first with seven digits; the
		// printed lines have no padding, so their widths change from here on.
		i = 1028106;
		System.out.println(i);
		i = 1128106;
		System.out.println(i);
		i = 1228106;
		System.out.println(i);
		i = 1328106;
		System.out.println(i);
		i = 1428106;
		System.out.println(i);
		i = 1528106;
		// The last value is 15 * 100000 + 28106 = 1528106, far below the int limit of 2147483647,
		// so no step can overflow.
		System.out.println(i);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, because it uses its own local
	 * variable and reads nothing that method1 changes.
	 */
	public void method2() {
		int i = 128106;
		System.out.println(i);
		i = 228106;
		System.out.println(i);
		i = 328106;
		System.out.println(i);
		i = 428106;
		System.out.println(i);
		i = 528106;
		System.out.println(i);
		i = 628106;
		System.out.println(i);
		i = 728106;
		System.out.println(i);
		i = 828106;
		System.out.println(i);
		i = 928106;
		System.out.println(i);
		i = 1028106;
		System.out.println(i);
		i = 1128106;
		System.out.println(i);
		i = 1228106;
		System.out.println(i);
		i = 1328106;
		System.out.println(i);
		i = 1428106;
		System.out.println(i);
		i = 1528106;
		System.out.println(i);
	}

	public void method3() {
		int i = 128106;
		System.out.println(i);
		i = 228106;
		System.out.println(i);
		i = 328106;
		System.out.println(i);
		i = 428106;
		System.out.println(i);
		i = 528106;
		System.out.println(i);
		i = 628106;
		System.out.println(i);
		i = 728106;
		System.out.println(i);
		i = 828106;
		System.out.println(i);
		i = 928106;
		System.out.println(i);
		i = 1028106;
		System.out.println(i);
		i = 1128106;
		System.out.println(i);
		i = 1228106;
		System.out.println(i);
		i = 1328106;
		System.out.println(i);
		i = 1428106;
		System.out.println(i);
		i = 1528106;
		System.out.println(i);
	}

	public void method4() {
		int i = 128106;
		System.out.println(i);
		i = 228106;
		System.out.println(i);
		i = 328106;
		System.out.println(i);
		i = 428106;
		System.out.println(i);
		i = 528106;
		System.out.println(i);
		i = 628106;
		System.out.println(i);
		i = 728106;
		System.out.println(i);
		i = 828106;
		System.out.println(i);
		i = 928106;
		System.out.println(i);
		i = 1028106;
		System.out.println(i);
		i = 1128106;
		System.out.println(i);
		i = 1228106;
		System.out.println(i);
		i = 1328106;
		System.out.println(i);
		i = 1428106;
		System.out.println(i);
		i = 1528106;
		System.out.println(i);
	}

	/**
	 * Like the other methods, it returns nothing and catches nothing, so a caller only sees the
	 * lines written to System.out.
	 */
	public void method5() {
		int i = 128106;
		System.out.println(i);
		i = 228106;
		System.out.println(i);
		i = 328106;
		System.out.println(i);
		i = 428106;
		System.out.println(i);
		i = 528106;
		System.out.println(i);
		i = 628106;
		System.out.println(i);
		i = 728106;
		System.out.println(i);
		i = 828106;
		System.out.println(i);
		i = 928106;
		System.out.println(i);
		i = 1028106;
		System.out.println(i);
		i = 1128106;
		System.out.println(i);
		i = 1228106;
		System.out.println(i);
		i = 1328106;
		System.out.println(i);
		i = 1428106;
		System.out.println(i);
		i = 1528106;
		System.out.println(i);
	}

	public void method6() {
		int i = 128106;
		System.out.println(i);
		i = 228106;
		System.out.println(i);
		i = 328106;
		System.out.println(i);
		i = 428106;
		System.out.println(i);
		i = 528106;
		System.out.println(i);
		i = 628106;
		System.out.println(i);
		i = 728106;
		System.out.println(i);
		i = 828106;
		System.out.println(i);
		i = 928106;
		System.out.println(i);
		i = 1028106;
		System.out.println(i);
		i = 1128106;
		System.out.println(i);
		i = 1228106;
		System.out.println(i);
		i = 1328106;
		System.out.println(i);
		i = 1428106;
		System.out.println(i);
		i = 1528106;
		System.out.println(i);
	}

	public void method7() {
		int i = 128106;
		System.out.println(i);
		i = 228106;
		System.out.println(i);
		i = 328106;
		System.out.println(i);
		i = 428106;
		System.out.println(i);
		i = 528106;
		System.out.println(i);
		i = 628106;
		System.out.println(i);
		i = 728106;
		System.out.println(i);
		i = 828106;
		System.out.println(i);
		i = 928106;
		System.out.println(i);
		i = 1028106;
		System.out.println(i);
		i = 1128106;
		System.out.println(i);
		i = 1228106;
		System.out.println(i);
		i = 1328106;
		System.out.println(i);
		i = 1428106;
		System.out.println(i);
		i = 1528106;
		System.out.println(i);
	}

	/**
	 * The last of the eight methods, with the same fifteen assignments and prints as the others;
	 * running all eight writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int i = 128106;
		System.out.println(i);
		i = 228106;
		System.out.println(i);
		i = 328106;
		System.out.println(i);
		i = 428106;
		System.out.println(i);
		i = 528106;
		System.out.println(i);
		i = 628106;
		System.out.println(i);
		i = 728106;
		System.out.println(i);
		i = 828106;
		System.out.println(i);
		i = 928106;
		System.out.println(i);
		i = 1028106;
		System.out.println(i);
		i = 1128106;
		System.out.println(i);
		i = 1228106;
		System.out.println(i);
		i = 1328106;
		System.out.println(i);
		i = 1428106;
		System.out.println(i);
		i = 1528106;
		// Prints 1528106, the last line this method writes.
		System.out.println(i);
	}
}
