/*
 * Writes fixed integers to standard output and does nothing else. Each of its eight public methods
 * declares fifteen int locals in turn and prints each one with System.out.println right after
 * assigning it. The class has no fields, so the methods share no state and need no call order: any
 * method may run alone, repeatedly, or alongside the others. Every method produces the same
 * fifteen-line sequence, so callers see identical output whichever one they invoke.
 */
package org.springframework.samples.petclinic.package25.package21;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register the class as a bean when
 * this package lies under a scanned base package. It has no constructor arguments or injected
 * fields, so the default constructor is all the container needs.
 */
@Component
class DrillClass30391 {
	/**
	 * Writes fifteen lines, one value per line, in declaration order. For k from 1 to 15 the k-th
	 * value is k times 100000 plus 30391, so the first line is 130391 and the last is 1530391. It
	 * takes no input and returns nothing, so there is no null, empty or failure path apart from
	 * what the output stream itself does.
	 */
	public void method1() {
		// Each literal is far below Integer.MAX_VALUE of 2147483647, so no value overflows or
		// needs a long.
		int localVar130391 = 130391;
		System.out.println(localVar130391);
		int localVar230391 = 230391;
		System.out.println(localVar230391);
		int localVar330391 = 330391;
		System.out.println(localVar330391);
		int localVar430391 = 430391;
		System.out.println(localVar430391);
		int localVar530391 = 530391;
		System.out.println(localVar530391);
		int localVar630391 = 630391;
		System.out.println(localVar630391);
		int localVar730391 = 730391;
		// Each println call emits the number's decimal text followed by the platform line
		// separator, so the seventh line here reads 730391.
		System.out.println(localVar730391);
		int localVar830391 = 830391;
		System.out.println(localVar830391);
		int localVar930391 = 930391;
		System.out.println(localVar930391);
		int localVar1030391 = 1030391;
		System.out.println(localVar1030391);
		int localVar1130391 = 1130391;
		System.out.println(localVar1130391);
		int localVar1230391 = 1230391;
		System.out.println(localVar1230391);
		int localVar1330391 = 1330391;
		System.out.println(localVar1330391);
		int localVar1430391 = 1430391;
		System.out.println(localVar1430391);
		int localVar1530391 = 1530391;
		// The largest value is 15 times 100000 plus 30391, which is 1530391; a sixteenth step in
		// the same pattern would give 1630391.
		System.out.println(localVar1530391);
	}

	/**
	 * Same fifteen assignments and prints as method1; the local names can repeat because each
	 * method body is its own scope.
	 */
	public void method2() {
		int localVar130391 = 130391;
		System.out.println(localVar130391);
		int localVar230391 = 230391;
		System.out.println(localVar230391);
		int localVar330391 = 330391;
		System.out.println(localVar330391);
		int localVar430391 = 430391;
		System.out.println(localVar430391);
		int localVar530391 = 530391;
		System.out.println(localVar530391);
		int localVar630391 = 630391;
		System.out.println(localVar630391);
		int localVar730391 = 730391;
		System.out.println(localVar730391);
		int localVar830391 = 830391;
		System.out.println(localVar830391);
		int localVar930391 = 930391;
		System.out.println(localVar930391);
		int localVar1030391 = 1030391;
		System.out.println(localVar1030391);
		int localVar1130391 = 1130391;
		System.out.println(localVar1130391);
		int localVar1230391 = 1230391;
		System.out.println(localVar1230391);
		int localVar1330391 = 1330391;
		System.out.println(localVar1330391);
		int localVar1430391 = 1430391;
		System.out.println(localVar1430391);
		int localVar1530391 = 1530391;
		System.out.println(localVar1530391);
	}

	/**
	 * Repeats the sequence again; nothing here coordinates calls, so lines from two threads
	 * calling at once on the one bean may interleave.
	 */
	public void method3() {
		int localVar130391 = 130391;
		System.out.println(localVar130391);
		int localVar230391 = 230391;
		System.out.println(localVar230391);
		int localVar330391 = 330391;
		System.out.println(localVar330391);
		int localVar430391 = 430391;
		System.out.println(localVar430391);
		int localVar530391 = 530391;
		System.out.println(localVar530391);
		int localVar630391 = 630391;
		System.out.println(localVar630391);
		int localVar730391 = 730391;
		System.out.println(localVar730391);
		int localVar830391 = 830391;
		System.out.println(localVar830391);
		int localVar930391 = 930391;
		System.out.println(localVar930391);
		int localVar1030391 = 1030391;
		System.out.println(localVar1030391);
		int localVar1130391 = 1130391;
		System.out.println(localVar1130391);
		int localVar1230391 = 1230391;
		System.out.println(localVar1230391);
		int localVar1330391 = 1330391;
		System.out.println(localVar1330391);
		int localVar1430391 = 1430391;
		System.out.println(localVar1430391);
		int localVar1530391 = 1530391;
		System.out.println(localVar1530391);
	}

	/**
	 * Prints the identical fifteen values; changing a literal here changes only this method's
	 * output, since no method reads another's locals.
	 */
	public void method4() {
		int localVar130391 = 130391;
		System.out.println(localVar130391);
		int localVar230391 = 230391;
		System.out.println(localVar230391);
		int localVar330391 = 330391;
		System.out.println(localVar330391);
		int localVar430391 = 430391;
		System.out.println(localVar430391);
		int localVar530391 = 530391;
		System.out.println(localVar530391);
		int localVar630391 = 630391;
		System.out.println(localVar630391);
		int localVar730391 = 730391;
		System.out.println(localVar730391);
		int localVar830391 = 830391;
		System.out.println(localVar830391);
		int localVar930391 = 930391;
		System.out.println(localVar930391);
		int localVar1030391 = 1030391;
		System.out.println(localVar1030391);
		int localVar1130391 = 1130391;
		System.out.println(localVar1130391);
		int localVar1230391 = 1230391;
		System.out.println(localVar1230391);
		int localVar1330391 = 1330391;
		System.out.println(localVar1330391);
		int localVar1430391 = 1430391;
		System.out.println(localVar1430391);
		int localVar1530391 = 1530391;
		System.out.println(localVar1530391);
	}

	/**
	 * Another copy of the sequence, from 130391 up to 1530391 in steps of 100000.
	 */
	public void method5() {
		int localVar130391 = 130391;
		System.out.println(localVar130391);
		int localVar230391 = 230391;
		System.out.println(localVar230391);
		int localVar330391 = 330391;
		System.out.println(localVar330391);
		int localVar430391 = 430391;
		System.out.println(localVar430391);
		int localVar530391 = 530391;
		System.out.println(localVar530391);
		int localVar630391 = 630391;
		System.out.println(localVar630391);
		int localVar730391 = 730391;
		System.out.println(localVar730391);
		int localVar830391 = 830391;
		System.out.println(localVar830391);
		int localVar930391 = 930391;
		System.out.println(localVar930391);
		int localVar1030391 = 1030391;
		System.out.println(localVar1030391);
		int localVar1130391 = 1130391;
		System.out.println(localVar1130391);
		int localVar1230391 = 1230391;
		System.out.println(localVar1230391);
		int localVar1330391 = 1330391;
		System.out.println(localVar1330391);
		int localVar1430391 = 1430391;
		System.out.println(localVar1430391);
		int localVar1530391 = 1530391;
		System.out.println(localVar1530391);
	}

	/**
	 * Identical output again: fifteen lines with fourteen gaps of 100000 between consecutive
	 * values.
	 */
	public void method6() {
		int localVar130391 = 130391;
		System.out.println(localVar130391);
		int localVar230391 = 230391;
		System.out.println(localVar230391);
		int localVar330391 = 330391;
		System.out.println(localVar330391);
		int localVar430391 = 430391;
		System.out.println(localVar430391);
		int localVar530391 = 530391;
		System.out.println(localVar530391);
		int localVar630391 = 630391;
		System.out.println(localVar630391);
		int localVar730391 = 730391;
		System.out.println(localVar730391);
		int localVar830391 = 830391;
		System.out.println(localVar830391);
		int localVar930391 = 930391;
		System.out.println(localVar930391);
		int localVar1030391 = 1030391;
		System.out.println(localVar1030391);
		int localVar1130391 = 1130391;
		System.out.println(localVar1130391);
		int localVar1230391 = 1230391;
		System.out.println(localVar1230391);
		int localVar1330391 = 1330391;
		System.out.println(localVar1330391);
		int localVar1430391 = 1430391;
		System.out.println(localVar1430391);
		int localVar1530391 = 1530391;
		System.out.println(localVar1530391);
	}

	/**
	 * Same sequence; the class holds no state, so running this before or after any sibling method
	 * gives the same lines.
	 */
	public void method7() {
		int localVar130391 = 130391;
		System.out.println(localVar130391);
		int localVar230391 = 230391;
		System.out.println(localVar230391);
		int localVar330391 = 330391;
		System.out.println(localVar330391);
		int localVar430391 = 430391;
		System.out.println(localVar430391);
		int localVar530391 = 530391;
		System.out.println(localVar530391);
		int localVar630391 = 630391;
		System.out.println(localVar630391);
		int localVar730391 = 730391;
		System.out.println(localVar730391);
		int localVar830391 = 830391;
		System.out.println(localVar830391);
		int localVar930391 = 930391;
		System.out.println(localVar930391);
		int localVar1030391 = 1030391;
		System.out.println(localVar1030391);
		int localVar1130391 = 1130391;
		System.out.println(localVar1130391);
		int localVar1230391 = 1230391;
		System.out.println(localVar1230391);
		int localVar1330391 = 1330391;
		System.out.println(localVar1330391);
		int localVar1430391 = 1430391;
		System.out.println(localVar1430391);
		int localVar1530391 = 1530391;
		System.out.println(localVar1530391);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values as every other method in the
	 * class.
	 */
	public void method8() {
		int localVar130391 = 130391;
		System.out.println(localVar130391);
		int localVar230391 = 230391;
		System.out.println(localVar230391);
		int localVar330391 = 330391;
		System.out.println(localVar330391);
		int localVar430391 = 430391;
		System.out.println(localVar430391);
		int localVar530391 = 530391;
		System.out.println(localVar530391);
		int localVar630391 = 630391;
		System.out.println(localVar630391);
		int localVar730391 = 730391;
		System.out.println(localVar730391);
		int localVar830391 = 830391;
		System.out.println(localVar830391);
		int localVar930391 = 930391;
		System.out.println(localVar930391);
		int localVar1030391 = 1030391;
		System.out.println(localVar1030391);
		int localVar1130391 = 1130391;
		System.out.println(localVar1130391);
		int localVar1230391 = 1230391;
		System.out.println(localVar1230391);
		int localVar1330391 = 1330391;
		System.out.println(localVar1330391);
		int localVar1430391 = 1430391;
		System.out.println(localVar1430391);
		int localVar1530391 = 1530391;
		// Final line printed by this method, and by the class as a whole when its methods run in
		// numeric order.
		System.out.println(localVar1530391);
	}
}
