/*
 * Writes fixed integer values to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and prints each one right after assigning it, so one call emits
 * fifteen lines in a fixed order. The class has no fields, so the methods share no state. They can
 * be called in any order and any number of times, and each call prints the same text. None of the
 * methods calls another method in the document, and none returns a value.
 */
package org.springframework.samples.petclinic.package69.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, the container
 * creates one instance and registers it as a bean (singleton by default), even though the class is
 * package-private.
 */
@Component
class DrillClass4991 {
	/**
	 * Prints 14991 through 154991, one value per line. Each literal has the digits of its
	 * variable's name: a leading count rising from 1 to 15, then the shared trailing 4991. So the
	 * first line is 14991 and the fifteenth is 154991.
	 */
	public void method1() {
		// println(int) writes the value's decimal digits followed by the platform line separator,
		// so each local becomes exactly one output line.
		int localVar14991 = 14991;
		System.out.println(localVar14991);
		int localVar24991 = 24991;
		System.out.println(localVar24991);
		int localVar34991 = 34991;
		System.out.println(localVar34991);
		int localVar44991 = 44991;
		System.out.println(localVar44991);
		int localVar54991 = 54991;
		System.out.println(localVar54991);
		int localVar64991 = 64991;
		System.out.println(localVar64991);
		int localVar74991 = 74991;
		System.out.println(localVar74991);
		int localVar84991 = 84991;
		System.out.println(localVar84991);
		int localVar94991 = 94991;
		System.out.println(localVar94991);
		int localVar104991 = 104991;
		System.out.println(localVar104991);
		int localVar114991 = 114991;
		System.out.println(localVar114991);
		int localVar124991 = 124991;
		System.out.println(localVar124991);
		int localVar134991 = 134991;
		System.out.println(localVar134991);
		int localVar144991 = 144991;
		System.out.println(localVar144991);
		// The largest value here, 154991, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int localVar154991 = 154991;
		System.out.println(localVar154991);
	}
	/**
	 * The body matches method1 line for line, so both print the same fifteen lines. Editing one
	 * method's sequence does not change the others.
	 */
	public void method2() {
		int localVar14991 = 14991;
		System.out.println(localVar14991);
		int localVar24991 = 24991;
		System.out.println(localVar24991);
		int localVar34991 = 34991;
		System.out.println(localVar34991);
		int localVar44991 = 44991;
		System.out.println(localVar44991);
		int localVar54991 = 54991;
		System.out.println(localVar54991);
		int localVar64991 = 64991;
		System.out.println(localVar64991);
		int localVar74991 = 74991;
		System.out.println(localVar74991);
		int localVar84991 = 84991;
		System.out.println(localVar84991);
		int localVar94991 = 94991;
		System.out.println(localVar94991);
		int localVar104991 = 104991;
		System.out.println(localVar104991);
		int localVar114991 = 114991;
		System.out.println(localVar114991);
		int localVar124991 = 124991;
		System.out.println(localVar124991);
		int localVar134991 = 134991;
		System.out.println(localVar134991);
		int localVar144991 = 144991;
		System.out.println(localVar144991);
		int localVar154991 = 154991;
		System.out.println(localVar154991);
	}
	/**
	 * Locals such as localVar14991 reuse the names from the earlier methods. Each method body is
	 * its own scope, so the names do not collide.
	 */
	public void method3() {
		int localVar14991 = 14991;
		System.out.println(localVar14991);
		int localVar24991 = 24991;
		System.out.println(localVar24991);
		int localVar34991 = 34991;
		System.out.println(localVar34991);
		int localVar44991 = 44991;
		System.out.println(localVar44991);
		int localVar54991 = 54991;
		System.out.println(localVar54991);
		int localVar64991 = 64991;
		System.out.println(localVar64991);
		int localVar74991 = 74991;
		System.out.println(localVar74991);
		int localVar84991 = 84991;
		System.out.println(localVar84991);
		int localVar94991 = 94991;
		System.out.println(localVar94991);
		int localVar104991 = 104991;
		System.out.println(localVar104991);
		int localVar114991 = 114991;
		System.out.println(localVar114991);
		int localVar124991 = 124991;
		System.out.println(localVar124991);
		int localVar134991 = 134991;
		System.out.println(localVar134991);
		int localVar144991 = 144991;
		System.out.println(localVar144991);
		int localVar154991 = 154991;
		System.out.println(localVar154991);
	}
	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
	 * handle. The only effect is output on standard output.
	 */
	public void method4() {
		int localVar14991 = 14991;
		System.out.println(localVar14991);
		int localVar24991 = 24991;
		System.out.println(localVar24991);
		int localVar34991 = 34991;
		System.out.println(localVar34991);
		int localVar44991 = 44991;
		System.out.println(localVar44991);
		int localVar54991 = 54991;
		System.out.println(localVar54991);
		int localVar64991 = 64991;
		System.out.println(localVar64991);
		int localVar74991 = 74991;
		System.out.println(localVar74991);
		int localVar84991 = 84991;
		System.out.println(localVar84991);
		int localVar94991 = 94991;
		System.out.println(localVar94991);
		int localVar104991 = 104991;
		System.out.println(localVar104991);
		int localVar114991 = 114991;
		System.out.println(localVar114991);
		int localVar124991 = 124991;
		System.out.println(localVar124991);
		int localVar134991 = 134991;
		System.out.println(localVar134991);
		int localVar144991 = 144991;
		System.out.println(localVar144991);
		int localVar154991 = 154991;
		System.out.println(localVar154991);
	}
	/**
	 * Prints the same fifteen-value sequence, so its output is identical text to that of method1
	 * through method4.
	 */
	public void method5() {
		int localVar14991 = 14991;
		System.out.println(localVar14991);
		int localVar24991 = 24991;
		System.out.println(localVar24991);
		int localVar34991 = 34991;
		System.out.println(localVar34991);
		int localVar44991 = 44991;
		System.out.println(localVar44991);
		int localVar54991 = 54991;
		System.out.println(localVar54991);
		int localVar64991 = 64991;
		System.out.println(localVar64991);
		int localVar74991 = 74991;
		System.out.println(localVar74991);
		int localVar84991 = 84991;
		System.out.println(localVar84991);
		int localVar94991 = 94991;
		System.out.println(localVar94991);
		int localVar104991 = 104991;
		System.out.println(localVar104991);
		int localVar114991 = 114991;
		System.out.println(localVar114991);
		int localVar124991 = 124991;
		System.out.println(localVar124991);
		int localVar134991 = 134991;
		System.out.println(localVar134991);
		int localVar144991 = 144991;
		System.out.println(localVar144991);
		int localVar154991 = 154991;
		System.out.println(localVar154991);
	}
	/**
	 * Each local is assigned once and read once, right after. The print order therefore follows
	 * the declaration order, and a println placed above its declaration would not compile.
	 */
	public void method6() {
		int localVar14991 = 14991;
		System.out.println(localVar14991);
		int localVar24991 = 24991;
		System.out.println(localVar24991);
		int localVar34991 = 34991;
		System.out.println(localVar34991);
		int localVar44991 = 44991;
		System.out.println(localVar44991);
		int localVar54991 = 54991;
		System.out.println(localVar54991);
		int localVar64991 = 64991;
		System.out.println(localVar64991);
		int localVar74991 = 74991;
		System.out.println(localVar74991);
		int localVar84991 = 84991;
		System.out.println(localVar84991);
		int localVar94991 = 94991;
		System.out.println(localVar94991);
		int localVar104991 = 104991;
		System.out.println(localVar104991);
		int localVar114991 = 114991;
		System.out.println(localVar114991);
		int localVar124991 = 124991;
		System.out.println(localVar124991);
		int localVar134991 = 134991;
		System.out.println(localVar134991);
		int localVar144991 = 144991;
		System.out.println(localVar144991);
		int localVar154991 = 154991;
		System.out.println(localVar154991);
	}
	/**
	 * If this bean is called from several threads at once, PrintStream synchronizes each println.
	 * A single value's line stays whole, but lines from different calls can interleave.
	 */
	public void method7() {
		int localVar14991 = 14991;
		System.out.println(localVar14991);
		int localVar24991 = 24991;
		System.out.println(localVar24991);
		int localVar34991 = 34991;
		System.out.println(localVar34991);
		int localVar44991 = 44991;
		System.out.println(localVar44991);
		int localVar54991 = 54991;
		System.out.println(localVar54991);
		int localVar64991 = 64991;
		System.out.println(localVar64991);
		int localVar74991 = 74991;
		System.out.println(localVar74991);
		int localVar84991 = 84991;
		System.out.println(localVar84991);
		int localVar94991 = 94991;
		System.out.println(localVar94991);
		int localVar104991 = 104991;
		System.out.println(localVar104991);
		int localVar114991 = 114991;
		System.out.println(localVar114991);
		int localVar124991 = 124991;
		System.out.println(localVar124991);
		int localVar134991 = 134991;
		System.out.println(localVar134991);
		int localVar144991 = 144991;
		System.out.println(localVar144991);
		int localVar154991 = 154991;
		System.out.println(localVar154991);
	}
	/**
	 * The last of the eight methods. Like the others, it ends after the fifteenth print, with no
	 * return value and nothing stored on the instance.
	 */
	public void method8() {
		int localVar14991 = 14991;
		System.out.println(localVar14991);
		int localVar24991 = 24991;
		System.out.println(localVar24991);
		int localVar34991 = 34991;
		System.out.println(localVar34991);
		int localVar44991 = 44991;
		System.out.println(localVar44991);
		int localVar54991 = 54991;
		System.out.println(localVar54991);
		int localVar64991 = 64991;
		System.out.println(localVar64991);
		int localVar74991 = 74991;
		System.out.println(localVar74991);
		int localVar84991 = 84991;
		System.out.println(localVar84991);
		int localVar94991 = 94991;
		System.out.println(localVar94991);
		int localVar104991 = 104991;
		System.out.println(localVar104991);
		int localVar114991 = 114991;
		System.out.println(localVar114991);
		int localVar124991 = 124991;
		System.out.println(localVar124991);
		int localVar134991 = 134991;
		System.out.println(localVar134991);
		int localVar144991 = 144991;
		System.out.println(localVar144991);
		int localVar154991 = 154991;
		System.out.println(localVar154991);
	}
}
