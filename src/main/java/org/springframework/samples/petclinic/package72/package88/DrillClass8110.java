/*
 * Declares a Spring component whose eight public methods each write the same fifteen integer
 * constants to standard output, one value per line, in ascending order. The class has no fields
 * and the methods share no state, so they can be called in any order or repeatedly and every call
 * prints identical text. No input is read and nothing is returned; printing is the only effect.
 */
package org.springframework.samples.petclinic.package72.package88;

import org.springframework.stereotype.Component;

/**
 * As an annotated component, this package-private class can be found by Spring's classpath
 * scanning and created as a bean through its implicit no-argument constructor, since it declares
 * no dependencies.
 */
@Component
class DrillClass8110 {


	/**
	 * Prints fifteen lines, from 18110 up to 158110; each local is assigned once and printed at
	 * once, so the output order is exactly the order of declaration.
	 */
	public void method1() {
		// Every literal here lies far inside the int range, the largest being 158110, so nothing
		// overflows or is truncated before printing.
		int value1 = 18110;
		System.out.println(value1);
		int value2 = 28110;
		System.out.println(value2);
		int value3 = 38110;
		System.out.println(value3);
		int value4 = 48110;
		System.out.println(value4);
		int value5 = 58110;
		System.out.println(value5);
		int value6 = 68110;
		System.out.println(value6);
		int value7 = 78110;
		System.out.println(value7);
		int value8 = 88110;
		System.out.println(value8);
		int value9 = 98110;
		System.out.println(value9);
		int value10 = 108110;
		System.out.println(value10);
		int value11 = 118110;
		System.out.println(value11);
		int value12 = 128110;
		System.out.println(value12);
		int value13 = 138110;
		System.out.println(value13);
		int value14 = 148110;
		System.out.println(value14);
		int value15 = 158110;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; editing a literal here changes
	 * only this method's output.
	 */
	public void method2() {
		int value1 = 18110;
		System.out.println(value1);
		int value2 = 28110;
		System.out.println(value2);
		int value3 = 38110;
		System.out.println(value3);
		int value4 = 48110;
		System.out.println(value4);
		int value5 = 58110;
		System.out.println(value5);
		int value6 = 68110;
		System.out.println(value6);
		int value7 = 78110;
		System.out.println(value7);
		int value8 = 88110;
		System.out.println(value8);
		int value9 = 98110;
		System.out.println(value9);
		int value10 = 108110;
		System.out.println(value10);
		int value11 = 118110;
		System.out.println(value11);
		int value12 = 128110;
		System.out.println(value12);
		int value13 = 138110;
		System.out.println(value13);
		int value14 = 148110;
		System.out.println(value14);
		int value15 = 158110;
		System.out.println(value15);
	}

	/**
	 * Same output again; the locals are scoped to each method, so reusing the names value1 to
	 * value15 across methods causes no clash.
	 */
	public void method3() {
		int value1 = 18110;
		System.out.println(value1);
		int value2 = 28110;
		System.out.println(value2);
		int value3 = 38110;
		System.out.println(value3);
		int value4 = 48110;
		System.out.println(value4);
		int value5 = 58110;
		System.out.println(value5);
		int value6 = 68110;
		System.out.println(value6);
		int value7 = 78110;
		System.out.println(value7);
		int value8 = 88110;
		System.out.println(value8);
		int value9 = 98110;
		System.out.println(value9);
		int value10 = 108110;
		System.out.println(value10);
		int value11 = 118110;
		System.out.println(value11);
		int value12 = 128110;
		System.out.println(value12);
		int value13 = 138110;
		System.out.println(value13);
		int value14 = 148110;
		System.out.println(value14);
		int value15 = 158110;
		System.out.println(value15);
	}

	/**
	 * Returns void, so a caller can observe the result only through whatever stream System.out
	 * currently points to.
	 */
	public void method4() {
		int value1 = 18110;
		System.out.println(value1);
		int value2 = 28110;
		System.out.println(value2);
		int value3 = 38110;
		System.out.println(value3);
		int value4 = 48110;
		System.out.println(value4);
		int value5 = 58110;
		System.out.println(value5);
		int value6 = 68110;
		System.out.println(value6);
		int value7 = 78110;
		System.out.println(value7);
		int value8 = 88110;
		System.out.println(value8);
		int value9 = 98110;
		System.out.println(value9);
		int value10 = 108110;
		System.out.println(value10);
		int value11 = 118110;
		System.out.println(value11);
		int value12 = 128110;
		System.out.println(value12);
		int value13 = 138110;
		System.out.println(value13);
		int value14 = 148110;
		System.out.println(value14);
		int value15 = 158110;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen println calls, so if two threads run these methods at once their
	 * lines may interleave in the output.
	 */
	public void method5() {
		int value1 = 18110;
		System.out.println(value1);
		int value2 = 28110;
		System.out.println(value2);
		int value3 = 38110;
		System.out.println(value3);
		int value4 = 48110;
		System.out.println(value4);
		int value5 = 58110;
		System.out.println(value5);
		int value6 = 68110;
		System.out.println(value6);
		int value7 = 78110;
		System.out.println(value7);
		int value8 = 88110;
		System.out.println(value8);
		int value9 = 98110;
		System.out.println(value9);
		int value10 = 108110;
		System.out.println(value10);
		int value11 = 118110;
		System.out.println(value11);
		int value12 = 128110;
		System.out.println(value12);
		int value13 = 138110;
		System.out.println(value13);
		int value14 = 148110;
		System.out.println(value14);
		int value15 = 158110;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen values; calling it twice simply prints thirty lines, as nothing is
	 * remembered between calls.
	 */
	public void method6() {
		int value1 = 18110;
		System.out.println(value1);
		int value2 = 28110;
		System.out.println(value2);
		int value3 = 38110;
		System.out.println(value3);
		int value4 = 48110;
		System.out.println(value4);
		int value5 = 58110;
		System.out.println(value5);
		int value6 = 68110;
		System.out.println(value6);
		int value7 = 78110;
		System.out.println(value7);
		int value8 = 88110;
		System.out.println(value8);
		int value9 = 98110;
		System.out.println(value9);
		int value10 = 108110;
		System.out.println(value10);
		int value11 = 118110;
		System.out.println(value11);
		int value12 = 128110;
		System.out.println(value12);
		int value13 = 138110;
		System.out.println(value13);
		int value14 = 148110;
		System.out.println(value14);
		int value15 = 158110;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence; the step between neighbouring values is constant at
	 * 10000, for example 18110 then 28110.
	 */
	public void method7() {
		int value1 = 18110;
		System.out.println(value1);
		int value2 = 28110;
		System.out.println(value2);
		int value3 = 38110;
		System.out.println(value3);
		int value4 = 48110;
		System.out.println(value4);
		int value5 = 58110;
		System.out.println(value5);
		int value6 = 68110;
		System.out.println(value6);
		int value7 = 78110;
		System.out.println(value7);
		int value8 = 88110;
		System.out.println(value8);
		int value9 = 98110;
		System.out.println(value9);
		int value10 = 108110;
		System.out.println(value10);
		int value11 = 118110;
		System.out.println(value11);
		int value12 = 128110;
		System.out.println(value12);
		int value13 = 138110;
		System.out.println(value13);
		int value14 = 148110;
		System.out.println(value14);
		int value15 = 158110;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; its output can't be told apart from any other
	 * method's output in this class.
	 */
	public void method8() {
		int value1 = 18110;
		System.out.println(value1);
		int value2 = 28110;
		System.out.println(value2);
		int value3 = 38110;
		System.out.println(value3);
		int value4 = 48110;
		System.out.println(value4);
		int value5 = 58110;
		System.out.println(value5);
		int value6 = 68110;
		System.out.println(value6);
		int value7 = 78110;
		System.out.println(value7);
		int value8 = 88110;
		System.out.println(value8);
		int value9 = 98110;
		System.out.println(value9);
		int value10 = 108110;
		System.out.println(value10);
		int value11 = 118110;
		System.out.println(value11);
		int value12 = 128110;
		System.out.println(value12);
		int value13 = 138110;
		System.out.println(value13);
		int value14 = 148110;
		System.out.println(value14);
		int value15 = 158110;
		// The final value, 158110, is printed and the method returns with nothing further done.
		System.out.println(value15);
	}
}
