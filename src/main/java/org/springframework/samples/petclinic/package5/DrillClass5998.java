/*
 * Defines a Spring component whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. The methods take no arguments, return nothing
 * and share no state, since the class has no fields; each keeps its values in local variables that
 * are gone once it returns. So the methods can be called in any order and any number of times, and
 * every call produces identical output.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass5998 {

		/**
		 * Prints fifteen lines, v1 through v15 in declaration order; each value is the variable's
		 * index times 10000 plus 5998, so v1 is 1*10000 + 5998 = 15998 and v15 is 15*10000 + 5998
		 * = 155998, all well inside the int range.
		 */
		public void method1() {
			// Each value sits in its own local and is printed right after, so swapping a pair of
			// lines changes the order of the output.
			int v1 = 15998;
			System.out.println(v1);
			int v2 = 25998;
			System.out.println(v2);
			int v3 = 35998;
			System.out.println(v3);
			int v4 = 45998;
			System.out.println(v4);
			int v5 = 55998;
			System.out.println(v5);
			int v6 = 65998;
			System.out.println(v6);
			int v7 = 75998;
			System.out.println(v7);
			int v8 = 85998;
			System.out.println(v8);
			int v9 = 95998;
			System.out.println(v9);
			int v10 = 105998;
			System.out.println(v10);
			int v11 = 115998;
			System.out.println(v11);
			int v12 = 125998;
			System.out.println(v12);
			int v13 = 135998;
			System.out.println(v13);
			int v14 = 145998;
			System.out.println(v14);
			int v15 = 155998;
			// Last of the fifteen prints; the method then returns with no result and leaves
			// nothing behind.
			System.out.println(v15);
		}
	
		/**
		 * Gives the same output as method1, line for line; the literals are written out again, so
		 * a change to one method's constants does not carry over to the others.
		 */
		public void method2() {
			int v1 = 15998;
			System.out.println(v1);
			int v2 = 25998;
			System.out.println(v2);
			int v3 = 35998;
			System.out.println(v3);
			int v4 = 45998;
			System.out.println(v4);
			int v5 = 55998;
			System.out.println(v5);
			int v6 = 65998;
			System.out.println(v6);
			int v7 = 75998;
			System.out.println(v7);
			int v8 = 85998;
			System.out.println(v8);
			int v9 = 95998;
			System.out.println(v9);
			int v10 = 105998;
			System.out.println(v10);
			int v11 = 115998;
			System.out.println(v11);
			int v12 = 125998;
			System.out.println(v12);
			int v13 = 135998;
			System.out.println(v13);
			int v14 = 145998;
			System.out.println(v14);
			int v15 = 155998;
			System.out.println(v15);
		}
	
		/**
		 * println(int) writes the decimal digits followed by the platform line separator, so this
		 * method emits exactly fifteen lines per call.
		 */
		public void method3() {
			int v1 = 15998;
			System.out.println(v1);
			int v2 = 25998;
			System.out.println(v2);
			int v3 = 35998;
			System.out.println(v3);
			int v4 = 45998;
			System.out.println(v4);
			int v5 = 55998;
			System.out.println(v5);
			int v6 = 65998;
			System.out.println(v6);
			int v7 = 75998;
			System.out.println(v7);
			int v8 = 85998;
			System.out.println(v8);
			int v9 = 95998;
			System.out.println(v9);
			int v10 = 105998;
			System.out.println(v10);
			int v11 = 115998;
			System.out.println(v11);
			int v12 = 125998;
			System.out.println(v12);
			int v13 = 135998;
			System.out.println(v13);
			int v14 = 145998;
			System.out.println(v14);
			int v15 = 155998;
			System.out.println(v15);
		}
	
		/**
		 * No synchronization is used; if several threads call methods on the shared bean at once,
		 * their lines may interleave on standard output.
		 */
		public void method4() {
			int v1 = 15998;
			System.out.println(v1);
			int v2 = 25998;
			System.out.println(v2);
			int v3 = 35998;
			System.out.println(v3);
			int v4 = 45998;
			System.out.println(v4);
			int v5 = 55998;
			System.out.println(v5);
			int v6 = 65998;
			System.out.println(v6);
			int v7 = 75998;
			System.out.println(v7);
			int v8 = 85998;
			System.out.println(v8);
			int v9 = 95998;
			System.out.println(v9);
			int v10 = 105998;
			System.out.println(v10);
			int v11 = 115998;
			System.out.println(v11);
			int v12 = 125998;
			System.out.println(v12);
			int v13 = 135998;
			System.out.println(v13);
			int v14 = 145998;
			System.out.println(v14);
			int v15 = 155998;
			System.out.println(v15);
		}
	
		/**
		 * The fifteen locals are independent of one another, so removing one print does not affect
		 * the remaining values or their order.
		 */
		public void method5() {
			int v1 = 15998;
			System.out.println(v1);
			int v2 = 25998;
			System.out.println(v2);
			int v3 = 35998;
			System.out.println(v3);
			int v4 = 45998;
			System.out.println(v4);
			int v5 = 55998;
			System.out.println(v5);
			int v6 = 65998;
			System.out.println(v6);
			int v7 = 75998;
			System.out.println(v7);
			int v8 = 85998;
			System.out.println(v8);
			int v9 = 95998;
			System.out.println(v9);
			int v10 = 105998;
			System.out.println(v10);
			int v11 = 115998;
			System.out.println(v11);
			int v12 = 125998;
			System.out.println(v12);
			int v13 = 135998;
			System.out.println(v13);
			int v14 = 145998;
			System.out.println(v14);
			int v15 = 155998;
			System.out.println(v15);
		}
	
		public void method6() {
			int v1 = 15998;
			System.out.println(v1);
			int v2 = 25998;
			System.out.println(v2);
			int v3 = 35998;
			System.out.println(v3);
			int v4 = 45998;
			System.out.println(v4);
			int v5 = 55998;
			System.out.println(v5);
			int v6 = 65998;
			System.out.println(v6);
			int v7 = 75998;
			System.out.println(v7);
			int v8 = 85998;
			System.out.println(v8);
			int v9 = 95998;
			System.out.println(v9);
			int v10 = 105998;
			System.out.println(v10);
			int v11 = 115998;
			System.out.println(v11);
			int v12 = 125998;
			System.out.println(v12);
			int v13 = 135998;
			System.out.println(v13);
			int v14 = 145998;
			System.out.println(v14);
			int v15 = 155998;
			System.out.println(v15);
		}
	
		public void method7() {
			int v1 = 15998;
			System.out.println(v1);
			int v2 = 25998;
			System.out.println(v2);
			int v3 = 35998;
			System.out.println(v3);
			int v4 = 45998;
			System.out.println(v4);
			int v5 = 55998;
			System.out.println(v5);
			int v6 = 65998;
			System.out.println(v6);
			int v7 = 75998;
			System.out.println(v7);
			int v8 = 85998;
			System.out.println(v8);
			int v9 = 95998;
			System.out.println(v9);
			int v10 = 105998;
			System.out.println(v10);
			int v11 = 115998;
			System.out.println(v11);
			int v12 = 125998;
			System.out.println(v12);
			int v13 = 135998;
			System.out.println(v13);
			int v14 = 145998;
			System.out.println(v14);
			int v15 = 155998;
			System.out.println(v15);
		}
	
		/**
		 * method8 is the last of the eight and repeats the same fifteen values from 15998 up to
		 * 155998 in steps of 10000.
		 */
		public void method8() {
			int v1 = 15998;
			System.out.println(v1);
			int v2 = 25998;
			System.out.println(v2);
			int v3 = 35998;
			System.out.println(v3);
			int v4 = 45998;
			System.out.println(v4);
			int v5 = 55998;
			System.out.println(v5);
			int v6 = 65998;
			System.out.println(v6);
			int v7 = 75998;
			System.out.println(v7);
			int v8 = 85998;
			System.out.println(v8);
			int v9 = 95998;
			System.out.println(v9);
			int v10 = 105998;
			System.out.println(v10);
			int v11 = 115998;
			System.out.println(v11);
			int v12 = 125998;
			System.out.println(v12);
			int v13 = 135998;
			System.out.println(v13);
			int v14 = 145998;
			System.out.println(v14);
			int v15 = 155998;
			System.out.println(v15);
		}
	
}
