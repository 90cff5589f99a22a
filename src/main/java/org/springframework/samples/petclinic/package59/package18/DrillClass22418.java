/*
 * Prints fixed decimal integers to whatever stream System.out refers to when each call runs. The
 * class holds no fields and takes no input; each of its eight public methods assigns fifteen int
 * locals and prints each right after assigning it, giving fifteen lines per call. No method
 * depends on another or on call order, and every call repeats the same output. The constants
 * follow value N = N × 100000 + 22418 for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package59.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package can register the class as a bean; as the type is
 * package-private, only code in the same package can refer to it by name.
 */
@Component
class DrillClass22418 {
	/**
	 * Emits value1 through value15 in ascending order of N, one line each, and returns nothing.
	 */
	public void method1() {
		// Worked example: 1 × 100000 + 22418 = 122418; every constant here ends in the same five
		// digits, 22418.
		int value1 = 122418;
		System.out.println(value1);
		int value2 = 222418;
		System.out.println(value2);
		int value3 = 322418;
		System.out.println(value3);
		int value4 = 422418;
		System.out.println(value4);
		int value5 = 522418;
		System.out.println(value5);
		int value6 = 622418;
		System.out.println(value6);
		int value7 = 722418;
		System.out.println(value7);
		int value8 = 822418;
		System.out.println(value8);
		int value9 = 922418;
		System.out.println(value9);
		// N = 10 gives 10 × 100000 + 22418 = 1022418, the first seven-digit constant in each
		// method.
		int value10 = 1022418;
		System.out.println(value10);
		int value11 = 1122418;
		System.out.println(value11);
		int value12 = 1222418;
		System.out.println(value12);
		int value13 = 1322418;
		System.out.println(value13);
		int value14 = 1422418;
		System.out.println(value14);
		int value15 = 1522418;
		// value15 = 1522418 is the largest value printed and fits easily in an int, so no overflow
		// can occur.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 statement for statement, so both print the same fifteen lines; edits to
	 * one method must be repeated in the others to keep their output alike.
	 */
	public void method2() {
		int value1 = 122418;
		System.out.println(value1);
		int value2 = 222418;
		System.out.println(value2);
		int value3 = 322418;
		System.out.println(value3);
		int value4 = 422418;
		System.out.println(value4);
		int value5 = 522418;
		System.out.println(value5);
		int value6 = 622418;
		System.out.println(value6);
		int value7 = 722418;
		System.out.println(value7);
		int value8 = 822418;
		System.out.println(value8);
		int value9 = 922418;
		System.out.println(value9);
		int value10 = 1022418;
		System.out.println(value10);
		int value11 = 1122418;
		System.out.println(value11);
		int value12 = 1222418;
		System.out.println(value12);
		int value13 = 1322418;
		System.out.println(value13);
		int value14 = 1422418;
		System.out.println(value14);
		int value15 = 1522418;
		System.out.println(value15);
	}

	/**
	 * Uses only locals and System.out, so it reads and changes no state of the instance.
	 */
	public void method3() {
		int value1 = 122418;
		System.out.println(value1);
		int value2 = 222418;
		System.out.println(value2);
		int value3 = 322418;
		System.out.println(value3);
		int value4 = 422418;
		System.out.println(value4);
		int value5 = 522418;
		System.out.println(value5);
		int value6 = 622418;
		System.out.println(value6);
		int value7 = 722418;
		System.out.println(value7);
		int value8 = 822418;
		System.out.println(value8);
		int value9 = 922418;
		System.out.println(value9);
		int value10 = 1022418;
		System.out.println(value10);
		int value11 = 1122418;
		System.out.println(value11);
		int value12 = 1222418;
		System.out.println(value12);
		int value13 = 1322418;
		System.out.println(value13);
		int value14 = 1422418;
		System.out.println(value14);
		int value15 = 1522418;
		System.out.println(value15);
	}

	/**
	 * Calls on System.out from several threads may mix their lines, since each println locks the
	 * stream only for its own line.
	 */
	public void method4() {
		int value1 = 122418;
		System.out.println(value1);
		int value2 = 222418;
		System.out.println(value2);
		int value3 = 322418;
		System.out.println(value3);
		int value4 = 422418;
		System.out.println(value4);
		int value5 = 522418;
		System.out.println(value5);
		int value6 = 622418;
		System.out.println(value6);
		int value7 = 722418;
		System.out.println(value7);
		int value8 = 822418;
		System.out.println(value8);
		int value9 = 922418;
		System.out.println(value9);
		int value10 = 1022418;
		System.out.println(value10);
		int value11 = 1122418;
		System.out.println(value11);
		int value12 = 1222418;
		System.out.println(value12);
		int value13 = 1322418;
		System.out.println(value13);
		int value14 = 1422418;
		System.out.println(value14);
		int value15 = 1522418;
		System.out.println(value15);
	}

	/**
	 * Output is the same as from method1.
	 */
	public void method5() {
		int value1 = 122418;
		System.out.println(value1);
		int value2 = 222418;
		System.out.println(value2);
		int value3 = 322418;
		System.out.println(value3);
		int value4 = 422418;
		System.out.println(value4);
		int value5 = 522418;
		System.out.println(value5);
		int value6 = 622418;
		System.out.println(value6);
		int value7 = 722418;
		System.out.println(value7);
		int value8 = 822418;
		System.out.println(value8);
		int value9 = 922418;
		System.out.println(value9);
		int value10 = 1022418;
		System.out.println(value10);
		int value11 = 1122418;
		System.out.println(value11);
		int value12 = 1222418;
		System.out.println(value12);
		int value13 = 1322418;
		System.out.println(value13);
		int value14 = 1422418;
		System.out.println(value14);
		int value15 = 1522418;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 122418;
		System.out.println(value1);
		int value2 = 222418;
		System.out.println(value2);
		int value3 = 322418;
		System.out.println(value3);
		int value4 = 422418;
		System.out.println(value4);
		int value5 = 522418;
		System.out.println(value5);
		int value6 = 622418;
		System.out.println(value6);
		int value7 = 722418;
		System.out.println(value7);
		int value8 = 822418;
		System.out.println(value8);
		int value9 = 922418;
		System.out.println(value9);
		int value10 = 1022418;
		System.out.println(value10);
		int value11 = 1122418;
		System.out.println(value11);
		int value12 = 1222418;
		System.out.println(value12);
		int value13 = 1322418;
		System.out.println(value13);
		int value14 = 1422418;
		System.out.println(value14);
		int value15 = 1522418;
		System.out.println(value15);
	}

	/**
	 * Running this method twice prints the thirty lines as two identical runs of fifteen.
	 */
	public void method7() {
		int value1 = 122418;
		System.out.println(value1);
		int value2 = 222418;
		System.out.println(value2);
		int value3 = 322418;
		System.out.println(value3);
		int value4 = 422418;
		System.out.println(value4);
		int value5 = 522418;
		System.out.println(value5);
		int value6 = 622418;
		System.out.println(value6);
		int value7 = 722418;
		System.out.println(value7);
		int value8 = 822418;
		System.out.println(value8);
		int value9 = 922418;
		System.out.println(value9);
		int value10 = 1022418;
		System.out.println(value10);
		int value11 = 1122418;
		System.out.println(value11);
		int value12 = 1222418;
		System.out.println(value12);
		int value13 = 1322418;
		System.out.println(value13);
		int value14 = 1422418;
		System.out.println(value14);
		int value15 = 1522418;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the rest it prints 122418 first and 1522418 last.
	 */
	public void method8() {
		int value1 = 122418;
		System.out.println(value1);
		int value2 = 222418;
		System.out.println(value2);
		int value3 = 322418;
		System.out.println(value3);
		int value4 = 422418;
		System.out.println(value4);
		int value5 = 522418;
		System.out.println(value5);
		int value6 = 622418;
		System.out.println(value6);
		int value7 = 722418;
		System.out.println(value7);
		int value8 = 822418;
		System.out.println(value8);
		int value9 = 922418;
		System.out.println(value9);
		int value10 = 1022418;
		System.out.println(value10);
		int value11 = 1122418;
		System.out.println(value11);
		int value12 = 1222418;
		System.out.println(value12);
		int value13 = 1322418;
		System.out.println(value13);
		int value14 = 1422418;
		System.out.println(value14);
		// Computed as 15 × 100000 + 22418 = 1522418, printed last before the method returns.
		int value15 = 1522418;
		System.out.println(value15);
	}

}
