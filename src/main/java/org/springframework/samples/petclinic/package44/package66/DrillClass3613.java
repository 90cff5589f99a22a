/*
 * Writes fixed integers to standard output from a Spring-annotated component with eight public
 * methods. Each method sets fifteen local int literals and prints each one immediately, so nothing
 * is computed, returned or stored. The class has no fields, so calls share no state, need no
 * particular order and always print the same fifteen lines. The printed values follow n * 10000 +
 * 3613 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package44.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass3613 {

	/**
	 * Prints value1 through value15 in ascending order, one decimal value per line, with no input
	 * and no return value.
	 */
	public void method1() {
		// Each literal is n * 10000 + 3613 for its index n, so value1 is 1 * 10000 + 3613 = 13613.
		int value1 = 13613;
		System.out.println(value1);
		int value2 = 23613;
		System.out.println(value2);
		int value3 = 33613;
		System.out.println(value3);
		int value4 = 43613;
		System.out.println(value4);
		int value5 = 53613;
		System.out.println(value5);
		int value6 = 63613;
		System.out.println(value6);
		int value7 = 73613;
		System.out.println(value7);
		int value8 = 83613;
		System.out.println(value8);
		int value9 = 93613;
		System.out.println(value9);
		// At index 10 the values reach six digits: 10 * 10000 + 3613 = 103613.
		int value10 = 103613;
		System.out.println(value10);
		int value11 = 113613;
		System.out.println(value11);
		int value12 = 123613;
		System.out.println(value12);
		int value13 = 133613;
		System.out.println(value13);
		int value14 = 143613;
		System.out.println(value14);
		// The top value, 15 * 10000 + 3613 = 153613, fits easily in an int.
		int value15 = 153613;
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals in the same order as method1, so the two outputs are identical.
	 */
	public void method2() {
		int value1 = 13613;
		System.out.println(value1);
		int value2 = 23613;
		System.out.println(value2);
		int value3 = 33613;
		System.out.println(value3);
		int value4 = 43613;
		System.out.println(value4);
		int value5 = 53613;
		System.out.println(value5);
		int value6 = 63613;
		System.out.println(value6);
		int value7 = 73613;
		System.out.println(value7);
		int value8 = 83613;
		System.out.println(value8);
		int value9 = 93613;
		System.out.println(value9);
		int value10 = 103613;
		System.out.println(value10);
		int value11 = 113613;
		System.out.println(value11);
		int value12 = 123613;
		System.out.println(value12);
		int value13 = 133613;
		System.out.println(value13);
		int value14 = 143613;
		System.out.println(value14);
		int value15 = 153613;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; each local is read only by the println right after it, so a pair can
	 * be moved without affecting any other line.
	 */
	public void method3() {
		int value1 = 13613;
		System.out.println(value1);
		int value2 = 23613;
		System.out.println(value2);
		int value3 = 33613;
		System.out.println(value3);
		int value4 = 43613;
		System.out.println(value4);
		int value5 = 53613;
		System.out.println(value5);
		int value6 = 63613;
		System.out.println(value6);
		int value7 = 73613;
		System.out.println(value7);
		int value8 = 83613;
		System.out.println(value8);
		int value9 = 93613;
		System.out.println(value9);
		int value10 = 103613;
		System.out.println(value10);
		int value11 = 113613;
		System.out.println(value11);
		int value12 = 123613;
		System.out.println(value12);
		int value13 = 133613;
		System.out.println(value13);
		int value14 = 143613;
		System.out.println(value14);
		int value15 = 153613;
		System.out.println(value15);
	}

	/**
	 * Identical block of prints; the literals are repeated inline instead of shared, so a change
	 * made here affects only this method.
	 */
	public void method4() {
		int value1 = 13613;
		System.out.println(value1);
		int value2 = 23613;
		System.out.println(value2);
		int value3 = 33613;
		System.out.println(value3);
		int value4 = 43613;
		System.out.println(value4);
		int value5 = 53613;
		System.out.println(value5);
		int value6 = 63613;
		System.out.println(value6);
		int value7 = 73613;
		System.out.println(value7);
		int value8 = 83613;
		System.out.println(value8);
		int value9 = 93613;
		System.out.println(value9);
		int value10 = 103613;
		System.out.println(value10);
		int value11 = 113613;
		System.out.println(value11);
		int value12 = 123613;
		System.out.println(value12);
		int value13 = 133613;
		System.out.println(value13);
		int value14 = 143613;
		System.out.println(value14);
		int value15 = 153613;
		System.out.println(value15);
	}

	/**
	 * Prints 13613 through 153613 in steps of 10000, one value per line.
	 */
	public void method5() {
		int value1 = 13613;
		System.out.println(value1);
		int value2 = 23613;
		System.out.println(value2);
		int value3 = 33613;
		System.out.println(value3);
		int value4 = 43613;
		System.out.println(value4);
		int value5 = 53613;
		System.out.println(value5);
		int value6 = 63613;
		System.out.println(value6);
		int value7 = 73613;
		System.out.println(value7);
		int value8 = 83613;
		System.out.println(value8);
		int value9 = 93613;
		System.out.println(value9);
		int value10 = 103613;
		System.out.println(value10);
		int value11 = 113613;
		System.out.println(value11);
		int value12 = 123613;
		System.out.println(value12);
		int value13 = 133613;
		System.out.println(value13);
		int value14 = 143613;
		System.out.println(value14);
		int value15 = 153613;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same output; calling methods one after another just repeats the
	 * fifteen-line block.
	 */
	public void method6() {
		int value1 = 13613;
		System.out.println(value1);
		int value2 = 23613;
		System.out.println(value2);
		int value3 = 33613;
		System.out.println(value3);
		int value4 = 43613;
		System.out.println(value4);
		int value5 = 53613;
		System.out.println(value5);
		int value6 = 63613;
		System.out.println(value6);
		int value7 = 73613;
		System.out.println(value7);
		int value8 = 83613;
		System.out.println(value8);
		int value9 = 93613;
		System.out.println(value9);
		int value10 = 103613;
		System.out.println(value10);
		int value11 = 113613;
		System.out.println(value11);
		int value12 = 123613;
		System.out.println(value12);
		int value13 = 133613;
		System.out.println(value13);
		int value14 = 143613;
		System.out.println(value14);
		int value15 = 153613;
		System.out.println(value15);
	}

	/**
	 * Same as the other methods; since there are no fields, concurrent calls do not affect each
	 * other's values, though their lines may interleave on standard output.
	 */
	public void method7() {
		int value1 = 13613;
		System.out.println(value1);
		int value2 = 23613;
		System.out.println(value2);
		int value3 = 33613;
		System.out.println(value3);
		int value4 = 43613;
		System.out.println(value4);
		int value5 = 53613;
		System.out.println(value5);
		int value6 = 63613;
		System.out.println(value6);
		int value7 = 73613;
		System.out.println(value7);
		int value8 = 83613;
		System.out.println(value8);
		int value9 = 93613;
		System.out.println(value9);
		int value10 = 103613;
		System.out.println(value10);
		int value11 = 113613;
		System.out.println(value11);
		int value12 = 123613;
		System.out.println(value12);
		int value13 = 133613;
		System.out.println(value13);
		int value14 = 143613;
		System.out.println(value14);
		int value15 = 153613;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; its only effect, like that of every method here, is writing
	 * fifteen lines.
	 */
	public void method8() {
		int value1 = 13613;
		System.out.println(value1);
		int value2 = 23613;
		System.out.println(value2);
		int value3 = 33613;
		System.out.println(value3);
		int value4 = 43613;
		System.out.println(value4);
		int value5 = 53613;
		System.out.println(value5);
		int value6 = 63613;
		System.out.println(value6);
		int value7 = 73613;
		System.out.println(value7);
		int value8 = 83613;
		System.out.println(value8);
		int value9 = 93613;
		System.out.println(value9);
		int value10 = 103613;
		System.out.println(value10);
		int value11 = 113613;
		System.out.println(value11);
		int value12 = 123613;
		System.out.println(value12);
		int value13 = 133613;
		System.out.println(value13);
		int value14 = 143613;
		System.out.println(value14);
		int value15 = 153613;
		// Finishes with 15 * 10000 + 3613 = 153613, the same last line as the other seven methods.
		System.out.println(value15);
	}
}
