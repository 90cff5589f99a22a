/*
 * Prints fixed integer constants to standard output and does nothing else: no input, no return
 * value, no fields. Eight public methods share one body, so any of them prints the same fifteen
 * lines, 113220 up to 1513220 in steps of 100000. No state is kept between calls, so the methods
 * can be invoked in any order and any number of times with identical output. The only shared
 * resource is System.out, where lines from concurrent callers may interleave.
 */
package org.springframework.samples.petclinic.package39.package69;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so if component scanning covers this package the container creates
 * an instance, a singleton by default. The class is package-private and has only the implicit
 * no-arg constructor.
 */
@Component
class DrillClass13220 {
	/**
	 * Prints fifteen values, one per line, in declaration order from valueA to valueO; the
	 * sequence is fixed at compile time, so callers see the same output every time.
	 */
	public void method1() {
		// Each later local is the previous one plus 100000, for example valueB = 113220 + 100000 =
		// 213220 and valueJ = 913220 + 100000 = 1013220; a value inserted out of step would break
		// the even spacing of the output.
		int valueA = 113220;
		System.out.println(valueA);
		int valueB = 213220;
		System.out.println(valueB);
		int valueC = 313220;
		System.out.println(valueC);
		int valueD = 413220;
		System.out.println(valueD);
		int valueE = 513220;
		System.out.println(valueE);
		int valueF = 613220;
		System.out.println(valueF);
		int valueG = 713220;
		System.out.println(valueG);
		int valueH = 813220;
		System.out.println(valueH);
		int valueI = 913220;
		System.out.println(valueI);
		int valueJ = 1013220;
		System.out.println(valueJ);
		int valueK = 1113220;
		System.out.println(valueK);
		int valueL = 1213220;
		System.out.println(valueL);
		int valueM = 1313220;
		System.out.println(valueM);
		int valueN = 1413220;
		System.out.println(valueN);
		// The largest value, 1513220, is far below Integer.MAX_VALUE of 2147483647, so none of
		// these int literals is near overflow.
		int valueO = 1513220;
		System.out.println(valueO);
	}
	
	/**
	 * Same fifteen lines as method1; the bodies do not call each other, so an edit to one changes
	 * only that method's output.
	 */
	public void method2() {
		int valueA = 113220;
		System.out.println(valueA);
		int valueB = 213220;
		System.out.println(valueB);
		int valueC = 313220;
		System.out.println(valueC);
		int valueD = 413220;
		System.out.println(valueD);
		int valueE = 513220;
		System.out.println(valueE);
		int valueF = 613220;
		System.out.println(valueF);
		int valueG = 713220;
		System.out.println(valueG);
		int valueH = 813220;
		System.out.println(valueH);
		int valueI = 913220;
		System.out.println(valueI);
		int valueJ = 1013220;
		System.out.println(valueJ);
		int valueK = 1113220;
		System.out.println(valueK);
		int valueL = 1213220;
		System.out.println(valueL);
		int valueM = 1313220;
		System.out.println(valueM);
		int valueN = 1413220;
		System.out.println(valueN);
		int valueO = 1513220;
		System.out.println(valueO);
	}
	
	/**
	 * Output goes through System.out.println(int), which writes the decimal form followed by the
	 * platform line separator.
	 */
	public void method3() {
		int valueA = 113220;
		System.out.println(valueA);
		int valueB = 213220;
		System.out.println(valueB);
		int valueC = 313220;
		System.out.println(valueC);
		int valueD = 413220;
		System.out.println(valueD);
		int valueE = 513220;
		System.out.println(valueE);
		int valueF = 613220;
		System.out.println(valueF);
		int valueG = 713220;
		System.out.println(valueG);
		int valueH = 813220;
		System.out.println(valueH);
		int valueI = 913220;
		System.out.println(valueI);
		int valueJ = 1013220;
		System.out.println(valueJ);
		int valueK = 1113220;
		System.out.println(valueK);
		int valueL = 1213220;
		System.out.println(valueL);
		int valueM = 1313220;
		System.out.println(valueM);
		int valueN = 1413220;
		System.out.println(valueN);
		int valueO = 1513220;
		System.out.println(valueO);
	}
	
	/**
	 * Fifteen println calls, so one invocation adds exactly fifteen lines to standard output.
	 */
	public void method4() {
		int valueA = 113220;
		System.out.println(valueA);
		int valueB = 213220;
		System.out.println(valueB);
		int valueC = 313220;
		System.out.println(valueC);
		int valueD = 413220;
		System.out.println(valueD);
		int valueE = 513220;
		System.out.println(valueE);
		int valueF = 613220;
		System.out.println(valueF);
		int valueG = 713220;
		System.out.println(valueG);
		int valueH = 813220;
		System.out.println(valueH);
		int valueI = 913220;
		System.out.println(valueI);
		int valueJ = 1013220;
		System.out.println(valueJ);
		int valueK = 1113220;
		System.out.println(valueK);
		int valueL = 1213220;
		System.out.println(valueL);
		int valueM = 1313220;
		System.out.println(valueM);
		int valueN = 1413220;
		System.out.println(valueN);
		int valueO = 1513220;
		System.out.println(valueO);
	}
	
	/**
	 * No parameters and no shared fields, so concurrent calls need no locking, though their lines
	 * may mix together on the console.
	 */
	public void method5() {
		int valueA = 113220;
		System.out.println(valueA);
		int valueB = 213220;
		System.out.println(valueB);
		int valueC = 313220;
		System.out.println(valueC);
		int valueD = 413220;
		System.out.println(valueD);
		int valueE = 513220;
		System.out.println(valueE);
		int valueF = 613220;
		System.out.println(valueF);
		int valueG = 713220;
		System.out.println(valueG);
		int valueH = 813220;
		System.out.println(valueH);
		int valueI = 913220;
		System.out.println(valueI);
		int valueJ = 1013220;
		System.out.println(valueJ);
		int valueK = 1113220;
		System.out.println(valueK);
		int valueL = 1213220;
		System.out.println(valueL);
		int valueM = 1313220;
		System.out.println(valueM);
		int valueN = 1413220;
		System.out.println(valueN);
		int valueO = 1513220;
		System.out.println(valueO);
	}
	
	/**
	 * Body matches the others line for line; reordering the statements here would change only this
	 * method's print order.
	 */
	public void method6() {
		int valueA = 113220;
		System.out.println(valueA);
		int valueB = 213220;
		System.out.println(valueB);
		int valueC = 313220;
		System.out.println(valueC);
		int valueD = 413220;
		System.out.println(valueD);
		int valueE = 513220;
		System.out.println(valueE);
		int valueF = 613220;
		System.out.println(valueF);
		int valueG = 713220;
		System.out.println(valueG);
		int valueH = 813220;
		System.out.println(valueH);
		int valueI = 913220;
		System.out.println(valueI);
		int valueJ = 1013220;
		System.out.println(valueJ);
		int valueK = 1113220;
		System.out.println(valueK);
		int valueL = 1213220;
		System.out.println(valueL);
		int valueM = 1313220;
		System.out.println(valueM);
		int valueN = 1413220;
		System.out.println(valueN);
		int valueO = 1513220;
		System.out.println(valueO);
	}
	
	/**
	 * Output starts at valueA = 113220 and ends at valueO = 1513220, which is 113220 + 14 ×
	 * 100000.
	 */
	public void method7() {
		int valueA = 113220;
		System.out.println(valueA);
		int valueB = 213220;
		System.out.println(valueB);
		int valueC = 313220;
		System.out.println(valueC);
		int valueD = 413220;
		System.out.println(valueD);
		int valueE = 513220;
		System.out.println(valueE);
		int valueF = 613220;
		System.out.println(valueF);
		int valueG = 713220;
		System.out.println(valueG);
		int valueH = 813220;
		System.out.println(valueH);
		int valueI = 913220;
		System.out.println(valueI);
		int valueJ = 1013220;
		System.out.println(valueJ);
		int valueK = 1113220;
		System.out.println(valueK);
		int valueL = 1213220;
		System.out.println(valueL);
		int valueM = 1313220;
		System.out.println(valueM);
		int valueN = 1413220;
		System.out.println(valueN);
		int valueO = 1513220;
		System.out.println(valueO);
	}
	
	/**
	 * PrintStream records write errors in its error flag rather than throwing, so a failed write
	 * passes silently here and the method still returns normally.
	 */
	public void method8() {
		int valueA = 113220;
		System.out.println(valueA);
		int valueB = 213220;
		System.out.println(valueB);
		int valueC = 313220;
		System.out.println(valueC);
		int valueD = 413220;
		System.out.println(valueD);
		int valueE = 513220;
		System.out.println(valueE);
		int valueF = 613220;
		System.out.println(valueF);
		int valueG = 713220;
		System.out.println(valueG);
		int valueH = 813220;
		System.out.println(valueH);
		int valueI = 913220;
		System.out.println(valueI);
		int valueJ = 1013220;
		System.out.println(valueJ);
		int valueK = 1113220;
		System.out.println(valueK);
		int valueL = 1213220;
		System.out.println(valueL);
		int valueM = 1313220;
		System.out.println(valueM);
		int valueN = 1413220;
		System.out.println(valueN);
		int valueO = 1513220;
		System.out.println(valueO);
	}
}
