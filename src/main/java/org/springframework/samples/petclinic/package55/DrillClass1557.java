/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Each of
 * the eight public methods declares fifteen local int values and prints each one right after
 * declaring it. The class has no fields, so the methods share no state, need no call order and
 * give the same result on every call. The @Component annotation lets Spring create the class as a
 * bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass1557 {

	/**
	 * Writes fifteen lines to System.out, rising from 11557 to 151557 in steps of 10000. It
	 * returns nothing, and because it takes no parameters and reads no fields, its output is the
	 * same on every call.
	 */
	public void method1()
	{
		// Each literal is its index times 10000 plus 1557, so value1 = 1*10000+1557 = 11557. The
		// largest, 151557, is far below Integer.MAX_VALUE, so no literal overflows.
		int value1 = 11557;
		// println(int) writes the decimal digits and then the line separator to whatever stream
		// System.out refers to at the moment of the call.
		System.out.println(value1);
		int value2 = 21557;
		System.out.println(value2);
		int value3 = 31557;
		System.out.println(value3);
		int value4 = 41557;
		System.out.println(value4);
		int value5 = 51557;
		System.out.println(value5);
		int value6 = 61557;
		System.out.println(value6);
		int value7 = 71557;
		System.out.println(value7);
		int value8 = 81557;
		System.out.println(value8);
		int value9 = 91557;
		System.out.println(value9);
		int value10 = 101557;
		System.out.println(value10);
		int value11 = 111557;
		System.out.println(value11);
		int value12 = 121557;
		System.out.println(value12);
		int value13 = 131557;
		System.out.println(value13);
		int value14 = 141557;
		System.out.println(value14);
		int value15 = 151557;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so the output does not show which of the
	 * two ran.
	 */
	public void method2()
	{
		int value1 = 11557;
		System.out.println(value1);
		int value2 = 21557;
		System.out.println(value2);
		int value3 = 31557;
		System.out.println(value3);
		int value4 = 41557;
		System.out.println(value4);
		// Each print directly follows its declaration, so the output order matches the declaration
		// order; reordering the declarations reorders the lines.
		int value5 = 51557;
		System.out.println(value5);
		int value6 = 61557;
		System.out.println(value6);
		int value7 = 71557;
		System.out.println(value7);
		int value8 = 81557;
		System.out.println(value8);
		int value9 = 91557;
		System.out.println(value9);
		int value10 = 101557;
		System.out.println(value10);
		int value11 = 111557;
		System.out.println(value11);
		int value12 = 121557;
		System.out.println(value12);
		int value13 = 131557;
		System.out.println(value13);
		int value14 = 141557;
		System.out.println(value14);
		int value15 = 151557;
		System.out.println(value15);
	}

	/**
	 * Changing a literal here changes only this method's output, because the methods share no
	 * value or field.
	 */
	public void method3()
	{
		int value1 = 11557;
		System.out.println(value1);
		int value2 = 21557;
		System.out.println(value2);
		int value3 = 31557;
		System.out.println(value3);
		int value4 = 41557;
		System.out.println(value4);
		int value5 = 51557;
		System.out.println(value5);
		int value6 = 61557;
		System.out.println(value6);
		int value7 = 71557;
		System.out.println(value7);
		int value8 = 81557;
		System.out.println(value8);
		int value9 = 91557;
		System.out.println(value9);
		// value10 = 10*10000+1557 = 101557 is the first six-digit value, so the printed lines are
		// not all the same width.
		int value10 = 101557;
		System.out.println(value10);
		int value11 = 111557;
		System.out.println(value11);
		int value12 = 121557;
		System.out.println(value12);
		int value13 = 131557;
		System.out.println(value13);
		int value14 = 141557;
		System.out.println(value14);
		int value15 = 151557;
		System.out.println(value15);
	}

	/**
	 * Calling it twice prints thirty lines, the same fifteen values twice over, because nothing is
	 * remembered between calls.
	 */
	public void method4()
	{
		int value1 = 11557;
		System.out.println(value1);
		int value2 = 21557;
		System.out.println(value2);
		int value3 = 31557;
		System.out.println(value3);
		int value4 = 41557;
		System.out.println(value4);
		int value5 = 51557;
		System.out.println(value5);
		int value6 = 61557;
		System.out.println(value6);
		int value7 = 71557;
		System.out.println(value7);
		int value8 = 81557;
		System.out.println(value8);
		int value9 = 91557;
		System.out.println(value9);
		int value10 = 101557;
		System.out.println(value10);
		int value11 = 111557;
		System.out.println(value11);
		int value12 = 121557;
		System.out.println(value12);
		int value13 = 131557;
		System.out.println(value13);
		int value14 = 141557;
		System.out.println(value14);
		int value15 = 151557;
		System.out.println(value15);
	}

	/**
	 * Nothing here holds a lock across the fifteen prints, so lines from calls on different
	 * threads can interleave.
	 */
	public void method5()
	{
		int value1 = 11557;
		System.out.println(value1);
		int value2 = 21557;
		System.out.println(value2);
		int value3 = 31557;
		System.out.println(value3);
		int value4 = 41557;
		System.out.println(value4);
		int value5 = 51557;
		System.out.println(value5);
		int value6 = 61557;
		System.out.println(value6);
		int value7 = 71557;
		System.out.println(value7);
		int value8 = 81557;
		System.out.println(value8);
		int value9 = 91557;
		System.out.println(value9);
		int value10 = 101557;
		System.out.println(value10);
		int value11 = 111557;
		System.out.println(value11);
		int value12 = 121557;
		System.out.println(value12);
		int value13 = 131557;
		System.out.println(value13);
		int value14 = 141557;
		System.out.println(value14);
		int value15 = 151557;
		System.out.println(value15);
	}

	/**
	 * The locals live only for this call and nothing is returned or stored, so the printed text is
	 * its only effect.
	 */
	public void method6()
	{
		int value1 = 11557;
		System.out.println(value1);
		int value2 = 21557;
		System.out.println(value2);
		int value3 = 31557;
		System.out.println(value3);
		int value4 = 41557;
		System.out.println(value4);
		int value5 = 51557;
		System.out.println(value5);
		int value6 = 61557;
		System.out.println(value6);
		int value7 = 71557;
		System.out.println(value7);
		int value8 = 81557;
		System.out.println(value8);
		int value9 = 91557;
		System.out.println(value9);
		int value10 = 101557;
		System.out.println(value10);
		int value11 = 111557;
		System.out.println(value11);
		int value12 = 121557;
		System.out.println(value12);
		int value13 = 131557;
		System.out.println(value13);
		int value14 = 141557;
		System.out.println(value14);
		int value15 = 151557;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1 = 11557;
		System.out.println(value1);
		int value2 = 21557;
		System.out.println(value2);
		int value3 = 31557;
		System.out.println(value3);
		int value4 = 41557;
		System.out.println(value4);
		int value5 = 51557;
		System.out.println(value5);
		int value6 = 61557;
		System.out.println(value6);
		int value7 = 71557;
		System.out.println(value7);
		int value8 = 81557;
		System.out.println(value8);
		int value9 = 91557;
		System.out.println(value9);
		int value10 = 101557;
		System.out.println(value10);
		int value11 = 111557;
		System.out.println(value11);
		int value12 = 121557;
		System.out.println(value12);
		int value13 = 131557;
		System.out.println(value13);
		int value14 = 141557;
		System.out.println(value14);
		int value15 = 151557;
		System.out.println(value15);
	}

	/**
	 * Its final line is value15 = 15*10000+1557 = 151557, the largest value the class prints.
	 */
	public void method8()
	{
		int value1 = 11557;
		System.out.println(value1);
		int value2 = 21557;
		System.out.println(value2);
		int value3 = 31557;
		System.out.println(value3);
		int value4 = 41557;
		System.out.println(value4);
		int value5 = 51557;
		System.out.println(value5);
		int value6 = 61557;
		System.out.println(value6);
		int value7 = 71557;
		System.out.println(value7);
		int value8 = 81557;
		System.out.println(value8);
		int value9 = 91557;
		System.out.println(value9);
		int value10 = 101557;
		System.out.println(value10);
		int value11 = 111557;
		System.out.println(value11);
		int value12 = 121557;
		System.out.println(value12);
		int value13 = 131557;
		System.out.println(value13);
		int value14 = 141557;
		System.out.println(value14);
		int value15 = 151557;
		System.out.println(value15);
	}

}
