/*
 * Prints a fixed sequence of fifteen integers to standard output, one per line, each time one of
 * its eight methods is called. The class has no fields and takes no input, and every method
 * returns void, so the printed text is the only result. All eight methods print the same sequence
 * and depend on nothing shared, so they can run in any order, any number of times, and always
 * print the same lines.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass6722 {
	/**
	 * Prints fifteen lines where the n-th value is n * 10000 + 6722. For example, value1 is 16722
	 * and value15 is 15 * 10000 + 6722 = 156722. No value comes near the int limit.
	 */
	public void method1() {
		// Each local is printed straight after it is assigned and is never read again, so moving a
		// pair moves its output line.
		int value1 = 16722;
		// println(int) writes the number in decimal followed by a line separator, so the output
		// begins with "16722".
		System.out.println(value1);
		int value2 = 26722;
		System.out.println(value2);
		int value3 = 36722;
		System.out.println(value3);
		int value4 = 46722;
		System.out.println(value4);
		int value5 = 56722;
		System.out.println(value5);
		int value6 = 66722;
		System.out.println(value6);
		int value7 = 76722;
		System.out.println(value7);
		int value8 = 86722;
		System.out.println(value8);
		int value9 = 96722;
		System.out.println(value9);
		int value10 = 106722;
		System.out.println(value10);
		int value11 = 116722;
		System.out.println(value11);
		int value12 = 126722;
		System.out.println(value12);
		int value13 = 136722;
		System.out.println(value13);
		int value14 = 146722;
		System.out.println(value14);
		int value15 = 156722;
		// This is the last print of the block, and the method ends here with no other effect.
		System.out.println(value15);
	}

	/**
	 * Produces the same lines as method1. Its literals are its own copies, so editing them changes
	 * only this method's output.
	 */
	public void method2() {
		int value1 = 16722;
		System.out.println(value1);
		int value2 = 26722;
		System.out.println(value2);
		int value3 = 36722;
		System.out.println(value3);
		int value4 = 46722;
		System.out.println(value4);
		int value5 = 56722;
		System.out.println(value5);
		int value6 = 66722;
		System.out.println(value6);
		int value7 = 76722;
		System.out.println(value7);
		int value8 = 86722;
		System.out.println(value8);
		int value9 = 96722;
		System.out.println(value9);
		int value10 = 106722;
		System.out.println(value10);
		int value11 = 116722;
		System.out.println(value11);
		int value12 = 126722;
		System.out.println(value12);
		int value13 = 136722;
		System.out.println(value13);
		int value14 = 146722;
		System.out.println(value14);
		int value15 = 156722;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen-line block. If threads call methods at the same time, their lines may
	 * interleave, because the prints are not combined into one write.
	 */
	public void method3() {
		int value1 = 16722;
		System.out.println(value1);
		int value2 = 26722;
		System.out.println(value2);
		int value3 = 36722;
		System.out.println(value3);
		int value4 = 46722;
		System.out.println(value4);
		int value5 = 56722;
		System.out.println(value5);
		int value6 = 66722;
		System.out.println(value6);
		int value7 = 76722;
		System.out.println(value7);
		int value8 = 86722;
		System.out.println(value8);
		int value9 = 96722;
		System.out.println(value9);
		int value10 = 106722;
		System.out.println(value10);
		int value11 = 116722;
		System.out.println(value11);
		int value12 = 126722;
		System.out.println(value12);
		int value13 = 136722;
		System.out.println(value13);
		int value14 = 146722;
		System.out.println(value14);
		int value15 = 156722;
		System.out.println(value15);
	}

	/**
	 * Prints the same values, from 16722 to 156722 in steps of 10000.
	 */
	public void method4() {
		int value1 = 16722;
		System.out.println(value1);
		int value2 = 26722;
		System.out.println(value2);
		int value3 = 36722;
		System.out.println(value3);
		int value4 = 46722;
		System.out.println(value4);
		int value5 = 56722;
		System.out.println(value5);
		int value6 = 66722;
		System.out.println(value6);
		int value7 = 76722;
		System.out.println(value7);
		int value8 = 86722;
		System.out.println(value8);
		int value9 = 96722;
		System.out.println(value9);
		int value10 = 106722;
		System.out.println(value10);
		int value11 = 116722;
		System.out.println(value11);
		int value12 = 126722;
		System.out.println(value12);
		int value13 = 136722;
		System.out.println(value13);
		int value14 = 146722;
		System.out.println(value14);
		int value15 = 156722;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1 and prints the whole block again on every call, with no
	 * state kept between calls.
	 */
	public void method5() {
		int value1 = 16722;
		System.out.println(value1);
		int value2 = 26722;
		System.out.println(value2);
		int value3 = 36722;
		System.out.println(value3);
		int value4 = 46722;
		System.out.println(value4);
		int value5 = 56722;
		System.out.println(value5);
		int value6 = 66722;
		System.out.println(value6);
		int value7 = 76722;
		System.out.println(value7);
		int value8 = 86722;
		System.out.println(value8);
		int value9 = 96722;
		System.out.println(value9);
		int value10 = 106722;
		System.out.println(value10);
		int value11 = 116722;
		System.out.println(value11);
		int value12 = 126722;
		System.out.println(value12);
		int value13 = 136722;
		System.out.println(value13);
		int value14 = 146722;
		System.out.println(value14);
		int value15 = 156722;
		System.out.println(value15);
	}

	/**
	 * Prints the block. Its only observable effect is the printed text, since it returns nothing
	 * and changes no state.
	 */
	public void method6() {
		int value1 = 16722;
		System.out.println(value1);
		int value2 = 26722;
		System.out.println(value2);
		int value3 = 36722;
		System.out.println(value3);
		int value4 = 46722;
		System.out.println(value4);
		int value5 = 56722;
		System.out.println(value5);
		int value6 = 66722;
		System.out.println(value6);
		int value7 = 76722;
		System.out.println(value7);
		int value8 = 86722;
		System.out.println(value8);
		int value9 = 96722;
		System.out.println(value9);
		int value10 = 106722;
		System.out.println(value10);
		int value11 = 116722;
		System.out.println(value11);
		int value12 = 126722;
		System.out.println(value12);
		int value13 = 136722;
		System.out.println(value13);
		int value14 = 146722;
		System.out.println(value14);
		int value15 = 156722;
		System.out.println(value15);
	}

	/**
	 * Produces the same sequence as the other methods; value11 here is 11 * 10000 + 6722 = 116722.
	 */
	public void method7() {
		int value1 = 16722;
		System.out.println(value1);
		int value2 = 26722;
		System.out.println(value2);
		int value3 = 36722;
		System.out.println(value3);
		int value4 = 46722;
		System.out.println(value4);
		int value5 = 56722;
		System.out.println(value5);
		int value6 = 66722;
		System.out.println(value6);
		int value7 = 76722;
		System.out.println(value7);
		int value8 = 86722;
		System.out.println(value8);
		int value9 = 96722;
		System.out.println(value9);
		int value10 = 106722;
		System.out.println(value10);
		int value11 = 116722;
		System.out.println(value11);
		int value12 = 126722;
		System.out.println(value12);
		int value13 = 136722;
		System.out.println(value13);
		int value14 = 146722;
		System.out.println(value14);
		int value15 = 156722;
		System.out.println(value15);
	}

	/**
	 * Prints the block one more time, and its last line is 156722.
	 */
	public void method8() {
		int value1 = 16722;
		System.out.println(value1);
		int value2 = 26722;
		System.out.println(value2);
		int value3 = 36722;
		System.out.println(value3);
		int value4 = 46722;
		System.out.println(value4);
		int value5 = 56722;
		System.out.println(value5);
		int value6 = 66722;
		System.out.println(value6);
		int value7 = 76722;
		System.out.println(value7);
		int value8 = 86722;
		System.out.println(value8);
		int value9 = 96722;
		System.out.println(value9);
		int value10 = 106722;
		System.out.println(value10);
		int value11 = 116722;
		System.out.println(value11);
		int value12 = 126722;
		System.out.println(value12);
		int value13 = 136722;
		System.out.println(value13);
		int value14 = 146722;
		System.out.println(value14);
		int value15 = 156722;
		System.out.println(value15);
	}
}
