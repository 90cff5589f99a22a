/*
 * Writes fifteen fixed integers to standard output from each of eight public methods, none of
 * which takes arguments, returns a value or reads a field. In every method one local int is
 * reassigned before each print, so the lines run 142938, 242938, 342938 and onward to 1542938,
 * each 100000 above the last. Since the methods share nothing, call order does not matter and
 * repeated calls print the same lines each time.
 */
package org.springframework.samples.petclinic.package18.package27;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring's component
 * scan; with no fields, any instance Spring creates behaves the same as any other.
 */
@Component
class DrillClass42938 {

	/**
	 * Prints fifteen lines; the first is 1 plus 142937, which is 142938.
	 */
	public void method1() {
		// The addition happens before the print, so what appears is the literal plus one; the top
		// value, 1542938, stays well inside the int range, so none of these sums wraps.
		int number = 1 + 142937;
		System.out.println(number);
		number = 1 + 242937;
		System.out.println(number);
		number = 1 + 342937;
		System.out.println(number);
		number = 1 + 442937;
		System.out.println(number);
		number = 1 + 542937;
		System.out.println(number);
		number = 1 + 642937;
		System.out.println(number);
		number = 1 + 742937;
		System.out.println(number);
		number = 1 + 842937;
		System.out.println(number);
		number = 1 + 942937;
		System.out.println(number);
		number = 1 + 1042937;
		System.out.println(number);
		number = 1 + 1142937;
		System.out.println(number);
		number = 1 + 1242937;
		System.out.println(number);
		number = 1 + 1342937;
		System.out.println(number);
		number = 1 + 1442937;
		System.out.println(number);
		// Closing step: 1542937 plus 1 prints 1542938 as the fifteenth line.
		number = 1 + 1542937;
		System.out.println(number);
	}

	/**
	 * Gives the same fifteen values in the same order as method1; a reader of the output cannot
	 * tell which of the two ran.
	 */
	public void method2() {
		int number = 1 + 142937;
		System.out.println(number);
		number = 1 + 242937;
		System.out.println(number);
		number = 1 + 342937;
		System.out.println(number);
		number = 1 + 442937;
		System.out.println(number);
		number = 1 + 542937;
		System.out.println(number);
		number = 1 + 642937;
		System.out.println(number);
		number = 1 + 742937;
		System.out.println(number);
		number = 1 + 842937;
		System.out.println(number);
		number = 1 + 942937;
		System.out.println(number);
		number = 1 + 1042937;
		System.out.println(number);
		number = 1 + 1142937;
		System.out.println(number);
		number = 1 + 1242937;
		System.out.println(number);
		number = 1 + 1342937;
		System.out.println(number);
		number = 1 + 1442937;
		System.out.println(number);
		number = 1 + 1542937;
		System.out.println(number);
	}

	/**
	 * Identical sequence again; a literal edited here affects only this method, since each method
	 * has its own local.
	 */
	public void method3() {
		int number = 1 + 142937;
		System.out.println(number);
		number = 1 + 242937;
		System.out.println(number);
		number = 1 + 342937;
		System.out.println(number);
		number = 1 + 442937;
		System.out.println(number);
		number = 1 + 542937;
		System.out.println(number);
		number = 1 + 642937;
		System.out.println(number);
		number = 1 + 742937;
		System.out.println(number);
		number = 1 + 842937;
		System.out.println(number);
		number = 1 + 942937;
		System.out.println(number);
		number = 1 + 1042937;
		System.out.println(number);
		number = 1 + 1142937;
		System.out.println(number);
		number = 1 + 1242937;
		System.out.println(number);
		number = 1 + 1342937;
		System.out.println(number);
		number = 1 + 1442937;
		System.out.println(number);
		number = 1 + 1542937;
		System.out.println(number);
	}

	/**
	 * Repeats the run from 142938 up to 1542938 in steps of 100000.
	 */
	public void method4() {
		int number = 1 + 142937;
		System.out.println(number);
		number = 1 + 242937;
		System.out.println(number);
		number = 1 + 342937;
		System.out.println(number);
		number = 1 + 442937;
		System.out.println(number);
		number = 1 + 542937;
		System.out.println(number);
		number = 1 + 642937;
		System.out.println(number);
		number = 1 + 742937;
		System.out.println(number);
		number = 1 + 842937;
		System.out.println(number);
		number = 1 + 942937;
		System.out.println(number);
		number = 1 + 1042937;
		System.out.println(number);
		number = 1 + 1142937;
		System.out.println(number);
		number = 1 + 1242937;
		System.out.println(number);
		number = 1 + 1342937;
		System.out.println(number);
		number = 1 + 1442937;
		System.out.println(number);
		number = 1 + 1542937;
		System.out.println(number);
	}

	/**
	 * Each println here emits the digits followed by the line separator, giving fifteen lines per
	 * call.
	 */
	public void method5() {
		int number = 1 + 142937;
		System.out.println(number);
		number = 1 + 242937;
		System.out.println(number);
		number = 1 + 342937;
		System.out.println(number);
		number = 1 + 442937;
		System.out.println(number);
		number = 1 + 542937;
		System.out.println(number);
		number = 1 + 642937;
		System.out.println(number);
		number = 1 + 742937;
		System.out.println(number);
		number = 1 + 842937;
		System.out.println(number);
		number = 1 + 942937;
		System.out.println(number);
		number = 1 + 1042937;
		System.out.println(number);
		number = 1 + 1142937;
		System.out.println(number);
		number = 1 + 1242937;
		System.out.println(number);
		number = 1 + 1342937;
		System.out.println(number);
		number = 1 + 1442937;
		System.out.println(number);
		number = 1 + 1542937;
		System.out.println(number);
	}

	/**
	 * Same output as the other methods; only the most recent sum is held in the local when each
	 * print runs.
	 */
	public void method6() {
		int number = 1 + 142937;
		System.out.println(number);
		number = 1 + 242937;
		System.out.println(number);
		number = 1 + 342937;
		System.out.println(number);
		number = 1 + 442937;
		System.out.println(number);
		number = 1 + 542937;
		System.out.println(number);
		number = 1 + 642937;
		System.out.println(number);
		number = 1 + 742937;
		System.out.println(number);
		number = 1 + 842937;
		System.out.println(number);
		number = 1 + 942937;
		System.out.println(number);
		number = 1 + 1042937;
		System.out.println(number);
		number = 1 + 1142937;
		System.out.println(number);
		number = 1 + 1242937;
		System.out.println(number);
		number = 1 + 1342937;
		System.out.println(number);
		number = 1 + 1442937;
		System.out.println(number);
		number = 1 + 1542937;
		System.out.println(number);
	}

	/**
	 * No branches or parameters, so every call produces the very same fifteen lines.
	 */
	public void method7() {
		int number = 1 + 142937;
		System.out.println(number);
		number = 1 + 242937;
		System.out.println(number);
		number = 1 + 342937;
		System.out.println(number);
		number = 1 + 442937;
		System.out.println(number);
		number = 1 + 542937;
		System.out.println(number);
		number = 1 + 642937;
		System.out.println(number);
		number = 1 + 742937;
		System.out.println(number);
		number = 1 + 842937;
		System.out.println(number);
		number = 1 + 942937;
		System.out.println(number);
		number = 1 + 1042937;
		System.out.println(number);
		number = 1 + 1142937;
		System.out.println(number);
		number = 1 + 1242937;
		System.out.println(number);
		number = 1 + 1342937;
		System.out.println(number);
		number = 1 + 1442937;
		System.out.println(number);
		number = 1 + 1542937;
		System.out.println(number);
	}

	/**
	 * Last copy of the sequence; because it writes to System.out, output from concurrent callers
	 * can be mixed line by line.
	 */
	public void method8() {
		int number = 1 + 142937;
		System.out.println(number);
		number = 1 + 242937;
		System.out.println(number);
		number = 1 + 342937;
		System.out.println(number);
		number = 1 + 442937;
		System.out.println(number);
		number = 1 + 542937;
		System.out.println(number);
		number = 1 + 642937;
		System.out.println(number);
		number = 1 + 742937;
		System.out.println(number);
		number = 1 + 842937;
		System.out.println(number);
		number = 1 + 942937;
		System.out.println(number);
		number = 1 + 1042937;
		System.out.println(number);
		number = 1 + 1142937;
		System.out.println(number);
		number = 1 + 1242937;
		System.out.println(number);
		number = 1 + 1342937;
		System.out.println(number);
		number = 1 + 1442937;
		System.out.println(number);
		number = 1 + 1542937;
		System.out.println(number);
	}

}
