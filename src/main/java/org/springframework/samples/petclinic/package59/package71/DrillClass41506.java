/*
 * Writes fixed integer constants to standard output as its only effect. The class is a Spring
 * component whose eight public methods each take no arguments and return nothing. Each method
 * prints fifteen final int locals, one per line, printing each right after it is declared. Every
 * method produces the same fifteen lines in the same order and touches no shared state, so calls
 * can come in any order and repeat freely with unchanged output.
 */
package org.springframework.samples.petclinic.package59.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass41506 {

	/**
	 * Prints 141506, 241506, 341506 and so on through 1541506. Each value equals k * 100000 +
	 * 41506, where k from 1 to 15 is the number leading the variable name. For example, k = 7
	 * gives 700000 + 41506 = 741506.
	 */
	public void method1() {
		// As a final local set from a literal, this is a compile-time constant. The println(int)
		// overload prints its decimal form and then the line separator, without boxing.
		final int localVariable141506 = 141506;
		// Lines go to the stream System.out holds at call time, so System.setOut called earlier
		// sends them elsewhere. Each println call locks the PrintStream, so concurrent callers may
		// interleave whole lines but never split one.
		System.out.println(localVariable141506);
		final int localVariable241506 = 241506;
		System.out.println(localVariable241506);
		final int localVariable341506 = 341506;
		System.out.println(localVariable341506);
		final int localVariable441506 = 441506;
		System.out.println(localVariable441506);
		final int localVariable541506 = 541506;
		System.out.println(localVariable541506);
		final int localVariable641506 = 641506;
		System.out.println(localVariable641506);
		final int localVariable741506 = 741506;
		System.out.println(localVariable741506);
		final int localVariable841506 = 841506;
		System.out.println(localVariable841506);
		final int localVariable941506 = 941506;
		System.out.println(localVariable941506);
		// At k = 10 the leading number becomes two digits, so the value reaches seven digits:
		// 1000000 + 41506 = 1041506.
		final int localVariable1041506 = 1041506;
		System.out.println(localVariable1041506);
		final int localVariable1141506 = 1141506;
		System.out.println(localVariable1141506);
		final int localVariable1241506 = 1241506;
		System.out.println(localVariable1241506);
		final int localVariable1341506 = 1341506;
		System.out.println(localVariable1341506);
		final int localVariable1441506 = 1441506;
		System.out.println(localVariable1441506);
		final int localVariable1541506 = 1541506;
		// 1541506 is the largest value in the sequence and fits easily in an int, so no literal
		// here overflows.
		System.out.println(localVariable1541506);
	}

	/**
	 * Repeats method1's output exactly. Reusing the same local names is legal because the scope of
	 * each method's locals is its own body.
	 */
	public void method2() {
		final int localVariable141506 = 141506;
		System.out.println(localVariable141506);
		final int localVariable241506 = 241506;
		System.out.println(localVariable241506);
		final int localVariable341506 = 341506;
		System.out.println(localVariable341506);
		final int localVariable441506 = 441506;
		System.out.println(localVariable441506);
		final int localVariable541506 = 541506;
		System.out.println(localVariable541506);
		final int localVariable641506 = 641506;
		System.out.println(localVariable641506);
		final int localVariable741506 = 741506;
		System.out.println(localVariable741506);
		final int localVariable841506 = 841506;
		System.out.println(localVariable841506);
		final int localVariable941506 = 941506;
		System.out.println(localVariable941506);
		final int localVariable1041506 = 1041506;
		System.out.println(localVariable1041506);
		final int localVariable1141506 = 1141506;
		System.out.println(localVariable1141506);
		final int localVariable1241506 = 1241506;
		System.out.println(localVariable1241506);
		final int localVariable1341506 = 1341506;
		System.out.println(localVariable1341506);
		final int localVariable1441506 = 1441506;
		System.out.println(localVariable1441506);
		final int localVariable1541506 = 1541506;
		System.out.println(localVariable1541506);
	}

	/**
	 * Same fifteen values again. Calling method2 and then method3 writes thirty lines in two
	 * identical halves.
	 */
	public void method3() {
		final int localVariable141506 = 141506;
		System.out.println(localVariable141506);
		final int localVariable241506 = 241506;
		System.out.println(localVariable241506);
		final int localVariable341506 = 341506;
		System.out.println(localVariable341506);
		final int localVariable441506 = 441506;
		System.out.println(localVariable441506);
		final int localVariable541506 = 541506;
		System.out.println(localVariable541506);
		final int localVariable641506 = 641506;
		System.out.println(localVariable641506);
		final int localVariable741506 = 741506;
		System.out.println(localVariable741506);
		final int localVariable841506 = 841506;
		System.out.println(localVariable841506);
		final int localVariable941506 = 941506;
		System.out.println(localVariable941506);
		final int localVariable1041506 = 1041506;
		System.out.println(localVariable1041506);
		final int localVariable1141506 = 1141506;
		System.out.println(localVariable1141506);
		final int localVariable1241506 = 1241506;
		System.out.println(localVariable1241506);
		final int localVariable1341506 = 1341506;
		System.out.println(localVariable1341506);
		final int localVariable1441506 = 1441506;
		System.out.println(localVariable1441506);
		final int localVariable1541506 = 1541506;
		System.out.println(localVariable1541506);
	}

	/**
	 * Consecutive k values differ by one, so consecutive printed values differ by 100000, for
	 * example 441506 followed by 541506.
	 */
	public void method4() {
		final int localVariable141506 = 141506;
		System.out.println(localVariable141506);
		final int localVariable241506 = 241506;
		System.out.println(localVariable241506);
		final int localVariable341506 = 341506;
		System.out.println(localVariable341506);
		final int localVariable441506 = 441506;
		System.out.println(localVariable441506);
		final int localVariable541506 = 541506;
		System.out.println(localVariable541506);
		final int localVariable641506 = 641506;
		System.out.println(localVariable641506);
		final int localVariable741506 = 741506;
		System.out.println(localVariable741506);
		final int localVariable841506 = 841506;
		System.out.println(localVariable841506);
		final int localVariable941506 = 941506;
		System.out.println(localVariable941506);
		final int localVariable1041506 = 1041506;
		System.out.println(localVariable1041506);
		final int localVariable1141506 = 1141506;
		System.out.println(localVariable1141506);
		final int localVariable1241506 = 1241506;
		System.out.println(localVariable1241506);
		final int localVariable1341506 = 1341506;
		System.out.println(localVariable1341506);
		final int localVariable1441506 = 1441506;
		System.out.println(localVariable1441506);
		final int localVariable1541506 = 1541506;
		System.out.println(localVariable1541506);
	}

	/**
	 * No parameters and no checked exceptions. Write failures are not thrown but stored in the
	 * PrintStream, where System.out.checkError() reports them.
	 */
	public void method5() {
		final int localVariable141506 = 141506;
		System.out.println(localVariable141506);
		final int localVariable241506 = 241506;
		System.out.println(localVariable241506);
		final int localVariable341506 = 341506;
		System.out.println(localVariable341506);
		final int localVariable441506 = 441506;
		System.out.println(localVariable441506);
		final int localVariable541506 = 541506;
		System.out.println(localVariable541506);
		final int localVariable641506 = 641506;
		System.out.println(localVariable641506);
		final int localVariable741506 = 741506;
		System.out.println(localVariable741506);
		final int localVariable841506 = 841506;
		System.out.println(localVariable841506);
		final int localVariable941506 = 941506;
		System.out.println(localVariable941506);
		final int localVariable1041506 = 1041506;
		System.out.println(localVariable1041506);
		final int localVariable1141506 = 1141506;
		System.out.println(localVariable1141506);
		final int localVariable1241506 = 1241506;
		System.out.println(localVariable1241506);
		final int localVariable1341506 = 1341506;
		System.out.println(localVariable1341506);
		final int localVariable1441506 = 1441506;
		System.out.println(localVariable1441506);
		final int localVariable1541506 = 1541506;
		System.out.println(localVariable1541506);
	}

	/**
	 * Every method keeps its own literals rather than shared constants, so editing a value here
	 * changes only this method. Keeping the eight outputs identical means repeating the edit in
	 * each one.
	 */
	public void method6() {
		final int localVariable141506 = 141506;
		System.out.println(localVariable141506);
		final int localVariable241506 = 241506;
		System.out.println(localVariable241506);
		final int localVariable341506 = 341506;
		System.out.println(localVariable341506);
		final int localVariable441506 = 441506;
		System.out.println(localVariable441506);
		final int localVariable541506 = 541506;
		System.out.println(localVariable541506);
		final int localVariable641506 = 641506;
		System.out.println(localVariable641506);
		final int localVariable741506 = 741506;
		System.out.println(localVariable741506);
		final int localVariable841506 = 841506;
		System.out.println(localVariable841506);
		final int localVariable941506 = 941506;
		System.out.println(localVariable941506);
		final int localVariable1041506 = 1041506;
		System.out.println(localVariable1041506);
		final int localVariable1141506 = 1141506;
		System.out.println(localVariable1141506);
		final int localVariable1241506 = 1241506;
		System.out.println(localVariable1241506);
		final int localVariable1341506 = 1341506;
		System.out.println(localVariable1341506);
		final int localVariable1441506 = 1441506;
		System.out.println(localVariable1441506);
		final int localVariable1541506 = 1541506;
		System.out.println(localVariable1541506);
	}

	/**
	 * Each print sits right after its declaration. Reordering a println ahead of its declaration
	 * would not compile, since a local is not in scope before it is declared.
	 */
	public void method7() {
		final int localVariable141506 = 141506;
		System.out.println(localVariable141506);
		final int localVariable241506 = 241506;
		System.out.println(localVariable241506);
		final int localVariable341506 = 341506;
		System.out.println(localVariable341506);
		final int localVariable441506 = 441506;
		System.out.println(localVariable441506);
		final int localVariable541506 = 541506;
		System.out.println(localVariable541506);
		final int localVariable641506 = 641506;
		System.out.println(localVariable641506);
		final int localVariable741506 = 741506;
		System.out.println(localVariable741506);
		final int localVariable841506 = 841506;
		System.out.println(localVariable841506);
		final int localVariable941506 = 941506;
		System.out.println(localVariable941506);
		final int localVariable1041506 = 1041506;
		System.out.println(localVariable1041506);
		final int localVariable1141506 = 1141506;
		System.out.println(localVariable1141506);
		final int localVariable1241506 = 1241506;
		System.out.println(localVariable1241506);
		final int localVariable1341506 = 1341506;
		System.out.println(localVariable1341506);
		final int localVariable1441506 = 1441506;
		System.out.println(localVariable1441506);
		final int localVariable1541506 = 1541506;
		System.out.println(localVariable1541506);
	}

	/**
	 * Produces the same output as method1 line for line, from 141506 to 1541506.
	 */
	public void method8() {
		final int localVariable141506 = 141506;
		System.out.println(localVariable141506);
		final int localVariable241506 = 241506;
		System.out.println(localVariable241506);
		final int localVariable341506 = 341506;
		System.out.println(localVariable341506);
		final int localVariable441506 = 441506;
		System.out.println(localVariable441506);
		final int localVariable541506 = 541506;
		System.out.println(localVariable541506);
		final int localVariable641506 = 641506;
		System.out.println(localVariable641506);
		final int localVariable741506 = 741506;
		System.out.println(localVariable741506);
		final int localVariable841506 = 841506;
		System.out.println(localVariable841506);
		final int localVariable941506 = 941506;
		System.out.println(localVariable941506);
		final int localVariable1041506 = 1041506;
		System.out.println(localVariable1041506);
		final int localVariable1141506 = 1141506;
		System.out.println(localVariable1141506);
		final int localVariable1241506 = 1241506;
		System.out.println(localVariable1241506);
		final int localVariable1341506 = 1341506;
		System.out.println(localVariable1341506);
		final int localVariable1441506 = 1441506;
		System.out.println(localVariable1441506);
		final int localVariable1541506 = 1541506;
		// Final print of the final method. When it returns, only the fifteen written lines remain
		// as its effect.
		System.out.println(localVariable1541506);
	}
}
