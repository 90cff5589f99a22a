/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and may be called in any order and any number
 * of times. Every call writes the same fifteen lines, and all eight methods write the same
 * sequence. The only effect is on System.out, so redirecting that stream is how to capture what a
 * method prints.
 */
package org.springframework.samples.petclinic.package68.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned. The class has no fields
 * and only the implicit no-argument constructor, so the container needs nothing to build it. Under
 * the default singleton scope one instance serves all callers, which is harmless because nothing
 * is kept between calls.
 */
@Component
class DrillClass4381 {

	/**
	 * Writes fifteen lines, one println per local, in ascending order of the variable suffix. For
	 * example, the first line is 14381 and the last is 154381.
	 */
	public void method1() {
		// Each marker is 10000 more than the one before it, from 14381 up to 154381. All of these
		// fit well inside the int range, so nothing can overflow.
		int marker1 = 14381;
		// Each local is printed right after it is assigned. Moving a println above its assignment
		// would not compile, and swapping pairs changes the order of lines on standard output.
		System.out.println(marker1);
		int marker2 = 24381;
		System.out.println(marker2);
		int marker3 = 34381;
		System.out.println(marker3);
		int marker4 = 44381;
		System.out.println(marker4);
		int marker5 = 54381;
		System.out.println(marker5);
		int marker6 = 64381;
		System.out.println(marker6);
		int marker7 = 74381;
		System.out.println(marker7);
		int marker8 = 84381;
		System.out.println(marker8);
		int marker9 = 94381;
		System.out.println(marker9);
		// marker10 is the first six-digit value (104381), so from here on the printed lines are
		// one character longer.
		int marker10 = 104381;
		System.out.println(marker10);
		int marker11 = 114381;
		System.out.println(marker11);
		int marker12 = 124381;
		System.out.println(marker12);
		int marker13 = 134381;
		System.out.println(marker13);
		int marker14 = 144381;
		System.out.println(marker14);
		int marker15 = 154381;
		// This is the last line the method writes. Nothing is returned, so a caller sees the
		// result only through the stream.
		System.out.println(marker15);
	}

	/**
	 * Matches method1 value for value, so its output cannot be told apart from method1's. A change
	 * meant for every method has to be repeated in all eight.
	 */
	public void method2() {
		int marker1 = 14381;
		System.out.println(marker1);
		int marker2 = 24381;
		System.out.println(marker2);
		int marker3 = 34381;
		System.out.println(marker3);
		int marker4 = 44381;
		System.out.println(marker4);
		int marker5 = 54381;
		System.out.println(marker5);
		int marker6 = 64381;
		System.out.println(marker6);
		int marker7 = 74381;
		System.out.println(marker7);
		int marker8 = 84381;
		System.out.println(marker8);
		int marker9 = 94381;
		System.out.println(marker9);
		int marker10 = 104381;
		System.out.println(marker10);
		int marker11 = 114381;
		System.out.println(marker11);
		int marker12 = 124381;
		System.out.println(marker12);
		int marker13 = 134381;
		System.out.println(marker13);
		int marker14 = 144381;
		System.out.println(marker14);
		int marker15 = 154381;
		System.out.println(marker15);
	}

	/**
	 * Locals are scoped to each method, so reusing the same names across methods causes no clash.
	 */
	public void method3() {
		int marker1 = 14381;
		System.out.println(marker1);
		int marker2 = 24381;
		System.out.println(marker2);
		int marker3 = 34381;
		System.out.println(marker3);
		int marker4 = 44381;
		System.out.println(marker4);
		int marker5 = 54381;
		System.out.println(marker5);
		int marker6 = 64381;
		System.out.println(marker6);
		int marker7 = 74381;
		System.out.println(marker7);
		int marker8 = 84381;
		System.out.println(marker8);
		int marker9 = 94381;
		System.out.println(marker9);
		int marker10 = 104381;
		System.out.println(marker10);
		int marker11 = 114381;
		System.out.println(marker11);
		int marker12 = 124381;
		System.out.println(marker12);
		int marker13 = 134381;
		System.out.println(marker13);
		int marker14 = 144381;
		System.out.println(marker14);
		int marker15 = 154381;
		System.out.println(marker15);
	}

	/**
	 * The println calls are separate statements, so when several threads call methods on the
	 * shared bean at once, their lines may interleave.
	 */
	public void method4() {
		int marker1 = 14381;
		System.out.println(marker1);
		int marker2 = 24381;
		System.out.println(marker2);
		int marker3 = 34381;
		System.out.println(marker3);
		int marker4 = 44381;
		System.out.println(marker4);
		int marker5 = 54381;
		System.out.println(marker5);
		int marker6 = 64381;
		System.out.println(marker6);
		int marker7 = 74381;
		System.out.println(marker7);
		int marker8 = 84381;
		System.out.println(marker8);
		int marker9 = 94381;
		System.out.println(marker9);
		int marker10 = 104381;
		System.out.println(marker10);
		int marker11 = 114381;
		System.out.println(marker11);
		int marker12 = 124381;
		System.out.println(marker12);
		int marker13 = 134381;
		System.out.println(marker13);
		int marker14 = 144381;
		System.out.println(marker14);
		int marker15 = 154381;
		System.out.println(marker15);
	}

	public void method5() {
		int marker1 = 14381;
		System.out.println(marker1);
		int marker2 = 24381;
		System.out.println(marker2);
		int marker3 = 34381;
		System.out.println(marker3);
		int marker4 = 44381;
		System.out.println(marker4);
		int marker5 = 54381;
		System.out.println(marker5);
		int marker6 = 64381;
		System.out.println(marker6);
		int marker7 = 74381;
		System.out.println(marker7);
		int marker8 = 84381;
		System.out.println(marker8);
		int marker9 = 94381;
		System.out.println(marker9);
		int marker10 = 104381;
		System.out.println(marker10);
		int marker11 = 114381;
		System.out.println(marker11);
		int marker12 = 124381;
		System.out.println(marker12);
		int marker13 = 134381;
		System.out.println(marker13);
		int marker14 = 144381;
		System.out.println(marker14);
		int marker15 = 154381;
		System.out.println(marker15);
	}

	/**
	 * Editing a marker value here makes this method's output differ from the other seven unless
	 * they are edited too.
	 */
	public void method6() {
		int marker1 = 14381;
		System.out.println(marker1);
		int marker2 = 24381;
		System.out.println(marker2);
		int marker3 = 34381;
		System.out.println(marker3);
		int marker4 = 44381;
		System.out.println(marker4);
		int marker5 = 54381;
		System.out.println(marker5);
		int marker6 = 64381;
		System.out.println(marker6);
		int marker7 = 74381;
		System.out.println(marker7);
		int marker8 = 84381;
		System.out.println(marker8);
		int marker9 = 94381;
		System.out.println(marker9);
		int marker10 = 104381;
		System.out.println(marker10);
		int marker11 = 114381;
		System.out.println(marker11);
		int marker12 = 124381;
		System.out.println(marker12);
		int marker13 = 134381;
		System.out.println(marker13);
		int marker14 = 144381;
		System.out.println(marker14);
		int marker15 = 154381;
		System.out.println(marker15);
	}

	/**
	 * If System.setOut has replaced the global stream elsewhere, these lines go to the replacement
	 * stream instead.
	 */
	public void method7() {
		int marker1 = 14381;
		System.out.println(marker1);
		int marker2 = 24381;
		System.out.println(marker2);
		int marker3 = 34381;
		System.out.println(marker3);
		int marker4 = 44381;
		System.out.println(marker4);
		int marker5 = 54381;
		System.out.println(marker5);
		int marker6 = 64381;
		System.out.println(marker6);
		int marker7 = 74381;
		System.out.println(marker7);
		int marker8 = 84381;
		System.out.println(marker8);
		int marker9 = 94381;
		System.out.println(marker9);
		int marker10 = 104381;
		System.out.println(marker10);
		int marker11 = 114381;
		System.out.println(marker11);
		int marker12 = 124381;
		System.out.println(marker12);
		int marker13 = 134381;
		System.out.println(marker13);
		int marker14 = 144381;
		System.out.println(marker14);
		int marker15 = 154381;
		System.out.println(marker15);
	}

	/**
	 * Takes no arguments and has no branches, so every call runs all fifteen prints in the same
	 * order.
	 */
	public void method8() {
		int marker1 = 14381;
		System.out.println(marker1);
		int marker2 = 24381;
		System.out.println(marker2);
		int marker3 = 34381;
		System.out.println(marker3);
		int marker4 = 44381;
		System.out.println(marker4);
		int marker5 = 54381;
		System.out.println(marker5);
		int marker6 = 64381;
		System.out.println(marker6);
		int marker7 = 74381;
		System.out.println(marker7);
		int marker8 = 84381;
		System.out.println(marker8);
		int marker9 = 94381;
		System.out.println(marker9);
		int marker10 = 104381;
		System.out.println(marker10);
		int marker11 = 114381;
		System.out.println(marker11);
		int marker12 = 124381;
		System.out.println(marker12);
		int marker13 = 134381;
		System.out.println(marker13);
		int marker14 = 144381;
		System.out.println(marker14);
		int marker15 = 154381;
		System.out.println(marker15);
	}

}
