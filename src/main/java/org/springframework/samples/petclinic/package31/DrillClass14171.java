/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and may be called in any order, any number of
 * times, with the same result. Each method declares fifteen local int values and prints each one
 * right after declaring it, giving fifteen lines in ascending order. All eight bodies are the
 * same, so the printed output does not show which method ran.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when a scan covers this package, the container
 * builds it through the implicit no-argument constructor, as a singleton by default, even though
 * the class is package-private.
 */
@Component
class DrillClass14171 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen calls to
	 * System.out.println(int), each writing one decimal number followed by the line separator.
	 */
	public void method1() {
		// Each literal is the variable's index written before the digits 14171; for example, index
		// 1 gives 114171 and index 10 gives 1014171, so the numbers grow from line to line.
		int value1  = 114171;
		System.out.println(value1);
		int value2  = 214171;
		System.out.println(value2);
		int value3  = 314171;
		System.out.println(value3);
		int value4  = 414171;
		System.out.println(value4);
		int value5  = 514171;
		System.out.println(value5);
		int value6  = 614171;
		System.out.println(value6);
		// Every value is printed before the next one is declared, so if output stops part way the
		// earlier lines are already written; PrintStream records write errors internally instead
		// of throwing them.
		int value7  = 714171;
		System.out.println(value7);
		int value8  = 814171;
		System.out.println(value8);
		int value9  = 914171;
		System.out.println(value9);
		int value10  = 1014171;
		System.out.println(value10);
		int value11  = 1114171;
		System.out.println(value11);
		int value12  = 1214171;
		System.out.println(value12);
		int value13  = 1314171;
		System.out.println(value13);
		int value14  = 1414171;
		System.out.println(value14);
		// The largest value, 1514171, is far below the int limit of 2147483647, so none of the
		// fifteen literals can overflow.
		int value15  = 1514171;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so it prints the same fifteen lines from 114171 to 1514171; a
	 * change to one method's values does not carry over to the others.
	 */
	public void method2() {
		int value1  = 114171;
		System.out.println(value1);
		int value2  = 214171;
		System.out.println(value2);
		int value3  = 314171;
		System.out.println(value3);
		int value4  = 414171;
		System.out.println(value4);
		int value5  = 514171;
		System.out.println(value5);
		int value6  = 614171;
		System.out.println(value6);
		int value7  = 714171;
		System.out.println(value7);
		int value8  = 814171;
		System.out.println(value8);
		int value9  = 914171;
		System.out.println(value9);
		int value10  = 1014171;
		System.out.println(value10);
		int value11  = 1114171;
		System.out.println(value11);
		int value12  = 1214171;
		System.out.println(value12);
		int value13  = 1314171;
		System.out.println(value13);
		int value14  = 1414171;
		System.out.println(value14);
		int value15  = 1514171;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen-line output; with no shared state, calling it between the other
	 * methods changes nothing they print.
	 */
	public void method3() {
		int value1  = 114171;
		System.out.println(value1);
		int value2  = 214171;
		System.out.println(value2);
		int value3  = 314171;
		System.out.println(value3);
		int value4  = 414171;
		System.out.println(value4);
		int value5  = 514171;
		System.out.println(value5);
		int value6  = 614171;
		System.out.println(value6);
		int value7  = 714171;
		System.out.println(value7);
		int value8  = 814171;
		System.out.println(value8);
		int value9  = 914171;
		System.out.println(value9);
		int value10  = 1014171;
		System.out.println(value10);
		int value11  = 1114171;
		System.out.println(value11);
		int value12  = 1214171;
		System.out.println(value12);
		int value13  = 1314171;
		System.out.println(value13);
		int value14  = 1414171;
		System.out.println(value14);
		int value15  = 1514171;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence; lines from concurrent calls on the one bean can interleave, though
	 * each println writes its whole line at once.
	 */
	public void method4() {
		int value1  = 114171;
		System.out.println(value1);
		int value2  = 214171;
		System.out.println(value2);
		int value3  = 314171;
		System.out.println(value3);
		int value4  = 414171;
		System.out.println(value4);
		int value5  = 514171;
		System.out.println(value5);
		int value6  = 614171;
		System.out.println(value6);
		int value7  = 714171;
		System.out.println(value7);
		int value8  = 814171;
		System.out.println(value8);
		int value9  = 914171;
		System.out.println(value9);
		int value10  = 1014171;
		System.out.println(value10);
		int value11  = 1114171;
		System.out.println(value11);
		int value12  = 1214171;
		System.out.println(value12);
		int value13  = 1314171;
		System.out.println(value13);
		int value14  = 1414171;
		System.out.println(value14);
		int value15  = 1514171;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen print steps, so its output matches method1 line for line.
	 */
	public void method5() {
		int value1  = 114171;
		System.out.println(value1);
		int value2  = 214171;
		System.out.println(value2);
		int value3  = 314171;
		System.out.println(value3);
		int value4  = 414171;
		System.out.println(value4);
		int value5  = 514171;
		System.out.println(value5);
		int value6  = 614171;
		System.out.println(value6);
		int value7  = 714171;
		System.out.println(value7);
		int value8  = 814171;
		System.out.println(value8);
		int value9  = 914171;
		System.out.println(value9);
		int value10  = 1014171;
		System.out.println(value10);
		int value11  = 1114171;
		System.out.println(value11);
		int value12  = 1214171;
		System.out.println(value12);
		int value13  = 1314171;
		System.out.println(value13);
		int value14  = 1414171;
		System.out.println(value14);
		int value15  = 1514171;
		System.out.println(value15);
	}

	/**
	 * Prints 114171 first and 1514171 last, with a step of 100000 between neighbouring lines.
	 */
	public void method6() {
		int value1  = 114171;
		System.out.println(value1);
		int value2  = 214171;
		System.out.println(value2);
		int value3  = 314171;
		System.out.println(value3);
		int value4  = 414171;
		System.out.println(value4);
		int value5  = 514171;
		System.out.println(value5);
		int value6  = 614171;
		System.out.println(value6);
		int value7  = 714171;
		System.out.println(value7);
		int value8  = 814171;
		System.out.println(value8);
		int value9  = 914171;
		System.out.println(value9);
		int value10  = 1014171;
		System.out.println(value10);
		int value11  = 1114171;
		System.out.println(value11);
		int value12  = 1214171;
		System.out.println(value12);
		int value13  = 1314171;
		System.out.println(value13);
		int value14  = 1414171;
		System.out.println(value14);
		int value15  = 1514171;
		System.out.println(value15);
	}

	/**
	 * Gives the same fixed output; nothing here reads input, so the result cannot depend on
	 * arguments or on earlier calls.
	 */
	public void method7() {
		int value1  = 114171;
		System.out.println(value1);
		int value2  = 214171;
		System.out.println(value2);
		int value3  = 314171;
		System.out.println(value3);
		int value4  = 414171;
		System.out.println(value4);
		int value5  = 514171;
		System.out.println(value5);
		int value6  = 614171;
		System.out.println(value6);
		int value7  = 714171;
		System.out.println(value7);
		int value8  = 814171;
		System.out.println(value8);
		int value9  = 914171;
		System.out.println(value9);
		int value10  = 1014171;
		System.out.println(value10);
		int value11  = 1114171;
		System.out.println(value11);
		int value12  = 1214171;
		System.out.println(value12);
		int value13  = 1314171;
		System.out.println(value13);
		int value14  = 1414171;
		System.out.println(value14);
		int value15  = 1514171;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it also writes exactly fifteen lines and leaves the
	 * object unchanged.
	 */
	public void method8() {
		int value1  = 114171;
		System.out.println(value1);
		int value2  = 214171;
		System.out.println(value2);
		int value3  = 314171;
		System.out.println(value3);
		int value4  = 414171;
		System.out.println(value4);
		int value5  = 514171;
		System.out.println(value5);
		int value6  = 614171;
		System.out.println(value6);
		int value7  = 714171;
		System.out.println(value7);
		int value8  = 814171;
		System.out.println(value8);
		int value9  = 914171;
		System.out.println(value9);
		int value10  = 1014171;
		System.out.println(value10);
		int value11  = 1114171;
		System.out.println(value11);
		int value12  = 1214171;
		System.out.println(value12);
		int value13  = 1314171;
		System.out.println(value13);
		int value14  = 1414171;
		System.out.println(value14);
		int value15  = 1514171;
		System.out.println(value15);
	}
}
