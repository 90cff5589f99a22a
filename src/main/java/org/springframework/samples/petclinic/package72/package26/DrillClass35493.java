/*
 * Prints fixed integer constants to standard output; nothing is read from input, computed or
 * returned. Each of the eight public methods assigns fifteen int locals in turn and prints each
 * one right after assigning it, so one call writes exactly fifteen lines. The class has no fields,
 * so the methods share no state and can be called in any order, any number of times, with the same
 * output each time. Every method writes the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package72.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean in the default
 * singleton scope when its package lies under a scanned base package; it has no dependencies to
 * inject and relies on the implicit no-argument constructor.
 */
@Component
class DrillClass35493 {

	/**
	 * Writes fifteen lines to System.out, one per local, in ascending order of the leading counter
	 * in each value; it takes no arguments and leaves nothing behind but the printed output.
	 */
	public void method1() {
		// Each literal here equals k * 100000 + 35493 for k from 1 to 15, so this first one is 1 *
		// 100000 + 35493 = 135493 and the last is 15 * 100000 + 35493 = 1535493, far below the int
		// limit of 2147483647.
		int local135493 = 135493;
		// println writes the int in plain decimal form followed by the line separator, so each
		// value lands on its own line with no padding or digit grouping.
		System.out.println(local135493);
		int local235493 = 235493;
		System.out.println(local235493);
		int local335493 = 335493;
		System.out.println(local335493);
		int local435493 = 435493;
		System.out.println(local435493);
		int local535493 = 535493;
		System.out.println(local535493);
		int local635493 = 635493;
		System.out.println(local635493);
		int local735493 = 735493;
		System.out.println(local735493);
		int local835493 = 835493;
		System.out.println(local835493);
		int local935493 = 935493;
		System.out.println(local935493);
		// From here the counter has two digits, so the printed values grow from six digits to
		// seven, for example 10 * 100000 + 35493 = 1035493; sorting the output as text would
		// therefore not keep this print order.
		int local1035493 = 1035493;
		System.out.println(local1035493);
		int local1135493 = 1135493;
		System.out.println(local1135493);
		int local1235493 = 1235493;
		System.out.println(local1235493);
		int local1335493 = 1335493;
		System.out.println(local1335493);
		int local1435493 = 1435493;
		System.out.println(local1435493);
		int local1535493 = 1535493;
		// Last of the fifteen prints; adding or removing an assignment and print pair changes the
		// fifteen-line count that every call to this method produces.
		System.out.println(local1535493);
	}

	/**
	 * Repeats method1's fifteen assignments and prints with locals of the same names, which Java
	 * allows because each method's locals are scoped to its own body; its output cannot be told
	 * apart from method1's.
	 */
	public void method2() {
		int local135493 = 135493;
		System.out.println(local135493);
		int local235493 = 235493;
		System.out.println(local235493);
		int local335493 = 335493;
		System.out.println(local335493);
		int local435493 = 435493;
		System.out.println(local435493);
		int local535493 = 535493;
		System.out.println(local535493);
		int local635493 = 635493;
		System.out.println(local635493);
		int local735493 = 735493;
		System.out.println(local735493);
		int local835493 = 835493;
		System.out.println(local835493);
		int local935493 = 935493;
		System.out.println(local935493);
		int local1035493 = 1035493;
		System.out.println(local1035493);
		int local1135493 = 1135493;
		System.out.println(local1135493);
		int local1235493 = 1235493;
		System.out.println(local1235493);
		int local1335493 = 1335493;
		System.out.println(local1335493);
		int local1435493 = 1435493;
		System.out.println(local1435493);
		int local1535493 = 1535493;
		System.out.println(local1535493);
	}

	/**
	 * Produces the same fifteen lines again; editing a literal in one method does not change the
	 * others, because each body holds its own copy of every value.
	 */
	public void method3() {
		int local135493 = 135493;
		System.out.println(local135493);
		int local235493 = 235493;
		System.out.println(local235493);
		int local335493 = 335493;
		System.out.println(local335493);
		int local435493 = 435493;
		System.out.println(local435493);
		int local535493 = 535493;
		System.out.println(local535493);
		int local635493 = 635493;
		System.out.println(local635493);
		int local735493 = 735493;
		System.out.println(local735493);
		int local835493 = 835493;
		System.out.println(local835493);
		int local935493 = 935493;
		System.out.println(local935493);
		int local1035493 = 1035493;
		System.out.println(local1035493);
		int local1135493 = 1135493;
		System.out.println(local1135493);
		int local1235493 = 1235493;
		System.out.println(local1235493);
		int local1335493 = 1335493;
		System.out.println(local1335493);
		int local1435493 = 1435493;
		System.out.println(local1435493);
		int local1535493 = 1535493;
		System.out.println(local1535493);
	}

	/**
	 * Another copy of the fifteen-line sequence, running from 135493 up to 1535493.
	 */
	public void method4() {
		int local135493 = 135493;
		System.out.println(local135493);
		int local235493 = 235493;
		System.out.println(local235493);
		int local335493 = 335493;
		System.out.println(local335493);
		int local435493 = 435493;
		System.out.println(local435493);
		int local535493 = 535493;
		System.out.println(local535493);
		int local635493 = 635493;
		System.out.println(local635493);
		int local735493 = 735493;
		System.out.println(local735493);
		int local835493 = 835493;
		System.out.println(local835493);
		int local935493 = 935493;
		System.out.println(local935493);
		int local1035493 = 1035493;
		System.out.println(local1035493);
		int local1135493 = 1135493;
		System.out.println(local1135493);
		int local1235493 = 1235493;
		System.out.println(local1235493);
		int local1335493 = 1335493;
		System.out.println(local1335493);
		int local1435493 = 1435493;
		System.out.println(local1435493);
		int local1535493 = 1535493;
		System.out.println(local1535493);
	}

	/**
	 * Writes the same fifteen values; when several threads call these methods at once, their lines
	 * may interleave on System.out, because nothing here keeps a whole sequence together.
	 */
	public void method5() {
		int local135493 = 135493;
		System.out.println(local135493);
		int local235493 = 235493;
		System.out.println(local235493);
		int local335493 = 335493;
		System.out.println(local335493);
		int local435493 = 435493;
		System.out.println(local435493);
		int local535493 = 535493;
		System.out.println(local535493);
		int local635493 = 635493;
		System.out.println(local635493);
		int local735493 = 735493;
		System.out.println(local735493);
		int local835493 = 835493;
		System.out.println(local835493);
		int local935493 = 935493;
		System.out.println(local935493);
		int local1035493 = 1035493;
		System.out.println(local1035493);
		int local1135493 = 1135493;
		System.out.println(local1135493);
		int local1235493 = 1235493;
		System.out.println(local1235493);
		int local1335493 = 1335493;
		System.out.println(local1335493);
		int local1435493 = 1435493;
		System.out.println(local1435493);
		int local1535493 = 1535493;
		System.out.println(local1535493);
	}

	/**
	 * Same sequence as the methods above; it reads and writes no field, so its output depends on
	 * nothing that another method or caller has done.
	 */
	public void method6() {
		int local135493 = 135493;
		System.out.println(local135493);
		int local235493 = 235493;
		System.out.println(local235493);
		int local335493 = 335493;
		System.out.println(local335493);
		int local435493 = 435493;
		System.out.println(local435493);
		int local535493 = 535493;
		System.out.println(local535493);
		int local635493 = 635493;
		System.out.println(local635493);
		int local735493 = 735493;
		System.out.println(local735493);
		int local835493 = 835493;
		System.out.println(local835493);
		int local935493 = 935493;
		System.out.println(local935493);
		int local1035493 = 1035493;
		System.out.println(local1035493);
		int local1135493 = 1135493;
		System.out.println(local1135493);
		int local1235493 = 1235493;
		System.out.println(local1235493);
		int local1335493 = 1335493;
		System.out.println(local1335493);
		int local1435493 = 1435493;
		System.out.println(local1435493);
		int local1535493 = 1535493;
		System.out.println(local1535493);
	}

	/**
	 * Prints the fifteen constants in the same ascending order as each other method.
	 */
	public void method7() {
		int local135493 = 135493;
		System.out.println(local135493);
		int local235493 = 235493;
		System.out.println(local235493);
		int local335493 = 335493;
		System.out.println(local335493);
		int local435493 = 435493;
		System.out.println(local435493);
		int local535493 = 535493;
		System.out.println(local535493);
		int local635493 = 635493;
		System.out.println(local635493);
		int local735493 = 735493;
		System.out.println(local735493);
		int local835493 = 835493;
		System.out.println(local835493);
		int local935493 = 935493;
		System.out.println(local935493);
		int local1035493 = 1035493;
		System.out.println(local1035493);
		int local1135493 = 1135493;
		System.out.println(local1135493);
		int local1235493 = 1235493;
		System.out.println(local1235493);
		int local1335493 = 1335493;
		System.out.println(local1335493);
		int local1435493 = 1435493;
		System.out.println(local1435493);
		int local1535493 = 1535493;
		System.out.println(local1535493);
	}

	/**
	 * The final method repeats the pattern; calling all eight in turn writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int local135493 = 135493;
		System.out.println(local135493);
		int local235493 = 235493;
		System.out.println(local235493);
		int local335493 = 335493;
		System.out.println(local335493);
		int local435493 = 435493;
		System.out.println(local435493);
		int local535493 = 535493;
		System.out.println(local535493);
		int local635493 = 635493;
		System.out.println(local635493);
		int local735493 = 735493;
		System.out.println(local735493);
		int local835493 = 835493;
		System.out.println(local835493);
		int local935493 = 935493;
		System.out.println(local935493);
		int local1035493 = 1035493;
		System.out.println(local1035493);
		int local1135493 = 1135493;
		System.out.println(local1135493);
		int local1235493 = 1235493;
		System.out.println(local1235493);
		int local1335493 = 1335493;
		System.out.println(local1335493);
		int local1435493 = 1435493;
		System.out.println(local1435493);
		int local1535493 = 1535493;
		System.out.println(local1535493);
	}
}
