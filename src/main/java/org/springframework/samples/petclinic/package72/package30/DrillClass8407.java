/*
 * Emits constant integers on standard output and has no other effect: each of eight public
 * methods, taking no arguments and returning nothing, declares fifteen int locals from literals
 * and prints each one immediately. Without fields or parameters the methods share no state and
 * depend on no call order. Every call prints the same fifteen lines. The component annotation
 * leaves creating and holding the instance to Spring.
 */
package org.springframework.samples.petclinic.package72.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's scan of this package turns the class into a bean, one shared instance by default, built
 * through the implicit no-argument constructor. The class is package-private, so only code in this
 * package can refer to the type directly.
 */
@Component 
class DrillClass8407 {

	/**
	 * Traced output: 18407, 28407, 38407 and onward to 158407, one decimal number per line,
	 * fifteen lines per call.
	 */
	public void method1() {
		// Every local is consumed only by the next println. Keep each declaration with its print,
		// since deleting the declaration alone stops compilation.
		int i18407  = 18407;
		System.out.println(i18407);
		int i28407  = 28407;
		System.out.println(i28407);
		int i38407  = 38407;
		System.out.println(i38407);
		int i48407  = 48407;
		System.out.println(i48407);
		int i58407  = 58407;
		System.out.println(i58407);
		int i68407  = 68407;
		System.out.println(i68407);
		int i78407  = 78407;
		System.out.println(i78407);
		int i88407  = 88407;
		System.out.println(i88407);
		int i98407  = 98407;
		System.out.println(i98407);
		int i108407  = 108407;
		System.out.println(i108407);
		int i118407  = 118407;
		System.out.println(i118407);
		int i128407  = 128407;
		System.out.println(i128407);
		int i138407  = 138407;
		System.out.println(i138407);
		int i148407  = 148407;
		System.out.println(i148407);
		int i158407  = 158407;
		// The largest value here, 158407, is tiny next to the int maximum of 2147483647, so
		// overflow cannot occur.
		System.out.println(i158407);
	}

	/**
	 * Independent copy of method1's body with identical output. Edits to it do not carry over to
	 * the others.
	 */
	public void method2() {
		int i18407  = 18407;
		System.out.println(i18407);
		int i28407  = 28407;
		System.out.println(i28407);
		int i38407  = 38407;
		System.out.println(i38407);
		int i48407  = 48407;
		System.out.println(i48407);
		int i58407  = 58407;
		System.out.println(i58407);
		int i68407  = 68407;
		System.out.println(i68407);
		int i78407  = 78407;
		System.out.println(i78407);
		int i88407  = 88407;
		System.out.println(i88407);
		int i98407  = 98407;
		System.out.println(i98407);
		int i108407  = 108407;
		System.out.println(i108407);
		int i118407  = 118407;
		System.out.println(i118407);
		int i128407  = 128407;
		System.out.println(i128407);
		int i138407  = 138407;
		System.out.println(i138407);
		int i148407  = 148407;
		System.out.println(i148407);
		int i158407  = 158407;
		System.out.println(i158407);
	}

	/**
	 * Names match those in method1 and method2 without conflict, because each method's locals
	 * exist only inside its own body.
	 */
	public void method3() {
		int i18407  = 18407;
		System.out.println(i18407);
		int i28407  = 28407;
		System.out.println(i28407);
		int i38407  = 38407;
		System.out.println(i38407);
		int i48407  = 48407;
		System.out.println(i48407);
		int i58407  = 58407;
		System.out.println(i58407);
		int i68407  = 68407;
		System.out.println(i68407);
		int i78407  = 78407;
		System.out.println(i78407);
		int i88407  = 88407;
		System.out.println(i88407);
		int i98407  = 98407;
		System.out.println(i98407);
		int i108407  = 108407;
		System.out.println(i108407);
		int i118407  = 118407;
		System.out.println(i118407);
		int i128407  = 128407;
		System.out.println(i128407);
		int i138407  = 138407;
		System.out.println(i138407);
		int i148407  = 148407;
		System.out.println(i148407);
		int i158407  = 158407;
		System.out.println(i158407);
	}

	/**
	 * Calling this several times simply repeats the same fifteen lines, since nothing is stored
	 * between calls.
	 */
	public void method4() {
		int i18407  = 18407;
		System.out.println(i18407);
		int i28407  = 28407;
		System.out.println(i28407);
		int i38407  = 38407;
		System.out.println(i38407);
		int i48407  = 48407;
		System.out.println(i48407);
		int i58407  = 58407;
		System.out.println(i58407);
		int i68407  = 68407;
		System.out.println(i68407);
		int i78407  = 78407;
		System.out.println(i78407);
		int i88407  = 88407;
		System.out.println(i88407);
		int i98407  = 98407;
		System.out.println(i98407);
		int i108407  = 108407;
		System.out.println(i108407);
		int i118407  = 118407;
		System.out.println(i118407);
		int i128407  = 128407;
		System.out.println(i128407);
		int i138407  = 138407;
		System.out.println(i138407);
		int i148407  = 148407;
		System.out.println(i148407);
		int i158407  = 158407;
		System.out.println(i158407);
	}

	/**
	 * Output goes to the stream that System.out refers to when the call runs, so redirection
	 * through System.setOut takes effect for the next call.
	 */
	public void method5() {
		int i18407  = 18407;
		System.out.println(i18407);
		int i28407  = 28407;
		System.out.println(i28407);
		int i38407  = 38407;
		System.out.println(i38407);
		int i48407  = 48407;
		System.out.println(i48407);
		int i58407  = 58407;
		System.out.println(i58407);
		int i68407  = 68407;
		System.out.println(i68407);
		int i78407  = 78407;
		System.out.println(i78407);
		int i88407  = 88407;
		System.out.println(i88407);
		int i98407  = 98407;
		System.out.println(i98407);
		int i108407  = 108407;
		System.out.println(i108407);
		int i118407  = 118407;
		System.out.println(i118407);
		int i128407  = 128407;
		System.out.println(i128407);
		int i138407  = 138407;
		System.out.println(i138407);
		int i148407  = 148407;
		System.out.println(i148407);
		int i158407  = 158407;
		System.out.println(i158407);
	}

	/**
	 * Holding no state, the shared bean serves concurrent calls without locking. Whole lines stay
	 * intact, but lines from parallel calls can mix in order.
	 */
	public void method6() {
		int i18407  = 18407;
		System.out.println(i18407);
		int i28407  = 28407;
		System.out.println(i28407);
		int i38407  = 38407;
		System.out.println(i38407);
		int i48407  = 48407;
		System.out.println(i48407);
		int i58407  = 58407;
		System.out.println(i58407);
		int i68407  = 68407;
		System.out.println(i68407);
		int i78407  = 78407;
		System.out.println(i78407);
		int i88407  = 88407;
		System.out.println(i88407);
		int i98407  = 98407;
		System.out.println(i98407);
		int i108407  = 108407;
		System.out.println(i108407);
		int i118407  = 118407;
		System.out.println(i118407);
		int i128407  = 128407;
		System.out.println(i128407);
		int i138407  = 138407;
		System.out.println(i138407);
		int i148407  = 148407;
		System.out.println(i148407);
		int i158407  = 158407;
		System.out.println(i158407);
	}

	public void method7() {
		int i18407  = 18407;
		System.out.println(i18407);
		int i28407  = 28407;
		System.out.println(i28407);
		int i38407  = 38407;
		System.out.println(i38407);
		int i48407  = 48407;
		System.out.println(i48407);
		int i58407  = 58407;
		System.out.println(i58407);
		int i68407  = 68407;
		System.out.println(i68407);
		int i78407  = 78407;
		System.out.println(i78407);
		int i88407  = 88407;
		System.out.println(i88407);
		int i98407  = 98407;
		System.out.println(i98407);
		int i108407  = 108407;
		System.out.println(i108407);
		int i118407  = 118407;
		System.out.println(i118407);
		int i128407  = 128407;
		System.out.println(i128407);
		int i138407  = 138407;
		System.out.println(i138407);
		int i148407  = 148407;
		System.out.println(i148407);
		int i158407  = 158407;
		System.out.println(i158407);
	}

	/**
	 * Last of the eight methods, printing the same sequence again.
	 */
	public void method8() {
		int i18407  = 18407;
		System.out.println(i18407);
		int i28407  = 28407;
		System.out.println(i28407);
		int i38407  = 38407;
		System.out.println(i38407);
		int i48407  = 48407;
		System.out.println(i48407);
		int i58407  = 58407;
		System.out.println(i58407);
		int i68407  = 68407;
		System.out.println(i68407);
		int i78407  = 78407;
		System.out.println(i78407);
		int i88407  = 88407;
		System.out.println(i88407);
		int i98407  = 98407;
		System.out.println(i98407);
		int i108407  = 108407;
		System.out.println(i108407);
		int i118407  = 118407;
		System.out.println(i118407);
		int i128407  = 128407;
		System.out.println(i128407);
		int i138407  = 138407;
		System.out.println(i138407);
		int i148407  = 148407;
		System.out.println(i148407);
		int i158407  = 158407;
		// If writing fails, PrintStream sets an error flag instead of throwing, which checkError
		// can reveal, so the method still completes normally.
		System.out.println(i158407);
	}

}
