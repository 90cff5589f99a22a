/*
 * Writes fixed integers to standard output and keeps no fields, so calls share no state. All eight
 * public methods take no arguments, return nothing and print one identical list of fifteen values,
 * one value per line, in the same order. No method calls another or depends on an earlier call, so
 * any call order gives the same lines.
 */
package org.springframework.samples.petclinic.package3.package42;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scan covering this package
 * creates and manages one bean of it; its type is visible only inside the package.
 */
@Component
class DrillClass20831 {

	/**
	 * Sends fifteen int literals to System.out.println in fixed order; each value stays within int
	 * range, so nothing overflows and no input can fail.
	 */
	public void method1() {
		System.out.println(120831);
		System.out.println(220831);
		System.out.println(320831);
		System.out.println(420831);
		System.out.println(520831);
		System.out.println(620831);
		System.out.println(720831);
		System.out.println(820831);
		System.out.println(920831);
		System.out.println(1020831);
		System.out.println(1120831);
		System.out.println(1220831);
		System.out.println(1320831);
		System.out.println(1420831);
		System.out.println(1520831);
	}

	/**
	 * Output matches method1 exactly, so logs cannot tell these two methods apart.
	 */
	public void method2() {
		System.out.println(120831);
		System.out.println(220831);
		System.out.println(320831);
		System.out.println(420831);
		System.out.println(520831);
		System.out.println(620831);
		System.out.println(720831);
		System.out.println(820831);
		System.out.println(920831);
		System.out.println(1020831);
		System.out.println(1120831);
		System.out.println(1220831);
		System.out.println(1320831);
		System.out.println(1420831);
		System.out.println(1520831);
	}

	public void method3() {
		System.out.println(120831);
		System.out.println(220831);
		System.out.println(320831);
		System.out.println(420831);
		System.out.println(520831);
		System.out.println(620831);
		System.out.println(720831);
		System.out.println(820831);
		System.out.println(920831);
		System.out.println(1020831);
		System.out.println(1120831);
		System.out.println(1220831);
		System.out.println(1320831);
		System.out.println(1420831);
		System.out.println(1520831);
	}

	/**
	 * With no fields read or written, a second call prints the same fifteen lines as the first.
	 */
	public void method4() {
		System.out.println(120831);
		System.out.println(220831);
		System.out.println(320831);
		System.out.println(420831);
		System.out.println(520831);
		System.out.println(620831);
		System.out.println(720831);
		System.out.println(820831);
		System.out.println(920831);
		System.out.println(1020831);
		System.out.println(1120831);
		System.out.println(1220831);
		System.out.println(1320831);
		System.out.println(1420831);
		System.out.println(1520831);
	}

	public void method5() {
		System.out.println(120831);
		System.out.println(220831);
		System.out.println(320831);
		System.out.println(420831);
		System.out.println(520831);
		System.out.println(620831);
		System.out.println(720831);
		System.out.println(820831);
		System.out.println(920831);
		System.out.println(1020831);
		System.out.println(1120831);
		System.out.println(1220831);
		System.out.println(1320831);
		System.out.println(1420831);
		System.out.println(1520831);
	}

	/**
	 * Each println is its own write, so output from other threads may land between these lines.
	 */
	public void method6() {
		System.out.println(120831);
		System.out.println(220831);
		System.out.println(320831);
		System.out.println(420831);
		System.out.println(520831);
		System.out.println(620831);
		System.out.println(720831);
		System.out.println(820831);
		System.out.println(920831);
		System.out.println(1020831);
		System.out.println(1120831);
		System.out.println(1220831);
		System.out.println(1320831);
		System.out.println(1420831);
		System.out.println(1520831);
	}

	public void method7() {
		System.out.println(120831);
		System.out.println(220831);
		System.out.println(320831);
		System.out.println(420831);
		System.out.println(520831);
		System.out.println(620831);
		System.out.println(720831);
		System.out.println(820831);
		System.out.println(920831);
		System.out.println(1020831);
		System.out.println(1120831);
		System.out.println(1220831);
		System.out.println(1320831);
		System.out.println(1420831);
		System.out.println(1520831);
	}

	/**
	 * Last of the eight matching printers; editing only this list would make its output the odd
	 * one out.
	 */
	public void method8() {
		System.out.println(120831);
		System.out.println(220831);
		System.out.println(320831);
		System.out.println(420831);
		System.out.println(520831);
		System.out.println(620831);
		System.out.println(720831);
		System.out.println(820831);
		System.out.println(920831);
		System.out.println(1020831);
		System.out.println(1120831);
		System.out.println(1220831);
		System.out.println(1320831);
		System.out.println(1420831);
		System.out.println(1520831);
	}
}
