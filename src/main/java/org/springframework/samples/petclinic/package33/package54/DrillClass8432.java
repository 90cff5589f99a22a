/*
 * Prints the same fifteen integer constants to standard output from each of eight public methods
 * of a component-scanned Spring bean. The class declares no fields, so calls share no state and
 * may come in any order, from any caller holding the bean. Each method stores a literal in a local
 * and prints it at once, repeating this for fifteen values in rising order. Since the bodies are
 * identical, every method produces the same output on every call.
 */
package org.springframework.samples.petclinic.package33.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up the class because of this annotation and creates a singleton
 * instance by default. Reflection lets Spring construct it despite the package-private class.
 */
@Component
class DrillClass8432 {

	/**
	 * Prints fifteen lines from 18432 to 158432. The first nine values have five digits and the
	 * rest have six, and println adds no padding, so the lines are not right-aligned.
	 */
	public void method1() {
        // Each literal is stored in a local and read only once, by the next println. With no
        // arithmetic involved, even 158432 is nowhere near overflowing int.
        int value1 = 18432;
        // println(int) writes the decimal digits followed by the platform line separator to the
        // process-wide System.out. Other threads printing at the same time can interleave their
        // lines with these.
        System.out.println(value1);
        int value2 = 28432;
        System.out.println(value2);
        int value3 = 38432;
        System.out.println(value3);
        int value4 = 48432;
        System.out.println(value4);
        int value5 = 58432;
        System.out.println(value5);
        int value6 = 68432;
        System.out.println(value6);
        int value7 = 78432;
        System.out.println(value7);
        int value8 = 88432;
        System.out.println(value8);
        int value9 = 98432;
        System.out.println(value9);
        int value10 = 108432;
        System.out.println(value10);
        int value11 = 118432;
        System.out.println(value11);
        int value12 = 128432;
        System.out.println(value12);
        int value13 = 138432;
        System.out.println(value13);
        int value14 = 148432;
        System.out.println(value14);
        int value15 = 158432;
        // Last line of this method's output. The body throws no checked exception, so the method
        // returns normally once this line is written.
        System.out.println(value15);
    }

	/**
	 * Identical to method1, so it prints the same fifteen lines. Each copy has to be edited
	 * separately if the output should change.
	 */
	public void method2() {
        int value1 = 18432;
        System.out.println(value1);
        int value2 = 28432;
        System.out.println(value2);
        int value3 = 38432;
        System.out.println(value3);
        int value4 = 48432;
        System.out.println(value4);
        int value5 = 58432;
        System.out.println(value5);
        int value6 = 68432;
        System.out.println(value6);
        int value7 = 78432;
        System.out.println(value7);
        int value8 = 88432;
        System.out.println(value8);
        int value9 = 98432;
        System.out.println(value9);
        int value10 = 108432;
        System.out.println(value10);
        int value11 = 118432;
        System.out.println(value11);
        int value12 = 128432;
        System.out.println(value12);
        int value13 = 138432;
        System.out.println(value13);
        int value14 = 148432;
        System.out.println(value14);
        int value15 = 158432;
        System.out.println(value15);
    }

	/**
	 * Produces output matching method1 and method2, so a check on console text cannot tell these
	 * methods apart.
	 */
	public void method3() {
        int value1 = 18432;
        System.out.println(value1);
        int value2 = 28432;
        System.out.println(value2);
        int value3 = 38432;
        System.out.println(value3);
        int value4 = 48432;
        System.out.println(value4);
        int value5 = 58432;
        System.out.println(value5);
        int value6 = 68432;
        System.out.println(value6);
        int value7 = 78432;
        System.out.println(value7);
        int value8 = 88432;
        System.out.println(value8);
        int value9 = 98432;
        System.out.println(value9);
        int value10 = 108432;
        System.out.println(value10);
        int value11 = 118432;
        System.out.println(value11);
        int value12 = 128432;
        System.out.println(value12);
        int value13 = 138432;
        System.out.println(value13);
        int value14 = 148432;
        System.out.println(value14);
        int value15 = 158432;
        System.out.println(value15);
    }

	/**
	 * Each method declares its own value1 through value15, so the repeated names across methods
	 * never collide.
	 */
	public void method4() {
        int value1 = 18432;
        System.out.println(value1);
        int value2 = 28432;
        System.out.println(value2);
        int value3 = 38432;
        System.out.println(value3);
        int value4 = 48432;
        System.out.println(value4);
        int value5 = 58432;
        System.out.println(value5);
        int value6 = 68432;
        System.out.println(value6);
        int value7 = 78432;
        System.out.println(value7);
        int value8 = 88432;
        System.out.println(value8);
        int value9 = 98432;
        System.out.println(value9);
        int value10 = 108432;
        System.out.println(value10);
        int value11 = 118432;
        System.out.println(value11);
        int value12 = 128432;
        System.out.println(value12);
        int value13 = 138432;
        System.out.println(value13);
        int value14 = 148432;
        System.out.println(value14);
        int value15 = 158432;
        System.out.println(value15);
    }

	/**
	 * Prints the full sequence on each call, since no state is kept between calls. Calling it
	 * twice gives thirty lines.
	 */
	public void method5() {
        int value1 = 18432;
        System.out.println(value1);
        int value2 = 28432;
        System.out.println(value2);
        int value3 = 38432;
        System.out.println(value3);
        int value4 = 48432;
        System.out.println(value4);
        int value5 = 58432;
        System.out.println(value5);
        int value6 = 68432;
        System.out.println(value6);
        int value7 = 78432;
        System.out.println(value7);
        int value8 = 88432;
        System.out.println(value8);
        int value9 = 98432;
        System.out.println(value9);
        int value10 = 108432;
        System.out.println(value10);
        int value11 = 118432;
        System.out.println(value11);
        int value12 = 128432;
        System.out.println(value12);
        int value13 = 138432;
        System.out.println(value13);
        int value14 = 148432;
        System.out.println(value14);
        int value15 = 158432;
        System.out.println(value15);
    }

	/**
	 * Writes directly to System.out instead of a logging framework, so configured log levels do
	 * not filter these lines.
	 */
	public void method6() {
        int value1 = 18432;
        System.out.println(value1);
        int value2 = 28432;
        System.out.println(value2);
        int value3 = 38432;
        System.out.println(value3);
        int value4 = 48432;
        System.out.println(value4);
        int value5 = 58432;
        System.out.println(value5);
        int value6 = 68432;
        System.out.println(value6);
        int value7 = 78432;
        System.out.println(value7);
        int value8 = 88432;
        System.out.println(value8);
        int value9 = 98432;
        System.out.println(value9);
        int value10 = 108432;
        System.out.println(value10);
        int value11 = 118432;
        System.out.println(value11);
        int value12 = 128432;
        System.out.println(value12);
        int value13 = 138432;
        System.out.println(value13);
        int value14 = 148432;
        System.out.println(value14);
        int value15 = 158432;
        System.out.println(value15);
    }

	/**
	 * Takes no input and returns nothing, so the fifteen printed lines are all a caller can
	 * observe.
	 */
	public void method7() {
        int value1 = 18432;
        System.out.println(value1);
        int value2 = 28432;
        System.out.println(value2);
        int value3 = 38432;
        System.out.println(value3);
        int value4 = 48432;
        System.out.println(value4);
        int value5 = 58432;
        System.out.println(value5);
        int value6 = 68432;
        System.out.println(value6);
        int value7 = 78432;
        System.out.println(value7);
        int value8 = 88432;
        System.out.println(value8);
        int value9 = 98432;
        System.out.println(value9);
        int value10 = 108432;
        System.out.println(value10);
        int value11 = 118432;
        System.out.println(value11);
        int value12 = 128432;
        System.out.println(value12);
        int value13 = 138432;
        System.out.println(value13);
        int value14 = 148432;
        System.out.println(value14);
        int value15 = 158432;
        System.out.println(value15);
    }

	/**
	 * This is the final copy of the sequence. It prints 18432 through 158432, the same as each of
	 * the other seven methods.
	 */
	public void method8() {
        int value1 = 18432;
        System.out.println(value1);
        int value2 = 28432;
        System.out.println(value2);
        int value3 = 38432;
        System.out.println(value3);
        int value4 = 48432;
        System.out.println(value4);
        int value5 = 58432;
        System.out.println(value5);
        int value6 = 68432;
        System.out.println(value6);
        int value7 = 78432;
        System.out.println(value7);
        int value8 = 88432;
        System.out.println(value8);
        int value9 = 98432;
        System.out.println(value9);
        int value10 = 108432;
        System.out.println(value10);
        int value11 = 118432;
        System.out.println(value11);
        int value12 = 128432;
        System.out.println(value12);
        int value13 = 138432;
        System.out.println(value13);
        int value14 = 148432;
        System.out.println(value14);
        int value15 = 158432;
        System.out.println(value15);
    }
}
