/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods. No method takes input, returns a value or touches shared state, so calls are
 * independent and their order does not matter. Every method prints the same sequence, 133433
 * through 1533433 in steps of 100000, one value per line. Apart from the Spring stereotype
 * annotation, which lets component scanning create an instance, nothing links the class to other
 * code, and no method here calls another.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning that covers this package instantiates the class
 * through its implicit no-argument constructor, even though the class is not public.
 */
@Component
class DrillClass33433 {

	/**
	 * The literals follow index times 100000 plus 33433; for example value7 = 7 * 100000 + 33433 =
	 * 733433, and the largest, 1533433, fits easily in an int.
	 */
	public void method1(){
		int value1 = 133433;
		// println prints the decimal digits and then a line separator, so one call produces
		// fifteen ascending lines.
		System.out.println(value1);
		int value2 = 233433;
		System.out.println(value2);
		int value3 = 333433;
		System.out.println(value3);
		int value4 = 433433;
		System.out.println(value4);
		int value5 = 533433;
		System.out.println(value5);
		int value6 = 633433;
		System.out.println(value6);
		int value7 = 733433;
		System.out.println(value7);
		int value8 = 833433;
		System.out.println(value8);
		int value9 = 933433;
		System.out.println(value9);
		// 10 * 100000 + 33433 = 1033433 is the first seven-digit value, so lines from here on are
		// one character wider than the earlier nine.
		int value10 = 1033433;
		System.out.println(value10);
		int value11 = 1133433;
		System.out.println(value11);
		int value12 = 1233433;
		System.out.println(value12);
		int value13 = 1333433;
		System.out.println(value13);
		int value14 = 1433433;
		System.out.println(value14);
		// 15 * 100000 + 33433 = 1533433 closes the sequence as the final and largest line.
		int value15 = 1533433;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; the literals are repeated in each method, so changing
	 * one method's sequence changes no other.
	 */
	public void method2(){
		int value1 = 133433;
		System.out.println(value1);
		int value2 = 233433;
		System.out.println(value2);
		int value3 = 333433;
		System.out.println(value3);
		int value4 = 433433;
		System.out.println(value4);
		int value5 = 533433;
		System.out.println(value5);
		int value6 = 633433;
		System.out.println(value6);
		int value7 = 733433;
		System.out.println(value7);
		int value8 = 833433;
		System.out.println(value8);
		int value9 = 933433;
		System.out.println(value9);
		int value10 = 1033433;
		System.out.println(value10);
		int value11 = 1133433;
		System.out.println(value11);
		int value12 = 1233433;
		System.out.println(value12);
		int value13 = 1333433;
		System.out.println(value13);
		int value14 = 1433433;
		System.out.println(value14);
		int value15 = 1533433;
		System.out.println(value15);
	}

	public void method3(){
		int value1 = 133433;
		System.out.println(value1);
		int value2 = 233433;
		System.out.println(value2);
		int value3 = 333433;
		System.out.println(value3);
		int value4 = 433433;
		System.out.println(value4);
		int value5 = 533433;
		System.out.println(value5);
		int value6 = 633433;
		System.out.println(value6);
		int value7 = 733433;
		System.out.println(value7);
		int value8 = 833433;
		System.out.println(value8);
		int value9 = 933433;
		System.out.println(value9);
		int value10 = 1033433;
		System.out.println(value10);
		int value11 = 1133433;
		System.out.println(value11);
		int value12 = 1233433;
		System.out.println(value12);
		int value13 = 1333433;
		System.out.println(value13);
		int value14 = 1433433;
		System.out.println(value14);
		int value15 = 1533433;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads on the same instance may mix their lines, since the fifteen
	 * prints are separate writes with nothing holding them together.
	 */
	public void method4(){
		int value1 = 133433;
		System.out.println(value1);
		int value2 = 233433;
		System.out.println(value2);
		int value3 = 333433;
		System.out.println(value3);
		int value4 = 433433;
		System.out.println(value4);
		int value5 = 533433;
		System.out.println(value5);
		int value6 = 633433;
		System.out.println(value6);
		int value7 = 733433;
		System.out.println(value7);
		int value8 = 833433;
		System.out.println(value8);
		int value9 = 933433;
		System.out.println(value9);
		int value10 = 1033433;
		System.out.println(value10);
		int value11 = 1133433;
		System.out.println(value11);
		int value12 = 1233433;
		System.out.println(value12);
		int value13 = 1333433;
		System.out.println(value13);
		int value14 = 1433433;
		System.out.println(value14);
		int value15 = 1533433;
		System.out.println(value15);
	}

	public void method5(){
		int value1 = 133433;
		System.out.println(value1);
		int value2 = 233433;
		System.out.println(value2);
		int value3 = 333433;
		System.out.println(value3);
		int value4 = 433433;
		System.out.println(value4);
		int value5 = 533433;
		System.out.println(value5);
		int value6 = 633433;
		System.out.println(value6);
		int value7 = 733433;
		System.out.println(value7);
		int value8 = 833433;
		System.out.println(value8);
		int value9 = 933433;
		System.out.println(value9);
		int value10 = 1033433;
		System.out.println(value10);
		int value11 = 1133433;
		System.out.println(value11);
		int value12 = 1233433;
		System.out.println(value12);
		int value13 = 1333433;
		System.out.println(value13);
		int value14 = 1433433;
		System.out.println(value14);
		int value15 = 1533433;
		System.out.println(value15);
	}

	/**
	 * Has no parameters or fields to read, so no null, empty or out-of-range case exists; each
	 * call prints the same fifteen values.
	 */
	public void method6(){
		int value1 = 133433;
		System.out.println(value1);
		int value2 = 233433;
		System.out.println(value2);
		int value3 = 333433;
		System.out.println(value3);
		int value4 = 433433;
		System.out.println(value4);
		int value5 = 533433;
		System.out.println(value5);
		int value6 = 633433;
		System.out.println(value6);
		int value7 = 733433;
		System.out.println(value7);
		int value8 = 833433;
		System.out.println(value8);
		int value9 = 933433;
		System.out.println(value9);
		int value10 = 1033433;
		System.out.println(value10);
		int value11 = 1133433;
		System.out.println(value11);
		int value12 = 1233433;
		System.out.println(value12);
		int value13 = 1333433;
		System.out.println(value13);
		int value14 = 1433433;
		System.out.println(value14);
		int value15 = 1533433;
		System.out.println(value15);
	}

	public void method7(){
		int value1 = 133433;
		System.out.println(value1);
		int value2 = 233433;
		System.out.println(value2);
		int value3 = 333433;
		System.out.println(value3);
		int value4 = 433433;
		System.out.println(value4);
		int value5 = 533433;
		System.out.println(value5);
		int value6 = 633433;
		System.out.println(value6);
		int value7 = 733433;
		System.out.println(value7);
		int value8 = 833433;
		System.out.println(value8);
		int value9 = 933433;
		System.out.println(value9);
		int value10 = 1033433;
		System.out.println(value10);
		int value11 = 1133433;
		System.out.println(value11);
		int value12 = 1233433;
		System.out.println(value12);
		int value13 = 1333433;
		System.out.println(value13);
		int value14 = 1433433;
		System.out.println(value14);
		int value15 = 1533433;
		System.out.println(value15);
	}

	/**
	 * Completes normally after the fifteenth print; a failing output stream does not surface here,
	 * because PrintStream sets an internal error flag instead of throwing.
	 */
	public void method8(){
		int value1 = 133433;
		System.out.println(value1);
		int value2 = 233433;
		System.out.println(value2);
		int value3 = 333433;
		System.out.println(value3);
		int value4 = 433433;
		System.out.println(value4);
		int value5 = 533433;
		System.out.println(value5);
		int value6 = 633433;
		System.out.println(value6);
		int value7 = 733433;
		System.out.println(value7);
		int value8 = 833433;
		System.out.println(value8);
		int value9 = 933433;
		System.out.println(value9);
		int value10 = 1033433;
		System.out.println(value10);
		int value11 = 1133433;
		System.out.println(value11);
		int value12 = 1233433;
		System.out.println(value12);
		int value13 = 1333433;
		System.out.println(value13);
		int value14 = 1433433;
		System.out.println(value14);
		int value15 = 1533433;
		System.out.println(value15);
	}
}
