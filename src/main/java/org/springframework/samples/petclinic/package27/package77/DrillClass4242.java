/*
 * Prints constant integer sequences to standard output through eight public methods of a stateless
 * Spring component. Every method builds fifteen int locals and passes each one to
 * System.out.println as soon as it is declared, producing fifteen ascending lines per call. No
 * method touches a field or calls another method of the class, so calls are independent and their
 * order never changes the output.
 */
package org.springframework.samples.petclinic.package27.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass4242 {
	/**
	 * Declares and prints value1 to value15 in turn. Each literal follows valueN = N * 10000 +
	 * 4242; for example, value4 = 40000 + 4242 = 44242.
	 */
	public void method1() {
		int value1 = 14242;
		System.out.println(value1);
		int value2 = 24242;
		System.out.println(value2);
		int value3 = 34242;
		System.out.println(value3);
		int value4 = 44242;
		System.out.println(value4);
		int value5 = 54242;
		System.out.println(value5);
		int value6 = 64242;
		System.out.println(value6);
		int value7 = 74242;
		System.out.println(value7);
		int value8 = 84242;
		System.out.println(value8);
		int value9 = 94242;
		System.out.println(value9);
		// This is the first six-digit value, 104242 = 10 * 10000 + 4242. All earlier lines print
		// five digits, and all later ones print six.
		int value10 = 104242;
		System.out.println(value10);
		int value11 = 114242;
		System.out.println(value11);
		int value12 = 124242;
		System.out.println(value12);
		int value13 = 134242;
		System.out.println(value13);
		int value14 = 144242;
		System.out.println(value14);
		// The top value, 154242, sits well inside the int range, so these literals need no
		// widening to long.
		int value15 = 154242;
		System.out.println(value15);
	}
	/**
	 * Emits exactly what method1 emits. The literals are repeated rather than shared, so a change
	 * to one method does not reach the other.
	 */
	public void method2() {
		int value1 = 14242;
		System.out.println(value1);
		int value2 = 24242;
		System.out.println(value2);
		int value3 = 34242;
		System.out.println(value3);
		int value4 = 44242;
		System.out.println(value4);
		int value5 = 54242;
		System.out.println(value5);
		int value6 = 64242;
		System.out.println(value6);
		int value7 = 74242;
		System.out.println(value7);
		int value8 = 84242;
		System.out.println(value8);
		int value9 = 94242;
		System.out.println(value9);
		int value10 = 104242;
		System.out.println(value10);
		int value11 = 114242;
		System.out.println(value11);
		int value12 = 124242;
		System.out.println(value12);
		int value13 = 134242;
		System.out.println(value13);
		int value14 = 144242;
		System.out.println(value14);
		int value15 = 154242;
		System.out.println(value15);
	}
	/**
	 * Repeats the same fifteen lines. Because it depends on no field, the result is the same
	 * whether or not other methods ran first.
	 */
	public void method3() {
		int value1 = 14242;
		System.out.println(value1);
		int value2 = 24242;
		System.out.println(value2);
		int value3 = 34242;
		System.out.println(value3);
		int value4 = 44242;
		System.out.println(value4);
		int value5 = 54242;
		System.out.println(value5);
		int value6 = 64242;
		System.out.println(value6);
		int value7 = 74242;
		System.out.println(value7);
		int value8 = 84242;
		System.out.println(value8);
		int value9 = 94242;
		System.out.println(value9);
		int value10 = 104242;
		System.out.println(value10);
		int value11 = 114242;
		System.out.println(value11);
		int value12 = 124242;
		System.out.println(value12);
		int value13 = 134242;
		System.out.println(value13);
		int value14 = 144242;
		System.out.println(value14);
		int value15 = 154242;
		System.out.println(value15);
	}
	/**
	 * Another identical printer. Concurrent callers each get all fifteen lines, but lines from
	 * different calls may mix in the console, because each println is a separate write.
	 */
	public void method4() {
		int value1 = 14242;
		System.out.println(value1);
		int value2 = 24242;
		System.out.println(value2);
		int value3 = 34242;
		System.out.println(value3);
		int value4 = 44242;
		System.out.println(value4);
		int value5 = 54242;
		System.out.println(value5);
		int value6 = 64242;
		System.out.println(value6);
		int value7 = 74242;
		System.out.println(value7);
		int value8 = 84242;
		System.out.println(value8);
		int value9 = 94242;
		System.out.println(value9);
		int value10 = 104242;
		System.out.println(value10);
		int value11 = 114242;
		System.out.println(value11);
		int value12 = 124242;
		System.out.println(value12);
		int value13 = 134242;
		System.out.println(value13);
		int value14 = 144242;
		System.out.println(value14);
		int value15 = 154242;
		System.out.println(value15);
	}
	/**
	 * Writes to the stream held by System.out when the call runs. Redirecting System.out with
	 * System.setOut before calling captures these values instead of the console.
	 */
	public void method5() {
		int value1 = 14242;
		System.out.println(value1);
		int value2 = 24242;
		System.out.println(value2);
		int value3 = 34242;
		System.out.println(value3);
		int value4 = 44242;
		System.out.println(value4);
		int value5 = 54242;
		System.out.println(value5);
		int value6 = 64242;
		System.out.println(value6);
		int value7 = 74242;
		System.out.println(value7);
		int value8 = 84242;
		System.out.println(value8);
		int value9 = 94242;
		System.out.println(value9);
		int value10 = 104242;
		System.out.println(value10);
		int value11 = 114242;
		System.out.println(value11);
		int value12 = 124242;
		System.out.println(value12);
		int value13 = 134242;
		System.out.println(value13);
		int value14 = 144242;
		System.out.println(value14);
		int value15 = 154242;
		System.out.println(value15);
	}
	/**
	 * Has no return value, takes no arguments and declares no exceptions. Callers can observe only
	 * its fifteen lines of output, the same as method1's.
	 */
	public void method6() {
		int value1 = 14242;
		System.out.println(value1);
		int value2 = 24242;
		System.out.println(value2);
		int value3 = 34242;
		System.out.println(value3);
		int value4 = 44242;
		System.out.println(value4);
		int value5 = 54242;
		System.out.println(value5);
		int value6 = 64242;
		System.out.println(value6);
		int value7 = 74242;
		System.out.println(value7);
		int value8 = 84242;
		System.out.println(value8);
		int value9 = 94242;
		System.out.println(value9);
		int value10 = 104242;
		System.out.println(value10);
		int value11 = 114242;
		System.out.println(value11);
		int value12 = 124242;
		System.out.println(value12);
		int value13 = 134242;
		System.out.println(value13);
		int value14 = 144242;
		System.out.println(value14);
		int value15 = 154242;
		System.out.println(value15);
	}
	/**
	 * The same sequence once more. Every local goes out of scope when the call returns, so
	 * repeated calls cannot affect each other.
	 */
	public void method7() {
		int value1 = 14242;
		System.out.println(value1);
		int value2 = 24242;
		System.out.println(value2);
		int value3 = 34242;
		System.out.println(value3);
		int value4 = 44242;
		System.out.println(value4);
		int value5 = 54242;
		System.out.println(value5);
		int value6 = 64242;
		System.out.println(value6);
		int value7 = 74242;
		System.out.println(value7);
		int value8 = 84242;
		System.out.println(value8);
		int value9 = 94242;
		System.out.println(value9);
		int value10 = 104242;
		System.out.println(value10);
		int value11 = 114242;
		System.out.println(value11);
		int value12 = 124242;
		System.out.println(value12);
		int value13 = 134242;
		System.out.println(value13);
		int value14 = 144242;
		System.out.println(value14);
		int value15 = 154242;
		System.out.println(value15);
	}
	/**
	 * Final copy of the shared pattern; it prints value1 through value15 in order, just as the
	 * seven methods before it do.
	 */
	public void method8() {
		int value1 = 14242;
		System.out.println(value1);
		int value2 = 24242;
		System.out.println(value2);
		int value3 = 34242;
		System.out.println(value3);
		int value4 = 44242;
		System.out.println(value4);
		int value5 = 54242;
		System.out.println(value5);
		int value6 = 64242;
		System.out.println(value6);
		int value7 = 74242;
		System.out.println(value7);
		int value8 = 84242;
		System.out.println(value8);
		int value9 = 94242;
		System.out.println(value9);
		int value10 = 104242;
		System.out.println(value10);
		int value11 = 114242;
		System.out.println(value11);
		int value12 = 124242;
		System.out.println(value12);
		int value13 = 134242;
		System.out.println(value13);
		int value14 = 144242;
		System.out.println(value14);
		int value15 = 154242;
		// The last line a call to this method writes. Nothing follows it, so the output is exactly
		// fifteen lines.
		System.out.println(value15);
	}
}
