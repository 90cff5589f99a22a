/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods takes no
 * arguments and writes the same fifteen int values, one per line, in ascending order. With no
 * fields and no calls between methods, any call order gives the same lines. Value k is k * 10000 +
 * 9517, so the sequence runs from 19517 to 159517.
 */
package org.springframework.samples.petclinic.package32.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass9517 {

	/**
	 * Writes value1 to value15 in order, one decimal number per println, from 19517 up to 159517.
	 */
	public void method1(){
		// By the rule, 1 * 10000 + 9517 = 19517, and each following local adds 10000.
		int value1 = 19517;
		System.out.println(value1);
		int value2 = 29517;
		System.out.println(value2);
		int value3 = 39517;
		System.out.println(value3);
		int value4 = 49517;
		System.out.println(value4);
		int value5 = 59517;
		System.out.println(value5);
		int value6 = 69517;
		System.out.println(value6);
		int value7 = 79517;
		System.out.println(value7);
		int value8 = 89517;
		System.out.println(value8);
		int value9 = 99517;
		System.out.println(value9);
		// At index ten the pattern gives 10 * 10000 + 9517 = 109517, so the printed numbers grow
		// from five to six digits.
		int value10 = 109517;
		System.out.println(value10);
		int value11 = 119517;
		System.out.println(value11);
		int value12 = 129517;
		System.out.println(value12);
		int value13 = 139517;
		System.out.println(value13);
		int value14 = 149517;
		System.out.println(value14);
		int value15 = 159517;
		// At 159517, the highest value stays well within int, so no arithmetic or literal here
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Because each println is its own call, concurrent callers may
	 * see their lines interleaved on System.out.
	 */
	public void method2(){
		int value1 = 19517;
		System.out.println(value1);
		int value2 = 29517;
		System.out.println(value2);
		int value3 = 39517;
		System.out.println(value3);
		int value4 = 49517;
		System.out.println(value4);
		int value5 = 59517;
		System.out.println(value5);
		int value6 = 69517;
		System.out.println(value6);
		int value7 = 79517;
		System.out.println(value7);
		int value8 = 89517;
		System.out.println(value8);
		int value9 = 99517;
		System.out.println(value9);
		int value10 = 109517;
		System.out.println(value10);
		int value11 = 119517;
		System.out.println(value11);
		int value12 = 129517;
		System.out.println(value12);
		int value13 = 139517;
		System.out.println(value13);
		int value14 = 149517;
		System.out.println(value14);
		int value15 = 159517;
		System.out.println(value15);
	}

	/**
	 * Declares its own locals, so a change to any literal here leaves the other methods' output
	 * unchanged.
	 */
	public void method3(){
		int value1 = 19517;
		System.out.println(value1);
		int value2 = 29517;
		System.out.println(value2);
		int value3 = 39517;
		System.out.println(value3);
		int value4 = 49517;
		System.out.println(value4);
		int value5 = 59517;
		System.out.println(value5);
		int value6 = 69517;
		System.out.println(value6);
		int value7 = 79517;
		System.out.println(value7);
		int value8 = 89517;
		System.out.println(value8);
		int value9 = 99517;
		System.out.println(value9);
		int value10 = 109517;
		System.out.println(value10);
		int value11 = 119517;
		System.out.println(value11);
		int value12 = 129517;
		System.out.println(value12);
		int value13 = 139517;
		System.out.println(value13);
		int value14 = 149517;
		System.out.println(value14);
		int value15 = 159517;
		System.out.println(value15);
	}

	/**
	 * No input and no return value; fifteen lines on standard output are its whole effect.
	 */
	public void method4(){
		int value1 = 19517;
		System.out.println(value1);
		int value2 = 29517;
		System.out.println(value2);
		int value3 = 39517;
		System.out.println(value3);
		int value4 = 49517;
		System.out.println(value4);
		int value5 = 59517;
		System.out.println(value5);
		int value6 = 69517;
		System.out.println(value6);
		int value7 = 79517;
		System.out.println(value7);
		int value8 = 89517;
		System.out.println(value8);
		int value9 = 99517;
		System.out.println(value9);
		int value10 = 109517;
		System.out.println(value10);
		int value11 = 119517;
		System.out.println(value11);
		int value12 = 129517;
		System.out.println(value12);
		int value13 = 139517;
		System.out.println(value13);
		int value14 = 149517;
		System.out.println(value14);
		int value15 = 159517;
		System.out.println(value15);
	}

	/**
	 * Each assignment is followed directly by its print, so source order of the pairs decides
	 * output order.
	 */
	public void method5(){
		int value1 = 19517;
		System.out.println(value1);
		int value2 = 29517;
		System.out.println(value2);
		int value3 = 39517;
		System.out.println(value3);
		int value4 = 49517;
		System.out.println(value4);
		int value5 = 59517;
		System.out.println(value5);
		int value6 = 69517;
		System.out.println(value6);
		int value7 = 79517;
		System.out.println(value7);
		int value8 = 89517;
		System.out.println(value8);
		int value9 = 99517;
		System.out.println(value9);
		int value10 = 109517;
		System.out.println(value10);
		int value11 = 119517;
		System.out.println(value11);
		int value12 = 129517;
		System.out.println(value12);
		int value13 = 139517;
		System.out.println(value13);
		int value14 = 149517;
		System.out.println(value14);
		int value15 = 159517;
		System.out.println(value15);
	}

	/**
	 * One call yields exactly fifteen lines, the last being 159517.
	 */
	public void method6(){
		int value1 = 19517;
		System.out.println(value1);
		int value2 = 29517;
		System.out.println(value2);
		int value3 = 39517;
		System.out.println(value3);
		int value4 = 49517;
		System.out.println(value4);
		int value5 = 59517;
		System.out.println(value5);
		int value6 = 69517;
		System.out.println(value6);
		int value7 = 79517;
		System.out.println(value7);
		int value8 = 89517;
		System.out.println(value8);
		int value9 = 99517;
		System.out.println(value9);
		int value10 = 109517;
		System.out.println(value10);
		int value11 = 119517;
		System.out.println(value11);
		int value12 = 129517;
		System.out.println(value12);
		int value13 = 139517;
		System.out.println(value13);
		int value14 = 149517;
		System.out.println(value14);
		int value15 = 159517;
		System.out.println(value15);
	}

	/**
	 * The lines go to whatever stream System.out currently refers to, including one set with
	 * System.setOut.
	 */
	public void method7(){
		int value1 = 19517;
		System.out.println(value1);
		int value2 = 29517;
		System.out.println(value2);
		int value3 = 39517;
		System.out.println(value3);
		int value4 = 49517;
		System.out.println(value4);
		int value5 = 59517;
		System.out.println(value5);
		int value6 = 69517;
		System.out.println(value6);
		int value7 = 79517;
		System.out.println(value7);
		int value8 = 89517;
		System.out.println(value8);
		int value9 = 99517;
		System.out.println(value9);
		int value10 = 109517;
		System.out.println(value10);
		int value11 = 119517;
		System.out.println(value11);
		int value12 = 129517;
		System.out.println(value12);
		int value13 = 139517;
		System.out.println(value13);
		int value14 = 149517;
		System.out.println(value14);
		int value15 = 159517;
		System.out.println(value15);
	}

	/**
	 * Its closing write, 15 * 10000 + 9517 = 159517, is the last line this method prints.
	 */
	public void method8(){
		int value1 = 19517;
		System.out.println(value1);
		int value2 = 29517;
		System.out.println(value2);
		int value3 = 39517;
		System.out.println(value3);
		int value4 = 49517;
		System.out.println(value4);
		int value5 = 59517;
		System.out.println(value5);
		int value6 = 69517;
		System.out.println(value6);
		int value7 = 79517;
		System.out.println(value7);
		int value8 = 89517;
		System.out.println(value8);
		int value9 = 99517;
		System.out.println(value9);
		int value10 = 109517;
		System.out.println(value10);
		int value11 = 119517;
		System.out.println(value11);
		int value12 = 129517;
		System.out.println(value12);
		int value13 = 139517;
		System.out.println(value13);
		int value14 = 149517;
		System.out.println(value14);
		int value15 = 159517;
		System.out.println(value15);
	}

}
