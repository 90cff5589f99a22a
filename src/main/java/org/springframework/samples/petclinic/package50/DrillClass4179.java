/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields. Each of its
 * eight public methods takes no arguments and writes the same fifteen int values, one per line,
 * rising from 14179 to 154179. Since no state links the methods, the order and number of calls
 * affect only how often the lines appear, never their content.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. The container creates it with the implicit
 * no-argument constructor despite package-private access and, with no scope annotation, keeps one
 * singleton instance.
 */
@Component
class DrillClass4179 {

	/**
	 * Writes fifteen decimal lines to System.out. Each literal is the variable's number written
	 * before the digits 4179, so value1 is 14179, value9 is 94179 and value10 is 104179.
	 */
	public void method1() {
		// Assigning and printing in strict pairs keeps the printed order equal to the source
		// order. The biggest value, 154179, sits well inside int range.
		int value1 = 14179;
		System.out.println(value1);
		int value2 = 24179;
		System.out.println(value2);
		int value3 = 34179;
		System.out.println(value3);
		int value4 = 44179;
		System.out.println(value4);
		int value5 = 54179;
		System.out.println(value5);
		int value6 = 64179;
		System.out.println(value6);
		int value7 = 74179;
		System.out.println(value7);
		int value8 = 84179;
		System.out.println(value8);
		int value9 = 94179;
		System.out.println(value9);
		int value10 = 104179;
		System.out.println(value10);
		int value11 = 114179;
		System.out.println(value11);
		int value12 = 124179;
		System.out.println(value12);
		int value13 = 134179;
		System.out.println(value13);
		int value14 = 144179;
		System.out.println(value14);
		int value15 = 154179;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1, literal for literal. A change made here is not
	 * reflected in the other seven methods.
	 */
	public void method2() {
		int value1 = 14179;
		System.out.println(value1);
		int value2 = 24179;
		System.out.println(value2);
		int value3 = 34179;
		System.out.println(value3);
		int value4 = 44179;
		System.out.println(value4);
		int value5 = 54179;
		System.out.println(value5);
		int value6 = 64179;
		System.out.println(value6);
		int value7 = 74179;
		System.out.println(value7);
		int value8 = 84179;
		System.out.println(value8);
		int value9 = 94179;
		System.out.println(value9);
		int value10 = 104179;
		System.out.println(value10);
		int value11 = 114179;
		System.out.println(value11);
		int value12 = 124179;
		System.out.println(value12);
		int value13 = 134179;
		System.out.println(value13);
		int value14 = 144179;
		System.out.println(value14);
		int value15 = 154179;
		System.out.println(value15);
	}

	/**
	 * Repeats the printout. It takes no input and touches no field, so every call produces the
	 * same lines.
	 */
	public void method3() {
		int value1 = 14179;
		System.out.println(value1);
		int value2 = 24179;
		System.out.println(value2);
		int value3 = 34179;
		System.out.println(value3);
		int value4 = 44179;
		System.out.println(value4);
		int value5 = 54179;
		System.out.println(value5);
		int value6 = 64179;
		System.out.println(value6);
		int value7 = 74179;
		System.out.println(value7);
		int value8 = 84179;
		System.out.println(value8);
		int value9 = 94179;
		System.out.println(value9);
		int value10 = 104179;
		System.out.println(value10);
		int value11 = 114179;
		System.out.println(value11);
		int value12 = 124179;
		System.out.println(value12);
		int value13 = 134179;
		System.out.println(value13);
		int value14 = 144179;
		System.out.println(value14);
		int value15 = 154179;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again, written to whatever stream System.out refers to at call time, so
	 * redirecting standard output redirects these lines as well.
	 */
	public void method4() {
		int value1 = 14179;
		System.out.println(value1);
		int value2 = 24179;
		System.out.println(value2);
		int value3 = 34179;
		System.out.println(value3);
		int value4 = 44179;
		System.out.println(value4);
		int value5 = 54179;
		System.out.println(value5);
		int value6 = 64179;
		System.out.println(value6);
		int value7 = 74179;
		System.out.println(value7);
		int value8 = 84179;
		System.out.println(value8);
		int value9 = 94179;
		System.out.println(value9);
		int value10 = 104179;
		System.out.println(value10);
		int value11 = 114179;
		System.out.println(value11);
		int value12 = 124179;
		System.out.println(value12);
		int value13 = 134179;
		System.out.println(value13);
		int value14 = 144179;
		System.out.println(value14);
		int value15 = 154179;
		System.out.println(value15);
	}

	/**
	 * Identical printout; println appends the platform line separator after each number, so each
	 * value lands on its own line.
	 */
	public void method5() {
		int value1 = 14179;
		System.out.println(value1);
		int value2 = 24179;
		System.out.println(value2);
		int value3 = 34179;
		System.out.println(value3);
		int value4 = 44179;
		System.out.println(value4);
		int value5 = 54179;
		System.out.println(value5);
		int value6 = 64179;
		System.out.println(value6);
		int value7 = 74179;
		System.out.println(value7);
		int value8 = 84179;
		System.out.println(value8);
		int value9 = 94179;
		System.out.println(value9);
		int value10 = 104179;
		System.out.println(value10);
		int value11 = 114179;
		System.out.println(value11);
		int value12 = 124179;
		System.out.println(value12);
		int value13 = 134179;
		System.out.println(value13);
		int value14 = 144179;
		System.out.println(value14);
		int value15 = 154179;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more. Each local is read only by the println just below it, so the
	 * variables could be reordered without affecting anything but output order.
	 */
	public void method6() {
		int value1 = 14179;
		System.out.println(value1);
		int value2 = 24179;
		System.out.println(value2);
		int value3 = 34179;
		System.out.println(value3);
		int value4 = 44179;
		System.out.println(value4);
		int value5 = 54179;
		System.out.println(value5);
		int value6 = 64179;
		System.out.println(value6);
		int value7 = 74179;
		System.out.println(value7);
		int value8 = 84179;
		System.out.println(value8);
		int value9 = 94179;
		System.out.println(value9);
		int value10 = 104179;
		System.out.println(value10);
		int value11 = 114179;
		System.out.println(value11);
		int value12 = 124179;
		System.out.println(value12);
		int value13 = 134179;
		System.out.println(value13);
		int value14 = 144179;
		System.out.println(value14);
		int value15 = 154179;
		System.out.println(value15);
	}

	/**
	 * Prints values that climb by 10000 per line, from 14179 to 154179; for example, 94179 is
	 * followed by 104179.
	 */
	public void method7() {
		int value1 = 14179;
		System.out.println(value1);
		int value2 = 24179;
		System.out.println(value2);
		int value3 = 34179;
		System.out.println(value3);
		int value4 = 44179;
		System.out.println(value4);
		int value5 = 54179;
		System.out.println(value5);
		int value6 = 64179;
		System.out.println(value6);
		int value7 = 74179;
		System.out.println(value7);
		int value8 = 84179;
		System.out.println(value8);
		int value9 = 94179;
		System.out.println(value9);
		int value10 = 104179;
		System.out.println(value10);
		int value11 = 114179;
		System.out.println(value11);
		int value12 = 124179;
		System.out.println(value12);
		int value13 = 134179;
		System.out.println(value13);
		int value14 = 144179;
		System.out.println(value14);
		int value15 = 154179;
		System.out.println(value15);
	}

	/**
	 * Final one of the eight matching printers. Running all eight back to back writes 120 lines:
	 * the same fifteen values repeated eight times.
	 */
	public void method8() {
		int value1 = 14179;
		System.out.println(value1);
		int value2 = 24179;
		System.out.println(value2);
		int value3 = 34179;
		System.out.println(value3);
		int value4 = 44179;
		System.out.println(value4);
		int value5 = 54179;
		System.out.println(value5);
		int value6 = 64179;
		System.out.println(value6);
		int value7 = 74179;
		System.out.println(value7);
		int value8 = 84179;
		System.out.println(value8);
		int value9 = 94179;
		System.out.println(value9);
		int value10 = 104179;
		System.out.println(value10);
		int value11 = 114179;
		System.out.println(value11);
		int value12 = 124179;
		System.out.println(value12);
		int value13 = 134179;
		System.out.println(value13);
		int value14 = 144179;
		System.out.println(value14);
		int value15 = 154179;
		System.out.println(value15);
	}
}
