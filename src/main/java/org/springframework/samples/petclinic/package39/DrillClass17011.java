/*
 * Sends fixed integer constants to standard output: eight public methods, each assigning fifteen
 * int locals and printing each one with System.out.println right after assigning it. The class has
 * no fields and no method returns or calls another, so each call is self-contained and calls can
 * happen in any order. All eight methods print the same sequence, so whichever one runs, one call
 * yields the same fifteen lines. The @Component annotation makes the class a candidate for Spring
 * component scanning.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the component through the implicit no-argument constructor. No fields exist,
 * so there is no state to initialise or share between callers.
 */
@Component
class DrillClass17011 {

	/**
	 * Prints value1 to value15 in declaration order. The k-th value equals k times 100000 plus
	 * 17011, so value1 is 117011 and value15 is 1517011, well below the int maximum.
	 */
	public void method1() {
		// Each value is printed immediately and read nowhere else, so deleting or moving a pair
		// affects only that one line of output and its position.
		int value1 = 117011;
		System.out.println(value1);
		int value2 = 217011;
		System.out.println(value2);
		int value3 = 317011;
		System.out.println(value3);
		int value4 = 417011;
		System.out.println(value4);
		int value5 = 517011;
		System.out.println(value5);
		int value6 = 617011;
		System.out.println(value6);
		int value7 = 717011;
		System.out.println(value7);
		int value8 = 817011;
		System.out.println(value8);
		int value9 = 917011;
		System.out.println(value9);
		// value10 is the first seven-digit number: 10 times 100000 plus 17011 gives 1017011, after
		// 917011 for value9.
		int value10 = 1017011;
		System.out.println(value10);
		int value11 = 1117011;
		System.out.println(value11);
		int value12 = 1217011;
		System.out.println(value12);
		int value13 = 1317011;
		System.out.println(value13);
		int value14 = 1417011;
		System.out.println(value14);
		int value15 = 1517011;
		// The last output line of the call. The method then returns with no result, so callers see
		// only what was printed.
		System.out.println(value15);
	}

	/**
	 * Prints the same values in the same order as method1. The two bodies are independent copies,
	 * so keeping them alike means editing both.
	 */
	public void method2() {
		int value1 = 117011;
		System.out.println(value1);
		int value2 = 217011;
		System.out.println(value2);
		int value3 = 317011;
		System.out.println(value3);
		int value4 = 417011;
		System.out.println(value4);
		int value5 = 517011;
		System.out.println(value5);
		int value6 = 617011;
		System.out.println(value6);
		int value7 = 717011;
		System.out.println(value7);
		int value8 = 817011;
		System.out.println(value8);
		int value9 = 917011;
		System.out.println(value9);
		int value10 = 1017011;
		System.out.println(value10);
		int value11 = 1117011;
		System.out.println(value11);
		int value12 = 1217011;
		System.out.println(value12);
		int value13 = 1317011;
		System.out.println(value13);
		int value14 = 1417011;
		System.out.println(value14);
		int value15 = 1517011;
		System.out.println(value15);
	}

	/**
	 * Holds everything in locals and reads no fields, so concurrent calls keep their values
	 * separate. Lines from different threads may still interleave on System.out.
	 */
	public void method3() {
		int value1 = 117011;
		System.out.println(value1);
		int value2 = 217011;
		System.out.println(value2);
		int value3 = 317011;
		System.out.println(value3);
		int value4 = 417011;
		System.out.println(value4);
		int value5 = 517011;
		System.out.println(value5);
		int value6 = 617011;
		System.out.println(value6);
		int value7 = 717011;
		System.out.println(value7);
		int value8 = 817011;
		System.out.println(value8);
		int value9 = 917011;
		System.out.println(value9);
		int value10 = 1017011;
		System.out.println(value10);
		int value11 = 1117011;
		System.out.println(value11);
		int value12 = 1217011;
		System.out.println(value12);
		int value13 = 1317011;
		System.out.println(value13);
		int value14 = 1417011;
		System.out.println(value14);
		int value15 = 1517011;
		System.out.println(value15);
	}

	/**
	 * The numbers are literals rather than derived from k, so changing the sequence means
	 * rewriting fifteen assignments in each of the eight methods.
	 */
	public void method4() {
		int value1 = 117011;
		System.out.println(value1);
		int value2 = 217011;
		System.out.println(value2);
		int value3 = 317011;
		System.out.println(value3);
		int value4 = 417011;
		System.out.println(value4);
		int value5 = 517011;
		System.out.println(value5);
		int value6 = 617011;
		System.out.println(value6);
		int value7 = 717011;
		System.out.println(value7);
		int value8 = 817011;
		System.out.println(value8);
		int value9 = 917011;
		System.out.println(value9);
		int value10 = 1017011;
		System.out.println(value10);
		int value11 = 1117011;
		System.out.println(value11);
		int value12 = 1217011;
		System.out.println(value12);
		int value13 = 1317011;
		System.out.println(value13);
		int value14 = 1417011;
		System.out.println(value14);
		int value15 = 1517011;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 117011;
		System.out.println(value1);
		int value2 = 217011;
		System.out.println(value2);
		int value3 = 317011;
		System.out.println(value3);
		int value4 = 417011;
		System.out.println(value4);
		int value5 = 517011;
		System.out.println(value5);
		int value6 = 617011;
		System.out.println(value6);
		int value7 = 717011;
		System.out.println(value7);
		int value8 = 817011;
		System.out.println(value8);
		int value9 = 917011;
		System.out.println(value9);
		int value10 = 1017011;
		System.out.println(value10);
		int value11 = 1117011;
		System.out.println(value11);
		int value12 = 1217011;
		System.out.println(value12);
		int value13 = 1317011;
		System.out.println(value13);
		int value14 = 1417011;
		System.out.println(value14);
		int value15 = 1517011;
		System.out.println(value15);
	}

	/**
	 * One call writes fifteen lines, so invoking each of the eight methods once produces 120
	 * lines.
	 */
	public void method6() {
		int value1 = 117011;
		System.out.println(value1);
		int value2 = 217011;
		System.out.println(value2);
		int value3 = 317011;
		System.out.println(value3);
		int value4 = 417011;
		System.out.println(value4);
		int value5 = 517011;
		System.out.println(value5);
		int value6 = 617011;
		System.out.println(value6);
		int value7 = 717011;
		System.out.println(value7);
		int value8 = 817011;
		System.out.println(value8);
		int value9 = 917011;
		System.out.println(value9);
		int value10 = 1017011;
		System.out.println(value10);
		int value11 = 1117011;
		System.out.println(value11);
		int value12 = 1217011;
		System.out.println(value12);
		int value13 = 1317011;
		System.out.println(value13);
		int value14 = 1417011;
		System.out.println(value14);
		int value15 = 1517011;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 117011;
		System.out.println(value1);
		int value2 = 217011;
		System.out.println(value2);
		int value3 = 317011;
		System.out.println(value3);
		int value4 = 417011;
		System.out.println(value4);
		int value5 = 517011;
		System.out.println(value5);
		int value6 = 617011;
		System.out.println(value6);
		int value7 = 717011;
		System.out.println(value7);
		int value8 = 817011;
		System.out.println(value8);
		int value9 = 917011;
		System.out.println(value9);
		int value10 = 1017011;
		System.out.println(value10);
		int value11 = 1117011;
		System.out.println(value11);
		int value12 = 1217011;
		System.out.println(value12);
		int value13 = 1317011;
		System.out.println(value13);
		int value14 = 1417011;
		System.out.println(value14);
		int value15 = 1517011;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It stops after printing 1517011 and has no other
	 * effect.
	 */
	public void method8() {
		int value1 = 117011;
		System.out.println(value1);
		int value2 = 217011;
		System.out.println(value2);
		int value3 = 317011;
		System.out.println(value3);
		int value4 = 417011;
		System.out.println(value4);
		int value5 = 517011;
		System.out.println(value5);
		int value6 = 617011;
		System.out.println(value6);
		int value7 = 717011;
		System.out.println(value7);
		int value8 = 817011;
		System.out.println(value8);
		int value9 = 917011;
		System.out.println(value9);
		int value10 = 1017011;
		System.out.println(value10);
		int value11 = 1117011;
		System.out.println(value11);
		int value12 = 1217011;
		System.out.println(value12);
		int value13 = 1317011;
		System.out.println(value13);
		int value14 = 1417011;
		System.out.println(value14);
		int value15 = 1517011;
		System.out.println(value15);
	}

}
