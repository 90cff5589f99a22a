/*
 * Writes a fixed list of integer constants to standard output from a bean that Spring's component
 * scanning can register. The class declares no fields and no constructor, so its instance carries
 * no state between calls. Its eight public methods are independent: each assigns fifteen int
 * locals and prints each one immediately, in ascending order. All eight print identical output, so
 * the order and number of calls change only how many times that block appears.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass18110 {
	/**
	 * Outputs fifteen lines whose values follow k * 100000 + 18110 for k from 1 to 15, giving
	 * 118110 first and 1518110 last.
	 */
	public void method1() {
		int value1 = 118110;
		// println(int) converts the value to decimal text and ends the line, so each number stands
		// alone on standard output.
		System.out.println(value1);
		int value2 = 218110;
		System.out.println(value2);
		int value3 = 318110;
		System.out.println(value3);
		int value4 = 418110;
		System.out.println(value4);
		int value5 = 518110;
		System.out.println(value5);
		int value6 = 618110;
		System.out.println(value6);
		// All values here stay below two million, well inside the int range, so the literals need
		// no long type.
		int value7 = 718110;
		System.out.println(value7);
		int value8 = 818110;
		System.out.println(value8);
		int value9 = 918110;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 18110 = 1018110, is the first with seven digits, so the
		// remaining lines are wider.
		int value10 = 1018110;
		System.out.println(value10);
		int value11 = 1118110;
		System.out.println(value11);
		int value12 = 1218110;
		System.out.println(value12);
		int value13 = 1318110;
		System.out.println(value13);
		int value14 = 1418110;
		System.out.println(value14);
		int value15 = 1518110;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. These locals belong only to this method, so editing a literal
	 * here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 118110;
		System.out.println(value1);
		int value2 = 218110;
		System.out.println(value2);
		int value3 = 318110;
		System.out.println(value3);
		int value4 = 418110;
		System.out.println(value4);
		int value5 = 518110;
		System.out.println(value5);
		int value6 = 618110;
		System.out.println(value6);
		int value7 = 718110;
		System.out.println(value7);
		int value8 = 818110;
		System.out.println(value8);
		int value9 = 918110;
		System.out.println(value9);
		int value10 = 1018110;
		System.out.println(value10);
		int value11 = 1118110;
		System.out.println(value11);
		int value12 = 1218110;
		System.out.println(value12);
		int value13 = 1318110;
		System.out.println(value13);
		int value14 = 1418110;
		System.out.println(value14);
		int value15 = 1518110;
		System.out.println(value15);
	}

	/**
	 * There are no parameters and no field reads, so no input can be null or invalid; every call
	 * prints the same text.
	 */
	public void method3() {
		int value1 = 118110;
		System.out.println(value1);
		int value2 = 218110;
		System.out.println(value2);
		int value3 = 318110;
		System.out.println(value3);
		int value4 = 418110;
		System.out.println(value4);
		int value5 = 518110;
		System.out.println(value5);
		int value6 = 618110;
		System.out.println(value6);
		int value7 = 718110;
		System.out.println(value7);
		int value8 = 818110;
		System.out.println(value8);
		int value9 = 918110;
		System.out.println(value9);
		int value10 = 1018110;
		System.out.println(value10);
		int value11 = 1118110;
		System.out.println(value11);
		int value12 = 1218110;
		System.out.println(value12);
		int value13 = 1318110;
		System.out.println(value13);
		int value14 = 1418110;
		System.out.println(value14);
		int value15 = 1518110;
		System.out.println(value15);
	}

	/**
	 * Prints the same block again. Concurrent calls on the shared instance can interleave their
	 * lines, because nothing here holds a lock across the fifteen writes.
	 */
	public void method4() {
		int value1 = 118110;
		System.out.println(value1);
		int value2 = 218110;
		System.out.println(value2);
		int value3 = 318110;
		System.out.println(value3);
		int value4 = 418110;
		System.out.println(value4);
		int value5 = 518110;
		System.out.println(value5);
		int value6 = 618110;
		System.out.println(value6);
		int value7 = 718110;
		System.out.println(value7);
		int value8 = 818110;
		System.out.println(value8);
		int value9 = 918110;
		System.out.println(value9);
		int value10 = 1018110;
		System.out.println(value10);
		int value11 = 1118110;
		System.out.println(value11);
		int value12 = 1218110;
		System.out.println(value12);
		int value13 = 1318110;
		System.out.println(value13);
		int value14 = 1418110;
		System.out.println(value14);
		int value15 = 1518110;
		System.out.println(value15);
	}

	/**
	 * The method returns void, and its only observable effect is output to System.out, so tests
	 * can capture it by swapping that stream with System.setOut.
	 */
	public void method5() {
		int value1 = 118110;
		System.out.println(value1);
		int value2 = 218110;
		System.out.println(value2);
		int value3 = 318110;
		System.out.println(value3);
		int value4 = 418110;
		System.out.println(value4);
		int value5 = 518110;
		System.out.println(value5);
		int value6 = 618110;
		System.out.println(value6);
		int value7 = 718110;
		System.out.println(value7);
		int value8 = 818110;
		System.out.println(value8);
		int value9 = 918110;
		System.out.println(value9);
		int value10 = 1018110;
		System.out.println(value10);
		int value11 = 1118110;
		System.out.println(value11);
		int value12 = 1218110;
		System.out.println(value12);
		int value13 = 1318110;
		System.out.println(value13);
		int value14 = 1418110;
		System.out.println(value14);
		int value15 = 1518110;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 118110;
		System.out.println(value1);
		int value2 = 218110;
		System.out.println(value2);
		int value3 = 318110;
		System.out.println(value3);
		int value4 = 418110;
		System.out.println(value4);
		int value5 = 518110;
		System.out.println(value5);
		int value6 = 618110;
		System.out.println(value6);
		int value7 = 718110;
		System.out.println(value7);
		int value8 = 818110;
		System.out.println(value8);
		int value9 = 918110;
		System.out.println(value9);
		int value10 = 1018110;
		System.out.println(value10);
		int value11 = 1118110;
		System.out.println(value11);
		int value12 = 1218110;
		System.out.println(value12);
		int value13 = 1318110;
		System.out.println(value13);
		int value14 = 1418110;
		System.out.println(value14);
		int value15 = 1518110;
		System.out.println(value15);
	}

	/**
	 * Printing each value straight after its assignment means lines appear progressively rather
	 * than all at once at the end.
	 */
	public void method7() {
		int value1 = 118110;
		System.out.println(value1);
		int value2 = 218110;
		System.out.println(value2);
		int value3 = 318110;
		System.out.println(value3);
		int value4 = 418110;
		System.out.println(value4);
		int value5 = 518110;
		System.out.println(value5);
		int value6 = 618110;
		System.out.println(value6);
		int value7 = 718110;
		System.out.println(value7);
		int value8 = 818110;
		System.out.println(value8);
		int value9 = 918110;
		System.out.println(value9);
		int value10 = 1018110;
		System.out.println(value10);
		int value11 = 1118110;
		System.out.println(value11);
		int value12 = 1218110;
		System.out.println(value12);
		int value13 = 1318110;
		System.out.println(value13);
		int value14 = 1418110;
		System.out.println(value14);
		int value15 = 1518110;
		System.out.println(value15);
	}

	/**
	 * This is the final printer in the class and produces the same fifteen values. A new entry
	 * would follow the same k * 100000 + 18110 pattern.
	 */
	public void method8() {
		int value1 = 118110;
		System.out.println(value1);
		int value2 = 218110;
		System.out.println(value2);
		int value3 = 318110;
		System.out.println(value3);
		int value4 = 418110;
		System.out.println(value4);
		int value5 = 518110;
		System.out.println(value5);
		int value6 = 618110;
		System.out.println(value6);
		int value7 = 718110;
		System.out.println(value7);
		int value8 = 818110;
		System.out.println(value8);
		int value9 = 918110;
		System.out.println(value9);
		int value10 = 1018110;
		System.out.println(value10);
		int value11 = 1118110;
		System.out.println(value11);
		int value12 = 1218110;
		System.out.println(value12);
		int value13 = 1318110;
		System.out.println(value13);
		int value14 = 1418110;
		System.out.println(value14);
		// The last value is 15 * 100000 + 18110 = 1518110, the largest this class prints.
		int value15 = 1518110;
		System.out.println(value15);
	}
}
