/*
 * Emits a fixed list of integers on standard output from eight public methods of a Spring-managed
 * class. Each method sets fifteen int locals in turn and prints each one right away, so every call
 * yields fifteen lines. Within this class all eight methods print the same numbers, 14652 through
 * 154652, increasing by 10000 per line. There are no fields, inputs or results, so the methods do
 * not depend on one another and give the same output whenever they are called.
 */
package org.springframework.samples.petclinic.package47.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, built through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass4652 {

	/**
	 * The nth printed value is 4652 + n * 10000 for n from 1 to 15; tracing n = 1 gives 14652 and
	 * n = 15 gives 154652, fifteen lines in all.
	 */
	public void method1() {
		// Each constant is printed directly after it is assigned, so the console order follows the
		// declaration order; separating a pair would reorder the lines.
		int local = 14652;
		System. out .println(local);
		int local1 = 24652;
		System. out .println(local1);
		int local2 = 34652;
		System. out .println(local2);
		int local3 = 44652;
		System. out .println(local3);
		int local4 = 54652;
		System. out .println(local4);
		int local5 = 64652;
		System. out .println(local5);
		int local6 = 74652;
		System. out .println(local6);
		int local7 = 84652;
		System. out .println(local7);
		int local8 = 94652;
		System. out .println(local8);
		// The output grows from five digits to six here, from 94652 to 104652, so later lines are
		// wider, while the step stays at 10000.
		int local9 = 104652;
		System. out .println(local9);
		int local10 = 114652;
		System. out .println(local10);
		int local11 = 124652;
		System. out .println(local11);
		int local12 = 134652;
		System. out .println(local12);
		int local13 = 144652;
		System. out .println(local13);
		int local14 = 154652;
		// The last value, 154652, stays far inside the int range, so overflow is not possible
		// anywhere in this sequence.
		System. out .println(local14);
	}

	/**
	 * Same output as method1, but the names begin at local2, so local2 holds the first value,
	 * 14652, and local16 holds the fifteenth, 154652.
	 */
	public void method2() {
		int local2 = 14652;
		System. out .println(local2);
		int local3 = 24652;
		System. out .println(local3);
		int local4 = 34652;
		System. out .println(local4);
		int local5 = 44652;
		System. out .println(local5);
		int local6 = 54652;
		System. out .println(local6);
		int local7 = 64652;
		System. out .println(local7);
		int local8 = 74652;
		System. out .println(local8);
		int local9 = 84652;
		System. out .println(local9);
		int local10 = 94652;
		System. out .println(local10);
		int local11 = 104652;
		System. out .println(local11);
		int local12 = 114652;
		System. out .println(local12);
		int local13 = 124652;
		System. out .println(local13);
		int local14 = 134652;
		System. out .println(local14);
		int local15 = 144652;
		System. out .println(local15);
		int local16 = 154652;
		System. out .println(local16);
	}

	/**
	 * Names run from local3 to local17 for the identical sequence, so a suffix tells nothing about
	 * a value's place in the output.
	 */
	public void method3() {
		int local3 = 14652;
		System. out .println(local3);
		int local4 = 24652;
		System. out .println(local4);
		int local5 = 34652;
		System. out .println(local5);
		int local6 = 44652;
		System. out .println(local6);
		int local7 = 54652;
		System. out .println(local7);
		int local8 = 64652;
		System. out .println(local8);
		int local9 = 74652;
		System. out .println(local9);
		int local10 = 84652;
		System. out .println(local10);
		int local11 = 94652;
		System. out .println(local11);
		int local12 = 104652;
		System. out .println(local12);
		int local13 = 114652;
		System. out .println(local13);
		int local14 = 124652;
		System. out .println(local14);
		int local15 = 134652;
		System. out .println(local15);
		int local16 = 144652;
		System. out .println(local16);
		int local17 = 154652;
		System. out .println(local17);
	}

	/**
	 * Uses local4 through local18; a constant changed here alters only this method's output,
	 * because nothing is shared between methods.
	 */
	public void method4() {
		int local4 = 14652;
		System. out .println(local4);
		int local5 = 24652;
		System. out .println(local5);
		int local6 = 34652;
		System. out .println(local6);
		int local7 = 44652;
		System. out .println(local7);
		int local8 = 54652;
		System. out .println(local8);
		int local9 = 64652;
		System. out .println(local9);
		int local10 = 74652;
		System. out .println(local10);
		int local11 = 84652;
		System. out .println(local11);
		int local12 = 94652;
		System. out .println(local12);
		int local13 = 104652;
		System. out .println(local13);
		int local14 = 114652;
		System. out .println(local14);
		int local15 = 124652;
		System. out .println(local15);
		int local16 = 134652;
		System. out .println(local16);
		int local17 = 144652;
		System. out .println(local17);
		int local18 = 154652;
		System. out .println(local18);
	}

	/**
	 * Fifteen print calls with locals local5 to local19; the method returns nothing, so its only
	 * effect is console output.
	 */
	public void method5() {
		int local5 = 14652;
		System. out .println(local5);
		int local6 = 24652;
		System. out .println(local6);
		int local7 = 34652;
		System. out .println(local7);
		int local8 = 44652;
		System. out .println(local8);
		int local9 = 54652;
		System. out .println(local9);
		int local10 = 64652;
		System. out .println(local10);
		int local11 = 74652;
		System. out .println(local11);
		int local12 = 84652;
		System. out .println(local12);
		int local13 = 94652;
		System. out .println(local13);
		int local14 = 104652;
		System. out .println(local14);
		int local15 = 114652;
		System. out .println(local15);
		int local16 = 124652;
		System. out .println(local16);
		int local17 = 134652;
		System. out .println(local17);
		int local18 = 144652;
		System. out .println(local18);
		int local19 = 154652;
		System. out .println(local19);
	}

	/**
	 * Locals local6 to local20 hold the values 14652 up to 154652, each one 10000 above the last.
	 */
	public void method6() {
		int local6 = 14652;
		System. out .println(local6);
		int local7 = 24652;
		System. out .println(local7);
		int local8 = 34652;
		System. out .println(local8);
		int local9 = 44652;
		System. out .println(local9);
		int local10 = 54652;
		System. out .println(local10);
		int local11 = 64652;
		System. out .println(local11);
		int local12 = 74652;
		System. out .println(local12);
		int local13 = 84652;
		System. out .println(local13);
		int local14 = 94652;
		System. out .println(local14);
		int local15 = 104652;
		System. out .println(local15);
		int local16 = 114652;
		System. out .println(local16);
		int local17 = 124652;
		System. out .println(local17);
		int local18 = 134652;
		System. out .println(local18);
		int local19 = 144652;
		System. out .println(local19);
		int local20 = 154652;
		System. out .println(local20);
	}

	/**
	 * Each local from local7 to local21 is read once, by the print right after it, so no value
	 * survives the call.
	 */
	public void method7() {
		int local7 = 14652;
		System. out .println(local7);
		int local8 = 24652;
		System. out .println(local8);
		int local9 = 34652;
		System. out .println(local9);
		int local10 = 44652;
		System. out .println(local10);
		int local11 = 54652;
		System. out .println(local11);
		int local12 = 64652;
		System. out .println(local12);
		int local13 = 74652;
		System. out .println(local13);
		int local14 = 84652;
		System. out .println(local14);
		int local15 = 94652;
		System. out .println(local15);
		int local16 = 104652;
		System. out .println(local16);
		int local17 = 114652;
		System. out .println(local17);
		int local18 = 124652;
		System. out .println(local18);
		int local19 = 134652;
		System. out .println(local19);
		int local20 = 144652;
		System. out .println(local20);
		int local21 = 154652;
		System. out .println(local21);
	}

	/**
	 * Final method, with locals local8 to local22; local17 holds the tenth value, 104652, the
	 * first six-digit line.
	 */
	public void method8() {
		int local8 = 14652;
		System. out .println(local8);
		int local9 = 24652;
		System. out .println(local9);
		int local10 = 34652;
		System. out .println(local10);
		int local11 = 44652;
		System. out .println(local11);
		int local12 = 54652;
		System. out .println(local12);
		int local13 = 64652;
		System. out .println(local13);
		int local14 = 74652;
		System. out .println(local14);
		int local15 = 84652;
		System. out .println(local15);
		int local16 = 94652;
		System. out .println(local16);
		int local17 = 104652;
		System. out .println(local17);
		int local18 = 114652;
		System. out .println(local18);
		int local19 = 124652;
		System. out .println(local19);
		int local20 = 134652;
		System. out .println(local20);
		int local21 = 144652;
		System. out .println(local21);
		int local22 = 154652;
		System. out .println(local22);
	}

}
