/*
 * Prints fixed integer constants to standard output. It has no fields, no parameters and no return
 * values. Each of the eight public methods assigns fifteen local int values and prints each one
 * immediately, so one call writes fifteen lines in increasing order. Nothing but System.out is
 * shared between methods, so they may run in any order or repeatedly, and the output is the same
 * every time. All eight methods produce the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so a component scan covering this package has the
 * container create an instance. With no injected dependencies, a direct new gives an equivalent
 * object. The class is package-private, so only code in this package can refer to the type.
 */
@Component
class DrillClass34711 {

	/**
	 * Prints value1 through value15 in declaration order, one number per line. The output goes
	 * from 134711 to 1534711, each value 100000 above the previous one.
	 */
	public void method1() {
		// A local is read only by the println that follows it. Moving the pair together changes
		// only the order of the printed lines.
		int value1 = 134711;
        // println writes the decimal form of the int and then the platform line separator. The
        // largest constant, 1534711, is far below Integer.MAX_VALUE, so there is no overflow.
        System.out.println(value1);
		int value2 = 234711;
        System.out.println(value2);
		int value3 = 334711;
        System.out.println(value3);
		int value4 = 434711;
        System.out.println(value4);
		int value5 = 534711;
        System.out.println(value5);
		int value6 = 634711;
        System.out.println(value6);
		int value7 = 734711;
        System.out.println(value7);
		int value8 = 834711;
        System.out.println(value8);
		int value9 = 934711;
        System.out.println(value9);
		// From value10 the numbers take seven digits, for example 934711 then 1034711. Each
		// printed line grows from six to seven characters, which matters to any reader of this
		// output that relies on fixed widths.
		int value10 = 1034711;
        System.out.println(value10);
		int value11 = 1134711;
        System.out.println(value11);
		int value12 = 1234711;
        System.out.println(value12);
		int value13 = 1334711;
        System.out.println(value13);
		int value14 = 1434711;
        System.out.println(value14);
		int value15 = 1534711;
        // This is the last print. The method keeps no result, so each further call writes the same
        // fifteen lines.
        System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two produce the same
	 * standard output.
	 */
	public void method2() {
		int value1 = 134711;
        System.out.println(value1);
		int value2 = 234711;
        System.out.println(value2);
		int value3 = 334711;
        System.out.println(value3);
		int value4 = 434711;
        System.out.println(value4);
		int value5 = 534711;
        System.out.println(value5);
		int value6 = 634711;
        System.out.println(value6);
		int value7 = 734711;
        System.out.println(value7);
		int value8 = 834711;
        System.out.println(value8);
		int value9 = 934711;
        System.out.println(value9);
		int value10 = 1034711;
        System.out.println(value10);
		int value11 = 1134711;
        System.out.println(value11);
		int value12 = 1234711;
        System.out.println(value12);
		int value13 = 1334711;
        System.out.println(value13);
		int value14 = 1434711;
        System.out.println(value14);
		int value15 = 1534711;
        System.out.println(value15);
	}

	/**
	 * Identical output to method1. Calls from several threads at once share System.out, so their
	 * lines may interleave.
	 */
	public void method3() {
		int value1 = 134711;
        System.out.println(value1);
		int value2 = 234711;
        System.out.println(value2);
		int value3 = 334711;
        System.out.println(value3);
		int value4 = 434711;
        System.out.println(value4);
		int value5 = 534711;
        System.out.println(value5);
		int value6 = 634711;
        System.out.println(value6);
		int value7 = 734711;
        System.out.println(value7);
		int value8 = 834711;
        System.out.println(value8);
		int value9 = 934711;
        System.out.println(value9);
		int value10 = 1034711;
        System.out.println(value10);
		int value11 = 1134711;
        System.out.println(value11);
		int value12 = 1234711;
        System.out.println(value12);
		int value13 = 1334711;
        System.out.println(value13);
		int value14 = 1434711;
        System.out.println(value14);
		int value15 = 1534711;
        System.out.println(value15);
	}

	/**
	 * Prints method1's fifteen lines, from 134711 up to 1534711.
	 */
	public void method4() {
		int value1 = 134711;
        System.out.println(value1);
		int value2 = 234711;
        System.out.println(value2);
		int value3 = 334711;
        System.out.println(value3);
		int value4 = 434711;
        System.out.println(value4);
		int value5 = 534711;
        System.out.println(value5);
		int value6 = 634711;
        System.out.println(value6);
		int value7 = 734711;
        System.out.println(value7);
		int value8 = 834711;
        System.out.println(value8);
		int value9 = 934711;
        System.out.println(value9);
		int value10 = 1034711;
        System.out.println(value10);
		int value11 = 1134711;
        System.out.println(value11);
		int value12 = 1234711;
        System.out.println(value12);
		int value13 = 1334711;
        System.out.println(value13);
		int value14 = 1434711;
        System.out.println(value14);
		int value15 = 1534711;
        System.out.println(value15);
	}

	/**
	 * Same sequence as method1, unaffected by earlier calls.
	 */
	public void method5() {
		int value1 = 134711;
        System.out.println(value1);
		int value2 = 234711;
        System.out.println(value2);
		int value3 = 334711;
        System.out.println(value3);
		int value4 = 434711;
        System.out.println(value4);
		int value5 = 534711;
        System.out.println(value5);
		int value6 = 634711;
        System.out.println(value6);
		int value7 = 734711;
        System.out.println(value7);
		int value8 = 834711;
        System.out.println(value8);
		int value9 = 934711;
        System.out.println(value9);
		int value10 = 1034711;
        System.out.println(value10);
		int value11 = 1134711;
        System.out.println(value11);
		int value12 = 1234711;
        System.out.println(value12);
		int value13 = 1334711;
        System.out.println(value13);
		int value14 = 1434711;
        System.out.println(value14);
		int value15 = 1534711;
        System.out.println(value15);
	}

	/**
	 * Repeats method1's output and reads no instance state.
	 */
	public void method6() {
		int value1 = 134711;
        System.out.println(value1);
		int value2 = 234711;
        System.out.println(value2);
		int value3 = 334711;
        System.out.println(value3);
		int value4 = 434711;
        System.out.println(value4);
		int value5 = 534711;
        System.out.println(value5);
		int value6 = 634711;
        System.out.println(value6);
		int value7 = 734711;
        System.out.println(value7);
		int value8 = 834711;
        System.out.println(value8);
		int value9 = 934711;
        System.out.println(value9);
		int value10 = 1034711;
        System.out.println(value10);
		int value11 = 1134711;
        System.out.println(value11);
		int value12 = 1234711;
        System.out.println(value12);
		int value13 = 1334711;
        System.out.println(value13);
		int value14 = 1434711;
        System.out.println(value14);
		int value15 = 1534711;
        System.out.println(value15);
	}

	/**
	 * Same fifteen ascending values as method1.
	 */
	public void method7() {
		int value1 = 134711;
        System.out.println(value1);
		int value2 = 234711;
        System.out.println(value2);
		int value3 = 334711;
        System.out.println(value3);
		int value4 = 434711;
        System.out.println(value4);
		int value5 = 534711;
        System.out.println(value5);
		int value6 = 634711;
        System.out.println(value6);
		int value7 = 734711;
        System.out.println(value7);
		int value8 = 834711;
        System.out.println(value8);
		int value9 = 934711;
        System.out.println(value9);
		int value10 = 1034711;
        System.out.println(value10);
		int value11 = 1134711;
        System.out.println(value11);
		int value12 = 1234711;
        System.out.println(value12);
		int value13 = 1334711;
        System.out.println(value13);
		int value14 = 1434711;
        System.out.println(value14);
		int value15 = 1534711;
        System.out.println(value15);
	}

	/**
	 * Same as method1, finishing with 1534711.
	 */
	public void method8() {
		int value1 = 134711;
        System.out.println(value1);
		int value2 = 234711;
        System.out.println(value2);
		int value3 = 334711;
        System.out.println(value3);
		int value4 = 434711;
        System.out.println(value4);
		int value5 = 534711;
        System.out.println(value5);
		int value6 = 634711;
        System.out.println(value6);
		int value7 = 734711;
        System.out.println(value7);
		int value8 = 834711;
        System.out.println(value8);
		int value9 = 934711;
        System.out.println(value9);
		int value10 = 1034711;
        System.out.println(value10);
		int value11 = 1134711;
        System.out.println(value11);
		int value12 = 1234711;
        System.out.println(value12);
		int value13 = 1334711;
        System.out.println(value13);
		int value14 = 1434711;
        System.out.println(value14);
		int value15 = 1534711;
        System.out.println(value15);
	}

}
