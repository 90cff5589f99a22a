/*
 * Writes a fixed set of integer literals to standard output. Each of the eight methods prints the
 * same fifteen ascending values, one per line, and returns nothing. No field exists, so calls are
 * independent of each other and of their order, and repeated calls print identical lines. Every
 * value equals k times 100000 plus 23266 for k from 1 to 15, so the largest is 1523266, well
 * inside the int range.
 */
package org.springframework.samples.petclinic.package11.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the package-private class into a Spring bean; since
 * it holds no state, one instance serves all callers alike.
 */
@Component
class DrillClass23266 {

	/**
	 * Prints fifteen lines, each produced by println(int) as the decimal form of the value plus
	 * the line separator; the method takes no arguments, so no input case can change the output.
	 */
	public void method1() {
		// The first value is 1 times 100000 plus 23266, which gives 123266.
		int value1 = 123266;
		System.out.println(value1);
		int value2 = 223266;
		System.out.println(value2);
		int value3 = 323266;
		System.out.println(value3);
		int value4 = 423266;
		System.out.println(value4);
		int value5 = 523266;
		System.out.println(value5);
		int value6 = 623266;
		System.out.println(value6);
		int value7 = 723266;
		System.out.println(value7);
		int value8 = 823266;
		System.out.println(value8);
		int value9 = 923266;
		System.out.println(value9);
		// For k equal to 10 the pattern gives 1023266, the first seven-digit value, so the printed
		// lines lengthen from here.
		int value10 = 1023266;
		System.out.println(value10);
		int value11 = 1123266;
		System.out.println(value11);
		int value12 = 1223266;
		System.out.println(value12);
		int value13 = 1323266;
		System.out.println(value13);
		int value14 = 1423266;
		System.out.println(value14);
		int value15 = 1523266;
		System.out.println(value15);
		
	}

	/**
	 * Gives the same output as method1; the literals are repeated rather than shared, so a change
	 * here leaves the other methods' output as it was.
	 */
	public void method2() {
		int value1 = 123266;
		System.out.println(value1);
		int value2 = 223266;
		System.out.println(value2);
		int value3 = 323266;
		System.out.println(value3);
		int value4 = 423266;
		System.out.println(value4);
		int value5 = 523266;
		System.out.println(value5);
		int value6 = 623266;
		System.out.println(value6);
		int value7 = 723266;
		System.out.println(value7);
		int value8 = 823266;
		System.out.println(value8);
		int value9 = 923266;
		System.out.println(value9);
		int value10 = 1023266;
		System.out.println(value10);
		int value11 = 1123266;
		System.out.println(value11);
		int value12 = 1223266;
		System.out.println(value12);
		int value13 = 1323266;
		System.out.println(value13);
		int value14 = 1423266;
		System.out.println(value14);
		int value15 = 1523266;
		System.out.println(value15);
		
	}

	/**
	 * Because no state is stored, calling this before or after any other method prints the same
	 * lines.
	 */
	public void method3() {
		int value1 = 123266;
		System.out.println(value1);
		int value2 = 223266;
		System.out.println(value2);
		int value3 = 323266;
		System.out.println(value3);
		int value4 = 423266;
		System.out.println(value4);
		int value5 = 523266;
		System.out.println(value5);
		int value6 = 623266;
		System.out.println(value6);
		int value7 = 723266;
		System.out.println(value7);
		int value8 = 823266;
		System.out.println(value8);
		int value9 = 923266;
		System.out.println(value9);
		int value10 = 1023266;
		System.out.println(value10);
		int value11 = 1123266;
		System.out.println(value11);
		int value12 = 1223266;
		System.out.println(value12);
		int value13 = 1323266;
		System.out.println(value13);
		int value14 = 1423266;
		System.out.println(value14);
		int value15 = 1523266;
		System.out.println(value15);
		
	}

	/**
	 * Output goes only to System.out; redirecting that stream is the only way to capture it, since
	 * nothing is returned.
	 */
	public void method4() {
		int value1 = 123266;
		System.out.println(value1);
		int value2 = 223266;
		System.out.println(value2);
		int value3 = 323266;
		System.out.println(value3);
		int value4 = 423266;
		System.out.println(value4);
		int value5 = 523266;
		System.out.println(value5);
		int value6 = 623266;
		System.out.println(value6);
		int value7 = 723266;
		System.out.println(value7);
		int value8 = 823266;
		System.out.println(value8);
		int value9 = 923266;
		System.out.println(value9);
		int value10 = 1023266;
		System.out.println(value10);
		int value11 = 1123266;
		System.out.println(value11);
		int value12 = 1223266;
		System.out.println(value12);
		int value13 = 1323266;
		System.out.println(value13);
		int value14 = 1423266;
		System.out.println(value14);
		int value15 = 1523266;
		System.out.println(value15);
		
	}

	/**
	 * Each local variable is read only by the println on the next line.
	 */
	public void method5() {
		int value1 = 123266;
		System.out.println(value1);
		int value2 = 223266;
		System.out.println(value2);
		int value3 = 323266;
		System.out.println(value3);
		int value4 = 423266;
		System.out.println(value4);
		int value5 = 523266;
		System.out.println(value5);
		int value6 = 623266;
		System.out.println(value6);
		int value7 = 723266;
		System.out.println(value7);
		int value8 = 823266;
		System.out.println(value8);
		int value9 = 923266;
		System.out.println(value9);
		int value10 = 1023266;
		System.out.println(value10);
		int value11 = 1123266;
		System.out.println(value11);
		int value12 = 1223266;
		System.out.println(value12);
		int value13 = 1323266;
		System.out.println(value13);
		int value14 = 1423266;
		System.out.println(value14);
		int value15 = 1523266;
		System.out.println(value15);
		
	}

	/**
	 * Writing through the standard PrintStream does not throw IOException; errors only set a flag
	 * that checkError reports.
	 */
	public void method6() {
		int value1 = 123266;
		System.out.println(value1);
		int value2 = 223266;
		System.out.println(value2);
		int value3 = 323266;
		System.out.println(value3);
		int value4 = 423266;
		System.out.println(value4);
		int value5 = 523266;
		System.out.println(value5);
		int value6 = 623266;
		System.out.println(value6);
		int value7 = 723266;
		System.out.println(value7);
		int value8 = 823266;
		System.out.println(value8);
		int value9 = 923266;
		System.out.println(value9);
		int value10 = 1023266;
		System.out.println(value10);
		int value11 = 1123266;
		System.out.println(value11);
		int value12 = 1223266;
		System.out.println(value12);
		int value13 = 1323266;
		System.out.println(value13);
		int value14 = 1423266;
		System.out.println(value14);
		int value15 = 1523266;
		System.out.println(value15);
		
	}

	/**
	 * Concurrent calls can interleave their lines, because the fifteen prints run as separate
	 * calls with no lock held across them.
	 */
	public void method7() {
		int value1 = 123266;
		System.out.println(value1);
		int value2 = 223266;
		System.out.println(value2);
		int value3 = 323266;
		System.out.println(value3);
		int value4 = 423266;
		System.out.println(value4);
		int value5 = 523266;
		System.out.println(value5);
		int value6 = 623266;
		System.out.println(value6);
		int value7 = 723266;
		System.out.println(value7);
		int value8 = 823266;
		System.out.println(value8);
		int value9 = 923266;
		System.out.println(value9);
		int value10 = 1023266;
		System.out.println(value10);
		int value11 = 1123266;
		System.out.println(value11);
		int value12 = 1223266;
		System.out.println(value12);
		int value13 = 1323266;
		System.out.println(value13);
		int value14 = 1423266;
		System.out.println(value14);
		int value15 = 1523266;
		System.out.println(value15);
		
	}

	/**
	 * Final copy of the same fifteen-line sequence; it returns after the print of 1523266.
	 */
	public void method8() {
		int value1 = 123266;
		System.out.println(value1);
		int value2 = 223266;
		System.out.println(value2);
		int value3 = 323266;
		System.out.println(value3);
		int value4 = 423266;
		System.out.println(value4);
		int value5 = 523266;
		System.out.println(value5);
		int value6 = 623266;
		System.out.println(value6);
		int value7 = 723266;
		System.out.println(value7);
		int value8 = 823266;
		System.out.println(value8);
		int value9 = 923266;
		System.out.println(value9);
		int value10 = 1023266;
		System.out.println(value10);
		int value11 = 1123266;
		System.out.println(value11);
		int value12 = 1223266;
		System.out.println(value12);
		int value13 = 1323266;
		System.out.println(value13);
		int value14 = 1423266;
		System.out.println(value14);
		int value15 = 1523266;
		System.out.println(value15);
		
	}

}
