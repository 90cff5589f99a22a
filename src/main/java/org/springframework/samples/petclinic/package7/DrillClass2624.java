/*
 * Writes one constant block of fifteen integers to System.out, one number per line, from any of
 * eight public void methods that take no arguments and print identical text. No fields exist, so
 * calls are independent of each other and may happen in any order or repeatedly. The output of a
 * call depends only on where System.out points.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Spring treats this annotated class as a scannable bean, and a singleton scope is harmless here
 * because the instance carries no data. Package-private visibility keeps other packages from
 * referring to the type by name.
 */
@Component
class DrillClass2624 {
	/**
	 * The printed text is the decimal form of each int literal followed by a line separator. The
	 * fifteen statements run top to bottom with no branching, so the order of the output never
	 * varies.
	 */
	public void method1() {
		// Concurrent callers may see their lines mixed together in the console. Any one line is
		// never split, since each println call holds the stream's lock.
		System.out.println(12624);
		System.out.println(22624);
		System.out.println(32624);
		System.out.println(42624);
		System.out.println(52624);
		System.out.println(62624);
		System.out.println(72624);
		System.out.println(82624);
		System.out.println(92624);
		System.out.println(102624);
		System.out.println(112624);
		System.out.println(122624);
		System.out.println(132624);
		System.out.println(142624);
		System.out.println(152624);
	}
	/**
	 * Identical in effect to method1. Edit the literals in all eight methods together if they are
	 * meant to stay the same.
	 */
	public void method2() {
		System.out.println(12624);
		System.out.println(22624);
		System.out.println(32624);
		System.out.println(42624);
		System.out.println(52624);
		System.out.println(62624);
		System.out.println(72624);
		System.out.println(82624);
		System.out.println(92624);
		System.out.println(102624);
		System.out.println(112624);
		System.out.println(122624);
		System.out.println(132624);
		System.out.println(142624);
		System.out.println(152624);
	}
	public void method3() {
		System.out.println(12624);
		System.out.println(22624);
		System.out.println(32624);
		System.out.println(42624);
		System.out.println(52624);
		System.out.println(62624);
		System.out.println(72624);
		System.out.println(82624);
		System.out.println(92624);
		System.out.println(102624);
		System.out.println(112624);
		System.out.println(122624);
		System.out.println(132624);
		System.out.println(142624);
		System.out.println(152624);
	}
	public void method4() {
		System.out.println(12624);
		System.out.println(22624);
		System.out.println(32624);
		System.out.println(42624);
		System.out.println(52624);
		System.out.println(62624);
		System.out.println(72624);
		System.out.println(82624);
		System.out.println(92624);
		System.out.println(102624);
		System.out.println(112624);
		System.out.println(122624);
		System.out.println(132624);
		System.out.println(142624);
		System.out.println(152624);
	}
	public void method5() {
		System.out.println(12624);
		System.out.println(22624);
		System.out.println(32624);
		System.out.println(42624);
		System.out.println(52624);
		System.out.println(62624);
		System.out.println(72624);
		System.out.println(82624);
		System.out.println(92624);
		System.out.println(102624);
		System.out.println(112624);
		System.out.println(122624);
		System.out.println(132624);
		System.out.println(142624);
		System.out.println(152624);
	}
	public void method6() {
		System.out.println(12624);
		System.out.println(22624);
		System.out.println(32624);
		System.out.println(42624);
		System.out.println(52624);
		System.out.println(62624);
		System.out.println(72624);
		System.out.println(82624);
		System.out.println(92624);
		System.out.println(102624);
		System.out.println(112624);
		System.out.println(122624);
		System.out.println(132624);
		System.out.println(142624);
		System.out.println(152624);
	}
	public void method7() {
		System.out.println(12624);
		System.out.println(22624);
		System.out.println(32624);
		System.out.println(42624);
		System.out.println(52624);
		System.out.println(62624);
		System.out.println(72624);
		System.out.println(82624);
		System.out.println(92624);
		System.out.println(102624);
		System.out.println(112624);
		System.out.println(122624);
		System.out.println(132624);
		System.out.println(142624);
		System.out.println(152624);
	}
	/**
	 * Another copy of the same fifteen-line block. Which of the eight methods a caller picks makes
	 * no difference to what is printed.
	 */
	public void method8() {
		System.out.println(12624);
		System.out.println(22624);
		System.out.println(32624);
		System.out.println(42624);
		System.out.println(52624);
		System.out.println(62624);
		System.out.println(72624);
		System.out.println(82624);
		System.out.println(92624);
		System.out.println(102624);
		System.out.println(112624);
		System.out.println(122624);
		System.out.println(132624);
		System.out.println(142624);
		// There are no parameters and no return value, so no edge case exists on input. A write
		// error is swallowed by PrintStream and can only be seen later through checkError.
		System.out.println(152624);
	}
}
