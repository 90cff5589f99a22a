/*
 * Prints a fixed series of fifteen integers to standard output, one per line, and repeats it
 * unchanged in eight parameterless public methods. Each method sets a local int and prints it at
 * once, then moves to the next, so output order follows declaration order. No fields exist, so no
 * method depends on an earlier call and any call can repeat with the same result. Concurrent
 * callers share System.out, so their lines may mix.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create one instance through the
 * implicit default constructor if the package is scanned.
 */
@Component
class DrillClass895 {

	/**
	 * The values follow k * 1000 + 895 for k from 1 to 15, starting at 1895 and ending at 15895,
	 * all well inside int range.
	 */
	public void method1() {
		int value1 = 1895;
		System.out.println(value1);
		int value2 = 2895;
		System.out.println(value2);
		int value3 = 3895;
		System.out.println(value3);
		int value4 = 4895;
		System.out.println(value4);
		int value5 = 5895;
		System.out.println(value5);
		int value6 = 6895;
		System.out.println(value6);
		int value7 = 7895;
		System.out.println(value7);
		int value8 = 8895;
		System.out.println(value8);
		int value9 = 9895;
		System.out.println(value9);
		// At k = 10 the printed numbers widen from four digits to five: 10 * 1000 + 895 = 10895.
		int value10 = 10895;
		System.out.println(value10);
		int value11 = 11895;
		System.out.println(value11);
		int value12 = 12895;
		System.out.println(value12);
		int value13 = 13895;
		System.out.println(value13);
		int value14 = 14895;
		System.out.println(value14);
		int value15 = 15895;
		// Closes the series. The method returns void, so callers get only the fifteen printed
		// lines and no value.
		System.out.println(value15);
	}
		
	/**
	 * Prints exactly what method1 prints, in the same order. Editing one copy of the series leaves
	 * the other seven as they were.
	 */
	public void method2() {
		int value1 = 1895;
		System.out.println(value1);
		int value2 = 2895;
		System.out.println(value2);
		int value3 = 3895;
		System.out.println(value3);
		int value4 = 4895;
		System.out.println(value4);
		int value5 = 5895;
		System.out.println(value5);
		int value6 = 6895;
		System.out.println(value6);
		int value7 = 7895;
		System.out.println(value7);
		int value8 = 8895;
		System.out.println(value8);
		int value9 = 9895;
		System.out.println(value9);
		int value10 = 10895;
		System.out.println(value10);
		int value11 = 11895;
		System.out.println(value11);
		int value12 = 12895;
		System.out.println(value12);
		int value13 = 13895;
		System.out.println(value13);
		int value14 = 14895;
		System.out.println(value14);
		int value15 = 15895;
		System.out.println(value15);
	}
		
	/**
	 * Takes no arguments and reads nothing outside its own locals, so every call produces the same
	 * fifteen lines.
	 */
	public void method3() {
		int value1 = 1895;
		System.out.println(value1);
		int value2 = 2895;
		System.out.println(value2);
		int value3 = 3895;
		System.out.println(value3);
		int value4 = 4895;
		System.out.println(value4);
		int value5 = 5895;
		System.out.println(value5);
		int value6 = 6895;
		System.out.println(value6);
		int value7 = 7895;
		System.out.println(value7);
		int value8 = 8895;
		System.out.println(value8);
		int value9 = 9895;
		System.out.println(value9);
		int value10 = 10895;
		System.out.println(value10);
		int value11 = 11895;
		System.out.println(value11);
		int value12 = 12895;
		System.out.println(value12);
		int value13 = 13895;
		System.out.println(value13);
		int value14 = 14895;
		System.out.println(value14);
		int value15 = 15895;
		System.out.println(value15);
	}
		
	/**
	 * Steps through 1895, 2895, and so on up to 15895, adding 1000 at each line.
	 */
	public void method4() {
		int value1 = 1895;
		System.out.println(value1);
		int value2 = 2895;
		System.out.println(value2);
		int value3 = 3895;
		System.out.println(value3);
		int value4 = 4895;
		System.out.println(value4);
		int value5 = 5895;
		System.out.println(value5);
		int value6 = 6895;
		System.out.println(value6);
		int value7 = 7895;
		System.out.println(value7);
		int value8 = 8895;
		System.out.println(value8);
		int value9 = 9895;
		System.out.println(value9);
		int value10 = 10895;
		System.out.println(value10);
		int value11 = 11895;
		System.out.println(value11);
		int value12 = 12895;
		System.out.println(value12);
		int value13 = 13895;
		System.out.println(value13);
		int value14 = 14895;
		System.out.println(value14);
		int value15 = 15895;
		System.out.println(value15);
	}
		
	/**
	 * Order of calls among the eight methods has no effect, since none writes state another reads.
	 */
	public void method5() {
		int value1 = 1895;
		System.out.println(value1);
		int value2 = 2895;
		System.out.println(value2);
		int value3 = 3895;
		System.out.println(value3);
		int value4 = 4895;
		System.out.println(value4);
		int value5 = 5895;
		System.out.println(value5);
		int value6 = 6895;
		System.out.println(value6);
		int value7 = 7895;
		System.out.println(value7);
		int value8 = 8895;
		System.out.println(value8);
		int value9 = 9895;
		System.out.println(value9);
		int value10 = 10895;
		System.out.println(value10);
		int value11 = 11895;
		System.out.println(value11);
		int value12 = 12895;
		System.out.println(value12);
		int value13 = 13895;
		System.out.println(value13);
		int value14 = 14895;
		System.out.println(value14);
		int value15 = 15895;
		System.out.println(value15);
	}
		
	/**
	 * Each local is used once and only by the println that follows it, so removing a print removes
	 * exactly one output line.
	 */
	public void method6() {
		int value1 = 1895;
		System.out.println(value1);
		int value2 = 2895;
		System.out.println(value2);
		int value3 = 3895;
		System.out.println(value3);
		int value4 = 4895;
		System.out.println(value4);
		int value5 = 5895;
		System.out.println(value5);
		int value6 = 6895;
		System.out.println(value6);
		int value7 = 7895;
		System.out.println(value7);
		int value8 = 8895;
		System.out.println(value8);
		int value9 = 9895;
		System.out.println(value9);
		int value10 = 10895;
		System.out.println(value10);
		int value11 = 11895;
		System.out.println(value11);
		int value12 = 12895;
		System.out.println(value12);
		int value13 = 13895;
		System.out.println(value13);
		int value14 = 14895;
		System.out.println(value14);
		int value15 = 15895;
		System.out.println(value15);
	}
		
	/**
	 * Output matches the other methods here, so a change meant for all of them must be made in
	 * each.
	 */
	public void method7() {
		int value1 = 1895;
		System.out.println(value1);
		int value2 = 2895;
		System.out.println(value2);
		int value3 = 3895;
		System.out.println(value3);
		int value4 = 4895;
		System.out.println(value4);
		int value5 = 5895;
		System.out.println(value5);
		int value6 = 6895;
		System.out.println(value6);
		int value7 = 7895;
		System.out.println(value7);
		int value8 = 8895;
		System.out.println(value8);
		int value9 = 9895;
		System.out.println(value9);
		int value10 = 10895;
		System.out.println(value10);
		int value11 = 11895;
		System.out.println(value11);
		int value12 = 12895;
		System.out.println(value12);
		int value13 = 13895;
		System.out.println(value13);
		int value14 = 14895;
		System.out.println(value14);
		int value15 = 15895;
		System.out.println(value15);
	}
		
	/**
	 * Last of the eight identical methods, with 1895 printed first and 15895 printed last.
	 */
	public void method8() {
		int value1 = 1895;
		System.out.println(value1);
		int value2 = 2895;
		System.out.println(value2);
		int value3 = 3895;
		System.out.println(value3);
		int value4 = 4895;
		System.out.println(value4);
		int value5 = 5895;
		System.out.println(value5);
		int value6 = 6895;
		System.out.println(value6);
		int value7 = 7895;
		System.out.println(value7);
		int value8 = 8895;
		System.out.println(value8);
		int value9 = 9895;
		System.out.println(value9);
		int value10 = 10895;
		System.out.println(value10);
		int value11 = 11895;
		System.out.println(value11);
		int value12 = 12895;
		System.out.println(value12);
		int value13 = 13895;
		System.out.println(value13);
		int value14 = 14895;
		System.out.println(value14);
		int value15 = 15895;
		System.out.println(value15);
	}
		
}
