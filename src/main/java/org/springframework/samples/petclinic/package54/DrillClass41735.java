package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The class is marked as a Spring component, so a component scan that reaches this package can
 * create it as a bean. With package-private access, only classes in this package can refer to the
 * type by name.
 */
@Component
class DrillClass41735 {
		
	/**
	 * Takes no arguments, returns nothing, and produces only output: fifteen lines on standard
	 * output, one number per line. Since no field is read or written, every call prints the same
	 * text.
	 */
	public void method1() {
		
		// Each literal is the local's index followed by the digits 41735, so value1 is 141735 and
		// value15 is 1541735. All of them fit well inside the int range.
		int value1 = 141735;
		// println(int) prints the number in decimal followed by the line separator. Each value
		// gets its own call, so lines from other threads may fall between them.
		System.out.println(value1);
		
		int value2 = 241735;
		System.out.println(value2);
		
		int value3 = 341735;
		System.out.println(value3);
		
		int value4 = 441735;
		System.out.println(value4);
		
		int value5 = 541735;
		System.out.println(value5);
		
		int value6 = 641735;
		System.out.println(value6);
		
		int value7 = 741735;
		System.out.println(value7);
		
		int value8 = 841735;
		System.out.println(value8);
		
		int value9 = 941735;
		System.out.println(value9);
		
		// Here the index reaches two digits, and the printed numbers grow from six to seven
		// characters, starting with 1041735.
		int value10 = 1041735;
		System.out.println(value10);
		
		int value11 = 1141735;
		System.out.println(value11);
		
		int value12 = 1241735;
		System.out.println(value12);
		
		int value13 = 1341735;
		System.out.println(value13);
		
		int value14 = 1441735;
		System.out.println(value14);
		
		int value15 = 1541735;
		// Final line of output for this method. Nothing runs after it, so the method returns as
		// soon as 1541735 is printed.
		System.out.println(value15);
	
	}

	/**
	 * Has the same body as method1, so a caller gets identical output from either one.
	 */
	public void method2() {
		
		int value1 = 141735;
		System.out.println(value1);
		
		int value2 = 241735;
		System.out.println(value2);
		
		int value3 = 341735;
		System.out.println(value3);
		
		int value4 = 441735;
		System.out.println(value4);
		
		int value5 = 541735;
		System.out.println(value5);
		
		int value6 = 641735;
		System.out.println(value6);
		
		int value7 = 741735;
		System.out.println(value7);
		
		int value8 = 841735;
		System.out.println(value8);
		
		int value9 = 941735;
		System.out.println(value9);
		
		int value10 = 1041735;
		System.out.println(value10);
		
		int value11 = 1141735;
		System.out.println(value11);
		
		int value12 = 1241735;
		System.out.println(value12);
		
		int value13 = 1341735;
		System.out.println(value13);
		
		int value14 = 1441735;
		System.out.println(value14);
		
		int value15 = 1541735;
		System.out.println(value15);
	
	}

	/**
	 * Repeats the same fifteen assignments and prints. Because nothing is shared with the other
	 * methods, calling it in between them does not alter their output.
	 */
	public void method3() {
		
		int value1 = 141735;
		System.out.println(value1);
		
		int value2 = 241735;
		System.out.println(value2);
		
		int value3 = 341735;
		System.out.println(value3);
		
		int value4 = 441735;
		System.out.println(value4);
		
		int value5 = 541735;
		System.out.println(value5);
		
		int value6 = 641735;
		System.out.println(value6);
		
		int value7 = 741735;
		System.out.println(value7);
		
		int value8 = 841735;
		System.out.println(value8);
		
		int value9 = 941735;
		System.out.println(value9);
		
		int value10 = 1041735;
		System.out.println(value10);
		
		int value11 = 1141735;
		System.out.println(value11);
		
		int value12 = 1241735;
		System.out.println(value12);
		
		int value13 = 1341735;
		System.out.println(value13);
		
		int value14 = 1441735;
		System.out.println(value14);
		
		int value15 = 1541735;
		System.out.println(value15);
	
	}

	/**
	 * Has the same body as method1. Each method keeps its own literals, so a change made here
	 * stays local to this method.
	 */
	public void method4() {
		
		int value1 = 141735;
		System.out.println(value1);
		
		int value2 = 241735;
		System.out.println(value2);
		
		int value3 = 341735;
		System.out.println(value3);
		
		int value4 = 441735;
		System.out.println(value4);
		
		int value5 = 541735;
		System.out.println(value5);
		
		int value6 = 641735;
		System.out.println(value6);
		
		int value7 = 741735;
		System.out.println(value7);
		
		int value8 = 841735;
		System.out.println(value8);
		
		int value9 = 941735;
		System.out.println(value9);
		
		int value10 = 1041735;
		System.out.println(value10);
		
		int value11 = 1141735;
		System.out.println(value11);
		
		int value12 = 1241735;
		System.out.println(value12);
		
		int value13 = 1341735;
		System.out.println(value13);
		
		int value14 = 1441735;
		System.out.println(value14);
		
		int value15 = 1541735;
		System.out.println(value15);
	
	}

	/**
	 * Prints 141735 up to 1541735 in ascending order, one line per value, as every method in this
	 * class does.
	 */
	public void method5() {
		
		int value1 = 141735;
		System.out.println(value1);
		
		int value2 = 241735;
		System.out.println(value2);
		
		int value3 = 341735;
		System.out.println(value3);
		
		int value4 = 441735;
		System.out.println(value4);
		
		int value5 = 541735;
		System.out.println(value5);
		
		int value6 = 641735;
		System.out.println(value6);
		
		int value7 = 741735;
		System.out.println(value7);
		
		int value8 = 841735;
		System.out.println(value8);
		
		int value9 = 941735;
		System.out.println(value9);
		
		int value10 = 1041735;
		System.out.println(value10);
		
		int value11 = 1141735;
		System.out.println(value11);
		
		int value12 = 1241735;
		System.out.println(value12);
		
		int value13 = 1341735;
		System.out.println(value13);
		
		int value14 = 1441735;
		System.out.println(value14);
		
		int value15 = 1541735;
		System.out.println(value15);
	
	}

	/**
	 * Each of the fifteen locals is assigned once and printed once. The output matches that of
	 * every other method here.
	 */
	public void method6() {
		
		int value1 = 141735;
		System.out.println(value1);
		
		int value2 = 241735;
		System.out.println(value2);
		
		int value3 = 341735;
		System.out.println(value3);
		
		int value4 = 441735;
		System.out.println(value4);
		
		int value5 = 541735;
		System.out.println(value5);
		
		int value6 = 641735;
		System.out.println(value6);
		
		int value7 = 741735;
		System.out.println(value7);
		
		int value8 = 841735;
		System.out.println(value8);
		
		int value9 = 941735;
		System.out.println(value9);
		
		int value10 = 1041735;
		System.out.println(value10);
		
		int value11 = 1141735;
		System.out.println(value11);
		
		int value12 = 1241735;
		System.out.println(value12);
		
		int value13 = 1341735;
		System.out.println(value13);
		
		int value14 = 1441735;
		System.out.println(value14);
		
		int value15 = 1541735;
		System.out.println(value15);
	
	}

	/**
	 * Has the same body as the rest. A call writes exactly fifteen lines and has no branch or loop
	 * that could vary that count.
	 */
	public void method7() {
		
		int value1 = 141735;
		System.out.println(value1);
		
		int value2 = 241735;
		System.out.println(value2);
		
		int value3 = 341735;
		System.out.println(value3);
		
		int value4 = 441735;
		System.out.println(value4);
		
		int value5 = 541735;
		System.out.println(value5);
		
		int value6 = 641735;
		System.out.println(value6);
		
		int value7 = 741735;
		System.out.println(value7);
		
		int value8 = 841735;
		System.out.println(value8);
		
		int value9 = 941735;
		System.out.println(value9);
		
		int value10 = 1041735;
		System.out.println(value10);
		
		int value11 = 1141735;
		System.out.println(value11);
		
		int value12 = 1241735;
		System.out.println(value12);
		
		int value13 = 1341735;
		System.out.println(value13);
		
		int value14 = 1441735;
		System.out.println(value14);
		
		int value15 = 1541735;
		System.out.println(value15);
	
	}

	/**
	 * Last of the eight methods with identical bodies. Changing the printed values means editing
	 * each method separately, since no shared constant exists.
	 */
	public void method8() {
		
		int value1 = 141735;
		System.out.println(value1);
		
		int value2 = 241735;
		System.out.println(value2);
		
		int value3 = 341735;
		System.out.println(value3);
		
		int value4 = 441735;
		System.out.println(value4);
		
		int value5 = 541735;
		System.out.println(value5);
		
		int value6 = 641735;
		System.out.println(value6);
		
		int value7 = 741735;
		System.out.println(value7);
		
		int value8 = 841735;
		System.out.println(value8);
		
		int value9 = 941735;
		System.out.println(value9);
		
		int value10 = 1041735;
		System.out.println(value10);
		
		int value11 = 1141735;
		System.out.println(value11);
		
		int value12 = 1241735;
		System.out.println(value12);
		
		int value13 = 1341735;
		System.out.println(value13);
		
		int value14 = 1441735;
		System.out.println(value14);
		
		int value15 = 1541735;
		System.out.println(value15);
	
	}
}
