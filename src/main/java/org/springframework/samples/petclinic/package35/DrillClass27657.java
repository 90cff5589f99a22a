/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods declares fifteen int locals, assigns each a literal and prints
 * it at once with println, so one call writes fifteen lines. The methods take no arguments, return
 * nothing and share no state, so they may be called in any order and any number of times with the
 * same output each time. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass27657 {

	/**
	 * Writes fifteen lines, one per local; println(int) prints the value in decimal followed by
	 * the line separator. The literals rise by 100000 per step, from 127657 up to 1527657, the nth
	 * being n*100000 + 27657, for example temp10 = 10*100000 + 27657 = 1027657.
	 */
	public void method1() {
		int temp1 = 127657;
		System.out.println(temp1);
		int temp2 = 227657;
		System.out.println(temp2);
		int temp3 = 327657;
		System.out.println(temp3);
		int temp4 = 427657;
		System.out.println(temp4);
		int temp5 = 527657;
		System.out.println(temp5);
		int temp6 = 627657;
		System.out.println(temp6);
		int temp7 = 727657;
		System.out.println(temp7);
		int temp8 = 827657;
		System.out.println(temp8);
		int temp9 = 927657;
		System.out.println(temp9);
		// This is the first seven-digit value; it and every later one stay far below
		// Integer.MAX_VALUE (2147483647), so no literal overflows int.
		int temp10 = 1027657;
		System.out.println(temp10);
		int temp11 = 1127657;
		System.out.println(temp11);
		int temp12 = 1227657;
		System.out.println(temp12);
		int temp13 = 1327657;
		System.out.println(temp13);
		int temp14 = 1427657;
		System.out.println(temp14);
		int temp15 = 1527657;
		System.out.println(temp15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; because nothing here reads or
	 * changes state, calling method2 in place of method1 yields identical output.
	 */
	public void method2() {
		int temp1 = 127657;
		System.out.println(temp1);
		int temp2 = 227657;
		System.out.println(temp2);
		int temp3 = 327657;
		System.out.println(temp3);
		int temp4 = 427657;
		System.out.println(temp4);
		int temp5 = 527657;
		System.out.println(temp5);
		int temp6 = 627657;
		System.out.println(temp6);
		int temp7 = 727657;
		System.out.println(temp7);
		int temp8 = 827657;
		System.out.println(temp8);
		int temp9 = 927657;
		System.out.println(temp9);
		int temp10 = 1027657;
		System.out.println(temp10);
		int temp11 = 1127657;
		System.out.println(temp11);
		int temp12 = 1227657;
		System.out.println(temp12);
		int temp13 = 1327657;
		System.out.println(temp13);
		int temp14 = 1427657;
		System.out.println(temp14);
		int temp15 = 1527657;
		System.out.println(temp15);
	}

	/**
	 * Output matches method1 line for line; each local is assigned once and read once, so the
	 * order of the println calls alone fixes the order of the output lines.
	 */
	public void method3() {
		int temp1 = 127657;
		System.out.println(temp1);
		int temp2 = 227657;
		System.out.println(temp2);
		int temp3 = 327657;
		System.out.println(temp3);
		int temp4 = 427657;
		System.out.println(temp4);
		int temp5 = 527657;
		System.out.println(temp5);
		int temp6 = 627657;
		System.out.println(temp6);
		int temp7 = 727657;
		System.out.println(temp7);
		int temp8 = 827657;
		System.out.println(temp8);
		int temp9 = 927657;
		System.out.println(temp9);
		int temp10 = 1027657;
		System.out.println(temp10);
		int temp11 = 1127657;
		System.out.println(temp11);
		int temp12 = 1227657;
		System.out.println(temp12);
		int temp13 = 1327657;
		System.out.println(temp13);
		int temp14 = 1427657;
		System.out.println(temp14);
		int temp15 = 1527657;
		System.out.println(temp15);
	}

	/**
	 * Prints the fifteen values again; repeated calls never accumulate anything, because all data
	 * lives in locals that are discarded when the method returns.
	 */
	public void method4() {
		int temp1 = 127657;
		System.out.println(temp1);
		int temp2 = 227657;
		System.out.println(temp2);
		int temp3 = 327657;
		System.out.println(temp3);
		int temp4 = 427657;
		System.out.println(temp4);
		int temp5 = 527657;
		System.out.println(temp5);
		int temp6 = 627657;
		System.out.println(temp6);
		int temp7 = 727657;
		System.out.println(temp7);
		int temp8 = 827657;
		System.out.println(temp8);
		int temp9 = 927657;
		System.out.println(temp9);
		int temp10 = 1027657;
		System.out.println(temp10);
		int temp11 = 1127657;
		System.out.println(temp11);
		int temp12 = 1227657;
		System.out.println(temp12);
		int temp13 = 1327657;
		System.out.println(temp13);
		int temp14 = 1427657;
		System.out.println(temp14);
		int temp15 = 1527657;
		System.out.println(temp15);
	}

	/**
	 * Same sequence as the other methods, but the literals are written out here separately, so
	 * changing a value in this method leaves the other seven methods printing the old one.
	 */
	public void method5() {
		int temp1 = 127657;
		System.out.println(temp1);
		int temp2 = 227657;
		System.out.println(temp2);
		int temp3 = 327657;
		System.out.println(temp3);
		int temp4 = 427657;
		System.out.println(temp4);
		int temp5 = 527657;
		System.out.println(temp5);
		int temp6 = 627657;
		System.out.println(temp6);
		int temp7 = 727657;
		System.out.println(temp7);
		int temp8 = 827657;
		System.out.println(temp8);
		int temp9 = 927657;
		System.out.println(temp9);
		int temp10 = 1027657;
		System.out.println(temp10);
		int temp11 = 1127657;
		System.out.println(temp11);
		int temp12 = 1227657;
		System.out.println(temp12);
		int temp13 = 1327657;
		System.out.println(temp13);
		int temp14 = 1427657;
		System.out.println(temp14);
		int temp15 = 1527657;
		System.out.println(temp15);
	}

	/**
	 * Fifteen println calls with the same values; when several threads call these methods at once,
	 * lines from different calls can interleave on standard output.
	 */
	public void method6() {
		int temp1 = 127657;
		System.out.println(temp1);
		int temp2 = 227657;
		System.out.println(temp2);
		int temp3 = 327657;
		System.out.println(temp3);
		int temp4 = 427657;
		System.out.println(temp4);
		int temp5 = 527657;
		System.out.println(temp5);
		int temp6 = 627657;
		System.out.println(temp6);
		int temp7 = 727657;
		System.out.println(temp7);
		int temp8 = 827657;
		System.out.println(temp8);
		int temp9 = 927657;
		System.out.println(temp9);
		int temp10 = 1027657;
		System.out.println(temp10);
		int temp11 = 1127657;
		System.out.println(temp11);
		int temp12 = 1227657;
		System.out.println(temp12);
		int temp13 = 1327657;
		System.out.println(temp13);
		int temp14 = 1427657;
		System.out.println(temp14);
		int temp15 = 1527657;
		System.out.println(temp15);
	}

	/**
	 * Writes the same fifteen lines; calling all eight methods once writes 8 * 15 = 120 lines in
	 * total.
	 */
	public void method7() {
		int temp1 = 127657;
		System.out.println(temp1);
		int temp2 = 227657;
		System.out.println(temp2);
		int temp3 = 327657;
		System.out.println(temp3);
		int temp4 = 427657;
		System.out.println(temp4);
		int temp5 = 527657;
		System.out.println(temp5);
		int temp6 = 627657;
		System.out.println(temp6);
		int temp7 = 727657;
		System.out.println(temp7);
		int temp8 = 827657;
		System.out.println(temp8);
		int temp9 = 927657;
		System.out.println(temp9);
		int temp10 = 1027657;
		System.out.println(temp10);
		int temp11 = 1127657;
		System.out.println(temp11);
		int temp12 = 1227657;
		System.out.println(temp12);
		int temp13 = 1327657;
		System.out.println(temp13);
		int temp14 = 1427657;
		System.out.println(temp14);
		int temp15 = 1527657;
		System.out.println(temp15);
	}

	/**
	 * Last of the eight identical printers; its final line, 1527657, is the largest value the
	 * class prints.
	 */
	public void method8() {
		int temp1 = 127657;
		System.out.println(temp1);
		int temp2 = 227657;
		System.out.println(temp2);
		int temp3 = 327657;
		System.out.println(temp3);
		int temp4 = 427657;
		System.out.println(temp4);
		int temp5 = 527657;
		System.out.println(temp5);
		int temp6 = 627657;
		System.out.println(temp6);
		int temp7 = 727657;
		System.out.println(temp7);
		int temp8 = 827657;
		System.out.println(temp8);
		int temp9 = 927657;
		System.out.println(temp9);
		int temp10 = 1027657;
		System.out.println(temp10);
		int temp11 = 1127657;
		System.out.println(temp11);
		int temp12 = 1227657;
		System.out.println(temp12);
		int temp13 = 1327657;
		System.out.println(temp13);
		int temp14 = 1427657;
		System.out.println(temp14);
		int temp15 = 1527657;
		System.out.println(temp15);
	}

}
