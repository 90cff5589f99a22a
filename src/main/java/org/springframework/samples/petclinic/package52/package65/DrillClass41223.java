/*
 * Emits a constant sequence of integers on standard output from a Spring-managed class. Each of
 * the eight methods, taking no input and returning nothing, prints the same fifteen values in the
 * same order, one per line, by overwriting a single local variable between prints. With no fields,
 * the methods have no shared state and need no particular call order.
 */
package org.springframework.samples.petclinic.package52.package65;

import org.springframework.stereotype.Component;

/**
 * When a component scan covers this package, Spring creates one shared instance by default,
 * despite the package-private class.
 */
@Component
class DrillClass41223 {
	/**
	 * One call yields fifteen lines, each showing the value assigned just before it.
	 */
	public void method1(){
		// The numbers increase by 100000: 141223, 241223, and so on, ending at 141223 + 14 *
		// 100000 = 1541223, well within int range.
		int i = 141223;
		System.out.println(i);
		i = 241223;
		System.out.println(i);
		i = 341223;
		System.out.println(i);
		i = 441223;
		System.out.println(i);
		i = 541223;
		System.out.println(i);
		i = 641223;
		System.out.println(i);
		i = 741223;
		System.out.println(i);
		i = 841223;
		System.out.println(i);
		i = 941223;
		System.out.println(i);
		i = 1041223;
		System.out.println(i);
		i = 1141223;
		System.out.println(i);
		i = 1241223;
		System.out.println(i);
		i = 1341223;
		System.out.println(i);
		i = 1441223;
		System.out.println(i);
		i = 1541223;
		System.out.println(i);
	}

	/**
	 * Prints exactly what method1 prints, and neither method reads or writes anything the other
	 * uses.
	 */
	public void method2(){
		int i = 141223;
		System.out.println(i);
		i = 241223;
		System.out.println(i);
		i = 341223;
		System.out.println(i);
		i = 441223;
		System.out.println(i);
		i = 541223;
		System.out.println(i);
		i = 641223;
		System.out.println(i);
		i = 741223;
		System.out.println(i);
		i = 841223;
		System.out.println(i);
		i = 941223;
		System.out.println(i);
		i = 1041223;
		System.out.println(i);
		i = 1141223;
		System.out.println(i);
		i = 1241223;
		System.out.println(i);
		i = 1341223;
		System.out.println(i);
		i = 1441223;
		System.out.println(i);
		i = 1541223;
		System.out.println(i);
	}

	/**
	 * println(int) renders the number in decimal and appends the system line separator.
	 */
	public void method3(){
		int i = 141223;
		System.out.println(i);
		i = 241223;
		System.out.println(i);
		i = 341223;
		System.out.println(i);
		i = 441223;
		System.out.println(i);
		i = 541223;
		System.out.println(i);
		i = 641223;
		System.out.println(i);
		i = 741223;
		System.out.println(i);
		i = 841223;
		System.out.println(i);
		i = 941223;
		System.out.println(i);
		i = 1041223;
		System.out.println(i);
		i = 1141223;
		System.out.println(i);
		i = 1241223;
		System.out.println(i);
		i = 1341223;
		System.out.println(i);
		i = 1441223;
		System.out.println(i);
		i = 1541223;
		System.out.println(i);
	}

	/**
	 * A failed write does not throw, because PrintStream sets an error flag instead. The method
	 * therefore always reaches its last statement.
	 */
	public void method4(){
		int i = 141223;
		System.out.println(i);
		i = 241223;
		System.out.println(i);
		i = 341223;
		System.out.println(i);
		i = 441223;
		System.out.println(i);
		i = 541223;
		System.out.println(i);
		i = 641223;
		System.out.println(i);
		i = 741223;
		System.out.println(i);
		i = 841223;
		System.out.println(i);
		i = 941223;
		System.out.println(i);
		i = 1041223;
		System.out.println(i);
		i = 1141223;
		System.out.println(i);
		i = 1241223;
		System.out.println(i);
		i = 1341223;
		System.out.println(i);
		i = 1441223;
		System.out.println(i);
		i = 1541223;
		System.out.println(i);
	}

	/**
	 * Because System.out is global, output from simultaneous calls on separate threads may
	 * interleave line by line.
	 */
	public void method5(){
		int i = 141223;
		System.out.println(i);
		i = 241223;
		System.out.println(i);
		i = 341223;
		System.out.println(i);
		i = 441223;
		System.out.println(i);
		i = 541223;
		System.out.println(i);
		i = 641223;
		System.out.println(i);
		i = 741223;
		System.out.println(i);
		i = 841223;
		System.out.println(i);
		i = 941223;
		System.out.println(i);
		i = 1041223;
		System.out.println(i);
		i = 1141223;
		System.out.println(i);
		i = 1241223;
		System.out.println(i);
		i = 1341223;
		System.out.println(i);
		i = 1441223;
		System.out.println(i);
		i = 1541223;
		System.out.println(i);
	}

	public void method6(){
		int i = 141223;
		System.out.println(i);
		i = 241223;
		System.out.println(i);
		i = 341223;
		System.out.println(i);
		i = 441223;
		System.out.println(i);
		i = 541223;
		System.out.println(i);
		i = 641223;
		System.out.println(i);
		i = 741223;
		System.out.println(i);
		i = 841223;
		System.out.println(i);
		i = 941223;
		System.out.println(i);
		i = 1041223;
		System.out.println(i);
		i = 1141223;
		System.out.println(i);
		i = 1241223;
		System.out.println(i);
		i = 1341223;
		System.out.println(i);
		i = 1441223;
		System.out.println(i);
		i = 1541223;
		System.out.println(i);
	}

	/**
	 * Each method carries its own literals, so altering a value here leaves the other seven
	 * methods' output unchanged.
	 */
	public void method7(){
		int i = 141223;
		System.out.println(i);
		i = 241223;
		System.out.println(i);
		i = 341223;
		System.out.println(i);
		i = 441223;
		System.out.println(i);
		i = 541223;
		System.out.println(i);
		i = 641223;
		System.out.println(i);
		i = 741223;
		System.out.println(i);
		i = 841223;
		System.out.println(i);
		i = 941223;
		System.out.println(i);
		i = 1041223;
		System.out.println(i);
		i = 1141223;
		System.out.println(i);
		i = 1241223;
		System.out.println(i);
		i = 1341223;
		System.out.println(i);
		i = 1441223;
		System.out.println(i);
		i = 1541223;
		System.out.println(i);
	}

	public void method8(){
		int i = 141223;
		System.out.println(i);
		i = 241223;
		System.out.println(i);
		i = 341223;
		System.out.println(i);
		i = 441223;
		System.out.println(i);
		i = 541223;
		System.out.println(i);
		i = 641223;
		System.out.println(i);
		i = 741223;
		System.out.println(i);
		i = 841223;
		System.out.println(i);
		i = 941223;
		System.out.println(i);
		i = 1041223;
		System.out.println(i);
		i = 1141223;
		System.out.println(i);
		i = 1241223;
		System.out.println(i);
		i = 1341223;
		System.out.println(i);
		i = 1441223;
		System.out.println(i);
		i = 1541223;
		// This is the final print of the method. It has no return value, so its whole effect is
		// the fifteen lines written to standard output.
		System.out.println(i);
	}
}
