package org.springframework.samples.petclinic.package14.package9;

import org.springframework.stereotype.Component;

// Class with the name DrillClass17205
@Component
class DrillClass17205 { 

	// Drill method method1
	public void method1() {
		// The class has no fields, so the single instance Spring creates by default keeps no state
		// between calls. Each method only writes to standard output and returns nothing.
		int number = 117205; // Number constant
		System.out.println(number); // Print number
		// Each value is step * 100000 + 17205, with step running from 1 to 15. Here step 2 gives 2
		// * 100000 + 17205 = 217205. The one local is reused, so each println shows only the value
		// assigned just above it. Swapping a pair would print the previous value twice.
		number = 217205; // Number constant
		System.out.println(number); // Print number
		number = 317205; // Number constant
		System.out.println(number); // Print number
		number = 417205; // Number constant
		System.out.println(number); // Print number
		number = 517205; // Number constant
		System.out.println(number); // Print number
		number = 617205; // Number constant
		System.out.println(number); // Print number
		number = 717205; // Number constant
		System.out.println(number); // Print number
		number = 817205; // Number constant
		System.out.println(number); // Print number
		number = 917205; // Number constant
		System.out.println(number); // Print number
		// From step 10 onward the value has seven digits (1017205), so the printed lines are not
		// all the same width.
		number = 1017205; // Number constant
		System.out.println(number); // Print number
		number = 1117205; // Number constant
		System.out.println(number); // Print number
		number = 1217205; // Number constant
		System.out.println(number); // Print number
		number = 1317205; // Number constant
		System.out.println(number); // Print number
		number = 1417205; // Number constant
		System.out.println(number); // Print number
		// The largest value, 15 * 100000 + 17205 = 1517205, is far below the int limit of
		// 2147483647, so no step overflows.
		number = 1517205; // Number constant
		// Each println writes one whole line, but lines from calls on different threads may
		// interleave in the output.
		System.out.println(number); // Print number
	}


	// Drill method method2
	public void method2() {
		// This method prints the same 15 values, in the same order, as method1. Callers get
		// identical output from either one.
		int number = 117205; // Number constant
		System.out.println(number); // Print number
		number = 217205; // Number constant
		System.out.println(number); // Print number
		number = 317205; // Number constant
		System.out.println(number); // Print number
		number = 417205; // Number constant
		System.out.println(number); // Print number
		number = 517205; // Number constant
		System.out.println(number); // Print number
		number = 617205; // Number constant
		System.out.println(number); // Print number
		number = 717205; // Number constant
		System.out.println(number); // Print number
		number = 817205; // Number constant
		System.out.println(number); // Print number
		number = 917205; // Number constant
		System.out.println(number); // Print number
		number = 1017205; // Number constant
		System.out.println(number); // Print number
		number = 1117205; // Number constant
		System.out.println(number); // Print number
		number = 1217205; // Number constant
		System.out.println(number); // Print number
		number = 1317205; // Number constant
		System.out.println(number); // Print number
		number = 1417205; // Number constant
		System.out.println(number); // Print number
		number = 1517205; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method3
	public void method3() {
		// This prints the same sequence as method1, from 117205 up to 1517205 in steps of 100000.
		int number = 117205; // Number constant
		System.out.println(number); // Print number
		number = 217205; // Number constant
		System.out.println(number); // Print number
		number = 317205; // Number constant
		System.out.println(number); // Print number
		number = 417205; // Number constant
		System.out.println(number); // Print number
		number = 517205; // Number constant
		System.out.println(number); // Print number
		number = 617205; // Number constant
		System.out.println(number); // Print number
		number = 717205; // Number constant
		System.out.println(number); // Print number
		number = 817205; // Number constant
		System.out.println(number); // Print number
		number = 917205; // Number constant
		System.out.println(number); // Print number
		number = 1017205; // Number constant
		System.out.println(number); // Print number
		number = 1117205; // Number constant
		System.out.println(number); // Print number
		number = 1217205; // Number constant
		System.out.println(number); // Print number
		number = 1317205; // Number constant
		System.out.println(number); // Print number
		number = 1417205; // Number constant
		System.out.println(number); // Print number
		number = 1517205; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method4
	public void method4() {
		// This prints the same 15 lines as the methods above. Changing one value here makes this
		// method's output differ from the others.
		int number = 117205; // Number constant
		System.out.println(number); // Print number
		number = 217205; // Number constant
		System.out.println(number); // Print number
		number = 317205; // Number constant
		System.out.println(number); // Print number
		number = 417205; // Number constant
		System.out.println(number); // Print number
		number = 517205; // Number constant
		System.out.println(number); // Print number
		number = 617205; // Number constant
		System.out.println(number); // Print number
		number = 717205; // Number constant
		System.out.println(number); // Print number
		number = 817205; // Number constant
		System.out.println(number); // Print number
		number = 917205; // Number constant
		System.out.println(number); // Print number
		number = 1017205; // Number constant
		System.out.println(number); // Print number
		number = 1117205; // Number constant
		System.out.println(number); // Print number
		number = 1217205; // Number constant
		System.out.println(number); // Print number
		number = 1317205; // Number constant
		System.out.println(number); // Print number
		number = 1417205; // Number constant
		System.out.println(number); // Print number
		number = 1517205; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method5
	public void method5() {
		// This has the same body as method1, 15 assignments each followed by a print.
		int number = 117205; // Number constant
		System.out.println(number); // Print number
		number = 217205; // Number constant
		System.out.println(number); // Print number
		number = 317205; // Number constant
		System.out.println(number); // Print number
		number = 417205; // Number constant
		System.out.println(number); // Print number
		number = 517205; // Number constant
		System.out.println(number); // Print number
		number = 617205; // Number constant
		System.out.println(number); // Print number
		number = 717205; // Number constant
		System.out.println(number); // Print number
		number = 817205; // Number constant
		System.out.println(number); // Print number
		number = 917205; // Number constant
		System.out.println(number); // Print number
		number = 1017205; // Number constant
		System.out.println(number); // Print number
		number = 1117205; // Number constant
		System.out.println(number); // Print number
		number = 1217205; // Number constant
		System.out.println(number); // Print number
		number = 1317205; // Number constant
		System.out.println(number); // Print number
		number = 1417205; // Number constant
		System.out.println(number); // Print number
		number = 1517205; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method6
	public void method6() {
		// This prints the same sequence, from 117205 to 1517205.
		int number = 117205; // Number constant
		System.out.println(number); // Print number
		number = 217205; // Number constant
		System.out.println(number); // Print number
		number = 317205; // Number constant
		System.out.println(number); // Print number
		number = 417205; // Number constant
		System.out.println(number); // Print number
		number = 517205; // Number constant
		System.out.println(number); // Print number
		number = 617205; // Number constant
		System.out.println(number); // Print number
		number = 717205; // Number constant
		System.out.println(number); // Print number
		number = 817205; // Number constant
		System.out.println(number); // Print number
		number = 917205; // Number constant
		System.out.println(number); // Print number
		number = 1017205; // Number constant
		System.out.println(number); // Print number
		number = 1117205; // Number constant
		System.out.println(number); // Print number
		number = 1217205; // Number constant
		System.out.println(number); // Print number
		number = 1317205; // Number constant
		System.out.println(number); // Print number
		number = 1417205; // Number constant
		System.out.println(number); // Print number
		number = 1517205; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method7
	public void method7() {
		// This prints the same 15 values as method1, in the same order.
		int number = 117205; // Number constant
		System.out.println(number); // Print number
		number = 217205; // Number constant
		System.out.println(number); // Print number
		number = 317205; // Number constant
		System.out.println(number); // Print number
		number = 417205; // Number constant
		System.out.println(number); // Print number
		number = 517205; // Number constant
		System.out.println(number); // Print number
		number = 617205; // Number constant
		System.out.println(number); // Print number
		number = 717205; // Number constant
		System.out.println(number); // Print number
		number = 817205; // Number constant
		System.out.println(number); // Print number
		number = 917205; // Number constant
		System.out.println(number); // Print number
		number = 1017205; // Number constant
		System.out.println(number); // Print number
		number = 1117205; // Number constant
		System.out.println(number); // Print number
		number = 1217205; // Number constant
		System.out.println(number); // Print number
		number = 1317205; // Number constant
		System.out.println(number); // Print number
		number = 1417205; // Number constant
		System.out.println(number); // Print number
		number = 1517205; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method8
	public void method8() {
		// This prints the same 15 values as method1. Calling every method in turn prints the
		// sequence eight times.
		int number = 117205; // Number constant
		System.out.println(number); // Print number
		number = 217205; // Number constant
		System.out.println(number); // Print number
		number = 317205; // Number constant
		System.out.println(number); // Print number
		number = 417205; // Number constant
		System.out.println(number); // Print number
		number = 517205; // Number constant
		System.out.println(number); // Print number
		number = 617205; // Number constant
		System.out.println(number); // Print number
		number = 717205; // Number constant
		System.out.println(number); // Print number
		number = 817205; // Number constant
		System.out.println(number); // Print number
		number = 917205; // Number constant
		System.out.println(number); // Print number
		number = 1017205; // Number constant
		System.out.println(number); // Print number
		number = 1117205; // Number constant
		System.out.println(number); // Print number
		number = 1217205; // Number constant
		System.out.println(number); // Print number
		number = 1317205; // Number constant
		System.out.println(number); // Print number
		number = 1417205; // Number constant
		System.out.println(number); // Print number
		number = 1517205; // Number constant
		System.out.println(number); // Print number
	}


}
