/*
 * Writes a fixed block of integers to standard output: each of its eight public methods assigns
 * fifteen int constants one at a time and prints each with System.out.println as soon as it is
 * set. There are no fields, no shared values and no calls between methods, so callers may invoke
 * the methods in any order and as often as they like, and every call produces the same fifteen
 * lines. The Spring annotation only makes the class available as a bean; nothing in the class
 * reads or changes bean state.
 */
package org.springframework.samples.petclinic.package64.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class with Spring's component scanning; the bean has no
 * constructor arguments or dependencies, so Spring can build it with the default constructor.
 */
@Component
class DrillClass16734 {
	
	/**
	 * Prints value1 through value15 in declaration order, one per line, with no parameters and
	 * nothing returned; the output is therefore the only thing a caller can observe.
	 */
	public void method1() {
		// Each constant is its variable's index followed by 16734: value1 is 116734 and value15 is
		// 1516734, well within int range, so printing shows exactly the written digits.
		int value1 = 116734;
		// Each println is a separate write to the shared System.out stream, so if two threads run
		// these methods at once their lines may alternate, though no single line is split.
		System.out.println(value1);

		int value2 = 216734;
		System.out.println(value2);

		int value3 = 316734;
		System.out.println(value3);

		int value4 = 416734;
		System.out.println(value4);

		int value5 = 516734;
		System.out.println(value5);

		int value6 = 616734;
		System.out.println(value6);

		int value7 = 716734;
		System.out.println(value7);

		int value8 = 816734;
		System.out.println(value8);

		int value9 = 916734;
		System.out.println(value9);

		// value10 is the first seven-digit constant, 1016734, one digit longer than value9's
		// 916734.
		int value10 = 1016734;
		System.out.println(value10);

		int value11 = 1116734;
		System.out.println(value11);

		int value12 = 1216734;
		System.out.println(value12);

		int value13 = 1316734;
		System.out.println(value13);

		int value14 = 1416734;
		System.out.println(value14);

		// Final assignment and print of the method; because each print sits next to its
		// assignment, removing a pair removes exactly one output line.
		int value15 = 1516734;
		System.out.println(value15);

			}

/**
 * Same statements and literals as method1, so the two produce identical output; the copies are
 * independent, so changing one does not alter the other.
 */
public void method2() {
		int value1 = 116734;
		System.out.println(value1);

		int value2 = 216734;
		System.out.println(value2);

		int value3 = 316734;
		System.out.println(value3);

		int value4 = 416734;
		System.out.println(value4);

		int value5 = 516734;
		System.out.println(value5);

		int value6 = 616734;
		System.out.println(value6);

		int value7 = 716734;
		System.out.println(value7);

		int value8 = 816734;
		System.out.println(value8);

		int value9 = 916734;
		System.out.println(value9);

		int value10 = 1016734;
		System.out.println(value10);

		int value11 = 1116734;
		System.out.println(value11);

		int value12 = 1216734;
		System.out.println(value12);

		int value13 = 1316734;
		System.out.println(value13);

		int value14 = 1416734;
		System.out.println(value14);

		int value15 = 1516734;
		System.out.println(value15);

			}

public void method3() {
		int value1 = 116734;
		System.out.println(value1);

		int value2 = 216734;
		System.out.println(value2);

		int value3 = 316734;
		System.out.println(value3);

		int value4 = 416734;
		System.out.println(value4);

		int value5 = 516734;
		System.out.println(value5);

		int value6 = 616734;
		System.out.println(value6);

		int value7 = 716734;
		System.out.println(value7);

		int value8 = 816734;
		System.out.println(value8);

		int value9 = 916734;
		System.out.println(value9);

		int value10 = 1016734;
		System.out.println(value10);

		int value11 = 1116734;
		System.out.println(value11);

		int value12 = 1216734;
		System.out.println(value12);

		int value13 = 1316734;
		System.out.println(value13);

		int value14 = 1416734;
		System.out.println(value14);

		int value15 = 1516734;
		System.out.println(value15);

			}

/**
 * Identical copy; all its values are locals that vanish after the call, so repeated calls print
 * the same lines every time.
 */
public void method4() {
		int value1 = 116734;
		System.out.println(value1);

		int value2 = 216734;
		System.out.println(value2);

		int value3 = 316734;
		System.out.println(value3);

		int value4 = 416734;
		System.out.println(value4);

		int value5 = 516734;
		System.out.println(value5);

		int value6 = 616734;
		System.out.println(value6);

		int value7 = 716734;
		System.out.println(value7);

		int value8 = 816734;
		System.out.println(value8);

		int value9 = 916734;
		System.out.println(value9);

		int value10 = 1016734;
		System.out.println(value10);

		int value11 = 1116734;
		System.out.println(value11);

		int value12 = 1216734;
		System.out.println(value12);

		int value13 = 1316734;
		System.out.println(value13);

		int value14 = 1416734;
		System.out.println(value14);

		int value15 = 1516734;
		System.out.println(value15);

			}

public void method5() {
		int value1 = 116734;
		System.out.println(value1);

		int value2 = 216734;
		System.out.println(value2);

		int value3 = 316734;
		System.out.println(value3);

		int value4 = 416734;
		System.out.println(value4);

		int value5 = 516734;
		System.out.println(value5);

		int value6 = 616734;
		System.out.println(value6);

		int value7 = 716734;
		System.out.println(value7);

		int value8 = 816734;
		System.out.println(value8);

		int value9 = 916734;
		System.out.println(value9);

		int value10 = 1016734;
		System.out.println(value10);

		int value11 = 1116734;
		System.out.println(value11);

		int value12 = 1216734;
		System.out.println(value12);

		int value13 = 1316734;
		System.out.println(value13);

		int value14 = 1416734;
		System.out.println(value14);

		int value15 = 1516734;
		System.out.println(value15);

			}

/**
 * Identical copy; for example, two calls write 30 lines, 15 per call, in the same order both
 * times.
 */
public void method6() {
		int value1 = 116734;
		System.out.println(value1);

		int value2 = 216734;
		System.out.println(value2);

		int value3 = 316734;
		System.out.println(value3);

		int value4 = 416734;
		System.out.println(value4);

		int value5 = 516734;
		System.out.println(value5);

		int value6 = 616734;
		System.out.println(value6);

		int value7 = 716734;
		System.out.println(value7);

		int value8 = 816734;
		System.out.println(value8);

		int value9 = 916734;
		System.out.println(value9);

		int value10 = 1016734;
		System.out.println(value10);

		int value11 = 1116734;
		System.out.println(value11);

		int value12 = 1216734;
		System.out.println(value12);

		int value13 = 1316734;
		System.out.println(value13);

		int value14 = 1416734;
		System.out.println(value14);

		int value15 = 1516734;
		System.out.println(value15);

			}

public void method7() {
		int value1 = 116734;
		System.out.println(value1);

		int value2 = 216734;
		System.out.println(value2);

		int value3 = 316734;
		System.out.println(value3);

		int value4 = 416734;
		System.out.println(value4);

		int value5 = 516734;
		System.out.println(value5);

		int value6 = 616734;
		System.out.println(value6);

		int value7 = 716734;
		System.out.println(value7);

		int value8 = 816734;
		System.out.println(value8);

		int value9 = 916734;
		System.out.println(value9);

		int value10 = 1016734;
		System.out.println(value10);

		int value11 = 1116734;
		System.out.println(value11);

		int value12 = 1216734;
		System.out.println(value12);

		int value13 = 1316734;
		System.out.println(value13);

		int value14 = 1416734;
		System.out.println(value14);

		int value15 = 1516734;
		System.out.println(value15);

			}

/**
 * Eighth and last copy; it completes after printing value15, since PrintStream reports write
 * errors through checkError instead of throwing.
 */
public void method8() {
		int value1 = 116734;
		System.out.println(value1);

		int value2 = 216734;
		System.out.println(value2);

		int value3 = 316734;
		System.out.println(value3);

		int value4 = 416734;
		System.out.println(value4);

		int value5 = 516734;
		System.out.println(value5);

		int value6 = 616734;
		System.out.println(value6);

		int value7 = 716734;
		System.out.println(value7);

		int value8 = 816734;
		System.out.println(value8);

		int value9 = 916734;
		System.out.println(value9);

		int value10 = 1016734;
		System.out.println(value10);

		int value11 = 1116734;
		System.out.println(value11);

		int value12 = 1216734;
		System.out.println(value12);

		int value13 = 1316734;
		System.out.println(value13);

		int value14 = 1416734;
		System.out.println(value14);

		int value15 = 1516734;
		System.out.println(value15);

			}

}
