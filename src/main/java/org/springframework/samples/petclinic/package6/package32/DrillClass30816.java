/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen values, one per line, and returns nothing. No fields, parameters
 * or shared state are involved, so call order and repetition do not change what is printed. Each
 * value follows n × 100000 + 30816 for n from 1 to 15, giving 130816 first and 1530816 last.
 */
package org.springframework.samples.petclinic.package6.package32;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean. It is package-private, so other packages cannot name
 * the type, but the container can still create and inject it.
 */
@Component
class DrillClass30816 {

	/**
	 * Prints fifteen lines in ascending order, each value 100000 above the previous, with no
	 * return value.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 30816 = 130816; later literals add the next multiple of
		// 100000.
		int value1 = 130816;
		System.out.println(value1);
		int value2 = 230816;
		System.out.println(value2);
		int value3 = 330816;
		System.out.println(value3);
		int value4 = 430816;
		System.out.println(value4);
		int value5 = 530816;
		System.out.println(value5);
		int value6 = 630816;
		System.out.println(value6);
		int value7 = 730816;
		System.out.println(value7);
		int value8 = 830816;
		System.out.println(value8);
		int value9 = 930816;
		System.out.println(value9);
		// Seven digits from here on (10 × 100000 + 30816 = 1030816), so printed lines differ in
		// width.
		int value10 = 1030816;
		System.out.println(value10);
		int value11 = 1130816;
		System.out.println(value11);
		int value12 = 1230816;
		System.out.println(value12);
		int value13 = 1330816;
		System.out.println(value13);
		int value14 = 1430816;
		System.out.println(value14);
		int value15 = 1530816;
		// The largest value, 1530816, fits easily in an int, so none of these literals can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1 from its own copies of the literals, so editing one
	 * method does not affect the others.
	 */
	public void method2() {
		int value1 = 130816;
		System.out.println(value1);
		int value2 = 230816;
		System.out.println(value2);
		int value3 = 330816;
		System.out.println(value3);
		int value4 = 430816;
		System.out.println(value4);
		int value5 = 530816;
		System.out.println(value5);
		int value6 = 630816;
		System.out.println(value6);
		int value7 = 730816;
		System.out.println(value7);
		int value8 = 830816;
		System.out.println(value8);
		// value9 = 930816 is the last six-digit value in the sequence.
		int value9 = 930816;
		System.out.println(value9);
		int value10 = 1030816;
		System.out.println(value10);
		int value11 = 1130816;
		System.out.println(value11);
		int value12 = 1230816;
		System.out.println(value12);
		int value13 = 1330816;
		System.out.println(value13);
		int value14 = 1430816;
		System.out.println(value14);
		int value15 = 1530816;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output; all values are locals, so no state survives between calls.
	 */
	public void method3() {
		int value1 = 130816;
		System.out.println(value1);
		int value2 = 230816;
		System.out.println(value2);
		int value3 = 330816;
		System.out.println(value3);
		int value4 = 430816;
		System.out.println(value4);
		int value5 = 530816;
		System.out.println(value5);
		int value6 = 630816;
		System.out.println(value6);
		int value7 = 730816;
		System.out.println(value7);
		int value8 = 830816;
		System.out.println(value8);
		int value9 = 930816;
		System.out.println(value9);
		int value10 = 1030816;
		System.out.println(value10);
		int value11 = 1130816;
		System.out.println(value11);
		int value12 = 1230816;
		System.out.println(value12);
		int value13 = 1330816;
		System.out.println(value13);
		int value14 = 1430816;
		System.out.println(value14);
		int value15 = 1530816;
		System.out.println(value15);
	}

	/**
	 * Same output; back-to-back calls simply repeat the fifteen lines.
	 */
	public void method4() {
		int value1 = 130816;
		System.out.println(value1);
		int value2 = 230816;
		System.out.println(value2);
		int value3 = 330816;
		System.out.println(value3);
		int value4 = 430816;
		System.out.println(value4);
		int value5 = 530816;
		System.out.println(value5);
		int value6 = 630816;
		System.out.println(value6);
		int value7 = 730816;
		System.out.println(value7);
		int value8 = 830816;
		System.out.println(value8);
		int value9 = 930816;
		System.out.println(value9);
		int value10 = 1030816;
		System.out.println(value10);
		int value11 = 1130816;
		System.out.println(value11);
		int value12 = 1230816;
		System.out.println(value12);
		int value13 = 1330816;
		System.out.println(value13);
		int value14 = 1430816;
		System.out.println(value14);
		int value15 = 1530816;
		System.out.println(value15);
	}

	/**
	 * Same sequence; output goes only to System.out and nothing is returned to the caller.
	 */
	public void method5() {
		int value1 = 130816;
		System.out.println(value1);
		int value2 = 230816;
		System.out.println(value2);
		int value3 = 330816;
		System.out.println(value3);
		int value4 = 430816;
		System.out.println(value4);
		int value5 = 530816;
		System.out.println(value5);
		int value6 = 630816;
		System.out.println(value6);
		int value7 = 730816;
		System.out.println(value7);
		int value8 = 830816;
		System.out.println(value8);
		int value9 = 930816;
		System.out.println(value9);
		int value10 = 1030816;
		System.out.println(value10);
		int value11 = 1130816;
		System.out.println(value11);
		int value12 = 1230816;
		System.out.println(value12);
		int value13 = 1330816;
		System.out.println(value13);
		int value14 = 1430816;
		System.out.println(value14);
		int value15 = 1530816;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; with no parameters, the output cannot depend on the caller.
	 */
	public void method6() {
		int value1 = 130816;
		System.out.println(value1);
		int value2 = 230816;
		System.out.println(value2);
		int value3 = 330816;
		System.out.println(value3);
		int value4 = 430816;
		System.out.println(value4);
		int value5 = 530816;
		System.out.println(value5);
		int value6 = 630816;
		System.out.println(value6);
		int value7 = 730816;
		System.out.println(value7);
		int value8 = 830816;
		System.out.println(value8);
		int value9 = 930816;
		System.out.println(value9);
		int value10 = 1030816;
		System.out.println(value10);
		int value11 = 1130816;
		System.out.println(value11);
		int value12 = 1230816;
		System.out.println(value12);
		int value13 = 1330816;
		System.out.println(value13);
		int value14 = 1430816;
		System.out.println(value14);
		int value15 = 1530816;
		System.out.println(value15);
	}

	/**
	 * Same output; since the bean holds no fields, concurrent calls share no data of their own,
	 * though their lines may interleave on System.out.
	 */
	public void method7() {
		int value1 = 130816;
		System.out.println(value1);
		int value2 = 230816;
		System.out.println(value2);
		int value3 = 330816;
		System.out.println(value3);
		int value4 = 430816;
		System.out.println(value4);
		int value5 = 530816;
		System.out.println(value5);
		int value6 = 630816;
		System.out.println(value6);
		int value7 = 730816;
		System.out.println(value7);
		int value8 = 830816;
		System.out.println(value8);
		int value9 = 930816;
		System.out.println(value9);
		int value10 = 1030816;
		System.out.println(value10);
		int value11 = 1130816;
		System.out.println(value11);
		int value12 = 1230816;
		System.out.println(value12);
		int value13 = 1330816;
		System.out.println(value13);
		int value14 = 1430816;
		System.out.println(value14);
		int value15 = 1530816;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the values from 130816 to 1530816.
	 */
	public void method8() {
		int value1 = 130816;
		System.out.println(value1);
		int value2 = 230816;
		System.out.println(value2);
		int value3 = 330816;
		System.out.println(value3);
		int value4 = 430816;
		System.out.println(value4);
		int value5 = 530816;
		System.out.println(value5);
		int value6 = 630816;
		System.out.println(value6);
		int value7 = 730816;
		System.out.println(value7);
		int value8 = 830816;
		System.out.println(value8);
		int value9 = 930816;
		System.out.println(value9);
		int value10 = 1030816;
		System.out.println(value10);
		int value11 = 1130816;
		System.out.println(value11);
		int value12 = 1230816;
		System.out.println(value12);
		int value13 = 1330816;
		System.out.println(value13);
		int value14 = 1430816;
		System.out.println(value14);
		int value15 = 1530816;
		// The final line printed is 15 × 100000 + 30816 = 1530816, after which the method returns.
		System.out.println(value15);
	}
}
