/*
 * Writes constant int values to standard output. Eight public methods each print one identical
 * list of fifteen numbers, one per line, from smallest to largest. No fields or parameters exist,
 * so nothing is shared between methods, any call order works, and every call produces the same
 * text.
 */
package org.springframework.samples.petclinic.package17.package65;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan over this package creates a single singleton of this class. It needs no
 * injected beans, since it declares no fields and only the default constructor.
 */
@Component
class DrillClass25306 {

	/**
	 * Issues fifteen println calls on System.out in fixed order; other threads' output may appear
	 * between these lines. Each value k is k * 100000 + 25306; for example, value4 = 4 * 100000 +
	 * 25306 = 425306.
	 */
	public void method1(){
		// The local only feeds the next println. A change to this literal affects method1's output
		// only, because the seven other methods carry their own copies of the same numbers.
		int value1 = 125306;
		System.out.println(value1);
		int value2 = 225306;
		System.out.println(value2);
		int value3 = 325306;
		System.out.println(value3);
		int value4 = 425306;
		System.out.println(value4);
		int value5 = 525306;
		System.out.println(value5);
		int value6 = 625306;
		System.out.println(value6);
		int value7 = 725306;
		System.out.println(value7);
		int value8 = 825306;
		System.out.println(value8);
		int value9 = 925306;
		System.out.println(value9);
		// value10 is 10 * 100000 + 25306 = 1025306, the first seven-digit number. It remains well
		// below Integer.MAX_VALUE (2147483647), so int arithmetic never overflows here.
		int value10 = 1025306;
		System.out.println(value10);
		int value11 = 1125306;
		System.out.println(value11);
		int value12 = 1225306;
		System.out.println(value12);
		int value13 = 1325306;
		System.out.println(value13);
		int value14 = 1425306;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 25306 = 1525306, is printed last; nothing is returned
		// or retained.
		int value15 = 1525306;
		System.out.println(value15);
	}

	/**
	 * Same body as method1: the identical fifteen literals in identical order, so the printed text
	 * cannot distinguish the two methods.
	 */
	public void method2(){
		int value1 = 125306;
		System.out.println(value1);
		int value2 = 225306;
		System.out.println(value2);
		int value3 = 325306;
		System.out.println(value3);
		int value4 = 425306;
		System.out.println(value4);
		int value5 = 525306;
		System.out.println(value5);
		int value6 = 625306;
		System.out.println(value6);
		int value7 = 725306;
		System.out.println(value7);
		int value8 = 825306;
		System.out.println(value8);
		int value9 = 925306;
		System.out.println(value9);
		// Prints 1025306 as this method's tenth line.
		int value10 = 1025306;
		System.out.println(value10);
		int value11 = 1125306;
		System.out.println(value11);
		int value12 = 1225306;
		System.out.println(value12);
		int value13 = 1325306;
		System.out.println(value13);
		int value14 = 1425306;
		System.out.println(value14);
		int value15 = 1525306;
		System.out.println(value15);
	}

	/**
	 * Again the same fifteen prints; without inputs or state, every call of it yields the same
	 * lines.
	 */
	public void method3(){
		int value1 = 125306;
		System.out.println(value1);
		int value2 = 225306;
		System.out.println(value2);
		int value3 = 325306;
		System.out.println(value3);
		int value4 = 425306;
		System.out.println(value4);
		int value5 = 525306;
		System.out.println(value5);
		int value6 = 625306;
		System.out.println(value6);
		int value7 = 725306;
		System.out.println(value7);
		int value8 = 825306;
		System.out.println(value8);
		int value9 = 925306;
		System.out.println(value9);
		int value10 = 1025306;
		System.out.println(value10);
		int value11 = 1125306;
		System.out.println(value11);
		int value12 = 1225306;
		System.out.println(value12);
		int value13 = 1325306;
		System.out.println(value13);
		int value14 = 1425306;
		System.out.println(value14);
		int value15 = 1525306;
		System.out.println(value15);
	}

	/**
	 * Produces only console output, so callers can observe its effect solely through whatever
	 * stream System.out currently points to.
	 */
	public void method4(){
		int value1 = 125306;
		System.out.println(value1);
		int value2 = 225306;
		System.out.println(value2);
		int value3 = 325306;
		System.out.println(value3);
		int value4 = 425306;
		System.out.println(value4);
		int value5 = 525306;
		System.out.println(value5);
		int value6 = 625306;
		System.out.println(value6);
		int value7 = 725306;
		System.out.println(value7);
		int value8 = 825306;
		System.out.println(value8);
		int value9 = 925306;
		System.out.println(value9);
		int value10 = 1025306;
		System.out.println(value10);
		int value11 = 1125306;
		System.out.println(value11);
		int value12 = 1225306;
		System.out.println(value12);
		int value13 = 1325306;
		System.out.println(value13);
		int value14 = 1425306;
		System.out.println(value14);
		int value15 = 1525306;
		System.out.println(value15);
	}

	/**
	 * Steps from 125306 up to 1525306 by 100000, exactly as the other seven methods do.
	 */
	public void method5(){
		int value1 = 125306;
		System.out.println(value1);
		int value2 = 225306;
		System.out.println(value2);
		int value3 = 325306;
		System.out.println(value3);
		int value4 = 425306;
		System.out.println(value4);
		int value5 = 525306;
		System.out.println(value5);
		int value6 = 625306;
		System.out.println(value6);
		int value7 = 725306;
		System.out.println(value7);
		int value8 = 825306;
		System.out.println(value8);
		int value9 = 925306;
		System.out.println(value9);
		int value10 = 1025306;
		System.out.println(value10);
		int value11 = 1125306;
		System.out.println(value11);
		int value12 = 1225306;
		System.out.println(value12);
		int value13 = 1325306;
		System.out.println(value13);
		int value14 = 1425306;
		System.out.println(value14);
		int value15 = 1525306;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as its siblings. If System.setOut has installed another stream, the lines
	 * go there instead.
	 */
	public void method6(){
		int value1 = 125306;
		System.out.println(value1);
		int value2 = 225306;
		System.out.println(value2);
		int value3 = 325306;
		System.out.println(value3);
		int value4 = 425306;
		System.out.println(value4);
		int value5 = 525306;
		System.out.println(value5);
		int value6 = 625306;
		System.out.println(value6);
		int value7 = 725306;
		System.out.println(value7);
		int value8 = 825306;
		System.out.println(value8);
		int value9 = 925306;
		System.out.println(value9);
		int value10 = 1025306;
		System.out.println(value10);
		int value11 = 1125306;
		System.out.println(value11);
		int value12 = 1225306;
		System.out.println(value12);
		int value13 = 1325306;
		System.out.println(value13);
		int value14 = 1425306;
		System.out.println(value14);
		int value15 = 1525306;
		System.out.println(value15);
	}

	/**
	 * Prints value1 through value15 in order, straight-line code with no branches, loops or
	 * exception handling.
	 */
	public void method7(){
		int value1 = 125306;
		System.out.println(value1);
		int value2 = 225306;
		System.out.println(value2);
		int value3 = 325306;
		System.out.println(value3);
		int value4 = 425306;
		System.out.println(value4);
		int value5 = 525306;
		System.out.println(value5);
		int value6 = 625306;
		System.out.println(value6);
		int value7 = 725306;
		System.out.println(value7);
		int value8 = 825306;
		System.out.println(value8);
		int value9 = 925306;
		System.out.println(value9);
		int value10 = 1025306;
		System.out.println(value10);
		int value11 = 1125306;
		System.out.println(value11);
		int value12 = 1225306;
		System.out.println(value12);
		int value13 = 1325306;
		System.out.println(value13);
		int value14 = 1425306;
		System.out.println(value14);
		int value15 = 1525306;
		System.out.println(value15);
	}

	/**
	 * Last method in the class, identical to the others: it ends by printing 1525306 and keeps no
	 * state.
	 */
	public void method8(){
		int value1 = 125306;
		System.out.println(value1);
		int value2 = 225306;
		System.out.println(value2);
		int value3 = 325306;
		System.out.println(value3);
		int value4 = 425306;
		System.out.println(value4);
		int value5 = 525306;
		System.out.println(value5);
		int value6 = 625306;
		System.out.println(value6);
		int value7 = 725306;
		System.out.println(value7);
		int value8 = 825306;
		System.out.println(value8);
		int value9 = 925306;
		System.out.println(value9);
		int value10 = 1025306;
		System.out.println(value10);
		int value11 = 1125306;
		System.out.println(value11);
		int value12 = 1225306;
		System.out.println(value12);
		int value13 = 1325306;
		System.out.println(value13);
		int value14 = 1425306;
		System.out.println(value14);
		int value15 = 1525306;
		System.out.println(value15);
	}
}
