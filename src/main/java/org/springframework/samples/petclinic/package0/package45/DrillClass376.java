/*
 * Defines a Spring-managed class whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line, and then return. The class holds no fields,
 * and the methods take no arguments and do not call each other, so callers may invoke them in any
 * order and any number of times, and each call prints identical output.
 */
package org.springframework.samples.petclinic.package0.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; under the default singleton scope one instance is
 * shared, and since it has no fields, sharing it needs no locking. The class is package-private,
 * so only code in this package can name the type directly.
 */
@Component
class DrillClass376 {

	/**
	 * Prints fifteen lines in increasing order, from 1376 up to 15376, each literal far inside the
	 * int range; println(int) writes the decimal digits followed by the platform line separator.
	 */
	public void method1() {
		System.out.println(1376);
		System.out.println(2376);
		System.out.println(3376);
		System.out.println(4376);
		System.out.println(5376);
		System.out.println(6376);
		System.out.println(7376);
		System.out.println(8376);
		System.out.println(9376);
		System.out.println(10376);
		System.out.println(11376);
		System.out.println(12376);
		System.out.println(13376);
		System.out.println(14376);
		System.out.println(15376);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; if two threads call these methods at once,
	 * their lines can interleave on the shared System.out stream.
	 */
	public void method2() {
		System.out.println(1376);
		System.out.println(2376);
		System.out.println(3376);
		System.out.println(4376);
		System.out.println(5376);
		System.out.println(6376);
		System.out.println(7376);
		System.out.println(8376);
		System.out.println(9376);
		System.out.println(10376);
		System.out.println(11376);
		System.out.println(12376);
		System.out.println(13376);
		System.out.println(14376);
		System.out.println(15376);
	}

	public void method3() {
		System.out.println(1376);
		System.out.println(2376);
		System.out.println(3376);
		System.out.println(4376);
		System.out.println(5376);
		System.out.println(6376);
		System.out.println(7376);
		System.out.println(8376);
		System.out.println(9376);
		System.out.println(10376);
		System.out.println(11376);
		System.out.println(12376);
		System.out.println(13376);
		System.out.println(14376);
		System.out.println(15376);
	}

	public void method4() {
		System.out.println(1376);
		System.out.println(2376);
		System.out.println(3376);
		System.out.println(4376);
		System.out.println(5376);
		System.out.println(6376);
		System.out.println(7376);
		System.out.println(8376);
		System.out.println(9376);
		System.out.println(10376);
		System.out.println(11376);
		System.out.println(12376);
		System.out.println(13376);
		System.out.println(14376);
		System.out.println(15376);
	}

	public void method5() {
		System.out.println(1376);
		System.out.println(2376);
		System.out.println(3376);
		System.out.println(4376);
		System.out.println(5376);
		System.out.println(6376);
		System.out.println(7376);
		System.out.println(8376);
		System.out.println(9376);
		System.out.println(10376);
		System.out.println(11376);
		System.out.println(12376);
		System.out.println(13376);
		System.out.println(14376);
		System.out.println(15376);
	}

	public void method6() {
		System.out.println(1376);
		System.out.println(2376);
		System.out.println(3376);
		System.out.println(4376);
		System.out.println(5376);
		System.out.println(6376);
		System.out.println(7376);
		System.out.println(8376);
		System.out.println(9376);
		System.out.println(10376);
		System.out.println(11376);
		System.out.println(12376);
		System.out.println(13376);
		System.out.println(14376);
		System.out.println(15376);
	}

	public void method7() {
		System.out.println(1376);
		System.out.println(2376);
		System.out.println(3376);
		System.out.println(4376);
		System.out.println(5376);
		System.out.println(6376);
		System.out.println(7376);
		System.out.println(8376);
		System.out.println(9376);
		System.out.println(10376);
		System.out.println(11376);
		System.out.println(12376);
		System.out.println(13376);
		System.out.println(14376);
		System.out.println(15376);
	}

	public void method8() {
		System.out.println(1376);
		System.out.println(2376);
		System.out.println(3376);
		System.out.println(4376);
		System.out.println(5376);
		System.out.println(6376);
		System.out.println(7376);
		System.out.println(8376);
		System.out.println(9376);
		System.out.println(10376);
		System.out.println(11376);
		System.out.println(12376);
		System.out.println(13376);
		System.out.println(14376);
		// The last line from every method here is 15376, so the output alone cannot show which
		// method produced it.
		System.out.println(15376);
	}

}
