/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen lines, 114502 through 1514502, rising by 100000 per line. None of them takes parameters,
 * returns a result or uses fields, so the methods are independent of one another and may run in
 * any order, any number of times. Nothing is computed at run time; every printed value is a
 * literal in the code.
 */
package org.springframework.samples.petclinic.package52.package81;

import org.springframework.stereotype.Component;

/**
 * A Spring component with no state, so component scanning can build it as a single bean that every
 * caller can use. The class has package-private access, so only this package can name it directly.
 */
@Component
class DrillClass14502 {
	/**
	 * Prints value1 to value15 in order. Value N equals N times 100000 plus 14502; for example
	 * value3 is 314502 and value12 is 1214502.
	 */
	public void method1() {
		int value1 = 114502;
		// Every assignment is followed at once by its println. The fifteen lines therefore appear
		// in declaration order, and swapping two statements would swap their lines in the output.
		System.out.println(value1);
		int value2 = 214502;
		System.out.println(value2);
		int value3 = 314502;
		System.out.println(value3);
		int value4 = 414502;
		System.out.println(value4);
		int value5 = 514502;
		System.out.println(value5);
		int value6 = 614502;
		System.out.println(value6);
		int value7 = 714502;
		System.out.println(value7);
		int value8 = 814502;
		System.out.println(value8);
		int value9 = 914502;
		System.out.println(value9);
		int value10 = 1014502;
		System.out.println(value10);
		int value11 = 1114502;
		System.out.println(value11);
		int value12 = 1214502;
		System.out.println(value12);
		int value13 = 1314502;
		System.out.println(value13);
		int value14 = 1414502;
		System.out.println(value14);
		int value15 = 1514502;
		// The top value, 1514502, fits easily in an int, whose maximum is 2147483647, so no
		// literal wraps around.
		System.out.println(value15);
		
	}

	/**
	 * Repeats method1's output exactly, 114502 to 1514502. The values are literals in each method,
	 * so changing them here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 114502;
		System.out.println(value1);
		int value2 = 214502;
		System.out.println(value2);
		int value3 = 314502;
		System.out.println(value3);
		int value4 = 414502;
		System.out.println(value4);
		int value5 = 514502;
		System.out.println(value5);
		int value6 = 614502;
		System.out.println(value6);
		int value7 = 714502;
		System.out.println(value7);
		int value8 = 814502;
		System.out.println(value8);
		int value9 = 914502;
		System.out.println(value9);
		int value10 = 1014502;
		System.out.println(value10);
		int value11 = 1114502;
		System.out.println(value11);
		int value12 = 1214502;
		System.out.println(value12);
		int value13 = 1314502;
		System.out.println(value13);
		int value14 = 1414502;
		System.out.println(value14);
		int value15 = 1514502;
		System.out.println(value15);
		
	}

	/**
	 * Identical sequence again. Because all eight methods print the same lines, a reader of the
	 * output cannot tell which one produced them.
	 */
	public void method3() {
		int value1 = 114502;
		System.out.println(value1);
		int value2 = 214502;
		System.out.println(value2);
		int value3 = 314502;
		System.out.println(value3);
		int value4 = 414502;
		System.out.println(value4);
		int value5 = 514502;
		System.out.println(value5);
		int value6 = 614502;
		System.out.println(value6);
		int value7 = 714502;
		System.out.println(value7);
		int value8 = 814502;
		System.out.println(value8);
		int value9 = 914502;
		System.out.println(value9);
		int value10 = 1014502;
		System.out.println(value10);
		int value11 = 1114502;
		System.out.println(value11);
		int value12 = 1214502;
		System.out.println(value12);
		int value13 = 1314502;
		System.out.println(value13);
		int value14 = 1414502;
		System.out.println(value14);
		int value15 = 1514502;
		System.out.println(value15);
		
	}

	/**
	 * Fifteen println calls give fifteen lines, the first 114502 and the last 1514502, each ending
	 * with the platform line separator.
	 */
	public void method4() {
		int value1 = 114502;
		System.out.println(value1);
		int value2 = 214502;
		System.out.println(value2);
		int value3 = 314502;
		System.out.println(value3);
		int value4 = 414502;
		System.out.println(value4);
		int value5 = 514502;
		System.out.println(value5);
		int value6 = 614502;
		System.out.println(value6);
		int value7 = 714502;
		System.out.println(value7);
		int value8 = 814502;
		System.out.println(value8);
		int value9 = 914502;
		System.out.println(value9);
		int value10 = 1014502;
		System.out.println(value10);
		int value11 = 1114502;
		System.out.println(value11);
		int value12 = 1214502;
		System.out.println(value12);
		int value13 = 1314502;
		System.out.println(value13);
		int value14 = 1414502;
		System.out.println(value14);
		int value15 = 1514502;
		System.out.println(value15);
		
	}

	/**
	 * Has no inputs and remembers nothing between calls, so each call prints the full sequence
	 * from the start.
	 */
	public void method5() {
		int value1 = 114502;
		System.out.println(value1);
		int value2 = 214502;
		System.out.println(value2);
		int value3 = 314502;
		System.out.println(value3);
		int value4 = 414502;
		System.out.println(value4);
		int value5 = 514502;
		System.out.println(value5);
		int value6 = 614502;
		System.out.println(value6);
		int value7 = 714502;
		System.out.println(value7);
		int value8 = 814502;
		System.out.println(value8);
		int value9 = 914502;
		System.out.println(value9);
		int value10 = 1014502;
		System.out.println(value10);
		int value11 = 1114502;
		System.out.println(value11);
		int value12 = 1214502;
		System.out.println(value12);
		int value13 = 1314502;
		System.out.println(value13);
		int value14 = 1414502;
		System.out.println(value14);
		int value15 = 1514502;
		System.out.println(value15);
		
	}

	/**
	 * Same fifteen values. PrintStream does not throw on write failure but records it for
	 * checkError, so a failed write does not stop this method early.
	 */
	public void method6() {
		int value1 = 114502;
		System.out.println(value1);
		int value2 = 214502;
		System.out.println(value2);
		int value3 = 314502;
		System.out.println(value3);
		int value4 = 414502;
		System.out.println(value4);
		int value5 = 514502;
		System.out.println(value5);
		int value6 = 614502;
		System.out.println(value6);
		int value7 = 714502;
		System.out.println(value7);
		int value8 = 814502;
		System.out.println(value8);
		int value9 = 914502;
		System.out.println(value9);
		int value10 = 1014502;
		System.out.println(value10);
		int value11 = 1114502;
		System.out.println(value11);
		int value12 = 1214502;
		System.out.println(value12);
		int value13 = 1314502;
		System.out.println(value13);
		int value14 = 1414502;
		System.out.println(value14);
		int value15 = 1514502;
		System.out.println(value15);
		
	}

	/**
	 * Same sequence; value9 is 9 times 100000 plus 14502, giving 914502.
	 */
	public void method7() {
		int value1 = 114502;
		System.out.println(value1);
		int value2 = 214502;
		System.out.println(value2);
		int value3 = 314502;
		System.out.println(value3);
		int value4 = 414502;
		System.out.println(value4);
		int value5 = 514502;
		System.out.println(value5);
		int value6 = 614502;
		System.out.println(value6);
		int value7 = 714502;
		System.out.println(value7);
		int value8 = 814502;
		System.out.println(value8);
		int value9 = 914502;
		System.out.println(value9);
		int value10 = 1014502;
		System.out.println(value10);
		int value11 = 1114502;
		System.out.println(value11);
		int value12 = 1214502;
		System.out.println(value12);
		int value13 = 1314502;
		System.out.println(value13);
		int value14 = 1414502;
		System.out.println(value14);
		int value15 = 1514502;
		System.out.println(value15);
		
	}

	/**
	 * Eighth and final method, also printing 114502 through 1514502.
	 */
	public void method8() {
		int value1 = 114502;
		System.out.println(value1);
		int value2 = 214502;
		System.out.println(value2);
		int value3 = 314502;
		System.out.println(value3);
		int value4 = 414502;
		System.out.println(value4);
		int value5 = 514502;
		System.out.println(value5);
		int value6 = 614502;
		System.out.println(value6);
		int value7 = 714502;
		System.out.println(value7);
		int value8 = 814502;
		System.out.println(value8);
		int value9 = 914502;
		System.out.println(value9);
		int value10 = 1014502;
		System.out.println(value10);
		int value11 = 1114502;
		System.out.println(value11);
		int value12 = 1214502;
		System.out.println(value12);
		int value13 = 1314502;
		System.out.println(value13);
		int value14 = 1414502;
		System.out.println(value14);
		int value15 = 1514502;
		// Closing line: 15 times 100000 plus 14502 equals 1514502.
		System.out.println(value15);
		
	}

}
