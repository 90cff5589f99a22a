/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen values in the same order and returns nothing. There are no fields or parameters, so the
 * methods share no state and any call order yields the same lines. Each constant is its position
 * number followed by the digits 26235, so value1 is 126235 and value15 is 1526235, ascending from
 * start to end.
 */
package org.springframework.samples.petclinic.package3.package33;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean, by default one shared instance.
 * It keeps no fields, so concurrent use of that instance cannot change results. Package-private
 * visibility does not prevent Spring from creating it reflectively.
 */
@Component
class DrillClass26235 {
	
	/**
	 * Writes fifteen decimal lines, 126235 up to 1526235, each ended by the platform line
	 * separator. The method returns void, so its only effect is on System.out.
	 */
	public void method1() {
        // Every local is assigned once and printed by the next statement, so each assignment and
        // print pair stands alone and can be removed without affecting the rest.
        int value1 = 126235;
        System.out.println(value1);
        // Worked case: position 2 followed by 26235 gives 226235, and each following pair applies
        // the same rule.
        int value2 = 226235;
        System.out.println(value2);
        int value3 = 326235;
        System.out.println(value3);
        int value4 = 426235;
        System.out.println(value4);
        int value5 = 526235;
        System.out.println(value5);
        int value6 = 626235;
        System.out.println(value6);
        int value7 = 726235;
        System.out.println(value7);
        int value8 = 826235;
        System.out.println(value8);
        int value9 = 926235;
        System.out.println(value9);
        // At position 10 the prefix gains a digit, so values go from six digits (926235) to seven
        // (1026235). Code reading this output should not expect fixed-width numbers.
        int value10 = 1026235;
        System.out.println(value10);
        int value11 = 1126235;
        System.out.println(value11);
        int value12 = 1226235;
        System.out.println(value12);
        int value13 = 1326235;
        System.out.println(value13);
        int value14 = 1426235;
        System.out.println(value14);
        int value15 = 1526235;
        // The largest value printed, 1526235, stays well under Integer.MAX_VALUE (2147483647), so
        // int holds every constant without overflow.
        System.out.println(value15);
    }

	/**
	 * Repeats method1's fifteen values line for line. Because each method has its own locals,
	 * changing a value here does not alter any other method.
	 */
	public void method2() {
        int value1 = 126235;
        System.out.println(value1);
        int value2 = 226235;
        System.out.println(value2);
        int value3 = 326235;
        System.out.println(value3);
        int value4 = 426235;
        System.out.println(value4);
        int value5 = 526235;
        System.out.println(value5);
        int value6 = 626235;
        System.out.println(value6);
        int value7 = 726235;
        System.out.println(value7);
        int value8 = 826235;
        System.out.println(value8);
        int value9 = 926235;
        System.out.println(value9);
        int value10 = 1026235;
        System.out.println(value10);
        int value11 = 1126235;
        System.out.println(value11);
        int value12 = 1226235;
        System.out.println(value12);
        int value13 = 1326235;
        System.out.println(value13);
        int value14 = 1426235;
        System.out.println(value14);
        int value15 = 1526235;
        System.out.println(value15);
    }

	/**
	 * Produces exactly the same output as method1 and method2, so callers observing only standard
	 * output see no difference among them.
	 */
	public void method3() {
        int value1 = 126235;
        System.out.println(value1);
        int value2 = 226235;
        System.out.println(value2);
        int value3 = 326235;
        System.out.println(value3);
        int value4 = 426235;
        System.out.println(value4);
        int value5 = 526235;
        System.out.println(value5);
        int value6 = 626235;
        System.out.println(value6);
        int value7 = 726235;
        System.out.println(value7);
        int value8 = 826235;
        System.out.println(value8);
        int value9 = 926235;
        System.out.println(value9);
        int value10 = 1026235;
        System.out.println(value10);
        int value11 = 1126235;
        System.out.println(value11);
        int value12 = 1226235;
        System.out.println(value12);
        int value13 = 1326235;
        System.out.println(value13);
        int value14 = 1426235;
        System.out.println(value14);
        int value15 = 1526235;
        System.out.println(value15);
    }

	/**
	 * Each println locks the PrintStream for that call, so output from simultaneous calls may
	 * interleave between lines but each number stays on one intact line.
	 */
	public void method4() {
        int value1 = 126235;
        System.out.println(value1);
        int value2 = 226235;
        System.out.println(value2);
        int value3 = 326235;
        System.out.println(value3);
        int value4 = 426235;
        System.out.println(value4);
        int value5 = 526235;
        System.out.println(value5);
        int value6 = 626235;
        System.out.println(value6);
        int value7 = 726235;
        System.out.println(value7);
        int value8 = 826235;
        System.out.println(value8);
        int value9 = 926235;
        System.out.println(value9);
        int value10 = 1026235;
        System.out.println(value10);
        int value11 = 1126235;
        System.out.println(value11);
        int value12 = 1226235;
        System.out.println(value12);
        int value13 = 1326235;
        System.out.println(value13);
        int value14 = 1426235;
        System.out.println(value14);
        int value15 = 1526235;
        System.out.println(value15);
    }

	/**
	 * The body has no conditions and takes no arguments, so every call prints the same fifteen
	 * values in the same order.
	 */
	public void method5() {
        int value1 = 126235;
        System.out.println(value1);
        int value2 = 226235;
        System.out.println(value2);
        int value3 = 326235;
        System.out.println(value3);
        int value4 = 426235;
        System.out.println(value4);
        int value5 = 526235;
        System.out.println(value5);
        int value6 = 626235;
        System.out.println(value6);
        int value7 = 726235;
        System.out.println(value7);
        int value8 = 826235;
        System.out.println(value8);
        int value9 = 926235;
        System.out.println(value9);
        int value10 = 1026235;
        System.out.println(value10);
        int value11 = 1126235;
        System.out.println(value11);
        int value12 = 1226235;
        System.out.println(value12);
        int value13 = 1326235;
        System.out.println(value13);
        int value14 = 1426235;
        System.out.println(value14);
        int value15 = 1526235;
        System.out.println(value15);
    }

	/**
	 * Errors in the underlying stream are not thrown from these prints. PrintStream keeps an error
	 * flag instead, which checkError exposes afterwards.
	 */
	public void method6() {
        int value1 = 126235;
        System.out.println(value1);
        int value2 = 226235;
        System.out.println(value2);
        int value3 = 326235;
        System.out.println(value3);
        int value4 = 426235;
        System.out.println(value4);
        int value5 = 526235;
        System.out.println(value5);
        int value6 = 626235;
        System.out.println(value6);
        int value7 = 726235;
        System.out.println(value7);
        int value8 = 826235;
        System.out.println(value8);
        int value9 = 926235;
        System.out.println(value9);
        int value10 = 1026235;
        System.out.println(value10);
        int value11 = 1126235;
        System.out.println(value11);
        int value12 = 1226235;
        System.out.println(value12);
        int value13 = 1326235;
        System.out.println(value13);
        int value14 = 1426235;
        System.out.println(value14);
        int value15 = 1526235;
        System.out.println(value15);
    }

	/**
	 * Because System.out is fetched at every statement, redirecting it with System.setOut sends
	 * all later lines, even mid-call, to the new stream.
	 */
	public void method7() {
        int value1 = 126235;
        System.out.println(value1);
        int value2 = 226235;
        System.out.println(value2);
        int value3 = 326235;
        System.out.println(value3);
        int value4 = 426235;
        System.out.println(value4);
        int value5 = 526235;
        System.out.println(value5);
        int value6 = 626235;
        System.out.println(value6);
        int value7 = 726235;
        System.out.println(value7);
        int value8 = 826235;
        System.out.println(value8);
        int value9 = 926235;
        System.out.println(value9);
        int value10 = 1026235;
        System.out.println(value10);
        int value11 = 1126235;
        System.out.println(value11);
        int value12 = 1226235;
        System.out.println(value12);
        int value13 = 1326235;
        System.out.println(value13);
        int value14 = 1426235;
        System.out.println(value14);
        int value15 = 1526235;
        System.out.println(value15);
    }

	/**
	 * Finishes with 1526235, the same final line every method in this class writes.
	 */
	public void method8() {
        int value1 = 126235;
        System.out.println(value1);
        int value2 = 226235;
        System.out.println(value2);
        int value3 = 326235;
        System.out.println(value3);
        int value4 = 426235;
        System.out.println(value4);
        int value5 = 526235;
        System.out.println(value5);
        int value6 = 626235;
        System.out.println(value6);
        int value7 = 726235;
        System.out.println(value7);
        int value8 = 826235;
        System.out.println(value8);
        int value9 = 926235;
        System.out.println(value9);
        int value10 = 1026235;
        System.out.println(value10);
        int value11 = 1126235;
        System.out.println(value11);
        int value12 = 1226235;
        System.out.println(value12);
        int value13 = 1326235;
        System.out.println(value13);
        int value14 = 1426235;
        System.out.println(value14);
        int value15 = 1526235;
        System.out.println(value15);
    }
}
