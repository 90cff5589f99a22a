/*
 * Writes a fixed list of integer literals to standard output, one per line, with no input,
 * computation or return value. Spring registers the class as a bean. Each of its eight public
 * methods prints the same fifteen values, from 17466 to 157466, in ascending order. With no
 * fields, the methods share nothing but the output stream, and they need no particular call order.
 */
package org.springframework.samples.petclinic.package27.package33;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this package-private class, so only code in the same package
 * can refer to its type when injecting it.
 */
@Component
class DrillClass7466 {

	/**
	 * Prints fifteen values, each formed by writing the variable's index in front of 7466. So
	 * value1 is 17466, value9 is 97466 and value15 is 157466.
	 */
	public void method1() {
		{
			// These locals exist only inside the braces around them, so the same fifteen names can
			// appear again in every method.
			int value1 = 17466;
			System.out.println(value1);
			int value2 = 27466;
			System.out.println(value2);
			int value3 = 37466;
			System.out.println(value3);
			int value4 = 47466;
			System.out.println(value4);
			int value5 = 57466;
			System.out.println(value5);
			int value6 = 67466;
			System.out.println(value6);
			int value7 = 77466;
			System.out.println(value7);
			int value8 = 87466;
			System.out.println(value8);
			int value9 = 97466;
			System.out.println(value9);
			// The two-digit index makes this literal one digit longer: 10 then 7466 gives 107466.
			int value10 = 107466;
			System.out.println(value10);
			int value11 = 117466;
			System.out.println(value11);
			int value12 = 127466;
			System.out.println(value12);
			int value13 = 137466;
			System.out.println(value13);
			int value14 = 147466;
			System.out.println(value14);
			int value15 = 157466;
			System.out.println(value15);
		}
	}

	/**
	 * Gives the same output as method1; its literals are independent copies, so editing one method
	 * leaves the rest printing the old values.
	 */
	public void method2() {
		{
			int value1 = 17466;
			System.out.println(value1);
			int value2 = 27466;
			System.out.println(value2);
			int value3 = 37466;
			System.out.println(value3);
			int value4 = 47466;
			System.out.println(value4);
			int value5 = 57466;
			System.out.println(value5);
			int value6 = 67466;
			System.out.println(value6);
			int value7 = 77466;
			System.out.println(value7);
			int value8 = 87466;
			System.out.println(value8);
			int value9 = 97466;
			System.out.println(value9);
			int value10 = 107466;
			System.out.println(value10);
			int value11 = 117466;
			System.out.println(value11);
			int value12 = 127466;
			System.out.println(value12);
			int value13 = 137466;
			System.out.println(value13);
			int value14 = 147466;
			System.out.println(value14);
			int value15 = 157466;
			System.out.println(value15);
		}
	}

	/**
	 * The largest literal, 157466, is well within int range, so no value here overflows.
	 */
	public void method3() {
		{
			int value1 = 17466;
			System.out.println(value1);
			int value2 = 27466;
			System.out.println(value2);
			int value3 = 37466;
			System.out.println(value3);
			int value4 = 47466;
			System.out.println(value4);
			int value5 = 57466;
			System.out.println(value5);
			int value6 = 67466;
			System.out.println(value6);
			int value7 = 77466;
			System.out.println(value7);
			int value8 = 87466;
			System.out.println(value8);
			int value9 = 97466;
			System.out.println(value9);
			int value10 = 107466;
			System.out.println(value10);
			int value11 = 117466;
			System.out.println(value11);
			int value12 = 127466;
			System.out.println(value12);
			int value13 = 137466;
			System.out.println(value13);
			int value14 = 147466;
			System.out.println(value14);
			int value15 = 157466;
			System.out.println(value15);
		}
	}

	/**
	 * Returns nothing and touches no state, so calling it again simply prints the same fifteen
	 * lines again.
	 */
	public void method4() {
		{
			int value1 = 17466;
			System.out.println(value1);
			int value2 = 27466;
			System.out.println(value2);
			int value3 = 37466;
			System.out.println(value3);
			int value4 = 47466;
			System.out.println(value4);
			int value5 = 57466;
			System.out.println(value5);
			int value6 = 67466;
			System.out.println(value6);
			int value7 = 77466;
			System.out.println(value7);
			int value8 = 87466;
			System.out.println(value8);
			int value9 = 97466;
			System.out.println(value9);
			int value10 = 107466;
			System.out.println(value10);
			int value11 = 117466;
			System.out.println(value11);
			int value12 = 127466;
			System.out.println(value12);
			int value13 = 137466;
			System.out.println(value13);
			int value14 = 147466;
			System.out.println(value14);
			int value15 = 157466;
			System.out.println(value15);
		}
	}

	/**
	 * Each value is printed right after it is assigned, so the output order is exactly the
	 * statement order, value1 first.
	 */
	public void method5() {
		{
			int value1 = 17466;
			System.out.println(value1);
			int value2 = 27466;
			System.out.println(value2);
			int value3 = 37466;
			System.out.println(value3);
			int value4 = 47466;
			System.out.println(value4);
			int value5 = 57466;
			System.out.println(value5);
			int value6 = 67466;
			System.out.println(value6);
			int value7 = 77466;
			System.out.println(value7);
			int value8 = 87466;
			System.out.println(value8);
			int value9 = 97466;
			System.out.println(value9);
			int value10 = 107466;
			System.out.println(value10);
			int value11 = 117466;
			System.out.println(value11);
			int value12 = 127466;
			System.out.println(value12);
			int value13 = 137466;
			System.out.println(value13);
			int value14 = 147466;
			System.out.println(value14);
			int value15 = 157466;
			System.out.println(value15);
		}
	}

	/**
	 * Calls from different threads can interleave their lines on standard output, but each printed
	 * number stays whole.
	 */
	public void method6() {
		{
			int value1 = 17466;
			System.out.println(value1);
			int value2 = 27466;
			System.out.println(value2);
			int value3 = 37466;
			System.out.println(value3);
			int value4 = 47466;
			System.out.println(value4);
			int value5 = 57466;
			System.out.println(value5);
			int value6 = 67466;
			System.out.println(value6);
			int value7 = 77466;
			System.out.println(value7);
			int value8 = 87466;
			System.out.println(value8);
			int value9 = 97466;
			System.out.println(value9);
			int value10 = 107466;
			System.out.println(value10);
			int value11 = 117466;
			System.out.println(value11);
			int value12 = 127466;
			System.out.println(value12);
			int value13 = 137466;
			System.out.println(value13);
			int value14 = 147466;
			System.out.println(value14);
			int value15 = 157466;
			System.out.println(value15);
		}
	}

	/**
	 * Prints the same sequence, ending with 157466, so fifteen lines appear per call.
	 */
	public void method7() {
		{
			int value1 = 17466;
			System.out.println(value1);
			int value2 = 27466;
			System.out.println(value2);
			int value3 = 37466;
			System.out.println(value3);
			int value4 = 47466;
			System.out.println(value4);
			int value5 = 57466;
			System.out.println(value5);
			int value6 = 67466;
			System.out.println(value6);
			int value7 = 77466;
			System.out.println(value7);
			int value8 = 87466;
			System.out.println(value8);
			int value9 = 97466;
			System.out.println(value9);
			int value10 = 107466;
			System.out.println(value10);
			int value11 = 117466;
			System.out.println(value11);
			int value12 = 127466;
			System.out.println(value12);
			int value13 = 137466;
			System.out.println(value13);
			int value14 = 147466;
			System.out.println(value14);
			int value15 = 157466;
			System.out.println(value15);
		}
	}

	/**
	 * Last of the eight printing methods; like the others it writes fifteen lines from 17466 to
	 * 157466.
	 */
	public void method8() {
		{
			int value1 = 17466;
			System.out.println(value1);
			int value2 = 27466;
			System.out.println(value2);
			int value3 = 37466;
			System.out.println(value3);
			int value4 = 47466;
			System.out.println(value4);
			int value5 = 57466;
			System.out.println(value5);
			int value6 = 67466;
			System.out.println(value6);
			int value7 = 77466;
			System.out.println(value7);
			int value8 = 87466;
			System.out.println(value8);
			int value9 = 97466;
			System.out.println(value9);
			int value10 = 107466;
			System.out.println(value10);
			int value11 = 117466;
			System.out.println(value11);
			int value12 = 127466;
			System.out.println(value12);
			int value13 = 137466;
			System.out.println(value13);
			int value14 = 147466;
			System.out.println(value14);
			int value15 = 157466;
			System.out.println(value15);
		}
	}
}
