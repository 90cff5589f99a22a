/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and need no call order. Each method prints
 * the same fifteen values, one per line, in ascending order. Every constant follows one pattern:
 * the local's index times 100000 plus 28289, so value1 is 128289 and value15 is 1528289.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean in the default singleton scope.
 * Spring builds it through the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass28289 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines on System.out, and
	 * calling it twice prints the same block twice.
	 */
	public void method1() {
		// Index 1 gives 1 * 100000 + 28289 = 128289; even the largest constant in the class stays
		// far below Integer.MAX_VALUE, so nothing here can overflow.
		int value1 = 128289;
		System.out.println(value1);
		int value2 = 228289;
		System.out.println(value2);
		int value3 = 328289;
		System.out.println(value3);
		int value4 = 428289;
		System.out.println(value4);
		int value5 = 528289;
		System.out.println(value5);
		int value6 = 628289;
		System.out.println(value6);
		int value7 = 728289;
		System.out.println(value7);
		int value8 = 828289;
		System.out.println(value8);
		int value9 = 928289;
		System.out.println(value9);
		// From index 10 on, the pattern gains a seventh digit (10 * 100000 + 28289 = 1028289), so
		// each printed line is one character wider than before.
		int value10 = 1028289;
		System.out.println(value10);
		int value11 = 1128289;
		System.out.println(value11);
		int value12 = 1228289;
		System.out.println(value12);
		int value13 = 1328289;
		System.out.println(value13);
		int value14 = 1428289;
		System.out.println(value14);
		int value15 = 1528289;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so the two cannot be told apart from
	 * the output.
	 */
	public void method2() {
		int value1 = 128289;
		System.out.println(value1);
		int value2 = 228289;
		System.out.println(value2);
		int value3 = 328289;
		System.out.println(value3);
		int value4 = 428289;
		System.out.println(value4);
		int value5 = 528289;
		System.out.println(value5);
		int value6 = 628289;
		System.out.println(value6);
		int value7 = 728289;
		System.out.println(value7);
		int value8 = 828289;
		System.out.println(value8);
		int value9 = 928289;
		System.out.println(value9);
		int value10 = 1028289;
		System.out.println(value10);
		int value11 = 1128289;
		System.out.println(value11);
		int value12 = 1228289;
		System.out.println(value12);
		int value13 = 1328289;
		System.out.println(value13);
		int value14 = 1428289;
		System.out.println(value14);
		int value15 = 1528289;
		System.out.println(value15);
	}

	/**
	 * Uses only its own locals, so concurrent calls share no data; their lines may still
	 * interleave on System.out, because each println locks the stream for one line only.
	 */
	public void method3() {
		int value1 = 128289;
		System.out.println(value1);
		int value2 = 228289;
		System.out.println(value2);
		int value3 = 328289;
		System.out.println(value3);
		int value4 = 428289;
		System.out.println(value4);
		int value5 = 528289;
		System.out.println(value5);
		int value6 = 628289;
		System.out.println(value6);
		int value7 = 728289;
		System.out.println(value7);
		int value8 = 828289;
		System.out.println(value8);
		int value9 = 928289;
		System.out.println(value9);
		int value10 = 1028289;
		System.out.println(value10);
		int value11 = 1128289;
		System.out.println(value11);
		int value12 = 1228289;
		System.out.println(value12);
		int value13 = 1328289;
		System.out.println(value13);
		int value14 = 1428289;
		System.out.println(value14);
		int value15 = 1528289;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 128289;
		System.out.println(value1);
		int value2 = 228289;
		System.out.println(value2);
		int value3 = 328289;
		System.out.println(value3);
		int value4 = 428289;
		System.out.println(value4);
		int value5 = 528289;
		System.out.println(value5);
		int value6 = 628289;
		System.out.println(value6);
		int value7 = 728289;
		System.out.println(value7);
		int value8 = 828289;
		System.out.println(value8);
		int value9 = 928289;
		System.out.println(value9);
		int value10 = 1028289;
		System.out.println(value10);
		int value11 = 1128289;
		System.out.println(value11);
		int value12 = 1228289;
		System.out.println(value12);
		int value13 = 1328289;
		System.out.println(value13);
		int value14 = 1428289;
		System.out.println(value14);
		int value15 = 1528289;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned and then printed right away; a print placed above its assignment
	 * would not compile, and the order of these pairs fixes the order of the output lines.
	 */
	public void method5() {
		int value1 = 128289;
		System.out.println(value1);
		int value2 = 228289;
		System.out.println(value2);
		int value3 = 328289;
		System.out.println(value3);
		int value4 = 428289;
		System.out.println(value4);
		int value5 = 528289;
		System.out.println(value5);
		int value6 = 628289;
		System.out.println(value6);
		int value7 = 728289;
		System.out.println(value7);
		int value8 = 828289;
		System.out.println(value8);
		int value9 = 928289;
		System.out.println(value9);
		int value10 = 1028289;
		System.out.println(value10);
		int value11 = 1128289;
		System.out.println(value11);
		int value12 = 1228289;
		System.out.println(value12);
		int value13 = 1328289;
		System.out.println(value13);
		int value14 = 1428289;
		System.out.println(value14);
		int value15 = 1528289;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits followed by the line separator, which is why fifteen
	 * calls give fifteen separate lines.
	 */
	public void method6() {
		int value1 = 128289;
		System.out.println(value1);
		int value2 = 228289;
		System.out.println(value2);
		int value3 = 328289;
		System.out.println(value3);
		int value4 = 428289;
		System.out.println(value4);
		int value5 = 528289;
		System.out.println(value5);
		int value6 = 628289;
		System.out.println(value6);
		int value7 = 728289;
		System.out.println(value7);
		int value8 = 828289;
		System.out.println(value8);
		int value9 = 928289;
		System.out.println(value9);
		int value10 = 1028289;
		System.out.println(value10);
		int value11 = 1128289;
		System.out.println(value11);
		int value12 = 1228289;
		System.out.println(value12);
		int value13 = 1328289;
		System.out.println(value13);
		int value14 = 1428289;
		System.out.println(value14);
		int value15 = 1528289;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write failures internally and does not throw them, so this method
	 * completes even if the output stream fails.
	 */
	public void method7() {
		int value1 = 128289;
		System.out.println(value1);
		int value2 = 228289;
		System.out.println(value2);
		int value3 = 328289;
		System.out.println(value3);
		int value4 = 428289;
		System.out.println(value4);
		int value5 = 528289;
		System.out.println(value5);
		int value6 = 628289;
		System.out.println(value6);
		int value7 = 728289;
		System.out.println(value7);
		int value8 = 828289;
		System.out.println(value8);
		int value9 = 928289;
		System.out.println(value9);
		int value10 = 1028289;
		System.out.println(value10);
		int value11 = 1128289;
		System.out.println(value11);
		int value12 = 1228289;
		System.out.println(value12);
		int value13 = 1328289;
		System.out.println(value13);
		int value14 = 1428289;
		System.out.println(value14);
		int value15 = 1528289;
		System.out.println(value15);
	}

	/**
	 * Like every other method here, it stands alone; editing a constant in this method changes
	 * only this method's output, since each method declares its own locals.
	 */
	public void method8() {
		int value1 = 128289;
		System.out.println(value1);
		int value2 = 228289;
		System.out.println(value2);
		int value3 = 328289;
		System.out.println(value3);
		int value4 = 428289;
		System.out.println(value4);
		int value5 = 528289;
		System.out.println(value5);
		int value6 = 628289;
		System.out.println(value6);
		int value7 = 728289;
		System.out.println(value7);
		int value8 = 828289;
		System.out.println(value8);
		int value9 = 928289;
		System.out.println(value9);
		int value10 = 1028289;
		System.out.println(value10);
		int value11 = 1128289;
		System.out.println(value11);
		int value12 = 1228289;
		System.out.println(value12);
		int value13 = 1328289;
		System.out.println(value13);
		int value14 = 1428289;
		System.out.println(value14);
		int value15 = 1528289;
		// 15 * 100000 + 28289 = 1528289, the last and largest value this method prints.
		System.out.println(value15);
	}
}
