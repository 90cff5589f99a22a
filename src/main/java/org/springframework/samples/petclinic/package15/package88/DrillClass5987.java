/*
 * Writes the same fixed sequence of fifteen integers to standard output from each of eight public
 * methods, which take no arguments and return nothing. In each method, local dk is k * 10000 +
 * 5987, so the printed lines run 15987, 25987, up to 155987. Each value is printed immediately
 * after it is assigned. No fields exist and no method calls another, so calls are independent and
 * order-free.
 */
package org.springframework.samples.petclinic.package15.package88;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package creates a bean of it; being
 * stateless, the bean needs no setup before any method is called.
 */
@Component
class DrillClass5987 {

	/**
	 * Emits fifteen lines, starting at 15987 and increasing by 10000 each time.
	 */
	public void method1() {
		// Pairing each assignment with its println keeps the printed order tied to d1, d2, ...,
		// d15.
		int d1 = 15987;
		System.out.println(d1);
		int d2 = 25987;
		System.out.println(d2);
		int d3 = 35987;
		System.out.println(d3);
		int d4 = 45987;
		System.out.println(d4);
		int d5 = 55987;
		System.out.println(d5);
		int d6 = 65987;
		System.out.println(d6);
		int d7 = 75987;
		System.out.println(d7);
		int d8 = 85987;
		System.out.println(d8);
		int d9 = 95987;
		System.out.println(d9);
		int d10 = 105987;
		System.out.println(d10);
		int d11 = 115987;
		System.out.println(d11);
		int d12 = 125987;
		System.out.println(d12);
		int d13 = 135987;
		System.out.println(d13);
		int d14 = 145987;
		System.out.println(d14);
		// At most 155987, well inside int range, so the arithmetic pattern cannot overflow.
		int d15 = 155987;
		System.out.println(d15);
	}

	/**
	 * Output is identical to method1; the literals are duplicated, not shared, so a change here
	 * affects only this method.
	 */
	public void method2() {
		int d1 = 15987;
		System.out.println(d1);
		int d2 = 25987;
		System.out.println(d2);
		int d3 = 35987;
		System.out.println(d3);
		int d4 = 45987;
		System.out.println(d4);
		int d5 = 55987;
		System.out.println(d5);
		int d6 = 65987;
		System.out.println(d6);
		int d7 = 75987;
		System.out.println(d7);
		int d8 = 85987;
		System.out.println(d8);
		int d9 = 95987;
		System.out.println(d9);
		int d10 = 105987;
		System.out.println(d10);
		int d11 = 115987;
		System.out.println(d11);
		int d12 = 125987;
		System.out.println(d12);
		int d13 = 135987;
		System.out.println(d13);
		int d14 = 145987;
		System.out.println(d14);
		int d15 = 155987;
		System.out.println(d15);
	}

	/**
	 * Depends on no parameters or fields, so every call gives the same fifteen lines.
	 */
	public void method3() {
		int d1 = 15987;
		System.out.println(d1);
		int d2 = 25987;
		System.out.println(d2);
		int d3 = 35987;
		System.out.println(d3);
		int d4 = 45987;
		System.out.println(d4);
		int d5 = 55987;
		System.out.println(d5);
		int d6 = 65987;
		System.out.println(d6);
		int d7 = 75987;
		System.out.println(d7);
		int d8 = 85987;
		System.out.println(d8);
		int d9 = 95987;
		System.out.println(d9);
		int d10 = 105987;
		System.out.println(d10);
		int d11 = 115987;
		System.out.println(d11);
		int d12 = 125987;
		System.out.println(d12);
		int d13 = 135987;
		System.out.println(d13);
		int d14 = 145987;
		System.out.println(d14);
		int d15 = 155987;
		System.out.println(d15);
	}

	/**
	 * System.out's println swallows I/O errors into its checkError flag instead of throwing, so
	 * this method has no failure path of its own.
	 */
	public void method4() {
		int d1 = 15987;
		System.out.println(d1);
		int d2 = 25987;
		System.out.println(d2);
		int d3 = 35987;
		System.out.println(d3);
		int d4 = 45987;
		System.out.println(d4);
		int d5 = 55987;
		System.out.println(d5);
		int d6 = 65987;
		System.out.println(d6);
		int d7 = 75987;
		System.out.println(d7);
		int d8 = 85987;
		System.out.println(d8);
		int d9 = 95987;
		System.out.println(d9);
		int d10 = 105987;
		System.out.println(d10);
		int d11 = 115987;
		System.out.println(d11);
		int d12 = 125987;
		System.out.println(d12);
		int d13 = 135987;
		System.out.println(d13);
		int d14 = 145987;
		System.out.println(d14);
		int d15 = 155987;
		System.out.println(d15);
	}

	/**
	 * For example, d3 = 3 * 10000 + 5987 = 35987 and d4 = 45987.
	 */
	public void method5() {
		int d1 = 15987;
		System.out.println(d1);
		int d2 = 25987;
		System.out.println(d2);
		int d3 = 35987;
		System.out.println(d3);
		int d4 = 45987;
		System.out.println(d4);
		int d5 = 55987;
		System.out.println(d5);
		int d6 = 65987;
		System.out.println(d6);
		int d7 = 75987;
		System.out.println(d7);
		int d8 = 85987;
		System.out.println(d8);
		int d9 = 95987;
		System.out.println(d9);
		int d10 = 105987;
		System.out.println(d10);
		int d11 = 115987;
		System.out.println(d11);
		int d12 = 125987;
		System.out.println(d12);
		int d13 = 135987;
		System.out.println(d13);
		int d14 = 145987;
		System.out.println(d14);
		int d15 = 155987;
		System.out.println(d15);
	}

	/**
	 * Concurrent calls from several threads may mix their lines, since only single println calls
	 * are written whole.
	 */
	public void method6() {
		int d1 = 15987;
		System.out.println(d1);
		int d2 = 25987;
		System.out.println(d2);
		int d3 = 35987;
		System.out.println(d3);
		int d4 = 45987;
		System.out.println(d4);
		int d5 = 55987;
		System.out.println(d5);
		int d6 = 65987;
		System.out.println(d6);
		int d7 = 75987;
		System.out.println(d7);
		int d8 = 85987;
		System.out.println(d8);
		int d9 = 95987;
		System.out.println(d9);
		int d10 = 105987;
		System.out.println(d10);
		int d11 = 115987;
		System.out.println(d11);
		int d12 = 125987;
		System.out.println(d12);
		int d13 = 135987;
		System.out.println(d13);
		int d14 = 145987;
		System.out.println(d14);
		int d15 = 155987;
		System.out.println(d15);
	}

	/**
	 * Nothing is retained after return; d1 to d15 are plain stack locals.
	 */
	public void method7() {
		int d1 = 15987;
		System.out.println(d1);
		int d2 = 25987;
		System.out.println(d2);
		int d3 = 35987;
		System.out.println(d3);
		int d4 = 45987;
		System.out.println(d4);
		int d5 = 55987;
		System.out.println(d5);
		int d6 = 65987;
		System.out.println(d6);
		int d7 = 75987;
		System.out.println(d7);
		int d8 = 85987;
		System.out.println(d8);
		int d9 = 95987;
		System.out.println(d9);
		int d10 = 105987;
		System.out.println(d10);
		int d11 = 115987;
		System.out.println(d11);
		int d12 = 125987;
		System.out.println(d12);
		int d13 = 135987;
		System.out.println(d13);
		int d14 = 145987;
		System.out.println(d14);
		int d15 = 155987;
		System.out.println(d15);
	}

	/**
	 * Last of the eight equivalent methods; it ends with 155987 like the rest.
	 */
	public void method8() {
		int d1 = 15987;
		System.out.println(d1);
		int d2 = 25987;
		System.out.println(d2);
		int d3 = 35987;
		System.out.println(d3);
		int d4 = 45987;
		System.out.println(d4);
		int d5 = 55987;
		System.out.println(d5);
		int d6 = 65987;
		System.out.println(d6);
		int d7 = 75987;
		System.out.println(d7);
		int d8 = 85987;
		System.out.println(d8);
		int d9 = 95987;
		System.out.println(d9);
		int d10 = 105987;
		System.out.println(d10);
		int d11 = 115987;
		System.out.println(d11);
		int d12 = 125987;
		System.out.println(d12);
		int d13 = 135987;
		System.out.println(d13);
		int d14 = 145987;
		System.out.println(d14);
		int d15 = 155987;
		System.out.println(d15);
	}

}
