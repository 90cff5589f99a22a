/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight methods share no state and need no setup. They may be called in any order
 * or any number of times, and each call writes the same fifteen lines whatever ran before. Every
 * method body is the same run of fifteen assign-then-print steps, so calling any one of them gives
 * identical output.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass4607 {

	/**
	 * Writes fifteen lines, one decimal number each, from value1 to value15. The k-th literal is k
	 * times 10000 plus 4607, so value1 is 14607 and value15 is 154607, all well inside int range.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and never read again, so the order of
		// these pairs alone fixes the order of the output lines.
		int value1=14607;
		System.out.println(value1);
		int value2=24607;
		System.out.println(value2);
		int value3=34607;
		System.out.println(value3);
		int value4=44607;
		System.out.println(value4);
		int value5=54607;
		System.out.println(value5);
		int value6=64607;
		System.out.println(value6);
		int value7=74607;
		System.out.println(value7);
		int value8=84607;
		System.out.println(value8);
		int value9=94607;
		System.out.println(value9);
		int value10=104607;
		System.out.println(value10);
		int value11=114607;
		System.out.println(value11);
		int value12=124607;
		System.out.println(value12);
		int value13=134607;
		System.out.println(value13);
		int value14=144607;
		System.out.println(value14);
		int value15=154607;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, line for line. Neither method reads the other's locals, so
	 * changing one method's literals leaves the other methods' output untouched.
	 */
	public void method2() {
		int value1=14607;
		System.out.println(value1);
		int value2=24607;
		System.out.println(value2);
		int value3=34607;
		System.out.println(value3);
		int value4=44607;
		System.out.println(value4);
		int value5=54607;
		System.out.println(value5);
		int value6=64607;
		System.out.println(value6);
		int value7=74607;
		System.out.println(value7);
		int value8=84607;
		System.out.println(value8);
		int value9=94607;
		System.out.println(value9);
		int value10=104607;
		System.out.println(value10);
		int value11=114607;
		System.out.println(value11);
		int value12=124607;
		System.out.println(value12);
		int value13=134607;
		System.out.println(value13);
		int value14=144607;
		System.out.println(value14);
		int value15=154607;
		System.out.println(value15);
	}

	public void method3() {
		int value1=14607;
		System.out.println(value1);
		int value2=24607;
		System.out.println(value2);
		int value3=34607;
		System.out.println(value3);
		int value4=44607;
		System.out.println(value4);
		int value5=54607;
		System.out.println(value5);
		int value6=64607;
		System.out.println(value6);
		int value7=74607;
		System.out.println(value7);
		int value8=84607;
		System.out.println(value8);
		int value9=94607;
		System.out.println(value9);
		int value10=104607;
		System.out.println(value10);
		int value11=114607;
		System.out.println(value11);
		int value12=124607;
		System.out.println(value12);
		int value13=134607;
		System.out.println(value13);
		int value14=144607;
		System.out.println(value14);
		int value15=154607;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out, so the lines go wherever standard output points when the call
	 * runs. If System.setOut was called earlier, they land in that stream instead.
	 */
	public void method4() {
		int value1=14607;
		System.out.println(value1);
		int value2=24607;
		System.out.println(value2);
		int value3=34607;
		System.out.println(value3);
		int value4=44607;
		System.out.println(value4);
		int value5=54607;
		System.out.println(value5);
		int value6=64607;
		System.out.println(value6);
		int value7=74607;
		System.out.println(value7);
		int value8=84607;
		System.out.println(value8);
		int value9=94607;
		System.out.println(value9);
		int value10=104607;
		System.out.println(value10);
		int value11=114607;
		System.out.println(value11);
		int value12=124607;
		System.out.println(value12);
		int value13=134607;
		System.out.println(value13);
		int value14=144607;
		System.out.println(value14);
		int value15=154607;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls write fifteen line separators, so splitting one call's captured output
	 * on line breaks yields exactly fifteen entries.
	 */
	public void method5() {
		int value1=14607;
		System.out.println(value1);
		int value2=24607;
		System.out.println(value2);
		int value3=34607;
		System.out.println(value3);
		int value4=44607;
		System.out.println(value4);
		int value5=54607;
		System.out.println(value5);
		int value6=64607;
		System.out.println(value6);
		int value7=74607;
		System.out.println(value7);
		int value8=84607;
		System.out.println(value8);
		int value9=94607;
		System.out.println(value9);
		int value10=104607;
		System.out.println(value10);
		int value11=114607;
		System.out.println(value11);
		int value12=124607;
		System.out.println(value12);
		int value13=134607;
		System.out.println(value13);
		int value14=144607;
		System.out.println(value14);
		int value15=154607;
		System.out.println(value15);
	}

	/**
	 * Has the same body as every other method here, so a test that checks the text of one checks
	 * the text all eight print.
	 */
	public void method6() {
		int value1=14607;
		System.out.println(value1);
		int value2=24607;
		System.out.println(value2);
		int value3=34607;
		System.out.println(value3);
		int value4=44607;
		System.out.println(value4);
		int value5=54607;
		System.out.println(value5);
		int value6=64607;
		System.out.println(value6);
		int value7=74607;
		System.out.println(value7);
		int value8=84607;
		System.out.println(value8);
		int value9=94607;
		System.out.println(value9);
		int value10=104607;
		System.out.println(value10);
		int value11=114607;
		System.out.println(value11);
		int value12=124607;
		System.out.println(value12);
		int value13=134607;
		System.out.println(value13);
		int value14=144607;
		System.out.println(value14);
		int value15=154607;
		System.out.println(value15);
	}

	/**
	 * value1 to value9 print five digits (14607 to 94607), and value10 to value15 print six
	 * (104607 to 154607).
	 */
	public void method7() {
		int value1=14607;
		System.out.println(value1);
		int value2=24607;
		System.out.println(value2);
		int value3=34607;
		System.out.println(value3);
		int value4=44607;
		System.out.println(value4);
		int value5=54607;
		System.out.println(value5);
		int value6=64607;
		System.out.println(value6);
		int value7=74607;
		System.out.println(value7);
		int value8=84607;
		System.out.println(value8);
		int value9=94607;
		System.out.println(value9);
		int value10=104607;
		System.out.println(value10);
		int value11=114607;
		System.out.println(value11);
		int value12=124607;
		System.out.println(value12);
		int value13=134607;
		System.out.println(value13);
		int value14=144607;
		System.out.println(value14);
		int value15=154607;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn writes 120 lines, which is this fifteen-line block
	 * repeated eight times.
	 */
	public void method8() {
		int value1=14607;
		System.out.println(value1);
		int value2=24607;
		System.out.println(value2);
		int value3=34607;
		System.out.println(value3);
		int value4=44607;
		System.out.println(value4);
		int value5=54607;
		System.out.println(value5);
		int value6=64607;
		System.out.println(value6);
		int value7=74607;
		System.out.println(value7);
		int value8=84607;
		System.out.println(value8);
		int value9=94607;
		System.out.println(value9);
		int value10=104607;
		System.out.println(value10);
		int value11=114607;
		System.out.println(value11);
		int value12=124607;
		System.out.println(value12);
		int value13=134607;
		System.out.println(value13);
		int value14=144607;
		System.out.println(value14);
		int value15=154607;
		System.out.println(value15);
	}

}
