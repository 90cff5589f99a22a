/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * declaring it, so one call writes fifteen lines in ascending order from 15001 to 155001. The
 * methods share no state, because the class has no fields and each method's locals vanish when it
 * returns. They may therefore be called in any order, or repeated, with the same output each time.
 */
package org.springframework.samples.petclinic.package36.package68;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this package-private class when its package falls under component
 * scanning. Having no fields, that shared instance can serve several threads, though their printed
 * lines may interleave on the console.
 */
@Component
class DrillClass5001 {

	/**
	 * Takes no input and returns nothing, so its only effect is output through System.out. That
	 * PrintStream does not throw IOException when a write fails but records the failure for
	 * checkError.
	 */
	public void method1() {
		// Each value is ten thousand more than the one before, so the n-th is n times 10000 plus
		// 5001; for example foo7 = 7 * 10000 + 5001 = 75001.
		int foo = 15001;
		System.out.println(foo);
	int foo2 = 25001;
		System.out.println(foo2);
	int foo3 = 35001;
		System.out.println(foo3);
	int foo4 = 45001;
		System.out.println(foo4);
	int foo5 = 55001;
		System.out.println(foo5);
	int foo6 = 65001;
		System.out.println(foo6);
	int foo7 = 75001;
		System.out.println(foo7);
	int foo8 = 85001;
		System.out.println(foo8);
	int foo9 = 95001;
		System.out.println(foo9);
	// From here on the printed numbers have six digits instead of five, which matters to anything
	// reading the output by fixed width. The largest, 155001, is far below the int limit.
	int foo10 = 105001;
		System.out.println(foo10);
	int foo11 = 115001;
		System.out.println(foo11);
	int foo12 = 125001;
		System.out.println(foo12);
	int foo13 = 135001;
		System.out.println(foo13);
	int foo14 = 145001;
		System.out.println(foo14);
	int foo15 = 155001;
		System.out.println(foo15);
}

	/**
	 * Repeats method1 line for line with the same fifteen values, so an edit to one of these
	 * methods does not carry over to the others.
	 */
	public void method2() {
		int foo = 15001;
		System.out.println(foo);
	int foo2 = 25001;
		System.out.println(foo2);
	int foo3 = 35001;
		System.out.println(foo3);
	int foo4 = 45001;
		System.out.println(foo4);
	int foo5 = 55001;
		System.out.println(foo5);
	int foo6 = 65001;
		System.out.println(foo6);
	int foo7 = 75001;
		System.out.println(foo7);
	int foo8 = 85001;
		System.out.println(foo8);
	int foo9 = 95001;
		System.out.println(foo9);
	int foo10 = 105001;
		System.out.println(foo10);
	int foo11 = 115001;
		System.out.println(foo11);
	int foo12 = 125001;
		System.out.println(foo12);
	int foo13 = 135001;
		System.out.println(foo13);
	int foo14 = 145001;
		System.out.println(foo14);
	int foo15 = 155001;
		System.out.println(foo15);
}

	public void method3() {
		int foo = 15001;
		System.out.println(foo);
	int foo2 = 25001;
		System.out.println(foo2);
	int foo3 = 35001;
		System.out.println(foo3);
	int foo4 = 45001;
		System.out.println(foo4);
	int foo5 = 55001;
		System.out.println(foo5);
	int foo6 = 65001;
		System.out.println(foo6);
	int foo7 = 75001;
		System.out.println(foo7);
	int foo8 = 85001;
		System.out.println(foo8);
	int foo9 = 95001;
		System.out.println(foo9);
	int foo10 = 105001;
		System.out.println(foo10);
	int foo11 = 115001;
		System.out.println(foo11);
	int foo12 = 125001;
		System.out.println(foo12);
	int foo13 = 135001;
		System.out.println(foo13);
	int foo14 = 145001;
		System.out.println(foo14);
	int foo15 = 155001;
		System.out.println(foo15);
}

	/**
	 * The names foo to foo15 are local to each method body, which is why every method can declare
	 * the same names without a clash.
	 */
	public void method4() {
		int foo = 15001;
		System.out.println(foo);
	int foo2 = 25001;
		System.out.println(foo2);
	int foo3 = 35001;
		System.out.println(foo3);
	int foo4 = 45001;
		System.out.println(foo4);
	int foo5 = 55001;
		System.out.println(foo5);
	int foo6 = 65001;
		System.out.println(foo6);
	int foo7 = 75001;
		System.out.println(foo7);
	int foo8 = 85001;
		System.out.println(foo8);
	int foo9 = 95001;
		System.out.println(foo9);
	int foo10 = 105001;
		System.out.println(foo10);
	int foo11 = 115001;
		System.out.println(foo11);
	int foo12 = 125001;
		System.out.println(foo12);
	int foo13 = 135001;
		System.out.println(foo13);
	int foo14 = 145001;
		System.out.println(foo14);
	int foo15 = 155001;
		System.out.println(foo15);
}

	public void method5() {
		int foo = 15001;
		System.out.println(foo);
	int foo2 = 25001;
		System.out.println(foo2);
	int foo3 = 35001;
		System.out.println(foo3);
	int foo4 = 45001;
		System.out.println(foo4);
	int foo5 = 55001;
		System.out.println(foo5);
	int foo6 = 65001;
		System.out.println(foo6);
	int foo7 = 75001;
		System.out.println(foo7);
	int foo8 = 85001;
		System.out.println(foo8);
	int foo9 = 95001;
		System.out.println(foo9);
	int foo10 = 105001;
		System.out.println(foo10);
	int foo11 = 115001;
		System.out.println(foo11);
	int foo12 = 125001;
		System.out.println(foo12);
	int foo13 = 135001;
		System.out.println(foo13);
	int foo14 = 145001;
		System.out.println(foo14);
	int foo15 = 155001;
		System.out.println(foo15);
}

	public void method6() {
		int foo = 15001;
		System.out.println(foo);
	int foo2 = 25001;
		System.out.println(foo2);
	int foo3 = 35001;
		System.out.println(foo3);
	int foo4 = 45001;
		System.out.println(foo4);
	int foo5 = 55001;
		System.out.println(foo5);
	int foo6 = 65001;
		System.out.println(foo6);
	int foo7 = 75001;
		System.out.println(foo7);
	int foo8 = 85001;
		System.out.println(foo8);
	int foo9 = 95001;
		System.out.println(foo9);
	int foo10 = 105001;
		System.out.println(foo10);
	int foo11 = 115001;
		System.out.println(foo11);
	int foo12 = 125001;
		System.out.println(foo12);
	int foo13 = 135001;
		System.out.println(foo13);
	int foo14 = 145001;
		System.out.println(foo14);
	int foo15 = 155001;
		System.out.println(foo15);
}

	/**
	 * Calling two of these methods back to back simply prints the same sequence twice, thirty
	 * lines in total.
	 */
	public void method7() {
		int foo = 15001;
		System.out.println(foo);
	int foo2 = 25001;
		System.out.println(foo2);
	int foo3 = 35001;
		System.out.println(foo3);
	int foo4 = 45001;
		System.out.println(foo4);
	int foo5 = 55001;
		System.out.println(foo5);
	int foo6 = 65001;
		System.out.println(foo6);
	int foo7 = 75001;
		System.out.println(foo7);
	int foo8 = 85001;
		System.out.println(foo8);
	int foo9 = 95001;
		System.out.println(foo9);
	int foo10 = 105001;
		System.out.println(foo10);
	int foo11 = 115001;
		System.out.println(foo11);
	int foo12 = 125001;
		System.out.println(foo12);
	int foo13 = 135001;
		System.out.println(foo13);
	int foo14 = 145001;
		System.out.println(foo14);
	int foo15 = 155001;
		System.out.println(foo15);
}

	/**
	 * Last of the eight identical printers; calling all eight once writes one hundred twenty
	 * lines.
	 */
	public void method8() {
		int foo = 15001;
		System.out.println(foo);
	int foo2 = 25001;
		System.out.println(foo2);
	int foo3 = 35001;
		System.out.println(foo3);
	int foo4 = 45001;
		System.out.println(foo4);
	int foo5 = 55001;
		System.out.println(foo5);
	int foo6 = 65001;
		System.out.println(foo6);
	int foo7 = 75001;
		System.out.println(foo7);
	int foo8 = 85001;
		System.out.println(foo8);
	int foo9 = 95001;
		System.out.println(foo9);
	int foo10 = 105001;
		System.out.println(foo10);
	int foo11 = 115001;
		System.out.println(foo11);
	int foo12 = 125001;
		System.out.println(foo12);
	int foo13 = 135001;
		System.out.println(foo13);
	int foo14 = 145001;
		System.out.println(foo14);
	int foo15 = 155001;
		// The method ends here with nothing returned or stored, so the printed text is its only
		// observable result.
		System.out.println(foo15);
}
}
