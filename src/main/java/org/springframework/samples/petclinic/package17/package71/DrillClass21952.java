/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen constants in ascending order, one per line, and then returns. With no fields there
 * is no shared state, no required call order and no setup step, and every call produces the same
 * output. The component annotation lets Spring instantiate the class when scanning reaches this
 * package.
 */
package org.springframework.samples.petclinic.package17.package71;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component. The class has no constructor arguments, so Spring can
 * create it with the implicit no-argument constructor.
 */
@Component
class DrillClass21952 {

	/**
	 * Makes fifteen println(int) calls. Each prints a literal in decimal plus a line separator,
	 * and nothing is returned or stored.
	 */
	public void method1() {
		// The literals are the step number followed by 21952: value1 is 121952 and value15 is
		// 1521952, rising by 100000 per step. The largest is far under Integer.MAX_VALUE.
		int value1 = 121952;
		System.out.println(value1);
		int value2 = 221952;
		System.out.println(value2);
		int value3 = 321952;
		System.out.println(value3);
		int value4 = 421952;
		System.out.println(value4);
		int value5 = 521952;
		System.out.println(value5);
		int value6 = 621952;
		System.out.println(value6);
		int value7 = 721952;
		System.out.println(value7);
		int value8 = 821952;
		System.out.println(value8);
		int value9 = 921952;
		System.out.println(value9);
		// From here the step number has two digits, so lines widen from six to seven characters,
		// as in 1021952.
		int value10 = 1021952;
		System.out.println(value10);
		int value11 = 1121952;
		System.out.println(value11);
		int value12 = 1221952;
		System.out.println(value12);
		int value13 = 1321952;
		System.out.println(value13);
		int value14 = 1421952;
		System.out.println(value14);
		int value15 = 1521952;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines as method1, from separate literals. A change to one method's numbers
	 * leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 121952;
		System.out.println(value1);
		int value2 = 221952;
		System.out.println(value2);
		int value3 = 321952;
		System.out.println(value3);
		int value4 = 421952;
		System.out.println(value4);
		int value5 = 521952;
		System.out.println(value5);
		int value6 = 621952;
		System.out.println(value6);
		int value7 = 721952;
		System.out.println(value7);
		int value8 = 821952;
		System.out.println(value8);
		int value9 = 921952;
		System.out.println(value9);
		int value10 = 1021952;
		System.out.println(value10);
		int value11 = 1121952;
		System.out.println(value11);
		int value12 = 1221952;
		System.out.println(value12);
		int value13 = 1321952;
		System.out.println(value13);
		int value14 = 1421952;
		System.out.println(value14);
		int value15 = 1521952;
		System.out.println(value15);

	}

	/**
	 * Takes no input and has no branch, so its output never varies between calls.
	 */
	public void method3() {
		int value1 = 121952;
		System.out.println(value1);
		int value2 = 221952;
		System.out.println(value2);
		int value3 = 321952;
		System.out.println(value3);
		int value4 = 421952;
		System.out.println(value4);
		int value5 = 521952;
		System.out.println(value5);
		int value6 = 621952;
		System.out.println(value6);
		int value7 = 721952;
		System.out.println(value7);
		int value8 = 821952;
		System.out.println(value8);
		int value9 = 921952;
		System.out.println(value9);
		int value10 = 1021952;
		System.out.println(value10);
		int value11 = 1121952;
		System.out.println(value11);
		int value12 = 1221952;
		System.out.println(value12);
		int value13 = 1321952;
		System.out.println(value13);
		int value14 = 1421952;
		System.out.println(value14);
		int value15 = 1521952;
		System.out.println(value15);

	}

	/**
	 * Concurrent callers of the single bean get separate locals. Only the order of their lines on
	 * the shared stream can mix.
	 */
	public void method4() {
		int value1 = 121952;
		System.out.println(value1);
		int value2 = 221952;
		System.out.println(value2);
		int value3 = 321952;
		System.out.println(value3);
		int value4 = 421952;
		System.out.println(value4);
		int value5 = 521952;
		System.out.println(value5);
		int value6 = 621952;
		System.out.println(value6);
		int value7 = 721952;
		System.out.println(value7);
		int value8 = 821952;
		System.out.println(value8);
		int value9 = 921952;
		System.out.println(value9);
		int value10 = 1021952;
		System.out.println(value10);
		int value11 = 1121952;
		System.out.println(value11);
		int value12 = 1221952;
		System.out.println(value12);
		int value13 = 1321952;
		System.out.println(value13);
		int value14 = 1421952;
		System.out.println(value14);
		int value15 = 1521952;
		System.out.println(value15);

	}

	/**
	 * Prints 121952 through 1521952 again.
	 */
	public void method5() {
		int value1 = 121952;
		System.out.println(value1);
		int value2 = 221952;
		System.out.println(value2);
		int value3 = 321952;
		System.out.println(value3);
		int value4 = 421952;
		System.out.println(value4);
		int value5 = 521952;
		System.out.println(value5);
		int value6 = 621952;
		System.out.println(value6);
		int value7 = 721952;
		System.out.println(value7);
		int value8 = 821952;
		System.out.println(value8);
		int value9 = 921952;
		System.out.println(value9);
		int value10 = 1021952;
		System.out.println(value10);
		int value11 = 1121952;
		System.out.println(value11);
		int value12 = 1221952;
		System.out.println(value12);
		int value13 = 1321952;
		System.out.println(value13);
		int value14 = 1421952;
		System.out.println(value14);
		int value15 = 1521952;
		System.out.println(value15);

	}

	/**
	 * Write failures on System.out are not thrown by PrintStream; they only set its error flag, so
	 * this method completes either way.
	 */
	public void method6() {
		int value1 = 121952;
		System.out.println(value1);
		int value2 = 221952;
		System.out.println(value2);
		int value3 = 321952;
		System.out.println(value3);
		int value4 = 421952;
		System.out.println(value4);
		int value5 = 521952;
		System.out.println(value5);
		int value6 = 621952;
		System.out.println(value6);
		int value7 = 721952;
		System.out.println(value7);
		int value8 = 821952;
		System.out.println(value8);
		int value9 = 921952;
		System.out.println(value9);
		int value10 = 1021952;
		System.out.println(value10);
		int value11 = 1121952;
		System.out.println(value11);
		int value12 = 1221952;
		System.out.println(value12);
		int value13 = 1321952;
		System.out.println(value13);
		int value14 = 1421952;
		System.out.println(value14);
		int value15 = 1521952;
		System.out.println(value15);

	}

	/**
	 * Each local is printed once, immediately after assignment.
	 */
	public void method7() {
		int value1 = 121952;
		System.out.println(value1);
		int value2 = 221952;
		System.out.println(value2);
		int value3 = 321952;
		System.out.println(value3);
		int value4 = 421952;
		System.out.println(value4);
		int value5 = 521952;
		System.out.println(value5);
		int value6 = 621952;
		System.out.println(value6);
		int value7 = 721952;
		System.out.println(value7);
		int value8 = 821952;
		System.out.println(value8);
		int value9 = 921952;
		System.out.println(value9);
		int value10 = 1021952;
		System.out.println(value10);
		int value11 = 1121952;
		System.out.println(value11);
		int value12 = 1221952;
		System.out.println(value12);
		int value13 = 1321952;
		System.out.println(value13);
		int value14 = 1421952;
		System.out.println(value14);
		int value15 = 1521952;
		System.out.println(value15);

	}

	/**
	 * Ends the set of printing methods. Callers see its effect only in the stream it writes to.
	 */
	public void method8() {
		int value1 = 121952;
		System.out.println(value1);
		int value2 = 221952;
		System.out.println(value2);
		int value3 = 321952;
		System.out.println(value3);
		int value4 = 421952;
		System.out.println(value4);
		int value5 = 521952;
		System.out.println(value5);
		int value6 = 621952;
		System.out.println(value6);
		int value7 = 721952;
		System.out.println(value7);
		int value8 = 821952;
		System.out.println(value8);
		int value9 = 921952;
		System.out.println(value9);
		int value10 = 1021952;
		System.out.println(value10);
		int value11 = 1121952;
		System.out.println(value11);
		int value12 = 1221952;
		System.out.println(value12);
		int value13 = 1321952;
		System.out.println(value13);
		int value14 = 1421952;
		System.out.println(value14);
		int value15 = 1521952;
		System.out.println(value15);

	}

}
