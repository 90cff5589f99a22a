/*
 * Prints fixed integer constants to standard output through eight public no-argument methods whose
 * bodies are identical. The Spring stereotype annotation makes the class eligible for component
 * scanning as a bean, and being package-private the type is visible only inside this package. With
 * no fields, the methods share no state and can be called in any order, and each call writes the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package45.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass21825 {

	/**
	 * Prints fifteen lines, value1 through value15, in declaration order. Each literal is its
	 * index times 100000 plus 21825, for example value3 = 3 * 100000 + 21825 = 321825.
	 */
	public void method1() {
		int value1 = 121825;
		System.out.println(value1);
		int value2 = 221825;
		System.out.println(value2);
		int value3 = 321825;
		System.out.println(value3);
		int value4 = 421825;
		System.out.println(value4);
		int value5 = 521825;
		System.out.println(value5);
		int value6 = 621825;
		System.out.println(value6);
		int value7 = 721825;
		System.out.println(value7);
		int value8 = 821825;
		System.out.println(value8);
		int value9 = 921825;
		System.out.println(value9);
		// From value10 on, the literals gain a seventh digit: 10 * 100000 + 21825 = 1021825. The
		// largest, 1521825, is far below Integer.MAX_VALUE, so no literal overflows int.
		int value10 = 1021825;
		System.out.println(value10);
		int value11 = 1121825;
		System.out.println(value11);
		int value12 = 1221825;
		System.out.println(value12);
		int value13 = 1321825;
		System.out.println(value13);
		int value14 = 1421825;
		System.out.println(value14);
		int value15 = 1521825;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same output as method1, line for line. Each method declares its own
	 * locals, so editing the literals here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 121825;
		System.out.println(value1);
		int value2 = 221825;
		System.out.println(value2);
		int value3 = 321825;
		System.out.println(value3);
		int value4 = 421825;
		System.out.println(value4);
		int value5 = 521825;
		System.out.println(value5);
		int value6 = 621825;
		System.out.println(value6);
		int value7 = 721825;
		System.out.println(value7);
		int value8 = 821825;
		System.out.println(value8);
		int value9 = 921825;
		System.out.println(value9);
		int value10 = 1021825;
		System.out.println(value10);
		int value11 = 1121825;
		System.out.println(value11);
		int value12 = 1221825;
		System.out.println(value12);
		int value13 = 1321825;
		System.out.println(value13);
		int value14 = 1421825;
		System.out.println(value14);
		int value15 = 1521825;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output again. Println on an int writes its decimal form, so 321825 appears
	 * as those six digits followed by a line separator.
	 */
	public void method3() {
		int value1 = 121825;
		System.out.println(value1);
		int value2 = 221825;
		System.out.println(value2);
		int value3 = 321825;
		System.out.println(value3);
		int value4 = 421825;
		System.out.println(value4);
		int value5 = 521825;
		System.out.println(value5);
		int value6 = 621825;
		System.out.println(value6);
		int value7 = 721825;
		System.out.println(value7);
		int value8 = 821825;
		System.out.println(value8);
		int value9 = 921825;
		System.out.println(value9);
		int value10 = 1021825;
		System.out.println(value10);
		int value11 = 1121825;
		System.out.println(value11);
		int value12 = 1221825;
		System.out.println(value12);
		int value13 = 1321825;
		System.out.println(value13);
		int value14 = 1421825;
		System.out.println(value14);
		int value15 = 1521825;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence. Nothing is returned and nothing is read, so the only observable
	 * effect is the text written to System.out.
	 */
	public void method4() {
		int value1 = 121825;
		System.out.println(value1);
		int value2 = 221825;
		System.out.println(value2);
		int value3 = 321825;
		System.out.println(value3);
		int value4 = 421825;
		System.out.println(value4);
		int value5 = 521825;
		System.out.println(value5);
		int value6 = 621825;
		System.out.println(value6);
		int value7 = 721825;
		System.out.println(value7);
		int value8 = 821825;
		System.out.println(value8);
		int value9 = 921825;
		System.out.println(value9);
		int value10 = 1021825;
		System.out.println(value10);
		int value11 = 1121825;
		System.out.println(value11);
		int value12 = 1221825;
		System.out.println(value12);
		int value13 = 1321825;
		System.out.println(value13);
		int value14 = 1421825;
		System.out.println(value14);
		int value15 = 1521825;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. Every call prints all fifteen values, because no branch or
	 * early exit exists.
	 */
	public void method5() {
		int value1 = 121825;
		System.out.println(value1);
		int value2 = 221825;
		System.out.println(value2);
		int value3 = 321825;
		System.out.println(value3);
		int value4 = 421825;
		System.out.println(value4);
		int value5 = 521825;
		System.out.println(value5);
		int value6 = 621825;
		System.out.println(value6);
		int value7 = 721825;
		System.out.println(value7);
		int value8 = 821825;
		System.out.println(value8);
		int value9 = 921825;
		System.out.println(value9);
		int value10 = 1021825;
		System.out.println(value10);
		int value11 = 1121825;
		System.out.println(value11);
		int value12 = 1221825;
		System.out.println(value12);
		int value13 = 1321825;
		System.out.println(value13);
		int value14 = 1421825;
		System.out.println(value14);
		int value15 = 1521825;
		System.out.println(value15);
	}

	/**
	 * Identical body again. Values keep their index order, so the printed lines rise by 100000
	 * each time, from 121825 to 1521825.
	 */
	public void method6() {
		int value1 = 121825;
		System.out.println(value1);
		int value2 = 221825;
		System.out.println(value2);
		int value3 = 321825;
		System.out.println(value3);
		int value4 = 421825;
		System.out.println(value4);
		int value5 = 521825;
		System.out.println(value5);
		int value6 = 621825;
		System.out.println(value6);
		int value7 = 721825;
		System.out.println(value7);
		int value8 = 821825;
		System.out.println(value8);
		int value9 = 921825;
		System.out.println(value9);
		int value10 = 1021825;
		System.out.println(value10);
		int value11 = 1121825;
		System.out.println(value11);
		int value12 = 1221825;
		System.out.println(value12);
		int value13 = 1321825;
		System.out.println(value13);
		int value14 = 1421825;
		System.out.println(value14);
		int value15 = 1521825;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Concurrent callers each print a full sequence, but println calls from
	 * different threads may interleave on System.out.
	 */
	public void method7() {
		int value1 = 121825;
		System.out.println(value1);
		int value2 = 221825;
		System.out.println(value2);
		int value3 = 321825;
		System.out.println(value3);
		int value4 = 421825;
		System.out.println(value4);
		int value5 = 521825;
		System.out.println(value5);
		int value6 = 621825;
		System.out.println(value6);
		int value7 = 721825;
		System.out.println(value7);
		int value8 = 821825;
		System.out.println(value8);
		int value9 = 921825;
		System.out.println(value9);
		int value10 = 1021825;
		System.out.println(value10);
		int value11 = 1121825;
		System.out.println(value11);
		int value12 = 1221825;
		System.out.println(value12);
		int value13 = 1321825;
		System.out.println(value13);
		int value14 = 1421825;
		System.out.println(value14);
		int value15 = 1521825;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Its output matches method1 exactly.
	 */
	public void method8() {
		int value1 = 121825;
		System.out.println(value1);
		int value2 = 221825;
		System.out.println(value2);
		int value3 = 321825;
		System.out.println(value3);
		int value4 = 421825;
		System.out.println(value4);
		int value5 = 521825;
		System.out.println(value5);
		int value6 = 621825;
		System.out.println(value6);
		int value7 = 721825;
		System.out.println(value7);
		int value8 = 821825;
		System.out.println(value8);
		int value9 = 921825;
		System.out.println(value9);
		int value10 = 1021825;
		System.out.println(value10);
		int value11 = 1121825;
		System.out.println(value11);
		int value12 = 1221825;
		System.out.println(value12);
		int value13 = 1321825;
		System.out.println(value13);
		int value14 = 1421825;
		System.out.println(value14);
		// The final value is 14 * 100000 + 21825 = 1421825, then 1521825 for value15.
		int value15 = 1521825;
		System.out.println(value15);
	}
}
