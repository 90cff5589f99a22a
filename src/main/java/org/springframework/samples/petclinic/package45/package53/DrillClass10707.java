/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state and can be called in any order or any number of times
 * with the same output. They take no input and return nothing, so a caller can only observe their
 * effect on System.out.
 */
package org.springframework.samples.petclinic.package45.package53;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. Its
 * package-private visibility does not stop Spring from creating it, but code outside the package
 * cannot refer to the type.
 */
@Component
class DrillClass10707 {

	/**
	 * Prints fifteen lines, each the decimal form of one local constant. Every local is printed
	 * right after it is assigned, so the output order follows the order of the assignment and
	 * print pairs in the source.
	 */
	public void method1() {
		// Each constant is its position times 100000 plus 10707: value1 = 1 * 100000 + 10707 =
		// 110707 and value15 = 15 * 100000 + 10707 = 1510707. All of them fit easily in an int.
		int value1= 110707;
		System.out.println(value1);
		int value2= 210707;
		System.out.println(value2);
		int value3= 310707;
		System.out.println(value3);
		int value4= 410707;
		System.out.println(value4);
		int value5= 510707;
		System.out.println(value5);
		int value6= 610707;
		System.out.println(value6);
		int value7= 710707;
		System.out.println(value7);
		int value8= 810707;
		System.out.println(value8);
		int value9= 910707;
		System.out.println(value9);
		// From the tenth value on, the printed numbers have seven digits instead of six (10 *
		// 100000 + 10707 = 1010707), so the output lines are not all the same width.
		int value10= 1010707;
		System.out.println(value10);
		int value11= 1110707;
		System.out.println(value11);
		int value12= 1210707;
		System.out.println(value12);
		int value13= 1310707;
		System.out.println(value13);
		int value14= 1410707;
		System.out.println(value14);
		int value15= 1510707;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Nothing links the two methods, so calling
	 * one never changes what the other prints.
	 */
	public void method2() {
		int value1= 110707;
		System.out.println(value1);
		int value2= 210707;
		System.out.println(value2);
		int value3= 310707;
		System.out.println(value3);
		int value4= 410707;
		System.out.println(value4);
		int value5= 510707;
		System.out.println(value5);
		int value6= 610707;
		System.out.println(value6);
		int value7= 710707;
		System.out.println(value7);
		int value8= 810707;
		System.out.println(value8);
		int value9= 910707;
		System.out.println(value9);
		int value10= 1010707;
		System.out.println(value10);
		int value11= 1110707;
		System.out.println(value11);
		int value12= 1210707;
		System.out.println(value12);
		int value13= 1310707;
		System.out.println(value13);
		int value14= 1410707;
		System.out.println(value14);
		int value15= 1510707;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence with its own copy of the literals and no shared helper, so editing
	 * one method leaves the others unchanged.
	 */
	public void method3() {
		int value1= 110707;
		System.out.println(value1);
		int value2= 210707;
		System.out.println(value2);
		int value3= 310707;
		System.out.println(value3);
		int value4= 410707;
		System.out.println(value4);
		int value5= 510707;
		System.out.println(value5);
		int value6= 610707;
		System.out.println(value6);
		int value7= 710707;
		System.out.println(value7);
		int value8= 810707;
		System.out.println(value8);
		int value9= 910707;
		System.out.println(value9);
		int value10= 1010707;
		System.out.println(value10);
		int value11= 1110707;
		System.out.println(value11);
		int value12= 1210707;
		System.out.println(value12);
		int value13= 1310707;
		System.out.println(value13);
		int value14= 1410707;
		System.out.println(value14);
		int value15= 1510707;
		System.out.println(value15);
	}

	/**
	 * Each println call writes one whole line. Concurrent callers share System.out, though, so
	 * lines from different calls may interleave.
	 */
	public void method4() {
		int value1= 110707;
		System.out.println(value1);
		int value2= 210707;
		System.out.println(value2);
		int value3= 310707;
		System.out.println(value3);
		int value4= 410707;
		System.out.println(value4);
		int value5= 510707;
		System.out.println(value5);
		int value6= 610707;
		System.out.println(value6);
		int value7= 710707;
		System.out.println(value7);
		int value8= 810707;
		System.out.println(value8);
		int value9= 910707;
		System.out.println(value9);
		int value10= 1010707;
		System.out.println(value10);
		int value11= 1110707;
		System.out.println(value11);
		int value12= 1210707;
		System.out.println(value12);
		int value13= 1310707;
		System.out.println(value13);
		int value14= 1410707;
		System.out.println(value14);
		int value15= 1510707;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and throws nothing itself. The only thing that can differ between calls
	 * is where System.out points, which System.setOut can redirect.
	 */
	public void method5() {
		int value1= 110707;
		System.out.println(value1);
		int value2= 210707;
		System.out.println(value2);
		int value3= 310707;
		System.out.println(value3);
		int value4= 410707;
		System.out.println(value4);
		int value5= 510707;
		System.out.println(value5);
		int value6= 610707;
		System.out.println(value6);
		int value7= 710707;
		System.out.println(value7);
		int value8= 810707;
		System.out.println(value8);
		int value9= 910707;
		System.out.println(value9);
		int value10= 1010707;
		System.out.println(value10);
		int value11= 1110707;
		System.out.println(value11);
		int value12= 1210707;
		System.out.println(value12);
		int value13= 1310707;
		System.out.println(value13);
		int value14= 1410707;
		System.out.println(value14);
		int value15= 1510707;
		System.out.println(value15);
	}

	public void method6() {
		int value1= 110707;
		System.out.println(value1);
		int value2= 210707;
		System.out.println(value2);
		int value3= 310707;
		System.out.println(value3);
		int value4= 410707;
		System.out.println(value4);
		int value5= 510707;
		System.out.println(value5);
		int value6= 610707;
		System.out.println(value6);
		int value7= 710707;
		System.out.println(value7);
		int value8= 810707;
		System.out.println(value8);
		int value9= 910707;
		System.out.println(value9);
		int value10= 1010707;
		System.out.println(value10);
		int value11= 1110707;
		System.out.println(value11);
		int value12= 1210707;
		System.out.println(value12);
		int value13= 1310707;
		System.out.println(value13);
		int value14= 1410707;
		System.out.println(value14);
		int value15= 1510707;
		System.out.println(value15);
	}

	/**
	 * Ends with value15 on a line of its own, followed by the line separator that println appends.
	 */
	public void method7() {
		int value1= 110707;
		System.out.println(value1);
		int value2= 210707;
		System.out.println(value2);
		int value3= 310707;
		System.out.println(value3);
		int value4= 410707;
		System.out.println(value4);
		int value5= 510707;
		System.out.println(value5);
		int value6= 610707;
		System.out.println(value6);
		int value7= 710707;
		System.out.println(value7);
		int value8= 810707;
		System.out.println(value8);
		int value9= 910707;
		System.out.println(value9);
		int value10= 1010707;
		System.out.println(value10);
		int value11= 1110707;
		System.out.println(value11);
		int value12= 1210707;
		System.out.println(value12);
		int value13= 1310707;
		System.out.println(value13);
		int value14= 1410707;
		System.out.println(value14);
		int value15= 1510707;
		System.out.println(value15);
	}

	public void method8() {
		int value1= 110707;
		System.out.println(value1);
		int value2= 210707;
		System.out.println(value2);
		int value3= 310707;
		System.out.println(value3);
		int value4= 410707;
		System.out.println(value4);
		int value5= 510707;
		System.out.println(value5);
		int value6= 610707;
		System.out.println(value6);
		int value7= 710707;
		System.out.println(value7);
		int value8= 810707;
		System.out.println(value8);
		int value9= 910707;
		System.out.println(value9);
		int value10= 1010707;
		System.out.println(value10);
		int value11= 1110707;
		System.out.println(value11);
		int value12= 1210707;
		System.out.println(value12);
		int value13= 1310707;
		System.out.println(value13);
		int value14= 1410707;
		System.out.println(value14);
		int value15= 1510707;
		// Writes the largest constant, 15 * 100000 + 10707 = 1510707, as the last line before the
		// method returns.
		System.out.println(value15);
	}
}
