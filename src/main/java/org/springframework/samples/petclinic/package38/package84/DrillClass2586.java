/*
 * Sends fifteen fixed integers to standard output from each of eight public methods, and all eight
 * print the identical sequence: a leading count from 1 to 15 followed by the digits 2586, one
 * value per line. Nothing is read from arguments or fields, so the methods share no state and need
 * no particular call order. They produce the same lines on every call.
 */
package org.springframework.samples.petclinic.package38.package84;

import org.springframework.stereotype.Component;

/**
 * Declares no constructor and no injected dependencies, so Spring builds the bean with the
 * implicit no-argument constructor. Nothing else has to exist in the context first.
 */
@Component
class DrillClass2586 {


  /**
   * Each println(int) writes the value in decimal followed by the platform line separator. A call
   * here therefore adds exactly fifteen lines, and nothing else, to System.out.
   */
  public void method1() {
    // The leading count gives 12586 here and 152586 on the last line. The values run from five
    // digits (12586 to 92586) to six digits (102586 onward), so the printed lines are not all the
    // same width.
    System.out.println(12586);
    System.out.println(22586);
    System.out.println(32586);
    System.out.println(42586);
    System.out.println(52586);
    System.out.println(62586);
    System.out.println(72586);
    System.out.println(82586);
    System.out.println(92586);
    System.out.println(102586);
    System.out.println(112586);
    System.out.println(122586);
    System.out.println(132586);
    System.out.println(142586);
    System.out.println(152586);
  }

	public void method2() {
    System.out.println(12586);
    System.out.println(22586);
    System.out.println(32586);
    System.out.println(42586);
    System.out.println(52586);
    System.out.println(62586);
    System.out.println(72586);
    System.out.println(82586);
    System.out.println(92586);
    System.out.println(102586);
    System.out.println(112586);
    System.out.println(122586);
    System.out.println(132586);
    System.out.println(142586);
    System.out.println(152586);
  }

	public void method3() {
    System.out.println(12586);
    System.out.println(22586);
    System.out.println(32586);
    System.out.println(42586);
    System.out.println(52586);
    System.out.println(62586);
    System.out.println(72586);
    System.out.println(82586);
    System.out.println(92586);
    System.out.println(102586);
    System.out.println(112586);
    System.out.println(122586);
    System.out.println(132586);
    System.out.println(142586);
    System.out.println(152586);
  }

	/**
	 * Each value is its own println call on the shared System.out. Concurrent calls from several
	 * threads can therefore leave lines from different methods interleaved.
	 */
	public void method4() {
    System.out.println(12586);
    System.out.println(22586);
    System.out.println(32586);
    System.out.println(42586);
    System.out.println(52586);
    System.out.println(62586);
    System.out.println(72586);
    System.out.println(82586);
    System.out.println(92586);
    System.out.println(102586);
    System.out.println(112586);
    System.out.println(122586);
    System.out.println(132586);
    System.out.println(142586);
    System.out.println(152586);
  }

	public void method5() {
    System.out.println(12586);
    System.out.println(22586);
    System.out.println(32586);
    System.out.println(42586);
    System.out.println(52586);
    System.out.println(62586);
    System.out.println(72586);
    System.out.println(82586);
    System.out.println(92586);
    System.out.println(102586);
    System.out.println(112586);
    System.out.println(122586);
    System.out.println(132586);
    System.out.println(142586);
    System.out.println(152586);
  }

	public void method6() {
    System.out.println(12586);
    System.out.println(22586);
    System.out.println(32586);
    System.out.println(42586);
    System.out.println(52586);
    System.out.println(62586);
    System.out.println(72586);
    System.out.println(82586);
    System.out.println(92586);
    System.out.println(102586);
    System.out.println(112586);
    System.out.println(122586);
    System.out.println(132586);
    System.out.println(142586);
    System.out.println(152586);
  }

	public void method7() {
    System.out.println(12586);
    System.out.println(22586);
    System.out.println(32586);
    System.out.println(42586);
    System.out.println(52586);
    System.out.println(62586);
    System.out.println(72586);
    System.out.println(82586);
    System.out.println(92586);
    System.out.println(102586);
    System.out.println(112586);
    System.out.println(122586);
    System.out.println(132586);
    System.out.println(142586);
    System.out.println(152586);
  }

	public void method8() {
    System.out.println(12586);
    System.out.println(22586);
    System.out.println(32586);
    System.out.println(42586);
    System.out.println(52586);
    System.out.println(62586);
    System.out.println(72586);
    System.out.println(82586);
    System.out.println(92586);
    System.out.println(102586);
    System.out.println(112586);
    System.out.println(122586);
    System.out.println(132586);
    System.out.println(142586);
    // This is the final value of the last method. With all eight methods identical, the console
    // cannot show which one ran; only the call site can tell.
    System.out.println(152586);
  }

}
