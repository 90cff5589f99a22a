/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. The class has no fields, and no method returns a value or calls another, so
 * call order makes no difference to what is printed. Every method prints the same fifteen values
 * in ascending order. Value n equals n times 100000 plus 24060.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass24060 {

	/**
	 * Prints fifteen lines that run from 124060 to 1524060, each 100000 more than the last.
	 * Nothing is returned.
	 */
	public void method1() {
		// The first value is 1 times 100000 plus 24060, which is 124060. Every later value adds
		// another 100000.
		int value1 = 124060;
		System.out.println(value1);
		int value2 = 224060;
		System.out.println(value2);
		int value3 = 324060;
		System.out.println(value3);
		int value4 = 424060;
		System.out.println(value4);
		int value5 = 524060;
		System.out.println(value5);
		int value6 = 624060;
		System.out.println(value6);
		int value7 = 724060;
		System.out.println(value7);
		int value8 = 824060;
		System.out.println(value8);
		int value9 = 924060;
		System.out.println(value9);
		// value10 is 10 times 100000 plus 24060, which is 1024060, the first seven-digit number
		// printed.
		int value10 = 1024060;
		System.out.println(value10);
		int value11 = 1124060;
		System.out.println(value11);
		int value12 = 1224060;
		System.out.println(value12);
		int value13 = 1324060;
		System.out.println(value13);
		int value14 = 1424060;
		System.out.println(value14);
		// The top value, 1524060, stays well inside int range, so none of these locals can
		// overflow.
		int value15 = 1524060;
		System.out.println(value15);
	}


	/**
	 * Line for line, this gives the same output as method1. Its locals are separate, so an edit
	 * here affects only this method's output.
	 */
	public void method2() {
		int value1 = 124060;
		System.out.println(value1);
		int value2 = 224060;
		System.out.println(value2);
		int value3 = 324060;
		System.out.println(value3);
		int value4 = 424060;
		System.out.println(value4);
		int value5 = 524060;
		System.out.println(value5);
		int value6 = 624060;
		System.out.println(value6);
		int value7 = 724060;
		System.out.println(value7);
		int value8 = 824060;
		System.out.println(value8);
		int value9 = 924060;
		System.out.println(value9);
		int value10 = 1024060;
		System.out.println(value10);
		int value11 = 1124060;
		System.out.println(value11);
		int value12 = 1224060;
		System.out.println(value12);
		int value13 = 1324060;
		System.out.println(value13);
		int value14 = 1424060;
		System.out.println(value14);
		int value15 = 1524060;
		System.out.println(value15);
	}


	/**
	 * Repeats the same fifteen-value sequence and depends on no earlier call.
	 */
	public void method3() {
		int value1 = 124060;
		System.out.println(value1);
		int value2 = 224060;
		System.out.println(value2);
		int value3 = 324060;
		System.out.println(value3);
		int value4 = 424060;
		System.out.println(value4);
		int value5 = 524060;
		System.out.println(value5);
		int value6 = 624060;
		System.out.println(value6);
		int value7 = 724060;
		System.out.println(value7);
		int value8 = 824060;
		System.out.println(value8);
		int value9 = 924060;
		System.out.println(value9);
		int value10 = 1024060;
		System.out.println(value10);
		int value11 = 1124060;
		System.out.println(value11);
		int value12 = 1224060;
		System.out.println(value12);
		int value13 = 1324060;
		System.out.println(value13);
		int value14 = 1424060;
		System.out.println(value14);
		int value15 = 1524060;
		System.out.println(value15);
	}


	/**
	 * Takes no arguments, so there is no empty, null or out-of-range input to consider. It only
	 * prints the fixed sequence.
	 */
	public void method4() {
		int value1 = 124060;
		System.out.println(value1);
		int value2 = 224060;
		System.out.println(value2);
		int value3 = 324060;
		System.out.println(value3);
		int value4 = 424060;
		System.out.println(value4);
		int value5 = 524060;
		System.out.println(value5);
		int value6 = 624060;
		System.out.println(value6);
		int value7 = 724060;
		System.out.println(value7);
		int value8 = 824060;
		System.out.println(value8);
		int value9 = 924060;
		System.out.println(value9);
		int value10 = 1024060;
		System.out.println(value10);
		int value11 = 1124060;
		System.out.println(value11);
		int value12 = 1224060;
		System.out.println(value12);
		int value13 = 1324060;
		System.out.println(value13);
		int value14 = 1424060;
		System.out.println(value14);
		int value15 = 1524060;
		System.out.println(value15);
	}


	/**
	 * Writes the same fifteen lines as the other methods, leaving no trace other than the output.
	 */
	public void method5() {
		int value1 = 124060;
		System.out.println(value1);
		int value2 = 224060;
		System.out.println(value2);
		int value3 = 324060;
		System.out.println(value3);
		int value4 = 424060;
		System.out.println(value4);
		int value5 = 524060;
		System.out.println(value5);
		int value6 = 624060;
		System.out.println(value6);
		int value7 = 724060;
		System.out.println(value7);
		int value8 = 824060;
		System.out.println(value8);
		int value9 = 924060;
		System.out.println(value9);
		int value10 = 1024060;
		System.out.println(value10);
		int value11 = 1124060;
		System.out.println(value11);
		int value12 = 1224060;
		System.out.println(value12);
		int value13 = 1324060;
		System.out.println(value13);
		int value14 = 1424060;
		System.out.println(value14);
		int value15 = 1524060;
		System.out.println(value15);
	}


	/**
	 * Has the same body as method1. Calling it twice prints the sequence twice.
	 */
	public void method6() {
		int value1 = 124060;
		System.out.println(value1);
		int value2 = 224060;
		System.out.println(value2);
		int value3 = 324060;
		System.out.println(value3);
		int value4 = 424060;
		System.out.println(value4);
		int value5 = 524060;
		System.out.println(value5);
		int value6 = 624060;
		System.out.println(value6);
		int value7 = 724060;
		System.out.println(value7);
		int value8 = 824060;
		System.out.println(value8);
		int value9 = 924060;
		System.out.println(value9);
		int value10 = 1024060;
		System.out.println(value10);
		int value11 = 1124060;
		System.out.println(value11);
		int value12 = 1224060;
		System.out.println(value12);
		int value13 = 1324060;
		System.out.println(value13);
		int value14 = 1424060;
		System.out.println(value14);
		int value15 = 1524060;
		System.out.println(value15);
	}


	/**
	 * Prints 124060 through 1524060 in ascending order, exactly as the other methods do.
	 */
	public void method7() {
		int value1 = 124060;
		System.out.println(value1);
		int value2 = 224060;
		System.out.println(value2);
		int value3 = 324060;
		System.out.println(value3);
		int value4 = 424060;
		System.out.println(value4);
		int value5 = 524060;
		System.out.println(value5);
		int value6 = 624060;
		System.out.println(value6);
		int value7 = 724060;
		System.out.println(value7);
		int value8 = 824060;
		System.out.println(value8);
		int value9 = 924060;
		System.out.println(value9);
		int value10 = 1024060;
		System.out.println(value10);
		int value11 = 1124060;
		System.out.println(value11);
		int value12 = 1224060;
		System.out.println(value12);
		int value13 = 1324060;
		System.out.println(value13);
		int value14 = 1424060;
		System.out.println(value14);
		int value15 = 1524060;
		System.out.println(value15);
	}


	/**
	 * Final method of the eight. It prints fifteen lines and returns nothing.
	 */
	public void method8() {
		int value1 = 124060;
		System.out.println(value1);
		int value2 = 224060;
		System.out.println(value2);
		int value3 = 324060;
		System.out.println(value3);
		int value4 = 424060;
		System.out.println(value4);
		int value5 = 524060;
		System.out.println(value5);
		int value6 = 624060;
		System.out.println(value6);
		int value7 = 724060;
		System.out.println(value7);
		int value8 = 824060;
		System.out.println(value8);
		int value9 = 924060;
		System.out.println(value9);
		int value10 = 1024060;
		System.out.println(value10);
		int value11 = 1124060;
		System.out.println(value11);
		int value12 = 1224060;
		System.out.println(value12);
		int value13 = 1324060;
		System.out.println(value13);
		int value14 = 1424060;
		System.out.println(value14);
		// value15, 1524060, is printed last. println ends it with a line separator, so output from
		// any following call starts on its own line.
		int value15 = 1524060;
		System.out.println(value15);
	}

}
