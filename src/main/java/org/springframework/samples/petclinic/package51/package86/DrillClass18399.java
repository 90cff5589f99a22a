/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen literals in turn to one local int and prints each with println,
 * so every call writes fifteen lines. The class has no fields, so calls share no state, and they
 * may run in any order or repeat with unchanged output. The class is marked as a Spring component
 * so that component scanning can create it, yet nothing here calls its methods.
 */
package org.springframework.samples.petclinic.package51.package86;

import org.springframework.stereotype.Component;

/**
 * With only the implicit no-argument constructor, the bean can be created without any injected
 * dependencies.
 */
@Component
@SuppressWarnings("unused")
class DrillClass18399 {

	/**
	 * Prints 118399 through 1518399 in steps of 100000; the k-th line is k * 100000 + 18399, so k
	 * = 1 gives 118399 and k = 15 gives 1518399.
	 */
	public void method1() {
		// A fresh local on each call, so repeated calls always restart from this first value.
		int number = 118399;
		System.out.println(number);
		// Every println reads the value assigned just before it; reordering a pair would print one
		// value twice and drop another.
		number = 218399;
		System.out.println(number);
		number = 318399;
		System.out.println(number);
		number = 418399;
		System.out.println(number);
		number = 518399;
		System.out.println(number);
		number = 618399;
		System.out.println(number);
		number = 718399;
		System.out.println(number);
		number = 818399;
		System.out.println(number);
		number = 918399;
		System.out.println(number);
		// Values become seven digits here; the largest, 1518399, stays well under
		// Integer.MAX_VALUE, so nothing wraps around.
		number = 1018399;
		System.out.println(number);
		number = 1118399;
		System.out.println(number);
		number = 1218399;
		System.out.println(number);
		number = 1318399;
		System.out.println(number);
		number = 1418399;
		System.out.println(number);
		number = 1518399;
		// Fifteenth line; the method returns void and has no other effect.
		System.out.println(number);
	}

	/**
	 * Identical output to method1, line for line.
	 */
	public void method2() {
		int number = 118399;
		System.out.println(number);
		number = 218399;
		System.out.println(number);
		number = 318399;
		System.out.println(number);
		number = 418399;
		System.out.println(number);
		number = 518399;
		System.out.println(number);
		number = 618399;
		System.out.println(number);
		number = 718399;
		System.out.println(number);
		number = 818399;
		System.out.println(number);
		number = 918399;
		System.out.println(number);
		number = 1018399;
		System.out.println(number);
		number = 1118399;
		System.out.println(number);
		number = 1218399;
		System.out.println(number);
		number = 1318399;
		System.out.println(number);
		number = 1418399;
		System.out.println(number);
		number = 1518399;
		System.out.println(number);
	}

	/**
	 * Prints the same fifteen values as method1.
	 */
	public void method3() {
		int number = 118399;
		System.out.println(number);
		number = 218399;
		System.out.println(number);
		number = 318399;
		System.out.println(number);
		number = 418399;
		System.out.println(number);
		number = 518399;
		System.out.println(number);
		number = 618399;
		System.out.println(number);
		number = 718399;
		System.out.println(number);
		number = 818399;
		System.out.println(number);
		number = 918399;
		System.out.println(number);
		number = 1018399;
		System.out.println(number);
		number = 1118399;
		System.out.println(number);
		number = 1218399;
		System.out.println(number);
		number = 1318399;
		System.out.println(number);
		number = 1418399;
		System.out.println(number);
		number = 1518399;
		System.out.println(number);
	}

	/**
	 * Same sequence again; calling two methods prints two identical fifteen-line blocks.
	 */
	public void method4() {
		int number = 118399;
		System.out.println(number);
		number = 218399;
		System.out.println(number);
		number = 318399;
		System.out.println(number);
		number = 418399;
		System.out.println(number);
		number = 518399;
		System.out.println(number);
		number = 618399;
		System.out.println(number);
		number = 718399;
		System.out.println(number);
		number = 818399;
		System.out.println(number);
		number = 918399;
		System.out.println(number);
		number = 1018399;
		System.out.println(number);
		number = 1118399;
		System.out.println(number);
		number = 1218399;
		System.out.println(number);
		number = 1318399;
		System.out.println(number);
		number = 1418399;
		System.out.println(number);
		number = 1518399;
		System.out.println(number);
	}

	/**
	 * Same fifteen lines, from 118399 to 1518399.
	 */
	public void method5() {
		int number = 118399;
		System.out.println(number);
		number = 218399;
		System.out.println(number);
		number = 318399;
		System.out.println(number);
		number = 418399;
		System.out.println(number);
		number = 518399;
		System.out.println(number);
		number = 618399;
		System.out.println(number);
		number = 718399;
		System.out.println(number);
		number = 818399;
		System.out.println(number);
		number = 918399;
		System.out.println(number);
		number = 1018399;
		System.out.println(number);
		number = 1118399;
		System.out.println(number);
		number = 1218399;
		System.out.println(number);
		number = 1318399;
		System.out.println(number);
		number = 1418399;
		System.out.println(number);
		number = 1518399;
		System.out.println(number);
	}

	/**
	 * Same output as the other methods in this class.
	 */
	public void method6() {
		int number = 118399;
		System.out.println(number);
		number = 218399;
		System.out.println(number);
		number = 318399;
		System.out.println(number);
		number = 418399;
		System.out.println(number);
		number = 518399;
		System.out.println(number);
		number = 618399;
		System.out.println(number);
		number = 718399;
		System.out.println(number);
		number = 818399;
		System.out.println(number);
		number = 918399;
		System.out.println(number);
		number = 1018399;
		System.out.println(number);
		number = 1118399;
		System.out.println(number);
		number = 1218399;
		System.out.println(number);
		number = 1318399;
		System.out.println(number);
		number = 1418399;
		System.out.println(number);
		number = 1518399;
		System.out.println(number);
	}

	/**
	 * Same values in the same order, one per line.
	 */
	public void method7() {
		int number = 118399;
		System.out.println(number);
		number = 218399;
		System.out.println(number);
		number = 318399;
		System.out.println(number);
		number = 418399;
		System.out.println(number);
		number = 518399;
		System.out.println(number);
		number = 618399;
		System.out.println(number);
		number = 718399;
		System.out.println(number);
		number = 818399;
		System.out.println(number);
		number = 918399;
		System.out.println(number);
		number = 1018399;
		System.out.println(number);
		number = 1118399;
		System.out.println(number);
		number = 1218399;
		System.out.println(number);
		number = 1318399;
		System.out.println(number);
		number = 1418399;
		System.out.println(number);
		number = 1518399;
		System.out.println(number);
	}

	/**
	 * Last of the eight methods; it prints the full sequence by itself.
	 */
	public void method8() {
		int number = 118399;
		System.out.println(number);
		number = 218399;
		System.out.println(number);
		number = 318399;
		System.out.println(number);
		number = 418399;
		System.out.println(number);
		number = 518399;
		System.out.println(number);
		number = 618399;
		System.out.println(number);
		number = 718399;
		System.out.println(number);
		number = 818399;
		System.out.println(number);
		number = 918399;
		System.out.println(number);
		number = 1018399;
		System.out.println(number);
		number = 1118399;
		System.out.println(number);
		number = 1218399;
		System.out.println(number);
		number = 1318399;
		System.out.println(number);
		number = 1418399;
		System.out.println(number);
		number = 1518399;
		// 1518399 closes this method's output.
		System.out.println(number);
	}

}
