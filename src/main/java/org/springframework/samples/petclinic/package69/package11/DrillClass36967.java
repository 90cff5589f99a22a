/*
 * Prints fixed sequences of integers to standard output from a Spring-managed class that has eight
 * public no-argument methods. Each method declares fifteen int locals in turn and prints each one
 * right after assigning it, so every call writes fifteen lines in ascending order. The methods
 * share no fields or other state, take no input and return nothing. They can therefore be called
 * in any order, or repeatedly, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package69.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass36967 {

	/**
	 * Prints fifteen lines, where each value is its ordinal times 100000 plus 36967. For example,
	 * four gives 4*100000+36967 = 436967, and fifteen gives 1536967, the largest value, which is
	 * far below the int limit so nothing overflows.
	 */
	public void method1() {
		// Each local is printed immediately after assignment and never read again. Moving or
		// dropping a println changes which lines appear and in what order.
		int one = 136967;
		System.out.println(one);
		int two = 236967;
		System.out.println(two);
		int three = 336967;
		System.out.println(three);
		int four = 436967;
		System.out.println(four);
		int five = 536967;
		System.out.println(five);
		int six = 636967;
		System.out.println(six);
		int seven = 736967;
		System.out.println(seven);
		int eight = 836967;
		System.out.println(eight);
		int nine = 936967;
		System.out.println(nine);
		// From ten onward the values have seven digits instead of six, so the printed lines are
		// not all the same width.
		int ten = 1036967;
		System.out.println(ten);
		int eleven = 1136967;
		System.out.println(eleven);
		int twelve = 1236967;
		System.out.println(twelve);
		int thirteen = 1336967;
		System.out.println(thirteen);
		int fourteen = 1436967;
		System.out.println(fourteen);
		int fifteen = 1536967;
		System.out.println(fifteen);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method keeps its own
	 * locals, so editing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int one = 136967;
		System.out.println(one);
		int two = 236967;
		System.out.println(two);
		int three = 336967;
		System.out.println(three);
		int four = 436967;
		System.out.println(four);
		int five = 536967;
		System.out.println(five);
		int six = 636967;
		System.out.println(six);
		int seven = 736967;
		System.out.println(seven);
		int eight = 836967;
		System.out.println(eight);
		int nine = 936967;
		System.out.println(nine);
		int ten = 1036967;
		System.out.println(ten);
		int eleven = 1136967;
		System.out.println(eleven);
		int twelve = 1236967;
		System.out.println(twelve);
		int thirteen = 1336967;
		System.out.println(thirteen);
		int fourteen = 1436967;
		System.out.println(fourteen);
		int fifteen = 1536967;
		System.out.println(fifteen);
	}

	/**
	 * Output is identical to method1. Each println is a separate call, so concurrent callers can
	 * interleave their lines, but no call can alter another's values.
	 */
	public void method3() {
		int one = 136967;
		System.out.println(one);
		int two = 236967;
		System.out.println(two);
		int three = 336967;
		System.out.println(three);
		int four = 436967;
		System.out.println(four);
		int five = 536967;
		System.out.println(five);
		int six = 636967;
		System.out.println(six);
		int seven = 736967;
		System.out.println(seven);
		int eight = 836967;
		System.out.println(eight);
		int nine = 936967;
		System.out.println(nine);
		int ten = 1036967;
		System.out.println(ten);
		int eleven = 1136967;
		System.out.println(eleven);
		int twelve = 1236967;
		System.out.println(twelve);
		int thirteen = 1336967;
		System.out.println(thirteen);
		int fourteen = 1436967;
		System.out.println(fourteen);
		int fifteen = 1536967;
		System.out.println(fifteen);
	}

	/**
	 * Same sequence again, from 136967 up to 1536967, with no dependence on earlier calls.
	 */
	public void method4() {
		int one = 136967;
		System.out.println(one);
		int two = 236967;
		System.out.println(two);
		int three = 336967;
		System.out.println(three);
		int four = 436967;
		System.out.println(four);
		int five = 536967;
		System.out.println(five);
		int six = 636967;
		System.out.println(six);
		int seven = 736967;
		System.out.println(seven);
		int eight = 836967;
		System.out.println(eight);
		int nine = 936967;
		System.out.println(nine);
		int ten = 1036967;
		System.out.println(ten);
		int eleven = 1136967;
		System.out.println(eleven);
		int twelve = 1236967;
		System.out.println(twelve);
		int thirteen = 1336967;
		System.out.println(thirteen);
		int fourteen = 1436967;
		System.out.println(fourteen);
		int fifteen = 1536967;
		System.out.println(fifteen);
	}

	/**
	 * Prints the same lines as the other methods; nothing here reads or writes state that a later
	 * call could observe.
	 */
	public void method5() {
		int one = 136967;
		System.out.println(one);
		int two = 236967;
		System.out.println(two);
		int three = 336967;
		System.out.println(three);
		int four = 436967;
		System.out.println(four);
		int five = 536967;
		System.out.println(five);
		int six = 636967;
		System.out.println(six);
		int seven = 736967;
		System.out.println(seven);
		int eight = 836967;
		System.out.println(eight);
		int nine = 936967;
		System.out.println(nine);
		int ten = 1036967;
		System.out.println(ten);
		int eleven = 1136967;
		System.out.println(eleven);
		int twelve = 1236967;
		System.out.println(twelve);
		int thirteen = 1336967;
		System.out.println(thirteen);
		int fourteen = 1436967;
		System.out.println(fourteen);
		int fifteen = 1536967;
		System.out.println(fifteen);
	}

	/**
	 * Identical body; the method has no parameters, so there is no null, empty or out-of-range
	 * input to handle.
	 */
	public void method6() {
		int one = 136967;
		System.out.println(one);
		int two = 236967;
		System.out.println(two);
		int three = 336967;
		System.out.println(three);
		int four = 436967;
		System.out.println(four);
		int five = 536967;
		System.out.println(five);
		int six = 636967;
		System.out.println(six);
		int seven = 736967;
		System.out.println(seven);
		int eight = 836967;
		System.out.println(eight);
		int nine = 936967;
		System.out.println(nine);
		int ten = 1036967;
		System.out.println(ten);
		int eleven = 1136967;
		System.out.println(eleven);
		int twelve = 1236967;
		System.out.println(twelve);
		int thirteen = 1336967;
		System.out.println(thirteen);
		int fourteen = 1436967;
		System.out.println(fourteen);
		int fifteen = 1536967;
		System.out.println(fifteen);
	}

	/**
	 * Prints the same fifteen ascending values as every other method in this class.
	 */
	public void method7() {
		int one = 136967;
		System.out.println(one);
		int two = 236967;
		System.out.println(two);
		int three = 336967;
		System.out.println(three);
		int four = 436967;
		System.out.println(four);
		int five = 536967;
		System.out.println(five);
		int six = 636967;
		System.out.println(six);
		int seven = 736967;
		System.out.println(seven);
		int eight = 836967;
		System.out.println(eight);
		int nine = 936967;
		System.out.println(nine);
		int ten = 1036967;
		System.out.println(ten);
		int eleven = 1136967;
		System.out.println(eleven);
		int twelve = 1236967;
		System.out.println(twelve);
		int thirteen = 1336967;
		System.out.println(thirteen);
		int fourteen = 1436967;
		System.out.println(fourteen);
		int fifteen = 1536967;
		System.out.println(fifteen);
	}

	/**
	 * Last of the eight methods, with the same output as the rest. Calling any two of them prints
	 * the whole sequence twice.
	 */
	public void method8() {
		int one = 136967;
		System.out.println(one);
		int two = 236967;
		System.out.println(two);
		int three = 336967;
		System.out.println(three);
		int four = 436967;
		System.out.println(four);
		int five = 536967;
		System.out.println(five);
		int six = 636967;
		System.out.println(six);
		int seven = 736967;
		System.out.println(seven);
		int eight = 836967;
		System.out.println(eight);
		int nine = 936967;
		System.out.println(nine);
		int ten = 1036967;
		System.out.println(ten);
		int eleven = 1136967;
		System.out.println(eleven);
		int twelve = 1236967;
		System.out.println(twelve);
		int thirteen = 1336967;
		System.out.println(thirteen);
		int fourteen = 1436967;
		System.out.println(fourteen);
		int fifteen = 1536967;
		System.out.println(fifteen);
	}
}
