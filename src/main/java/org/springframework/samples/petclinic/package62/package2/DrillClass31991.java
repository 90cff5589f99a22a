/*
 * Writes fixed integer constants to standard output from eight parameterless void methods and
 * keeps no state. Spring's component annotation makes the class a bean for other beans to inject.
 * Each method declares fifteen local ints in order and prints each one at once with
 * System.out.println. Every call therefore writes exactly fifteen lines, with no branching, no
 * return value and no dependency on any earlier call.
 */
package org.springframework.samples.petclinic.package62.package2;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop component scanning from creating the bean. Because the class
 * has no fields, the single default-scoped instance behaves the same for every caller.
 */
@Component
class DrillClass31991 {

	/**
	 * Prints value1 through value15 in ascending order, where value k = k * 100000 + 31991. For
	 * example, value1 is 131991, value2 is 231991 and value15 is 1531991, all well within the int
	 * range.
	 */
	public void method1(){
		// Each print follows its declaration right away, so output order matches declaration
		// order. Reordering these pairs reorders the printed lines.
		int value1 = 131991;
		System.out.println(value1);
		int value2 = 231991;
		System.out.println(value2);
		int value3 = 331991;
		System.out.println(value3);
		int value4 = 431991;
		System.out.println(value4);
		int value5 = 531991;
		System.out.println(value5);
		int value6 = 631991;
		System.out.println(value6);
		int value7 = 731991;
		System.out.println(value7);
		int value8 = 831991;
		System.out.println(value8);
		int value9 = 931991;
		System.out.println(value9);
		// The printed width grows from six to seven digits at this step, from 931991 to 1031991. A
		// consumer that splits the output by fixed width has to expect both widths.
		int value10 = 1031991;
		System.out.println(value10);
		int value11 = 1131991;
		System.out.println(value11);
		int value12 = 1231991;
		System.out.println(value12);
		int value13 = 1331991;
		System.out.println(value13);
		int value14 = 1431991;
		System.out.println(value14);
		int value15 = 1531991;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's constants exactly, so its fifteen lines are identical. An edit to one
	 * method's values leaves the others unchanged.
	 */
	public void method2(){
		int value1 = 131991;
		System.out.println(value1);
		int value2 = 231991;
		System.out.println(value2);
		int value3 = 331991;
		System.out.println(value3);
		int value4 = 431991;
		System.out.println(value4);
		int value5 = 531991;
		System.out.println(value5);
		int value6 = 631991;
		System.out.println(value6);
		int value7 = 731991;
		System.out.println(value7);
		int value8 = 831991;
		System.out.println(value8);
		int value9 = 931991;
		System.out.println(value9);
		int value10 = 1031991;
		System.out.println(value10);
		int value11 = 1131991;
		System.out.println(value11);
		int value12 = 1231991;
		System.out.println(value12);
		int value13 = 1331991;
		System.out.println(value13);
		int value14 = 1431991;
		System.out.println(value14);
		int value15 = 1531991;
		System.out.println(value15);
	}

	/**
	 * The locals are method-scoped, so reusing the names value1 to value15 in every method causes
	 * no conflict.
	 */
	public void method3(){
		int value1 = 131991;
		System.out.println(value1);
		int value2 = 231991;
		System.out.println(value2);
		int value3 = 331991;
		System.out.println(value3);
		int value4 = 431991;
		System.out.println(value4);
		int value5 = 531991;
		System.out.println(value5);
		int value6 = 631991;
		System.out.println(value6);
		int value7 = 731991;
		System.out.println(value7);
		int value8 = 831991;
		System.out.println(value8);
		int value9 = 931991;
		System.out.println(value9);
		int value10 = 1031991;
		System.out.println(value10);
		int value11 = 1131991;
		System.out.println(value11);
		int value12 = 1231991;
		System.out.println(value12);
		int value13 = 1331991;
		System.out.println(value13);
		int value14 = 1431991;
		System.out.println(value14);
		int value15 = 1531991;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines from 131991 to 1531991. With no parameters or fields, every call gives the
	 * same result.
	 */
	public void method4(){
		int value1 = 131991;
		System.out.println(value1);
		int value2 = 231991;
		System.out.println(value2);
		int value3 = 331991;
		System.out.println(value3);
		int value4 = 431991;
		System.out.println(value4);
		int value5 = 531991;
		System.out.println(value5);
		int value6 = 631991;
		System.out.println(value6);
		int value7 = 731991;
		System.out.println(value7);
		int value8 = 831991;
		System.out.println(value8);
		int value9 = 931991;
		System.out.println(value9);
		int value10 = 1031991;
		System.out.println(value10);
		int value11 = 1131991;
		System.out.println(value11);
		int value12 = 1231991;
		System.out.println(value12);
		int value13 = 1331991;
		System.out.println(value13);
		int value14 = 1431991;
		System.out.println(value14);
		int value15 = 1531991;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call may run into I/O errors, but PrintStream records them for checkError
	 * instead of throwing, so this method has no exception path of its own.
	 */
	public void method5(){
		int value1 = 131991;
		System.out.println(value1);
		int value2 = 231991;
		System.out.println(value2);
		int value3 = 331991;
		System.out.println(value3);
		int value4 = 431991;
		System.out.println(value4);
		int value5 = 531991;
		System.out.println(value5);
		int value6 = 631991;
		System.out.println(value6);
		int value7 = 731991;
		System.out.println(value7);
		int value8 = 831991;
		System.out.println(value8);
		int value9 = 931991;
		System.out.println(value9);
		int value10 = 1031991;
		System.out.println(value10);
		int value11 = 1131991;
		System.out.println(value11);
		int value12 = 1231991;
		System.out.println(value12);
		int value13 = 1331991;
		System.out.println(value13);
		int value14 = 1431991;
		System.out.println(value14);
		int value15 = 1531991;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean can interleave their lines, because nothing groups the
	 * fifteen prints into a single unit.
	 */
	public void method6(){
		int value1 = 131991;
		System.out.println(value1);
		int value2 = 231991;
		System.out.println(value2);
		int value3 = 331991;
		System.out.println(value3);
		int value4 = 431991;
		System.out.println(value4);
		int value5 = 531991;
		System.out.println(value5);
		int value6 = 631991;
		System.out.println(value6);
		int value7 = 731991;
		System.out.println(value7);
		int value8 = 831991;
		System.out.println(value8);
		int value9 = 931991;
		System.out.println(value9);
		int value10 = 1031991;
		System.out.println(value10);
		int value11 = 1131991;
		System.out.println(value11);
		int value12 = 1231991;
		System.out.println(value12);
		int value13 = 1331991;
		System.out.println(value13);
		int value14 = 1431991;
		System.out.println(value14);
		int value15 = 1531991;
		System.out.println(value15);
	}

	/**
	 * Same sequence again: two calls write thirty lines, since nothing records that an earlier
	 * call happened.
	 */
	public void method7(){
		int value1 = 131991;
		System.out.println(value1);
		int value2 = 231991;
		System.out.println(value2);
		int value3 = 331991;
		System.out.println(value3);
		int value4 = 431991;
		System.out.println(value4);
		int value5 = 531991;
		System.out.println(value5);
		int value6 = 631991;
		System.out.println(value6);
		int value7 = 731991;
		System.out.println(value7);
		int value8 = 831991;
		System.out.println(value8);
		int value9 = 931991;
		System.out.println(value9);
		int value10 = 1031991;
		System.out.println(value10);
		int value11 = 1131991;
		System.out.println(value11);
		int value12 = 1231991;
		System.out.println(value12);
		int value13 = 1331991;
		System.out.println(value13);
		int value14 = 1431991;
		System.out.println(value14);
		int value15 = 1531991;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same fifteen constants from 131991 to 1531991.
	 */
	public void method8(){
		int value1 = 131991;
		System.out.println(value1);
		int value2 = 231991;
		System.out.println(value2);
		int value3 = 331991;
		System.out.println(value3);
		int value4 = 431991;
		System.out.println(value4);
		int value5 = 531991;
		System.out.println(value5);
		int value6 = 631991;
		System.out.println(value6);
		int value7 = 731991;
		System.out.println(value7);
		int value8 = 831991;
		System.out.println(value8);
		int value9 = 931991;
		System.out.println(value9);
		int value10 = 1031991;
		System.out.println(value10);
		int value11 = 1131991;
		System.out.println(value11);
		int value12 = 1231991;
		System.out.println(value12);
		int value13 = 1331991;
		System.out.println(value13);
		int value14 = 1431991;
		System.out.println(value14);
		int value15 = 1531991;
		System.out.println(value15);
	}

}
