/*
 * Prints constant integers to standard output and has no inputs, fields or return values. Eight
 * public methods each run the same fifteen pairs of statements, assigning a literal and printing
 * it right away, which yields lines from 12631 to 152631. The methods share nothing and require no
 * call order, so any call, repeated or not, writes the same block of fifteen lines.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class and create it as a bean through
 * its implicit no-argument constructor, since it has no dependencies to inject.
 */
@Component
class DrillClass2631 {

	/**
	 * The literals follow k * 10000 + 2631 for the k in each variable name. For example, k = 1
	 * gives 12631 and k = 15 gives 152631, which is far inside int range.
	 */
	public void method1() {
		// Each value is printed immediately after its assignment, so output follows declaration
		// order. A print placed before its assignment would not compile.
		int value1 = 12631;
		System.out.println(value1);
		int value2 = 22631;
		System.out.println(value2);
		int value3 = 32631;
		System.out.println(value3);
		int value4 = 42631;
		System.out.println(value4);
		int value5 = 52631;
		System.out.println(value5);
		int value6 = 62631;
		System.out.println(value6);
		int value7 = 72631;
		System.out.println(value7);
		int value8 = 82631;
		System.out.println(value8);
		int value9 = 92631;
		System.out.println(value9);
		// At k = 10 the value becomes 10 * 10000 + 2631 = 102631, the first six-digit number, so
		// the last six lines are one character wider than the first nine.
		int value10 = 102631;
		System.out.println(value10);
		int value11 = 112631;
		System.out.println(value11);
		int value12 = 122631;
		System.out.println(value12);
		int value13 = 132631;
		System.out.println(value13);
		int value14 = 142631;
		System.out.println(value14);
		int value15 = 152631;
		// println appends a line separator after every number, so the method writes exactly
		// fifteen lines and returns.
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines as method1 in the same order, using its own locals, so
	 * editing this method leaves every other method's output as it was.
	 */
	public void method2() {
		int value1 = 12631;
		System.out.println(value1);
		int value2 = 22631;
		System.out.println(value2);
		int value3 = 32631;
		System.out.println(value3);
		int value4 = 42631;
		System.out.println(value4);
		int value5 = 52631;
		System.out.println(value5);
		int value6 = 62631;
		System.out.println(value6);
		int value7 = 72631;
		System.out.println(value7);
		int value8 = 82631;
		System.out.println(value8);
		int value9 = 92631;
		System.out.println(value9);
		int value10 = 102631;
		System.out.println(value10);
		int value11 = 112631;
		System.out.println(value11);
		int value12 = 122631;
		System.out.println(value12);
		int value13 = 132631;
		System.out.println(value13);
		int value14 = 142631;
		System.out.println(value14);
		int value15 = 152631;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 12631;
		System.out.println(value1);
		int value2 = 22631;
		System.out.println(value2);
		int value3 = 32631;
		System.out.println(value3);
		int value4 = 42631;
		System.out.println(value4);
		int value5 = 52631;
		System.out.println(value5);
		int value6 = 62631;
		System.out.println(value6);
		int value7 = 72631;
		System.out.println(value7);
		int value8 = 82631;
		System.out.println(value8);
		int value9 = 92631;
		System.out.println(value9);
		int value10 = 102631;
		System.out.println(value10);
		int value11 = 112631;
		System.out.println(value11);
		int value12 = 122631;
		System.out.println(value12);
		int value13 = 132631;
		System.out.println(value13);
		int value14 = 142631;
		System.out.println(value14);
		int value15 = 152631;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 12631;
		System.out.println(value1);
		int value2 = 22631;
		System.out.println(value2);
		int value3 = 32631;
		System.out.println(value3);
		int value4 = 42631;
		System.out.println(value4);
		int value5 = 52631;
		System.out.println(value5);
		int value6 = 62631;
		System.out.println(value6);
		int value7 = 72631;
		System.out.println(value7);
		int value8 = 82631;
		System.out.println(value8);
		int value9 = 92631;
		System.out.println(value9);
		int value10 = 102631;
		System.out.println(value10);
		int value11 = 112631;
		System.out.println(value11);
		int value12 = 122631;
		System.out.println(value12);
		int value13 = 132631;
		System.out.println(value13);
		int value14 = 142631;
		System.out.println(value14);
		int value15 = 152631;
		System.out.println(value15);
	}
	/**
	 * PrintStream.println keeps each call's line intact. When several threads call these methods
	 * together, whole lines from the separate blocks can still interleave.
	 */
	public void method5() {
		int value1 = 12631;
		System.out.println(value1);
		int value2 = 22631;
		System.out.println(value2);
		int value3 = 32631;
		System.out.println(value3);
		int value4 = 42631;
		System.out.println(value4);
		int value5 = 52631;
		System.out.println(value5);
		int value6 = 62631;
		System.out.println(value6);
		int value7 = 72631;
		System.out.println(value7);
		int value8 = 82631;
		System.out.println(value8);
		int value9 = 92631;
		System.out.println(value9);
		int value10 = 102631;
		System.out.println(value10);
		int value11 = 112631;
		System.out.println(value11);
		int value12 = 122631;
		System.out.println(value12);
		int value13 = 132631;
		System.out.println(value13);
		int value14 = 142631;
		System.out.println(value14);
		int value15 = 152631;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 12631;
		System.out.println(value1);
		int value2 = 22631;
		System.out.println(value2);
		int value3 = 32631;
		System.out.println(value3);
		int value4 = 42631;
		System.out.println(value4);
		int value5 = 52631;
		System.out.println(value5);
		int value6 = 62631;
		System.out.println(value6);
		int value7 = 72631;
		System.out.println(value7);
		int value8 = 82631;
		System.out.println(value8);
		int value9 = 92631;
		System.out.println(value9);
		int value10 = 102631;
		System.out.println(value10);
		int value11 = 112631;
		System.out.println(value11);
		int value12 = 122631;
		System.out.println(value12);
		int value13 = 132631;
		System.out.println(value13);
		int value14 = 142631;
		System.out.println(value14);
		int value15 = 152631;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 12631;
		System.out.println(value1);
		int value2 = 22631;
		System.out.println(value2);
		int value3 = 32631;
		System.out.println(value3);
		int value4 = 42631;
		System.out.println(value4);
		int value5 = 52631;
		System.out.println(value5);
		int value6 = 62631;
		System.out.println(value6);
		int value7 = 72631;
		System.out.println(value7);
		int value8 = 82631;
		System.out.println(value8);
		int value9 = 92631;
		System.out.println(value9);
		int value10 = 102631;
		System.out.println(value10);
		int value11 = 112631;
		System.out.println(value11);
		int value12 = 122631;
		System.out.println(value12);
		int value13 = 132631;
		System.out.println(value13);
		int value14 = 142631;
		System.out.println(value14);
		int value15 = 152631;
		System.out.println(value15);
	}
	/**
	 * The eighth method prints the k * 10000 + 2631 sequence once more, ending at 152631.
	 */
	public void method8() {
		int value1 = 12631;
		System.out.println(value1);
		int value2 = 22631;
		System.out.println(value2);
		int value3 = 32631;
		System.out.println(value3);
		int value4 = 42631;
		System.out.println(value4);
		int value5 = 52631;
		System.out.println(value5);
		int value6 = 62631;
		System.out.println(value6);
		int value7 = 72631;
		System.out.println(value7);
		int value8 = 82631;
		System.out.println(value8);
		int value9 = 92631;
		System.out.println(value9);
		int value10 = 102631;
		System.out.println(value10);
		int value11 = 112631;
		System.out.println(value11);
		int value12 = 122631;
		System.out.println(value12);
		int value13 = 132631;
		System.out.println(value13);
		int value14 = 142631;
		System.out.println(value14);
		int value15 = 152631;
		// Printing value15 is the method's last effect, since it returns nothing and changes no
		// state.
		System.out.println(value15);
	}

}
