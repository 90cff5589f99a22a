/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from whichever of its
 * eight methods is called, and every method prints the same run. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly with identical output. Each
 * value is its position times 100000 plus 18333, so the first is 118333 and the fifteenth is
 * 1518333. Nothing is returned; printing is the only effect.
 */
package org.springframework.samples.petclinic.package48.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's classpath scanning; with no fields or constructor
 * arguments, any bean instance carries nothing that differs between callers.
 */
@Component
class DrillClass18333 {

	/**
	 * Declares and prints each value in turn, so output order matches declaration order: 118333
	 * first, 1518333 last, fifteen lines in all.
	 */
	public void method1() {
		int value1 = 118333;
		System.out.println(value1);
		int value2 = 218333;
		System.out.println(value2);
		int value3 = 318333;
		System.out.println(value3);
		int value4 = 418333;
		System.out.println(value4);
		int value5 = 518333;
		System.out.println(value5);
		int value6 = 618333;
		System.out.println(value6);
		int value7 = 718333;
		System.out.println(value7);
		int value8 = 818333;
		System.out.println(value8);
		int value9 = 918333;
		System.out.println(value9);
		// From the tenth value on, the number gains a seventh digit (10 times 100000 plus 18333
		// gives 1018333); the largest, 1518333, is far below the int limit, so none overflow.
		int value10 = 1018333;
		System.out.println(value10);
		int value11 = 1118333;
		System.out.println(value11);
		int value12 = 1218333;
		System.out.println(value12);
		int value13 = 1318333;
		System.out.println(value13);
		int value14 = 1418333;
		System.out.println(value14);
		int value15 = 1518333;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so a change to the sequence must be made in every method
	 * alike if their outputs are to stay equal.
	 */
	public void method2() {
		int value1 = 118333;
		System.out.println(value1);
		int value2 = 218333;
		System.out.println(value2);
		int value3 = 318333;
		System.out.println(value3);
		int value4 = 418333;
		System.out.println(value4);
		int value5 = 518333;
		System.out.println(value5);
		int value6 = 618333;
		System.out.println(value6);
		int value7 = 718333;
		System.out.println(value7);
		int value8 = 818333;
		System.out.println(value8);
		int value9 = 918333;
		System.out.println(value9);
		int value10 = 1018333;
		System.out.println(value10);
		int value11 = 1118333;
		System.out.println(value11);
		int value12 = 1218333;
		System.out.println(value12);
		int value13 = 1318333;
		System.out.println(value13);
		int value14 = 1418333;
		System.out.println(value14);
		int value15 = 1518333;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the methods above; with no shared state, its output does
	 * not depend on which methods ran before it.
	 */
	public void method3() {
		int value1 = 118333;
		System.out.println(value1);
		int value2 = 218333;
		System.out.println(value2);
		int value3 = 318333;
		System.out.println(value3);
		int value4 = 418333;
		System.out.println(value4);
		int value5 = 518333;
		System.out.println(value5);
		int value6 = 618333;
		System.out.println(value6);
		int value7 = 718333;
		System.out.println(value7);
		int value8 = 818333;
		System.out.println(value8);
		int value9 = 918333;
		System.out.println(value9);
		int value10 = 1018333;
		System.out.println(value10);
		int value11 = 1118333;
		System.out.println(value11);
		int value12 = 1218333;
		System.out.println(value12);
		int value13 = 1318333;
		System.out.println(value13);
		int value14 = 1418333;
		System.out.println(value14);
		int value15 = 1518333;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; each println writes one decimal number followed by the platform line
	 * separator.
	 */
	public void method4() {
		int value1 = 118333;
		System.out.println(value1);
		int value2 = 218333;
		System.out.println(value2);
		int value3 = 318333;
		System.out.println(value3);
		int value4 = 418333;
		System.out.println(value4);
		int value5 = 518333;
		System.out.println(value5);
		int value6 = 618333;
		System.out.println(value6);
		int value7 = 718333;
		System.out.println(value7);
		int value8 = 818333;
		System.out.println(value8);
		int value9 = 918333;
		System.out.println(value9);
		int value10 = 1018333;
		System.out.println(value10);
		int value11 = 1118333;
		System.out.println(value11);
		int value12 = 1218333;
		System.out.println(value12);
		int value13 = 1318333;
		System.out.println(value13);
		int value14 = 1418333;
		System.out.println(value14);
		int value15 = 1518333;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; the locals are created afresh on every call, so nothing carries over
	 * between invocations.
	 */
	public void method5() {
		int value1 = 118333;
		System.out.println(value1);
		int value2 = 218333;
		System.out.println(value2);
		int value3 = 318333;
		System.out.println(value3);
		int value4 = 418333;
		System.out.println(value4);
		int value5 = 518333;
		System.out.println(value5);
		int value6 = 618333;
		System.out.println(value6);
		int value7 = 718333;
		System.out.println(value7);
		int value8 = 818333;
		System.out.println(value8);
		int value9 = 918333;
		System.out.println(value9);
		int value10 = 1018333;
		System.out.println(value10);
		int value11 = 1118333;
		System.out.println(value11);
		int value12 = 1218333;
		System.out.println(value12);
		int value13 = 1318333;
		System.out.println(value13);
		int value14 = 1418333;
		System.out.println(value14);
		int value15 = 1518333;
		System.out.println(value15);
	}

	/**
	 * Same output once more; lines from different threads calling these methods at once can
	 * interleave on the shared System.out stream.
	 */
	public void method6() {
		int value1 = 118333;
		System.out.println(value1);
		int value2 = 218333;
		System.out.println(value2);
		int value3 = 318333;
		System.out.println(value3);
		int value4 = 418333;
		System.out.println(value4);
		int value5 = 518333;
		System.out.println(value5);
		int value6 = 618333;
		System.out.println(value6);
		int value7 = 718333;
		System.out.println(value7);
		int value8 = 818333;
		System.out.println(value8);
		int value9 = 918333;
		System.out.println(value9);
		int value10 = 1018333;
		System.out.println(value10);
		int value11 = 1118333;
		System.out.println(value11);
		int value12 = 1218333;
		System.out.println(value12);
		int value13 = 1318333;
		System.out.println(value13);
		int value14 = 1418333;
		System.out.println(value14);
		int value15 = 1518333;
		System.out.println(value15);
	}

	/**
	 * Same values; the numbering in the local names restarts at 1 in each method because locals
	 * are scoped to their own method.
	 */
	public void method7() {
		int value1 = 118333;
		System.out.println(value1);
		int value2 = 218333;
		System.out.println(value2);
		int value3 = 318333;
		System.out.println(value3);
		int value4 = 418333;
		System.out.println(value4);
		int value5 = 518333;
		System.out.println(value5);
		int value6 = 618333;
		System.out.println(value6);
		int value7 = 718333;
		System.out.println(value7);
		int value8 = 818333;
		System.out.println(value8);
		int value9 = 918333;
		System.out.println(value9);
		int value10 = 1018333;
		System.out.println(value10);
		int value11 = 1118333;
		System.out.println(value11);
		int value12 = 1218333;
		System.out.println(value12);
		int value13 = 1318333;
		System.out.println(value13);
		int value14 = 1418333;
		System.out.println(value14);
		int value15 = 1518333;
		System.out.println(value15);
	}

	/**
	 * Last of the eight, again identical, so comparing the output of any two methods of this class
	 * yields the same fifteen lines.
	 */
	public void method8() {
		int value1 = 118333;
		System.out.println(value1);
		int value2 = 218333;
		System.out.println(value2);
		int value3 = 318333;
		System.out.println(value3);
		int value4 = 418333;
		System.out.println(value4);
		int value5 = 518333;
		System.out.println(value5);
		int value6 = 618333;
		System.out.println(value6);
		int value7 = 718333;
		System.out.println(value7);
		int value8 = 818333;
		System.out.println(value8);
		int value9 = 918333;
		System.out.println(value9);
		int value10 = 1018333;
		System.out.println(value10);
		int value11 = 1118333;
		System.out.println(value11);
		int value12 = 1218333;
		System.out.println(value12);
		int value13 = 1318333;
		System.out.println(value13);
		int value14 = 1418333;
		System.out.println(value14);
		int value15 = 1518333;
		System.out.println(value15);
	}
}
