/*
 * Writes fixed integers to standard output, fifteen per call, and does nothing else. Each of the
 * eight public methods declares its own locals and prints them in ascending order, one number per
 * line. The class has no fields, so the methods share no state and can run in any order, any
 * number of times. Each value is k * 100000 + 27692 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a Spring bean, with one instance per context under the
 * default singleton scope. Only the implicit no-argument constructor exists, so nothing is
 * injected. The package-private class can be named directly only from this package.
 */
@Component
class DrillClass27692 {
	
	/**
	 * Prints value1 to value15, one per line. There are no parameters and no fields read, so there
	 * is no input that can be empty, null or failing.
	 */
	public void method1() {
		// Each local is used only by the println that follows it. Reordering the pairs only
		// reorders the printed lines.
		int value1 = 127692;
		System.out.println(value1);		
		int value2 = 227692;
		System.out.println(value2);		
		int value3 = 327692;
		System.out.println(value3);		
		int value4 = 427692;
		System.out.println(value4);		
		int value5 = 527692;
		System.out.println(value5);		
		int value6 = 627692;
		System.out.println(value6);		
		// For k = 7 the rule gives 7 * 100000 + 27692 = 727692.
		int value7 = 727692;
		System.out.println(value7);		
		int value8 = 827692;
		System.out.println(value8);		
		int value9 = 927692;
		System.out.println(value9);		
		// Here the values reach seven digits: 10 * 100000 + 27692 = 1027692. println pads nothing,
		// so line lengths vary.
		int value10 = 1027692;
		System.out.println(value10);		
		int value11 = 1127692;
		System.out.println(value11);		
		int value12 = 1227692;
		System.out.println(value12);		
		int value13 = 1327692;
		System.out.println(value13);		
		int value14 = 1427692;
		System.out.println(value14);		
		// The maximum, 1527692, is well within int range, so no overflow is possible.
		int value15 = 1527692;
		System.out.println(value15);		
	}

	/**
	 * Produces exactly the same fifteen lines as method1. It holds no state, so every call prints
	 * the same thing.
	 */
	public void method2() {
		int value1 = 127692;
		System.out.println(value1);		
		int value2 = 227692;
		System.out.println(value2);		
		int value3 = 327692;
		System.out.println(value3);		
		int value4 = 427692;
		System.out.println(value4);		
		int value5 = 527692;
		System.out.println(value5);		
		int value6 = 627692;
		System.out.println(value6);		
		int value7 = 727692;
		System.out.println(value7);		
		int value8 = 827692;
		System.out.println(value8);		
		int value9 = 927692;
		System.out.println(value9);		
		int value10 = 1027692;
		System.out.println(value10);		
		int value11 = 1127692;
		System.out.println(value11);		
		int value12 = 1227692;
		System.out.println(value12);		
		int value13 = 1327692;
		System.out.println(value13);		
		int value14 = 1427692;
		System.out.println(value14);		
		int value15 = 1527692;
		System.out.println(value15);		
	}

	/**
	 * The literals are local to this method, so editing them changes only this method's output.
	 */
	public void method3() {
		int value1 = 127692;
		System.out.println(value1);		
		int value2 = 227692;
		System.out.println(value2);		
		int value3 = 327692;
		System.out.println(value3);		
		int value4 = 427692;
		System.out.println(value4);		
		int value5 = 527692;
		System.out.println(value5);		
		int value6 = 627692;
		System.out.println(value6);		
		int value7 = 727692;
		System.out.println(value7);		
		int value8 = 827692;
		System.out.println(value8);		
		int value9 = 927692;
		System.out.println(value9);		
		int value10 = 1027692;
		System.out.println(value10);		
		int value11 = 1127692;
		System.out.println(value11);		
		int value12 = 1227692;
		System.out.println(value12);		
		int value13 = 1327692;
		System.out.println(value13);		
		int value14 = 1427692;
		System.out.println(value14);		
		int value15 = 1527692;
		System.out.println(value15);		
	}

	/**
	 * Writes fifteen lines and returns nothing. The code itself throws no exception.
	 */
	public void method4() {
		int value1 = 127692;
		System.out.println(value1);		
		int value2 = 227692;
		System.out.println(value2);		
		int value3 = 327692;
		System.out.println(value3);		
		int value4 = 427692;
		System.out.println(value4);		
		int value5 = 527692;
		System.out.println(value5);		
		int value6 = 627692;
		System.out.println(value6);		
		int value7 = 727692;
		System.out.println(value7);		
		int value8 = 827692;
		System.out.println(value8);		
		int value9 = 927692;
		System.out.println(value9);		
		int value10 = 1027692;
		System.out.println(value10);		
		int value11 = 1127692;
		System.out.println(value11);		
		int value12 = 1227692;
		System.out.println(value12);		
		int value13 = 1327692;
		System.out.println(value13);		
		int value14 = 1427692;
		System.out.println(value14);		
		int value15 = 1527692;
		System.out.println(value15);		
	}

	/**
	 * Prints 127692 through 1527692, rising by 100000 each line.
	 */
	public void method5() {
		int value1 = 127692;
		System.out.println(value1);		
		int value2 = 227692;
		System.out.println(value2);		
		int value3 = 327692;
		System.out.println(value3);		
		int value4 = 427692;
		System.out.println(value4);		
		int value5 = 527692;
		System.out.println(value5);		
		int value6 = 627692;
		System.out.println(value6);		
		int value7 = 727692;
		System.out.println(value7);		
		int value8 = 827692;
		System.out.println(value8);		
		int value9 = 927692;
		System.out.println(value9);		
		int value10 = 1027692;
		System.out.println(value10);		
		int value11 = 1127692;
		System.out.println(value11);		
		int value12 = 1227692;
		System.out.println(value12);		
		int value13 = 1327692;
		System.out.println(value13);		
		int value14 = 1427692;
		System.out.println(value14);		
		int value15 = 1527692;
		System.out.println(value15);		
	}

	/**
	 * Shares nothing with the other methods, so call order does not matter.
	 */
	public void method6() {
		int value1 = 127692;
		System.out.println(value1);		
		int value2 = 227692;
		System.out.println(value2);		
		int value3 = 327692;
		System.out.println(value3);		
		int value4 = 427692;
		System.out.println(value4);		
		int value5 = 527692;
		System.out.println(value5);		
		int value6 = 627692;
		System.out.println(value6);		
		int value7 = 727692;
		System.out.println(value7);		
		int value8 = 827692;
		System.out.println(value8);		
		int value9 = 927692;
		System.out.println(value9);		
		int value10 = 1027692;
		System.out.println(value10);		
		int value11 = 1127692;
		System.out.println(value11);		
		int value12 = 1227692;
		System.out.println(value12);		
		int value13 = 1327692;
		System.out.println(value13);		
		int value14 = 1427692;
		System.out.println(value14);		
		int value15 = 1527692;
		System.out.println(value15);		
	}

	/**
	 * The first value is 1 * 100000 + 27692 = 127692, and the last is 15 * 100000 + 27692 =
	 * 1527692.
	 */
	public void method7() {
		int value1 = 127692;
		System.out.println(value1);		
		int value2 = 227692;
		System.out.println(value2);		
		int value3 = 327692;
		System.out.println(value3);		
		int value4 = 427692;
		System.out.println(value4);		
		int value5 = 527692;
		System.out.println(value5);		
		int value6 = 627692;
		System.out.println(value6);		
		int value7 = 727692;
		System.out.println(value7);		
		int value8 = 827692;
		System.out.println(value8);		
		int value9 = 927692;
		System.out.println(value9);		
		int value10 = 1027692;
		System.out.println(value10);		
		int value11 = 1127692;
		System.out.println(value11);		
		int value12 = 1227692;
		System.out.println(value12);		
		int value13 = 1327692;
		System.out.println(value13);		
		int value14 = 1427692;
		System.out.println(value14);		
		int value15 = 1527692;
		System.out.println(value15);		
	}

	/**
	 * The final method prints the same sequence. Its only effect is output on System.out.
	 */
	public void method8() {
		int value1 = 127692;
		System.out.println(value1);		
		int value2 = 227692;
		System.out.println(value2);		
		int value3 = 327692;
		System.out.println(value3);		
		int value4 = 427692;
		System.out.println(value4);		
		int value5 = 527692;
		System.out.println(value5);		
		int value6 = 627692;
		System.out.println(value6);		
		int value7 = 727692;
		System.out.println(value7);		
		int value8 = 827692;
		System.out.println(value8);		
		int value9 = 927692;
		System.out.println(value9);		
		int value10 = 1027692;
		System.out.println(value10);		
		int value11 = 1127692;
		System.out.println(value11);		
		int value12 = 1227692;
		System.out.println(value12);		
		int value13 = 1327692;
		System.out.println(value13);		
		int value14 = 1427692;
		System.out.println(value14);		
		int value15 = 1527692;
		System.out.println(value15);		
	}

}
