/*
 * Prints fixed integers to standard output from a Spring-managed bean that takes no input, returns
 * nothing and has no fields. Each of the eight public methods declares fifteen int locals and
 * prints each one right after assigning it, so one call writes fifteen lines in a fixed order. The
 * methods share no state and do not call each other. They can run in any order and any number of
 * times, and every call produces the same output.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Because the
 * class holds no fields, one shared instance behaves the same for every caller. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass36505{

	/**
	 * Writes fifteen lines to System.out, one per local. Each line is the decimal form of the int
	 * followed by the platform line separator.
	 */
	public void method1(){
		// The values follow k times 100000 plus 36505 for k from 1 to 15, so value1 is 136505 and
		// value15 is 1536505. Both are far below Integer.MAX_VALUE of 2147483647, so no literal
		// here overflows int.
		int value1=136505;
		System.out.println(value1);

		int value2=236505;
		System.out.println(value2);

		int value3=336505;
		System.out.println(value3);

		int value4=436505;
		System.out.println(value4);

		int value5=536505;
		System.out.println(value5);

		int value6=636505;
		System.out.println(value6);

		int value7=736505;
		System.out.println(value7);

		int value8=836505;
		System.out.println(value8);

		int value9=936505;
		System.out.println(value9);

		// From here on the printed numbers have seven digits instead of six, since 10 times 100000
		// plus 36505 gives 1036505.
		int value10=1036505;
		System.out.println(value10);

		int value11=1136505;
		System.out.println(value11);

		int value12=1236505;
		System.out.println(value12);

		int value13=1336505;
		System.out.println(value13);

		int value14=1436505;
		System.out.println(value14);

		int value15=1536505;
		System.out.println(value15);

	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order, and does not depend on
	 * whether method1 ran first.
	 */
	public void method2(){
		int value1=136505;
		System.out.println(value1);

		int value2=236505;
		System.out.println(value2);

		int value3=336505;
		System.out.println(value3);

		int value4=436505;
		System.out.println(value4);

		int value5=536505;
		System.out.println(value5);

		int value6=636505;
		System.out.println(value6);

		int value7=736505;
		System.out.println(value7);

		int value8=836505;
		System.out.println(value8);

		int value9=936505;
		System.out.println(value9);

		int value10=1036505;
		System.out.println(value10);

		int value11=1136505;
		System.out.println(value11);

		int value12=1236505;
		System.out.println(value12);

		int value13=1336505;
		System.out.println(value13);

		int value14=1436505;
		System.out.println(value14);

		int value15=1536505;
		System.out.println(value15);

	}

	/**
	 * The fifteen locals are created anew on each call, so nothing carries over from an earlier
	 * call of this or any other method.
	 */
	public void method3(){
		int value1=136505;
		System.out.println(value1);

		int value2=236505;
		System.out.println(value2);

		int value3=336505;
		System.out.println(value3);

		int value4=436505;
		System.out.println(value4);

		int value5=536505;
		System.out.println(value5);

		int value6=636505;
		System.out.println(value6);

		int value7=736505;
		System.out.println(value7);

		int value8=836505;
		System.out.println(value8);

		int value9=936505;
		System.out.println(value9);

		int value10=1036505;
		System.out.println(value10);

		int value11=1136505;
		System.out.println(value11);

		int value12=1236505;
		System.out.println(value12);

		int value13=1336505;
		System.out.println(value13);

		int value14=1436505;
		System.out.println(value14);

		int value15=1536505;
		System.out.println(value15);

	}

	/**
	 * Each println is a separate write and no lock spans the whole group of fifteen. If two
	 * threads call these methods at once, their lines can interleave.
	 */
	public void method4(){
		int value1=136505;
		System.out.println(value1);

		int value2=236505;
		System.out.println(value2);

		int value3=336505;
		System.out.println(value3);

		int value4=436505;
		System.out.println(value4);

		int value5=536505;
		System.out.println(value5);

		int value6=636505;
		System.out.println(value6);

		int value7=736505;
		System.out.println(value7);

		int value8=836505;
		System.out.println(value8);

		int value9=936505;
		System.out.println(value9);

		int value10=1036505;
		System.out.println(value10);

		int value11=1136505;
		System.out.println(value11);

		int value12=1236505;
		System.out.println(value12);

		int value13=1336505;
		System.out.println(value13);

		int value14=1436505;
		System.out.println(value14);

		int value15=1536505;
		System.out.println(value15);

	}

	/**
	 * Output goes to whatever stream System.out holds at call time. A caller that has replaced it
	 * with System.setOut receives these fifteen lines there instead of on the console.
	 */
	public void method5(){
		int value1=136505;
		System.out.println(value1);

		int value2=236505;
		System.out.println(value2);

		int value3=336505;
		System.out.println(value3);

		int value4=436505;
		System.out.println(value4);

		int value5=536505;
		System.out.println(value5);

		int value6=636505;
		System.out.println(value6);

		int value7=736505;
		System.out.println(value7);

		int value8=836505;
		System.out.println(value8);

		int value9=936505;
		System.out.println(value9);

		int value10=1036505;
		System.out.println(value10);

		int value11=1136505;
		System.out.println(value11);

		int value12=1236505;
		System.out.println(value12);

		int value13=1336505;
		System.out.println(value13);

		int value14=1436505;
		System.out.println(value14);

		int value15=1536505;
		System.out.println(value15);

	}

	public void method6(){
		int value1=136505;
		System.out.println(value1);

		int value2=236505;
		System.out.println(value2);

		int value3=336505;
		System.out.println(value3);

		int value4=436505;
		System.out.println(value4);

		int value5=536505;
		System.out.println(value5);

		int value6=636505;
		System.out.println(value6);

		int value7=736505;
		System.out.println(value7);

		int value8=836505;
		System.out.println(value8);

		int value9=936505;
		System.out.println(value9);

		int value10=1036505;
		System.out.println(value10);

		int value11=1136505;
		System.out.println(value11);

		int value12=1236505;
		System.out.println(value12);

		int value13=1336505;
		System.out.println(value13);

		int value14=1436505;
		System.out.println(value14);

		int value15=1536505;
		System.out.println(value15);

	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input for
	 * it to handle.
	 */
	public void method7(){
		int value1=136505;
		System.out.println(value1);

		int value2=236505;
		System.out.println(value2);

		int value3=336505;
		System.out.println(value3);

		int value4=436505;
		System.out.println(value4);

		int value5=536505;
		System.out.println(value5);

		int value6=636505;
		System.out.println(value6);

		int value7=736505;
		System.out.println(value7);

		int value8=836505;
		System.out.println(value8);

		int value9=936505;
		System.out.println(value9);

		int value10=1036505;
		System.out.println(value10);

		int value11=1136505;
		System.out.println(value11);

		int value12=1236505;
		System.out.println(value12);

		int value13=1336505;
		System.out.println(value13);

		int value14=1436505;
		System.out.println(value14);

		int value15=1536505;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods. Like the others, it prints the same fifteen values from 136505 up
	 * to 1536505, each 100000 more than the one before.
	 */
	public void method8(){
		int value1=136505;
		System.out.println(value1);

		int value2=236505;
		System.out.println(value2);

		int value3=336505;
		System.out.println(value3);

		int value4=436505;
		System.out.println(value4);

		int value5=536505;
		System.out.println(value5);

		int value6=636505;
		System.out.println(value6);

		int value7=736505;
		System.out.println(value7);

		int value8=836505;
		System.out.println(value8);

		int value9=936505;
		System.out.println(value9);

		int value10=1036505;
		System.out.println(value10);

		int value11=1136505;
		System.out.println(value11);

		int value12=1236505;
		System.out.println(value12);

		int value13=1336505;
		System.out.println(value13);

		int value14=1436505;
		System.out.println(value14);

		int value15=1536505;
		System.out.println(value15);

	}

}
