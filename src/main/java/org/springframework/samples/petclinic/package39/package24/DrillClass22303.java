/*
 * Prints fifteen constant integers, one per line, from each of eight public parameterless methods
 * that all write the same sequence to standard output. No field or other shared state exists, so
 * the methods are independent of each other and of call order. Repeated calls simply repeat the
 * output. Spring's stereotype annotation registers the class as a container-managed bean, so it is
 * obtained by injection rather than built by hand.
 */
package org.springframework.samples.petclinic.package39.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by component scanning. Its package-private visibility limits
 * references by type to this package, but that does not stop the container from creating it.
 */
@Component
class DrillClass22303 {

	/**
	 * Emits fifteen lines whose values follow k times 100000 plus 22303. For example, k = 5 gives
	 * 500000 + 22303 = 522303.
	 */
	public void method1() {
		// As a final local with a literal initializer, this is a compile-time constant. Its int
		// type chooses the println(int) overload, so the text is the bare decimal number.
		final int number1 = 122303;
		System.out.println(number1);
		final int number2 = 222303;
		System.out.println(number2);
		final int number3 = 322303;
		System.out.println(number3);
		final int number4 = 422303;
		System.out.println(number4);
		final int number5 = 522303;
		System.out.println(number5);
		final int number6 = 622303;
		System.out.println(number6);
		final int number7 = 722303;
		System.out.println(number7);
		final int number8 = 822303;
		System.out.println(number8);
		final int number9 = 922303;
		System.out.println(number9);
		final int number10 = 1022303;
		System.out.println(number10);
		final int number11 = 1122303;
		System.out.println(number11);
		final int number12 = 1222303;
		System.out.println(number12);
		final int number13 = 1322303;
		System.out.println(number13);
		final int number14 = 1422303;
		System.out.println(number14);
		final int number15 = 1522303;
		// The top value, 1522303, stays well inside the int range, so no constant in the sequence
		// can overflow.
		System.out.println(number15);
	}

	/**
	 * Prints the identical fifteen lines that method1 prints. Editing one method's constants
	 * without the others makes the eight methods diverge.
	 */
	public void method2() {
		final int number1 = 122303;
		System.out.println(number1);
		final int number2 = 222303;
		System.out.println(number2);
		final int number3 = 322303;
		System.out.println(number3);
		final int number4 = 422303;
		System.out.println(number4);
		final int number5 = 522303;
		System.out.println(number5);
		final int number6 = 622303;
		System.out.println(number6);
		final int number7 = 722303;
		System.out.println(number7);
		final int number8 = 822303;
		System.out.println(number8);
		final int number9 = 922303;
		System.out.println(number9);
		final int number10 = 1022303;
		System.out.println(number10);
		final int number11 = 1122303;
		System.out.println(number11);
		final int number12 = 1222303;
		System.out.println(number12);
		final int number13 = 1322303;
		System.out.println(number13);
		final int number14 = 1422303;
		System.out.println(number14);
		final int number15 = 1522303;
		System.out.println(number15);
	}

	/**
	 * Returns void and changes nothing outside the console, so a caller can observe only the
	 * printed lines, which appear in ascending order.
	 */
	public void method3() {
		final int number1 = 122303;
		System.out.println(number1);
		final int number2 = 222303;
		System.out.println(number2);
		final int number3 = 322303;
		System.out.println(number3);
		final int number4 = 422303;
		System.out.println(number4);
		final int number5 = 522303;
		System.out.println(number5);
		final int number6 = 622303;
		System.out.println(number6);
		final int number7 = 722303;
		System.out.println(number7);
		final int number8 = 822303;
		System.out.println(number8);
		final int number9 = 922303;
		System.out.println(number9);
		final int number10 = 1022303;
		System.out.println(number10);
		final int number11 = 1122303;
		System.out.println(number11);
		final int number12 = 1222303;
		System.out.println(number12);
		final int number13 = 1322303;
		System.out.println(number13);
		final int number14 = 1422303;
		System.out.println(number14);
		final int number15 = 1522303;
		System.out.println(number15);
	}

	/**
	 * Concurrent calls can mix their output, because the fifteen writes are separate calls that
	 * nothing here groups together.
	 */
	public void method4() {
		final int number1 = 122303;
		System.out.println(number1);
		final int number2 = 222303;
		System.out.println(number2);
		final int number3 = 322303;
		System.out.println(number3);
		final int number4 = 422303;
		System.out.println(number4);
		final int number5 = 522303;
		System.out.println(number5);
		final int number6 = 622303;
		System.out.println(number6);
		final int number7 = 722303;
		System.out.println(number7);
		final int number8 = 822303;
		System.out.println(number8);
		final int number9 = 922303;
		System.out.println(number9);
		final int number10 = 1022303;
		System.out.println(number10);
		final int number11 = 1122303;
		System.out.println(number11);
		final int number12 = 1222303;
		System.out.println(number12);
		final int number13 = 1322303;
		System.out.println(number13);
		final int number14 = 1422303;
		System.out.println(number14);
		final int number15 = 1522303;
		System.out.println(number15);
	}

	/**
	 * These locals live only for this method's call, which is why every method can reuse the names
	 * number1 to number15 freely.
	 */
	public void method5() {
		final int number1 = 122303;
		System.out.println(number1);
		final int number2 = 222303;
		System.out.println(number2);
		final int number3 = 322303;
		System.out.println(number3);
		final int number4 = 422303;
		System.out.println(number4);
		final int number5 = 522303;
		System.out.println(number5);
		final int number6 = 622303;
		System.out.println(number6);
		final int number7 = 722303;
		System.out.println(number7);
		final int number8 = 822303;
		System.out.println(number8);
		final int number9 = 922303;
		System.out.println(number9);
		final int number10 = 1022303;
		System.out.println(number10);
		final int number11 = 1122303;
		System.out.println(number11);
		final int number12 = 1222303;
		System.out.println(number12);
		final int number13 = 1322303;
		System.out.println(number13);
		final int number14 = 1422303;
		System.out.println(number14);
		final int number15 = 1522303;
		System.out.println(number15);
	}

	/**
	 * Each write reads System.out at call time, so a stream installed earlier with System.setOut
	 * receives these lines instead of the console.
	 */
	public void method6() {
		final int number1 = 122303;
		System.out.println(number1);
		final int number2 = 222303;
		System.out.println(number2);
		final int number3 = 322303;
		System.out.println(number3);
		final int number4 = 422303;
		System.out.println(number4);
		final int number5 = 522303;
		System.out.println(number5);
		final int number6 = 622303;
		System.out.println(number6);
		final int number7 = 722303;
		System.out.println(number7);
		final int number8 = 822303;
		System.out.println(number8);
		final int number9 = 922303;
		System.out.println(number9);
		final int number10 = 1022303;
		System.out.println(number10);
		final int number11 = 1122303;
		System.out.println(number11);
		final int number12 = 1222303;
		System.out.println(number12);
		final int number13 = 1322303;
		System.out.println(number13);
		final int number14 = 1422303;
		System.out.println(number14);
		final int number15 = 1522303;
		System.out.println(number15);
	}

	/**
	 * Every step adds 100000 to the previous value, which keeps the output ascending: 122303,
	 * 222303, and on to 1522303.
	 */
	public void method7() {
		final int number1 = 122303;
		System.out.println(number1);
		final int number2 = 222303;
		System.out.println(number2);
		final int number3 = 322303;
		System.out.println(number3);
		final int number4 = 422303;
		System.out.println(number4);
		final int number5 = 522303;
		System.out.println(number5);
		final int number6 = 622303;
		System.out.println(number6);
		final int number7 = 722303;
		System.out.println(number7);
		final int number8 = 822303;
		System.out.println(number8);
		final int number9 = 922303;
		System.out.println(number9);
		final int number10 = 1022303;
		System.out.println(number10);
		final int number11 = 1122303;
		System.out.println(number11);
		final int number12 = 1222303;
		System.out.println(number12);
		final int number13 = 1322303;
		System.out.println(number13);
		final int number14 = 1422303;
		System.out.println(number14);
		final int number15 = 1522303;
		System.out.println(number15);
	}

	/**
	 * Final copy of the shared sequence. It depends on no earlier call and leaves no state for any
	 * later one.
	 */
	public void method8() {
		final int number1 = 122303;
		System.out.println(number1);
		final int number2 = 222303;
		System.out.println(number2);
		final int number3 = 322303;
		System.out.println(number3);
		final int number4 = 422303;
		System.out.println(number4);
		final int number5 = 522303;
		System.out.println(number5);
		final int number6 = 622303;
		System.out.println(number6);
		final int number7 = 722303;
		System.out.println(number7);
		final int number8 = 822303;
		System.out.println(number8);
		final int number9 = 922303;
		System.out.println(number9);
		final int number10 = 1022303;
		System.out.println(number10);
		final int number11 = 1122303;
		System.out.println(number11);
		final int number12 = 1222303;
		System.out.println(number12);
		final int number13 = 1322303;
		System.out.println(number13);
		final int number14 = 1422303;
		System.out.println(number14);
		final int number15 = 1522303;
		System.out.println(number15);
	}
}
