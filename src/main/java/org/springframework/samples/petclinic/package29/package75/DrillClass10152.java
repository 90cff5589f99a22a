/*
 * Prints fixed integer constants to standard output. A Spring-managed class offers eight public
 * no-argument methods, and each one writes the same fifteen numbers, one per line, in the same
 * order. The class has no fields and the methods never call each other. No state passes between
 * calls, so they can run in any order, any number of times, and give identical output. Data flows
 * one way only, from int literals in each method body to System.out; nothing is read, returned or
 * stored.
 */
package org.springframework.samples.petclinic.package29.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton under Spring's
 * default scope. Because it holds no fields, that one shared instance carries no shared data.
 * Lines printed by concurrent calls may still interleave on System.out.
 */
@Component
class DrillClass10152 {
	
	/**
	 * Prints fifteen lines, value1 through value15, and returns nothing. With no parameters there
	 * is no null, empty or out-of-range input to handle.
	 */
	public void method1(){
		// Each constant is its local's index followed by the digits 10152, that is, index times
		// 100000 plus 10152. For example, value1 is 1 * 100000 + 10152 = 110152 and value10 is
		// 1010152.
		int value1 = 110152;
        System.out.println(value1);
        int value2 = 210152;
        System.out.println(value2);
        int value3 = 310152;
        System.out.println(value3);
        int value4 = 410152;
        System.out.println(value4);
        int value5 = 510152;
        System.out.println(value5);
        int value6 = 610152;
        System.out.println(value6);
        int value7 = 710152;
        System.out.println(value7);
        int value8 = 810152;
        System.out.println(value8);
        int value9 = 910152;
        System.out.println(value9);
        // From value10 on the index has two digits, so the printed numbers grow to seven digits.
        // The largest, 1510152, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // overflows.
        int value10 = 1010152;
        System.out.println(value10);
        int value11 = 1110152;
        System.out.println(value11);
        int value12 = 1210152;
        System.out.println(value12);
        int value13 = 1310152;
        System.out.println(value13);
        int value14 = 1410152;
        System.out.println(value14);
        int value15 = 1510152;
        // println(int) writes the decimal form with no grouping separators, then the line
        // separator. A standard PrintStream reports write failures through checkError rather than
        // throwing, so this method completes even when output cannot be written.
        System.out.println(value15);
	}

	/**
	 * Makes the same fifteen prints as method1 in the same order. Its output cannot be told apart
	 * from method1's, so a caller that needs to know which method ran must record that itself.
	 */
	public void method2(){
		// Each method declares its own literals, so editing a number here changes only this
		// method's output.
		int value1 = 110152;
        System.out.println(value1);
        int value2 = 210152;
        System.out.println(value2);
        int value3 = 310152;
        System.out.println(value3);
        int value4 = 410152;
        System.out.println(value4);
        int value5 = 510152;
        System.out.println(value5);
        int value6 = 610152;
        System.out.println(value6);
        int value7 = 710152;
        System.out.println(value7);
        int value8 = 810152;
        System.out.println(value8);
        int value9 = 910152;
        System.out.println(value9);
        int value10 = 1010152;
        System.out.println(value10);
        int value11 = 1110152;
        System.out.println(value11);
        int value12 = 1210152;
        System.out.println(value12);
        int value13 = 1310152;
        System.out.println(value13);
        int value14 = 1410152;
        System.out.println(value14);
        int value15 = 1510152;
        System.out.println(value15);
	}

	/**
	 * Prints the fixed sequence from 110152 up to 1510152, rising by 100000 between consecutive
	 * lines.
	 */
	public void method3(){
		int value1 = 110152;
        System.out.println(value1);
        int value2 = 210152;
        System.out.println(value2);
        int value3 = 310152;
        System.out.println(value3);
        int value4 = 410152;
        System.out.println(value4);
        int value5 = 510152;
        System.out.println(value5);
        int value6 = 610152;
        System.out.println(value6);
        int value7 = 710152;
        System.out.println(value7);
        int value8 = 810152;
        System.out.println(value8);
        int value9 = 910152;
        System.out.println(value9);
        int value10 = 1010152;
        System.out.println(value10);
        int value11 = 1110152;
        System.out.println(value11);
        int value12 = 1210152;
        System.out.println(value12);
        int value13 = 1310152;
        System.out.println(value13);
        int value14 = 1410152;
        System.out.println(value14);
        int value15 = 1510152;
        System.out.println(value15);
	}

	/**
	 * Declares and prints each local before declaring the next. The locals never feed one another,
	 * so swapping pairs only reorders the output lines and changes no value.
	 */
	public void method4(){
		int value1 = 110152;
        System.out.println(value1);
        int value2 = 210152;
        System.out.println(value2);
        int value3 = 310152;
        System.out.println(value3);
        int value4 = 410152;
        System.out.println(value4);
        int value5 = 510152;
        System.out.println(value5);
        int value6 = 610152;
        System.out.println(value6);
        int value7 = 710152;
        System.out.println(value7);
        int value8 = 810152;
        System.out.println(value8);
        int value9 = 910152;
        System.out.println(value9);
        int value10 = 1010152;
        System.out.println(value10);
        int value11 = 1110152;
        System.out.println(value11);
        int value12 = 1210152;
        System.out.println(value12);
        int value13 = 1310152;
        System.out.println(value13);
        int value14 = 1410152;
        System.out.println(value14);
        int value15 = 1510152;
        System.out.println(value15);
	}

	/**
	 * Locals live only for this call, so each invocation starts from the same literals and prints
	 * the same fifteen lines whatever ran before.
	 */
	public void method5(){
		int value1 = 110152;
        System.out.println(value1);
        int value2 = 210152;
        System.out.println(value2);
        int value3 = 310152;
        System.out.println(value3);
        int value4 = 410152;
        System.out.println(value4);
        int value5 = 510152;
        System.out.println(value5);
        int value6 = 610152;
        System.out.println(value6);
        int value7 = 710152;
        System.out.println(value7);
        int value8 = 810152;
        System.out.println(value8);
        int value9 = 910152;
        System.out.println(value9);
        int value10 = 1010152;
        System.out.println(value10);
        int value11 = 1110152;
        System.out.println(value11);
        int value12 = 1210152;
        System.out.println(value12);
        int value13 = 1310152;
        System.out.println(value13);
        int value14 = 1410152;
        System.out.println(value14);
        int value15 = 1510152;
        System.out.println(value15);
	}

	/**
	 * Does a fixed amount of work on every call: exactly fifteen println calls, with no branches
	 * or loops.
	 */
	public void method6(){
		int value1 = 110152;
        System.out.println(value1);
        int value2 = 210152;
        System.out.println(value2);
        int value3 = 310152;
        System.out.println(value3);
        int value4 = 410152;
        System.out.println(value4);
        int value5 = 510152;
        System.out.println(value5);
        int value6 = 610152;
        System.out.println(value6);
        int value7 = 710152;
        System.out.println(value7);
        int value8 = 810152;
        System.out.println(value8);
        int value9 = 910152;
        System.out.println(value9);
        int value10 = 1010152;
        System.out.println(value10);
        int value11 = 1110152;
        System.out.println(value11);
        int value12 = 1210152;
        System.out.println(value12);
        int value13 = 1310152;
        System.out.println(value13);
        int value14 = 1410152;
        System.out.println(value14);
        int value15 = 1510152;
        System.out.println(value15);
	}

	public void method7(){
		int value1 = 110152;
        System.out.println(value1);
        int value2 = 210152;
        System.out.println(value2);
        int value3 = 310152;
        System.out.println(value3);
        int value4 = 410152;
        System.out.println(value4);
        int value5 = 510152;
        System.out.println(value5);
        int value6 = 610152;
        System.out.println(value6);
        int value7 = 710152;
        System.out.println(value7);
        int value8 = 810152;
        System.out.println(value8);
        int value9 = 910152;
        System.out.println(value9);
        int value10 = 1010152;
        System.out.println(value10);
        int value11 = 1110152;
        System.out.println(value11);
        int value12 = 1210152;
        System.out.println(value12);
        int value13 = 1310152;
        System.out.println(value13);
        int value14 = 1410152;
        System.out.println(value14);
        int value15 = 1510152;
        System.out.println(value15);
	}

	/**
	 * Last of the eight printers. Adding, removing or changing a value here makes its output
	 * differ from the other seven.
	 */
	public void method8(){
		int value1 = 110152;
        System.out.println(value1);
        int value2 = 210152;
        System.out.println(value2);
        int value3 = 310152;
        System.out.println(value3);
        int value4 = 410152;
        System.out.println(value4);
        int value5 = 510152;
        System.out.println(value5);
        int value6 = 610152;
        System.out.println(value6);
        int value7 = 710152;
        System.out.println(value7);
        int value8 = 810152;
        System.out.println(value8);
        int value9 = 910152;
        System.out.println(value9);
        int value10 = 1010152;
        System.out.println(value10);
        int value11 = 1110152;
        System.out.println(value11);
        int value12 = 1210152;
        System.out.println(value12);
        int value13 = 1310152;
        System.out.println(value13);
        int value14 = 1410152;
        System.out.println(value14);
        int value15 = 1510152;
        System.out.println(value15);
	}
}
