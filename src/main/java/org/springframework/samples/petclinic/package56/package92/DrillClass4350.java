/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and give the same output regardless of order
 * or repetition. Every one of method1 to method8 prints the same fifteen values, one per line, in
 * increasing order. Value number k is k * 10000 + 4350, for k from 1 to 15, so the step is 10000.
 * Nothing is read and nothing is returned, so console output is the only effect.
 */
package org.springframework.samples.petclinic.package56.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning when its package is scanned. The default
 * singleton scope causes no trouble because no state is kept.
 */
@Component
class DrillClass4350 {

	/**
	 * Prints 14350 up to 154350, rising by 10000 per line. The values are locals, so changing them
	 * here leaves the other methods' output alone.
	 */
	public void method1() {
		// k = 1 gives 1 * 10000 + 4350 = 14350. The largest value, 154350, is well within int
		// range.
		int drill1 = 14350;
		// println(int) writes the decimal digits and then a line separator, giving one value per
		// line.
		System.out.println(drill1);
		int drill2 = 24350;
		System.out.println(drill2);
		int drill3 = 34350;
		System.out.println(drill3);
		int drill4 = 44350;
		System.out.println(drill4);
		int drill5 = 54350;
		System.out.println(drill5);
		int drill6 = 64350;
		System.out.println(drill6);
		int drill7 = 74350;
		System.out.println(drill7);
		int drill8 = 84350;
		System.out.println(drill8);
		int drill9 = 94350;
		System.out.println(drill9);
		// k = 10 gives 10 * 10000 + 4350 = 104350, the first six-digit value, so later lines are
		// one character wider.
		int drill10 = 104350;
		System.out.println(drill10);
		int drill11 = 114350;
		System.out.println(drill11);
		int drill12 = 124350;
		System.out.println(drill12);
		int drill13 = 134350;
		System.out.println(drill13);
		int drill14 = 144350;
		System.out.println(drill14);
		// Final value, k = 15: 15 * 10000 + 4350 = 154350. The method returns right after printing
		// it.
		int drill15 = 154350;
		System.out.println(drill15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Because neither calls the
	 * other, an edit to one does not reach the other.
	 */
	public void method2() {
		int drill1 = 14350;
		System.out.println(drill1);
		int drill2 = 24350;
		System.out.println(drill2);
		int drill3 = 34350;
		System.out.println(drill3);
		int drill4 = 44350;
		System.out.println(drill4);
		int drill5 = 54350;
		System.out.println(drill5);
		int drill6 = 64350;
		System.out.println(drill6);
		int drill7 = 74350;
		System.out.println(drill7);
		int drill8 = 84350;
		System.out.println(drill8);
		int drill9 = 94350;
		System.out.println(drill9);
		int drill10 = 104350;
		System.out.println(drill10);
		int drill11 = 114350;
		System.out.println(drill11);
		int drill12 = 124350;
		System.out.println(drill12);
		int drill13 = 134350;
		System.out.println(drill13);
		int drill14 = 144350;
		System.out.println(drill14);
		int drill15 = 154350;
		System.out.println(drill15);
	}

	/**
	 * Same output as method1. Calling it twice prints the run twice, thirty lines in all.
	 */
	public void method3() {
		int drill1 = 14350;
		System.out.println(drill1);
		int drill2 = 24350;
		System.out.println(drill2);
		int drill3 = 34350;
		System.out.println(drill3);
		int drill4 = 44350;
		System.out.println(drill4);
		int drill5 = 54350;
		System.out.println(drill5);
		int drill6 = 64350;
		System.out.println(drill6);
		int drill7 = 74350;
		System.out.println(drill7);
		int drill8 = 84350;
		System.out.println(drill8);
		int drill9 = 94350;
		System.out.println(drill9);
		int drill10 = 104350;
		System.out.println(drill10);
		int drill11 = 114350;
		System.out.println(drill11);
		int drill12 = 124350;
		System.out.println(drill12);
		int drill13 = 134350;
		System.out.println(drill13);
		int drill14 = 144350;
		System.out.println(drill14);
		int drill15 = 154350;
		System.out.println(drill15);
	}

	/**
	 * Repeats method1's run from 14350 to 154350, unaffected by any earlier call.
	 */
	public void method4() {
		int drill1 = 14350;
		System.out.println(drill1);
		int drill2 = 24350;
		System.out.println(drill2);
		int drill3 = 34350;
		System.out.println(drill3);
		int drill4 = 44350;
		System.out.println(drill4);
		int drill5 = 54350;
		System.out.println(drill5);
		int drill6 = 64350;
		System.out.println(drill6);
		int drill7 = 74350;
		System.out.println(drill7);
		int drill8 = 84350;
		System.out.println(drill8);
		int drill9 = 94350;
		System.out.println(drill9);
		int drill10 = 104350;
		System.out.println(drill10);
		int drill11 = 114350;
		System.out.println(drill11);
		int drill12 = 124350;
		System.out.println(drill12);
		int drill13 = 134350;
		System.out.println(drill13);
		int drill14 = 144350;
		System.out.println(drill14);
		int drill15 = 154350;
		System.out.println(drill15);
	}

	/**
	 * Same fifteen lines as method1. It takes no arguments, so there is no null, empty or
	 * out-of-range input to handle.
	 */
	public void method5() {
		int drill1 = 14350;
		System.out.println(drill1);
		int drill2 = 24350;
		System.out.println(drill2);
		int drill3 = 34350;
		System.out.println(drill3);
		int drill4 = 44350;
		System.out.println(drill4);
		int drill5 = 54350;
		System.out.println(drill5);
		int drill6 = 64350;
		System.out.println(drill6);
		int drill7 = 74350;
		System.out.println(drill7);
		int drill8 = 84350;
		System.out.println(drill8);
		int drill9 = 94350;
		System.out.println(drill9);
		int drill10 = 104350;
		System.out.println(drill10);
		int drill11 = 114350;
		System.out.println(drill11);
		int drill12 = 124350;
		System.out.println(drill12);
		int drill13 = 134350;
		System.out.println(drill13);
		int drill14 = 144350;
		System.out.println(drill14);
		int drill15 = 154350;
		System.out.println(drill15);
	}

	/**
	 * Same output as method1. Calls from different threads at the same time may interleave their
	 * lines on System.out.
	 */
	public void method6() {
		int drill1 = 14350;
		System.out.println(drill1);
		int drill2 = 24350;
		System.out.println(drill2);
		int drill3 = 34350;
		System.out.println(drill3);
		int drill4 = 44350;
		System.out.println(drill4);
		int drill5 = 54350;
		System.out.println(drill5);
		int drill6 = 64350;
		System.out.println(drill6);
		int drill7 = 74350;
		System.out.println(drill7);
		int drill8 = 84350;
		System.out.println(drill8);
		int drill9 = 94350;
		System.out.println(drill9);
		int drill10 = 104350;
		System.out.println(drill10);
		int drill11 = 114350;
		System.out.println(drill11);
		int drill12 = 124350;
		System.out.println(drill12);
		int drill13 = 134350;
		System.out.println(drill13);
		int drill14 = 144350;
		System.out.println(drill14);
		int drill15 = 154350;
		System.out.println(drill15);
	}

	/**
	 * Prints the run once more. No fields are touched, so it can be called before or after any
	 * other method with the same result.
	 */
	public void method7() {
		int drill1 = 14350;
		System.out.println(drill1);
		int drill2 = 24350;
		System.out.println(drill2);
		int drill3 = 34350;
		System.out.println(drill3);
		int drill4 = 44350;
		System.out.println(drill4);
		int drill5 = 54350;
		System.out.println(drill5);
		int drill6 = 64350;
		System.out.println(drill6);
		int drill7 = 74350;
		System.out.println(drill7);
		int drill8 = 84350;
		System.out.println(drill8);
		int drill9 = 94350;
		System.out.println(drill9);
		int drill10 = 104350;
		System.out.println(drill10);
		int drill11 = 114350;
		System.out.println(drill11);
		int drill12 = 124350;
		System.out.println(drill12);
		int drill13 = 134350;
		System.out.println(drill13);
		int drill14 = 144350;
		System.out.println(drill14);
		int drill15 = 154350;
		System.out.println(drill15);
	}

	/**
	 * Last of the eight identical printers. Its final line, like every other method's, is 154350.
	 */
	public void method8() {
		int drill1 = 14350;
		System.out.println(drill1);
		int drill2 = 24350;
		System.out.println(drill2);
		int drill3 = 34350;
		System.out.println(drill3);
		int drill4 = 44350;
		System.out.println(drill4);
		int drill5 = 54350;
		System.out.println(drill5);
		int drill6 = 64350;
		System.out.println(drill6);
		int drill7 = 74350;
		System.out.println(drill7);
		int drill8 = 84350;
		System.out.println(drill8);
		int drill9 = 94350;
		System.out.println(drill9);
		int drill10 = 104350;
		System.out.println(drill10);
		int drill11 = 114350;
		System.out.println(drill11);
		int drill12 = 124350;
		System.out.println(drill12);
		int drill13 = 134350;
		System.out.println(drill13);
		int drill14 = 144350;
		System.out.println(drill14);
		int drill15 = 154350;
		System.out.println(drill15);
	}
}
