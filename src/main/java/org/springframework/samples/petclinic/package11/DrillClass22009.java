/*
 * Prints fixed sequences of integers to standard output and keeps no state. Marked with Spring's
 * @Component, the class can be created as a bean by component scanning of this package, and
 * callers then invoke its methods directly. Each of the eight methods assigns fifteen int locals
 * and prints each one right after assigning it, giving fifteen ascending lines per call. The eight
 * bodies are identical, read no fields and never call one another, so they can run in any order or
 * repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The package-private class gets only the implicit no-argument constructor, which Spring uses
 * since there is nothing to inject.
 */
@Component
class DrillClass22009 {
	/**
	 * Value k is k × 100000 + 22009, so the lines run 122009, 222009 and so on up to 1522009, well
	 * within the int range.
	 */
	public void method1(){
		int value1 = 122009;
		// println(int) writes the decimal text followed by the line separator, so this call writes
		// "122009" on its own line.
		System.out.println(value1);
		int value2 = 222009;
		System.out.println(value2);
		int value3 = 322009;
		System.out.println(value3);
		int value4 = 422009;
		System.out.println(value4);
		int value5 = 522009;
		System.out.println(value5);
		int value6 = 622009;
		System.out.println(value6);
		int value7 = 722009;
		System.out.println(value7);
		int value8 = 822009;
		System.out.println(value8);
		int value9 = 922009;
		System.out.println(value9);
		int value10 = 1022009;
		// At k = 10 the value reaches seven digits: 10 × 100000 + 22009 = 1022009.
		System.out.println(value10);
		int value11 = 1122009;
		System.out.println(value11);
		int value12 = 1222009;
		System.out.println(value12);
		int value13 = 1322009;
		System.out.println(value13);
		int value14 = 1422009;
		System.out.println(value14);
		int value15 = 1522009;
		// Closing line of the call; each step adds 100000, as in 1522009 − 1422009 = 100000.
		System.out.println(value15);
	}
	/**
	 * Same fifteen constants in the same order as method1.
	 */
	public void method2(){
		int value1 = 122009;
		System.out.println(value1);
		int value2 = 222009;
		System.out.println(value2);
		int value3 = 322009;
		System.out.println(value3);
		int value4 = 422009;
		System.out.println(value4);
		int value5 = 522009;
		System.out.println(value5);
		int value6 = 622009;
		System.out.println(value6);
		int value7 = 722009;
		System.out.println(value7);
		int value8 = 822009;
		System.out.println(value8);
		int value9 = 922009;
		System.out.println(value9);
		int value10 = 1022009;
		System.out.println(value10);
		int value11 = 1122009;
		System.out.println(value11);
		int value12 = 1222009;
		System.out.println(value12);
		int value13 = 1322009;
		System.out.println(value13);
		int value14 = 1422009;
		System.out.println(value14);
		int value15 = 1522009;
		System.out.println(value15);
	}
	/**
	 * Another copy of the sequence; its locals are separate from those of every other method.
	 */
	public void method3(){
		int value1 = 122009;
		System.out.println(value1);
		int value2 = 222009;
		System.out.println(value2);
		int value3 = 322009;
		System.out.println(value3);
		int value4 = 422009;
		System.out.println(value4);
		int value5 = 522009;
		System.out.println(value5);
		int value6 = 622009;
		System.out.println(value6);
		int value7 = 722009;
		System.out.println(value7);
		int value8 = 822009;
		System.out.println(value8);
		int value9 = 922009;
		System.out.println(value9);
		int value10 = 1022009;
		System.out.println(value10);
		int value11 = 1122009;
		System.out.println(value11);
		int value12 = 1222009;
		System.out.println(value12);
		int value13 = 1322009;
		System.out.println(value13);
		int value14 = 1422009;
		System.out.println(value14);
		int value15 = 1522009;
		System.out.println(value15);
	}
	/**
	 * Prints 122009 through 1522009 again; editing a constant here affects only this method's
	 * output.
	 */
	public void method4(){
		int value1 = 122009;
		System.out.println(value1);
		int value2 = 222009;
		System.out.println(value2);
		int value3 = 322009;
		System.out.println(value3);
		int value4 = 422009;
		System.out.println(value4);
		int value5 = 522009;
		System.out.println(value5);
		int value6 = 622009;
		System.out.println(value6);
		int value7 = 722009;
		System.out.println(value7);
		int value8 = 822009;
		System.out.println(value8);
		int value9 = 922009;
		System.out.println(value9);
		int value10 = 1022009;
		System.out.println(value10);
		int value11 = 1122009;
		System.out.println(value11);
		int value12 = 1222009;
		System.out.println(value12);
		int value13 = 1322009;
		System.out.println(value13);
		int value14 = 1422009;
		System.out.println(value14);
		int value15 = 1522009;
		System.out.println(value15);
	}
	/**
	 * Identical to method1, including the seven-digit values from value10 onward.
	 */
	public void method5(){
		int value1 = 122009;
		System.out.println(value1);
		int value2 = 222009;
		System.out.println(value2);
		int value3 = 322009;
		System.out.println(value3);
		int value4 = 422009;
		System.out.println(value4);
		int value5 = 522009;
		System.out.println(value5);
		int value6 = 622009;
		System.out.println(value6);
		int value7 = 722009;
		System.out.println(value7);
		int value8 = 822009;
		System.out.println(value8);
		int value9 = 922009;
		System.out.println(value9);
		int value10 = 1022009;
		System.out.println(value10);
		int value11 = 1122009;
		System.out.println(value11);
		int value12 = 1222009;
		System.out.println(value12);
		int value13 = 1322009;
		System.out.println(value13);
		int value14 = 1422009;
		System.out.println(value14);
		int value15 = 1522009;
		System.out.println(value15);
	}
	/**
	 * Same sequence again; it takes no arguments, so there are no null or empty inputs to handle.
	 */
	public void method6(){
		int value1 = 122009;
		System.out.println(value1);
		int value2 = 222009;
		System.out.println(value2);
		int value3 = 322009;
		System.out.println(value3);
		int value4 = 422009;
		System.out.println(value4);
		int value5 = 522009;
		System.out.println(value5);
		int value6 = 622009;
		System.out.println(value6);
		int value7 = 722009;
		System.out.println(value7);
		int value8 = 822009;
		System.out.println(value8);
		int value9 = 922009;
		System.out.println(value9);
		int value10 = 1022009;
		System.out.println(value10);
		int value11 = 1122009;
		System.out.println(value11);
		int value12 = 1222009;
		System.out.println(value12);
		int value13 = 1322009;
		System.out.println(value13);
		int value14 = 1422009;
		System.out.println(value14);
		int value15 = 1522009;
		System.out.println(value15);
	}
	/**
	 * Another identical copy, writing exactly fifteen lines per call.
	 */
	public void method7(){
		int value1 = 122009;
		System.out.println(value1);
		int value2 = 222009;
		System.out.println(value2);
		int value3 = 322009;
		System.out.println(value3);
		int value4 = 422009;
		System.out.println(value4);
		int value5 = 522009;
		System.out.println(value5);
		int value6 = 622009;
		System.out.println(value6);
		int value7 = 722009;
		System.out.println(value7);
		int value8 = 822009;
		System.out.println(value8);
		int value9 = 922009;
		System.out.println(value9);
		int value10 = 1022009;
		System.out.println(value10);
		int value11 = 1122009;
		System.out.println(value11);
		int value12 = 1222009;
		System.out.println(value12);
		int value13 = 1322009;
		System.out.println(value13);
		int value14 = 1422009;
		System.out.println(value14);
		int value15 = 1522009;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods, printing 122009 through 1522009 in steps of 100000.
	 */
	public void method8(){
		int value1 = 122009;
		System.out.println(value1);
		int value2 = 222009;
		System.out.println(value2);
		int value3 = 322009;
		System.out.println(value3);
		int value4 = 422009;
		System.out.println(value4);
		int value5 = 522009;
		System.out.println(value5);
		int value6 = 622009;
		System.out.println(value6);
		int value7 = 722009;
		System.out.println(value7);
		int value8 = 822009;
		System.out.println(value8);
		int value9 = 922009;
		System.out.println(value9);
		int value10 = 1022009;
		System.out.println(value10);
		int value11 = 1122009;
		System.out.println(value11);
		int value12 = 1222009;
		System.out.println(value12);
		int value13 = 1322009;
		System.out.println(value13);
		int value14 = 1422009;
		System.out.println(value14);
		int value15 = 1522009;
		// The final value is 15 × 100000 + 22009 = 1522009.
		System.out.println(value15);
	}
}
