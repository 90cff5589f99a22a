/*
 * Writes fixed int constants to standard output: eight public methods each assign fifteen locals
 * and print each one right away, so every call emits fifteen lines in source order. No fields,
 * return values or calls between methods exist, so call order has no effect on what any method
 * prints. The constants obey valueN = N × 100000 + 24180, running from 124180 to 1524180.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create it as a bean with the implicit
 * no-argument constructor, since the class declares no fields to inject.
 */
@Component
class DrillClass24180 {

	

	/**
	 * Prints 124180 through 1524180, rising by 100000 per line; all fit easily in an int, whose
	 * maximum is 2147483647.
	 */
	public void method1() {
			// Each assignment is paired with the println that follows it and the local is never
			// read again, so the pairs are independent apart from their position in the output.
			int value1 = 124180;
			System.out.println(value1);
	
		// Worked step: 224180 − 124180 = 100000, the gap between each valueN and the next.
		int value2 = 224180;
			System.out.println(value2);
	
		int value3 = 324180;
			System.out.println(value3);
	
		int value4 = 424180;
			System.out.println(value4);
	
		int value5 = 524180;
			System.out.println(value5);
	
		int value6 = 624180;
			System.out.println(value6);
	
		int value7 = 724180;
			System.out.println(value7);
	
		int value8 = 824180;
			System.out.println(value8);
	
		int value9 = 924180;
			System.out.println(value9);
	
		// value10 is the first seven-digit literal, 1024180 = 10 × 100000 + 24180, so printed line
		// widths change here from six to seven digits.
		int value10 = 1024180;
			System.out.println(value10);
	
		int value11 = 1124180;
			System.out.println(value11);
	
		int value12 = 1224180;
			System.out.println(value12);
	
		int value13 = 1324180;
			System.out.println(value13);
	
		int value14 = 1424180;
			System.out.println(value14);
	
		int value15 = 1524180;
			System.out.println(value15);
	
	}

	/**
	 * Produces output identical to method1; the body is a separate copy, so a constant edited in
	 * one method leaves the others unchanged.
	 */
	public void method2() {
			int value1 = 124180;
			System.out.println(value1);
	
		int value2 = 224180;
			System.out.println(value2);
	
		int value3 = 324180;
			System.out.println(value3);
	
		int value4 = 424180;
			System.out.println(value4);
	
		int value5 = 524180;
			System.out.println(value5);
	
		int value6 = 624180;
			System.out.println(value6);
	
		int value7 = 724180;
			System.out.println(value7);
	
		int value8 = 824180;
			System.out.println(value8);
	
		int value9 = 924180;
			System.out.println(value9);
	
		int value10 = 1024180;
			System.out.println(value10);
	
		int value11 = 1124180;
			System.out.println(value11);
	
		int value12 = 1224180;
			System.out.println(value12);
	
		int value13 = 1324180;
			System.out.println(value13);
	
		int value14 = 1424180;
			System.out.println(value14);
	
		int value15 = 1524180;
			System.out.println(value15);
	
	}

	/**
	 * Each println(int) call converts the value to decimal text and ends the line, giving fifteen
	 * lines per call.
	 */
	public void method3() {
			int value1 = 124180;
			System.out.println(value1);
	
		int value2 = 224180;
			System.out.println(value2);
	
		int value3 = 324180;
			System.out.println(value3);
	
		int value4 = 424180;
			System.out.println(value4);
	
		int value5 = 524180;
			System.out.println(value5);
	
		int value6 = 624180;
			System.out.println(value6);
	
		int value7 = 724180;
			System.out.println(value7);
	
		int value8 = 824180;
			System.out.println(value8);
	
		int value9 = 924180;
			System.out.println(value9);
	
		int value10 = 1024180;
			System.out.println(value10);
	
		int value11 = 1124180;
			System.out.println(value11);
	
		int value12 = 1224180;
			System.out.println(value12);
	
		int value13 = 1324180;
			System.out.println(value13);
	
		int value14 = 1424180;
			System.out.println(value14);
	
		int value15 = 1524180;
			System.out.println(value15);
	
	}

	/**
	 * No parameters, no return value and no shared state, so repeated calls simply repeat the same
	 * fifteen lines on System.out.
	 */
	public void method4() {
			int value1 = 124180;
			System.out.println(value1);
	
		int value2 = 224180;
			System.out.println(value2);
	
		int value3 = 324180;
			System.out.println(value3);
	
		int value4 = 424180;
			System.out.println(value4);
	
		int value5 = 524180;
			System.out.println(value5);
	
		int value6 = 624180;
			System.out.println(value6);
	
		int value7 = 724180;
			System.out.println(value7);
	
		int value8 = 824180;
			System.out.println(value8);
	
		int value9 = 924180;
			System.out.println(value9);
	
		int value10 = 1024180;
			System.out.println(value10);
	
		int value11 = 1124180;
			System.out.println(value11);
	
		int value12 = 1224180;
			System.out.println(value12);
	
		int value13 = 1324180;
			System.out.println(value13);
	
		int value14 = 1424180;
			System.out.println(value14);
	
		int value15 = 1524180;
			System.out.println(value15);
	
	}

	/**
	 * Prints to whatever stream System.out holds at call time, so a stream set earlier through
	 * System.setOut receives these lines.
	 */
	public void method5() {
			int value1 = 124180;
			System.out.println(value1);
	
		int value2 = 224180;
			System.out.println(value2);
	
		int value3 = 324180;
			System.out.println(value3);
	
		int value4 = 424180;
			System.out.println(value4);
	
		int value5 = 524180;
			System.out.println(value5);
	
		int value6 = 624180;
			System.out.println(value6);
	
		int value7 = 724180;
			System.out.println(value7);
	
		int value8 = 824180;
			System.out.println(value8);
	
		int value9 = 924180;
			System.out.println(value9);
	
		int value10 = 1024180;
			System.out.println(value10);
	
		int value11 = 1124180;
			System.out.println(value11);
	
		int value12 = 1224180;
			System.out.println(value12);
	
		int value13 = 1324180;
			System.out.println(value13);
	
		int value14 = 1424180;
			System.out.println(value14);
	
		int value15 = 1524180;
			System.out.println(value15);
	
	}

	/**
	 * Prints the same run again; since every method writes to the single System.out, calls running
	 * on different threads may mix their lines.
	 */
	public void method6() {
			int value1 = 124180;
			System.out.println(value1);
	
		int value2 = 224180;
			System.out.println(value2);
	
		int value3 = 324180;
			System.out.println(value3);
	
		int value4 = 424180;
			System.out.println(value4);
	
		int value5 = 524180;
			System.out.println(value5);
	
		int value6 = 624180;
			System.out.println(value6);
	
		int value7 = 724180;
			System.out.println(value7);
	
		int value8 = 824180;
			System.out.println(value8);
	
		int value9 = 924180;
			System.out.println(value9);
	
		int value10 = 1024180;
			System.out.println(value10);
	
		int value11 = 1124180;
			System.out.println(value11);
	
		int value12 = 1224180;
			System.out.println(value12);
	
		int value13 = 1324180;
			System.out.println(value13);
	
		int value14 = 1424180;
			System.out.println(value14);
	
		int value15 = 1524180;
			System.out.println(value15);
	
	}

	/**
	 * Prints the same fifteen lines; running all eight methods once gives 8 × 15 = 120 lines of
	 * output.
	 */
	public void method7() {
			int value1 = 124180;
			System.out.println(value1);
	
		int value2 = 224180;
			System.out.println(value2);
	
		int value3 = 324180;
			System.out.println(value3);
	
		int value4 = 424180;
			System.out.println(value4);
	
		int value5 = 524180;
			System.out.println(value5);
	
		int value6 = 624180;
			System.out.println(value6);
	
		int value7 = 724180;
			System.out.println(value7);
	
		int value8 = 824180;
			System.out.println(value8);
	
		int value9 = 924180;
			System.out.println(value9);
	
		int value10 = 1024180;
			System.out.println(value10);
	
		int value11 = 1124180;
			System.out.println(value11);
	
		int value12 = 1224180;
			System.out.println(value12);
	
		int value13 = 1324180;
			System.out.println(value13);
	
		int value14 = 1424180;
			System.out.println(value14);
	
		int value15 = 1524180;
			System.out.println(value15);
	
	}

	/**
	 * The final method prints the same run too, ending with 1524180 = 15 × 100000 + 24180, the
	 * largest constant here.
	 */
	public void method8() {
			int value1 = 124180;
			System.out.println(value1);
	
		int value2 = 224180;
			System.out.println(value2);
	
		int value3 = 324180;
			System.out.println(value3);
	
		int value4 = 424180;
			System.out.println(value4);
	
		int value5 = 524180;
			System.out.println(value5);
	
		int value6 = 624180;
			System.out.println(value6);
	
		int value7 = 724180;
			System.out.println(value7);
	
		int value8 = 824180;
			System.out.println(value8);
	
		int value9 = 924180;
			System.out.println(value9);
	
		int value10 = 1024180;
			System.out.println(value10);
	
		int value11 = 1124180;
			System.out.println(value11);
	
		int value12 = 1224180;
			System.out.println(value12);
	
		int value13 = 1324180;
			System.out.println(value13);
	
		int value14 = 1424180;
			System.out.println(value14);
	
		int value15 = 1524180;
			System.out.println(value15);
	
	}

}
