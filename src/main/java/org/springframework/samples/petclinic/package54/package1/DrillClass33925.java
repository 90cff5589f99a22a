/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods takes no arguments, returns nothing, and writes the same fifteen values in the same
 * order, one per line. The class holds no fields, so no state passes between methods. Calls may
 * therefore come in any order or be repeated, and each produces identical output. The @Component
 * annotation lets Spring component scanning create an instance of this package-private class,
 * whose type only code in the same package can name.
 */
package org.springframework.samples.petclinic.package54.package1;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor, since the class declares
 * no constructor and has no fields to inject.
 */
@Component
class DrillClass33925 {

	/**
	 * Each literal is its position k times 100000 plus 33925, e.g. v1 = 1 * 100000 + 33925 =
	 * 133925 and v15 = 15 * 100000 + 33925 = 1533925, all far below Integer.MAX_VALUE, so none
	 * overflows int.
	 */
	public void method1() {
		int v1 = 133925;
		// println(int) prints the decimal digits followed by the line separator, so each
		// declare-and-print pair adds exactly one output line, in declaration order.
		System.out.println(v1);
		int v2 = 233925;
		System.out.println(v2);
		int v3 = 333925;
		System.out.println(v3);
		int v4 = 433925;
		System.out.println(v4);
		int v5 = 533925;
		System.out.println(v5);
		int v6 = 633925;
		System.out.println(v6);
		int v7 = 733925;
		System.out.println(v7);
		int v8 = 833925;
		System.out.println(v8);
		int v9 = 933925;
		System.out.println(v9);
		// From position 10 on the values have seven digits: 10 * 100000 + 33925 = 1033925.
		int v10 = 1033925;
		System.out.println(v10);
		int v11 = 1133925;
		System.out.println(v11);
		int v12 = 1233925;
		System.out.println(v12);
		int v13 = 1333925;
		System.out.println(v13);
		int v14 = 1433925;
		System.out.println(v14);
		int v15 = 1533925;
		// Last of the fifteen writes; nothing is caught here, and PrintStream records output
		// errors internally instead of throwing them.
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines as method1, 133925 up to 1533925; each method keeps its own
	 * copies of the literals, so editing one changes only that method's output.
	 */
	public void method2() {
		int v1 = 133925;
		System.out.println(v1);
		int v2 = 233925;
		System.out.println(v2);
		int v3 = 333925;
		System.out.println(v3);
		int v4 = 433925;
		System.out.println(v4);
		int v5 = 533925;
		System.out.println(v5);
		int v6 = 633925;
		System.out.println(v6);
		int v7 = 733925;
		System.out.println(v7);
		int v8 = 833925;
		System.out.println(v8);
		int v9 = 933925;
		System.out.println(v9);
		int v10 = 1033925;
		System.out.println(v10);
		int v11 = 1133925;
		System.out.println(v11);
		int v12 = 1233925;
		System.out.println(v12);
		int v13 = 1333925;
		System.out.println(v13);
		int v14 = 1433925;
		System.out.println(v14);
		int v15 = 1533925;
		System.out.println(v15);
	}

	/**
	 * Same output again; calling all eight methods in turn writes 8 * 15 = 120 lines.
	 */
	public void method3() {
		int v1 = 133925;
		System.out.println(v1);
		int v2 = 233925;
		System.out.println(v2);
		int v3 = 333925;
		System.out.println(v3);
		int v4 = 433925;
		System.out.println(v4);
		int v5 = 533925;
		System.out.println(v5);
		int v6 = 633925;
		System.out.println(v6);
		int v7 = 733925;
		System.out.println(v7);
		int v8 = 833925;
		System.out.println(v8);
		int v9 = 933925;
		System.out.println(v9);
		int v10 = 1033925;
		System.out.println(v10);
		int v11 = 1133925;
		System.out.println(v11);
		int v12 = 1233925;
		System.out.println(v12);
		int v13 = 1333925;
		System.out.println(v13);
		int v14 = 1433925;
		System.out.println(v14);
		int v15 = 1533925;
		System.out.println(v15);
	}

	/**
	 * The locals exist only for the duration of this call and are shared with no other method.
	 */
	public void method4() {
		int v1 = 133925;
		System.out.println(v1);
		int v2 = 233925;
		System.out.println(v2);
		int v3 = 333925;
		System.out.println(v3);
		int v4 = 433925;
		System.out.println(v4);
		int v5 = 533925;
		System.out.println(v5);
		int v6 = 633925;
		System.out.println(v6);
		int v7 = 733925;
		System.out.println(v7);
		int v8 = 833925;
		System.out.println(v8);
		int v9 = 933925;
		System.out.println(v9);
		int v10 = 1033925;
		System.out.println(v10);
		int v11 = 1133925;
		System.out.println(v11);
		int v12 = 1233925;
		System.out.println(v12);
		int v13 = 1333925;
		System.out.println(v13);
		int v14 = 1433925;
		System.out.println(v14);
		int v15 = 1533925;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 133925;
		System.out.println(v1);
		int v2 = 233925;
		System.out.println(v2);
		int v3 = 333925;
		System.out.println(v3);
		int v4 = 433925;
		System.out.println(v4);
		int v5 = 533925;
		System.out.println(v5);
		int v6 = 633925;
		System.out.println(v6);
		int v7 = 733925;
		System.out.println(v7);
		int v8 = 833925;
		System.out.println(v8);
		int v9 = 933925;
		System.out.println(v9);
		int v10 = 1033925;
		System.out.println(v10);
		int v11 = 1133925;
		System.out.println(v11);
		int v12 = 1233925;
		System.out.println(v12);
		int v13 = 1333925;
		System.out.println(v13);
		int v14 = 1433925;
		System.out.println(v14);
		int v15 = 1533925;
		System.out.println(v15);
	}

	/**
	 * If several threads call these methods at once their lines can interleave, though each single
	 * println writes its line whole.
	 */
	public void method6() {
		int v1 = 133925;
		System.out.println(v1);
		int v2 = 233925;
		System.out.println(v2);
		int v3 = 333925;
		System.out.println(v3);
		int v4 = 433925;
		System.out.println(v4);
		int v5 = 533925;
		System.out.println(v5);
		int v6 = 633925;
		System.out.println(v6);
		int v7 = 733925;
		System.out.println(v7);
		int v8 = 833925;
		System.out.println(v8);
		int v9 = 933925;
		System.out.println(v9);
		int v10 = 1033925;
		System.out.println(v10);
		int v11 = 1133925;
		System.out.println(v11);
		int v12 = 1233925;
		System.out.println(v12);
		int v13 = 1333925;
		System.out.println(v13);
		int v14 = 1433925;
		System.out.println(v14);
		int v15 = 1533925;
		System.out.println(v15);
	}

	/**
	 * Same fifteen writes, 133925 through 1533925.
	 */
	public void method7() {
		int v1 = 133925;
		System.out.println(v1);
		int v2 = 233925;
		System.out.println(v2);
		int v3 = 333925;
		System.out.println(v3);
		int v4 = 433925;
		System.out.println(v4);
		int v5 = 533925;
		System.out.println(v5);
		int v6 = 633925;
		System.out.println(v6);
		int v7 = 733925;
		System.out.println(v7);
		int v8 = 833925;
		System.out.println(v8);
		int v9 = 933925;
		System.out.println(v9);
		int v10 = 1033925;
		System.out.println(v10);
		int v11 = 1133925;
		System.out.println(v11);
		int v12 = 1233925;
		System.out.println(v12);
		int v13 = 1333925;
		System.out.println(v13);
		int v14 = 1433925;
		System.out.println(v14);
		int v15 = 1533925;
		System.out.println(v15);
	}

	/**
	 * Final method, printing the identical sequence and returning without a result.
	 */
	public void method8() {
		int v1 = 133925;
		System.out.println(v1);
		int v2 = 233925;
		System.out.println(v2);
		int v3 = 333925;
		System.out.println(v3);
		int v4 = 433925;
		System.out.println(v4);
		int v5 = 533925;
		System.out.println(v5);
		int v6 = 633925;
		System.out.println(v6);
		int v7 = 733925;
		System.out.println(v7);
		int v8 = 833925;
		System.out.println(v8);
		int v9 = 933925;
		System.out.println(v9);
		int v10 = 1033925;
		System.out.println(v10);
		int v11 = 1133925;
		System.out.println(v11);
		int v12 = 1233925;
		System.out.println(v12);
		int v13 = 1333925;
		System.out.println(v13);
		int v14 = 1433925;
		System.out.println(v14);
		int v15 = 1533925;
		System.out.println(v15);
	}
}
