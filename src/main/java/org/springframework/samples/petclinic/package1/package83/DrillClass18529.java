/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public no-argument methods, method1 through method8, prints the same fifteen values in the same
 * order, one per line, so calling any of them gives identical output. The class has no fields and
 * its methods never call one another, so there is no shared state and no required call order. The
 * only effect of a call is the text written to System.out. Each value follows the pattern N times
 * 100000 plus 18529, for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package1.package83;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, this annotation registers a bean of this
 * package-private class. Code outside the package can obtain it only through the Spring container,
 * by injection or lookup, not with new.
 */
@Component
class DrillClass18529 {

	/**
	 * Writes fifteen lines, from 118529 up to 1518529. It takes no input, so there are no null,
	 * empty or out-of-range cases to handle. PrintStream does not throw IOException from println;
	 * a write failure only sets the stream's error flag, which checkError reports.
	 */
	public void method1() {
		// Worked value for N equal to 1: 1 times 100000 plus 18529 gives 118529. Each local is
		// read exactly once, directly after it is assigned, so the printed text always matches the
		// literal.
		int value1 = 118529;
		System.out.println(value1);
		int value2 = 218529;
		System.out.println(value2);
		int value3 = 318529;
		System.out.println(value3);
		int value4 = 418529;
		System.out.println(value4);
		int value5 = 518529;
		System.out.println(value5);
		int value6 = 618529;
		System.out.println(value6);
		int value7 = 718529;
		System.out.println(value7);
		int value8 = 818529;
		System.out.println(value8);
		int value9 = 918529;
		System.out.println(value9);
		// From here on the values have seven digits; for N equal to 10, 10 times 100000 plus 18529
		// gives 1018529.
		int value10 = 1018529;
		System.out.println(value10);
		int value11 = 1118529;
		System.out.println(value11);
		int value12 = 1218529;
		System.out.println(value12);
		int value13 = 1318529;
		System.out.println(value13);
		int value14 = 1418529;
		System.out.println(value14);
		// This is the largest value, 1518529, well below Integer.MAX_VALUE (2147483647), so no
		// literal in the class is near overflow. The method returns after this fifteenth println.
		int value15 = 1518529;
		System.out.println(value15);
	}

	/**
	 * An independent copy of method1's body. Editing a literal here changes only this method's
	 * output, not the other seven methods.
	 */
	public void method2() {
		int value1 = 118529;
		System.out.println(value1);
		int value2 = 218529;
		System.out.println(value2);
		int value3 = 318529;
		System.out.println(value3);
		int value4 = 418529;
		System.out.println(value4);
		int value5 = 518529;
		System.out.println(value5);
		int value6 = 618529;
		System.out.println(value6);
		int value7 = 718529;
		System.out.println(value7);
		int value8 = 818529;
		System.out.println(value8);
		int value9 = 918529;
		System.out.println(value9);
		int value10 = 1018529;
		System.out.println(value10);
		int value11 = 1118529;
		System.out.println(value11);
		int value12 = 1218529;
		System.out.println(value12);
		int value13 = 1318529;
		System.out.println(value13);
		int value14 = 1418529;
		System.out.println(value14);
		int value15 = 1518529;
		System.out.println(value15);
	}

	/**
	 * Lines appear in statement order. Swapping two assignment-and-print pairs swaps the
	 * corresponding output lines, and each line is followed by the platform line separator.
	 */
	public void method3() {
		int value1 = 118529;
		System.out.println(value1);
		int value2 = 218529;
		System.out.println(value2);
		int value3 = 318529;
		System.out.println(value3);
		int value4 = 418529;
		System.out.println(value4);
		int value5 = 518529;
		System.out.println(value5);
		int value6 = 618529;
		System.out.println(value6);
		int value7 = 718529;
		System.out.println(value7);
		int value8 = 818529;
		System.out.println(value8);
		int value9 = 918529;
		System.out.println(value9);
		int value10 = 1018529;
		System.out.println(value10);
		int value11 = 1118529;
		System.out.println(value11);
		int value12 = 1218529;
		System.out.println(value12);
		int value13 = 1318529;
		System.out.println(value13);
		int value14 = 1418529;
		System.out.println(value14);
		int value15 = 1518529;
		System.out.println(value15);
	}

	/**
	 * The bean holds no state, so concurrent calls do not corrupt anything. However, one println
	 * writes a whole line while the fifteen calls as a group are not atomic, so output from two
	 * threads can interleave line by line.
	 */
	public void method4() {
		int value1 = 118529;
		System.out.println(value1);
		int value2 = 218529;
		System.out.println(value2);
		int value3 = 318529;
		System.out.println(value3);
		int value4 = 418529;
		System.out.println(value4);
		int value5 = 518529;
		System.out.println(value5);
		int value6 = 618529;
		System.out.println(value6);
		int value7 = 718529;
		System.out.println(value7);
		int value8 = 818529;
		System.out.println(value8);
		int value9 = 918529;
		System.out.println(value9);
		int value10 = 1018529;
		System.out.println(value10);
		int value11 = 1118529;
		System.out.println(value11);
		int value12 = 1218529;
		System.out.println(value12);
		int value13 = 1318529;
		System.out.println(value13);
		int value14 = 1418529;
		System.out.println(value14);
		int value15 = 1518529;
		System.out.println(value15);
	}

	/**
	 * Prints 118529 through 1518529, with each value 100000 greater than the one before it.
	 */
	public void method5() {
		int value1 = 118529;
		System.out.println(value1);
		int value2 = 218529;
		System.out.println(value2);
		int value3 = 318529;
		System.out.println(value3);
		int value4 = 418529;
		System.out.println(value4);
		int value5 = 518529;
		System.out.println(value5);
		int value6 = 618529;
		System.out.println(value6);
		int value7 = 718529;
		System.out.println(value7);
		int value8 = 818529;
		System.out.println(value8);
		int value9 = 918529;
		System.out.println(value9);
		int value10 = 1018529;
		System.out.println(value10);
		int value11 = 1118529;
		System.out.println(value11);
		int value12 = 1218529;
		System.out.println(value12);
		int value13 = 1318529;
		System.out.println(value13);
		int value14 = 1418529;
		System.out.println(value14);
		int value15 = 1518529;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as every other method here. The locals exist only for the duration of
	 * the call, and nothing is kept afterwards.
	 */
	public void method6() {
		int value1 = 118529;
		System.out.println(value1);
		int value2 = 218529;
		System.out.println(value2);
		int value3 = 318529;
		System.out.println(value3);
		int value4 = 418529;
		System.out.println(value4);
		int value5 = 518529;
		System.out.println(value5);
		int value6 = 618529;
		System.out.println(value6);
		int value7 = 718529;
		System.out.println(value7);
		int value8 = 818529;
		System.out.println(value8);
		int value9 = 918529;
		System.out.println(value9);
		int value10 = 1018529;
		System.out.println(value10);
		int value11 = 1118529;
		System.out.println(value11);
		int value12 = 1218529;
		System.out.println(value12);
		int value13 = 1318529;
		System.out.println(value13);
		int value14 = 1418529;
		System.out.println(value14);
		int value15 = 1518529;
		System.out.println(value15);
	}

	/**
	 * No branches or loops, so every call runs all fifteen print statements and ends normally
	 * unless writing to System.out itself raises an unchecked error.
	 */
	public void method7() {
		int value1 = 118529;
		System.out.println(value1);
		int value2 = 218529;
		System.out.println(value2);
		int value3 = 318529;
		System.out.println(value3);
		int value4 = 418529;
		System.out.println(value4);
		int value5 = 518529;
		System.out.println(value5);
		int value6 = 618529;
		System.out.println(value6);
		int value7 = 718529;
		System.out.println(value7);
		int value8 = 818529;
		System.out.println(value8);
		int value9 = 918529;
		System.out.println(value9);
		int value10 = 1018529;
		System.out.println(value10);
		int value11 = 1118529;
		System.out.println(value11);
		int value12 = 1218529;
		System.out.println(value12);
		int value13 = 1318529;
		System.out.println(value13);
		int value14 = 1418529;
		System.out.println(value14);
		int value15 = 1518529;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Its result, like the others', is only the text
	 * sent to standard output; nothing is returned.
	 */
	public void method8() {
		int value1 = 118529;
		System.out.println(value1);
		int value2 = 218529;
		System.out.println(value2);
		int value3 = 318529;
		System.out.println(value3);
		int value4 = 418529;
		System.out.println(value4);
		int value5 = 518529;
		System.out.println(value5);
		int value6 = 618529;
		System.out.println(value6);
		int value7 = 718529;
		System.out.println(value7);
		int value8 = 818529;
		System.out.println(value8);
		int value9 = 918529;
		System.out.println(value9);
		int value10 = 1018529;
		System.out.println(value10);
		int value11 = 1118529;
		System.out.println(value11);
		int value12 = 1218529;
		System.out.println(value12);
		int value13 = 1318529;
		System.out.println(value13);
		int value14 = 1418529;
		System.out.println(value14);
		int value15 = 1518529;
		// The final output line of the class, printing 1518529.
		System.out.println(value15);
	}
}
