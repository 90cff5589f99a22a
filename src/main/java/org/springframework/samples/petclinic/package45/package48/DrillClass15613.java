/*
 * Writes a fixed sequence of int constants to standard output. A Spring @Component annotation
 * makes the class a bean. Its eight public no-argument methods each assign fifteen locals and
 * print every one on its own line, in the order they are declared. Without any fields there is no
 * shared state between the methods, so they can be called in any order and always print the same
 * values.
 */
package org.springframework.samples.petclinic.package45.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan can build this package-private class through its implicit constructor.
 * The default singleton bean holds no data, so every caller sees identical behaviour.
 */
@Component
class DrillClass15613 {

	/**
	 * The literals follow index times 100000 plus 15613: value1 = 100000 + 15613 = 115613, and
	 * value4 = 400000 + 15613 = 415613. Each value is printed as soon as it is assigned.
	 */
	public void method1() {
		int value1 = 115613;
		System.out.println(value1);
		int value2 = 215613;
		System.out.println(value2);
		int value3 = 315613;
		System.out.println(value3);
		int value4 = 415613;
		System.out.println(value4);
		int value5 = 515613;
		System.out.println(value5);
		int value6 = 615613;
		System.out.println(value6);
		int value7 = 715613;
		System.out.println(value7);
		int value8 = 815613;
		System.out.println(value8);
		int value9 = 915613;
		System.out.println(value9);
		// At index 10 the rule gives 10 * 100000 + 15613 = 1015613, the first seven-digit value,
		// so the printed lines get one character longer from here on.
		int value10 = 1015613;
		System.out.println(value10);
		int value11 = 1115613;
		System.out.println(value11);
		int value12 = 1215613;
		System.out.println(value12);
		int value13 = 1315613;
		System.out.println(value13);
		int value14 = 1415613;
		System.out.println(value14);
		int value15 = 1515613;
		// The top value, 15 * 100000 + 15613 = 1515613, fits easily in an int, so no overflow is
		// possible. println(int) emits the decimal digits and then the platform line separator.
		System.out.println(value15);
	}

	/**
	 * Assigns and prints the same fifteen values in the same order as method1, producing identical
	 * output. The locals are scoped to this method, so a change here does not reach any sibling
	 * method.
	 */
	public void method2() {
		int value1 = 115613;
		System.out.println(value1);
		int value2 = 215613;
		System.out.println(value2);
		int value3 = 315613;
		System.out.println(value3);
		int value4 = 415613;
		System.out.println(value4);
		int value5 = 515613;
		System.out.println(value5);
		int value6 = 615613;
		System.out.println(value6);
		int value7 = 715613;
		System.out.println(value7);
		int value8 = 815613;
		System.out.println(value8);
		int value9 = 915613;
		System.out.println(value9);
		int value10 = 1015613;
		System.out.println(value10);
		int value11 = 1115613;
		System.out.println(value11);
		int value12 = 1215613;
		System.out.println(value12);
		int value13 = 1315613;
		System.out.println(value13);
		int value14 = 1415613;
		System.out.println(value14);
		int value15 = 1515613;
		System.out.println(value15);
	}

	/**
	 * Has no conditions or loops and returns nothing. The fifteen println calls are the method's
	 * whole observable effect, and they follow any redirection of System.out.
	 */
	public void method3() {
		int value1 = 115613;
		System.out.println(value1);
		int value2 = 215613;
		System.out.println(value2);
		int value3 = 315613;
		System.out.println(value3);
		int value4 = 415613;
		System.out.println(value4);
		int value5 = 515613;
		System.out.println(value5);
		int value6 = 615613;
		System.out.println(value6);
		int value7 = 715613;
		System.out.println(value7);
		int value8 = 815613;
		System.out.println(value8);
		int value9 = 915613;
		System.out.println(value9);
		int value10 = 1015613;
		System.out.println(value10);
		int value11 = 1115613;
		System.out.println(value11);
		int value12 = 1215613;
		System.out.println(value12);
		int value13 = 1315613;
		System.out.println(value13);
		int value14 = 1415613;
		System.out.println(value14);
		int value15 = 1515613;
		System.out.println(value15);
	}

	/**
	 * The ascending order from 115613 to 1515613 comes only from the order of the statements.
	 * Swapping two pairs swaps the corresponding printed lines and nothing else.
	 */
	public void method4() {
		int value1 = 115613;
		System.out.println(value1);
		int value2 = 215613;
		System.out.println(value2);
		int value3 = 315613;
		System.out.println(value3);
		int value4 = 415613;
		System.out.println(value4);
		int value5 = 515613;
		System.out.println(value5);
		int value6 = 615613;
		System.out.println(value6);
		int value7 = 715613;
		System.out.println(value7);
		int value8 = 815613;
		System.out.println(value8);
		int value9 = 915613;
		System.out.println(value9);
		int value10 = 1015613;
		System.out.println(value10);
		int value11 = 1115613;
		System.out.println(value11);
		int value12 = 1215613;
		System.out.println(value12);
		int value13 = 1315613;
		System.out.println(value13);
		int value14 = 1415613;
		System.out.println(value14);
		int value15 = 1515613;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 115613;
		System.out.println(value1);
		int value2 = 215613;
		System.out.println(value2);
		int value3 = 315613;
		System.out.println(value3);
		int value4 = 415613;
		System.out.println(value4);
		int value5 = 515613;
		System.out.println(value5);
		int value6 = 615613;
		System.out.println(value6);
		int value7 = 715613;
		System.out.println(value7);
		int value8 = 815613;
		System.out.println(value8);
		int value9 = 915613;
		System.out.println(value9);
		int value10 = 1015613;
		System.out.println(value10);
		int value11 = 1115613;
		System.out.println(value11);
		int value12 = 1215613;
		System.out.println(value12);
		int value13 = 1315613;
		System.out.println(value13);
		int value14 = 1415613;
		System.out.println(value14);
		int value15 = 1515613;
		System.out.println(value15);
	}

	/**
	 * Each local must be assigned before the println that reads it. Otherwise the
	 * definite-assignment rule of the language stops compilation.
	 */
	public void method6() {
		int value1 = 115613;
		System.out.println(value1);
		int value2 = 215613;
		System.out.println(value2);
		int value3 = 315613;
		System.out.println(value3);
		int value4 = 415613;
		System.out.println(value4);
		int value5 = 515613;
		System.out.println(value5);
		int value6 = 615613;
		System.out.println(value6);
		int value7 = 715613;
		System.out.println(value7);
		int value8 = 815613;
		System.out.println(value8);
		int value9 = 915613;
		System.out.println(value9);
		int value10 = 1015613;
		System.out.println(value10);
		int value11 = 1115613;
		System.out.println(value11);
		int value12 = 1215613;
		System.out.println(value12);
		int value13 = 1315613;
		System.out.println(value13);
		int value14 = 1415613;
		System.out.println(value14);
		int value15 = 1515613;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115613;
		System.out.println(value1);
		int value2 = 215613;
		System.out.println(value2);
		int value3 = 315613;
		System.out.println(value3);
		int value4 = 415613;
		System.out.println(value4);
		int value5 = 515613;
		System.out.println(value5);
		int value6 = 615613;
		System.out.println(value6);
		int value7 = 715613;
		System.out.println(value7);
		int value8 = 815613;
		System.out.println(value8);
		int value9 = 915613;
		System.out.println(value9);
		int value10 = 1015613;
		System.out.println(value10);
		int value11 = 1115613;
		System.out.println(value11);
		int value12 = 1215613;
		System.out.println(value12);
		int value13 = 1315613;
		System.out.println(value13);
		int value14 = 1415613;
		System.out.println(value14);
		int value15 = 1515613;
		System.out.println(value15);
	}

	/**
	 * The eighth copy of the same sequence; running all eight methods once each prints 8 * 15 =
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 115613;
		System.out.println(value1);
		int value2 = 215613;
		System.out.println(value2);
		int value3 = 315613;
		System.out.println(value3);
		int value4 = 415613;
		System.out.println(value4);
		int value5 = 515613;
		System.out.println(value5);
		int value6 = 615613;
		System.out.println(value6);
		int value7 = 715613;
		System.out.println(value7);
		int value8 = 815613;
		System.out.println(value8);
		int value9 = 915613;
		System.out.println(value9);
		int value10 = 1015613;
		System.out.println(value10);
		int value11 = 1115613;
		System.out.println(value11);
		int value12 = 1215613;
		System.out.println(value12);
		int value13 = 1315613;
		System.out.println(value13);
		int value14 = 1415613;
		System.out.println(value14);
		int value15 = 1515613;
		// The method ends after this line without storing anything, so repeated calls print the
		// same fifteen lines each time.
		System.out.println(value15);
	}
}
