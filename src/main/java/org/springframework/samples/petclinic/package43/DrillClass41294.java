/*
 * Writes constant integers to standard output and does nothing more: there are no fields,
 * parameters or return values, so the methods share no state and may be called in any order. Every
 * one of the eight public methods prints the same fifteen values, rising from 141294 to 1541294,
 * each on its own line. Repeated calls print the same lines again, and no method's output differs
 * from another's.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers the class as a bean; creating it
 * needs nothing else from the context, as it has only the implicit no-argument constructor and
 * injects nothing.
 */
@Component
class DrillClass41294 {

	/**
	 * Prints fifteen values in ascending order, each matching the digits after the x in its
	 * variable name: 141294 first, 1541294 last.
	 */
	public void method1() {
		// All literals here fit easily in an int, the largest being 1541294 against
		// Integer.MAX_VALUE of 2147483647, so nothing wraps around.
		int x141294 = 141294;
		System.out.println(x141294);
		int x241294 = 241294;
		System.out.println(x241294);
		int x341294 = 341294;
		System.out.println(x341294);
		int x441294 = 441294;
		System.out.println(x441294);
		int x541294 = 541294;
		System.out.println(x541294);
		int x641294 = 641294;
		System.out.println(x641294);
		int x741294 = 741294;
		System.out.println(x741294);
		int x841294 = 841294;
		System.out.println(x841294);
		int x941294 = 941294;
		System.out.println(x941294);
		// Two-digit prefixes start here, so the value grows by a digit: 941294 before it, 1041294
		// now, keeping the output in ascending order.
		int x1041294 = 1041294;
		System.out.println(x1041294);
		int x1141294 = 1141294;
		System.out.println(x1141294);
		int x1241294 = 1241294;
		System.out.println(x1241294);
		int x1341294 = 1341294;
		System.out.println(x1341294);
		int x1441294 = 1441294;
		System.out.println(x1441294);
		int x1541294 = 1541294;
		System.out.println(x1541294);
	}


	/**
	 * Same statements and local names as method1; each method's locals live only within that
	 * method, so nothing is shared and no clash arises.
	 */
	public void method2() {
		int x141294 = 141294;
		System.out.println(x141294);
		int x241294 = 241294;
		System.out.println(x241294);
		int x341294 = 341294;
		System.out.println(x341294);
		int x441294 = 441294;
		System.out.println(x441294);
		int x541294 = 541294;
		System.out.println(x541294);
		int x641294 = 641294;
		System.out.println(x641294);
		int x741294 = 741294;
		System.out.println(x741294);
		int x841294 = 841294;
		System.out.println(x841294);
		int x941294 = 941294;
		System.out.println(x941294);
		int x1041294 = 1041294;
		System.out.println(x1041294);
		int x1141294 = 1141294;
		System.out.println(x1141294);
		int x1241294 = 1241294;
		System.out.println(x1241294);
		int x1341294 = 1341294;
		System.out.println(x1341294);
		int x1441294 = 1441294;
		System.out.println(x1441294);
		int x1541294 = 1541294;
		System.out.println(x1541294);
	}


	/**
	 * Output matches method1 exactly, so anything watching standard output cannot identify which
	 * method produced it.
	 */
	public void method3() {
		int x141294 = 141294;
		System.out.println(x141294);
		int x241294 = 241294;
		System.out.println(x241294);
		int x341294 = 341294;
		System.out.println(x341294);
		int x441294 = 441294;
		System.out.println(x441294);
		int x541294 = 541294;
		System.out.println(x541294);
		int x641294 = 641294;
		System.out.println(x641294);
		int x741294 = 741294;
		System.out.println(x741294);
		int x841294 = 841294;
		System.out.println(x841294);
		int x941294 = 941294;
		System.out.println(x941294);
		int x1041294 = 1041294;
		System.out.println(x1041294);
		int x1141294 = 1141294;
		System.out.println(x1141294);
		int x1241294 = 1241294;
		System.out.println(x1241294);
		int x1341294 = 1341294;
		System.out.println(x1341294);
		int x1441294 = 1441294;
		System.out.println(x1441294);
		int x1541294 = 1541294;
		System.out.println(x1541294);
	}


	public void method4() {
		int x141294 = 141294;
		System.out.println(x141294);
		int x241294 = 241294;
		System.out.println(x241294);
		int x341294 = 341294;
		System.out.println(x341294);
		int x441294 = 441294;
		System.out.println(x441294);
		int x541294 = 541294;
		System.out.println(x541294);
		int x641294 = 641294;
		System.out.println(x641294);
		int x741294 = 741294;
		System.out.println(x741294);
		int x841294 = 841294;
		System.out.println(x841294);
		int x941294 = 941294;
		System.out.println(x941294);
		int x1041294 = 1041294;
		System.out.println(x1041294);
		int x1141294 = 1141294;
		System.out.println(x1141294);
		int x1241294 = 1241294;
		System.out.println(x1241294);
		int x1341294 = 1341294;
		System.out.println(x1341294);
		int x1441294 = 1441294;
		System.out.println(x1441294);
		int x1541294 = 1541294;
		System.out.println(x1541294);
	}


	/**
	 * Nothing here can fail on its own data: it assigns constants and prints, and System.out
	 * reports a write failure only through its error flag, read with checkError, rather than by
	 * throwing.
	 */
	public void method5() {
		int x141294 = 141294;
		System.out.println(x141294);
		int x241294 = 241294;
		System.out.println(x241294);
		int x341294 = 341294;
		System.out.println(x341294);
		int x441294 = 441294;
		System.out.println(x441294);
		int x541294 = 541294;
		System.out.println(x541294);
		int x641294 = 641294;
		System.out.println(x641294);
		int x741294 = 741294;
		System.out.println(x741294);
		int x841294 = 841294;
		System.out.println(x841294);
		int x941294 = 941294;
		System.out.println(x941294);
		int x1041294 = 1041294;
		System.out.println(x1041294);
		int x1141294 = 1141294;
		System.out.println(x1141294);
		int x1241294 = 1241294;
		System.out.println(x1241294);
		int x1341294 = 1341294;
		System.out.println(x1341294);
		int x1441294 = 1441294;
		System.out.println(x1441294);
		int x1541294 = 1541294;
		System.out.println(x1541294);
	}


	public void method6() {
		int x141294 = 141294;
		System.out.println(x141294);
		int x241294 = 241294;
		System.out.println(x241294);
		int x341294 = 341294;
		System.out.println(x341294);
		int x441294 = 441294;
		System.out.println(x441294);
		int x541294 = 541294;
		System.out.println(x541294);
		int x641294 = 641294;
		System.out.println(x641294);
		int x741294 = 741294;
		System.out.println(x741294);
		int x841294 = 841294;
		System.out.println(x841294);
		int x941294 = 941294;
		System.out.println(x941294);
		int x1041294 = 1041294;
		System.out.println(x1041294);
		int x1141294 = 1141294;
		System.out.println(x1141294);
		int x1241294 = 1241294;
		System.out.println(x1241294);
		int x1341294 = 1341294;
		System.out.println(x1341294);
		int x1441294 = 1441294;
		System.out.println(x1441294);
		int x1541294 = 1541294;
		System.out.println(x1541294);
	}


	/**
	 * The fifteen prints are not guarded by one lock, so lines from concurrent calls may
	 * interleave even though each println writes one whole line.
	 */
	public void method7() {
		int x141294 = 141294;
		System.out.println(x141294);
		int x241294 = 241294;
		System.out.println(x241294);
		int x341294 = 341294;
		System.out.println(x341294);
		int x441294 = 441294;
		System.out.println(x441294);
		int x541294 = 541294;
		System.out.println(x541294);
		int x641294 = 641294;
		System.out.println(x641294);
		int x741294 = 741294;
		System.out.println(x741294);
		int x841294 = 841294;
		System.out.println(x841294);
		int x941294 = 941294;
		System.out.println(x941294);
		int x1041294 = 1041294;
		System.out.println(x1041294);
		int x1141294 = 1141294;
		System.out.println(x1141294);
		int x1241294 = 1241294;
		System.out.println(x1241294);
		int x1341294 = 1341294;
		System.out.println(x1341294);
		int x1441294 = 1441294;
		System.out.println(x1441294);
		int x1541294 = 1541294;
		System.out.println(x1541294);
	}


	/**
	 * Final method of the eight; a change to a literal here affects this method's output alone, as
	 * values are not shared.
	 */
	public void method8() {
		int x141294 = 141294;
		System.out.println(x141294);
		int x241294 = 241294;
		System.out.println(x241294);
		int x341294 = 341294;
		System.out.println(x341294);
		int x441294 = 441294;
		System.out.println(x441294);
		int x541294 = 541294;
		System.out.println(x541294);
		int x641294 = 641294;
		System.out.println(x641294);
		int x741294 = 741294;
		System.out.println(x741294);
		int x841294 = 841294;
		System.out.println(x841294);
		int x941294 = 941294;
		System.out.println(x941294);
		int x1041294 = 1041294;
		System.out.println(x1041294);
		int x1141294 = 1141294;
		System.out.println(x1141294);
		int x1241294 = 1241294;
		System.out.println(x1241294);
		int x1341294 = 1341294;
		System.out.println(x1341294);
		int x1441294 = 1441294;
		System.out.println(x1441294);
		int x1541294 = 1541294;
		// Emits 1541294, the fifteenth and largest value, which ends this method's output.
		System.out.println(x1541294);
	}

}
