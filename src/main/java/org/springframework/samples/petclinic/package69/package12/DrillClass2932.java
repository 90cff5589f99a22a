/*
 * Prints fixed sequences of integers to standard output from a Spring-managed class that has eight
 * public no-argument methods. Each method assigns fifteen int locals in sequence and prints each
 * right away, giving fifteen ascending lines per call. No fields exist, so calls are independent
 * of each other and of their order, and each produces identical output.
 */
package org.springframework.samples.petclinic.package69.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass2932 {

	/**
	 * Each value is its ordinal times 10000 plus 2932. For example, seven gives 7*10000+2932 =
	 * 72932, and fifteen gives 152932, the maximum, well within int range.
	 */
	public void method1() {
		// Assignment and print are paired, so the order of these pairs fixes the order of the
		// lines; a local is never used after its print.
		int one = 12932;
		System.out.println(one);
		int two = 22932;
		System.out.println(two);
		int three = 32932;
		System.out.println(three);
		int four = 42932;
		System.out.println(four);
		int five = 52932;
		System.out.println(five);
		int six = 62932;
		System.out.println(six);
		int seven = 72932;
		System.out.println(seven);
		int eight = 82932;
		System.out.println(eight);
		int nine = 92932;
		System.out.println(nine);
		// From ten onward the values reach six digits, so the output lines vary in width.
		int ten = 102932;
		System.out.println(ten);
		int eleven = 112932;
		System.out.println(eleven);
		int twelve = 122932;
		System.out.println(twelve);
		int thirteen = 132932;
		System.out.println(thirteen);
		int fourteen = 142932;
		System.out.println(fourteen);
		int fifteen = 152932;
		System.out.println(fifteen);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method has its own locals, so changes here do
	 * not spread to the others.
	 */
	public void method2() {
		int one = 12932;
		System.out.println(one);
		int two = 22932;
		System.out.println(two);
		int three = 32932;
		System.out.println(three);
		int four = 42932;
		System.out.println(four);
		int five = 52932;
		System.out.println(five);
		int six = 62932;
		System.out.println(six);
		int seven = 72932;
		System.out.println(seven);
		int eight = 82932;
		System.out.println(eight);
		int nine = 92932;
		System.out.println(nine);
		int ten = 102932;
		System.out.println(ten);
		int eleven = 112932;
		System.out.println(eleven);
		int twelve = 122932;
		System.out.println(twelve);
		int thirteen = 132932;
		System.out.println(thirteen);
		int fourteen = 142932;
		System.out.println(fourteen);
		int fifteen = 152932;
		System.out.println(fifteen);
	}

	/**
	 * Same output again; lines from simultaneous calls may interleave, since each value is printed
	 * by a separate println.
	 */
	public void method3() {
		int one = 12932;
		System.out.println(one);
		int two = 22932;
		System.out.println(two);
		int three = 32932;
		System.out.println(three);
		int four = 42932;
		System.out.println(four);
		int five = 52932;
		System.out.println(five);
		int six = 62932;
		System.out.println(six);
		int seven = 72932;
		System.out.println(seven);
		int eight = 82932;
		System.out.println(eight);
		int nine = 92932;
		System.out.println(nine);
		int ten = 102932;
		System.out.println(ten);
		int eleven = 112932;
		System.out.println(eleven);
		int twelve = 122932;
		System.out.println(twelve);
		int thirteen = 132932;
		System.out.println(thirteen);
		int fourteen = 142932;
		System.out.println(fourteen);
		int fifteen = 152932;
		System.out.println(fifteen);
	}

	/**
	 * Identical sequence, 12932 up to 152932 in steps of 10000.
	 */
	public void method4() {
		int one = 12932;
		System.out.println(one);
		int two = 22932;
		System.out.println(two);
		int three = 32932;
		System.out.println(three);
		int four = 42932;
		System.out.println(four);
		int five = 52932;
		System.out.println(five);
		int six = 62932;
		System.out.println(six);
		int seven = 72932;
		System.out.println(seven);
		int eight = 82932;
		System.out.println(eight);
		int nine = 92932;
		System.out.println(nine);
		int ten = 102932;
		System.out.println(ten);
		int eleven = 112932;
		System.out.println(eleven);
		int twelve = 122932;
		System.out.println(twelve);
		int thirteen = 132932;
		System.out.println(thirteen);
		int fourteen = 142932;
		System.out.println(fourteen);
		int fifteen = 152932;
		System.out.println(fifteen);
	}

	/**
	 * No parameters and no fields are involved, so every call writes the same lines regardless of
	 * earlier calls.
	 */
	public void method5() {
		int one = 12932;
		System.out.println(one);
		int two = 22932;
		System.out.println(two);
		int three = 32932;
		System.out.println(three);
		int four = 42932;
		System.out.println(four);
		int five = 52932;
		System.out.println(five);
		int six = 62932;
		System.out.println(six);
		int seven = 72932;
		System.out.println(seven);
		int eight = 82932;
		System.out.println(eight);
		int nine = 92932;
		System.out.println(nine);
		int ten = 102932;
		System.out.println(ten);
		int eleven = 112932;
		System.out.println(eleven);
		int twelve = 122932;
		System.out.println(twelve);
		int thirteen = 132932;
		System.out.println(thirteen);
		int fourteen = 142932;
		System.out.println(fourteen);
		int fifteen = 152932;
		System.out.println(fifteen);
	}

	/**
	 * Same body as the other methods, leaving no null, empty or overflow cases to consider.
	 */
	public void method6() {
		int one = 12932;
		System.out.println(one);
		int two = 22932;
		System.out.println(two);
		int three = 32932;
		System.out.println(three);
		int four = 42932;
		System.out.println(four);
		int five = 52932;
		System.out.println(five);
		int six = 62932;
		System.out.println(six);
		int seven = 72932;
		System.out.println(seven);
		int eight = 82932;
		System.out.println(eight);
		int nine = 92932;
		System.out.println(nine);
		int ten = 102932;
		System.out.println(ten);
		int eleven = 112932;
		System.out.println(eleven);
		int twelve = 122932;
		System.out.println(twelve);
		int thirteen = 132932;
		System.out.println(thirteen);
		int fourteen = 142932;
		System.out.println(fourteen);
		int fifteen = 152932;
		System.out.println(fifteen);
	}

	/**
	 * Prints the fixed ascending sequence; the output comes only from the literals below.
	 */
	public void method7() {
		int one = 12932;
		System.out.println(one);
		int two = 22932;
		System.out.println(two);
		int three = 32932;
		System.out.println(three);
		int four = 42932;
		System.out.println(four);
		int five = 52932;
		System.out.println(five);
		int six = 62932;
		System.out.println(six);
		int seven = 72932;
		System.out.println(seven);
		int eight = 82932;
		System.out.println(eight);
		int nine = 92932;
		System.out.println(nine);
		int ten = 102932;
		System.out.println(ten);
		int eleven = 112932;
		System.out.println(eleven);
		int twelve = 122932;
		System.out.println(twelve);
		int thirteen = 132932;
		System.out.println(thirteen);
		int fourteen = 142932;
		System.out.println(fourteen);
		int fifteen = 152932;
		System.out.println(fifteen);
	}

	/**
	 * Last of the eight methods, with the same output as all the others. Calling more than one
	 * repeats the full sequence per call.
	 */
	public void method8() {
		int one = 12932;
		System.out.println(one);
		int two = 22932;
		System.out.println(two);
		int three = 32932;
		System.out.println(three);
		int four = 42932;
		System.out.println(four);
		int five = 52932;
		System.out.println(five);
		int six = 62932;
		System.out.println(six);
		int seven = 72932;
		System.out.println(seven);
		int eight = 82932;
		System.out.println(eight);
		int nine = 92932;
		System.out.println(nine);
		int ten = 102932;
		System.out.println(ten);
		int eleven = 112932;
		System.out.println(eleven);
		int twelve = 122932;
		System.out.println(twelve);
		int thirteen = 132932;
		System.out.println(thirteen);
		int fourteen = 142932;
		System.out.println(fourteen);
		int fifteen = 152932;
		System.out.println(fifteen);
	}
}
