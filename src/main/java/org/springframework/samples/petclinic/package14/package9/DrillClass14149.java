package org.springframework.samples.petclinic.package14.package9;

import org.springframework.stereotype.Component;

// Class with the name DrillClass14149
@Component
class DrillClass14149 { 

	// Drill method method1
	public void method1() {
		// The class has no fields, so the single instance Spring creates by default keeps no state
		// between calls. Each method only writes to standard output and returns nothing.
		int number = 114149; // Number constant
		System.out.println(number); // Print number
		// Each value is step * 100000 + 14149, with step running from 1 to 15. Here step 2 gives 2
		// * 100000 + 14149 = 214149. The one local is reused, so each println shows only the value
		// assigned just above it. Swapping a pair would print the previous value twice.
		number = 214149; // Number constant
		System.out.println(number); // Print number
		number = 314149; // Number constant
		System.out.println(number); // Print number
		number = 414149; // Number constant
		System.out.println(number); // Print number
		number = 514149; // Number constant
		System.out.println(number); // Print number
		number = 614149; // Number constant
		System.out.println(number); // Print number
		number = 714149; // Number constant
		System.out.println(number); // Print number
		number = 814149; // Number constant
		System.out.println(number); // Print number
		number = 914149; // Number constant
		System.out.println(number); // Print number
		// From step 10 onward the value has seven digits (1014149), so the printed lines are not
		// all the same width.
		number = 1014149; // Number constant
		System.out.println(number); // Print number
		number = 1114149; // Number constant
		System.out.println(number); // Print number
		number = 1214149; // Number constant
		System.out.println(number); // Print number
		number = 1314149; // Number constant
		System.out.println(number); // Print number
		number = 1414149; // Number constant
		System.out.println(number); // Print number
		// The largest value, 15 * 100000 + 14149 = 1514149, is far below the int limit of
		// 2147483647, so no step overflows.
		number = 1514149; // Number constant
		// Each println writes one whole line, but lines from calls on different threads may
		// interleave in the output.
		System.out.println(number); // Print number
	}


	// Drill method method2
	public void method2() {
		// This method prints the same 15 values, in the same order, as method1. Callers get
		// identical output from either one.
		int number = 114149; // Number constant
		System.out.println(number); // Print number
		number = 214149; // Number constant
		System.out.println(number); // Print number
		number = 314149; // Number constant
		System.out.println(number); // Print number
		number = 414149; // Number constant
		System.out.println(number); // Print number
		number = 514149; // Number constant
		System.out.println(number); // Print number
		number = 614149; // Number constant
		System.out.println(number); // Print number
		number = 714149; // Number constant
		System.out.println(number); // Print number
		number = 814149; // Number constant
		System.out.println(number); // Print number
		number = 914149; // Number constant
		System.out.println(number); // Print number
		number = 1014149; // Number constant
		System.out.println(number); // Print number
		number = 1114149; // Number constant
		System.out.println(number); // Print number
		number = 1214149; // Number constant
		System.out.println(number); // Print number
		number = 1314149; // Number constant
		System.out.println(number); // Print number
		number = 1414149; // Number constant
		System.out.println(number); // Print number
		number = 1514149; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method3
	public void method3() {
		// This prints the same sequence as method1, from 114149 up to 1514149 in steps of 100000.
		int number = 114149; // Number constant
		System.out.println(number); // Print number
		number = 214149; // Number constant
		System.out.println(number); // Print number
		number = 314149; // Number constant
		System.out.println(number); // Print number
		number = 414149; // Number constant
		System.out.println(number); // Print number
		number = 514149; // Number constant
		System.out.println(number); // Print number
		number = 614149; // Number constant
		System.out.println(number); // Print number
		number = 714149; // Number constant
		System.out.println(number); // Print number
		number = 814149; // Number constant
		System.out.println(number); // Print number
		number = 914149; // Number constant
		System.out.println(number); // Print number
		number = 1014149; // Number constant
		System.out.println(number); // Print number
		number = 1114149; // Number constant
		System.out.println(number); // Print number
		number = 1214149; // Number constant
		System.out.println(number); // Print number
		number = 1314149; // Number constant
		System.out.println(number); // Print number
		number = 1414149; // Number constant
		System.out.println(number); // Print number
		number = 1514149; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method4
	public void method4() {
		// This prints the same 15 lines as the methods above. Changing one value here makes this
		// method's output differ from the others.
		int number = 114149; // Number constant
		System.out.println(number); // Print number
		number = 214149; // Number constant
		System.out.println(number); // Print number
		number = 314149; // Number constant
		System.out.println(number); // Print number
		number = 414149; // Number constant
		System.out.println(number); // Print number
		number = 514149; // Number constant
		System.out.println(number); // Print number
		number = 614149; // Number constant
		System.out.println(number); // Print number
		number = 714149; // Number constant
		System.out.println(number); // Print number
		number = 814149; // Number constant
		System.out.println(number); // Print number
		number = 914149; // Number constant
		System.out.println(number); // Print number
		number = 1014149; // Number constant
		System.out.println(number); // Print number
		number = 1114149; // Number constant
		System.out.println(number); // Print number
		number = 1214149; // Number constant
		System.out.println(number); // Print number
		number = 1314149; // Number constant
		System.out.println(number); // Print number
		number = 1414149; // Number constant
		System.out.println(number); // Print number
		number = 1514149; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method5
	public void method5() {
		// This has the same body as method1, 15 assignments each followed by a print.
		int number = 114149; // Number constant
		System.out.println(number); // Print number
		number = 214149; // Number constant
		System.out.println(number); // Print number
		number = 314149; // Number constant
		System.out.println(number); // Print number
		number = 414149; // Number constant
		System.out.println(number); // Print number
		number = 514149; // Number constant
		System.out.println(number); // Print number
		number = 614149; // Number constant
		System.out.println(number); // Print number
		number = 714149; // Number constant
		System.out.println(number); // Print number
		number = 814149; // Number constant
		System.out.println(number); // Print number
		number = 914149; // Number constant
		System.out.println(number); // Print number
		number = 1014149; // Number constant
		System.out.println(number); // Print number
		number = 1114149; // Number constant
		System.out.println(number); // Print number
		number = 1214149; // Number constant
		System.out.println(number); // Print number
		number = 1314149; // Number constant
		System.out.println(number); // Print number
		number = 1414149; // Number constant
		System.out.println(number); // Print number
		number = 1514149; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method6
	public void method6() {
		// This prints the same sequence, from 114149 to 1514149.
		int number = 114149; // Number constant
		System.out.println(number); // Print number
		number = 214149; // Number constant
		System.out.println(number); // Print number
		number = 314149; // Number constant
		System.out.println(number); // Print number
		number = 414149; // Number constant
		System.out.println(number); // Print number
		number = 514149; // Number constant
		System.out.println(number); // Print number
		number = 614149; // Number constant
		System.out.println(number); // Print number
		number = 714149; // Number constant
		System.out.println(number); // Print number
		number = 814149; // Number constant
		System.out.println(number); // Print number
		number = 914149; // Number constant
		System.out.println(number); // Print number
		number = 1014149; // Number constant
		System.out.println(number); // Print number
		number = 1114149; // Number constant
		System.out.println(number); // Print number
		number = 1214149; // Number constant
		System.out.println(number); // Print number
		number = 1314149; // Number constant
		System.out.println(number); // Print number
		number = 1414149; // Number constant
		System.out.println(number); // Print number
		number = 1514149; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method7
	public void method7() {
		// This prints the same 15 values as method1, in the same order.
		int number = 114149; // Number constant
		System.out.println(number); // Print number
		number = 214149; // Number constant
		System.out.println(number); // Print number
		number = 314149; // Number constant
		System.out.println(number); // Print number
		number = 414149; // Number constant
		System.out.println(number); // Print number
		number = 514149; // Number constant
		System.out.println(number); // Print number
		number = 614149; // Number constant
		System.out.println(number); // Print number
		number = 714149; // Number constant
		System.out.println(number); // Print number
		number = 814149; // Number constant
		System.out.println(number); // Print number
		number = 914149; // Number constant
		System.out.println(number); // Print number
		number = 1014149; // Number constant
		System.out.println(number); // Print number
		number = 1114149; // Number constant
		System.out.println(number); // Print number
		number = 1214149; // Number constant
		System.out.println(number); // Print number
		number = 1314149; // Number constant
		System.out.println(number); // Print number
		number = 1414149; // Number constant
		System.out.println(number); // Print number
		number = 1514149; // Number constant
		System.out.println(number); // Print number
	}


	// Drill method method8
	public void method8() {
		// This prints the same 15 values as method1. Calling every method in turn prints the
		// sequence eight times.
		int number = 114149; // Number constant
		System.out.println(number); // Print number
		number = 214149; // Number constant
		System.out.println(number); // Print number
		number = 314149; // Number constant
		System.out.println(number); // Print number
		number = 414149; // Number constant
		System.out.println(number); // Print number
		number = 514149; // Number constant
		System.out.println(number); // Print number
		number = 614149; // Number constant
		System.out.println(number); // Print number
		number = 714149; // Number constant
		System.out.println(number); // Print number
		number = 814149; // Number constant
		System.out.println(number); // Print number
		number = 914149; // Number constant
		System.out.println(number); // Print number
		number = 1014149; // Number constant
		System.out.println(number); // Print number
		number = 1114149; // Number constant
		System.out.println(number); // Print number
		number = 1214149; // Number constant
		System.out.println(number); // Print number
		number = 1314149; // Number constant
		System.out.println(number); // Print number
		number = 1414149; // Number constant
		System.out.println(number); // Print number
		number = 1514149; // Number constant
		System.out.println(number); // Print number
	}


}
