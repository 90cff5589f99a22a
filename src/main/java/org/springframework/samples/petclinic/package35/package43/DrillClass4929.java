/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals and prints each one immediately with System.out.println, giving fifteen ascending lines
 * per call. There are no fields, so calls share no state, need no particular order and repeat
 * identical output every time. The @Component annotation makes the class eligible for Spring
 * component scanning as a bean. The class never calls its own methods, so printing happens only
 * when a caller invokes them.
 */
package org.springframework.samples.petclinic.package35.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass4929 {

	/**
	 * Each constant is its step number times 10000 plus 4929; for example value4 = 4 * 10000 +
	 * 4929 = 44929. The method returns nothing; printing is its only effect.
	 */
	public void method1() {
		int value1 = 14929; System.out.println(value1);
		int value2 = 24929; System.out.println(value2);
		int value3 = 34929; System.out.println(value3);
		int value4 = 44929; System.out.println(value4);
		int value5 = 54929; System.out.println(value5);
		int value6 = 64929; System.out.println(value6);
		int value7 = 74929; System.out.println(value7);
		int value8 = 84929; System.out.println(value8);
		int value9 = 94929; System.out.println(value9);
		// Here the values grow from five to six digits (10 * 10000 + 4929 = 104929), so the line
		// width changes partway through. The top value, 154929, stays well inside int range.
		int value10 = 104929; System.out.println(value10);
		int value11 = 114929; System.out.println(value11);
		int value12 = 124929; System.out.println(value12);
		int value13 = 134929; System.out.println(value13);
		int value14 = 144929; System.out.println(value14);
		int value15 = 154929; System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so its output is indistinguishable from method1's; the log
	 * carries no marker of which method ran.
	 */
	public void method2() {
		int value1 = 14929; System.out.println(value1);
		int value2 = 24929; System.out.println(value2);
		int value3 = 34929; System.out.println(value3);
		int value4 = 44929; System.out.println(value4);
		int value5 = 54929; System.out.println(value5);
		int value6 = 64929; System.out.println(value6);
		int value7 = 74929; System.out.println(value7);
		int value8 = 84929; System.out.println(value8);
		int value9 = 94929; System.out.println(value9);
		int value10 = 104929; System.out.println(value10);
		int value11 = 114929; System.out.println(value11);
		int value12 = 124929; System.out.println(value12);
		int value13 = 134929; System.out.println(value13);
		int value14 = 144929; System.out.println(value14);
		int value15 = 154929; System.out.println(value15);
	}

	/**
	 * Prints 14929 through 154929 in steps of 10000. The literals are repeated in every method, so
	 * editing one method's values leaves the others unchanged.
	 */
	public void method3() {
		int value1 = 14929; System.out.println(value1);
		int value2 = 24929; System.out.println(value2);
		int value3 = 34929; System.out.println(value3);
		int value4 = 44929; System.out.println(value4);
		int value5 = 54929; System.out.println(value5);
		int value6 = 64929; System.out.println(value6);
		int value7 = 74929; System.out.println(value7);
		int value8 = 84929; System.out.println(value8);
		int value9 = 94929; System.out.println(value9);
		int value10 = 104929; System.out.println(value10);
		int value11 = 114929; System.out.println(value11);
		int value12 = 124929; System.out.println(value12);
		int value13 = 134929; System.out.println(value13);
		int value14 = 144929; System.out.println(value14);
		int value15 = 154929; System.out.println(value15);
	}

	/**
	 * A failed write does not raise an exception, because PrintStream records the error for
	 * checkError instead. The remaining values are still attempted.
	 */
	public void method4() {
		int value1 = 14929; System.out.println(value1);
		int value2 = 24929; System.out.println(value2);
		int value3 = 34929; System.out.println(value3);
		int value4 = 44929; System.out.println(value4);
		int value5 = 54929; System.out.println(value5);
		int value6 = 64929; System.out.println(value6);
		int value7 = 74929; System.out.println(value7);
		int value8 = 84929; System.out.println(value8);
		int value9 = 94929; System.out.println(value9);
		int value10 = 104929; System.out.println(value10);
		int value11 = 114929; System.out.println(value11);
		int value12 = 124929; System.out.println(value12);
		int value13 = 134929; System.out.println(value13);
		int value14 = 144929; System.out.println(value14);
		int value15 = 154929; System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out currently refers to, which System.setOut can
	 * redirect for the whole JVM.
	 */
	public void method5() {
		int value1 = 14929; System.out.println(value1);
		int value2 = 24929; System.out.println(value2);
		int value3 = 34929; System.out.println(value3);
		int value4 = 44929; System.out.println(value4);
		int value5 = 54929; System.out.println(value5);
		int value6 = 64929; System.out.println(value6);
		int value7 = 74929; System.out.println(value7);
		int value8 = 84929; System.out.println(value8);
		int value9 = 94929; System.out.println(value9);
		int value10 = 104929; System.out.println(value10);
		int value11 = 114929; System.out.println(value11);
		int value12 = 124929; System.out.println(value12);
		int value13 = 134929; System.out.println(value13);
		int value14 = 144929; System.out.println(value14);
		int value15 = 154929; System.out.println(value15);
	}

	/**
	 * Every value goes out in its own println call, so lines from calls running on separate
	 * threads may mix together.
	 */
	public void method6() {
		int value1 = 14929; System.out.println(value1);
		int value2 = 24929; System.out.println(value2);
		int value3 = 34929; System.out.println(value3);
		int value4 = 44929; System.out.println(value4);
		int value5 = 54929; System.out.println(value5);
		int value6 = 64929; System.out.println(value6);
		int value7 = 74929; System.out.println(value7);
		int value8 = 84929; System.out.println(value8);
		int value9 = 94929; System.out.println(value9);
		int value10 = 104929; System.out.println(value10);
		int value11 = 114929; System.out.println(value11);
		int value12 = 124929; System.out.println(value12);
		int value13 = 134929; System.out.println(value13);
		int value14 = 144929; System.out.println(value14);
		int value15 = 154929; System.out.println(value15);
	}

	/**
	 * One call prints fifteen lines; calling all eight methods once each prints 120 lines.
	 */
	public void method7() {
		int value1 = 14929; System.out.println(value1);
		int value2 = 24929; System.out.println(value2);
		int value3 = 34929; System.out.println(value3);
		int value4 = 44929; System.out.println(value4);
		int value5 = 54929; System.out.println(value5);
		int value6 = 64929; System.out.println(value6);
		int value7 = 74929; System.out.println(value7);
		int value8 = 84929; System.out.println(value8);
		int value9 = 94929; System.out.println(value9);
		int value10 = 104929; System.out.println(value10);
		int value11 = 114929; System.out.println(value11);
		int value12 = 124929; System.out.println(value12);
		int value13 = 134929; System.out.println(value13);
		int value14 = 144929; System.out.println(value14);
		int value15 = 154929; System.out.println(value15);
	}

	/**
	 * The final method prints the same fifteen values. println(int) uses plain decimal digits
	 * without separators, so the last line reads 154929.
	 */
	public void method8() {
		int value1 = 14929; System.out.println(value1);
		int value2 = 24929; System.out.println(value2);
		int value3 = 34929; System.out.println(value3);
		int value4 = 44929; System.out.println(value4);
		int value5 = 54929; System.out.println(value5);
		int value6 = 64929; System.out.println(value6);
		int value7 = 74929; System.out.println(value7);
		int value8 = 84929; System.out.println(value8);
		int value9 = 94929; System.out.println(value9);
		int value10 = 104929; System.out.println(value10);
		int value11 = 114929; System.out.println(value11);
		int value12 = 124929; System.out.println(value12);
		int value13 = 134929; System.out.println(value13);
		int value14 = 144929; System.out.println(value14);
		int value15 = 154929; System.out.println(value15);
	}
}
