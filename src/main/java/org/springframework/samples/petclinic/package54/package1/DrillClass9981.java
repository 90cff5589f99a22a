/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each one writes the same fifteen values, one per line,
 * in rising order. The methods take no arguments, return nothing and share no fields. No call
 * depends on another having run first, and every call prints the same text.
 */
package org.springframework.samples.petclinic.package54.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create one bean of this class, through the
 * implicit no-argument constructor, when this package is scanned. The class is package-private, so
 * code in other packages can only reach it through the container and cannot name the type.
 */
@Component
class DrillClass9981 {
	 /**
	  * Writes fifteen lines. The k-th printed value is k times 10000 plus 9981, so the sequence
	  * starts 19981, 29981, 39981 and ends at 159981.
	  */
	 public void method1() {
    // Each value goes into a local int before printing. The largest is 159981, far below the int
    // limit, so nothing overflows. println(int) writes the number in decimal with no grouping
    // separators.
    int datum1 = 19981;
    System.out.println(datum1);
    int datum2 = 29981;
    System.out.println(datum2);
    int datum3 = 39981;
    System.out.println(datum3);
    int datum4 = 49981;
    System.out.println(datum4);
    int datum5 = 59981;
    System.out.println(datum5);
    int datum6 = 69981;
    System.out.println(datum6);
    int datum7 = 79981;
    System.out.println(datum7);
    int datum8 = 89981;
    System.out.println(datum8);
    int datum9 = 99981;
    System.out.println(datum9);
    int datum10 = 109981;
    System.out.println(datum10);
    int datum11 = 119981;
    System.out.println(datum11);
    int datum12 = 129981;
    System.out.println(datum12);
    int datum13 = 139981;
    System.out.println(datum13);
    int datum14 = 149981;
    System.out.println(datum14);
    int datum15 = 159981;
    // The last step is 15 times 10000 plus 9981, which is 159981. A sixteenth step in the same
    // pattern would print 169981.
    System.out.println(datum15);
  }

	 /**
	  * Prints exactly what method1 prints, line for line. The deeper indentation here has no
	  * effect at runtime.
	  */
	 public void method2() {
	    int datum1 = 19981;
	    // Each println call on System.out appends the platform line separator and locks the stream
	    // for that call. A line is never split by concurrent callers, but lines from two methods
	    // running at once can interleave.
	    System.out.println(datum1);
	    int datum2 = 29981;
	    System.out.println(datum2);
	    int datum3 = 39981;
	    System.out.println(datum3);
	    int datum4 = 49981;
	    System.out.println(datum4);
	    int datum5 = 59981;
	    System.out.println(datum5);
	    int datum6 = 69981;
	    System.out.println(datum6);
	    int datum7 = 79981;
	    System.out.println(datum7);
	    int datum8 = 89981;
	    System.out.println(datum8);
	    int datum9 = 99981;
	    System.out.println(datum9);
	    int datum10 = 109981;
	    System.out.println(datum10);
	    int datum11 = 119981;
	    System.out.println(datum11);
	    int datum12 = 129981;
	    System.out.println(datum12);
	    int datum13 = 139981;
	    System.out.println(datum13);
	    int datum14 = 149981;
	    System.out.println(datum14);
	    int datum15 = 159981;
	    System.out.println(datum15);
	  }
	 /**
	  * Same fifteen-line output as method1. Each method keeps its own copies of the constants
	  * rather than reading a shared field, so editing a value here changes only this method.
	  */
	 public void method3() {
	    int datum1 = 19981;
	    System.out.println(datum1);
	    int datum2 = 29981;
	    System.out.println(datum2);
	    int datum3 = 39981;
	    System.out.println(datum3);
	    int datum4 = 49981;
	    System.out.println(datum4);
	    int datum5 = 59981;
	    System.out.println(datum5);
	    int datum6 = 69981;
	    System.out.println(datum6);
	    int datum7 = 79981;
	    System.out.println(datum7);
	    int datum8 = 89981;
	    System.out.println(datum8);
	    int datum9 = 99981;
	    System.out.println(datum9);
	    int datum10 = 109981;
	    System.out.println(datum10);
	    int datum11 = 119981;
	    System.out.println(datum11);
	    int datum12 = 129981;
	    System.out.println(datum12);
	    int datum13 = 139981;
	    System.out.println(datum13);
	    int datum14 = 149981;
	    System.out.println(datum14);
	    int datum15 = 159981;
	    System.out.println(datum15);
	  }
  /**
   * Same sequence again. Calling all eight methods once prints 8 times 15, which is 120 lines.
   */
  public void method4() {
    int datum1 = 19981;
    System.out.println(datum1);
    int datum2 = 29981;
    System.out.println(datum2);
    int datum3 = 39981;
    System.out.println(datum3);
    int datum4 = 49981;
    System.out.println(datum4);
    int datum5 = 59981;
    System.out.println(datum5);
    int datum6 = 69981;
    System.out.println(datum6);
    int datum7 = 79981;
    System.out.println(datum7);
    int datum8 = 89981;
    System.out.println(datum8);
    int datum9 = 99981;
    System.out.println(datum9);
    int datum10 = 109981;
    System.out.println(datum10);
    int datum11 = 119981;
    System.out.println(datum11);
    int datum12 = 129981;
    System.out.println(datum12);
    int datum13 = 139981;
    System.out.println(datum13);
    int datum14 = 149981;
    System.out.println(datum14);
    int datum15 = 159981;
    System.out.println(datum15);
  }
/**
 * Same output as the methods above. The method is public and non-static, so callers need the bean
 * instance to invoke it.
 */
public void method5() {
    int datum1 = 19981;
    System.out.println(datum1);
    int datum2 = 29981;
    System.out.println(datum2);
    int datum3 = 39981;
    System.out.println(datum3);
    int datum4 = 49981;
    System.out.println(datum4);
    int datum5 = 59981;
    System.out.println(datum5);
    int datum6 = 69981;
    System.out.println(datum6);
    int datum7 = 79981;
    System.out.println(datum7);
    int datum8 = 89981;
    System.out.println(datum8);
    int datum9 = 99981;
    System.out.println(datum9);
    int datum10 = 109981;
    System.out.println(datum10);
    int datum11 = 119981;
    System.out.println(datum11);
    int datum12 = 129981;
    System.out.println(datum12);
    int datum13 = 139981;
    System.out.println(datum13);
    int datum14 = 149981;
    System.out.println(datum14);
    int datum15 = 159981;
    System.out.println(datum15);
  }
/**
 * Prints the same fifteen values. The method has no branches or loops, so its output does not
 * depend on any input or state.
 */
public void method6() {
    int datum1 = 19981;
    System.out.println(datum1);
    int datum2 = 29981;
    System.out.println(datum2);
    int datum3 = 39981;
    System.out.println(datum3);
    int datum4 = 49981;
    System.out.println(datum4);
    int datum5 = 59981;
    System.out.println(datum5);
    int datum6 = 69981;
    System.out.println(datum6);
    int datum7 = 79981;
    System.out.println(datum7);
    int datum8 = 89981;
    System.out.println(datum8);
    int datum9 = 99981;
    System.out.println(datum9);
    int datum10 = 109981;
    System.out.println(datum10);
    int datum11 = 119981;
    System.out.println(datum11);
    int datum12 = 129981;
    System.out.println(datum12);
    int datum13 = 139981;
    System.out.println(datum13);
    int datum14 = 149981;
    System.out.println(datum14);
    int datum15 = 159981;
    System.out.println(datum15);
  }
/**
 * Same sequence, 19981 through 159981 in steps of 10000. Keeping the methods identical means any
 * change to the pattern has to be repeated in all eight.
 */
public void method7() {
    int datum1 = 19981;
    System.out.println(datum1);
    int datum2 = 29981;
    System.out.println(datum2);
    int datum3 = 39981;
    System.out.println(datum3);
    int datum4 = 49981;
    System.out.println(datum4);
    int datum5 = 59981;
    System.out.println(datum5);
    int datum6 = 69981;
    System.out.println(datum6);
    int datum7 = 79981;
    System.out.println(datum7);
    int datum8 = 89981;
    System.out.println(datum8);
    int datum9 = 99981;
    System.out.println(datum9);
    int datum10 = 109981;
    System.out.println(datum10);
    int datum11 = 119981;
    System.out.println(datum11);
    int datum12 = 129981;
    System.out.println(datum12);
    int datum13 = 139981;
    System.out.println(datum13);
    int datum14 = 149981;
    System.out.println(datum14);
    int datum15 = 159981;
    System.out.println(datum15);
  }
/**
 * Last of the eight identical methods. It prints the same fifteen lines, ending with 159981.
 */
public void method8() {
    int datum1 = 19981;
    System.out.println(datum1);
    int datum2 = 29981;
    System.out.println(datum2);
    int datum3 = 39981;
    System.out.println(datum3);
    int datum4 = 49981;
    System.out.println(datum4);
    int datum5 = 59981;
    System.out.println(datum5);
    int datum6 = 69981;
    System.out.println(datum6);
    int datum7 = 79981;
    System.out.println(datum7);
    int datum8 = 89981;
    System.out.println(datum8);
    int datum9 = 99981;
    System.out.println(datum9);
    int datum10 = 109981;
    System.out.println(datum10);
    int datum11 = 119981;
    System.out.println(datum11);
    int datum12 = 129981;
    System.out.println(datum12);
    int datum13 = 139981;
    System.out.println(datum13);
    int datum14 = 149981;
    System.out.println(datum14);
    int datum15 = 159981;
    System.out.println(datum15);
  }
}
