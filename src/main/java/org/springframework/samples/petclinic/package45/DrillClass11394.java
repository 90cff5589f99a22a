/*
 * Prints fixed integers to standard output from a Spring-managed class with no fields and no
 * input. Each of the eight public methods assigns fifteen int locals one at a time and prints each
 * with System.out.println as soon as it is set, giving fifteen lines per call. There is no shared
 * state and no method calls another, so calls may come in any order and may be repeated. Every
 * method prints the same fifteen values in the same order, and that output is the only effect
 * because each returns void.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning treat the class as a bean candidate. Direct references are
 * limited to this package by the class's package-private visibility, though scanning that covers
 * this package can still create the bean.
 */
@Component
class DrillClass11394 {

	/**
	 * Runs straight through fifteen assignments and prints with no arguments, branches or loops,
	 * then returns. Repeated calls print the same fifteen lines each time, since nothing is
	 * stored.
	 */
	public void method1(){
		// Successive values grow by 100000 and keep the same last five digits: 111394, then
		// 211394, continuing to 1511394 for the fifteenth. All remain far below Integer.MAX_VALUE
		// (2147483647), so none can overflow.
		int printValue1 = 111394;
		// println(int) emits the decimal digits and then the line separator. The local has no
		// further use after this print.
		System.out.println(printValue1);
		int printValue2 = 211394;
		System.out.println(printValue2);
		int printValue3 = 311394;
		System.out.println(printValue3);
		int printValue4 = 411394;
		System.out.println(printValue4);
		int printValue5 = 511394;
		System.out.println(printValue5);
		int printValue6 = 611394;
		System.out.println(printValue6);
		int printValue7 = 711394;
		System.out.println(printValue7);
		int printValue8 = 811394;
		System.out.println(printValue8);
		int printValue9 = 911394;
		System.out.println(printValue9);
		int printValue10 = 1011394;
		System.out.println(printValue10);
		int printValue11 = 1111394;
		System.out.println(printValue11);
		int printValue12 = 1211394;
		System.out.println(printValue12);
		int printValue13 = 1311394;
		System.out.println(printValue13);
		int printValue14 = 1411394;
		System.out.println(printValue14);
		int printValue15 = 1511394;
		// The fifteenth print, 1511394, is the last output before the method returns.
		System.out.println(printValue15);
	}


	/**
	 * Contains method1's assignments and prints in the same order, so the two methods print
	 * identical lines. Changing a value here does not affect any other method.
	 */
	public void method2(){
		int printValue1 = 111394;
		System.out.println(printValue1);
		int printValue2 = 211394;
		System.out.println(printValue2);
		int printValue3 = 311394;
		System.out.println(printValue3);
		int printValue4 = 411394;
		System.out.println(printValue4);
		int printValue5 = 511394;
		System.out.println(printValue5);
		int printValue6 = 611394;
		System.out.println(printValue6);
		int printValue7 = 711394;
		System.out.println(printValue7);
		int printValue8 = 811394;
		System.out.println(printValue8);
		int printValue9 = 911394;
		System.out.println(printValue9);
		int printValue10 = 1011394;
		System.out.println(printValue10);
		int printValue11 = 1111394;
		System.out.println(printValue11);
		int printValue12 = 1211394;
		System.out.println(printValue12);
		int printValue13 = 1311394;
		System.out.println(printValue13);
		int printValue14 = 1411394;
		System.out.println(printValue14);
		int printValue15 = 1511394;
		System.out.println(printValue15);
	}


	/**
	 * Prints the same fifteen lines again. Its locals exist only within this method, so they
	 * cannot clash with the same-named locals elsewhere.
	 */
	public void method3(){
		int printValue1 = 111394;
		System.out.println(printValue1);
		int printValue2 = 211394;
		System.out.println(printValue2);
		int printValue3 = 311394;
		System.out.println(printValue3);
		int printValue4 = 411394;
		System.out.println(printValue4);
		int printValue5 = 511394;
		System.out.println(printValue5);
		int printValue6 = 611394;
		System.out.println(printValue6);
		int printValue7 = 711394;
		System.out.println(printValue7);
		int printValue8 = 811394;
		System.out.println(printValue8);
		int printValue9 = 911394;
		System.out.println(printValue9);
		int printValue10 = 1011394;
		System.out.println(printValue10);
		int printValue11 = 1111394;
		System.out.println(printValue11);
		int printValue12 = 1211394;
		System.out.println(printValue12);
		int printValue13 = 1311394;
		System.out.println(printValue13);
		int printValue14 = 1411394;
		System.out.println(printValue14);
		int printValue15 = 1511394;
		System.out.println(printValue15);
	}


	/**
	 * Another copy of the list. When threads call these methods together, each println outputs a
	 * complete line, but lines from different calls can interleave.
	 */
	public void method4(){
		int printValue1 = 111394;
		System.out.println(printValue1);
		int printValue2 = 211394;
		System.out.println(printValue2);
		int printValue3 = 311394;
		System.out.println(printValue3);
		int printValue4 = 411394;
		System.out.println(printValue4);
		int printValue5 = 511394;
		System.out.println(printValue5);
		int printValue6 = 611394;
		System.out.println(printValue6);
		int printValue7 = 711394;
		System.out.println(printValue7);
		int printValue8 = 811394;
		System.out.println(printValue8);
		int printValue9 = 911394;
		System.out.println(printValue9);
		int printValue10 = 1011394;
		System.out.println(printValue10);
		int printValue11 = 1111394;
		System.out.println(printValue11);
		int printValue12 = 1211394;
		System.out.println(printValue12);
		int printValue13 = 1311394;
		System.out.println(printValue13);
		int printValue14 = 1411394;
		System.out.println(printValue14);
		int printValue15 = 1511394;
		System.out.println(printValue15);
	}


	/**
	 * Prints fifteen lines from 111394 to 1511394, the same as the methods above.
	 */
	public void method5(){
		int printValue1 = 111394;
		System.out.println(printValue1);
		int printValue2 = 211394;
		System.out.println(printValue2);
		int printValue3 = 311394;
		System.out.println(printValue3);
		int printValue4 = 411394;
		System.out.println(printValue4);
		int printValue5 = 511394;
		System.out.println(printValue5);
		int printValue6 = 611394;
		System.out.println(printValue6);
		int printValue7 = 711394;
		System.out.println(printValue7);
		int printValue8 = 811394;
		System.out.println(printValue8);
		int printValue9 = 911394;
		System.out.println(printValue9);
		int printValue10 = 1011394;
		System.out.println(printValue10);
		int printValue11 = 1111394;
		System.out.println(printValue11);
		int printValue12 = 1211394;
		System.out.println(printValue12);
		int printValue13 = 1311394;
		System.out.println(printValue13);
		int printValue14 = 1411394;
		System.out.println(printValue14);
		int printValue15 = 1511394;
		System.out.println(printValue15);
	}


	/**
	 * Needs no prior call and can run at any time, printing the identical sequence.
	 */
	public void method6(){
		int printValue1 = 111394;
		System.out.println(printValue1);
		int printValue2 = 211394;
		System.out.println(printValue2);
		int printValue3 = 311394;
		System.out.println(printValue3);
		int printValue4 = 411394;
		System.out.println(printValue4);
		int printValue5 = 511394;
		System.out.println(printValue5);
		int printValue6 = 611394;
		System.out.println(printValue6);
		int printValue7 = 711394;
		System.out.println(printValue7);
		int printValue8 = 811394;
		System.out.println(printValue8);
		int printValue9 = 911394;
		System.out.println(printValue9);
		int printValue10 = 1011394;
		System.out.println(printValue10);
		int printValue11 = 1111394;
		System.out.println(printValue11);
		int printValue12 = 1211394;
		System.out.println(printValue12);
		int printValue13 = 1311394;
		System.out.println(printValue13);
		int printValue14 = 1411394;
		System.out.println(printValue14);
		int printValue15 = 1511394;
		System.out.println(printValue15);
	}


	/**
	 * The fifteen lines written to System.out, or to wherever it has been redirected, are the only
	 * trace a call leaves.
	 */
	public void method7(){
		int printValue1 = 111394;
		System.out.println(printValue1);
		int printValue2 = 211394;
		System.out.println(printValue2);
		int printValue3 = 311394;
		System.out.println(printValue3);
		int printValue4 = 411394;
		System.out.println(printValue4);
		int printValue5 = 511394;
		System.out.println(printValue5);
		int printValue6 = 611394;
		System.out.println(printValue6);
		int printValue7 = 711394;
		System.out.println(printValue7);
		int printValue8 = 811394;
		System.out.println(printValue8);
		int printValue9 = 911394;
		System.out.println(printValue9);
		int printValue10 = 1011394;
		System.out.println(printValue10);
		int printValue11 = 1111394;
		System.out.println(printValue11);
		int printValue12 = 1211394;
		System.out.println(printValue12);
		int printValue13 = 1311394;
		System.out.println(printValue13);
		int printValue14 = 1411394;
		System.out.println(printValue14);
		int printValue15 = 1511394;
		System.out.println(printValue15);
	}


	/**
	 * The last of the eight methods, printing the same fifteen values in the same order.
	 */
	public void method8(){
		int printValue1 = 111394;
		System.out.println(printValue1);
		int printValue2 = 211394;
		System.out.println(printValue2);
		int printValue3 = 311394;
		System.out.println(printValue3);
		int printValue4 = 411394;
		System.out.println(printValue4);
		int printValue5 = 511394;
		System.out.println(printValue5);
		int printValue6 = 611394;
		System.out.println(printValue6);
		int printValue7 = 711394;
		System.out.println(printValue7);
		int printValue8 = 811394;
		System.out.println(printValue8);
		int printValue9 = 911394;
		System.out.println(printValue9);
		int printValue10 = 1011394;
		System.out.println(printValue10);
		int printValue11 = 1111394;
		System.out.println(printValue11);
		int printValue12 = 1211394;
		System.out.println(printValue12);
		int printValue13 = 1311394;
		System.out.println(printValue13);
		int printValue14 = 1411394;
		System.out.println(printValue14);
		int printValue15 = 1511394;
		// Printing 1511394 ends the method, which then returns without a value.
		System.out.println(printValue15);
	}

}
