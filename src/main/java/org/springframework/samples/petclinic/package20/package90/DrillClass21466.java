/*
 * Writes fixed integer constants to standard output and has no other effect. The class carries the
 * Spring component annotation but declares no fields, so its eight public methods share no state
 * and give the same result in any order and any number of times. Every method prints the same
 * fifteen values, one per line, rising from 121466 to 1521466, so the methods are interchangeable
 * in what they emit. None takes parameters or returns anything, so there is no null, empty or
 * failing input to handle.
 */
package org.springframework.samples.petclinic.package20.package90;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one singleton instance. The class
 * has only the implicit no-argument constructor, so the container needs no dependencies to build
 * it.
 */
@Component
class DrillClass21466 {

	/**
	 * Emits fifteen lines through System.out. Each value is stored in a local and printed at once,
	 * so the output order follows the declaration order: 121466 first and 1521466 last.
	 */
	public void method1 () {
		int value1 = 121466;
		// The int overload of println prints 121466 as decimal text followed by the line
		// separator, with no padding or grouping.
		System.out.println(value1);
		int value2 = 221466;
		System.out.println(value2);
		int value3 = 321466;
		System.out.println(value3);
		int value4 = 421466;
		System.out.println(value4);
		int value5 = 521466;
		System.out.println(value5);
		int value6 = 621466;
		System.out.println(value6);
		int value7 = 721466;
		System.out.println(value7);
		int value8 = 821466;
		System.out.println(value8);
		int value9 = 921466;
		System.out.println(value9);
		// This is the first seven-digit value: 921466 above has six digits and 1021466 has seven,
		// so the length of the printed lines changes at the tenth line.
		int value10 = 1021466;
		System.out.println(value10);
		int value11 = 1121466;
		System.out.println(value11);
		int value12 = 1221466;
		System.out.println(value12);
		int value13 = 1321466;
		System.out.println(value13);
		int value14 = 1421466;
		System.out.println(value14);
		// 1521466, the largest literal, is far inside the int range, which goes up to 2147483647,
		// so no overflow can occur.
		int value15 = 1521466;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output exactly. The locals belong to each method, so changing a number
	 * here affects only what this method prints.
	 */
	public void method2 () {
		int value1 = 121466;
		System.out.println(value1);
		int value2 = 221466;
		System.out.println(value2);
		int value3 = 321466;
		System.out.println(value3);
		int value4 = 421466;
		System.out.println(value4);
		int value5 = 521466;
		System.out.println(value5);
		int value6 = 621466;
		System.out.println(value6);
		int value7 = 721466;
		System.out.println(value7);
		int value8 = 821466;
		System.out.println(value8);
		int value9 = 921466;
		System.out.println(value9);
		int value10 = 1021466;
		System.out.println(value10);
		int value11 = 1121466;
		System.out.println(value11);
		int value12 = 1221466;
		System.out.println(value12);
		int value13 = 1321466;
		System.out.println(value13);
		int value14 = 1421466;
		System.out.println(value14);
		int value15 = 1521466;
		System.out.println(value15);
	}

	public void method3 () {
		int value1 = 121466;
		System.out.println(value1);
		int value2 = 221466;
		System.out.println(value2);
		int value3 = 321466;
		System.out.println(value3);
		int value4 = 421466;
		System.out.println(value4);
		int value5 = 521466;
		System.out.println(value5);
		int value6 = 621466;
		System.out.println(value6);
		int value7 = 721466;
		System.out.println(value7);
		int value8 = 821466;
		System.out.println(value8);
		int value9 = 921466;
		System.out.println(value9);
		int value10 = 1021466;
		System.out.println(value10);
		int value11 = 1121466;
		System.out.println(value11);
		int value12 = 1221466;
		System.out.println(value12);
		int value13 = 1321466;
		System.out.println(value13);
		int value14 = 1421466;
		System.out.println(value14);
		int value15 = 1521466;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. No field is read or written, so concurrent calls from
	 * several threads cannot disturb each other's values, though their lines may interleave on the
	 * shared stream.
	 */
	public void method4 () {
		int value1 = 121466;
		System.out.println(value1);
		int value2 = 221466;
		System.out.println(value2);
		int value3 = 321466;
		System.out.println(value3);
		int value4 = 421466;
		System.out.println(value4);
		int value5 = 521466;
		System.out.println(value5);
		int value6 = 621466;
		System.out.println(value6);
		int value7 = 721466;
		System.out.println(value7);
		int value8 = 821466;
		System.out.println(value8);
		int value9 = 921466;
		System.out.println(value9);
		int value10 = 1021466;
		System.out.println(value10);
		int value11 = 1121466;
		System.out.println(value11);
		int value12 = 1221466;
		System.out.println(value12);
		int value13 = 1321466;
		System.out.println(value13);
		int value14 = 1421466;
		System.out.println(value14);
		int value15 = 1521466;
		System.out.println(value15);
	}

	public void method5 () {
		int value1 = 121466;
		System.out.println(value1);
		int value2 = 221466;
		System.out.println(value2);
		int value3 = 321466;
		System.out.println(value3);
		int value4 = 421466;
		System.out.println(value4);
		int value5 = 521466;
		System.out.println(value5);
		int value6 = 621466;
		System.out.println(value6);
		int value7 = 721466;
		System.out.println(value7);
		int value8 = 821466;
		System.out.println(value8);
		int value9 = 921466;
		System.out.println(value9);
		int value10 = 1021466;
		System.out.println(value10);
		int value11 = 1121466;
		System.out.println(value11);
		int value12 = 1221466;
		System.out.println(value12);
		int value13 = 1321466;
		System.out.println(value13);
		int value14 = 1421466;
		System.out.println(value14);
		int value15 = 1521466;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. One call to each of the eight methods yields 8 × 15 = 120 printed
	 * lines.
	 */
	public void method6 () {
		int value1 = 121466;
		System.out.println(value1);
		int value2 = 221466;
		System.out.println(value2);
		int value3 = 321466;
		System.out.println(value3);
		int value4 = 421466;
		System.out.println(value4);
		int value5 = 521466;
		System.out.println(value5);
		int value6 = 621466;
		System.out.println(value6);
		int value7 = 721466;
		System.out.println(value7);
		int value8 = 821466;
		System.out.println(value8);
		int value9 = 921466;
		System.out.println(value9);
		int value10 = 1021466;
		System.out.println(value10);
		int value11 = 1121466;
		System.out.println(value11);
		int value12 = 1221466;
		System.out.println(value12);
		int value13 = 1321466;
		System.out.println(value13);
		int value14 = 1421466;
		System.out.println(value14);
		int value15 = 1521466;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, it can run on a plain instance made with new, since it uses no
	 * injected bean.
	 */
	public void method7 () {
		int value1 = 121466;
		System.out.println(value1);
		int value2 = 221466;
		System.out.println(value2);
		int value3 = 321466;
		System.out.println(value3);
		int value4 = 421466;
		System.out.println(value4);
		int value5 = 521466;
		System.out.println(value5);
		int value6 = 621466;
		System.out.println(value6);
		int value7 = 721466;
		System.out.println(value7);
		int value8 = 821466;
		System.out.println(value8);
		int value9 = 921466;
		System.out.println(value9);
		int value10 = 1021466;
		System.out.println(value10);
		int value11 = 1121466;
		System.out.println(value11);
		int value12 = 1221466;
		System.out.println(value12);
		int value13 = 1321466;
		System.out.println(value13);
		int value14 = 1421466;
		System.out.println(value14);
		int value15 = 1521466;
		System.out.println(value15);
	}

	/**
	 * The final copy of the sequence. It allocates nothing beyond its fifteen int locals and opens
	 * no resource, so returning needs no cleanup.
	 */
	public void method8 () {
		int value1 = 121466;
		System.out.println(value1);
		int value2 = 221466;
		System.out.println(value2);
		int value3 = 321466;
		System.out.println(value3);
		int value4 = 421466;
		System.out.println(value4);
		int value5 = 521466;
		System.out.println(value5);
		int value6 = 621466;
		System.out.println(value6);
		int value7 = 721466;
		System.out.println(value7);
		int value8 = 821466;
		System.out.println(value8);
		int value9 = 921466;
		System.out.println(value9);
		int value10 = 1021466;
		System.out.println(value10);
		int value11 = 1121466;
		System.out.println(value11);
		int value12 = 1221466;
		System.out.println(value12);
		int value13 = 1321466;
		System.out.println(value13);
		int value14 = 1421466;
		System.out.println(value14);
		int value15 = 1521466;
		System.out.println(value15);
	}

}
