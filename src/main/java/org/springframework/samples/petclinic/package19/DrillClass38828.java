/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * takes no input and returns nothing, so its eight public methods share no state and need no call
 * order. Each method declares fifteen int locals in sequence and prints each one right after
 * assigning it, which gives fifteen lines of output per call. All eight methods hold the same
 * fifteen literals, so every call produces the same text.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning creates one default-scoped instance. The
 * class is package-private, so code outside this package cannot name it, though Spring can still
 * instantiate it.
 */
@Component
class DrillClass38828 {

	/**
	 * Writes fifteen lines to System.out, one decimal number per line, and returns. Repeated calls
	 * print the same lines again because nothing is kept between calls.
	 */
	public void method1() {
                 // The literals follow one rule: valueK equals K times 100000 plus 38828. So
                 // value1 is 138828, value2 is 238828, and the printed numbers rise by 100000 per
                 // line.
                 int value1 = 138828;
        System.out.println(value1);
		 int value2 = 238828;
        System.out.println(value2);
		 int value3 = 338828;
        System.out.println(value3);
		 int value4 = 438828;
        System.out.println(value4);
		 int value5 = 538828;
        System.out.println(value5);
		 int value6 = 638828;
        System.out.println(value6);
		 int value7 = 738828;
        System.out.println(value7);
		 int value8 = 838828;
        System.out.println(value8);
		 int value9 = 938828;
        System.out.println(value9);
		 // Here the literals gain a seventh digit (938828 plus 100000 gives 1038828), which widens
		 // the printed line but keeps the same step. The largest value, 1538828, is far below
		 // Integer.MAX_VALUE, so nothing overflows.
		 int value10 = 1038828;
        System.out.println(value10);
		 int value11 = 1138828;
        System.out.println(value11);
		 int value12 = 1238828;
        System.out.println(value12);
		 int value13 = 1338828;
        System.out.println(value13);
		 int value14 = 1438828;
        System.out.println(value14);
		 int value15 = 1538828;
        System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so the output alone cannot show which of the eight methods
	 * ran.
	 */
	public void method2() {
                 int value1 = 138828;
        System.out.println(value1);
		 int value2 = 238828;
        System.out.println(value2);
		 int value3 = 338828;
        System.out.println(value3);
		 int value4 = 438828;
        System.out.println(value4);
		 int value5 = 538828;
        System.out.println(value5);
		 int value6 = 638828;
        System.out.println(value6);
		 int value7 = 738828;
        System.out.println(value7);
		 int value8 = 838828;
        System.out.println(value8);
		 int value9 = 938828;
        System.out.println(value9);
		 int value10 = 1038828;
        System.out.println(value10);
		 int value11 = 1138828;
        System.out.println(value11);
		 int value12 = 1238828;
        System.out.println(value12);
		 int value13 = 1338828;
        System.out.println(value13);
		 int value14 = 1438828;
        System.out.println(value14);
		 int value15 = 1538828;
        System.out.println(value15);
	}

	/**
	 * Each method keeps its own copy of the fifteen literals, so editing one here leaves the other
	 * seven methods printing the old values.
	 */
	public void method3() {
                 int value1 = 138828;
        System.out.println(value1);
		 int value2 = 238828;
        System.out.println(value2);
		 int value3 = 338828;
        System.out.println(value3);
		 int value4 = 438828;
        System.out.println(value4);
		 int value5 = 538828;
        System.out.println(value5);
		 int value6 = 638828;
        System.out.println(value6);
		 int value7 = 738828;
        System.out.println(value7);
		 int value8 = 838828;
        System.out.println(value8);
		 int value9 = 938828;
        System.out.println(value9);
		 int value10 = 1038828;
        System.out.println(value10);
		 int value11 = 1138828;
        System.out.println(value11);
		 int value12 = 1238828;
        System.out.println(value12);
		 int value13 = 1338828;
        System.out.println(value13);
		 int value14 = 1438828;
        System.out.println(value14);
		 int value15 = 1538828;
        System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so its output does not depend on the instance or on
	 * earlier calls to any method.
	 */
	public void method4() {
                 int value1 = 138828;
        System.out.println(value1);
		 int value2 = 238828;
        System.out.println(value2);
		 int value3 = 338828;
        System.out.println(value3);
		 int value4 = 438828;
        System.out.println(value4);
		 int value5 = 538828;
        System.out.println(value5);
		 int value6 = 638828;
        System.out.println(value6);
		 int value7 = 738828;
        System.out.println(value7);
		 int value8 = 838828;
        System.out.println(value8);
		 int value9 = 938828;
        System.out.println(value9);
		 int value10 = 1038828;
        System.out.println(value10);
		 int value11 = 1138828;
        System.out.println(value11);
		 int value12 = 1238828;
        System.out.println(value12);
		 int value13 = 1338828;
        System.out.println(value13);
		 int value14 = 1438828;
        System.out.println(value14);
		 int value15 = 1538828;
        System.out.println(value15);
	}

	/**
	 * A caller gets only the side effect on standard output. PrintStream.println reports write
	 * failures through checkError rather than by throwing, so a failed write does not end the
	 * method early.
	 */
	public void method5() {
                 int value1 = 138828;
        System.out.println(value1);
		 int value2 = 238828;
        System.out.println(value2);
		 int value3 = 338828;
        System.out.println(value3);
		 int value4 = 438828;
        System.out.println(value4);
		 int value5 = 538828;
        System.out.println(value5);
		 int value6 = 638828;
        System.out.println(value6);
		 int value7 = 738828;
        System.out.println(value7);
		 int value8 = 838828;
        System.out.println(value8);
		 int value9 = 938828;
        System.out.println(value9);
		 int value10 = 1038828;
        System.out.println(value10);
		 int value11 = 1138828;
        System.out.println(value11);
		 int value12 = 1238828;
        System.out.println(value12);
		 int value13 = 1338828;
        System.out.println(value13);
		 int value14 = 1438828;
        System.out.println(value14);
		 int value15 = 1538828;
        System.out.println(value15);
	}

	/**
	 * Print order is fixed at value1 through value15, because each println follows its own
	 * assignment in straight-line code with no branches or loops.
	 */
	public void method6() {
                 int value1 = 138828;
        System.out.println(value1);
		 int value2 = 238828;
        System.out.println(value2);
		 int value3 = 338828;
        System.out.println(value3);
		 int value4 = 438828;
        System.out.println(value4);
		 int value5 = 538828;
        System.out.println(value5);
		 int value6 = 638828;
        System.out.println(value6);
		 int value7 = 738828;
        System.out.println(value7);
		 int value8 = 838828;
        System.out.println(value8);
		 int value9 = 938828;
        System.out.println(value9);
		 int value10 = 1038828;
        System.out.println(value10);
		 int value11 = 1138828;
        System.out.println(value11);
		 int value12 = 1238828;
        System.out.println(value12);
		 int value13 = 1338828;
        System.out.println(value13);
		 int value14 = 1438828;
        System.out.println(value14);
		 int value15 = 1538828;
        System.out.println(value15);
	}

	/**
	 * Each println call writes its line as one unit, but nothing locks the whole method. Two
	 * threads calling these methods at once can therefore interleave their lines.
	 */
	public void method7() {
                 int value1 = 138828;
        System.out.println(value1);
		 int value2 = 238828;
        System.out.println(value2);
		 int value3 = 338828;
        System.out.println(value3);
		 int value4 = 438828;
        System.out.println(value4);
		 int value5 = 538828;
        System.out.println(value5);
		 int value6 = 638828;
        System.out.println(value6);
		 int value7 = 738828;
        System.out.println(value7);
		 int value8 = 838828;
        System.out.println(value8);
		 int value9 = 938828;
        System.out.println(value9);
		 int value10 = 1038828;
        System.out.println(value10);
		 int value11 = 1138828;
        System.out.println(value11);
		 int value12 = 1238828;
        System.out.println(value12);
		 int value13 = 1338828;
        System.out.println(value13);
		 int value14 = 1438828;
        System.out.println(value14);
		 int value15 = 1538828;
        System.out.println(value15);
	}

	/**
	 * Like the others, this method prints 138828 first and 1538828 last, fifteen lines in all.
	 * Calling all eight methods once yields 120 lines.
	 */
	public void method8() {
                 int value1 = 138828;
        System.out.println(value1);
		 int value2 = 238828;
        System.out.println(value2);
		 int value3 = 338828;
        System.out.println(value3);
		 int value4 = 438828;
        System.out.println(value4);
		 int value5 = 538828;
        System.out.println(value5);
		 int value6 = 638828;
        System.out.println(value6);
		 int value7 = 738828;
        System.out.println(value7);
		 int value8 = 838828;
        System.out.println(value8);
		 int value9 = 938828;
        System.out.println(value9);
		 int value10 = 1038828;
        System.out.println(value10);
		 int value11 = 1138828;
        System.out.println(value11);
		 int value12 = 1238828;
        System.out.println(value12);
		 int value13 = 1338828;
        System.out.println(value13);
		 int value14 = 1438828;
        System.out.println(value14);
		 int value15 = 1538828;
        System.out.println(value15);
	}

}
