/*
 * Writes a fixed run of integer constants to standard output and keeps no state. The Spring
 * component holds eight public no-argument methods with identical bodies, each assigning fifteen
 * local int values and printing every one with System.out.println right after it is assigned. No
 * method takes input, returns a value or touches a field, so calls need no particular order, can
 * repeat freely, and every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package17.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass952 {

	/**
	 * Prints fifteen lines from 1952 up to 15952, rising by 1000 each time; every value fits
	 * easily in an int.
	 */
	public void method1() {
		// Each valueN equals N * 1000 + 952, for example value1 = 1 * 1000 + 952 = 1952 and
		// value15 = 15 * 1000 + 952 = 15952.
		int value1 = 1952;
		// Each print follows its assignment directly, so the lines come out in ascending order;
		// separate println calls mean output from other threads may land between them.
		System.out.println(value1);

		int value2 = 2952;
		System.out.println(value2);

		int value3 = 3952;
		System.out.println(value3);

		int value4 = 4952;
		System.out.println(value4);

		int value5 = 5952;
		System.out.println(value5);

		int value6 = 6952;
		System.out.println(value6);

		int value7 = 7952;
		System.out.println(value7);

		int value8 = 8952;
		System.out.println(value8);

		int value9 = 9952;
		System.out.println(value9);

		// value10 = 10 * 1000 + 952 = 10952 is the first five-digit number, so from this line on
		// the printed width grows from four to five characters.
		int value10 = 10952;
		System.out.println(value10);

		int value11 = 11952;
		System.out.println(value11);

		int value12 = 12952;
		System.out.println(value12);

		int value13 = 13952;
		System.out.println(value13);

		int value14 = 14952;
		System.out.println(value14);

		int value15 = 15952;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values in the same order as method1; the two calls are indistinguishable in the
	 * output.
	 */
	public void method2() {
		int value1 = 1952;
		System.out.println(value1);

		int value2 = 2952;
		System.out.println(value2);

		int value3 = 3952;
		System.out.println(value3);

		int value4 = 4952;
		System.out.println(value4);

		int value5 = 5952;
		System.out.println(value5);

		int value6 = 6952;
		System.out.println(value6);

		int value7 = 7952;
		System.out.println(value7);

		int value8 = 8952;
		System.out.println(value8);

		int value9 = 9952;
		System.out.println(value9);

		int value10 = 10952;
		System.out.println(value10);

		int value11 = 11952;
		System.out.println(value11);

		int value12 = 12952;
		System.out.println(value12);

		int value13 = 13952;
		System.out.println(value13);

		int value14 = 14952;
		System.out.println(value14);

		int value15 = 15952;
		System.out.println(value15);

	}

	/**
	 * Repeats the sequence; since each method has its own locals, editing a constant here affects
	 * only this method's output.
	 */
	public void method3() {
		int value1 = 1952;
		System.out.println(value1);

		int value2 = 2952;
		System.out.println(value2);

		int value3 = 3952;
		System.out.println(value3);

		int value4 = 4952;
		System.out.println(value4);

		int value5 = 5952;
		System.out.println(value5);

		int value6 = 6952;
		System.out.println(value6);

		int value7 = 7952;
		System.out.println(value7);

		int value8 = 8952;
		System.out.println(value8);

		int value9 = 9952;
		System.out.println(value9);

		int value10 = 10952;
		System.out.println(value10);

		int value11 = 11952;
		System.out.println(value11);

		int value12 = 12952;
		System.out.println(value12);

		int value13 = 13952;
		System.out.println(value13);

		int value14 = 14952;
		System.out.println(value14);

		int value15 = 15952;
		System.out.println(value15);

	}

	/**
	 * Another identical copy that reads and writes no field, so concurrent calls share only the
	 * System.out stream.
	 */
	public void method4() {
		int value1 = 1952;
		System.out.println(value1);

		int value2 = 2952;
		System.out.println(value2);

		int value3 = 3952;
		System.out.println(value3);

		int value4 = 4952;
		System.out.println(value4);

		int value5 = 5952;
		System.out.println(value5);

		int value6 = 6952;
		System.out.println(value6);

		int value7 = 7952;
		System.out.println(value7);

		int value8 = 8952;
		System.out.println(value8);

		int value9 = 9952;
		System.out.println(value9);

		int value10 = 10952;
		System.out.println(value10);

		int value11 = 11952;
		System.out.println(value11);

		int value12 = 12952;
		System.out.println(value12);

		int value13 = 13952;
		System.out.println(value13);

		int value14 = 14952;
		System.out.println(value14);

		int value15 = 15952;
		System.out.println(value15);

	}

	/**
	 * Same 1952 to 15952 run; nothing survives the call once its locals go out of scope.
	 */
	public void method5() {
		int value1 = 1952;
		System.out.println(value1);

		int value2 = 2952;
		System.out.println(value2);

		int value3 = 3952;
		System.out.println(value3);

		int value4 = 4952;
		System.out.println(value4);

		int value5 = 5952;
		System.out.println(value5);

		int value6 = 6952;
		System.out.println(value6);

		int value7 = 7952;
		System.out.println(value7);

		int value8 = 8952;
		System.out.println(value8);

		int value9 = 9952;
		System.out.println(value9);

		int value10 = 10952;
		System.out.println(value10);

		int value11 = 11952;
		System.out.println(value11);

		int value12 = 12952;
		System.out.println(value12);

		int value13 = 13952;
		System.out.println(value13);

		int value14 = 14952;
		System.out.println(value14);

		int value15 = 15952;
		System.out.println(value15);

	}

	/**
	 * Identical body again, each valueN still N * 1000 + 952.
	 */
	public void method6() {
		int value1 = 1952;
		System.out.println(value1);

		int value2 = 2952;
		System.out.println(value2);

		int value3 = 3952;
		System.out.println(value3);

		int value4 = 4952;
		System.out.println(value4);

		int value5 = 5952;
		System.out.println(value5);

		int value6 = 6952;
		System.out.println(value6);

		int value7 = 7952;
		System.out.println(value7);

		int value8 = 8952;
		System.out.println(value8);

		int value9 = 9952;
		System.out.println(value9);

		int value10 = 10952;
		System.out.println(value10);

		int value11 = 11952;
		System.out.println(value11);

		int value12 = 12952;
		System.out.println(value12);

		int value13 = 13952;
		System.out.println(value13);

		int value14 = 14952;
		System.out.println(value14);

		int value15 = 15952;
		System.out.println(value15);

	}

	/**
	 * A call writes exactly fifteen lines, each terminated by the line separator that println
	 * appends.
	 */
	public void method7() {
		int value1 = 1952;
		System.out.println(value1);

		int value2 = 2952;
		System.out.println(value2);

		int value3 = 3952;
		System.out.println(value3);

		int value4 = 4952;
		System.out.println(value4);

		int value5 = 5952;
		System.out.println(value5);

		int value6 = 6952;
		System.out.println(value6);

		int value7 = 7952;
		System.out.println(value7);

		int value8 = 8952;
		System.out.println(value8);

		int value9 = 9952;
		System.out.println(value9);

		int value10 = 10952;
		System.out.println(value10);

		int value11 = 11952;
		System.out.println(value11);

		int value12 = 12952;
		System.out.println(value12);

		int value13 = 13952;
		System.out.println(value13);

		int value14 = 14952;
		System.out.println(value14);

		int value15 = 15952;
		System.out.println(value15);

	}

	/**
	 * Final copy of the sequence; its closing line, 15952, is the last value any method in this
	 * class prints.
	 */
	public void method8() {
		int value1 = 1952;
		System.out.println(value1);

		int value2 = 2952;
		System.out.println(value2);

		int value3 = 3952;
		System.out.println(value3);

		int value4 = 4952;
		System.out.println(value4);

		int value5 = 5952;
		System.out.println(value5);

		int value6 = 6952;
		System.out.println(value6);

		int value7 = 7952;
		System.out.println(value7);

		int value8 = 8952;
		System.out.println(value8);

		int value9 = 9952;
		System.out.println(value9);

		int value10 = 10952;
		System.out.println(value10);

		int value11 = 11952;
		System.out.println(value11);

		int value12 = 12952;
		System.out.println(value12);

		int value13 = 13952;
		System.out.println(value13);

		int value14 = 14952;
		System.out.println(value14);

		int value15 = 15952;
		System.out.println(value15);

	}

}
