/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen values in rising order, one per line, and then returns. No fields or other shared state
 * exist, so calls have no effect on one another and give the same output every time. Spring
 * discovers the class as a bean through its component annotation; the file shows no code that
 * calls its methods.
 */
package org.springframework.samples.petclinic.package33.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates this bean, a single instance under the default scope. The class
 * is package-private, but Spring can still create it. The instance holds no data, so sharing it
 * between callers carries no state.
 */
@Component
class DrillClass20103 {


	/**
	 * Has no parameters, no branches and no return value. Its only effect is fifteen calls to
	 * System.out.println, each printing one decimal number followed by a line separator.
	 */
	public void method1() {
		// The values follow one rule: position × 100000 + 20103. The first is 1 × 100000 + 20103 =
		// 120103.
		int value1 = 120103;
		System.out.println(value1);

		int value2 = 220103;
		System.out.println(value2);

		int value3 = 320103;
		System.out.println(value3);

		int value4 = 420103;
		System.out.println(value4);

		int value5 = 520103;
		System.out.println(value5);

		int value6 = 620103;
		System.out.println(value6);

		int value7 = 720103;
		System.out.println(value7);

		int value8 = 820103;
		System.out.println(value8);

		int value9 = 920103;
		System.out.println(value9);

		// At position ten the number reaches seven digits: 10 × 100000 + 20103 = 1020103.
		int value10 = 1020103;
		System.out.println(value10);

		int value11 = 1120103;
		System.out.println(value11);

		int value12 = 1220103;
		System.out.println(value12);

		int value13 = 1320103;
		System.out.println(value13);

		int value14 = 1420103;
		System.out.println(value14);

		int value15 = 1520103;
		// The top value, 15 × 100000 + 20103 = 1520103, fits easily in an int, so no literal
		// overflows.
		System.out.println(value15);


	}


	/**
	 * Gives the same fifteen lines as method1. Each method holds its own copies of the literals,
	 * so changing one method's numbers leaves the others as they are.
	 */
	public void method2() {
		int value1 = 120103;
		System.out.println(value1);

		int value2 = 220103;
		System.out.println(value2);

		int value3 = 320103;
		System.out.println(value3);

		int value4 = 420103;
		System.out.println(value4);

		int value5 = 520103;
		System.out.println(value5);

		int value6 = 620103;
		System.out.println(value6);

		int value7 = 720103;
		System.out.println(value7);

		int value8 = 820103;
		System.out.println(value8);

		int value9 = 920103;
		System.out.println(value9);

		int value10 = 1020103;
		System.out.println(value10);

		int value11 = 1120103;
		System.out.println(value11);

		int value12 = 1220103;
		System.out.println(value12);

		int value13 = 1320103;
		System.out.println(value13);

		int value14 = 1420103;
		System.out.println(value14);

		int value15 = 1520103;
		System.out.println(value15);


	}


	/**
	 * Output order matches statement order. Swapping two declare-and-print pairs swaps their
	 * lines, and every local is used only by the print just after it.
	 */
	public void method3() {
		int value1 = 120103;
		System.out.println(value1);

		int value2 = 220103;
		System.out.println(value2);

		int value3 = 320103;
		System.out.println(value3);

		int value4 = 420103;
		System.out.println(value4);

		int value5 = 520103;
		System.out.println(value5);

		int value6 = 620103;
		System.out.println(value6);

		int value7 = 720103;
		System.out.println(value7);

		int value8 = 820103;
		System.out.println(value8);

		int value9 = 920103;
		System.out.println(value9);

		int value10 = 1020103;
		System.out.println(value10);

		int value11 = 1120103;
		System.out.println(value11);

		int value12 = 1220103;
		System.out.println(value12);

		int value13 = 1320103;
		System.out.println(value13);

		int value14 = 1420103;
		System.out.println(value14);

		int value15 = 1520103;
		System.out.println(value15);


	}


	/**
	 * No lock spans the fifteen prints. Concurrent calls on this shared bean can mix their lines
	 * together on standard output.
	 */
	public void method4() {
		int value1 = 120103;
		System.out.println(value1);

		int value2 = 220103;
		System.out.println(value2);

		int value3 = 320103;
		System.out.println(value3);

		int value4 = 420103;
		System.out.println(value4);

		int value5 = 520103;
		System.out.println(value5);

		int value6 = 620103;
		System.out.println(value6);

		int value7 = 720103;
		System.out.println(value7);

		int value8 = 820103;
		System.out.println(value8);

		int value9 = 920103;
		System.out.println(value9);

		int value10 = 1020103;
		System.out.println(value10);

		int value11 = 1120103;
		System.out.println(value11);

		int value12 = 1220103;
		System.out.println(value12);

		int value13 = 1320103;
		System.out.println(value13);

		int value14 = 1420103;
		System.out.println(value14);

		int value15 = 1520103;
		System.out.println(value15);


	}


	/**
	 * Identical to method4. No method in the class calls another, so each one runs only when
	 * outside code calls it directly.
	 */
	public void method5() {
		int value1 = 120103;
		System.out.println(value1);

		int value2 = 220103;
		System.out.println(value2);

		int value3 = 320103;
		System.out.println(value3);

		int value4 = 420103;
		System.out.println(value4);

		int value5 = 520103;
		System.out.println(value5);

		int value6 = 620103;
		System.out.println(value6);

		int value7 = 720103;
		System.out.println(value7);

		int value8 = 820103;
		System.out.println(value8);

		int value9 = 920103;
		System.out.println(value9);

		int value10 = 1020103;
		System.out.println(value10);

		int value11 = 1120103;
		System.out.println(value11);

		int value12 = 1220103;
		System.out.println(value12);

		int value13 = 1320103;
		System.out.println(value13);

		int value14 = 1420103;
		System.out.println(value14);

		int value15 = 1520103;
		System.out.println(value15);


	}


	public void method6() {
		int value1 = 120103;
		System.out.println(value1);

		int value2 = 220103;
		System.out.println(value2);

		int value3 = 320103;
		System.out.println(value3);

		int value4 = 420103;
		System.out.println(value4);

		int value5 = 520103;
		System.out.println(value5);

		int value6 = 620103;
		System.out.println(value6);

		int value7 = 720103;
		System.out.println(value7);

		int value8 = 820103;
		System.out.println(value8);

		int value9 = 920103;
		System.out.println(value9);

		int value10 = 1020103;
		System.out.println(value10);

		int value11 = 1120103;
		System.out.println(value11);

		int value12 = 1220103;
		System.out.println(value12);

		int value13 = 1320103;
		System.out.println(value13);

		int value14 = 1420103;
		System.out.println(value14);

		int value15 = 1520103;
		System.out.println(value15);


	}


	public void method7() {
		int value1 = 120103;
		System.out.println(value1);

		int value2 = 220103;
		System.out.println(value2);

		int value3 = 320103;
		System.out.println(value3);

		int value4 = 420103;
		System.out.println(value4);

		int value5 = 520103;
		System.out.println(value5);

		int value6 = 620103;
		System.out.println(value6);

		int value7 = 720103;
		System.out.println(value7);

		int value8 = 820103;
		System.out.println(value8);

		int value9 = 920103;
		System.out.println(value9);

		int value10 = 1020103;
		System.out.println(value10);

		int value11 = 1120103;
		System.out.println(value11);

		int value12 = 1220103;
		System.out.println(value12);

		int value13 = 1320103;
		System.out.println(value13);

		int value14 = 1420103;
		System.out.println(value14);

		int value15 = 1520103;
		System.out.println(value15);


	}


	/**
	 * The last of eight methods with the same body. Because it returns void, its output on
	 * standard output is the only thing a caller can observe.
	 */
	public void method8() {
		int value1 = 120103;
		System.out.println(value1);

		int value2 = 220103;
		System.out.println(value2);

		int value3 = 320103;
		System.out.println(value3);

		int value4 = 420103;
		System.out.println(value4);

		int value5 = 520103;
		System.out.println(value5);

		int value6 = 620103;
		System.out.println(value6);

		int value7 = 720103;
		System.out.println(value7);

		int value8 = 820103;
		System.out.println(value8);

		int value9 = 920103;
		System.out.println(value9);

		int value10 = 1020103;
		System.out.println(value10);

		int value11 = 1120103;
		System.out.println(value11);

		int value12 = 1220103;
		System.out.println(value12);

		int value13 = 1320103;
		System.out.println(value13);

		int value14 = 1420103;
		System.out.println(value14);

		// Prints the largest value, 1520103, as the final line before the method returns.
		int value15 = 1520103;
		System.out.println(value15);


	}


}
