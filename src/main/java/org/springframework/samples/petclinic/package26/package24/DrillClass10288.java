/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals with literal values and prints each one with
 * System.out.println as soon as it is assigned. The methods take no arguments, return nothing,
 * read no fields and share no state, so they can be called in any order and any number of times.
 * Every call writes the same fifteen lines. The @Component annotation lets Spring's component
 * scanning create an instance as a bean, but nothing in the class depends on being managed by
 * Spring.
 */
package org.springframework.samples.petclinic.package26.package24;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean only when a component scan covers this package. Because the class is
 * package-private, only code in the same package can name its type directly.
 */
@Component
class DrillClass10288 {

	/**
	 * Prints fifteen lines in declaration order, from value1 to value15. Each literal is the
	 * local's index times 100000 plus 10288, so value1 prints 110288 and value15 prints 1510288.
	 */
	public void method1() {
		// Each local is read only by the println call right after it, so changing one literal
		// changes exactly one output line. println(int) writes the decimal digits followed by the
		// platform line separator.
		int value1 = 110288;
		System.out.println(value1);
		int value2 = 210288;
		System.out.println(value2);
		int value3 = 310288;
		System.out.println(value3);
		int value4 = 410288;
		System.out.println(value4);
		int value5 = 510288;
		System.out.println(value5);
		int value6 = 610288;
		System.out.println(value6);
		int value7 = 710288;
		System.out.println(value7);
		int value8 = 810288;
		System.out.println(value8);
		int value9 = 910288;
		System.out.println(value9);
		// From value10 onward the index has two digits, so the printed numbers grow to seven
		// digits: 10 times 100000 plus 10288 gives 1010288. All fifteen values fit well inside the
		// int range.
		int value10 = 1010288;
		System.out.println(value10);
		int value11 = 1110288;
		System.out.println(value11);
		int value12 = 1210288;
		System.out.println(value12);
		int value13 = 1310288;
		System.out.println(value13);
		int value14 = 1410288;
		System.out.println(value14);
		int value15 = 1510288;
		// The largest value, 1510288, is printed last, and the method then returns with no result.
		System.out.println(value15);
	}

	/**
	 * Declares and prints the same fifteen values as method1 in the same order, so a call to
	 * either produces identical output.
	 */
	public void method2() {
		int value1 = 110288;
		System.out.println(value1);
		int value2 = 210288;
		System.out.println(value2);
		int value3 = 310288;
		System.out.println(value3);
		int value4 = 410288;
		System.out.println(value4);
		int value5 = 510288;
		System.out.println(value5);
		int value6 = 610288;
		System.out.println(value6);
		int value7 = 710288;
		System.out.println(value7);
		int value8 = 810288;
		System.out.println(value8);
		int value9 = 910288;
		System.out.println(value9);
		int value10 = 1010288;
		System.out.println(value10);
		int value11 = 1110288;
		System.out.println(value11);
		int value12 = 1210288;
		System.out.println(value12);
		int value13 = 1310288;
		System.out.println(value13);
		int value14 = 1410288;
		System.out.println(value14);
		int value15 = 1510288;
		System.out.println(value15);
	}

	/**
	 * None of these methods calls another. On a single thread, each call writes its fifteen lines
	 * as one unbroken block.
	 */
	public void method3() {
		int value1 = 110288;
		System.out.println(value1);
		int value2 = 210288;
		System.out.println(value2);
		int value3 = 310288;
		System.out.println(value3);
		int value4 = 410288;
		System.out.println(value4);
		int value5 = 510288;
		System.out.println(value5);
		int value6 = 610288;
		System.out.println(value6);
		int value7 = 710288;
		System.out.println(value7);
		int value8 = 810288;
		System.out.println(value8);
		int value9 = 910288;
		System.out.println(value9);
		int value10 = 1010288;
		System.out.println(value10);
		int value11 = 1110288;
		System.out.println(value11);
		int value12 = 1210288;
		System.out.println(value12);
		int value13 = 1310288;
		System.out.println(value13);
		int value14 = 1410288;
		System.out.println(value14);
		int value15 = 1510288;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110288;
		System.out.println(value1);
		int value2 = 210288;
		System.out.println(value2);
		int value3 = 310288;
		System.out.println(value3);
		int value4 = 410288;
		System.out.println(value4);
		int value5 = 510288;
		System.out.println(value5);
		int value6 = 610288;
		System.out.println(value6);
		int value7 = 710288;
		System.out.println(value7);
		int value8 = 810288;
		System.out.println(value8);
		int value9 = 910288;
		System.out.println(value9);
		int value10 = 1010288;
		System.out.println(value10);
		int value11 = 1110288;
		System.out.println(value11);
		int value12 = 1210288;
		System.out.println(value12);
		int value13 = 1310288;
		System.out.println(value13);
		int value14 = 1410288;
		System.out.println(value14);
		int value15 = 1510288;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of each call, so a
	 * System.setOut made beforehand redirects all fifteen lines.
	 */
	public void method5() {
		int value1 = 110288;
		System.out.println(value1);
		int value2 = 210288;
		System.out.println(value2);
		int value3 = 310288;
		System.out.println(value3);
		int value4 = 410288;
		System.out.println(value4);
		int value5 = 510288;
		System.out.println(value5);
		int value6 = 610288;
		System.out.println(value6);
		int value7 = 710288;
		System.out.println(value7);
		int value8 = 810288;
		System.out.println(value8);
		int value9 = 910288;
		System.out.println(value9);
		int value10 = 1010288;
		System.out.println(value10);
		int value11 = 1110288;
		System.out.println(value11);
		int value12 = 1210288;
		System.out.println(value12);
		int value13 = 1310288;
		System.out.println(value13);
		int value14 = 1410288;
		System.out.println(value14);
		int value15 = 1510288;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println does not throw IOException. If the stream fails partway through, the
	 * remaining lines are lost silently, and the failure shows only through checkError on the
	 * stream.
	 */
	public void method6() {
		int value1 = 110288;
		System.out.println(value1);
		int value2 = 210288;
		System.out.println(value2);
		int value3 = 310288;
		System.out.println(value3);
		int value4 = 410288;
		System.out.println(value4);
		int value5 = 510288;
		System.out.println(value5);
		int value6 = 610288;
		System.out.println(value6);
		int value7 = 710288;
		System.out.println(value7);
		int value8 = 810288;
		System.out.println(value8);
		int value9 = 910288;
		System.out.println(value9);
		int value10 = 1010288;
		System.out.println(value10);
		int value11 = 1110288;
		System.out.println(value11);
		int value12 = 1210288;
		System.out.println(value12);
		int value13 = 1310288;
		System.out.println(value13);
		int value14 = 1410288;
		System.out.println(value14);
		int value15 = 1510288;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110288;
		System.out.println(value1);
		int value2 = 210288;
		System.out.println(value2);
		int value3 = 310288;
		System.out.println(value3);
		int value4 = 410288;
		System.out.println(value4);
		int value5 = 510288;
		System.out.println(value5);
		int value6 = 610288;
		System.out.println(value6);
		int value7 = 710288;
		System.out.println(value7);
		int value8 = 810288;
		System.out.println(value8);
		int value9 = 910288;
		System.out.println(value9);
		int value10 = 1010288;
		System.out.println(value10);
		int value11 = 1110288;
		System.out.println(value11);
		int value12 = 1210288;
		System.out.println(value12);
		int value13 = 1310288;
		System.out.println(value13);
		int value14 = 1410288;
		System.out.println(value14);
		int value15 = 1510288;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and identical to method1 line for line. Calling every method once
	 * prints 8 times 15, or 120, lines in total.
	 */
	public void method8() {
		int value1 = 110288;
		System.out.println(value1);
		int value2 = 210288;
		System.out.println(value2);
		int value3 = 310288;
		System.out.println(value3);
		int value4 = 410288;
		System.out.println(value4);
		int value5 = 510288;
		System.out.println(value5);
		int value6 = 610288;
		System.out.println(value6);
		int value7 = 710288;
		System.out.println(value7);
		int value8 = 810288;
		System.out.println(value8);
		int value9 = 910288;
		System.out.println(value9);
		int value10 = 1010288;
		System.out.println(value10);
		int value11 = 1110288;
		System.out.println(value11);
		int value12 = 1210288;
		System.out.println(value12);
		int value13 = 1310288;
		System.out.println(value13);
		int value14 = 1410288;
		System.out.println(value14);
		int value15 = 1510288;
		System.out.println(value15);
	}

}
