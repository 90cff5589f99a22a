/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument void methods and no fields, so the methods share no
 * state and can be called in any order, or repeatedly, with the same effect. Each method writes
 * fifteen lines with one decimal number per line. All eight write the same fifteen numbers in the
 * same order. Output goes straight to System.out, so it appears wherever the process's standard
 * output is directed.
 */
package org.springframework.samples.petclinic.package0.package71;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this class as a bean when its package falls under a
 * scanned base package, and with no scope given it is a singleton. The class is package-private,
 * so code in other packages cannot name the type, but the container can still create it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass23313 {

	/**
	 * Prints fifteen numbers, one per line, in ascending order from 123313 to 1523313. It reads no
	 * input, returns nothing and changes no state.
	 */
	public void method1() {
		// Every constant here follows the pattern n × 100000 + 23313, where n is the number in the
		// variable name; for n = 1 that gives 100000 + 23313 = 123313.
		int value1 = 123313;
		System.out.println(value1);
		
		int value2 = 223313;
		System.out.println(value2);
		
		int value3 = 323313;
		System.out.println(value3);
		
		int value4 = 423313;
		System.out.println(value4);
		
		int value5 = 523313;
		System.out.println(value5);
		
		int value6 = 623313;
		System.out.println(value6);
		
		int value7 = 723313;
		System.out.println(value7);
		
		int value8 = 823313;
		System.out.println(value8);
		
		int value9 = 923313;
		System.out.println(value9);
		
		// At n = 10 the pattern reaches seven digits, since 10 × 100000 + 23313 = 1023313, so the
		// lines from here on are one character wider than the first nine.
		int value10 = 1023313;
		System.out.println(value10);
		
		int value11 = 1123313;
		System.out.println(value11);
		
		int value12 = 1223313;
		System.out.println(value12);
		
		int value13 = 1323313;
		System.out.println(value13);
		
		int value14 = 1423313;
		System.out.println(value14);
		
		// The largest value, 15 × 100000 + 23313 = 1523313, is far below Integer.MAX_VALUE
		// (2147483647), so none of these int constants can overflow.
		int value15 = 1523313;
		System.out.println(value15);

	}

	/**
	 * Writes exactly the same fifteen lines as method1, so a caller cannot tell the two apart from
	 * their output.
	 */
	public void method2() {
		int value1 = 123313;
		System.out.println(value1);
		
		int value2 = 223313;
		System.out.println(value2);
		
		int value3 = 323313;
		System.out.println(value3);
		
		int value4 = 423313;
		System.out.println(value4);
		
		int value5 = 523313;
		System.out.println(value5);
		
		int value6 = 623313;
		System.out.println(value6);
		
		int value7 = 723313;
		System.out.println(value7);
		
		int value8 = 823313;
		System.out.println(value8);
		
		int value9 = 923313;
		System.out.println(value9);
		
		int value10 = 1023313;
		System.out.println(value10);
		
		int value11 = 1123313;
		System.out.println(value11);
		
		int value12 = 1223313;
		System.out.println(value12);
		
		int value13 = 1323313;
		System.out.println(value13);
		
		int value14 = 1423313;
		System.out.println(value14);
		
		int value15 = 1523313;
		System.out.println(value15);

	}

	/**
	 * Same output as method1: the numbers 123313 through 1523313, rising by 100000 each line.
	 */
	public void method3() {
		int value1 = 123313;
		System.out.println(value1);
		
		int value2 = 223313;
		System.out.println(value2);
		
		int value3 = 323313;
		System.out.println(value3);
		
		int value4 = 423313;
		System.out.println(value4);
		
		int value5 = 523313;
		System.out.println(value5);
		
		int value6 = 623313;
		System.out.println(value6);
		
		int value7 = 723313;
		System.out.println(value7);
		
		int value8 = 823313;
		System.out.println(value8);
		
		int value9 = 923313;
		System.out.println(value9);
		
		int value10 = 1023313;
		System.out.println(value10);
		
		int value11 = 1123313;
		System.out.println(value11);
		
		int value12 = 1223313;
		System.out.println(value12);
		
		int value13 = 1323313;
		System.out.println(value13);
		
		int value14 = 1423313;
		System.out.println(value14);
		
		int value15 = 1523313;
		System.out.println(value15);

	}

	/**
	 * Prints the identical fifteen-line sequence, and calling it twice simply repeats those lines.
	 */
	public void method4() {
		int value1 = 123313;
		System.out.println(value1);
		
		int value2 = 223313;
		System.out.println(value2);
		
		int value3 = 323313;
		System.out.println(value3);
		
		int value4 = 423313;
		System.out.println(value4);
		
		int value5 = 523313;
		System.out.println(value5);
		
		int value6 = 623313;
		System.out.println(value6);
		
		int value7 = 723313;
		System.out.println(value7);
		
		int value8 = 823313;
		System.out.println(value8);
		
		int value9 = 923313;
		System.out.println(value9);
		
		int value10 = 1023313;
		System.out.println(value10);
		
		int value11 = 1123313;
		System.out.println(value11);
		
		int value12 = 1223313;
		System.out.println(value12);
		
		int value13 = 1323313;
		System.out.println(value13);
		
		int value14 = 1423313;
		System.out.println(value14);
		
		int value15 = 1523313;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence. Because System.out is shared by the whole process, running this at
	 * the same time as the other methods can interleave their lines.
	 */
	public void method5() {
		int value1 = 123313;
		System.out.println(value1);
		
		int value2 = 223313;
		System.out.println(value2);
		
		int value3 = 323313;
		System.out.println(value3);
		
		int value4 = 423313;
		System.out.println(value4);
		
		int value5 = 523313;
		System.out.println(value5);
		
		int value6 = 623313;
		System.out.println(value6);
		
		int value7 = 723313;
		System.out.println(value7);
		
		int value8 = 823313;
		System.out.println(value8);
		
		int value9 = 923313;
		System.out.println(value9);
		
		int value10 = 1023313;
		System.out.println(value10);
		
		int value11 = 1123313;
		System.out.println(value11);
		
		int value12 = 1223313;
		System.out.println(value12);
		
		int value13 = 1323313;
		System.out.println(value13);
		
		int value14 = 1423313;
		System.out.println(value14);
		
		int value15 = 1523313;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen numbers again, ending with 1523313.
	 */
	public void method6() {
		int value1 = 123313;
		System.out.println(value1);
		
		int value2 = 223313;
		System.out.println(value2);
		
		int value3 = 323313;
		System.out.println(value3);
		
		int value4 = 423313;
		System.out.println(value4);
		
		int value5 = 523313;
		System.out.println(value5);
		
		int value6 = 623313;
		System.out.println(value6);
		
		int value7 = 723313;
		System.out.println(value7);
		
		int value8 = 823313;
		System.out.println(value8);
		
		int value9 = 923313;
		System.out.println(value9);
		
		int value10 = 1023313;
		System.out.println(value10);
		
		int value11 = 1123313;
		System.out.println(value11);
		
		int value12 = 1223313;
		System.out.println(value12);
		
		int value13 = 1323313;
		System.out.println(value13);
		
		int value14 = 1423313;
		System.out.println(value14);
		
		int value15 = 1523313;
		System.out.println(value15);

	}

	/**
	 * Same output as the methods above. The fifteen println calls run in declaration order,
	 * starting with value1.
	 */
	public void method7() {
		int value1 = 123313;
		System.out.println(value1);
		
		int value2 = 223313;
		System.out.println(value2);
		
		int value3 = 323313;
		System.out.println(value3);
		
		int value4 = 423313;
		System.out.println(value4);
		
		int value5 = 523313;
		System.out.println(value5);
		
		int value6 = 623313;
		System.out.println(value6);
		
		int value7 = 723313;
		System.out.println(value7);
		
		int value8 = 823313;
		System.out.println(value8);
		
		int value9 = 923313;
		System.out.println(value9);
		
		int value10 = 1023313;
		System.out.println(value10);
		
		int value11 = 1123313;
		System.out.println(value11);
		
		int value12 = 1223313;
		System.out.println(value12);
		
		int value13 = 1323313;
		System.out.println(value13);
		
		int value14 = 1423313;
		System.out.println(value14);
		
		int value15 = 1523313;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods, it also prints 123313 through 1523313 in steps of 100000.
	 */
	public void method8() {
		int value1 = 123313;
		System.out.println(value1);
		
		int value2 = 223313;
		System.out.println(value2);
		
		int value3 = 323313;
		System.out.println(value3);
		
		int value4 = 423313;
		System.out.println(value4);
		
		int value5 = 523313;
		System.out.println(value5);
		
		int value6 = 623313;
		System.out.println(value6);
		
		int value7 = 723313;
		System.out.println(value7);
		
		int value8 = 823313;
		System.out.println(value8);
		
		int value9 = 923313;
		System.out.println(value9);
		
		int value10 = 1023313;
		System.out.println(value10);
		
		int value11 = 1123313;
		System.out.println(value11);
		
		int value12 = 1223313;
		System.out.println(value12);
		
		int value13 = 1323313;
		System.out.println(value13);
		
		int value14 = 1423313;
		System.out.println(value14);
		
		int value15 = 1523313;
		System.out.println(value15);

	}
	
}
