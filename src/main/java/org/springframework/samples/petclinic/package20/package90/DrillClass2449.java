/*
 * Prints constant integers to standard output and nothing else. The Spring component class has no
 * fields, so its eight public methods keep no shared state, and calling them in any order or any
 * number of times produces the same lines. Each method prints the same fifteen values in ascending
 * order, from 12449 through 152449, one per line. No method accepts input or returns a value, so
 * null, empty or failing inputs cannot arise.
 */
package org.springframework.samples.petclinic.package20.package90;

import org.springframework.stereotype.Component;

/**
 * Spring registers a singleton bean of this package-private class when scanning covers this
 * package. The implicit no-argument constructor means no dependencies are needed to create it.
 */
@Component
class DrillClass2449 {

	/**
	 * Writes fifteen lines to System.out in declaration order. Each literal lands in a local that
	 * only the println right after it uses, so the output would be the same if the literals were
	 * passed directly.
	 */
	public void method1 () {
		int value1 = 12449;
		// println(int) writes the decimal text and a line separator, so 12449 appears alone on its
		// line with no padding.
		System.out.println(value1);
		int value2 = 22449;
		System.out.println(value2);
		int value3 = 32449;
		System.out.println(value3);
		int value4 = 42449;
		System.out.println(value4);
		int value5 = 52449;
		System.out.println(value5);
		int value6 = 62449;
		System.out.println(value6);
		int value7 = 72449;
		System.out.println(value7);
		int value8 = 82449;
		System.out.println(value8);
		int value9 = 92449;
		System.out.println(value9);
		// Here the values grow from five to six digits: 92449 above has five and 102449 has six,
		// so the width of the printed lines changes at the tenth line.
		int value10 = 102449;
		System.out.println(value10);
		int value11 = 112449;
		System.out.println(value11);
		int value12 = 122449;
		System.out.println(value12);
		int value13 = 132449;
		System.out.println(value13);
		int value14 = 142449;
		System.out.println(value14);
		// 152449 is the largest value printed and is far below Integer.MAX_VALUE of 2147483647, so
		// an int holds every literal without overflow.
		int value15 = 152449;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Its locals are its own, so editing a value here changes
	 * only this method's output.
	 */
	public void method2 () {
		int value1 = 12449;
		System.out.println(value1);
		int value2 = 22449;
		System.out.println(value2);
		int value3 = 32449;
		System.out.println(value3);
		int value4 = 42449;
		System.out.println(value4);
		int value5 = 52449;
		System.out.println(value5);
		int value6 = 62449;
		System.out.println(value6);
		int value7 = 72449;
		System.out.println(value7);
		int value8 = 82449;
		System.out.println(value8);
		int value9 = 92449;
		System.out.println(value9);
		int value10 = 102449;
		System.out.println(value10);
		int value11 = 112449;
		System.out.println(value11);
		int value12 = 122449;
		System.out.println(value12);
		int value13 = 132449;
		System.out.println(value13);
		int value14 = 142449;
		System.out.println(value14);
		int value15 = 152449;
		System.out.println(value15);
	}

	public void method3 () {
		int value1 = 12449;
		System.out.println(value1);
		int value2 = 22449;
		System.out.println(value2);
		int value3 = 32449;
		System.out.println(value3);
		int value4 = 42449;
		System.out.println(value4);
		int value5 = 52449;
		System.out.println(value5);
		int value6 = 62449;
		System.out.println(value6);
		int value7 = 72449;
		System.out.println(value7);
		int value8 = 82449;
		System.out.println(value8);
		int value9 = 92449;
		System.out.println(value9);
		int value10 = 102449;
		System.out.println(value10);
		int value11 = 112449;
		System.out.println(value11);
		int value12 = 122449;
		System.out.println(value12);
		int value13 = 132449;
		System.out.println(value13);
		int value14 = 142449;
		System.out.println(value14);
		int value15 = 152449;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. No counter or flag is kept, so a second call prints the same
	 * fifteen lines again rather than continuing from where a previous call stopped.
	 */
	public void method4 () {
		int value1 = 12449;
		System.out.println(value1);
		int value2 = 22449;
		System.out.println(value2);
		int value3 = 32449;
		System.out.println(value3);
		int value4 = 42449;
		System.out.println(value4);
		int value5 = 52449;
		System.out.println(value5);
		int value6 = 62449;
		System.out.println(value6);
		int value7 = 72449;
		System.out.println(value7);
		int value8 = 82449;
		System.out.println(value8);
		int value9 = 92449;
		System.out.println(value9);
		int value10 = 102449;
		System.out.println(value10);
		int value11 = 112449;
		System.out.println(value11);
		int value12 = 122449;
		System.out.println(value12);
		int value13 = 132449;
		System.out.println(value13);
		int value14 = 142449;
		System.out.println(value14);
		int value15 = 152449;
		System.out.println(value15);
	}

	public void method5 () {
		int value1 = 12449;
		System.out.println(value1);
		int value2 = 22449;
		System.out.println(value2);
		int value3 = 32449;
		System.out.println(value3);
		int value4 = 42449;
		System.out.println(value4);
		int value5 = 52449;
		System.out.println(value5);
		int value6 = 62449;
		System.out.println(value6);
		int value7 = 72449;
		System.out.println(value7);
		int value8 = 82449;
		System.out.println(value8);
		int value9 = 92449;
		System.out.println(value9);
		int value10 = 102449;
		System.out.println(value10);
		int value11 = 112449;
		System.out.println(value11);
		int value12 = 122449;
		System.out.println(value12);
		int value13 = 132449;
		System.out.println(value13);
		int value14 = 142449;
		System.out.println(value14);
		int value15 = 152449;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Running each of the eight methods once prints 8 × 15 = 120 lines
	 * in total.
	 */
	public void method6 () {
		int value1 = 12449;
		System.out.println(value1);
		int value2 = 22449;
		System.out.println(value2);
		int value3 = 32449;
		System.out.println(value3);
		int value4 = 42449;
		System.out.println(value4);
		int value5 = 52449;
		System.out.println(value5);
		int value6 = 62449;
		System.out.println(value6);
		int value7 = 72449;
		System.out.println(value7);
		int value8 = 82449;
		System.out.println(value8);
		int value9 = 92449;
		System.out.println(value9);
		int value10 = 102449;
		System.out.println(value10);
		int value11 = 112449;
		System.out.println(value11);
		int value12 = 122449;
		System.out.println(value12);
		int value13 = 132449;
		System.out.println(value13);
		int value14 = 142449;
		System.out.println(value14);
		int value15 = 152449;
		System.out.println(value15);
	}

	/**
	 * Works on an instance made with new as well as on the Spring bean, since it uses no injected
	 * collaborator.
	 */
	public void method7 () {
		int value1 = 12449;
		System.out.println(value1);
		int value2 = 22449;
		System.out.println(value2);
		int value3 = 32449;
		System.out.println(value3);
		int value4 = 42449;
		System.out.println(value4);
		int value5 = 52449;
		System.out.println(value5);
		int value6 = 62449;
		System.out.println(value6);
		int value7 = 72449;
		System.out.println(value7);
		int value8 = 82449;
		System.out.println(value8);
		int value9 = 92449;
		System.out.println(value9);
		int value10 = 102449;
		System.out.println(value10);
		int value11 = 112449;
		System.out.println(value11);
		int value12 = 122449;
		System.out.println(value12);
		int value13 = 132449;
		System.out.println(value13);
		int value14 = 142449;
		System.out.println(value14);
		int value15 = 152449;
		System.out.println(value15);
	}

	/**
	 * The last copy of the sequence. It holds only int locals and no resource, so it returns
	 * without any cleanup after the fifteenth write.
	 */
	public void method8 () {
		int value1 = 12449;
		System.out.println(value1);
		int value2 = 22449;
		System.out.println(value2);
		int value3 = 32449;
		System.out.println(value3);
		int value4 = 42449;
		System.out.println(value4);
		int value5 = 52449;
		System.out.println(value5);
		int value6 = 62449;
		System.out.println(value6);
		int value7 = 72449;
		System.out.println(value7);
		int value8 = 82449;
		System.out.println(value8);
		int value9 = 92449;
		System.out.println(value9);
		int value10 = 102449;
		System.out.println(value10);
		int value11 = 112449;
		System.out.println(value11);
		int value12 = 122449;
		System.out.println(value12);
		int value13 = 132449;
		System.out.println(value13);
		int value14 = 142449;
		System.out.println(value14);
		int value15 = 152449;
		System.out.println(value15);
	}

}
