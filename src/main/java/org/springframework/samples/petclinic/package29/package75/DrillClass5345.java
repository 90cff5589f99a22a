/*
 * Prints a fixed series of integers to standard output from eight public methods on a Spring
 * component. Each method writes the same fifteen numbers, one per line and always in the same
 * order. The class has no fields and its methods never call each other, so nothing carries over
 * between calls and they may run in any order. Values go directly from int literals to System.out;
 * there is no input, no return value and no stored result.
 */
package org.springframework.samples.petclinic.package29.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean, shared as one instance under
 * Spring's default singleton scope. With no fields, that sharing passes no data between callers,
 * though concurrent output lines can interleave.
 */
@Component
class DrillClass5345 {
	
	/**
	 * Writes fifteen lines and returns nothing. Without parameters there is no null, empty or
	 * out-of-range case.
	 */
	public void method1(){
		// Each literal equals its index times 10000 plus 5345. For example, value1 is 10000 + 5345
		// = 15345 and value9 is 90000 + 5345 = 95345.
		int value1 = 15345;
        System.out.println(value1);
        int value2 = 25345;
        System.out.println(value2);
        int value3 = 35345;
        System.out.println(value3);
        int value4 = 45345;
        System.out.println(value4);
        int value5 = 55345;
        System.out.println(value5);
        int value6 = 65345;
        System.out.println(value6);
        int value7 = 75345;
        System.out.println(value7);
        int value8 = 85345;
        System.out.println(value8);
        int value9 = 95345;
        System.out.println(value9);
        // At index 10 the values grow from five to six digits: 95345 is followed by 105345. The
        // top value, 155345, is far from the int limit, so nothing overflows.
        int value10 = 105345;
        System.out.println(value10);
        int value11 = 115345;
        System.out.println(value11);
        int value12 = 125345;
        System.out.println(value12);
        int value13 = 135345;
        System.out.println(value13);
        int value14 = 145345;
        System.out.println(value14);
        int value15 = 155345;
        // println(int) prints plain decimal digits and a line separator. A standard PrintStream
        // flags write errors through checkError instead of throwing, so this method returns
        // normally either way.
        System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1 in the same order, so their output cannot be told apart.
	 */
	public void method2(){
		// Literals are declared per method, so editing one here changes only method2's output.
		int value1 = 15345;
        System.out.println(value1);
        int value2 = 25345;
        System.out.println(value2);
        int value3 = 35345;
        System.out.println(value3);
        int value4 = 45345;
        System.out.println(value4);
        int value5 = 55345;
        System.out.println(value5);
        int value6 = 65345;
        System.out.println(value6);
        int value7 = 75345;
        System.out.println(value7);
        int value8 = 85345;
        System.out.println(value8);
        int value9 = 95345;
        System.out.println(value9);
        int value10 = 105345;
        System.out.println(value10);
        int value11 = 115345;
        System.out.println(value11);
        int value12 = 125345;
        System.out.println(value12);
        int value13 = 135345;
        System.out.println(value13);
        int value14 = 145345;
        System.out.println(value14);
        int value15 = 155345;
        System.out.println(value15);
	}

	public void method3(){
		int value1 = 15345;
        System.out.println(value1);
        int value2 = 25345;
        System.out.println(value2);
        int value3 = 35345;
        System.out.println(value3);
        int value4 = 45345;
        System.out.println(value4);
        int value5 = 55345;
        System.out.println(value5);
        int value6 = 65345;
        System.out.println(value6);
        int value7 = 75345;
        System.out.println(value7);
        int value8 = 85345;
        System.out.println(value8);
        int value9 = 95345;
        System.out.println(value9);
        int value10 = 105345;
        System.out.println(value10);
        int value11 = 115345;
        System.out.println(value11);
        int value12 = 125345;
        System.out.println(value12);
        int value13 = 135345;
        System.out.println(value13);
        int value14 = 145345;
        System.out.println(value14);
        int value15 = 155345;
        System.out.println(value15);
	}

	/**
	 * Each local is used only by the print that follows it. Reordering declaration-and-print pairs
	 * reorders the lines but changes no number.
	 */
	public void method4(){
		int value1 = 15345;
        System.out.println(value1);
        int value2 = 25345;
        System.out.println(value2);
        int value3 = 35345;
        System.out.println(value3);
        int value4 = 45345;
        System.out.println(value4);
        int value5 = 55345;
        System.out.println(value5);
        int value6 = 65345;
        System.out.println(value6);
        int value7 = 75345;
        System.out.println(value7);
        int value8 = 85345;
        System.out.println(value8);
        int value9 = 95345;
        System.out.println(value9);
        int value10 = 105345;
        System.out.println(value10);
        int value11 = 115345;
        System.out.println(value11);
        int value12 = 125345;
        System.out.println(value12);
        int value13 = 135345;
        System.out.println(value13);
        int value14 = 145345;
        System.out.println(value14);
        int value15 = 155345;
        System.out.println(value15);
	}

	/**
	 * Locals exist only for one call, so every invocation prints the same fifteen lines no matter
	 * what ran before.
	 */
	public void method5(){
		int value1 = 15345;
        System.out.println(value1);
        int value2 = 25345;
        System.out.println(value2);
        int value3 = 35345;
        System.out.println(value3);
        int value4 = 45345;
        System.out.println(value4);
        int value5 = 55345;
        System.out.println(value5);
        int value6 = 65345;
        System.out.println(value6);
        int value7 = 75345;
        System.out.println(value7);
        int value8 = 85345;
        System.out.println(value8);
        int value9 = 95345;
        System.out.println(value9);
        int value10 = 105345;
        System.out.println(value10);
        int value11 = 115345;
        System.out.println(value11);
        int value12 = 125345;
        System.out.println(value12);
        int value13 = 135345;
        System.out.println(value13);
        int value14 = 145345;
        System.out.println(value14);
        int value15 = 155345;
        System.out.println(value15);
	}

	/**
	 * Always makes exactly fifteen println calls, with no branches, loops or early exits.
	 */
	public void method6(){
		int value1 = 15345;
        System.out.println(value1);
        int value2 = 25345;
        System.out.println(value2);
        int value3 = 35345;
        System.out.println(value3);
        int value4 = 45345;
        System.out.println(value4);
        int value5 = 55345;
        System.out.println(value5);
        int value6 = 65345;
        System.out.println(value6);
        int value7 = 75345;
        System.out.println(value7);
        int value8 = 85345;
        System.out.println(value8);
        int value9 = 95345;
        System.out.println(value9);
        int value10 = 105345;
        System.out.println(value10);
        int value11 = 115345;
        System.out.println(value11);
        int value12 = 125345;
        System.out.println(value12);
        int value13 = 135345;
        System.out.println(value13);
        int value14 = 145345;
        System.out.println(value14);
        int value15 = 155345;
        System.out.println(value15);
	}

	/**
	 * Matches method1's output, so a test capturing System.out can expect 15345 through 155345 in
	 * order.
	 */
	public void method7(){
		int value1 = 15345;
        System.out.println(value1);
        int value2 = 25345;
        System.out.println(value2);
        int value3 = 35345;
        System.out.println(value3);
        int value4 = 45345;
        System.out.println(value4);
        int value5 = 55345;
        System.out.println(value5);
        int value6 = 65345;
        System.out.println(value6);
        int value7 = 75345;
        System.out.println(value7);
        int value8 = 85345;
        System.out.println(value8);
        int value9 = 95345;
        System.out.println(value9);
        int value10 = 105345;
        System.out.println(value10);
        int value11 = 115345;
        System.out.println(value11);
        int value12 = 125345;
        System.out.println(value12);
        int value13 = 135345;
        System.out.println(value13);
        int value14 = 145345;
        System.out.println(value14);
        int value15 = 155345;
        System.out.println(value15);
	}

	/**
	 * Last of the eight printers. Any change to its values makes its output differ from the other
	 * seven.
	 */
	public void method8(){
		int value1 = 15345;
        System.out.println(value1);
        int value2 = 25345;
        System.out.println(value2);
        int value3 = 35345;
        System.out.println(value3);
        int value4 = 45345;
        System.out.println(value4);
        int value5 = 55345;
        System.out.println(value5);
        int value6 = 65345;
        System.out.println(value6);
        int value7 = 75345;
        System.out.println(value7);
        int value8 = 85345;
        System.out.println(value8);
        int value9 = 95345;
        System.out.println(value9);
        int value10 = 105345;
        System.out.println(value10);
        int value11 = 115345;
        System.out.println(value11);
        int value12 = 125345;
        System.out.println(value12);
        int value13 = 135345;
        System.out.println(value13);
        int value14 = 145345;
        System.out.println(value14);
        int value15 = 155345;
        System.out.println(value15);
	}
}
