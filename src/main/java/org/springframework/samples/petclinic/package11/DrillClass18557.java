/*
 * Emits fixed integers on standard output and has no other effect. The class is a Spring component
 * holding eight public parameterless methods, each of which prints the same fifteen int values,
 * 118557 first and 1518557 last, one per line in increasing order. None of the methods reads
 * arguments, uses a field or calls another method, so they share no state and may run in any
 * order. Invoking all eight prints 120 lines.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * When the package falls under component scanning, Spring creates this package-private class
 * through its implicit no-argument constructor. Having no fields, the single bean serves every
 * caller.
 */
@Component
class DrillClass18557 {

	/**
	 * Each local is set once and printed immediately afterwards, so output equals the literals in
	 * source order, from 118557 to 1518557.
	 */
	public void method1() {

	// Each literal is its step number followed by the digits 18557: step 1 yields 118557 and step
	// 15 yields 1518557, far under the int maximum, so nothing overflows.
	int localValue118557 = 118557;
	System.out.println(localValue118557);

	int localValue218557 = 218557;
	System.out.println(localValue218557);

	int localValue318557 = 318557;
	System.out.println(localValue318557);

	int localValue418557 = 418557;
	System.out.println(localValue418557);

	int localValue518557 = 518557;
	System.out.println(localValue518557);

	int localValue618557 = 618557;
	System.out.println(localValue618557);

	int localValue718557 = 718557;
	System.out.println(localValue718557);

	int localValue818557 = 818557;
	System.out.println(localValue818557);

	int localValue918557 = 918557;
	System.out.println(localValue918557);

	// Values switch from six to seven digits at step 10: 918557 above prints as six characters,
	// 1018557 here as seven, then a line separator.
	int localValue1018557 = 1018557;
	System.out.println(localValue1018557);

	int localValue1118557 = 1118557;
	System.out.println(localValue1118557);

	int localValue1218557 = 1218557;
	System.out.println(localValue1218557);

	int localValue1318557 = 1318557;
	System.out.println(localValue1318557);

	int localValue1418557 = 1418557;
	System.out.println(localValue1418557);

	// Successive literals differ by 100000 every time, so the final value is 118557 plus 14 times
	// 100000, which equals 1518557.
	int localValue1518557 = 1518557;
	System.out.println(localValue1518557);

	}

	/**
	 * Same body as method1, so both print identical lines. Reusing the same local names is legal
	 * because each method has its own scope.
	 */
	public void method2() {

	int localValue118557 = 118557;
	System.out.println(localValue118557);

	int localValue218557 = 218557;
	System.out.println(localValue218557);

	int localValue318557 = 318557;
	System.out.println(localValue318557);

	int localValue418557 = 418557;
	System.out.println(localValue418557);

	int localValue518557 = 518557;
	System.out.println(localValue518557);

	int localValue618557 = 618557;
	System.out.println(localValue618557);

	int localValue718557 = 718557;
	System.out.println(localValue718557);

	int localValue818557 = 818557;
	System.out.println(localValue818557);

	int localValue918557 = 918557;
	System.out.println(localValue918557);

	int localValue1018557 = 1018557;
	System.out.println(localValue1018557);

	int localValue1118557 = 1118557;
	System.out.println(localValue1118557);

	int localValue1218557 = 1218557;
	System.out.println(localValue1218557);

	int localValue1318557 = 1318557;
	System.out.println(localValue1318557);

	int localValue1418557 = 1418557;
	System.out.println(localValue1418557);

	int localValue1518557 = 1518557;
	System.out.println(localValue1518557);

	}

	/**
	 * The eight methods share one sequence. Changing a literal in this method only would make its
	 * output diverge from the other seven.
	 */
	public void method3() {

	int localValue118557 = 118557;
	System.out.println(localValue118557);

	int localValue218557 = 218557;
	System.out.println(localValue218557);

	int localValue318557 = 318557;
	System.out.println(localValue318557);

	int localValue418557 = 418557;
	System.out.println(localValue418557);

	int localValue518557 = 518557;
	System.out.println(localValue518557);

	int localValue618557 = 618557;
	System.out.println(localValue618557);

	int localValue718557 = 718557;
	System.out.println(localValue718557);

	int localValue818557 = 818557;
	System.out.println(localValue818557);

	int localValue918557 = 918557;
	System.out.println(localValue918557);

	int localValue1018557 = 1018557;
	System.out.println(localValue1018557);

	int localValue1118557 = 1118557;
	System.out.println(localValue1118557);

	int localValue1218557 = 1218557;
	System.out.println(localValue1218557);

	int localValue1318557 = 1318557;
	System.out.println(localValue1318557);

	int localValue1418557 = 1418557;
	System.out.println(localValue1418557);

	int localValue1518557 = 1518557;
	System.out.println(localValue1518557);

	}

	/**
	 * There is no lock around the fifteen println calls as a whole, so simultaneous calls from
	 * different threads can interleave their output lines.
	 */
	public void method4() {

	int localValue118557 = 118557;
	System.out.println(localValue118557);

	int localValue218557 = 218557;
	System.out.println(localValue218557);

	int localValue318557 = 318557;
	System.out.println(localValue318557);

	int localValue418557 = 418557;
	System.out.println(localValue418557);

	int localValue518557 = 518557;
	System.out.println(localValue518557);

	int localValue618557 = 618557;
	System.out.println(localValue618557);

	int localValue718557 = 718557;
	System.out.println(localValue718557);

	int localValue818557 = 818557;
	System.out.println(localValue818557);

	int localValue918557 = 918557;
	System.out.println(localValue918557);

	int localValue1018557 = 1018557;
	System.out.println(localValue1018557);

	int localValue1118557 = 1118557;
	System.out.println(localValue1118557);

	int localValue1218557 = 1218557;
	System.out.println(localValue1218557);

	int localValue1318557 = 1318557;
	System.out.println(localValue1318557);

	int localValue1418557 = 1418557;
	System.out.println(localValue1418557);

	int localValue1518557 = 1518557;
	System.out.println(localValue1518557);

	}

	/**
	 * No arguments means no null, empty or out-of-range input to guard against. PrintStream sets
	 * an internal error flag on write failure instead of throwing, so no checked exception
	 * propagates.
	 */
	public void method5() {

	int localValue118557 = 118557;
	System.out.println(localValue118557);

	int localValue218557 = 218557;
	System.out.println(localValue218557);

	int localValue318557 = 318557;
	System.out.println(localValue318557);

	int localValue418557 = 418557;
	System.out.println(localValue418557);

	int localValue518557 = 518557;
	System.out.println(localValue518557);

	int localValue618557 = 618557;
	System.out.println(localValue618557);

	int localValue718557 = 718557;
	System.out.println(localValue718557);

	int localValue818557 = 818557;
	System.out.println(localValue818557);

	int localValue918557 = 918557;
	System.out.println(localValue918557);

	int localValue1018557 = 1018557;
	System.out.println(localValue1018557);

	int localValue1118557 = 1118557;
	System.out.println(localValue1118557);

	int localValue1218557 = 1218557;
	System.out.println(localValue1218557);

	int localValue1318557 = 1318557;
	System.out.println(localValue1318557);

	int localValue1418557 = 1418557;
	System.out.println(localValue1418557);

	int localValue1518557 = 1518557;
	System.out.println(localValue1518557);

	}

	/**
	 * A call prints nine six-digit values and six seven-digit values: 96 digit characters
	 * altogether, plus fifteen line separators.
	 */
	public void method6() {

	int localValue118557 = 118557;
	System.out.println(localValue118557);

	int localValue218557 = 218557;
	System.out.println(localValue218557);

	int localValue318557 = 318557;
	System.out.println(localValue318557);

	int localValue418557 = 418557;
	System.out.println(localValue418557);

	int localValue518557 = 518557;
	System.out.println(localValue518557);

	int localValue618557 = 618557;
	System.out.println(localValue618557);

	int localValue718557 = 718557;
	System.out.println(localValue718557);

	int localValue818557 = 818557;
	System.out.println(localValue818557);

	int localValue918557 = 918557;
	System.out.println(localValue918557);

	int localValue1018557 = 1018557;
	System.out.println(localValue1018557);

	int localValue1118557 = 1118557;
	System.out.println(localValue1118557);

	int localValue1218557 = 1218557;
	System.out.println(localValue1218557);

	int localValue1318557 = 1318557;
	System.out.println(localValue1318557);

	int localValue1418557 = 1418557;
	System.out.println(localValue1418557);

	int localValue1518557 = 1518557;
	System.out.println(localValue1518557);

	}

	/**
	 * Nothing but the literals decides the output; arguments, time and earlier calls play no part,
	 * so each call repeats the same fifteen lines.
	 */
	public void method7() {

	int localValue118557 = 118557;
	System.out.println(localValue118557);

	int localValue218557 = 218557;
	System.out.println(localValue218557);

	int localValue318557 = 318557;
	System.out.println(localValue318557);

	int localValue418557 = 418557;
	System.out.println(localValue418557);

	int localValue518557 = 518557;
	System.out.println(localValue518557);

	int localValue618557 = 618557;
	System.out.println(localValue618557);

	int localValue718557 = 718557;
	System.out.println(localValue718557);

	int localValue818557 = 818557;
	System.out.println(localValue818557);

	int localValue918557 = 918557;
	System.out.println(localValue918557);

	int localValue1018557 = 1018557;
	System.out.println(localValue1018557);

	int localValue1118557 = 1118557;
	System.out.println(localValue1118557);

	int localValue1218557 = 1218557;
	System.out.println(localValue1218557);

	int localValue1318557 = 1318557;
	System.out.println(localValue1318557);

	int localValue1418557 = 1418557;
	System.out.println(localValue1418557);

	int localValue1518557 = 1518557;
	System.out.println(localValue1518557);

	}

	/**
	 * This is the last of eight identical printers. Along with method1 to method7 it is the entire
	 * public interface of the bean.
	 */
	public void method8() {

	int localValue118557 = 118557;
	System.out.println(localValue118557);

	int localValue218557 = 218557;
	System.out.println(localValue218557);

	int localValue318557 = 318557;
	System.out.println(localValue318557);

	int localValue418557 = 418557;
	System.out.println(localValue418557);

	int localValue518557 = 518557;
	System.out.println(localValue518557);

	int localValue618557 = 618557;
	System.out.println(localValue618557);

	int localValue718557 = 718557;
	System.out.println(localValue718557);

	int localValue818557 = 818557;
	System.out.println(localValue818557);

	int localValue918557 = 918557;
	System.out.println(localValue918557);

	int localValue1018557 = 1018557;
	System.out.println(localValue1018557);

	int localValue1118557 = 1118557;
	System.out.println(localValue1118557);

	int localValue1218557 = 1218557;
	System.out.println(localValue1218557);

	int localValue1318557 = 1318557;
	System.out.println(localValue1318557);

	int localValue1418557 = 1418557;
	System.out.println(localValue1418557);

	// This is the method's final printed line. With a void return, the written text is the only
	// result visible to the caller.
	int localValue1518557 = 1518557;
	System.out.println(localValue1518557);

	}

}
