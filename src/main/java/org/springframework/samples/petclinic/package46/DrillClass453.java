/*
 * Prints fixed integer sequences to standard output. The class holds no fields, so its eight
 * public methods share no state, take no input and return nothing. They can be called in any
 * order, or repeatedly, and always print the same text. Each method reuses one local int,
 * assigning it fifteen constants in turn and printing each one right after assignment, so each
 * call writes exactly fifteen lines. All eight methods print the same sequence, 1453 up to 15453.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning. Nothing in the
 * class depends on injection, so it works the same when constructed directly.
 */
@Component
class DrillClass453{

	/**
	 * Prints 1453, 2453 and so on up to 15453. Each constant is the previous one plus 1000, that
	 * is 453 plus 1000 times the step from 1 to 15, so step 7 gives 7453. Every value stays far
	 * below the int limit, so no overflow can occur.
	 */
	public void method1(){
		int x = 1453;
		System.out.println(x);
		x = 2453;
		System.out.println(x);
		x = 3453;
		System.out.println(x);
		x = 4453;
		System.out.println(x);
		x = 5453;
		System.out.println(x);
		x = 6453;
		System.out.println(x);
		x = 7453;
		System.out.println(x);
		x = 8453;
		System.out.println(x);
		x = 9453;
		System.out.println(x);
		x = 10453;
		System.out.println(x);
		x = 11453;
		System.out.println(x);
		x = 12453;
		System.out.println(x);
		x = 13453;
		System.out.println(x);
		x = 14453;
		System.out.println(x);
		x = 15453;
		// This fifteenth print ends the method. The local is discarded on return, so each call
		// starts over at 1453.
		System.out.println(x);
	}

	/**
	 * Prints the same fifteen lines as method1. Only the local's name differs, and that has no
	 * effect on output.
	 */
	public void method2(){
		int w = 1453;
		System.out.println(w);
		w = 2453;
		System.out.println(w);
		w = 3453;
		System.out.println(w);
		w = 4453;
		System.out.println(w);
		w = 5453;
		System.out.println(w);
		w = 6453;
		System.out.println(w);
		w = 7453;
		System.out.println(w);
		w = 8453;
		System.out.println(w);
		w = 9453;
		System.out.println(w);
		w = 10453;
		System.out.println(w);
		w = 11453;
		System.out.println(w);
		w = 12453;
		System.out.println(w);
		w = 13453;
		System.out.println(w);
		w = 14453;
		System.out.println(w);
		w = 15453;
		System.out.println(w);
	}

	public void method3(){
		int n = 1453;
		System.out.println(n);
		n = 2453;
		System.out.println(n);
		n = 3453;
		System.out.println(n);
		n = 4453;
		System.out.println(n);
		n = 5453;
		System.out.println(n);
		n = 6453;
		System.out.println(n);
		n = 7453;
		System.out.println(n);
		n = 8453;
		System.out.println(n);
		n = 9453;
		System.out.println(n);
		n = 10453;
		System.out.println(n);
		n = 11453;
		System.out.println(n);
		n = 12453;
		System.out.println(n);
		n = 13453;
		System.out.println(n);
		n = 14453;
		System.out.println(n);
		n = 15453;
		System.out.println(n);
	}

	public void method4(){
		int z = 1453;
		System.out.println(z);
		z = 2453;
		System.out.println(z);
		z = 3453;
		System.out.println(z);
		z = 4453;
		System.out.println(z);
		z = 5453;
		System.out.println(z);
		z = 6453;
		System.out.println(z);
		z = 7453;
		System.out.println(z);
		z = 8453;
		System.out.println(z);
		z = 9453;
		System.out.println(z);
		z = 10453;
		System.out.println(z);
		z = 11453;
		System.out.println(z);
		z = 12453;
		System.out.println(z);
		z = 13453;
		System.out.println(z);
		z = 14453;
		System.out.println(z);
		z = 15453;
		System.out.println(z);
	}

	/**
	 * No computation happens between prints, so the printed text depends only on the constants
	 * written below.
	 */
	public void method5(){
		int i = 1453;
		System.out.println(i);
		i = 2453;
		System.out.println(i);
		i = 3453;
		System.out.println(i);
		i = 4453;
		System.out.println(i);
		i = 5453;
		System.out.println(i);
		i = 6453;
		System.out.println(i);
		i = 7453;
		System.out.println(i);
		i = 8453;
		System.out.println(i);
		i = 9453;
		System.out.println(i);
		i = 10453;
		System.out.println(i);
		i = 11453;
		System.out.println(i);
		i = 12453;
		System.out.println(i);
		i = 13453;
		System.out.println(i);
		i = 14453;
		System.out.println(i);
		i = 15453;
		System.out.println(i);
	}

	public void method6(){
		int x = 1453;
		System.out.println(x);
		x = 2453;
		System.out.println(x);
		x = 3453;
		System.out.println(x);
		x = 4453;
		System.out.println(x);
		x = 5453;
		System.out.println(x);
		x = 6453;
		System.out.println(x);
		x = 7453;
		System.out.println(x);
		x = 8453;
		System.out.println(x);
		x = 9453;
		System.out.println(x);
		x = 10453;
		System.out.println(x);
		x = 11453;
		System.out.println(x);
		x = 12453;
		System.out.println(x);
		x = 13453;
		System.out.println(x);
		x = 14453;
		System.out.println(x);
		x = 15453;
		System.out.println(x);
	}

	public void method7(){
		int e = 1453;
		System.out.println(e);
		e = 2453;
		System.out.println(e);
		e = 3453;
		System.out.println(e);
		e = 4453;
		System.out.println(e);
		e = 5453;
		System.out.println(e);
		e = 6453;
		System.out.println(e);
		e = 7453;
		System.out.println(e);
		e = 8453;
		System.out.println(e);
		e = 9453;
		System.out.println(e);
		e = 10453;
		System.out.println(e);
		e = 11453;
		System.out.println(e);
		e = 12453;
		System.out.println(e);
		e = 13453;
		System.out.println(e);
		e = 14453;
		System.out.println(e);
		e = 15453;
		System.out.println(e);
	}

	/**
	 * Last of the eight methods, and its fifteen constants match every other method in this class.
	 * A change to the sequence must be made in each method body separately.
	 */
	public void method8(){
		int i = 1453;
		System.out.println(i);
		i = 2453;
		System.out.println(i);
		i = 3453;
		System.out.println(i);
		i = 4453;
		System.out.println(i);
		i = 5453;
		System.out.println(i);
		i = 6453;
		System.out.println(i);
		i = 7453;
		System.out.println(i);
		i = 8453;
		System.out.println(i);
		i = 9453;
		System.out.println(i);
		i = 10453;
		System.out.println(i);
		i = 11453;
		System.out.println(i);
		i = 12453;
		System.out.println(i);
		i = 13453;
		System.out.println(i);
		i = 14453;
		System.out.println(i);
		i = 15453;
		System.out.println(i);
	}

}
