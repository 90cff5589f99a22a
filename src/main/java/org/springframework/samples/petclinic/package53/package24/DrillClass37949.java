/*
 * Emits constant integers to standard output as its only behaviour. A Spring-registered component
 * has eight public methods, and each one declares fifteen int locals from literals and prints them
 * one per line, in source order. There are no fields, so nothing links the methods or carries over
 * between calls, and they can run in any order. Each invocation prints exactly the same lines,
 * because no argument, input or instance value is involved.
 */
package org.springframework.samples.petclinic.package53.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for component scanning. The
 * container builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass37949 {
	/**
	 * Prints fifteen lines, the first 137949 and the last 1537949. The result never changes,
	 * because all values are literals.
	 */
	public void method1(){
		// The local only names a literal that is printed on the next line. Even the largest value,
		// 1537949, is far from the int limit, so no value can overflow.
		int intValue137949 = 137949;
		// println(int) writes the number in decimal followed by a line separator, so each value
		// takes one line of output.
		System.out.println(intValue137949);
		int intValue237949 = 237949;
		System.out.println(intValue237949);
		int intValue337949 = 337949;
		System.out.println(intValue337949);
		int intValue437949 = 437949;
		System.out.println(intValue437949);
		int intValue537949 = 537949;
		System.out.println(intValue537949);
		int intValue637949 = 637949;
		System.out.println(intValue637949);
		int intValue737949 = 737949;
		System.out.println(intValue737949);
		int intValue837949 = 837949;
		System.out.println(intValue837949);
		int intValue937949 = 937949;
		System.out.println(intValue937949);
		int intValue1037949 = 1037949;
		System.out.println(intValue1037949);
		int intValue1137949 = 1137949;
		System.out.println(intValue1137949);
		int intValue1237949 = 1237949;
		System.out.println(intValue1237949);
		int intValue1337949 = 1337949;
		System.out.println(intValue1337949);
		int intValue1437949 = 1437949;
		System.out.println(intValue1437949);
		int intValue1537949 = 1537949;
		// This ends the fifteen prints. Reordering or removing pairs changes the lines that anyone
		// reading standard output depends on.
		System.out.println(intValue1537949);
		}
	/**
	 * Prints the same fifteen lines as method1. The local names can repeat because each method has
	 * its own scope.
	 */
	public void method2(){
		int intValue137949 = 137949;
		System.out.println(intValue137949);
		int intValue237949 = 237949;
		System.out.println(intValue237949);
		int intValue337949 = 337949;
		System.out.println(intValue337949);
		int intValue437949 = 437949;
		System.out.println(intValue437949);
		int intValue537949 = 537949;
		System.out.println(intValue537949);
		int intValue637949 = 637949;
		System.out.println(intValue637949);
		int intValue737949 = 737949;
		System.out.println(intValue737949);
		int intValue837949 = 837949;
		System.out.println(intValue837949);
		int intValue937949 = 937949;
		System.out.println(intValue937949);
		int intValue1037949 = 1037949;
		System.out.println(intValue1037949);
		int intValue1137949 = 1137949;
		System.out.println(intValue1137949);
		int intValue1237949 = 1237949;
		System.out.println(intValue1237949);
		int intValue1337949 = 1337949;
		System.out.println(intValue1337949);
		int intValue1437949 = 1437949;
		System.out.println(intValue1437949);
		int intValue1537949 = 1537949;
		System.out.println(intValue1537949);
		}
	/**
	 * Repeats the constant output. Each method has its own copy of the literals, so an edit here
	 * affects only this method.
	 */
	public void method3(){
		int intValue137949 = 137949;
		System.out.println(intValue137949);
		int intValue237949 = 237949;
		System.out.println(intValue237949);
		int intValue337949 = 337949;
		System.out.println(intValue337949);
		int intValue437949 = 437949;
		System.out.println(intValue437949);
		int intValue537949 = 537949;
		System.out.println(intValue537949);
		int intValue637949 = 637949;
		System.out.println(intValue637949);
		int intValue737949 = 737949;
		System.out.println(intValue737949);
		int intValue837949 = 837949;
		System.out.println(intValue837949);
		int intValue937949 = 937949;
		System.out.println(intValue937949);
		int intValue1037949 = 1037949;
		System.out.println(intValue1037949);
		int intValue1137949 = 1137949;
		System.out.println(intValue1137949);
		int intValue1237949 = 1237949;
		System.out.println(intValue1237949);
		int intValue1337949 = 1337949;
		System.out.println(intValue1337949);
		int intValue1437949 = 1437949;
		System.out.println(intValue1437949);
		int intValue1537949 = 1537949;
		System.out.println(intValue1537949);
		}
	/**
	 * Has the same fifteen-line result and neither reads nor writes the instance.
	 */
	public void method4(){
		int intValue137949 = 137949;
		System.out.println(intValue137949);
		int intValue237949 = 237949;
		System.out.println(intValue237949);
		int intValue337949 = 337949;
		System.out.println(intValue337949);
		int intValue437949 = 437949;
		System.out.println(intValue437949);
		int intValue537949 = 537949;
		System.out.println(intValue537949);
		int intValue637949 = 637949;
		System.out.println(intValue637949);
		int intValue737949 = 737949;
		System.out.println(intValue737949);
		int intValue837949 = 837949;
		System.out.println(intValue837949);
		int intValue937949 = 937949;
		System.out.println(intValue937949);
		int intValue1037949 = 1037949;
		System.out.println(intValue1037949);
		int intValue1137949 = 1137949;
		System.out.println(intValue1137949);
		int intValue1237949 = 1237949;
		System.out.println(intValue1237949);
		int intValue1337949 = 1337949;
		System.out.println(intValue1337949);
		int intValue1437949 = 1437949;
		System.out.println(intValue1437949);
		int intValue1537949 = 1537949;
		System.out.println(intValue1537949);
		}
	/**
	 * Prints the same sequence through fifteen individual println calls. If other threads also use
	 * System.out, lines from concurrent calls may interleave.
	 */
	public void method5(){
		int intValue137949 = 137949;
		System.out.println(intValue137949);
		int intValue237949 = 237949;
		System.out.println(intValue237949);
		int intValue337949 = 337949;
		System.out.println(intValue337949);
		int intValue437949 = 437949;
		System.out.println(intValue437949);
		int intValue537949 = 537949;
		System.out.println(intValue537949);
		int intValue637949 = 637949;
		System.out.println(intValue637949);
		int intValue737949 = 737949;
		System.out.println(intValue737949);
		int intValue837949 = 837949;
		System.out.println(intValue837949);
		int intValue937949 = 937949;
		System.out.println(intValue937949);
		int intValue1037949 = 1037949;
		System.out.println(intValue1037949);
		int intValue1137949 = 1137949;
		System.out.println(intValue1137949);
		int intValue1237949 = 1237949;
		System.out.println(intValue1237949);
		int intValue1337949 = 1337949;
		System.out.println(intValue1337949);
		int intValue1437949 = 1437949;
		System.out.println(intValue1437949);
		int intValue1537949 = 1537949;
		System.out.println(intValue1537949);
		}
	/**
	 * Runs straight through with no conditions, so every call prints all fifteen values.
	 */
	public void method6(){
		int intValue137949 = 137949;
		System.out.println(intValue137949);
		int intValue237949 = 237949;
		System.out.println(intValue237949);
		int intValue337949 = 337949;
		System.out.println(intValue337949);
		int intValue437949 = 437949;
		System.out.println(intValue437949);
		int intValue537949 = 537949;
		System.out.println(intValue537949);
		int intValue637949 = 637949;
		System.out.println(intValue637949);
		int intValue737949 = 737949;
		System.out.println(intValue737949);
		int intValue837949 = 837949;
		System.out.println(intValue837949);
		int intValue937949 = 937949;
		System.out.println(intValue937949);
		int intValue1037949 = 1037949;
		System.out.println(intValue1037949);
		int intValue1137949 = 1137949;
		System.out.println(intValue1137949);
		int intValue1237949 = 1237949;
		System.out.println(intValue1237949);
		int intValue1337949 = 1337949;
		System.out.println(intValue1337949);
		int intValue1437949 = 1437949;
		System.out.println(intValue1437949);
		int intValue1537949 = 1537949;
		System.out.println(intValue1537949);
		}
	/**
	 * Gives the same fixed output with no return value. Its whole effect is what reaches standard
	 * output.
	 */
	public void method7(){
		int intValue137949 = 137949;
		System.out.println(intValue137949);
		int intValue237949 = 237949;
		System.out.println(intValue237949);
		int intValue337949 = 337949;
		System.out.println(intValue337949);
		int intValue437949 = 437949;
		System.out.println(intValue437949);
		int intValue537949 = 537949;
		System.out.println(intValue537949);
		int intValue637949 = 637949;
		System.out.println(intValue637949);
		int intValue737949 = 737949;
		System.out.println(intValue737949);
		int intValue837949 = 837949;
		System.out.println(intValue837949);
		int intValue937949 = 937949;
		System.out.println(intValue937949);
		int intValue1037949 = 1037949;
		System.out.println(intValue1037949);
		int intValue1137949 = 1137949;
		System.out.println(intValue1137949);
		int intValue1237949 = 1237949;
		System.out.println(intValue1237949);
		int intValue1337949 = 1337949;
		System.out.println(intValue1337949);
		int intValue1437949 = 1437949;
		System.out.println(intValue1437949);
		int intValue1537949 = 1537949;
		System.out.println(intValue1537949);
		}
	/**
	 * This is the last method and prints 137949 through 1537949 once more. The methods do not call
	 * each other, so each one prints only when it is called directly.
	 */
	public void method8(){
		int intValue137949 = 137949;
		System.out.println(intValue137949);
		int intValue237949 = 237949;
		System.out.println(intValue237949);
		int intValue337949 = 337949;
		System.out.println(intValue337949);
		int intValue437949 = 437949;
		System.out.println(intValue437949);
		int intValue537949 = 537949;
		System.out.println(intValue537949);
		int intValue637949 = 637949;
		System.out.println(intValue637949);
		int intValue737949 = 737949;
		System.out.println(intValue737949);
		int intValue837949 = 837949;
		System.out.println(intValue837949);
		int intValue937949 = 937949;
		System.out.println(intValue937949);
		int intValue1037949 = 1037949;
		System.out.println(intValue1037949);
		int intValue1137949 = 1137949;
		System.out.println(intValue1137949);
		int intValue1237949 = 1237949;
		System.out.println(intValue1237949);
		int intValue1337949 = 1337949;
		System.out.println(intValue1337949);
		int intValue1437949 = 1437949;
		System.out.println(intValue1437949);
		int intValue1537949 = 1537949;
		System.out.println(intValue1537949);
		}
}
