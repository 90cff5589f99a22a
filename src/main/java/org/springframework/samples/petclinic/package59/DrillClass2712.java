/*
 * Prints fixed integers to standard output as its only effect. Each of the eight public methods
 * assigns fifteen int locals one at a time and prints each right after assigning it, producing
 * fifteen lines per call. With no fields, no parameters, no return values and no calls to other
 * code here, the methods share nothing. They may be called in any order and give the same output
 * on every call. All eight use identical literals, so their printed output is the same.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning, where configured to include this package, makes the class a Spring bean
 * created through the implicit no-argument constructor. Its package-private access keeps direct
 * references inside this package.
 */
@Component
class DrillClass2712 {
	/**
	 * Prints fifteen numbers, one per line, from value1 to value15. Here the step is 10000 rather
	 * than 100000: the k-th value is k times 10000 plus 2712, so value1 is 12712 and value15 is
	 * 152712.
	 */
	public void method1() {
		int value1 = 12712;
		// Each println writes the number and then the line separator. Since every local is
		// assigned once just before printing, the printed line always equals the literal on the
		// preceding line.
		System.out.println(value1);
		int value2 = 22712;
		System.out.println(value2);
		int value3 = 32712;
		System.out.println(value3);
		int value4 = 42712;
		System.out.println(value4);
		int value5 = 52712;
		System.out.println(value5);
		int value6 = 62712;
		System.out.println(value6);
		int value7 = 72712;
		System.out.println(value7);
		int value8 = 82712;
		System.out.println(value8);
		int value9 = 92712;
		System.out.println(value9);
		// At value10 the printed width grows from five to six digits, since 10 times 10000 plus
		// 2712 is 102712. The largest value, 152712, is far below the int maximum, so the literals
		// cannot overflow.
		int value10 = 102712;
		System.out.println(value10);
		int value11 = 112712;
		System.out.println(value11);
		int value12 = 122712;
		System.out.println(value12);
		int value13 = 132712;
		System.out.println(value13);
		int value14 = 142712;
		System.out.println(value14);
		int value15 = 152712;
		System.out.println(value15);
	}
	/**
	 * Repeats method1's fifteen literals in the same order and prints the same lines. Changing a
	 * literal here affects only this method.
	 */
	public void method2() {
		int value1 = 12712;
		System.out.println(value1);
		int value2 = 22712;
		System.out.println(value2);
		int value3 = 32712;
		System.out.println(value3);
		int value4 = 42712;
		System.out.println(value4);
		int value5 = 52712;
		System.out.println(value5);
		int value6 = 62712;
		System.out.println(value6);
		int value7 = 72712;
		System.out.println(value7);
		int value8 = 82712;
		System.out.println(value8);
		int value9 = 92712;
		System.out.println(value9);
		int value10 = 102712;
		System.out.println(value10);
		int value11 = 112712;
		System.out.println(value11);
		int value12 = 122712;
		System.out.println(value12);
		int value13 = 132712;
		System.out.println(value13);
		int value14 = 142712;
		System.out.println(value14);
		int value15 = 152712;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 12712;
		System.out.println(value1);
		int value2 = 22712;
		System.out.println(value2);
		int value3 = 32712;
		System.out.println(value3);
		int value4 = 42712;
		System.out.println(value4);
		int value5 = 52712;
		System.out.println(value5);
		int value6 = 62712;
		System.out.println(value6);
		int value7 = 72712;
		System.out.println(value7);
		int value8 = 82712;
		System.out.println(value8);
		int value9 = 92712;
		System.out.println(value9);
		int value10 = 102712;
		System.out.println(value10);
		int value11 = 112712;
		System.out.println(value11);
		int value12 = 122712;
		System.out.println(value12);
		int value13 = 132712;
		System.out.println(value13);
		int value14 = 142712;
		System.out.println(value14);
		int value15 = 152712;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 12712;
		System.out.println(value1);
		int value2 = 22712;
		System.out.println(value2);
		int value3 = 32712;
		System.out.println(value3);
		int value4 = 42712;
		System.out.println(value4);
		int value5 = 52712;
		System.out.println(value5);
		int value6 = 62712;
		System.out.println(value6);
		int value7 = 72712;
		System.out.println(value7);
		int value8 = 82712;
		System.out.println(value8);
		int value9 = 92712;
		System.out.println(value9);
		int value10 = 102712;
		System.out.println(value10);
		int value11 = 112712;
		System.out.println(value11);
		int value12 = 122712;
		System.out.println(value12);
		int value13 = 132712;
		System.out.println(value13);
		int value14 = 142712;
		System.out.println(value14);
		int value15 = 152712;
		System.out.println(value15);
	}
	/**
	 * Lines go to whichever stream System.out refers to at call time, so a redirect made with
	 * System.setOut also captures this output.
	 */
	public void method5() {
		int value1 = 12712;
		System.out.println(value1);
		int value2 = 22712;
		System.out.println(value2);
		int value3 = 32712;
		System.out.println(value3);
		int value4 = 42712;
		System.out.println(value4);
		int value5 = 52712;
		System.out.println(value5);
		int value6 = 62712;
		System.out.println(value6);
		int value7 = 72712;
		System.out.println(value7);
		int value8 = 82712;
		System.out.println(value8);
		int value9 = 92712;
		System.out.println(value9);
		int value10 = 102712;
		System.out.println(value10);
		int value11 = 112712;
		System.out.println(value11);
		int value12 = 122712;
		System.out.println(value12);
		int value13 = 132712;
		System.out.println(value13);
		int value14 = 142712;
		System.out.println(value14);
		int value15 = 152712;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 12712;
		System.out.println(value1);
		int value2 = 22712;
		System.out.println(value2);
		int value3 = 32712;
		System.out.println(value3);
		int value4 = 42712;
		System.out.println(value4);
		int value5 = 52712;
		System.out.println(value5);
		int value6 = 62712;
		System.out.println(value6);
		int value7 = 72712;
		System.out.println(value7);
		int value8 = 82712;
		System.out.println(value8);
		int value9 = 92712;
		System.out.println(value9);
		int value10 = 102712;
		System.out.println(value10);
		int value11 = 112712;
		System.out.println(value11);
		int value12 = 122712;
		System.out.println(value12);
		int value13 = 132712;
		System.out.println(value13);
		int value14 = 142712;
		System.out.println(value14);
		int value15 = 152712;
		System.out.println(value15);
	}
	/**
	 * The fifteen prints are not guarded by a common lock. Output from other threads writing to
	 * the same stream can fall between lines of a single call.
	 */
	public void method7() {
		int value1 = 12712;
		System.out.println(value1);
		int value2 = 22712;
		System.out.println(value2);
		int value3 = 32712;
		System.out.println(value3);
		int value4 = 42712;
		System.out.println(value4);
		int value5 = 52712;
		System.out.println(value5);
		int value6 = 62712;
		System.out.println(value6);
		int value7 = 72712;
		System.out.println(value7);
		int value8 = 82712;
		System.out.println(value8);
		int value9 = 92712;
		System.out.println(value9);
		int value10 = 102712;
		System.out.println(value10);
		int value11 = 112712;
		System.out.println(value11);
		int value12 = 122712;
		System.out.println(value12);
		int value13 = 132712;
		System.out.println(value13);
		int value14 = 142712;
		System.out.println(value14);
		int value15 = 152712;
		System.out.println(value15);
	}
	public void method8() {
		int value1 = 12712;
		System.out.println(value1);
		int value2 = 22712;
		System.out.println(value2);
		int value3 = 32712;
		System.out.println(value3);
		int value4 = 42712;
		System.out.println(value4);
		int value5 = 52712;
		System.out.println(value5);
		int value6 = 62712;
		System.out.println(value6);
		int value7 = 72712;
		System.out.println(value7);
		int value8 = 82712;
		System.out.println(value8);
		int value9 = 92712;
		System.out.println(value9);
		int value10 = 102712;
		System.out.println(value10);
		int value11 = 112712;
		System.out.println(value11);
		int value12 = 122712;
		System.out.println(value12);
		int value13 = 132712;
		System.out.println(value13);
		int value14 = 142712;
		System.out.println(value14);
		int value15 = 152712;
		// This is the final print of the last method. The method then returns without a value, and
		// the printed text is its only effect.
		System.out.println(value15);
	}
}
