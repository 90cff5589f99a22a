/*
 * Prints fixed integer constants to standard output. No method here takes input, returns a result,
 * touches a field or calls a sibling method, so calls can come in any order with identical effect.
 * Each method assigns fifteen local ints and prints each one immediately, for fifteen lines per
 * call. All eight methods emit the same fifteen values in the same order, and no state carries
 * from one call to the next.
 */
package org.springframework.samples.petclinic.package36.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean. With no fields or
 * dependencies, the implicit no-argument constructor is enough to create it.
 */
@Component
class DrillClass12763 {

	/**
	 * Each of the fifteen values goes out through its own println call. Concurrent writers to
	 * System.out can therefore interleave their lines with these.
	 */
	public void method1() {
		// Each literal is the variable's index followed by the digits 12763: index 1 gives 112763
		// and index 3 gives 312763.
		int value1 = 112763;
		System.out.println(value1);
		int value2 = 212763;
		System.out.println(value2);
		int value3 = 312763;
		System.out.println(value3);
		int value4 = 412763;
		System.out.println(value4);
		int value5 = 512763;
		System.out.println(value5);
		int value6 = 612763;
		System.out.println(value6);
		int value7 = 712763;
		System.out.println(value7);
		int value8 = 812763;
		System.out.println(value8);
		int value9 = 912763;
		System.out.println(value9);
		// At index 10 the prefix becomes two digits, so 10 followed by 12763 gives the seven-digit
		// 1012763.
		int value10 = 1012763;
		// println(int) prints the decimal text and then the platform line separator, giving
		// 1012763 on its own line.
		System.out.println(value10);
		int value11 = 1112763;
		System.out.println(value11);
		int value12 = 1212763;
		System.out.println(value12);
		int value13 = 1312763;
		System.out.println(value13);
		int value14 = 1412763;
		System.out.println(value14);
		// The top value, 1512763, stays well inside the int range, so no literal here can
		// overflow.
		int value15 = 1512763;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. Because each method has its own literals, a change here affects
	 * this method alone.
	 */
	public void method2() {
		int value1 = 112763;
		System.out.println(value1);
		int value2 = 212763;
		System.out.println(value2);
		int value3 = 312763;
		System.out.println(value3);
		int value4 = 412763;
		System.out.println(value4);
		int value5 = 512763;
		System.out.println(value5);
		int value6 = 612763;
		System.out.println(value6);
		int value7 = 712763;
		System.out.println(value7);
		int value8 = 812763;
		System.out.println(value8);
		int value9 = 912763;
		System.out.println(value9);
		int value10 = 1012763;
		System.out.println(value10);
		int value11 = 1112763;
		System.out.println(value11);
		int value12 = 1212763;
		System.out.println(value12);
		int value13 = 1312763;
		System.out.println(value13);
		int value14 = 1412763;
		System.out.println(value14);
		int value15 = 1512763;
		System.out.println(value15);
	}

	/**
	 * Its variables reuse the names found in the other methods but are distinct locals that exist
	 * only during this call.
	 */
	public void method3() {
		int value1 = 112763;
		System.out.println(value1);
		int value2 = 212763;
		System.out.println(value2);
		int value3 = 312763;
		System.out.println(value3);
		int value4 = 412763;
		System.out.println(value4);
		int value5 = 512763;
		System.out.println(value5);
		int value6 = 612763;
		System.out.println(value6);
		int value7 = 712763;
		System.out.println(value7);
		int value8 = 812763;
		System.out.println(value8);
		int value9 = 912763;
		System.out.println(value9);
		int value10 = 1012763;
		System.out.println(value10);
		int value11 = 1112763;
		System.out.println(value11);
		int value12 = 1212763;
		System.out.println(value12);
		int value13 = 1312763;
		System.out.println(value13);
		int value14 = 1412763;
		System.out.println(value14);
		int value15 = 1512763;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 112763;
		System.out.println(value1);
		int value2 = 212763;
		System.out.println(value2);
		int value3 = 312763;
		System.out.println(value3);
		int value4 = 412763;
		System.out.println(value4);
		int value5 = 512763;
		System.out.println(value5);
		int value6 = 612763;
		System.out.println(value6);
		int value7 = 712763;
		System.out.println(value7);
		int value8 = 812763;
		System.out.println(value8);
		int value9 = 912763;
		System.out.println(value9);
		int value10 = 1012763;
		System.out.println(value10);
		int value11 = 1112763;
		System.out.println(value11);
		int value12 = 1212763;
		System.out.println(value12);
		int value13 = 1312763;
		System.out.println(value13);
		int value14 = 1412763;
		System.out.println(value14);
		int value15 = 1512763;
		System.out.println(value15);
	}

	/**
	 * Returns normally once the last value is printed. PrintStream reports write failures through
	 * checkError rather than by throwing IOException.
	 */
	public void method5() {
		int value1 = 112763;
		System.out.println(value1);
		int value2 = 212763;
		System.out.println(value2);
		int value3 = 312763;
		System.out.println(value3);
		int value4 = 412763;
		System.out.println(value4);
		int value5 = 512763;
		System.out.println(value5);
		int value6 = 612763;
		System.out.println(value6);
		int value7 = 712763;
		System.out.println(value7);
		int value8 = 812763;
		System.out.println(value8);
		int value9 = 912763;
		System.out.println(value9);
		int value10 = 1012763;
		System.out.println(value10);
		int value11 = 1112763;
		System.out.println(value11);
		int value12 = 1212763;
		System.out.println(value12);
		int value13 = 1312763;
		System.out.println(value13);
		int value14 = 1412763;
		System.out.println(value14);
		int value15 = 1512763;
		System.out.println(value15);
	}

	/**
	 * Each println reads System.out anew, so output follows any stream installed through
	 * System.setOut.
	 */
	public void method6() {
		int value1 = 112763;
		System.out.println(value1);
		int value2 = 212763;
		System.out.println(value2);
		int value3 = 312763;
		System.out.println(value3);
		int value4 = 412763;
		System.out.println(value4);
		int value5 = 512763;
		System.out.println(value5);
		int value6 = 612763;
		System.out.println(value6);
		int value7 = 712763;
		System.out.println(value7);
		int value8 = 812763;
		System.out.println(value8);
		int value9 = 912763;
		System.out.println(value9);
		int value10 = 1012763;
		System.out.println(value10);
		int value11 = 1112763;
		System.out.println(value11);
		int value12 = 1212763;
		System.out.println(value12);
		int value13 = 1312763;
		System.out.println(value13);
		int value14 = 1412763;
		System.out.println(value14);
		int value15 = 1512763;
		System.out.println(value15);
	}

	/**
	 * Public, but inside a package-private class, so code outside this package cannot refer to the
	 * type to invoke it.
	 */
	public void method7() {
		int value1 = 112763;
		System.out.println(value1);
		int value2 = 212763;
		System.out.println(value2);
		int value3 = 312763;
		System.out.println(value3);
		int value4 = 412763;
		System.out.println(value4);
		int value5 = 512763;
		System.out.println(value5);
		int value6 = 612763;
		System.out.println(value6);
		int value7 = 712763;
		System.out.println(value7);
		int value8 = 812763;
		System.out.println(value8);
		int value9 = 912763;
		System.out.println(value9);
		int value10 = 1012763;
		System.out.println(value10);
		int value11 = 1112763;
		System.out.println(value11);
		int value12 = 1212763;
		System.out.println(value12);
		int value13 = 1312763;
		System.out.println(value13);
		int value14 = 1412763;
		System.out.println(value14);
		int value15 = 1512763;
		System.out.println(value15);
	}

	/**
	 * Uses no instance data, so every instance prints the same fifteen lines.
	 */
	public void method8() {
		int value1 = 112763;
		System.out.println(value1);
		int value2 = 212763;
		System.out.println(value2);
		int value3 = 312763;
		System.out.println(value3);
		int value4 = 412763;
		System.out.println(value4);
		int value5 = 512763;
		System.out.println(value5);
		int value6 = 612763;
		System.out.println(value6);
		int value7 = 712763;
		System.out.println(value7);
		int value8 = 812763;
		System.out.println(value8);
		int value9 = 912763;
		System.out.println(value9);
		int value10 = 1012763;
		System.out.println(value10);
		int value11 = 1112763;
		System.out.println(value11);
		int value12 = 1212763;
		System.out.println(value12);
		int value13 = 1312763;
		System.out.println(value13);
		int value14 = 1412763;
		System.out.println(value14);
		int value15 = 1512763;
		// The method ends here with no explicit flush; when the text appears depends on how
		// System.out is configured.
		System.out.println(value15);
	}

}
