/*
 * Sends fixed integer constants to standard output: eight public methods print fifteen values
 * each, in a set order. The class keeps no fields, so no method depends on another having run, and
 * repeated calls print identical lines. Its annotation lets Spring's component scanning register
 * it as a bean that other classes in this package can receive by injection.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Although the class is package-private, component scanning can still create the bean. Creating it
 * triggers nothing, because there is no constructor logic or lifecycle callback.
 */
@Component
class DrillClass18233 {

	/**
	 * Each value is printed straight after it is assigned, so the output runs value1 to value15 in
	 * order. The literals follow N times 100000 plus 18233; for example, value4 is 4 * 100000 +
	 * 18233 = 418233.
	 */
	public void method1() {
		int value1 = 118233;
		System.out.println(value1);
		int value2 = 218233;
		System.out.println(value2);
		int value3 = 318233;
		System.out.println(value3);
		int value4 = 418233;
		System.out.println(value4);
		int value5 = 518233;
		System.out.println(value5);
		int value6 = 618233;
		System.out.println(value6);
		int value7 = 718233;
		System.out.println(value7);
		int value8 = 818233;
		System.out.println(value8);
		int value9 = 918233;
		System.out.println(value9);
		// The literals grow to seven digits from value10: 10 * 100000 + 18233 = 1018233. This
		// remains far below the int limit of 2147483647, so overflow cannot occur.
		int value10 = 1018233;
		System.out.println(value10);
		int value11 = 1118233;
		System.out.println(value11);
		int value12 = 1218233;
		System.out.println(value12);
		int value13 = 1318233;
		System.out.println(value13);
		int value14 = 1418233;
		System.out.println(value14);
		// The closing value, 15 * 100000 + 18233 = 1518233, is the highest number any method in
		// this class prints.
		int value15 = 1518233;
		System.out.println(value15);
	}

	/**
	 * Emits exactly what method1 emits, in the same order. Both methods use only their own locals,
	 * which are released on return, so neither can change the other's output.
	 */
	public void method2() {
		int value1 = 118233;
		System.out.println(value1);
		int value2 = 218233;
		System.out.println(value2);
		int value3 = 318233;
		System.out.println(value3);
		int value4 = 418233;
		System.out.println(value4);
		int value5 = 518233;
		System.out.println(value5);
		int value6 = 618233;
		System.out.println(value6);
		int value7 = 718233;
		System.out.println(value7);
		int value8 = 818233;
		System.out.println(value8);
		int value9 = 918233;
		System.out.println(value9);
		int value10 = 1018233;
		System.out.println(value10);
		int value11 = 1118233;
		System.out.println(value11);
		int value12 = 1218233;
		System.out.println(value12);
		int value13 = 1318233;
		System.out.println(value13);
		int value14 = 1418233;
		System.out.println(value14);
		int value15 = 1518233;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as before, with no return value. On a write failure, PrintStream only
	 * sets its error flag, so this method does not throw for that reason.
	 */
	public void method3() {
		int value1 = 118233;
		System.out.println(value1);
		int value2 = 218233;
		System.out.println(value2);
		int value3 = 318233;
		System.out.println(value3);
		int value4 = 418233;
		System.out.println(value4);
		int value5 = 518233;
		System.out.println(value5);
		int value6 = 618233;
		System.out.println(value6);
		int value7 = 718233;
		System.out.println(value7);
		int value8 = 818233;
		System.out.println(value8);
		int value9 = 918233;
		System.out.println(value9);
		int value10 = 1018233;
		System.out.println(value10);
		int value11 = 1118233;
		System.out.println(value11);
		int value12 = 1218233;
		System.out.println(value12);
		int value13 = 1318233;
		System.out.println(value13);
		int value14 = 1418233;
		System.out.println(value14);
		int value15 = 1518233;
		System.out.println(value15);
	}

	/**
	 * A further duplicate of the assign-and-print steps. A literal changed here affects only this
	 * method's output, since nothing is shared.
	 */
	public void method4() {
		int value1 = 118233;
		System.out.println(value1);
		int value2 = 218233;
		System.out.println(value2);
		int value3 = 318233;
		System.out.println(value3);
		int value4 = 418233;
		System.out.println(value4);
		int value5 = 518233;
		System.out.println(value5);
		int value6 = 618233;
		System.out.println(value6);
		int value7 = 718233;
		System.out.println(value7);
		int value8 = 818233;
		System.out.println(value8);
		int value9 = 918233;
		System.out.println(value9);
		int value10 = 1018233;
		System.out.println(value10);
		int value11 = 1118233;
		System.out.println(value11);
		int value12 = 1218233;
		System.out.println(value12);
		int value13 = 1318233;
		System.out.println(value13);
		int value14 = 1418233;
		System.out.println(value14);
		int value15 = 1518233;
		System.out.println(value15);
	}

	/**
	 * All methods write to the shared System.out stream, so lines from concurrent calls on the
	 * bean may appear interleaved.
	 */
	public void method5() {
		int value1 = 118233;
		System.out.println(value1);
		int value2 = 218233;
		System.out.println(value2);
		int value3 = 318233;
		System.out.println(value3);
		int value4 = 418233;
		System.out.println(value4);
		int value5 = 518233;
		System.out.println(value5);
		int value6 = 618233;
		System.out.println(value6);
		int value7 = 718233;
		System.out.println(value7);
		int value8 = 818233;
		System.out.println(value8);
		int value9 = 918233;
		System.out.println(value9);
		int value10 = 1018233;
		System.out.println(value10);
		int value11 = 1118233;
		System.out.println(value11);
		int value12 = 1218233;
		System.out.println(value12);
		int value13 = 1318233;
		System.out.println(value13);
		int value14 = 1418233;
		System.out.println(value14);
		int value15 = 1518233;
		System.out.println(value15);
	}

	/**
	 * The same fifteen values. Each println adds the platform line separator, so one call writes
	 * fifteen lines.
	 */
	public void method6() {
		int value1 = 118233;
		System.out.println(value1);
		int value2 = 218233;
		System.out.println(value2);
		int value3 = 318233;
		System.out.println(value3);
		int value4 = 418233;
		System.out.println(value4);
		int value5 = 518233;
		System.out.println(value5);
		int value6 = 618233;
		System.out.println(value6);
		int value7 = 718233;
		System.out.println(value7);
		int value8 = 818233;
		System.out.println(value8);
		int value9 = 918233;
		System.out.println(value9);
		int value10 = 1018233;
		System.out.println(value10);
		int value11 = 1118233;
		System.out.println(value11);
		int value12 = 1218233;
		System.out.println(value12);
		int value13 = 1318233;
		System.out.println(value13);
		int value14 = 1418233;
		System.out.println(value14);
		int value15 = 1518233;
		System.out.println(value15);
	}

	/**
	 * The identical run again, first value1 = 118233 and last value15 = 1518233.
	 */
	public void method7() {
		int value1 = 118233;
		System.out.println(value1);
		int value2 = 218233;
		System.out.println(value2);
		int value3 = 318233;
		System.out.println(value3);
		int value4 = 418233;
		System.out.println(value4);
		int value5 = 518233;
		System.out.println(value5);
		int value6 = 618233;
		System.out.println(value6);
		int value7 = 718233;
		System.out.println(value7);
		int value8 = 818233;
		System.out.println(value8);
		int value9 = 918233;
		System.out.println(value9);
		int value10 = 1018233;
		System.out.println(value10);
		int value11 = 1118233;
		System.out.println(value11);
		int value12 = 1218233;
		System.out.println(value12);
		int value13 = 1318233;
		System.out.println(value13);
		int value14 = 1418233;
		System.out.println(value14);
		int value15 = 1518233;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same fifteen values once more. Calling all eight methods in
	 * sequence writes 120 lines, which are eight copies of the same run.
	 */
	public void method8() {
		int value1 = 118233;
		System.out.println(value1);
		int value2 = 218233;
		System.out.println(value2);
		int value3 = 318233;
		System.out.println(value3);
		int value4 = 418233;
		System.out.println(value4);
		int value5 = 518233;
		System.out.println(value5);
		int value6 = 618233;
		System.out.println(value6);
		int value7 = 718233;
		System.out.println(value7);
		int value8 = 818233;
		System.out.println(value8);
		int value9 = 918233;
		System.out.println(value9);
		int value10 = 1018233;
		System.out.println(value10);
		int value11 = 1118233;
		System.out.println(value11);
		int value12 = 1218233;
		System.out.println(value12);
		int value13 = 1318233;
		System.out.println(value13);
		int value14 = 1418233;
		System.out.println(value14);
		int value15 = 1518233;
		System.out.println(value15);
	}

}
