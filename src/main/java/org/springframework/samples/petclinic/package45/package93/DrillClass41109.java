/*
 * Emits constant integers on standard output and has no other effect. A Spring component exposes
 * eight public parameterless methods, and each method sets fifteen int locals, printing each one
 * as soon as it is set. Every call therefore produces the same fifteen lines in the same order.
 * Nothing is stored in fields or passed between methods, so calls may happen in any order or
 * repeatedly without changing the output.
 */
package org.springframework.samples.petclinic.package45.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning instantiate this package-private class as a bean.
 * Default singleton scope suits it, because the class keeps no state that calls could disturb.
 */
@Component
class DrillClass41109 {
    /**
     * Has no parameters and no return value. The only observable result is fifteen lines written
     * to standard output, so there is no invalid input to guard against.
     */
    public void method1() {
        // Every literal here is the index followed by 41109, so value1 is 141109 and value15 is
        // 1541109. All of these fit easily in an int, so no overflow occurs.
        int value1 = 141109;
        // println(int) writes the decimal digits and a line separator, so this first line of
        // output is 141109.
        System.out.println(value1);
		int value2 = 241109;
        System.out.println(value2);
		int value3 = 341109;
        System.out.println(value3);
		int value4 = 441109;
        System.out.println(value4);
		int value5 = 541109;
        System.out.println(value5);
		int value6 = 641109;
        System.out.println(value6);
		int value7 = 741109;
        System.out.println(value7);
		int value8 = 841109;
        System.out.println(value8);
		int value9 = 941109;
        System.out.println(value9);
		// The two-digit index 10 makes this the first seven-digit literal: the sequence goes from
		// 941109 to 1041109, and the output lines widen by one character.
		int value10 = 1041109;
        System.out.println(value10);
		int value11 = 1141109;
        System.out.println(value11);
		int value12 = 1241109;
        System.out.println(value12);
		int value13 = 1341109;
        System.out.println(value13);
		int value14 = 1441109;
        System.out.println(value14);
		int value15 = 1541109;
        // Last of the fifteen prints. The method then ends with no result and no lasting state.
        System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen lines as method1, because the constants and their order are
	 * unchanged.
	 */
	public void method2() {
        int value1 = 141109;
        System.out.println(value1);
		int value2 = 241109;
        System.out.println(value2);
		int value3 = 341109;
        System.out.println(value3);
		int value4 = 441109;
        System.out.println(value4);
		int value5 = 541109;
        System.out.println(value5);
		int value6 = 641109;
        System.out.println(value6);
		int value7 = 741109;
        System.out.println(value7);
		int value8 = 841109;
        System.out.println(value8);
		int value9 = 941109;
        System.out.println(value9);
		int value10 = 1041109;
        System.out.println(value10);
		int value11 = 1141109;
        System.out.println(value11);
		int value12 = 1241109;
        System.out.println(value12);
		int value13 = 1341109;
        System.out.println(value13);
		int value14 = 1441109;
        System.out.println(value14);
		int value15 = 1541109;
        System.out.println(value15);
	}
	
	/**
	 * Same output as method1. Its locals exist only within this method, so a change here stays
	 * local to it.
	 */
	public void method3() {
        int value1 = 141109;
        System.out.println(value1);
		int value2 = 241109;
        System.out.println(value2);
		int value3 = 341109;
        System.out.println(value3);
		int value4 = 441109;
        System.out.println(value4);
		int value5 = 541109;
        System.out.println(value5);
		int value6 = 641109;
        System.out.println(value6);
		int value7 = 741109;
        System.out.println(value7);
		int value8 = 841109;
        System.out.println(value8);
		int value9 = 941109;
        System.out.println(value9);
		int value10 = 1041109;
        System.out.println(value10);
		int value11 = 1141109;
        System.out.println(value11);
		int value12 = 1241109;
        System.out.println(value12);
		int value13 = 1341109;
        System.out.println(value13);
		int value14 = 1441109;
        System.out.println(value14);
		int value15 = 1541109;
        System.out.println(value15);
	}
	
	/**
	 * Prints the same sequence once more, rising from 141109 to 1541109.
	 */
	public void method4() {
        int value1 = 141109;
        System.out.println(value1);
		int value2 = 241109;
        System.out.println(value2);
		int value3 = 341109;
        System.out.println(value3);
		int value4 = 441109;
        System.out.println(value4);
		int value5 = 541109;
        System.out.println(value5);
		int value6 = 641109;
        System.out.println(value6);
		int value7 = 741109;
        System.out.println(value7);
		int value8 = 841109;
        System.out.println(value8);
		int value9 = 941109;
        System.out.println(value9);
		int value10 = 1041109;
        System.out.println(value10);
		int value11 = 1141109;
        System.out.println(value11);
		int value12 = 1241109;
        System.out.println(value12);
		int value13 = 1341109;
        System.out.println(value13);
		int value14 = 1441109;
        System.out.println(value14);
		int value15 = 1541109;
        System.out.println(value15);
	}
	
	/**
	 * Same output as method1. Lines from simultaneous calls on the shared bean can interleave,
	 * because these methods do nothing to serialize their writes.
	 */
	public void method5() {
        int value1 = 141109;
        System.out.println(value1);
		int value2 = 241109;
        System.out.println(value2);
		int value3 = 341109;
        System.out.println(value3);
		int value4 = 441109;
        System.out.println(value4);
		int value5 = 541109;
        System.out.println(value5);
		int value6 = 641109;
        System.out.println(value6);
		int value7 = 741109;
        System.out.println(value7);
		int value8 = 841109;
        System.out.println(value8);
		int value9 = 941109;
        System.out.println(value9);
		int value10 = 1041109;
        System.out.println(value10);
		int value11 = 1141109;
        System.out.println(value11);
		int value12 = 1241109;
        System.out.println(value12);
		int value13 = 1341109;
        System.out.println(value13);
		int value14 = 1441109;
        System.out.println(value14);
		int value15 = 1541109;
        System.out.println(value15);
	}
	
	/**
	 * Same fifteen lines. Whether it runs first or last among the eight methods has no effect on
	 * what it prints.
	 */
	public void method6() {
        int value1 = 141109;
        System.out.println(value1);
		int value2 = 241109;
        System.out.println(value2);
		int value3 = 341109;
        System.out.println(value3);
		int value4 = 441109;
        System.out.println(value4);
		int value5 = 541109;
        System.out.println(value5);
		int value6 = 641109;
        System.out.println(value6);
		int value7 = 741109;
        System.out.println(value7);
		int value8 = 841109;
        System.out.println(value8);
		int value9 = 941109;
        System.out.println(value9);
		int value10 = 1041109;
        System.out.println(value10);
		int value11 = 1141109;
        System.out.println(value11);
		int value12 = 1241109;
        System.out.println(value12);
		int value13 = 1341109;
        System.out.println(value13);
		int value14 = 1441109;
        System.out.println(value14);
		int value15 = 1541109;
        System.out.println(value15);
	}
	
	/**
	 * Same output as the other methods, since each one depends only on its own literals.
	 */
	public void method7() {
        int value1 = 141109;
        System.out.println(value1);
		int value2 = 241109;
        System.out.println(value2);
		int value3 = 341109;
        System.out.println(value3);
		int value4 = 441109;
        System.out.println(value4);
		int value5 = 541109;
        System.out.println(value5);
		int value6 = 641109;
        System.out.println(value6);
		int value7 = 741109;
        System.out.println(value7);
		int value8 = 841109;
        System.out.println(value8);
		int value9 = 941109;
        System.out.println(value9);
		int value10 = 1041109;
        System.out.println(value10);
		int value11 = 1141109;
        System.out.println(value11);
		int value12 = 1241109;
        System.out.println(value12);
		int value13 = 1341109;
        System.out.println(value13);
		int value14 = 1441109;
        System.out.println(value14);
		int value15 = 1541109;
        System.out.println(value15);
	}
	
	/**
	 * Last of the eight methods. It prints the same fifteen values and ends with 1541109.
	 */
	public void method8() {
        int value1 = 141109;
        System.out.println(value1);
		int value2 = 241109;
        System.out.println(value2);
		int value3 = 341109;
        System.out.println(value3);
		int value4 = 441109;
        System.out.println(value4);
		int value5 = 541109;
        System.out.println(value5);
		int value6 = 641109;
        System.out.println(value6);
		int value7 = 741109;
        System.out.println(value7);
		int value8 = 841109;
        System.out.println(value8);
		int value9 = 941109;
        System.out.println(value9);
		int value10 = 1041109;
        System.out.println(value10);
		int value11 = 1141109;
        System.out.println(value11);
		int value12 = 1241109;
        System.out.println(value12);
		int value13 = 1341109;
        System.out.println(value13);
		int value14 = 1441109;
        System.out.println(value14);
		int value15 = 1541109;
        // Final line of output for this method, after which it returns normally.
        System.out.println(value15);
	}

}
