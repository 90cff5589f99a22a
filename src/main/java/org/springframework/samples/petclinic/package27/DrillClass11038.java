/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen decimal values, one per line, in ascending order from 111038 to 1511038. The class has
 * no fields, and its methods take no arguments and return nothing, so no state is shared between
 * calls. The methods can be called in any order, any number of times, and each call gives
 * identical output. The only effect of any method is on System.out.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass11038 {

	/**
	 * Writes fifteen lines, in which each literal is its variable's index times 100000 plus 11038.
	 * For example, value15 is 15 * 100000 + 11038 = 1511038, far below the int maximum of
	 * 2147483647, so no literal overflows.
	 */
	public void method1() {
				int value1=111038;
		System.out.println(value1);
		int value2=211038;
		System.out.println(value2);
		int value3=311038;
		System.out.println(value3);
		int value4=411038;
		System.out.println(value4);
		int value5=511038;
		System.out.println(value5);
		int value6=611038;
		System.out.println(value6);
		int value7=711038;
		System.out.println(value7);
		int value8=811038;
		// Each local is printed right after it is assigned and is never read again, so reordering
		// or dropping a pair changes only which lines appear, not the other values.
		System.out.println(value8);
		int value9=911038;
		System.out.println(value9);
		int value10=1011038;
		System.out.println(value10);
		int value11=1111038;
		System.out.println(value11);
		int value12=1211038;
		System.out.println(value12);
		int value13=1311038;
		System.out.println(value13);
		int value14=1411038;
		System.out.println(value14);
		int value15=1511038;
		// Fifteenth and last line of output; the method then returns with nothing else written.
		System.out.println(value15);
		
	}

	/**
	 * Writes the same fifteen values in the same order as method1 and does not depend on method1
	 * having run first.
	 */
	public void method2() {
				int value1=111038;
		System.out.println(value1);
		int value2=211038;
		System.out.println(value2);
		int value3=311038;
		System.out.println(value3);
		int value4=411038;
		System.out.println(value4);
		int value5=511038;
		System.out.println(value5);
		int value6=611038;
		System.out.println(value6);
		int value7=711038;
		System.out.println(value7);
		int value8=811038;
		System.out.println(value8);
		int value9=911038;
		System.out.println(value9);
		int value10=1011038;
		System.out.println(value10);
		int value11=1111038;
		System.out.println(value11);
		int value12=1211038;
		System.out.println(value12);
		int value13=1311038;
		System.out.println(value13);
		int value14=1411038;
		System.out.println(value14);
		int value15=1511038;
		System.out.println(value15);
		
	}

	public void method3() {
				int value1=111038;
		System.out.println(value1);
		int value2=211038;
		System.out.println(value2);
		int value3=311038;
		System.out.println(value3);
		int value4=411038;
		System.out.println(value4);
		int value5=511038;
		System.out.println(value5);
		int value6=611038;
		System.out.println(value6);
		int value7=711038;
		System.out.println(value7);
		int value8=811038;
		System.out.println(value8);
		int value9=911038;
		System.out.println(value9);
		int value10=1011038;
		System.out.println(value10);
		int value11=1111038;
		System.out.println(value11);
		int value12=1211038;
		System.out.println(value12);
		int value13=1311038;
		System.out.println(value13);
		int value14=1411038;
		System.out.println(value14);
		int value15=1511038;
		System.out.println(value15);
		
	}

	/**
	 * Has the same body as the methods above, so System.out alone cannot show which of these
	 * methods produced a given run of lines.
	 */
	public void method4() {
				int value1=111038;
		System.out.println(value1);
		int value2=211038;
		System.out.println(value2);
		int value3=311038;
		System.out.println(value3);
		int value4=411038;
		System.out.println(value4);
		int value5=511038;
		System.out.println(value5);
		int value6=611038;
		System.out.println(value6);
		int value7=711038;
		System.out.println(value7);
		int value8=811038;
		System.out.println(value8);
		int value9=911038;
		System.out.println(value9);
		int value10=1011038;
		System.out.println(value10);
		int value11=1111038;
		System.out.println(value11);
		int value12=1211038;
		System.out.println(value12);
		int value13=1311038;
		System.out.println(value13);
		int value14=1411038;
		System.out.println(value14);
		int value15=1511038;
		System.out.println(value15);
		
	}

	public void method5() {
				int value1=111038;
		System.out.println(value1);
		int value2=211038;
		System.out.println(value2);
		int value3=311038;
		System.out.println(value3);
		int value4=411038;
		System.out.println(value4);
		int value5=511038;
		System.out.println(value5);
		int value6=611038;
		System.out.println(value6);
		int value7=711038;
		System.out.println(value7);
		int value8=811038;
		System.out.println(value8);
		int value9=911038;
		System.out.println(value9);
		int value10=1011038;
		System.out.println(value10);
		int value11=1111038;
		System.out.println(value11);
		int value12=1211038;
		System.out.println(value12);
		int value13=1311038;
		System.out.println(value13);
		int value14=1411038;
		System.out.println(value14);
		int value15=1511038;
		System.out.println(value15);
		
	}

	/**
	 * Nothing locks across the fifteen println calls, so if two threads call methods on the shared
	 * bean at once, their lines can interleave.
	 */
	public void method6() {
				int value1=111038;
		System.out.println(value1);
		int value2=211038;
		System.out.println(value2);
		int value3=311038;
		System.out.println(value3);
		int value4=411038;
		System.out.println(value4);
		int value5=511038;
		System.out.println(value5);
		int value6=611038;
		System.out.println(value6);
		int value7=711038;
		System.out.println(value7);
		int value8=811038;
		System.out.println(value8);
		int value9=911038;
		System.out.println(value9);
		int value10=1011038;
		System.out.println(value10);
		int value11=1111038;
		System.out.println(value11);
		int value12=1211038;
		System.out.println(value12);
		int value13=1311038;
		System.out.println(value13);
		int value14=1411038;
		System.out.println(value14);
		int value15=1511038;
		System.out.println(value15);
		
	}

	public void method7() {
				int value1=111038;
		System.out.println(value1);
		int value2=211038;
		System.out.println(value2);
		int value3=311038;
		System.out.println(value3);
		int value4=411038;
		System.out.println(value4);
		int value5=511038;
		System.out.println(value5);
		int value6=611038;
		System.out.println(value6);
		int value7=711038;
		System.out.println(value7);
		int value8=811038;
		System.out.println(value8);
		int value9=911038;
		System.out.println(value9);
		int value10=1011038;
		System.out.println(value10);
		int value11=1111038;
		System.out.println(value11);
		int value12=1211038;
		System.out.println(value12);
		int value13=1311038;
		System.out.println(value13);
		int value14=1411038;
		System.out.println(value14);
		int value15=1511038;
		System.out.println(value15);
		
	}

	/**
	 * Calling all eight methods once writes 8 * 15 = 120 lines, which are the same fifteen-value
	 * sequence repeated eight times.
	 */
	public void method8() {
				int value1=111038;
		System.out.println(value1);
		int value2=211038;
		System.out.println(value2);
		int value3=311038;
		System.out.println(value3);
		int value4=411038;
		System.out.println(value4);
		int value5=511038;
		System.out.println(value5);
		int value6=611038;
		System.out.println(value6);
		int value7=711038;
		System.out.println(value7);
		int value8=811038;
		System.out.println(value8);
		int value9=911038;
		System.out.println(value9);
		int value10=1011038;
		System.out.println(value10);
		int value11=1111038;
		System.out.println(value11);
		int value12=1211038;
		System.out.println(value12);
		int value13=1311038;
		System.out.println(value13);
		int value14=1411038;
		System.out.println(value14);
		int value15=1511038;
		System.out.println(value15);
		
	}

}
