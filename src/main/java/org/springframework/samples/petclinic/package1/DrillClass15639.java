/*
 * Writes fixed int constants to standard output, one value per line, from eight parameterless
 * methods of a Spring component. Each method assigns fifteen locals in turn and prints each
 * immediately, so a single call emits fifteen lines in ascending order. With no fields, the
 * methods share no state and depend on no call order. Repeated calls always write the same output.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a singleton bean with the default name
 * drillClass15639. The class is package-private, so only code in this package can name the type;
 * scanning can still instantiate it.
 */
@Component class DrillClass15639 {

	/**
	 * The values follow the pattern index times 100000 plus 15639. For example, local1 = 100000 +
	 * 15639 = 115639 and local15 = 1500000 + 15639 = 1515639. All fifteen fit easily in an int.
	 */
	public void method1() {
		int local1 = 115639;
		System.out.println(local1);
		int local2 = 215639;
		System.out.println(local2);
		int local3 = 315639;
		System.out.println(local3);
		int local4 = 415639;
		System.out.println(local4);
		int local5 = 515639;
		System.out.println(local5);
		int local6 = 615639;
		System.out.println(local6);
		int local7 = 715639;
		System.out.println(local7);
		int local8 = 815639;
		System.out.println(local8);
		int local9 = 915639;
		System.out.println(local9);
		// At local10 the index gains a second digit, so the printed values become seven digits
		// long. They still rise by exactly 100000 per line.
		int local10 = 1015639;
		System.out.println(local10);
		int local11 = 1115639;
		System.out.println(local11);
		int local12 = 1215639;
		System.out.println(local12);
		int local13 = 1315639;
		System.out.println(local13);
		int local14 = 1415639;
		System.out.println(local14);
		int local15 = 1515639;
		System.out.println(local15);
	}

	/**
	 * Same output as method1, line for line. Each method has its own locals, so editing a value
	 * here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int local1 = 115639;
		System.out.println(local1);
		int local2 = 215639;
		System.out.println(local2);
		int local3 = 315639;
		System.out.println(local3);
		int local4 = 415639;
		System.out.println(local4);
		int local5 = 515639;
		System.out.println(local5);
		int local6 = 615639;
		System.out.println(local6);
		int local7 = 715639;
		System.out.println(local7);
		int local8 = 815639;
		System.out.println(local8);
		int local9 = 915639;
		System.out.println(local9);
		int local10 = 1015639;
		System.out.println(local10);
		int local11 = 1115639;
		System.out.println(local11);
		int local12 = 1215639;
		System.out.println(local12);
		int local13 = 1315639;
		System.out.println(local13);
		int local14 = 1415639;
		System.out.println(local14);
		int local15 = 1515639;
		System.out.println(local15);
	}

	/**
	 * No local is used after its println. Moving a pair of statements only reorders the output
	 * lines; removing one drops exactly one line.
	 */
	public void method3() {
		int local1 = 115639;
		System.out.println(local1);
		int local2 = 215639;
		System.out.println(local2);
		int local3 = 315639;
		System.out.println(local3);
		int local4 = 415639;
		System.out.println(local4);
		int local5 = 515639;
		System.out.println(local5);
		int local6 = 615639;
		System.out.println(local6);
		int local7 = 715639;
		System.out.println(local7);
		int local8 = 815639;
		System.out.println(local8);
		int local9 = 915639;
		System.out.println(local9);
		int local10 = 1015639;
		System.out.println(local10);
		int local11 = 1115639;
		System.out.println(local11);
		int local12 = 1215639;
		System.out.println(local12);
		int local13 = 1315639;
		System.out.println(local13);
		int local14 = 1415639;
		System.out.println(local14);
		int local15 = 1515639;
		System.out.println(local15);
	}

	/**
	 * println(int) prints the number in decimal followed by the line separator, giving exactly
	 * fifteen lines per call.
	 */
	public void method4() {
		int local1 = 115639;
		System.out.println(local1);
		int local2 = 215639;
		System.out.println(local2);
		int local3 = 315639;
		System.out.println(local3);
		int local4 = 415639;
		System.out.println(local4);
		int local5 = 515639;
		System.out.println(local5);
		int local6 = 615639;
		System.out.println(local6);
		int local7 = 715639;
		System.out.println(local7);
		int local8 = 815639;
		System.out.println(local8);
		int local9 = 915639;
		System.out.println(local9);
		int local10 = 1015639;
		System.out.println(local10);
		int local11 = 1115639;
		System.out.println(local11);
		int local12 = 1215639;
		System.out.println(local12);
		int local13 = 1315639;
		System.out.println(local13);
		int local14 = 1415639;
		System.out.println(local14);
		int local15 = 1515639;
		System.out.println(local15);
	}

	/**
	 * Returns nothing and reads no input. The only observable result is text on System.out, which
	 * lands wherever standard output is redirected.
	 */
	public void method5() {
		int local1 = 115639;
		System.out.println(local1);
		int local2 = 215639;
		System.out.println(local2);
		int local3 = 315639;
		System.out.println(local3);
		int local4 = 415639;
		System.out.println(local4);
		int local5 = 515639;
		System.out.println(local5);
		int local6 = 615639;
		System.out.println(local6);
		int local7 = 715639;
		System.out.println(local7);
		int local8 = 815639;
		System.out.println(local8);
		int local9 = 915639;
		System.out.println(local9);
		int local10 = 1015639;
		System.out.println(local10);
		int local11 = 1115639;
		System.out.println(local11);
		int local12 = 1215639;
		System.out.println(local12);
		int local13 = 1315639;
		System.out.println(local13);
		int local14 = 1415639;
		System.out.println(local14);
		int local15 = 1515639;
		System.out.println(local15);
	}

	/**
	 * Running all eight methods writes 120 lines: the same fifteen values, eight times over.
	 */
	public void method6() {
		int local1 = 115639;
		System.out.println(local1);
		int local2 = 215639;
		System.out.println(local2);
		int local3 = 315639;
		System.out.println(local3);
		int local4 = 415639;
		System.out.println(local4);
		int local5 = 515639;
		System.out.println(local5);
		int local6 = 615639;
		System.out.println(local6);
		int local7 = 715639;
		System.out.println(local7);
		int local8 = 815639;
		System.out.println(local8);
		int local9 = 915639;
		System.out.println(local9);
		int local10 = 1015639;
		System.out.println(local10);
		int local11 = 1115639;
		System.out.println(local11);
		int local12 = 1215639;
		System.out.println(local12);
		int local13 = 1315639;
		System.out.println(local13);
		int local14 = 1415639;
		System.out.println(local14);
		int local15 = 1515639;
		System.out.println(local15);
	}

	/**
	 * Concurrent calls on the single bean instance touch no shared data. Lines written by separate
	 * threads may still interleave.
	 */
	public void method7() {
		int local1 = 115639;
		System.out.println(local1);
		int local2 = 215639;
		System.out.println(local2);
		int local3 = 315639;
		System.out.println(local3);
		int local4 = 415639;
		System.out.println(local4);
		int local5 = 515639;
		System.out.println(local5);
		int local6 = 615639;
		System.out.println(local6);
		int local7 = 715639;
		System.out.println(local7);
		int local8 = 815639;
		System.out.println(local8);
		int local9 = 915639;
		System.out.println(local9);
		int local10 = 1015639;
		System.out.println(local10);
		int local11 = 1115639;
		System.out.println(local11);
		int local12 = 1215639;
		System.out.println(local12);
		int local13 = 1315639;
		System.out.println(local13);
		int local14 = 1415639;
		System.out.println(local14);
		int local15 = 1515639;
		System.out.println(local15);
	}

	/**
	 * The last of eight identical methods. No code in the class calls any of them, so each stands
	 * alone for editing or removal.
	 */
	public void method8() {
		int local1 = 115639;
		System.out.println(local1);
		int local2 = 215639;
		System.out.println(local2);
		int local3 = 315639;
		System.out.println(local3);
		int local4 = 415639;
		System.out.println(local4);
		int local5 = 515639;
		System.out.println(local5);
		int local6 = 615639;
		System.out.println(local6);
		int local7 = 715639;
		System.out.println(local7);
		int local8 = 815639;
		System.out.println(local8);
		int local9 = 915639;
		System.out.println(local9);
		int local10 = 1015639;
		System.out.println(local10);
		int local11 = 1115639;
		System.out.println(local11);
		int local12 = 1215639;
		System.out.println(local12);
		int local13 = 1315639;
		System.out.println(local13);
		int local14 = 1415639;
		System.out.println(local14);
		int local15 = 1515639;
		System.out.println(local15);
	}
}
