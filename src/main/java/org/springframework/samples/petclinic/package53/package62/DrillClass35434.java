/*
 * Prints a fixed series of fifteen integers to standard output from a Spring component with eight
 * public methods. None of the methods takes arguments, returns a value or touches a field. Each
 * call assigns and prints fifteen locals in turn, writing 135434 through 1535434 with a step of
 * 100000. All values share the last five digits 35434. The output is the same whichever method is
 * called and however often, since nothing is stored between calls.
 */
package org.springframework.samples.petclinic.package53.package62;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Its package-private access keeps the
 * type name usable only within this package.
 */
@Component
class DrillClass35434{
	
	/**
	 * Prints 135434, 235434 and so on to 1535434, one per line. The leading part runs from 1 to 15
	 * in front of 35434.
	 */
	public void method1(){
		int value1 = 135434;
		// Printing right after each assignment means a value reaches the output before the
		// following local exists.
		System.out.println(value1);
		int value2 = 235434;
		System.out.println(value2);
		int value3 = 335434;
		System.out.println(value3);
		int value4 = 435434;
		System.out.println(value4);
		int value5 = 535434;
		System.out.println(value5);
		int value6 = 635434;
		System.out.println(value6);
		int value7 = 735434;
		System.out.println(value7);
		int value8 = 835434;
		System.out.println(value8);
		int value9 = 935434;
		System.out.println(value9);
		// The values reach seven digits here; 1035434 is 10 followed by the shared 35434.
		int value10 = 1035434;
		System.out.println(value10);
		int value11 = 1135434;
		System.out.println(value11);
		int value12 = 1235434;
		System.out.println(value12);
		int value13 = 1335434;
		System.out.println(value13);
		int value14 = 1435434;
		System.out.println(value14);
		int value15 = 1535434;
		// At 1535434, the largest value is nowhere near the int maximum of 2147483647, so there is
		// no overflow.
		System.out.println(value15);
	}
	
	/**
	 * Writes the same fifteen lines as method1. Its locals exist only inside this method.
	 */
	public void method2(){
		int value1 = 135434;
		System.out.println(value1);
		int value2 = 235434;
		System.out.println(value2);
		int value3 = 335434;
		System.out.println(value3);
		int value4 = 435434;
		System.out.println(value4);
		int value5 = 535434;
		System.out.println(value5);
		int value6 = 635434;
		System.out.println(value6);
		int value7 = 735434;
		System.out.println(value7);
		int value8 = 835434;
		System.out.println(value8);
		int value9 = 935434;
		System.out.println(value9);
		int value10 = 1035434;
		System.out.println(value10);
		int value11 = 1135434;
		System.out.println(value11);
		int value12 = 1235434;
		System.out.println(value12);
		int value13 = 1335434;
		System.out.println(value13);
		int value14 = 1435434;
		System.out.println(value14);
		int value15 = 1535434;
		System.out.println(value15);
	}
	
	/**
	 * Same output again. With a void return, callers can see the effect only on standard output.
	 */
	public void method3(){
		int value1 = 135434;
		System.out.println(value1);
		int value2 = 235434;
		System.out.println(value2);
		int value3 = 335434;
		System.out.println(value3);
		int value4 = 435434;
		System.out.println(value4);
		int value5 = 535434;
		System.out.println(value5);
		int value6 = 635434;
		System.out.println(value6);
		int value7 = 735434;
		System.out.println(value7);
		int value8 = 835434;
		System.out.println(value8);
		int value9 = 935434;
		System.out.println(value9);
		int value10 = 1035434;
		System.out.println(value10);
		int value11 = 1135434;
		System.out.println(value11);
		int value12 = 1235434;
		System.out.println(value12);
		int value13 = 1335434;
		System.out.println(value13);
		int value14 = 1435434;
		System.out.println(value14);
		int value15 = 1535434;
		System.out.println(value15);
	}
	
	/**
	 * Repeats the sequence with its own inline literals. A change to one method's numbers does not
	 * carry over to any other.
	 */
	public void method4(){
		int value1 = 135434;
		System.out.println(value1);
		int value2 = 235434;
		System.out.println(value2);
		int value3 = 335434;
		System.out.println(value3);
		int value4 = 435434;
		System.out.println(value4);
		int value5 = 535434;
		System.out.println(value5);
		int value6 = 635434;
		System.out.println(value6);
		int value7 = 735434;
		System.out.println(value7);
		int value8 = 835434;
		System.out.println(value8);
		int value9 = 935434;
		System.out.println(value9);
		int value10 = 1035434;
		System.out.println(value10);
		int value11 = 1135434;
		System.out.println(value11);
		int value12 = 1235434;
		System.out.println(value12);
		int value13 = 1335434;
		System.out.println(value13);
		int value14 = 1435434;
		System.out.println(value14);
		int value15 = 1535434;
		System.out.println(value15);
	}
	
	/**
	 * Calling it twice prints two identical blocks of fifteen lines, thirty in total.
	 */
	public void method5(){
		int value1 = 135434;
		System.out.println(value1);
		int value2 = 235434;
		System.out.println(value2);
		int value3 = 335434;
		System.out.println(value3);
		int value4 = 435434;
		System.out.println(value4);
		int value5 = 535434;
		System.out.println(value5);
		int value6 = 635434;
		System.out.println(value6);
		int value7 = 735434;
		System.out.println(value7);
		int value8 = 835434;
		System.out.println(value8);
		int value9 = 935434;
		System.out.println(value9);
		int value10 = 1035434;
		System.out.println(value10);
		int value11 = 1135434;
		System.out.println(value11);
		int value12 = 1235434;
		System.out.println(value12);
		int value13 = 1335434;
		System.out.println(value13);
		int value14 = 1435434;
		System.out.println(value14);
		int value15 = 1535434;
		System.out.println(value15);
	}
	
	/**
	 * The lines come out in ascending order because the println calls follow that order in the
	 * source.
	 */
	public void method6(){
		int value1 = 135434;
		System.out.println(value1);
		int value2 = 235434;
		System.out.println(value2);
		int value3 = 335434;
		System.out.println(value3);
		int value4 = 435434;
		System.out.println(value4);
		int value5 = 535434;
		System.out.println(value5);
		int value6 = 635434;
		System.out.println(value6);
		int value7 = 735434;
		System.out.println(value7);
		int value8 = 835434;
		System.out.println(value8);
		int value9 = 935434;
		System.out.println(value9);
		int value10 = 1035434;
		System.out.println(value10);
		int value11 = 1135434;
		System.out.println(value11);
		int value12 = 1235434;
		System.out.println(value12);
		int value13 = 1335434;
		System.out.println(value13);
		int value14 = 1435434;
		System.out.println(value14);
		int value15 = 1535434;
		System.out.println(value15);
	}
	
	/**
	 * Identical to the methods above. PrintStream reports no IOException, so no try block or
	 * throws clause is needed.
	 */
	public void method7(){
		int value1 = 135434;
		System.out.println(value1);
		int value2 = 235434;
		System.out.println(value2);
		int value3 = 335434;
		System.out.println(value3);
		int value4 = 435434;
		System.out.println(value4);
		int value5 = 535434;
		System.out.println(value5);
		int value6 = 635434;
		System.out.println(value6);
		int value7 = 735434;
		System.out.println(value7);
		int value8 = 835434;
		System.out.println(value8);
		int value9 = 935434;
		System.out.println(value9);
		int value10 = 1035434;
		System.out.println(value10);
		int value11 = 1135434;
		System.out.println(value11);
		int value12 = 1235434;
		System.out.println(value12);
		int value13 = 1335434;
		System.out.println(value13);
		int value14 = 1435434;
		System.out.println(value14);
		int value15 = 1535434;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical methods; it finishes with 1535434, like every method here.
	 */
	public void method8(){
		int value1 = 135434;
		System.out.println(value1);
		int value2 = 235434;
		System.out.println(value2);
		int value3 = 335434;
		System.out.println(value3);
		int value4 = 435434;
		System.out.println(value4);
		int value5 = 535434;
		System.out.println(value5);
		int value6 = 635434;
		System.out.println(value6);
		int value7 = 735434;
		System.out.println(value7);
		int value8 = 835434;
		System.out.println(value8);
		int value9 = 935434;
		System.out.println(value9);
		int value10 = 1035434;
		System.out.println(value10);
		int value11 = 1135434;
		System.out.println(value11);
		int value12 = 1235434;
		System.out.println(value12);
		int value13 = 1335434;
		System.out.println(value13);
		int value14 = 1435434;
		System.out.println(value14);
		int value15 = 1535434;
		System.out.println(value15);
	}
}
