/*
 * Prints constant integers to standard output from a Spring component that has no fields. Each of
 * its eight public methods takes no arguments, returns void and writes the same fifteen values,
 * one per line, from 118993 up to 1518993. Because the methods share no state, they can be called
 * in any order and as often as needed, and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass18993 {

	/**
	 * Each value follows k * 100000 + 18993. For example, v3 = 300000 + 18993 = 318993 and v8 =
	 * 800000 + 18993 = 818993.
	 */
	public void method1() {
		
		// Every local is printed on the line after it is assigned and then goes unused. Dropping
		// or swapping a pair affects only the output text.
		int v1 = 118993;
		System.out.println(v1);
		
		int v2 = 218993;
		System.out.println(v2);
		
		int v3 = 318993;
		System.out.println(v3);
		
		int v4 = 418993;
		System.out.println(v4);
		
		int v5 = 518993;
		System.out.println(v5);
		
		int v6 = 618993;
		System.out.println(v6);
		
		int v7 = 718993;
		System.out.println(v7);
		
		int v8 = 818993;
		System.out.println(v8);
		
		int v9 = 918993;
		System.out.println(v9);
		
		// v10 reaches seven digits: 1000000 + 18993 = 1018993. The top value, 1518993, is far
		// below 2147483647, so int arithmetic never overflows here.
		int v10 = 1018993;
		System.out.println(v10);
		
		int v11 = 1118993;
		System.out.println(v11);
		
		int v12 = 1218993;
		System.out.println(v12);
		
		int v13 = 1318993;
		System.out.println(v13);
		
		int v14 = 1418993;
		System.out.println(v14);
		
		int v15 = 1518993;
		System.out.println(v15);
		
	}

	/**
	 * Produces the same fifteen lines as method1. Its literals are separate copies, so a change in
	 * one method is not reflected in the others.
	 */
	public void method2() {
		
		int v1 = 118993;
		System.out.println(v1);
		
		int v2 = 218993;
		System.out.println(v2);
		
		int v3 = 318993;
		System.out.println(v3);
		
		int v4 = 418993;
		System.out.println(v4);
		
		int v5 = 518993;
		System.out.println(v5);
		
		int v6 = 618993;
		System.out.println(v6);
		
		int v7 = 718993;
		System.out.println(v7);
		
		int v8 = 818993;
		System.out.println(v8);
		
		int v9 = 918993;
		System.out.println(v9);
		
		int v10 = 1018993;
		System.out.println(v10);
		
		int v11 = 1118993;
		System.out.println(v11);
		
		int v12 = 1218993;
		System.out.println(v12);
		
		int v13 = 1318993;
		System.out.println(v13);
		
		int v14 = 1418993;
		System.out.println(v14);
		
		int v15 = 1518993;
		System.out.println(v15);
		
	}

	public void method3() {
		
		int v1 = 118993;
		System.out.println(v1);
		
		int v2 = 218993;
		System.out.println(v2);
		
		int v3 = 318993;
		System.out.println(v3);
		
		int v4 = 418993;
		System.out.println(v4);
		
		int v5 = 518993;
		System.out.println(v5);
		
		int v6 = 618993;
		System.out.println(v6);
		
		int v7 = 718993;
		System.out.println(v7);
		
		int v8 = 818993;
		System.out.println(v8);
		
		int v9 = 918993;
		System.out.println(v9);
		
		int v10 = 1018993;
		System.out.println(v10);
		
		int v11 = 1118993;
		System.out.println(v11);
		
		int v12 = 1218993;
		System.out.println(v12);
		
		int v13 = 1318993;
		System.out.println(v13);
		
		int v14 = 1418993;
		System.out.println(v14);
		
		int v15 = 1518993;
		System.out.println(v15);
		
	}

	/**
	 * The lines come out in the order of the statements, from v1 up to v15, each 100000 above the
	 * last.
	 */
	public void method4() {
		
		int v1 = 118993;
		System.out.println(v1);
		
		int v2 = 218993;
		System.out.println(v2);
		
		int v3 = 318993;
		System.out.println(v3);
		
		int v4 = 418993;
		System.out.println(v4);
		
		int v5 = 518993;
		System.out.println(v5);
		
		int v6 = 618993;
		System.out.println(v6);
		
		int v7 = 718993;
		System.out.println(v7);
		
		int v8 = 818993;
		System.out.println(v8);
		
		int v9 = 918993;
		System.out.println(v9);
		
		int v10 = 1018993;
		System.out.println(v10);
		
		int v11 = 1118993;
		System.out.println(v11);
		
		int v12 = 1218993;
		System.out.println(v12);
		
		int v13 = 1318993;
		System.out.println(v13);
		
		int v14 = 1418993;
		System.out.println(v14);
		
		int v15 = 1518993;
		System.out.println(v15);
		
	}

	/**
	 * Depends on no arguments or fields, so earlier calls never affect what this call prints.
	 */
	public void method5() {
		
		int v1 = 118993;
		System.out.println(v1);
		
		int v2 = 218993;
		System.out.println(v2);
		
		int v3 = 318993;
		System.out.println(v3);
		
		int v4 = 418993;
		System.out.println(v4);
		
		int v5 = 518993;
		System.out.println(v5);
		
		int v6 = 618993;
		System.out.println(v6);
		
		int v7 = 718993;
		System.out.println(v7);
		
		int v8 = 818993;
		System.out.println(v8);
		
		int v9 = 918993;
		System.out.println(v9);
		
		int v10 = 1018993;
		System.out.println(v10);
		
		int v11 = 1118993;
		System.out.println(v11);
		
		int v12 = 1218993;
		System.out.println(v12);
		
		int v13 = 1318993;
		System.out.println(v13);
		
		int v14 = 1418993;
		System.out.println(v14);
		
		int v15 = 1518993;
		System.out.println(v15);
		
	}

	public void method6() {
		
		int v1 = 118993;
		System.out.println(v1);
		
		int v2 = 218993;
		System.out.println(v2);
		
		int v3 = 318993;
		System.out.println(v3);
		
		int v4 = 418993;
		System.out.println(v4);
		
		int v5 = 518993;
		System.out.println(v5);
		
		int v6 = 618993;
		System.out.println(v6);
		
		int v7 = 718993;
		System.out.println(v7);
		
		int v8 = 818993;
		System.out.println(v8);
		
		int v9 = 918993;
		System.out.println(v9);
		
		int v10 = 1018993;
		System.out.println(v10);
		
		int v11 = 1118993;
		System.out.println(v11);
		
		int v12 = 1218993;
		System.out.println(v12);
		
		int v13 = 1318993;
		System.out.println(v13);
		
		int v14 = 1418993;
		System.out.println(v14);
		
		int v15 = 1518993;
		System.out.println(v15);
		
	}

	/**
	 * Gives nothing back to the caller. The values are written to System.out as text and then
	 * discarded.
	 */
	public void method7() {
		
		int v1 = 118993;
		System.out.println(v1);
		
		int v2 = 218993;
		System.out.println(v2);
		
		int v3 = 318993;
		System.out.println(v3);
		
		int v4 = 418993;
		System.out.println(v4);
		
		int v5 = 518993;
		System.out.println(v5);
		
		int v6 = 618993;
		System.out.println(v6);
		
		int v7 = 718993;
		System.out.println(v7);
		
		int v8 = 818993;
		System.out.println(v8);
		
		int v9 = 918993;
		System.out.println(v9);
		
		int v10 = 1018993;
		System.out.println(v10);
		
		int v11 = 1118993;
		System.out.println(v11);
		
		int v12 = 1218993;
		System.out.println(v12);
		
		int v13 = 1318993;
		System.out.println(v13);
		
		int v14 = 1418993;
		System.out.println(v14);
		
		int v15 = 1518993;
		System.out.println(v15);
		
	}

	/**
	 * Final method of the eight with identical output. One call prints fifteen lines, and all
	 * eight together print 120.
	 */
	public void method8() {
		
		int v1 = 118993;
		System.out.println(v1);
		
		int v2 = 218993;
		System.out.println(v2);
		
		int v3 = 318993;
		System.out.println(v3);
		
		int v4 = 418993;
		System.out.println(v4);
		
		int v5 = 518993;
		System.out.println(v5);
		
		int v6 = 618993;
		System.out.println(v6);
		
		int v7 = 718993;
		System.out.println(v7);
		
		int v8 = 818993;
		System.out.println(v8);
		
		int v9 = 918993;
		System.out.println(v9);
		
		int v10 = 1018993;
		System.out.println(v10);
		
		int v11 = 1118993;
		System.out.println(v11);
		
		int v12 = 1218993;
		System.out.println(v12);
		
		int v13 = 1318993;
		System.out.println(v13);
		
		int v14 = 1418993;
		System.out.println(v14);
		
		// Closes the run: 15 * 100000 + 18993 = 1518993.
		int v15 = 1518993;
		System.out.println(v15);
		
	}

}
