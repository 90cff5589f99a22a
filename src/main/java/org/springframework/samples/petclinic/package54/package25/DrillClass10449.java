/*
 * Prints fixed integers to standard output and nothing more: the class takes no input, returns
 * nothing and holds no fields. Each of its eight public methods prints the same fifteen constants,
 * one per line, in the same order. Line n always shows n*100000 + 10449, from 110449 up to
 * 1510449. Because no method calls another or touches shared data, the calls can come in any order
 * and always print the same lines.
 */
package org.springframework.samples.petclinic.package54.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning of this package makes the package-private class a bean; with no
 * fields, a single instance is enough for all callers, and concurrent calls only mix their lines
 * on the shared System.out.
 */
@Component
class DrillClass10449 {
	
	/**
	 * method1 prints value1 to value15 via println, one number per line; each constant is 100000
	 * more than the one before, with 10449 kept as the low digits.
	 */
	public void method1(){
		// Worked example: n = 1 gives 1*100000 + 10449 = 110449.
		int value1 = 110449;
		System.out.println(value1);
		int value2 = 210449;
		System.out.println(value2);
		int value3 = 310449;
		System.out.println(value3);
		int value4 = 410449;
		System.out.println(value4);
		int value5 = 510449;
		System.out.println(value5);
		int value6 = 610449;
		System.out.println(value6);
		int value7 = 710449;
		System.out.println(value7);
		int value8 = 810449;
		System.out.println(value8);
		int value9 = 910449;
		System.out.println(value9);
		// With n = 10 the number grows to seven digits: 10*100000 + 10449 = 1010449.
		int value10 = 1010449;
		System.out.println(value10);
		int value11 = 1110449;
		System.out.println(value11);
		int value12 = 1210449;
		System.out.println(value12);
		int value13 = 1310449;
		System.out.println(value13);
		int value14 = 1410449;
		System.out.println(value14);
		// The largest value, 15*100000 + 10449 = 1510449, stays well below the int maximum of
		// 2147483647, so no value overflows.
		int value15 = 1510449;
		System.out.println(value15);
	}
	/**
	 * method2 prints the same fifteen lines as method1, in the same order; a change to one
	 * constant here affects only this method.
	 */
	public void method2(){
		int value1 = 110449;
		System.out.println(value1);
		int value2 = 210449;
		System.out.println(value2);
		int value3 = 310449;
		System.out.println(value3);
		int value4 = 410449;
		System.out.println(value4);
		int value5 = 510449;
		System.out.println(value5);
		int value6 = 610449;
		System.out.println(value6);
		int value7 = 710449;
		System.out.println(value7);
		int value8 = 810449;
		System.out.println(value8);
		int value9 = 910449;
		System.out.println(value9);
		int value10 = 1010449;
		System.out.println(value10);
		int value11 = 1110449;
		System.out.println(value11);
		int value12 = 1210449;
		System.out.println(value12);
		int value13 = 1310449;
		System.out.println(value13);
		int value14 = 1410449;
		System.out.println(value14);
		int value15 = 1510449;
		System.out.println(value15);
	}
	/**
	 * method3 repeats the block of fifteen values, 110449 through 1510449.
	 */
	public void method3(){
		int value1 = 110449;
		System.out.println(value1);
		int value2 = 210449;
		System.out.println(value2);
		int value3 = 310449;
		System.out.println(value3);
		int value4 = 410449;
		System.out.println(value4);
		int value5 = 510449;
		System.out.println(value5);
		int value6 = 610449;
		System.out.println(value6);
		int value7 = 710449;
		System.out.println(value7);
		int value8 = 810449;
		System.out.println(value8);
		int value9 = 910449;
		System.out.println(value9);
		int value10 = 1010449;
		System.out.println(value10);
		int value11 = 1110449;
		System.out.println(value11);
		int value12 = 1210449;
		System.out.println(value12);
		int value13 = 1310449;
		System.out.println(value13);
		int value14 = 1410449;
		System.out.println(value14);
		int value15 = 1510449;
		System.out.println(value15);
	}
	/**
	 * method4 prints the identical sequence; each local is read once, on the next line.
	 */
	public void method4(){
		int value1 = 110449;
		System.out.println(value1);
		int value2 = 210449;
		System.out.println(value2);
		int value3 = 310449;
		System.out.println(value3);
		int value4 = 410449;
		System.out.println(value4);
		int value5 = 510449;
		System.out.println(value5);
		int value6 = 610449;
		System.out.println(value6);
		int value7 = 710449;
		System.out.println(value7);
		int value8 = 810449;
		System.out.println(value8);
		int value9 = 910449;
		System.out.println(value9);
		int value10 = 1010449;
		System.out.println(value10);
		int value11 = 1110449;
		System.out.println(value11);
		int value12 = 1210449;
		System.out.println(value12);
		int value13 = 1310449;
		System.out.println(value13);
		int value14 = 1410449;
		System.out.println(value14);
		int value15 = 1510449;
		System.out.println(value15);
	}
	/**
	 * method5 repeats the block; its output matches that of the other seven methods exactly.
	 */
	public void method5(){
		int value1 = 110449;
		System.out.println(value1);
		int value2 = 210449;
		System.out.println(value2);
		int value3 = 310449;
		System.out.println(value3);
		int value4 = 410449;
		System.out.println(value4);
		int value5 = 510449;
		System.out.println(value5);
		int value6 = 610449;
		System.out.println(value6);
		int value7 = 710449;
		System.out.println(value7);
		int value8 = 810449;
		System.out.println(value8);
		int value9 = 910449;
		System.out.println(value9);
		int value10 = 1010449;
		System.out.println(value10);
		int value11 = 1110449;
		System.out.println(value11);
		int value12 = 1210449;
		System.out.println(value12);
		int value13 = 1310449;
		System.out.println(value13);
		int value14 = 1410449;
		System.out.println(value14);
		int value15 = 1510449;
		System.out.println(value15);
	}
	/**
	 * method6 prints the same fifteen numbers, one println per value.
	 */
	public void method6(){
		int value1 = 110449;
		System.out.println(value1);
		int value2 = 210449;
		System.out.println(value2);
		int value3 = 310449;
		System.out.println(value3);
		int value4 = 410449;
		System.out.println(value4);
		int value5 = 510449;
		System.out.println(value5);
		int value6 = 610449;
		System.out.println(value6);
		int value7 = 710449;
		System.out.println(value7);
		int value8 = 810449;
		System.out.println(value8);
		int value9 = 910449;
		System.out.println(value9);
		int value10 = 1010449;
		System.out.println(value10);
		int value11 = 1110449;
		System.out.println(value11);
		int value12 = 1210449;
		System.out.println(value12);
		int value13 = 1310449;
		System.out.println(value13);
		int value14 = 1410449;
		System.out.println(value14);
		int value15 = 1510449;
		System.out.println(value15);
	}
	/**
	 * method7 repeats the sequence, opening with 110449 and closing with 1510449.
	 */
	public void method7(){
		int value1 = 110449;
		System.out.println(value1);
		int value2 = 210449;
		System.out.println(value2);
		int value3 = 310449;
		System.out.println(value3);
		int value4 = 410449;
		System.out.println(value4);
		int value5 = 510449;
		System.out.println(value5);
		int value6 = 610449;
		System.out.println(value6);
		int value7 = 710449;
		System.out.println(value7);
		int value8 = 810449;
		System.out.println(value8);
		int value9 = 910449;
		System.out.println(value9);
		int value10 = 1010449;
		System.out.println(value10);
		int value11 = 1110449;
		System.out.println(value11);
		int value12 = 1210449;
		System.out.println(value12);
		int value13 = 1310449;
		System.out.println(value13);
		int value14 = 1410449;
		System.out.println(value14);
		int value15 = 1510449;
		System.out.println(value15);
	}
	/**
	 * method8 is the last copy; running all eight methods in turn writes 8*15 = 120 lines.
	 */
	public void method8(){
		int value1 = 110449;
		System.out.println(value1);
		int value2 = 210449;
		System.out.println(value2);
		int value3 = 310449;
		System.out.println(value3);
		int value4 = 410449;
		System.out.println(value4);
		int value5 = 510449;
		System.out.println(value5);
		int value6 = 610449;
		System.out.println(value6);
		int value7 = 710449;
		System.out.println(value7);
		int value8 = 810449;
		System.out.println(value8);
		int value9 = 910449;
		System.out.println(value9);
		int value10 = 1010449;
		System.out.println(value10);
		int value11 = 1110449;
		System.out.println(value11);
		int value12 = 1210449;
		System.out.println(value12);
		int value13 = 1310449;
		System.out.println(value13);
		int value14 = 1410449;
		System.out.println(value14);
		// Worked example for the final value: 15*100000 + 10449 = 1510449.
		int value15 = 1510449;
		System.out.println(value15);
	}
}
