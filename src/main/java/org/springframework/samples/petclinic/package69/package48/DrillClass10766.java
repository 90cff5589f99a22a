/*
 * Prints fixed integer values to standard output whenever one of its methods runs. The class is a
 * Spring component, so component scanning of this package can create it as a bean, and callers
 * reach the methods through that bean. Each of the eight methods stands alone: it declares fifteen
 * local ints and prints each one right after assigning it, so every call writes exactly fifteen
 * lines in ascending order. There are no fields, so the methods share no state and give the same
 * output in any call order and on repeated calls.
 */
package org.springframework.samples.petclinic.package69.package48;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring can still build it through its implicit no-argument
 * constructor. As a default-scope bean there is a single shared instance, and it holds no fields
 * that calls could disturb.
 */
@Component
class DrillClass10766 {

	/**
	 * Writes fifteen lines, 110766 first and 1510766 last. Each valueN is N * 100000 + 10766; for
	 * example, value3 = 3 * 100000 + 10766 = 310766.
	 */
	public void method1(){
		// Each value is printed right after it is assigned. PrintStream does not throw
		// IOException, because a failed write only sets its error flag, so the method still
		// returns normally if output fails.
		int value1 = 110766;
        System.out.println(value1);
		int value2 = 210766;
        System.out.println(value2);
		int value3 = 310766;
        System.out.println(value3);
		int value4 = 410766;
        System.out.println(value4);
		int value5 = 510766;
        System.out.println(value5);
		int value6 = 610766;
        System.out.println(value6);
		int value7 = 710766;
        System.out.println(value7);
		int value8 = 810766;
        System.out.println(value8);
		int value9 = 910766;
        System.out.println(value9);
		// From value10 on, the literal gains a seventh digit: 1010766 = 10 * 100000 + 10766, so
		// printed lines grow from six to seven characters. The largest value, 1510766, is far
		// below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 1010766;
        System.out.println(value10);
		int value11 = 1110766;
        System.out.println(value11);
		int value12 = 1210766;
        System.out.println(value12);
		int value13 = 1310766;
        System.out.println(value13);
		int value14 = 1410766;
        System.out.println(value14);
		int value15 = 1510766;
        System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, and nothing in the output shows
	 * which method wrote it.
	 */
	public void method2(){
		int value1 = 110766;
        System.out.println(value1);
		int value2 = 210766;
        System.out.println(value2);
		int value3 = 310766;
        System.out.println(value3);
		int value4 = 410766;
        System.out.println(value4);
		int value5 = 510766;
        System.out.println(value5);
		int value6 = 610766;
        System.out.println(value6);
		int value7 = 710766;
        System.out.println(value7);
		int value8 = 810766;
        System.out.println(value8);
		int value9 = 910766;
        System.out.println(value9);
		int value10 = 1010766;
        System.out.println(value10);
		int value11 = 1110766;
        System.out.println(value11);
		int value12 = 1210766;
        System.out.println(value12);
		int value13 = 1310766;
        System.out.println(value13);
		int value14 = 1410766;
        System.out.println(value14);
		int value15 = 1510766;
        System.out.println(value15);

	}

	/**
	 * Locals are created fresh on every call, so nothing from an earlier call of this or any other
	 * method carries over.
	 */
	public void method3(){
		int value1 = 110766;
        System.out.println(value1);
		int value2 = 210766;
        System.out.println(value2);
		int value3 = 310766;
        System.out.println(value3);
		int value4 = 410766;
        System.out.println(value4);
		int value5 = 510766;
        System.out.println(value5);
		int value6 = 610766;
        System.out.println(value6);
		int value7 = 710766;
        System.out.println(value7);
		int value8 = 810766;
        System.out.println(value8);
		int value9 = 910766;
        System.out.println(value9);
		int value10 = 1010766;
        System.out.println(value10);
		int value11 = 1110766;
        System.out.println(value11);
		int value12 = 1210766;
        System.out.println(value12);
		int value13 = 1310766;
        System.out.println(value13);
		int value14 = 1410766;
        System.out.println(value14);
		int value15 = 1510766;
        System.out.println(value15);

	}

	/**
	 * Takes no input and returns nothing, so its only effect is the fifteen lines on standard
	 * output.
	 */
	public void method4(){
		int value1 = 110766;
        System.out.println(value1);
		int value2 = 210766;
        System.out.println(value2);
		int value3 = 310766;
        System.out.println(value3);
		int value4 = 410766;
        System.out.println(value4);
		int value5 = 510766;
        System.out.println(value5);
		int value6 = 610766;
        System.out.println(value6);
		int value7 = 710766;
        System.out.println(value7);
		int value8 = 810766;
        System.out.println(value8);
		int value9 = 910766;
        System.out.println(value9);
		int value10 = 1010766;
        System.out.println(value10);
		int value11 = 1110766;
        System.out.println(value11);
		int value12 = 1210766;
        System.out.println(value12);
		int value13 = 1310766;
        System.out.println(value13);
		int value14 = 1410766;
        System.out.println(value14);
		int value15 = 1510766;
        System.out.println(value15);

	}

	/**
	 * Output goes wherever System.out points at the time of the call, so System.setOut beforehand
	 * redirects all fifteen lines.
	 */
	public void method5(){
		int value1 = 110766;
        System.out.println(value1);
		int value2 = 210766;
        System.out.println(value2);
		int value3 = 310766;
        System.out.println(value3);
		int value4 = 410766;
        System.out.println(value4);
		int value5 = 510766;
        System.out.println(value5);
		int value6 = 610766;
        System.out.println(value6);
		int value7 = 710766;
        System.out.println(value7);
		int value8 = 810766;
        System.out.println(value8);
		int value9 = 910766;
        System.out.println(value9);
		int value10 = 1010766;
        System.out.println(value10);
		int value11 = 1110766;
        System.out.println(value11);
		int value12 = 1210766;
        System.out.println(value12);
		int value13 = 1310766;
        System.out.println(value13);
		int value14 = 1410766;
        System.out.println(value14);
		int value15 = 1510766;
        System.out.println(value15);

	}

	/**
	 * When several threads call the shared bean at once, their lines may interleave, since each
	 * println is a separate write.
	 */
	public void method6(){
		int value1 = 110766;
        System.out.println(value1);
		int value2 = 210766;
        System.out.println(value2);
		int value3 = 310766;
        System.out.println(value3);
		int value4 = 410766;
        System.out.println(value4);
		int value5 = 510766;
        System.out.println(value5);
		int value6 = 610766;
        System.out.println(value6);
		int value7 = 710766;
        System.out.println(value7);
		int value8 = 810766;
        System.out.println(value8);
		int value9 = 910766;
        System.out.println(value9);
		int value10 = 1010766;
        System.out.println(value10);
		int value11 = 1110766;
        System.out.println(value11);
		int value12 = 1210766;
        System.out.println(value12);
		int value13 = 1310766;
        System.out.println(value13);
		int value14 = 1410766;
        System.out.println(value14);
		int value15 = 1510766;
        System.out.println(value15);

	}

	/**
	 * Each method keeps its own copy of every literal, so changing a value here changes only this
	 * method's output.
	 */
	public void method7(){
		int value1 = 110766;
        System.out.println(value1);
		int value2 = 210766;
        System.out.println(value2);
		int value3 = 310766;
        System.out.println(value3);
		int value4 = 410766;
        System.out.println(value4);
		int value5 = 510766;
        System.out.println(value5);
		int value6 = 610766;
        System.out.println(value6);
		int value7 = 710766;
        System.out.println(value7);
		int value8 = 810766;
        System.out.println(value8);
		int value9 = 910766;
        System.out.println(value9);
		int value10 = 1010766;
        System.out.println(value10);
		int value11 = 1110766;
        System.out.println(value11);
		int value12 = 1210766;
        System.out.println(value12);
		int value13 = 1310766;
        System.out.println(value13);
		int value14 = 1410766;
        System.out.println(value14);
		int value15 = 1510766;
        System.out.println(value15);

	}

	/**
	 * Like the others, it ends after printing value15 = 15 * 100000 + 10766 = 1510766 and returns
	 * with no result.
	 */
	public void method8(){
		int value1 = 110766;
        System.out.println(value1);
		int value2 = 210766;
        System.out.println(value2);
		int value3 = 310766;
        System.out.println(value3);
		int value4 = 410766;
        System.out.println(value4);
		int value5 = 510766;
        System.out.println(value5);
		int value6 = 610766;
        System.out.println(value6);
		int value7 = 710766;
        System.out.println(value7);
		int value8 = 810766;
        System.out.println(value8);
		int value9 = 910766;
        System.out.println(value9);
		int value10 = 1010766;
        System.out.println(value10);
		int value11 = 1110766;
        System.out.println(value11);
		int value12 = 1210766;
        System.out.println(value12);
		int value13 = 1310766;
        System.out.println(value13);
		int value14 = 1410766;
        System.out.println(value14);
		int value15 = 1510766;
        System.out.println(value15);

	}
}
