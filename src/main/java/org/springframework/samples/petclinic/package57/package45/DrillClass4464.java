/*
 * Prints a constant series of integers to standard output from a stateless Spring bean. Its eight
 * public methods keep no fields and call nothing but println, so calling one has no effect on
 * another. A single call assigns fifteen int locals and prints each right after assignment, giving
 * fifteen lines in declaration order. The bodies share identical literals, so every method yields
 * the same output.
 */
package org.springframework.samples.petclinic.package57.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package can register the class as a Spring bean. It has no fields,
 * so a single instance holds no data between calls.
 */
@Component
class DrillClass4464  {


	/**
	 * Writes 14464 through 154464. Here each literal is its index times 10000 plus 4464: index 1
	 * gives 14464 and index 9 gives 94464.
	 */
	public void method1() {
		int value1 = 14464;
		System.out.println(value1);
		int value2 = 24464;
		System.out.println(value2);
		int value3 = 34464;
		System.out.println(value3);
		int value4 = 44464;
		System.out.println(value4);
		int value5 = 54464;
		System.out.println(value5);
		int value6 = 64464;
		System.out.println(value6);
		int value7 = 74464;
		System.out.println(value7);
		int value8 = 84464;
		System.out.println(value8);
		int value9 = 94464;
		System.out.println(value9);
		// At index 10 the value becomes 10 × 10000 + 4464 = 104464, a six-digit number. The
		// largest value, 154464, is far below the int limit.
		int value10 = 104464;
		System.out.println(value10);
		int value11 = 114464;
		System.out.println(value11);
		int value12 = 124464;
		System.out.println(value12);
		int value13 = 134464;
		System.out.println(value13);
		int value14 = 144464;
		System.out.println(value14);
		int value15 = 154464;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. The two methods touch no shared data, so the order of
	 * calls between them makes no difference.
	 */
	public void method2() {
		int value1 = 14464;
		System.out.println(value1);
		int value2 = 24464;
		System.out.println(value2);
		int value3 = 34464;
		System.out.println(value3);
		int value4 = 44464;
		System.out.println(value4);
		int value5 = 54464;
		System.out.println(value5);
		int value6 = 64464;
		System.out.println(value6);
		int value7 = 74464;
		System.out.println(value7);
		int value8 = 84464;
		System.out.println(value8);
		int value9 = 94464;
		System.out.println(value9);
		int value10 = 104464;
		System.out.println(value10);
		int value11 = 114464;
		System.out.println(value11);
		int value12 = 124464;
		System.out.println(value12);
		int value13 = 134464;
		System.out.println(value13);
		int value14 = 144464;
		System.out.println(value14);
		int value15 = 154464;
		System.out.println(value15);
	}

	/**
	 * println(int) emits the value's decimal digits and then a line separator, so a call yields
	 * fifteen plain numeric lines.
	 */
	public void method3() {
		int value1 = 14464;
		System.out.println(value1);
		int value2 = 24464;
		System.out.println(value2);
		int value3 = 34464;
		System.out.println(value3);
		int value4 = 44464;
		System.out.println(value4);
		int value5 = 54464;
		System.out.println(value5);
		int value6 = 64464;
		System.out.println(value6);
		int value7 = 74464;
		System.out.println(value7);
		int value8 = 84464;
		System.out.println(value8);
		int value9 = 94464;
		System.out.println(value9);
		int value10 = 104464;
		System.out.println(value10);
		int value11 = 114464;
		System.out.println(value11);
		int value12 = 124464;
		System.out.println(value12);
		int value13 = 134464;
		System.out.println(value13);
		int value14 = 144464;
		System.out.println(value14);
		int value15 = 154464;
		System.out.println(value15);
	}

	/**
	 * No lock covers the fifteen prints as a group. Concurrent writers to System.out may insert
	 * lines between them.
	 */
	public void method4() {
		int value1 = 14464;
		System.out.println(value1);
		int value2 = 24464;
		System.out.println(value2);
		int value3 = 34464;
		System.out.println(value3);
		int value4 = 44464;
		System.out.println(value4);
		int value5 = 54464;
		System.out.println(value5);
		int value6 = 64464;
		System.out.println(value6);
		int value7 = 74464;
		System.out.println(value7);
		int value8 = 84464;
		System.out.println(value8);
		int value9 = 94464;
		System.out.println(value9);
		int value10 = 104464;
		System.out.println(value10);
		int value11 = 114464;
		System.out.println(value11);
		int value12 = 124464;
		System.out.println(value12);
		int value13 = 134464;
		System.out.println(value13);
		int value14 = 144464;
		System.out.println(value14);
		int value15 = 154464;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, no return value and no branch. The same fifteen lines come out on every
	 * call.
	 */
	public void method5() {
		int value1 = 14464;
		System.out.println(value1);
		int value2 = 24464;
		System.out.println(value2);
		int value3 = 34464;
		System.out.println(value3);
		int value4 = 44464;
		System.out.println(value4);
		int value5 = 54464;
		System.out.println(value5);
		int value6 = 64464;
		System.out.println(value6);
		int value7 = 74464;
		System.out.println(value7);
		int value8 = 84464;
		System.out.println(value8);
		int value9 = 94464;
		System.out.println(value9);
		int value10 = 104464;
		System.out.println(value10);
		int value11 = 114464;
		System.out.println(value11);
		int value12 = 124464;
		System.out.println(value12);
		int value13 = 134464;
		System.out.println(value13);
		int value14 = 144464;
		System.out.println(value14);
		int value15 = 154464;
		System.out.println(value15);
	}

	/**
	 * Values climb by 10000 per line, from 14464 to 154464. A break in that step in the output
	 * marks a changed or missing literal.
	 */
	public void method6() {
		int value1 = 14464;
		System.out.println(value1);
		int value2 = 24464;
		System.out.println(value2);
		int value3 = 34464;
		System.out.println(value3);
		int value4 = 44464;
		System.out.println(value4);
		int value5 = 54464;
		System.out.println(value5);
		int value6 = 64464;
		System.out.println(value6);
		int value7 = 74464;
		System.out.println(value7);
		int value8 = 84464;
		System.out.println(value8);
		int value9 = 94464;
		System.out.println(value9);
		int value10 = 104464;
		System.out.println(value10);
		int value11 = 114464;
		System.out.println(value11);
		int value12 = 124464;
		System.out.println(value12);
		int value13 = 134464;
		System.out.println(value13);
		int value14 = 144464;
		System.out.println(value14);
		int value15 = 154464;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the print that follows it, so changing one literal affects only
	 * that single output line.
	 */
	public void method7() {
		int value1 = 14464;
		System.out.println(value1);
		int value2 = 24464;
		System.out.println(value2);
		int value3 = 34464;
		System.out.println(value3);
		int value4 = 44464;
		System.out.println(value4);
		int value5 = 54464;
		System.out.println(value5);
		int value6 = 64464;
		System.out.println(value6);
		int value7 = 74464;
		System.out.println(value7);
		int value8 = 84464;
		System.out.println(value8);
		int value9 = 94464;
		System.out.println(value9);
		int value10 = 104464;
		System.out.println(value10);
		int value11 = 114464;
		System.out.println(value11);
		int value12 = 124464;
		System.out.println(value12);
		int value13 = 134464;
		System.out.println(value13);
		int value14 = 144464;
		System.out.println(value14);
		int value15 = 154464;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as the other seven methods. An edit made only here makes this
	 * output differ from theirs.
	 */
	public void method8() {
		int value1 = 14464;
		System.out.println(value1);
		int value2 = 24464;
		System.out.println(value2);
		int value3 = 34464;
		System.out.println(value3);
		int value4 = 44464;
		System.out.println(value4);
		int value5 = 54464;
		System.out.println(value5);
		int value6 = 64464;
		System.out.println(value6);
		int value7 = 74464;
		System.out.println(value7);
		int value8 = 84464;
		System.out.println(value8);
		int value9 = 94464;
		System.out.println(value9);
		int value10 = 104464;
		System.out.println(value10);
		int value11 = 114464;
		System.out.println(value11);
		int value12 = 124464;
		System.out.println(value12);
		int value13 = 134464;
		System.out.println(value13);
		int value14 = 144464;
		System.out.println(value14);
		int value15 = 154464;
		System.out.println(value15);
	}
}
