/*
 * Sends fixed integer constants to standard output and has no other effect. Eight public methods
 * each declare fifteen final int locals, valueA to valueO, and print each one straight after
 * declaring it, giving fifteen lines per call. No method reads state or input, so call order and
 * repetition never alter the output. The value for the k-th letter (A is 1, O is 15) is k times
 * 100000 plus 39431.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class through component scanning, as a singleton unless a
 * scope is set. With no fields, the single instance gives identical results to all callers.
 */
@Component
class DrillClass39431 {

	/**
	 * Outputs the values A to O in order, rising by 100000 from one line to the next.
	 */
	public void method1() {
		// 139431 is 1 times 100000 plus 39431. Being final, the local is a compile-time constant.
		final int valueA = 139431;
		// println(int) emits the decimal form and a line separator, so each value gets its own
		// line.
		System.out.println(valueA);
		final int valueB = 239431;
		System.out.println(valueB);
		final int valueC = 339431;
		System.out.println(valueC);
		final int valueD = 439431;
		System.out.println(valueD);
		final int valueE = 539431;
		System.out.println(valueE);
		final int valueF = 639431;
		System.out.println(valueF);
		final int valueG = 739431;
		System.out.println(valueG);
		final int valueH = 839431;
		System.out.println(valueH);
		final int valueI = 939431;
		System.out.println(valueI);
		// valueJ starts the seven-digit values: 10 times 100000 plus 39431 is 1039431. Fixed-width
		// parsing of the output must handle the extra digit.
		final int valueJ = 1039431;
		System.out.println(valueJ);
		final int valueK = 1139431;
		System.out.println(valueK);
		final int valueL = 1239431;
		System.out.println(valueL);
		final int valueM = 1339431;
		System.out.println(valueM);
		final int valueN = 1439431;
		System.out.println(valueN);
		// The largest value is 1539431, that is 15 times 100000 plus 39431, well below
		// Integer.MAX_VALUE.
		final int valueO = 1539431;
		System.out.println(valueO);
	}

	/**
	 * Prints the same sequence as method1. The literals are repeated rather than shared, so
	 * editing this method leaves the others unchanged.
	 */
	public void method2() {
		final int valueA = 139431;
		System.out.println(valueA);
		final int valueB = 239431;
		System.out.println(valueB);
		final int valueC = 339431;
		System.out.println(valueC);
		final int valueD = 439431;
		System.out.println(valueD);
		final int valueE = 539431;
		System.out.println(valueE);
		final int valueF = 639431;
		System.out.println(valueF);
		final int valueG = 739431;
		System.out.println(valueG);
		final int valueH = 839431;
		System.out.println(valueH);
		final int valueI = 939431;
		System.out.println(valueI);
		final int valueJ = 1039431;
		System.out.println(valueJ);
		final int valueK = 1139431;
		System.out.println(valueK);
		final int valueL = 1239431;
		System.out.println(valueL);
		final int valueM = 1339431;
		System.out.println(valueM);
		final int valueN = 1439431;
		System.out.println(valueN);
		final int valueO = 1539431;
		System.out.println(valueO);
	}

	/**
	 * Produces the same fifteen lines, 139431 first and 1539431 last.
	 */
	public void method3() {
		final int valueA = 139431;
		System.out.println(valueA);
		final int valueB = 239431;
		System.out.println(valueB);
		final int valueC = 339431;
		System.out.println(valueC);
		final int valueD = 439431;
		System.out.println(valueD);
		final int valueE = 539431;
		System.out.println(valueE);
		final int valueF = 639431;
		System.out.println(valueF);
		final int valueG = 739431;
		System.out.println(valueG);
		final int valueH = 839431;
		System.out.println(valueH);
		final int valueI = 939431;
		System.out.println(valueI);
		final int valueJ = 1039431;
		System.out.println(valueJ);
		final int valueK = 1139431;
		System.out.println(valueK);
		final int valueL = 1239431;
		System.out.println(valueL);
		final int valueM = 1339431;
		System.out.println(valueM);
		final int valueN = 1439431;
		System.out.println(valueN);
		final int valueO = 1539431;
		System.out.println(valueO);
	}

	/**
	 * Its only effect is on System.out, so simultaneous calls from different threads may
	 * interleave their lines.
	 */
	public void method4() {
		final int valueA = 139431;
		System.out.println(valueA);
		final int valueB = 239431;
		System.out.println(valueB);
		final int valueC = 339431;
		System.out.println(valueC);
		final int valueD = 439431;
		System.out.println(valueD);
		final int valueE = 539431;
		System.out.println(valueE);
		final int valueF = 639431;
		System.out.println(valueF);
		final int valueG = 739431;
		System.out.println(valueG);
		final int valueH = 839431;
		System.out.println(valueH);
		final int valueI = 939431;
		System.out.println(valueI);
		final int valueJ = 1039431;
		System.out.println(valueJ);
		final int valueK = 1139431;
		System.out.println(valueK);
		final int valueL = 1239431;
		System.out.println(valueL);
		final int valueM = 1339431;
		System.out.println(valueM);
		final int valueN = 1439431;
		System.out.println(valueN);
		final int valueO = 1539431;
		System.out.println(valueO);
	}

	/**
	 * valueE, the fifth line, equals 5 times 100000 plus 39431, which is 539431.
	 */
	public void method5() {
		final int valueA = 139431;
		System.out.println(valueA);
		final int valueB = 239431;
		System.out.println(valueB);
		final int valueC = 339431;
		System.out.println(valueC);
		final int valueD = 439431;
		System.out.println(valueD);
		final int valueE = 539431;
		System.out.println(valueE);
		final int valueF = 639431;
		System.out.println(valueF);
		final int valueG = 739431;
		System.out.println(valueG);
		final int valueH = 839431;
		System.out.println(valueH);
		final int valueI = 939431;
		System.out.println(valueI);
		final int valueJ = 1039431;
		System.out.println(valueJ);
		final int valueK = 1139431;
		System.out.println(valueK);
		final int valueL = 1239431;
		System.out.println(valueL);
		final int valueM = 1339431;
		System.out.println(valueM);
		final int valueN = 1439431;
		System.out.println(valueN);
		final int valueO = 1539431;
		System.out.println(valueO);
	}

	/**
	 * With no inputs and no state, its output is the same no matter what ran before it.
	 */
	public void method6() {
		final int valueA = 139431;
		System.out.println(valueA);
		final int valueB = 239431;
		System.out.println(valueB);
		final int valueC = 339431;
		System.out.println(valueC);
		final int valueD = 439431;
		System.out.println(valueD);
		final int valueE = 539431;
		System.out.println(valueE);
		final int valueF = 639431;
		System.out.println(valueF);
		final int valueG = 739431;
		System.out.println(valueG);
		final int valueH = 839431;
		System.out.println(valueH);
		final int valueI = 939431;
		System.out.println(valueI);
		final int valueJ = 1039431;
		System.out.println(valueJ);
		final int valueK = 1139431;
		System.out.println(valueK);
		final int valueL = 1239431;
		System.out.println(valueL);
		final int valueM = 1339431;
		System.out.println(valueM);
		final int valueN = 1439431;
		System.out.println(valueN);
		final int valueO = 1539431;
		System.out.println(valueO);
	}

	/**
	 * The printed sequence is identical to that of the other methods, so the output does not
	 * reveal which one was called.
	 */
	public void method7() {
		final int valueA = 139431;
		System.out.println(valueA);
		final int valueB = 239431;
		System.out.println(valueB);
		final int valueC = 339431;
		System.out.println(valueC);
		final int valueD = 439431;
		System.out.println(valueD);
		final int valueE = 539431;
		System.out.println(valueE);
		final int valueF = 639431;
		System.out.println(valueF);
		final int valueG = 739431;
		System.out.println(valueG);
		final int valueH = 839431;
		System.out.println(valueH);
		final int valueI = 939431;
		System.out.println(valueI);
		final int valueJ = 1039431;
		System.out.println(valueJ);
		final int valueK = 1139431;
		System.out.println(valueK);
		final int valueL = 1239431;
		System.out.println(valueL);
		final int valueM = 1339431;
		System.out.println(valueM);
		final int valueN = 1439431;
		System.out.println(valueN);
		final int valueO = 1539431;
		System.out.println(valueO);
	}

	/**
	 * Last of the eight methods. Its eighth value, valueH, is 839431.
	 */
	public void method8() {
		final int valueA = 139431;
		System.out.println(valueA);
		final int valueB = 239431;
		System.out.println(valueB);
		final int valueC = 339431;
		System.out.println(valueC);
		final int valueD = 439431;
		System.out.println(valueD);
		final int valueE = 539431;
		System.out.println(valueE);
		final int valueF = 639431;
		System.out.println(valueF);
		final int valueG = 739431;
		System.out.println(valueG);
		final int valueH = 839431;
		System.out.println(valueH);
		final int valueI = 939431;
		System.out.println(valueI);
		final int valueJ = 1039431;
		System.out.println(valueJ);
		final int valueK = 1139431;
		System.out.println(valueK);
		final int valueL = 1239431;
		System.out.println(valueL);
		final int valueM = 1339431;
		System.out.println(valueM);
		final int valueN = 1439431;
		System.out.println(valueN);
		final int valueO = 1539431;
		// The last line written; the method then returns.
		System.out.println(valueO);
	}

}
