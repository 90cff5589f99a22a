/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods assigns fifteen int locals and prints each one right
 * after assigning it, so one call emits fifteen lines in the order value1 to value15. All eight
 * methods print the same fifteen numbers, so the output alone cannot show which method ran. The
 * methods share nothing, take no arguments and return nothing, so they may be called in any order,
 * any number of times.
 */
package org.springframework.samples.petclinic.package22.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass15142 {

	/**
	 * Writes fifteen lines through System.out.println(int), each the decimal form of one literal
	 * followed by the platform line separator. Output goes to whatever stream System.out refers to
	 * when the call runs, so a System.setOut redirect made beforehand captures it.
	 */
	public void method1() {
		// Each literal is its variable's number times 100000 plus 15142, for example value1 =
		// 100000 + 15142 = 115142. The largest, value15 = 1500000 + 15142 = 1515142, is far below
		// Integer.MAX_VALUE (2147483647), so no constant overflows.
		int value1 = 115142;
		System.out.println(value1);
		int value2 = 215142;
		System.out.println(value2);
		int value3 = 315142;
		System.out.println(value3);
		int value4 = 415142;
		System.out.println(value4);
		int value5 = 515142;
		System.out.println(value5);
		int value6 = 615142;
		System.out.println(value6);
		int value7 = 715142;
		System.out.println(value7);
		int value8 = 815142;
		System.out.println(value8);
		int value9 = 915142;
		System.out.println(value9);
		// value10 is the first seven-digit constant: 10 × 100000 + 15142 = 1015142. The printed
		// lines widen from six to seven characters here, which matters to anything reading the
		// output by fixed width.
		int value10 = 1015142;
		System.out.println(value10);
		int value11 = 1115142;
		System.out.println(value11);
		int value12 = 1215142;
		System.out.println(value12);
		int value13 = 1315142;
		System.out.println(value13);
		int value14 = 1415142;
		System.out.println(value14);
		int value15 = 1515142;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order. The constants are
	 * repeated literally rather than shared, so changing one method's values leaves the other
	 * seven unchanged.
	 */
	public void method2() {
		int value1 = 115142;
		// Printing each value right after its declaration ties output order to source order;
		// moving a println moves that line in the output.
		System.out.println(value1);
		int value2 = 215142;
		System.out.println(value2);
		int value3 = 315142;
		System.out.println(value3);
		int value4 = 415142;
		System.out.println(value4);
		int value5 = 515142;
		System.out.println(value5);
		int value6 = 615142;
		System.out.println(value6);
		int value7 = 715142;
		System.out.println(value7);
		int value8 = 815142;
		System.out.println(value8);
		int value9 = 915142;
		System.out.println(value9);
		int value10 = 1015142;
		System.out.println(value10);
		int value11 = 1115142;
		System.out.println(value11);
		int value12 = 1215142;
		System.out.println(value12);
		int value13 = 1315142;
		System.out.println(value13);
		int value14 = 1415142;
		System.out.println(value14);
		int value15 = 1515142;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 115142;
		System.out.println(value1);
		int value2 = 215142;
		System.out.println(value2);
		int value3 = 315142;
		System.out.println(value3);
		int value4 = 415142;
		System.out.println(value4);
		int value5 = 515142;
		System.out.println(value5);
		int value6 = 615142;
		System.out.println(value6);
		int value7 = 715142;
		System.out.println(value7);
		int value8 = 815142;
		System.out.println(value8);
		int value9 = 915142;
		System.out.println(value9);
		int value10 = 1015142;
		System.out.println(value10);
		int value11 = 1115142;
		System.out.println(value11);
		int value12 = 1215142;
		System.out.println(value12);
		int value13 = 1315142;
		System.out.println(value13);
		int value14 = 1415142;
		System.out.println(value14);
		int value15 = 1515142;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen println calls. If two threads call methods on the shared bean at
	 * the same time, their lines can interleave in the output.
	 */
	public void method4() {
		int value1 = 115142;
		System.out.println(value1);
		int value2 = 215142;
		System.out.println(value2);
		int value3 = 315142;
		System.out.println(value3);
		int value4 = 415142;
		System.out.println(value4);
		int value5 = 515142;
		System.out.println(value5);
		int value6 = 615142;
		System.out.println(value6);
		int value7 = 715142;
		System.out.println(value7);
		int value8 = 815142;
		System.out.println(value8);
		int value9 = 915142;
		System.out.println(value9);
		int value10 = 1015142;
		System.out.println(value10);
		int value11 = 1115142;
		System.out.println(value11);
		int value12 = 1215142;
		System.out.println(value12);
		int value13 = 1315142;
		System.out.println(value13);
		int value14 = 1415142;
		System.out.println(value14);
		int value15 = 1515142;
		System.out.println(value15);
	}

	/**
	 * PrintStream never throws IOException from println. A failed write only sets its error flag,
	 * which checkError reports, so this method returns normally even if its output is lost.
	 */
	public void method5() {
		int value1 = 115142;
		System.out.println(value1);
		int value2 = 215142;
		System.out.println(value2);
		int value3 = 315142;
		System.out.println(value3);
		int value4 = 415142;
		System.out.println(value4);
		int value5 = 515142;
		System.out.println(value5);
		int value6 = 615142;
		System.out.println(value6);
		int value7 = 715142;
		System.out.println(value7);
		int value8 = 815142;
		System.out.println(value8);
		int value9 = 915142;
		System.out.println(value9);
		int value10 = 1015142;
		System.out.println(value10);
		int value11 = 1115142;
		System.out.println(value11);
		int value12 = 1215142;
		System.out.println(value12);
		int value13 = 1315142;
		System.out.println(value13);
		int value14 = 1415142;
		System.out.println(value14);
		int value15 = 1515142;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 115142;
		System.out.println(value1);
		int value2 = 215142;
		System.out.println(value2);
		int value3 = 315142;
		System.out.println(value3);
		int value4 = 415142;
		System.out.println(value4);
		int value5 = 515142;
		System.out.println(value5);
		int value6 = 615142;
		System.out.println(value6);
		int value7 = 715142;
		System.out.println(value7);
		int value8 = 815142;
		System.out.println(value8);
		int value9 = 915142;
		System.out.println(value9);
		int value10 = 1015142;
		System.out.println(value10);
		int value11 = 1115142;
		System.out.println(value11);
		int value12 = 1215142;
		System.out.println(value12);
		int value13 = 1315142;
		System.out.println(value13);
		int value14 = 1415142;
		System.out.println(value14);
		int value15 = 1515142;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115142;
		System.out.println(value1);
		int value2 = 215142;
		System.out.println(value2);
		int value3 = 315142;
		System.out.println(value3);
		int value4 = 415142;
		System.out.println(value4);
		int value5 = 515142;
		System.out.println(value5);
		int value6 = 615142;
		System.out.println(value6);
		int value7 = 715142;
		System.out.println(value7);
		int value8 = 815142;
		System.out.println(value8);
		int value9 = 915142;
		System.out.println(value9);
		int value10 = 1015142;
		System.out.println(value10);
		int value11 = 1115142;
		System.out.println(value11);
		int value12 = 1215142;
		System.out.println(value12);
		int value13 = 1315142;
		System.out.println(value13);
		int value14 = 1415142;
		System.out.println(value14);
		int value15 = 1515142;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. A caller that runs all eight gets 8 × 15 = 120
	 * lines, which repeat the same fifteen-line block eight times.
	 */
	public void method8() {
		int value1 = 115142;
		System.out.println(value1);
		int value2 = 215142;
		System.out.println(value2);
		int value3 = 315142;
		System.out.println(value3);
		int value4 = 415142;
		System.out.println(value4);
		int value5 = 515142;
		System.out.println(value5);
		int value6 = 615142;
		System.out.println(value6);
		int value7 = 715142;
		System.out.println(value7);
		int value8 = 815142;
		System.out.println(value8);
		int value9 = 915142;
		System.out.println(value9);
		int value10 = 1015142;
		System.out.println(value10);
		int value11 = 1115142;
		System.out.println(value11);
		int value12 = 1215142;
		System.out.println(value12);
		int value13 = 1315142;
		System.out.println(value13);
		int value14 = 1415142;
		System.out.println(value14);
		// value15 = 15 × 100000 + 15142 = 1515142 is the final and largest value printed by every
		// method in this class.
		int value15 = 1515142;
		System.out.println(value15);
	}

}
