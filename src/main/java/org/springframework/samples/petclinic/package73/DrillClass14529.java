/*
 * Outputs fixed integer constants to standard output. Eight public no-argument methods each set
 * fifteen int locals in turn and print each at once, for fifteen output lines per call. The class
 * keeps no fields, so nothing is shared between calls and they can be made in any order. Every
 * method prints the very same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype component, the class can be picked up by component scanning that includes
 * this package. Being package-private, it can be named as a type only from this package.
 */
@Component
class DrillClass14529 {
	/**
	 * Writes fifteen lines, one per local, top to bottom. Each literal is its index times 100000
	 * plus 14529, so value1 is 114529 and value9 is 914529.
	 */
	public void method1() {
		int value1 = 114529;
		// println(int) converts the value to decimal text and appends a line separator, giving one
		// number per line.
		System.out.println(value1);
		int value2 = 214529;
		System.out.println(value2);
		int value3 = 314529;
		System.out.println(value3);
		int value4 = 414529;
		System.out.println(value4);
		int value5 = 514529;
		System.out.println(value5);
		int value6 = 614529;
		System.out.println(value6);
		int value7 = 714529;
		System.out.println(value7);
		int value8 = 814529;
		System.out.println(value8);
		int value9 = 914529;
		System.out.println(value9);
		// value10 = 10 × 100000 + 14529 = 1014529 starts the seven-digit values. Up to 1514529
		// they remain well within int range, so nothing overflows.
		int value10 = 1014529;
		System.out.println(value10);
		int value11 = 1114529;
		System.out.println(value11);
		int value12 = 1214529;
		System.out.println(value12);
		int value13 = 1314529;
		System.out.println(value13);
		int value14 = 1414529;
		System.out.println(value14);
		int value15 = 1514529;
		// Nothing is returned, so the printed lines are the method's whole effect.
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines as method1, because each literal equals its counterpart
	 * there. Changing one here alters only this method's output.
	 */
	public void method2() {
		int value1 = 114529;
		System.out.println(value1);
		int value2 = 214529;
		System.out.println(value2);
		int value3 = 314529;
		System.out.println(value3);
		int value4 = 414529;
		System.out.println(value4);
		int value5 = 514529;
		System.out.println(value5);
		int value6 = 614529;
		System.out.println(value6);
		int value7 = 714529;
		System.out.println(value7);
		int value8 = 814529;
		System.out.println(value8);
		int value9 = 914529;
		System.out.println(value9);
		int value10 = 1014529;
		System.out.println(value10);
		int value11 = 1114529;
		System.out.println(value11);
		int value12 = 1214529;
		System.out.println(value12);
		int value13 = 1314529;
		System.out.println(value13);
		int value14 = 1414529;
		System.out.println(value14);
		int value15 = 1514529;
		System.out.println(value15);
	}
	/**
	 * Repeats the same prints. The value1 to value15 names live only inside this method, so their
	 * reuse elsewhere causes no conflict.
	 */
	public void method3() {
		int value1 = 114529;
		System.out.println(value1);
		int value2 = 214529;
		System.out.println(value2);
		int value3 = 314529;
		System.out.println(value3);
		int value4 = 414529;
		System.out.println(value4);
		int value5 = 514529;
		System.out.println(value5);
		int value6 = 614529;
		System.out.println(value6);
		int value7 = 714529;
		System.out.println(value7);
		int value8 = 814529;
		System.out.println(value8);
		int value9 = 914529;
		System.out.println(value9);
		int value10 = 1014529;
		System.out.println(value10);
		int value11 = 1114529;
		System.out.println(value11);
		int value12 = 1214529;
		System.out.println(value12);
		int value13 = 1314529;
		System.out.println(value13);
		int value14 = 1414529;
		System.out.println(value14);
		int value15 = 1514529;
		System.out.println(value15);
	}
	/**
	 * Prints the same numbers. There is no branching, so output order always matches the order of
	 * the statements.
	 */
	public void method4() {
		int value1 = 114529;
		System.out.println(value1);
		int value2 = 214529;
		System.out.println(value2);
		int value3 = 314529;
		System.out.println(value3);
		int value4 = 414529;
		System.out.println(value4);
		int value5 = 514529;
		System.out.println(value5);
		int value6 = 614529;
		System.out.println(value6);
		int value7 = 714529;
		System.out.println(value7);
		int value8 = 814529;
		System.out.println(value8);
		int value9 = 914529;
		System.out.println(value9);
		int value10 = 1014529;
		System.out.println(value10);
		int value11 = 1114529;
		System.out.println(value11);
		int value12 = 1214529;
		System.out.println(value12);
		int value13 = 1314529;
		System.out.println(value13);
		int value14 = 1414529;
		System.out.println(value14);
		int value15 = 1514529;
		System.out.println(value15);
	}
	/**
	 * Another identical set of fifteen prints. With no parameters, its output does not depend on
	 * the caller.
	 */
	public void method5() {
		int value1 = 114529;
		System.out.println(value1);
		int value2 = 214529;
		System.out.println(value2);
		int value3 = 314529;
		System.out.println(value3);
		int value4 = 414529;
		System.out.println(value4);
		int value5 = 514529;
		System.out.println(value5);
		int value6 = 614529;
		System.out.println(value6);
		int value7 = 714529;
		System.out.println(value7);
		int value8 = 814529;
		System.out.println(value8);
		int value9 = 914529;
		System.out.println(value9);
		int value10 = 1014529;
		System.out.println(value10);
		int value11 = 1114529;
		System.out.println(value11);
		int value12 = 1214529;
		System.out.println(value12);
		int value13 = 1314529;
		System.out.println(value13);
		int value14 = 1414529;
		System.out.println(value14);
		int value15 = 1514529;
		System.out.println(value15);
	}
	/**
	 * Writes the same sequence to the current System.out, which could be a replacement stream set
	 * through System.setOut.
	 */
	public void method6() {
		int value1 = 114529;
		System.out.println(value1);
		int value2 = 214529;
		System.out.println(value2);
		int value3 = 314529;
		System.out.println(value3);
		int value4 = 414529;
		System.out.println(value4);
		int value5 = 514529;
		System.out.println(value5);
		int value6 = 614529;
		System.out.println(value6);
		int value7 = 714529;
		System.out.println(value7);
		int value8 = 814529;
		System.out.println(value8);
		int value9 = 914529;
		System.out.println(value9);
		int value10 = 1014529;
		System.out.println(value10);
		int value11 = 1114529;
		System.out.println(value11);
		int value12 = 1214529;
		System.out.println(value12);
		int value13 = 1314529;
		System.out.println(value13);
		int value14 = 1414529;
		System.out.println(value14);
		int value15 = 1514529;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values. If threads call at the same time their lines can interleave,
	 * because each println is a separate call.
	 */
	public void method7() {
		int value1 = 114529;
		System.out.println(value1);
		int value2 = 214529;
		System.out.println(value2);
		int value3 = 314529;
		System.out.println(value3);
		int value4 = 414529;
		System.out.println(value4);
		int value5 = 514529;
		System.out.println(value5);
		int value6 = 614529;
		System.out.println(value6);
		int value7 = 714529;
		System.out.println(value7);
		int value8 = 814529;
		System.out.println(value8);
		int value9 = 914529;
		System.out.println(value9);
		int value10 = 1014529;
		System.out.println(value10);
		int value11 = 1114529;
		System.out.println(value11);
		int value12 = 1214529;
		System.out.println(value12);
		int value13 = 1314529;
		System.out.println(value13);
		int value14 = 1414529;
		System.out.println(value14);
		int value15 = 1514529;
		System.out.println(value15);
	}
	/**
	 * This final method prints the same fifteen lines as method1 through method7.
	 */
	public void method8() {
		int value1 = 114529;
		System.out.println(value1);
		int value2 = 214529;
		System.out.println(value2);
		int value3 = 314529;
		System.out.println(value3);
		int value4 = 414529;
		System.out.println(value4);
		int value5 = 514529;
		System.out.println(value5);
		int value6 = 614529;
		System.out.println(value6);
		int value7 = 714529;
		System.out.println(value7);
		int value8 = 814529;
		System.out.println(value8);
		int value9 = 914529;
		System.out.println(value9);
		int value10 = 1014529;
		System.out.println(value10);
		int value11 = 1114529;
		System.out.println(value11);
		int value12 = 1214529;
		System.out.println(value12);
		int value13 = 1314529;
		System.out.println(value13);
		int value14 = 1414529;
		System.out.println(value14);
		int value15 = 1514529;
		// value15 = 15 × 100000 + 14529 = 1514529, the final and largest number printed by this
		// class.
		System.out.println(value15);
	}
}
