/*
 * Registers a Spring bean whose eight public methods each write the same fifteen integer constants
 * to standard output, one per line, in ascending order. The methods read and write no fields and
 * share no state, so they can be called in any order and any number of times, and every call
 * prints the identical sequence. No method takes input or returns a value, so there is no empty,
 * null or failing input to handle.
 */
package org.springframework.samples.petclinic.package36.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass19933 {

	/**
	 * Prints fifteen lines where value n equals n * 100000 + 19933 for n from 1 to 15, so n = 1
	 * gives 119933 and n = 15 gives 1519933.
	 */
	public void method1() {
		
		int value1= 119933;
		System.out.println(value1);
		
		int value2= 219933;
		System.out.println(value2);
		
		int value3= 319933;
		System.out.println(value3);
		
		int value4= 419933;
		System.out.println(value4);
		
		int value5= 519933;
		System.out.println(value5);
		
		int value6= 619933;
		System.out.println(value6);
		
		int value7= 719933;
		System.out.println(value7);
		
		int value8= 819933;
		System.out.println(value8);
		
		int value9= 919933;
		System.out.println(value9);
		
		// From value10 on the number gains a seventh digit (1019933 against 919933), so printed
		// lines differ in width and anything reading this output should not assume fixed-width
		// fields.
		int value10= 1019933;
		System.out.println(value10);
		
		int value11= 1119933;
		System.out.println(value11);
		
		int value12= 1219933;
		System.out.println(value12);
		
		int value13= 1319933;
		System.out.println(value13);
		
		int value14= 1419933;
		System.out.println(value14);
		
		// The largest literal, 1519933, is far below Integer.MAX_VALUE (2147483647), so no value
		// here is near int overflow.
		int value15= 1519933;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; each method declares its own locals, so
	 * changing a literal here changes only this method's output.
	 */
	public void method2() {
		
		int value1= 119933;
		System.out.println(value1);
		
		int value2= 219933;
		System.out.println(value2);
		
		int value3= 319933;
		System.out.println(value3);
		
		int value4= 419933;
		System.out.println(value4);
		
		int value5= 519933;
		System.out.println(value5);
		
		int value6= 619933;
		System.out.println(value6);
		
		int value7= 719933;
		System.out.println(value7);
		
		int value8= 819933;
		System.out.println(value8);
		
		int value9= 919933;
		System.out.println(value9);
		
		int value10= 1019933;
		System.out.println(value10);
		
		int value11= 1119933;
		System.out.println(value11);
		
		int value12= 1219933;
		System.out.println(value12);
		
		int value13= 1319933;
		System.out.println(value13);
		
		int value14= 1419933;
		System.out.println(value14);
		
		int value15= 1519933;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; value1 to value15 are scoped to this body, which is why the names
	 * repeat across methods without clashing.
	 */
	public void method3() {
		
		int value1= 119933;
		System.out.println(value1);
		
		int value2= 219933;
		System.out.println(value2);
		
		int value3= 319933;
		System.out.println(value3);
		
		int value4= 419933;
		System.out.println(value4);
		
		int value5= 519933;
		System.out.println(value5);
		
		int value6= 619933;
		System.out.println(value6);
		
		int value7= 719933;
		System.out.println(value7);
		
		int value8= 819933;
		System.out.println(value8);
		
		int value9= 919933;
		System.out.println(value9);
		
		int value10= 1019933;
		System.out.println(value10);
		
		int value11= 1119933;
		System.out.println(value11);
		
		int value12= 1219933;
		System.out.println(value12);
		
		int value13= 1319933;
		System.out.println(value13);
		
		int value14= 1419933;
		System.out.println(value14);
		
		int value15= 1519933;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again; println(int) writes each value as decimal digits followed by the
	 * platform line separator.
	 */
	public void method4() {
		
		int value1= 119933;
		System.out.println(value1);
		
		int value2= 219933;
		System.out.println(value2);
		
		int value3= 319933;
		System.out.println(value3);
		
		int value4= 419933;
		System.out.println(value4);
		
		int value5= 519933;
		System.out.println(value5);
		
		int value6= 619933;
		System.out.println(value6);
		
		int value7= 719933;
		System.out.println(value7);
		
		int value8= 819933;
		System.out.println(value8);
		
		int value9= 919933;
		System.out.println(value9);
		
		int value10= 1019933;
		System.out.println(value10);
		
		int value11= 1119933;
		System.out.println(value11);
		
		int value12= 1219933;
		System.out.println(value12);
		
		int value13= 1319933;
		System.out.println(value13);
		
		int value14= 1419933;
		System.out.println(value14);
		
		int value15= 1519933;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in declaration order, value1 first, so a caller capturing
	 * System.out can rely on that order within one call.
	 */
	public void method5() {
		
		int value1= 119933;
		System.out.println(value1);
		
		int value2= 219933;
		System.out.println(value2);
		
		int value3= 319933;
		System.out.println(value3);
		
		int value4= 419933;
		System.out.println(value4);
		
		int value5= 519933;
		System.out.println(value5);
		
		int value6= 619933;
		System.out.println(value6);
		
		int value7= 719933;
		System.out.println(value7);
		
		int value8= 819933;
		System.out.println(value8);
		
		int value9= 919933;
		System.out.println(value9);
		
		int value10= 1019933;
		System.out.println(value10);
		
		int value11= 1119933;
		System.out.println(value11);
		
		int value12= 1219933;
		System.out.println(value12);
		
		int value13= 1319933;
		System.out.println(value13);
		
		int value14= 1419933;
		System.out.println(value14);
		
		int value15= 1519933;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; nothing here coordinates between calls, so when several threads call
	 * methods on the shared bean their lines can interleave on standard output.
	 */
	public void method6() {
		
		int value1= 119933;
		System.out.println(value1);
		
		int value2= 219933;
		System.out.println(value2);
		
		int value3= 319933;
		System.out.println(value3);
		
		int value4= 419933;
		System.out.println(value4);
		
		int value5= 519933;
		System.out.println(value5);
		
		int value6= 619933;
		System.out.println(value6);
		
		int value7= 719933;
		System.out.println(value7);
		
		int value8= 819933;
		System.out.println(value8);
		
		int value9= 919933;
		System.out.println(value9);
		
		int value10= 1019933;
		System.out.println(value10);
		
		int value11= 1119933;
		System.out.println(value11);
		
		int value12= 1219933;
		System.out.println(value12);
		
		int value13= 1319933;
		System.out.println(value13);
		
		int value14= 1419933;
		System.out.println(value14);
		
		int value15= 1519933;
		System.out.println(value15);
	}

	/**
	 * Same output; since no field is touched, the single Spring instance gives the same result
	 * whichever caller or thread invokes it.
	 */
	public void method7() {
		
		int value1= 119933;
		System.out.println(value1);
		
		int value2= 219933;
		System.out.println(value2);
		
		int value3= 319933;
		System.out.println(value3);
		
		int value4= 419933;
		System.out.println(value4);
		
		int value5= 519933;
		System.out.println(value5);
		
		int value6= 619933;
		System.out.println(value6);
		
		int value7= 719933;
		System.out.println(value7);
		
		int value8= 819933;
		System.out.println(value8);
		
		int value9= 919933;
		System.out.println(value9);
		
		int value10= 1019933;
		System.out.println(value10);
		
		int value11= 1119933;
		System.out.println(value11);
		
		int value12= 1219933;
		System.out.println(value12);
		
		int value13= 1319933;
		System.out.println(value13);
		
		int value14= 1419933;
		System.out.println(value14);
		
		int value15= 1519933;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; its sequence ends with value15 = 15 * 100000 + 19933 =
	 * 1519933.
	 */
	public void method8() {
		
		int value1= 119933;
		System.out.println(value1);
		
		int value2= 219933;
		System.out.println(value2);
		
		int value3= 319933;
		System.out.println(value3);
		
		int value4= 419933;
		System.out.println(value4);
		
		int value5= 519933;
		System.out.println(value5);
		
		int value6= 619933;
		System.out.println(value6);
		
		int value7= 719933;
		System.out.println(value7);
		
		int value8= 819933;
		System.out.println(value8);
		
		int value9= 919933;
		System.out.println(value9);
		
		int value10= 1019933;
		System.out.println(value10);
		
		int value11= 1119933;
		System.out.println(value11);
		
		int value12= 1219933;
		System.out.println(value12);
		
		int value13= 1319933;
		System.out.println(value13);
		
		int value14= 1419933;
		System.out.println(value14);
		
		int value15= 1519933;
		System.out.println(value15);
	}
}
