/*
 * Writes a fixed run of integer constants to standard output through eight independent methods.
 * None of them takes input, keeps state or returns a value, so they can be called in any order or
 * repeated freely. Every method prints the same fifteen numbers, one per line, from smallest to
 * largest. The @Component annotation makes this package-private class a candidate for Spring
 * component scanning, which creates a bean from its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, the bean Spring creates is a singleton shared by everything that
 * injects it. That is harmless because the class holds no mutable state.
 */
@Component
class DrillClass40473 {

	/**
	 * Each value is k * 100000 + 40473 for k from 1 to 15. For example, k = 1 gives 140473 and k =
	 * 15 gives 1540473, far below the int maximum of 2147483647.
	 */
	public void method1() {
		int value1 = 140473;
		// println(int) writes the decimal form of the number followed by the platform line
		// separator.
		System.out.println(value1);
		int value2 = 240473;
		System.out.println(value2);
		int value3 = 340473;
		System.out.println(value3);
		int value4 = 440473;
		System.out.println(value4);
		int value5 = 540473;
		System.out.println(value5);
		int value6 = 640473;
		System.out.println(value6);
		int value7 = 740473;
		System.out.println(value7);
		int value8 = 840473;
		System.out.println(value8);
		int value9 = 940473;
		System.out.println(value9);
		int value10 = 1040473;
		System.out.println(value10);
		int value11 = 1140473;
		System.out.println(value11);
		int value12 = 1240473;
		System.out.println(value12);
		int value13 = 1340473;
		System.out.println(value13);
		int value14 = 1440473;
		System.out.println(value14);
		int value15 = 1540473;
		// After this fifteenth line the method returns to its caller with nothing produced but the
		// output.
		System.out.println(value15);
	}

	/**
	 * This prints exactly what method1 prints, so either method gives the same fifteen lines.
	 */
	public void method2() {
		int value1 = 140473;
		System.out.println(value1);
		int value2 = 240473;
		System.out.println(value2);
		int value3 = 340473;
		System.out.println(value3);
		int value4 = 440473;
		System.out.println(value4);
		int value5 = 540473;
		System.out.println(value5);
		int value6 = 640473;
		System.out.println(value6);
		int value7 = 740473;
		System.out.println(value7);
		int value8 = 840473;
		System.out.println(value8);
		int value9 = 940473;
		System.out.println(value9);
		int value10 = 1040473;
		System.out.println(value10);
		int value11 = 1140473;
		System.out.println(value11);
		int value12 = 1240473;
		System.out.println(value12);
		int value13 = 1340473;
		System.out.println(value13);
		int value14 = 1440473;
		System.out.println(value14);
		int value15 = 1540473;
		System.out.println(value15);
	}

	/**
	 * The values live only in locals created on each call, so nothing carries over between calls
	 * or between methods.
	 */
	public void method3() {
		int value1 = 140473;
		System.out.println(value1);
		int value2 = 240473;
		System.out.println(value2);
		int value3 = 340473;
		System.out.println(value3);
		int value4 = 440473;
		System.out.println(value4);
		int value5 = 540473;
		System.out.println(value5);
		int value6 = 640473;
		System.out.println(value6);
		int value7 = 740473;
		System.out.println(value7);
		int value8 = 840473;
		System.out.println(value8);
		int value9 = 940473;
		System.out.println(value9);
		int value10 = 1040473;
		System.out.println(value10);
		int value11 = 1140473;
		System.out.println(value11);
		int value12 = 1240473;
		System.out.println(value12);
		int value13 = 1340473;
		System.out.println(value13);
		int value14 = 1440473;
		System.out.println(value14);
		int value15 = 1540473;
		System.out.println(value15);
	}

	/**
	 * Each variable is written once and then read only by the println that follows it.
	 */
	public void method4() {
		int value1 = 140473;
		System.out.println(value1);
		int value2 = 240473;
		System.out.println(value2);
		int value3 = 340473;
		System.out.println(value3);
		int value4 = 440473;
		System.out.println(value4);
		int value5 = 540473;
		System.out.println(value5);
		int value6 = 640473;
		System.out.println(value6);
		int value7 = 740473;
		System.out.println(value7);
		int value8 = 840473;
		System.out.println(value8);
		int value9 = 940473;
		System.out.println(value9);
		int value10 = 1040473;
		System.out.println(value10);
		int value11 = 1140473;
		System.out.println(value11);
		int value12 = 1240473;
		System.out.println(value12);
		int value13 = 1340473;
		System.out.println(value13);
		int value14 = 1440473;
		System.out.println(value14);
		int value15 = 1540473;
		System.out.println(value15);
	}

	/**
	 * Output goes to the process-wide System.out stream, so concurrent callers may see lines from
	 * different methods interleaved.
	 */
	public void method5() {
		int value1 = 140473;
		System.out.println(value1);
		int value2 = 240473;
		System.out.println(value2);
		int value3 = 340473;
		System.out.println(value3);
		int value4 = 440473;
		System.out.println(value4);
		int value5 = 540473;
		System.out.println(value5);
		int value6 = 640473;
		System.out.println(value6);
		int value7 = 740473;
		System.out.println(value7);
		int value8 = 840473;
		System.out.println(value8);
		int value9 = 940473;
		System.out.println(value9);
		int value10 = 1040473;
		System.out.println(value10);
		int value11 = 1140473;
		System.out.println(value11);
		int value12 = 1240473;
		System.out.println(value12);
		int value13 = 1340473;
		System.out.println(value13);
		int value14 = 1440473;
		System.out.println(value14);
		int value15 = 1540473;
		System.out.println(value15);
	}

	/**
	 * Tracing value10: 10 * 100000 + 40473 gives 1040473, the first value with seven digits.
	 */
	public void method6() {
		int value1 = 140473;
		System.out.println(value1);
		int value2 = 240473;
		System.out.println(value2);
		int value3 = 340473;
		System.out.println(value3);
		int value4 = 440473;
		System.out.println(value4);
		int value5 = 540473;
		System.out.println(value5);
		int value6 = 640473;
		System.out.println(value6);
		int value7 = 740473;
		System.out.println(value7);
		int value8 = 840473;
		System.out.println(value8);
		int value9 = 940473;
		System.out.println(value9);
		int value10 = 1040473;
		System.out.println(value10);
		int value11 = 1140473;
		System.out.println(value11);
		int value12 = 1240473;
		System.out.println(value12);
		int value13 = 1340473;
		System.out.println(value13);
		int value14 = 1440473;
		System.out.println(value14);
		int value15 = 1540473;
		System.out.println(value15);
	}

	/**
	 * Successive values always differ by 100000, so the printed list rises strictly from start to
	 * end.
	 */
	public void method7() {
		int value1 = 140473;
		System.out.println(value1);
		int value2 = 240473;
		System.out.println(value2);
		int value3 = 340473;
		System.out.println(value3);
		int value4 = 440473;
		System.out.println(value4);
		int value5 = 540473;
		System.out.println(value5);
		int value6 = 640473;
		System.out.println(value6);
		int value7 = 740473;
		System.out.println(value7);
		int value8 = 840473;
		System.out.println(value8);
		int value9 = 940473;
		System.out.println(value9);
		int value10 = 1040473;
		System.out.println(value10);
		int value11 = 1140473;
		System.out.println(value11);
		int value12 = 1240473;
		System.out.println(value12);
		int value13 = 1340473;
		System.out.println(value13);
		int value14 = 1440473;
		System.out.println(value14);
		int value15 = 1540473;
		System.out.println(value15);
	}

	/**
	 * This is the final method, and its body is line-for-line the same as the other seven.
	 */
	public void method8() {
		int value1 = 140473;
		System.out.println(value1);
		int value2 = 240473;
		System.out.println(value2);
		int value3 = 340473;
		System.out.println(value3);
		int value4 = 440473;
		System.out.println(value4);
		int value5 = 540473;
		System.out.println(value5);
		int value6 = 640473;
		System.out.println(value6);
		int value7 = 740473;
		System.out.println(value7);
		int value8 = 840473;
		System.out.println(value8);
		int value9 = 940473;
		System.out.println(value9);
		int value10 = 1040473;
		System.out.println(value10);
		int value11 = 1140473;
		System.out.println(value11);
		int value12 = 1240473;
		System.out.println(value12);
		int value13 = 1340473;
		System.out.println(value13);
		int value14 = 1440473;
		System.out.println(value14);
		int value15 = 1540473;
		System.out.println(value15);
	}
}
