/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring bean. There are no fields or return values and no calls between methods, so output does
 * not depend on call order or repetition. Each method prints the same fifteen values in ascending
 * order. Value n is n times 100000 plus 24389.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass24389 {

	/**
	 * Prints fifteen lines from 124389 up to 1524389, rising by 100000 each line. The only effect
	 * is output.
	 */
	public void method1() {
		// 1 times 100000 plus 24389 gives 124389, and each later constant adds 100000 to the one
		// before.
		int value1 = 124389;
		System.out.println(value1);
		int value2 = 224389;
		System.out.println(value2);
		int value3 = 324389;
		System.out.println(value3);
		int value4 = 424389;
		System.out.println(value4);
		int value5 = 524389;
		System.out.println(value5);
		int value6 = 624389;
		System.out.println(value6);
		int value7 = 724389;
		System.out.println(value7);
		int value8 = 824389;
		System.out.println(value8);
		int value9 = 924389;
		System.out.println(value9);
		// value10 is 10 times 100000 plus 24389, which is 1024389. The printed numbers have seven
		// digits from here on.
		int value10 = 1024389;
		System.out.println(value10);
		int value11 = 1124389;
		System.out.println(value11);
		int value12 = 1224389;
		System.out.println(value12);
		int value13 = 1324389;
		System.out.println(value13);
		int value14 = 1424389;
		System.out.println(value14);
		// 1524389 is the largest value and is far below Integer.MAX_VALUE, so int is wide enough
		// for every constant here.
		int value15 = 1524389;
		System.out.println(value15);
	}


	/**
	 * Produces exactly the same output as method1. Each method owns its locals, so changing a
	 * value here does not reach the others.
	 */
	public void method2() {
		int value1 = 124389;
		System.out.println(value1);
		int value2 = 224389;
		System.out.println(value2);
		int value3 = 324389;
		System.out.println(value3);
		int value4 = 424389;
		System.out.println(value4);
		int value5 = 524389;
		System.out.println(value5);
		int value6 = 624389;
		System.out.println(value6);
		int value7 = 724389;
		System.out.println(value7);
		int value8 = 824389;
		System.out.println(value8);
		int value9 = 924389;
		System.out.println(value9);
		int value10 = 1024389;
		System.out.println(value10);
		int value11 = 1124389;
		System.out.println(value11);
		int value12 = 1224389;
		System.out.println(value12);
		int value13 = 1324389;
		System.out.println(value13);
		int value14 = 1424389;
		System.out.println(value14);
		int value15 = 1524389;
		System.out.println(value15);
	}


	/**
	 * Prints the same fifteen-value run again, independent of whether any other method has been
	 * called.
	 */
	public void method3() {
		int value1 = 124389;
		System.out.println(value1);
		int value2 = 224389;
		System.out.println(value2);
		int value3 = 324389;
		System.out.println(value3);
		int value4 = 424389;
		System.out.println(value4);
		int value5 = 524389;
		System.out.println(value5);
		int value6 = 624389;
		System.out.println(value6);
		int value7 = 724389;
		System.out.println(value7);
		int value8 = 824389;
		System.out.println(value8);
		int value9 = 924389;
		System.out.println(value9);
		int value10 = 1024389;
		System.out.println(value10);
		int value11 = 1124389;
		System.out.println(value11);
		int value12 = 1224389;
		System.out.println(value12);
		int value13 = 1324389;
		System.out.println(value13);
		int value14 = 1424389;
		System.out.println(value14);
		int value15 = 1524389;
		System.out.println(value15);
	}


	/**
	 * Has no parameters, so no input checks apply. It prints the fixed sequence and returns.
	 */
	public void method4() {
		int value1 = 124389;
		System.out.println(value1);
		int value2 = 224389;
		System.out.println(value2);
		int value3 = 324389;
		System.out.println(value3);
		int value4 = 424389;
		System.out.println(value4);
		int value5 = 524389;
		System.out.println(value5);
		int value6 = 624389;
		System.out.println(value6);
		int value7 = 724389;
		System.out.println(value7);
		int value8 = 824389;
		System.out.println(value8);
		int value9 = 924389;
		System.out.println(value9);
		int value10 = 1024389;
		System.out.println(value10);
		int value11 = 1124389;
		System.out.println(value11);
		int value12 = 1224389;
		System.out.println(value12);
		int value13 = 1324389;
		System.out.println(value13);
		int value14 = 1424389;
		System.out.println(value14);
		int value15 = 1524389;
		System.out.println(value15);
	}


	/**
	 * Same body as the methods before it. Each call adds fifteen lines to standard output.
	 */
	public void method5() {
		int value1 = 124389;
		System.out.println(value1);
		int value2 = 224389;
		System.out.println(value2);
		int value3 = 324389;
		System.out.println(value3);
		int value4 = 424389;
		System.out.println(value4);
		int value5 = 524389;
		System.out.println(value5);
		int value6 = 624389;
		System.out.println(value6);
		int value7 = 724389;
		System.out.println(value7);
		int value8 = 824389;
		System.out.println(value8);
		int value9 = 924389;
		System.out.println(value9);
		int value10 = 1024389;
		System.out.println(value10);
		int value11 = 1124389;
		System.out.println(value11);
		int value12 = 1224389;
		System.out.println(value12);
		int value13 = 1324389;
		System.out.println(value13);
		int value14 = 1424389;
		System.out.println(value14);
		int value15 = 1524389;
		System.out.println(value15);
	}


	/**
	 * Prints 124389 through 1524389 in ascending order, with nothing computed from earlier calls.
	 */
	public void method6() {
		int value1 = 124389;
		System.out.println(value1);
		int value2 = 224389;
		System.out.println(value2);
		int value3 = 324389;
		System.out.println(value3);
		int value4 = 424389;
		System.out.println(value4);
		int value5 = 524389;
		System.out.println(value5);
		int value6 = 624389;
		System.out.println(value6);
		int value7 = 724389;
		System.out.println(value7);
		int value8 = 824389;
		System.out.println(value8);
		int value9 = 924389;
		System.out.println(value9);
		int value10 = 1024389;
		System.out.println(value10);
		int value11 = 1124389;
		System.out.println(value11);
		int value12 = 1224389;
		System.out.println(value12);
		int value13 = 1324389;
		System.out.println(value13);
		int value14 = 1424389;
		System.out.println(value14);
		int value15 = 1524389;
		System.out.println(value15);
	}


	/**
	 * Output matches method1 exactly, one value per line.
	 */
	public void method7() {
		int value1 = 124389;
		System.out.println(value1);
		int value2 = 224389;
		System.out.println(value2);
		int value3 = 324389;
		System.out.println(value3);
		int value4 = 424389;
		System.out.println(value4);
		int value5 = 524389;
		System.out.println(value5);
		int value6 = 624389;
		System.out.println(value6);
		int value7 = 724389;
		System.out.println(value7);
		int value8 = 824389;
		System.out.println(value8);
		int value9 = 924389;
		System.out.println(value9);
		int value10 = 1024389;
		System.out.println(value10);
		int value11 = 1124389;
		System.out.println(value11);
		int value12 = 1224389;
		System.out.println(value12);
		int value13 = 1324389;
		System.out.println(value13);
		int value14 = 1424389;
		System.out.println(value14);
		int value15 = 1524389;
		System.out.println(value15);
	}


	/**
	 * Last of the eight methods. Like each of the others, it prints fifteen lines and returns
	 * nothing.
	 */
	public void method8() {
		int value1 = 124389;
		System.out.println(value1);
		int value2 = 224389;
		System.out.println(value2);
		int value3 = 324389;
		System.out.println(value3);
		int value4 = 424389;
		System.out.println(value4);
		int value5 = 524389;
		System.out.println(value5);
		int value6 = 624389;
		System.out.println(value6);
		int value7 = 724389;
		System.out.println(value7);
		int value8 = 824389;
		System.out.println(value8);
		int value9 = 924389;
		System.out.println(value9);
		int value10 = 1024389;
		System.out.println(value10);
		int value11 = 1124389;
		System.out.println(value11);
		int value12 = 1224389;
		System.out.println(value12);
		int value13 = 1324389;
		System.out.println(value13);
		int value14 = 1424389;
		System.out.println(value14);
		// value15, 1524389, is printed last. println follows it with a line separator, so later
		// output begins on a new line.
		int value15 = 1524389;
		System.out.println(value15);
	}

}
