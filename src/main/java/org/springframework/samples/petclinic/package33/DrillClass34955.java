/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * so its methods share no state with each other or between calls. Each of the eight public methods
 * declares fifteen local int constants and passes each one to System.out.println right after
 * assigning it, which gives fifteen lines per call in ascending order. The methods take no
 * arguments, return nothing and do not call one another, so they can run in any order, or
 * repeatedly, and always print the same output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass34955 {
	/**
	 * The fifteen values follow k * 100000 + 34955 for k from 1 to 15. For example, k = 1 gives
	 * 134955 and k = 10 gives 1034955. The largest value, 1534955, is far below Integer.MAX_VALUE,
	 * so no literal overflows.
	 */
	public void method1() {
		// Each value is printed immediately after it is assigned and is never read again, so
		// reordering these pairs reorders the output lines.
		int number1 = 134955;
		System.out.println(number1);
		int number2 = 234955;
		System.out.println(number2);
		int number3 = 334955;
		System.out.println(number3);
		int number4 = 434955;
		System.out.println(number4);
		int number5 = 534955;
		System.out.println(number5);
		int number6 = 634955;
		System.out.println(number6);
		int number7 = 734955;
		System.out.println(number7);
		int number8 = 834955;
		System.out.println(number8);
		int number9 = 934955;
		System.out.println(number9);
		// From this value on, the numbers have seven digits instead of six, so the printed lines
		// become one character longer.
		int number10 = 1034955;
		System.out.println(number10);
		int number11 = 1134955;
		System.out.println(number11);
		int number12 = 1234955;
		System.out.println(number12);
		int number13 = 1334955;
		System.out.println(number13);
		int number14 = 1434955;
		System.out.println(number14);
		int number15 = 1534955;
		// This is the last of the fifteen prints; the method then returns with no result and
		// leaves nothing behind except the output.
		System.out.println(number15);
	}

	/**
	 * The body matches method1 statement for statement, so both print the same fifteen-line block,
	 * but editing one does not change the other.
	 */
	public void method2() {
		int number1 = 134955;
		System.out.println(number1);
		int number2 = 234955;
		System.out.println(number2);
		int number3 = 334955;
		System.out.println(number3);
		int number4 = 434955;
		System.out.println(number4);
		int number5 = 534955;
		System.out.println(number5);
		int number6 = 634955;
		System.out.println(number6);
		int number7 = 734955;
		System.out.println(number7);
		int number8 = 834955;
		System.out.println(number8);
		int number9 = 934955;
		System.out.println(number9);
		int number10 = 1034955;
		System.out.println(number10);
		int number11 = 1134955;
		System.out.println(number11);
		int number12 = 1234955;
		System.out.println(number12);
		int number13 = 1334955;
		System.out.println(number13);
		int number14 = 1434955;
		System.out.println(number14);
		int number15 = 1534955;
		System.out.println(number15);
	}

	/**
	 * This method has no parameters and no fields to read, so there is no null, empty or
	 * out-of-range input to handle.
	 */
	public void method3() {
		int number1 = 134955;
		System.out.println(number1);
		int number2 = 234955;
		System.out.println(number2);
		int number3 = 334955;
		System.out.println(number3);
		int number4 = 434955;
		System.out.println(number4);
		int number5 = 534955;
		System.out.println(number5);
		int number6 = 634955;
		System.out.println(number6);
		int number7 = 734955;
		System.out.println(number7);
		int number8 = 834955;
		System.out.println(number8);
		int number9 = 934955;
		System.out.println(number9);
		int number10 = 1034955;
		System.out.println(number10);
		int number11 = 1134955;
		System.out.println(number11);
		int number12 = 1234955;
		System.out.println(number12);
		int number13 = 1334955;
		System.out.println(number13);
		int number14 = 1434955;
		System.out.println(number14);
		int number15 = 1534955;
		System.out.println(number15);
	}

	/**
	 * System.out.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which checkError reports, so this method still completes if output is lost.
	 */
	public void method4() {
		int number1 = 134955;
		System.out.println(number1);
		int number2 = 234955;
		System.out.println(number2);
		int number3 = 334955;
		System.out.println(number3);
		int number4 = 434955;
		System.out.println(number4);
		int number5 = 534955;
		System.out.println(number5);
		int number6 = 634955;
		System.out.println(number6);
		int number7 = 734955;
		System.out.println(number7);
		int number8 = 834955;
		System.out.println(number8);
		int number9 = 934955;
		System.out.println(number9);
		int number10 = 1034955;
		System.out.println(number10);
		int number11 = 1134955;
		System.out.println(number11);
		int number12 = 1234955;
		System.out.println(number12);
		int number13 = 1334955;
		System.out.println(number13);
		int number14 = 1434955;
		System.out.println(number14);
		int number15 = 1534955;
		System.out.println(number15);
	}

	/**
	 * Output goes through System.out, so calling System.setOut before this method sends these
	 * fifteen lines to the replacement stream.
	 */
	public void method5() {
		int number1 = 134955;
		System.out.println(number1);
		int number2 = 234955;
		System.out.println(number2);
		int number3 = 334955;
		System.out.println(number3);
		int number4 = 434955;
		System.out.println(number4);
		int number5 = 534955;
		System.out.println(number5);
		int number6 = 634955;
		System.out.println(number6);
		int number7 = 734955;
		System.out.println(number7);
		int number8 = 834955;
		System.out.println(number8);
		int number9 = 934955;
		System.out.println(number9);
		int number10 = 1034955;
		System.out.println(number10);
		int number11 = 1134955;
		System.out.println(number11);
		int number12 = 1234955;
		System.out.println(number12);
		int number13 = 1334955;
		System.out.println(number13);
		int number14 = 1434955;
		System.out.println(number14);
		int number15 = 1534955;
		System.out.println(number15);
	}

	/**
	 * Calling this method twice prints the block twice, because nothing records that it has
	 * already run.
	 */
	public void method6() {
		int number1 = 134955;
		System.out.println(number1);
		int number2 = 234955;
		System.out.println(number2);
		int number3 = 334955;
		System.out.println(number3);
		int number4 = 434955;
		System.out.println(number4);
		int number5 = 534955;
		System.out.println(number5);
		int number6 = 634955;
		System.out.println(number6);
		int number7 = 734955;
		System.out.println(number7);
		int number8 = 834955;
		System.out.println(number8);
		int number9 = 934955;
		System.out.println(number9);
		int number10 = 1034955;
		System.out.println(number10);
		int number11 = 1134955;
		System.out.println(number11);
		int number12 = 1234955;
		System.out.println(number12);
		int number13 = 1334955;
		System.out.println(number13);
		int number14 = 1434955;
		System.out.println(number14);
		int number15 = 1534955;
		System.out.println(number15);
	}

	/**
	 * The block starts at 134955 and steps by 100000 per line, so the eighth line printed is
	 * 834955.
	 */
	public void method7() {
		int number1 = 134955;
		System.out.println(number1);
		int number2 = 234955;
		System.out.println(number2);
		int number3 = 334955;
		System.out.println(number3);
		int number4 = 434955;
		System.out.println(number4);
		int number5 = 534955;
		System.out.println(number5);
		int number6 = 634955;
		System.out.println(number6);
		int number7 = 734955;
		System.out.println(number7);
		int number8 = 834955;
		System.out.println(number8);
		int number9 = 934955;
		System.out.println(number9);
		int number10 = 1034955;
		System.out.println(number10);
		int number11 = 1134955;
		System.out.println(number11);
		int number12 = 1234955;
		System.out.println(number12);
		int number13 = 1334955;
		System.out.println(number13);
		int number14 = 1434955;
		System.out.println(number14);
		int number15 = 1534955;
		System.out.println(number15);
	}

	/**
	 * This is the last method in the class; it prints 134955 first and 1534955 last, each followed
	 * by the platform line separator.
	 */
	public void method8() {
		int number1 = 134955;
		System.out.println(number1);
		int number2 = 234955;
		System.out.println(number2);
		int number3 = 334955;
		System.out.println(number3);
		int number4 = 434955;
		System.out.println(number4);
		int number5 = 534955;
		System.out.println(number5);
		int number6 = 634955;
		System.out.println(number6);
		int number7 = 734955;
		System.out.println(number7);
		int number8 = 834955;
		System.out.println(number8);
		int number9 = 934955;
		System.out.println(number9);
		int number10 = 1034955;
		System.out.println(number10);
		int number11 = 1134955;
		System.out.println(number11);
		int number12 = 1234955;
		System.out.println(number12);
		int number13 = 1334955;
		System.out.println(number13);
		int number14 = 1434955;
		System.out.println(number14);
		int number15 = 1534955;
		// This is the fifteenth and final println of the block, matching the last line of every
		// other method here.
		System.out.println(number15);
	}
}
