/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. The class has
 * eight public methods, and each one runs the same steps: one int local starts at 140060 and is
 * raised by 100000 fourteen times, with a println after every assignment, so each call writes
 * fifteen lines ending at 1540060. The class has no fields, so the methods share no state, need no
 * call order, and give the same output on every call.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass40060 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, with
	 * 140060 printed first and 240060 second.
	 */
	public void method1() {
		// An int is wide enough here: the largest value written, 1540060, is far below
		// Integer.MAX_VALUE of 2147483647, so no step can overflow.
		int value = 140060;
		System.out.println(value);

		// The one local is overwritten in place, and each println reads it right after its
		// assignment. Moving a print above its assignment would repeat the earlier number, for
		// example printing 140060 twice.
		value = 240060;
		System.out.println(value);
		value = 340060;
		System.out.println(value);
		value = 440060;
		System.out.println(value);
		value = 540060;
		System.out.println(value);
		value = 640060;
		System.out.println(value);
		value = 740060;
		System.out.println(value);
		value = 840060;
		System.out.println(value);
		value = 940060;
		System.out.println(value);
		// From here on the numbers have seven digits, so printed lines grow from six to seven
		// characters, because println writes plain decimal with no digit grouping.
		value = 1040060;
		System.out.println(value);
		value = 1140060;
		System.out.println(value);
		value = 1240060;
		System.out.println(value);
		value = 1340060;
		System.out.println(value);
		value = 1440060;
		System.out.println(value);
		value = 1540060;
		System.out.println(value);
	}

	/**
	 * Repeats method1 step for step with the same fifteen values. Each method holds its own copy
	 * of the literals, so editing one leaves the output of the others unchanged.
	 */
	public void method2() {
		int value = 140060;
		System.out.println(value);

		value = 240060;
		System.out.println(value);
		value = 340060;
		System.out.println(value);
		value = 440060;
		System.out.println(value);
		value = 540060;
		System.out.println(value);
		value = 640060;
		System.out.println(value);
		value = 740060;
		System.out.println(value);
		value = 840060;
		System.out.println(value);
		value = 940060;
		System.out.println(value);
		value = 1040060;
		System.out.println(value);
		value = 1140060;
		System.out.println(value);
		value = 1240060;
		System.out.println(value);
		value = 1340060;
		System.out.println(value);
		value = 1440060;
		System.out.println(value);
		value = 1540060;
		System.out.println(value);
	}

	public void method3() {
		int value = 140060;
		System.out.println(value);

		value = 240060;
		System.out.println(value);
		value = 340060;
		System.out.println(value);
		value = 440060;
		System.out.println(value);
		value = 540060;
		System.out.println(value);
		value = 640060;
		System.out.println(value);
		value = 740060;
		System.out.println(value);
		value = 840060;
		System.out.println(value);
		value = 940060;
		System.out.println(value);
		value = 1040060;
		System.out.println(value);
		value = 1140060;
		System.out.println(value);
		value = 1240060;
		System.out.println(value);
		value = 1340060;
		System.out.println(value);
		value = 1440060;
		System.out.println(value);
		value = 1540060;
		System.out.println(value);
	}

	/**
	 * Same sequence again, 140060 up to 1540060 in steps of 100000, printed once per assignment.
	 */
	public void method4() {
		int value = 140060;
		System.out.println(value);

		value = 240060;
		System.out.println(value);
		value = 340060;
		System.out.println(value);
		value = 440060;
		System.out.println(value);
		value = 540060;
		System.out.println(value);
		value = 640060;
		System.out.println(value);
		value = 740060;
		System.out.println(value);
		value = 840060;
		System.out.println(value);
		value = 940060;
		System.out.println(value);
		value = 1040060;
		System.out.println(value);
		value = 1140060;
		System.out.println(value);
		value = 1240060;
		System.out.println(value);
		value = 1340060;
		System.out.println(value);
		value = 1440060;
		System.out.println(value);
		value = 1540060;
		System.out.println(value);
	}

	public void method5() {
		int value = 140060;
		System.out.println(value);

		value = 240060;
		System.out.println(value);
		value = 340060;
		System.out.println(value);
		value = 440060;
		System.out.println(value);
		value = 540060;
		System.out.println(value);
		value = 640060;
		System.out.println(value);
		value = 740060;
		System.out.println(value);
		value = 840060;
		System.out.println(value);
		value = 940060;
		System.out.println(value);
		value = 1040060;
		System.out.println(value);
		value = 1140060;
		System.out.println(value);
		value = 1240060;
		System.out.println(value);
		value = 1340060;
		System.out.println(value);
		value = 1440060;
		System.out.println(value);
		value = 1540060;
		System.out.println(value);
	}

	/**
	 * Another copy of the sequence. It reads and writes no field, so running it at the same time
	 * as the other methods changes only how their lines interleave on System.out.
	 */
	public void method6() {
		int value = 140060;
		System.out.println(value);

		value = 240060;
		System.out.println(value);
		value = 340060;
		System.out.println(value);
		value = 440060;
		System.out.println(value);
		value = 540060;
		System.out.println(value);
		value = 640060;
		System.out.println(value);
		value = 740060;
		System.out.println(value);
		value = 840060;
		System.out.println(value);
		value = 940060;
		System.out.println(value);
		value = 1040060;
		System.out.println(value);
		value = 1140060;
		System.out.println(value);
		value = 1240060;
		System.out.println(value);
		value = 1340060;
		System.out.println(value);
		value = 1440060;
		System.out.println(value);
		value = 1540060;
		System.out.println(value);
	}

	public void method7() {
		int value = 140060;
		System.out.println(value);

		value = 240060;
		System.out.println(value);
		value = 340060;
		System.out.println(value);
		value = 440060;
		System.out.println(value);
		value = 540060;
		System.out.println(value);
		value = 640060;
		System.out.println(value);
		value = 740060;
		System.out.println(value);
		value = 840060;
		System.out.println(value);
		value = 940060;
		System.out.println(value);
		value = 1040060;
		System.out.println(value);
		value = 1140060;
		System.out.println(value);
		value = 1240060;
		System.out.println(value);
		value = 1340060;
		System.out.println(value);
		value = 1440060;
		System.out.println(value);
		value = 1540060;
		System.out.println(value);
	}

	/**
	 * Last of the eight copies. Calling all eight in turn writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value = 140060;
		System.out.println(value);

		value = 240060;
		System.out.println(value);
		value = 340060;
		System.out.println(value);
		value = 440060;
		System.out.println(value);
		value = 540060;
		System.out.println(value);
		value = 640060;
		System.out.println(value);
		value = 740060;
		System.out.println(value);
		value = 840060;
		System.out.println(value);
		value = 940060;
		System.out.println(value);
		value = 1040060;
		System.out.println(value);
		value = 1140060;
		System.out.println(value);
		value = 1240060;
		System.out.println(value);
		value = 1340060;
		System.out.println(value);
		value = 1440060;
		System.out.println(value);
		// Final step: 1540060 equals 140060 plus 14 × 100000, the fourteenth increase after the
		// start value.
		value = 1540060;
		System.out.println(value);
	}

}
