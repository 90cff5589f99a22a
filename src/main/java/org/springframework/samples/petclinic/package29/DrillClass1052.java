/*
 * Writes a fixed run of integer constants to standard output. The Spring component exposes eight
 * public no-argument void methods, and each one holds the same sequence: fifteen local ints
 * declared and printed one after another. No fields exist, so calls share no state and their order
 * does not matter. Each call emits fifteen lines and then returns.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one instance through the implicit
 * default constructor. Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass1052 {

	/**
	 * Emits fifteen lines: 11052, 21052 and so on up to 151052, each value being the method's
	 * literal printed in declaration order.
	 */
	public void method1() {
		// The biggest value, 151052, fits easily in an int, so none of these assignments can
		// overflow.
		int a11052 = 11052;;
		// println(int) prints String.valueOf of the value: plain decimal digits with no grouping
		// or padding, then a line separator.
		System.out.println(a11052);
		int a21052 = 21052;;
		System.out.println(a21052);
		int a31052 = 31052;;
		System.out.println(a31052);
		int a41052 = 41052;;
		System.out.println(a41052);
		int a51052 = 51052;;
		System.out.println(a51052);
		int a61052 = 61052;;
		System.out.println(a61052);
		int a71052 = 71052;;
		System.out.println(a71052);
		int a81052 = 81052;;
		System.out.println(a81052);
		int a91052 = 91052;;
		System.out.println(a91052);
		int a101052 = 101052;;
		System.out.println(a101052);
		int a111052 = 111052;;
		System.out.println(a111052);
		int a121052 = 121052;;
		System.out.println(a121052);
		int a131052 = 131052;;
		System.out.println(a131052);
		int a141052 = 141052;;
		System.out.println(a141052);
		int a151052 = 151052;;
		// This print ends the method; control returns with no result right after it.
		System.out.println(a151052);
	}

	/**
	 * Produces exactly the output of method1. Its local names repeat method1's, which is legal
	 * because locals belong to a single method body.
	 */
	public void method2() {
		int a11052 = 11052;;
		System.out.println(a11052);
		int a21052 = 21052;;
		System.out.println(a21052);
		int a31052 = 31052;;
		System.out.println(a31052);
		int a41052 = 41052;;
		System.out.println(a41052);
		int a51052 = 51052;;
		System.out.println(a51052);
		int a61052 = 61052;;
		System.out.println(a61052);
		int a71052 = 71052;;
		System.out.println(a71052);
		int a81052 = 81052;;
		System.out.println(a81052);
		int a91052 = 91052;;
		System.out.println(a91052);
		int a101052 = 101052;;
		System.out.println(a101052);
		int a111052 = 111052;;
		System.out.println(a111052);
		int a121052 = 121052;;
		System.out.println(a121052);
		int a131052 = 131052;;
		System.out.println(a131052);
		int a141052 = 141052;;
		System.out.println(a141052);
		int a151052 = 151052;;
		System.out.println(a151052);
	}

	/**
	 * Same fifteen lines as method1. Nothing is read from outside the method, so the output never
	 * depends on earlier calls.
	 */
	public void method3() {
		int a11052 = 11052;;
		System.out.println(a11052);
		int a21052 = 21052;;
		System.out.println(a21052);
		int a31052 = 31052;;
		System.out.println(a31052);
		int a41052 = 41052;;
		System.out.println(a41052);
		int a51052 = 51052;;
		System.out.println(a51052);
		int a61052 = 61052;;
		System.out.println(a61052);
		int a71052 = 71052;;
		System.out.println(a71052);
		int a81052 = 81052;;
		System.out.println(a81052);
		int a91052 = 91052;;
		System.out.println(a91052);
		int a101052 = 101052;;
		System.out.println(a101052);
		int a111052 = 111052;;
		System.out.println(a111052);
		int a121052 = 121052;;
		System.out.println(a121052);
		int a131052 = 131052;;
		System.out.println(a131052);
		int a141052 = 141052;;
		System.out.println(a141052);
		int a151052 = 151052;;
		System.out.println(a151052);
	}

	/**
	 * Matches method1 line for line. Swapping two declaration-and-print pairs would swap the
	 * matching output lines.
	 */
	public void method4() {
		int a11052 = 11052;;
		System.out.println(a11052);
		int a21052 = 21052;;
		System.out.println(a21052);
		int a31052 = 31052;;
		System.out.println(a31052);
		int a41052 = 41052;;
		System.out.println(a41052);
		int a51052 = 51052;;
		System.out.println(a51052);
		int a61052 = 61052;;
		System.out.println(a61052);
		int a71052 = 71052;;
		System.out.println(a71052);
		int a81052 = 81052;;
		System.out.println(a81052);
		int a91052 = 91052;;
		System.out.println(a91052);
		int a101052 = 101052;;
		System.out.println(a101052);
		int a111052 = 111052;;
		System.out.println(a111052);
		int a121052 = 121052;;
		System.out.println(a121052);
		int a131052 = 131052;;
		System.out.println(a131052);
		int a141052 = 141052;;
		System.out.println(a141052);
		int a151052 = 151052;;
		System.out.println(a151052);
	}

	/**
	 * Same output as method1. Each variable is written once and read once, so it holds its literal
	 * from declaration until the method ends.
	 */
	public void method5() {
		int a11052 = 11052;;
		System.out.println(a11052);
		int a21052 = 21052;;
		System.out.println(a21052);
		int a31052 = 31052;;
		System.out.println(a31052);
		int a41052 = 41052;;
		System.out.println(a41052);
		int a51052 = 51052;;
		System.out.println(a51052);
		int a61052 = 61052;;
		System.out.println(a61052);
		int a71052 = 71052;;
		System.out.println(a71052);
		int a81052 = 81052;;
		System.out.println(a81052);
		int a91052 = 91052;;
		System.out.println(a91052);
		int a101052 = 101052;;
		System.out.println(a101052);
		int a111052 = 111052;;
		System.out.println(a111052);
		int a121052 = 121052;;
		System.out.println(a121052);
		int a131052 = 131052;;
		System.out.println(a131052);
		int a141052 = 141052;;
		System.out.println(a141052);
		int a151052 = 151052;;
		System.out.println(a151052);
	}

	/**
	 * Identical to method1. println writes to the stream currently in System.out, so tests can
	 * capture these lines by replacing it.
	 */
	public void method6() {
		int a11052 = 11052;;
		System.out.println(a11052);
		int a21052 = 21052;;
		System.out.println(a21052);
		int a31052 = 31052;;
		System.out.println(a31052);
		int a41052 = 41052;;
		System.out.println(a41052);
		int a51052 = 51052;;
		System.out.println(a51052);
		int a61052 = 61052;;
		System.out.println(a61052);
		int a71052 = 71052;;
		System.out.println(a71052);
		int a81052 = 81052;;
		System.out.println(a81052);
		int a91052 = 91052;;
		System.out.println(a91052);
		int a101052 = 101052;;
		System.out.println(a101052);
		int a111052 = 111052;;
		System.out.println(a111052);
		int a121052 = 121052;;
		System.out.println(a121052);
		int a131052 = 131052;;
		System.out.println(a131052);
		int a141052 = 141052;;
		System.out.println(a141052);
		int a151052 = 151052;;
		System.out.println(a151052);
	}

	/**
	 * Same fifteen values as method1. The shown code raises no exception, since println reports
	 * failures through checkError rather than throwing.
	 */
	public void method7() {
		int a11052 = 11052;;
		System.out.println(a11052);
		int a21052 = 21052;;
		System.out.println(a21052);
		int a31052 = 31052;;
		System.out.println(a31052);
		int a41052 = 41052;;
		System.out.println(a41052);
		int a51052 = 51052;;
		System.out.println(a51052);
		int a61052 = 61052;;
		System.out.println(a61052);
		int a71052 = 71052;;
		System.out.println(a71052);
		int a81052 = 81052;;
		System.out.println(a81052);
		int a91052 = 91052;;
		System.out.println(a91052);
		int a101052 = 101052;;
		System.out.println(a101052);
		int a111052 = 111052;;
		System.out.println(a111052);
		int a121052 = 121052;;
		System.out.println(a121052);
		int a131052 = 131052;;
		System.out.println(a131052);
		int a141052 = 141052;;
		System.out.println(a141052);
		int a151052 = 151052;;
		System.out.println(a151052);
	}

	/**
	 * Same fifteen lines as method1, finishing with 151052. There is no branching, so every
	 * statement runs on each call.
	 */
	public void method8() {
		int a11052 = 11052;;
		System.out.println(a11052);
		int a21052 = 21052;;
		System.out.println(a21052);
		int a31052 = 31052;;
		System.out.println(a31052);
		int a41052 = 41052;;
		System.out.println(a41052);
		int a51052 = 51052;;
		System.out.println(a51052);
		int a61052 = 61052;;
		System.out.println(a61052);
		int a71052 = 71052;;
		System.out.println(a71052);
		int a81052 = 81052;;
		System.out.println(a81052);
		int a91052 = 91052;;
		System.out.println(a91052);
		int a101052 = 101052;;
		System.out.println(a101052);
		int a111052 = 111052;;
		System.out.println(a111052);
		int a121052 = 121052;;
		System.out.println(a121052);
		int a131052 = 131052;;
		System.out.println(a131052);
		int a141052 = 141052;;
		System.out.println(a141052);
		int a151052 = 151052;;
		System.out.println(a151052);
	}

}
