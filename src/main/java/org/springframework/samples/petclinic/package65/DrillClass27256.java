/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods that share the same body. There are no fields and no calls between methods,
 * so the methods have no required call order and repeated calls print the same lines. Each number
 * is an int constant printed right after its local is declared. Lines from concurrent calls may
 * interleave, but each println writes one whole line.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package create a singleton bean
 * from the package-private class using its implicit no-argument constructor.
 */
@Component
class DrillClass27256 {

	/**
	 * Emits 127256, 227256, and so on up to 1527256, each 100000 above the previous one. The nth
	 * value is n followed by 27256, so the fourth is 427256. All fifteen values fit easily within
	 * int.
	 */
	public void method1() {
		// The literal matches its variable's name digit for digit, so renaming a local without
		// changing its value is enough to make the name mislead.
		int i127256 = 127256;
		// The int overload of println prints the number in decimal followed by a line separator;
		// this first call outputs 127256.
		System.out.println(i127256);
		int i227256 = 227256;
		System.out.println(i227256);
		int i327256 = 327256;
		System.out.println(i327256);
		int i427256 = 427256;
		System.out.println(i427256);
		int i527256 = 527256;
		System.out.println(i527256);
		int i627256 = 627256;
		System.out.println(i627256);
		int i727256 = 727256;
		System.out.println(i727256);
		int i827256 = 827256;
		System.out.println(i827256);
		int i927256 = 927256;
		System.out.println(i927256);
		// This is the first seven-digit value, yet the step is unchanged: 927256 + 100000 =
		// 1027256.
		int i1027256 = 1027256;
		System.out.println(i1027256);
		int i1127256 = 1127256;
		System.out.println(i1127256);
		int i1227256 = 1227256;
		System.out.println(i1227256);
		int i1327256 = 1327256;
		System.out.println(i1327256);
		int i1427256 = 1427256;
		System.out.println(i1427256);
		int i1527256 = 1527256;
		System.out.println(i1527256);
	}

	/**
	 * Runs the same statements as method1, so its output matches line for line; reusing the local
	 * names is legal because each method has its own scope.
	 */
	public void method2() {
		int i127256 = 127256;
		System.out.println(i127256);
		int i227256 = 227256;
		System.out.println(i227256);
		int i327256 = 327256;
		System.out.println(i327256);
		int i427256 = 427256;
		System.out.println(i427256);
		int i527256 = 527256;
		System.out.println(i527256);
		int i627256 = 627256;
		System.out.println(i627256);
		int i727256 = 727256;
		System.out.println(i727256);
		int i827256 = 827256;
		System.out.println(i827256);
		int i927256 = 927256;
		System.out.println(i927256);
		int i1027256 = 1027256;
		System.out.println(i1027256);
		int i1127256 = 1127256;
		System.out.println(i1127256);
		int i1227256 = 1227256;
		System.out.println(i1227256);
		int i1327256 = 1327256;
		System.out.println(i1327256);
		int i1427256 = 1427256;
		System.out.println(i1427256);
		int i1527256 = 1527256;
		System.out.println(i1527256);
	}

	public void method3() {
		int i127256 = 127256;
		System.out.println(i127256);
		int i227256 = 227256;
		System.out.println(i227256);
		int i327256 = 327256;
		System.out.println(i327256);
		int i427256 = 427256;
		System.out.println(i427256);
		int i527256 = 527256;
		System.out.println(i527256);
		int i627256 = 627256;
		System.out.println(i627256);
		int i727256 = 727256;
		System.out.println(i727256);
		int i827256 = 827256;
		System.out.println(i827256);
		int i927256 = 927256;
		System.out.println(i927256);
		int i1027256 = 1027256;
		System.out.println(i1027256);
		int i1127256 = 1127256;
		System.out.println(i1127256);
		int i1227256 = 1227256;
		System.out.println(i1227256);
		int i1327256 = 1327256;
		System.out.println(i1327256);
		int i1427256 = 1427256;
		System.out.println(i1427256);
		int i1527256 = 1527256;
		System.out.println(i1527256);
	}

	/**
	 * Any edit here affects only this method's lines, since there is no shared state for another
	 * method to read.
	 */
	public void method4() {
		int i127256 = 127256;
		System.out.println(i127256);
		int i227256 = 227256;
		System.out.println(i227256);
		int i327256 = 327256;
		System.out.println(i327256);
		int i427256 = 427256;
		System.out.println(i427256);
		int i527256 = 527256;
		System.out.println(i527256);
		int i627256 = 627256;
		System.out.println(i627256);
		int i727256 = 727256;
		System.out.println(i727256);
		int i827256 = 827256;
		System.out.println(i827256);
		int i927256 = 927256;
		System.out.println(i927256);
		int i1027256 = 1027256;
		System.out.println(i1027256);
		int i1127256 = 1127256;
		System.out.println(i1127256);
		int i1227256 = 1227256;
		System.out.println(i1227256);
		int i1327256 = 1327256;
		System.out.println(i1327256);
		int i1427256 = 1427256;
		System.out.println(i1427256);
		int i1527256 = 1527256;
		System.out.println(i1527256);
	}

	public void method5() {
		int i127256 = 127256;
		System.out.println(i127256);
		int i227256 = 227256;
		System.out.println(i227256);
		int i327256 = 327256;
		System.out.println(i327256);
		int i427256 = 427256;
		System.out.println(i427256);
		int i527256 = 527256;
		System.out.println(i527256);
		int i627256 = 627256;
		System.out.println(i627256);
		int i727256 = 727256;
		System.out.println(i727256);
		int i827256 = 827256;
		System.out.println(i827256);
		int i927256 = 927256;
		System.out.println(i927256);
		int i1027256 = 1027256;
		System.out.println(i1027256);
		int i1127256 = 1127256;
		System.out.println(i1127256);
		int i1227256 = 1227256;
		System.out.println(i1227256);
		int i1327256 = 1327256;
		System.out.println(i1327256);
		int i1427256 = 1427256;
		System.out.println(i1427256);
		int i1527256 = 1527256;
		System.out.println(i1527256);
	}

	public void method6() {
		int i127256 = 127256;
		System.out.println(i127256);
		int i227256 = 227256;
		System.out.println(i227256);
		int i327256 = 327256;
		System.out.println(i327256);
		int i427256 = 427256;
		System.out.println(i427256);
		int i527256 = 527256;
		System.out.println(i527256);
		int i627256 = 627256;
		System.out.println(i627256);
		int i727256 = 727256;
		System.out.println(i727256);
		int i827256 = 827256;
		System.out.println(i827256);
		int i927256 = 927256;
		System.out.println(i927256);
		int i1027256 = 1027256;
		System.out.println(i1027256);
		int i1127256 = 1127256;
		System.out.println(i1127256);
		int i1227256 = 1227256;
		System.out.println(i1227256);
		int i1327256 = 1327256;
		System.out.println(i1327256);
		int i1427256 = 1427256;
		System.out.println(i1427256);
		int i1527256 = 1527256;
		System.out.println(i1527256);
	}

	/**
	 * Like the others, this method takes no arguments and returns nothing, so its only effect is
	 * the fifteen printed lines.
	 */
	public void method7() {
		int i127256 = 127256;
		System.out.println(i127256);
		int i227256 = 227256;
		System.out.println(i227256);
		int i327256 = 327256;
		System.out.println(i327256);
		int i427256 = 427256;
		System.out.println(i427256);
		int i527256 = 527256;
		System.out.println(i527256);
		int i627256 = 627256;
		System.out.println(i627256);
		int i727256 = 727256;
		System.out.println(i727256);
		int i827256 = 827256;
		System.out.println(i827256);
		int i927256 = 927256;
		System.out.println(i927256);
		int i1027256 = 1027256;
		System.out.println(i1027256);
		int i1127256 = 1127256;
		System.out.println(i1127256);
		int i1227256 = 1227256;
		System.out.println(i1227256);
		int i1327256 = 1327256;
		System.out.println(i1327256);
		int i1427256 = 1427256;
		System.out.println(i1427256);
		int i1527256 = 1527256;
		System.out.println(i1527256);
	}

	/**
	 * Calling method1 through method8 in sequence prints 120 lines, with the run from 127256 to
	 * 1527256 appearing eight times.
	 */
	public void method8() {
		int i127256 = 127256;
		System.out.println(i127256);
		int i227256 = 227256;
		System.out.println(i227256);
		int i327256 = 327256;
		System.out.println(i327256);
		int i427256 = 427256;
		System.out.println(i427256);
		int i527256 = 527256;
		System.out.println(i527256);
		int i627256 = 627256;
		System.out.println(i627256);
		int i727256 = 727256;
		System.out.println(i727256);
		int i827256 = 827256;
		System.out.println(i827256);
		int i927256 = 927256;
		System.out.println(i927256);
		int i1027256 = 1027256;
		System.out.println(i1027256);
		int i1127256 = 1127256;
		System.out.println(i1127256);
		int i1227256 = 1227256;
		System.out.println(i1227256);
		int i1327256 = 1327256;
		System.out.println(i1327256);
		int i1427256 = 1427256;
		System.out.println(i1427256);
		int i1527256 = 1527256;
		// Prints the last value, 1527256, which equals 127256 + 14 × 100000.
		System.out.println(i1527256);
	}
}
