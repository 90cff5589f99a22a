/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen decimal values, one per line, ascending from 111278 to 1511278. The class keeps no
 * fields, and its methods have no parameters or results, so calls share no state and can happen in
 * any order. Every call repeats the same sequence, and System.out is the only thing any method
 * touches.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass11278 {

	/**
	 * Emits fifteen lines, each value being its index times 100000 plus 11278. For example, value7
	 * is 7 * 100000 + 11278 = 711278, and the top value, 1511278, is well within int range, so no
	 * literal overflows.
	 */
	public void method1() {
				int value1=111278;
		System.out.println(value1);
		int value2=211278;
		System.out.println(value2);
		int value3=311278;
		System.out.println(value3);
		int value4=411278;
		System.out.println(value4);
		int value5=511278;
		System.out.println(value5);
		int value6=611278;
		System.out.println(value6);
		int value7=711278;
		System.out.println(value7);
		int value8=811278;
		// Each variable is assigned once and read only by the next println, so editing or removing
		// one pair leaves the other lines unchanged.
		System.out.println(value8);
		int value9=911278;
		System.out.println(value9);
		int value10=1011278;
		System.out.println(value10);
		int value11=1111278;
		System.out.println(value11);
		int value12=1211278;
		System.out.println(value12);
		int value13=1311278;
		System.out.println(value13);
		int value14=1411278;
		System.out.println(value14);
		int value15=1511278;
		// Final value of the fifteen; the method returns right after this line is written.
		System.out.println(value15);
		
	}

	/**
	 * Prints exactly what method1 prints, in the same order, and relies on no prior call.
	 */
	public void method2() {
				int value1=111278;
		System.out.println(value1);
		int value2=211278;
		System.out.println(value2);
		int value3=311278;
		System.out.println(value3);
		int value4=411278;
		System.out.println(value4);
		int value5=511278;
		System.out.println(value5);
		int value6=611278;
		System.out.println(value6);
		int value7=711278;
		System.out.println(value7);
		int value8=811278;
		System.out.println(value8);
		int value9=911278;
		System.out.println(value9);
		int value10=1011278;
		System.out.println(value10);
		int value11=1111278;
		System.out.println(value11);
		int value12=1211278;
		System.out.println(value12);
		int value13=1311278;
		System.out.println(value13);
		int value14=1411278;
		System.out.println(value14);
		int value15=1511278;
		System.out.println(value15);
		
	}

	public void method3() {
				int value1=111278;
		System.out.println(value1);
		int value2=211278;
		System.out.println(value2);
		int value3=311278;
		System.out.println(value3);
		int value4=411278;
		System.out.println(value4);
		int value5=511278;
		System.out.println(value5);
		int value6=611278;
		System.out.println(value6);
		int value7=711278;
		System.out.println(value7);
		int value8=811278;
		System.out.println(value8);
		int value9=911278;
		System.out.println(value9);
		int value10=1011278;
		System.out.println(value10);
		int value11=1111278;
		System.out.println(value11);
		int value12=1211278;
		System.out.println(value12);
		int value13=1311278;
		System.out.println(value13);
		int value14=1411278;
		System.out.println(value14);
		int value15=1511278;
		System.out.println(value15);
		
	}

	/**
	 * With identical bodies across the methods, the output alone cannot identify which method ran.
	 */
	public void method4() {
				int value1=111278;
		System.out.println(value1);
		int value2=211278;
		System.out.println(value2);
		int value3=311278;
		System.out.println(value3);
		int value4=411278;
		System.out.println(value4);
		int value5=511278;
		System.out.println(value5);
		int value6=611278;
		System.out.println(value6);
		int value7=711278;
		System.out.println(value7);
		int value8=811278;
		System.out.println(value8);
		int value9=911278;
		System.out.println(value9);
		int value10=1011278;
		System.out.println(value10);
		int value11=1111278;
		System.out.println(value11);
		int value12=1211278;
		System.out.println(value12);
		int value13=1311278;
		System.out.println(value13);
		int value14=1411278;
		System.out.println(value14);
		int value15=1511278;
		System.out.println(value15);
		
	}

	public void method5() {
				int value1=111278;
		System.out.println(value1);
		int value2=211278;
		System.out.println(value2);
		int value3=311278;
		System.out.println(value3);
		int value4=411278;
		System.out.println(value4);
		int value5=511278;
		System.out.println(value5);
		int value6=611278;
		System.out.println(value6);
		int value7=711278;
		System.out.println(value7);
		int value8=811278;
		System.out.println(value8);
		int value9=911278;
		System.out.println(value9);
		int value10=1011278;
		System.out.println(value10);
		int value11=1111278;
		System.out.println(value11);
		int value12=1211278;
		System.out.println(value12);
		int value13=1311278;
		System.out.println(value13);
		int value14=1411278;
		System.out.println(value14);
		int value15=1511278;
		System.out.println(value15);
		
	}

	/**
	 * No lock covers the run of fifteen println calls, so concurrent calls on the shared bean may
	 * interleave their lines.
	 */
	public void method6() {
				int value1=111278;
		System.out.println(value1);
		int value2=211278;
		System.out.println(value2);
		int value3=311278;
		System.out.println(value3);
		int value4=411278;
		System.out.println(value4);
		int value5=511278;
		System.out.println(value5);
		int value6=611278;
		System.out.println(value6);
		int value7=711278;
		System.out.println(value7);
		int value8=811278;
		System.out.println(value8);
		int value9=911278;
		System.out.println(value9);
		int value10=1011278;
		System.out.println(value10);
		int value11=1111278;
		System.out.println(value11);
		int value12=1211278;
		System.out.println(value12);
		int value13=1311278;
		System.out.println(value13);
		int value14=1411278;
		System.out.println(value14);
		int value15=1511278;
		System.out.println(value15);
		
	}

	public void method7() {
				int value1=111278;
		System.out.println(value1);
		int value2=211278;
		System.out.println(value2);
		int value3=311278;
		System.out.println(value3);
		int value4=411278;
		System.out.println(value4);
		int value5=511278;
		System.out.println(value5);
		int value6=611278;
		System.out.println(value6);
		int value7=711278;
		System.out.println(value7);
		int value8=811278;
		System.out.println(value8);
		int value9=911278;
		System.out.println(value9);
		int value10=1011278;
		System.out.println(value10);
		int value11=1111278;
		System.out.println(value11);
		int value12=1211278;
		System.out.println(value12);
		int value13=1311278;
		System.out.println(value13);
		int value14=1411278;
		System.out.println(value14);
		int value15=1511278;
		System.out.println(value15);
		
	}

	/**
	 * Invoking all eight methods once writes 8 * 15 = 120 lines, which is the same fifteen-line
	 * block repeated eight times.
	 */
	public void method8() {
				int value1=111278;
		System.out.println(value1);
		int value2=211278;
		System.out.println(value2);
		int value3=311278;
		System.out.println(value3);
		int value4=411278;
		System.out.println(value4);
		int value5=511278;
		System.out.println(value5);
		int value6=611278;
		System.out.println(value6);
		int value7=711278;
		System.out.println(value7);
		int value8=811278;
		System.out.println(value8);
		int value9=911278;
		System.out.println(value9);
		int value10=1011278;
		System.out.println(value10);
		int value11=1111278;
		System.out.println(value11);
		int value12=1211278;
		System.out.println(value12);
		int value13=1311278;
		System.out.println(value13);
		int value14=1411278;
		System.out.println(value14);
		int value15=1511278;
		System.out.println(value15);
		
	}

}
