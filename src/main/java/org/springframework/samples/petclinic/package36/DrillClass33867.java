/*
 * Writes a fixed run of integers to standard output and holds no state. Spring can pick the class
 * up as a bean. Each of its eight public methods prints the same fifteen numbers, one per line, in
 * ascending order. Value k equals k * 100000 + 33867, giving 133867, 233867, and so on through
 * 1533867. No method reads a field or calls another, so call order never matters, and every call
 * repeats the same output.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a single instance by default if
 * this package is scanned. Package-private visibility limits direct references to classes in this
 * package.
 */
@Component
class DrillClass33867 {
	
	/**
	 * Declares and prints fifteen locals in turn, so each println sees the value assigned just
	 * above it. One call yields exactly fifteen output lines and no return value.
	 */
	public void method1() {
		// Pattern for valueK is k * 100000 + 33867: 1 * 100000 + 33867 = 133867. Every value fits
		// easily in an int.
		int value1 = 133867;
        // Prints 133867 followed by the platform line separator; println(int) adds no padding or
        // grouping.
        System.out.println(value1);
        int value2 = 233867;
        System.out.println(value2);
        int value3 = 333867;
        System.out.println(value3);
        int value4 = 433867;
        System.out.println(value4);
        int value5 = 533867;
        System.out.println(value5);
        int value6 = 633867;
        System.out.println(value6);
        int value7 = 733867;
        System.out.println(value7);
        int value8 = 833867;
        System.out.println(value8);
        int value9 = 933867;
        System.out.println(value9);
        // First seven-digit value: 10 * 100000 + 33867 = 1033867, while value1 through value9 have
        // six digits.
        int value10 = 1033867;
        System.out.println(value10);
        int value11 = 1133867;
        System.out.println(value11);
        int value12 = 1233867;
        System.out.println(value12);
        int value13 = 1333867;
        System.out.println(value13);
        int value14 = 1433867;
        System.out.println(value14);
        int value15 = 1533867;
        // Ends the block with 15 * 100000 + 33867 = 1533867; nothing else happens before the
        // method returns.
        System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line, so any of the eight methods gives a caller the same
	 * fifteen lines.
	 */
	public void method2() {
		int value1 = 133867;
        System.out.println(value1);
        int value2 = 233867;
        System.out.println(value2);
        int value3 = 333867;
        System.out.println(value3);
        int value4 = 433867;
        System.out.println(value4);
        int value5 = 533867;
        System.out.println(value5);
        int value6 = 633867;
        System.out.println(value6);
        int value7 = 733867;
        System.out.println(value7);
        int value8 = 833867;
        System.out.println(value8);
        int value9 = 933867;
        System.out.println(value9);
        int value10 = 1033867;
        System.out.println(value10);
        int value11 = 1133867;
        System.out.println(value11);
        int value12 = 1233867;
        System.out.println(value12);
        int value13 = 1333867;
        System.out.println(value13);
        int value14 = 1433867;
        System.out.println(value14);
        int value15 = 1533867;
        System.out.println(value15);
	}

	/**
	 * Locals live only for one call, so concurrent callers cannot disturb each other's numbers;
	 * only their lines on System.out may interleave.
	 */
	public void method3() {
		int value1 = 133867;
        System.out.println(value1);
        int value2 = 233867;
        System.out.println(value2);
        int value3 = 333867;
        System.out.println(value3);
        int value4 = 433867;
        System.out.println(value4);
        int value5 = 533867;
        System.out.println(value5);
        int value6 = 633867;
        System.out.println(value6);
        int value7 = 733867;
        System.out.println(value7);
        int value8 = 833867;
        System.out.println(value8);
        int value9 = 933867;
        System.out.println(value9);
        int value10 = 1033867;
        System.out.println(value10);
        int value11 = 1133867;
        System.out.println(value11);
        int value12 = 1233867;
        System.out.println(value12);
        int value13 = 1333867;
        System.out.println(value13);
        int value14 = 1433867;
        System.out.println(value14);
        int value15 = 1533867;
        System.out.println(value15);
	}

	/**
	 * Running all eight methods once each prints 8 * 15 = 120 lines.
	 */
	public void method4() {
		int value1 = 133867;
        System.out.println(value1);
        int value2 = 233867;
        System.out.println(value2);
        int value3 = 333867;
        System.out.println(value3);
        int value4 = 433867;
        System.out.println(value4);
        int value5 = 533867;
        System.out.println(value5);
        int value6 = 633867;
        System.out.println(value6);
        int value7 = 733867;
        System.out.println(value7);
        int value8 = 833867;
        System.out.println(value8);
        int value9 = 933867;
        System.out.println(value9);
        int value10 = 1033867;
        System.out.println(value10);
        int value11 = 1133867;
        System.out.println(value11);
        int value12 = 1233867;
        System.out.println(value12);
        int value13 = 1333867;
        System.out.println(value13);
        int value14 = 1433867;
        System.out.println(value14);
        int value15 = 1533867;
        System.out.println(value15);
	}

	public void method5() {
		int value1 = 133867;
        System.out.println(value1);
        int value2 = 233867;
        System.out.println(value2);
        int value3 = 333867;
        System.out.println(value3);
        int value4 = 433867;
        System.out.println(value4);
        int value5 = 533867;
        System.out.println(value5);
        int value6 = 633867;
        System.out.println(value6);
        int value7 = 733867;
        System.out.println(value7);
        int value8 = 833867;
        System.out.println(value8);
        int value9 = 933867;
        System.out.println(value9);
        int value10 = 1033867;
        System.out.println(value10);
        int value11 = 1133867;
        System.out.println(value11);
        int value12 = 1233867;
        System.out.println(value12);
        int value13 = 1333867;
        System.out.println(value13);
        int value14 = 1433867;
        System.out.println(value14);
        int value15 = 1533867;
        System.out.println(value15);
	}

	/**
	 * Has no parameters and touches no fields, so the printed block is the same no matter which
	 * calls came before.
	 */
	public void method6() {
		int value1 = 133867;
        System.out.println(value1);
        int value2 = 233867;
        System.out.println(value2);
        int value3 = 333867;
        System.out.println(value3);
        int value4 = 433867;
        System.out.println(value4);
        int value5 = 533867;
        System.out.println(value5);
        int value6 = 633867;
        System.out.println(value6);
        int value7 = 733867;
        System.out.println(value7);
        int value8 = 833867;
        System.out.println(value8);
        int value9 = 933867;
        System.out.println(value9);
        int value10 = 1033867;
        System.out.println(value10);
        int value11 = 1133867;
        System.out.println(value11);
        int value12 = 1233867;
        System.out.println(value12);
        int value13 = 1333867;
        System.out.println(value13);
        int value14 = 1433867;
        System.out.println(value14);
        int value15 = 1533867;
        System.out.println(value15);
	}

	public void method7() {
		int value1 = 133867;
        System.out.println(value1);
        int value2 = 233867;
        System.out.println(value2);
        int value3 = 333867;
        System.out.println(value3);
        int value4 = 433867;
        System.out.println(value4);
        int value5 = 533867;
        System.out.println(value5);
        int value6 = 633867;
        System.out.println(value6);
        int value7 = 733867;
        System.out.println(value7);
        int value8 = 833867;
        System.out.println(value8);
        int value9 = 933867;
        System.out.println(value9);
        int value10 = 1033867;
        System.out.println(value10);
        int value11 = 1133867;
        System.out.println(value11);
        int value12 = 1233867;
        System.out.println(value12);
        int value13 = 1333867;
        System.out.println(value13);
        int value14 = 1433867;
        System.out.println(value14);
        int value15 = 1533867;
        System.out.println(value15);
	}

	/**
	 * Last method of the class, again printing 133867 through 1533867.
	 */
	public void method8() {
		int value1 = 133867;
        System.out.println(value1);
        int value2 = 233867;
        System.out.println(value2);
        int value3 = 333867;
        System.out.println(value3);
        int value4 = 433867;
        System.out.println(value4);
        int value5 = 533867;
        System.out.println(value5);
        int value6 = 633867;
        System.out.println(value6);
        int value7 = 733867;
        System.out.println(value7);
        int value8 = 833867;
        System.out.println(value8);
        int value9 = 933867;
        System.out.println(value9);
        int value10 = 1033867;
        System.out.println(value10);
        int value11 = 1133867;
        System.out.println(value11);
        int value12 = 1233867;
        System.out.println(value12);
        int value13 = 1333867;
        System.out.println(value13);
        int value14 = 1433867;
        System.out.println(value14);
        int value15 = 1533867;
        System.out.println(value15);
	}
	
}
