/*
 * Writes a fixed set of integer constants to standard output, one value per line, with no
 * parameters, fields or return values. Each of the eight public methods repeats the same body:
 * fifteen int locals, each declared and then printed straight away through System.out.println.
 * Nothing carries over between calls, so the methods can be called in any order and any number of
 * times, and every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class and Spring creates one bean of it, a singleton by
 * default, through the implicit no-argument constructor.
 */
@Component
class DrillClass2099 {
	/**
	 * Prints fifteen lines in declaration order, from 12099 up to 152099. println(int) writes each
	 * value in decimal followed by the line separator: values 1 to 9 take five digits and values
	 * 10 to 15 take six.
	 */
	public void method1() {
		// The local is used only once, on the following line, so it just names the literal. The
		// top value, 152099, is far below Integer.MAX_VALUE (2147483647), so no value overflows.
		int value1 = 12099;
		System.out.println(value1);
		int value2 = 22099;
		System.out.println(value2);
		int value3 = 32099;
		System.out.println(value3);
		int value4 = 42099;
		System.out.println(value4);
		int value5 = 52099;
		System.out.println(value5);
		int value6 = 62099;
		System.out.println(value6);
		int value7 = 72099;
		System.out.println(value7);
		int value8 = 82099;
		System.out.println(value8);
		int value9 = 92099;
		System.out.println(value9);
		int value10 = 102099;
		System.out.println(value10);
		int value11 = 112099;
		System.out.println(value11);
		int value12 = 122099;
		System.out.println(value12);
		int value13 = 132099;
		System.out.println(value13);
		int value14 = 142099;
		System.out.println(value14);
		int value15 = 152099;
		System.out.println(value15);
	}
	/**
	 * Same values in the same order as method1, so the output alone cannot tell the two calls
	 * apart.
	 */
	public void method2() {
		int value1 = 12099;
		System.out.println(value1);
		int value2 = 22099;
		System.out.println(value2);
		int value3 = 32099;
		System.out.println(value3);
		int value4 = 42099;
		System.out.println(value4);
		int value5 = 52099;
		System.out.println(value5);
		int value6 = 62099;
		System.out.println(value6);
		int value7 = 72099;
		System.out.println(value7);
		int value8 = 82099;
		System.out.println(value8);
		int value9 = 92099;
		System.out.println(value9);
		int value10 = 102099;
		System.out.println(value10);
		int value11 = 112099;
		System.out.println(value11);
		int value12 = 122099;
		System.out.println(value12);
		int value13 = 132099;
		System.out.println(value13);
		int value14 = 142099;
		System.out.println(value14);
		int value15 = 152099;
		System.out.println(value15);
	}
	/**
	 * Has no inputs that could be null, empty or out of range. Its only failure point is writing
	 * to System.out, and a PrintStream keeps write errors for checkError() rather than throwing
	 * them.
	 */
	public void method3() {
		int value1 = 12099;
		System.out.println(value1);
		int value2 = 22099;
		System.out.println(value2);
		int value3 = 32099;
		System.out.println(value3);
		int value4 = 42099;
		System.out.println(value4);
		int value5 = 52099;
		System.out.println(value5);
		int value6 = 62099;
		System.out.println(value6);
		int value7 = 72099;
		System.out.println(value7);
		int value8 = 82099;
		System.out.println(value8);
		int value9 = 92099;
		System.out.println(value9);
		int value10 = 102099;
		System.out.println(value10);
		int value11 = 112099;
		System.out.println(value11);
		int value12 = 122099;
		System.out.println(value12);
		int value13 = 132099;
		System.out.println(value13);
		int value14 = 142099;
		System.out.println(value14);
		int value15 = 152099;
		System.out.println(value15);
	}
	/**
	 * The fifteen println calls are separate writes, so lines printed by another thread at the
	 * same time can fall between them.
	 */
	public void method4() {
		int value1 = 12099;
		System.out.println(value1);
		int value2 = 22099;
		System.out.println(value2);
		int value3 = 32099;
		System.out.println(value3);
		int value4 = 42099;
		System.out.println(value4);
		int value5 = 52099;
		System.out.println(value5);
		int value6 = 62099;
		System.out.println(value6);
		int value7 = 72099;
		System.out.println(value7);
		int value8 = 82099;
		System.out.println(value8);
		int value9 = 92099;
		System.out.println(value9);
		int value10 = 102099;
		System.out.println(value10);
		int value11 = 112099;
		System.out.println(value11);
		int value12 = 122099;
		System.out.println(value12);
		int value13 = 132099;
		System.out.println(value13);
		int value14 = 142099;
		System.out.println(value14);
		int value15 = 152099;
		System.out.println(value15);
	}
	/**
	 * Writes to whatever stream System.setOut last installed. Redirecting standard output first
	 * captures all fifteen lines of this call.
	 */
	public void method5() {
		int value1 = 12099;
		System.out.println(value1);
		int value2 = 22099;
		System.out.println(value2);
		int value3 = 32099;
		System.out.println(value3);
		int value4 = 42099;
		System.out.println(value4);
		int value5 = 52099;
		System.out.println(value5);
		int value6 = 62099;
		System.out.println(value6);
		int value7 = 72099;
		System.out.println(value7);
		int value8 = 82099;
		System.out.println(value8);
		int value9 = 92099;
		System.out.println(value9);
		int value10 = 102099;
		System.out.println(value10);
		int value11 = 112099;
		System.out.println(value11);
		int value12 = 122099;
		System.out.println(value12);
		int value13 = 132099;
		System.out.println(value13);
		int value14 = 142099;
		System.out.println(value14);
		int value15 = 152099;
		System.out.println(value15);
	}
	/**
	 * Prints the identical sequence. With no arguments or fields to vary it, every call gives the
	 * same output.
	 */
	public void method6() {
		int value1 = 12099;
		System.out.println(value1);
		int value2 = 22099;
		System.out.println(value2);
		int value3 = 32099;
		System.out.println(value3);
		int value4 = 42099;
		System.out.println(value4);
		int value5 = 52099;
		System.out.println(value5);
		int value6 = 62099;
		System.out.println(value6);
		int value7 = 72099;
		System.out.println(value7);
		int value8 = 82099;
		System.out.println(value8);
		int value9 = 92099;
		System.out.println(value9);
		int value10 = 102099;
		System.out.println(value10);
		int value11 = 112099;
		System.out.println(value11);
		int value12 = 122099;
		System.out.println(value12);
		int value13 = 132099;
		System.out.println(value13);
		int value14 = 142099;
		System.out.println(value14);
		int value15 = 152099;
		System.out.println(value15);
	}
	/**
	 * Each method declares its own locals, so editing a literal here alters only this method's
	 * lines.
	 */
	public void method7() {
		int value1 = 12099;
		System.out.println(value1);
		int value2 = 22099;
		System.out.println(value2);
		int value3 = 32099;
		System.out.println(value3);
		int value4 = 42099;
		System.out.println(value4);
		int value5 = 52099;
		System.out.println(value5);
		int value6 = 62099;
		System.out.println(value6);
		int value7 = 72099;
		System.out.println(value7);
		int value8 = 82099;
		System.out.println(value8);
		int value9 = 92099;
		System.out.println(value9);
		int value10 = 102099;
		System.out.println(value10);
		int value11 = 112099;
		System.out.println(value11);
		int value12 = 122099;
		System.out.println(value12);
		int value13 = 132099;
		System.out.println(value13);
		int value14 = 142099;
		System.out.println(value14);
		int value15 = 152099;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods, with the same fifteen writes as the rest.
	 */
	public void method8() {
		int value1 = 12099;
		System.out.println(value1);
		int value2 = 22099;
		System.out.println(value2);
		int value3 = 32099;
		System.out.println(value3);
		int value4 = 42099;
		System.out.println(value4);
		int value5 = 52099;
		System.out.println(value5);
		int value6 = 62099;
		System.out.println(value6);
		int value7 = 72099;
		System.out.println(value7);
		int value8 = 82099;
		System.out.println(value8);
		int value9 = 92099;
		System.out.println(value9);
		int value10 = 102099;
		System.out.println(value10);
		int value11 = 112099;
		System.out.println(value11);
		int value12 = 122099;
		System.out.println(value12);
		int value13 = 132099;
		System.out.println(value13);
		int value14 = 142099;
		System.out.println(value14);
		// Final value of the sequence. Once it is printed the method returns and leaves nothing
		// behind but the output.
		int value15 = 152099;
		System.out.println(value15);
	}
}
