/*
 * Holds a Spring component whose eight public no-argument methods each print the same fifteen int
 * constants to System.out. Every method assigns a local and then prints it, fifteen times over, so
 * a call produces fifteen lines in ascending order. With no fields and no parameters there is no
 * shared state and no required call order; every method gives the same output on every call.
 */
package org.springframework.samples.petclinic.package69.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this package-private class when the scan includes
 * this package; the bean is built with the implicit no-argument constructor.
 */
@Component
class DrillClass18954 {

	/**
	 * Prints the numbers 118954 up to 1518954, one per line, and returns without any other effect.
	 */
	public void method1() {
		// The constants follow k * 100000 + 18954 for the k in each variable name; here 1 * 100000
		// + 18954 = 118954.
		int value1 = 118954;
		System.out.println(value1);
		int value2 = 218954;
		System.out.println(value2);
		int value3 = 318954;
		System.out.println(value3);
		int value4 = 418954;
		System.out.println(value4);
		int value5 = 518954;
		System.out.println(value5);
		int value6 = 618954;
		System.out.println(value6);
		int value7 = 718954;
		System.out.println(value7);
		int value8 = 818954;
		System.out.println(value8);
		int value9 = 918954;
		System.out.println(value9);
		// Ten steps of 100000 give the first seven-digit value: 10 * 100000 + 18954 = 1018954.
		int value10 = 1018954;
		System.out.println(value10);
		int value11 = 1118954;
		System.out.println(value11);
		int value12 = 1218954;
		System.out.println(value12);
		int value13 = 1318954;
		System.out.println(value13);
		int value14 = 1418954;
		System.out.println(value14);
		// At 15 * 100000 + 18954 = 1518954 the largest literal stays well inside the int range, so
		// no overflow occurs.
		int value15 = 1518954;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so it prints the same fifteen lines; changing one literal here
	 * makes only this method's output change.
	 */
	public void method2() {
		int value1 = 118954;
		System.out.println(value1);
		int value2 = 218954;
		System.out.println(value2);
		int value3 = 318954;
		System.out.println(value3);
		int value4 = 418954;
		System.out.println(value4);
		int value5 = 518954;
		System.out.println(value5);
		int value6 = 618954;
		System.out.println(value6);
		int value7 = 718954;
		System.out.println(value7);
		int value8 = 818954;
		System.out.println(value8);
		int value9 = 918954;
		System.out.println(value9);
		int value10 = 1018954;
		System.out.println(value10);
		int value11 = 1118954;
		System.out.println(value11);
		int value12 = 1218954;
		System.out.println(value12);
		int value13 = 1318954;
		System.out.println(value13);
		int value14 = 1418954;
		System.out.println(value14);
		int value15 = 1518954;
		System.out.println(value15);
	}

	/**
	 * Assignment and print alternate, so each number reaches the stream before the next local
	 * exists, keeping the lines in ascending order.
	 */
	public void method3() {
		int value1 = 118954;
		System.out.println(value1);
		int value2 = 218954;
		System.out.println(value2);
		int value3 = 318954;
		System.out.println(value3);
		int value4 = 418954;
		System.out.println(value4);
		int value5 = 518954;
		System.out.println(value5);
		int value6 = 618954;
		System.out.println(value6);
		int value7 = 718954;
		System.out.println(value7);
		int value8 = 818954;
		System.out.println(value8);
		int value9 = 918954;
		System.out.println(value9);
		int value10 = 1018954;
		System.out.println(value10);
		int value11 = 1118954;
		System.out.println(value11);
		int value12 = 1218954;
		System.out.println(value12);
		int value13 = 1318954;
		System.out.println(value13);
		int value14 = 1418954;
		System.out.println(value14);
		int value15 = 1518954;
		System.out.println(value15);
	}

	/**
	 * No local outlives its println, and the method leaves nothing behind but the printed lines.
	 */
	public void method4() {
		int value1 = 118954;
		System.out.println(value1);
		int value2 = 218954;
		System.out.println(value2);
		int value3 = 318954;
		System.out.println(value3);
		int value4 = 418954;
		System.out.println(value4);
		int value5 = 518954;
		System.out.println(value5);
		int value6 = 618954;
		System.out.println(value6);
		int value7 = 718954;
		System.out.println(value7);
		int value8 = 818954;
		System.out.println(value8);
		int value9 = 918954;
		System.out.println(value9);
		int value10 = 1018954;
		System.out.println(value10);
		int value11 = 1118954;
		System.out.println(value11);
		int value12 = 1218954;
		System.out.println(value12);
		int value13 = 1318954;
		System.out.println(value13);
		int value14 = 1418954;
		System.out.println(value14);
		int value15 = 1518954;
		System.out.println(value15);
	}

	/**
	 * Without parameters there is no null, empty or boundary input to guard; every call behaves
	 * the same.
	 */
	public void method5() {
		int value1 = 118954;
		System.out.println(value1);
		int value2 = 218954;
		System.out.println(value2);
		int value3 = 318954;
		System.out.println(value3);
		int value4 = 418954;
		System.out.println(value4);
		int value5 = 518954;
		System.out.println(value5);
		int value6 = 618954;
		System.out.println(value6);
		int value7 = 718954;
		System.out.println(value7);
		int value8 = 818954;
		System.out.println(value8);
		int value9 = 918954;
		System.out.println(value9);
		int value10 = 1018954;
		System.out.println(value10);
		int value11 = 1118954;
		System.out.println(value11);
		int value12 = 1218954;
		System.out.println(value12);
		int value13 = 1318954;
		System.out.println(value13);
		int value14 = 1418954;
		System.out.println(value14);
		int value15 = 1518954;
		System.out.println(value15);
	}

	/**
	 * Prints to the stream held by System.out at the moment of the call, so redirecting System.out
	 * redirects these lines too.
	 */
	public void method6() {
		int value1 = 118954;
		System.out.println(value1);
		int value2 = 218954;
		System.out.println(value2);
		int value3 = 318954;
		System.out.println(value3);
		int value4 = 418954;
		System.out.println(value4);
		int value5 = 518954;
		System.out.println(value5);
		int value6 = 618954;
		System.out.println(value6);
		int value7 = 718954;
		System.out.println(value7);
		int value8 = 818954;
		System.out.println(value8);
		int value9 = 918954;
		System.out.println(value9);
		int value10 = 1018954;
		System.out.println(value10);
		int value11 = 1118954;
		System.out.println(value11);
		int value12 = 1218954;
		System.out.println(value12);
		int value13 = 1318954;
		System.out.println(value13);
		int value14 = 1418954;
		System.out.println(value14);
		int value15 = 1518954;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls do not share data, yet their lines can mix together on the stream because
	 * no ordering is imposed here.
	 */
	public void method7() {
		int value1 = 118954;
		System.out.println(value1);
		int value2 = 218954;
		System.out.println(value2);
		int value3 = 318954;
		System.out.println(value3);
		int value4 = 418954;
		System.out.println(value4);
		int value5 = 518954;
		System.out.println(value5);
		int value6 = 618954;
		System.out.println(value6);
		int value7 = 718954;
		System.out.println(value7);
		int value8 = 818954;
		System.out.println(value8);
		int value9 = 918954;
		System.out.println(value9);
		int value10 = 1018954;
		System.out.println(value10);
		int value11 = 1118954;
		System.out.println(value11);
		int value12 = 1218954;
		System.out.println(value12);
		int value13 = 1318954;
		System.out.println(value13);
		int value14 = 1418954;
		System.out.println(value14);
		int value15 = 1518954;
		System.out.println(value15);
	}

	/**
	 * Closes the class with the same fifteen prints, finishing on 1518954.
	 */
	public void method8() {
		int value1 = 118954;
		System.out.println(value1);
		int value2 = 218954;
		System.out.println(value2);
		int value3 = 318954;
		System.out.println(value3);
		int value4 = 418954;
		System.out.println(value4);
		int value5 = 518954;
		System.out.println(value5);
		int value6 = 618954;
		System.out.println(value6);
		int value7 = 718954;
		System.out.println(value7);
		int value8 = 818954;
		System.out.println(value8);
		int value9 = 918954;
		System.out.println(value9);
		int value10 = 1018954;
		System.out.println(value10);
		int value11 = 1118954;
		System.out.println(value11);
		int value12 = 1218954;
		System.out.println(value12);
		int value13 = 1318954;
		System.out.println(value13);
		int value14 = 1418954;
		System.out.println(value14);
		int value15 = 1518954;
		System.out.println(value15);
	}

}
