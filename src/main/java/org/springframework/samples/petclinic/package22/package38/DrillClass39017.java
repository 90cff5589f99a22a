/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The Spring
 * bean declared here has eight public methods that take no arguments. Each method assigns fifteen
 * int locals and prints each one immediately, one value per line. No fields or parameters exist,
 * so no method affects another, and the calls need no particular order. Every call of any method
 * prints the same fifteen values, from 139017 to 1539017.
 */
package org.springframework.samples.petclinic.package22.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because the class holds no state, the one bean
 * instance behaves identically on every call, and package-private access keeps direct references
 * inside this package.
 */
@Component
class DrillClass39017 {

	/**
	 * Local N is set to N * 100000 + 39017, so consecutive lines differ by exactly 100000. With a
	 * void return, the fifteen printed lines are the method's whole result.
	 */
	public void method1(){
		// Worked case: N = 1 gives 1 * 100000 + 39017 = 139017, the first and smallest value
		// printed.
		int localVariable1 = 139017;
		System.out.println(localVariable1);

		int localVariable2 = 239017;
		System.out.println(localVariable2);

		int localVariable3 = 339017;
		System.out.println(localVariable3);

		int localVariable4 = 439017;
		System.out.println(localVariable4);

		int localVariable5 = 539017;
		System.out.println(localVariable5);

		int localVariable6 = 639017;
		System.out.println(localVariable6);

		int localVariable7 = 739017;
		System.out.println(localVariable7);

		int localVariable8 = 839017;
		System.out.println(localVariable8);

		int localVariable9 = 939017;
		System.out.println(localVariable9);

		// At N = 10 the value reaches seven digits: 10 * 100000 + 39017 = 1039017, so the printed
		// lines grow by one character from here.
		int localVariable10 = 1039017;
		System.out.println(localVariable10);

		int localVariable11 = 1139017;
		System.out.println(localVariable11);

		int localVariable12 = 1239017;
		System.out.println(localVariable12);

		int localVariable13 = 1339017;
		System.out.println(localVariable13);

		int localVariable14 = 1439017;
		System.out.println(localVariable14);

		// The top value, 15 * 100000 + 39017 = 1539017, is far below Integer.MAX_VALUE
		// (2147483647), so int arithmetic cannot overflow anywhere in this class.
		int localVariable15 = 1539017;
		System.out.println(localVariable15);

	}

	/**
	 * Produces output identical to method1 in content and order, so either method can stand in for
	 * the other where only the printed lines matter.
	 */
	public void method2(){
		int localVariable1 = 139017;
		System.out.println(localVariable1);

		int localVariable2 = 239017;
		System.out.println(localVariable2);

		int localVariable3 = 339017;
		System.out.println(localVariable3);

		int localVariable4 = 439017;
		System.out.println(localVariable4);

		int localVariable5 = 539017;
		System.out.println(localVariable5);

		int localVariable6 = 639017;
		System.out.println(localVariable6);

		int localVariable7 = 739017;
		System.out.println(localVariable7);

		int localVariable8 = 839017;
		System.out.println(localVariable8);

		int localVariable9 = 939017;
		System.out.println(localVariable9);

		// Each local is used once and only by the print that follows, so editing one constant
		// changes exactly one line of output.
		int localVariable10 = 1039017;
		System.out.println(localVariable10);

		int localVariable11 = 1139017;
		System.out.println(localVariable11);

		int localVariable12 = 1239017;
		System.out.println(localVariable12);

		int localVariable13 = 1339017;
		System.out.println(localVariable13);

		int localVariable14 = 1439017;
		System.out.println(localVariable14);

		int localVariable15 = 1539017;
		System.out.println(localVariable15);

	}

	/**
	 * Runs the same straight-line sequence. The result does not depend on which method ran before,
	 * so the methods can be invoked in any order.
	 */
	public void method3(){
		int localVariable1 = 139017;
		System.out.println(localVariable1);

		int localVariable2 = 239017;
		System.out.println(localVariable2);

		int localVariable3 = 339017;
		System.out.println(localVariable3);

		int localVariable4 = 439017;
		System.out.println(localVariable4);

		int localVariable5 = 539017;
		System.out.println(localVariable5);

		int localVariable6 = 639017;
		System.out.println(localVariable6);

		int localVariable7 = 739017;
		System.out.println(localVariable7);

		int localVariable8 = 839017;
		System.out.println(localVariable8);

		int localVariable9 = 939017;
		System.out.println(localVariable9);

		int localVariable10 = 1039017;
		System.out.println(localVariable10);

		int localVariable11 = 1139017;
		System.out.println(localVariable11);

		int localVariable12 = 1239017;
		System.out.println(localVariable12);

		int localVariable13 = 1339017;
		System.out.println(localVariable13);

		int localVariable14 = 1439017;
		System.out.println(localVariable14);

		int localVariable15 = 1539017;
		System.out.println(localVariable15);

	}

	/**
	 * Contains no conditions or loops, so every call prints all fifteen values and cannot stop
	 * early on any input.
	 */
	public void method4(){
		int localVariable1 = 139017;
		System.out.println(localVariable1);

		int localVariable2 = 239017;
		System.out.println(localVariable2);

		int localVariable3 = 339017;
		System.out.println(localVariable3);

		int localVariable4 = 439017;
		System.out.println(localVariable4);

		int localVariable5 = 539017;
		System.out.println(localVariable5);

		int localVariable6 = 639017;
		System.out.println(localVariable6);

		int localVariable7 = 739017;
		System.out.println(localVariable7);

		int localVariable8 = 839017;
		System.out.println(localVariable8);

		int localVariable9 = 939017;
		System.out.println(localVariable9);

		int localVariable10 = 1039017;
		System.out.println(localVariable10);

		int localVariable11 = 1139017;
		System.out.println(localVariable11);

		int localVariable12 = 1239017;
		System.out.println(localVariable12);

		int localVariable13 = 1339017;
		System.out.println(localVariable13);

		int localVariable14 = 1439017;
		System.out.println(localVariable14);

		int localVariable15 = 1539017;
		System.out.println(localVariable15);

	}

	/**
	 * The values are compile-time literals, so this method's output never varies from one run to
	 * the next.
	 */
	public void method5(){
		int localVariable1 = 139017;
		System.out.println(localVariable1);

		int localVariable2 = 239017;
		System.out.println(localVariable2);

		int localVariable3 = 339017;
		System.out.println(localVariable3);

		int localVariable4 = 439017;
		System.out.println(localVariable4);

		int localVariable5 = 539017;
		System.out.println(localVariable5);

		int localVariable6 = 639017;
		System.out.println(localVariable6);

		int localVariable7 = 739017;
		System.out.println(localVariable7);

		int localVariable8 = 839017;
		System.out.println(localVariable8);

		int localVariable9 = 939017;
		System.out.println(localVariable9);

		// As with method1's tenth local, this is the point where the output moves from six-digit
		// to seven-digit numbers.
		int localVariable10 = 1039017;
		System.out.println(localVariable10);

		int localVariable11 = 1139017;
		System.out.println(localVariable11);

		int localVariable12 = 1239017;
		System.out.println(localVariable12);

		int localVariable13 = 1339017;
		System.out.println(localVariable13);

		int localVariable14 = 1439017;
		System.out.println(localVariable14);

		int localVariable15 = 1539017;
		System.out.println(localVariable15);

	}

	/**
	 * One more copy of the sequence. Keeping the eight methods' output in step means changing a
	 * value in all eight of them.
	 */
	public void method6(){
		int localVariable1 = 139017;
		System.out.println(localVariable1);

		int localVariable2 = 239017;
		System.out.println(localVariable2);

		int localVariable3 = 339017;
		System.out.println(localVariable3);

		int localVariable4 = 439017;
		System.out.println(localVariable4);

		int localVariable5 = 539017;
		System.out.println(localVariable5);

		int localVariable6 = 639017;
		System.out.println(localVariable6);

		int localVariable7 = 739017;
		System.out.println(localVariable7);

		int localVariable8 = 839017;
		System.out.println(localVariable8);

		int localVariable9 = 939017;
		System.out.println(localVariable9);

		int localVariable10 = 1039017;
		System.out.println(localVariable10);

		int localVariable11 = 1139017;
		System.out.println(localVariable11);

		int localVariable12 = 1239017;
		System.out.println(localVariable12);

		int localVariable13 = 1339017;
		System.out.println(localVariable13);

		int localVariable14 = 1439017;
		System.out.println(localVariable14);

		int localVariable15 = 1539017;
		System.out.println(localVariable15);

	}

	/**
	 * Prints 139017 up to 1539017 in ascending order, one println per value, exactly as the other
	 * methods do.
	 */
	public void method7(){
		int localVariable1 = 139017;
		System.out.println(localVariable1);

		int localVariable2 = 239017;
		System.out.println(localVariable2);

		int localVariable3 = 339017;
		System.out.println(localVariable3);

		int localVariable4 = 439017;
		System.out.println(localVariable4);

		int localVariable5 = 539017;
		System.out.println(localVariable5);

		int localVariable6 = 639017;
		System.out.println(localVariable6);

		int localVariable7 = 739017;
		System.out.println(localVariable7);

		int localVariable8 = 839017;
		System.out.println(localVariable8);

		int localVariable9 = 939017;
		System.out.println(localVariable9);

		int localVariable10 = 1039017;
		System.out.println(localVariable10);

		int localVariable11 = 1139017;
		System.out.println(localVariable11);

		int localVariable12 = 1239017;
		System.out.println(localVariable12);

		int localVariable13 = 1339017;
		System.out.println(localVariable13);

		int localVariable14 = 1439017;
		System.out.println(localVariable14);

		int localVariable15 = 1539017;
		System.out.println(localVariable15);

	}

	/**
	 * Final member of the eight matching printers; calling all eight in turn produces 8 * 15 = 120
	 * lines in total.
	 */
	public void method8(){
		int localVariable1 = 139017;
		System.out.println(localVariable1);

		int localVariable2 = 239017;
		System.out.println(localVariable2);

		int localVariable3 = 339017;
		System.out.println(localVariable3);

		int localVariable4 = 439017;
		System.out.println(localVariable4);

		int localVariable5 = 539017;
		System.out.println(localVariable5);

		int localVariable6 = 639017;
		System.out.println(localVariable6);

		int localVariable7 = 739017;
		System.out.println(localVariable7);

		int localVariable8 = 839017;
		System.out.println(localVariable8);

		int localVariable9 = 939017;
		System.out.println(localVariable9);

		int localVariable10 = 1039017;
		System.out.println(localVariable10);

		int localVariable11 = 1139017;
		System.out.println(localVariable11);

		int localVariable12 = 1239017;
		System.out.println(localVariable12);

		int localVariable13 = 1339017;
		System.out.println(localVariable13);

		int localVariable14 = 1439017;
		System.out.println(localVariable14);

		// The last print ends the method. With nothing returned, the caller's only evidence of the
		// call is the fifteen lines already written.
		int localVariable15 = 1539017;
		System.out.println(localVariable15);

	}

}
