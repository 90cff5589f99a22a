/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that each produce the same output. The class has no fields, so the methods share
 * no state and can be called in any order, any number of times, with the same result. The
 * Component annotation lets Spring's classpath scanning register the class as a bean. Nothing in
 * the methods reads from or depends on that container.
 */
package org.springframework.samples.petclinic.package26.package29;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type directly. The
 * annotation makes it a candidate bean for scanning.
 */
@Component
class DrillClass8989 {
	/**
	 * Each constant follows n * 10000 + 8989, where n is the variable's suffix. So foo1 is 18989
	 * and foo15 is 15 * 10000 + 8989 = 158989. The largest value is far below the int limit of
	 * 2147483647, so nothing overflows. The result is fifteen decimal lines in ascending order.
	 */
	public void method1() {
		int foo1 = 18989;
		// Each assignment is printed at once, so lines appear in declaration order. If several
		// threads call the methods on a shared bean at the same time, lines from different calls
		// can interleave, because each println is a separate write.
		System.out.println(foo1);
		int foo2 = 28989;
		System.out.println(foo2);
		int foo3 = 38989;
		System.out.println(foo3);
		int foo4 = 48989;
		System.out.println(foo4);
		int foo5 = 58989;
		System.out.println(foo5);
		int foo6 = 68989;
		System.out.println(foo6);
		int foo7 = 78989;
		System.out.println(foo7);
		int foo8 = 88989;
		System.out.println(foo8);
		int foo9 = 98989;
		System.out.println(foo9);
		int foo10 = 108989;
		System.out.println(foo10);
		int foo11 = 118989;
		System.out.println(foo11);
		int foo12 = 128989;
		System.out.println(foo12);
		int foo13 = 138989;
		System.out.println(foo13);
		int foo14 = 148989;
		System.out.println(foo14);
		int foo15 = 158989;
		System.out.println(foo15);
	}
	/**
	 * Prints the same fifteen lines as method1, from 18989 to 158989. The constants are local
	 * literals, so changing one here alters only this method's output.
	 */
	public void method2() {
		int foo1 = 18989;
		System.out.println(foo1);
		int foo2 = 28989;
		System.out.println(foo2);
		int foo3 = 38989;
		System.out.println(foo3);
		int foo4 = 48989;
		System.out.println(foo4);
		int foo5 = 58989;
		System.out.println(foo5);
		int foo6 = 68989;
		System.out.println(foo6);
		int foo7 = 78989;
		System.out.println(foo7);
		int foo8 = 88989;
		System.out.println(foo8);
		int foo9 = 98989;
		System.out.println(foo9);
		int foo10 = 108989;
		System.out.println(foo10);
		int foo11 = 118989;
		System.out.println(foo11);
		int foo12 = 128989;
		System.out.println(foo12);
		int foo13 = 138989;
		System.out.println(foo13);
		int foo14 = 148989;
		System.out.println(foo14);
		int foo15 = 158989;
		System.out.println(foo15);
	}
	/**
	 * Same sequence again: fifteen lines from 18989 up to 158989, each step 10000 larger than the
	 * last.
	 */
	public void method3() {
		int foo1 = 18989;
		System.out.println(foo1);
		int foo2 = 28989;
		System.out.println(foo2);
		int foo3 = 38989;
		System.out.println(foo3);
		int foo4 = 48989;
		System.out.println(foo4);
		int foo5 = 58989;
		System.out.println(foo5);
		int foo6 = 68989;
		System.out.println(foo6);
		int foo7 = 78989;
		System.out.println(foo7);
		int foo8 = 88989;
		System.out.println(foo8);
		int foo9 = 98989;
		System.out.println(foo9);
		int foo10 = 108989;
		System.out.println(foo10);
		int foo11 = 118989;
		System.out.println(foo11);
		int foo12 = 128989;
		System.out.println(foo12);
		int foo13 = 138989;
		System.out.println(foo13);
		int foo14 = 148989;
		System.out.println(foo14);
		int foo15 = 158989;
		System.out.println(foo15);
	}
	/**
	 * Identical output to the methods above. It takes no input and returns nothing, so its only
	 * effect is the fifteen printed lines.
	 */
	public void method4() {
		int foo1 = 18989;
		System.out.println(foo1);
		int foo2 = 28989;
		System.out.println(foo2);
		int foo3 = 38989;
		System.out.println(foo3);
		int foo4 = 48989;
		System.out.println(foo4);
		int foo5 = 58989;
		System.out.println(foo5);
		int foo6 = 68989;
		System.out.println(foo6);
		int foo7 = 78989;
		System.out.println(foo7);
		int foo8 = 88989;
		System.out.println(foo8);
		int foo9 = 98989;
		System.out.println(foo9);
		int foo10 = 108989;
		System.out.println(foo10);
		int foo11 = 118989;
		System.out.println(foo11);
		int foo12 = 128989;
		System.out.println(foo12);
		int foo13 = 138989;
		System.out.println(foo13);
		int foo14 = 148989;
		System.out.println(foo14);
		int foo15 = 158989;
		System.out.println(foo15);
	}
	/**
	 * Prints 18989 through 158989 in steps of 10000. For example, foo8 is 8 * 10000 + 8989 =
	 * 88989.
	 */
	public void method5() {
		int foo1 = 18989;
		System.out.println(foo1);
		int foo2 = 28989;
		System.out.println(foo2);
		int foo3 = 38989;
		System.out.println(foo3);
		int foo4 = 48989;
		System.out.println(foo4);
		int foo5 = 58989;
		System.out.println(foo5);
		int foo6 = 68989;
		System.out.println(foo6);
		int foo7 = 78989;
		System.out.println(foo7);
		int foo8 = 88989;
		System.out.println(foo8);
		int foo9 = 98989;
		System.out.println(foo9);
		int foo10 = 108989;
		System.out.println(foo10);
		int foo11 = 118989;
		System.out.println(foo11);
		int foo12 = 128989;
		System.out.println(foo12);
		int foo13 = 138989;
		System.out.println(foo13);
		int foo14 = 148989;
		System.out.println(foo14);
		int foo15 = 158989;
		System.out.println(foo15);
	}
	/**
	 * Same fifteen-line output. Reordering the statements would reorder the printed lines, since
	 * each value is printed as soon as it is set.
	 */
	public void method6() {
		int foo1 = 18989;
		System.out.println(foo1);
		int foo2 = 28989;
		System.out.println(foo2);
		int foo3 = 38989;
		System.out.println(foo3);
		int foo4 = 48989;
		System.out.println(foo4);
		int foo5 = 58989;
		System.out.println(foo5);
		int foo6 = 68989;
		System.out.println(foo6);
		int foo7 = 78989;
		System.out.println(foo7);
		int foo8 = 88989;
		System.out.println(foo8);
		int foo9 = 98989;
		System.out.println(foo9);
		int foo10 = 108989;
		System.out.println(foo10);
		int foo11 = 118989;
		System.out.println(foo11);
		int foo12 = 128989;
		System.out.println(foo12);
		int foo13 = 138989;
		System.out.println(foo13);
		int foo14 = 148989;
		System.out.println(foo14);
		int foo15 = 158989;
		System.out.println(foo15);
	}
	/**
	 * Prints the same ascending sequence. It has no branches, so every call produces all fifteen
	 * lines or, if the write fails, stops at that println.
	 */
	public void method7() {
		int foo1 = 18989;
		System.out.println(foo1);
		int foo2 = 28989;
		System.out.println(foo2);
		int foo3 = 38989;
		System.out.println(foo3);
		int foo4 = 48989;
		System.out.println(foo4);
		int foo5 = 58989;
		System.out.println(foo5);
		int foo6 = 68989;
		System.out.println(foo6);
		int foo7 = 78989;
		System.out.println(foo7);
		int foo8 = 88989;
		System.out.println(foo8);
		int foo9 = 98989;
		System.out.println(foo9);
		int foo10 = 108989;
		System.out.println(foo10);
		int foo11 = 118989;
		System.out.println(foo11);
		int foo12 = 128989;
		System.out.println(foo12);
		int foo13 = 138989;
		System.out.println(foo13);
		int foo14 = 148989;
		System.out.println(foo14);
		int foo15 = 158989;
		System.out.println(foo15);
	}
	/**
	 * Last of the eight methods; its output matches every other method in this class line for
	 * line.
	 */
	public void method8() {
		int foo1 = 18989;
		System.out.println(foo1);
		int foo2 = 28989;
		System.out.println(foo2);
		int foo3 = 38989;
		System.out.println(foo3);
		int foo4 = 48989;
		System.out.println(foo4);
		int foo5 = 58989;
		System.out.println(foo5);
		int foo6 = 68989;
		System.out.println(foo6);
		int foo7 = 78989;
		System.out.println(foo7);
		int foo8 = 88989;
		System.out.println(foo8);
		int foo9 = 98989;
		System.out.println(foo9);
		int foo10 = 108989;
		System.out.println(foo10);
		int foo11 = 118989;
		System.out.println(foo11);
		int foo12 = 128989;
		System.out.println(foo12);
		int foo13 = 138989;
		System.out.println(foo13);
		int foo14 = 148989;
		System.out.println(foo14);
		int foo15 = 158989;
		System.out.println(foo15);
	}
}
