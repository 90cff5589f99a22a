/*
 * Prints fixed integer constants to standard output from eight public methods whose bodies are
 * identical. Each call writes fifteen lines and returns nothing. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times. Being annotated as a
 * Spring component, it can be registered by component scanning and handed to other beans as a
 * dependency.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register one instance of this class as a bean. Because the class
 * has no fields, that single shared instance carries nothing from one call to the next. The class
 * is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass14142 {

	/**
	 * Declares each local and prints it at once, so the output order matches the declaration
	 * order. The run goes 114142, then 214142, and so on up to 1514142, giving fifteen lines per
	 * call. Every literal is far below Integer.MAX_VALUE (2147483647), so no value overflows int.
	 */
	public void method1() {
		// Each local is used by exactly one println and never reassigned. Removing a declaration
		// therefore means removing the println after it, or that println no longer compiles.
		int local1 = 114142;
		System.out.println(local1);
		int local2 = 214142;
		System.out.println(local2);
		int local3 = 314142;
		System.out.println(local3);
		int local4 = 414142;
		System.out.println(local4);
		int local5 = 514142;
		System.out.println(local5);
		int local6 = 614142;
		System.out.println(local6);
		int local7 = 714142;
		System.out.println(local7);
		int local8 = 814142;
		System.out.println(local8);
		int local9 = 914142;
		System.out.println(local9);
		int local10 = 1014142;
		System.out.println(local10);
		int local11 = 1114142;
		System.out.println(local11);
		int local12 = 1214142;
		System.out.println(local12);
		int local13 = 1314142;
		System.out.println(local13);
		int local14 = 1414142;
		System.out.println(local14);
		int local15 = 1514142;
		// The fifteenth and last value, 1514142, ends the method. Nothing is returned, so these
		// printed lines are the method's only effect.
		System.out.println(local15);
	}


	/**
	 * Prints the same fifteen values in the same order as method1, so either call gives identical
	 * output. Editing one body does not change the others.
	 */
	public void method2() {
		int local1 = 114142;
		System.out.println(local1);
		int local2 = 214142;
		System.out.println(local2);
		int local3 = 314142;
		System.out.println(local3);
		int local4 = 414142;
		System.out.println(local4);
		int local5 = 514142;
		System.out.println(local5);
		int local6 = 614142;
		System.out.println(local6);
		int local7 = 714142;
		System.out.println(local7);
		int local8 = 814142;
		System.out.println(local8);
		int local9 = 914142;
		System.out.println(local9);
		int local10 = 1014142;
		System.out.println(local10);
		int local11 = 1114142;
		System.out.println(local11);
		int local12 = 1214142;
		System.out.println(local12);
		int local13 = 1314142;
		System.out.println(local13);
		int local14 = 1414142;
		System.out.println(local14);
		int local15 = 1514142;
		System.out.println(local15);
	}


	/**
	 * Repeats the sequence 114142 through 1514142. println(int) writes each value as decimal
	 * digits followed by the platform line separator.
	 */
	public void method3() {
		int local1 = 114142;
		System.out.println(local1);
		int local2 = 214142;
		System.out.println(local2);
		int local3 = 314142;
		System.out.println(local3);
		int local4 = 414142;
		System.out.println(local4);
		int local5 = 514142;
		System.out.println(local5);
		int local6 = 614142;
		System.out.println(local6);
		int local7 = 714142;
		System.out.println(local7);
		int local8 = 814142;
		System.out.println(local8);
		int local9 = 914142;
		System.out.println(local9);
		int local10 = 1014142;
		System.out.println(local10);
		int local11 = 1114142;
		System.out.println(local11);
		int local12 = 1214142;
		System.out.println(local12);
		int local13 = 1314142;
		System.out.println(local13);
		int local14 = 1414142;
		System.out.println(local14);
		int local15 = 1514142;
		System.out.println(local15);
	}


	/**
	 * Nothing records whether the method has already run. Calling it twice prints the fifteen-line
	 * block twice, thirty lines in all.
	 */
	public void method4() {
		int local1 = 114142;
		System.out.println(local1);
		int local2 = 214142;
		System.out.println(local2);
		int local3 = 314142;
		System.out.println(local3);
		int local4 = 414142;
		System.out.println(local4);
		int local5 = 514142;
		System.out.println(local5);
		int local6 = 614142;
		System.out.println(local6);
		int local7 = 714142;
		System.out.println(local7);
		int local8 = 814142;
		System.out.println(local8);
		int local9 = 914142;
		System.out.println(local9);
		int local10 = 1014142;
		System.out.println(local10);
		int local11 = 1114142;
		System.out.println(local11);
		int local12 = 1214142;
		System.out.println(local12);
		int local13 = 1314142;
		System.out.println(local13);
		int local14 = 1414142;
		System.out.println(local14);
		int local15 = 1514142;
		System.out.println(local15);
	}


	/**
	 * If two threads call methods of this bean at once, lines from the two calls can interleave.
	 * This happens because each value is written by its own separate println call.
	 */
	public void method5() {
		int local1 = 114142;
		System.out.println(local1);
		int local2 = 214142;
		System.out.println(local2);
		int local3 = 314142;
		System.out.println(local3);
		int local4 = 414142;
		System.out.println(local4);
		int local5 = 514142;
		System.out.println(local5);
		int local6 = 614142;
		System.out.println(local6);
		int local7 = 714142;
		System.out.println(local7);
		int local8 = 814142;
		System.out.println(local8);
		int local9 = 914142;
		System.out.println(local9);
		int local10 = 1014142;
		System.out.println(local10);
		int local11 = 1114142;
		System.out.println(local11);
		int local12 = 1214142;
		System.out.println(local12);
		int local13 = 1314142;
		System.out.println(local13);
		int local14 = 1414142;
		System.out.println(local14);
		int local15 = 1514142;
		System.out.println(local15);
	}


	/**
	 * Takes no parameters, so the output never depends on input. There is no null, empty or
	 * out-of-range case to handle.
	 */
	public void method6() {
		int local1 = 114142;
		System.out.println(local1);
		int local2 = 214142;
		System.out.println(local2);
		int local3 = 314142;
		System.out.println(local3);
		int local4 = 414142;
		System.out.println(local4);
		int local5 = 514142;
		System.out.println(local5);
		int local6 = 614142;
		System.out.println(local6);
		int local7 = 714142;
		System.out.println(local7);
		int local8 = 814142;
		System.out.println(local8);
		int local9 = 914142;
		System.out.println(local9);
		int local10 = 1014142;
		System.out.println(local10);
		int local11 = 1114142;
		System.out.println(local11);
		int local12 = 1214142;
		System.out.println(local12);
		int local13 = 1314142;
		System.out.println(local13);
		int local14 = 1414142;
		System.out.println(local14);
		int local15 = 1514142;
		System.out.println(local15);
	}


	/**
	 * Writes to whatever stream System.out holds at call time. A test that swaps the stream with
	 * System.setOut can therefore capture these fifteen lines.
	 */
	public void method7() {
		int local1 = 114142;
		System.out.println(local1);
		int local2 = 214142;
		System.out.println(local2);
		int local3 = 314142;
		System.out.println(local3);
		int local4 = 414142;
		System.out.println(local4);
		int local5 = 514142;
		System.out.println(local5);
		int local6 = 614142;
		System.out.println(local6);
		int local7 = 714142;
		System.out.println(local7);
		int local8 = 814142;
		System.out.println(local8);
		int local9 = 914142;
		System.out.println(local9);
		int local10 = 1014142;
		System.out.println(local10);
		int local11 = 1114142;
		System.out.println(local11);
		int local12 = 1214142;
		System.out.println(local12);
		int local13 = 1314142;
		System.out.println(local13);
		int local14 = 1414142;
		System.out.println(local14);
		int local15 = 1514142;
		System.out.println(local15);
	}


	/**
	 * Like the seven methods above, it finishes with 1514142 as its fifteenth line and leaves no
	 * state behind.
	 */
	public void method8() {
		int local1 = 114142;
		System.out.println(local1);
		int local2 = 214142;
		System.out.println(local2);
		int local3 = 314142;
		System.out.println(local3);
		int local4 = 414142;
		System.out.println(local4);
		int local5 = 514142;
		System.out.println(local5);
		int local6 = 614142;
		System.out.println(local6);
		int local7 = 714142;
		System.out.println(local7);
		int local8 = 814142;
		System.out.println(local8);
		int local9 = 914142;
		System.out.println(local9);
		int local10 = 1014142;
		System.out.println(local10);
		int local11 = 1114142;
		System.out.println(local11);
		int local12 = 1214142;
		System.out.println(local12);
		int local13 = 1314142;
		System.out.println(local13);
		int local14 = 1414142;
		System.out.println(local14);
		int local15 = 1514142;
		System.out.println(local15);
	}

}
