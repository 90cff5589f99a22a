/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * methods each write the same fifteen values, one per line, in rising order. There are no fields,
 * parameters or return values, so no shared state exists and the calls can run in any order.
 */
package org.springframework.samples.petclinic.package54.package10;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring registers one bean of this class, built through the implicit
 * no-argument constructor. The package-private class is reachable from other packages only through
 * the container.
 */
@Component
class DrillClass26959 {
	 /**
	  * The k-th printed value is k times 100000 plus 26959. The sequence therefore runs 126959,
	  * 226959 and so on up to 1526959.
	  */
	 public void method1() {
    // All fifteen values fit easily in an int, since the largest is 1526959. println(int) writes
    // them in plain decimal with no separators.
    int datum1 = 126959;
    System.out.println(datum1);
    int datum2 = 226959;
    System.out.println(datum2);
    int datum3 = 326959;
    System.out.println(datum3);
    int datum4 = 426959;
    System.out.println(datum4);
    int datum5 = 526959;
    System.out.println(datum5);
    int datum6 = 626959;
    System.out.println(datum6);
    int datum7 = 726959;
    System.out.println(datum7);
    int datum8 = 826959;
    System.out.println(datum8);
    int datum9 = 926959;
    System.out.println(datum9);
    // This is the first seven-digit value: 10 times 100000 plus 26959 is 1026959. Output lines get
    // one character longer from this point.
    int datum10 = 1026959;
    System.out.println(datum10);
    int datum11 = 1126959;
    System.out.println(datum11);
    int datum12 = 1226959;
    System.out.println(datum12);
    int datum13 = 1326959;
    System.out.println(datum13);
    int datum14 = 1426959;
    System.out.println(datum14);
    int datum15 = 1526959;
    // The last step is 15 times 100000 plus 26959, which is 1526959.
    System.out.println(datum15);
  }

	 /**
	  * Produces the same fifteen lines as method1. The tab-based indentation changes nothing at
	  * runtime.
	  */
	 public void method2() {
	    int datum1 = 126959;
	    // println locks System.out for each call, so no single line is split. Lines from
	    // concurrent calls to different methods can still interleave.
	    System.out.println(datum1);
	    int datum2 = 226959;
	    System.out.println(datum2);
	    int datum3 = 326959;
	    System.out.println(datum3);
	    int datum4 = 426959;
	    System.out.println(datum4);
	    int datum5 = 526959;
	    System.out.println(datum5);
	    int datum6 = 626959;
	    System.out.println(datum6);
	    int datum7 = 726959;
	    System.out.println(datum7);
	    int datum8 = 826959;
	    System.out.println(datum8);
	    int datum9 = 926959;
	    System.out.println(datum9);
	    int datum10 = 1026959;
	    System.out.println(datum10);
	    int datum11 = 1126959;
	    System.out.println(datum11);
	    int datum12 = 1226959;
	    System.out.println(datum12);
	    int datum13 = 1326959;
	    System.out.println(datum13);
	    int datum14 = 1426959;
	    System.out.println(datum14);
	    int datum15 = 1526959;
	    System.out.println(datum15);
	  }
	 /**
	  * Same output as method1. Each method holds its own local copies of the constants, so editing
	  * one here does not affect the others.
	  */
	 public void method3() {
	    int datum1 = 126959;
	    System.out.println(datum1);
	    int datum2 = 226959;
	    System.out.println(datum2);
	    int datum3 = 326959;
	    System.out.println(datum3);
	    int datum4 = 426959;
	    System.out.println(datum4);
	    int datum5 = 526959;
	    System.out.println(datum5);
	    int datum6 = 626959;
	    System.out.println(datum6);
	    int datum7 = 726959;
	    System.out.println(datum7);
	    int datum8 = 826959;
	    System.out.println(datum8);
	    int datum9 = 926959;
	    System.out.println(datum9);
	    int datum10 = 1026959;
	    System.out.println(datum10);
	    int datum11 = 1126959;
	    System.out.println(datum11);
	    int datum12 = 1226959;
	    System.out.println(datum12);
	    int datum13 = 1326959;
	    System.out.println(datum13);
	    int datum14 = 1426959;
	    System.out.println(datum14);
	    int datum15 = 1526959;
	    System.out.println(datum15);
	  }
  /**
   * Same sequence again. Calling all eight methods once writes 120 lines in total.
   */
  public void method4() {
    int datum1 = 126959;
    System.out.println(datum1);
    int datum2 = 226959;
    System.out.println(datum2);
    int datum3 = 326959;
    System.out.println(datum3);
    int datum4 = 426959;
    System.out.println(datum4);
    int datum5 = 526959;
    System.out.println(datum5);
    int datum6 = 626959;
    System.out.println(datum6);
    int datum7 = 726959;
    System.out.println(datum7);
    int datum8 = 826959;
    System.out.println(datum8);
    int datum9 = 926959;
    System.out.println(datum9);
    int datum10 = 1026959;
    System.out.println(datum10);
    int datum11 = 1126959;
    System.out.println(datum11);
    int datum12 = 1226959;
    System.out.println(datum12);
    int datum13 = 1326959;
    System.out.println(datum13);
    int datum14 = 1426959;
    System.out.println(datum14);
    int datum15 = 1526959;
    System.out.println(datum15);
  }
/**
 * Identical output. It is an instance method, so callers need the bean instance to invoke it.
 */
public void method5() {
    int datum1 = 126959;
    System.out.println(datum1);
    int datum2 = 226959;
    System.out.println(datum2);
    int datum3 = 326959;
    System.out.println(datum3);
    int datum4 = 426959;
    System.out.println(datum4);
    int datum5 = 526959;
    System.out.println(datum5);
    int datum6 = 626959;
    System.out.println(datum6);
    int datum7 = 726959;
    System.out.println(datum7);
    int datum8 = 826959;
    System.out.println(datum8);
    int datum9 = 926959;
    System.out.println(datum9);
    int datum10 = 1026959;
    System.out.println(datum10);
    int datum11 = 1126959;
    System.out.println(datum11);
    int datum12 = 1226959;
    System.out.println(datum12);
    int datum13 = 1326959;
    System.out.println(datum13);
    int datum14 = 1426959;
    System.out.println(datum14);
    int datum15 = 1526959;
    System.out.println(datum15);
  }
/**
 * Prints the same fifteen values unconditionally, because there are no branches, loops or inputs.
 */
public void method6() {
    int datum1 = 126959;
    System.out.println(datum1);
    int datum2 = 226959;
    System.out.println(datum2);
    int datum3 = 326959;
    System.out.println(datum3);
    int datum4 = 426959;
    System.out.println(datum4);
    int datum5 = 526959;
    System.out.println(datum5);
    int datum6 = 626959;
    System.out.println(datum6);
    int datum7 = 726959;
    System.out.println(datum7);
    int datum8 = 826959;
    System.out.println(datum8);
    int datum9 = 926959;
    System.out.println(datum9);
    int datum10 = 1026959;
    System.out.println(datum10);
    int datum11 = 1126959;
    System.out.println(datum11);
    int datum12 = 1226959;
    System.out.println(datum12);
    int datum13 = 1326959;
    System.out.println(datum13);
    int datum14 = 1426959;
    System.out.println(datum14);
    int datum15 = 1526959;
    System.out.println(datum15);
  }
/**
 * Same sequence from 126959 to 1526959. Changing the pattern means editing every one of the eight
 * methods to keep them equal.
 */
public void method7() {
    int datum1 = 126959;
    System.out.println(datum1);
    int datum2 = 226959;
    System.out.println(datum2);
    int datum3 = 326959;
    System.out.println(datum3);
    int datum4 = 426959;
    System.out.println(datum4);
    int datum5 = 526959;
    System.out.println(datum5);
    int datum6 = 626959;
    System.out.println(datum6);
    int datum7 = 726959;
    System.out.println(datum7);
    int datum8 = 826959;
    System.out.println(datum8);
    int datum9 = 926959;
    System.out.println(datum9);
    int datum10 = 1026959;
    System.out.println(datum10);
    int datum11 = 1126959;
    System.out.println(datum11);
    int datum12 = 1226959;
    System.out.println(datum12);
    int datum13 = 1326959;
    System.out.println(datum13);
    int datum14 = 1426959;
    System.out.println(datum14);
    int datum15 = 1526959;
    System.out.println(datum15);
  }
/**
 * Last of the eight identical methods, ending with 1526959.
 */
public void method8() {
    int datum1 = 126959;
    System.out.println(datum1);
    int datum2 = 226959;
    System.out.println(datum2);
    int datum3 = 326959;
    System.out.println(datum3);
    int datum4 = 426959;
    System.out.println(datum4);
    int datum5 = 526959;
    System.out.println(datum5);
    int datum6 = 626959;
    System.out.println(datum6);
    int datum7 = 726959;
    System.out.println(datum7);
    int datum8 = 826959;
    System.out.println(datum8);
    int datum9 = 926959;
    System.out.println(datum9);
    int datum10 = 1026959;
    System.out.println(datum10);
    int datum11 = 1126959;
    System.out.println(datum11);
    int datum12 = 1226959;
    System.out.println(datum12);
    int datum13 = 1326959;
    System.out.println(datum13);
    int datum14 = 1426959;
    System.out.println(datum14);
    int datum15 = 1526959;
    System.out.println(datum15);
  }
}
