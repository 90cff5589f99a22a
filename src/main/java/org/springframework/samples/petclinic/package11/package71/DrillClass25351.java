/*
 * Outputs a fixed list of integers to standard output, one per line, with no other effect. Each of
 * the eight public methods sets fifteen int locals in order and prints each immediately after
 * setting it, so one call produces fifteen lines. There are no fields and no calls between
 * methods, so the methods can run in any order, as often as needed, and always print the same
 * text. With @Component, Spring can register an instance once component scanning includes this
 * package; the class declares no fields or constructor arguments, so it needs no dependencies.
 */
package org.springframework.samples.petclinic.package11.package71;

import org.springframework.stereotype.Component;

/** A drill class with little actual use. */
@Component
class DrillClass25351 {
	/**
	 * Prints fifteen lines, starting at 125351 and ending at 1525351. Each value is its drillValue
	 * index times 100000 plus 25351, so adjacent lines always differ by 100000.
	 */
	public void method1() {
		// Index 1 yields 1 × 100000 + 25351 = 125351; the biggest literal, 1525351, is well inside
		// the int range, so overflow cannot occur.
		int drillValue1 = 125351;
		System.out.println(drillValue1);
		int drillValue2 = 225351;
		System.out.println(drillValue2);
		int drillValue3 = 325351;
		System.out.println(drillValue3);
		int drillValue4 = 425351;
		System.out.println(drillValue4);
		int drillValue5 = 525351;
		System.out.println(drillValue5);
		int drillValue6 = 625351;
		System.out.println(drillValue6);
		int drillValue7 = 725351;
		System.out.println(drillValue7);
		int drillValue8 = 825351;
		System.out.println(drillValue8);
		int drillValue9 = 925351;
		System.out.println(drillValue9);
		// Index 10 is the first value with seven digits: 10 × 100000 + 25351 = 1025351, so the
		// printed lines vary in width.
		int drillValue10 = 1025351;
		System.out.println(drillValue10);
		int drillValue11 = 1125351;
		System.out.println(drillValue11);
		int drillValue12 = 1225351;
		System.out.println(drillValue12);
		int drillValue13 = 1325351;
		System.out.println(drillValue13);
		int drillValue14 = 1425351;
		System.out.println(drillValue14);
		int drillValue15 = 1525351;
		// Index 15 closes the run with 15 × 100000 + 25351 = 1525351, the last line printed by
		// each call.
		System.out.println(drillValue15);
	}

	/**
	 * Same body as method1, printing the same fifteen values in the same order; since every method
	 * carries its own literals, editing this sequence leaves the other methods as they are.
	 */
	public void method2() {
		int drillValue1 = 125351;
		System.out.println(drillValue1);
		int drillValue2 = 225351;
		System.out.println(drillValue2);
		int drillValue3 = 325351;
		System.out.println(drillValue3);
		int drillValue4 = 425351;
		System.out.println(drillValue4);
		int drillValue5 = 525351;
		System.out.println(drillValue5);
		int drillValue6 = 625351;
		System.out.println(drillValue6);
		int drillValue7 = 725351;
		System.out.println(drillValue7);
		int drillValue8 = 825351;
		System.out.println(drillValue8);
		int drillValue9 = 925351;
		System.out.println(drillValue9);
		int drillValue10 = 1025351;
		System.out.println(drillValue10);
		int drillValue11 = 1125351;
		System.out.println(drillValue11);
		int drillValue12 = 1225351;
		System.out.println(drillValue12);
		int drillValue13 = 1325351;
		System.out.println(drillValue13);
		int drillValue14 = 1425351;
		System.out.println(drillValue14);
		int drillValue15 = 1525351;
		System.out.println(drillValue15);
	}

	/**
	 * println(int) emits the decimal form of the value followed by the line separator, so each
	 * call leaves exactly fifteen complete lines and never a partial one.
	 */
	public void method3() {
		int drillValue1 = 125351;
		System.out.println(drillValue1);
		int drillValue2 = 225351;
		System.out.println(drillValue2);
		int drillValue3 = 325351;
		System.out.println(drillValue3);
		int drillValue4 = 425351;
		System.out.println(drillValue4);
		int drillValue5 = 525351;
		System.out.println(drillValue5);
		int drillValue6 = 625351;
		System.out.println(drillValue6);
		int drillValue7 = 725351;
		System.out.println(drillValue7);
		int drillValue8 = 825351;
		System.out.println(drillValue8);
		int drillValue9 = 925351;
		System.out.println(drillValue9);
		int drillValue10 = 1025351;
		System.out.println(drillValue10);
		int drillValue11 = 1125351;
		System.out.println(drillValue11);
		int drillValue12 = 1225351;
		System.out.println(drillValue12);
		int drillValue13 = 1325351;
		System.out.println(drillValue13);
		int drillValue14 = 1425351;
		System.out.println(drillValue14);
		int drillValue15 = 1525351;
		System.out.println(drillValue15);
	}

	/**
	 * Accepts no input and returns nothing, so output on System.out is its sole effect; if
	 * System.setOut has swapped the stream beforehand, the fifteen lines go to the new stream.
	 */
	public void method4() {
		int drillValue1 = 125351;
		System.out.println(drillValue1);
		int drillValue2 = 225351;
		System.out.println(drillValue2);
		int drillValue3 = 325351;
		System.out.println(drillValue3);
		int drillValue4 = 425351;
		System.out.println(drillValue4);
		int drillValue5 = 525351;
		System.out.println(drillValue5);
		int drillValue6 = 625351;
		System.out.println(drillValue6);
		int drillValue7 = 725351;
		System.out.println(drillValue7);
		int drillValue8 = 825351;
		System.out.println(drillValue8);
		int drillValue9 = 925351;
		System.out.println(drillValue9);
		int drillValue10 = 1025351;
		System.out.println(drillValue10);
		int drillValue11 = 1125351;
		System.out.println(drillValue11);
		int drillValue12 = 1225351;
		System.out.println(drillValue12);
		int drillValue13 = 1325351;
		System.out.println(drillValue13);
		int drillValue14 = 1425351;
		System.out.println(drillValue14);
		int drillValue15 = 1525351;
		System.out.println(drillValue15);
	}

	/**
	 * Every local is assigned just before it is printed, so lines appear in declaration order:
	 * 125351, then 225351, up to 1525351.
	 */
	public void method5() {
		int drillValue1 = 125351;
		System.out.println(drillValue1);
		int drillValue2 = 225351;
		System.out.println(drillValue2);
		int drillValue3 = 325351;
		System.out.println(drillValue3);
		int drillValue4 = 425351;
		System.out.println(drillValue4);
		int drillValue5 = 525351;
		System.out.println(drillValue5);
		int drillValue6 = 625351;
		System.out.println(drillValue6);
		int drillValue7 = 725351;
		System.out.println(drillValue7);
		int drillValue8 = 825351;
		System.out.println(drillValue8);
		int drillValue9 = 925351;
		System.out.println(drillValue9);
		int drillValue10 = 1025351;
		System.out.println(drillValue10);
		int drillValue11 = 1125351;
		System.out.println(drillValue11);
		int drillValue12 = 1225351;
		System.out.println(drillValue12);
		int drillValue13 = 1325351;
		System.out.println(drillValue13);
		int drillValue14 = 1425351;
		System.out.println(drillValue14);
		int drillValue15 = 1525351;
		System.out.println(drillValue15);
	}

	/**
	 * Uses no fields, so simultaneous calls on different threads cannot disturb each other's
	 * values; only the sequence of lines on the common output stream may interleave.
	 */
	public void method6() {
		int drillValue1 = 125351;
		System.out.println(drillValue1);
		int drillValue2 = 225351;
		System.out.println(drillValue2);
		int drillValue3 = 325351;
		System.out.println(drillValue3);
		int drillValue4 = 425351;
		System.out.println(drillValue4);
		int drillValue5 = 525351;
		System.out.println(drillValue5);
		int drillValue6 = 625351;
		System.out.println(drillValue6);
		int drillValue7 = 725351;
		System.out.println(drillValue7);
		int drillValue8 = 825351;
		System.out.println(drillValue8);
		int drillValue9 = 925351;
		System.out.println(drillValue9);
		int drillValue10 = 1025351;
		System.out.println(drillValue10);
		int drillValue11 = 1125351;
		System.out.println(drillValue11);
		int drillValue12 = 1225351;
		System.out.println(drillValue12);
		int drillValue13 = 1325351;
		System.out.println(drillValue13);
		int drillValue14 = 1425351;
		System.out.println(drillValue14);
		int drillValue15 = 1525351;
		System.out.println(drillValue15);
	}

	/**
	 * Nothing outlives the call, since the locals vanish on return and no field holds them, so
	 * every call prints the full sequence from scratch.
	 */
	public void method7() {
		int drillValue1 = 125351;
		System.out.println(drillValue1);
		int drillValue2 = 225351;
		System.out.println(drillValue2);
		int drillValue3 = 325351;
		System.out.println(drillValue3);
		int drillValue4 = 425351;
		System.out.println(drillValue4);
		int drillValue5 = 525351;
		System.out.println(drillValue5);
		int drillValue6 = 625351;
		System.out.println(drillValue6);
		int drillValue7 = 725351;
		System.out.println(drillValue7);
		int drillValue8 = 825351;
		System.out.println(drillValue8);
		int drillValue9 = 925351;
		System.out.println(drillValue9);
		int drillValue10 = 1025351;
		System.out.println(drillValue10);
		int drillValue11 = 1125351;
		System.out.println(drillValue11);
		int drillValue12 = 1225351;
		System.out.println(drillValue12);
		int drillValue13 = 1325351;
		System.out.println(drillValue13);
		int drillValue14 = 1425351;
		System.out.println(drillValue14);
		int drillValue15 = 1525351;
		System.out.println(drillValue15);
	}

	/**
	 * Final one of the eight identical methods; its eighth line, for example, is 8 × 100000 +
	 * 25351 = 825351, just as in every other method.
	 */
	public void method8() {
		int drillValue1 = 125351;
		System.out.println(drillValue1);
		int drillValue2 = 225351;
		System.out.println(drillValue2);
		int drillValue3 = 325351;
		System.out.println(drillValue3);
		int drillValue4 = 425351;
		System.out.println(drillValue4);
		int drillValue5 = 525351;
		System.out.println(drillValue5);
		int drillValue6 = 625351;
		System.out.println(drillValue6);
		int drillValue7 = 725351;
		System.out.println(drillValue7);
		int drillValue8 = 825351;
		System.out.println(drillValue8);
		int drillValue9 = 925351;
		System.out.println(drillValue9);
		int drillValue10 = 1025351;
		System.out.println(drillValue10);
		int drillValue11 = 1125351;
		System.out.println(drillValue11);
		int drillValue12 = 1225351;
		System.out.println(drillValue12);
		int drillValue13 = 1325351;
		System.out.println(drillValue13);
		int drillValue14 = 1425351;
		System.out.println(drillValue14);
		int drillValue15 = 1525351;
		System.out.println(drillValue15);
	}

}
