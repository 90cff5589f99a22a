/*
 * Writes a fixed run of integer constants to standard output and keeps no state. No method reads a
 * field or takes an argument, so the eight public methods are independent of one another and of
 * call order; their only shared resource is System.out. A call assigns fifteen int locals and
 * prints each straight after its assignment, producing fifteen lines that always rise in the same
 * order. Each value equals k times 100000 plus 22708 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package29.package44;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning over this package yields a bean
 * instance; creating that bean does not print anything.
 */
@Component
class DrillClass22708 {

	/**
	 * A single call emits fifteen lines, 122708 through 1522708, each from its own println; with
	 * no lock held across these calls, a concurrent writer to System.out can interleave its lines
	 * with them.
	 */
	public void method1() {
		// Worked example: k = 1 gives 1 * 100000 + 22708 = 122708, and every later literal is
		// 100000 larger.
		int varDrill0 = 122708;
		System.out.println(varDrill0);
		int varDrill1 = 222708;
		System.out.println(varDrill1);
		int varDrill2 = 322708;
		System.out.println(varDrill2);
		int varDrill3 = 422708;
		System.out.println(varDrill3);
		int varDrill4 = 522708;
		System.out.println(varDrill4);
		int varDrill5 = 622708;
		System.out.println(varDrill5);
		int varDrill6 = 722708;
		System.out.println(varDrill6);
		int varDrill7 = 822708;
		System.out.println(varDrill7);
		int varDrill8 = 922708;
		System.out.println(varDrill8);
		// At k = 10 the value reaches seven digits (10 * 100000 + 22708 = 1022708), widening the
		// printed line by one character.
		int varDrill9 = 1022708;
		System.out.println(varDrill9);
		int varDrill10 = 1122708;
		System.out.println(varDrill10);
		int varDrill11 = 1222708;
		System.out.println(varDrill11);
		int varDrill12 = 1322708;
		System.out.println(varDrill12);
		int varDrill13 = 1422708;
		System.out.println(varDrill13);
		// The peak value 1522708 sits well below Integer.MAX_VALUE, 2147483647, so these literals
		// cannot overflow an int.
		int varDrill14 = 1522708;
		System.out.println(varDrill14);
	}

	/**
	 * Duplicates the sequence of method1 with its own literals, so an edit here alters only this
	 * method's lines.
	 */
	public void method2() {
		int varDrill0 = 122708;
		System.out.println(varDrill0);
		int varDrill1 = 222708;
		System.out.println(varDrill1);
		int varDrill2 = 322708;
		System.out.println(varDrill2);
		int varDrill3 = 422708;
		System.out.println(varDrill3);
		int varDrill4 = 522708;
		System.out.println(varDrill4);
		int varDrill5 = 622708;
		System.out.println(varDrill5);
		int varDrill6 = 722708;
		System.out.println(varDrill6);
		int varDrill7 = 822708;
		System.out.println(varDrill7);
		int varDrill8 = 922708;
		System.out.println(varDrill8);
		int varDrill9 = 1022708;
		System.out.println(varDrill9);
		int varDrill10 = 1122708;
		System.out.println(varDrill10);
		int varDrill11 = 1222708;
		System.out.println(varDrill11);
		int varDrill12 = 1322708;
		System.out.println(varDrill12);
		int varDrill13 = 1422708;
		System.out.println(varDrill13);
		int varDrill14 = 1522708;
		System.out.println(varDrill14);
	}

	/**
	 * Because the locals are discarded on return, each call prints the same fifteen numbers from
	 * scratch.
	 */
	public void method3() {
		int varDrill0 = 122708;
		System.out.println(varDrill0);
		int varDrill1 = 222708;
		System.out.println(varDrill1);
		int varDrill2 = 322708;
		System.out.println(varDrill2);
		int varDrill3 = 422708;
		System.out.println(varDrill3);
		int varDrill4 = 522708;
		System.out.println(varDrill4);
		int varDrill5 = 622708;
		System.out.println(varDrill5);
		int varDrill6 = 722708;
		System.out.println(varDrill6);
		int varDrill7 = 822708;
		System.out.println(varDrill7);
		int varDrill8 = 922708;
		System.out.println(varDrill8);
		int varDrill9 = 1022708;
		System.out.println(varDrill9);
		int varDrill10 = 1122708;
		System.out.println(varDrill10);
		int varDrill11 = 1222708;
		System.out.println(varDrill11);
		int varDrill12 = 1322708;
		System.out.println(varDrill12);
		int varDrill13 = 1422708;
		System.out.println(varDrill13);
		int varDrill14 = 1522708;
		System.out.println(varDrill14);
	}

	/**
	 * The assign-and-print pairs do not depend on one another, so moving a pair shifts where its
	 * line appears and nothing else.
	 */
	public void method4() {
		int varDrill0 = 122708;
		System.out.println(varDrill0);
		int varDrill1 = 222708;
		System.out.println(varDrill1);
		int varDrill2 = 322708;
		System.out.println(varDrill2);
		int varDrill3 = 422708;
		System.out.println(varDrill3);
		int varDrill4 = 522708;
		System.out.println(varDrill4);
		int varDrill5 = 622708;
		System.out.println(varDrill5);
		int varDrill6 = 722708;
		System.out.println(varDrill6);
		int varDrill7 = 822708;
		System.out.println(varDrill7);
		int varDrill8 = 922708;
		System.out.println(varDrill8);
		int varDrill9 = 1022708;
		System.out.println(varDrill9);
		int varDrill10 = 1122708;
		System.out.println(varDrill10);
		int varDrill11 = 1222708;
		System.out.println(varDrill11);
		int varDrill12 = 1322708;
		System.out.println(varDrill12);
		int varDrill13 = 1422708;
		System.out.println(varDrill13);
		int varDrill14 = 1522708;
		System.out.println(varDrill14);
	}

	/**
	 * Prints to the stream System.out points at when the call runs, which lets a test capture the
	 * lines after System.setOut.
	 */
	public void method5() {
		int varDrill0 = 122708;
		System.out.println(varDrill0);
		int varDrill1 = 222708;
		System.out.println(varDrill1);
		int varDrill2 = 322708;
		System.out.println(varDrill2);
		int varDrill3 = 422708;
		System.out.println(varDrill3);
		int varDrill4 = 522708;
		System.out.println(varDrill4);
		int varDrill5 = 622708;
		System.out.println(varDrill5);
		int varDrill6 = 722708;
		System.out.println(varDrill6);
		int varDrill7 = 822708;
		System.out.println(varDrill7);
		int varDrill8 = 922708;
		System.out.println(varDrill8);
		int varDrill9 = 1022708;
		System.out.println(varDrill9);
		int varDrill10 = 1122708;
		System.out.println(varDrill10);
		int varDrill11 = 1222708;
		System.out.println(varDrill11);
		int varDrill12 = 1322708;
		System.out.println(varDrill12);
		int varDrill13 = 1422708;
		System.out.println(varDrill13);
		int varDrill14 = 1522708;
		System.out.println(varDrill14);
	}

	/**
	 * Without parameters or a return value it has no input to reject; its one effect is the
	 * printed output.
	 */
	public void method6() {
		int varDrill0 = 122708;
		System.out.println(varDrill0);
		int varDrill1 = 222708;
		System.out.println(varDrill1);
		int varDrill2 = 322708;
		System.out.println(varDrill2);
		int varDrill3 = 422708;
		System.out.println(varDrill3);
		int varDrill4 = 522708;
		System.out.println(varDrill4);
		int varDrill5 = 622708;
		System.out.println(varDrill5);
		int varDrill6 = 722708;
		System.out.println(varDrill6);
		int varDrill7 = 822708;
		System.out.println(varDrill7);
		int varDrill8 = 922708;
		System.out.println(varDrill8);
		int varDrill9 = 1022708;
		System.out.println(varDrill9);
		int varDrill10 = 1122708;
		System.out.println(varDrill10);
		int varDrill11 = 1222708;
		System.out.println(varDrill11);
		int varDrill12 = 1322708;
		System.out.println(varDrill12);
		int varDrill13 = 1422708;
		System.out.println(varDrill13);
		int varDrill14 = 1522708;
		System.out.println(varDrill14);
	}

	/**
	 * Begins with 122708 and ends with 1522708, line for line the same as the other methods here.
	 */
	public void method7() {
		int varDrill0 = 122708;
		System.out.println(varDrill0);
		int varDrill1 = 222708;
		System.out.println(varDrill1);
		int varDrill2 = 322708;
		System.out.println(varDrill2);
		int varDrill3 = 422708;
		System.out.println(varDrill3);
		int varDrill4 = 522708;
		System.out.println(varDrill4);
		int varDrill5 = 622708;
		System.out.println(varDrill5);
		int varDrill6 = 722708;
		System.out.println(varDrill6);
		int varDrill7 = 822708;
		System.out.println(varDrill7);
		int varDrill8 = 922708;
		System.out.println(varDrill8);
		int varDrill9 = 1022708;
		System.out.println(varDrill9);
		int varDrill10 = 1122708;
		System.out.println(varDrill10);
		int varDrill11 = 1222708;
		System.out.println(varDrill11);
		int varDrill12 = 1322708;
		System.out.println(varDrill12);
		int varDrill13 = 1422708;
		System.out.println(varDrill13);
		int varDrill14 = 1522708;
		System.out.println(varDrill14);
	}

	/**
	 * Eighth and last copy of the sequence, ending at 1522708 like the others.
	 */
	public void method8() {
		int varDrill0 = 122708;
		System.out.println(varDrill0);
		int varDrill1 = 222708;
		System.out.println(varDrill1);
		int varDrill2 = 322708;
		System.out.println(varDrill2);
		int varDrill3 = 422708;
		System.out.println(varDrill3);
		int varDrill4 = 522708;
		System.out.println(varDrill4);
		int varDrill5 = 622708;
		System.out.println(varDrill5);
		int varDrill6 = 722708;
		System.out.println(varDrill6);
		int varDrill7 = 822708;
		System.out.println(varDrill7);
		int varDrill8 = 922708;
		System.out.println(varDrill8);
		int varDrill9 = 1022708;
		System.out.println(varDrill9);
		int varDrill10 = 1122708;
		System.out.println(varDrill10);
		int varDrill11 = 1222708;
		System.out.println(varDrill11);
		int varDrill12 = 1322708;
		System.out.println(varDrill12);
		int varDrill13 = 1422708;
		System.out.println(varDrill13);
		int varDrill14 = 1522708;
		// Last printed value: 15 * 100000 + 22708 = 1522708.
		System.out.println(varDrill14);
	}

}
