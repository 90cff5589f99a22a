/*
 * Prints hard-coded integers to standard output from a field-less Spring component. Its eight
 * public methods have identical bodies, each printing fifteen values in ascending order, one per
 * line. They share no state and may be called in any order and any number of times. Each value is
 * k × 10000 + 5134 for k from 1 to 15, a step ten times smaller than in DrillClass38583 of the
 * same package.
 */
package org.springframework.samples.petclinic.package58.package70;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean by component scanning. With no fields, one instance can be used
 * from several threads, though their printed lines may interleave.
 */
@Component
class DrillClass5134 {

	/**
	 * Assigns and prints each local in turn through System.out.println, so the text lands on
	 * whatever stream System.out refers to at that moment.
	 */
	public void method1() {
		// 15134 is 1 × 10000 + 5134, and each later value adds 10000.
		int valueA = 15134;
		System.out.println(valueA);
		int valueB = 25134;
		System.out.println(valueB);
		int valueC = 35134;
		System.out.println(valueC);
		int valueD = 45134;
		System.out.println(valueD);
		int valueE = 55134;
		System.out.println(valueE);
		int valueF = 65134;
		System.out.println(valueF);
		int valueG = 75134;
		System.out.println(valueG);
		int valueH = 85134;
		System.out.println(valueH);
		int valueI = 95134;
		System.out.println(valueI);
		// At valueJ the multiplier reaches two digits: 105134 is 10 × 10000 + 5134, so the printed
		// text grows from five digits to six.
		int valueJ = 105134;
		System.out.println(valueJ);
		int valueK = 115134;
		System.out.println(valueK);
		int valueL = 125134;
		System.out.println(valueL);
		int valueM = 135134;
		System.out.println(valueM);
		int valueN = 145134;
		System.out.println(valueN);
		int valueO = 155134;
		// The largest value, 155134, is tiny next to Integer.MAX_VALUE, so int arithmetic here has
		// no overflow risk.
		System.out.println(valueO);

	}

	/**
	 * Prints exactly what method1 prints. The repeated local names are legal because each method
	 * has its own scope.
	 */
	public void method2() {
		int valueA = 15134;
		System.out.println(valueA);
		int valueB = 25134;
		System.out.println(valueB);
		int valueC = 35134;
		System.out.println(valueC);
		int valueD = 45134;
		System.out.println(valueD);
		int valueE = 55134;
		System.out.println(valueE);
		int valueF = 65134;
		System.out.println(valueF);
		int valueG = 75134;
		System.out.println(valueG);
		int valueH = 85134;
		System.out.println(valueH);
		int valueI = 95134;
		System.out.println(valueI);
		int valueJ = 105134;
		System.out.println(valueJ);
		int valueK = 115134;
		System.out.println(valueK);
		int valueL = 125134;
		System.out.println(valueL);
		int valueM = 135134;
		System.out.println(valueM);
		int valueN = 145134;
		System.out.println(valueN);
		int valueO = 155134;
		System.out.println(valueO);

	}

	/**
	 * Same lines again. Repeated calls simply print the block again, since no state is kept.
	 */
	public void method3() {
		int valueA = 15134;
		System.out.println(valueA);
		int valueB = 25134;
		System.out.println(valueB);
		int valueC = 35134;
		System.out.println(valueC);
		int valueD = 45134;
		System.out.println(valueD);
		int valueE = 55134;
		System.out.println(valueE);
		int valueF = 65134;
		System.out.println(valueF);
		int valueG = 75134;
		System.out.println(valueG);
		int valueH = 85134;
		System.out.println(valueH);
		int valueI = 95134;
		System.out.println(valueI);
		int valueJ = 105134;
		System.out.println(valueJ);
		int valueK = 115134;
		System.out.println(valueK);
		int valueL = 125134;
		System.out.println(valueL);
		int valueM = 135134;
		System.out.println(valueM);
		int valueN = 145134;
		System.out.println(valueN);
		int valueO = 155134;
		System.out.println(valueO);

	}

	/**
	 * Same output. The literals are written out separately in each method, so changing one here
	 * does not change the others.
	 */
	public void method4() {
		int valueA = 15134;
		System.out.println(valueA);
		int valueB = 25134;
		System.out.println(valueB);
		int valueC = 35134;
		System.out.println(valueC);
		int valueD = 45134;
		System.out.println(valueD);
		int valueE = 55134;
		System.out.println(valueE);
		int valueF = 65134;
		System.out.println(valueF);
		int valueG = 75134;
		System.out.println(valueG);
		int valueH = 85134;
		System.out.println(valueH);
		int valueI = 95134;
		System.out.println(valueI);
		int valueJ = 105134;
		System.out.println(valueJ);
		int valueK = 115134;
		System.out.println(valueK);
		int valueL = 125134;
		System.out.println(valueL);
		int valueM = 135134;
		System.out.println(valueM);
		int valueN = 145134;
		System.out.println(valueN);
		int valueO = 155134;
		System.out.println(valueO);

	}

	/**
	 * No parameters means no null, empty or invalid input. println never throws on write failure;
	 * PrintStream sets an error flag that checkError returns.
	 */
	public void method5() {
		int valueA = 15134;
		System.out.println(valueA);
		int valueB = 25134;
		System.out.println(valueB);
		int valueC = 35134;
		System.out.println(valueC);
		int valueD = 45134;
		System.out.println(valueD);
		int valueE = 55134;
		System.out.println(valueE);
		int valueF = 65134;
		System.out.println(valueF);
		int valueG = 75134;
		System.out.println(valueG);
		int valueH = 85134;
		System.out.println(valueH);
		int valueI = 95134;
		System.out.println(valueI);
		int valueJ = 105134;
		System.out.println(valueJ);
		int valueK = 115134;
		System.out.println(valueK);
		int valueL = 125134;
		System.out.println(valueL);
		int valueM = 135134;
		System.out.println(valueM);
		int valueN = 145134;
		System.out.println(valueN);
		int valueO = 155134;
		System.out.println(valueO);

	}

	/**
	 * Identical to method1. Every value is written as decimal text followed by the platform line
	 * separator.
	 */
	public void method6() {
		int valueA = 15134;
		System.out.println(valueA);
		int valueB = 25134;
		System.out.println(valueB);
		int valueC = 35134;
		System.out.println(valueC);
		int valueD = 45134;
		System.out.println(valueD);
		int valueE = 55134;
		System.out.println(valueE);
		int valueF = 65134;
		System.out.println(valueF);
		int valueG = 75134;
		System.out.println(valueG);
		int valueH = 85134;
		System.out.println(valueH);
		int valueI = 95134;
		System.out.println(valueI);
		int valueJ = 105134;
		System.out.println(valueJ);
		int valueK = 115134;
		System.out.println(valueK);
		int valueL = 125134;
		System.out.println(valueL);
		int valueM = 135134;
		System.out.println(valueM);
		int valueN = 145134;
		System.out.println(valueN);
		int valueO = 155134;
		System.out.println(valueO);

	}

	/**
	 * Same body. The sequence of assignments from valueA to valueO is the sequence of printed
	 * lines.
	 */
	public void method7() {
		int valueA = 15134;
		System.out.println(valueA);
		int valueB = 25134;
		System.out.println(valueB);
		int valueC = 35134;
		System.out.println(valueC);
		int valueD = 45134;
		System.out.println(valueD);
		int valueE = 55134;
		System.out.println(valueE);
		int valueF = 65134;
		System.out.println(valueF);
		int valueG = 75134;
		System.out.println(valueG);
		int valueH = 85134;
		System.out.println(valueH);
		int valueI = 95134;
		System.out.println(valueI);
		int valueJ = 105134;
		System.out.println(valueJ);
		int valueK = 115134;
		System.out.println(valueK);
		int valueL = 125134;
		System.out.println(valueL);
		int valueM = 135134;
		System.out.println(valueM);
		int valueN = 145134;
		System.out.println(valueN);
		int valueO = 155134;
		System.out.println(valueO);

	}

	/**
	 * The last of the identical methods. Its only effect is the fifteen lines written to standard
	 * output.
	 */
	public void method8() {
		int valueA = 15134;
		System.out.println(valueA);
		int valueB = 25134;
		System.out.println(valueB);
		int valueC = 35134;
		System.out.println(valueC);
		int valueD = 45134;
		System.out.println(valueD);
		int valueE = 55134;
		System.out.println(valueE);
		int valueF = 65134;
		System.out.println(valueF);
		int valueG = 75134;
		System.out.println(valueG);
		int valueH = 85134;
		System.out.println(valueH);
		int valueI = 95134;
		System.out.println(valueI);
		int valueJ = 105134;
		System.out.println(valueJ);
		int valueK = 115134;
		System.out.println(valueK);
		int valueL = 125134;
		System.out.println(valueL);
		int valueM = 135134;
		System.out.println(valueM);
		int valueN = 145134;
		System.out.println(valueN);
		int valueO = 155134;
		System.out.println(valueO);

	}

}
