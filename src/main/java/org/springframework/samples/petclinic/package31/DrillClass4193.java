/*
 * Prints fixed integer values to standard output and has no other effect. A Spring component holds
 * eight public no-argument methods, each assigning fifteen int literals to locals in turn and
 * printing each one on its own line right after the assignment. No fields exist, so calls are
 * independent: nothing needs to run first, nothing is stored, and every call to any method writes
 * the same fifteen lines. The methods do not call one another.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass4193 {

	/**
	 * Prints temp1 through temp15 in order, one decimal number per line, through
	 * System.out.println(int). Nothing is returned and nothing outlives the call.
	 */
	public void method1() {
		// Each literal follows N * 10000 + 4193 for tempN, so temp1 is 14193 and temp5 is 54193.
		int temp1 = 14193;
		System.out.println(temp1);
		int temp2 = 24193;
		System.out.println(temp2);
		int temp3 = 34193;
		System.out.println(temp3);
		int temp4 = 44193;
		System.out.println(temp4);
		int temp5 = 54193;
		System.out.println(temp5);
		int temp6 = 64193;
		System.out.println(temp6);
		int temp7 = 74193;
		System.out.println(temp7);
		int temp8 = 84193;
		System.out.println(temp8);
		int temp9 = 94193;
		System.out.println(temp9);
		// The sequence grows to six digits here: temp10 = 10 * 10000 + 4193 = 104193, still 10000
		// more than temp9 = 94193.
		int temp10 = 104193;
		System.out.println(temp10);
		int temp11 = 114193;
		System.out.println(temp11);
		int temp12 = 124193;
		System.out.println(temp12);
		int temp13 = 134193;
		System.out.println(temp13);
		int temp14 = 144193;
		System.out.println(temp14);
		// The largest value is temp15 = 15 * 10000 + 4193 = 154193, far inside the int range, so
		// no arithmetic or literal here can overflow.
		int temp15 = 154193;
		System.out.println(temp15);
	}

	/**
	 * Same steps and values as method1, so identical output, from 14193 up to 154193.
	 */
	public void method2() {
		int temp1 = 14193;
		System.out.println(temp1);
		int temp2 = 24193;
		System.out.println(temp2);
		int temp3 = 34193;
		System.out.println(temp3);
		int temp4 = 44193;
		System.out.println(temp4);
		int temp5 = 54193;
		System.out.println(temp5);
		int temp6 = 64193;
		System.out.println(temp6);
		int temp7 = 74193;
		System.out.println(temp7);
		int temp8 = 84193;
		System.out.println(temp8);
		int temp9 = 94193;
		System.out.println(temp9);
		int temp10 = 104193;
		System.out.println(temp10);
		int temp11 = 114193;
		System.out.println(temp11);
		int temp12 = 124193;
		System.out.println(temp12);
		int temp13 = 134193;
		System.out.println(temp13);
		int temp14 = 144193;
		System.out.println(temp14);
		int temp15 = 154193;
		System.out.println(temp15);
	}

	/**
	 * Fifteen more lines with the same sequence. No input means there is no empty, null or invalid
	 * case to handle.
	 */
	public void method3() {
		int temp1 = 14193;
		System.out.println(temp1);
		int temp2 = 24193;
		System.out.println(temp2);
		int temp3 = 34193;
		System.out.println(temp3);
		int temp4 = 44193;
		System.out.println(temp4);
		int temp5 = 54193;
		System.out.println(temp5);
		int temp6 = 64193;
		System.out.println(temp6);
		int temp7 = 74193;
		System.out.println(temp7);
		int temp8 = 84193;
		System.out.println(temp8);
		int temp9 = 94193;
		System.out.println(temp9);
		int temp10 = 104193;
		System.out.println(temp10);
		int temp11 = 114193;
		System.out.println(temp11);
		int temp12 = 124193;
		System.out.println(temp12);
		int temp13 = 134193;
		System.out.println(temp13);
		int temp14 = 144193;
		System.out.println(temp14);
		int temp15 = 154193;
		System.out.println(temp15);
	}

	/**
	 * Same output again. Each println is a separate call, so concurrent output from elsewhere may
	 * appear between these lines.
	 */
	public void method4() {
		int temp1 = 14193;
		System.out.println(temp1);
		int temp2 = 24193;
		System.out.println(temp2);
		int temp3 = 34193;
		System.out.println(temp3);
		int temp4 = 44193;
		System.out.println(temp4);
		int temp5 = 54193;
		System.out.println(temp5);
		int temp6 = 64193;
		System.out.println(temp6);
		int temp7 = 74193;
		System.out.println(temp7);
		int temp8 = 84193;
		System.out.println(temp8);
		int temp9 = 94193;
		System.out.println(temp9);
		int temp10 = 104193;
		System.out.println(temp10);
		int temp11 = 114193;
		System.out.println(temp11);
		int temp12 = 124193;
		System.out.println(temp12);
		int temp13 = 134193;
		System.out.println(temp13);
		int temp14 = 144193;
		System.out.println(temp14);
		int temp15 = 154193;
		System.out.println(temp15);
	}

	/**
	 * Repeats the fifteen-line sequence, increasing in steps of 10000.
	 */
	public void method5() {
		int temp1 = 14193;
		System.out.println(temp1);
		int temp2 = 24193;
		System.out.println(temp2);
		int temp3 = 34193;
		System.out.println(temp3);
		int temp4 = 44193;
		System.out.println(temp4);
		int temp5 = 54193;
		System.out.println(temp5);
		int temp6 = 64193;
		System.out.println(temp6);
		int temp7 = 74193;
		System.out.println(temp7);
		int temp8 = 84193;
		System.out.println(temp8);
		int temp9 = 94193;
		System.out.println(temp9);
		int temp10 = 104193;
		System.out.println(temp10);
		int temp11 = 114193;
		System.out.println(temp11);
		int temp12 = 124193;
		System.out.println(temp12);
		int temp13 = 134193;
		System.out.println(temp13);
		int temp14 = 144193;
		System.out.println(temp14);
		int temp15 = 154193;
		System.out.println(temp15);
	}

	/**
	 * Same fifteen prints. Calling twice yields thirty lines, since no state is kept.
	 */
	public void method6() {
		int temp1 = 14193;
		System.out.println(temp1);
		int temp2 = 24193;
		System.out.println(temp2);
		int temp3 = 34193;
		System.out.println(temp3);
		int temp4 = 44193;
		System.out.println(temp4);
		int temp5 = 54193;
		System.out.println(temp5);
		int temp6 = 64193;
		System.out.println(temp6);
		int temp7 = 74193;
		System.out.println(temp7);
		int temp8 = 84193;
		System.out.println(temp8);
		int temp9 = 94193;
		System.out.println(temp9);
		int temp10 = 104193;
		System.out.println(temp10);
		int temp11 = 114193;
		System.out.println(temp11);
		int temp12 = 124193;
		System.out.println(temp12);
		int temp13 = 134193;
		System.out.println(temp13);
		int temp14 = 144193;
		System.out.println(temp14);
		int temp15 = 154193;
		System.out.println(temp15);
	}

	/**
	 * Identical to the other methods, with no branch and no early return.
	 */
	public void method7() {
		int temp1 = 14193;
		System.out.println(temp1);
		int temp2 = 24193;
		System.out.println(temp2);
		int temp3 = 34193;
		System.out.println(temp3);
		int temp4 = 44193;
		System.out.println(temp4);
		int temp5 = 54193;
		System.out.println(temp5);
		int temp6 = 64193;
		System.out.println(temp6);
		int temp7 = 74193;
		System.out.println(temp7);
		int temp8 = 84193;
		System.out.println(temp8);
		int temp9 = 94193;
		System.out.println(temp9);
		int temp10 = 104193;
		System.out.println(temp10);
		int temp11 = 114193;
		System.out.println(temp11);
		int temp12 = 124193;
		System.out.println(temp12);
		int temp13 = 134193;
		System.out.println(temp13);
		int temp14 = 144193;
		System.out.println(temp14);
		int temp15 = 154193;
		System.out.println(temp15);
	}

	/**
	 * Final method, printing the same values 14193 through 154193 as the other seven.
	 */
	public void method8() {
		int temp1 = 14193;
		System.out.println(temp1);
		int temp2 = 24193;
		System.out.println(temp2);
		int temp3 = 34193;
		System.out.println(temp3);
		int temp4 = 44193;
		System.out.println(temp4);
		int temp5 = 54193;
		System.out.println(temp5);
		int temp6 = 64193;
		System.out.println(temp6);
		int temp7 = 74193;
		System.out.println(temp7);
		int temp8 = 84193;
		System.out.println(temp8);
		int temp9 = 94193;
		System.out.println(temp9);
		int temp10 = 104193;
		System.out.println(temp10);
		int temp11 = 114193;
		System.out.println(temp11);
		int temp12 = 124193;
		System.out.println(temp12);
		int temp13 = 134193;
		System.out.println(temp13);
		int temp14 = 144193;
		System.out.println(temp14);
		int temp15 = 154193;
		System.out.println(temp15);
	}

}
