/*
 * Writes a fixed run of integers to standard output from a stateless Spring bean. Eight public
 * no-argument methods each assign fifteen int literals to locals and print each one at once, so
 * every call yields fifteen lines in ascending order. No method reads a field, takes input or
 * calls another, so callers may use them in any order, and repeated calls repeat the same text.
 * Every literal follows n × 100000 + 21663, where n is the variable's suffix; for example, value4
 * = 4 × 100000 + 21663 = 421663.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning; the class has no declared constructor, so the
 * container uses the implicit no-argument one, and its package-private visibility keeps the type
 * out of reach of other packages.
 */
@Component
class DrillClass21663 {

	/**
	 * Prints 121663, 221663, and so on up to 1521663, each 100000 larger than the one before; all
	 * fit easily within int range, with the top value well under 2147483647.
	 */
	public void method1() {
		int value1 = 121663;
		System.out.println(value1);
		int value2 = 221663;
		System.out.println(value2);
		int value3 = 321663;
		System.out.println(value3);
		int value4 = 421663;
		System.out.println(value4);
		int value5 = 521663;
		System.out.println(value5);
		int value6 = 621663;
		System.out.println(value6);
		int value7 = 721663;
		System.out.println(value7);
		int value8 = 821663;
		System.out.println(value8);
		int value9 = 921663;
		System.out.println(value9);
		int value10 = 1021663;
		System.out.println(value10);
		int value11 = 1121663;
		System.out.println(value11);
		int value12 = 1221663;
		System.out.println(value12);
		int value13 = 1321663;
		System.out.println(value13);
		int value14 = 1421663;
		System.out.println(value14);
		int value15 = 1521663;
		// The final line, 1521663, comes from 15 × 100000 + 21663 and is the only kind of value
		// here with seven digits from value10 onward.
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1; every variable is assigned once and used once, so any
	 * literal can be changed without affecting the others.
	 */
	public void method2() {
		int value1 = 121663;
		System.out.println(value1);
		int value2 = 221663;
		System.out.println(value2);
		int value3 = 321663;
		System.out.println(value3);
		int value4 = 421663;
		System.out.println(value4);
		int value5 = 521663;
		System.out.println(value5);
		int value6 = 621663;
		System.out.println(value6);
		int value7 = 721663;
		System.out.println(value7);
		int value8 = 821663;
		System.out.println(value8);
		int value9 = 921663;
		System.out.println(value9);
		int value10 = 1021663;
		System.out.println(value10);
		int value11 = 1121663;
		System.out.println(value11);
		int value12 = 1221663;
		System.out.println(value12);
		int value13 = 1321663;
		System.out.println(value13);
		int value14 = 1421663;
		System.out.println(value14);
		int value15 = 1521663;
		System.out.println(value15);
	}

	/**
	 * Writes the same ascending sequence; since all data is local to the call, two threads running
	 * this together share no values, only the System.out stream where their lines may mix.
	 */
	public void method3() {
		int value1 = 121663;
		System.out.println(value1);
		int value2 = 221663;
		System.out.println(value2);
		int value3 = 321663;
		System.out.println(value3);
		int value4 = 421663;
		System.out.println(value4);
		int value5 = 521663;
		System.out.println(value5);
		int value6 = 621663;
		System.out.println(value6);
		int value7 = 721663;
		System.out.println(value7);
		int value8 = 821663;
		System.out.println(value8);
		int value9 = 921663;
		System.out.println(value9);
		int value10 = 1021663;
		System.out.println(value10);
		int value11 = 1121663;
		System.out.println(value11);
		int value12 = 1221663;
		System.out.println(value12);
		int value13 = 1321663;
		System.out.println(value13);
		int value14 = 1421663;
		System.out.println(value14);
		int value15 = 1521663;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order, because each print immediately follows its
	 * declaration and there is no branching or looping to vary the path.
	 */
	public void method4() {
		int value1 = 121663;
		System.out.println(value1);
		int value2 = 221663;
		System.out.println(value2);
		int value3 = 321663;
		System.out.println(value3);
		int value4 = 421663;
		System.out.println(value4);
		int value5 = 521663;
		System.out.println(value5);
		int value6 = 621663;
		System.out.println(value6);
		int value7 = 721663;
		System.out.println(value7);
		int value8 = 821663;
		System.out.println(value8);
		int value9 = 921663;
		System.out.println(value9);
		int value10 = 1021663;
		System.out.println(value10);
		int value11 = 1121663;
		System.out.println(value11);
		int value12 = 1221663;
		System.out.println(value12);
		int value13 = 1321663;
		System.out.println(value13);
		int value14 = 1421663;
		System.out.println(value14);
		int value15 = 1521663;
		System.out.println(value15);
	}

	/**
	 * println(int) converts each value to its decimal text and appends a line separator, giving
	 * fifteen separate output lines per call.
	 */
	public void method5() {
		int value1 = 121663;
		System.out.println(value1);
		int value2 = 221663;
		System.out.println(value2);
		int value3 = 321663;
		System.out.println(value3);
		int value4 = 421663;
		System.out.println(value4);
		int value5 = 521663;
		System.out.println(value5);
		int value6 = 621663;
		System.out.println(value6);
		int value7 = 721663;
		System.out.println(value7);
		int value8 = 821663;
		System.out.println(value8);
		int value9 = 921663;
		System.out.println(value9);
		int value10 = 1021663;
		System.out.println(value10);
		int value11 = 1121663;
		System.out.println(value11);
		int value12 = 1221663;
		System.out.println(value12);
		int value13 = 1321663;
		System.out.println(value13);
		int value14 = 1421663;
		System.out.println(value14);
		int value15 = 1521663;
		System.out.println(value15);
	}

	/**
	 * Repeats the common sequence; with no parameters or reads of outside state, no null, empty or
	 * invalid input can reach this code.
	 */
	public void method6() {
		int value1 = 121663;
		System.out.println(value1);
		int value2 = 221663;
		System.out.println(value2);
		int value3 = 321663;
		System.out.println(value3);
		int value4 = 421663;
		System.out.println(value4);
		int value5 = 521663;
		System.out.println(value5);
		int value6 = 621663;
		System.out.println(value6);
		int value7 = 721663;
		System.out.println(value7);
		int value8 = 821663;
		System.out.println(value8);
		int value9 = 921663;
		System.out.println(value9);
		int value10 = 1021663;
		System.out.println(value10);
		int value11 = 1121663;
		System.out.println(value11);
		int value12 = 1221663;
		System.out.println(value12);
		int value13 = 1321663;
		System.out.println(value13);
		int value14 = 1421663;
		System.out.println(value14);
		int value15 = 1521663;
		System.out.println(value15);
	}

	/**
	 * Line-for-line match with the other methods; value12, for instance, is 12 × 100000 + 21663 =
	 * 1221663.
	 */
	public void method7() {
		int value1 = 121663;
		System.out.println(value1);
		int value2 = 221663;
		System.out.println(value2);
		int value3 = 321663;
		System.out.println(value3);
		int value4 = 421663;
		System.out.println(value4);
		int value5 = 521663;
		System.out.println(value5);
		int value6 = 621663;
		System.out.println(value6);
		int value7 = 721663;
		System.out.println(value7);
		int value8 = 821663;
		System.out.println(value8);
		int value9 = 921663;
		System.out.println(value9);
		int value10 = 1021663;
		System.out.println(value10);
		int value11 = 1121663;
		System.out.println(value11);
		int value12 = 1221663;
		System.out.println(value12);
		int value13 = 1321663;
		System.out.println(value13);
		int value14 = 1421663;
		System.out.println(value14);
		int value15 = 1521663;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method; it ends after printing value15 and changes nothing but standard
	 * output, so calling it has no effect on the other methods.
	 */
	public void method8() {
		int value1 = 121663;
		System.out.println(value1);
		int value2 = 221663;
		System.out.println(value2);
		int value3 = 321663;
		System.out.println(value3);
		int value4 = 421663;
		System.out.println(value4);
		int value5 = 521663;
		System.out.println(value5);
		int value6 = 621663;
		System.out.println(value6);
		int value7 = 721663;
		System.out.println(value7);
		int value8 = 821663;
		System.out.println(value8);
		int value9 = 921663;
		System.out.println(value9);
		int value10 = 1021663;
		System.out.println(value10);
		int value11 = 1121663;
		System.out.println(value11);
		int value12 = 1221663;
		System.out.println(value12);
		int value13 = 1321663;
		System.out.println(value13);
		int value14 = 1421663;
		System.out.println(value14);
		int value15 = 1521663;
		System.out.println(value15);
	}
}
