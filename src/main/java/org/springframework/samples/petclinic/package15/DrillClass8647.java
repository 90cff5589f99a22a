/*
 * Prints fixed integer sequences to standard output with no parameters, return values or fields.
 * Each of the eight methods writes fifteen lines by assigning a literal to a single local int,
 * printing it, then assigning the next. The methods are independent: none calls another and none
 * shares data, so call order and repetition make no difference to what is printed.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean; the implicit
 * no-argument constructor is all it needs, since there are no fields to inject.
 */
@Component
class DrillClass8647 {
	/**
	 * Prints 18647 through 158647 in steps of 10000: the k-th line is k times 10000 plus 8647, so
	 * the first is 18647 and the fifteenth is 150000 plus 8647, 158647, well inside int range.
	 */
	public void method1() {
		// Starting value; every later assignment adds exactly 10000 to the previous literal.
		int temp1 = 18647;
		System.out.println(temp1);
		temp1 = 28647;
		System.out.println(temp1);
		temp1 = 38647;
		System.out.println(temp1);
		temp1 = 48647;
		System.out.println(temp1);
		temp1 = 58647;
		System.out.println(temp1);
		temp1 = 68647;
		System.out.println(temp1);
		temp1 = 78647;
		System.out.println(temp1);
		temp1 = 88647;
		System.out.println(temp1);
		temp1 = 98647;
		System.out.println(temp1);
		// Tenth line: 10 times 10000 plus 8647 gives 108647, the first six-digit value.
		temp1 = 108647;
		System.out.println(temp1);
		temp1 = 118647;
		System.out.println(temp1);
		temp1 = 128647;
		System.out.println(temp1);
		temp1 = 138647;
		System.out.println(temp1);
		temp1 = 148647;
		System.out.println(temp1);
		temp1 = 158647;
		// Closing print; the method returns nothing, so its only effect is these fifteen lines.
		System.out.println(temp1);
	}
	/**
	 * Prints exactly the same fifteen values as method1 through its own local, so the two are
	 * interchangeable in output.
	 */
	public void method2() {
		int temp2 = 18647;
		System.out.println(temp2);
		temp2 = 28647;
		System.out.println(temp2);
		temp2 = 38647;
		System.out.println(temp2);
		temp2 = 48647;
		System.out.println(temp2);
		temp2 = 58647;
		System.out.println(temp2);
		temp2 = 68647;
		System.out.println(temp2);
		temp2 = 78647;
		System.out.println(temp2);
		temp2 = 88647;
		System.out.println(temp2);
		temp2 = 98647;
		System.out.println(temp2);
		temp2 = 108647;
		System.out.println(temp2);
		temp2 = 118647;
		System.out.println(temp2);
		temp2 = 128647;
		System.out.println(temp2);
		temp2 = 138647;
		System.out.println(temp2);
		temp2 = 148647;
		System.out.println(temp2);
		temp2 = 158647;
		System.out.println(temp2);
	}
	/**
	 * Same 18647 to 158647 sequence; editing a literal here changes only this method's lines.
	 */
	public void method3() {
		int temp3 = 18647;
		System.out.println(temp3);
		temp3 = 28647;
		System.out.println(temp3);
		temp3 = 38647;
		System.out.println(temp3);
		temp3 = 48647;
		System.out.println(temp3);
		temp3 = 58647;
		System.out.println(temp3);
		temp3 = 68647;
		System.out.println(temp3);
		temp3 = 78647;
		System.out.println(temp3);
		temp3 = 88647;
		System.out.println(temp3);
		temp3 = 98647;
		System.out.println(temp3);
		temp3 = 108647;
		System.out.println(temp3);
		temp3 = 118647;
		System.out.println(temp3);
		temp3 = 128647;
		System.out.println(temp3);
		temp3 = 138647;
		System.out.println(temp3);
		temp3 = 148647;
		System.out.println(temp3);
		temp3 = 158647;
		System.out.println(temp3);
	}
	/**
	 * Fifteen prints again, each value printed before the next assignment replaces it.
	 */
	public void method4() {
		int temp4 = 18647;
		System.out.println(temp4);
		temp4 = 28647;
		System.out.println(temp4);
		temp4 = 38647;
		System.out.println(temp4);
		temp4 = 48647;
		System.out.println(temp4);
		temp4 = 58647;
		System.out.println(temp4);
		temp4 = 68647;
		System.out.println(temp4);
		temp4 = 78647;
		System.out.println(temp4);
		temp4 = 88647;
		System.out.println(temp4);
		temp4 = 98647;
		System.out.println(temp4);
		temp4 = 108647;
		System.out.println(temp4);
		temp4 = 118647;
		System.out.println(temp4);
		temp4 = 128647;
		System.out.println(temp4);
		temp4 = 138647;
		System.out.println(temp4);
		temp4 = 148647;
		System.out.println(temp4);
		temp4 = 158647;
		System.out.println(temp4);
	}
	/**
	 * The local temp5 lives only for one call, so separate or concurrent calls start from 18647
	 * each time.
	 */
	public void method5() {
		int temp5 = 18647;
		System.out.println(temp5);
		temp5 = 28647;
		System.out.println(temp5);
		temp5 = 38647;
		System.out.println(temp5);
		temp5 = 48647;
		System.out.println(temp5);
		temp5 = 58647;
		System.out.println(temp5);
		temp5 = 68647;
		System.out.println(temp5);
		temp5 = 78647;
		System.out.println(temp5);
		temp5 = 88647;
		System.out.println(temp5);
		temp5 = 98647;
		System.out.println(temp5);
		temp5 = 108647;
		System.out.println(temp5);
		temp5 = 118647;
		System.out.println(temp5);
		temp5 = 128647;
		System.out.println(temp5);
		temp5 = 138647;
		System.out.println(temp5);
		temp5 = 148647;
		System.out.println(temp5);
		temp5 = 158647;
		System.out.println(temp5);
	}
	/**
	 * Follows the shared pattern; its eighth line is 8 times 10000 plus 8647, 88647.
	 */
	public void method6() {
		int temp6 = 18647;
		System.out.println(temp6);
		temp6 = 28647;
		System.out.println(temp6);
		temp6 = 38647;
		System.out.println(temp6);
		temp6 = 48647;
		System.out.println(temp6);
		temp6 = 58647;
		System.out.println(temp6);
		temp6 = 68647;
		System.out.println(temp6);
		temp6 = 78647;
		System.out.println(temp6);
		temp6 = 88647;
		System.out.println(temp6);
		temp6 = 98647;
		System.out.println(temp6);
		temp6 = 108647;
		System.out.println(temp6);
		temp6 = 118647;
		System.out.println(temp6);
		temp6 = 128647;
		System.out.println(temp6);
		temp6 = 138647;
		System.out.println(temp6);
		temp6 = 148647;
		System.out.println(temp6);
		temp6 = 158647;
		System.out.println(temp6);
	}
	/**
	 * Writes the same sequence, ending at 158647.
	 */
	public void method7() {
		int temp7 = 18647;
		System.out.println(temp7);
		temp7 = 28647;
		System.out.println(temp7);
		temp7 = 38647;
		System.out.println(temp7);
		temp7 = 48647;
		System.out.println(temp7);
		temp7 = 58647;
		System.out.println(temp7);
		temp7 = 68647;
		System.out.println(temp7);
		temp7 = 78647;
		System.out.println(temp7);
		temp7 = 88647;
		System.out.println(temp7);
		temp7 = 98647;
		System.out.println(temp7);
		temp7 = 108647;
		System.out.println(temp7);
		temp7 = 118647;
		System.out.println(temp7);
		temp7 = 128647;
		System.out.println(temp7);
		temp7 = 138647;
		System.out.println(temp7);
		temp7 = 148647;
		System.out.println(temp7);
		temp7 = 158647;
		System.out.println(temp7);
	}
	/**
	 * Last method of the class, with output identical to the seven before it.
	 */
	public void method8() {
		int temp8 = 18647;
		System.out.println(temp8);
		temp8 = 28647;
		System.out.println(temp8);
		temp8 = 38647;
		System.out.println(temp8);
		temp8 = 48647;
		System.out.println(temp8);
		temp8 = 58647;
		System.out.println(temp8);
		temp8 = 68647;
		System.out.println(temp8);
		temp8 = 78647;
		System.out.println(temp8);
		temp8 = 88647;
		System.out.println(temp8);
		temp8 = 98647;
		System.out.println(temp8);
		temp8 = 108647;
		System.out.println(temp8);
		temp8 = 118647;
		System.out.println(temp8);
		temp8 = 128647;
		System.out.println(temp8);
		temp8 = 138647;
		System.out.println(temp8);
		temp8 = 148647;
		System.out.println(temp8);
		temp8 = 158647;
		// Final print of the class, 158647, after which nothing further runs.
		System.out.println(temp8);
	}
}
