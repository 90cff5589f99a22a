/*
 * Writes constant integer sequences to standard output from a stateless Spring component. Each of
 * its eight public methods assigns fifteen int locals in turn and prints each one immediately,
 * producing fifteen lines per call. The eight methods print the same values in the same order.
 * Because the class holds no fields, calls do not affect one another, and no particular call order
 * is needed.
 */
package org.springframework.samples.petclinic.package41.package14;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring can create the package-private class
 * reflectively through its implicit constructor and keep one shared instance.
 */
@Component
class DrillClass16776 {
	/**
	 * Local van equals n * 100000 + 16776, giving 116776, 216776 and so on up to 1516776. All
	 * values fit comfortably in an int.
	 */
	public void method1() {
		int va1 = 116776;
		// println(int) prints the value in decimal followed by the line separator. Per-call
		// locking keeps each line whole, though output from concurrent callers can interleave.
		System.out.println(va1);
		int va2 = 216776;
		System.out.println(va2);
		int va3 = 316776;
		System.out.println(va3);
		int va4 = 416776;
		System.out.println(va4);
		int va5 = 516776;
		System.out.println(va5);
		int va6 = 616776;
		System.out.println(va6);
		int va7 = 716776;
		System.out.println(va7);
		int va8 = 816776;
		System.out.println(va8);
		int va9 = 916776;
		System.out.println(va9);
		// The output widens from six to seven digits here: 916776 is followed by 1016776.
		int va10 = 1016776;
		System.out.println(va10);
		int va11 = 1116776;
		System.out.println(va11);
		int va12 = 1216776;
		System.out.println(va12);
		int va13 = 1316776;
		System.out.println(va13);
		int va14 = 1416776;
		System.out.println(va14);
		// The last value is 15 * 100000 + 16776 = 1516776. The method returns void, so callers see
		// only the printed lines.
		int va15 = 1516776;
		System.out.println(va15);
	}

	/**
	 * Produces exactly the output of method1. Its locals are separate variables that happen to
	 * share names, since each method scopes its own.
	 */
	public void method2() {
		int va1 = 116776;
		System.out.println(va1);
		int va2 = 216776;
		System.out.println(va2);
		int va3 = 316776;
		System.out.println(va3);
		int va4 = 416776;
		System.out.println(va4);
		int va5 = 516776;
		System.out.println(va5);
		int va6 = 616776;
		System.out.println(va6);
		int va7 = 716776;
		System.out.println(va7);
		int va8 = 816776;
		System.out.println(va8);
		int va9 = 916776;
		System.out.println(va9);
		int va10 = 1016776;
		System.out.println(va10);
		int va11 = 1116776;
		System.out.println(va11);
		int va12 = 1216776;
		System.out.println(va12);
		int va13 = 1316776;
		System.out.println(va13);
		int va14 = 1416776;
		System.out.println(va14);
		int va15 = 1516776;
		System.out.println(va15);
	}

	/**
	 * Same fifteen values again. Editing a literal here changes only this method's lines, because
	 * no method reads another.
	 */
	public void method3() {
		int va1 = 116776;
		System.out.println(va1);
		int va2 = 216776;
		System.out.println(va2);
		int va3 = 316776;
		System.out.println(va3);
		int va4 = 416776;
		System.out.println(va4);
		int va5 = 516776;
		System.out.println(va5);
		int va6 = 616776;
		System.out.println(va6);
		int va7 = 716776;
		System.out.println(va7);
		int va8 = 816776;
		System.out.println(va8);
		int va9 = 916776;
		System.out.println(va9);
		int va10 = 1016776;
		System.out.println(va10);
		int va11 = 1116776;
		System.out.println(va11);
		int va12 = 1216776;
		System.out.println(va12);
		int va13 = 1316776;
		System.out.println(va13);
		int va14 = 1416776;
		System.out.println(va14);
		int va15 = 1516776;
		System.out.println(va15);
	}

	/**
	 * Identical sequence: 116776 through 1516776, advancing by 100000 per line.
	 */
	public void method4() {
		int va1 = 116776;
		System.out.println(va1);
		int va2 = 216776;
		System.out.println(va2);
		int va3 = 316776;
		System.out.println(va3);
		int va4 = 416776;
		System.out.println(va4);
		int va5 = 516776;
		System.out.println(va5);
		int va6 = 616776;
		System.out.println(va6);
		int va7 = 716776;
		System.out.println(va7);
		int va8 = 816776;
		System.out.println(va8);
		int va9 = 916776;
		System.out.println(va9);
		int va10 = 1016776;
		System.out.println(va10);
		int va11 = 1116776;
		System.out.println(va11);
		int va12 = 1216776;
		System.out.println(va12);
		int va13 = 1316776;
		System.out.println(va13);
		int va14 = 1416776;
		System.out.println(va14);
		int va15 = 1516776;
		System.out.println(va15);
	}

	/**
	 * If System.out has been replaced through System.setOut, the lines go to whichever stream is
	 * current at call time.
	 */
	public void method5() {
		int va1 = 116776;
		System.out.println(va1);
		int va2 = 216776;
		System.out.println(va2);
		int va3 = 316776;
		System.out.println(va3);
		int va4 = 416776;
		System.out.println(va4);
		int va5 = 516776;
		System.out.println(va5);
		int va6 = 616776;
		System.out.println(va6);
		int va7 = 716776;
		System.out.println(va7);
		int va8 = 816776;
		System.out.println(va8);
		int va9 = 916776;
		System.out.println(va9);
		int va10 = 1016776;
		System.out.println(va10);
		int va11 = 1116776;
		System.out.println(va11);
		int va12 = 1216776;
		System.out.println(va12);
		int va13 = 1316776;
		System.out.println(va13);
		int va14 = 1416776;
		System.out.println(va14);
		int va15 = 1516776;
		System.out.println(va15);
	}

	/**
	 * The method has no parameters, so no input checking applies and every call prints the same
	 * fifteen lines.
	 */
	public void method6() {
		int va1 = 116776;
		System.out.println(va1);
		int va2 = 216776;
		System.out.println(va2);
		int va3 = 316776;
		System.out.println(va3);
		int va4 = 416776;
		System.out.println(va4);
		int va5 = 516776;
		System.out.println(va5);
		int va6 = 616776;
		System.out.println(va6);
		int va7 = 716776;
		System.out.println(va7);
		int va8 = 816776;
		System.out.println(va8);
		int va9 = 916776;
		System.out.println(va9);
		int va10 = 1016776;
		System.out.println(va10);
		int va11 = 1116776;
		System.out.println(va11);
		int va12 = 1216776;
		System.out.println(va12);
		int va13 = 1316776;
		System.out.println(va13);
		int va14 = 1416776;
		System.out.println(va14);
		int va15 = 1516776;
		System.out.println(va15);
	}

	/**
	 * Every local is written once and read once, directly after its assignment.
	 */
	public void method7() {
		int va1 = 116776;
		System.out.println(va1);
		int va2 = 216776;
		System.out.println(va2);
		int va3 = 316776;
		System.out.println(va3);
		int va4 = 416776;
		System.out.println(va4);
		int va5 = 516776;
		System.out.println(va5);
		int va6 = 616776;
		System.out.println(va6);
		int va7 = 716776;
		System.out.println(va7);
		int va8 = 816776;
		System.out.println(va8);
		int va9 = 916776;
		System.out.println(va9);
		int va10 = 1016776;
		System.out.println(va10);
		int va11 = 1116776;
		System.out.println(va11);
		int va12 = 1216776;
		System.out.println(va12);
		int va13 = 1316776;
		System.out.println(va13);
		int va14 = 1416776;
		System.out.println(va14);
		int va15 = 1516776;
		System.out.println(va15);
	}

	/**
	 * Final copy of the shared sequence. The method returns after the fifteenth line and leaves
	 * the bean unchanged.
	 */
	public void method8() {
		int va1 = 116776;
		System.out.println(va1);
		int va2 = 216776;
		System.out.println(va2);
		int va3 = 316776;
		System.out.println(va3);
		int va4 = 416776;
		System.out.println(va4);
		int va5 = 516776;
		System.out.println(va5);
		int va6 = 616776;
		System.out.println(va6);
		int va7 = 716776;
		System.out.println(va7);
		int va8 = 816776;
		System.out.println(va8);
		int va9 = 916776;
		System.out.println(va9);
		int va10 = 1016776;
		System.out.println(va10);
		int va11 = 1116776;
		System.out.println(va11);
		int va12 = 1216776;
		System.out.println(va12);
		int va13 = 1316776;
		System.out.println(va13);
		int va14 = 1416776;
		System.out.println(va14);
		int va15 = 1516776;
		System.out.println(va15);
	}

}
