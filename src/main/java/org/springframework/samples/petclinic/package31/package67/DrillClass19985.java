/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods that take no arguments and return nothing. The class has no fields, so calls share no
 * state and can be made in any order, any number of times. Every method body is the same, so any
 * one of them produces the same fifteen lines. The @Component annotation lets Spring's classpath
 * scanning register the class as a bean. The class is package-private, so code outside this
 * package can reach it only through the container, not by type name.
 */
package org.springframework.samples.petclinic.package31.package67;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope one instance serves all callers; since it holds no fields,
 * concurrent calls touch only their own locals, though their printed lines can interleave on the
 * shared console stream.
 */
@Component
class DrillClass19985 {
	/**
	 * Each local is assigned and printed at once, so output order follows declaration order:
	 * 119985 comes first and 1519985 last, one value per line.
	 */
	public void method1() {
		// The constants follow the pattern n × 100000 + 19985, where n is the local's suffix; for
		// value1, n = 1 gives 119985.
		int value1 = 119985;
		System.out.println(value1);
		int value2 = 219985;
		System.out.println(value2);
		int value3 = 319985;
		System.out.println(value3);
		int value4 = 419985;
		System.out.println(value4);
		int value5 = 519985;
		System.out.println(value5);
		int value6 = 619985;
		System.out.println(value6);
		int value7 = 719985;
		System.out.println(value7);
		int value8 = 819985;
		System.out.println(value8);
		int value9 = 919985;
		System.out.println(value9);
		// From the tenth local the leading part has two digits: 10 × 100000 + 19985 = 1019985.
		// This is still far below Integer.MAX_VALUE (2147483647), so no literal here overflows
		// int.
		int value10 = 1019985;
		System.out.println(value10);
		int value11 = 1119985;
		System.out.println(value11);
		int value12 = 1219985;
		System.out.println(value12);
		int value13 = 1319985;
		System.out.println(value13);
		int value14 = 1419985;
		System.out.println(value14);
		// The largest constant is 15 × 100000 + 19985 = 1519985, which is seven decimal digits on
		// the console.
		int value15 = 1519985;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order; no method calls another, so editing the
	 * constants in one method changes only that method's output.
	 */
	public void method2() {
		int value1 = 119985;
		System.out.println(value1);
		int value2 = 219985;
		System.out.println(value2);
		int value3 = 319985;
		System.out.println(value3);
		int value4 = 419985;
		System.out.println(value4);
		int value5 = 519985;
		System.out.println(value5);
		int value6 = 619985;
		System.out.println(value6);
		int value7 = 719985;
		System.out.println(value7);
		int value8 = 819985;
		System.out.println(value8);
		int value9 = 919985;
		System.out.println(value9);
		int value10 = 1019985;
		System.out.println(value10);
		int value11 = 1119985;
		System.out.println(value11);
		int value12 = 1219985;
		System.out.println(value12);
		int value13 = 1319985;
		System.out.println(value13);
		int value14 = 1419985;
		System.out.println(value14);
		int value15 = 1519985;
		System.out.println(value15);
	}

	/**
	 * Each of method3 to method8 repeats the same body; a caller that invokes all eight methods
	 * once gets 8 × 15 = 120 lines of output.
	 */
	public void method3() {
		int value1 = 119985;
		System.out.println(value1);
		int value2 = 219985;
		System.out.println(value2);
		int value3 = 319985;
		System.out.println(value3);
		int value4 = 419985;
		System.out.println(value4);
		int value5 = 519985;
		System.out.println(value5);
		int value6 = 619985;
		System.out.println(value6);
		int value7 = 719985;
		System.out.println(value7);
		int value8 = 819985;
		System.out.println(value8);
		int value9 = 919985;
		System.out.println(value9);
		int value10 = 1019985;
		System.out.println(value10);
		int value11 = 1119985;
		System.out.println(value11);
		int value12 = 1219985;
		System.out.println(value12);
		int value13 = 1319985;
		System.out.println(value13);
		int value14 = 1419985;
		System.out.println(value14);
		int value15 = 1519985;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 119985;
		System.out.println(value1);
		int value2 = 219985;
		System.out.println(value2);
		int value3 = 319985;
		System.out.println(value3);
		int value4 = 419985;
		System.out.println(value4);
		int value5 = 519985;
		System.out.println(value5);
		int value6 = 619985;
		System.out.println(value6);
		int value7 = 719985;
		System.out.println(value7);
		int value8 = 819985;
		System.out.println(value8);
		int value9 = 919985;
		System.out.println(value9);
		int value10 = 1019985;
		System.out.println(value10);
		int value11 = 1119985;
		System.out.println(value11);
		int value12 = 1219985;
		System.out.println(value12);
		int value13 = 1319985;
		System.out.println(value13);
		int value14 = 1419985;
		System.out.println(value14);
		int value15 = 1519985;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to this method, so the value1 to value15 names here don't collide with the
	 * identical names in the other methods.
	 */
	public void method5() {
		int value1 = 119985;
		System.out.println(value1);
		int value2 = 219985;
		System.out.println(value2);
		int value3 = 319985;
		System.out.println(value3);
		int value4 = 419985;
		System.out.println(value4);
		int value5 = 519985;
		System.out.println(value5);
		int value6 = 619985;
		System.out.println(value6);
		int value7 = 719985;
		System.out.println(value7);
		int value8 = 819985;
		System.out.println(value8);
		int value9 = 919985;
		System.out.println(value9);
		int value10 = 1019985;
		System.out.println(value10);
		int value11 = 1119985;
		System.out.println(value11);
		int value12 = 1219985;
		System.out.println(value12);
		int value13 = 1319985;
		System.out.println(value13);
		int value14 = 1419985;
		System.out.println(value14);
		int value15 = 1519985;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 119985;
		System.out.println(value1);
		int value2 = 219985;
		System.out.println(value2);
		int value3 = 319985;
		System.out.println(value3);
		int value4 = 419985;
		System.out.println(value4);
		int value5 = 519985;
		System.out.println(value5);
		int value6 = 619985;
		System.out.println(value6);
		int value7 = 719985;
		System.out.println(value7);
		int value8 = 819985;
		System.out.println(value8);
		int value9 = 919985;
		System.out.println(value9);
		int value10 = 1019985;
		System.out.println(value10);
		int value11 = 1119985;
		System.out.println(value11);
		int value12 = 1219985;
		System.out.println(value12);
		int value13 = 1319985;
		System.out.println(value13);
		int value14 = 1419985;
		System.out.println(value14);
		int value15 = 1519985;
		System.out.println(value15);
	}

	/**
	 * System.out.println writes the int in decimal followed by the platform line separator; the
	 * only observable effect of the method is this console output.
	 */
	public void method7() {
		int value1 = 119985;
		System.out.println(value1);
		int value2 = 219985;
		System.out.println(value2);
		int value3 = 319985;
		System.out.println(value3);
		int value4 = 419985;
		System.out.println(value4);
		int value5 = 519985;
		System.out.println(value5);
		int value6 = 619985;
		System.out.println(value6);
		int value7 = 719985;
		System.out.println(value7);
		int value8 = 819985;
		System.out.println(value8);
		int value9 = 919985;
		System.out.println(value9);
		int value10 = 1019985;
		System.out.println(value10);
		int value11 = 1119985;
		System.out.println(value11);
		int value12 = 1219985;
		System.out.println(value12);
		int value13 = 1319985;
		System.out.println(value13);
		int value14 = 1419985;
		System.out.println(value14);
		int value15 = 1519985;
		System.out.println(value15);
	}

	/**
	 * The final method also ends with 1519985, and it returns right after the fifteenth print.
	 */
	public void method8() {
		int value1 = 119985;
		System.out.println(value1);
		int value2 = 219985;
		System.out.println(value2);
		int value3 = 319985;
		System.out.println(value3);
		int value4 = 419985;
		System.out.println(value4);
		int value5 = 519985;
		System.out.println(value5);
		int value6 = 619985;
		System.out.println(value6);
		int value7 = 719985;
		System.out.println(value7);
		int value8 = 819985;
		System.out.println(value8);
		int value9 = 919985;
		System.out.println(value9);
		int value10 = 1019985;
		System.out.println(value10);
		int value11 = 1119985;
		System.out.println(value11);
		int value12 = 1219985;
		System.out.println(value12);
		int value13 = 1319985;
		System.out.println(value13);
		int value14 = 1419985;
		System.out.println(value14);
		int value15 = 1519985;
		System.out.println(value15);
	}
}
