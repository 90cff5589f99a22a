/*
 * Writes a fixed block of integers to standard output. Each of the eight methods prints the same
 * fifteen values, one per line, and each value is a leading count from 1 to 15 followed by the
 * digits 21304. The methods take no arguments, return nothing, and read or write no fields. They
 * share no state, so they may be called in any order or any number of times, and each call repeats
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package38.package84;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is registered as a singleton bean when component scanning
 * covers this package. Because the class is package-private, only code in this same package can
 * name the type directly.
 */
@Component
class DrillClass21304 {


  public void method1() {
    // Values grow from 121304 here to 1521304 at the end of the method. The largest is far below
    // Integer.MAX_VALUE, so every literal is a plain int and println(int) is the overload used.
    System.out.println(121304);
    System.out.println(221304);
    System.out.println(321304);
    System.out.println(421304);
    System.out.println(521304);
    System.out.println(621304);
    System.out.println(721304);
    System.out.println(821304);
    System.out.println(921304);
    System.out.println(1021304);
    System.out.println(1121304);
    System.out.println(1221304);
    System.out.println(1321304);
    System.out.println(1421304);
    System.out.println(1521304);
  }

	/**
	 * Prints exactly the same sequence as method1, so the console output alone cannot tell which
	 * of the methods ran. Anything that needs to tell them apart has to rely on the call site.
	 */
	public void method2() {
    System.out.println(121304);
    System.out.println(221304);
    System.out.println(321304);
    System.out.println(421304);
    System.out.println(521304);
    System.out.println(621304);
    System.out.println(721304);
    System.out.println(821304);
    System.out.println(921304);
    System.out.println(1021304);
    System.out.println(1121304);
    System.out.println(1221304);
    System.out.println(1321304);
    System.out.println(1421304);
    System.out.println(1521304);
  }

	public void method3() {
    System.out.println(121304);
    System.out.println(221304);
    System.out.println(321304);
    System.out.println(421304);
    System.out.println(521304);
    System.out.println(621304);
    System.out.println(721304);
    System.out.println(821304);
    System.out.println(921304);
    System.out.println(1021304);
    System.out.println(1121304);
    System.out.println(1221304);
    System.out.println(1321304);
    System.out.println(1421304);
    System.out.println(1521304);
  }

	public void method4() {
    System.out.println(121304);
    System.out.println(221304);
    System.out.println(321304);
    System.out.println(421304);
    System.out.println(521304);
    System.out.println(621304);
    System.out.println(721304);
    System.out.println(821304);
    System.out.println(921304);
    System.out.println(1021304);
    System.out.println(1121304);
    System.out.println(1221304);
    System.out.println(1321304);
    System.out.println(1421304);
    System.out.println(1521304);
  }

	public void method5() {
    System.out.println(121304);
    System.out.println(221304);
    System.out.println(321304);
    System.out.println(421304);
    System.out.println(521304);
    System.out.println(621304);
    System.out.println(721304);
    System.out.println(821304);
    System.out.println(921304);
    System.out.println(1021304);
    System.out.println(1121304);
    System.out.println(1221304);
    System.out.println(1321304);
    System.out.println(1421304);
    System.out.println(1521304);
  }

	public void method6() {
    System.out.println(121304);
    System.out.println(221304);
    System.out.println(321304);
    System.out.println(421304);
    System.out.println(521304);
    System.out.println(621304);
    System.out.println(721304);
    System.out.println(821304);
    System.out.println(921304);
    System.out.println(1021304);
    System.out.println(1121304);
    System.out.println(1221304);
    System.out.println(1321304);
    System.out.println(1421304);
    System.out.println(1521304);
  }

	public void method7() {
    System.out.println(121304);
    System.out.println(221304);
    System.out.println(321304);
    System.out.println(421304);
    System.out.println(521304);
    System.out.println(621304);
    System.out.println(721304);
    System.out.println(821304);
    System.out.println(921304);
    System.out.println(1021304);
    System.out.println(1121304);
    System.out.println(1221304);
    System.out.println(1321304);
    System.out.println(1421304);
    System.out.println(1521304);
  }

	public void method8() {
    System.out.println(121304);
    System.out.println(221304);
    System.out.println(321304);
    System.out.println(421304);
    System.out.println(521304);
    System.out.println(621304);
    System.out.println(721304);
    System.out.println(821304);
    System.out.println(921304);
    System.out.println(1021304);
    System.out.println(1121304);
    System.out.println(1221304);
    System.out.println(1321304);
    System.out.println(1421304);
    // This is the last value of the last method. Output from any of the eight methods ends with
    // 1521304, so the final console line is the same whichever method was called last.
    System.out.println(1521304);
  }

}
