/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println,
 * one number per line, in declaration order. There are no fields, so the methods share no state,
 * need no setup and can be called in any order or repeatedly. Nothing is read from arguments or
 * returned, so printed text is the only effect.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass15238 {

	/**
	 * Prints fifteen lines, 115238 through 1515238. Every method in this class prints exactly this
	 * sequence, so the output alone cannot show which one ran.
	 */
	public void method1(){
		// Each literal reads as its variable's index followed by the digits 15238: v1 is 115238
		// and v15 is 1515238. The largest stays far below Integer.MAX_VALUE, so nothing overflows.
		int v1 = 115238;
		System.out.println(v1);
		int v2 = 215238;
		System.out.println(v2);
		int v3 = 315238;
		System.out.println(v3);
		int v4 = 415238;
		System.out.println(v4);
		int v5 = 515238;
		System.out.println(v5);
		int v6 = 615238;
		System.out.println(v6);
		int v7 = 715238;
		System.out.println(v7);
		int v8 = 815238;
		System.out.println(v8);
		int v9 = 915238;
		System.out.println(v9);
		// From v10 on the index has two digits, so the literal grows to seven digits, 1015238, and
		// each printed line gets one character longer.
		int v10 = 1015238;
		System.out.println(v10);
		int v11 = 1115238;
		System.out.println(v11);
		int v12 = 1215238;
		System.out.println(v12);
		int v13 = 1315238;
		System.out.println(v13);
		int v14 = 1415238;
		System.out.println(v14);
		int v15 = 1515238;
		System.out.println(v15);
	}

	/**
	 * Same fifteen prints as method1 in the same order. Changing a literal here changes only this
	 * method's output.
	 */
	public void method2(){
		int v1 = 115238;
		System.out.println(v1);
		int v2 = 215238;
		System.out.println(v2);
		int v3 = 315238;
		System.out.println(v3);
		int v4 = 415238;
		System.out.println(v4);
		int v5 = 515238;
		System.out.println(v5);
		int v6 = 615238;
		System.out.println(v6);
		int v7 = 715238;
		System.out.println(v7);
		int v8 = 815238;
		System.out.println(v8);
		int v9 = 915238;
		System.out.println(v9);
		int v10 = 1015238;
		System.out.println(v10);
		int v11 = 1115238;
		System.out.println(v11);
		int v12 = 1215238;
		System.out.println(v12);
		int v13 = 1315238;
		System.out.println(v13);
		int v14 = 1415238;
		System.out.println(v14);
		int v15 = 1515238;
		System.out.println(v15);
	}

	/**
	 * Identical to method1. The values are locals rebuilt on each call, so repeated calls print
	 * the same block and leave nothing behind.
	 */
	public void method3(){
		int v1 = 115238;
		System.out.println(v1);
		int v2 = 215238;
		System.out.println(v2);
		int v3 = 315238;
		System.out.println(v3);
		int v4 = 415238;
		System.out.println(v4);
		int v5 = 515238;
		System.out.println(v5);
		int v6 = 615238;
		System.out.println(v6);
		int v7 = 715238;
		System.out.println(v7);
		int v8 = 815238;
		System.out.println(v8);
		int v9 = 915238;
		System.out.println(v9);
		int v10 = 1015238;
		System.out.println(v10);
		int v11 = 1115238;
		System.out.println(v11);
		int v12 = 1215238;
		System.out.println(v12);
		int v13 = 1315238;
		System.out.println(v13);
		int v14 = 1415238;
		System.out.println(v14);
		int v15 = 1515238;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen numbers as method1. println writes each in decimal followed by the
	 * platform line separator.
	 */
	public void method4(){
		int v1 = 115238;
		System.out.println(v1);
		int v2 = 215238;
		System.out.println(v2);
		int v3 = 315238;
		System.out.println(v3);
		int v4 = 415238;
		System.out.println(v4);
		int v5 = 515238;
		System.out.println(v5);
		int v6 = 615238;
		System.out.println(v6);
		int v7 = 715238;
		System.out.println(v7);
		int v8 = 815238;
		System.out.println(v8);
		int v9 = 915238;
		System.out.println(v9);
		int v10 = 1015238;
		System.out.println(v10);
		int v11 = 1115238;
		System.out.println(v11);
		int v12 = 1215238;
		System.out.println(v12);
		int v13 = 1315238;
		System.out.println(v13);
		int v14 = 1415238;
		System.out.println(v14);
		int v15 = 1515238;
		System.out.println(v15);
	}

	/**
	 * Same output again. Calls from several threads all write to the one shared System.out, so
	 * lines from different calls may interleave.
	 */
	public void method5(){
		int v1 = 115238;
		System.out.println(v1);
		int v2 = 215238;
		System.out.println(v2);
		int v3 = 315238;
		System.out.println(v3);
		int v4 = 415238;
		System.out.println(v4);
		int v5 = 515238;
		System.out.println(v5);
		int v6 = 615238;
		System.out.println(v6);
		int v7 = 715238;
		System.out.println(v7);
		int v8 = 815238;
		System.out.println(v8);
		int v9 = 915238;
		System.out.println(v9);
		int v10 = 1015238;
		System.out.println(v10);
		int v11 = 1115238;
		System.out.println(v11);
		int v12 = 1215238;
		System.out.println(v12);
		int v13 = 1315238;
		System.out.println(v13);
		int v14 = 1415238;
		System.out.println(v14);
		int v15 = 1515238;
		System.out.println(v15);
	}

	public void method6(){
		int v1 = 115238;
		System.out.println(v1);
		int v2 = 215238;
		System.out.println(v2);
		int v3 = 315238;
		System.out.println(v3);
		int v4 = 415238;
		System.out.println(v4);
		int v5 = 515238;
		System.out.println(v5);
		int v6 = 615238;
		System.out.println(v6);
		int v7 = 715238;
		System.out.println(v7);
		int v8 = 815238;
		System.out.println(v8);
		int v9 = 915238;
		System.out.println(v9);
		int v10 = 1015238;
		System.out.println(v10);
		int v11 = 1115238;
		System.out.println(v11);
		int v12 = 1215238;
		System.out.println(v12);
		int v13 = 1315238;
		System.out.println(v13);
		int v14 = 1415238;
		System.out.println(v14);
		int v15 = 1515238;
		System.out.println(v15);
	}

	/**
	 * No argument or field feeds this method, so its output never varies between calls.
	 */
	public void method7(){
		int v1 = 115238;
		System.out.println(v1);
		int v2 = 215238;
		System.out.println(v2);
		int v3 = 315238;
		System.out.println(v3);
		int v4 = 415238;
		System.out.println(v4);
		int v5 = 515238;
		System.out.println(v5);
		int v6 = 615238;
		System.out.println(v6);
		int v7 = 715238;
		System.out.println(v7);
		int v8 = 815238;
		System.out.println(v8);
		int v9 = 915238;
		System.out.println(v9);
		int v10 = 1015238;
		System.out.println(v10);
		int v11 = 1115238;
		System.out.println(v11);
		int v12 = 1215238;
		System.out.println(v12);
		int v13 = 1315238;
		System.out.println(v13);
		int v14 = 1415238;
		System.out.println(v14);
		int v15 = 1515238;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical printers; its output matches method1 line for line.
	 */
	public void method8(){
		int v1 = 115238;
		System.out.println(v1);
		int v2 = 215238;
		System.out.println(v2);
		int v3 = 315238;
		System.out.println(v3);
		int v4 = 415238;
		System.out.println(v4);
		int v5 = 515238;
		System.out.println(v5);
		int v6 = 615238;
		System.out.println(v6);
		int v7 = 715238;
		System.out.println(v7);
		int v8 = 815238;
		System.out.println(v8);
		int v9 = 915238;
		System.out.println(v9);
		int v10 = 1015238;
		System.out.println(v10);
		int v11 = 1115238;
		System.out.println(v11);
		int v12 = 1215238;
		System.out.println(v12);
		int v13 = 1315238;
		System.out.println(v13);
		int v14 = 1415238;
		System.out.println(v14);
		int v15 = 1515238;
		System.out.println(v15);
	}
}
