/*
 * Writes fixed integer constants to standard output when its methods are called, and the
 * @Component annotation lets Spring component scanning create an instance of the class. The class
 * has no fields, so its eight methods share no state, take no input and return nothing, and they
 * can be called in any order or repeatedly. Every method runs the same fifteen assign-then-print
 * steps with the same constants, so one call writes fifteen lines and calling each method once
 * writes one hundred twenty.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * With no explicit constructor, the container builds the bean through the implicit no-argument
 * one. The instance holds nothing mutable, so one bean can serve every caller.
 */
@Component
class DrillClass7641 {
	/**
	 * Prints fifteen lines, one integer per line, rising from 17641 to 157641. Each constant is
	 * its step number times ten thousand plus 7641, so value3 is 3 × 10000 + 7641 = 37641.
	 */
	public void method1() {
        // Each local is printed right after it is assigned, so the output follows declaration
        // order. Swapping two assign-and-print pairs only swaps their lines in the output.
        int value1 = 17641;
        System.out.println(value1);
        int value2 = 27641;
        System.out.println(value2);
        int value3 = 37641;
        System.out.println(value3);
        int value4 = 47641;
        System.out.println(value4);
        int value5 = 57641;
        System.out.println(value5);
        int value6 = 67641;
        System.out.println(value6);
        int value7 = 77641;
        System.out.println(value7);
        int value8 = 87641;
        System.out.println(value8);
        int value9 = 97641;
        System.out.println(value9);
        int value10 = 107641;
        System.out.println(value10);
        int value11 = 117641;
        System.out.println(value11);
        int value12 = 127641;
        System.out.println(value12);
        int value13 = 137641;
        System.out.println(value13);
        int value14 = 147641;
        System.out.println(value14);
        int value15 = 157641;
        // The largest constant, 157641, is far below Integer.MAX_VALUE, so int holds every value
        // here without overflow.
        System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1 because it repeats the same literals in the same
	 * order. No helper is shared, so changing a constant means editing each method that should
	 * change.
	 */
	public void method2() {
        int value1 = 17641;
        System.out.println(value1);
        int value2 = 27641;
        System.out.println(value2);
        int value3 = 37641;
        System.out.println(value3);
        int value4 = 47641;
        System.out.println(value4);
        int value5 = 57641;
        System.out.println(value5);
        int value6 = 67641;
        System.out.println(value6);
        int value7 = 77641;
        System.out.println(value7);
        int value8 = 87641;
        System.out.println(value8);
        int value9 = 97641;
        System.out.println(value9);
        int value10 = 107641;
        System.out.println(value10);
        int value11 = 117641;
        System.out.println(value11);
        int value12 = 127641;
        System.out.println(value12);
        int value13 = 137641;
        System.out.println(value13);
        int value14 = 147641;
        System.out.println(value14);
        int value15 = 157641;
        System.out.println(value15);
	}

	/**
	 * The locals exist only for the length of the call, so what this method prints does not depend
	 * on whether another method ran first.
	 */
	public void method3() {
        int value1 = 17641;
        System.out.println(value1);
        int value2 = 27641;
        System.out.println(value2);
        int value3 = 37641;
        System.out.println(value3);
        int value4 = 47641;
        System.out.println(value4);
        int value5 = 57641;
        System.out.println(value5);
        int value6 = 67641;
        System.out.println(value6);
        int value7 = 77641;
        System.out.println(value7);
        int value8 = 87641;
        System.out.println(value8);
        int value9 = 97641;
        System.out.println(value9);
        int value10 = 107641;
        System.out.println(value10);
        int value11 = 117641;
        System.out.println(value11);
        int value12 = 127641;
        System.out.println(value12);
        int value13 = 137641;
        System.out.println(value13);
        int value14 = 147641;
        System.out.println(value14);
        int value15 = 157641;
        System.out.println(value15);
	}

	/**
	 * Each call prints the whole sequence again from 17641, because the values come from literals
	 * and not from a counter kept between calls.
	 */
	public void method4() {
        int value1 = 17641;
        System.out.println(value1);
        int value2 = 27641;
        System.out.println(value2);
        int value3 = 37641;
        System.out.println(value3);
        int value4 = 47641;
        System.out.println(value4);
        int value5 = 57641;
        System.out.println(value5);
        int value6 = 67641;
        System.out.println(value6);
        int value7 = 77641;
        System.out.println(value7);
        int value8 = 87641;
        System.out.println(value8);
        int value9 = 97641;
        System.out.println(value9);
        int value10 = 107641;
        System.out.println(value10);
        int value11 = 117641;
        System.out.println(value11);
        int value12 = 127641;
        System.out.println(value12);
        int value13 = 137641;
        System.out.println(value13);
        int value14 = 147641;
        System.out.println(value14);
        int value15 = 157641;
        System.out.println(value15);
	}

	public void method5() {
        int value1 = 17641;
        System.out.println(value1);
        int value2 = 27641;
        System.out.println(value2);
        int value3 = 37641;
        System.out.println(value3);
        int value4 = 47641;
        System.out.println(value4);
        int value5 = 57641;
        System.out.println(value5);
        int value6 = 67641;
        System.out.println(value6);
        int value7 = 77641;
        System.out.println(value7);
        int value8 = 87641;
        System.out.println(value8);
        int value9 = 97641;
        System.out.println(value9);
        int value10 = 107641;
        System.out.println(value10);
        int value11 = 117641;
        System.out.println(value11);
        int value12 = 127641;
        System.out.println(value12);
        int value13 = 137641;
        System.out.println(value13);
        int value14 = 147641;
        System.out.println(value14);
        int value15 = 157641;
        System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a System.setOut
	 * redirect made before the call captures all fifteen lines.
	 */
	public void method6() {
        int value1 = 17641;
        System.out.println(value1);
        int value2 = 27641;
        System.out.println(value2);
        int value3 = 37641;
        System.out.println(value3);
        int value4 = 47641;
        System.out.println(value4);
        int value5 = 57641;
        System.out.println(value5);
        int value6 = 67641;
        System.out.println(value6);
        int value7 = 77641;
        System.out.println(value7);
        int value8 = 87641;
        System.out.println(value8);
        int value9 = 97641;
        System.out.println(value9);
        int value10 = 107641;
        System.out.println(value10);
        int value11 = 117641;
        System.out.println(value11);
        int value12 = 127641;
        System.out.println(value12);
        int value13 = 137641;
        System.out.println(value13);
        int value14 = 147641;
        System.out.println(value14);
        int value15 = 157641;
        System.out.println(value15);
	}

	/**
	 * PrintStream sets an internal error flag on a write failure instead of throwing, so this
	 * method still runs through all fifteen prints and returns normally.
	 */
	public void method7() {
        int value1 = 17641;
        System.out.println(value1);
        int value2 = 27641;
        System.out.println(value2);
        int value3 = 37641;
        System.out.println(value3);
        int value4 = 47641;
        System.out.println(value4);
        int value5 = 57641;
        System.out.println(value5);
        int value6 = 67641;
        System.out.println(value6);
        int value7 = 77641;
        System.out.println(value7);
        int value8 = 87641;
        System.out.println(value8);
        int value9 = 97641;
        System.out.println(value9);
        int value10 = 107641;
        System.out.println(value10);
        int value11 = 117641;
        System.out.println(value11);
        int value12 = 127641;
        System.out.println(value12);
        int value13 = 137641;
        System.out.println(value13);
        int value14 = 147641;
        System.out.println(value14);
        int value15 = 157641;
        System.out.println(value15);
	}

	/**
	 * Like the other seven methods it takes no arguments, so its output is fixed in the source and
	 * cannot vary with the caller's state.
	 */
	public void method8() {
        int value1 = 17641;
        System.out.println(value1);
        int value2 = 27641;
        System.out.println(value2);
        int value3 = 37641;
        System.out.println(value3);
        int value4 = 47641;
        System.out.println(value4);
        int value5 = 57641;
        System.out.println(value5);
        int value6 = 67641;
        System.out.println(value6);
        int value7 = 77641;
        System.out.println(value7);
        int value8 = 87641;
        System.out.println(value8);
        int value9 = 97641;
        System.out.println(value9);
        int value10 = 107641;
        System.out.println(value10);
        int value11 = 117641;
        System.out.println(value11);
        int value12 = 127641;
        System.out.println(value12);
        int value13 = 137641;
        System.out.println(value13);
        int value14 = 147641;
        System.out.println(value14);
        int value15 = 157641;
        System.out.println(value15);
	}

}
