/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, so its
 * eight public methods share no state and may be called in any order or any number of times. Each
 * method declares fifteen int locals in turn and prints each one on its own line right after
 * assigning it, so every call writes the same fifteen lines. Nothing is read or returned, and no
 * argument or caller can change what is printed.
 */
package org.springframework.samples.petclinic.package53.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package creates
 * an instance through the implicit no-argument constructor. Being package-private does not stop
 * Spring from doing this, because it instantiates by reflection.
 */
@Component
class DrillClass2055 {

	/**
	 * Writes fifteen lines through System.out.println(int), one per local, in order from num1 to
	 * num15. If other threads print at the same time, their lines can fall between these, because
	 * each println is a separate call.
	 */
	public void method1() {
		// The literals follow a fixed digit pattern: num1 is 12055, num2 is 22055, and so on up to
		// num15 at 152055, each time with the leading part raised by one.
		int num1 = 12055;
		System.out.println(num1);
		int num2 = 22055;
		System.out.println(num2);
		int num3 = 32055;
		System.out.println(num3);
		int num4 = 42055;
		System.out.println(num4);
		int num5 = 52055;
		System.out.println(num5);
		int num6 = 62055;
		System.out.println(num6);
		int num7 = 72055;
		System.out.println(num7);
		int num8 = 82055;
		System.out.println(num8);
		int num9 = 92055;
		System.out.println(num9);
		// From num10 the leading part has two digits, so the value gains a digit, as in 102055.
		// The largest value, 152055, is far below the int maximum of 2147483647, so no value can
		// overflow.
		int num10 = 102055;
		System.out.println(num10);
		int num11 = 112055;
		System.out.println(num11);
		int num12 = 122055;
		System.out.println(num12);
		int num13 = 132055;
		System.out.println(num13);
		int num14 = 142055;
		System.out.println(num14);
		int num15 = 152055;
		// This is the last line a call prints. The method then returns nothing, and its locals go
		// out of scope, so nothing carries over to the next call.
		System.out.println(num15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, with the same literals in the same order,
	 * so callers cannot tell the two apart by their output.
	 */
	public void method2() {
		int num1 = 12055;
		System.out.println(num1);
		int num2 = 22055;
		System.out.println(num2);
		int num3 = 32055;
		System.out.println(num3);
		int num4 = 42055;
		System.out.println(num4);
		int num5 = 52055;
		System.out.println(num5);
		int num6 = 62055;
		System.out.println(num6);
		int num7 = 72055;
		System.out.println(num7);
		int num8 = 82055;
		System.out.println(num8);
		int num9 = 92055;
		System.out.println(num9);
		int num10 = 102055;
		System.out.println(num10);
		int num11 = 112055;
		System.out.println(num11);
		int num12 = 122055;
		System.out.println(num12);
		int num13 = 132055;
		System.out.println(num13);
		int num14 = 142055;
		System.out.println(num14);
		int num15 = 152055;
		System.out.println(num15);
	}

	public void method3() {
		int num1 = 12055;
		System.out.println(num1);
		int num2 = 22055;
		System.out.println(num2);
		int num3 = 32055;
		System.out.println(num3);
		int num4 = 42055;
		System.out.println(num4);
		int num5 = 52055;
		System.out.println(num5);
		int num6 = 62055;
		System.out.println(num6);
		int num7 = 72055;
		System.out.println(num7);
		int num8 = 82055;
		System.out.println(num8);
		int num9 = 92055;
		System.out.println(num9);
		int num10 = 102055;
		System.out.println(num10);
		int num11 = 112055;
		System.out.println(num11);
		int num12 = 122055;
		System.out.println(num12);
		int num13 = 132055;
		System.out.println(num13);
		int num14 = 142055;
		System.out.println(num14);
		int num15 = 152055;
		System.out.println(num15);
	}

	public void method4() {
		int num1 = 12055;
		System.out.println(num1);
		int num2 = 22055;
		System.out.println(num2);
		int num3 = 32055;
		System.out.println(num3);
		int num4 = 42055;
		System.out.println(num4);
		int num5 = 52055;
		System.out.println(num5);
		int num6 = 62055;
		System.out.println(num6);
		int num7 = 72055;
		System.out.println(num7);
		int num8 = 82055;
		System.out.println(num8);
		int num9 = 92055;
		System.out.println(num9);
		int num10 = 102055;
		System.out.println(num10);
		int num11 = 112055;
		System.out.println(num11);
		int num12 = 122055;
		System.out.println(num12);
		int num13 = 132055;
		System.out.println(num13);
		int num14 = 142055;
		System.out.println(num14);
		int num15 = 152055;
		System.out.println(num15);
	}

	/**
	 * Same output as the methods around it. Editing a literal here changes only this method's
	 * output, because no method reads another's values.
	 */
	public void method5() {
		int num1 = 12055;
		System.out.println(num1);
		int num2 = 22055;
		System.out.println(num2);
		int num3 = 32055;
		System.out.println(num3);
		int num4 = 42055;
		System.out.println(num4);
		int num5 = 52055;
		System.out.println(num5);
		int num6 = 62055;
		System.out.println(num6);
		int num7 = 72055;
		System.out.println(num7);
		int num8 = 82055;
		System.out.println(num8);
		int num9 = 92055;
		System.out.println(num9);
		int num10 = 102055;
		System.out.println(num10);
		int num11 = 112055;
		System.out.println(num11);
		int num12 = 122055;
		System.out.println(num12);
		int num13 = 132055;
		System.out.println(num13);
		int num14 = 142055;
		System.out.println(num14);
		int num15 = 152055;
		System.out.println(num15);
	}

	public void method6() {
		int num1 = 12055;
		System.out.println(num1);
		int num2 = 22055;
		System.out.println(num2);
		int num3 = 32055;
		System.out.println(num3);
		int num4 = 42055;
		System.out.println(num4);
		int num5 = 52055;
		System.out.println(num5);
		int num6 = 62055;
		System.out.println(num6);
		int num7 = 72055;
		System.out.println(num7);
		int num8 = 82055;
		System.out.println(num8);
		int num9 = 92055;
		System.out.println(num9);
		int num10 = 102055;
		System.out.println(num10);
		int num11 = 112055;
		System.out.println(num11);
		int num12 = 122055;
		System.out.println(num12);
		int num13 = 132055;
		System.out.println(num13);
		int num14 = 142055;
		System.out.println(num14);
		int num15 = 152055;
		System.out.println(num15);
	}

	public void method7() {
		int num1 = 12055;
		System.out.println(num1);
		int num2 = 22055;
		System.out.println(num2);
		int num3 = 32055;
		System.out.println(num3);
		int num4 = 42055;
		System.out.println(num4);
		int num5 = 52055;
		System.out.println(num5);
		int num6 = 62055;
		System.out.println(num6);
		int num7 = 72055;
		System.out.println(num7);
		int num8 = 82055;
		System.out.println(num8);
		int num9 = 92055;
		System.out.println(num9);
		int num10 = 102055;
		System.out.println(num10);
		int num11 = 112055;
		System.out.println(num11);
		int num12 = 122055;
		System.out.println(num12);
		int num13 = 132055;
		System.out.println(num13);
		int num14 = 142055;
		System.out.println(num14);
		int num15 = 152055;
		System.out.println(num15);
	}

	/**
	 * Last of the eight methods, with the same fifteen prints. Two calls write thirty lines, since
	 * nothing is remembered between calls.
	 */
	public void method8() {
		int num1 = 12055;
		System.out.println(num1);
		int num2 = 22055;
		System.out.println(num2);
		int num3 = 32055;
		System.out.println(num3);
		int num4 = 42055;
		System.out.println(num4);
		int num5 = 52055;
		System.out.println(num5);
		int num6 = 62055;
		System.out.println(num6);
		int num7 = 72055;
		System.out.println(num7);
		int num8 = 82055;
		System.out.println(num8);
		int num9 = 92055;
		System.out.println(num9);
		int num10 = 102055;
		System.out.println(num10);
		int num11 = 112055;
		System.out.println(num11);
		int num12 = 122055;
		System.out.println(num12);
		int num13 = 132055;
		System.out.println(num13);
		int num14 = 142055;
		System.out.println(num14);
		int num15 = 152055;
		System.out.println(num15);
	}
}
