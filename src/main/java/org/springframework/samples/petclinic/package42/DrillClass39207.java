/*
 * Sends fixed integer constants to standard output and has no other effect. The class holds no
 * fields and its methods take and return nothing. Spring can create it as a bean, and each of the
 * eight public methods prints the same fifteen lines in the same order. Because the methods share
 * no state and never call each other, callers can use them in any order, and each call repeats the
 * whole output.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates the bean with the implicit no-argument constructor. The class is
 * package-private, so its type cannot be named outside this package.
 */
@Component
class DrillClass39207 {
	/**
	 * Prints fifteen values through System.out.println(int), one decimal number per line. Nothing
	 * is returned or stored.
	 */
	public void method1(){
		// Each literal is 100000 more than the one before it and ends in 39207: value1 is 139207,
		// value2 is 239207 and value15 is 1539207, which fits easily in an int.
		int value1 = 139207;
		// Assignment and print alternate, so the lines appear in the order value1 to value15;
		// reordering the pairs reorders the output.
		System.out.println(value1);
		int value2 = 239207;
		System.out.println(value2);
		int value3 = 339207;
		System.out.println(value3);
		int value4 = 439207;
		System.out.println(value4);
		int value5 = 539207;
		System.out.println(value5);
		int value6 = 639207;
		System.out.println(value6);
		int value7 = 739207;
		System.out.println(value7);
		int value8 = 839207;
		System.out.println(value8);
		int value9 = 939207;
		System.out.println(value9);
		int value10 = 1039207;
		System.out.println(value10);
		int value11 = 1139207;
		System.out.println(value11);
		int value12 = 1239207;
		System.out.println(value12);
		int value13 = 1339207;
		System.out.println(value13);
		int value14 = 1439207;
		System.out.println(value14);
		int value15 = 1539207;
		// value15 closes the sequence. Since no state persists, the next call prints from value1
		// again.
		System.out.println(value15);
	}

	/**
	 * Line-for-line copy of method1 that prints the same output. Edits to one copy do not reach
	 * the others.
	 */
	public void method2(){
		int value1 = 139207;
		System.out.println(value1);
		int value2 = 239207;
		System.out.println(value2);
		int value3 = 339207;
		System.out.println(value3);
		int value4 = 439207;
		System.out.println(value4);
		int value5 = 539207;
		System.out.println(value5);
		int value6 = 639207;
		System.out.println(value6);
		int value7 = 739207;
		System.out.println(value7);
		int value8 = 839207;
		System.out.println(value8);
		int value9 = 939207;
		System.out.println(value9);
		int value10 = 1039207;
		System.out.println(value10);
		int value11 = 1139207;
		System.out.println(value11);
		int value12 = 1239207;
		System.out.println(value12);
		int value13 = 1339207;
		System.out.println(value13);
		int value14 = 1439207;
		System.out.println(value14);
		int value15 = 1539207;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. None of these methods depends on another having run first.
	 */
	public void method3(){
		int value1 = 139207;
		System.out.println(value1);
		int value2 = 239207;
		System.out.println(value2);
		int value3 = 339207;
		System.out.println(value3);
		int value4 = 439207;
		System.out.println(value4);
		int value5 = 539207;
		System.out.println(value5);
		int value6 = 639207;
		System.out.println(value6);
		int value7 = 739207;
		System.out.println(value7);
		int value8 = 839207;
		System.out.println(value8);
		int value9 = 939207;
		System.out.println(value9);
		int value10 = 1039207;
		System.out.println(value10);
		int value11 = 1139207;
		System.out.println(value11);
		int value12 = 1239207;
		System.out.println(value12);
		int value13 = 1339207;
		System.out.println(value13);
		int value14 = 1439207;
		System.out.println(value14);
		int value15 = 1539207;
		System.out.println(value15);
	}

	/**
	 * Separate println calls on the shared System.out mean that lines from threads running at the
	 * same time can mix in between, though each line itself stays whole.
	 */
	public void method4(){
		int value1 = 139207;
		System.out.println(value1);
		int value2 = 239207;
		System.out.println(value2);
		int value3 = 339207;
		System.out.println(value3);
		int value4 = 439207;
		System.out.println(value4);
		int value5 = 539207;
		System.out.println(value5);
		int value6 = 639207;
		System.out.println(value6);
		int value7 = 739207;
		System.out.println(value7);
		int value8 = 839207;
		System.out.println(value8);
		int value9 = 939207;
		System.out.println(value9);
		int value10 = 1039207;
		System.out.println(value10);
		int value11 = 1139207;
		System.out.println(value11);
		int value12 = 1239207;
		System.out.println(value12);
		int value13 = 1339207;
		System.out.println(value13);
		int value14 = 1439207;
		System.out.println(value14);
		int value15 = 1539207;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no fields to read, every call prints the same values.
	 */
	public void method5(){
		int value1 = 139207;
		System.out.println(value1);
		int value2 = 239207;
		System.out.println(value2);
		int value3 = 339207;
		System.out.println(value3);
		int value4 = 439207;
		System.out.println(value4);
		int value5 = 539207;
		System.out.println(value5);
		int value6 = 639207;
		System.out.println(value6);
		int value7 = 739207;
		System.out.println(value7);
		int value8 = 839207;
		System.out.println(value8);
		int value9 = 939207;
		System.out.println(value9);
		int value10 = 1039207;
		System.out.println(value10);
		int value11 = 1139207;
		System.out.println(value11);
		int value12 = 1239207;
		System.out.println(value12);
		int value13 = 1339207;
		System.out.println(value13);
		int value14 = 1439207;
		System.out.println(value14);
		int value15 = 1539207;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so all fifteen prints run on every call.
	 */
	public void method6(){
		int value1 = 139207;
		System.out.println(value1);
		int value2 = 239207;
		System.out.println(value2);
		int value3 = 339207;
		System.out.println(value3);
		int value4 = 439207;
		System.out.println(value4);
		int value5 = 539207;
		System.out.println(value5);
		int value6 = 639207;
		System.out.println(value6);
		int value7 = 739207;
		System.out.println(value7);
		int value8 = 839207;
		System.out.println(value8);
		int value9 = 939207;
		System.out.println(value9);
		int value10 = 1039207;
		System.out.println(value10);
		int value11 = 1139207;
		System.out.println(value11);
		int value12 = 1239207;
		System.out.println(value12);
		int value13 = 1339207;
		System.out.println(value13);
		int value14 = 1439207;
		System.out.println(value14);
		int value15 = 1539207;
		System.out.println(value15);
	}

	/**
	 * Output matches the other seven methods exactly; only the method name differs.
	 */
	public void method7(){
		int value1 = 139207;
		System.out.println(value1);
		int value2 = 239207;
		System.out.println(value2);
		int value3 = 339207;
		System.out.println(value3);
		int value4 = 439207;
		System.out.println(value4);
		int value5 = 539207;
		System.out.println(value5);
		int value6 = 639207;
		System.out.println(value6);
		int value7 = 739207;
		System.out.println(value7);
		int value8 = 839207;
		System.out.println(value8);
		int value9 = 939207;
		System.out.println(value9);
		int value10 = 1039207;
		System.out.println(value10);
		int value11 = 1139207;
		System.out.println(value11);
		int value12 = 1239207;
		System.out.println(value12);
		int value13 = 1339207;
		System.out.println(value13);
		int value14 = 1439207;
		System.out.println(value14);
		int value15 = 1539207;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. Calling all of them once prints the fifteen-line sequence eight
	 * times.
	 */
	public void method8(){
		int value1 = 139207;
		System.out.println(value1);
		int value2 = 239207;
		System.out.println(value2);
		int value3 = 339207;
		System.out.println(value3);
		int value4 = 439207;
		System.out.println(value4);
		int value5 = 539207;
		System.out.println(value5);
		int value6 = 639207;
		System.out.println(value6);
		int value7 = 739207;
		System.out.println(value7);
		int value8 = 839207;
		System.out.println(value8);
		int value9 = 939207;
		System.out.println(value9);
		int value10 = 1039207;
		System.out.println(value10);
		int value11 = 1139207;
		System.out.println(value11);
		int value12 = 1239207;
		System.out.println(value12);
		int value13 = 1339207;
		System.out.println(value13);
		int value14 = 1439207;
		System.out.println(value14);
		int value15 = 1539207;
		System.out.println(value15);
	}


}
