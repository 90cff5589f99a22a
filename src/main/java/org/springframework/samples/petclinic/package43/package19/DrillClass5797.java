/*
 * Sends a fixed series of integers to standard output from eight public methods, each of which
 * prints fifteen values on separate lines and returns nothing. The methods touch no shared state
 * and take no input, so any call order gives the same text, and calling one twice simply prints
 * its lines twice. The series is identical in all eight, with the k-th value given by k × 10000 +
 * 5797. The class keeps no fields, so one instance can be shared safely between callers.
 */
package org.springframework.samples.petclinic.package43.package19;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class when scanning this package and keep one bean of it. The bean is
 * created through the implicit no-argument constructor because the class declares none.
 */
@Component
class DrillClass5797 {

	/**
	 * Walks value1 to value15 strictly in order, and each println call writes one decimal number
	 * and a line break. The method returns once the fifteenth line has been written.
	 */
	public void method1() {
		// Start of the series: 1 × 10000 + 5797 = 15797. The next values step up by 10000 each,
		// giving 25797, 35797 and so on.
		int value1 = 15797;
		System.out.println(value1);
		int value2 = 25797;
		System.out.println(value2);
		int value3 = 35797;
		System.out.println(value3);
		int value4 = 45797;
		System.out.println(value4);
		int value5 = 55797;
		System.out.println(value5);
		int value6 = 65797;
		System.out.println(value6);
		int value7 = 75797;
		System.out.println(value7);
		int value8 = 85797;
		System.out.println(value8);
		int value9 = 95797;
		System.out.println(value9);
		// Here the printed width rises from five to six digits, because 10 × 10000 + 5797 =
		// 105797.
		int value10 = 105797;
		System.out.println(value10);
		int value11 = 115797;
		System.out.println(value11);
		int value12 = 125797;
		System.out.println(value12);
		int value13 = 135797;
		System.out.println(value13);
		int value14 = 145797;
		System.out.println(value14);
		// The top of the series, 15 × 10000 + 5797 = 155797, is also the largest value the class
		// prints, and it fits easily in an int.
		int value15 = 155797;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1. Output from consecutive calls of different methods
	 * is not separated, so only the call sequence tells the runs apart.
	 */
	public void method2() {
		int value1 = 15797;
		System.out.println(value1);
		int value2 = 25797;
		System.out.println(value2);
		int value3 = 35797;
		System.out.println(value3);
		int value4 = 45797;
		System.out.println(value4);
		int value5 = 55797;
		System.out.println(value5);
		int value6 = 65797;
		System.out.println(value6);
		int value7 = 75797;
		System.out.println(value7);
		int value8 = 85797;
		System.out.println(value8);
		int value9 = 95797;
		System.out.println(value9);
		int value10 = 105797;
		System.out.println(value10);
		int value11 = 115797;
		System.out.println(value11);
		int value12 = 125797;
		System.out.println(value12);
		int value13 = 135797;
		System.out.println(value13);
		int value14 = 145797;
		System.out.println(value14);
		int value15 = 155797;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 15797;
		System.out.println(value1);
		int value2 = 25797;
		System.out.println(value2);
		int value3 = 35797;
		System.out.println(value3);
		int value4 = 45797;
		System.out.println(value4);
		int value5 = 55797;
		System.out.println(value5);
		int value6 = 65797;
		System.out.println(value6);
		int value7 = 75797;
		System.out.println(value7);
		int value8 = 85797;
		System.out.println(value8);
		int value9 = 95797;
		System.out.println(value9);
		int value10 = 105797;
		System.out.println(value10);
		int value11 = 115797;
		System.out.println(value11);
		int value12 = 125797;
		System.out.println(value12);
		int value13 = 135797;
		System.out.println(value13);
		int value14 = 145797;
		System.out.println(value14);
		int value15 = 155797;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 15797;
		System.out.println(value1);
		int value2 = 25797;
		System.out.println(value2);
		int value3 = 35797;
		System.out.println(value3);
		int value4 = 45797;
		System.out.println(value4);
		int value5 = 55797;
		System.out.println(value5);
		int value6 = 65797;
		System.out.println(value6);
		int value7 = 75797;
		System.out.println(value7);
		int value8 = 85797;
		System.out.println(value8);
		int value9 = 95797;
		System.out.println(value9);
		int value10 = 105797;
		System.out.println(value10);
		int value11 = 115797;
		System.out.println(value11);
		int value12 = 125797;
		System.out.println(value12);
		int value13 = 135797;
		System.out.println(value13);
		int value14 = 145797;
		System.out.println(value14);
		int value15 = 155797;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 15797;
		System.out.println(value1);
		int value2 = 25797;
		System.out.println(value2);
		int value3 = 35797;
		System.out.println(value3);
		int value4 = 45797;
		System.out.println(value4);
		int value5 = 55797;
		System.out.println(value5);
		int value6 = 65797;
		System.out.println(value6);
		int value7 = 75797;
		System.out.println(value7);
		int value8 = 85797;
		System.out.println(value8);
		int value9 = 95797;
		System.out.println(value9);
		int value10 = 105797;
		System.out.println(value10);
		int value11 = 115797;
		System.out.println(value11);
		int value12 = 125797;
		System.out.println(value12);
		int value13 = 135797;
		System.out.println(value13);
		int value14 = 145797;
		System.out.println(value14);
		int value15 = 155797;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 15797;
		System.out.println(value1);
		int value2 = 25797;
		System.out.println(value2);
		int value3 = 35797;
		System.out.println(value3);
		int value4 = 45797;
		System.out.println(value4);
		int value5 = 55797;
		System.out.println(value5);
		int value6 = 65797;
		System.out.println(value6);
		int value7 = 75797;
		System.out.println(value7);
		int value8 = 85797;
		System.out.println(value8);
		int value9 = 95797;
		System.out.println(value9);
		int value10 = 105797;
		System.out.println(value10);
		int value11 = 115797;
		System.out.println(value11);
		int value12 = 125797;
		System.out.println(value12);
		int value13 = 135797;
		System.out.println(value13);
		int value14 = 145797;
		System.out.println(value14);
		int value15 = 155797;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 15797;
		System.out.println(value1);
		int value2 = 25797;
		System.out.println(value2);
		int value3 = 35797;
		System.out.println(value3);
		int value4 = 45797;
		System.out.println(value4);
		int value5 = 55797;
		System.out.println(value5);
		int value6 = 65797;
		System.out.println(value6);
		int value7 = 75797;
		System.out.println(value7);
		int value8 = 85797;
		System.out.println(value8);
		int value9 = 95797;
		System.out.println(value9);
		int value10 = 105797;
		System.out.println(value10);
		int value11 = 115797;
		System.out.println(value11);
		int value12 = 125797;
		System.out.println(value12);
		int value13 = 135797;
		System.out.println(value13);
		int value14 = 145797;
		System.out.println(value14);
		int value15 = 155797;
		System.out.println(value15);
	}
	/**
	 * Eighth and final method, with the same body as the rest. A change to one value has to be
	 * repeated in every method if all of them should keep printing the same series.
	 */
	public void method8() {
		int value1 = 15797;
		System.out.println(value1);
		int value2 = 25797;
		System.out.println(value2);
		int value3 = 35797;
		System.out.println(value3);
		int value4 = 45797;
		System.out.println(value4);
		int value5 = 55797;
		System.out.println(value5);
		int value6 = 65797;
		System.out.println(value6);
		int value7 = 75797;
		System.out.println(value7);
		int value8 = 85797;
		System.out.println(value8);
		int value9 = 95797;
		System.out.println(value9);
		int value10 = 105797;
		System.out.println(value10);
		int value11 = 115797;
		System.out.println(value11);
		int value12 = 125797;
		System.out.println(value12);
		int value13 = 135797;
		System.out.println(value13);
		int value14 = 145797;
		System.out.println(value14);
		int value15 = 155797;
		System.out.println(value15);
	}
}
