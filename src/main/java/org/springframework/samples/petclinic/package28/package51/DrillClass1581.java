/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals from literals and writes each one with
 * System.out.println right after assigning it, so one call emits fifteen lines. The methods take
 * no arguments, return nothing, share no state and call no other member, so they can run in any
 * order, alone or repeatedly. All eight print the same fifteen values in the same order, so the
 * output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package28.package51;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by Spring component scanning, the container registers one bean of
 * this class under the default singleton scope. The class has no fields, so that single shared
 * instance can serve concurrent callers, although lines from parallel calls may interleave on the
 * shared output stream.
 */
@Component
class DrillClass1581{

	/**
	 * Prints fifteen lines, from 11581 up to 151581 in ascending order. The largest literal is far
	 * below Integer.MAX_VALUE (2147483647), so no value overflows or changes sign when stored in
	 * an int.
	 */
	public void method1(){
		// Each local is read only by the println directly after it. Moving or deleting one
		// assignment-and-print pair therefore changes only the printed lines, not any other value.
		int loc1 = 11581;
		System.out.println(loc1);

		int loc2 = 21581;
		System.out.println(loc2);

		int loc3 = 31581;
		System.out.println(loc3);

		int loc4 = 41581;
		System.out.println(loc4);

		int loc5 = 51581;
		System.out.println(loc5);

		int loc6 = 61581;
		System.out.println(loc6);

		int loc7 = 71581;
		System.out.println(loc7);

		int loc8 = 81581;
		System.out.println(loc8);

		int loc9 = 91581;
		System.out.println(loc9);

		int loc10 = 101581;
		System.out.println(loc10);

		int loc11 = 111581;
		System.out.println(loc11);

		int loc12 = 121581;
		System.out.println(loc12);

		int loc13 = 131581;
		System.out.println(loc13);

		int loc14 = 141581;
		System.out.println(loc14);

		int loc15 = 151581;
		// Last of the fifteen prints. The method then returns with no result, so a caller can
		// observe its effect only through standard output.
		System.out.println(loc15);

	}

	/**
	 * Same body as method1: the same fifteen values, printed in the same order.
	 */
	public void method2(){
		int loc1 = 11581;
		System.out.println(loc1);

		int loc2 = 21581;
		System.out.println(loc2);

		int loc3 = 31581;
		System.out.println(loc3);

		int loc4 = 41581;
		System.out.println(loc4);

		int loc5 = 51581;
		System.out.println(loc5);

		int loc6 = 61581;
		System.out.println(loc6);

		int loc7 = 71581;
		System.out.println(loc7);

		int loc8 = 81581;
		System.out.println(loc8);

		int loc9 = 91581;
		System.out.println(loc9);

		int loc10 = 101581;
		System.out.println(loc10);

		int loc11 = 111581;
		System.out.println(loc11);

		int loc12 = 121581;
		System.out.println(loc12);

		int loc13 = 131581;
		System.out.println(loc13);

		int loc14 = 141581;
		System.out.println(loc14);

		int loc15 = 151581;
		System.out.println(loc15);

	}

	/**
	 * Repeats method1 line for line. The methods share nothing, so editing the values here leaves
	 * every other method's output unchanged.
	 */
	public void method3(){
		int loc1 = 11581;
		System.out.println(loc1);

		int loc2 = 21581;
		System.out.println(loc2);

		int loc3 = 31581;
		System.out.println(loc3);

		int loc4 = 41581;
		System.out.println(loc4);

		int loc5 = 51581;
		System.out.println(loc5);

		int loc6 = 61581;
		System.out.println(loc6);

		int loc7 = 71581;
		System.out.println(loc7);

		int loc8 = 81581;
		System.out.println(loc8);

		int loc9 = 91581;
		System.out.println(loc9);

		int loc10 = 101581;
		System.out.println(loc10);

		int loc11 = 111581;
		System.out.println(loc11);

		int loc12 = 121581;
		System.out.println(loc12);

		int loc13 = 131581;
		System.out.println(loc13);

		int loc14 = 141581;
		System.out.println(loc14);

		int loc15 = 151581;
		System.out.println(loc15);

	}

	/**
	 * Another copy of method1's fifteen assignments and prints, with identical output.
	 */
	public void method4(){
		int loc1 = 11581;
		System.out.println(loc1);

		int loc2 = 21581;
		System.out.println(loc2);

		int loc3 = 31581;
		System.out.println(loc3);

		int loc4 = 41581;
		System.out.println(loc4);

		int loc5 = 51581;
		System.out.println(loc5);

		int loc6 = 61581;
		System.out.println(loc6);

		int loc7 = 71581;
		System.out.println(loc7);

		int loc8 = 81581;
		System.out.println(loc8);

		int loc9 = 91581;
		System.out.println(loc9);

		int loc10 = 101581;
		System.out.println(loc10);

		int loc11 = 111581;
		System.out.println(loc11);

		int loc12 = 121581;
		System.out.println(loc12);

		int loc13 = 131581;
		System.out.println(loc13);

		int loc14 = 141581;
		System.out.println(loc14);

		int loc15 = 151581;
		System.out.println(loc15);

	}

	/**
	 * Identical to method1. Output lines from separate calls can be told apart only by the order
	 * in which the calls were made.
	 */
	public void method5(){
		int loc1 = 11581;
		System.out.println(loc1);

		int loc2 = 21581;
		System.out.println(loc2);

		int loc3 = 31581;
		System.out.println(loc3);

		int loc4 = 41581;
		System.out.println(loc4);

		int loc5 = 51581;
		System.out.println(loc5);

		int loc6 = 61581;
		System.out.println(loc6);

		int loc7 = 71581;
		System.out.println(loc7);

		int loc8 = 81581;
		System.out.println(loc8);

		int loc9 = 91581;
		System.out.println(loc9);

		int loc10 = 101581;
		System.out.println(loc10);

		int loc11 = 111581;
		System.out.println(loc11);

		int loc12 = 121581;
		System.out.println(loc12);

		int loc13 = 131581;
		System.out.println(loc13);

		int loc14 = 141581;
		System.out.println(loc14);

		int loc15 = 151581;
		System.out.println(loc15);

	}

	/**
	 * Same fifteen values as the other methods. The method makes no checks and has no failure path
	 * beyond whatever the output stream does.
	 */
	public void method6(){
		int loc1 = 11581;
		System.out.println(loc1);

		int loc2 = 21581;
		System.out.println(loc2);

		int loc3 = 31581;
		System.out.println(loc3);

		int loc4 = 41581;
		System.out.println(loc4);

		int loc5 = 51581;
		System.out.println(loc5);

		int loc6 = 61581;
		System.out.println(loc6);

		int loc7 = 71581;
		System.out.println(loc7);

		int loc8 = 81581;
		System.out.println(loc8);

		int loc9 = 91581;
		System.out.println(loc9);

		int loc10 = 101581;
		System.out.println(loc10);

		int loc11 = 111581;
		System.out.println(loc11);

		int loc12 = 121581;
		System.out.println(loc12);

		int loc13 = 131581;
		System.out.println(loc13);

		int loc14 = 141581;
		System.out.println(loc14);

		int loc15 = 151581;
		System.out.println(loc15);

	}

	/**
	 * Same body as method1. No method in this class calls another, so this one runs only when code
	 * outside the class invokes it.
	 */
	public void method7(){
		int loc1 = 11581;
		System.out.println(loc1);

		int loc2 = 21581;
		System.out.println(loc2);

		int loc3 = 31581;
		System.out.println(loc3);

		int loc4 = 41581;
		System.out.println(loc4);

		int loc5 = 51581;
		System.out.println(loc5);

		int loc6 = 61581;
		System.out.println(loc6);

		int loc7 = 71581;
		System.out.println(loc7);

		int loc8 = 81581;
		System.out.println(loc8);

		int loc9 = 91581;
		System.out.println(loc9);

		int loc10 = 101581;
		System.out.println(loc10);

		int loc11 = 111581;
		System.out.println(loc11);

		int loc12 = 121581;
		System.out.println(loc12);

		int loc13 = 131581;
		System.out.println(loc13);

		int loc14 = 141581;
		System.out.println(loc14);

		int loc15 = 151581;
		System.out.println(loc15);

	}

	/**
	 * Final method, with the same fifteen lines as method1. Like the rest, it is reachable only
	 * through a reference to the bean, because the class itself is package-private.
	 */
	public void method8(){
		int loc1 = 11581;
		System.out.println(loc1);

		int loc2 = 21581;
		System.out.println(loc2);

		int loc3 = 31581;
		System.out.println(loc3);

		int loc4 = 41581;
		System.out.println(loc4);

		int loc5 = 51581;
		System.out.println(loc5);

		int loc6 = 61581;
		System.out.println(loc6);

		int loc7 = 71581;
		System.out.println(loc7);

		int loc8 = 81581;
		System.out.println(loc8);

		int loc9 = 91581;
		System.out.println(loc9);

		int loc10 = 101581;
		System.out.println(loc10);

		int loc11 = 111581;
		System.out.println(loc11);

		int loc12 = 121581;
		System.out.println(loc12);

		int loc13 = 131581;
		System.out.println(loc13);

		int loc14 = 141581;
		System.out.println(loc14);

		int loc15 = 151581;
		// println converts the int to decimal text, here "151581", and ends it with the platform
		// line separator.
		System.out.println(loc15);

	}

}
