/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen local int values and prints them one per line with System.out.println,
 * in declaration order. With no fields, the methods share no state, need no prior call and may run
 * in any order or any number of times. They take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass1525 {

	/**
	 * Prints fifteen lines, 11525 through 151525. All eight methods here print this identical
	 * sequence, so the output cannot tell them apart.
	 */
	public void method1(){
		// Each literal reads as its variable's index followed by the digits 1525: v1 is 11525 and
		// v15 is 151525. All are far inside the int range.
		int v1 = 11525;
		System.out.println(v1);
		int v2 = 21525;
		System.out.println(v2);
		int v3 = 31525;
		System.out.println(v3);
		int v4 = 41525;
		System.out.println(v4);
		int v5 = 51525;
		System.out.println(v5);
		int v6 = 61525;
		System.out.println(v6);
		int v7 = 71525;
		System.out.println(v7);
		int v8 = 81525;
		System.out.println(v8);
		int v9 = 91525;
		System.out.println(v9);
		// At v10 the index gains a second digit, so the literals change from five digits to six,
		// 101525, and the printed lines grow by one character.
		int v10 = 101525;
		System.out.println(v10);
		int v11 = 111525;
		System.out.println(v11);
		int v12 = 121525;
		System.out.println(v12);
		int v13 = 131525;
		System.out.println(v13);
		int v14 = 141525;
		System.out.println(v14);
		int v15 = 151525;
		System.out.println(v15);
	}

	/**
	 * Same fifteen values in the same order as method1. An edit here affects only this method's
	 * output.
	 */
	public void method2(){
		int v1 = 11525;
		System.out.println(v1);
		int v2 = 21525;
		System.out.println(v2);
		int v3 = 31525;
		System.out.println(v3);
		int v4 = 41525;
		System.out.println(v4);
		int v5 = 51525;
		System.out.println(v5);
		int v6 = 61525;
		System.out.println(v6);
		int v7 = 71525;
		System.out.println(v7);
		int v8 = 81525;
		System.out.println(v8);
		int v9 = 91525;
		System.out.println(v9);
		int v10 = 101525;
		System.out.println(v10);
		int v11 = 111525;
		System.out.println(v11);
		int v12 = 121525;
		System.out.println(v12);
		int v13 = 131525;
		System.out.println(v13);
		int v14 = 141525;
		System.out.println(v14);
		int v15 = 151525;
		System.out.println(v15);
	}

	/**
	 * Matches method1. Because the numbers are locals created afresh on each call, repeated calls
	 * print the same block and keep nothing.
	 */
	public void method3(){
		int v1 = 11525;
		System.out.println(v1);
		int v2 = 21525;
		System.out.println(v2);
		int v3 = 31525;
		System.out.println(v3);
		int v4 = 41525;
		System.out.println(v4);
		int v5 = 51525;
		System.out.println(v5);
		int v6 = 61525;
		System.out.println(v6);
		int v7 = 71525;
		System.out.println(v7);
		int v8 = 81525;
		System.out.println(v8);
		int v9 = 91525;
		System.out.println(v9);
		int v10 = 101525;
		System.out.println(v10);
		int v11 = 111525;
		System.out.println(v11);
		int v12 = 121525;
		System.out.println(v12);
		int v13 = 131525;
		System.out.println(v13);
		int v14 = 141525;
		System.out.println(v14);
		int v15 = 151525;
		System.out.println(v15);
	}

	/**
	 * Prints the same sequence. Each println emits the decimal form followed by the platform line
	 * separator.
	 */
	public void method4(){
		int v1 = 11525;
		System.out.println(v1);
		int v2 = 21525;
		System.out.println(v2);
		int v3 = 31525;
		System.out.println(v3);
		int v4 = 41525;
		System.out.println(v4);
		int v5 = 51525;
		System.out.println(v5);
		int v6 = 61525;
		System.out.println(v6);
		int v7 = 71525;
		System.out.println(v7);
		int v8 = 81525;
		System.out.println(v8);
		int v9 = 91525;
		System.out.println(v9);
		int v10 = 101525;
		System.out.println(v10);
		int v11 = 111525;
		System.out.println(v11);
		int v12 = 121525;
		System.out.println(v12);
		int v13 = 131525;
		System.out.println(v13);
		int v14 = 141525;
		System.out.println(v14);
		int v15 = 151525;
		System.out.println(v15);
	}

	/**
	 * Same output as method1. System.out is shared by every caller, so concurrent calls may mix
	 * their lines.
	 */
	public void method5(){
		int v1 = 11525;
		System.out.println(v1);
		int v2 = 21525;
		System.out.println(v2);
		int v3 = 31525;
		System.out.println(v3);
		int v4 = 41525;
		System.out.println(v4);
		int v5 = 51525;
		System.out.println(v5);
		int v6 = 61525;
		System.out.println(v6);
		int v7 = 71525;
		System.out.println(v7);
		int v8 = 81525;
		System.out.println(v8);
		int v9 = 91525;
		System.out.println(v9);
		int v10 = 101525;
		System.out.println(v10);
		int v11 = 111525;
		System.out.println(v11);
		int v12 = 121525;
		System.out.println(v12);
		int v13 = 131525;
		System.out.println(v13);
		int v14 = 141525;
		System.out.println(v14);
		int v15 = 151525;
		System.out.println(v15);
	}

	/**
	 * Nothing outside the method feeds these values, so every call prints the same fifteen lines.
	 */
	public void method6(){
		int v1 = 11525;
		System.out.println(v1);
		int v2 = 21525;
		System.out.println(v2);
		int v3 = 31525;
		System.out.println(v3);
		int v4 = 41525;
		System.out.println(v4);
		int v5 = 51525;
		System.out.println(v5);
		int v6 = 61525;
		System.out.println(v6);
		int v7 = 71525;
		System.out.println(v7);
		int v8 = 81525;
		System.out.println(v8);
		int v9 = 91525;
		System.out.println(v9);
		int v10 = 101525;
		System.out.println(v10);
		int v11 = 111525;
		System.out.println(v11);
		int v12 = 121525;
		System.out.println(v12);
		int v13 = 131525;
		System.out.println(v13);
		int v14 = 141525;
		System.out.println(v14);
		int v15 = 151525;
		System.out.println(v15);
	}

	/**
	 * Another copy of method1's output with no differences.
	 */
	public void method7(){
		int v1 = 11525;
		System.out.println(v1);
		int v2 = 21525;
		System.out.println(v2);
		int v3 = 31525;
		System.out.println(v3);
		int v4 = 41525;
		System.out.println(v4);
		int v5 = 51525;
		System.out.println(v5);
		int v6 = 61525;
		System.out.println(v6);
		int v7 = 71525;
		System.out.println(v7);
		int v8 = 81525;
		System.out.println(v8);
		int v9 = 91525;
		System.out.println(v9);
		int v10 = 101525;
		System.out.println(v10);
		int v11 = 111525;
		System.out.println(v11);
		int v12 = 121525;
		System.out.println(v12);
		int v13 = 131525;
		System.out.println(v13);
		int v14 = 141525;
		System.out.println(v14);
		int v15 = 151525;
		System.out.println(v15);
	}

	/**
	 * Final method; its fifteen lines equal method1's, ending with 151525.
	 */
	public void method8(){
		int v1 = 11525;
		System.out.println(v1);
		int v2 = 21525;
		System.out.println(v2);
		int v3 = 31525;
		System.out.println(v3);
		int v4 = 41525;
		System.out.println(v4);
		int v5 = 51525;
		System.out.println(v5);
		int v6 = 61525;
		System.out.println(v6);
		int v7 = 71525;
		System.out.println(v7);
		int v8 = 81525;
		System.out.println(v8);
		int v9 = 91525;
		System.out.println(v9);
		int v10 = 101525;
		System.out.println(v10);
		int v11 = 111525;
		System.out.println(v11);
		int v12 = 121525;
		System.out.println(v12);
		int v13 = 131525;
		System.out.println(v13);
		int v14 = 141525;
		System.out.println(v14);
		int v15 = 151525;
		System.out.println(v15);
	}
}
