/*
 * Writes constant integers to System.out from eight public methods of a stateless Spring
 * component. Every method takes no input, returns void and prints the same fifteen numbers in
 * increasing order, one line each. The methods are independent of one another, with no required
 * call order and no data passed between them, so the printed lines are the whole observable
 * result.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean through its implicit constructor. With no fields, any number of
 * threads can share the one instance without coordination.
 */
@Component
class DrillClass29908 {

	/**
	 * method1 prints fifteen values in ascending order. Each is formed as index * 100000 + 29908,
	 * so the first line is 129908 and the last is 1529908.
	 */
	public void method1() {
		// println(int) prints the plain decimal form with no grouping separators, so this line
		// appears as 129908 followed by the platform line separator.
		int number1 = 129908;
		System.out.println(number1);
		int number2 = 229908;
		System.out.println(number2);
		int number3 = 329908;
		System.out.println(number3);
		int number4 = 429908;
		System.out.println(number4);
		int number5 = 529908;
		System.out.println(number5);
		int number6 = 629908;
		System.out.println(number6);
		int number7 = 729908;
		System.out.println(number7);
		int number8 = 829908;
		System.out.println(number8);
		int number9 = 929908;
		System.out.println(number9);
		// number10 = 10 * 100000 + 29908 = 1029908, the first seven-digit value. Every value stays
		// well inside the int range, so none wraps negative.
		int number10 = 1029908;
		System.out.println(number10);
		int number11 = 1129908;
		System.out.println(number11);
		int number12 = 1229908;
		System.out.println(number12);
		int number13 = 1329908;
		System.out.println(number13);
		int number14 = 1429908;
		System.out.println(number14);
		// 1529908 is the largest value printed. It is also the last line of each call, since the
		// statements run strictly top to bottom.
		int number15 = 1529908;
		System.out.println(number15);
	}

	/**
	 * method2 repeats method1 literal for literal. Code or tests that compare their outputs will
	 * see equal sequences only while all eight bodies are kept identical.
	 */
	public void method2() {
		int number1 = 129908;
		System.out.println(number1);
		int number2 = 229908;
		System.out.println(number2);
		int number3 = 329908;
		System.out.println(number3);
		int number4 = 429908;
		System.out.println(number4);
		int number5 = 529908;
		System.out.println(number5);
		int number6 = 629908;
		System.out.println(number6);
		int number7 = 729908;
		System.out.println(number7);
		int number8 = 829908;
		System.out.println(number8);
		int number9 = 929908;
		System.out.println(number9);
		int number10 = 1029908;
		System.out.println(number10);
		int number11 = 1129908;
		System.out.println(number11);
		int number12 = 1229908;
		System.out.println(number12);
		int number13 = 1329908;
		System.out.println(number13);
		int number14 = 1429908;
		System.out.println(number14);
		int number15 = 1529908;
		System.out.println(number15);
	}

	/**
	 * Locals in method3 are scoped to the call, so recursion or parallel calls cannot affect one
	 * another's values. Only the ordering of lines on the shared stream can mix.
	 */
	public void method3() {
		int number1 = 129908;
		System.out.println(number1);
		int number2 = 229908;
		System.out.println(number2);
		int number3 = 329908;
		System.out.println(number3);
		int number4 = 429908;
		System.out.println(number4);
		int number5 = 529908;
		System.out.println(number5);
		int number6 = 629908;
		System.out.println(number6);
		int number7 = 729908;
		System.out.println(number7);
		int number8 = 829908;
		System.out.println(number8);
		int number9 = 929908;
		System.out.println(number9);
		int number10 = 1029908;
		System.out.println(number10);
		int number11 = 1129908;
		System.out.println(number11);
		int number12 = 1229908;
		System.out.println(number12);
		int number13 = 1329908;
		System.out.println(number13);
		int number14 = 1429908;
		System.out.println(number14);
		int number15 = 1529908;
		System.out.println(number15);
	}

	/**
	 * method4 writes each number right after declaring it rather than collecting them first, so an
	 * exception thrown by the stream would leave a partial sequence already printed.
	 */
	public void method4() {
		int number1 = 129908;
		System.out.println(number1);
		int number2 = 229908;
		System.out.println(number2);
		int number3 = 329908;
		System.out.println(number3);
		int number4 = 429908;
		System.out.println(number4);
		int number5 = 529908;
		System.out.println(number5);
		int number6 = 629908;
		System.out.println(number6);
		int number7 = 729908;
		System.out.println(number7);
		int number8 = 829908;
		System.out.println(number8);
		int number9 = 929908;
		System.out.println(number9);
		int number10 = 1029908;
		System.out.println(number10);
		int number11 = 1129908;
		System.out.println(number11);
		int number12 = 1229908;
		System.out.println(number12);
		int number13 = 1329908;
		System.out.println(number13);
		int number14 = 1429908;
		System.out.println(number14);
		int number15 = 1529908;
		System.out.println(number15);
	}

	/**
	 * method5 cannot fail on input: there is no parameter to be null or empty, and every value is
	 * a compile-time constant.
	 */
	public void method5() {
		int number1 = 129908;
		System.out.println(number1);
		int number2 = 229908;
		System.out.println(number2);
		int number3 = 329908;
		System.out.println(number3);
		int number4 = 429908;
		System.out.println(number4);
		int number5 = 529908;
		System.out.println(number5);
		int number6 = 629908;
		System.out.println(number6);
		int number7 = 729908;
		System.out.println(number7);
		int number8 = 829908;
		System.out.println(number8);
		int number9 = 929908;
		System.out.println(number9);
		int number10 = 1029908;
		System.out.println(number10);
		int number11 = 1129908;
		System.out.println(number11);
		int number12 = 1229908;
		System.out.println(number12);
		int number13 = 1329908;
		System.out.println(number13);
		int number14 = 1429908;
		System.out.println(number14);
		int number15 = 1529908;
		System.out.println(number15);
	}

	/**
	 * For two calls to method6, the stream receives 30 lines: 129908 through 1529908, then the
	 * same fifteen again.
	 */
	public void method6() {
		int number1 = 129908;
		System.out.println(number1);
		int number2 = 229908;
		System.out.println(number2);
		int number3 = 329908;
		System.out.println(number3);
		int number4 = 429908;
		System.out.println(number4);
		int number5 = 529908;
		System.out.println(number5);
		int number6 = 629908;
		System.out.println(number6);
		int number7 = 729908;
		System.out.println(number7);
		int number8 = 829908;
		System.out.println(number8);
		int number9 = 929908;
		System.out.println(number9);
		int number10 = 1029908;
		System.out.println(number10);
		int number11 = 1129908;
		System.out.println(number11);
		int number12 = 1229908;
		System.out.println(number12);
		int number13 = 1329908;
		System.out.println(number13);
		int number14 = 1429908;
		System.out.println(number14);
		int number15 = 1529908;
		System.out.println(number15);
	}

	/**
	 * The result of method7 is pure output, nothing returned and nothing stored, so a caller has
	 * nothing to check afterward except the stream.
	 */
	public void method7() {
		int number1 = 129908;
		System.out.println(number1);
		int number2 = 229908;
		System.out.println(number2);
		int number3 = 329908;
		System.out.println(number3);
		int number4 = 429908;
		System.out.println(number4);
		int number5 = 529908;
		System.out.println(number5);
		int number6 = 629908;
		System.out.println(number6);
		int number7 = 729908;
		System.out.println(number7);
		int number8 = 829908;
		System.out.println(number8);
		int number9 = 929908;
		System.out.println(number9);
		int number10 = 1029908;
		System.out.println(number10);
		int number11 = 1129908;
		System.out.println(number11);
		int number12 = 1229908;
		System.out.println(number12);
		int number13 = 1329908;
		System.out.println(number13);
		int number14 = 1429908;
		System.out.println(number14);
		int number15 = 1529908;
		System.out.println(number15);
	}

	/**
	 * method8 completes the set. If all eight methods run once in sequence, 120 lines appear, the
	 * fifteen-value cycle repeated eight times.
	 */
	public void method8() {
		int number1 = 129908;
		System.out.println(number1);
		int number2 = 229908;
		System.out.println(number2);
		int number3 = 329908;
		System.out.println(number3);
		int number4 = 429908;
		System.out.println(number4);
		int number5 = 529908;
		System.out.println(number5);
		int number6 = 629908;
		System.out.println(number6);
		int number7 = 729908;
		System.out.println(number7);
		int number8 = 829908;
		System.out.println(number8);
		int number9 = 929908;
		System.out.println(number9);
		int number10 = 1029908;
		System.out.println(number10);
		int number11 = 1129908;
		System.out.println(number11);
		int number12 = 1229908;
		System.out.println(number12);
		int number13 = 1329908;
		System.out.println(number13);
		int number14 = 1429908;
		System.out.println(number14);
		// number15 = 15 * 100000 + 29908 = 1529908, the closing line of this method's output.
		int number15 = 1529908;
		System.out.println(number15);
	}
}
