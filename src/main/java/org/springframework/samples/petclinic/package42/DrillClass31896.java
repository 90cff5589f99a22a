/*
 * Prints fixed lists of integers to standard output from a Spring-managed bean that holds no
 * state. Its eight methods print identical output, so any of them can be called in any order, or
 * more than once, with the same result. Each call writes fifteen lines, from 131896 to 1531896.
 * Every printed value is the local variable's index k in decimal followed by 31896, which equals k
 * * 100000 + 31896.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates and manages an instance of this
 * class. The class being package-private does not stop Spring from instantiating it.
 */
@Component
class DrillClass31896 {
	/**
	 * Sends fifteen ascending values to System.out, one per line. It takes no input and returns
	 * nothing.
	 */
	public void method1() {
		// The first value is 1 * 100000 + 31896 = 131896. Each value after it is exactly 100000
		// larger.
		int value1 = 131896;
		System.out.println(value1);
		int value2 = 231896;
		System.out.println(value2);
		int value3 = 331896;
		System.out.println(value3);
		int value4 = 431896;
		System.out.println(value4);
		int value5 = 531896;
		System.out.println(value5);
		int value6 = 631896;
		System.out.println(value6);
		int value7 = 731896;
		System.out.println(value7);
		int value8 = 831896;
		System.out.println(value8);
		int value9 = 931896;
		System.out.println(value9);
		// At index 10 the prefix gains a digit, so the value grows to seven digits: 10 * 100000 +
		// 31896 = 1031896.
		int value10 = 1031896;
		System.out.println(value10);
		int value11 = 1131896;
		System.out.println(value11);
		int value12 = 1231896;
		System.out.println(value12);
		int value13 = 1331896;
		System.out.println(value13);
		int value14 = 1431896;
		System.out.println(value14);
		// The largest value, 1531896, is well inside the int range, so none of these literals
		// comes near overflow.
		int value15 = 1531896;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order. The two bodies are separate,
	 * so a change to one is not reflected in the other.
	 */
	public void method2() {
		int value1 = 131896;
		System.out.println(value1);
		int value2 = 231896;
		System.out.println(value2);
		int value3 = 331896;
		System.out.println(value3);
		int value4 = 431896;
		System.out.println(value4);
		int value5 = 531896;
		System.out.println(value5);
		int value6 = 631896;
		System.out.println(value6);
		int value7 = 731896;
		System.out.println(value7);
		int value8 = 831896;
		System.out.println(value8);
		int value9 = 931896;
		System.out.println(value9);
		int value10 = 1031896;
		System.out.println(value10);
		int value11 = 1131896;
		System.out.println(value11);
		int value12 = 1231896;
		System.out.println(value12);
		int value13 = 1331896;
		System.out.println(value13);
		int value14 = 1431896;
		System.out.println(value14);
		int value15 = 1531896;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. Each local is declared just before its print and is not used
	 * after it, so each declare-and-print pair stands on its own.
	 */
	public void method3() {
		int value1 = 131896;
		System.out.println(value1);
		int value2 = 231896;
		System.out.println(value2);
		int value3 = 331896;
		System.out.println(value3);
		int value4 = 431896;
		System.out.println(value4);
		int value5 = 531896;
		System.out.println(value5);
		int value6 = 631896;
		System.out.println(value6);
		int value7 = 731896;
		System.out.println(value7);
		int value8 = 831896;
		System.out.println(value8);
		int value9 = 931896;
		System.out.println(value9);
		int value10 = 1031896;
		System.out.println(value10);
		int value11 = 1131896;
		System.out.println(value11);
		int value12 = 1231896;
		System.out.println(value12);
		int value13 = 1331896;
		System.out.println(value13);
		int value14 = 1431896;
		System.out.println(value14);
		int value15 = 1531896;
		System.out.println(value15);
	}

	/**
	 * println(int) writes plain decimal with no padding. So the first nine lines are six
	 * characters wide and the last six are seven wide.
	 */
	public void method4() {
		int value1 = 131896;
		System.out.println(value1);
		int value2 = 231896;
		System.out.println(value2);
		int value3 = 331896;
		System.out.println(value3);
		int value4 = 431896;
		System.out.println(value4);
		int value5 = 531896;
		System.out.println(value5);
		int value6 = 631896;
		System.out.println(value6);
		int value7 = 731896;
		System.out.println(value7);
		int value8 = 831896;
		System.out.println(value8);
		int value9 = 931896;
		System.out.println(value9);
		int value10 = 1031896;
		System.out.println(value10);
		int value11 = 1131896;
		System.out.println(value11);
		int value12 = 1231896;
		System.out.println(value12);
		int value13 = 1331896;
		System.out.println(value13);
		int value14 = 1431896;
		System.out.println(value14);
		int value15 = 1531896;
		System.out.println(value15);
	}

	/**
	 * Prints the same values again. If System.out has been swapped with System.setOut, the output
	 * goes to that replacement stream.
	 */
	public void method5() {
		int value1 = 131896;
		System.out.println(value1);
		int value2 = 231896;
		System.out.println(value2);
		int value3 = 331896;
		System.out.println(value3);
		int value4 = 431896;
		System.out.println(value4);
		int value5 = 531896;
		System.out.println(value5);
		int value6 = 631896;
		System.out.println(value6);
		int value7 = 731896;
		System.out.println(value7);
		int value8 = 831896;
		System.out.println(value8);
		int value9 = 931896;
		System.out.println(value9);
		int value10 = 1031896;
		System.out.println(value10);
		int value11 = 1131896;
		System.out.println(value11);
		int value12 = 1231896;
		System.out.println(value12);
		int value13 = 1331896;
		System.out.println(value13);
		int value14 = 1431896;
		System.out.println(value14);
		int value15 = 1531896;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Each printed line ends with the platform line separator that println
	 * appends.
	 */
	public void method6() {
		int value1 = 131896;
		System.out.println(value1);
		int value2 = 231896;
		System.out.println(value2);
		int value3 = 331896;
		System.out.println(value3);
		int value4 = 431896;
		System.out.println(value4);
		int value5 = 531896;
		System.out.println(value5);
		int value6 = 631896;
		System.out.println(value6);
		int value7 = 731896;
		System.out.println(value7);
		int value8 = 831896;
		System.out.println(value8);
		int value9 = 931896;
		System.out.println(value9);
		int value10 = 1031896;
		System.out.println(value10);
		int value11 = 1131896;
		System.out.println(value11);
		int value12 = 1231896;
		System.out.println(value12);
		int value13 = 1331896;
		System.out.println(value13);
		int value14 = 1431896;
		System.out.println(value14);
		int value15 = 1531896;
		System.out.println(value15);
	}

	/**
	 * Prints 131896 through 1531896 once more. It reads no fields, so its output does not depend
	 * on which methods ran before it.
	 */
	public void method7() {
		int value1 = 131896;
		System.out.println(value1);
		int value2 = 231896;
		System.out.println(value2);
		int value3 = 331896;
		System.out.println(value3);
		int value4 = 431896;
		System.out.println(value4);
		int value5 = 531896;
		System.out.println(value5);
		int value6 = 631896;
		System.out.println(value6);
		int value7 = 731896;
		System.out.println(value7);
		int value8 = 831896;
		System.out.println(value8);
		int value9 = 931896;
		System.out.println(value9);
		int value10 = 1031896;
		System.out.println(value10);
		int value11 = 1131896;
		System.out.println(value11);
		int value12 = 1231896;
		System.out.println(value12);
		int value13 = 1331896;
		System.out.println(value13);
		int value14 = 1431896;
		System.out.println(value14);
		int value15 = 1531896;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. Calling all eight methods once writes 120 lines in total.
	 */
	public void method8() {
		int value1 = 131896;
		System.out.println(value1);
		int value2 = 231896;
		System.out.println(value2);
		int value3 = 331896;
		System.out.println(value3);
		int value4 = 431896;
		System.out.println(value4);
		int value5 = 531896;
		System.out.println(value5);
		int value6 = 631896;
		System.out.println(value6);
		int value7 = 731896;
		System.out.println(value7);
		int value8 = 831896;
		System.out.println(value8);
		int value9 = 931896;
		System.out.println(value9);
		int value10 = 1031896;
		System.out.println(value10);
		int value11 = 1131896;
		System.out.println(value11);
		int value12 = 1231896;
		System.out.println(value12);
		int value13 = 1331896;
		System.out.println(value13);
		int value14 = 1431896;
		System.out.println(value14);
		int value15 = 1531896;
		System.out.println(value15);
	}
}
