/*
 * Prints the same fixed set of fifteen integers to standard output from each of eight public
 * methods, one value per line. All values are locals that are set anew on each call, and the class
 * has no fields, so no call affects another and any calling order gives the same text. The
 * sequence runs from 123560 to 1523560 in steps of 100000. The class does no other work and
 * touches nothing besides System.out.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean during component scanning. The implicit no-argument
 * constructor is enough to create it, since the class needs no collaborators.
 */
@Component
@SuppressWarnings("unused")
class DrillClass23560 {
	/**
	 * Writes fifteen lines to System.out in declaration order, starting 123560, 223560, 323560,
	 * and returns without a value. It takes no input, so every call prints the same text.
	 */
	public void method1() {
		// The literal repeats the digits in the variable name, here drillVariable123560 and
		// 123560, and every later local follows the same pattern.
		int drillVariable123560 = 123560;
		// println(int) turns the value into its decimal text and ends the line, so this writes
		// 123560 on its own line.
		System.out.println(drillVariable123560);
		int drillVariable223560 = 223560;
		System.out.println(drillVariable223560);
		int drillVariable323560 = 323560;
		System.out.println(drillVariable323560);
		int drillVariable423560 = 423560;
		System.out.println(drillVariable423560);
		int drillVariable523560 = 523560;
		System.out.println(drillVariable523560);
		int drillVariable623560 = 623560;
		System.out.println(drillVariable623560);
		int drillVariable723560 = 723560;
		System.out.println(drillVariable723560);
		int drillVariable823560 = 823560;
		System.out.println(drillVariable823560);
		int drillVariable923560 = 923560;
		System.out.println(drillVariable923560);
		// The values reach seven digits here, since 1023560 follows 923560, so the last six lines
		// are one character wider. Even 1523560 stays far below Integer.MAX_VALUE.
		int drillVariable1023560 = 1023560;
		System.out.println(drillVariable1023560);
		int drillVariable1123560 = 1123560;
		System.out.println(drillVariable1123560);
		int drillVariable1223560 = 1223560;
		System.out.println(drillVariable1223560);
		int drillVariable1323560 = 1323560;
		System.out.println(drillVariable1323560);
		int drillVariable1423560 = 1423560;
		System.out.println(drillVariable1423560);
		int drillVariable1523560 = 1523560;
		// This is the final print of method1. Each println is a separate call, so another thread
		// writing to System.out at the same time can put its text between any two of these lines.
		System.out.println(drillVariable1523560);
	}
	/**
	 * Same body as method1, so both write exactly the same fifteen lines.
	 */
	public void method2() {
		int drillVariable123560 = 123560;
		System.out.println(drillVariable123560);
		int drillVariable223560 = 223560;
		System.out.println(drillVariable223560);
		int drillVariable323560 = 323560;
		System.out.println(drillVariable323560);
		int drillVariable423560 = 423560;
		System.out.println(drillVariable423560);
		int drillVariable523560 = 523560;
		System.out.println(drillVariable523560);
		int drillVariable623560 = 623560;
		System.out.println(drillVariable623560);
		int drillVariable723560 = 723560;
		System.out.println(drillVariable723560);
		int drillVariable823560 = 823560;
		System.out.println(drillVariable823560);
		int drillVariable923560 = 923560;
		System.out.println(drillVariable923560);
		int drillVariable1023560 = 1023560;
		System.out.println(drillVariable1023560);
		int drillVariable1123560 = 1123560;
		System.out.println(drillVariable1123560);
		int drillVariable1223560 = 1223560;
		System.out.println(drillVariable1223560);
		int drillVariable1323560 = 1323560;
		System.out.println(drillVariable1323560);
		int drillVariable1423560 = 1423560;
		System.out.println(drillVariable1423560);
		int drillVariable1523560 = 1523560;
		System.out.println(drillVariable1523560);
	}
	/**
	 * Repeats method1 unchanged. The eight methods share no code, so keeping their output the same
	 * means editing each of them when a value changes.
	 */
	public void method3() {
		int drillVariable123560 = 123560;
		System.out.println(drillVariable123560);
		int drillVariable223560 = 223560;
		System.out.println(drillVariable223560);
		int drillVariable323560 = 323560;
		System.out.println(drillVariable323560);
		int drillVariable423560 = 423560;
		System.out.println(drillVariable423560);
		int drillVariable523560 = 523560;
		System.out.println(drillVariable523560);
		int drillVariable623560 = 623560;
		System.out.println(drillVariable623560);
		int drillVariable723560 = 723560;
		System.out.println(drillVariable723560);
		int drillVariable823560 = 823560;
		System.out.println(drillVariable823560);
		int drillVariable923560 = 923560;
		System.out.println(drillVariable923560);
		int drillVariable1023560 = 1023560;
		System.out.println(drillVariable1023560);
		int drillVariable1123560 = 1123560;
		System.out.println(drillVariable1123560);
		int drillVariable1223560 = 1223560;
		System.out.println(drillVariable1223560);
		int drillVariable1323560 = 1323560;
		System.out.println(drillVariable1323560);
		int drillVariable1423560 = 1423560;
		System.out.println(drillVariable1423560);
		int drillVariable1523560 = 1523560;
		System.out.println(drillVariable1523560);
	}
	/**
	 * Same sequence again. The locals exist only for this call, so the names shared with the other
	 * methods never collide.
	 */
	public void method4() {
		int drillVariable123560 = 123560;
		System.out.println(drillVariable123560);
		int drillVariable223560 = 223560;
		System.out.println(drillVariable223560);
		int drillVariable323560 = 323560;
		System.out.println(drillVariable323560);
		int drillVariable423560 = 423560;
		System.out.println(drillVariable423560);
		int drillVariable523560 = 523560;
		System.out.println(drillVariable523560);
		int drillVariable623560 = 623560;
		System.out.println(drillVariable623560);
		int drillVariable723560 = 723560;
		System.out.println(drillVariable723560);
		int drillVariable823560 = 823560;
		System.out.println(drillVariable823560);
		int drillVariable923560 = 923560;
		System.out.println(drillVariable923560);
		int drillVariable1023560 = 1023560;
		System.out.println(drillVariable1023560);
		int drillVariable1123560 = 1123560;
		System.out.println(drillVariable1123560);
		int drillVariable1223560 = 1223560;
		System.out.println(drillVariable1223560);
		int drillVariable1323560 = 1323560;
		System.out.println(drillVariable1323560);
		int drillVariable1423560 = 1423560;
		System.out.println(drillVariable1423560);
		int drillVariable1523560 = 1523560;
		System.out.println(drillVariable1523560);
	}
	/**
	 * Prints 123560 through 1523560, one per line, as the methods before it do.
	 */
	public void method5() {
		int drillVariable123560 = 123560;
		System.out.println(drillVariable123560);
		int drillVariable223560 = 223560;
		System.out.println(drillVariable223560);
		int drillVariable323560 = 323560;
		System.out.println(drillVariable323560);
		int drillVariable423560 = 423560;
		System.out.println(drillVariable423560);
		int drillVariable523560 = 523560;
		System.out.println(drillVariable523560);
		int drillVariable623560 = 623560;
		System.out.println(drillVariable623560);
		int drillVariable723560 = 723560;
		System.out.println(drillVariable723560);
		int drillVariable823560 = 823560;
		System.out.println(drillVariable823560);
		int drillVariable923560 = 923560;
		System.out.println(drillVariable923560);
		int drillVariable1023560 = 1023560;
		System.out.println(drillVariable1023560);
		int drillVariable1123560 = 1123560;
		System.out.println(drillVariable1123560);
		int drillVariable1223560 = 1223560;
		System.out.println(drillVariable1223560);
		int drillVariable1323560 = 1323560;
		System.out.println(drillVariable1323560);
		int drillVariable1423560 = 1423560;
		System.out.println(drillVariable1423560);
		int drillVariable1523560 = 1523560;
		System.out.println(drillVariable1523560);
	}
	/**
	 * Identical body. Because it returns nothing, a test sees its effect only by redirecting or
	 * capturing System.out.
	 */
	public void method6() {
		int drillVariable123560 = 123560;
		System.out.println(drillVariable123560);
		int drillVariable223560 = 223560;
		System.out.println(drillVariable223560);
		int drillVariable323560 = 323560;
		System.out.println(drillVariable323560);
		int drillVariable423560 = 423560;
		System.out.println(drillVariable423560);
		int drillVariable523560 = 523560;
		System.out.println(drillVariable523560);
		int drillVariable623560 = 623560;
		System.out.println(drillVariable623560);
		int drillVariable723560 = 723560;
		System.out.println(drillVariable723560);
		int drillVariable823560 = 823560;
		System.out.println(drillVariable823560);
		int drillVariable923560 = 923560;
		System.out.println(drillVariable923560);
		int drillVariable1023560 = 1023560;
		System.out.println(drillVariable1023560);
		int drillVariable1123560 = 1123560;
		System.out.println(drillVariable1123560);
		int drillVariable1223560 = 1223560;
		System.out.println(drillVariable1223560);
		int drillVariable1323560 = 1323560;
		System.out.println(drillVariable1323560);
		int drillVariable1423560 = 1423560;
		System.out.println(drillVariable1423560);
		int drillVariable1523560 = 1523560;
		System.out.println(drillVariable1523560);
	}
	/**
	 * Same fifteen prints; calling it twice writes the full sequence twice, back to back.
	 */
	public void method7() {
		int drillVariable123560 = 123560;
		System.out.println(drillVariable123560);
		int drillVariable223560 = 223560;
		System.out.println(drillVariable223560);
		int drillVariable323560 = 323560;
		System.out.println(drillVariable323560);
		int drillVariable423560 = 423560;
		System.out.println(drillVariable423560);
		int drillVariable523560 = 523560;
		System.out.println(drillVariable523560);
		int drillVariable623560 = 623560;
		System.out.println(drillVariable623560);
		int drillVariable723560 = 723560;
		System.out.println(drillVariable723560);
		int drillVariable823560 = 823560;
		System.out.println(drillVariable823560);
		int drillVariable923560 = 923560;
		System.out.println(drillVariable923560);
		int drillVariable1023560 = 1023560;
		System.out.println(drillVariable1023560);
		int drillVariable1123560 = 1123560;
		System.out.println(drillVariable1123560);
		int drillVariable1223560 = 1223560;
		System.out.println(drillVariable1223560);
		int drillVariable1323560 = 1323560;
		System.out.println(drillVariable1323560);
		int drillVariable1423560 = 1423560;
		System.out.println(drillVariable1423560);
		int drillVariable1523560 = 1523560;
		System.out.println(drillVariable1523560);
	}
	/**
	 * The last method of the class, with the same declarations and prints as method1.
	 */
	public void method8() {
		int drillVariable123560 = 123560;
		System.out.println(drillVariable123560);
		int drillVariable223560 = 223560;
		System.out.println(drillVariable223560);
		int drillVariable323560 = 323560;
		System.out.println(drillVariable323560);
		int drillVariable423560 = 423560;
		System.out.println(drillVariable423560);
		int drillVariable523560 = 523560;
		System.out.println(drillVariable523560);
		int drillVariable623560 = 623560;
		System.out.println(drillVariable623560);
		int drillVariable723560 = 723560;
		System.out.println(drillVariable723560);
		int drillVariable823560 = 823560;
		System.out.println(drillVariable823560);
		int drillVariable923560 = 923560;
		System.out.println(drillVariable923560);
		int drillVariable1023560 = 1023560;
		System.out.println(drillVariable1023560);
		int drillVariable1123560 = 1123560;
		System.out.println(drillVariable1123560);
		int drillVariable1223560 = 1223560;
		System.out.println(drillVariable1223560);
		int drillVariable1323560 = 1323560;
		System.out.println(drillVariable1323560);
		int drillVariable1423560 = 1423560;
		System.out.println(drillVariable1423560);
		int drillVariable1523560 = 1523560;
		// After this last print the method returns, leaving no state behind apart from the text
		// already written.
		System.out.println(drillVariable1523560);
	}
}
