/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no fields
 * and takes no input, so nothing is shared between calls and the eight public methods give the
 * same result in any order. Each method writes the same fifteen lines in ascending order, where
 * line N holds N*100000 + 30237, running from 130237 to 1530237. The @Component annotation lets
 * Spring component scanning create an instance even though the class is package-private.
 */
package org.springframework.samples.petclinic.package4.package14;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean with the implicit no-argument constructor; with no state to hold, one
 * shared instance prints identical output for every caller.
 */
@Component
class DrillClass30237 {
	/**
	 * Each value is declared just before it is printed, so output order follows source order:
	 * 130237 comes first, 1530237 last, and each call writes fifteen lines.
	 */
	public void method1(){
		// Worked value: index 1 gives 1*100000 + 30237 = 130237, and each following local is
		// 100000 larger than the one before.
		int value1 = 130237;
		// println(int) writes the decimal digits with no grouping separators, followed by the line
		// separator, so this line reads 130237.
		System.out.println(value1);
		int value2 = 230237;
		System.out.println(value2);
		int value3 = 330237;
		System.out.println(value3);
		int value4 = 430237;
		System.out.println(value4);
		int value5 = 530237;
		System.out.println(value5);
		int value6 = 630237;
		System.out.println(value6);
		int value7 = 730237;
		System.out.println(value7);
		int value8 = 830237;
		System.out.println(value8);
		int value9 = 930237;
		System.out.println(value9);
		// From index 10 the constant gains a seventh digit: 10*100000 + 30237 = 1030237. The
		// largest value, 1530237, is far below Integer.MAX_VALUE, so no int overflow can occur.
		int value10 = 1030237;
		System.out.println(value10);
		int value11 = 1130237;
		System.out.println(value11);
		int value12 = 1230237;
		System.out.println(value12);
		int value13 = 1330237;
		System.out.println(value13);
		int value14 = 1430237;
		System.out.println(value14);
		// Last of the fifteen values: 15*100000 + 30237 = 1530237. Nothing loops, so a sixteenth
		// value would need its own local and its own println.
		int value15 = 1530237;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The constants are repeated here rather
	 * than shared, so editing one method leaves the output of the others unchanged.
	 */
	public void method2(){
		int value1 = 130237;
		System.out.println(value1);
		int value2 = 230237;
		System.out.println(value2);
		int value3 = 330237;
		System.out.println(value3);
		int value4 = 430237;
		System.out.println(value4);
		int value5 = 530237;
		System.out.println(value5);
		int value6 = 630237;
		System.out.println(value6);
		int value7 = 730237;
		System.out.println(value7);
		int value8 = 830237;
		System.out.println(value8);
		int value9 = 930237;
		System.out.println(value9);
		int value10 = 1030237;
		System.out.println(value10);
		int value11 = 1130237;
		System.out.println(value11);
		int value12 = 1230237;
		System.out.println(value12);
		int value13 = 1330237;
		System.out.println(value13);
		int value14 = 1430237;
		System.out.println(value14);
		int value15 = 1530237;
		System.out.println(value15);
	}

	/**
	 * Same output as method1 and method2: a call writes fifteen lines, from 130237 to 1530237 in
	 * steps of 100000.
	 */
	public void method3(){
		int value1 = 130237;
		System.out.println(value1);
		int value2 = 230237;
		System.out.println(value2);
		int value3 = 330237;
		System.out.println(value3);
		int value4 = 430237;
		System.out.println(value4);
		int value5 = 530237;
		System.out.println(value5);
		int value6 = 630237;
		System.out.println(value6);
		int value7 = 730237;
		System.out.println(value7);
		int value8 = 830237;
		System.out.println(value8);
		int value9 = 930237;
		System.out.println(value9);
		int value10 = 1030237;
		System.out.println(value10);
		int value11 = 1130237;
		System.out.println(value11);
		int value12 = 1230237;
		System.out.println(value12);
		int value13 = 1330237;
		System.out.println(value13);
		int value14 = 1430237;
		System.out.println(value14);
		int value15 = 1530237;
		System.out.println(value15);
	}

	/**
	 * The body is identical again. These locals are scoped to this method, so the same names in
	 * the other methods do not interfere.
	 */
	public void method4(){
		int value1 = 130237;
		System.out.println(value1);
		int value2 = 230237;
		System.out.println(value2);
		int value3 = 330237;
		System.out.println(value3);
		int value4 = 430237;
		System.out.println(value4);
		int value5 = 530237;
		System.out.println(value5);
		int value6 = 630237;
		System.out.println(value6);
		int value7 = 730237;
		System.out.println(value7);
		int value8 = 830237;
		System.out.println(value8);
		int value9 = 930237;
		System.out.println(value9);
		int value10 = 1030237;
		System.out.println(value10);
		int value11 = 1130237;
		System.out.println(value11);
		int value12 = 1230237;
		System.out.println(value12);
		int value13 = 1330237;
		System.out.println(value13);
		int value14 = 1430237;
		System.out.println(value14);
		int value15 = 1530237;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen values. Calling it twice prints thirty lines, because nothing
	 * records that the output has already been written.
	 */
	public void method5(){
		int value1 = 130237;
		System.out.println(value1);
		int value2 = 230237;
		System.out.println(value2);
		int value3 = 330237;
		System.out.println(value3);
		int value4 = 430237;
		System.out.println(value4);
		int value5 = 530237;
		System.out.println(value5);
		int value6 = 630237;
		System.out.println(value6);
		int value7 = 730237;
		System.out.println(value7);
		int value8 = 830237;
		System.out.println(value8);
		int value9 = 930237;
		System.out.println(value9);
		int value10 = 1030237;
		System.out.println(value10);
		int value11 = 1130237;
		System.out.println(value11);
		int value12 = 1230237;
		System.out.println(value12);
		int value13 = 1330237;
		System.out.println(value13);
		int value14 = 1430237;
		System.out.println(value14);
		int value15 = 1530237;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. System.out is shared by the whole process, so lines from calls on
	 * several threads may interleave with each other.
	 */
	public void method6(){
		int value1 = 130237;
		System.out.println(value1);
		int value2 = 230237;
		System.out.println(value2);
		int value3 = 330237;
		System.out.println(value3);
		int value4 = 430237;
		System.out.println(value4);
		int value5 = 530237;
		System.out.println(value5);
		int value6 = 630237;
		System.out.println(value6);
		int value7 = 730237;
		System.out.println(value7);
		int value8 = 830237;
		System.out.println(value8);
		int value9 = 930237;
		System.out.println(value9);
		int value10 = 1030237;
		System.out.println(value10);
		int value11 = 1130237;
		System.out.println(value11);
		int value12 = 1230237;
		System.out.println(value12);
		int value13 = 1330237;
		System.out.println(value13);
		int value14 = 1430237;
		System.out.println(value14);
		int value15 = 1530237;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Nothing is returned, so the only visible effect is the text
	 * on standard output.
	 */
	public void method7(){
		int value1 = 130237;
		System.out.println(value1);
		int value2 = 230237;
		System.out.println(value2);
		int value3 = 330237;
		System.out.println(value3);
		int value4 = 430237;
		System.out.println(value4);
		int value5 = 530237;
		System.out.println(value5);
		int value6 = 630237;
		System.out.println(value6);
		int value7 = 730237;
		System.out.println(value7);
		int value8 = 830237;
		System.out.println(value8);
		int value9 = 930237;
		System.out.println(value9);
		int value10 = 1030237;
		System.out.println(value10);
		int value11 = 1130237;
		System.out.println(value11);
		int value12 = 1230237;
		System.out.println(value12);
		int value13 = 1330237;
		System.out.println(value13);
		int value14 = 1430237;
		System.out.println(value14);
		int value15 = 1530237;
		System.out.println(value15);
	}

	/**
	 * Final method, again identical. Its last value, 1530237 at index 15, is the largest the class
	 * prints.
	 */
	public void method8(){
		int value1 = 130237;
		System.out.println(value1);
		int value2 = 230237;
		System.out.println(value2);
		int value3 = 330237;
		System.out.println(value3);
		int value4 = 430237;
		System.out.println(value4);
		int value5 = 530237;
		System.out.println(value5);
		int value6 = 630237;
		System.out.println(value6);
		int value7 = 730237;
		System.out.println(value7);
		int value8 = 830237;
		System.out.println(value8);
		int value9 = 930237;
		System.out.println(value9);
		int value10 = 1030237;
		System.out.println(value10);
		int value11 = 1130237;
		System.out.println(value11);
		int value12 = 1230237;
		System.out.println(value12);
		int value13 = 1330237;
		System.out.println(value13);
		int value14 = 1430237;
		System.out.println(value14);
		int value15 = 1530237;
		System.out.println(value15);
	}
}
