/*
 * Emits a constant list of fifteen integers on standard output, one println per value, from each
 * of eight public no-argument methods. Within a method, a local int is declared and printed before
 * the next is declared, so output order matches source order. No fields or shared state link the
 * methods, so they can be called in any sequence or repeatedly with the same output. Lines from
 * calls on different threads may interleave on System.out.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean when scanning includes the package, creating it with the
 * implicit no-argument constructor. Package-private access keeps it out of reach of code in other
 * packages.
 */
@Component
class DrillClass8991 {

	/**
	 * Values follow k * 10000 + 8991 for k from 1 to 15, so output runs from 18991 to 158991 with
	 * no risk of int overflow.
	 */
	public void method1() {
		int value1 = 18991;
		System.out.println(value1);
		int value2 = 28991;
		System.out.println(value2);
		int value3 = 38991;
		System.out.println(value3);
		int value4 = 48991;
		System.out.println(value4);
		int value5 = 58991;
		System.out.println(value5);
		int value6 = 68991;
		System.out.println(value6);
		int value7 = 78991;
		System.out.println(value7);
		int value8 = 88991;
		System.out.println(value8);
		int value9 = 98991;
		System.out.println(value9);
		// Here the output widens to six digits: 10 * 10000 + 8991 = 108991.
		int value10 = 108991;
		System.out.println(value10);
		int value11 = 118991;
		System.out.println(value11);
		int value12 = 128991;
		System.out.println(value12);
		int value13 = 138991;
		System.out.println(value13);
		int value14 = 148991;
		System.out.println(value14);
		int value15 = 158991;
		// Final line of output for the call. Afterward the method returns void and keeps nothing,
		// so the next call starts fresh.
		System.out.println(value15);
	}
		
	/**
	 * Reproduces method1's output line for line. The series lives separately in each method, so an
	 * edit to one does not reach the rest.
	 */
	public void method2() {
		int value1 = 18991;
		System.out.println(value1);
		int value2 = 28991;
		System.out.println(value2);
		int value3 = 38991;
		System.out.println(value3);
		int value4 = 48991;
		System.out.println(value4);
		int value5 = 58991;
		System.out.println(value5);
		int value6 = 68991;
		System.out.println(value6);
		int value7 = 78991;
		System.out.println(value7);
		int value8 = 88991;
		System.out.println(value8);
		int value9 = 98991;
		System.out.println(value9);
		int value10 = 108991;
		System.out.println(value10);
		int value11 = 118991;
		System.out.println(value11);
		int value12 = 128991;
		System.out.println(value12);
		int value13 = 138991;
		System.out.println(value13);
		int value14 = 148991;
		System.out.println(value14);
		int value15 = 158991;
		System.out.println(value15);
	}
		
	/**
	 * Has no parameters and no fields to read, so repeated calls print the same fifteen lines
	 * every time.
	 */
	public void method3() {
		int value1 = 18991;
		System.out.println(value1);
		int value2 = 28991;
		System.out.println(value2);
		int value3 = 38991;
		System.out.println(value3);
		int value4 = 48991;
		System.out.println(value4);
		int value5 = 58991;
		System.out.println(value5);
		int value6 = 68991;
		System.out.println(value6);
		int value7 = 78991;
		System.out.println(value7);
		int value8 = 88991;
		System.out.println(value8);
		int value9 = 98991;
		System.out.println(value9);
		int value10 = 108991;
		System.out.println(value10);
		int value11 = 118991;
		System.out.println(value11);
		int value12 = 128991;
		System.out.println(value12);
		int value13 = 138991;
		System.out.println(value13);
		int value14 = 148991;
		System.out.println(value14);
		int value15 = 158991;
		System.out.println(value15);
	}
		
	/**
	 * Runs again from 18991 up by 10000 per line to 158991, each value terminated by the platform
	 * line separator.
	 */
	public void method4() {
		int value1 = 18991;
		System.out.println(value1);
		int value2 = 28991;
		System.out.println(value2);
		int value3 = 38991;
		System.out.println(value3);
		int value4 = 48991;
		System.out.println(value4);
		int value5 = 58991;
		System.out.println(value5);
		int value6 = 68991;
		System.out.println(value6);
		int value7 = 78991;
		System.out.println(value7);
		int value8 = 88991;
		System.out.println(value8);
		int value9 = 98991;
		System.out.println(value9);
		int value10 = 108991;
		System.out.println(value10);
		int value11 = 118991;
		System.out.println(value11);
		int value12 = 128991;
		System.out.println(value12);
		int value13 = 138991;
		System.out.println(value13);
		int value14 = 148991;
		System.out.println(value14);
		int value15 = 158991;
		System.out.println(value15);
	}
		
	/**
	 * Does not depend on any other method here, so the order in which they are called leaves its
	 * output unchanged.
	 */
	public void method5() {
		int value1 = 18991;
		System.out.println(value1);
		int value2 = 28991;
		System.out.println(value2);
		int value3 = 38991;
		System.out.println(value3);
		int value4 = 48991;
		System.out.println(value4);
		int value5 = 58991;
		System.out.println(value5);
		int value6 = 68991;
		System.out.println(value6);
		int value7 = 78991;
		System.out.println(value7);
		int value8 = 88991;
		System.out.println(value8);
		int value9 = 98991;
		System.out.println(value9);
		int value10 = 108991;
		System.out.println(value10);
		int value11 = 118991;
		System.out.println(value11);
		int value12 = 128991;
		System.out.println(value12);
		int value13 = 138991;
		System.out.println(value13);
		int value14 = 148991;
		System.out.println(value14);
		int value15 = 158991;
		System.out.println(value15);
	}
		
	/**
	 * Each of the fifteen locals is printed exactly once, immediately after it is assigned.
	 */
	public void method6() {
		int value1 = 18991;
		System.out.println(value1);
		int value2 = 28991;
		System.out.println(value2);
		int value3 = 38991;
		System.out.println(value3);
		int value4 = 48991;
		System.out.println(value4);
		int value5 = 58991;
		System.out.println(value5);
		int value6 = 68991;
		System.out.println(value6);
		int value7 = 78991;
		System.out.println(value7);
		int value8 = 88991;
		System.out.println(value8);
		int value9 = 98991;
		System.out.println(value9);
		int value10 = 108991;
		System.out.println(value10);
		int value11 = 118991;
		System.out.println(value11);
		int value12 = 128991;
		System.out.println(value12);
		int value13 = 138991;
		System.out.println(value13);
		int value14 = 148991;
		System.out.println(value14);
		int value15 = 158991;
		System.out.println(value15);
	}
		
	/**
	 * Takes no lock and mutates nothing, so only System.out orders its lines against other
	 * threads' output.
	 */
	public void method7() {
		int value1 = 18991;
		System.out.println(value1);
		int value2 = 28991;
		System.out.println(value2);
		int value3 = 38991;
		System.out.println(value3);
		int value4 = 48991;
		System.out.println(value4);
		int value5 = 58991;
		System.out.println(value5);
		int value6 = 68991;
		System.out.println(value6);
		int value7 = 78991;
		System.out.println(value7);
		int value8 = 88991;
		System.out.println(value8);
		int value9 = 98991;
		System.out.println(value9);
		int value10 = 108991;
		System.out.println(value10);
		int value11 = 118991;
		System.out.println(value11);
		int value12 = 128991;
		System.out.println(value12);
		int value13 = 138991;
		System.out.println(value13);
		int value14 = 148991;
		System.out.println(value14);
		int value15 = 158991;
		System.out.println(value15);
	}
		
	/**
	 * Closing method of the class, matching the other seven exactly: 18991 first and 158991 last.
	 */
	public void method8() {
		int value1 = 18991;
		System.out.println(value1);
		int value2 = 28991;
		System.out.println(value2);
		int value3 = 38991;
		System.out.println(value3);
		int value4 = 48991;
		System.out.println(value4);
		int value5 = 58991;
		System.out.println(value5);
		int value6 = 68991;
		System.out.println(value6);
		int value7 = 78991;
		System.out.println(value7);
		int value8 = 88991;
		System.out.println(value8);
		int value9 = 98991;
		System.out.println(value9);
		int value10 = 108991;
		System.out.println(value10);
		int value11 = 118991;
		System.out.println(value11);
		int value12 = 128991;
		System.out.println(value12);
		int value13 = 138991;
		System.out.println(value13);
		int value14 = 148991;
		System.out.println(value14);
		int value15 = 158991;
		System.out.println(value15);
	}
		
}
