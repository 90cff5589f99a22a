/*
 * Emits fixed integer constants to standard output. Eight public methods each declare fifteen int
 * locals and print each through System.out.println right after assigning it, so one call writes
 * fifteen lines. Nothing is stored in fields, so the methods are independent of each other and of
 * call order, and every call prints the same lines. As a Spring component, the class is by default
 * instantiated once by the container and handed out by injection.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass40149 {
	/**
	 * Prints fifteen lines in order. Each value is its index followed by the digits 40149, so
	 * value1 prints 140149 and value15 prints 1540149. The maximum is well within int range.
	 */
	public void method1() {
		// Every local is printed immediately after its assignment and never read again, so each
		// output line depends only on the literal just above it.
		int value1 = 140149;
		System.out.println(value1);
		int value2 = 240149;
		System.out.println(value2);
		int value3 = 340149;
		System.out.println(value3);
		int value4 = 440149;
		System.out.println(value4);
		int value5 = 540149;
		System.out.println(value5);
		int value6 = 640149;
		System.out.println(value6);
		int value7 = 740149;
		System.out.println(value7);
		int value8 = 840149;
		System.out.println(value8);
		int value9 = 940149;
		System.out.println(value9);
		// At value10 the index becomes two digits and the output widens to seven digits: value9
		// prints 940149, value10 prints 1040149.
		int value10 = 1040149;
		System.out.println(value10);
		int value11 = 1140149;
		System.out.println(value11);
		int value12 = 1240149;
		System.out.println(value12);
		int value13 = 1340149;
		System.out.println(value13);
		int value14 = 1440149;
		System.out.println(value14);
		int value15 = 1540149;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so calling either method gives the same fifteen lines.
	 */
	public void method2() {
		int value1 = 140149;
		System.out.println(value1);
		int value2 = 240149;
		System.out.println(value2);
		int value3 = 340149;
		System.out.println(value3);
		int value4 = 440149;
		System.out.println(value4);
		int value5 = 540149;
		System.out.println(value5);
		int value6 = 640149;
		System.out.println(value6);
		int value7 = 740149;
		System.out.println(value7);
		int value8 = 840149;
		System.out.println(value8);
		int value9 = 940149;
		System.out.println(value9);
		int value10 = 1040149;
		System.out.println(value10);
		int value11 = 1140149;
		System.out.println(value11);
		int value12 = 1240149;
		System.out.println(value12);
		int value13 = 1340149;
		System.out.println(value13);
		int value14 = 1440149;
		System.out.println(value14);
		int value15 = 1540149;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. Consecutive values differ by 100000, from 140149 to 1540149.
	 */
	public void method3() {
		int value1 = 140149;
		System.out.println(value1);
		int value2 = 240149;
		System.out.println(value2);
		int value3 = 340149;
		System.out.println(value3);
		int value4 = 440149;
		System.out.println(value4);
		int value5 = 540149;
		System.out.println(value5);
		int value6 = 640149;
		System.out.println(value6);
		int value7 = 740149;
		System.out.println(value7);
		int value8 = 840149;
		System.out.println(value8);
		int value9 = 940149;
		System.out.println(value9);
		int value10 = 1040149;
		System.out.println(value10);
		int value11 = 1140149;
		System.out.println(value11);
		int value12 = 1240149;
		System.out.println(value12);
		int value13 = 1340149;
		System.out.println(value13);
		int value14 = 1440149;
		System.out.println(value14);
		int value15 = 1540149;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints. The lines go to whatever System.out refers to during the call, so a
	 * System.setOut redirect also captures them.
	 */
	public void method4() {
		int value1 = 140149;
		System.out.println(value1);
		int value2 = 240149;
		System.out.println(value2);
		int value3 = 340149;
		System.out.println(value3);
		int value4 = 440149;
		System.out.println(value4);
		int value5 = 540149;
		System.out.println(value5);
		int value6 = 640149;
		System.out.println(value6);
		int value7 = 740149;
		System.out.println(value7);
		int value8 = 840149;
		System.out.println(value8);
		int value9 = 940149;
		System.out.println(value9);
		int value10 = 1040149;
		System.out.println(value10);
		int value11 = 1140149;
		System.out.println(value11);
		int value12 = 1240149;
		System.out.println(value12);
		int value13 = 1340149;
		System.out.println(value13);
		int value14 = 1440149;
		System.out.println(value14);
		int value15 = 1540149;
		System.out.println(value15);
	}

	/**
	 * Keeps no state between calls, so two calls produce thirty lines, the second fifteen
	 * repeating the first.
	 */
	public void method5() {
		int value1 = 140149;
		System.out.println(value1);
		int value2 = 240149;
		System.out.println(value2);
		int value3 = 340149;
		System.out.println(value3);
		int value4 = 440149;
		System.out.println(value4);
		int value5 = 540149;
		System.out.println(value5);
		int value6 = 640149;
		System.out.println(value6);
		int value7 = 740149;
		System.out.println(value7);
		int value8 = 840149;
		System.out.println(value8);
		int value9 = 940149;
		System.out.println(value9);
		int value10 = 1040149;
		System.out.println(value10);
		int value11 = 1140149;
		System.out.println(value11);
		int value12 = 1240149;
		System.out.println(value12);
		int value13 = 1340149;
		System.out.println(value13);
		int value14 = 1440149;
		System.out.println(value14);
		int value15 = 1540149;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Concurrent calls can interleave their lines, while each println line
	 * is still written whole.
	 */
	public void method6() {
		int value1 = 140149;
		System.out.println(value1);
		int value2 = 240149;
		System.out.println(value2);
		int value3 = 340149;
		System.out.println(value3);
		int value4 = 440149;
		System.out.println(value4);
		int value5 = 540149;
		System.out.println(value5);
		int value6 = 640149;
		System.out.println(value6);
		int value7 = 740149;
		System.out.println(value7);
		int value8 = 840149;
		System.out.println(value8);
		int value9 = 940149;
		System.out.println(value9);
		int value10 = 1040149;
		System.out.println(value10);
		int value11 = 1140149;
		System.out.println(value11);
		int value12 = 1240149;
		System.out.println(value12);
		int value13 = 1340149;
		System.out.println(value13);
		int value14 = 1440149;
		System.out.println(value14);
		int value15 = 1540149;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the number in plain decimal followed by the platform line
	 * separator.
	 */
	public void method7() {
		int value1 = 140149;
		System.out.println(value1);
		int value2 = 240149;
		System.out.println(value2);
		int value3 = 340149;
		System.out.println(value3);
		int value4 = 440149;
		System.out.println(value4);
		int value5 = 540149;
		System.out.println(value5);
		int value6 = 640149;
		System.out.println(value6);
		int value7 = 740149;
		System.out.println(value7);
		int value8 = 840149;
		System.out.println(value8);
		int value9 = 940149;
		System.out.println(value9);
		int value10 = 1040149;
		System.out.println(value10);
		int value11 = 1140149;
		System.out.println(value11);
		int value12 = 1240149;
		System.out.println(value12);
		int value13 = 1340149;
		System.out.println(value13);
		int value14 = 1440149;
		System.out.println(value14);
		int value15 = 1540149;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same fifteen constants again. It returns void and declares no
	 * exceptions, so callers observe only the output.
	 */
	public void method8() {
		int value1 = 140149;
		System.out.println(value1);
		int value2 = 240149;
		System.out.println(value2);
		int value3 = 340149;
		System.out.println(value3);
		int value4 = 440149;
		System.out.println(value4);
		int value5 = 540149;
		System.out.println(value5);
		int value6 = 640149;
		System.out.println(value6);
		int value7 = 740149;
		System.out.println(value7);
		int value8 = 840149;
		System.out.println(value8);
		int value9 = 940149;
		System.out.println(value9);
		int value10 = 1040149;
		System.out.println(value10);
		int value11 = 1140149;
		System.out.println(value11);
		int value12 = 1240149;
		System.out.println(value12);
		int value13 = 1340149;
		System.out.println(value13);
		int value14 = 1440149;
		System.out.println(value14);
		int value15 = 1540149;
		System.out.println(value15);
	}
}
