/*
 * Prints fixed integers to standard output and does nothing else. Eight public methods each write
 * the same fifteen values, one per line, in the same ascending order. The class has no fields, so
 * the methods share no state and return nothing. They can be called in any order, or repeatedly,
 * and give the same output each time. Each value is step times 100000 plus 33191, for steps 1
 * through 15.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class a candidate for Spring component scanning. Because the
 * class is package-private, it cannot be named as a type outside this package.
 */
@Component
class DrillClass33191
{
	/**
	 * Writes fifteen lines to System.out, from 133191 up to 1533191. Nothing is read, so there is
	 * no empty, null or failing input to handle.
	 */
	public void method1() {
		// The single local is overwritten before each print, so the output order follows the
		// assignment order exactly.
		int i = 133191;
		System.out.println(i);
		i = 233191;
		System.out.println(i);
		i = 333191;
		System.out.println(i);
		i = 433191;
		System.out.println(i);
		i = 533191;
		System.out.println(i);
		i = 633191;
		System.out.println(i);
		i = 733191;
		System.out.println(i);
		i = 833191;
		System.out.println(i);
		i = 933191;
		System.out.println(i);
		// From here on the value has seven digits: step 10 gives 10 * 100000 + 33191 = 1033191.
		i = 1033191;
		System.out.println(i);
		i = 1133191;
		System.out.println(i);
		i = 1233191;
		System.out.println(i);
		i = 1333191;
		System.out.println(i);
		i = 1433191;
		System.out.println(i);
		i = 1533191;
		// The last value, 15 * 100000 + 33191 = 1533191, is far below Integer.MAX_VALUE, so no
		// assignment overflows.
		System.out.println(i);
	}

	/**
	 * Prints exactly what method1 prints, line for line. Editing only one copy makes their outputs
	 * differ.
	 */
	public void method2() {
		int i = 133191;
		System.out.println(i);
		i = 233191;
		System.out.println(i);
		i = 333191;
		System.out.println(i);
		i = 433191;
		System.out.println(i);
		i = 533191;
		System.out.println(i);
		i = 633191;
		System.out.println(i);
		i = 733191;
		System.out.println(i);
		i = 833191;
		System.out.println(i);
		i = 933191;
		System.out.println(i);
		i = 1033191;
		System.out.println(i);
		i = 1133191;
		System.out.println(i);
		i = 1233191;
		System.out.println(i);
		i = 1333191;
		System.out.println(i);
		i = 1433191;
		System.out.println(i);
		i = 1533191;
		System.out.println(i);
	}

	/**
	 * The same fifteen prints as method1. println(int) writes the decimal form followed by the
	 * platform line separator.
	 */
	public void method3() {
		int i = 133191;
		System.out.println(i);
		i = 233191;
		System.out.println(i);
		i = 333191;
		System.out.println(i);
		i = 433191;
		System.out.println(i);
		i = 533191;
		System.out.println(i);
		i = 633191;
		System.out.println(i);
		i = 733191;
		System.out.println(i);
		i = 833191;
		System.out.println(i);
		i = 933191;
		System.out.println(i);
		i = 1033191;
		System.out.println(i);
		i = 1133191;
		System.out.println(i);
		i = 1233191;
		System.out.println(i);
		i = 1333191;
		System.out.println(i);
		i = 1433191;
		System.out.println(i);
		i = 1533191;
		System.out.println(i);
	}

	/**
	 * The same sequence again. Each call emits fifteen lines, so calling all eight methods once
	 * gives 120 lines.
	 */
	public void method4() {
		int i = 133191;
		System.out.println(i);
		i = 233191;
		System.out.println(i);
		i = 333191;
		System.out.println(i);
		i = 433191;
		System.out.println(i);
		i = 533191;
		System.out.println(i);
		i = 633191;
		System.out.println(i);
		i = 733191;
		System.out.println(i);
		i = 833191;
		System.out.println(i);
		i = 933191;
		System.out.println(i);
		i = 1033191;
		System.out.println(i);
		i = 1133191;
		System.out.println(i);
		i = 1233191;
		System.out.println(i);
		i = 1333191;
		System.out.println(i);
		i = 1433191;
		System.out.println(i);
		i = 1533191;
		System.out.println(i);
	}

	/**
	 * The lines go to whatever stream System.out holds at call time, so System.setOut redirects
	 * them.
	 */
	public void method5() {
		int i = 133191;
		System.out.println(i);
		i = 233191;
		System.out.println(i);
		i = 333191;
		System.out.println(i);
		i = 433191;
		System.out.println(i);
		i = 533191;
		System.out.println(i);
		i = 633191;
		System.out.println(i);
		i = 733191;
		System.out.println(i);
		i = 833191;
		System.out.println(i);
		i = 933191;
		System.out.println(i);
		i = 1033191;
		System.out.println(i);
		i = 1133191;
		System.out.println(i);
		i = 1233191;
		System.out.println(i);
		i = 1333191;
		System.out.println(i);
		i = 1433191;
		System.out.println(i);
		i = 1533191;
		System.out.println(i);
	}

	/**
	 * Repeats the sequence; step 6 prints 6 * 100000 + 33191 = 633191.
	 */
	public void method6() {
		int i = 133191;
		System.out.println(i);
		i = 233191;
		System.out.println(i);
		i = 333191;
		System.out.println(i);
		i = 433191;
		System.out.println(i);
		i = 533191;
		System.out.println(i);
		i = 633191;
		System.out.println(i);
		i = 733191;
		System.out.println(i);
		i = 833191;
		System.out.println(i);
		i = 933191;
		System.out.println(i);
		i = 1033191;
		System.out.println(i);
		i = 1133191;
		System.out.println(i);
		i = 1233191;
		System.out.println(i);
		i = 1333191;
		System.out.println(i);
		i = 1433191;
		System.out.println(i);
		i = 1533191;
		System.out.println(i);
	}

	/**
	 * Has no branches or loops, so every call runs all fifteen assign-and-print pairs.
	 */
	public void method7() {
		int i = 133191;
		System.out.println(i);
		i = 233191;
		System.out.println(i);
		i = 333191;
		System.out.println(i);
		i = 433191;
		System.out.println(i);
		i = 533191;
		System.out.println(i);
		i = 633191;
		System.out.println(i);
		i = 733191;
		System.out.println(i);
		i = 833191;
		System.out.println(i);
		i = 933191;
		System.out.println(i);
		i = 1033191;
		System.out.println(i);
		i = 1133191;
		System.out.println(i);
		i = 1233191;
		System.out.println(i);
		i = 1333191;
		System.out.println(i);
		i = 1433191;
		System.out.println(i);
		i = 1533191;
		System.out.println(i);
	}

	/**
	 * The last of the eight identical methods, printing 133191 through 1533191.
	 */
	public void method8() {
		int i = 133191;
		System.out.println(i);
		i = 233191;
		System.out.println(i);
		i = 333191;
		System.out.println(i);
		i = 433191;
		System.out.println(i);
		i = 533191;
		System.out.println(i);
		i = 633191;
		System.out.println(i);
		i = 733191;
		System.out.println(i);
		i = 833191;
		System.out.println(i);
		i = 933191;
		System.out.println(i);
		i = 1033191;
		System.out.println(i);
		i = 1133191;
		System.out.println(i);
		i = 1233191;
		System.out.println(i);
		i = 1333191;
		System.out.println(i);
		i = 1433191;
		System.out.println(i);
		i = 1533191;
		System.out.println(i);
	}

}
