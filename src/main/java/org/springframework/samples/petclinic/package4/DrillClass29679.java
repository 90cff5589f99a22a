/*
 * Writes a fixed run of integer literals to standard output from a bean created by Spring's
 * component scanning. The eight public methods are copies of each other, and each prints the same
 * fifteen numbers in ascending order, one per line. The class keeps no state, so calls are
 * independent and can happen in any order or any number of times.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Component marks this package-private class for Spring scanning, which by default creates a
 * single instance.
 */
@Component
class DrillClass29679 {

	/**
	 * valueK equals K * 100000 + 29679 for K = 1 to 15, with the same suffix as the class name.
	 * For example, K = 2 gives 200000 + 29679 = 229679.
	 */
	public void method1() {
		// Each local is printed immediately and never reused, so only the order of the pairs
		// decides the order of the output lines.
		int value1 = 129679;
		System.out.println(value1);
		int value2 = 229679;
		System.out.println(value2);
		int value3 = 329679;
		System.out.println(value3);
		int value4 = 429679;
		System.out.println(value4);
		int value5 = 529679;
		System.out.println(value5);
		int value6 = 629679;
		System.out.println(value6);
		int value7 = 729679;
		System.out.println(value7);
		int value8 = 829679;
		System.out.println(value8);
		int value9 = 929679;
		System.out.println(value9);
		// 10 * 100000 + 29679 = 1029679 is the first seven-digit value, so the output lines get
		// one character longer from here.
		int value10 = 1029679;
		System.out.println(value10);
		int value11 = 1129679;
		System.out.println(value11);
		int value12 = 1229679;
		System.out.println(value12);
		int value13 = 1329679;
		System.out.println(value13);
		int value14 = 1429679;
		System.out.println(value14);
		// The largest literal, 15 * 100000 + 29679 = 1529679, fits easily in an int, so there is
		// no overflow.
		int value15 = 1529679;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1 because the bodies are identical, so a change meant
	 * for all methods must be made in each one.
	 */
	public void method2() {
		int value1 = 129679;
		System.out.println(value1);
		int value2 = 229679;
		System.out.println(value2);
		int value3 = 329679;
		System.out.println(value3);
		int value4 = 429679;
		System.out.println(value4);
		int value5 = 529679;
		System.out.println(value5);
		int value6 = 629679;
		System.out.println(value6);
		int value7 = 729679;
		System.out.println(value7);
		int value8 = 829679;
		System.out.println(value8);
		int value9 = 929679;
		System.out.println(value9);
		int value10 = 1029679;
		System.out.println(value10);
		int value11 = 1129679;
		System.out.println(value11);
		int value12 = 1229679;
		System.out.println(value12);
		int value13 = 1329679;
		System.out.println(value13);
		int value14 = 1429679;
		System.out.println(value14);
		int value15 = 1529679;
		System.out.println(value15);
	}
	/**
	 * Same output as method1. println keeps each line whole, but threads calling at the same time
	 * can interleave their lines.
	 */
	public void method3() {
		int value1 = 129679;
		System.out.println(value1);
		int value2 = 229679;
		System.out.println(value2);
		int value3 = 329679;
		System.out.println(value3);
		int value4 = 429679;
		System.out.println(value4);
		int value5 = 529679;
		System.out.println(value5);
		int value6 = 629679;
		System.out.println(value6);
		int value7 = 729679;
		System.out.println(value7);
		int value8 = 829679;
		System.out.println(value8);
		int value9 = 929679;
		System.out.println(value9);
		int value10 = 1029679;
		System.out.println(value10);
		int value11 = 1129679;
		System.out.println(value11);
		int value12 = 1229679;
		System.out.println(value12);
		int value13 = 1329679;
		System.out.println(value13);
		int value14 = 1429679;
		System.out.println(value14);
		int value15 = 1529679;
		System.out.println(value15);
	}
	/**
	 * With no arguments or branches there is no null, empty or invalid input. PrintStream sets an
	 * internal error flag instead of throwing.
	 */
	public void method4() {
		int value1 = 129679;
		System.out.println(value1);
		int value2 = 229679;
		System.out.println(value2);
		int value3 = 329679;
		System.out.println(value3);
		int value4 = 429679;
		System.out.println(value4);
		int value5 = 529679;
		System.out.println(value5);
		int value6 = 629679;
		System.out.println(value6);
		int value7 = 729679;
		System.out.println(value7);
		int value8 = 829679;
		System.out.println(value8);
		int value9 = 929679;
		System.out.println(value9);
		int value10 = 1029679;
		System.out.println(value10);
		int value11 = 1129679;
		System.out.println(value11);
		int value12 = 1229679;
		System.out.println(value12);
		int value13 = 1329679;
		System.out.println(value13);
		int value14 = 1429679;
		System.out.println(value14);
		int value15 = 1529679;
		System.out.println(value15);
	}
	/**
	 * Prints values from 129679 up to 1529679, rising by 100000 each step, the same as method1.
	 */
	public void method5() {
		int value1 = 129679;
		System.out.println(value1);
		int value2 = 229679;
		System.out.println(value2);
		int value3 = 329679;
		System.out.println(value3);
		int value4 = 429679;
		System.out.println(value4);
		int value5 = 529679;
		System.out.println(value5);
		int value6 = 629679;
		System.out.println(value6);
		int value7 = 729679;
		System.out.println(value7);
		int value8 = 829679;
		System.out.println(value8);
		int value9 = 929679;
		System.out.println(value9);
		int value10 = 1029679;
		System.out.println(value10);
		int value11 = 1129679;
		System.out.println(value11);
		int value12 = 1229679;
		System.out.println(value12);
		int value13 = 1329679;
		System.out.println(value13);
		int value14 = 1429679;
		System.out.println(value14);
		int value15 = 1529679;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 129679;
		System.out.println(value1);
		int value2 = 229679;
		System.out.println(value2);
		int value3 = 329679;
		System.out.println(value3);
		int value4 = 429679;
		System.out.println(value4);
		int value5 = 529679;
		System.out.println(value5);
		int value6 = 629679;
		System.out.println(value6);
		int value7 = 729679;
		System.out.println(value7);
		int value8 = 829679;
		System.out.println(value8);
		int value9 = 929679;
		System.out.println(value9);
		int value10 = 1029679;
		System.out.println(value10);
		int value11 = 1129679;
		System.out.println(value11);
		int value12 = 1229679;
		System.out.println(value12);
		int value13 = 1329679;
		System.out.println(value13);
		int value14 = 1429679;
		System.out.println(value14);
		int value15 = 1529679;
		System.out.println(value15);
	}
	/**
	 * One println per local, so a single call writes fifteen lines.
	 */
	public void method7() {
		int value1 = 129679;
		System.out.println(value1);
		int value2 = 229679;
		System.out.println(value2);
		int value3 = 329679;
		System.out.println(value3);
		int value4 = 429679;
		System.out.println(value4);
		int value5 = 529679;
		System.out.println(value5);
		int value6 = 629679;
		System.out.println(value6);
		int value7 = 729679;
		System.out.println(value7);
		int value8 = 829679;
		System.out.println(value8);
		int value9 = 929679;
		System.out.println(value9);
		int value10 = 1029679;
		System.out.println(value10);
		int value11 = 1129679;
		System.out.println(value11);
		int value12 = 1229679;
		System.out.println(value12);
		int value13 = 1329679;
		System.out.println(value13);
		int value14 = 1429679;
		System.out.println(value14);
		int value15 = 1529679;
		System.out.println(value15);
	}
	/**
	 * Calling all eight methods in a row prints 120 lines, which is the same block eight times.
	 */
	public void method8() {
		int value1 = 129679;
		System.out.println(value1);
		int value2 = 229679;
		System.out.println(value2);
		int value3 = 329679;
		System.out.println(value3);
		int value4 = 429679;
		System.out.println(value4);
		int value5 = 529679;
		System.out.println(value5);
		int value6 = 629679;
		System.out.println(value6);
		int value7 = 729679;
		System.out.println(value7);
		int value8 = 829679;
		System.out.println(value8);
		int value9 = 929679;
		System.out.println(value9);
		int value10 = 1029679;
		System.out.println(value10);
		int value11 = 1129679;
		System.out.println(value11);
		int value12 = 1229679;
		System.out.println(value12);
		int value13 = 1329679;
		System.out.println(value13);
		int value14 = 1429679;
		System.out.println(value14);
		// The final print writes 1529679, and the method then returns nothing.
		int value15 = 1529679;
		System.out.println(value15);
	}
}
