/*
 * Writes fixed integer constants to standard output from a Spring component with no fields,
 * parameters or return values. Each of the eight methods prints the same fifteen numbers in
 * ascending order, one per line. Because nothing is stored between calls, the order and number of
 * calls change nothing but how many times the lines appear.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so the container can create the instance through the
 * implicit no-argument constructor despite the package-private class.
 */
@Component
class DrillClass28255 {

	/**
	 * Each literal is n*100000 + 28255 for n from 1 to 15, for example value3 = 3*100000 + 28255 =
	 * 328255. The largest, 1528255, fits easily in an int.
	 */
	public void method1() {
		int value1 = 128255;
		// Every println(int) call emits one decimal number and a line separator. Writes from other
		// threads to System.out may fall between consecutive calls.
		System.out.println(value1);
		
		int value2 = 228255;
		System.out.println(value2);
		
		int value3 = 328255;
		System.out.println(value3);
		
		int value4 = 428255;
		System.out.println(value4);
		
		int value5 = 528255;
		System.out.println(value5);
		
		int value6 = 628255;
		System.out.println(value6);
		
		int value7 = 728255;
		System.out.println(value7);
		
		int value8 = 828255;
		System.out.println(value8);
		
		int value9 = 928255;
		System.out.println(value9);
		
		// From n = 10 on, the values have seven digits (1028255), so these lines are one character
		// longer than the first nine.
		int value10 = 1028255;
		System.out.println(value10);
		
		int value11 = 1128255;
		System.out.println(value11);
		
		int value12 = 1228255;
		System.out.println(value12);
		
		int value13 = 1328255;
		System.out.println(value13);
		
		int value14 = 1428255;
		System.out.println(value14);
		
		int value15 = 1528255;
		System.out.println(value15);
	}
	
	/**
	 * Same output as method1. The value names are method-local, so repeating them across methods
	 * is legal.
	 */
	public void method2() {
		int value1 = 128255;
		System.out.println(value1);
		
		int value2 = 228255;
		System.out.println(value2);
		
		int value3 = 328255;
		System.out.println(value3);
		
		int value4 = 428255;
		System.out.println(value4);
		
		int value5 = 528255;
		System.out.println(value5);
		
		int value6 = 628255;
		System.out.println(value6);
		
		int value7 = 728255;
		System.out.println(value7);
		
		int value8 = 828255;
		System.out.println(value8);
		
		int value9 = 928255;
		System.out.println(value9);
		
		int value10 = 1028255;
		System.out.println(value10);
		
		int value11 = 1128255;
		System.out.println(value11);
		
		int value12 = 1228255;
		System.out.println(value12);
		
		int value13 = 1328255;
		System.out.println(value13);
		
		int value14 = 1428255;
		System.out.println(value14);
		
		int value15 = 1528255;
		System.out.println(value15);
	}
	
	/**
	 * The literals are duplicated in every method, so a change here does not affect the other
	 * seven.
	 */
	public void method3() {
		int value1 = 128255;
		System.out.println(value1);
		
		int value2 = 228255;
		System.out.println(value2);
		
		int value3 = 328255;
		System.out.println(value3);
		
		int value4 = 428255;
		System.out.println(value4);
		
		int value5 = 528255;
		System.out.println(value5);
		
		int value6 = 628255;
		System.out.println(value6);
		
		int value7 = 728255;
		System.out.println(value7);
		
		int value8 = 828255;
		System.out.println(value8);
		
		int value9 = 928255;
		System.out.println(value9);
		
		int value10 = 1028255;
		System.out.println(value10);
		
		int value11 = 1128255;
		System.out.println(value11);
		
		int value12 = 1228255;
		System.out.println(value12);
		
		int value13 = 1328255;
		System.out.println(value13);
		
		int value14 = 1428255;
		System.out.println(value14);
		
		int value15 = 1528255;
		System.out.println(value15);
	}
	
	/**
	 * Straight-line code: all fifteen prints run on every call, in this fixed order.
	 */
	public void method4() {
		int value1 = 128255;
		System.out.println(value1);
		
		int value2 = 228255;
		System.out.println(value2);
		
		int value3 = 328255;
		System.out.println(value3);
		
		int value4 = 428255;
		System.out.println(value4);
		
		int value5 = 528255;
		System.out.println(value5);
		
		int value6 = 628255;
		System.out.println(value6);
		
		int value7 = 728255;
		System.out.println(value7);
		
		int value8 = 828255;
		System.out.println(value8);
		
		int value9 = 928255;
		System.out.println(value9);
		
		int value10 = 1028255;
		System.out.println(value10);
		
		int value11 = 1128255;
		System.out.println(value11);
		
		int value12 = 1228255;
		System.out.println(value12);
		
		int value13 = 1328255;
		System.out.println(value13);
		
		int value14 = 1428255;
		System.out.println(value14);
		
		int value15 = 1528255;
		System.out.println(value15);
	}
	
	/**
	 * Reads no fields and takes no input, so each call prints exactly what the previous call
	 * printed.
	 */
	public void method5() {
		int value1 = 128255;
		System.out.println(value1);
		
		int value2 = 228255;
		System.out.println(value2);
		
		int value3 = 328255;
		System.out.println(value3);
		
		int value4 = 428255;
		System.out.println(value4);
		
		int value5 = 528255;
		System.out.println(value5);
		
		int value6 = 628255;
		System.out.println(value6);
		
		int value7 = 728255;
		System.out.println(value7);
		
		int value8 = 828255;
		System.out.println(value8);
		
		int value9 = 928255;
		System.out.println(value9);
		
		int value10 = 1028255;
		System.out.println(value10);
		
		int value11 = 1128255;
		System.out.println(value11);
		
		int value12 = 1228255;
		System.out.println(value12);
		
		int value13 = 1328255;
		System.out.println(value13);
		
		int value14 = 1428255;
		System.out.println(value14);
		
		int value15 = 1528255;
		System.out.println(value15);
	}
	
	/**
	 * Identical fifteen-line output to the other methods in this class.
	 */
	public void method6() {
		int value1 = 128255;
		System.out.println(value1);
		
		int value2 = 228255;
		System.out.println(value2);
		
		int value3 = 328255;
		System.out.println(value3);
		
		int value4 = 428255;
		System.out.println(value4);
		
		int value5 = 528255;
		System.out.println(value5);
		
		int value6 = 628255;
		System.out.println(value6);
		
		int value7 = 728255;
		System.out.println(value7);
		
		int value8 = 828255;
		System.out.println(value8);
		
		int value9 = 928255;
		System.out.println(value9);
		
		int value10 = 1028255;
		System.out.println(value10);
		
		int value11 = 1128255;
		System.out.println(value11);
		
		int value12 = 1228255;
		System.out.println(value12);
		
		int value13 = 1328255;
		System.out.println(value13);
		
		int value14 = 1428255;
		System.out.println(value14);
		
		int value15 = 1528255;
		System.out.println(value15);
	}
	
	/**
	 * Output to System.out is its only effect. Nothing is returned for a caller to check.
	 */
	public void method7() {
		int value1 = 128255;
		System.out.println(value1);
		
		int value2 = 228255;
		System.out.println(value2);
		
		int value3 = 328255;
		System.out.println(value3);
		
		int value4 = 428255;
		System.out.println(value4);
		
		int value5 = 528255;
		System.out.println(value5);
		
		int value6 = 628255;
		System.out.println(value6);
		
		int value7 = 728255;
		System.out.println(value7);
		
		int value8 = 828255;
		System.out.println(value8);
		
		int value9 = 928255;
		System.out.println(value9);
		
		int value10 = 1028255;
		System.out.println(value10);
		
		int value11 = 1128255;
		System.out.println(value11);
		
		int value12 = 1228255;
		System.out.println(value12);
		
		int value13 = 1328255;
		System.out.println(value13);
		
		int value14 = 1428255;
		System.out.println(value14);
		
		int value15 = 1528255;
		System.out.println(value15);
	}
	
	/**
	 * Final method, printing 128255 through 1528255 in steps of 100000 like the rest.
	 */
	public void method8() {
		int value1 = 128255;
		System.out.println(value1);
		
		int value2 = 228255;
		System.out.println(value2);
		
		int value3 = 328255;
		System.out.println(value3);
		
		int value4 = 428255;
		System.out.println(value4);
		
		int value5 = 528255;
		System.out.println(value5);
		
		int value6 = 628255;
		System.out.println(value6);
		
		int value7 = 728255;
		System.out.println(value7);
		
		int value8 = 828255;
		System.out.println(value8);
		
		int value9 = 928255;
		System.out.println(value9);
		
		int value10 = 1028255;
		System.out.println(value10);
		
		int value11 = 1128255;
		System.out.println(value11);
		
		int value12 = 1228255;
		System.out.println(value12);
		
		int value13 = 1328255;
		System.out.println(value13);
		
		int value14 = 1428255;
		System.out.println(value14);
		
		int value15 = 1528255;
		System.out.println(value15);
	}
}
