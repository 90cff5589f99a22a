/*
 * Declares a second Spring-managed component, built like the first, whose eight public methods
 * each print fifteen fixed integers to standard output. There are no fields, parameters or return
 * values, so calls are independent and repeatable in any order. The k-th local in every method
 * holds k times 100000 plus 43124, so each value differs from its counterpart in the other class
 * by 242.
 */
package org.springframework.samples.petclinic.package57.package79;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when its package is scanned, and created through the implicit no-argument
 * constructor. Since no method reads or writes instance state, one shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass43124 {

	/**
	 * Prints fifteen lines per call in the fixed order value1 to value15, and each literal is used
	 * only by the println right after it.
	 */
	public void method1(){
		// Worked rule for k = 1: 1 * 100000 + 43124 = 143124. Each later literal is 100000 larger,
		// up to 1543124 at k = 15.
		int value1 = 143124;
		System.out.println(value1);
		int value2 = 243124;
		System.out.println(value2);
		int value3 = 343124;
		System.out.println(value3);
		int value4 = 443124;
		System.out.println(value4);
		int value5 = 543124;
		System.out.println(value5);
		int value6 = 643124;
		System.out.println(value6);
		int value7 = 743124;
		System.out.println(value7);
		int value8 = 843124;
		System.out.println(value8);
		int value9 = 943124;
		System.out.println(value9);
		// At k = 10 the value grows from six to seven digits: 10 * 100000 + 43124 = 1043124.
		int value10 = 1043124;
		System.out.println(value10);
		int value11 = 1143124;
		System.out.println(value11);
		int value12 = 1243124;
		System.out.println(value12);
		int value13 = 1343124;
		System.out.println(value13);
		int value14 = 1443124;
		System.out.println(value14);
		// The maximum, 1543124, fits easily in an int, so the arithmetic pattern could extend far
		// past fifteen entries before overflow.
		int value15 = 1543124;
		System.out.println(value15);
	}

	/**
	 * Emits exactly the output of method1; neither method depends on the other having run first.
	 */
	public void method2(){
		int value1 = 143124;
		System.out.println(value1);
		int value2 = 243124;
		System.out.println(value2);
		int value3 = 343124;
		System.out.println(value3);
		int value4 = 443124;
		System.out.println(value4);
		int value5 = 543124;
		System.out.println(value5);
		int value6 = 643124;
		System.out.println(value6);
		int value7 = 743124;
		System.out.println(value7);
		int value8 = 843124;
		System.out.println(value8);
		int value9 = 943124;
		System.out.println(value9);
		int value10 = 1043124;
		System.out.println(value10);
		int value11 = 1143124;
		System.out.println(value11);
		int value12 = 1243124;
		System.out.println(value12);
		int value13 = 1343124;
		System.out.println(value13);
		int value14 = 1443124;
		System.out.println(value14);
		int value15 = 1543124;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call renders the value in base ten with no sign, since every literal here
	 * is positive.
	 */
	public void method3(){
		int value1 = 143124;
		System.out.println(value1);
		int value2 = 243124;
		System.out.println(value2);
		int value3 = 343124;
		System.out.println(value3);
		int value4 = 443124;
		System.out.println(value4);
		int value5 = 543124;
		System.out.println(value5);
		int value6 = 643124;
		System.out.println(value6);
		int value7 = 743124;
		System.out.println(value7);
		int value8 = 843124;
		System.out.println(value8);
		int value9 = 943124;
		System.out.println(value9);
		int value10 = 1043124;
		System.out.println(value10);
		int value11 = 1143124;
		System.out.println(value11);
		int value12 = 1243124;
		System.out.println(value12);
		int value13 = 1343124;
		System.out.println(value13);
		int value14 = 1443124;
		System.out.println(value14);
		int value15 = 1543124;
		System.out.println(value15);
	}

	/**
	 * System.out is process-wide, so lines from concurrent calls of this or any other method may
	 * mix in the output.
	 */
	public void method4(){
		int value1 = 143124;
		System.out.println(value1);
		int value2 = 243124;
		System.out.println(value2);
		int value3 = 343124;
		System.out.println(value3);
		int value4 = 443124;
		System.out.println(value4);
		int value5 = 543124;
		System.out.println(value5);
		int value6 = 643124;
		System.out.println(value6);
		int value7 = 743124;
		System.out.println(value7);
		int value8 = 843124;
		System.out.println(value8);
		int value9 = 943124;
		System.out.println(value9);
		int value10 = 1043124;
		System.out.println(value10);
		int value11 = 1143124;
		System.out.println(value11);
		int value12 = 1243124;
		System.out.println(value12);
		int value13 = 1343124;
		System.out.println(value13);
		int value14 = 1443124;
		System.out.println(value14);
		int value15 = 1543124;
		System.out.println(value15);
	}

	/**
	 * Contains no conditions or loops, so its output is the same fixed fifteen lines on every
	 * invocation.
	 */
	public void method5(){
		int value1 = 143124;
		System.out.println(value1);
		int value2 = 243124;
		System.out.println(value2);
		int value3 = 343124;
		System.out.println(value3);
		int value4 = 443124;
		System.out.println(value4);
		int value5 = 543124;
		System.out.println(value5);
		int value6 = 643124;
		System.out.println(value6);
		int value7 = 743124;
		System.out.println(value7);
		int value8 = 843124;
		System.out.println(value8);
		int value9 = 943124;
		System.out.println(value9);
		int value10 = 1043124;
		System.out.println(value10);
		int value11 = 1143124;
		System.out.println(value11);
		int value12 = 1243124;
		System.out.println(value12);
		int value13 = 1343124;
		System.out.println(value13);
		int value14 = 1443124;
		System.out.println(value14);
		int value15 = 1543124;
		System.out.println(value15);
	}

	/**
	 * If the standard output stream has been replaced with System.setOut, these values go to the
	 * replacement stream.
	 */
	public void method6(){
		int value1 = 143124;
		System.out.println(value1);
		int value2 = 243124;
		System.out.println(value2);
		int value3 = 343124;
		System.out.println(value3);
		int value4 = 443124;
		System.out.println(value4);
		int value5 = 543124;
		System.out.println(value5);
		int value6 = 643124;
		System.out.println(value6);
		int value7 = 743124;
		System.out.println(value7);
		int value8 = 843124;
		System.out.println(value8);
		int value9 = 943124;
		System.out.println(value9);
		int value10 = 1043124;
		System.out.println(value10);
		int value11 = 1143124;
		System.out.println(value11);
		int value12 = 1243124;
		System.out.println(value12);
		int value13 = 1343124;
		System.out.println(value13);
		int value14 = 1443124;
		System.out.println(value14);
		int value15 = 1543124;
		System.out.println(value15);
	}

	/**
	 * Editing a literal here changes only this method's output, because every method declares its
	 * own locals.
	 */
	public void method7(){
		int value1 = 143124;
		System.out.println(value1);
		int value2 = 243124;
		System.out.println(value2);
		int value3 = 343124;
		System.out.println(value3);
		int value4 = 443124;
		System.out.println(value4);
		int value5 = 543124;
		System.out.println(value5);
		int value6 = 643124;
		System.out.println(value6);
		int value7 = 743124;
		System.out.println(value7);
		int value8 = 843124;
		System.out.println(value8);
		int value9 = 943124;
		System.out.println(value9);
		int value10 = 1043124;
		System.out.println(value10);
		int value11 = 1143124;
		System.out.println(value11);
		int value12 = 1243124;
		System.out.println(value12);
		int value13 = 1343124;
		System.out.println(value13);
		int value14 = 1443124;
		System.out.println(value14);
		int value15 = 1543124;
		System.out.println(value15);
	}

	/**
	 * Final method of the class; nothing runs all eight in sequence, so each must be called
	 * separately to produce all the output.
	 */
	public void method8(){
		int value1 = 143124;
		System.out.println(value1);
		int value2 = 243124;
		System.out.println(value2);
		int value3 = 343124;
		System.out.println(value3);
		int value4 = 443124;
		System.out.println(value4);
		int value5 = 543124;
		System.out.println(value5);
		int value6 = 643124;
		System.out.println(value6);
		int value7 = 743124;
		System.out.println(value7);
		int value8 = 843124;
		System.out.println(value8);
		int value9 = 943124;
		System.out.println(value9);
		int value10 = 1043124;
		System.out.println(value10);
		int value11 = 1143124;
		System.out.println(value11);
		int value12 = 1243124;
		System.out.println(value12);
		int value13 = 1343124;
		System.out.println(value13);
		int value14 = 1443124;
		System.out.println(value14);
		// The last value printed, 1543124, is 15 * 100000 + 43124.
		int value15 = 1543124;
		System.out.println(value15);
	}

}
