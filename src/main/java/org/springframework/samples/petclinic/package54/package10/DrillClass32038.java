/*
 * Prints fixed integer constants to standard output from a Spring component. Each of its eight
 * public methods writes the same fifteen values, one per line, in rising order. Nothing is passed
 * in, returned or stored in fields, so calls are independent and can happen in any order.
 */
package org.springframework.samples.petclinic.package54.package10;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one bean of this class through the
 * implicit no-argument constructor. The class is package-private, so outside code reaches it only
 * through the container.
 */
@Component
class DrillClass32038 {
	 /**
	  * The k-th printed value is k times 100000 plus 32038, giving 132038, 232038 and so on up to
	  * 1532038.
	  */
	 public void method1() {
    // The largest value is 1532038, well inside the int range. println(int) prints each one as
    // plain decimal with no separators.
    int datum1 = 132038;
    System.out.println(datum1);
    int datum2 = 232038;
    System.out.println(datum2);
    int datum3 = 332038;
    System.out.println(datum3);
    int datum4 = 432038;
    System.out.println(datum4);
    int datum5 = 532038;
    System.out.println(datum5);
    int datum6 = 632038;
    System.out.println(datum6);
    int datum7 = 732038;
    System.out.println(datum7);
    int datum8 = 832038;
    System.out.println(datum8);
    int datum9 = 932038;
    System.out.println(datum9);
    // This is the first seven-digit value: 10 times 100000 plus 32038 is 1032038.
    int datum10 = 1032038;
    System.out.println(datum10);
    int datum11 = 1132038;
    System.out.println(datum11);
    int datum12 = 1232038;
    System.out.println(datum12);
    int datum13 = 1332038;
    System.out.println(datum13);
    int datum14 = 1432038;
    System.out.println(datum14);
    int datum15 = 1532038;
    // The last step is 15 times 100000 plus 32038, which is 1532038.
    System.out.println(datum15);
  }

	 /**
	  * Matches method1 line for line. The different indentation has no runtime effect.
	  */
	 public void method2() {
	    int datum1 = 132038;
	    // println on System.out locks the stream for each call, so a line stays whole. Output from
	    // concurrent method calls can still interleave by line.
	    System.out.println(datum1);
	    int datum2 = 232038;
	    System.out.println(datum2);
	    int datum3 = 332038;
	    System.out.println(datum3);
	    int datum4 = 432038;
	    System.out.println(datum4);
	    int datum5 = 532038;
	    System.out.println(datum5);
	    int datum6 = 632038;
	    System.out.println(datum6);
	    int datum7 = 732038;
	    System.out.println(datum7);
	    int datum8 = 832038;
	    System.out.println(datum8);
	    int datum9 = 932038;
	    System.out.println(datum9);
	    int datum10 = 1032038;
	    System.out.println(datum10);
	    int datum11 = 1132038;
	    System.out.println(datum11);
	    int datum12 = 1232038;
	    System.out.println(datum12);
	    int datum13 = 1332038;
	    System.out.println(datum13);
	    int datum14 = 1432038;
	    System.out.println(datum14);
	    int datum15 = 1532038;
	    System.out.println(datum15);
	  }
	 /**
	  * Same fifteen lines as method1. The constants are local to each method, so editing one here
	  * changes only this method's output.
	  */
	 public void method3() {
	    int datum1 = 132038;
	    System.out.println(datum1);
	    int datum2 = 232038;
	    System.out.println(datum2);
	    int datum3 = 332038;
	    System.out.println(datum3);
	    int datum4 = 432038;
	    System.out.println(datum4);
	    int datum5 = 532038;
	    System.out.println(datum5);
	    int datum6 = 632038;
	    System.out.println(datum6);
	    int datum7 = 732038;
	    System.out.println(datum7);
	    int datum8 = 832038;
	    System.out.println(datum8);
	    int datum9 = 932038;
	    System.out.println(datum9);
	    int datum10 = 1032038;
	    System.out.println(datum10);
	    int datum11 = 1132038;
	    System.out.println(datum11);
	    int datum12 = 1232038;
	    System.out.println(datum12);
	    int datum13 = 1332038;
	    System.out.println(datum13);
	    int datum14 = 1432038;
	    System.out.println(datum14);
	    int datum15 = 1532038;
	    System.out.println(datum15);
	  }
  /**
   * Same sequence again. Running all eight methods once prints 120 lines.
   */
  public void method4() {
    int datum1 = 132038;
    System.out.println(datum1);
    int datum2 = 232038;
    System.out.println(datum2);
    int datum3 = 332038;
    System.out.println(datum3);
    int datum4 = 432038;
    System.out.println(datum4);
    int datum5 = 532038;
    System.out.println(datum5);
    int datum6 = 632038;
    System.out.println(datum6);
    int datum7 = 732038;
    System.out.println(datum7);
    int datum8 = 832038;
    System.out.println(datum8);
    int datum9 = 932038;
    System.out.println(datum9);
    int datum10 = 1032038;
    System.out.println(datum10);
    int datum11 = 1132038;
    System.out.println(datum11);
    int datum12 = 1232038;
    System.out.println(datum12);
    int datum13 = 1332038;
    System.out.println(datum13);
    int datum14 = 1432038;
    System.out.println(datum14);
    int datum15 = 1532038;
    System.out.println(datum15);
  }
/**
 * Identical output. Being non-static, it is invoked on the bean instance.
 */
public void method5() {
    int datum1 = 132038;
    System.out.println(datum1);
    int datum2 = 232038;
    System.out.println(datum2);
    int datum3 = 332038;
    System.out.println(datum3);
    int datum4 = 432038;
    System.out.println(datum4);
    int datum5 = 532038;
    System.out.println(datum5);
    int datum6 = 632038;
    System.out.println(datum6);
    int datum7 = 732038;
    System.out.println(datum7);
    int datum8 = 832038;
    System.out.println(datum8);
    int datum9 = 932038;
    System.out.println(datum9);
    int datum10 = 1032038;
    System.out.println(datum10);
    int datum11 = 1132038;
    System.out.println(datum11);
    int datum12 = 1232038;
    System.out.println(datum12);
    int datum13 = 1332038;
    System.out.println(datum13);
    int datum14 = 1432038;
    System.out.println(datum14);
    int datum15 = 1532038;
    System.out.println(datum15);
  }
/**
 * Prints the same values every time, since there are no branches, loops or inputs.
 */
public void method6() {
    int datum1 = 132038;
    System.out.println(datum1);
    int datum2 = 232038;
    System.out.println(datum2);
    int datum3 = 332038;
    System.out.println(datum3);
    int datum4 = 432038;
    System.out.println(datum4);
    int datum5 = 532038;
    System.out.println(datum5);
    int datum6 = 632038;
    System.out.println(datum6);
    int datum7 = 732038;
    System.out.println(datum7);
    int datum8 = 832038;
    System.out.println(datum8);
    int datum9 = 932038;
    System.out.println(datum9);
    int datum10 = 1032038;
    System.out.println(datum10);
    int datum11 = 1132038;
    System.out.println(datum11);
    int datum12 = 1232038;
    System.out.println(datum12);
    int datum13 = 1332038;
    System.out.println(datum13);
    int datum14 = 1432038;
    System.out.println(datum14);
    int datum15 = 1532038;
    System.out.println(datum15);
  }
/**
 * Same sequence from 132038 to 1532038. Any change to the pattern has to be made in all eight
 * methods to keep them identical.
 */
public void method7() {
    int datum1 = 132038;
    System.out.println(datum1);
    int datum2 = 232038;
    System.out.println(datum2);
    int datum3 = 332038;
    System.out.println(datum3);
    int datum4 = 432038;
    System.out.println(datum4);
    int datum5 = 532038;
    System.out.println(datum5);
    int datum6 = 632038;
    System.out.println(datum6);
    int datum7 = 732038;
    System.out.println(datum7);
    int datum8 = 832038;
    System.out.println(datum8);
    int datum9 = 932038;
    System.out.println(datum9);
    int datum10 = 1032038;
    System.out.println(datum10);
    int datum11 = 1132038;
    System.out.println(datum11);
    int datum12 = 1232038;
    System.out.println(datum12);
    int datum13 = 1332038;
    System.out.println(datum13);
    int datum14 = 1432038;
    System.out.println(datum14);
    int datum15 = 1532038;
    System.out.println(datum15);
  }
/**
 * Last of the eight identical methods, ending with 1532038.
 */
public void method8() {
    int datum1 = 132038;
    System.out.println(datum1);
    int datum2 = 232038;
    System.out.println(datum2);
    int datum3 = 332038;
    System.out.println(datum3);
    int datum4 = 432038;
    System.out.println(datum4);
    int datum5 = 532038;
    System.out.println(datum5);
    int datum6 = 632038;
    System.out.println(datum6);
    int datum7 = 732038;
    System.out.println(datum7);
    int datum8 = 832038;
    System.out.println(datum8);
    int datum9 = 932038;
    System.out.println(datum9);
    int datum10 = 1032038;
    System.out.println(datum10);
    int datum11 = 1132038;
    System.out.println(datum11);
    int datum12 = 1232038;
    System.out.println(datum12);
    int datum13 = 1332038;
    System.out.println(datum13);
    int datum14 = 1432038;
    System.out.println(datum14);
    int datum15 = 1532038;
    System.out.println(datum15);
  }
}
