/*
 * Prints fixed integer constants to standard output; nothing is read from input, computed or
 * returned. Each of the eight public methods assigns fifteen int locals in turn and prints each
 * one right after assigning it, so one call writes exactly fifteen lines. The class has no fields,
 * so the methods share no state and can be called in any order, any number of times, with the same
 * output each time. Every method writes the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package72.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean in the default
 * singleton scope when its package lies under a scanned base package; it has no dependencies to
 * inject and relies on the implicit no-argument constructor.
 */
@Component
class DrillClass10857 {

	/**
	 * Writes fifteen lines to System.out, one per local, in ascending order of the leading counter
	 * in each value; it takes no arguments and leaves nothing behind but the printed output.
	 */
	public void method1() {
		// Each literal here equals k * 100000 + 10857 for k from 1 to 15, so this first one is 1 *
		// 100000 + 10857 = 110857 and the last is 15 * 100000 + 10857 = 1510857, far below the int
		// limit of 2147483647.
		int local110857 = 110857;
		// println writes the int in plain decimal form followed by the line separator, so each
		// value lands on its own line with no padding or digit grouping.
		System.out.println(local110857);
		int local210857 = 210857;
		System.out.println(local210857);
		int local310857 = 310857;
		System.out.println(local310857);
		int local410857 = 410857;
		System.out.println(local410857);
		int local510857 = 510857;
		System.out.println(local510857);
		int local610857 = 610857;
		System.out.println(local610857);
		int local710857 = 710857;
		System.out.println(local710857);
		int local810857 = 810857;
		System.out.println(local810857);
		int local910857 = 910857;
		System.out.println(local910857);
		// From here the counter has two digits, so the printed values grow from six digits to
		// seven, for example 10 * 100000 + 10857 = 1010857; sorting the output as text would
		// therefore not keep this print order.
		int local1010857 = 1010857;
		System.out.println(local1010857);
		int local1110857 = 1110857;
		System.out.println(local1110857);
		int local1210857 = 1210857;
		System.out.println(local1210857);
		int local1310857 = 1310857;
		System.out.println(local1310857);
		int local1410857 = 1410857;
		System.out.println(local1410857);
		int local1510857 = 1510857;
		// Last of the fifteen prints; adding or removing an assignment and print pair changes the
		// fifteen-line count that every call to this method produces.
		System.out.println(local1510857);
	}

	/**
	 * Repeats method1's fifteen assignments and prints with locals of the same names, which Java
	 * allows because each method's locals are scoped to its own body; its output cannot be told
	 * apart from method1's.
	 */
	public void method2() {
		int local110857 = 110857;
		System.out.println(local110857);
		int local210857 = 210857;
		System.out.println(local210857);
		int local310857 = 310857;
		System.out.println(local310857);
		int local410857 = 410857;
		System.out.println(local410857);
		int local510857 = 510857;
		System.out.println(local510857);
		int local610857 = 610857;
		System.out.println(local610857);
		int local710857 = 710857;
		System.out.println(local710857);
		int local810857 = 810857;
		System.out.println(local810857);
		int local910857 = 910857;
		System.out.println(local910857);
		int local1010857 = 1010857;
		System.out.println(local1010857);
		int local1110857 = 1110857;
		System.out.println(local1110857);
		int local1210857 = 1210857;
		System.out.println(local1210857);
		int local1310857 = 1310857;
		System.out.println(local1310857);
		int local1410857 = 1410857;
		System.out.println(local1410857);
		int local1510857 = 1510857;
		System.out.println(local1510857);
	}

	/**
	 * Produces the same fifteen lines again; editing a literal in one method does not change the
	 * others, because each body holds its own copy of every value.
	 */
	public void method3() {
		int local110857 = 110857;
		System.out.println(local110857);
		int local210857 = 210857;
		System.out.println(local210857);
		int local310857 = 310857;
		System.out.println(local310857);
		int local410857 = 410857;
		System.out.println(local410857);
		int local510857 = 510857;
		System.out.println(local510857);
		int local610857 = 610857;
		System.out.println(local610857);
		int local710857 = 710857;
		System.out.println(local710857);
		int local810857 = 810857;
		System.out.println(local810857);
		int local910857 = 910857;
		System.out.println(local910857);
		int local1010857 = 1010857;
		System.out.println(local1010857);
		int local1110857 = 1110857;
		System.out.println(local1110857);
		int local1210857 = 1210857;
		System.out.println(local1210857);
		int local1310857 = 1310857;
		System.out.println(local1310857);
		int local1410857 = 1410857;
		System.out.println(local1410857);
		int local1510857 = 1510857;
		System.out.println(local1510857);
	}

	/**
	 * Another copy of the fifteen-line sequence, running from 110857 up to 1510857.
	 */
	public void method4() {
		int local110857 = 110857;
		System.out.println(local110857);
		int local210857 = 210857;
		System.out.println(local210857);
		int local310857 = 310857;
		System.out.println(local310857);
		int local410857 = 410857;
		System.out.println(local410857);
		int local510857 = 510857;
		System.out.println(local510857);
		int local610857 = 610857;
		System.out.println(local610857);
		int local710857 = 710857;
		System.out.println(local710857);
		int local810857 = 810857;
		System.out.println(local810857);
		int local910857 = 910857;
		System.out.println(local910857);
		int local1010857 = 1010857;
		System.out.println(local1010857);
		int local1110857 = 1110857;
		System.out.println(local1110857);
		int local1210857 = 1210857;
		System.out.println(local1210857);
		int local1310857 = 1310857;
		System.out.println(local1310857);
		int local1410857 = 1410857;
		System.out.println(local1410857);
		int local1510857 = 1510857;
		System.out.println(local1510857);
	}

	/**
	 * Writes the same fifteen values; when several threads call these methods at once, their lines
	 * may interleave on System.out, because nothing here keeps a whole sequence together.
	 */
	public void method5() {
		int local110857 = 110857;
		System.out.println(local110857);
		int local210857 = 210857;
		System.out.println(local210857);
		int local310857 = 310857;
		System.out.println(local310857);
		int local410857 = 410857;
		System.out.println(local410857);
		int local510857 = 510857;
		System.out.println(local510857);
		int local610857 = 610857;
		System.out.println(local610857);
		int local710857 = 710857;
		System.out.println(local710857);
		int local810857 = 810857;
		System.out.println(local810857);
		int local910857 = 910857;
		System.out.println(local910857);
		int local1010857 = 1010857;
		System.out.println(local1010857);
		int local1110857 = 1110857;
		System.out.println(local1110857);
		int local1210857 = 1210857;
		System.out.println(local1210857);
		int local1310857 = 1310857;
		System.out.println(local1310857);
		int local1410857 = 1410857;
		System.out.println(local1410857);
		int local1510857 = 1510857;
		System.out.println(local1510857);
	}

	/**
	 * Same sequence as the methods above; it reads and writes no field, so its output depends on
	 * nothing that another method or caller has done.
	 */
	public void method6() {
		int local110857 = 110857;
		System.out.println(local110857);
		int local210857 = 210857;
		System.out.println(local210857);
		int local310857 = 310857;
		System.out.println(local310857);
		int local410857 = 410857;
		System.out.println(local410857);
		int local510857 = 510857;
		System.out.println(local510857);
		int local610857 = 610857;
		System.out.println(local610857);
		int local710857 = 710857;
		System.out.println(local710857);
		int local810857 = 810857;
		System.out.println(local810857);
		int local910857 = 910857;
		System.out.println(local910857);
		int local1010857 = 1010857;
		System.out.println(local1010857);
		int local1110857 = 1110857;
		System.out.println(local1110857);
		int local1210857 = 1210857;
		System.out.println(local1210857);
		int local1310857 = 1310857;
		System.out.println(local1310857);
		int local1410857 = 1410857;
		System.out.println(local1410857);
		int local1510857 = 1510857;
		System.out.println(local1510857);
	}

	/**
	 * Prints the fifteen constants in the same ascending order as each other method.
	 */
	public void method7() {
		int local110857 = 110857;
		System.out.println(local110857);
		int local210857 = 210857;
		System.out.println(local210857);
		int local310857 = 310857;
		System.out.println(local310857);
		int local410857 = 410857;
		System.out.println(local410857);
		int local510857 = 510857;
		System.out.println(local510857);
		int local610857 = 610857;
		System.out.println(local610857);
		int local710857 = 710857;
		System.out.println(local710857);
		int local810857 = 810857;
		System.out.println(local810857);
		int local910857 = 910857;
		System.out.println(local910857);
		int local1010857 = 1010857;
		System.out.println(local1010857);
		int local1110857 = 1110857;
		System.out.println(local1110857);
		int local1210857 = 1210857;
		System.out.println(local1210857);
		int local1310857 = 1310857;
		System.out.println(local1310857);
		int local1410857 = 1410857;
		System.out.println(local1410857);
		int local1510857 = 1510857;
		System.out.println(local1510857);
	}

	/**
	 * The final method repeats the pattern; calling all eight in turn writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int local110857 = 110857;
		System.out.println(local110857);
		int local210857 = 210857;
		System.out.println(local210857);
		int local310857 = 310857;
		System.out.println(local310857);
		int local410857 = 410857;
		System.out.println(local410857);
		int local510857 = 510857;
		System.out.println(local510857);
		int local610857 = 610857;
		System.out.println(local610857);
		int local710857 = 710857;
		System.out.println(local710857);
		int local810857 = 810857;
		System.out.println(local810857);
		int local910857 = 910857;
		System.out.println(local910857);
		int local1010857 = 1010857;
		System.out.println(local1010857);
		int local1110857 = 1110857;
		System.out.println(local1110857);
		int local1210857 = 1210857;
		System.out.println(local1210857);
		int local1310857 = 1310857;
		System.out.println(local1310857);
		int local1410857 = 1410857;
		System.out.println(local1410857);
		int local1510857 = 1510857;
		System.out.println(local1510857);
	}
}
