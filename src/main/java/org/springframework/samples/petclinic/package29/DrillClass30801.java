/*
 * Writes constant integers to standard output and has no other behaviour. Eight public no-argument
 * methods each print the same fifteen int values, ascending from 130801 to 1530801, one per line.
 * No fields exist, so no state passes between methods or between calls, and they can run in any
 * order or repeatedly. The Component annotation exposes the class to Spring's component scanning
 * as a bean, although none of its code uses injected collaborators or the application context.
 */
package org.springframework.samples.petclinic.package29;

/**
 * Under Spring's default singleton scope all injection points receive one instance. With no
 * fields, that instance behaves the same however many callers share it.
 */
@org.springframework.stereotype.Component
class DrillClass30801 {

	/**
	 * Prints the fifteen values to System.out and returns nothing. Whatever stream System.out
	 * currently points to receives the lines, so redirecting it in a test captures this output.
	 */
	public void method1() {
		// Each literal is held in a local and printed right after it, so the sequence of these
		// pairs fixes the order of the printed lines.
		int tmp_130801 = 130801;
		System.out.println(tmp_130801);
		int tmp_230801 = 230801;
		System.out.println(tmp_230801);
		int tmp_330801 = 330801;
		System.out.println(tmp_330801);
		int tmp_430801 = 430801;
		System.out.println(tmp_430801);
		int tmp_530801 = 530801;
		System.out.println(tmp_530801);
		int tmp_630801 = 630801;
		System.out.println(tmp_630801);
		int tmp_730801 = 730801;
		System.out.println(tmp_730801);
		int tmp_830801 = 830801;
		System.out.println(tmp_830801);
		int tmp_930801 = 930801;
		System.out.println(tmp_930801);
		int tmp_1030801 = 1030801;
		System.out.println(tmp_1030801);
		int tmp_1130801 = 1130801;
		System.out.println(tmp_1130801);
		int tmp_1230801 = 1230801;
		System.out.println(tmp_1230801);
		int tmp_1330801 = 1330801;
		System.out.println(tmp_1330801);
		int tmp_1430801 = 1430801;
		System.out.println(tmp_1430801);
		int tmp_1530801 = 1530801;
		// Final and largest value, 1530801, well inside int range (at most 2147483647), so every
		// literal in the method compiles as a plain int.
		System.out.println(tmp_1530801);
	}

	/**
	 * Same output as method1. Its locals share names with those of method1 without conflict,
	 * because Java scopes locals to the declaring method.
	 */
	public void method2() {
		int tmp_130801 = 130801;
		System.out.println(tmp_130801);
		int tmp_230801 = 230801;
		System.out.println(tmp_230801);
		int tmp_330801 = 330801;
		System.out.println(tmp_330801);
		int tmp_430801 = 430801;
		System.out.println(tmp_430801);
		int tmp_530801 = 530801;
		System.out.println(tmp_530801);
		int tmp_630801 = 630801;
		System.out.println(tmp_630801);
		int tmp_730801 = 730801;
		System.out.println(tmp_730801);
		int tmp_830801 = 830801;
		System.out.println(tmp_830801);
		int tmp_930801 = 930801;
		System.out.println(tmp_930801);
		int tmp_1030801 = 1030801;
		System.out.println(tmp_1030801);
		int tmp_1130801 = 1130801;
		System.out.println(tmp_1130801);
		int tmp_1230801 = 1230801;
		System.out.println(tmp_1230801);
		int tmp_1330801 = 1330801;
		System.out.println(tmp_1330801);
		int tmp_1430801 = 1430801;
		System.out.println(tmp_1430801);
		int tmp_1530801 = 1530801;
		System.out.println(tmp_1530801);
	}

	/**
	 * println(int) formats through String.valueOf: decimal digits, no thousands separators and no
	 * locale effect. For example, 1030801 prints exactly as 1030801.
	 */
	public void method3() {
		int tmp_130801 = 130801;
		System.out.println(tmp_130801);
		int tmp_230801 = 230801;
		System.out.println(tmp_230801);
		int tmp_330801 = 330801;
		System.out.println(tmp_330801);
		int tmp_430801 = 430801;
		System.out.println(tmp_430801);
		int tmp_530801 = 530801;
		System.out.println(tmp_530801);
		int tmp_630801 = 630801;
		System.out.println(tmp_630801);
		int tmp_730801 = 730801;
		System.out.println(tmp_730801);
		int tmp_830801 = 830801;
		System.out.println(tmp_830801);
		int tmp_930801 = 930801;
		System.out.println(tmp_930801);
		int tmp_1030801 = 1030801;
		System.out.println(tmp_1030801);
		int tmp_1130801 = 1130801;
		System.out.println(tmp_1130801);
		int tmp_1230801 = 1230801;
		System.out.println(tmp_1230801);
		int tmp_1330801 = 1330801;
		System.out.println(tmp_1330801);
		int tmp_1430801 = 1430801;
		System.out.println(tmp_1430801);
		int tmp_1530801 = 1530801;
		System.out.println(tmp_1530801);
	}

	/**
	 * The end of each line comes from System.lineSeparator(). Comparing captured output across
	 * operating systems therefore needs normalizing of \r\n against \n, even though the values
	 * match.
	 */
	public void method4() {
		int tmp_130801 = 130801;
		System.out.println(tmp_130801);
		int tmp_230801 = 230801;
		System.out.println(tmp_230801);
		int tmp_330801 = 330801;
		System.out.println(tmp_330801);
		int tmp_430801 = 430801;
		System.out.println(tmp_430801);
		int tmp_530801 = 530801;
		System.out.println(tmp_530801);
		int tmp_630801 = 630801;
		System.out.println(tmp_630801);
		int tmp_730801 = 730801;
		System.out.println(tmp_730801);
		int tmp_830801 = 830801;
		System.out.println(tmp_830801);
		int tmp_930801 = 930801;
		System.out.println(tmp_930801);
		int tmp_1030801 = 1030801;
		System.out.println(tmp_1030801);
		int tmp_1130801 = 1130801;
		System.out.println(tmp_1130801);
		int tmp_1230801 = 1230801;
		System.out.println(tmp_1230801);
		int tmp_1330801 = 1330801;
		System.out.println(tmp_1330801);
		int tmp_1430801 = 1430801;
		System.out.println(tmp_1430801);
		int tmp_1530801 = 1530801;
		System.out.println(tmp_1530801);
	}

	/**
	 * A failed write does not raise an exception from println. PrintStream records it internally,
	 * and System.out.checkError() reports it, so this method completes normally either way.
	 */
	public void method5() {
		int tmp_130801 = 130801;
		System.out.println(tmp_130801);
		int tmp_230801 = 230801;
		System.out.println(tmp_230801);
		int tmp_330801 = 330801;
		System.out.println(tmp_330801);
		int tmp_430801 = 430801;
		System.out.println(tmp_430801);
		int tmp_530801 = 530801;
		System.out.println(tmp_530801);
		int tmp_630801 = 630801;
		System.out.println(tmp_630801);
		int tmp_730801 = 730801;
		System.out.println(tmp_730801);
		int tmp_830801 = 830801;
		System.out.println(tmp_830801);
		int tmp_930801 = 930801;
		System.out.println(tmp_930801);
		int tmp_1030801 = 1030801;
		System.out.println(tmp_1030801);
		int tmp_1130801 = 1130801;
		System.out.println(tmp_1130801);
		int tmp_1230801 = 1230801;
		System.out.println(tmp_1230801);
		int tmp_1330801 = 1330801;
		System.out.println(tmp_1330801);
		int tmp_1430801 = 1430801;
		System.out.println(tmp_1430801);
		int tmp_1530801 = 1530801;
		System.out.println(tmp_1530801);
	}

	/**
	 * Concurrent calls on the shared bean issue separate println writes, so lines from different
	 * calls may interleave. Keeping each call's fifteen lines contiguous requires external
	 * synchronization.
	 */
	public void method6() {
		int tmp_130801 = 130801;
		System.out.println(tmp_130801);
		int tmp_230801 = 230801;
		System.out.println(tmp_230801);
		int tmp_330801 = 330801;
		System.out.println(tmp_330801);
		int tmp_430801 = 430801;
		System.out.println(tmp_430801);
		int tmp_530801 = 530801;
		System.out.println(tmp_530801);
		int tmp_630801 = 630801;
		System.out.println(tmp_630801);
		int tmp_730801 = 730801;
		System.out.println(tmp_730801);
		int tmp_830801 = 830801;
		System.out.println(tmp_830801);
		int tmp_930801 = 930801;
		System.out.println(tmp_930801);
		int tmp_1030801 = 1030801;
		System.out.println(tmp_1030801);
		int tmp_1130801 = 1130801;
		System.out.println(tmp_1130801);
		int tmp_1230801 = 1230801;
		System.out.println(tmp_1230801);
		int tmp_1330801 = 1330801;
		System.out.println(tmp_1330801);
		int tmp_1430801 = 1430801;
		System.out.println(tmp_1430801);
		int tmp_1530801 = 1530801;
		System.out.println(tmp_1530801);
	}

	/**
	 * Repeats the same ascending fifteen-line output as its siblings. Calling it before or after
	 * any other method changes nothing, since no state is read or written.
	 */
	public void method7() {
		int tmp_130801 = 130801;
		System.out.println(tmp_130801);
		int tmp_230801 = 230801;
		System.out.println(tmp_230801);
		int tmp_330801 = 330801;
		System.out.println(tmp_330801);
		int tmp_430801 = 430801;
		System.out.println(tmp_430801);
		int tmp_530801 = 530801;
		System.out.println(tmp_530801);
		int tmp_630801 = 630801;
		System.out.println(tmp_630801);
		int tmp_730801 = 730801;
		System.out.println(tmp_730801);
		int tmp_830801 = 830801;
		System.out.println(tmp_830801);
		int tmp_930801 = 930801;
		System.out.println(tmp_930801);
		int tmp_1030801 = 1030801;
		System.out.println(tmp_1030801);
		int tmp_1130801 = 1130801;
		System.out.println(tmp_1130801);
		int tmp_1230801 = 1230801;
		System.out.println(tmp_1230801);
		int tmp_1330801 = 1330801;
		System.out.println(tmp_1330801);
		int tmp_1430801 = 1430801;
		System.out.println(tmp_1430801);
		int tmp_1530801 = 1530801;
		System.out.println(tmp_1530801);
	}

	/**
	 * Last of the eight identical methods. Extending the output means appending another
	 * declaration-and-print pair whose literal still fits in an int.
	 */
	public void method8() {
		int tmp_130801 = 130801;
		System.out.println(tmp_130801);
		int tmp_230801 = 230801;
		System.out.println(tmp_230801);
		int tmp_330801 = 330801;
		System.out.println(tmp_330801);
		int tmp_430801 = 430801;
		System.out.println(tmp_430801);
		int tmp_530801 = 530801;
		System.out.println(tmp_530801);
		int tmp_630801 = 630801;
		System.out.println(tmp_630801);
		int tmp_730801 = 730801;
		System.out.println(tmp_730801);
		int tmp_830801 = 830801;
		System.out.println(tmp_830801);
		int tmp_930801 = 930801;
		System.out.println(tmp_930801);
		int tmp_1030801 = 1030801;
		System.out.println(tmp_1030801);
		int tmp_1130801 = 1130801;
		System.out.println(tmp_1130801);
		int tmp_1230801 = 1230801;
		System.out.println(tmp_1230801);
		int tmp_1330801 = 1330801;
		System.out.println(tmp_1330801);
		int tmp_1430801 = 1430801;
		System.out.println(tmp_1430801);
		int tmp_1530801 = 1530801;
		System.out.println(tmp_1530801);
	}

}
