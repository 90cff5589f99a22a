/*
 * Prints fixed integer sequences to standard output through eight public methods that take no
 * arguments and return nothing. Every method declares the same fifteen int literals and prints
 * each one right after assigning it, so any method yields the same fifteen lines in the same
 * ascending order. The class keeps no fields, so the methods share no state and can be called in
 * any order or repeatedly, with each call producing identical output.
 */
package org.springframework.samples.petclinic.package47.package9;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers the
 * package-private class as a bean, though nothing inside the class relies on being a bean.
 */
@Component
class DrillClass42657 {

	// Drill Method
	public void method1() {
		// The fifteen values follow the rule k times 100000 plus 42657 for k from 1 to 15. For
		// example, k = 1 gives 142657 and k = 15 gives 1542657, the largest, which is far below
		// the int limit of 2147483647, so no value overflows.
		int number1 = 142657;
		// println(int) writes the value's decimal digits followed by the platform line separator,
		// so each value takes one line of standard output.
		System.out.println(number1);

		int number2 = 242657;
		System.out.println(number2);

		int number3 = 342657;
		System.out.println(number3);

		int number4 = 442657;
		System.out.println(number4);

		int number5 = 542657;
		System.out.println(number5);

		int number6 = 642657;
		System.out.println(number6);

		int number7 = 742657;
		System.out.println(number7);

		int number8 = 842657;
		System.out.println(number8);

		int number9 = 942657;
		System.out.println(number9);

		// From number10 on the values gain a seventh digit, since 10 times 100000 plus 42657 gives
		// 1042657, so the printed lines grow from six to seven characters here.
		int number10 = 1042657;
		System.out.println(number10);

		int number11 = 1142657;
		System.out.println(number11);

		int number12 = 1242657;
		System.out.println(number12);

		int number13 = 1342657;
		System.out.println(number13);

		int number14 = 1442657;
		System.out.println(number14);

		int number15 = 1542657;
		// The method ends after this print; no value is returned or stored, so the fifteen printed
		// lines are the only effect of a call.
		System.out.println(number15);


	}

	// Drill Method
	public void method2() {
		// Holds the same fifteen values as method1 in the same order; each method has its own
		// literals, so editing one method leaves the output of the others unchanged.
		int number1 = 142657;
		System.out.println(number1);

		int number2 = 242657;
		System.out.println(number2);

		int number3 = 342657;
		System.out.println(number3);

		int number4 = 442657;
		System.out.println(number4);

		int number5 = 542657;
		System.out.println(number5);

		int number6 = 642657;
		System.out.println(number6);

		int number7 = 742657;
		System.out.println(number7);

		int number8 = 842657;
		System.out.println(number8);

		int number9 = 942657;
		System.out.println(number9);

		int number10 = 1042657;
		System.out.println(number10);

		int number11 = 1142657;
		System.out.println(number11);

		int number12 = 1242657;
		System.out.println(number12);

		int number13 = 1342657;
		System.out.println(number13);

		int number14 = 1442657;
		System.out.println(number14);

		int number15 = 1542657;
		System.out.println(number15);


	}

	// Drill Method
	public void method3() {
		// Each local is assigned once and read once by the print that follows it, so swapping two
		// assignment and print pairs would only swap the order of the printed lines.
		int number1 = 142657;
		System.out.println(number1);

		int number2 = 242657;
		System.out.println(number2);

		int number3 = 342657;
		System.out.println(number3);

		int number4 = 442657;
		System.out.println(number4);

		int number5 = 542657;
		System.out.println(number5);

		int number6 = 642657;
		System.out.println(number6);

		int number7 = 742657;
		System.out.println(number7);

		int number8 = 842657;
		System.out.println(number8);

		int number9 = 942657;
		System.out.println(number9);

		int number10 = 1042657;
		System.out.println(number10);

		int number11 = 1142657;
		System.out.println(number11);

		int number12 = 1242657;
		System.out.println(number12);

		int number13 = 1342657;
		System.out.println(number13);

		int number14 = 1442657;
		System.out.println(number14);

		int number15 = 1542657;
		System.out.println(number15);


	}

	// Drill Method
	public void method4() {
		// The fifteen prints are separate calls, so output from another thread writing to
		// System.out at the same time can land between these lines.
		int number1 = 142657;
		System.out.println(number1);

		int number2 = 242657;
		System.out.println(number2);

		int number3 = 342657;
		System.out.println(number3);

		int number4 = 442657;
		System.out.println(number4);

		int number5 = 542657;
		System.out.println(number5);

		int number6 = 642657;
		System.out.println(number6);

		int number7 = 742657;
		System.out.println(number7);

		int number8 = 842657;
		System.out.println(number8);

		int number9 = 942657;
		System.out.println(number9);

		int number10 = 1042657;
		System.out.println(number10);

		int number11 = 1142657;
		System.out.println(number11);

		int number12 = 1242657;
		System.out.println(number12);

		int number13 = 1342657;
		System.out.println(number13);

		int number14 = 1442657;
		System.out.println(number14);

		int number15 = 1542657;
		System.out.println(number15);


	}

	// Drill Method
	public void method5() {
		// Nothing here can throw for any input, because the method takes no input and only prints
		// constants; a call always prints all fifteen lines.
		int number1 = 142657;
		System.out.println(number1);

		int number2 = 242657;
		System.out.println(number2);

		int number3 = 342657;
		System.out.println(number3);

		int number4 = 442657;
		System.out.println(number4);

		int number5 = 542657;
		System.out.println(number5);

		int number6 = 642657;
		System.out.println(number6);

		int number7 = 742657;
		System.out.println(number7);

		int number8 = 842657;
		System.out.println(number8);

		int number9 = 942657;
		System.out.println(number9);

		int number10 = 1042657;
		System.out.println(number10);

		int number11 = 1142657;
		System.out.println(number11);

		int number12 = 1242657;
		System.out.println(number12);

		int number13 = 1342657;
		System.out.println(number13);

		int number14 = 1442657;
		System.out.println(number14);

		int number15 = 1542657;
		System.out.println(number15);


	}

	// Drill Method
	public void method6() {
		// Same output as every other method in the class, starting at 142657 and rising by 100000
		// per line.
		int number1 = 142657;
		System.out.println(number1);

		int number2 = 242657;
		System.out.println(number2);

		int number3 = 342657;
		System.out.println(number3);

		int number4 = 442657;
		System.out.println(number4);

		int number5 = 542657;
		System.out.println(number5);

		int number6 = 642657;
		System.out.println(number6);

		int number7 = 742657;
		System.out.println(number7);

		int number8 = 842657;
		System.out.println(number8);

		int number9 = 942657;
		System.out.println(number9);

		int number10 = 1042657;
		System.out.println(number10);

		int number11 = 1142657;
		System.out.println(number11);

		int number12 = 1242657;
		System.out.println(number12);

		int number13 = 1342657;
		System.out.println(number13);

		int number14 = 1442657;
		System.out.println(number14);

		int number15 = 1542657;
		System.out.println(number15);


	}

	// Drill Method
	public void method7() {
		// The step between consecutive values is exactly 100000, so 742657 minus 642657 in method6
		// matches the step between any two adjacent lines here.
		int number1 = 142657;
		System.out.println(number1);

		int number2 = 242657;
		System.out.println(number2);

		int number3 = 342657;
		System.out.println(number3);

		int number4 = 442657;
		System.out.println(number4);

		int number5 = 542657;
		System.out.println(number5);

		int number6 = 642657;
		System.out.println(number6);

		int number7 = 742657;
		System.out.println(number7);

		int number8 = 842657;
		System.out.println(number8);

		int number9 = 942657;
		System.out.println(number9);

		int number10 = 1042657;
		System.out.println(number10);

		int number11 = 1142657;
		System.out.println(number11);

		int number12 = 1242657;
		System.out.println(number12);

		int number13 = 1342657;
		System.out.println(number13);

		int number14 = 1442657;
		System.out.println(number14);

		int number15 = 1542657;
		System.out.println(number15);


	}

	// Drill Method
	public void method8() {
		// method8 repeats the same sequence once more; calling all eight methods in turn prints
		// the fifteen values eight times, 120 lines in total.
		int number1 = 142657;
		System.out.println(number1);

		int number2 = 242657;
		System.out.println(number2);

		int number3 = 342657;
		System.out.println(number3);

		int number4 = 442657;
		System.out.println(number4);

		int number5 = 542657;
		System.out.println(number5);

		int number6 = 642657;
		System.out.println(number6);

		int number7 = 742657;
		System.out.println(number7);

		int number8 = 842657;
		System.out.println(number8);

		int number9 = 942657;
		System.out.println(number9);

		int number10 = 1042657;
		System.out.println(number10);

		int number11 = 1142657;
		System.out.println(number11);

		int number12 = 1242657;
		System.out.println(number12);

		int number13 = 1342657;
		System.out.println(number13);

		int number14 = 1442657;
		System.out.println(number14);

		int number15 = 1542657;
		// The last value, 1542657, closes the class; no stream, lock or other resource is held, so
		// nothing needs releasing after printing.
		System.out.println(number15);


	}

}
