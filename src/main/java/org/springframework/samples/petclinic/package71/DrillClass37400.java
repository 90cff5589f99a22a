/*
 * Prints fixed integer constants to standard output and does nothing else. Spring can create one
 * instance of the class as a bean when component scanning covers this package, and its eight
 * public methods can then be called in any order, any number of times. No fields are declared, so
 * the methods share no state. Each method assigns fifteen int literals to locals and writes each
 * one with System.out.println before moving to the next, giving fifteen lines per call. All eight
 * methods print the same sequence, from 137400 up to 1537400 in steps of 100000, so any one of
 * them yields the same output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks the class for component scanning, which registers it as a bean
 * with Spring's default singleton scope, so everything that injects it shares one instance;
 * because the class is package-private, only code in this package can name the type.
 */
@Component
class DrillClass37400 {

/**
 * Writes fifteen lines and returns nothing; for k from 1 to 15 the k-th printed value is k times
 * 100000 plus 37400, so the output runs from 137400 to 1537400.
 */
public void method1() {
		// Each literal goes into a local and is printed at once, so the output order follows the
		// order of these pairs; moving a pair moves its line in the output.
		int number3740001 = 137400;
		System.out.println(number3740001);
		int number3740002 = 237400;
		System.out.println(number3740002);
		int number3740003 = 337400;
		System.out.println(number3740003);
		int number3740004 = 437400;
		System.out.println(number3740004);
		int number3740005 = 537400;
		System.out.println(number3740005);
		int number3740006 = 637400;
		System.out.println(number3740006);
		int number3740007 = 737400;
		System.out.println(number3740007);
		int number3740008 = 837400;
		System.out.println(number3740008);
		int number3740009 = 937400;
		System.out.println(number3740009);
		// Values reach seven digits from the tenth pair on, e.g. 10 times 100000 plus 37400 gives
		// 1037400; the largest, 1537400, is far below Integer.MAX_VALUE, so none of these int
		// values overflows.
		int number37400010 = 1037400;
		System.out.println(number37400010);
		int number37400011 = 1137400;
		System.out.println(number37400011);
		int number37400012 = 1237400;
		System.out.println(number37400012);
		int number37400013 = 1337400;
		System.out.println(number37400013);
		int number37400014 = 1437400;
		System.out.println(number37400014);
		int number37400015 = 1537400;
		System.out.println(number37400015);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, so its output cannot be told
	 * apart from method1's; editing one body does not change the other.
	 */
	public void method2() {
		int number3740001 = 137400;
		System.out.println(number3740001);
		int number3740002 = 237400;
		System.out.println(number3740002);
		int number3740003 = 337400;
		System.out.println(number3740003);
		int number3740004 = 437400;
		System.out.println(number3740004);
		int number3740005 = 537400;
		System.out.println(number3740005);
		int number3740006 = 637400;
		System.out.println(number3740006);
		int number3740007 = 737400;
		System.out.println(number3740007);
		int number3740008 = 837400;
		System.out.println(number3740008);
		int number3740009 = 937400;
		System.out.println(number3740009);
		int number37400010 = 1037400;
		System.out.println(number37400010);
		int number37400011 = 1137400;
		System.out.println(number37400011);
		int number37400012 = 1237400;
		System.out.println(number37400012);
		int number37400013 = 1337400;
		System.out.println(number37400013);
		int number37400014 = 1437400;
		System.out.println(number37400014);
		int number37400015 = 1537400;
		System.out.println(number37400015);
	}
	/**
	 * Holds no lock across its fifteen prints, so when two threads call methods on the shared bean
	 * at the same time, their lines may interleave.
	 */
	public void method3() {
		int number3740001 = 137400;
		System.out.println(number3740001);
		int number3740002 = 237400;
		System.out.println(number3740002);
		int number3740003 = 337400;
		System.out.println(number3740003);
		int number3740004 = 437400;
		System.out.println(number3740004);
		int number3740005 = 537400;
		System.out.println(number3740005);
		int number3740006 = 637400;
		System.out.println(number3740006);
		int number3740007 = 737400;
		System.out.println(number3740007);
		int number3740008 = 837400;
		System.out.println(number3740008);
		int number3740009 = 937400;
		System.out.println(number3740009);
		int number37400010 = 1037400;
		System.out.println(number37400010);
		int number37400011 = 1137400;
		System.out.println(number37400011);
		int number37400012 = 1237400;
		System.out.println(number37400012);
		int number37400013 = 1337400;
		System.out.println(number37400013);
		int number37400014 = 1437400;
		System.out.println(number37400014);
		int number37400015 = 1537400;
		System.out.println(number37400015);
	}
	/**
	 * println(int) writes the decimal form of each value followed by the line separator, e.g. the
	 * fourth pair prints 437400 on a line of its own.
	 */
	public void method4() {
		int number3740001 = 137400;
		System.out.println(number3740001);
		int number3740002 = 237400;
		System.out.println(number3740002);
		int number3740003 = 337400;
		System.out.println(number3740003);
		int number3740004 = 437400;
		System.out.println(number3740004);
		int number3740005 = 537400;
		System.out.println(number3740005);
		int number3740006 = 637400;
		System.out.println(number3740006);
		int number3740007 = 737400;
		System.out.println(number3740007);
		int number3740008 = 837400;
		System.out.println(number3740008);
		int number3740009 = 937400;
		System.out.println(number3740009);
		int number37400010 = 1037400;
		System.out.println(number37400010);
		int number37400011 = 1137400;
		System.out.println(number37400011);
		int number37400012 = 1237400;
		System.out.println(number37400012);
		int number37400013 = 1337400;
		System.out.println(number37400013);
		int number37400014 = 1437400;
		System.out.println(number37400014);
		int number37400015 = 1537400;
		System.out.println(number37400015);
	}
	/**
	 * Has no parameters, branches or loops, so every call runs all thirty statements in sequence
	 * and produces the same fifteen lines.
	 */
	public void method5() {
		int number3740001 = 137400;
		System.out.println(number3740001);
		int number3740002 = 237400;
		System.out.println(number3740002);
		int number3740003 = 337400;
		System.out.println(number3740003);
		int number3740004 = 437400;
		System.out.println(number3740004);
		int number3740005 = 537400;
		System.out.println(number3740005);
		int number3740006 = 637400;
		System.out.println(number3740006);
		int number3740007 = 737400;
		System.out.println(number3740007);
		int number3740008 = 837400;
		System.out.println(number3740008);
		int number3740009 = 937400;
		System.out.println(number3740009);
		int number37400010 = 1037400;
		System.out.println(number37400010);
		int number37400011 = 1137400;
		System.out.println(number37400011);
		int number37400012 = 1237400;
		System.out.println(number37400012);
		int number37400013 = 1337400;
		System.out.println(number37400013);
		int number37400014 = 1437400;
		System.out.println(number37400014);
		int number37400015 = 1537400;
		System.out.println(number37400015);
	}
	/**
	 * Keeps nothing between calls because all values live in locals; calling it twice prints the
	 * fifteen-line sequence twice, thirty lines in all.
	 */
	public void method6() {
		int number3740001 = 137400;
		System.out.println(number3740001);
		int number3740002 = 237400;
		System.out.println(number3740002);
		int number3740003 = 337400;
		System.out.println(number3740003);
		int number3740004 = 437400;
		System.out.println(number3740004);
		int number3740005 = 537400;
		System.out.println(number3740005);
		int number3740006 = 637400;
		System.out.println(number3740006);
		int number3740007 = 737400;
		System.out.println(number3740007);
		int number3740008 = 837400;
		System.out.println(number3740008);
		int number3740009 = 937400;
		System.out.println(number3740009);
		int number37400010 = 1037400;
		System.out.println(number37400010);
		int number37400011 = 1137400;
		System.out.println(number37400011);
		int number37400012 = 1237400;
		System.out.println(number37400012);
		int number37400013 = 1337400;
		System.out.println(number37400013);
		int number37400014 = 1437400;
		System.out.println(number37400014);
		int number37400015 = 1537400;
		System.out.println(number37400015);
	}
	/**
	 * Writes to whatever stream System.out refers to when the call runs, so if System.setOut has
	 * replaced it, the fifteen lines go to that stream instead of the console.
	 */
	public void method7() {
		int number3740001 = 137400;
		System.out.println(number3740001);
		int number3740002 = 237400;
		System.out.println(number3740002);
		int number3740003 = 337400;
		System.out.println(number3740003);
		int number3740004 = 437400;
		System.out.println(number3740004);
		int number3740005 = 537400;
		System.out.println(number3740005);
		int number3740006 = 637400;
		System.out.println(number3740006);
		int number3740007 = 737400;
		System.out.println(number3740007);
		int number3740008 = 837400;
		System.out.println(number3740008);
		int number3740009 = 937400;
		System.out.println(number3740009);
		int number37400010 = 1037400;
		System.out.println(number37400010);
		int number37400011 = 1137400;
		System.out.println(number37400011);
		int number37400012 = 1237400;
		System.out.println(number37400012);
		int number37400013 = 1337400;
		System.out.println(number37400013);
		int number37400014 = 1437400;
		System.out.println(number37400014);
		int number37400015 = 1537400;
		System.out.println(number37400015);
	}
	/**
	 * Consecutive printed values differ by a fixed 100000, e.g. 237400 minus 137400; this holds
	 * for every adjacent pair, from the first line through 1537400 at the end.
	 */
	public void method8() {
		int number3740001 = 137400;
		System.out.println(number3740001);
		int number3740002 = 237400;
		System.out.println(number3740002);
		int number3740003 = 337400;
		System.out.println(number3740003);
		int number3740004 = 437400;
		System.out.println(number3740004);
		int number3740005 = 537400;
		System.out.println(number3740005);
		int number3740006 = 637400;
		System.out.println(number3740006);
		int number3740007 = 737400;
		System.out.println(number3740007);
		int number3740008 = 837400;
		System.out.println(number3740008);
		int number3740009 = 937400;
		System.out.println(number3740009);
		int number37400010 = 1037400;
		System.out.println(number37400010);
		int number37400011 = 1137400;
		System.out.println(number37400011);
		int number37400012 = 1237400;
		System.out.println(number37400012);
		int number37400013 = 1337400;
		System.out.println(number37400013);
		int number37400014 = 1437400;
		System.out.println(number37400014);
		int number37400015 = 1537400;
		System.out.println(number37400015);
	}
}
