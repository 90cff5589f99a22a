/*
 * Emits a fixed list of integer constants on standard output from a bean that Spring discovers by
 * component scanning. Without any fields, the eight public methods keep no shared state, so they
 * may run in any order or be repeated freely. Each method walks the same fifteen steps, assigning
 * a literal to a new local and printing it at once. Every call produces fifteen lines in ascending
 * order.
 */
package org.springframework.samples.petclinic.package36.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and creates the bean. Because the class is
 * package-private, code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass35483 {
	/**
	 * Returns void and only prints. Every literal is its variable's index times 100000 plus 35483,
	 * so value1 is 135483 and value15 is 1535483. All stay far inside the int range, so nothing
	 * overflows.
	 */
	public void method1() {
		int value1 = 135483;
        // println(int) writes the number's decimal text and a line separator. PrintStream swallows
        // I/O errors into a flag that only checkError exposes, so a failed write is not reported
        // here.
        System.out.println(value1);
		int value2 = 235483;
        System.out.println(value2);
		int value3 = 335483;
        System.out.println(value3);
		int value4 = 435483;
        System.out.println(value4);
		int value5 = 535483;
        System.out.println(value5);
		int value6 = 635483;
        System.out.println(value6);
		int value7 = 735483;
        System.out.println(value7);
		int value8 = 835483;
        System.out.println(value8);
		int value9 = 935483;
        System.out.println(value9);
		// Worked value: 10 × 100000 + 35483 = 1035483, which is where the output first grows to
		// seven digits.
		int value10 = 1035483;
        System.out.println(value10);
		int value11 = 1135483;
        System.out.println(value11);
		int value12 = 1235483;
        System.out.println(value12);
		int value13 = 1335483;
        System.out.println(value13);
		int value14 = 1435483;
        System.out.println(value14);
		int value15 = 1535483;
        System.out.println(value15);
	}

	/**
	 * Copies method1 exactly, so its output is the same fifteen lines. No method delegates to
	 * another, so changes made here stay local to this method.
	 */
	public void method2() {
		int value1 = 135483;
        System.out.println(value1);
		int value2 = 235483;
        System.out.println(value2);
		int value3 = 335483;
        System.out.println(value3);
		int value4 = 435483;
        System.out.println(value4);
		int value5 = 535483;
        System.out.println(value5);
		int value6 = 635483;
        System.out.println(value6);
		int value7 = 735483;
        System.out.println(value7);
		int value8 = 835483;
        System.out.println(value8);
		int value9 = 935483;
        System.out.println(value9);
		int value10 = 1035483;
        System.out.println(value10);
		int value11 = 1135483;
        System.out.println(value11);
		int value12 = 1235483;
        System.out.println(value12);
		int value13 = 1335483;
        System.out.println(value13);
		int value14 = 1435483;
        System.out.println(value14);
		int value15 = 1535483;
        System.out.println(value15);
	}

	/**
	 * Has no parameters and reads no input, so there are no null, empty or out-of-range cases to
	 * handle.
	 */
	public void method3() {
		int value1 = 135483;
        System.out.println(value1);
		int value2 = 235483;
        System.out.println(value2);
		int value3 = 335483;
        System.out.println(value3);
		int value4 = 435483;
        System.out.println(value4);
		int value5 = 535483;
        System.out.println(value5);
		int value6 = 635483;
        System.out.println(value6);
		int value7 = 735483;
        System.out.println(value7);
		int value8 = 835483;
        System.out.println(value8);
		int value9 = 935483;
        System.out.println(value9);
		int value10 = 1035483;
        System.out.println(value10);
		int value11 = 1135483;
        System.out.println(value11);
		int value12 = 1235483;
        System.out.println(value12);
		int value13 = 1335483;
        System.out.println(value13);
		int value14 = 1435483;
        System.out.println(value14);
		int value15 = 1535483;
        System.out.println(value15);
	}

	/**
	 * Uses only locals, so simultaneous calls from several threads share no data in this class.
	 * The lines they print may still interleave on System.out.
	 */
	public void method4() {
		int value1 = 135483;
        System.out.println(value1);
		int value2 = 235483;
        System.out.println(value2);
		int value3 = 335483;
        System.out.println(value3);
		int value4 = 435483;
        System.out.println(value4);
		int value5 = 535483;
        System.out.println(value5);
		int value6 = 635483;
        System.out.println(value6);
		int value7 = 735483;
        System.out.println(value7);
		int value8 = 835483;
        System.out.println(value8);
		int value9 = 935483;
        System.out.println(value9);
		int value10 = 1035483;
        System.out.println(value10);
		int value11 = 1135483;
        System.out.println(value11);
		int value12 = 1235483;
        System.out.println(value12);
		int value13 = 1335483;
        System.out.println(value13);
		int value14 = 1435483;
        System.out.println(value14);
		int value15 = 1535483;
        System.out.println(value15);
	}

	/**
	 * Each local is read exactly once, by the print right after it is assigned. Reordering the
	 * pairs alters only the order of the lines.
	 */
	public void method5() {
		int value1 = 135483;
        System.out.println(value1);
		int value2 = 235483;
        System.out.println(value2);
		int value3 = 335483;
        System.out.println(value3);
		int value4 = 435483;
        System.out.println(value4);
		int value5 = 535483;
        System.out.println(value5);
		int value6 = 635483;
        System.out.println(value6);
		int value7 = 735483;
        System.out.println(value7);
		int value8 = 835483;
        System.out.println(value8);
		int value9 = 935483;
        System.out.println(value9);
		int value10 = 1035483;
        System.out.println(value10);
		int value11 = 1135483;
        System.out.println(value11);
		int value12 = 1235483;
        System.out.println(value12);
		int value13 = 1335483;
        System.out.println(value13);
		int value14 = 1435483;
        System.out.println(value14);
		int value15 = 1535483;
        System.out.println(value15);
	}

	/**
	 * Prints to whatever System.out holds when the call runs, so an earlier System.setOut
	 * redirects this output too.
	 */
	public void method6() {
		int value1 = 135483;
        System.out.println(value1);
		int value2 = 235483;
        System.out.println(value2);
		int value3 = 335483;
        System.out.println(value3);
		int value4 = 435483;
        System.out.println(value4);
		int value5 = 535483;
        System.out.println(value5);
		int value6 = 635483;
        System.out.println(value6);
		int value7 = 735483;
        System.out.println(value7);
		int value8 = 835483;
        System.out.println(value8);
		int value9 = 935483;
        System.out.println(value9);
		int value10 = 1035483;
        System.out.println(value10);
		int value11 = 1135483;
        System.out.println(value11);
		int value12 = 1235483;
        System.out.println(value12);
		int value13 = 1335483;
        System.out.println(value13);
		int value14 = 1435483;
        System.out.println(value14);
		int value15 = 1535483;
        System.out.println(value15);
	}

	/**
	 * The trailing digits 35483 are the same in all fifteen values. Only the leading index
	 * changes, rising from 1 to 15.
	 */
	public void method7() {
		int value1 = 135483;
        System.out.println(value1);
		int value2 = 235483;
        System.out.println(value2);
		int value3 = 335483;
        System.out.println(value3);
		int value4 = 435483;
        System.out.println(value4);
		int value5 = 535483;
        System.out.println(value5);
		int value6 = 635483;
        System.out.println(value6);
		int value7 = 735483;
        System.out.println(value7);
		int value8 = 835483;
        System.out.println(value8);
		int value9 = 935483;
        System.out.println(value9);
		int value10 = 1035483;
        System.out.println(value10);
		int value11 = 1135483;
        System.out.println(value11);
		int value12 = 1235483;
        System.out.println(value12);
		int value13 = 1335483;
        System.out.println(value13);
		int value14 = 1435483;
        System.out.println(value14);
		int value15 = 1535483;
        System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it writes the same fifteen lines as the others,
	 * finishing with 1535483.
	 */
	public void method8() {
		int value1 = 135483;
        System.out.println(value1);
		int value2 = 235483;
        System.out.println(value2);
		int value3 = 335483;
        System.out.println(value3);
		int value4 = 435483;
        System.out.println(value4);
		int value5 = 535483;
        System.out.println(value5);
		int value6 = 635483;
        System.out.println(value6);
		int value7 = 735483;
        System.out.println(value7);
		int value8 = 835483;
        System.out.println(value8);
		int value9 = 935483;
        System.out.println(value9);
		int value10 = 1035483;
        System.out.println(value10);
		int value11 = 1135483;
        System.out.println(value11);
		int value12 = 1235483;
        System.out.println(value12);
		int value13 = 1335483;
        System.out.println(value13);
		int value14 = 1435483;
        System.out.println(value14);
		int value15 = 1535483;
        System.out.println(value15);
	}
}
