/*
 * Eight public methods each print the same fifteen int literals to standard output, one per line,
 * and return nothing. The class holds no fields and no method calls another, so the calls share no
 * state and no call order is required. The component annotation lets Spring create an instance
 * when scanning reaches this package, and callers trigger the printing through the no-argument
 * methods.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance when component scanning covers this package. The class below has
 * default access, so only code in the same package can name its type.
 */
@Component
class DrillClass27504 {

	/**
	 * Prints value k as k times 100000 plus 27504. The output starts at 127504 and rises by 100000
	 * per line, ending at 1527504.
	 */
	public void method1() {
		// Each local feeds only the print that follows it, so the locals could be dropped without
		// changing the output.
		int value1 = 127504;
		System.out.println(value1);
		int value2 = 227504;
		System.out.println(value2);
		int value3 = 327504;
		System.out.println(value3);
		int value4 = 427504;
		System.out.println(value4);
		int value5 = 527504;
		System.out.println(value5);
		int value6 = 627504;
		System.out.println(value6);
		int value7 = 727504;
		System.out.println(value7);
		int value8 = 827504;
		System.out.println(value8);
		int value9 = 927504;
		System.out.println(value9);
		// Here the printed number reaches seven digits: 10 times 100000 plus 27504 gives 1027504,
		// well below the int maximum.
		int value10 = 1027504;
		System.out.println(value10);
		int value11 = 1127504;
		System.out.println(value11);
		int value12 = 1227504;
		System.out.println(value12);
		int value13 = 1327504;
		System.out.println(value13);
		int value14 = 1427504;
		System.out.println(value14);
		int value15 = 1527504;
		// The fifteenth and largest value, 1527504, closes the sequence, and the method returns
		// nothing.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 127504;
		System.out.println(value1);
		int value2 = 227504;
		System.out.println(value2);
		int value3 = 327504;
		System.out.println(value3);
		int value4 = 427504;
		System.out.println(value4);
		int value5 = 527504;
		System.out.println(value5);
		int value6 = 627504;
		System.out.println(value6);
		int value7 = 727504;
		System.out.println(value7);
		int value8 = 827504;
		System.out.println(value8);
		int value9 = 927504;
		System.out.println(value9);
		int value10 = 1027504;
		System.out.println(value10);
		int value11 = 1127504;
		System.out.println(value11);
		int value12 = 1227504;
		System.out.println(value12);
		int value13 = 1327504;
		System.out.println(value13);
		int value14 = 1427504;
		System.out.println(value14);
		int value15 = 1527504;
		System.out.println(value15);
	}

	/**
	 * Prints the same output once more. If it runs on several threads at once, lines from
	 * different calls may mix, since no lock spans the sequence.
	 */
	public void method3() {
		int value1 = 127504;
		System.out.println(value1);
		int value2 = 227504;
		System.out.println(value2);
		int value3 = 327504;
		System.out.println(value3);
		int value4 = 427504;
		System.out.println(value4);
		int value5 = 527504;
		System.out.println(value5);
		int value6 = 627504;
		System.out.println(value6);
		int value7 = 727504;
		System.out.println(value7);
		int value8 = 827504;
		System.out.println(value8);
		int value9 = 927504;
		System.out.println(value9);
		int value10 = 1027504;
		System.out.println(value10);
		int value11 = 1127504;
		System.out.println(value11);
		int value12 = 1227504;
		System.out.println(value12);
		int value13 = 1327504;
		System.out.println(value13);
		int value14 = 1427504;
		System.out.println(value14);
		int value15 = 1527504;
		System.out.println(value15);
	}

	/**
	 * Editing any literal here makes this method's output differ from the other seven.
	 */
	public void method4() {
		int value1 = 127504;
		System.out.println(value1);
		int value2 = 227504;
		System.out.println(value2);
		int value3 = 327504;
		System.out.println(value3);
		int value4 = 427504;
		System.out.println(value4);
		int value5 = 527504;
		System.out.println(value5);
		int value6 = 627504;
		System.out.println(value6);
		int value7 = 727504;
		System.out.println(value7);
		int value8 = 827504;
		System.out.println(value8);
		int value9 = 927504;
		System.out.println(value9);
		int value10 = 1027504;
		System.out.println(value10);
		int value11 = 1127504;
		System.out.println(value11);
		int value12 = 1227504;
		System.out.println(value12);
		int value13 = 1327504;
		System.out.println(value13);
		int value14 = 1427504;
		System.out.println(value14);
		int value15 = 1527504;
		System.out.println(value15);
	}

	/**
	 * Prints the same values, from 127504 to 1527504, each on its own line.
	 */
	public void method5() {
		int value1 = 127504;
		System.out.println(value1);
		int value2 = 227504;
		System.out.println(value2);
		int value3 = 327504;
		System.out.println(value3);
		int value4 = 427504;
		System.out.println(value4);
		int value5 = 527504;
		System.out.println(value5);
		int value6 = 627504;
		System.out.println(value6);
		int value7 = 727504;
		System.out.println(value7);
		int value8 = 827504;
		System.out.println(value8);
		int value9 = 927504;
		System.out.println(value9);
		int value10 = 1027504;
		System.out.println(value10);
		int value11 = 1127504;
		System.out.println(value11);
		int value12 = 1227504;
		System.out.println(value12);
		int value13 = 1327504;
		System.out.println(value13);
		int value14 = 1427504;
		System.out.println(value14);
		int value15 = 1527504;
		System.out.println(value15);
	}

	/**
	 * It reads and writes no fields, so its output does not depend on which methods ran before it.
	 */
	public void method6() {
		int value1 = 127504;
		System.out.println(value1);
		int value2 = 227504;
		System.out.println(value2);
		int value3 = 327504;
		System.out.println(value3);
		int value4 = 427504;
		System.out.println(value4);
		int value5 = 527504;
		System.out.println(value5);
		int value6 = 627504;
		System.out.println(value6);
		int value7 = 727504;
		System.out.println(value7);
		int value8 = 827504;
		System.out.println(value8);
		int value9 = 927504;
		System.out.println(value9);
		int value10 = 1027504;
		System.out.println(value10);
		int value11 = 1127504;
		System.out.println(value11);
		int value12 = 1227504;
		System.out.println(value12);
		int value13 = 1327504;
		System.out.println(value13);
		int value14 = 1427504;
		System.out.println(value14);
		int value15 = 1527504;
		System.out.println(value15);
	}

	/**
	 * Each literal is its index times 100000 plus 27504; for example, value7 is 727504.
	 */
	public void method7() {
		int value1 = 127504;
		System.out.println(value1);
		int value2 = 227504;
		System.out.println(value2);
		int value3 = 327504;
		System.out.println(value3);
		int value4 = 427504;
		System.out.println(value4);
		int value5 = 527504;
		System.out.println(value5);
		int value6 = 627504;
		System.out.println(value6);
		int value7 = 727504;
		System.out.println(value7);
		int value8 = 827504;
		System.out.println(value8);
		int value9 = 927504;
		System.out.println(value9);
		int value10 = 1027504;
		System.out.println(value10);
		int value11 = 1127504;
		System.out.println(value11);
		int value12 = 1227504;
		System.out.println(value12);
		int value13 = 1327504;
		System.out.println(value13);
		int value14 = 1427504;
		System.out.println(value14);
		int value15 = 1527504;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same fifteen lines as all the earlier methods in this class.
	 */
	public void method8() {
		int value1 = 127504;
		System.out.println(value1);
		int value2 = 227504;
		System.out.println(value2);
		int value3 = 327504;
		System.out.println(value3);
		int value4 = 427504;
		System.out.println(value4);
		int value5 = 527504;
		System.out.println(value5);
		int value6 = 627504;
		System.out.println(value6);
		int value7 = 727504;
		System.out.println(value7);
		int value8 = 827504;
		System.out.println(value8);
		int value9 = 927504;
		System.out.println(value9);
		int value10 = 1027504;
		System.out.println(value10);
		int value11 = 1127504;
		System.out.println(value11);
		int value12 = 1227504;
		System.out.println(value12);
		int value13 = 1327504;
		System.out.println(value13);
		int value14 = 1427504;
		System.out.println(value14);
		int value15 = 1527504;
		System.out.println(value15);
	}
}
