/*
 * Writes fixed integer constants to standard output through eight public no-argument methods, and
 * each method prints an identical list of fifteen values, one per line and always in the same
 * order. No fields exist, so nothing is shared between the methods or between calls, and no call
 * order is needed. Each method is independent of the others and returns nothing. Marking the class
 * as a Spring component makes it eligible for component scanning as a bean.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring component scanning register the class as a bean; the class has
 * package-private access, so code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass41999 {

	//DRILL: void method1()
	public void method1() {
		// Each literal equals its index times 100000 plus 41999; for example value1 is 1 * 100000
		// + 41999 = 141999, and the top value, 1541999, fits easily in an int.
		int value1 = 141999;
		// The int overload of println writes the decimal text and then a line separator;
		// PrintStream records write failures in an error flag rather than throwing, so no
		// exception surfaces from a failed write.
		System.out.println(value1);
		int value2 = 241999;
		System.out.println(value2);
		int value3 = 341999;
		System.out.println(value3);
		int value4 = 441999;
		System.out.println(value4);
		int value5 = 541999;
		System.out.println(value5);
		int value6 = 641999;
		System.out.println(value6);
		int value7 = 741999;
		System.out.println(value7);
		int value8 = 841999;
		System.out.println(value8);
		int value9 = 941999;
		System.out.println(value9);
		int value10 = 1041999;
		System.out.println(value10);
		int value11 = 1141999;
		System.out.println(value11);
		int value12 = 1241999;
		System.out.println(value12);
		int value13 = 1341999;
		System.out.println(value13);
		int value14 = 1441999;
		System.out.println(value14);
		int value15 = 1541999;
		// Assignments and prints alternate, so the fifteen lines always come out from value1 to
		// value15.
		System.out.println(value15);

	}

	//DRILL: void method2()
	public void method2() {
		// The body is a statement-for-statement copy of method1, so changing one method leaves the
		// output of the others unchanged.
		int value1 = 141999;
		System.out.println(value1);
		int value2 = 241999;
		System.out.println(value2);
		int value3 = 341999;
		System.out.println(value3);
		int value4 = 441999;
		System.out.println(value4);
		int value5 = 541999;
		System.out.println(value5);
		int value6 = 641999;
		System.out.println(value6);
		int value7 = 741999;
		System.out.println(value7);
		int value8 = 841999;
		System.out.println(value8);
		int value9 = 941999;
		System.out.println(value9);
		int value10 = 1041999;
		System.out.println(value10);
		int value11 = 1141999;
		System.out.println(value11);
		int value12 = 1241999;
		System.out.println(value12);
		int value13 = 1341999;
		System.out.println(value13);
		int value14 = 1441999;
		System.out.println(value14);
		int value15 = 1541999;
		System.out.println(value15);

	}

	//DRILL: void method3()
	public void method3() {
		// With no parameters and no fields involved, calling this twice prints the same fifteen
		// lines twice.
		int value1 = 141999;
		System.out.println(value1);
		int value2 = 241999;
		System.out.println(value2);
		int value3 = 341999;
		System.out.println(value3);
		int value4 = 441999;
		System.out.println(value4);
		int value5 = 541999;
		System.out.println(value5);
		int value6 = 641999;
		System.out.println(value6);
		int value7 = 741999;
		System.out.println(value7);
		int value8 = 841999;
		System.out.println(value8);
		int value9 = 941999;
		System.out.println(value9);
		int value10 = 1041999;
		System.out.println(value10);
		int value11 = 1141999;
		System.out.println(value11);
		int value12 = 1241999;
		System.out.println(value12);
		int value13 = 1341999;
		System.out.println(value13);
		int value14 = 1441999;
		System.out.println(value14);
		int value15 = 1541999;
		System.out.println(value15);

	}

	//DRILL: void method4()
	public void method4() {
		// System.out is read at call time, so a replacement stream installed with System.setOut
		// before the call receives these lines.
		int value1 = 141999;
		System.out.println(value1);
		int value2 = 241999;
		System.out.println(value2);
		int value3 = 341999;
		System.out.println(value3);
		int value4 = 441999;
		System.out.println(value4);
		int value5 = 541999;
		System.out.println(value5);
		int value6 = 641999;
		System.out.println(value6);
		int value7 = 741999;
		System.out.println(value7);
		int value8 = 841999;
		System.out.println(value8);
		int value9 = 941999;
		System.out.println(value9);
		int value10 = 1041999;
		System.out.println(value10);
		int value11 = 1141999;
		System.out.println(value11);
		int value12 = 1241999;
		System.out.println(value12);
		int value13 = 1341999;
		System.out.println(value13);
		int value14 = 1441999;
		System.out.println(value14);
		int value15 = 1541999;
		System.out.println(value15);

	}

	//DRILL: void method5()
	public void method5() {
		// No lock spans these fifteen prints, so concurrent callers may see their lines mixed
		// together on the shared System.out.
		int value1 = 141999;
		System.out.println(value1);
		int value2 = 241999;
		System.out.println(value2);
		int value3 = 341999;
		System.out.println(value3);
		int value4 = 441999;
		System.out.println(value4);
		int value5 = 541999;
		System.out.println(value5);
		int value6 = 641999;
		System.out.println(value6);
		int value7 = 741999;
		System.out.println(value7);
		int value8 = 841999;
		System.out.println(value8);
		int value9 = 941999;
		System.out.println(value9);
		int value10 = 1041999;
		System.out.println(value10);
		int value11 = 1141999;
		System.out.println(value11);
		int value12 = 1241999;
		System.out.println(value12);
		int value13 = 1341999;
		System.out.println(value13);
		int value14 = 1441999;
		System.out.println(value14);
		int value15 = 1541999;
		System.out.println(value15);

	}

	//DRILL: void method6()
	public void method6() {
		// Worked example of the literal rule: value12 = 12 * 100000 + 41999 = 1241999.
		int value1 = 141999;
		System.out.println(value1);
		int value2 = 241999;
		System.out.println(value2);
		int value3 = 341999;
		System.out.println(value3);
		int value4 = 441999;
		System.out.println(value4);
		int value5 = 541999;
		System.out.println(value5);
		int value6 = 641999;
		System.out.println(value6);
		int value7 = 741999;
		System.out.println(value7);
		int value8 = 841999;
		System.out.println(value8);
		int value9 = 941999;
		System.out.println(value9);
		int value10 = 1041999;
		System.out.println(value10);
		int value11 = 1141999;
		System.out.println(value11);
		int value12 = 1241999;
		System.out.println(value12);
		int value13 = 1341999;
		System.out.println(value13);
		int value14 = 1441999;
		System.out.println(value14);
		int value15 = 1541999;
		System.out.println(value15);

	}

	//DRILL: void method7()
	public void method7() {
		// Each local is used exactly once, by the print that follows it.
		int value1 = 141999;
		System.out.println(value1);
		int value2 = 241999;
		System.out.println(value2);
		int value3 = 341999;
		System.out.println(value3);
		int value4 = 441999;
		System.out.println(value4);
		int value5 = 541999;
		System.out.println(value5);
		int value6 = 641999;
		System.out.println(value6);
		int value7 = 741999;
		System.out.println(value7);
		int value8 = 841999;
		System.out.println(value8);
		int value9 = 941999;
		System.out.println(value9);
		int value10 = 1041999;
		System.out.println(value10);
		int value11 = 1141999;
		System.out.println(value11);
		int value12 = 1241999;
		System.out.println(value12);
		int value13 = 1341999;
		System.out.println(value13);
		int value14 = 1441999;
		System.out.println(value14);
		int value15 = 1541999;
		System.out.println(value15);

	}

	//DRILL: void method8()
	public void method8() {
		// As in the other seven methods, the output ends with 1541999 = 15 * 100000 + 41999.
		int value1 = 141999;
		System.out.println(value1);
		int value2 = 241999;
		System.out.println(value2);
		int value3 = 341999;
		System.out.println(value3);
		int value4 = 441999;
		System.out.println(value4);
		int value5 = 541999;
		System.out.println(value5);
		int value6 = 641999;
		System.out.println(value6);
		int value7 = 741999;
		System.out.println(value7);
		int value8 = 841999;
		System.out.println(value8);
		int value9 = 941999;
		System.out.println(value9);
		int value10 = 1041999;
		System.out.println(value10);
		int value11 = 1141999;
		System.out.println(value11);
		int value12 = 1241999;
		System.out.println(value12);
		int value13 = 1341999;
		System.out.println(value13);
		int value14 = 1441999;
		System.out.println(value14);
		int value15 = 1541999;
		System.out.println(value15);

	}
}
