/*
 * Prints fixed integer constants to standard output when its methods are called. It takes no
 * input, returns nothing and keeps no state between calls. The single type is a Spring stereotype
 * component, so when component scanning covers this package the container creates an instance that
 * other beans can have injected and call. Each of the eight public methods runs the same fifteen
 * assign-then-print steps, so any one of them writes the same fifteen lines, in the same order, as
 * any other. No method calls another, so they can be called in any order or repeatedly with
 * identical output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct references to this package, but Spring still
 * instantiates it reflectively; with no fields, concurrent calls share no data, though their
 * printed lines may interleave on the console.
 */
@Component
class DrillClass13216 {

	/**
	 * Writes value1 through value15 in turn; each literal is its index times 100000 plus 13216, so
	 * value1 is 113216 and value15 is 1513216, well inside int range.
	 */
	public void method1() {
// Each local is printed right after it is assigned, so output order follows the numbering; moving
// a print reorders the console lines.
int value1 = 113216;
System.out.println(value1);
int value2 = 213216;
System.out.println(value2);
int value3 = 313216;
System.out.println(value3);
int value4 = 413216;
System.out.println(value4);
int value5 = 513216;
System.out.println(value5);
int value6 = 613216;
System.out.println(value6);
int value7 = 713216;
System.out.println(value7);
int value8 = 813216;
System.out.println(value8);
int value9 = 913216;
System.out.println(value9);
int value10 = 1013216;
System.out.println(value10);
int value11 = 1113216;
System.out.println(value11);
int value12 = 1213216;
System.out.println(value12);
int value13 = 1313216;
System.out.println(value13);
int value14 = 1413216;
System.out.println(value14);
int value15 = 1513216;
// Last of the fifteen; the method then returns nothing, so callers observe only the console
// output.
System.out.println(value15);
	}

	/**
	 * Same body as method1, with the same fifteen values in the same order, so the output cannot
	 * tell the two apart.
	 */
	public void method2() {
int value1 = 113216;
System.out.println(value1);
int value2 = 213216;
System.out.println(value2);
int value3 = 313216;
System.out.println(value3);
int value4 = 413216;
System.out.println(value4);
int value5 = 513216;
System.out.println(value5);
int value6 = 613216;
System.out.println(value6);
int value7 = 713216;
System.out.println(value7);
int value8 = 813216;
System.out.println(value8);
int value9 = 913216;
System.out.println(value9);
int value10 = 1013216;
System.out.println(value10);
int value11 = 1113216;
System.out.println(value11);
int value12 = 1213216;
System.out.println(value12);
int value13 = 1313216;
System.out.println(value13);
int value14 = 1413216;
System.out.println(value14);
int value15 = 1513216;
System.out.println(value15);
	}

	public void method3() {
int value1 = 113216;
System.out.println(value1);
int value2 = 213216;
System.out.println(value2);
int value3 = 313216;
System.out.println(value3);
int value4 = 413216;
System.out.println(value4);
int value5 = 513216;
System.out.println(value5);
int value6 = 613216;
System.out.println(value6);
int value7 = 713216;
System.out.println(value7);
int value8 = 813216;
System.out.println(value8);
int value9 = 913216;
System.out.println(value9);
int value10 = 1013216;
System.out.println(value10);
int value11 = 1113216;
System.out.println(value11);
int value12 = 1213216;
System.out.println(value12);
int value13 = 1313216;
System.out.println(value13);
int value14 = 1413216;
System.out.println(value14);
int value15 = 1513216;
System.out.println(value15);
	}

	/**
	 * Also identical to method1; each method holds its own copies of the literals, so editing one
	 * leaves the others unchanged.
	 */
	public void method4() {
int value1 = 113216;
System.out.println(value1);
int value2 = 213216;
System.out.println(value2);
int value3 = 313216;
System.out.println(value3);
int value4 = 413216;
System.out.println(value4);
int value5 = 513216;
System.out.println(value5);
int value6 = 613216;
System.out.println(value6);
int value7 = 713216;
System.out.println(value7);
int value8 = 813216;
System.out.println(value8);
int value9 = 913216;
System.out.println(value9);
int value10 = 1013216;
System.out.println(value10);
int value11 = 1113216;
System.out.println(value11);
int value12 = 1213216;
System.out.println(value12);
int value13 = 1313216;
System.out.println(value13);
int value14 = 1413216;
System.out.println(value14);
int value15 = 1513216;
System.out.println(value15);
	}

	public void method5() {
int value1 = 113216;
System.out.println(value1);
int value2 = 213216;
System.out.println(value2);
int value3 = 313216;
System.out.println(value3);
int value4 = 413216;
System.out.println(value4);
int value5 = 513216;
System.out.println(value5);
int value6 = 613216;
System.out.println(value6);
int value7 = 713216;
System.out.println(value7);
int value8 = 813216;
System.out.println(value8);
int value9 = 913216;
System.out.println(value9);
int value10 = 1013216;
System.out.println(value10);
int value11 = 1113216;
System.out.println(value11);
int value12 = 1213216;
System.out.println(value12);
int value13 = 1313216;
System.out.println(value13);
int value14 = 1413216;
System.out.println(value14);
int value15 = 1513216;
System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen prints; println(int) writes the decimal digits followed by
	 * the platform line separator.
	 */
	public void method6() {
int value1 = 113216;
System.out.println(value1);
int value2 = 213216;
System.out.println(value2);
int value3 = 313216;
System.out.println(value3);
int value4 = 413216;
System.out.println(value4);
int value5 = 513216;
System.out.println(value5);
int value6 = 613216;
System.out.println(value6);
int value7 = 713216;
System.out.println(value7);
int value8 = 813216;
System.out.println(value8);
int value9 = 913216;
System.out.println(value9);
int value10 = 1013216;
System.out.println(value10);
int value11 = 1113216;
System.out.println(value11);
int value12 = 1213216;
System.out.println(value12);
int value13 = 1313216;
System.out.println(value13);
int value14 = 1413216;
System.out.println(value14);
int value15 = 1513216;
System.out.println(value15);
	}

	public void method7() {
int value1 = 113216;
System.out.println(value1);
int value2 = 213216;
System.out.println(value2);
int value3 = 313216;
System.out.println(value3);
int value4 = 413216;
System.out.println(value4);
int value5 = 513216;
System.out.println(value5);
int value6 = 613216;
System.out.println(value6);
int value7 = 713216;
System.out.println(value7);
int value8 = 813216;
System.out.println(value8);
int value9 = 913216;
System.out.println(value9);
int value10 = 1013216;
System.out.println(value10);
int value11 = 1113216;
System.out.println(value11);
int value12 = 1213216;
System.out.println(value12);
int value13 = 1313216;
System.out.println(value13);
int value14 = 1413216;
System.out.println(value14);
int value15 = 1513216;
System.out.println(value15);
	}

	/**
	 * Final method, again matching method1 line for line; whichever method is chosen, one call
	 * produces exactly fifteen lines.
	 */
	public void method8() {
int value1 = 113216;
System.out.println(value1);
int value2 = 213216;
System.out.println(value2);
int value3 = 313216;
System.out.println(value3);
int value4 = 413216;
System.out.println(value4);
int value5 = 513216;
System.out.println(value5);
int value6 = 613216;
System.out.println(value6);
int value7 = 713216;
System.out.println(value7);
int value8 = 813216;
System.out.println(value8);
int value9 = 913216;
System.out.println(value9);
int value10 = 1013216;
System.out.println(value10);
int value11 = 1113216;
System.out.println(value11);
int value12 = 1213216;
System.out.println(value12);
int value13 = 1313216;
System.out.println(value13);
int value14 = 1413216;
System.out.println(value14);
int value15 = 1513216;
System.out.println(value15);
	}
}
