/*
 * Prints fixed int constants to standard output, fifteen lines per call, from eight public methods
 * that take no arguments, return nothing and share no state. Each method assigns locals value1
 * through value15 and prints each one immediately, so every call writes the same fifteen lines in
 * ascending order, 134643 up to 1534643. With no fields in the class, calls may come in any order
 * or be repeated without changing the output. Concurrent calls can interleave their lines.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one bean of this class. It builds
 * that bean through the implicit no-argument constructor, which is allowed even though the class
 * is package-private.
 */
@Component
class DrillClass34643 {
	/**
	 * Each literal is the step number 1 to 15 placed before the digits 34643. For example, value1
	 * is 134643 and value12 is 1234643. The top value, 1534643, fits easily in an int.
	 */
	public void method1(){
		// Each local is used only by the println on the next line. Moving a pair therefore only
		// moves its printed line.
		int value1 = 134643;
		System.out.println(value1);
		int value2 = 234643;
		System.out.println(value2);
		int value3 = 334643;
		System.out.println(value3);
		int value4 = 434643;
		System.out.println(value4);
		int value5 = 534643;
		System.out.println(value5);
		int value6 = 634643;
		System.out.println(value6);
		int value7 = 734643;
		System.out.println(value7);
		int value8 = 834643;
		System.out.println(value8);
		int value9 = 934643;
		System.out.println(value9);
		int value10 = 1034643;
		System.out.println(value10);
		int value11 = 1134643;
		System.out.println(value11);
		int value12 = 1234643;
		System.out.println(value12);
		int value13 = 1334643;
		System.out.println(value13);
		int value14 = 1434643;
		System.out.println(value14);
		// value15 holds the final and largest value. After it is printed the method returns void,
		// leaving console output as its only effect.
		int value15 = 1534643;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen values in the same order as method1. Each method holds its own
	 * literals, so a change here does not reach the others.
	 */
	public void method2(){
		int value1 = 134643;
		System.out.println(value1);
		int value2 = 234643;
		System.out.println(value2);
		int value3 = 334643;
		System.out.println(value3);
		int value4 = 434643;
		System.out.println(value4);
		int value5 = 534643;
		System.out.println(value5);
		int value6 = 634643;
		System.out.println(value6);
		int value7 = 734643;
		System.out.println(value7);
		int value8 = 834643;
		System.out.println(value8);
		int value9 = 934643;
		System.out.println(value9);
		int value10 = 1034643;
		System.out.println(value10);
		int value11 = 1134643;
		System.out.println(value11);
		int value12 = 1234643;
		System.out.println(value12);
		int value13 = 1334643;
		System.out.println(value13);
		int value14 = 1434643;
		System.out.println(value14);
		int value15 = 1534643;
		System.out.println(value15);
	}

	public void method3(){
		int value1 = 134643;
		System.out.println(value1);
		int value2 = 234643;
		System.out.println(value2);
		int value3 = 334643;
		System.out.println(value3);
		int value4 = 434643;
		System.out.println(value4);
		int value5 = 534643;
		System.out.println(value5);
		int value6 = 634643;
		System.out.println(value6);
		int value7 = 734643;
		System.out.println(value7);
		int value8 = 834643;
		System.out.println(value8);
		int value9 = 934643;
		System.out.println(value9);
		int value10 = 1034643;
		System.out.println(value10);
		int value11 = 1134643;
		System.out.println(value11);
		int value12 = 1234643;
		System.out.println(value12);
		int value13 = 1334643;
		System.out.println(value13);
		int value14 = 1434643;
		System.out.println(value14);
		int value15 = 1534643;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line. Whether it runs before or after the other methods does not
	 * affect what it prints.
	 */
	public void method4(){
		int value1 = 134643;
		System.out.println(value1);
		int value2 = 234643;
		System.out.println(value2);
		int value3 = 334643;
		System.out.println(value3);
		int value4 = 434643;
		System.out.println(value4);
		int value5 = 534643;
		System.out.println(value5);
		int value6 = 634643;
		System.out.println(value6);
		int value7 = 734643;
		System.out.println(value7);
		int value8 = 834643;
		System.out.println(value8);
		int value9 = 934643;
		System.out.println(value9);
		int value10 = 1034643;
		System.out.println(value10);
		int value11 = 1134643;
		System.out.println(value11);
		int value12 = 1234643;
		System.out.println(value12);
		int value13 = 1334643;
		System.out.println(value13);
		int value14 = 1434643;
		System.out.println(value14);
		int value15 = 1534643;
		System.out.println(value15);
	}

	public void method5(){
		int value1 = 134643;
		System.out.println(value1);
		int value2 = 234643;
		System.out.println(value2);
		int value3 = 334643;
		System.out.println(value3);
		int value4 = 434643;
		System.out.println(value4);
		int value5 = 534643;
		System.out.println(value5);
		int value6 = 634643;
		System.out.println(value6);
		int value7 = 734643;
		System.out.println(value7);
		int value8 = 834643;
		System.out.println(value8);
		int value9 = 934643;
		System.out.println(value9);
		int value10 = 1034643;
		System.out.println(value10);
		int value11 = 1134643;
		System.out.println(value11);
		int value12 = 1234643;
		System.out.println(value12);
		int value13 = 1334643;
		System.out.println(value13);
		int value14 = 1434643;
		System.out.println(value14);
		int value15 = 1534643;
		System.out.println(value15);
	}

	/**
	 * Prints 134643 through 1534643, one per line. It touches nothing beyond its own locals and
	 * standard output.
	 */
	public void method6(){
		int value1 = 134643;
		System.out.println(value1);
		int value2 = 234643;
		System.out.println(value2);
		int value3 = 334643;
		System.out.println(value3);
		int value4 = 434643;
		System.out.println(value4);
		int value5 = 534643;
		System.out.println(value5);
		int value6 = 634643;
		System.out.println(value6);
		int value7 = 734643;
		System.out.println(value7);
		int value8 = 834643;
		System.out.println(value8);
		int value9 = 934643;
		System.out.println(value9);
		int value10 = 1034643;
		System.out.println(value10);
		int value11 = 1134643;
		System.out.println(value11);
		int value12 = 1234643;
		System.out.println(value12);
		int value13 = 1334643;
		System.out.println(value13);
		int value14 = 1434643;
		System.out.println(value14);
		int value15 = 1534643;
		System.out.println(value15);
	}

	public void method7(){
		int value1 = 134643;
		System.out.println(value1);
		int value2 = 234643;
		System.out.println(value2);
		int value3 = 334643;
		System.out.println(value3);
		int value4 = 434643;
		System.out.println(value4);
		int value5 = 534643;
		System.out.println(value5);
		int value6 = 634643;
		System.out.println(value6);
		int value7 = 734643;
		System.out.println(value7);
		int value8 = 834643;
		System.out.println(value8);
		int value9 = 934643;
		System.out.println(value9);
		int value10 = 1034643;
		System.out.println(value10);
		int value11 = 1134643;
		System.out.println(value11);
		int value12 = 1234643;
		System.out.println(value12);
		int value13 = 1334643;
		System.out.println(value13);
		int value14 = 1434643;
		System.out.println(value14);
		int value15 = 1534643;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. No method depends on another having run, so this one
	 * can be called alone.
	 */
	public void method8(){
		int value1 = 134643;
		System.out.println(value1);
		int value2 = 234643;
		System.out.println(value2);
		int value3 = 334643;
		System.out.println(value3);
		int value4 = 434643;
		System.out.println(value4);
		int value5 = 534643;
		System.out.println(value5);
		int value6 = 634643;
		System.out.println(value6);
		int value7 = 734643;
		System.out.println(value7);
		int value8 = 834643;
		System.out.println(value8);
		int value9 = 934643;
		System.out.println(value9);
		int value10 = 1034643;
		System.out.println(value10);
		int value11 = 1134643;
		System.out.println(value11);
		int value12 = 1234643;
		System.out.println(value12);
		int value13 = 1334643;
		System.out.println(value13);
		int value14 = 1434643;
		System.out.println(value14);
		// The fifteenth and final print of the sequence.
		int value15 = 1534643;
		System.out.println(value15);
	}
}
