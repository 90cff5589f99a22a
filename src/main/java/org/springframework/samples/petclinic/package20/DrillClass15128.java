/*
 * Writes fixed integers to standard output, using eight public methods with no parameters, no
 * return values and no fields. Each method assigns locals value1 to value15 and prints each one
 * immediately, so every call produces fifteen lines in ascending order. Nothing is shared between
 * the methods and the only call they make is System.out.println, so their order and how often they
 * run make no difference to what each call prints.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass15128 {
	/**
	 * The literals follow valueK = K * 100000 + 15128: value1 is 115128, value10 is 1000000 +
	 * 15128 = 1015128, and value15 is 1515128, well within int range.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the printed sequence mirrors the
		// declaration order; reordering statements changes the output.
		int value1 = 115128;
		System.out.println(value1);
		int value2 = 215128;
		System.out.println(value2);
		int value3 = 315128;
		System.out.println(value3);
		int value4 = 415128;
		System.out.println(value4);
		int value5 = 515128;
		System.out.println(value5);
		int value6 = 615128;
		System.out.println(value6);
		int value7 = 715128;
		System.out.println(value7);
		int value8 = 815128;
		System.out.println(value8);
		int value9 = 915128;
		System.out.println(value9);
		int value10 = 1015128;
		System.out.println(value10);
		int value11 = 1115128;
		System.out.println(value11);
		int value12 = 1215128;
		System.out.println(value12);
		int value13 = 1315128;
		System.out.println(value13);
		int value14 = 1415128;
		System.out.println(value14);
		int value15 = 1515128;
		System.out.println(value15);
	}

	/**
	 * method2 writes exactly what method1 writes, the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 115128;
		System.out.println(value1);
		int value2 = 215128;
		System.out.println(value2);
		int value3 = 315128;
		System.out.println(value3);
		int value4 = 415128;
		System.out.println(value4);
		int value5 = 515128;
		System.out.println(value5);
		int value6 = 615128;
		System.out.println(value6);
		int value7 = 715128;
		System.out.println(value7);
		int value8 = 815128;
		System.out.println(value8);
		int value9 = 915128;
		System.out.println(value9);
		int value10 = 1015128;
		System.out.println(value10);
		int value11 = 1115128;
		System.out.println(value11);
		int value12 = 1215128;
		System.out.println(value12);
		int value13 = 1315128;
		System.out.println(value13);
		int value14 = 1415128;
		System.out.println(value14);
		int value15 = 1515128;
		System.out.println(value15);
	}

	/**
	 * With no branches, loops or inputs, this method cannot fail on bad data and always writes
	 * fifteen lines per call.
	 */
	public void method3() {
		int value1 = 115128;
		System.out.println(value1);
		int value2 = 215128;
		System.out.println(value2);
		int value3 = 315128;
		System.out.println(value3);
		int value4 = 415128;
		System.out.println(value4);
		int value5 = 515128;
		System.out.println(value5);
		int value6 = 615128;
		System.out.println(value6);
		int value7 = 715128;
		System.out.println(value7);
		int value8 = 815128;
		System.out.println(value8);
		int value9 = 915128;
		System.out.println(value9);
		int value10 = 1015128;
		System.out.println(value10);
		int value11 = 1115128;
		System.out.println(value11);
		int value12 = 1215128;
		System.out.println(value12);
		int value13 = 1315128;
		System.out.println(value13);
		int value14 = 1415128;
		System.out.println(value14);
		int value15 = 1515128;
		System.out.println(value15);
	}

	/**
	 * println(int) converts the value to decimal text and ends the line, so 415128 is printed
	 * alone on its own line.
	 */
	public void method4() {
		int value1 = 115128;
		System.out.println(value1);
		int value2 = 215128;
		System.out.println(value2);
		int value3 = 315128;
		System.out.println(value3);
		int value4 = 415128;
		System.out.println(value4);
		int value5 = 515128;
		System.out.println(value5);
		int value6 = 615128;
		System.out.println(value6);
		int value7 = 715128;
		System.out.println(value7);
		int value8 = 815128;
		System.out.println(value8);
		int value9 = 915128;
		System.out.println(value9);
		int value10 = 1015128;
		System.out.println(value10);
		int value11 = 1115128;
		System.out.println(value11);
		int value12 = 1215128;
		System.out.println(value12);
		int value13 = 1315128;
		System.out.println(value13);
		int value14 = 1415128;
		System.out.println(value14);
		int value15 = 1515128;
		System.out.println(value15);
	}

	/**
	 * The locals are confined to this method, so reusing the names value1 to value15 elsewhere
	 * causes no conflict, and a changed literal here affects only this method's output.
	 */
	public void method5() {
		int value1 = 115128;
		System.out.println(value1);
		int value2 = 215128;
		System.out.println(value2);
		int value3 = 315128;
		System.out.println(value3);
		int value4 = 415128;
		System.out.println(value4);
		int value5 = 515128;
		System.out.println(value5);
		int value6 = 615128;
		System.out.println(value6);
		int value7 = 715128;
		System.out.println(value7);
		int value8 = 815128;
		System.out.println(value8);
		int value9 = 915128;
		System.out.println(value9);
		int value10 = 1015128;
		System.out.println(value10);
		int value11 = 1115128;
		System.out.println(value11);
		int value12 = 1215128;
		System.out.println(value12);
		int value13 = 1315128;
		System.out.println(value13);
		int value14 = 1415128;
		System.out.println(value14);
		int value15 = 1515128;
		System.out.println(value15);
	}

	/**
	 * Output goes to the process-wide System.out, so concurrent calls may mix their lines together
	 * in the output.
	 */
	public void method6() {
		int value1 = 115128;
		System.out.println(value1);
		int value2 = 215128;
		System.out.println(value2);
		int value3 = 315128;
		System.out.println(value3);
		int value4 = 415128;
		System.out.println(value4);
		int value5 = 515128;
		System.out.println(value5);
		int value6 = 615128;
		System.out.println(value6);
		int value7 = 715128;
		System.out.println(value7);
		int value8 = 815128;
		System.out.println(value8);
		int value9 = 915128;
		System.out.println(value9);
		int value10 = 1015128;
		System.out.println(value10);
		int value11 = 1115128;
		System.out.println(value11);
		int value12 = 1215128;
		System.out.println(value12);
		int value13 = 1315128;
		System.out.println(value13);
		int value14 = 1415128;
		System.out.println(value14);
		int value15 = 1515128;
		System.out.println(value15);
	}

	/**
	 * value7 is 7 * 100000 + 15128 = 715128, matching the pattern shared by every method in the
	 * class.
	 */
	public void method7() {
		int value1 = 115128;
		System.out.println(value1);
		int value2 = 215128;
		System.out.println(value2);
		int value3 = 315128;
		System.out.println(value3);
		int value4 = 415128;
		System.out.println(value4);
		int value5 = 515128;
		System.out.println(value5);
		int value6 = 615128;
		System.out.println(value6);
		int value7 = 715128;
		System.out.println(value7);
		int value8 = 815128;
		System.out.println(value8);
		int value9 = 915128;
		System.out.println(value9);
		int value10 = 1015128;
		System.out.println(value10);
		int value11 = 1115128;
		System.out.println(value11);
		int value12 = 1215128;
		System.out.println(value12);
		int value13 = 1315128;
		System.out.println(value13);
		int value14 = 1415128;
		System.out.println(value14);
		int value15 = 1515128;
		System.out.println(value15);
	}

	/**
	 * A single call of each of the eight methods writes 8 * 15 = 120 lines, ending with 1515128
	 * from this method.
	 */
	public void method8() {
		int value1 = 115128;
		System.out.println(value1);
		int value2 = 215128;
		System.out.println(value2);
		int value3 = 315128;
		System.out.println(value3);
		int value4 = 415128;
		System.out.println(value4);
		int value5 = 515128;
		System.out.println(value5);
		int value6 = 615128;
		System.out.println(value6);
		int value7 = 715128;
		System.out.println(value7);
		int value8 = 815128;
		System.out.println(value8);
		int value9 = 915128;
		System.out.println(value9);
		int value10 = 1015128;
		System.out.println(value10);
		int value11 = 1115128;
		System.out.println(value11);
		int value12 = 1215128;
		System.out.println(value12);
		int value13 = 1315128;
		System.out.println(value13);
		int value14 = 1415128;
		System.out.println(value14);
		int value15 = 1515128;
		System.out.println(value15);
	}
}
