/*
 * Prints fixed integer constants to standard output; nothing is read, computed or returned. The
 * class is a Spring component with eight public methods that have the same body. Each method
 * writes the same fifteen values, one per line, in declaration order. There are no fields, so the
 * methods share no state, and calling them in any order or repeatedly just prints the same lines
 * again.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. The class is package-private, so
 * outside this package it is reachable only through the container, not by naming the type.
 */
@Component
class DrillClass1618 {

	/**
	 * Writes fifteen lines to System.out, item1 through item15, and returns nothing. The locals
	 * exist only to be printed, so removing one assignment and its print drops exactly that line.
	 */
	public void method1() {
		// Each value is the item number written in front of the digits 1618, so item1 is 11618 and
		// item10 is 101618. The largest, 151618, fits easily in an int.
		int item1 = 11618;
		System.out.println(item1);
		int item2 = 21618;
		System.out.println(item2);
		int item3 = 31618;
		System.out.println(item3);
		int item4 = 41618;
		System.out.println(item4);
		int item5 = 51618;
		System.out.println(item5);
		int item6 = 61618;
		System.out.println(item6);
		int item7 = 71618;
		System.out.println(item7);
		int item8 = 81618;
		System.out.println(item8);
		int item9 = 91618;
		System.out.println(item9);
		// The prefix becomes two digits here, so the output jumps from 91618 to 101618 instead of
		// continuing the earlier step of 10000.
		int item10 = 101618;
		System.out.println(item10);
		int item11 = 111618;
		System.out.println(item11);
		int item12 = 121618;
		System.out.println(item12);
		int item13 = 131618;
		System.out.println(item13);
		int item14 = 141618;
		System.out.println(item14);
		int item15 = 151618;
		System.out.println(item15);
	}

	/**
	 * Prints the same fifteen literals as method1. Each method has its own locals, so editing
	 * values here changes only this method's output.
	 */
	public void method2() {
		int item1 = 11618;
		System.out.println(item1);
		int item2 = 21618;
		System.out.println(item2);
		int item3 = 31618;
		System.out.println(item3);
		int item4 = 41618;
		System.out.println(item4);
		int item5 = 51618;
		System.out.println(item5);
		int item6 = 61618;
		System.out.println(item6);
		int item7 = 71618;
		System.out.println(item7);
		int item8 = 81618;
		System.out.println(item8);
		int item9 = 91618;
		System.out.println(item9);
		int item10 = 101618;
		System.out.println(item10);
		int item11 = 111618;
		System.out.println(item11);
		int item12 = 121618;
		System.out.println(item12);
		int item13 = 131618;
		System.out.println(item13);
		int item14 = 141618;
		System.out.println(item14);
		int item15 = 151618;
		System.out.println(item15);
	}

	/**
	 * Same output as method1; println(int) writes each value's decimal text and then the line
	 * separator.
	 */
	public void method3() {
		int item1 = 11618;
		System.out.println(item1);
		int item2 = 21618;
		System.out.println(item2);
		int item3 = 31618;
		System.out.println(item3);
		int item4 = 41618;
		System.out.println(item4);
		int item5 = 51618;
		System.out.println(item5);
		int item6 = 61618;
		System.out.println(item6);
		int item7 = 71618;
		System.out.println(item7);
		int item8 = 81618;
		System.out.println(item8);
		int item9 = 91618;
		System.out.println(item9);
		int item10 = 101618;
		System.out.println(item10);
		int item11 = 111618;
		System.out.println(item11);
		int item12 = 121618;
		System.out.println(item12);
		int item13 = 131618;
		System.out.println(item13);
		int item14 = 141618;
		System.out.println(item14);
		int item15 = 151618;
		System.out.println(item15);
	}

	/**
	 * Same fifteen prints as the methods above, in the same order.
	 */
	public void method4() {
		int item1 = 11618;
		System.out.println(item1);
		int item2 = 21618;
		System.out.println(item2);
		int item3 = 31618;
		System.out.println(item3);
		int item4 = 41618;
		System.out.println(item4);
		int item5 = 51618;
		System.out.println(item5);
		int item6 = 61618;
		System.out.println(item6);
		int item7 = 71618;
		System.out.println(item7);
		int item8 = 81618;
		System.out.println(item8);
		int item9 = 91618;
		System.out.println(item9);
		int item10 = 101618;
		System.out.println(item10);
		int item11 = 111618;
		System.out.println(item11);
		int item12 = 121618;
		System.out.println(item12);
		int item13 = 131618;
		System.out.println(item13);
		int item14 = 141618;
		System.out.println(item14);
		int item15 = 151618;
		System.out.println(item15);
	}

	/**
	 * Same output again; no field is read or written, so calls to the other methods cannot change
	 * what this prints.
	 */
	public void method5() {
		int item1 = 11618;
		System.out.println(item1);
		int item2 = 21618;
		System.out.println(item2);
		int item3 = 31618;
		System.out.println(item3);
		int item4 = 41618;
		System.out.println(item4);
		int item5 = 51618;
		System.out.println(item5);
		int item6 = 61618;
		System.out.println(item6);
		int item7 = 71618;
		System.out.println(item7);
		int item8 = 81618;
		System.out.println(item8);
		int item9 = 91618;
		System.out.println(item9);
		int item10 = 101618;
		System.out.println(item10);
		int item11 = 111618;
		System.out.println(item11);
		int item12 = 121618;
		System.out.println(item12);
		int item13 = 131618;
		System.out.println(item13);
		int item14 = 141618;
		System.out.println(item14);
		int item15 = 151618;
		System.out.println(item15);
	}

	/**
	 * Same fifteen values as method1, printed top to bottom.
	 */
	public void method6() {
		int item1 = 11618;
		System.out.println(item1);
		int item2 = 21618;
		System.out.println(item2);
		int item3 = 31618;
		System.out.println(item3);
		int item4 = 41618;
		System.out.println(item4);
		int item5 = 51618;
		System.out.println(item5);
		int item6 = 61618;
		System.out.println(item6);
		int item7 = 71618;
		System.out.println(item7);
		int item8 = 81618;
		System.out.println(item8);
		int item9 = 91618;
		System.out.println(item9);
		int item10 = 101618;
		System.out.println(item10);
		int item11 = 111618;
		System.out.println(item11);
		int item12 = 121618;
		System.out.println(item12);
		int item13 = 131618;
		System.out.println(item13);
		int item14 = 141618;
		System.out.println(item14);
		int item15 = 151618;
		System.out.println(item15);
	}

	/**
	 * Same output as method1; nothing here requires another method to have run first.
	 */
	public void method7() {
		int item1 = 11618;
		System.out.println(item1);
		int item2 = 21618;
		System.out.println(item2);
		int item3 = 31618;
		System.out.println(item3);
		int item4 = 41618;
		System.out.println(item4);
		int item5 = 51618;
		System.out.println(item5);
		int item6 = 61618;
		System.out.println(item6);
		int item7 = 71618;
		System.out.println(item7);
		int item8 = 81618;
		System.out.println(item8);
		int item9 = 91618;
		System.out.println(item9);
		int item10 = 101618;
		System.out.println(item10);
		int item11 = 111618;
		System.out.println(item11);
		int item12 = 121618;
		System.out.println(item12);
		int item13 = 131618;
		System.out.println(item13);
		int item14 = 141618;
		System.out.println(item14);
		int item15 = 151618;
		System.out.println(item15);
	}

	/**
	 * Last of the eight matching methods. It prints 11618 through 151618 and leaves no state
	 * behind after returning.
	 */
	public void method8() {
		int item1 = 11618;
		System.out.println(item1);
		int item2 = 21618;
		System.out.println(item2);
		int item3 = 31618;
		System.out.println(item3);
		int item4 = 41618;
		System.out.println(item4);
		int item5 = 51618;
		System.out.println(item5);
		int item6 = 61618;
		System.out.println(item6);
		int item7 = 71618;
		System.out.println(item7);
		int item8 = 81618;
		System.out.println(item8);
		int item9 = 91618;
		System.out.println(item9);
		int item10 = 101618;
		System.out.println(item10);
		int item11 = 111618;
		System.out.println(item11);
		int item12 = 121618;
		System.out.println(item12);
		int item13 = 131618;
		System.out.println(item13);
		int item14 = 141618;
		System.out.println(item14);
		int item15 = 151618;
		System.out.println(item15);
	}

}
