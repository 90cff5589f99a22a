/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods is self-contained: it declares fifteen final int locals and prints
 * each one with System.out.println right after declaring it, so one call writes fifteen lines in
 * declaration order. The class has no fields and keeps no state, so the methods can be called in
 * any order and any number of times and give identical output each time. The shown code returns
 * nothing and throws nothing; its only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package46.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this class as a bean through the implicit no-argument
 * constructor. The class is package-private, so code outside this package cannot name the type
 * directly, but the container can still create it.
 */
@Component
class DrillClass12009 {
	/**
	 * Writes fifteen lines. Each literal reads as its position k followed by 12009, so the first
	 * line is 112009, the tenth is 1012009 and the last is 1512009. The largest value is far below
	 * Integer.MAX_VALUE, so none of them overflows an int.
	 */
	public void method1() {
		// Each local is final and initialised with a literal, which makes it a compile-time
		// constant, so printing it is the same as printing the literal. Renaming or reordering a
		// declaration-and-print pair changes only which line the value appears on.
		final int a1=112009;
		System.out.println(a1);
		final int a2=212009;
		System.out.println(a2);
		final int a3=312009;
		System.out.println(a3);
		final int a4=412009;
		System.out.println(a4);
		final int a5=512009;
		System.out.println(a5);
		final int a6=612009;
		System.out.println(a6);
		final int a7=712009;
		System.out.println(a7);
		final int a8=812009;
		System.out.println(a8);
		final int a9=912009;
		System.out.println(a9);
		final int a10=1012009;
		System.out.println(a10);
		final int a11=1112009;
		System.out.println(a11);
		final int a12=1212009;
		System.out.println(a12);
		final int a13=1312009;
		System.out.println(a13);
		final int a14=1412009;
		System.out.println(a14);
		final int a15=1512009;
		System.out.println(a15);

	}
	/**
	 * Prints exactly the same fifteen values as method1, in the same order. Each method repeats
	 * its own declarations, so changing the literals in one method does not carry over to any
	 * other.
	 */
	public void method2() {
		final int a1=112009;
		System.out.println(a1);
		final int a2=212009;
		System.out.println(a2);
		final int a3=312009;
		System.out.println(a3);
		final int a4=412009;
		System.out.println(a4);
		final int a5=512009;
		System.out.println(a5);
		final int a6=612009;
		System.out.println(a6);
		final int a7=712009;
		System.out.println(a7);
		final int a8=812009;
		System.out.println(a8);
		final int a9=912009;
		System.out.println(a9);
		final int a10=1012009;
		System.out.println(a10);
		final int a11=1112009;
		System.out.println(a11);
		final int a12=1212009;
		System.out.println(a12);
		final int a13=1312009;
		System.out.println(a13);
		final int a14=1412009;
		System.out.println(a14);
		final int a15=1512009;
		System.out.println(a15);

	}
	public void method3() {
		final int a1=112009;
		System.out.println(a1);
		final int a2=212009;
		System.out.println(a2);
		final int a3=312009;
		System.out.println(a3);
		final int a4=412009;
		System.out.println(a4);
		final int a5=512009;
		System.out.println(a5);
		final int a6=612009;
		System.out.println(a6);
		final int a7=712009;
		System.out.println(a7);
		final int a8=812009;
		System.out.println(a8);
		final int a9=912009;
		System.out.println(a9);
		final int a10=1012009;
		System.out.println(a10);
		final int a11=1112009;
		System.out.println(a11);
		final int a12=1212009;
		System.out.println(a12);
		final int a13=1312009;
		System.out.println(a13);
		final int a14=1412009;
		System.out.println(a14);
		final int a15=1512009;
		System.out.println(a15);

	}
	/**
	 * Gives the same output as the other methods. PrintStream.println on the shared System.out
	 * locks once per call, so concurrent callers never split a line, but whole lines from
	 * different calls can interleave.
	 */
	public void method4() {
		final int a1=112009;
		System.out.println(a1);
		final int a2=212009;
		System.out.println(a2);
		final int a3=312009;
		System.out.println(a3);
		final int a4=412009;
		System.out.println(a4);
		final int a5=512009;
		System.out.println(a5);
		final int a6=612009;
		System.out.println(a6);
		final int a7=712009;
		System.out.println(a7);
		final int a8=812009;
		System.out.println(a8);
		final int a9=912009;
		System.out.println(a9);
		final int a10=1012009;
		System.out.println(a10);
		final int a11=1112009;
		System.out.println(a11);
		final int a12=1212009;
		System.out.println(a12);
		final int a13=1312009;
		System.out.println(a13);
		final int a14=1412009;
		System.out.println(a14);
		final int a15=1512009;
		System.out.println(a15);

	}
	public void method5() {
		final int a1=112009;
		System.out.println(a1);
		final int a2=212009;
		System.out.println(a2);
		final int a3=312009;
		System.out.println(a3);
		final int a4=412009;
		System.out.println(a4);
		final int a5=512009;
		System.out.println(a5);
		final int a6=612009;
		System.out.println(a6);
		final int a7=712009;
		System.out.println(a7);
		final int a8=812009;
		System.out.println(a8);
		final int a9=912009;
		System.out.println(a9);
		final int a10=1012009;
		System.out.println(a10);
		final int a11=1112009;
		System.out.println(a11);
		final int a12=1212009;
		System.out.println(a12);
		final int a13=1312009;
		System.out.println(a13);
		final int a14=1412009;
		System.out.println(a14);
		final int a15=1512009;
		System.out.println(a15);

	}
	public void method6() {
		final int a1=112009;
		System.out.println(a1);
		final int a2=212009;
		System.out.println(a2);
		final int a3=312009;
		System.out.println(a3);
		final int a4=412009;
		System.out.println(a4);
		final int a5=512009;
		System.out.println(a5);
		final int a6=612009;
		System.out.println(a6);
		final int a7=712009;
		System.out.println(a7);
		final int a8=812009;
		System.out.println(a8);
		final int a9=912009;
		System.out.println(a9);
		final int a10=1012009;
		System.out.println(a10);
		final int a11=1112009;
		System.out.println(a11);
		final int a12=1212009;
		System.out.println(a12);
		final int a13=1312009;
		System.out.println(a13);
		final int a14=1412009;
		System.out.println(a14);
		final int a15=1512009;
		System.out.println(a15);

	}
	public void method7() {
		final int a1=112009;
		System.out.println(a1);
		final int a2=212009;
		System.out.println(a2);
		final int a3=312009;
		System.out.println(a3);
		final int a4=412009;
		System.out.println(a4);
		final int a5=512009;
		System.out.println(a5);
		final int a6=612009;
		System.out.println(a6);
		final int a7=712009;
		System.out.println(a7);
		final int a8=812009;
		System.out.println(a8);
		final int a9=912009;
		System.out.println(a9);
		final int a10=1012009;
		System.out.println(a10);
		final int a11=1112009;
		System.out.println(a11);
		final int a12=1212009;
		System.out.println(a12);
		final int a13=1312009;
		System.out.println(a13);
		final int a14=1412009;
		System.out.println(a14);
		final int a15=1512009;
		System.out.println(a15);

	}
	/**
	 * Last of the eight identical printers. Like the others, it keeps each declaration directly
	 * above its print, so the output order always matches a1 through a15.
	 */
	public void method8() {
		final int a1=112009;
		System.out.println(a1);
		final int a2=212009;
		System.out.println(a2);
		final int a3=312009;
		System.out.println(a3);
		final int a4=412009;
		System.out.println(a4);
		final int a5=512009;
		System.out.println(a5);
		final int a6=612009;
		System.out.println(a6);
		final int a7=712009;
		System.out.println(a7);
		final int a8=812009;
		System.out.println(a8);
		final int a9=912009;
		System.out.println(a9);
		final int a10=1012009;
		System.out.println(a10);
		final int a11=1112009;
		System.out.println(a11);
		final int a12=1212009;
		System.out.println(a12);
		final int a13=1312009;
		System.out.println(a13);
		final int a14=1412009;
		System.out.println(a14);
		final int a15=1512009;
		System.out.println(a15);

	}
}
