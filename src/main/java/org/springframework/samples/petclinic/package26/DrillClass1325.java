/*
 * Prints a fixed run of integer constants to standard output each time one of its methods runs,
 * with no parameters, return values or fields. Marked as a Spring component, the class becomes a
 * container-managed bean when component scanning reaches this package, and other beans reach it
 * only through that injected instance. All eight public methods share one body: fifteen locals,
 * each printed straight after assignment, so every method emits the same fifteen lines. Nothing is
 * shared between calls, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * No constructor or fields are declared, so Spring uses the implicit no-argument constructor;
 * calls from several threads touch no common data, though console lines may mix.
 */
@Component
class DrillClass1325 {

	/**
	 * Literal n here is n times 10000 plus 1325: value1 is 11325, value10 is 101325 and value15 is
	 * 151325, so the printed numbers rise by 10000 per line.
	 */
	public void method1() {
// Assigning and then printing each local keeps the console order equal to the numbering; swapping
// pairs would swap lines.
int value1 = 11325;
System.out.println(value1);
int value2 = 21325;
System.out.println(value2);
int value3 = 31325;
System.out.println(value3);
int value4 = 41325;
System.out.println(value4);
int value5 = 51325;
System.out.println(value5);
int value6 = 61325;
System.out.println(value6);
int value7 = 71325;
System.out.println(value7);
int value8 = 81325;
System.out.println(value8);
int value9 = 91325;
System.out.println(value9);
int value10 = 101325;
System.out.println(value10);
int value11 = 111325;
System.out.println(value11);
int value12 = 121325;
System.out.println(value12);
int value13 = 131325;
System.out.println(value13);
int value14 = 141325;
System.out.println(value14);
int value15 = 151325;
// Closes the run of fifteen; nothing is returned, so the console text is the method's only effect.
System.out.println(value15);
	}

	/**
	 * Body identical to method1, so it prints exactly the same fifteen lines.
	 */
	public void method2() {
int value1 = 11325;
System.out.println(value1);
int value2 = 21325;
System.out.println(value2);
int value3 = 31325;
System.out.println(value3);
int value4 = 41325;
System.out.println(value4);
int value5 = 51325;
System.out.println(value5);
int value6 = 61325;
System.out.println(value6);
int value7 = 71325;
System.out.println(value7);
int value8 = 81325;
System.out.println(value8);
int value9 = 91325;
System.out.println(value9);
int value10 = 101325;
System.out.println(value10);
int value11 = 111325;
System.out.println(value11);
int value12 = 121325;
System.out.println(value12);
int value13 = 131325;
System.out.println(value13);
int value14 = 141325;
System.out.println(value14);
int value15 = 151325;
System.out.println(value15);
	}

	public void method3() {
int value1 = 11325;
System.out.println(value1);
int value2 = 21325;
System.out.println(value2);
int value3 = 31325;
System.out.println(value3);
int value4 = 41325;
System.out.println(value4);
int value5 = 51325;
System.out.println(value5);
int value6 = 61325;
System.out.println(value6);
int value7 = 71325;
System.out.println(value7);
int value8 = 81325;
System.out.println(value8);
int value9 = 91325;
System.out.println(value9);
int value10 = 101325;
System.out.println(value10);
int value11 = 111325;
System.out.println(value11);
int value12 = 121325;
System.out.println(value12);
int value13 = 131325;
System.out.println(value13);
int value14 = 141325;
System.out.println(value14);
int value15 = 151325;
System.out.println(value15);
	}

	/**
	 * Another duplicate; the literals are repeated per method rather than shared, so changing one
	 * method's values leaves the rest as they are.
	 */
	public void method4() {
int value1 = 11325;
System.out.println(value1);
int value2 = 21325;
System.out.println(value2);
int value3 = 31325;
System.out.println(value3);
int value4 = 41325;
System.out.println(value4);
int value5 = 51325;
System.out.println(value5);
int value6 = 61325;
System.out.println(value6);
int value7 = 71325;
System.out.println(value7);
int value8 = 81325;
System.out.println(value8);
int value9 = 91325;
System.out.println(value9);
int value10 = 101325;
System.out.println(value10);
int value11 = 111325;
System.out.println(value11);
int value12 = 121325;
System.out.println(value12);
int value13 = 131325;
System.out.println(value13);
int value14 = 141325;
System.out.println(value14);
int value15 = 151325;
System.out.println(value15);
	}

	public void method5() {
int value1 = 11325;
System.out.println(value1);
int value2 = 21325;
System.out.println(value2);
int value3 = 31325;
System.out.println(value3);
int value4 = 41325;
System.out.println(value4);
int value5 = 51325;
System.out.println(value5);
int value6 = 61325;
System.out.println(value6);
int value7 = 71325;
System.out.println(value7);
int value8 = 81325;
System.out.println(value8);
int value9 = 91325;
System.out.println(value9);
int value10 = 101325;
System.out.println(value10);
int value11 = 111325;
System.out.println(value11);
int value12 = 121325;
System.out.println(value12);
int value13 = 131325;
System.out.println(value13);
int value14 = 141325;
System.out.println(value14);
int value15 = 151325;
System.out.println(value15);
	}

	/**
	 * Same fifteen prints again; println(int) emits decimal digits and then the platform line
	 * separator.
	 */
	public void method6() {
int value1 = 11325;
System.out.println(value1);
int value2 = 21325;
System.out.println(value2);
int value3 = 31325;
System.out.println(value3);
int value4 = 41325;
System.out.println(value4);
int value5 = 51325;
System.out.println(value5);
int value6 = 61325;
System.out.println(value6);
int value7 = 71325;
System.out.println(value7);
int value8 = 81325;
System.out.println(value8);
int value9 = 91325;
System.out.println(value9);
int value10 = 101325;
System.out.println(value10);
int value11 = 111325;
System.out.println(value11);
int value12 = 121325;
System.out.println(value12);
int value13 = 131325;
System.out.println(value13);
int value14 = 141325;
System.out.println(value14);
int value15 = 151325;
System.out.println(value15);
	}

	public void method7() {
int value1 = 11325;
System.out.println(value1);
int value2 = 21325;
System.out.println(value2);
int value3 = 31325;
System.out.println(value3);
int value4 = 41325;
System.out.println(value4);
int value5 = 51325;
System.out.println(value5);
int value6 = 61325;
System.out.println(value6);
int value7 = 71325;
System.out.println(value7);
int value8 = 81325;
System.out.println(value8);
int value9 = 91325;
System.out.println(value9);
int value10 = 101325;
System.out.println(value10);
int value11 = 111325;
System.out.println(value11);
int value12 = 121325;
System.out.println(value12);
int value13 = 131325;
System.out.println(value13);
int value14 = 141325;
System.out.println(value14);
int value15 = 151325;
System.out.println(value15);
	}

	/**
	 * Last method, matching method1 line for line; any of the eight yields fifteen lines per call,
	 * ending with 151325.
	 */
	public void method8() {
int value1 = 11325;
System.out.println(value1);
int value2 = 21325;
System.out.println(value2);
int value3 = 31325;
System.out.println(value3);
int value4 = 41325;
System.out.println(value4);
int value5 = 51325;
System.out.println(value5);
int value6 = 61325;
System.out.println(value6);
int value7 = 71325;
System.out.println(value7);
int value8 = 81325;
System.out.println(value8);
int value9 = 91325;
System.out.println(value9);
int value10 = 101325;
System.out.println(value10);
int value11 = 111325;
System.out.println(value11);
int value12 = 121325;
System.out.println(value12);
int value13 = 131325;
System.out.println(value13);
int value14 = 141325;
System.out.println(value14);
int value15 = 151325;
System.out.println(value15);
	}
}
