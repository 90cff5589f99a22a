/*
 * Prints fixed runs of integers to standard output from eight parameterless methods on one
 * Spring-managed bean. Each method declares fifteen int locals, from 18602 up to 158602, and
 * prints each one right after assigning it, so every call writes fifteen lines in the same
 * ascending order. The methods share no fields and call nothing but System.out.println, so they
 * can run in any order and any number of times with the same output. Nothing is read from input
 * and nothing is returned.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create a bean of this class even though the class is
 * package-private. The class has no fields and no explicit constructor, so Spring has no
 * dependencies to supply.
 */
@Component
class DrillClass8602 {

	/**
	 * Each local follows localN = N × 10000 + 8602. For example, local1 is 10000 + 8602 = 18602
	 * and local15 is 150000 + 8602 = 158602. The largest value is far below the int limit of
	 * 2147483647, so no literal overflows.
	 */
	public void method1() {
		int local1 = 18602;
		// Each print comes right after its assignment, which fixes the output order. Each println
		// call writes one decimal number followed by the line separator, so moving a println
		// changes which value appears on which line.
		System.out.println(local1);
		int local2 = 28602;
		System.out.println(local2);
		int local3 = 38602;
		System.out.println(local3);
		int local4 = 48602;
		System.out.println(local4);
		int local5 = 58602;
		System.out.println(local5);
		int local6 = 68602;
		System.out.println(local6);
		int local7 = 78602;
		System.out.println(local7);
		int local8 = 88602;
		System.out.println(local8);
		int local9 = 98602;
		System.out.println(local9);
		int local10 = 108602;
		System.out.println(local10);
		int local11 = 118602;
		System.out.println(local11);
		int local12 = 128602;
		System.out.println(local12);
		int local13 = 138602;
		System.out.println(local13);
		int local14 = 148602;
		System.out.println(local14);
		int local15 = 158602;
		// After this last print the method returns with no other side effect. Each call leaves
		// exactly fifteen lines on standard output.
		System.out.println(local15);
	}

	/**
	 * This method holds the same literals in the same order as method1, so its output is identical
	 * line for line. Editing a literal here changes no other method, because each method keeps its
	 * own copies.
	 */
	public void method2() {
		int local1 = 18602;
		System.out.println(local1);
		int local2 = 28602;
		System.out.println(local2);
		int local3 = 38602;
		System.out.println(local3);
		int local4 = 48602;
		System.out.println(local4);
		int local5 = 58602;
		System.out.println(local5);
		int local6 = 68602;
		System.out.println(local6);
		int local7 = 78602;
		System.out.println(local7);
		int local8 = 88602;
		System.out.println(local8);
		int local9 = 98602;
		System.out.println(local9);
		int local10 = 108602;
		System.out.println(local10);
		int local11 = 118602;
		System.out.println(local11);
		int local12 = 128602;
		System.out.println(local12);
		int local13 = 138602;
		System.out.println(local13);
		int local14 = 148602;
		System.out.println(local14);
		int local15 = 158602;
		System.out.println(local15);
	}

	public void method3() {
		int local1 = 18602;
		System.out.println(local1);
		int local2 = 28602;
		System.out.println(local2);
		int local3 = 38602;
		System.out.println(local3);
		int local4 = 48602;
		System.out.println(local4);
		int local5 = 58602;
		System.out.println(local5);
		int local6 = 68602;
		System.out.println(local6);
		int local7 = 78602;
		System.out.println(local7);
		int local8 = 88602;
		System.out.println(local8);
		int local9 = 98602;
		System.out.println(local9);
		int local10 = 108602;
		System.out.println(local10);
		int local11 = 118602;
		System.out.println(local11);
		int local12 = 128602;
		System.out.println(local12);
		int local13 = 138602;
		System.out.println(local13);
		int local14 = 148602;
		System.out.println(local14);
		int local15 = 158602;
		System.out.println(local15);
	}

	/**
	 * All the state is local to the call. Concurrent calls from different threads each print all
	 * fifteen values, but lines from separate calls may interleave on the shared System.out
	 * stream.
	 */
	public void method4() {
		int local1 = 18602;
		System.out.println(local1);
		int local2 = 28602;
		System.out.println(local2);
		int local3 = 38602;
		System.out.println(local3);
		int local4 = 48602;
		System.out.println(local4);
		int local5 = 58602;
		System.out.println(local5);
		int local6 = 68602;
		System.out.println(local6);
		int local7 = 78602;
		System.out.println(local7);
		int local8 = 88602;
		System.out.println(local8);
		int local9 = 98602;
		System.out.println(local9);
		int local10 = 108602;
		System.out.println(local10);
		int local11 = 118602;
		System.out.println(local11);
		int local12 = 128602;
		System.out.println(local12);
		int local13 = 138602;
		System.out.println(local13);
		int local14 = 148602;
		System.out.println(local14);
		int local15 = 158602;
		System.out.println(local15);
	}

	public void method5() {
		int local1 = 18602;
		System.out.println(local1);
		int local2 = 28602;
		System.out.println(local2);
		int local3 = 38602;
		System.out.println(local3);
		int local4 = 48602;
		System.out.println(local4);
		int local5 = 58602;
		System.out.println(local5);
		int local6 = 68602;
		System.out.println(local6);
		int local7 = 78602;
		System.out.println(local7);
		int local8 = 88602;
		System.out.println(local8);
		int local9 = 98602;
		System.out.println(local9);
		int local10 = 108602;
		System.out.println(local10);
		int local11 = 118602;
		System.out.println(local11);
		int local12 = 128602;
		System.out.println(local12);
		int local13 = 138602;
		System.out.println(local13);
		int local14 = 148602;
		System.out.println(local14);
		int local15 = 158602;
		System.out.println(local15);
	}

	/**
	 * No state carries over between calls, so calling this twice just prints the same fifteen
	 * values twice in a row.
	 */
	public void method6() {
		int local1 = 18602;
		System.out.println(local1);
		int local2 = 28602;
		System.out.println(local2);
		int local3 = 38602;
		System.out.println(local3);
		int local4 = 48602;
		System.out.println(local4);
		int local5 = 58602;
		System.out.println(local5);
		int local6 = 68602;
		System.out.println(local6);
		int local7 = 78602;
		System.out.println(local7);
		int local8 = 88602;
		System.out.println(local8);
		int local9 = 98602;
		System.out.println(local9);
		int local10 = 108602;
		System.out.println(local10);
		int local11 = 118602;
		System.out.println(local11);
		int local12 = 128602;
		System.out.println(local12);
		int local13 = 138602;
		System.out.println(local13);
		int local14 = 148602;
		System.out.println(local14);
		int local15 = 158602;
		System.out.println(local15);
	}

	public void method7() {
		int local1 = 18602;
		System.out.println(local1);
		int local2 = 28602;
		System.out.println(local2);
		int local3 = 38602;
		System.out.println(local3);
		int local4 = 48602;
		System.out.println(local4);
		int local5 = 58602;
		System.out.println(local5);
		int local6 = 68602;
		System.out.println(local6);
		int local7 = 78602;
		System.out.println(local7);
		int local8 = 88602;
		System.out.println(local8);
		int local9 = 98602;
		System.out.println(local9);
		int local10 = 108602;
		System.out.println(local10);
		int local11 = 118602;
		System.out.println(local11);
		int local12 = 128602;
		System.out.println(local12);
		int local13 = 138602;
		System.out.println(local13);
		int local14 = 148602;
		System.out.println(local14);
		int local15 = 158602;
		System.out.println(local15);
	}

	/**
	 * local10, at 108602, is the first six-digit value. Printed lines therefore grow from five to
	 * six characters starting at the tenth line of each call.
	 */
	public void method8() {
		int local1 = 18602;
		System.out.println(local1);
		int local2 = 28602;
		System.out.println(local2);
		int local3 = 38602;
		System.out.println(local3);
		int local4 = 48602;
		System.out.println(local4);
		int local5 = 58602;
		System.out.println(local5);
		int local6 = 68602;
		System.out.println(local6);
		int local7 = 78602;
		System.out.println(local7);
		int local8 = 88602;
		System.out.println(local8);
		int local9 = 98602;
		System.out.println(local9);
		int local10 = 108602;
		System.out.println(local10);
		int local11 = 118602;
		System.out.println(local11);
		int local12 = 128602;
		System.out.println(local12);
		int local13 = 138602;
		System.out.println(local13);
		int local14 = 148602;
		System.out.println(local14);
		int local15 = 158602;
		// This final print writes 158602, the largest value in the file. Nothing follows it.
		System.out.println(local15);
	}
}
