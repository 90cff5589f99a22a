/*
 * Prints fifteen fixed int constants per call and has no other effect. Each of its eight public
 * methods assigns value1 to value15 in turn and sends each to System.out as soon as it is set,
 * giving fifteen output lines in a fixed order. There are no fields, parameters or return values,
 * so no method depends on another having run first, and repeated calls repeat the same output. The
 * eight methods print the same values as one another.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean; building the bean
 * runs no printing, because the class has no constructor logic or fields.
 */
@Component
class DrillClass10858 {
	/**
	 * Each local is printed immediately after it is assigned and never reused, so the fifteen
	 * println calls are the method's only observable effect.
	 */
	public void method1() {
		int value1 = 110858;
		System.out.println(value1);
		int value2 = 210858;
		System.out.println(value2);
		int value3 = 310858;
		System.out.println(value3);
		int value4 = 410858;
		System.out.println(value4);
		int value5 = 510858;
		System.out.println(value5);
		int value6 = 610858;
		System.out.println(value6);
		int value7 = 710858;
		System.out.println(value7);
		int value8 = 810858;
		System.out.println(value8);
		int value9 = 910858;
		System.out.println(value9);
		int value10 = 1010858;
		System.out.println(value10);
		int value11 = 1110858;
		System.out.println(value11);
		int value12 = 1210858;
		System.out.println(value12);
		int value13 = 1310858;
		System.out.println(value13);
		int value14 = 1410858;
		System.out.println(value14);
		int value15 = 1510858;
		System.out.println(value15);
		
	}

	/**
	 * Identical in values and order to method1; since each method repeats its literals inline, an
	 * edit to one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 110858;
		System.out.println(value1);
		int value2 = 210858;
		System.out.println(value2);
		int value3 = 310858;
		System.out.println(value3);
		int value4 = 410858;
		System.out.println(value4);
		int value5 = 510858;
		System.out.println(value5);
		int value6 = 610858;
		System.out.println(value6);
		int value7 = 710858;
		System.out.println(value7);
		int value8 = 810858;
		System.out.println(value8);
		int value9 = 910858;
		System.out.println(value9);
		int value10 = 1010858;
		System.out.println(value10);
		int value11 = 1110858;
		System.out.println(value11);
		int value12 = 1210858;
		System.out.println(value12);
		int value13 = 1310858;
		System.out.println(value13);
		int value14 = 1410858;
		System.out.println(value14);
		int value15 = 1510858;
		System.out.println(value15);
		
	}

	public void method3() {
		int value1 = 110858;
		System.out.println(value1);
		int value2 = 210858;
		System.out.println(value2);
		int value3 = 310858;
		System.out.println(value3);
		int value4 = 410858;
		System.out.println(value4);
		int value5 = 510858;
		System.out.println(value5);
		int value6 = 610858;
		System.out.println(value6);
		int value7 = 710858;
		System.out.println(value7);
		int value8 = 810858;
		System.out.println(value8);
		int value9 = 910858;
		System.out.println(value9);
		int value10 = 1010858;
		System.out.println(value10);
		int value11 = 1110858;
		System.out.println(value11);
		int value12 = 1210858;
		System.out.println(value12);
		int value13 = 1310858;
		System.out.println(value13);
		int value14 = 1410858;
		System.out.println(value14);
		int value15 = 1510858;
		System.out.println(value15);
		
	}

	public void method4() {
		int value1 = 110858;
		System.out.println(value1);
		int value2 = 210858;
		System.out.println(value2);
		int value3 = 310858;
		System.out.println(value3);
		int value4 = 410858;
		System.out.println(value4);
		int value5 = 510858;
		System.out.println(value5);
		int value6 = 610858;
		System.out.println(value6);
		int value7 = 710858;
		System.out.println(value7);
		int value8 = 810858;
		System.out.println(value8);
		int value9 = 910858;
		System.out.println(value9);
		int value10 = 1010858;
		System.out.println(value10);
		int value11 = 1110858;
		System.out.println(value11);
		int value12 = 1210858;
		System.out.println(value12);
		int value13 = 1310858;
		System.out.println(value13);
		int value14 = 1410858;
		System.out.println(value14);
		int value15 = 1510858;
		System.out.println(value15);
		
	}

	public void method5() {
		int value1 = 110858;
		System.out.println(value1);
		int value2 = 210858;
		System.out.println(value2);
		int value3 = 310858;
		System.out.println(value3);
		int value4 = 410858;
		System.out.println(value4);
		int value5 = 510858;
		System.out.println(value5);
		int value6 = 610858;
		System.out.println(value6);
		int value7 = 710858;
		System.out.println(value7);
		int value8 = 810858;
		System.out.println(value8);
		int value9 = 910858;
		System.out.println(value9);
		int value10 = 1010858;
		System.out.println(value10);
		int value11 = 1110858;
		System.out.println(value11);
		int value12 = 1210858;
		System.out.println(value12);
		int value13 = 1310858;
		System.out.println(value13);
		int value14 = 1410858;
		System.out.println(value14);
		int value15 = 1510858;
		System.out.println(value15);
		
	}

	public void method6() {
		int value1 = 110858;
		System.out.println(value1);
		int value2 = 210858;
		System.out.println(value2);
		int value3 = 310858;
		System.out.println(value3);
		int value4 = 410858;
		System.out.println(value4);
		int value5 = 510858;
		System.out.println(value5);
		int value6 = 610858;
		System.out.println(value6);
		int value7 = 710858;
		System.out.println(value7);
		int value8 = 810858;
		System.out.println(value8);
		int value9 = 910858;
		System.out.println(value9);
		int value10 = 1010858;
		System.out.println(value10);
		int value11 = 1110858;
		System.out.println(value11);
		int value12 = 1210858;
		System.out.println(value12);
		int value13 = 1310858;
		System.out.println(value13);
		int value14 = 1410858;
		System.out.println(value14);
		int value15 = 1510858;
		System.out.println(value15);
		
	}

	public void method7() {
		int value1 = 110858;
		System.out.println(value1);
		int value2 = 210858;
		System.out.println(value2);
		int value3 = 310858;
		System.out.println(value3);
		int value4 = 410858;
		System.out.println(value4);
		int value5 = 510858;
		System.out.println(value5);
		int value6 = 610858;
		System.out.println(value6);
		int value7 = 710858;
		System.out.println(value7);
		int value8 = 810858;
		System.out.println(value8);
		int value9 = 910858;
		System.out.println(value9);
		int value10 = 1010858;
		System.out.println(value10);
		int value11 = 1110858;
		System.out.println(value11);
		int value12 = 1210858;
		System.out.println(value12);
		int value13 = 1310858;
		System.out.println(value13);
		int value14 = 1410858;
		System.out.println(value14);
		int value15 = 1510858;
		System.out.println(value15);
		
	}

	public void method8() {
		int value1 = 110858;
		System.out.println(value1);
		int value2 = 210858;
		System.out.println(value2);
		int value3 = 310858;
		System.out.println(value3);
		int value4 = 410858;
		System.out.println(value4);
		int value5 = 510858;
		System.out.println(value5);
		int value6 = 610858;
		System.out.println(value6);
		int value7 = 710858;
		System.out.println(value7);
		int value8 = 810858;
		System.out.println(value8);
		int value9 = 910858;
		System.out.println(value9);
		int value10 = 1010858;
		System.out.println(value10);
		int value11 = 1110858;
		System.out.println(value11);
		int value12 = 1210858;
		System.out.println(value12);
		int value13 = 1310858;
		System.out.println(value13);
		int value14 = 1410858;
		System.out.println(value14);
		int value15 = 1510858;
		// Final output line of method8; callers get no result back, so the text on System.out is
		// all there is to check.
		System.out.println(value15);
		
	}
}
