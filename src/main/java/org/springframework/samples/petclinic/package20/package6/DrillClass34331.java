/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, return nothing and share no state. Every method writes the same fifteen values, one
 * per line, in ascending order. Calls can therefore come in any order and any number of times, and
 * the output is the same each time. The class has no fields, so the bean Spring builds from it
 * carries nothing between calls.
 */
package org.springframework.samples.petclinic.package20.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this class as a bean and builds it through the implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass34331 {

	/**
	 * Each local is printed right after it is assigned, so the output order follows the
	 * declaration order: value1 first, value15 last, fifteen lines per call.
	 */
	public void method1() {
		// Each valueN is N times 100000 plus 34331. For example, value1 is 100000 + 34331 =
		// 134331, and value15, the largest, is 1500000 + 34331 = 1534331. That is far below
		// Integer.MAX_VALUE, so no literal here overflows int.
		int value1 = 134331;
		System.out.println(value1);
		int value2 = 234331;
		System.out.println(value2);
		int value3 = 334331;
		System.out.println(value3);
		int value4 = 434331;
		System.out.println(value4);
		int value5 = 534331;
		System.out.println(value5);
		int value6 = 634331;
		System.out.println(value6);
		int value7 = 734331;
		System.out.println(value7);
		int value8 = 834331;
		System.out.println(value8);
		int value9 = 934331;
		System.out.println(value9);
		// At value10 the index gains a digit and the literal reaches seven digits, 1000000 + 34331
		// = 1034331, so the printed lines are one character wider from here on.
		int value10 = 1034331;
		System.out.println(value10);
		int value11 = 1134331;
		System.out.println(value11);
		int value12 = 1234331;
		System.out.println(value12);
		int value13 = 1334331;
		System.out.println(value13);
		int value14 = 1434331;
		System.out.println(value14);
		int value15 = 1534331;
		System.out.println(value15);
	}

	/**
	 * This method matches method1 statement for statement, so keeping the eight methods' outputs
	 * equal means editing the sequence in each of them.
	 */
	public void method2() {
		int value1 = 134331;
		System.out.println(value1);
		int value2 = 234331;
		System.out.println(value2);
		int value3 = 334331;
		System.out.println(value3);
		int value4 = 434331;
		System.out.println(value4);
		int value5 = 534331;
		System.out.println(value5);
		int value6 = 634331;
		System.out.println(value6);
		int value7 = 734331;
		System.out.println(value7);
		int value8 = 834331;
		System.out.println(value8);
		int value9 = 934331;
		System.out.println(value9);
		int value10 = 1034331;
		System.out.println(value10);
		int value11 = 1134331;
		System.out.println(value11);
		int value12 = 1234331;
		System.out.println(value12);
		int value13 = 1334331;
		System.out.println(value13);
		int value14 = 1434331;
		System.out.println(value14);
		int value15 = 1534331;
		System.out.println(value15);
	}

	/**
	 * Locals live only for this call, so two threads calling it on the one singleton bean cannot
	 * see each other's values, although their lines may interleave on System.out.
	 */
	public void method3() {
		int value1 = 134331;
		System.out.println(value1);
		int value2 = 234331;
		System.out.println(value2);
		int value3 = 334331;
		System.out.println(value3);
		int value4 = 434331;
		System.out.println(value4);
		int value5 = 534331;
		System.out.println(value5);
		int value6 = 634331;
		System.out.println(value6);
		int value7 = 734331;
		System.out.println(value7);
		int value8 = 834331;
		System.out.println(value8);
		int value9 = 934331;
		System.out.println(value9);
		int value10 = 1034331;
		System.out.println(value10);
		int value11 = 1134331;
		System.out.println(value11);
		int value12 = 1234331;
		System.out.println(value12);
		int value13 = 1334331;
		System.out.println(value13);
		int value14 = 1434331;
		System.out.println(value14);
		int value15 = 1534331;
		System.out.println(value15);
	}

	/**
	 * Nothing here reads input or throws a checked exception, so the only observable effect is the
	 * fifteen printed lines.
	 */
	public void method4() {
		int value1 = 134331;
		System.out.println(value1);
		int value2 = 234331;
		System.out.println(value2);
		int value3 = 334331;
		System.out.println(value3);
		int value4 = 434331;
		System.out.println(value4);
		int value5 = 534331;
		System.out.println(value5);
		int value6 = 634331;
		System.out.println(value6);
		int value7 = 734331;
		System.out.println(value7);
		int value8 = 834331;
		System.out.println(value8);
		int value9 = 934331;
		System.out.println(value9);
		int value10 = 1034331;
		System.out.println(value10);
		int value11 = 1134331;
		System.out.println(value11);
		int value12 = 1234331;
		System.out.println(value12);
		int value13 = 1334331;
		System.out.println(value13);
		int value14 = 1434331;
		System.out.println(value14);
		int value15 = 1534331;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the line separator, so 534331 appears as
	 * that text on its own line.
	 */
	public void method5() {
		int value1 = 134331;
		System.out.println(value1);
		int value2 = 234331;
		System.out.println(value2);
		int value3 = 334331;
		System.out.println(value3);
		int value4 = 434331;
		System.out.println(value4);
		int value5 = 534331;
		System.out.println(value5);
		int value6 = 634331;
		System.out.println(value6);
		int value7 = 734331;
		System.out.println(value7);
		int value8 = 834331;
		System.out.println(value8);
		int value9 = 934331;
		System.out.println(value9);
		int value10 = 1034331;
		System.out.println(value10);
		int value11 = 1134331;
		System.out.println(value11);
		int value12 = 1234331;
		System.out.println(value12);
		int value13 = 1334331;
		System.out.println(value13);
		int value14 = 1434331;
		System.out.println(value14);
		int value15 = 1534331;
		System.out.println(value15);
	}

	/**
	 * This method prints the same sequence as the others, and its fifteenth line is 1534331.
	 */
	public void method6() {
		int value1 = 134331;
		System.out.println(value1);
		int value2 = 234331;
		System.out.println(value2);
		int value3 = 334331;
		System.out.println(value3);
		int value4 = 434331;
		System.out.println(value4);
		int value5 = 534331;
		System.out.println(value5);
		int value6 = 634331;
		System.out.println(value6);
		int value7 = 734331;
		System.out.println(value7);
		int value8 = 834331;
		System.out.println(value8);
		int value9 = 934331;
		System.out.println(value9);
		int value10 = 1034331;
		System.out.println(value10);
		int value11 = 1134331;
		System.out.println(value11);
		int value12 = 1234331;
		System.out.println(value12);
		int value13 = 1334331;
		System.out.println(value13);
		int value14 = 1434331;
		System.out.println(value14);
		int value15 = 1534331;
		System.out.println(value15);
	}

	/**
	 * Every value is positive, so no minus sign appears in the output of this method or any other.
	 */
	public void method7() {
		int value1 = 134331;
		System.out.println(value1);
		int value2 = 234331;
		System.out.println(value2);
		int value3 = 334331;
		System.out.println(value3);
		int value4 = 434331;
		System.out.println(value4);
		int value5 = 534331;
		System.out.println(value5);
		int value6 = 634331;
		System.out.println(value6);
		int value7 = 734331;
		System.out.println(value7);
		int value8 = 834331;
		System.out.println(value8);
		int value9 = 934331;
		System.out.println(value9);
		int value10 = 1034331;
		System.out.println(value10);
		int value11 = 1134331;
		System.out.println(value11);
		int value12 = 1234331;
		System.out.println(value12);
		int value13 = 1334331;
		System.out.println(value13);
		int value14 = 1434331;
		System.out.println(value14);
		int value15 = 1534331;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods; after its value15 line it returns with no
	 * further output.
	 */
	public void method8() {
		int value1 = 134331;
		System.out.println(value1);
		int value2 = 234331;
		System.out.println(value2);
		int value3 = 334331;
		System.out.println(value3);
		int value4 = 434331;
		System.out.println(value4);
		int value5 = 534331;
		System.out.println(value5);
		int value6 = 634331;
		System.out.println(value6);
		int value7 = 734331;
		System.out.println(value7);
		int value8 = 834331;
		System.out.println(value8);
		int value9 = 934331;
		System.out.println(value9);
		int value10 = 1034331;
		System.out.println(value10);
		int value11 = 1134331;
		System.out.println(value11);
		int value12 = 1234331;
		System.out.println(value12);
		int value13 = 1334331;
		System.out.println(value13);
		int value14 = 1434331;
		System.out.println(value14);
		int value15 = 1534331;
		System.out.println(value15);
	}

}
