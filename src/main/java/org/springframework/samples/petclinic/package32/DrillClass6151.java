/*
 * Writes a fixed set of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen int locals and prints each one right after declaring it,
 * so one call emits fifteen lines. The class has no fields, so the methods share no state, need no
 * set-up, and can be called in any order or any number of times with the same output. Being
 * package-private, the class can be named only from inside its package.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass6151{

	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines on System.out, in the
	 * order a1 to o1. Each constant is its position times 10000 plus 6151: the first is
	 * 1*10000+6151 = 16151 and the fifteenth is 15*10000+6151 = 156151, so the printed values rise
	 * by 10000 per line.
	 */
	public void method1() {

			int a1 = 16151;
			// println turns the int into decimal text and ends the line, so the first line of
			// output reads 16151.
			System.out.println( a1);
			int b1 = 26151;
			System.out.println( b1);
			int c1 = 36151;
			System.out.println( c1);
			int d1 = 46151;
			System.out.println( d1);
			int e1 = 56151;
			System.out.println( e1);
			int f1 = 66151;
			System.out.println( f1);
			int g1 = 76151;
			System.out.println( g1);
			int h1 = 86151;
			System.out.println( h1);
			int i1 = 96151;
			System.out.println( i1);
			int j1 = 106151;
			System.out.println( j1);
			int k1 = 116151;
			System.out.println( k1);
			int l1 = 126151;
			System.out.println( l1);
			int m1 = 136151;
			System.out.println( m1);
			int n1 = 146151;
			System.out.println( n1);
			// 156151 is the largest constant, far below Integer.MAX_VALUE (2147483647), so no
			// value overflows.
			int o1 = 156151;
			System.out.println( o1);
	}

	/**
	 * Prints exactly the same fifteen values as method1, so the output alone cannot show which of
	 * the eight methods ran.
	 */
	public void method2() {

			int a2 = 16151;
			System.out.println( a2);
			int b2 = 26151;
			System.out.println( b2);
			int c2 = 36151;
			System.out.println( c2);
			int d2 = 46151;
			System.out.println( d2);
			int e2 = 56151;
			System.out.println( e2);
			int f2 = 66151;
			System.out.println( f2);
			int g2 = 76151;
			System.out.println( g2);
			int h2 = 86151;
			System.out.println( h2);
			int i2 = 96151;
			System.out.println( i2);
			int j2 = 106151;
			System.out.println( j2);
			int k2 = 116151;
			System.out.println( k2);
			int l2 = 126151;
			System.out.println( l2);
			int m2 = 136151;
			System.out.println( m2);
			int n2 = 146151;
			System.out.println( n2);
			int o2 = 156151;
			System.out.println( o2);
	}

	/**
	 * Same sequence again, and no call to another method changes what this one prints.
	 */
	public void method3() {

			int a3 = 16151;
			System.out.println( a3);
			int b3 = 26151;
			System.out.println( b3);
			int c3 = 36151;
			System.out.println( c3);
			int d3 = 46151;
			System.out.println( d3);
			int e3 = 56151;
			System.out.println( e3);
			int f3 = 66151;
			System.out.println( f3);
			int g3 = 76151;
			System.out.println( g3);
			int h3 = 86151;
			System.out.println( h3);
			int i3 = 96151;
			System.out.println( i3);
			int j3 = 106151;
			System.out.println( j3);
			int k3 = 116151;
			System.out.println( k3);
			int l3 = 126151;
			System.out.println( l3);
			int m3 = 136151;
			System.out.println( m3);
			int n3 = 146151;
			System.out.println( n3);
			int o3 = 156151;
			System.out.println( o3);
	}

	/**
	 * Only the local names differ from method1, and each local is read only by the println right
	 * after it.
	 */
	public void method4() {

			int a4 = 16151;
			System.out.println( a4);
			int b4 = 26151;
			System.out.println( b4);
			int c4 = 36151;
			System.out.println( c4);
			int d4 = 46151;
			System.out.println( d4);
			int e4 = 56151;
			System.out.println( e4);
			int f4 = 66151;
			System.out.println( f4);
			int g4 = 76151;
			System.out.println( g4);
			int h4 = 86151;
			System.out.println( h4);
			int i4 = 96151;
			System.out.println( i4);
			int j4 = 106151;
			System.out.println( j4);
			int k4 = 116151;
			System.out.println( k4);
			int l4 = 126151;
			System.out.println( l4);
			int m4 = 136151;
			System.out.println( m4);
			int n4 = 146151;
			System.out.println( n4);
			int o4 = 156151;
			System.out.println( o4);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	public void method5() {

			int a5 = 16151;
			System.out.println( a5);
			int b5 = 26151;
			System.out.println( b5);
			int c5 = 36151;
			System.out.println( c5);
			int d5 = 46151;
			System.out.println( d5);
			int e5 = 56151;
			System.out.println( e5);
			int f5 = 66151;
			System.out.println( f5);
			int g5 = 76151;
			System.out.println( g5);
			int h5 = 86151;
			System.out.println( h5);
			int i5 = 96151;
			System.out.println( i5);
			int j5 = 106151;
			System.out.println( j5);
			int k5 = 116151;
			System.out.println( k5);
			int l5 = 126151;
			System.out.println( l5);
			int m5 = 136151;
			System.out.println( m5);
			int n5 = 146151;
			System.out.println( n5);
			int o5 = 156151;
			System.out.println( o5);
	}

	/**
	 * Concurrent calls on the shared bean share only System.out, so their lines may interleave
	 * with each other.
	 */
	public void method6() {

			int a6 = 16151;
			System.out.println( a6);
			int b6 = 26151;
			System.out.println( b6);
			int c6 = 36151;
			System.out.println( c6);
			int d6 = 46151;
			System.out.println( d6);
			int e6 = 56151;
			System.out.println( e6);
			int f6 = 66151;
			System.out.println( f6);
			int g6 = 76151;
			System.out.println( g6);
			int h6 = 86151;
			System.out.println( h6);
			int i6 = 96151;
			System.out.println( i6);
			int j6 = 106151;
			System.out.println( j6);
			int k6 = 116151;
			System.out.println( k6);
			int l6 = 126151;
			System.out.println( l6);
			int m6 = 136151;
			System.out.println( m6);
			int n6 = 146151;
			System.out.println( n6);
			int o6 = 156151;
			System.out.println( o6);
	}

	/**
	 * Prints 16151 through 156151 in steps of 10000, like every method here.
	 */
	public void method7() {

			int a7 = 16151;
			System.out.println( a7);
			int b7 = 26151;
			System.out.println( b7);
			int c7 = 36151;
			System.out.println( c7);
			int d7 = 46151;
			System.out.println( d7);
			int e7 = 56151;
			System.out.println( e7);
			int f7 = 66151;
			System.out.println( f7);
			int g7 = 76151;
			System.out.println( g7);
			int h7 = 86151;
			System.out.println( h7);
			int i7 = 96151;
			System.out.println( i7);
			int j7 = 106151;
			System.out.println( j7);
			int k7 = 116151;
			System.out.println( k7);
			int l7 = 126151;
			System.out.println( l7);
			int m7 = 136151;
			System.out.println( m7);
			int n7 = 146151;
			System.out.println( n7);
			int o7 = 156151;
			System.out.println( o7);
	}

	/**
	 * Ends after printing o8 = 156151, so calling all eight methods prints 8 * 15 = 120 lines.
	 */
	public void method8() {

			int a8 = 16151;
			System.out.println( a8);
			int b8 = 26151;
			System.out.println( b8);
			int c8 = 36151;
			System.out.println( c8);
			int d8 = 46151;
			System.out.println( d8);
			int e8 = 56151;
			System.out.println( e8);
			int f8 = 66151;
			System.out.println( f8);
			int g8 = 76151;
			System.out.println( g8);
			int h8 = 86151;
			System.out.println( h8);
			int i8 = 96151;
			System.out.println( i8);
			int j8 = 106151;
			System.out.println( j8);
			int k8 = 116151;
			System.out.println( k8);
			int l8 = 126151;
			System.out.println( l8);
			int m8 = 136151;
			System.out.println( m8);
			int n8 = 146151;
			System.out.println( n8);
			int o8 = 156151;
			System.out.println( o8);
	}

}
