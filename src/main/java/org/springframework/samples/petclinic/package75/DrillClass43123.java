/*
 * Emits fixed integer constants on standard output, one per line, from eight public no-argument
 * methods of a Spring component. The class keeps no fields, so there is no shared state and no
 * required call order. Inside each method, fifteen local ints are assigned and printed one after
 * another. All eight bodies are identical, so each call writes the same fifteen lines, and
 * successive calls simply repeat them.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass43123 {

	/**
	 * Constants follow k * 100000 + 43123 for variable xk, giving 143123 for x1 and 1543123 for
	 * x15. The biggest value is far under Integer.MAX_VALUE, so none of them can overflow.
	 */
	public void method1() {
		int x1 = 143123;
		// println(int) writes the number in decimal and ends the line, so the output holds one
		// line per variable, x1 first and x15 last.
		System.out.println(x1);
		int x2 = 243123;
		System.out.println(x2);
		int x3 = 343123;
		System.out.println(x3);
		int x4 = 443123;
		System.out.println(x4);
		int x5 = 543123;
		System.out.println(x5);
		int x6 = 643123;
		System.out.println(x6);
		int x7 = 743123;
		System.out.println(x7);
		int x8 = 843123;
		System.out.println(x8);
		int x9 = 943123;
		System.out.println(x9);
		// The multiplier reaches two digits here: 10 * 100000 + 43123 = 1043123, a seven-digit
		// value, so the last six lines are longer than the first nine.
		int x10 = 1043123;
		System.out.println(x10);
		int x11 = 1143123;
		System.out.println(x11);
		int x12 = 1243123;
		System.out.println(x12);
		int x13 = 1343123;
		System.out.println(x13);
		int x14 = 1443123;
		System.out.println(x14);
		int x15 = 1543123;
		// This final print ends the method. Nothing is returned or stored, so calling it again
		// reproduces the same lines.
		System.out.println(x15);
	}

	/**
	 * Its body matches method1 value for value, so both print identical blocks. The literals are
	 * duplicated rather than shared, so a change here stays local to this method.
	 */
	public void method2() {
		int x1 = 143123;
		System.out.println(x1);
		int x2 = 243123;
		System.out.println(x2);
		int x3 = 343123;
		System.out.println(x3);
		int x4 = 443123;
		System.out.println(x4);
		int x5 = 543123;
		System.out.println(x5);
		int x6 = 643123;
		System.out.println(x6);
		int x7 = 743123;
		System.out.println(x7);
		int x8 = 843123;
		System.out.println(x8);
		int x9 = 943123;
		System.out.println(x9);
		int x10 = 1043123;
		System.out.println(x10);
		int x11 = 1143123;
		System.out.println(x11);
		int x12 = 1243123;
		System.out.println(x12);
		int x13 = 1343123;
		System.out.println(x13);
		int x14 = 1443123;
		System.out.println(x14);
		int x15 = 1543123;
		System.out.println(x15);
	}

	/**
	 * Without synchronization, two threads calling into the singleton at once may have their
	 * printed lines interleaved.
	 */
	public void method3() {
		int x1 = 143123;
		System.out.println(x1);
		int x2 = 243123;
		System.out.println(x2);
		int x3 = 343123;
		System.out.println(x3);
		int x4 = 443123;
		System.out.println(x4);
		int x5 = 543123;
		System.out.println(x5);
		int x6 = 643123;
		System.out.println(x6);
		int x7 = 743123;
		System.out.println(x7);
		int x8 = 843123;
		System.out.println(x8);
		int x9 = 943123;
		System.out.println(x9);
		int x10 = 1043123;
		System.out.println(x10);
		int x11 = 1143123;
		System.out.println(x11);
		int x12 = 1243123;
		System.out.println(x12);
		int x13 = 1343123;
		System.out.println(x13);
		int x14 = 1443123;
		System.out.println(x14);
		int x15 = 1543123;
		System.out.println(x15);
	}

	public void method4() {
		int x1 = 143123;
		System.out.println(x1);
		int x2 = 243123;
		System.out.println(x2);
		int x3 = 343123;
		System.out.println(x3);
		int x4 = 443123;
		System.out.println(x4);
		int x5 = 543123;
		System.out.println(x5);
		int x6 = 643123;
		System.out.println(x6);
		int x7 = 743123;
		System.out.println(x7);
		int x8 = 843123;
		System.out.println(x8);
		int x9 = 943123;
		System.out.println(x9);
		int x10 = 1043123;
		System.out.println(x10);
		int x11 = 1143123;
		System.out.println(x11);
		int x12 = 1243123;
		System.out.println(x12);
		int x13 = 1343123;
		System.out.println(x13);
		int x14 = 1443123;
		System.out.println(x14);
		int x15 = 1543123;
		System.out.println(x15);
	}

	/**
	 * With no arguments and no return value, there is no empty, null or failure path; the method's
	 * only observable effect is its output on System.out.
	 */
	public void method5() {
		int x1 = 143123;
		System.out.println(x1);
		int x2 = 243123;
		System.out.println(x2);
		int x3 = 343123;
		System.out.println(x3);
		int x4 = 443123;
		System.out.println(x4);
		int x5 = 543123;
		System.out.println(x5);
		int x6 = 643123;
		System.out.println(x6);
		int x7 = 743123;
		System.out.println(x7);
		int x8 = 843123;
		System.out.println(x8);
		int x9 = 943123;
		System.out.println(x9);
		int x10 = 1043123;
		System.out.println(x10);
		int x11 = 1143123;
		System.out.println(x11);
		int x12 = 1243123;
		System.out.println(x12);
		int x13 = 1343123;
		System.out.println(x13);
		int x14 = 1443123;
		System.out.println(x14);
		int x15 = 1543123;
		System.out.println(x15);
	}

	public void method6() {
		int x1 = 143123;
		System.out.println(x1);
		int x2 = 243123;
		System.out.println(x2);
		int x3 = 343123;
		System.out.println(x3);
		int x4 = 443123;
		System.out.println(x4);
		int x5 = 543123;
		System.out.println(x5);
		int x6 = 643123;
		System.out.println(x6);
		int x7 = 743123;
		System.out.println(x7);
		int x8 = 843123;
		System.out.println(x8);
		int x9 = 943123;
		System.out.println(x9);
		int x10 = 1043123;
		System.out.println(x10);
		int x11 = 1143123;
		System.out.println(x11);
		int x12 = 1243123;
		System.out.println(x12);
		int x13 = 1343123;
		System.out.println(x13);
		int x14 = 1443123;
		System.out.println(x14);
		int x15 = 1543123;
		System.out.println(x15);
	}

	/**
	 * As elsewhere, x7 is 7 * 100000 + 43123 = 743123.
	 */
	public void method7() {
		int x1 = 143123;
		System.out.println(x1);
		int x2 = 243123;
		System.out.println(x2);
		int x3 = 343123;
		System.out.println(x3);
		int x4 = 443123;
		System.out.println(x4);
		int x5 = 543123;
		System.out.println(x5);
		int x6 = 643123;
		System.out.println(x6);
		int x7 = 743123;
		System.out.println(x7);
		int x8 = 843123;
		System.out.println(x8);
		int x9 = 943123;
		System.out.println(x9);
		int x10 = 1043123;
		System.out.println(x10);
		int x11 = 1143123;
		System.out.println(x11);
		int x12 = 1243123;
		System.out.println(x12);
		int x13 = 1343123;
		System.out.println(x13);
		int x14 = 1443123;
		System.out.println(x14);
		int x15 = 1543123;
		System.out.println(x15);
	}

	/**
	 * Last of the eight methods; a call to it alone prints 143123 first and 1543123 last.
	 */
	public void method8() {
		int x1 = 143123;
		System.out.println(x1);
		int x2 = 243123;
		System.out.println(x2);
		int x3 = 343123;
		System.out.println(x3);
		int x4 = 443123;
		System.out.println(x4);
		int x5 = 543123;
		System.out.println(x5);
		int x6 = 643123;
		System.out.println(x6);
		int x7 = 743123;
		System.out.println(x7);
		int x8 = 843123;
		System.out.println(x8);
		int x9 = 943123;
		System.out.println(x9);
		int x10 = 1043123;
		System.out.println(x10);
		int x11 = 1143123;
		System.out.println(x11);
		int x12 = 1243123;
		System.out.println(x12);
		int x13 = 1343123;
		System.out.println(x13);
		int x14 = 1443123;
		System.out.println(x14);
		int x15 = 1543123;
		// After this line the file's final method returns, leaving no state changed.
		System.out.println(x15);
	}
}
