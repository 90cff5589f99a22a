/*
 * Writes constant integers to standard output from a Spring bean with no fields. Each of its eight
 * public methods is self-contained, so there is no shared state, no required call order and no
 * setup between calls. All eight methods print the same fifteen lines, valueA to valueO, and each
 * value is k × 100000 + 38583 for k from 1 to 15. DrillClass5134 in the same package follows the
 * same layout with different constants.
 */
package org.springframework.samples.petclinic.package58.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one singleton instance of this package-private class. Spring
 * instantiates it through reflection, so the class needs no public modifier. Holding no fields, it
 * can serve concurrent callers, whose printed lines may interleave.
 */
@Component
class DrillClass38583 {

	/**
	 * Declares fifteen locals and prints each right after it is assigned, so the value printed is
	 * always the literal on the line above it.
	 */
	public void method1() {
		// The first value, 138583, is 1 × 100000 + 38583, and each step down the method adds
		// another 100000.
		int valueA = 138583;
		System.out.println(valueA);
		int valueB = 238583;
		System.out.println(valueB);
		int valueC = 338583;
		System.out.println(valueC);
		int valueD = 438583;
		System.out.println(valueD);
		int valueE = 538583;
		System.out.println(valueE);
		int valueF = 638583;
		System.out.println(valueF);
		int valueG = 738583;
		System.out.println(valueG);
		int valueH = 838583;
		System.out.println(valueH);
		int valueI = 938583;
		System.out.println(valueI);
		// 1038583 is 10 × 100000 + 38583, so from this line the printed text is seven digits
		// instead of six.
		int valueJ = 1038583;
		System.out.println(valueJ);
		int valueK = 1138583;
		System.out.println(valueK);
		int valueL = 1238583;
		System.out.println(valueL);
		int valueM = 1338583;
		System.out.println(valueM);
		int valueN = 1438583;
		System.out.println(valueN);
		int valueO = 1538583;
		// The top value, 1538583, stays well inside the int range, so widening the sequence by a
		// few more steps would still not overflow.
		System.out.println(valueO);

	}

	/**
	 * Repeats method1 line for line. The local names do not clash because locals are scoped to
	 * their own method.
	 */
	public void method2() {
		int valueA = 138583;
		System.out.println(valueA);
		int valueB = 238583;
		System.out.println(valueB);
		int valueC = 338583;
		System.out.println(valueC);
		int valueD = 438583;
		System.out.println(valueD);
		int valueE = 538583;
		System.out.println(valueE);
		int valueF = 638583;
		System.out.println(valueF);
		int valueG = 738583;
		System.out.println(valueG);
		int valueH = 838583;
		System.out.println(valueH);
		int valueI = 938583;
		System.out.println(valueI);
		int valueJ = 1038583;
		System.out.println(valueJ);
		int valueK = 1138583;
		System.out.println(valueK);
		int valueL = 1238583;
		System.out.println(valueL);
		int valueM = 1338583;
		System.out.println(valueM);
		int valueN = 1438583;
		System.out.println(valueN);
		int valueO = 1538583;
		System.out.println(valueO);

	}

	/**
	 * Same fifteen lines. Each call prints the full block anew, with no memory of earlier calls.
	 */
	public void method3() {
		int valueA = 138583;
		System.out.println(valueA);
		int valueB = 238583;
		System.out.println(valueB);
		int valueC = 338583;
		System.out.println(valueC);
		int valueD = 438583;
		System.out.println(valueD);
		int valueE = 538583;
		System.out.println(valueE);
		int valueF = 638583;
		System.out.println(valueF);
		int valueG = 738583;
		System.out.println(valueG);
		int valueH = 838583;
		System.out.println(valueH);
		int valueI = 938583;
		System.out.println(valueI);
		int valueJ = 1038583;
		System.out.println(valueJ);
		int valueK = 1138583;
		System.out.println(valueK);
		int valueL = 1238583;
		System.out.println(valueL);
		int valueM = 1338583;
		System.out.println(valueM);
		int valueN = 1438583;
		System.out.println(valueN);
		int valueO = 1538583;
		System.out.println(valueO);

	}

	/**
	 * Same output. Every method holds its own copy of the literals, so an edit here does not reach
	 * the other methods.
	 */
	public void method4() {
		int valueA = 138583;
		System.out.println(valueA);
		int valueB = 238583;
		System.out.println(valueB);
		int valueC = 338583;
		System.out.println(valueC);
		int valueD = 438583;
		System.out.println(valueD);
		int valueE = 538583;
		System.out.println(valueE);
		int valueF = 638583;
		System.out.println(valueF);
		int valueG = 738583;
		System.out.println(valueG);
		int valueH = 838583;
		System.out.println(valueH);
		int valueI = 938583;
		System.out.println(valueI);
		int valueJ = 1038583;
		System.out.println(valueJ);
		int valueK = 1138583;
		System.out.println(valueK);
		int valueL = 1238583;
		System.out.println(valueL);
		int valueM = 1338583;
		System.out.println(valueM);
		int valueN = 1438583;
		System.out.println(valueN);
		int valueO = 1538583;
		System.out.println(valueO);

	}

	/**
	 * Has no parameters, so no argument can be null, empty or out of range. PrintStream.println
	 * swallows I/O errors and sets a flag that checkError exposes.
	 */
	public void method5() {
		int valueA = 138583;
		System.out.println(valueA);
		int valueB = 238583;
		System.out.println(valueB);
		int valueC = 338583;
		System.out.println(valueC);
		int valueD = 438583;
		System.out.println(valueD);
		int valueE = 538583;
		System.out.println(valueE);
		int valueF = 638583;
		System.out.println(valueF);
		int valueG = 738583;
		System.out.println(valueG);
		int valueH = 838583;
		System.out.println(valueH);
		int valueI = 938583;
		System.out.println(valueI);
		int valueJ = 1038583;
		System.out.println(valueJ);
		int valueK = 1138583;
		System.out.println(valueK);
		int valueL = 1238583;
		System.out.println(valueL);
		int valueM = 1338583;
		System.out.println(valueM);
		int valueN = 1438583;
		System.out.println(valueN);
		int valueO = 1538583;
		System.out.println(valueO);

	}

	/**
	 * Identical to method1. Output is decimal text plus the platform line separator for each
	 * value.
	 */
	public void method6() {
		int valueA = 138583;
		System.out.println(valueA);
		int valueB = 238583;
		System.out.println(valueB);
		int valueC = 338583;
		System.out.println(valueC);
		int valueD = 438583;
		System.out.println(valueD);
		int valueE = 538583;
		System.out.println(valueE);
		int valueF = 638583;
		System.out.println(valueF);
		int valueG = 738583;
		System.out.println(valueG);
		int valueH = 838583;
		System.out.println(valueH);
		int valueI = 938583;
		System.out.println(valueI);
		int valueJ = 1038583;
		System.out.println(valueJ);
		int valueK = 1138583;
		System.out.println(valueK);
		int valueL = 1238583;
		System.out.println(valueL);
		int valueM = 1338583;
		System.out.println(valueM);
		int valueN = 1438583;
		System.out.println(valueN);
		int valueO = 1538583;
		System.out.println(valueO);

	}

	/**
	 * Same body. The assignment order from valueA to valueO is also the order in which lines
	 * appear.
	 */
	public void method7() {
		int valueA = 138583;
		System.out.println(valueA);
		int valueB = 238583;
		System.out.println(valueB);
		int valueC = 338583;
		System.out.println(valueC);
		int valueD = 438583;
		System.out.println(valueD);
		int valueE = 538583;
		System.out.println(valueE);
		int valueF = 638583;
		System.out.println(valueF);
		int valueG = 738583;
		System.out.println(valueG);
		int valueH = 838583;
		System.out.println(valueH);
		int valueI = 938583;
		System.out.println(valueI);
		int valueJ = 1038583;
		System.out.println(valueJ);
		int valueK = 1138583;
		System.out.println(valueK);
		int valueL = 1238583;
		System.out.println(valueL);
		int valueM = 1338583;
		System.out.println(valueM);
		int valueN = 1438583;
		System.out.println(valueN);
		int valueO = 1538583;
		System.out.println(valueO);

	}

	/**
	 * The final copy of the block. Being void, it leaves nothing behind except the fifteen printed
	 * lines.
	 */
	public void method8() {
		int valueA = 138583;
		System.out.println(valueA);
		int valueB = 238583;
		System.out.println(valueB);
		int valueC = 338583;
		System.out.println(valueC);
		int valueD = 438583;
		System.out.println(valueD);
		int valueE = 538583;
		System.out.println(valueE);
		int valueF = 638583;
		System.out.println(valueF);
		int valueG = 738583;
		System.out.println(valueG);
		int valueH = 838583;
		System.out.println(valueH);
		int valueI = 938583;
		System.out.println(valueI);
		int valueJ = 1038583;
		System.out.println(valueJ);
		int valueK = 1138583;
		System.out.println(valueK);
		int valueL = 1238583;
		System.out.println(valueL);
		int valueM = 1338583;
		System.out.println(valueM);
		int valueN = 1438583;
		System.out.println(valueN);
		int valueO = 1538583;
		System.out.println(valueO);

	}

}
