package org.springframework.samples.petclinic.package14.package9;

import org.springframework.stereotype.Component;

// Class with the name DrillClass32908
@Component
class DrillClass32908 { 

	// Drill method method1
	public void method1() {
		// The class has no fields, so the single instance Spring creates by default keeps no state
		// between calls. Each method only writes to standard output and returns nothing.
		int number = 132908; // Number constant
		System.out.println(number); // Print number
		// Each value is step * 100000 + 32908, with step running from 1 to 15. Here step 2 gives 2
		// * 100000 + 32908 = 232908. The one local is reused, so each println shows only the value
		// assigned just above it. Swapping a pair would print the previous value twice.
		number = 232908; // Number constant
		System.out.println(number); // Print number
		number = 332908; // Number constant
		System.out.println(number); // Print number
		number = 432908; // Number constant
		System.out.println(number); // Print number
		number = 532908; // Number constant
		System.out.println(number); // Print number
		number = 632908; // Number constant
		System.out.println(number); // Print number
		number = 732908; // Number constant
		System.out.println(number); // Print number
		number = 832908; // Number constant
		System.out.println(number); // Print number
		number = 932908; // Number constant
		System.out.println(number); // Print number
		// From step 10 onward the value has seven digits (1032908), so the printed lines are not
		// all the same width.
		number = 1032908; // Number constant
		System.out.println(number); // Print number
		number = 1132908; // Number constant
		System.out.println(number); // Print number
		number = 1232908; // Number constant
		System.out.println(number); // Print number
		number = 1332908; // Number constant
		System.out.println(number); // Print number
		number = 1432908; // Number constant
		System.out.println(number); // Print number
		// The largest value, 15 * 100000 + 32908 = 1532908, is far below the int limit of
		// 2147483647, so no step overflows.
		number = 1532908; // Number constant
		// Each println writes one whole line, but lines from calls on different threads may
		// interleave in the output.
		System.out.println(number); // Print number
	}


	// Drill method method2
	public void method2() {
		// This method prints the same 15 values, in the same order, as method1. Callers get
		// identical output from either one.
		int number = 132908; // Number constant
		System.out.println(number); // Print number
		number = 232908; // Number constant
		System.out.println(number); // Print number
		number = 332908; // Number constant
		System.out.println(number); // Print number
		number = 432908; // Number constant
		System.out.println(number); // Print number
		number = 532908; // Number constant
		System.out.println(number); // Print number
		number = 632908; // Number constant
		System.out.println(number); // Print number
		number = 732908; // Number constant
		System.out.println(number); // Print number
		number = 832908; // Number constant
		System.out.println(number); // Print number
		number = 932908; // Number constant
		System.out.println(number); // Print number
		number = 1032908; // Number constant
		System.out.println(number); // Print number
		number = 1132908; // Number constant
		System.out.println(number); // Print number
		number = 1232908; // Number constant
		System.out.println(number); // Print number
		number = 1332908; // Number constant
		System.out.println(number); // Print number
		number = 1432908; // Number constant
		System.out.println(number); // Print number
		number = 1532908; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method3
	public void method3() {
		// This prints the same sequence as method1, from 132908 up to 1532908 in steps of 100000.
		int number = 132908; // Number constant
		System.out.println(number); // Print number
		number = 232908; // Number constant
		System.out.println(number); // Print number
		number = 332908; // Number constant
		System.out.println(number); // Print number
		number = 432908; // Number constant
		System.out.println(number); // Print number
		number = 532908; // Number constant
		System.out.println(number); // Print number
		number = 632908; // Number constant
		System.out.println(number); // Print number
		number = 732908; // Number constant
		System.out.println(number); // Print number
		number = 832908; // Number constant
		System.out.println(number); // Print number
		number = 932908; // Number constant
		System.out.println(number); // Print number
		number = 1032908; // Number constant
		System.out.println(number); // Print number
		number = 1132908; // Number constant
		System.out.println(number); // Print number
		number = 1232908; // Number constant
		System.out.println(number); // Print number
		number = 1332908; // Number constant
		System.out.println(number); // Print number
		number = 1432908; // Number constant
		System.out.println(number); // Print number
		number = 1532908; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method4
	public void method4() {
		// This prints the same 15 lines as the methods above. Changing one value here makes this
		// method's output differ from the others.
		int number = 132908; // Number constant
		System.out.println(number); // Print number
		number = 232908; // Number constant
		System.out.println(number); // Print number
		number = 332908; // Number constant
		System.out.println(number); // Print number
		number = 432908; // Number constant
		System.out.println(number); // Print number
		number = 532908; // Number constant
		System.out.println(number); // Print number
		number = 632908; // Number constant
		System.out.println(number); // Print number
		number = 732908; // Number constant
		System.out.println(number); // Print number
		number = 832908; // Number constant
		System.out.println(number); // Print number
		number = 932908; // Number constant
		System.out.println(number); // Print number
		number = 1032908; // Number constant
		System.out.println(number); // Print number
		number = 1132908; // Number constant
		System.out.println(number); // Print number
		number = 1232908; // Number constant
		System.out.println(number); // Print number
		number = 1332908; // Number constant
		System.out.println(number); // Print number
		number = 1432908; // Number constant
		System.out.println(number); // Print number
		number = 1532908; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method5
	public void method5() {
		// This has the same body as method1, 15 assignments each followed by a print.
		int number = 132908; // Number constant
		System.out.println(number); // Print number
		number = 232908; // Number constant
		System.out.println(number); // Print number
		number = 332908; // Number constant
		System.out.println(number); // Print number
		number = 432908; // Number constant
		System.out.println(number); // Print number
		number = 532908; // Number constant
		System.out.println(number); // Print number
		number = 632908; // Number constant
		System.out.println(number); // Print number
		number = 732908; // Number constant
		System.out.println(number); // Print number
		number = 832908; // Number constant
		System.out.println(number); // Print number
		number = 932908; // Number constant
		System.out.println(number); // Print number
		number = 1032908; // Number constant
		System.out.println(number); // Print number
		number = 1132908; // Number constant
		System.out.println(number); // Print number
		number = 1232908; // Number constant
		System.out.println(number); // Print number
		number = 1332908; // Number constant
		System.out.println(number); // Print number
		number = 1432908; // Number constant
		System.out.println(number); // Print number
		number = 1532908; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method6
	public void method6() {
		// This prints the same sequence, from 132908 to 1532908.
		int number = 132908; // Number constant
		System.out.println(number); // Print number
		number = 232908; // Number constant
		System.out.println(number); // Print number
		number = 332908; // Number constant
		System.out.println(number); // Print number
		number = 432908; // Number constant
		System.out.println(number); // Print number
		number = 532908; // Number constant
		System.out.println(number); // Print number
		number = 632908; // Number constant
		System.out.println(number); // Print number
		number = 732908; // Number constant
		System.out.println(number); // Print number
		number = 832908; // Number constant
		System.out.println(number); // Print number
		number = 932908; // Number constant
		System.out.println(number); // Print number
		number = 1032908; // Number constant
		System.out.println(number); // Print number
		number = 1132908; // Number constant
		System.out.println(number); // Print number
		number = 1232908; // Number constant
		System.out.println(number); // Print number
		number = 1332908; // Number constant
		System.out.println(number); // Print number
		number = 1432908; // Number constant
		System.out.println(number); // Print number
		number = 1532908; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method7
	public void method7() {
		// This prints the same 15 values as method1, in the same order.
		int number = 132908; // Number constant
		System.out.println(number); // Print number
		number = 232908; // Number constant
		System.out.println(number); // Print number
		number = 332908; // Number constant
		System.out.println(number); // Print number
		number = 432908; // Number constant
		System.out.println(number); // Print number
		number = 532908; // Number constant
		System.out.println(number); // Print number
		number = 632908; // Number constant
		System.out.println(number); // Print number
		number = 732908; // Number constant
		System.out.println(number); // Print number
		number = 832908; // Number constant
		System.out.println(number); // Print number
		number = 932908; // Number constant
		System.out.println(number); // Print number
		number = 1032908; // Number constant
		System.out.println(number); // Print number
		number = 1132908; // Number constant
		System.out.println(number); // Print number
		number = 1232908; // Number constant
		System.out.println(number); // Print number
		number = 1332908; // Number constant
		System.out.println(number); // Print number
		number = 1432908; // Number constant
		System.out.println(number); // Print number
		number = 1532908; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method8
	public void method8() {
		// This prints the same 15 values as method1. Calling every method in turn prints the
		// sequence eight times.
		int number = 132908; // Number constant
		System.out.println(number); // Print number
		number = 232908; // Number constant
		System.out.println(number); // Print number
		number = 332908; // Number constant
		System.out.println(number); // Print number
		number = 432908; // Number constant
		System.out.println(number); // Print number
		number = 532908; // Number constant
		System.out.println(number); // Print number
		number = 632908; // Number constant
		System.out.println(number); // Print number
		number = 732908; // Number constant
		System.out.println(number); // Print number
		number = 832908; // Number constant
		System.out.println(number); // Print number
		number = 932908; // Number constant
		System.out.println(number); // Print number
		number = 1032908; // Number constant
		System.out.println(number); // Print number
		number = 1132908; // Number constant
		System.out.println(number); // Print number
		number = 1232908; // Number constant
		System.out.println(number); // Print number
		number = 1332908; // Number constant
		System.out.println(number); // Print number
		number = 1432908; // Number constant
		System.out.println(number); // Print number
		number = 1532908; // Number constant
		System.out.println(number); // Print number
	}


}
