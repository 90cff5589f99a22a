/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each write the same fifteen values, one per line and in the same order. The class keeps
 * no fields, so calls are independent and may come in any order with unchanged output. Printing to
 * System.out is the only effect; nothing is returned.
 */
package org.springframework.samples.petclinic.package54.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass5705 {

	/**
	 * Writes fifteen lines in source order, from 15705 up to 155705. Each value is a count from 1
	 * to 15 written before 5705; for example, 4 gives 45705.
	 */
	public void method1() {
		// Names are local to each method, so all eight methods can reuse the same fifteen names. A
		// repeated name inside one method would not compile, so any added line needs a new name.
		int int15705 = 15705; System.out.println(int15705);
		int int25705 = 25705; System.out.println(int25705);
		int int35705 = 35705; System.out.println(int35705);
		int int45705 = 45705; System.out.println(int45705);
		int int55705 = 55705; System.out.println(int55705);
		int int65705 = 65705; System.out.println(int65705);
		int int75705 = 75705; System.out.println(int75705);
		int int85705 = 85705; System.out.println(int85705);
		int int95705 = 95705; System.out.println(int95705);
		// Count 10 gives 105705, the first six-digit value; counts 1 to 9 give five-digit values.
		int int105705 = 105705; System.out.println(int105705);
		int int115705 = 115705; System.out.println(int115705);
		int int125705 = 125705; System.out.println(int125705);
		int int135705 = 135705; System.out.println(int135705);
		int int145705 = 145705; System.out.println(int145705);
		// The largest value, 155705, is well within int range, so none of the literals overflow.
		int int155705 = 155705; System.out.println(int155705);
	}

	/**
	 * Repeats method1's fifteen statements, so it prints the same lines. Each body is its own
	 * copy, and editing one leaves the rest unchanged.
	 */
	public void method2() {
		int int15705 = 15705; System.out.println(int15705);
		int int25705 = 25705; System.out.println(int25705);
		int int35705 = 35705; System.out.println(int35705);
		int int45705 = 45705; System.out.println(int45705);
		int int55705 = 55705; System.out.println(int55705);
		int int65705 = 65705; System.out.println(int65705);
		int int75705 = 75705; System.out.println(int75705);
		int int85705 = 85705; System.out.println(int85705);
		int int95705 = 95705; System.out.println(int95705);
		int int105705 = 105705; System.out.println(int105705);
		int int115705 = 115705; System.out.println(int115705);
		int int125705 = 125705; System.out.println(int125705);
		int int135705 = 135705; System.out.println(int135705);
		int int145705 = 145705; System.out.println(int145705);
		int int155705 = 155705; System.out.println(int155705);
	}

	/**
	 * println(int) writes the decimal text and a line separator. For example, 35705 prints as
	 * 35705 with no grouping characters.
	 */
	public void method3() {
		int int15705 = 15705; System.out.println(int15705);
		int int25705 = 25705; System.out.println(int25705);
		int int35705 = 35705; System.out.println(int35705);
		int int45705 = 45705; System.out.println(int45705);
		int int55705 = 55705; System.out.println(int55705);
		int int65705 = 65705; System.out.println(int65705);
		int int75705 = 75705; System.out.println(int75705);
		int int85705 = 85705; System.out.println(int85705);
		int int95705 = 95705; System.out.println(int95705);
		int int105705 = 105705; System.out.println(int105705);
		int int115705 = 115705; System.out.println(int115705);
		int int125705 = 125705; System.out.println(int125705);
		int int135705 = 135705; System.out.println(int135705);
		int int145705 = 145705; System.out.println(int145705);
		int int155705 = 155705; System.out.println(int155705);
	}

	/**
	 * Lines go to the stream held by System.out at call time, so a System.setOut call made earlier
	 * redirects them.
	 */
	public void method4() {
		int int15705 = 15705; System.out.println(int15705);
		int int25705 = 25705; System.out.println(int25705);
		int int35705 = 35705; System.out.println(int35705);
		int int45705 = 45705; System.out.println(int45705);
		int int55705 = 55705; System.out.println(int55705);
		int int65705 = 65705; System.out.println(int65705);
		int int75705 = 75705; System.out.println(int75705);
		int int85705 = 85705; System.out.println(int85705);
		int int95705 = 95705; System.out.println(int95705);
		int int105705 = 105705; System.out.println(int105705);
		int int115705 = 115705; System.out.println(int115705);
		int int125705 = 125705; System.out.println(int125705);
		int int135705 = 135705; System.out.println(int135705);
		int int145705 = 145705; System.out.println(int145705);
		int int155705 = 155705; System.out.println(int155705);
	}

	/**
	 * Concurrent calls may interleave their lines. Each value still lands whole on its own line,
	 * because one println writes it.
	 */
	public void method5() {
		int int15705 = 15705; System.out.println(int15705);
		int int25705 = 25705; System.out.println(int25705);
		int int35705 = 35705; System.out.println(int35705);
		int int45705 = 45705; System.out.println(int45705);
		int int55705 = 55705; System.out.println(int55705);
		int int65705 = 65705; System.out.println(int65705);
		int int75705 = 75705; System.out.println(int75705);
		int int85705 = 85705; System.out.println(int85705);
		int int95705 = 95705; System.out.println(int95705);
		int int105705 = 105705; System.out.println(int105705);
		int int115705 = 115705; System.out.println(int115705);
		int int125705 = 125705; System.out.println(int125705);
		int int135705 = 135705; System.out.println(int135705);
		int int145705 = 145705; System.out.println(int145705);
		int int155705 = 155705; System.out.println(int155705);
	}

	/**
	 * Takes no arguments, so the printed sequence cannot vary between calls.
	 */
	public void method6() {
		int int15705 = 15705; System.out.println(int15705);
		int int25705 = 25705; System.out.println(int25705);
		int int35705 = 35705; System.out.println(int35705);
		int int45705 = 45705; System.out.println(int45705);
		int int55705 = 55705; System.out.println(int55705);
		int int65705 = 65705; System.out.println(int65705);
		int int75705 = 75705; System.out.println(int75705);
		int int85705 = 85705; System.out.println(int85705);
		int int95705 = 95705; System.out.println(int95705);
		int int105705 = 105705; System.out.println(int105705);
		int int115705 = 115705; System.out.println(int115705);
		int int125705 = 125705; System.out.println(int125705);
		int int135705 = 135705; System.out.println(int135705);
		int int145705 = 145705; System.out.println(int145705);
		int int155705 = 155705; System.out.println(int155705);
	}

	public void method7() {
		int int15705 = 15705; System.out.println(int15705);
		int int25705 = 25705; System.out.println(int25705);
		int int35705 = 35705; System.out.println(int35705);
		int int45705 = 45705; System.out.println(int45705);
		int int55705 = 55705; System.out.println(int55705);
		int int65705 = 65705; System.out.println(int65705);
		int int75705 = 75705; System.out.println(int75705);
		int int85705 = 85705; System.out.println(int85705);
		int int95705 = 95705; System.out.println(int95705);
		int int105705 = 105705; System.out.println(int105705);
		int int115705 = 115705; System.out.println(int115705);
		int int125705 = 125705; System.out.println(int125705);
		int int135705 = 135705; System.out.println(int135705);
		int int145705 = 145705; System.out.println(int145705);
		int int155705 = 155705; System.out.println(int155705);
	}

	/**
	 * The last method; like the others, it prints exactly fifteen lines per call.
	 */
	public void method8() {
		int int15705 = 15705; System.out.println(int15705);
		int int25705 = 25705; System.out.println(int25705);
		int int35705 = 35705; System.out.println(int35705);
		int int45705 = 45705; System.out.println(int45705);
		int int55705 = 55705; System.out.println(int55705);
		int int65705 = 65705; System.out.println(int65705);
		int int75705 = 75705; System.out.println(int75705);
		int int85705 = 85705; System.out.println(int85705);
		int int95705 = 95705; System.out.println(int95705);
		int int105705 = 105705; System.out.println(int105705);
		int int115705 = 115705; System.out.println(int115705);
		int int125705 = 125705; System.out.println(int125705);
		int int135705 = 135705; System.out.println(int135705);
		int int145705 = 145705; System.out.println(int145705);
		// The last output line of each call; the method then returns with no value.
		int int155705 = 155705; System.out.println(int155705);
	}
}
