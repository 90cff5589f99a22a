/*
 * Prints fixed integers to standard output and has no other effect. The class has no fields,
 * parameters or return values, so its eight methods are independent and can run in any order, any
 * number of times. Each method prints the same fifteen values, one per line, rising from 121553 to
 * 1521553. Consecutive values differ by 100000, so the k-th value is k × 100000 + 21553. Spring's
 * component annotation makes the class a candidate for component scanning.
 */
package org.springframework.samples.petclinic.package68.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean so that it can be injected. Being package-private, its type can
 * be named only from this package.
 */
@Component
class DrillClass21553 {

	/**
	 * Prints fifteen numbers with fifteen println calls, in ascending order. It neither reads nor
	 * changes any state, so its output never depends on earlier calls.
	 */
	public void method1() {
        // The first value is 1 × 100000 + 21553 = 121553. Each later local adds another 100000.
        int value1 = 121553;
        System.out.println(value1);
        int value2 = 221553;
        System.out.println(value2);
        int value3 = 321553;
        System.out.println(value3);
        int value4 = 421553;
        System.out.println(value4);
        int value5 = 521553;
        System.out.println(value5);
        int value6 = 621553;
        System.out.println(value6);
        int value7 = 721553;
        System.out.println(value7);
        int value8 = 821553;
        System.out.println(value8);
        int value9 = 921553;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits, 1021553 here. The largest, 1521553,
        // is still well inside the int range, so no step can overflow.
        int value10 = 1021553;
        System.out.println(value10);
        int value11 = 1121553;
        System.out.println(value11);
        int value12 = 1221553;
        System.out.println(value12);
        int value13 = 1321553;
        System.out.println(value13);
        int value14 = 1421553;
        System.out.println(value14);
        int value15 = 1521553;
        // The fifteenth and last line is 1521553, which is 15 × 100000 + 21553.
        System.out.println(value15);
	}

	/**
	 * Same output as method1: the fifteen numbers from 121553 to 1521553 in the same order. Either
	 * method can replace the other without any visible difference.
	 */
	public void method2() {
        int value1 = 121553;
        System.out.println(value1);
        int value2 = 221553;
        System.out.println(value2);
        int value3 = 321553;
        System.out.println(value3);
        int value4 = 421553;
        System.out.println(value4);
        int value5 = 521553;
        System.out.println(value5);
        int value6 = 621553;
        System.out.println(value6);
        int value7 = 721553;
        System.out.println(value7);
        int value8 = 821553;
        System.out.println(value8);
        int value9 = 921553;
        System.out.println(value9);
        int value10 = 1021553;
        System.out.println(value10);
        int value11 = 1121553;
        System.out.println(value11);
        int value12 = 1221553;
        System.out.println(value12);
        int value13 = 1321553;
        System.out.println(value13);
        int value14 = 1421553;
        System.out.println(value14);
        int value15 = 1521553;
        System.out.println(value15);
	}

	/**
	 * Every local is declared and printed at once and never read again. Removing a pair drops
	 * exactly that one line from the output and affects nothing else.
	 */
	public void method3() {
        int value1 = 121553;
        System.out.println(value1);
        int value2 = 221553;
        System.out.println(value2);
        int value3 = 321553;
        System.out.println(value3);
        int value4 = 421553;
        System.out.println(value4);
        int value5 = 521553;
        System.out.println(value5);
        int value6 = 621553;
        System.out.println(value6);
        int value7 = 721553;
        System.out.println(value7);
        int value8 = 821553;
        System.out.println(value8);
        int value9 = 921553;
        System.out.println(value9);
        int value10 = 1021553;
        System.out.println(value10);
        int value11 = 1121553;
        System.out.println(value11);
        int value12 = 1221553;
        System.out.println(value12);
        int value13 = 1321553;
        System.out.println(value13);
        int value14 = 1421553;
        System.out.println(value14);
        int value15 = 1521553;
        System.out.println(value15);
	}

	/**
	 * Each call writes a complete fifteen-line block. Two calls in a row give thirty lines, with
	 * the block repeated unchanged.
	 */
	public void method4() {
        int value1 = 121553;
        System.out.println(value1);
        int value2 = 221553;
        System.out.println(value2);
        int value3 = 321553;
        System.out.println(value3);
        int value4 = 421553;
        System.out.println(value4);
        int value5 = 521553;
        System.out.println(value5);
        int value6 = 621553;
        System.out.println(value6);
        int value7 = 721553;
        System.out.println(value7);
        int value8 = 821553;
        System.out.println(value8);
        int value9 = 921553;
        System.out.println(value9);
        int value10 = 1021553;
        System.out.println(value10);
        int value11 = 1121553;
        System.out.println(value11);
        int value12 = 1221553;
        System.out.println(value12);
        int value13 = 1321553;
        System.out.println(value13);
        int value14 = 1421553;
        System.out.println(value14);
        int value15 = 1521553;
        System.out.println(value15);
	}

	/**
	 * The text goes to the stream that System.out holds when the call runs. Redirecting it with
	 * System.setOut beforehand captures all fifteen lines.
	 */
	public void method5() {
        int value1 = 121553;
        System.out.println(value1);
        int value2 = 221553;
        System.out.println(value2);
        int value3 = 321553;
        System.out.println(value3);
        int value4 = 421553;
        System.out.println(value4);
        int value5 = 521553;
        System.out.println(value5);
        int value6 = 621553;
        System.out.println(value6);
        int value7 = 721553;
        System.out.println(value7);
        int value8 = 821553;
        System.out.println(value8);
        int value9 = 921553;
        System.out.println(value9);
        int value10 = 1021553;
        System.out.println(value10);
        int value11 = 1121553;
        System.out.println(value11);
        int value12 = 1221553;
        System.out.println(value12);
        int value13 = 1321553;
        System.out.println(value13);
        int value14 = 1421553;
        System.out.println(value14);
        int value15 = 1521553;
        System.out.println(value15);
	}

	/**
	 * Each number is a separate println. Concurrent output from other threads can therefore land
	 * between the lines of one call.
	 */
	public void method6() {
        int value1 = 121553;
        System.out.println(value1);
        int value2 = 221553;
        System.out.println(value2);
        int value3 = 321553;
        System.out.println(value3);
        int value4 = 421553;
        System.out.println(value4);
        int value5 = 521553;
        System.out.println(value5);
        int value6 = 621553;
        System.out.println(value6);
        int value7 = 721553;
        System.out.println(value7);
        int value8 = 821553;
        System.out.println(value8);
        int value9 = 921553;
        System.out.println(value9);
        int value10 = 1021553;
        System.out.println(value10);
        int value11 = 1121553;
        System.out.println(value11);
        int value12 = 1221553;
        System.out.println(value12);
        int value13 = 1321553;
        System.out.println(value13);
        int value14 = 1421553;
        System.out.println(value14);
        int value15 = 1521553;
        System.out.println(value15);
	}

	/**
	 * Because the return type is void and there are no parameters, the printed sequence 121553,
	 * 221553, up to 1521553 is the method's only result.
	 */
	public void method7() {
        int value1 = 121553;
        System.out.println(value1);
        int value2 = 221553;
        System.out.println(value2);
        int value3 = 321553;
        System.out.println(value3);
        int value4 = 421553;
        System.out.println(value4);
        int value5 = 521553;
        System.out.println(value5);
        int value6 = 621553;
        System.out.println(value6);
        int value7 = 721553;
        System.out.println(value7);
        int value8 = 821553;
        System.out.println(value8);
        int value9 = 921553;
        System.out.println(value9);
        int value10 = 1021553;
        System.out.println(value10);
        int value11 = 1121553;
        System.out.println(value11);
        int value12 = 1221553;
        System.out.println(value12);
        int value13 = 1321553;
        System.out.println(value13);
        int value14 = 1421553;
        System.out.println(value14);
        int value15 = 1521553;
        System.out.println(value15);
	}

	/**
	 * Holds its own copies of the same fifteen literals as the other methods. A change here
	 * affects only this method's printed lines.
	 */
	public void method8() {
        int value1 = 121553;
        System.out.println(value1);
        int value2 = 221553;
        System.out.println(value2);
        int value3 = 321553;
        System.out.println(value3);
        int value4 = 421553;
        System.out.println(value4);
        int value5 = 521553;
        System.out.println(value5);
        int value6 = 621553;
        System.out.println(value6);
        int value7 = 721553;
        System.out.println(value7);
        int value8 = 821553;
        System.out.println(value8);
        int value9 = 921553;
        System.out.println(value9);
        int value10 = 1021553;
        System.out.println(value10);
        int value11 = 1121553;
        System.out.println(value11);
        int value12 = 1221553;
        System.out.println(value12);
        int value13 = 1321553;
        System.out.println(value13);
        int value14 = 1421553;
        System.out.println(value14);
        int value15 = 1521553;
        // Ends the block with the maximum value 1521553; nothing follows the print.
        System.out.println(value15);
	}

}
