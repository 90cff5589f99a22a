/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals from literals and prints each one with
 * System.out.println right after assigning it, so one call produces fifteen lines. The methods
 * take no arguments, return nothing, share no state and do not call each other, so no call order
 * is required. All eight print the same values in the same order, so their output cannot be told
 * apart.
 */
package org.springframework.samples.petclinic.package28.package51;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a singleton bean when its package is scanned.
 * Only code in the same package can name the type directly, and the absence of fields lets the one
 * instance be shared across threads.
 */
@Component
class DrillClass34003{

	/**
	 * Prints fifteen ascending values, from 134003 up to 1534003. Even the largest is far below
	 * Integer.MAX_VALUE (2147483647), so every literal fits in an int without overflow.
	 */
	public void method1(){
		// Each local feeds only the println below it. Removing or reordering a pair changes only
		// which lines appear and in what order.
		int loc1 = 134003;
		System.out.println(loc1);

		int loc2 = 234003;
		System.out.println(loc2);

		int loc3 = 334003;
		System.out.println(loc3);

		int loc4 = 434003;
		System.out.println(loc4);

		int loc5 = 534003;
		System.out.println(loc5);

		int loc6 = 634003;
		System.out.println(loc6);

		int loc7 = 734003;
		System.out.println(loc7);

		int loc8 = 834003;
		System.out.println(loc8);

		int loc9 = 934003;
		System.out.println(loc9);

		// From here on the values have seven digits instead of six, so the printed lines become
		// one character longer.
		int loc10 = 1034003;
		System.out.println(loc10);

		int loc11 = 1134003;
		System.out.println(loc11);

		int loc12 = 1234003;
		System.out.println(loc12);

		int loc13 = 1334003;
		System.out.println(loc13);

		int loc14 = 1434003;
		System.out.println(loc14);

		int loc15 = 1534003;
		// Last print of the method. Nothing is returned, so standard output is the only place the
		// call's effect shows.
		System.out.println(loc15);

	}

	/**
	 * Same body as method1: the same fifteen values, printed in the same order.
	 */
	public void method2(){
		int loc1 = 134003;
		System.out.println(loc1);

		int loc2 = 234003;
		System.out.println(loc2);

		int loc3 = 334003;
		System.out.println(loc3);

		int loc4 = 434003;
		System.out.println(loc4);

		int loc5 = 534003;
		System.out.println(loc5);

		int loc6 = 634003;
		System.out.println(loc6);

		int loc7 = 734003;
		System.out.println(loc7);

		int loc8 = 834003;
		System.out.println(loc8);

		int loc9 = 934003;
		System.out.println(loc9);

		int loc10 = 1034003;
		System.out.println(loc10);

		int loc11 = 1134003;
		System.out.println(loc11);

		int loc12 = 1234003;
		System.out.println(loc12);

		int loc13 = 1334003;
		System.out.println(loc13);

		int loc14 = 1434003;
		System.out.println(loc14);

		int loc15 = 1534003;
		System.out.println(loc15);

	}

	/**
	 * Repeats method1 exactly. Because the methods share no variables, a change here does not
	 * affect the others.
	 */
	public void method3(){
		int loc1 = 134003;
		System.out.println(loc1);

		int loc2 = 234003;
		System.out.println(loc2);

		int loc3 = 334003;
		System.out.println(loc3);

		int loc4 = 434003;
		System.out.println(loc4);

		int loc5 = 534003;
		System.out.println(loc5);

		int loc6 = 634003;
		System.out.println(loc6);

		int loc7 = 734003;
		System.out.println(loc7);

		int loc8 = 834003;
		System.out.println(loc8);

		int loc9 = 934003;
		System.out.println(loc9);

		int loc10 = 1034003;
		System.out.println(loc10);

		int loc11 = 1134003;
		System.out.println(loc11);

		int loc12 = 1234003;
		System.out.println(loc12);

		int loc13 = 1334003;
		System.out.println(loc13);

		int loc14 = 1434003;
		System.out.println(loc14);

		int loc15 = 1534003;
		System.out.println(loc15);

	}

	/**
	 * Another identical copy of the fifteen assignments and prints.
	 */
	public void method4(){
		int loc1 = 134003;
		System.out.println(loc1);

		int loc2 = 234003;
		System.out.println(loc2);

		int loc3 = 334003;
		System.out.println(loc3);

		int loc4 = 434003;
		System.out.println(loc4);

		int loc5 = 534003;
		System.out.println(loc5);

		int loc6 = 634003;
		System.out.println(loc6);

		int loc7 = 734003;
		System.out.println(loc7);

		int loc8 = 834003;
		System.out.println(loc8);

		int loc9 = 934003;
		System.out.println(loc9);

		int loc10 = 1034003;
		System.out.println(loc10);

		int loc11 = 1134003;
		System.out.println(loc11);

		int loc12 = 1234003;
		System.out.println(loc12);

		int loc13 = 1334003;
		System.out.println(loc13);

		int loc14 = 1434003;
		System.out.println(loc14);

		int loc15 = 1534003;
		System.out.println(loc15);

	}

	/**
	 * Same output as method1. Concurrent calls on the shared bean may interleave their lines on
	 * System.out, because each println is a separate write.
	 */
	public void method5(){
		int loc1 = 134003;
		System.out.println(loc1);

		int loc2 = 234003;
		System.out.println(loc2);

		int loc3 = 334003;
		System.out.println(loc3);

		int loc4 = 434003;
		System.out.println(loc4);

		int loc5 = 534003;
		System.out.println(loc5);

		int loc6 = 634003;
		System.out.println(loc6);

		int loc7 = 734003;
		System.out.println(loc7);

		int loc8 = 834003;
		System.out.println(loc8);

		int loc9 = 934003;
		System.out.println(loc9);

		int loc10 = 1034003;
		System.out.println(loc10);

		int loc11 = 1134003;
		System.out.println(loc11);

		int loc12 = 1234003;
		System.out.println(loc12);

		int loc13 = 1334003;
		System.out.println(loc13);

		int loc14 = 1434003;
		System.out.println(loc14);

		int loc15 = 1534003;
		System.out.println(loc15);

	}

	/**
	 * Identical to method1. There are no checks and no branches, so every call prints all fifteen
	 * lines unless the output stream itself fails.
	 */
	public void method6(){
		int loc1 = 134003;
		System.out.println(loc1);

		int loc2 = 234003;
		System.out.println(loc2);

		int loc3 = 334003;
		System.out.println(loc3);

		int loc4 = 434003;
		System.out.println(loc4);

		int loc5 = 534003;
		System.out.println(loc5);

		int loc6 = 634003;
		System.out.println(loc6);

		int loc7 = 734003;
		System.out.println(loc7);

		int loc8 = 834003;
		System.out.println(loc8);

		int loc9 = 934003;
		System.out.println(loc9);

		int loc10 = 1034003;
		System.out.println(loc10);

		int loc11 = 1134003;
		System.out.println(loc11);

		int loc12 = 1234003;
		System.out.println(loc12);

		int loc13 = 1334003;
		System.out.println(loc13);

		int loc14 = 1434003;
		System.out.println(loc14);

		int loc15 = 1534003;
		System.out.println(loc15);

	}

	/**
	 * Same body again. No method here calls another, so each runs only when invoked from outside
	 * the class.
	 */
	public void method7(){
		int loc1 = 134003;
		System.out.println(loc1);

		int loc2 = 234003;
		System.out.println(loc2);

		int loc3 = 334003;
		System.out.println(loc3);

		int loc4 = 434003;
		System.out.println(loc4);

		int loc5 = 534003;
		System.out.println(loc5);

		int loc6 = 634003;
		System.out.println(loc6);

		int loc7 = 734003;
		System.out.println(loc7);

		int loc8 = 834003;
		System.out.println(loc8);

		int loc9 = 934003;
		System.out.println(loc9);

		int loc10 = 1034003;
		System.out.println(loc10);

		int loc11 = 1134003;
		System.out.println(loc11);

		int loc12 = 1234003;
		System.out.println(loc12);

		int loc13 = 1334003;
		System.out.println(loc13);

		int loc14 = 1434003;
		System.out.println(loc14);

		int loc15 = 1534003;
		System.out.println(loc15);

	}

	/**
	 * Final method, printing the same fifteen lines as method1, after which the class has no
	 * further members.
	 */
	public void method8(){
		int loc1 = 134003;
		System.out.println(loc1);

		int loc2 = 234003;
		System.out.println(loc2);

		int loc3 = 334003;
		System.out.println(loc3);

		int loc4 = 434003;
		System.out.println(loc4);

		int loc5 = 534003;
		System.out.println(loc5);

		int loc6 = 634003;
		System.out.println(loc6);

		int loc7 = 734003;
		System.out.println(loc7);

		int loc8 = 834003;
		System.out.println(loc8);

		int loc9 = 934003;
		System.out.println(loc9);

		int loc10 = 1034003;
		System.out.println(loc10);

		int loc11 = 1134003;
		System.out.println(loc11);

		int loc12 = 1234003;
		System.out.println(loc12);

		int loc13 = 1334003;
		System.out.println(loc13);

		int loc14 = 1434003;
		System.out.println(loc14);

		int loc15 = 1534003;
		// println writes the decimal text "1534003" followed by the platform line separator.
		System.out.println(loc15);

	}

}
