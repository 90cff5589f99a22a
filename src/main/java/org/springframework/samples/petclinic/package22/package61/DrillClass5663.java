/*
 * Prints a fixed run of integers to standard output from eight public methods that each write the
 * same fifteen values in the same order. Each value is k times 10000 plus 5663 for k from 1 to 15,
 * so every call starts at 15663 and ends at 155663. No fields exist, so the methods share no state
 * and can be called in any order or any number of times with the same output. The class shares its
 * package with DrillClass7868, which has the same shape, but neither calls the other.
 */
package org.springframework.samples.petclinic.package22.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning creates a single instance under
 * the default scope. Since the class has package-private access, code outside this package must
 * obtain the bean from the context rather than name the type.
 */
@Component
class DrillClass5663 {

	/**
	 * Writes fifteen lines, one per local, each printed right after it is assigned. The order of
	 * the assignment and print pairs is the order of the output. There are no parameters and no
	 * return value, so no null, empty or invalid input can reach it.
	 */
	public void method1() {
		// 1 times 10000 plus 5663 gives 15663. println(int) renders it in decimal and appends the
		// line separator.
		int andSegmentMarker1 = 15663;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 25663;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 35663;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 45663;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 55663;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 65663;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 75663;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 85663;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 95663;
		System.out.println(andSegmentMarker9);
		// Here the values become six digits long (10 times 10000 plus 5663 gives 105663), so this
		// and the following lines are one character longer than the earlier ones.
		int andSegmentMarker10 = 105663;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 115663;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 125663;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 135663;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 145663;
		System.out.println(andSegmentMarker14);
		// The final value, 15 times 10000 plus 5663, gives 155663. It is well within the int
		// range, so no literal here can overflow.
		int andSegmentMarker15 = 155663;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Repeats method1's fifteen lines exactly. Nothing is factored out, so an edit to one method's
	 * values must be made separately in each method that should change.
	 */
	public void method2() {
		int andSegmentMarker1 = 15663;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 25663;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 35663;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 45663;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 55663;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 65663;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 75663;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 85663;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 95663;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 105663;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 115663;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 125663;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 135663;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 145663;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 155663;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Third copy of the same sequence. Each println call is synchronized on the stream, so a
	 * single line stays whole under concurrent use, though calls running at the same time can mix
	 * their lines.
	 */
	public void method3() {
		int andSegmentMarker1 = 15663;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 25663;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 35663;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 45663;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 55663;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 65663;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 75663;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 85663;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 95663;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 105663;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 115663;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 125663;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 135663;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 145663;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 155663;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Same fifteen values again. The repeated local names compile because each method body is its
	 * own scope.
	 */
	public void method4() {
		int andSegmentMarker1 = 15663;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 25663;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 35663;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 45663;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 55663;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 65663;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 75663;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 85663;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 95663;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 105663;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 115663;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 125663;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 135663;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 145663;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 155663;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Prints 15663 up to 155663 in steps of 10000. Output follows whatever stream System.setOut
	 * last installed, not necessarily the console.
	 */
	public void method5() {
		int andSegmentMarker1 = 15663;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 25663;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 35663;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 45663;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 55663;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 65663;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 75663;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 85663;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 95663;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 105663;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 115663;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 125663;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 135663;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 145663;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 155663;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Same sequence. PrintStream swallows write errors and only records them for checkError, so a
	 * broken output stream will not raise an exception here.
	 */
	public void method6() {
		int andSegmentMarker1 = 15663;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 25663;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 35663;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 45663;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 55663;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 65663;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 75663;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 85663;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 95663;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 105663;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 115663;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 125663;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 135663;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 145663;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 155663;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Seventh identical copy. Every argument is a plain int, so the primitive overload of println
	 * is chosen and no boxing occurs.
	 */
	public void method7() {
		int andSegmentMarker1 = 15663;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 25663;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 35663;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 45663;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 55663;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 65663;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 75663;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 85663;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 95663;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 105663;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 115663;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 125663;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 135663;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 145663;
		System.out.println(andSegmentMarker14);
		int andSegmentMarker15 = 155663;
		System.out.println(andSegmentMarker15);
	}
	/**
	 * Last copy of the sequence. Running all eight methods prints 120 lines in total, eight passes
	 * over the fifteen values.
	 */
	public void method8() {
		int andSegmentMarker1 = 15663;
		System.out.println(andSegmentMarker1);
		int andSegmentMarker2 = 25663;
		System.out.println(andSegmentMarker2);
		int andSegmentMarker3 = 35663;
		System.out.println(andSegmentMarker3);
		int andSegmentMarker4 = 45663;
		System.out.println(andSegmentMarker4);
		int andSegmentMarker5 = 55663;
		System.out.println(andSegmentMarker5);
		int andSegmentMarker6 = 65663;
		System.out.println(andSegmentMarker6);
		int andSegmentMarker7 = 75663;
		System.out.println(andSegmentMarker7);
		int andSegmentMarker8 = 85663;
		System.out.println(andSegmentMarker8);
		int andSegmentMarker9 = 95663;
		System.out.println(andSegmentMarker9);
		int andSegmentMarker10 = 105663;
		System.out.println(andSegmentMarker10);
		int andSegmentMarker11 = 115663;
		System.out.println(andSegmentMarker11);
		int andSegmentMarker12 = 125663;
		System.out.println(andSegmentMarker12);
		int andSegmentMarker13 = 135663;
		System.out.println(andSegmentMarker13);
		int andSegmentMarker14 = 145663;
		System.out.println(andSegmentMarker14);
		// Final line printed by the class. The method then returns with no result and no lasting
		// effect other than the output.
		int andSegmentMarker15 = 155663;
		System.out.println(andSegmentMarker15);
	}
}
