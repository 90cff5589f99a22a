/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen final int locals
 * and prints each one right after declaring it, so one call writes fifteen lines. The eight
 * methods print the same fifteen values in the same order. They read no input, return nothing and
 * share no state, so they may be called in any order, any number of times, with the same output
 * each time.
 */
package org.springframework.samples.petclinic.package59.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass41243 {

	/**
	 * Writes 141243, 241243 and so on up to 1541243, one per line. Each value is k * 100000 +
	 * 41243 for k from 1 to 15, and the same k appears at the front of the variable name. For
	 * example, k = 12 gives 1200000 + 41243 = 1241243.
	 */
	public void method1() {
		// The local is final and set from a literal, so it is a compile-time constant. The
		// println(int) overload is chosen, which prints the decimal digits and then the platform
		// line separator, with no boxing.
		final int localVariable141243 = 141243;
		// Output goes to whatever stream System.out refers to when this runs, so an earlier
		// System.setOut redirects these lines. PrintStream.println locks the stream for each call,
		// so lines from concurrent callers can interleave between lines but never inside one.
		System.out.println(localVariable141243);
		final int localVariable241243 = 241243;
		System.out.println(localVariable241243);
		final int localVariable341243 = 341243;
		System.out.println(localVariable341243);
		final int localVariable441243 = 441243;
		System.out.println(localVariable441243);
		final int localVariable541243 = 541243;
		System.out.println(localVariable541243);
		final int localVariable641243 = 641243;
		System.out.println(localVariable641243);
		final int localVariable741243 = 741243;
		System.out.println(localVariable741243);
		final int localVariable841243 = 841243;
		System.out.println(localVariable841243);
		final int localVariable941243 = 941243;
		System.out.println(localVariable941243);
		// From k = 10 the prefix has two digits, so the values gain a seventh digit: 10 * 100000 +
		// 41243 = 1041243.
		final int localVariable1041243 = 1041243;
		System.out.println(localVariable1041243);
		final int localVariable1141243 = 1141243;
		System.out.println(localVariable1141243);
		final int localVariable1241243 = 1241243;
		System.out.println(localVariable1241243);
		final int localVariable1341243 = 1341243;
		System.out.println(localVariable1341243);
		final int localVariable1441243 = 1441243;
		System.out.println(localVariable1441243);
		final int localVariable1541243 = 1541243;
		// 1541243 is the largest value printed, far below Integer.MAX_VALUE, so none of these
		// literals overflows int.
		System.out.println(localVariable1541243);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. The local names repeat those in
	 * method1, which compiles because each method body is its own scope.
	 */
	public void method2() {
		final int localVariable141243 = 141243;
		System.out.println(localVariable141243);
		final int localVariable241243 = 241243;
		System.out.println(localVariable241243);
		final int localVariable341243 = 341243;
		System.out.println(localVariable341243);
		final int localVariable441243 = 441243;
		System.out.println(localVariable441243);
		final int localVariable541243 = 541243;
		System.out.println(localVariable541243);
		final int localVariable641243 = 641243;
		System.out.println(localVariable641243);
		final int localVariable741243 = 741243;
		System.out.println(localVariable741243);
		final int localVariable841243 = 841243;
		System.out.println(localVariable841243);
		final int localVariable941243 = 941243;
		System.out.println(localVariable941243);
		final int localVariable1041243 = 1041243;
		System.out.println(localVariable1041243);
		final int localVariable1141243 = 1141243;
		System.out.println(localVariable1141243);
		final int localVariable1241243 = 1241243;
		System.out.println(localVariable1241243);
		final int localVariable1341243 = 1341243;
		System.out.println(localVariable1341243);
		final int localVariable1441243 = 1441243;
		System.out.println(localVariable1441243);
		final int localVariable1541243 = 1541243;
		System.out.println(localVariable1541243);
	}

	/**
	 * Prints the identical sequence again. Calling method1 and then method3 writes thirty lines,
	 * and the first fifteen match the last fifteen.
	 */
	public void method3() {
		final int localVariable141243 = 141243;
		System.out.println(localVariable141243);
		final int localVariable241243 = 241243;
		System.out.println(localVariable241243);
		final int localVariable341243 = 341243;
		System.out.println(localVariable341243);
		final int localVariable441243 = 441243;
		System.out.println(localVariable441243);
		final int localVariable541243 = 541243;
		System.out.println(localVariable541243);
		final int localVariable641243 = 641243;
		System.out.println(localVariable641243);
		final int localVariable741243 = 741243;
		System.out.println(localVariable741243);
		final int localVariable841243 = 841243;
		System.out.println(localVariable841243);
		final int localVariable941243 = 941243;
		System.out.println(localVariable941243);
		final int localVariable1041243 = 1041243;
		System.out.println(localVariable1041243);
		final int localVariable1141243 = 1141243;
		System.out.println(localVariable1141243);
		final int localVariable1241243 = 1241243;
		System.out.println(localVariable1241243);
		final int localVariable1341243 = 1341243;
		System.out.println(localVariable1341243);
		final int localVariable1441243 = 1441243;
		System.out.println(localVariable1441243);
		final int localVariable1541243 = 1541243;
		System.out.println(localVariable1541243);
	}

	/**
	 * Because k runs from 1 to 15 with no gaps, each printed value is 100000 more than the one
	 * before: 141243, 241243, 341243 and so on.
	 */
	public void method4() {
		final int localVariable141243 = 141243;
		System.out.println(localVariable141243);
		final int localVariable241243 = 241243;
		System.out.println(localVariable241243);
		final int localVariable341243 = 341243;
		System.out.println(localVariable341243);
		final int localVariable441243 = 441243;
		System.out.println(localVariable441243);
		final int localVariable541243 = 541243;
		System.out.println(localVariable541243);
		final int localVariable641243 = 641243;
		System.out.println(localVariable641243);
		final int localVariable741243 = 741243;
		System.out.println(localVariable741243);
		final int localVariable841243 = 841243;
		System.out.println(localVariable841243);
		final int localVariable941243 = 941243;
		System.out.println(localVariable941243);
		final int localVariable1041243 = 1041243;
		System.out.println(localVariable1041243);
		final int localVariable1141243 = 1141243;
		System.out.println(localVariable1141243);
		final int localVariable1241243 = 1241243;
		System.out.println(localVariable1241243);
		final int localVariable1341243 = 1341243;
		System.out.println(localVariable1341243);
		final int localVariable1441243 = 1441243;
		System.out.println(localVariable1441243);
		final int localVariable1541243 = 1541243;
		System.out.println(localVariable1541243);
	}

	/**
	 * Takes no arguments and throws no checked exception. A failed write is recorded inside the
	 * PrintStream rather than thrown, and it can be seen afterwards through
	 * System.out.checkError().
	 */
	public void method5() {
		final int localVariable141243 = 141243;
		System.out.println(localVariable141243);
		final int localVariable241243 = 241243;
		System.out.println(localVariable241243);
		final int localVariable341243 = 341243;
		System.out.println(localVariable341243);
		final int localVariable441243 = 441243;
		System.out.println(localVariable441243);
		final int localVariable541243 = 541243;
		System.out.println(localVariable541243);
		final int localVariable641243 = 641243;
		System.out.println(localVariable641243);
		final int localVariable741243 = 741243;
		System.out.println(localVariable741243);
		final int localVariable841243 = 841243;
		System.out.println(localVariable841243);
		final int localVariable941243 = 941243;
		System.out.println(localVariable941243);
		final int localVariable1041243 = 1041243;
		System.out.println(localVariable1041243);
		final int localVariable1141243 = 1141243;
		System.out.println(localVariable1141243);
		final int localVariable1241243 = 1241243;
		System.out.println(localVariable1241243);
		final int localVariable1341243 = 1341243;
		System.out.println(localVariable1341243);
		final int localVariable1441243 = 1441243;
		System.out.println(localVariable1441243);
		final int localVariable1541243 = 1541243;
		System.out.println(localVariable1541243);
	}

	/**
	 * Each method holds its own copy of the literals, so changing one here changes only this
	 * method's output. To keep all eight outputs equal, the same edit has to be made in every
	 * method.
	 */
	public void method6() {
		final int localVariable141243 = 141243;
		System.out.println(localVariable141243);
		final int localVariable241243 = 241243;
		System.out.println(localVariable241243);
		final int localVariable341243 = 341243;
		System.out.println(localVariable341243);
		final int localVariable441243 = 441243;
		System.out.println(localVariable441243);
		final int localVariable541243 = 541243;
		System.out.println(localVariable541243);
		final int localVariable641243 = 641243;
		System.out.println(localVariable641243);
		final int localVariable741243 = 741243;
		System.out.println(localVariable741243);
		final int localVariable841243 = 841243;
		System.out.println(localVariable841243);
		final int localVariable941243 = 941243;
		System.out.println(localVariable941243);
		final int localVariable1041243 = 1041243;
		System.out.println(localVariable1041243);
		final int localVariable1141243 = 1141243;
		System.out.println(localVariable1141243);
		final int localVariable1241243 = 1241243;
		System.out.println(localVariable1241243);
		final int localVariable1341243 = 1341243;
		System.out.println(localVariable1341243);
		final int localVariable1441243 = 1441243;
		System.out.println(localVariable1441243);
		final int localVariable1541243 = 1541243;
		System.out.println(localVariable1541243);
	}

	/**
	 * Each local is declared just before its print. Moving a println above its declaration would
	 * not compile, because a local cannot be used before it is declared.
	 */
	public void method7() {
		final int localVariable141243 = 141243;
		System.out.println(localVariable141243);
		final int localVariable241243 = 241243;
		System.out.println(localVariable241243);
		final int localVariable341243 = 341243;
		System.out.println(localVariable341243);
		final int localVariable441243 = 441243;
		System.out.println(localVariable441243);
		final int localVariable541243 = 541243;
		System.out.println(localVariable541243);
		final int localVariable641243 = 641243;
		System.out.println(localVariable641243);
		final int localVariable741243 = 741243;
		System.out.println(localVariable741243);
		final int localVariable841243 = 841243;
		System.out.println(localVariable841243);
		final int localVariable941243 = 941243;
		System.out.println(localVariable941243);
		final int localVariable1041243 = 1041243;
		System.out.println(localVariable1041243);
		final int localVariable1141243 = 1141243;
		System.out.println(localVariable1141243);
		final int localVariable1241243 = 1241243;
		System.out.println(localVariable1241243);
		final int localVariable1341243 = 1341243;
		System.out.println(localVariable1341243);
		final int localVariable1441243 = 1441243;
		System.out.println(localVariable1441243);
		final int localVariable1541243 = 1541243;
		System.out.println(localVariable1541243);
	}

	/**
	 * Its output matches method1 line for line, starting with 141243 and ending with 1541243.
	 */
	public void method8() {
		final int localVariable141243 = 141243;
		System.out.println(localVariable141243);
		final int localVariable241243 = 241243;
		System.out.println(localVariable241243);
		final int localVariable341243 = 341243;
		System.out.println(localVariable341243);
		final int localVariable441243 = 441243;
		System.out.println(localVariable441243);
		final int localVariable541243 = 541243;
		System.out.println(localVariable541243);
		final int localVariable641243 = 641243;
		System.out.println(localVariable641243);
		final int localVariable741243 = 741243;
		System.out.println(localVariable741243);
		final int localVariable841243 = 841243;
		System.out.println(localVariable841243);
		final int localVariable941243 = 941243;
		System.out.println(localVariable941243);
		final int localVariable1041243 = 1041243;
		System.out.println(localVariable1041243);
		final int localVariable1141243 = 1141243;
		System.out.println(localVariable1141243);
		final int localVariable1241243 = 1241243;
		System.out.println(localVariable1241243);
		final int localVariable1341243 = 1341243;
		System.out.println(localVariable1341243);
		final int localVariable1441243 = 1441243;
		System.out.println(localVariable1441243);
		final int localVariable1541243 = 1541243;
		// Last line of the last method. After it the call returns with nothing left behind except
		// the fifteen lines already written.
		System.out.println(localVariable1541243);
	}
}
