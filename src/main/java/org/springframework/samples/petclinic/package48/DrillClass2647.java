/*
 * Writes fixed integer sequences, one per line, to standard output from a field-free Spring bean.
 * Each of the eight public methods reuses one local int, assigning and printing fifteen literals
 * in a row, from 12647 to 152647 in steps of 10000. Because nothing is shared between calls, the
 * methods may be invoked in any order, and each invocation prints the same lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create a single instance with the implicit constructor; the
 * package-private class is still instantiable by Spring but visible only inside this package.
 */
@Component
class DrillClass2647 {

	/**
	 * The k-th line printed is k * 10000 + 2647: k = 1 gives 12647, k = 9 gives 92647 and k = 15
	 * gives 152647, all far inside the int range.
	 */
	public void method1() {
		// Every assignment overwrites value before its println, so the output shows each literal
		// exactly once, in the order written.
		int value = 12647;
		// PrintStream keeps I/O failures in an internal flag that checkError reports rather than
		// throwing, so later prints still execute.
		System.out.println(value);
		value = 22647;
		System.out.println(value);
		value = 32647;
		System.out.println(value);
		value = 42647;
		System.out.println(value);
		value = 52647;
		System.out.println(value);
		value = 62647;
		System.out.println(value);
		value = 72647;
		System.out.println(value);
		value = 82647;
		System.out.println(value);
		value = 92647;
		System.out.println(value);
		// At the tenth line the numbers go from five to six digits, so the printed lines differ in
		// width.
		value = 102647;
		System.out.println(value);
		value = 112647;
		System.out.println(value);
		value = 122647;
		System.out.println(value);
		value = 132647;
		System.out.println(value);
		value = 142647;
		System.out.println(value);
		value = 152647;
		System.out.println(value);
	}

	/**
	 * Same literals in the same order as method1, so the output is identical; a change to the
	 * sequence has to be repeated in each method.
	 */
	public void method2() {
		int value = 12647;
		System.out.println(value);
		value = 22647;
		System.out.println(value);
		value = 32647;
		System.out.println(value);
		value = 42647;
		System.out.println(value);
		value = 52647;
		System.out.println(value);
		value = 62647;
		System.out.println(value);
		value = 72647;
		System.out.println(value);
		value = 82647;
		System.out.println(value);
		value = 92647;
		System.out.println(value);
		value = 102647;
		System.out.println(value);
		value = 112647;
		System.out.println(value);
		value = 122647;
		System.out.println(value);
		value = 132647;
		System.out.println(value);
		value = 142647;
		System.out.println(value);
		value = 152647;
		System.out.println(value);
	}

	/**
	 * Starts again from 12647 on every call, since value is a fresh local each time.
	 */
	public void method3() {
		int value = 12647;
		System.out.println(value);
		value = 22647;
		System.out.println(value);
		value = 32647;
		System.out.println(value);
		value = 42647;
		System.out.println(value);
		value = 52647;
		System.out.println(value);
		value = 62647;
		System.out.println(value);
		value = 72647;
		System.out.println(value);
		value = 82647;
		System.out.println(value);
		value = 92647;
		System.out.println(value);
		value = 102647;
		System.out.println(value);
		value = 112647;
		System.out.println(value);
		value = 122647;
		System.out.println(value);
		value = 132647;
		System.out.println(value);
		value = 142647;
		System.out.println(value);
		value = 152647;
		System.out.println(value);
	}

	/**
	 * Prints on System.out, which other threads may use too; lines from concurrent calls can
	 * interleave, but each println writes a complete line.
	 */
	public void method4() {
		int value = 12647;
		System.out.println(value);
		value = 22647;
		System.out.println(value);
		value = 32647;
		System.out.println(value);
		value = 42647;
		System.out.println(value);
		value = 52647;
		System.out.println(value);
		value = 62647;
		System.out.println(value);
		value = 72647;
		System.out.println(value);
		value = 82647;
		System.out.println(value);
		value = 92647;
		System.out.println(value);
		value = 102647;
		System.out.println(value);
		value = 112647;
		System.out.println(value);
		value = 122647;
		System.out.println(value);
		value = 132647;
		System.out.println(value);
		value = 142647;
		System.out.println(value);
		value = 152647;
		System.out.println(value);
	}

	/**
	 * Identical fifteen-line sequence, ascending by 10000.
	 */
	public void method5() {
		int value = 12647;
		System.out.println(value);
		value = 22647;
		System.out.println(value);
		value = 32647;
		System.out.println(value);
		value = 42647;
		System.out.println(value);
		value = 52647;
		System.out.println(value);
		value = 62647;
		System.out.println(value);
		value = 72647;
		System.out.println(value);
		value = 82647;
		System.out.println(value);
		value = 92647;
		System.out.println(value);
		value = 102647;
		System.out.println(value);
		value = 112647;
		System.out.println(value);
		value = 122647;
		System.out.println(value);
		value = 132647;
		System.out.println(value);
		value = 142647;
		System.out.println(value);
		value = 152647;
		System.out.println(value);
	}

	/**
	 * Ends at 152647, like every other method here.
	 */
	public void method6() {
		int value = 12647;
		System.out.println(value);
		value = 22647;
		System.out.println(value);
		value = 32647;
		System.out.println(value);
		value = 42647;
		System.out.println(value);
		value = 52647;
		System.out.println(value);
		value = 62647;
		System.out.println(value);
		value = 72647;
		System.out.println(value);
		value = 82647;
		System.out.println(value);
		value = 92647;
		System.out.println(value);
		value = 102647;
		System.out.println(value);
		value = 112647;
		System.out.println(value);
		value = 122647;
		System.out.println(value);
		value = 132647;
		System.out.println(value);
		value = 142647;
		System.out.println(value);
		value = 152647;
		System.out.println(value);
	}

	/**
	 * Output matches method1 line for line.
	 */
	public void method7() {
		int value = 12647;
		System.out.println(value);
		value = 22647;
		System.out.println(value);
		value = 32647;
		System.out.println(value);
		value = 42647;
		System.out.println(value);
		value = 52647;
		System.out.println(value);
		value = 62647;
		System.out.println(value);
		value = 72647;
		System.out.println(value);
		value = 82647;
		System.out.println(value);
		value = 92647;
		System.out.println(value);
		value = 102647;
		System.out.println(value);
		value = 112647;
		System.out.println(value);
		value = 122647;
		System.out.println(value);
		value = 132647;
		System.out.println(value);
		value = 142647;
		System.out.println(value);
		value = 152647;
		System.out.println(value);
	}

	/**
	 * Final method; it writes the same fifteen values and holds no state afterwards.
	 */
	public void method8() {
		int value = 12647;
		System.out.println(value);
		value = 22647;
		System.out.println(value);
		value = 32647;
		System.out.println(value);
		value = 42647;
		System.out.println(value);
		value = 52647;
		System.out.println(value);
		value = 62647;
		System.out.println(value);
		value = 72647;
		System.out.println(value);
		value = 82647;
		System.out.println(value);
		value = 92647;
		System.out.println(value);
		value = 102647;
		System.out.println(value);
		value = 112647;
		System.out.println(value);
		value = 122647;
		System.out.println(value);
		value = 132647;
		System.out.println(value);
		value = 142647;
		System.out.println(value);
		value = 152647;
		System.out.println(value);
	}

}
