/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. All eight
 * public methods are parameterless and read and write no fields, and each emits the same fifteen
 * values, one per line, rising by 10000 each time. No state links the methods, so they can be
 * called in any order or repeatedly with the same result. Each value is its step number times
 * 10000 plus 6589, topping out at 156589, far below the int limit.
 */
package org.springframework.samples.petclinic.package56.package85;

import org.springframework.stereotype.Component;

/**
 * Because it is annotated as a component, Spring's scanning can instantiate this package-private
 * class as a bean, a singleton by default. It keeps no state, so concurrent calls need no locking,
 * though their lines may mix in the output.
 */
@Component
class DrillClass6589 {

	/**
	 * Emits 16589 through 156589 in steps of 10000. The locals only carry constants to println, so
	 * passing the literals directly would give the same output.
	 */
	public void method1(){
		// Worked value: 1 * 10000 + 6589 = 16589, and t2 is 2 * 10000 + 6589 = 26589.
		int t1           =       16589;
		// Each println(int) call writes the number in decimal followed by the line separator.
		System.out.println(t1);
		int t2           =       26589;
		System.out.println(t2);
		int t3           =       36589;
		System.out.println(t3);
		int t4           =       46589;
		System.out.println(t4);
		int t5           =       56589;
		System.out.println(t5);
		int t6           =       66589;
		System.out.println(t6);
		int t7           =       76589;
		System.out.println(t7);
		int t8           =       86589;
		System.out.println(t8);
		int t9           =       96589;
		System.out.println(t9);
		// This is the first six-digit value, 10 * 10000 + 6589 = 106589, so the printed width
		// grows by one character from here on.
		int t10           =       106589;
		System.out.println(t10);
		int t11           =       116589;
		System.out.println(t11);
		int t12           =       126589;
		System.out.println(t12);
		int t13           =       136589;
		System.out.println(t13);
		int t14           =       146589;
		System.out.println(t14);
		int t15           =       156589;
		// This is the largest value printed. Nothing is returned, so callers see the method's work
		// only on standard output.
		System.out.println(t15);
	}

	/**
	 * Matches method1 line for line, but the literals are written out separately, so editing them
	 * here does not change any other method.
	 */
	public void method2(){
		int t1           =       16589;
		System.out.println(t1);
		int t2           =       26589;
		System.out.println(t2);
		int t3           =       36589;
		System.out.println(t3);
		int t4           =       46589;
		System.out.println(t4);
		int t5           =       56589;
		System.out.println(t5);
		int t6           =       66589;
		System.out.println(t6);
		int t7           =       76589;
		System.out.println(t7);
		int t8           =       86589;
		System.out.println(t8);
		int t9           =       96589;
		System.out.println(t9);
		int t10           =       106589;
		System.out.println(t10);
		int t11           =       116589;
		System.out.println(t11);
		int t12           =       126589;
		System.out.println(t12);
		int t13           =       136589;
		System.out.println(t13);
		int t14           =       146589;
		System.out.println(t14);
		int t15           =       156589;
		System.out.println(t15);
	}

	/**
	 * Prints the same fifteen lines again, so calling method2 and method3 back to back prints the
	 * sequence twice, 30 lines in all.
	 */
	public void method3(){
		int t1           =       16589;
		System.out.println(t1);
		int t2           =       26589;
		System.out.println(t2);
		int t3           =       36589;
		System.out.println(t3);
		int t4           =       46589;
		System.out.println(t4);
		int t5           =       56589;
		System.out.println(t5);
		int t6           =       66589;
		System.out.println(t6);
		int t7           =       76589;
		System.out.println(t7);
		int t8           =       86589;
		System.out.println(t8);
		int t9           =       96589;
		System.out.println(t9);
		int t10           =       106589;
		System.out.println(t10);
		int t11           =       116589;
		System.out.println(t11);
		int t12           =       126589;
		System.out.println(t12);
		int t13           =       136589;
		System.out.println(t13);
		int t14           =       146589;
		System.out.println(t14);
		int t15           =       156589;
		System.out.println(t15);
	}

	/**
	 * The output is identical to the other methods and does not depend on which of them ran
	 * earlier.
	 */
	public void method4(){
		int t1           =       16589;
		System.out.println(t1);
		int t2           =       26589;
		System.out.println(t2);
		int t3           =       36589;
		System.out.println(t3);
		int t4           =       46589;
		System.out.println(t4);
		int t5           =       56589;
		System.out.println(t5);
		int t6           =       66589;
		System.out.println(t6);
		int t7           =       76589;
		System.out.println(t7);
		int t8           =       86589;
		System.out.println(t8);
		int t9           =       96589;
		System.out.println(t9);
		int t10           =       106589;
		System.out.println(t10);
		int t11           =       116589;
		System.out.println(t11);
		int t12           =       126589;
		System.out.println(t12);
		int t13           =       136589;
		System.out.println(t13);
		int t14           =       146589;
		System.out.println(t14);
		int t15           =       156589;
		System.out.println(t15);
	}

	/**
	 * Repeats the sequence with fifteen separate println calls, so output from another thread may
	 * fall between any two of its lines.
	 */
	public void method5(){
		int t1           =       16589;
		System.out.println(t1);
		int t2           =       26589;
		System.out.println(t2);
		int t3           =       36589;
		System.out.println(t3);
		int t4           =       46589;
		System.out.println(t4);
		int t5           =       56589;
		System.out.println(t5);
		int t6           =       66589;
		System.out.println(t6);
		int t7           =       76589;
		System.out.println(t7);
		int t8           =       86589;
		System.out.println(t8);
		int t9           =       96589;
		System.out.println(t9);
		int t10           =       106589;
		System.out.println(t10);
		int t11           =       116589;
		System.out.println(t11);
		int t12           =       126589;
		System.out.println(t12);
		int t13           =       136589;
		System.out.println(t13);
		int t14           =       146589;
		System.out.println(t14);
		int t15           =       156589;
		System.out.println(t15);
	}

	/**
	 * Another copy of the sequence, from 16589 up to 156589.
	 */
	public void method6(){
		int t1           =       16589;
		System.out.println(t1);
		int t2           =       26589;
		System.out.println(t2);
		int t3           =       36589;
		System.out.println(t3);
		int t4           =       46589;
		System.out.println(t4);
		int t5           =       56589;
		System.out.println(t5);
		int t6           =       66589;
		System.out.println(t6);
		int t7           =       76589;
		System.out.println(t7);
		int t8           =       86589;
		System.out.println(t8);
		int t9           =       96589;
		System.out.println(t9);
		int t10           =       106589;
		System.out.println(t10);
		int t11           =       116589;
		System.out.println(t11);
		int t12           =       126589;
		System.out.println(t12);
		int t13           =       136589;
		System.out.println(t13);
		int t14           =       146589;
		System.out.println(t14);
		int t15           =       156589;
		System.out.println(t15);
	}

	/**
	 * Prints the same values. Nothing is computed at run time, because every local comes straight
	 * from a literal.
	 */
	public void method7(){
		int t1           =       16589;
		System.out.println(t1);
		int t2           =       26589;
		System.out.println(t2);
		int t3           =       36589;
		System.out.println(t3);
		int t4           =       46589;
		System.out.println(t4);
		int t5           =       56589;
		System.out.println(t5);
		int t6           =       66589;
		System.out.println(t6);
		int t7           =       76589;
		System.out.println(t7);
		int t8           =       86589;
		System.out.println(t8);
		int t9           =       96589;
		System.out.println(t9);
		int t10           =       106589;
		System.out.println(t10);
		int t11           =       116589;
		System.out.println(t11);
		int t12           =       126589;
		System.out.println(t12);
		int t13           =       136589;
		System.out.println(t13);
		int t14           =       146589;
		System.out.println(t14);
		int t15           =       156589;
		System.out.println(t15);
	}

	/**
	 * Final copy. Calling each of the eight methods once writes 120 lines in total.
	 */
	public void method8(){
		int t1           =       16589;
		System.out.println(t1);
		int t2           =       26589;
		System.out.println(t2);
		int t3           =       36589;
		System.out.println(t3);
		int t4           =       46589;
		System.out.println(t4);
		int t5           =       56589;
		System.out.println(t5);
		int t6           =       66589;
		System.out.println(t6);
		int t7           =       76589;
		System.out.println(t7);
		int t8           =       86589;
		System.out.println(t8);
		int t9           =       96589;
		System.out.println(t9);
		int t10           =       106589;
		System.out.println(t10);
		int t11           =       116589;
		System.out.println(t11);
		int t12           =       126589;
		System.out.println(t12);
		int t13           =       136589;
		System.out.println(t13);
		int t14           =       146589;
		System.out.println(t14);
		int t15           =       156589;
		// Ends at 15 * 10000 + 6589 = 156589.
		System.out.println(t15);
	}
}
