/*
 * Prints fixed integer constants to standard output from a bean that @Component makes available to
 * Spring's component scanning as a singleton. All eight public methods emit the same fifteen
 * decimal values, one per line and in ascending order. They take no arguments, return nothing and
 * share no state, so the container or any caller may invoke them in any order, as often as it
 * likes, and get the same text.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The class has no access modifier, so only this package can refer to it by type, though Spring
 * can still construct it during scanning.
 */
@Component
class DrillClass20373 {

	/**
	 * Each printed value follows n * 100000 + 20373 for index n, so code1 gives 120373 and code15
	 * gives 1520373.
	 */
	public void method1() {
		int code1 = 120373;
		System.out.println(code1);
		int code2 = 220373;
		System.out.println(code2);
		int code3 = 320373;
		System.out.println(code3);
		int code4 = 420373;
		System.out.println(code4);
		int code5 = 520373;
		System.out.println(code5);
		int code6 = 620373;
		System.out.println(code6);
		int code7 = 720373;
		System.out.println(code7);
		int code8 = 820373;
		System.out.println(code8);
		int code9 = 920373;
		System.out.println(code9);
		// Here the values reach seven digits (10 * 100000 + 20373 = 1020373), making these lines
		// one character wider than the first nine.
		int code10 = 1020373;
		System.out.println(code10);
		int code11 = 1120373;
		System.out.println(code11);
		int code12 = 1220373;
		System.out.println(code12);
		int code13 = 1320373;
		System.out.println(code13);
		int code14 = 1420373;
		System.out.println(code14);
		int code15 = 1520373;
		// The top value, 1520373, is nowhere near the int limit of 2147483647, so the literals
		// cannot overflow.
		System.out.println(code15);
	}

	/**
	 * Output is identical to method1; no call affects what a later call prints.
	 */
	public void method2() {
		int code1 = 120373;
		System.out.println(code1);
		int code2 = 220373;
		System.out.println(code2);
		int code3 = 320373;
		System.out.println(code3);
		int code4 = 420373;
		System.out.println(code4);
		int code5 = 520373;
		System.out.println(code5);
		int code6 = 620373;
		System.out.println(code6);
		int code7 = 720373;
		System.out.println(code7);
		int code8 = 820373;
		System.out.println(code8);
		int code9 = 920373;
		System.out.println(code9);
		int code10 = 1020373;
		System.out.println(code10);
		int code11 = 1120373;
		System.out.println(code11);
		int code12 = 1220373;
		System.out.println(code12);
		int code13 = 1320373;
		System.out.println(code13);
		int code14 = 1420373;
		System.out.println(code14);
		int code15 = 1520373;
		System.out.println(code15);
	}

	/**
	 * Every constant is a local, so a call leaves the bean exactly as it found it.
	 */
	public void method3() {
		int code1 = 120373;
		System.out.println(code1);
		int code2 = 220373;
		System.out.println(code2);
		int code3 = 320373;
		System.out.println(code3);
		int code4 = 420373;
		System.out.println(code4);
		int code5 = 520373;
		System.out.println(code5);
		int code6 = 620373;
		System.out.println(code6);
		int code7 = 720373;
		System.out.println(code7);
		int code8 = 820373;
		System.out.println(code8);
		int code9 = 920373;
		System.out.println(code9);
		int code10 = 1020373;
		System.out.println(code10);
		int code11 = 1120373;
		System.out.println(code11);
		int code12 = 1220373;
		System.out.println(code12);
		int code13 = 1320373;
		System.out.println(code13);
		int code14 = 1420373;
		System.out.println(code14);
		int code15 = 1520373;
		System.out.println(code15);
	}

	/**
	 * The fifteen println calls are not grouped under any lock, so text from other threads
	 * printing at the same time may appear between them.
	 */
	public void method4() {
		int code1 = 120373;
		System.out.println(code1);
		int code2 = 220373;
		System.out.println(code2);
		int code3 = 320373;
		System.out.println(code3);
		int code4 = 420373;
		System.out.println(code4);
		int code5 = 520373;
		System.out.println(code5);
		int code6 = 620373;
		System.out.println(code6);
		int code7 = 720373;
		System.out.println(code7);
		int code8 = 820373;
		System.out.println(code8);
		int code9 = 920373;
		System.out.println(code9);
		int code10 = 1020373;
		System.out.println(code10);
		int code11 = 1120373;
		System.out.println(code11);
		int code12 = 1220373;
		System.out.println(code12);
		int code13 = 1320373;
		System.out.println(code13);
		int code14 = 1420373;
		System.out.println(code14);
		int code15 = 1520373;
		System.out.println(code15);
	}

	/**
	 * Writes to whatever PrintStream System.out holds at call time, so redirecting it with
	 * System.setOut moves these lines too.
	 */
	public void method5() {
		int code1 = 120373;
		System.out.println(code1);
		int code2 = 220373;
		System.out.println(code2);
		int code3 = 320373;
		System.out.println(code3);
		int code4 = 420373;
		System.out.println(code4);
		int code5 = 520373;
		System.out.println(code5);
		int code6 = 620373;
		System.out.println(code6);
		int code7 = 720373;
		System.out.println(code7);
		int code8 = 820373;
		System.out.println(code8);
		int code9 = 920373;
		System.out.println(code9);
		int code10 = 1020373;
		System.out.println(code10);
		int code11 = 1120373;
		System.out.println(code11);
		int code12 = 1220373;
		System.out.println(code12);
		int code13 = 1320373;
		System.out.println(code13);
		int code14 = 1420373;
		System.out.println(code14);
		int code15 = 1520373;
		System.out.println(code15);
	}

	/**
	 * Repeats the literals rather than sharing them, so editing a value in this method does not
	 * alter any other method's output.
	 */
	public void method6() {
		int code1 = 120373;
		System.out.println(code1);
		int code2 = 220373;
		System.out.println(code2);
		int code3 = 320373;
		System.out.println(code3);
		int code4 = 420373;
		System.out.println(code4);
		int code5 = 520373;
		System.out.println(code5);
		int code6 = 620373;
		System.out.println(code6);
		int code7 = 720373;
		System.out.println(code7);
		int code8 = 820373;
		System.out.println(code8);
		int code9 = 920373;
		System.out.println(code9);
		int code10 = 1020373;
		System.out.println(code10);
		int code11 = 1120373;
		System.out.println(code11);
		int code12 = 1220373;
		System.out.println(code12);
		int code13 = 1320373;
		System.out.println(code13);
		int code14 = 1420373;
		System.out.println(code14);
		int code15 = 1520373;
		System.out.println(code15);
	}

	/**
	 * Has no parameters and so no null, empty or invalid input; its only effect is the printed
	 * text.
	 */
	public void method7() {
		int code1 = 120373;
		System.out.println(code1);
		int code2 = 220373;
		System.out.println(code2);
		int code3 = 320373;
		System.out.println(code3);
		int code4 = 420373;
		System.out.println(code4);
		int code5 = 520373;
		System.out.println(code5);
		int code6 = 620373;
		System.out.println(code6);
		int code7 = 720373;
		System.out.println(code7);
		int code8 = 820373;
		System.out.println(code8);
		int code9 = 920373;
		System.out.println(code9);
		int code10 = 1020373;
		System.out.println(code10);
		int code11 = 1120373;
		System.out.println(code11);
		int code12 = 1220373;
		System.out.println(code12);
		int code13 = 1320373;
		System.out.println(code13);
		int code14 = 1420373;
		System.out.println(code14);
		int code15 = 1520373;
		System.out.println(code15);
	}

	/**
	 * Prints 120373 first and 1520373 last, matching the other seven methods in this class.
	 */
	public void method8() {
		int code1 = 120373;
		System.out.println(code1);
		int code2 = 220373;
		System.out.println(code2);
		int code3 = 320373;
		System.out.println(code3);
		int code4 = 420373;
		System.out.println(code4);
		int code5 = 520373;
		System.out.println(code5);
		int code6 = 620373;
		System.out.println(code6);
		int code7 = 720373;
		System.out.println(code7);
		// 820373 is 8 * 100000 + 20373, the middle entry of the fifteen.
		int code8 = 820373;
		System.out.println(code8);
		int code9 = 920373;
		System.out.println(code9);
		int code10 = 1020373;
		System.out.println(code10);
		int code11 = 1120373;
		System.out.println(code11);
		int code12 = 1220373;
		System.out.println(code12);
		int code13 = 1320373;
		System.out.println(code13);
		int code14 = 1420373;
		System.out.println(code14);
		int code15 = 1520373;
		System.out.println(code15);
	}

}
