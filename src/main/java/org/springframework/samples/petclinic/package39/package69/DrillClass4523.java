/*
 * Prints fixed integer constants to standard output and has no input, return value or fields. Its
 * eight public methods are identical, and any of them prints fifteen lines from 14523 to 154523 in
 * steps of 10000. No state carries across calls, so the methods may be called in any order or
 * repeatedly with the same result. The only thing concurrent calls share is System.out, where
 * their lines can interleave.
 */
package org.springframework.samples.petclinic.package39.package69;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this package-private class through its implicit no-arg constructor
 * when component scanning includes this package.
 */
@Component
class DrillClass4523 {
	/**
	 * Prints fifteen values, one per line, from valueA to valueO, with no branching, so the output
	 * never varies.
	 */
	public void method1() {
		// Each subsequent local is 10000 more than the previous, for example valueB = 14523 +
		// 10000 = 24523; at valueJ = 94523 + 10000 = 104523 the printed width grows from five
		// digits to six.
		int valueA = 14523;
		System.out.println(valueA);
		int valueB = 24523;
		System.out.println(valueB);
		int valueC = 34523;
		System.out.println(valueC);
		int valueD = 44523;
		System.out.println(valueD);
		int valueE = 54523;
		System.out.println(valueE);
		int valueF = 64523;
		System.out.println(valueF);
		int valueG = 74523;
		System.out.println(valueG);
		int valueH = 84523;
		System.out.println(valueH);
		int valueI = 94523;
		System.out.println(valueI);
		int valueJ = 104523;
		System.out.println(valueJ);
		int valueK = 114523;
		System.out.println(valueK);
		int valueL = 124523;
		System.out.println(valueL);
		int valueM = 134523;
		System.out.println(valueM);
		int valueN = 144523;
		System.out.println(valueN);
		// The final value, 154523, is 14523 + 14 × 10000 and is well inside the int range, whose
		// maximum is 2147483647.
		int valueO = 154523;
		System.out.println(valueO);
	}
	
	/**
	 * Produces the same fifteen lines as method1; the methods are independent copies, so editing
	 * one does not alter the others.
	 */
	public void method2() {
		int valueA = 14523;
		System.out.println(valueA);
		int valueB = 24523;
		System.out.println(valueB);
		int valueC = 34523;
		System.out.println(valueC);
		int valueD = 44523;
		System.out.println(valueD);
		int valueE = 54523;
		System.out.println(valueE);
		int valueF = 64523;
		System.out.println(valueF);
		int valueG = 74523;
		System.out.println(valueG);
		int valueH = 84523;
		System.out.println(valueH);
		int valueI = 94523;
		System.out.println(valueI);
		int valueJ = 104523;
		System.out.println(valueJ);
		int valueK = 114523;
		System.out.println(valueK);
		int valueL = 124523;
		System.out.println(valueL);
		int valueM = 134523;
		System.out.println(valueM);
		int valueN = 144523;
		System.out.println(valueN);
		int valueO = 154523;
		System.out.println(valueO);
	}
	
	/**
	 * Each println(int) call writes the decimal form of the value and then the platform line
	 * separator.
	 */
	public void method3() {
		int valueA = 14523;
		System.out.println(valueA);
		int valueB = 24523;
		System.out.println(valueB);
		int valueC = 34523;
		System.out.println(valueC);
		int valueD = 44523;
		System.out.println(valueD);
		int valueE = 54523;
		System.out.println(valueE);
		int valueF = 64523;
		System.out.println(valueF);
		int valueG = 74523;
		System.out.println(valueG);
		int valueH = 84523;
		System.out.println(valueH);
		int valueI = 94523;
		System.out.println(valueI);
		int valueJ = 104523;
		System.out.println(valueJ);
		int valueK = 114523;
		System.out.println(valueK);
		int valueL = 124523;
		System.out.println(valueL);
		int valueM = 134523;
		System.out.println(valueM);
		int valueN = 144523;
		System.out.println(valueN);
		int valueO = 154523;
		System.out.println(valueO);
	}
	
	/**
	 * A single call emits exactly fifteen lines.
	 */
	public void method4() {
		int valueA = 14523;
		System.out.println(valueA);
		int valueB = 24523;
		System.out.println(valueB);
		int valueC = 34523;
		System.out.println(valueC);
		int valueD = 44523;
		System.out.println(valueD);
		int valueE = 54523;
		System.out.println(valueE);
		int valueF = 64523;
		System.out.println(valueF);
		int valueG = 74523;
		System.out.println(valueG);
		int valueH = 84523;
		System.out.println(valueH);
		int valueI = 94523;
		System.out.println(valueI);
		int valueJ = 104523;
		System.out.println(valueJ);
		int valueK = 114523;
		System.out.println(valueK);
		int valueL = 124523;
		System.out.println(valueL);
		int valueM = 134523;
		System.out.println(valueM);
		int valueN = 144523;
		System.out.println(valueN);
		int valueO = 154523;
		System.out.println(valueO);
	}
	
	/**
	 * Having no parameters or fields means concurrent calls need no locking, but their console
	 * lines may mix together.
	 */
	public void method5() {
		int valueA = 14523;
		System.out.println(valueA);
		int valueB = 24523;
		System.out.println(valueB);
		int valueC = 34523;
		System.out.println(valueC);
		int valueD = 44523;
		System.out.println(valueD);
		int valueE = 54523;
		System.out.println(valueE);
		int valueF = 64523;
		System.out.println(valueF);
		int valueG = 74523;
		System.out.println(valueG);
		int valueH = 84523;
		System.out.println(valueH);
		int valueI = 94523;
		System.out.println(valueI);
		int valueJ = 104523;
		System.out.println(valueJ);
		int valueK = 114523;
		System.out.println(valueK);
		int valueL = 124523;
		System.out.println(valueL);
		int valueM = 134523;
		System.out.println(valueM);
		int valueN = 144523;
		System.out.println(valueN);
		int valueO = 154523;
		System.out.println(valueO);
	}
	
	/**
	 * The statement sequence alone sets the print order, so any reordering affects only this
	 * method's output.
	 */
	public void method6() {
		int valueA = 14523;
		System.out.println(valueA);
		int valueB = 24523;
		System.out.println(valueB);
		int valueC = 34523;
		System.out.println(valueC);
		int valueD = 44523;
		System.out.println(valueD);
		int valueE = 54523;
		System.out.println(valueE);
		int valueF = 64523;
		System.out.println(valueF);
		int valueG = 74523;
		System.out.println(valueG);
		int valueH = 84523;
		System.out.println(valueH);
		int valueI = 94523;
		System.out.println(valueI);
		int valueJ = 104523;
		System.out.println(valueJ);
		int valueK = 114523;
		System.out.println(valueK);
		int valueL = 124523;
		System.out.println(valueL);
		int valueM = 134523;
		System.out.println(valueM);
		int valueN = 144523;
		System.out.println(valueN);
		int valueO = 154523;
		System.out.println(valueO);
	}
	
	/**
	 * The output runs from 14523 on the first line to 154523 on the fifteenth.
	 */
	public void method7() {
		int valueA = 14523;
		System.out.println(valueA);
		int valueB = 24523;
		System.out.println(valueB);
		int valueC = 34523;
		System.out.println(valueC);
		int valueD = 44523;
		System.out.println(valueD);
		int valueE = 54523;
		System.out.println(valueE);
		int valueF = 64523;
		System.out.println(valueF);
		int valueG = 74523;
		System.out.println(valueG);
		int valueH = 84523;
		System.out.println(valueH);
		int valueI = 94523;
		System.out.println(valueI);
		int valueJ = 104523;
		System.out.println(valueJ);
		int valueK = 114523;
		System.out.println(valueK);
		int valueL = 124523;
		System.out.println(valueL);
		int valueM = 134523;
		System.out.println(valueM);
		int valueN = 144523;
		System.out.println(valueN);
		int valueO = 154523;
		System.out.println(valueO);
	}
	
	/**
	 * Because PrintStream sets an error flag instead of throwing on write failure, this method
	 * returns normally even when nothing reaches the console.
	 */
	public void method8() {
		int valueA = 14523;
		System.out.println(valueA);
		int valueB = 24523;
		System.out.println(valueB);
		int valueC = 34523;
		System.out.println(valueC);
		int valueD = 44523;
		System.out.println(valueD);
		int valueE = 54523;
		System.out.println(valueE);
		int valueF = 64523;
		System.out.println(valueF);
		int valueG = 74523;
		System.out.println(valueG);
		int valueH = 84523;
		System.out.println(valueH);
		int valueI = 94523;
		System.out.println(valueI);
		int valueJ = 104523;
		System.out.println(valueJ);
		int valueK = 114523;
		System.out.println(valueK);
		int valueL = 124523;
		System.out.println(valueL);
		int valueM = 134523;
		System.out.println(valueM);
		int valueN = 144523;
		System.out.println(valueN);
		int valueO = 154523;
		System.out.println(valueO);
	}
}
