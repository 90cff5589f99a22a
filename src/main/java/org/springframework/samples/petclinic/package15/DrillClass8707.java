/*
 * Prints constant integer sequences to standard output; it reads no input, returns no value and
 * holds no fields. Eight methods each step one local int through fifteen literals, printing after
 * every assignment, so each call emits fifteen lines. Because nothing is shared between the
 * methods and none calls another, they can be invoked in any order or repeatedly with identical
 * results.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning may create it as a bean; with no fields and only the
 * implicit constructor, creating it has no dependencies.
 */
@Component
class DrillClass8707 {
	/**
	 * Prints 18707 through 158707 in steps of 10000; the k-th line is k times 10000 plus 8707, so
	 * k equal to 3 gives 38707 and k equal to 15 gives 158707, far from int overflow.
	 */
	public void method1() {
		// First value; each following literal is the previous one plus 10000.
		int temp1 = 18707;
		System.out.println(temp1);
		temp1 = 28707;
		System.out.println(temp1);
		temp1 = 38707;
		System.out.println(temp1);
		temp1 = 48707;
		System.out.println(temp1);
		temp1 = 58707;
		System.out.println(temp1);
		temp1 = 68707;
		System.out.println(temp1);
		temp1 = 78707;
		System.out.println(temp1);
		temp1 = 88707;
		System.out.println(temp1);
		temp1 = 98707;
		System.out.println(temp1);
		// Tenth value, 10 times 10000 plus 8707, is where the output first reaches six digits.
		temp1 = 108707;
		System.out.println(temp1);
		temp1 = 118707;
		System.out.println(temp1);
		temp1 = 128707;
		System.out.println(temp1);
		temp1 = 138707;
		System.out.println(temp1);
		temp1 = 148707;
		System.out.println(temp1);
		temp1 = 158707;
		// Ends the fifteen-line run; no value is returned.
		System.out.println(temp1);
	}
	/**
	 * Output is the same as method1, line for line, computed in a separate local.
	 */
	public void method2() {
		int temp2 = 18707;
		System.out.println(temp2);
		temp2 = 28707;
		System.out.println(temp2);
		temp2 = 38707;
		System.out.println(temp2);
		temp2 = 48707;
		System.out.println(temp2);
		temp2 = 58707;
		System.out.println(temp2);
		temp2 = 68707;
		System.out.println(temp2);
		temp2 = 78707;
		System.out.println(temp2);
		temp2 = 88707;
		System.out.println(temp2);
		temp2 = 98707;
		System.out.println(temp2);
		temp2 = 108707;
		System.out.println(temp2);
		temp2 = 118707;
		System.out.println(temp2);
		temp2 = 128707;
		System.out.println(temp2);
		temp2 = 138707;
		System.out.println(temp2);
		temp2 = 148707;
		System.out.println(temp2);
		temp2 = 158707;
		System.out.println(temp2);
	}
	/**
	 * Again prints 18707 to 158707; a change to one literal here affects only this method.
	 */
	public void method3() {
		int temp3 = 18707;
		System.out.println(temp3);
		temp3 = 28707;
		System.out.println(temp3);
		temp3 = 38707;
		System.out.println(temp3);
		temp3 = 48707;
		System.out.println(temp3);
		temp3 = 58707;
		System.out.println(temp3);
		temp3 = 68707;
		System.out.println(temp3);
		temp3 = 78707;
		System.out.println(temp3);
		temp3 = 88707;
		System.out.println(temp3);
		temp3 = 98707;
		System.out.println(temp3);
		temp3 = 108707;
		System.out.println(temp3);
		temp3 = 118707;
		System.out.println(temp3);
		temp3 = 128707;
		System.out.println(temp3);
		temp3 = 138707;
		System.out.println(temp3);
		temp3 = 148707;
		System.out.println(temp3);
		temp3 = 158707;
		System.out.println(temp3);
	}
	/**
	 * Each print follows its assignment, so the values appear in increasing order.
	 */
	public void method4() {
		int temp4 = 18707;
		System.out.println(temp4);
		temp4 = 28707;
		System.out.println(temp4);
		temp4 = 38707;
		System.out.println(temp4);
		temp4 = 48707;
		System.out.println(temp4);
		temp4 = 58707;
		System.out.println(temp4);
		temp4 = 68707;
		System.out.println(temp4);
		temp4 = 78707;
		System.out.println(temp4);
		temp4 = 88707;
		System.out.println(temp4);
		temp4 = 98707;
		System.out.println(temp4);
		temp4 = 108707;
		System.out.println(temp4);
		temp4 = 118707;
		System.out.println(temp4);
		temp4 = 128707;
		System.out.println(temp4);
		temp4 = 138707;
		System.out.println(temp4);
		temp4 = 148707;
		System.out.println(temp4);
		temp4 = 158707;
		System.out.println(temp4);
	}
	/**
	 * temp5 exists only during the call, so each call, including concurrent ones, starts from
	 * 18707.
	 */
	public void method5() {
		int temp5 = 18707;
		System.out.println(temp5);
		temp5 = 28707;
		System.out.println(temp5);
		temp5 = 38707;
		System.out.println(temp5);
		temp5 = 48707;
		System.out.println(temp5);
		temp5 = 58707;
		System.out.println(temp5);
		temp5 = 68707;
		System.out.println(temp5);
		temp5 = 78707;
		System.out.println(temp5);
		temp5 = 88707;
		System.out.println(temp5);
		temp5 = 98707;
		System.out.println(temp5);
		temp5 = 108707;
		System.out.println(temp5);
		temp5 = 118707;
		System.out.println(temp5);
		temp5 = 128707;
		System.out.println(temp5);
		temp5 = 138707;
		System.out.println(temp5);
		temp5 = 148707;
		System.out.println(temp5);
		temp5 = 158707;
		System.out.println(temp5);
	}
	/**
	 * Same sequence; its sixth line is 6 times 10000 plus 8707, 68707.
	 */
	public void method6() {
		int temp6 = 18707;
		System.out.println(temp6);
		temp6 = 28707;
		System.out.println(temp6);
		temp6 = 38707;
		System.out.println(temp6);
		temp6 = 48707;
		System.out.println(temp6);
		temp6 = 58707;
		System.out.println(temp6);
		temp6 = 68707;
		System.out.println(temp6);
		temp6 = 78707;
		System.out.println(temp6);
		temp6 = 88707;
		System.out.println(temp6);
		temp6 = 98707;
		System.out.println(temp6);
		temp6 = 108707;
		System.out.println(temp6);
		temp6 = 118707;
		System.out.println(temp6);
		temp6 = 128707;
		System.out.println(temp6);
		temp6 = 138707;
		System.out.println(temp6);
		temp6 = 148707;
		System.out.println(temp6);
		temp6 = 158707;
		System.out.println(temp6);
	}
	/**
	 * Seventh method, printing the shared fifteen values unchanged.
	 */
	public void method7() {
		int temp7 = 18707;
		System.out.println(temp7);
		temp7 = 28707;
		System.out.println(temp7);
		temp7 = 38707;
		System.out.println(temp7);
		temp7 = 48707;
		System.out.println(temp7);
		temp7 = 58707;
		System.out.println(temp7);
		temp7 = 68707;
		System.out.println(temp7);
		temp7 = 78707;
		System.out.println(temp7);
		temp7 = 88707;
		System.out.println(temp7);
		temp7 = 98707;
		System.out.println(temp7);
		temp7 = 108707;
		System.out.println(temp7);
		temp7 = 118707;
		System.out.println(temp7);
		temp7 = 128707;
		System.out.println(temp7);
		temp7 = 138707;
		System.out.println(temp7);
		temp7 = 148707;
		System.out.println(temp7);
		temp7 = 158707;
		System.out.println(temp7);
	}
	/**
	 * Last method, identical in output to all seven others.
	 */
	public void method8() {
		int temp8 = 18707;
		System.out.println(temp8);
		temp8 = 28707;
		System.out.println(temp8);
		temp8 = 38707;
		System.out.println(temp8);
		temp8 = 48707;
		System.out.println(temp8);
		temp8 = 58707;
		System.out.println(temp8);
		temp8 = 68707;
		System.out.println(temp8);
		temp8 = 78707;
		System.out.println(temp8);
		temp8 = 88707;
		System.out.println(temp8);
		temp8 = 98707;
		System.out.println(temp8);
		temp8 = 108707;
		System.out.println(temp8);
		temp8 = 118707;
		System.out.println(temp8);
		temp8 = 128707;
		System.out.println(temp8);
		temp8 = 138707;
		System.out.println(temp8);
		temp8 = 148707;
		System.out.println(temp8);
		temp8 = 158707;
		// Last print of the class, 158707.
		System.out.println(temp8);
	}
}
