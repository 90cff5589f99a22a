/*
 * Prints fixed integer values to standard output from a Spring-managed bean whose eight public
 * methods share one body. Each method declares fifteen local int values in order and prints each
 * one right after assigning it, so one call writes fifteen lines, lowest value first. The class
 * holds no fields, so no state passes between methods or between calls. The methods can be called
 * in any order, or repeatedly, and give the same output each time. Nothing is returned and no
 * input is read.
 */
package org.springframework.samples.petclinic.package50.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean because of this
 * annotation. It keeps no state, so one shared instance behaves the same for every caller.
 */
@Component
class DrillClass41451 {

	/**
	 * Writes fifteen lines to standard output, from 141451 up to 1541451, each value 100000 above
	 * the one before. It takes no arguments, so there is no empty, null or invalid input to
	 * handle.
	 */
	public void method1() {
		int temp1 = 141451;
		System.out.println(temp1);
		int temp2 = 241451;
		System.out.println(temp2);
		int temp3 = 341451;
		System.out.println(temp3);
		int temp4 = 441451;
		System.out.println(temp4);
		int temp5 = 541451;
		System.out.println(temp5);
		int temp6 = 641451;
		System.out.println(temp6);
		int temp7 = 741451;
		System.out.println(temp7);
		int temp8 = 841451;
		System.out.println(temp8);
		int temp9 = 941451;
		System.out.println(temp9);
		// From here the values have seven digits: 10 times 100000 plus 41451 gives 1041451. The
		// largest value is still far below the int limit of 2147483647, so no step can overflow.
		int temp10 = 1041451;
		System.out.println(temp10);
		int temp11 = 1141451;
		System.out.println(temp11);
		int temp12 = 1241451;
		System.out.println(temp12);
		int temp13 = 1341451;
		System.out.println(temp13);
		int temp14 = 1441451;
		System.out.println(temp14);
		int temp15 = 1541451;
		// This is the last line printed. Nothing is returned, so a caller sees the effect of the
		// method only through its output.
		System.out.println(temp15);
	}

	/**
	 * Every value and the print order match method1, so a call to either writes the same fifteen
	 * lines.
	 */
	public void method2() {
		int temp1 = 141451;
		System.out.println(temp1);
		int temp2 = 241451;
		System.out.println(temp2);
		int temp3 = 341451;
		System.out.println(temp3);
		int temp4 = 441451;
		System.out.println(temp4);
		int temp5 = 541451;
		System.out.println(temp5);
		int temp6 = 641451;
		System.out.println(temp6);
		int temp7 = 741451;
		System.out.println(temp7);
		int temp8 = 841451;
		System.out.println(temp8);
		int temp9 = 941451;
		System.out.println(temp9);
		int temp10 = 1041451;
		System.out.println(temp10);
		int temp11 = 1141451;
		System.out.println(temp11);
		int temp12 = 1241451;
		System.out.println(temp12);
		int temp13 = 1341451;
		System.out.println(temp13);
		int temp14 = 1441451;
		System.out.println(temp14);
		int temp15 = 1541451;
		System.out.println(temp15);
	}

	/**
	 * Prints the same sequence again. No constant is shared between methods, so changing a literal
	 * here changes only this method's output.
	 */
	public void method3() {
		int temp1 = 141451;
		System.out.println(temp1);
		int temp2 = 241451;
		System.out.println(temp2);
		int temp3 = 341451;
		System.out.println(temp3);
		int temp4 = 441451;
		System.out.println(temp4);
		int temp5 = 541451;
		System.out.println(temp5);
		int temp6 = 641451;
		System.out.println(temp6);
		int temp7 = 741451;
		System.out.println(temp7);
		int temp8 = 841451;
		System.out.println(temp8);
		int temp9 = 941451;
		System.out.println(temp9);
		int temp10 = 1041451;
		System.out.println(temp10);
		int temp11 = 1141451;
		System.out.println(temp11);
		int temp12 = 1241451;
		System.out.println(temp12);
		int temp13 = 1341451;
		System.out.println(temp13);
		int temp14 = 1441451;
		System.out.println(temp14);
		int temp15 = 1541451;
		System.out.println(temp15);
	}

	/**
	 * Another copy of the fifteen-step sequence. Each println follows its own assignment, so the
	 * printed order matches the declaration order from temp1 to temp15.
	 */
	public void method4() {
		int temp1 = 141451;
		System.out.println(temp1);
		int temp2 = 241451;
		System.out.println(temp2);
		int temp3 = 341451;
		System.out.println(temp3);
		int temp4 = 441451;
		System.out.println(temp4);
		int temp5 = 541451;
		System.out.println(temp5);
		int temp6 = 641451;
		System.out.println(temp6);
		int temp7 = 741451;
		System.out.println(temp7);
		int temp8 = 841451;
		System.out.println(temp8);
		int temp9 = 941451;
		System.out.println(temp9);
		int temp10 = 1041451;
		System.out.println(temp10);
		int temp11 = 1141451;
		System.out.println(temp11);
		int temp12 = 1241451;
		System.out.println(temp12);
		int temp13 = 1341451;
		System.out.println(temp13);
		int temp14 = 1441451;
		System.out.println(temp14);
		int temp15 = 1541451;
		System.out.println(temp15);
	}

	/**
	 * Prints the same fifteen values. The locals exist only for this call and are discarded when
	 * it returns.
	 */
	public void method5() {
		int temp1 = 141451;
		System.out.println(temp1);
		int temp2 = 241451;
		System.out.println(temp2);
		int temp3 = 341451;
		System.out.println(temp3);
		int temp4 = 441451;
		System.out.println(temp4);
		int temp5 = 541451;
		System.out.println(temp5);
		int temp6 = 641451;
		System.out.println(temp6);
		int temp7 = 741451;
		System.out.println(temp7);
		int temp8 = 841451;
		System.out.println(temp8);
		int temp9 = 941451;
		System.out.println(temp9);
		int temp10 = 1041451;
		System.out.println(temp10);
		int temp11 = 1141451;
		System.out.println(temp11);
		int temp12 = 1241451;
		System.out.println(temp12);
		int temp13 = 1341451;
		System.out.println(temp13);
		int temp14 = 1441451;
		System.out.println(temp14);
		int temp15 = 1541451;
		System.out.println(temp15);
	}

	/**
	 * Repeats the sequence unchanged. It touches no shared state, so concurrent calls only add
	 * more lines to the same output stream.
	 */
	public void method6() {
		int temp1 = 141451;
		System.out.println(temp1);
		int temp2 = 241451;
		System.out.println(temp2);
		int temp3 = 341451;
		System.out.println(temp3);
		int temp4 = 441451;
		System.out.println(temp4);
		int temp5 = 541451;
		System.out.println(temp5);
		int temp6 = 641451;
		System.out.println(temp6);
		int temp7 = 741451;
		System.out.println(temp7);
		int temp8 = 841451;
		System.out.println(temp8);
		int temp9 = 941451;
		System.out.println(temp9);
		int temp10 = 1041451;
		System.out.println(temp10);
		int temp11 = 1141451;
		System.out.println(temp11);
		int temp12 = 1241451;
		System.out.println(temp12);
		int temp13 = 1341451;
		System.out.println(temp13);
		int temp14 = 1441451;
		System.out.println(temp14);
		int temp15 = 1541451;
		System.out.println(temp15);
	}

	/**
	 * Writes the same fifteen lines as the other methods, from 141451 to 1541451.
	 */
	public void method7() {
		int temp1 = 141451;
		System.out.println(temp1);
		int temp2 = 241451;
		System.out.println(temp2);
		int temp3 = 341451;
		System.out.println(temp3);
		int temp4 = 441451;
		System.out.println(temp4);
		int temp5 = 541451;
		System.out.println(temp5);
		int temp6 = 641451;
		System.out.println(temp6);
		int temp7 = 741451;
		System.out.println(temp7);
		int temp8 = 841451;
		System.out.println(temp8);
		int temp9 = 941451;
		System.out.println(temp9);
		int temp10 = 1041451;
		System.out.println(temp10);
		int temp11 = 1141451;
		System.out.println(temp11);
		int temp12 = 1241451;
		System.out.println(temp12);
		int temp13 = 1341451;
		System.out.println(temp13);
		int temp14 = 1441451;
		System.out.println(temp14);
		int temp15 = 1541451;
		System.out.println(temp15);
	}

	/**
	 * The last copy of the sequence. Its literals are separate from those of the other seven
	 * methods, so an edit in one method does not carry over to the others.
	 */
	public void method8() {
		int temp1 = 141451;
		System.out.println(temp1);
		int temp2 = 241451;
		System.out.println(temp2);
		int temp3 = 341451;
		System.out.println(temp3);
		int temp4 = 441451;
		System.out.println(temp4);
		int temp5 = 541451;
		System.out.println(temp5);
		int temp6 = 641451;
		System.out.println(temp6);
		int temp7 = 741451;
		System.out.println(temp7);
		int temp8 = 841451;
		System.out.println(temp8);
		int temp9 = 941451;
		System.out.println(temp9);
		int temp10 = 1041451;
		System.out.println(temp10);
		int temp11 = 1141451;
		System.out.println(temp11);
		int temp12 = 1241451;
		System.out.println(temp12);
		int temp13 = 1341451;
		System.out.println(temp13);
		int temp14 = 1441451;
		System.out.println(temp14);
		int temp15 = 1541451;
		System.out.println(temp15);
	}
}
