/*
 * Prints hard-coded integers to standard output and performs no other work. Eight public methods
 * each walk through fifteen local int variables, and each value is printed immediately after it is
 * assigned. No fields exist, so calls share no state, and the methods can run in any order with
 * unchanged output. Every method body is the same, so whichever one is called, the fifteen printed
 * lines match.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean found by component scanning. Spring builds it through the
 * implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass29593 {
	
	/**
	 * Writes fifteen lines in declaration order, value1 first and value15 last, each as a decimal
	 * number followed by a line separator.
	 */
	public void method1() {
		// The literals follow position*100000 + 29593, so value1 = 100000 + 29593 = 129593 and
		// each later literal is 100000 larger.
		int value1= 129593;
		System.out.println(value1);
		int value2= 229593;
		System.out.println(value2);
		int value3= 329593;
		System.out.println(value3);
		int value4= 429593;
		System.out.println(value4);
		int value5= 529593;
		System.out.println(value5);
		int value6= 629593;
		System.out.println(value6);
		int value7= 729593;
		System.out.println(value7);
		int value8= 829593;
		System.out.println(value8);
		int value9= 929593;
		System.out.println(value9);
		// At position 10 the literal reaches seven digits, since 10*100000 + 29593 = 1029593, so
		// line width changes here.
		int value10= 1029593;
		System.out.println(value10);
		int value11= 1129593;
		System.out.println(value11);
		int value12= 1229593;
		System.out.println(value12);
		int value13= 1329593;
		System.out.println(value13);
		int value14= 1429593;
		System.out.println(value14);
		// At 1529593, the biggest value stays well inside int range, so no overflow can occur.
		int value15= 1529593;
		System.out.println(value15);
	}

	/**
	 * Prints the same constants as method1, but it is an independent copy, so a change in one body
	 * does not carry over to the rest.
	 */
	public void method2() {
		int value1= 129593;
		System.out.println(value1);
		int value2= 229593;
		System.out.println(value2);
		int value3= 329593;
		System.out.println(value3);
		int value4= 429593;
		System.out.println(value4);
		int value5= 529593;
		System.out.println(value5);
		int value6= 629593;
		System.out.println(value6);
		int value7= 729593;
		System.out.println(value7);
		int value8= 829593;
		System.out.println(value8);
		int value9= 929593;
		System.out.println(value9);
		int value10= 1029593;
		System.out.println(value10);
		int value11= 1129593;
		System.out.println(value11);
		int value12= 1229593;
		System.out.println(value12);
		int value13= 1329593;
		System.out.println(value13);
		int value14= 1429593;
		System.out.println(value14);
		int value15= 1529593;
		System.out.println(value15);
	}

	/**
	 * With no parameters and a void return, the fifteen lines on System.out are the only
	 * observable result.
	 */
	public void method3() {
		int value1= 129593;
		System.out.println(value1);
		int value2= 229593;
		System.out.println(value2);
		int value3= 329593;
		System.out.println(value3);
		int value4= 429593;
		System.out.println(value4);
		int value5= 529593;
		System.out.println(value5);
		int value6= 629593;
		System.out.println(value6);
		int value7= 729593;
		System.out.println(value7);
		int value8= 829593;
		System.out.println(value8);
		int value9= 929593;
		System.out.println(value9);
		int value10= 1029593;
		System.out.println(value10);
		int value11= 1129593;
		System.out.println(value11);
		int value12= 1229593;
		System.out.println(value12);
		int value13= 1329593;
		System.out.println(value13);
		int value14= 1429593;
		System.out.println(value14);
		int value15= 1529593;
		System.out.println(value15);
	}

	/**
	 * Successive println calls are not grouped, so concurrent calls on this bean may mix their
	 * output lines.
	 */
	public void method4() {
		int value1= 129593;
		System.out.println(value1);
		int value2= 229593;
		System.out.println(value2);
		int value3= 329593;
		System.out.println(value3);
		int value4= 429593;
		System.out.println(value4);
		int value5= 529593;
		System.out.println(value5);
		int value6= 629593;
		System.out.println(value6);
		int value7= 729593;
		System.out.println(value7);
		int value8= 829593;
		System.out.println(value8);
		int value9= 929593;
		System.out.println(value9);
		int value10= 1029593;
		System.out.println(value10);
		int value11= 1129593;
		System.out.println(value11);
		int value12= 1229593;
		System.out.println(value12);
		int value13= 1329593;
		System.out.println(value13);
		int value14= 1429593;
		System.out.println(value14);
		int value15= 1529593;
		System.out.println(value15);
	}

	public void method5() {
		int value1= 129593;
		System.out.println(value1);
		int value2= 229593;
		System.out.println(value2);
		int value3= 329593;
		System.out.println(value3);
		int value4= 429593;
		System.out.println(value4);
		int value5= 529593;
		System.out.println(value5);
		int value6= 629593;
		System.out.println(value6);
		int value7= 729593;
		System.out.println(value7);
		int value8= 829593;
		System.out.println(value8);
		int value9= 929593;
		System.out.println(value9);
		int value10= 1029593;
		System.out.println(value10);
		int value11= 1129593;
		System.out.println(value11);
		int value12= 1229593;
		System.out.println(value12);
		int value13= 1329593;
		System.out.println(value13);
		int value14= 1429593;
		System.out.println(value14);
		int value15= 1529593;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own value1 to value15, so the repeated names are separate locals,
	 * not shared variables.
	 */
	public void method6() {
		int value1= 129593;
		System.out.println(value1);
		int value2= 229593;
		System.out.println(value2);
		int value3= 329593;
		System.out.println(value3);
		int value4= 429593;
		System.out.println(value4);
		int value5= 529593;
		System.out.println(value5);
		int value6= 629593;
		System.out.println(value6);
		int value7= 729593;
		System.out.println(value7);
		int value8= 829593;
		System.out.println(value8);
		int value9= 929593;
		System.out.println(value9);
		int value10= 1029593;
		System.out.println(value10);
		int value11= 1129593;
		System.out.println(value11);
		int value12= 1229593;
		System.out.println(value12);
		int value13= 1329593;
		System.out.println(value13);
		int value14= 1429593;
		System.out.println(value14);
		int value15= 1529593;
		System.out.println(value15);
	}

	/**
	 * The lines go to the current System.out stream at call time; replacing it with System.setOut
	 * redirects them.
	 */
	public void method7() {
		int value1= 129593;
		System.out.println(value1);
		int value2= 229593;
		System.out.println(value2);
		int value3= 329593;
		System.out.println(value3);
		int value4= 429593;
		System.out.println(value4);
		int value5= 529593;
		System.out.println(value5);
		int value6= 629593;
		System.out.println(value6);
		int value7= 729593;
		System.out.println(value7);
		int value8= 829593;
		System.out.println(value8);
		int value9= 929593;
		System.out.println(value9);
		int value10= 1029593;
		System.out.println(value10);
		int value11= 1129593;
		System.out.println(value11);
		int value12= 1229593;
		System.out.println(value12);
		int value13= 1329593;
		System.out.println(value13);
		int value14= 1429593;
		System.out.println(value14);
		int value15= 1529593;
		System.out.println(value15);
	}

	/**
	 * Final method of eight with the same body; a call prints fifteen lines, the last being
	 * 1529593.
	 */
	public void method8() {
		int value1= 129593;
		System.out.println(value1);
		int value2= 229593;
		System.out.println(value2);
		int value3= 329593;
		System.out.println(value3);
		int value4= 429593;
		System.out.println(value4);
		int value5= 529593;
		System.out.println(value5);
		int value6= 629593;
		System.out.println(value6);
		int value7= 729593;
		System.out.println(value7);
		int value8= 829593;
		System.out.println(value8);
		int value9= 929593;
		System.out.println(value9);
		int value10= 1029593;
		System.out.println(value10);
		int value11= 1129593;
		System.out.println(value11);
		int value12= 1229593;
		System.out.println(value12);
		int value13= 1329593;
		System.out.println(value13);
		int value14= 1429593;
		System.out.println(value14);
		int value15= 1529593;
		System.out.println(value15);
	}
}
