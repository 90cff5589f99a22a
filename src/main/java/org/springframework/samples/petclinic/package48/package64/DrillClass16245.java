/*
 * Provides a Spring bean with eight public methods that each print one fixed sequence of fifteen
 * integers to standard output and return nothing. The class keeps no fields, so the methods share
 * no state and can run in any order, any number of times, with the same printed result. Each
 * method assigns the values to locals from 116245 upward in steps of 100000, ending at 1516245,
 * and prints each local on its own line right after assigning it.
 */
package org.springframework.samples.petclinic.package48.package64;

import org.springframework.stereotype.Component;

/**
 * Spring discovers this package-private class through component scanning and instantiates it with
 * the implicit no-argument constructor; outside this package the type can be obtained only as a
 * bean, not named in code.
 */
@Component
class DrillClass16245 {
	/**
	 * Has no parameters, no return value and no field access; all it does is print fifteen lines
	 * to System.out.
	 */
	public void method1(){
		// valueN in every method equals 116245 plus N times 100000, so value1 is 216245 and value2
		// is 316245.
		int value = 116245;
		System.out.println(value);
		int value1 = 216245;
		System.out.println(value1);
		int value2 = 316245;
		System.out.println(value2);
		int value3 = 416245;
		System.out.println(value3);
		int value4 = 516245;
		System.out.println(value4);
		int value5 = 616245;
		System.out.println(value5);
		int value6 = 716245;
		System.out.println(value6);
		int value7 = 816245;
		System.out.println(value7);
		int value8 = 916245;
		System.out.println(value8);
		// Worked example: 116245 + 9 × 100000 = 1016245, the first seven-digit value in the
		// sequence.
		int value9 = 1016245;
		System.out.println(value9);
		int value10 = 1116245;
		System.out.println(value10);
		int value11 = 1216245;
		System.out.println(value11);
		int value12 = 1316245;
		System.out.println(value12);
		int value13 = 1416245;
		System.out.println(value13);
		// The last and largest value, 1516245, stays well inside the int range, so int locals
		// suffice.
		int value14 = 1516245;
		System.out.println(value14);
	}
	/**
	 * Duplicates method1 exactly, so any change meant for all methods must be applied to each of
	 * the eight copies separately.
	 */
	public void method2(){
		int value = 116245;
		System.out.println(value);
		int value1 = 216245;
		System.out.println(value1);
		int value2 = 316245;
		System.out.println(value2);
		int value3 = 416245;
		System.out.println(value3);
		int value4 = 516245;
		System.out.println(value4);
		int value5 = 616245;
		System.out.println(value5);
		int value6 = 716245;
		System.out.println(value6);
		int value7 = 816245;
		System.out.println(value7);
		int value8 = 916245;
		System.out.println(value8);
		int value9 = 1016245;
		System.out.println(value9);
		int value10 = 1116245;
		System.out.println(value10);
		int value11 = 1216245;
		System.out.println(value11);
		int value12 = 1316245;
		System.out.println(value12);
		int value13 = 1416245;
		System.out.println(value13);
		int value14 = 1516245;
		System.out.println(value14);
	}
	/**
	 * Each println(int) call appends a line separator after the number, giving one value per
	 * console line.
	 */
	public void method3(){
		int value = 116245;
		System.out.println(value);
		int value1 = 216245;
		System.out.println(value1);
		int value2 = 316245;
		System.out.println(value2);
		int value3 = 416245;
		System.out.println(value3);
		int value4 = 516245;
		System.out.println(value4);
		int value5 = 616245;
		System.out.println(value5);
		int value6 = 716245;
		System.out.println(value6);
		int value7 = 816245;
		System.out.println(value7);
		int value8 = 916245;
		System.out.println(value8);
		int value9 = 1016245;
		System.out.println(value9);
		int value10 = 1116245;
		System.out.println(value10);
		int value11 = 1216245;
		System.out.println(value11);
		int value12 = 1316245;
		System.out.println(value12);
		int value13 = 1416245;
		System.out.println(value13);
		int value14 = 1516245;
		System.out.println(value14);
	}
	/**
	 * No local is read more than once, and each is read by the println that directly follows it,
	 * so the output depends only on the literals.
	 */
	public void method4(){
		int value = 116245;
		System.out.println(value);
		int value1 = 216245;
		System.out.println(value1);
		int value2 = 316245;
		System.out.println(value2);
		int value3 = 416245;
		System.out.println(value3);
		int value4 = 516245;
		System.out.println(value4);
		int value5 = 616245;
		System.out.println(value5);
		int value6 = 716245;
		System.out.println(value6);
		int value7 = 816245;
		System.out.println(value7);
		int value8 = 916245;
		System.out.println(value8);
		int value9 = 1016245;
		System.out.println(value9);
		int value10 = 1116245;
		System.out.println(value10);
		int value11 = 1216245;
		System.out.println(value11);
		int value12 = 1316245;
		System.out.println(value12);
		int value13 = 1416245;
		System.out.println(value13);
		int value14 = 1516245;
		System.out.println(value14);
	}
	public void method5(){
		int value = 116245;
		System.out.println(value);
		int value1 = 216245;
		System.out.println(value1);
		int value2 = 316245;
		System.out.println(value2);
		int value3 = 416245;
		System.out.println(value3);
		int value4 = 516245;
		System.out.println(value4);
		int value5 = 616245;
		System.out.println(value5);
		int value6 = 716245;
		System.out.println(value6);
		int value7 = 816245;
		System.out.println(value7);
		int value8 = 916245;
		System.out.println(value8);
		int value9 = 1016245;
		System.out.println(value9);
		int value10 = 1116245;
		System.out.println(value10);
		int value11 = 1216245;
		System.out.println(value11);
		int value12 = 1316245;
		System.out.println(value12);
		int value13 = 1416245;
		System.out.println(value13);
		int value14 = 1516245;
		System.out.println(value14);
	}
	/**
	 * Concurrent calls from different threads may interleave their lines, because the fifteen
	 * prints are separate calls on the shared System.out.
	 */
	public void method6(){
		int value = 116245;
		System.out.println(value);
		int value1 = 216245;
		System.out.println(value1);
		int value2 = 316245;
		System.out.println(value2);
		int value3 = 416245;
		System.out.println(value3);
		int value4 = 516245;
		System.out.println(value4);
		int value5 = 616245;
		System.out.println(value5);
		int value6 = 716245;
		System.out.println(value6);
		int value7 = 816245;
		System.out.println(value7);
		int value8 = 916245;
		System.out.println(value8);
		int value9 = 1016245;
		System.out.println(value9);
		int value10 = 1116245;
		System.out.println(value10);
		int value11 = 1216245;
		System.out.println(value11);
		int value12 = 1316245;
		System.out.println(value12);
		int value13 = 1416245;
		System.out.println(value13);
		int value14 = 1516245;
		System.out.println(value14);
	}
	public void method7(){
		int value = 116245;
		System.out.println(value);
		int value1 = 216245;
		System.out.println(value1);
		int value2 = 316245;
		System.out.println(value2);
		int value3 = 416245;
		System.out.println(value3);
		int value4 = 516245;
		System.out.println(value4);
		int value5 = 616245;
		System.out.println(value5);
		int value6 = 716245;
		System.out.println(value6);
		int value7 = 816245;
		System.out.println(value7);
		int value8 = 916245;
		System.out.println(value8);
		int value9 = 1016245;
		System.out.println(value9);
		int value10 = 1116245;
		System.out.println(value10);
		int value11 = 1216245;
		System.out.println(value11);
		int value12 = 1316245;
		System.out.println(value12);
		int value13 = 1416245;
		System.out.println(value13);
		int value14 = 1516245;
		System.out.println(value14);
	}
	/**
	 * Running all eight methods once produces 8 × 15 = 120 printed lines.
	 */
	public void method8(){
		int value = 116245;
		System.out.println(value);
		int value1 = 216245;
		System.out.println(value1);
		int value2 = 316245;
		System.out.println(value2);
		int value3 = 416245;
		System.out.println(value3);
		int value4 = 516245;
		System.out.println(value4);
		int value5 = 616245;
		System.out.println(value5);
		int value6 = 716245;
		System.out.println(value6);
		int value7 = 816245;
		System.out.println(value7);
		int value8 = 916245;
		System.out.println(value8);
		int value9 = 1016245;
		System.out.println(value9);
		int value10 = 1116245;
		System.out.println(value10);
		int value11 = 1216245;
		System.out.println(value11);
		int value12 = 1316245;
		System.out.println(value12);
		int value13 = 1416245;
		System.out.println(value13);
		int value14 = 1516245;
		System.out.println(value14);
	}
}
