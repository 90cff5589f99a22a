/*
 * Sends a fixed sequence of integers to standard output from a Spring bean. The eight public
 * methods are copies that each print the same fifteen literals in ascending order. The class keeps
 * no fields, so there is no state between calls and no required call order. Any invocation comes
 * from code outside the class that holds the bean.
 */
package org.springframework.samples.petclinic.package57.package70;

import org.springframework.stereotype.Component;

/**
 * Makes the class discoverable by Spring's component scanning, which registers it as a bean,
 * singleton-scoped by default. Spring instantiates it through the implicit no-argument
 * constructor, even though the class is package-private.
 */
@Component
class DrillClass24855 {
	/**
	 * Prints fifteen lines from 124855 to 1524855. Each literal is the variable's index followed
	 * by 24855; value11, for example, is 1124855. The largest is well inside the int range, so
	 * nothing overflows.
	 */
	public void method1() {
		int value1 = 124855;
		// println(int) writes the number's decimal form and a line separator. If these methods run
		// on several threads at once, their lines can interleave.
		System.out.println(value1);
		int value2 = 224855;
		System.out.println(value2);
		int value3 = 324855;
		System.out.println(value3);
		int value4 = 424855;
		System.out.println(value4);
		int value5 = 524855;
		System.out.println(value5);
		int value6 = 624855;
		System.out.println(value6);
		int value7 = 724855;
		System.out.println(value7);
		int value8 = 824855;
		System.out.println(value8);
		int value9 = 924855;
		System.out.println(value9);
		int value10 = 1024855;
		System.out.println(value10);
		int value11 = 1124855;
		System.out.println(value11);
		int value12 = 1224855;
		System.out.println(value12);
		int value13 = 1324855;
		System.out.println(value13);
		int value14 = 1424855;
		System.out.println(value14);
		int value15 = 1524855;
		// The last print in the block. Straight-line code guarantees the order value1 to value15.
		System.out.println(value15);
	}
	/**
	 * Same body as method1, giving the same output. Because each copy stands alone, a change must
	 * be applied to every method that should stay identical.
	 */
	public void method2() {
		int value1 = 124855;
		System.out.println(value1);
		int value2 = 224855;
		System.out.println(value2);
		int value3 = 324855;
		System.out.println(value3);
		int value4 = 424855;
		System.out.println(value4);
		int value5 = 524855;
		System.out.println(value5);
		int value6 = 624855;
		System.out.println(value6);
		int value7 = 724855;
		System.out.println(value7);
		int value8 = 824855;
		System.out.println(value8);
		int value9 = 924855;
		System.out.println(value9);
		int value10 = 1024855;
		System.out.println(value10);
		int value11 = 1124855;
		System.out.println(value11);
		int value12 = 1224855;
		System.out.println(value12);
		int value13 = 1324855;
		System.out.println(value13);
		int value14 = 1424855;
		System.out.println(value14);
		int value15 = 1524855;
		System.out.println(value15);
	}
	/**
	 * Without parameters or fields there is no null, empty or out-of-range case, so every call
	 * prints exactly the same.
	 */
	public void method3() {
		int value1 = 124855;
		System.out.println(value1);
		int value2 = 224855;
		System.out.println(value2);
		int value3 = 324855;
		System.out.println(value3);
		int value4 = 424855;
		System.out.println(value4);
		int value5 = 524855;
		System.out.println(value5);
		int value6 = 624855;
		System.out.println(value6);
		int value7 = 724855;
		System.out.println(value7);
		int value8 = 824855;
		System.out.println(value8);
		int value9 = 924855;
		System.out.println(value9);
		int value10 = 1024855;
		System.out.println(value10);
		int value11 = 1124855;
		System.out.println(value11);
		int value12 = 1224855;
		System.out.println(value12);
		int value13 = 1324855;
		System.out.println(value13);
		int value14 = 1424855;
		System.out.println(value14);
		int value15 = 1524855;
		System.out.println(value15);
	}
	/**
	 * No return value and no exception of its own. Its only effect is fifteen lines on System.out,
	 * which a test must capture to verify.
	 */
	public void method4() {
		int value1 = 124855;
		System.out.println(value1);
		int value2 = 224855;
		System.out.println(value2);
		int value3 = 324855;
		System.out.println(value3);
		int value4 = 424855;
		System.out.println(value4);
		int value5 = 524855;
		System.out.println(value5);
		int value6 = 624855;
		System.out.println(value6);
		int value7 = 724855;
		System.out.println(value7);
		int value8 = 824855;
		System.out.println(value8);
		int value9 = 924855;
		System.out.println(value9);
		int value10 = 1024855;
		System.out.println(value10);
		int value11 = 1124855;
		System.out.println(value11);
		int value12 = 1224855;
		System.out.println(value12);
		int value13 = 1324855;
		System.out.println(value13);
		int value14 = 1424855;
		System.out.println(value14);
		int value15 = 1524855;
		System.out.println(value15);
	}
	/**
	 * Each variable is assigned once and printed at once. Editing one literal alters only the
	 * matching output line.
	 */
	public void method5() {
		int value1 = 124855;
		System.out.println(value1);
		int value2 = 224855;
		System.out.println(value2);
		int value3 = 324855;
		System.out.println(value3);
		int value4 = 424855;
		System.out.println(value4);
		int value5 = 524855;
		System.out.println(value5);
		int value6 = 624855;
		System.out.println(value6);
		int value7 = 724855;
		System.out.println(value7);
		int value8 = 824855;
		System.out.println(value8);
		int value9 = 924855;
		System.out.println(value9);
		int value10 = 1024855;
		System.out.println(value10);
		int value11 = 1124855;
		System.out.println(value11);
		int value12 = 1224855;
		System.out.println(value12);
		int value13 = 1324855;
		System.out.println(value13);
		int value14 = 1424855;
		System.out.println(value14);
		int value15 = 1524855;
		System.out.println(value15);
	}
	/**
	 * Back-to-back calls repeat the block. For example, method3 followed by method6 yields thirty
	 * lines, 124855 through 1524855 twice.
	 */
	public void method6() {
		int value1 = 124855;
		System.out.println(value1);
		int value2 = 224855;
		System.out.println(value2);
		int value3 = 324855;
		System.out.println(value3);
		int value4 = 424855;
		System.out.println(value4);
		int value5 = 524855;
		System.out.println(value5);
		int value6 = 624855;
		System.out.println(value6);
		int value7 = 724855;
		System.out.println(value7);
		int value8 = 824855;
		System.out.println(value8);
		int value9 = 924855;
		System.out.println(value9);
		int value10 = 1024855;
		System.out.println(value10);
		int value11 = 1124855;
		System.out.println(value11);
		int value12 = 1224855;
		System.out.println(value12);
		int value13 = 1324855;
		System.out.println(value13);
		int value14 = 1424855;
		System.out.println(value14);
		int value15 = 1524855;
		System.out.println(value15);
	}
	/**
	 * No call depends on an earlier one or changes a later one, so any method here can replace
	 * another with the same printed result.
	 */
	public void method7() {
		int value1 = 124855;
		System.out.println(value1);
		int value2 = 224855;
		System.out.println(value2);
		int value3 = 324855;
		System.out.println(value3);
		int value4 = 424855;
		System.out.println(value4);
		int value5 = 524855;
		System.out.println(value5);
		int value6 = 624855;
		System.out.println(value6);
		int value7 = 724855;
		System.out.println(value7);
		int value8 = 824855;
		System.out.println(value8);
		int value9 = 924855;
		System.out.println(value9);
		int value10 = 1024855;
		System.out.println(value10);
		int value11 = 1124855;
		System.out.println(value11);
		int value12 = 1224855;
		System.out.println(value12);
		int value13 = 1324855;
		System.out.println(value13);
		int value14 = 1424855;
		System.out.println(value14);
		int value15 = 1524855;
		System.out.println(value15);
	}
	/**
	 * The eighth copy. It ends after printing 1524855, as the others do.
	 */
	public void method8() {
		int value1 = 124855;
		System.out.println(value1);
		int value2 = 224855;
		System.out.println(value2);
		int value3 = 324855;
		System.out.println(value3);
		int value4 = 424855;
		System.out.println(value4);
		int value5 = 524855;
		System.out.println(value5);
		int value6 = 624855;
		System.out.println(value6);
		int value7 = 724855;
		System.out.println(value7);
		int value8 = 824855;
		System.out.println(value8);
		int value9 = 924855;
		System.out.println(value9);
		int value10 = 1024855;
		System.out.println(value10);
		int value11 = 1124855;
		System.out.println(value11);
		int value12 = 1224855;
		System.out.println(value12);
		int value13 = 1324855;
		System.out.println(value13);
		int value14 = 1424855;
		System.out.println(value14);
		int value15 = 1524855;
		System.out.println(value15);
	}
}
