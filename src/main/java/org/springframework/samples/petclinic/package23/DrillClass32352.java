/*
 * Defines a Spring bean with eight public methods, each printing the same fifteen integers to
 * standard output, one per line. No fields exist, so the methods keep no shared state and return
 * nothing. Call order and repeat calls make no difference to what each prints. Since every method
 * writes identical text, the output can't tell the methods apart.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Scanning this package registers one instance under Spring's default singleton scope. Registering
 * it runs none of the methods. Being package-private, the type can be named only from package23.
 */
@Component
class DrillClass32352 {


	/**
	 * Every literal joins the local's index to the digits 32352: value1 is 132352 and value10 is
	 * 1032352. The top value, 1532352, is well inside the int range, so none overflows.
	 */
	public void method1() {

		// Assignment and print are paired, so line n of the output is valuen, and reordering pairs
		// reorders the printed lines.
		int value1 = 132352;
		System.out.println(value1);

		int value2 = 232352;
		System.out.println(value2);

		int value3 = 332352;
		System.out.println(value3);

		int value4 = 432352;
		System.out.println(value4);

		int value5 = 532352;
		System.out.println(value5);

		int value6 = 632352;
		System.out.println(value6);

		int value7 = 732352;
		System.out.println(value7);

		int value8 = 832352;
		System.out.println(value8);

		int value9 = 932352;
		System.out.println(value9);

		int value10 = 1032352;
		System.out.println(value10);

		int value11 = 1132352;
		System.out.println(value11);

		int value12 = 1232352;
		System.out.println(value12);

		int value13 = 1332352;
		System.out.println(value13);

		int value14 = 1432352;
		System.out.println(value14);

		// There are no branches, so each call always finishes all fifteen pairs and prints fifteen
		// lines, this one last.
		int value15 = 1532352;
		System.out.println(value15);
	}


	/**
	 * A step-for-step copy of method1, so a changed literal here affects only this method's
	 * output.
	 */
	public void method2() {

		int value1 = 132352;
		System.out.println(value1);

		int value2 = 232352;
		System.out.println(value2);

		int value3 = 332352;
		System.out.println(value3);

		int value4 = 432352;
		System.out.println(value4);

		int value5 = 532352;
		System.out.println(value5);

		int value6 = 632352;
		System.out.println(value6);

		int value7 = 732352;
		System.out.println(value7);

		int value8 = 832352;
		System.out.println(value8);

		int value9 = 932352;
		System.out.println(value9);

		int value10 = 1032352;
		System.out.println(value10);

		int value11 = 1132352;
		System.out.println(value11);

		int value12 = 1232352;
		System.out.println(value12);

		int value13 = 1332352;
		System.out.println(value13);

		int value14 = 1432352;
		System.out.println(value14);

		int value15 = 1532352;
		System.out.println(value15);
	}


	/**
	 * Each call gets its own locals, so the repeated names value1 to value15 across methods don't
	 * collide.
	 */
	public void method3() {

		int value1 = 132352;
		System.out.println(value1);

		int value2 = 232352;
		System.out.println(value2);

		int value3 = 332352;
		System.out.println(value3);

		int value4 = 432352;
		System.out.println(value4);

		int value5 = 532352;
		System.out.println(value5);

		int value6 = 632352;
		System.out.println(value6);

		int value7 = 732352;
		System.out.println(value7);

		int value8 = 832352;
		System.out.println(value8);

		int value9 = 932352;
		System.out.println(value9);

		int value10 = 1032352;
		System.out.println(value10);

		int value11 = 1132352;
		System.out.println(value11);

		int value12 = 1232352;
		System.out.println(value12);

		int value13 = 1332352;
		System.out.println(value13);

		int value14 = 1432352;
		System.out.println(value14);

		int value15 = 1532352;
		System.out.println(value15);
	}


	/**
	 * Same values, same order, and no dependence on which other method was called before it.
	 */
	public void method4() {

		int value1 = 132352;
		System.out.println(value1);

		int value2 = 232352;
		System.out.println(value2);

		int value3 = 332352;
		System.out.println(value3);

		int value4 = 432352;
		System.out.println(value4);

		int value5 = 532352;
		System.out.println(value5);

		int value6 = 632352;
		System.out.println(value6);

		int value7 = 732352;
		System.out.println(value7);

		int value8 = 832352;
		System.out.println(value8);

		int value9 = 932352;
		System.out.println(value9);

		int value10 = 1032352;
		System.out.println(value10);

		int value11 = 1132352;
		System.out.println(value11);

		int value12 = 1232352;
		System.out.println(value12);

		int value13 = 1332352;
		System.out.println(value13);

		int value14 = 1432352;
		System.out.println(value14);

		int value15 = 1532352;
		System.out.println(value15);
	}


	/**
	 * Locals are never changed after assignment, so the printed numbers are exactly the literals.
	 */
	public void method5() {

		int value1 = 132352;
		System.out.println(value1);

		int value2 = 232352;
		System.out.println(value2);

		int value3 = 332352;
		System.out.println(value3);

		int value4 = 432352;
		System.out.println(value4);

		int value5 = 532352;
		System.out.println(value5);

		int value6 = 632352;
		System.out.println(value6);

		int value7 = 732352;
		System.out.println(value7);

		int value8 = 832352;
		System.out.println(value8);

		int value9 = 932352;
		System.out.println(value9);

		int value10 = 1032352;
		System.out.println(value10);

		int value11 = 1132352;
		System.out.println(value11);

		int value12 = 1232352;
		System.out.println(value12);

		int value13 = 1332352;
		System.out.println(value13);

		int value14 = 1432352;
		System.out.println(value14);

		int value15 = 1532352;
		System.out.println(value15);
	}


	/**
	 * Nothing is stored on the instance, so simultaneous calls don't affect each other's values,
	 * though their lines can interleave.
	 */
	public void method6() {

		int value1 = 132352;
		System.out.println(value1);

		int value2 = 232352;
		System.out.println(value2);

		int value3 = 332352;
		System.out.println(value3);

		int value4 = 432352;
		System.out.println(value4);

		int value5 = 532352;
		System.out.println(value5);

		int value6 = 632352;
		System.out.println(value6);

		int value7 = 732352;
		System.out.println(value7);

		int value8 = 832352;
		System.out.println(value8);

		int value9 = 932352;
		System.out.println(value9);

		int value10 = 1032352;
		System.out.println(value10);

		int value11 = 1132352;
		System.out.println(value11);

		int value12 = 1232352;
		System.out.println(value12);

		int value13 = 1332352;
		System.out.println(value13);

		int value14 = 1432352;
		System.out.println(value14);

		int value15 = 1532352;
		System.out.println(value15);
	}


	/**
	 * A further value would need a new assign-and-print pair with an unused local name.
	 */
	public void method7() {

		int value1 = 132352;
		System.out.println(value1);

		int value2 = 232352;
		System.out.println(value2);

		int value3 = 332352;
		System.out.println(value3);

		int value4 = 432352;
		System.out.println(value4);

		int value5 = 532352;
		System.out.println(value5);

		int value6 = 632352;
		System.out.println(value6);

		int value7 = 732352;
		System.out.println(value7);

		int value8 = 832352;
		System.out.println(value8);

		int value9 = 932352;
		System.out.println(value9);

		int value10 = 1032352;
		System.out.println(value10);

		int value11 = 1132352;
		System.out.println(value11);

		int value12 = 1232352;
		System.out.println(value12);

		int value13 = 1332352;
		System.out.println(value13);

		int value14 = 1432352;
		System.out.println(value14);

		int value15 = 1532352;
		System.out.println(value15);
	}


	/**
	 * The eighth copy, printing the same fifteen values in the same order as method1.
	 */
	public void method8() {

		int value1 = 132352;
		System.out.println(value1);

		int value2 = 232352;
		System.out.println(value2);

		int value3 = 332352;
		System.out.println(value3);

		int value4 = 432352;
		System.out.println(value4);

		int value5 = 532352;
		System.out.println(value5);

		int value6 = 632352;
		System.out.println(value6);

		int value7 = 732352;
		System.out.println(value7);

		int value8 = 832352;
		System.out.println(value8);

		int value9 = 932352;
		System.out.println(value9);

		int value10 = 1032352;
		System.out.println(value10);

		int value11 = 1132352;
		System.out.println(value11);

		int value12 = 1232352;
		System.out.println(value12);

		int value13 = 1332352;
		System.out.println(value13);

		int value14 = 1432352;
		System.out.println(value14);

		// Prints 1532352 as the last line, then the method returns with no value.
		int value15 = 1532352;
		System.out.println(value15);
	}

}
