/*
 * Registers a stateless Spring bean, through the @Component annotation, whose eight public methods
 * each print the same fifteen fixed int values to standard output, one value per line. No method
 * takes an argument, touches a field or returns a value, so there is no shared state and no
 * required call order; every call of any method produces the same fifteen lines. The printed
 * values differ from those of the sibling class in this package, and the local variable names here
 * follow their own pattern, so edits in one class do not carry over to the other.
 */
package org.springframework.samples.petclinic.package46.package55;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can name the type; elsewhere it is reached through
 * the container, which builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass20421 {
	/**
	 * Prints fifteen lines where line k (1 to 15) is k followed by the digits 20421: first 120421,
	 * ninth 920421, tenth 1020421, last 1520421.
	 */
	public void method1() {
		// Each local is assigned its literal once and printed straight away; nothing is summed or
		// reused, so one pair can be changed without affecting any other line.
		int sum20421 = 120421;
		System.out.println(sum20421);
		int sum20422 = 220421;
		System.out.println(sum20422);
		int sum20423 = 320421;
		System.out.println(sum20423);
		int sum20424 = 420421;
		System.out.println(sum20424);
		int sum20425 = 520421;
		System.out.println(sum20425);
		int sum20426 = 620421;
		System.out.println(sum20426);
		int sum20427 = 720421;
		System.out.println(sum20427);
		int sum20428 = 820421;
		System.out.println(sum20428);
		int sum20429 = 920421;
		System.out.println(sum20429);
		// From the tenth value on the output has seven digits; the largest, 1520421, stays well
		// within int range.
		int sum204210 = 1020421;
		System.out.println(sum204210);
		int sum204211 = 1120421;
		System.out.println(sum204211);
		int sum204212 = 1220421;
		System.out.println(sum204212);
		int sum204213 = 1320421;
		System.out.println(sum204213);
		int sum204214 = 1420421;
		System.out.println(sum204214);
		int sum204215 = 1520421;
		// Last line of output; the method returns nothing, so repeated calls just print the
		// sequence again.
		System.out.println(sum204215);
	}

	/**
	 * Line-for-line copy of method1: same fifteen values in the same order, so an edit to one copy
	 * is not reflected in the others.
	 */
	public void method2() {
		int sum20421 = 120421;
		System.out.println(sum20421);
		int sum20422 = 220421;
		System.out.println(sum20422);
		int sum20423 = 320421;
		System.out.println(sum20423);
		int sum20424 = 420421;
		System.out.println(sum20424);
		int sum20425 = 520421;
		System.out.println(sum20425);
		int sum20426 = 620421;
		System.out.println(sum20426);
		int sum20427 = 720421;
		System.out.println(sum20427);
		int sum20428 = 820421;
		System.out.println(sum20428);
		int sum20429 = 920421;
		System.out.println(sum20429);
		int sum204210 = 1020421;
		System.out.println(sum204210);
		int sum204211 = 1120421;
		System.out.println(sum204211);
		int sum204212 = 1220421;
		System.out.println(sum204212);
		int sum204213 = 1320421;
		System.out.println(sum204213);
		int sum204214 = 1420421;
		System.out.println(sum204214);
		int sum204215 = 1520421;
		System.out.println(sum204215);
	}

	/**
	 * Third identical copy, printing 120421 through 1520421.
	 */
	public void method3() {
		int sum20421 = 120421;
		System.out.println(sum20421);
		int sum20422 = 220421;
		System.out.println(sum20422);
		int sum20423 = 320421;
		System.out.println(sum20423);
		int sum20424 = 420421;
		System.out.println(sum20424);
		int sum20425 = 520421;
		System.out.println(sum20425);
		int sum20426 = 620421;
		System.out.println(sum20426);
		int sum20427 = 720421;
		System.out.println(sum20427);
		int sum20428 = 820421;
		System.out.println(sum20428);
		int sum20429 = 920421;
		System.out.println(sum20429);
		int sum204210 = 1020421;
		System.out.println(sum204210);
		int sum204211 = 1120421;
		System.out.println(sum204211);
		int sum204212 = 1220421;
		System.out.println(sum204212);
		int sum204213 = 1320421;
		System.out.println(sum204213);
		int sum204214 = 1420421;
		System.out.println(sum204214);
		int sum204215 = 1520421;
		System.out.println(sum204215);
	}

	/**
	 * Same output as method1 to method3; any of them can stand in for another.
	 */
	public void method4() {
		int sum20421 = 120421;
		System.out.println(sum20421);
		int sum20422 = 220421;
		System.out.println(sum20422);
		int sum20423 = 320421;
		System.out.println(sum20423);
		int sum20424 = 420421;
		System.out.println(sum20424);
		int sum20425 = 520421;
		System.out.println(sum20425);
		int sum20426 = 620421;
		System.out.println(sum20426);
		int sum20427 = 720421;
		System.out.println(sum20427);
		int sum20428 = 820421;
		System.out.println(sum20428);
		int sum20429 = 920421;
		System.out.println(sum20429);
		int sum204210 = 1020421;
		System.out.println(sum204210);
		int sum204211 = 1120421;
		System.out.println(sum204211);
		int sum204212 = 1220421;
		System.out.println(sum204212);
		int sum204213 = 1320421;
		System.out.println(sum204213);
		int sum204214 = 1420421;
		System.out.println(sum204214);
		int sum204215 = 1520421;
		System.out.println(sum204215);
	}

	/**
	 * The local names repeat in each method without clashing, because each method has its own
	 * scope.
	 */
	public void method5() {
		int sum20421 = 120421;
		System.out.println(sum20421);
		int sum20422 = 220421;
		System.out.println(sum20422);
		int sum20423 = 320421;
		System.out.println(sum20423);
		int sum20424 = 420421;
		System.out.println(sum20424);
		int sum20425 = 520421;
		System.out.println(sum20425);
		int sum20426 = 620421;
		System.out.println(sum20426);
		int sum20427 = 720421;
		System.out.println(sum20427);
		int sum20428 = 820421;
		System.out.println(sum20428);
		int sum20429 = 920421;
		System.out.println(sum20429);
		int sum204210 = 1020421;
		System.out.println(sum204210);
		int sum204211 = 1120421;
		System.out.println(sum204211);
		int sum204212 = 1220421;
		System.out.println(sum204212);
		int sum204213 = 1320421;
		System.out.println(sum204213);
		int sum204214 = 1420421;
		System.out.println(sum204214);
		int sum204215 = 1520421;
		System.out.println(sum204215);
	}

	/**
	 * Sixth copy; its output does not depend on any earlier call.
	 */
	public void method6() {
		int sum20421 = 120421;
		System.out.println(sum20421);
		int sum20422 = 220421;
		System.out.println(sum20422);
		int sum20423 = 320421;
		System.out.println(sum20423);
		int sum20424 = 420421;
		System.out.println(sum20424);
		int sum20425 = 520421;
		System.out.println(sum20425);
		int sum20426 = 620421;
		System.out.println(sum20426);
		int sum20427 = 720421;
		System.out.println(sum20427);
		int sum20428 = 820421;
		System.out.println(sum20428);
		int sum20429 = 920421;
		System.out.println(sum20429);
		int sum204210 = 1020421;
		System.out.println(sum204210);
		int sum204211 = 1120421;
		System.out.println(sum204211);
		int sum204212 = 1220421;
		System.out.println(sum204212);
		int sum204213 = 1320421;
		System.out.println(sum204213);
		int sum204214 = 1420421;
		System.out.println(sum204214);
		int sum204215 = 1520421;
		System.out.println(sum204215);
	}

	/**
	 * Prints the same fifteen lines, 120421 first and 1520421 last.
	 */
	public void method7() {
		int sum20421 = 120421;
		System.out.println(sum20421);
		int sum20422 = 220421;
		System.out.println(sum20422);
		int sum20423 = 320421;
		System.out.println(sum20423);
		int sum20424 = 420421;
		System.out.println(sum20424);
		int sum20425 = 520421;
		System.out.println(sum20425);
		int sum20426 = 620421;
		System.out.println(sum20426);
		int sum20427 = 720421;
		System.out.println(sum20427);
		int sum20428 = 820421;
		System.out.println(sum20428);
		int sum20429 = 920421;
		System.out.println(sum20429);
		int sum204210 = 1020421;
		System.out.println(sum204210);
		int sum204211 = 1120421;
		System.out.println(sum204211);
		int sum204212 = 1220421;
		System.out.println(sum204212);
		int sum204213 = 1320421;
		System.out.println(sum204213);
		int sum204214 = 1420421;
		System.out.println(sum204214);
		int sum204215 = 1520421;
		System.out.println(sum204215);
	}

	/**
	 * Eighth and last copy; the fifteen println calls run strictly in source order.
	 */
	public void method8() {
		int sum20421 = 120421;
		System.out.println(sum20421);
		int sum20422 = 220421;
		System.out.println(sum20422);
		int sum20423 = 320421;
		System.out.println(sum20423);
		int sum20424 = 420421;
		System.out.println(sum20424);
		int sum20425 = 520421;
		System.out.println(sum20425);
		int sum20426 = 620421;
		System.out.println(sum20426);
		int sum20427 = 720421;
		System.out.println(sum20427);
		int sum20428 = 820421;
		System.out.println(sum20428);
		int sum20429 = 920421;
		System.out.println(sum20429);
		int sum204210 = 1020421;
		System.out.println(sum204210);
		int sum204211 = 1120421;
		System.out.println(sum204211);
		int sum204212 = 1220421;
		System.out.println(sum204212);
		int sum204213 = 1320421;
		System.out.println(sum204213);
		int sum204214 = 1420421;
		System.out.println(sum204214);
		int sum204215 = 1520421;
		// Final value printed; the method then returns with no result and no side effect beyond
		// the output.
		System.out.println(sum204215);
	}
}
