/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one on its own line right after assigning it, so a
 * single call writes exactly fifteen lines. The class holds no fields, so the methods share no
 * state, need no call order and give the same output on every call. The @Component annotation lets
 * Spring component scanning create the class as a bean. The class is package-private, so only code
 * in this package can name its type.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component class DrillClass280 {
	public void method1() {
		// Each literal is the variable's index written in front of the digits 280, so value1 is
		// 1280 and value15 is 15280. The largest, 15280, is far below Integer.MAX_VALUE, so no
		// value can overflow.
		int value1 = 1280;
        // Printing right after each assignment keeps the output in declaration order: 1280 comes
        // first and 15280 last. println ends each value with the platform line separator.
        System.out.println(value1);
		int value2 = 2280;
        System.out.println(value2);
		int value3 = 3280;
        System.out.println(value3);
		int value4 = 4280;
        System.out.println(value4);
		int value5 = 5280;
        System.out.println(value5);
		int value6 = 6280;
        System.out.println(value6);
		int value7 = 7280;
        System.out.println(value7);
		int value8 = 8280;
        System.out.println(value8);
		int value9 = 9280;
        System.out.println(value9);
		int value10 = 10280;
        System.out.println(value10);
		int value11 = 11280;
        System.out.println(value11);
		int value12 = 12280;
        System.out.println(value12);
		int value13 = 13280;
        System.out.println(value13);
		int value14 = 14280;
        System.out.println(value14);
		int value15 = 15280;
        // After this last print the method returns and keeps nothing, because all fifteen values
        // are locals. Calling it again writes the same fifteen lines.
        System.out.println(value15);
	}
	public void method2() {
		// This repeats method1's fifteen assignments and prints in the same order, so both methods
		// give identical output. An edit to one does not carry over to the other.
		int value1 = 1280;
        System.out.println(value1);
		int value2 = 2280;
        System.out.println(value2);
		int value3 = 3280;
        System.out.println(value3);
		int value4 = 4280;
        System.out.println(value4);
		int value5 = 5280;
        System.out.println(value5);
		int value6 = 6280;
        System.out.println(value6);
		int value7 = 7280;
        System.out.println(value7);
		int value8 = 8280;
        System.out.println(value8);
		int value9 = 9280;
        System.out.println(value9);
		int value10 = 10280;
        System.out.println(value10);
		int value11 = 11280;
        System.out.println(value11);
		int value12 = 12280;
        System.out.println(value12);
		int value13 = 13280;
        System.out.println(value13);
		int value14 = 14280;
        System.out.println(value14);
		int value15 = 15280;
        System.out.println(value15);
	}
	public void method3() {
		// No value here depends on an argument or a field, so no input can be empty, null or out
		// of range. The only possible failure comes from writing to standard output.
		int value1 = 1280;
        System.out.println(value1);
		int value2 = 2280;
        System.out.println(value2);
		int value3 = 3280;
        System.out.println(value3);
		int value4 = 4280;
        System.out.println(value4);
		int value5 = 5280;
        System.out.println(value5);
		int value6 = 6280;
        System.out.println(value6);
		int value7 = 7280;
        System.out.println(value7);
		int value8 = 8280;
        System.out.println(value8);
		int value9 = 9280;
        System.out.println(value9);
		int value10 = 10280;
        System.out.println(value10);
		int value11 = 11280;
        System.out.println(value11);
		int value12 = 12280;
        System.out.println(value12);
		int value13 = 13280;
        System.out.println(value13);
		int value14 = 14280;
        System.out.println(value14);
		int value15 = 15280;
        System.out.println(value15);
	}
	public void method4() {
		// With no shared state, calls on the same bean from several threads cannot change each
		// other's values. Their lines can still interleave on the shared System.out stream.
		int value1 = 1280;
        System.out.println(value1);
		int value2 = 2280;
        System.out.println(value2);
		int value3 = 3280;
        System.out.println(value3);
		int value4 = 4280;
        System.out.println(value4);
		int value5 = 5280;
        System.out.println(value5);
		int value6 = 6280;
        System.out.println(value6);
		int value7 = 7280;
        System.out.println(value7);
		int value8 = 8280;
        System.out.println(value8);
		int value9 = 9280;
        System.out.println(value9);
		int value10 = 10280;
        System.out.println(value10);
		int value11 = 11280;
        System.out.println(value11);
		int value12 = 12280;
        System.out.println(value12);
		int value13 = 13280;
        System.out.println(value13);
		int value14 = 14280;
        System.out.println(value14);
		int value15 = 15280;
        System.out.println(value15);
	}
	public void method5() {
		// The middle value follows the same rule as the rest: index 8 followed by 280 gives value8
		// = 8280.
		int value1 = 1280;
        System.out.println(value1);
		int value2 = 2280;
        System.out.println(value2);
		int value3 = 3280;
        System.out.println(value3);
		int value4 = 4280;
        System.out.println(value4);
		int value5 = 5280;
        System.out.println(value5);
		int value6 = 6280;
        System.out.println(value6);
		int value7 = 7280;
        System.out.println(value7);
		int value8 = 8280;
        System.out.println(value8);
		int value9 = 9280;
        System.out.println(value9);
		int value10 = 10280;
        System.out.println(value10);
		int value11 = 11280;
        System.out.println(value11);
		int value12 = 12280;
        System.out.println(value12);
		int value13 = 13280;
        System.out.println(value13);
		int value14 = 14280;
        System.out.println(value14);
		int value15 = 15280;
        System.out.println(value15);
	}
	public void method6() {
		// Output goes through System.out, so where these lines end up depends on how standard
		// output was set up or redirected for the process.
		int value1 = 1280;
        System.out.println(value1);
		int value2 = 2280;
        System.out.println(value2);
		int value3 = 3280;
        System.out.println(value3);
		int value4 = 4280;
        System.out.println(value4);
		int value5 = 5280;
        System.out.println(value5);
		int value6 = 6280;
        System.out.println(value6);
		int value7 = 7280;
        System.out.println(value7);
		int value8 = 8280;
        System.out.println(value8);
		int value9 = 9280;
        System.out.println(value9);
		int value10 = 10280;
        System.out.println(value10);
		int value11 = 11280;
        System.out.println(value11);
		int value12 = 12280;
        System.out.println(value12);
		int value13 = 13280;
        System.out.println(value13);
		int value14 = 14280;
        System.out.println(value14);
		int value15 = 15280;
        System.out.println(value15);
	}
	public void method7() {
		// The sequence is identical to the methods above, so a check on this method's output
		// expects 1280, 2280 and so on up to 15280.
		int value1 = 1280;
        System.out.println(value1);
		int value2 = 2280;
        System.out.println(value2);
		int value3 = 3280;
        System.out.println(value3);
		int value4 = 4280;
        System.out.println(value4);
		int value5 = 5280;
        System.out.println(value5);
		int value6 = 6280;
        System.out.println(value6);
		int value7 = 7280;
        System.out.println(value7);
		int value8 = 8280;
        System.out.println(value8);
		int value9 = 9280;
        System.out.println(value9);
		int value10 = 10280;
        System.out.println(value10);
		int value11 = 11280;
        System.out.println(value11);
		int value12 = 12280;
        System.out.println(value12);
		int value13 = 13280;
        System.out.println(value13);
		int value14 = 14280;
        System.out.println(value14);
		int value15 = 15280;
        System.out.println(value15);
	}
	public void method8() {
		// This is the last of the eight identical methods. To change the printed numbers
		// consistently, each method's fifteen literals must be edited separately.
		int value1 = 1280;
        System.out.println(value1);
		int value2 = 2280;
        System.out.println(value2);
		int value3 = 3280;
        System.out.println(value3);
		int value4 = 4280;
        System.out.println(value4);
		int value5 = 5280;
        System.out.println(value5);
		int value6 = 6280;
        System.out.println(value6);
		int value7 = 7280;
        System.out.println(value7);
		int value8 = 8280;
        System.out.println(value8);
		int value9 = 9280;
        System.out.println(value9);
		int value10 = 10280;
        System.out.println(value10);
		int value11 = 11280;
        System.out.println(value11);
		int value12 = 12280;
        System.out.println(value12);
		int value13 = 13280;
        System.out.println(value13);
		int value14 = 14280;
        System.out.println(value14);
		int value15 = 15280;
        // This final print ends method8 and the class, so a call writes its fifteenth line, 15280,
        // here.
        System.out.println(value15);
	}
}
