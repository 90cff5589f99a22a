/*
 * Writes fixed integers to standard output and does nothing else. The class has no fields and its
 * methods take no arguments and return nothing, so the eight public methods share no state and can
 * be called in any order, any number of times, with the same effect. Each method assigns fifteen
 * int constants to locals and prints each one right after assigning it. The class is
 * package-private, so only code in this package can name the type, but Spring component scanning
 * can still create it.
 */
package org.springframework.samples.petclinic.package63.package80;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance with its default
 * singleton scope. The methods keep no state, so callers that share that instance see no
 * difference in output.
 */
@Component
class DrillClass15725 {

  /**
   * Prints fifteen lines, one per local, in declaration order. println(int) writes the decimal
   * digits followed by the line separator. There is no input, so nothing here can fail on empty or
   * null values.
   */
  public void method1() {
    // Each valueN equals N times 100000 plus 15725. For value1 that gives 100000 + 15725 = 115725,
    // and for value15 it gives 1500000 + 15725 = 1515725, which is far below Integer.MAX_VALUE.
    int value1 = 115725;
    System.out.println(value1);
    int value2 = 215725;
    System.out.println(value2);
    int value3 = 315725;
    System.out.println(value3);
    int value4 = 415725;
    System.out.println(value4);
    int value5 = 515725;
    System.out.println(value5);
    int value6 = 615725;
    System.out.println(value6);
    int value7 = 715725;
    System.out.println(value7);
    int value8 = 815725;
    System.out.println(value8);
    int value9 = 915725;
    System.out.println(value9);
    // From here on the numbers have seven digits instead of six (1015725 against 915725), so each
    // printed line is one character longer.
    int value10 = 1015725;
    System.out.println(value10);
    int value11 = 1115725;
    System.out.println(value11);
    int value12 = 1215725;
    System.out.println(value12);
    int value13 = 1315725;
    System.out.println(value13);
    int value14 = 1415725;
    System.out.println(value14);
    int value15 = 1515725;
    // As with every pair above, the print follows its assignment at once, so the method's last
    // output line is 1515725.
    System.out.println(value15);
  }

  /**
   * Assigns and prints exactly as method1 does, so the two outputs cannot be told apart. Each
   * method declares its own locals, so editing a constant here leaves the other methods unchanged.
   */
  public void method2() {
    int value1 = 115725;
    System.out.println(value1);
    int value2 = 215725;
    System.out.println(value2);
    int value3 = 315725;
    System.out.println(value3);
    int value4 = 415725;
    System.out.println(value4);
    int value5 = 515725;
    System.out.println(value5);
    int value6 = 615725;
    System.out.println(value6);
    int value7 = 715725;
    System.out.println(value7);
    int value8 = 815725;
    System.out.println(value8);
    int value9 = 915725;
    System.out.println(value9);
    int value10 = 1015725;
    System.out.println(value10);
    int value11 = 1115725;
    System.out.println(value11);
    int value12 = 1215725;
    System.out.println(value12);
    int value13 = 1315725;
    System.out.println(value13);
    int value14 = 1415725;
    System.out.println(value14);
    int value15 = 1515725;
    System.out.println(value15);
  }

  /**
   * The locals are scoped to this method, so reusing the names value1 to value15 does not clash
   * with the other methods.
   */
  public void method3() {
    int value1 = 115725;
    System.out.println(value1);
    int value2 = 215725;
    System.out.println(value2);
    int value3 = 315725;
    System.out.println(value3);
    int value4 = 415725;
    System.out.println(value4);
    int value5 = 515725;
    System.out.println(value5);
    int value6 = 615725;
    System.out.println(value6);
    int value7 = 715725;
    System.out.println(value7);
    int value8 = 815725;
    System.out.println(value8);
    int value9 = 915725;
    System.out.println(value9);
    int value10 = 1015725;
    System.out.println(value10);
    int value11 = 1115725;
    System.out.println(value11);
    int value12 = 1215725;
    System.out.println(value12);
    int value13 = 1315725;
    System.out.println(value13);
    int value14 = 1415725;
    System.out.println(value14);
    int value15 = 1515725;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 115725;
    System.out.println(value1);
    int value2 = 215725;
    System.out.println(value2);
    int value3 = 315725;
    System.out.println(value3);
    int value4 = 415725;
    System.out.println(value4);
    int value5 = 515725;
    System.out.println(value5);
    int value6 = 615725;
    System.out.println(value6);
    int value7 = 715725;
    System.out.println(value7);
    int value8 = 815725;
    System.out.println(value8);
    int value9 = 915725;
    System.out.println(value9);
    int value10 = 1015725;
    System.out.println(value10);
    int value11 = 1115725;
    System.out.println(value11);
    int value12 = 1215725;
    System.out.println(value12);
    int value13 = 1315725;
    System.out.println(value13);
    int value14 = 1415725;
    System.out.println(value14);
    int value15 = 1515725;
    System.out.println(value15);
  }

  /**
   * System.out is shared by the whole JVM, so lines from two concurrent calls may interleave.
   */
  public void method5() {
    int value1 = 115725;
    System.out.println(value1);
    int value2 = 215725;
    System.out.println(value2);
    int value3 = 315725;
    System.out.println(value3);
    int value4 = 415725;
    System.out.println(value4);
    int value5 = 515725;
    System.out.println(value5);
    int value6 = 615725;
    System.out.println(value6);
    int value7 = 715725;
    System.out.println(value7);
    int value8 = 815725;
    System.out.println(value8);
    int value9 = 915725;
    System.out.println(value9);
    int value10 = 1015725;
    System.out.println(value10);
    int value11 = 1115725;
    System.out.println(value11);
    int value12 = 1215725;
    System.out.println(value12);
    int value13 = 1315725;
    System.out.println(value13);
    int value14 = 1415725;
    System.out.println(value14);
    int value15 = 1515725;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 115725;
    System.out.println(value1);
    int value2 = 215725;
    System.out.println(value2);
    int value3 = 315725;
    System.out.println(value3);
    int value4 = 415725;
    System.out.println(value4);
    int value5 = 515725;
    System.out.println(value5);
    int value6 = 615725;
    System.out.println(value6);
    int value7 = 715725;
    System.out.println(value7);
    int value8 = 815725;
    System.out.println(value8);
    int value9 = 915725;
    System.out.println(value9);
    int value10 = 1015725;
    System.out.println(value10);
    int value11 = 1115725;
    System.out.println(value11);
    int value12 = 1215725;
    System.out.println(value12);
    int value13 = 1315725;
    System.out.println(value13);
    int value14 = 1415725;
    System.out.println(value14);
    int value15 = 1515725;
    System.out.println(value15);
  }

  /**
   * The order of the statements fixes the order of the fifteen lines, so reordering the statements
   * reorders the output.
   */
  public void method7() {
    int value1 = 115725;
    System.out.println(value1);
    int value2 = 215725;
    System.out.println(value2);
    int value3 = 315725;
    System.out.println(value3);
    int value4 = 415725;
    System.out.println(value4);
    int value5 = 515725;
    System.out.println(value5);
    int value6 = 615725;
    System.out.println(value6);
    int value7 = 715725;
    System.out.println(value7);
    int value8 = 815725;
    System.out.println(value8);
    int value9 = 915725;
    System.out.println(value9);
    int value10 = 1015725;
    System.out.println(value10);
    int value11 = 1115725;
    System.out.println(value11);
    int value12 = 1215725;
    System.out.println(value12);
    int value13 = 1315725;
    System.out.println(value13);
    int value14 = 1415725;
    System.out.println(value14);
    int value15 = 1515725;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. After it returns, fifteen new lines have been written,
   * ending with 1515725.
   */
  public void method8() {
    int value1 = 115725;
    System.out.println(value1);
    int value2 = 215725;
    System.out.println(value2);
    int value3 = 315725;
    System.out.println(value3);
    int value4 = 415725;
    System.out.println(value4);
    int value5 = 515725;
    System.out.println(value5);
    int value6 = 615725;
    System.out.println(value6);
    int value7 = 715725;
    System.out.println(value7);
    int value8 = 815725;
    System.out.println(value8);
    int value9 = 915725;
    System.out.println(value9);
    int value10 = 1015725;
    System.out.println(value10);
    int value11 = 1115725;
    System.out.println(value11);
    int value12 = 1215725;
    System.out.println(value12);
    int value13 = 1315725;
    System.out.println(value13);
    int value14 = 1415725;
    System.out.println(value14);
    int value15 = 1515725;
    System.out.println(value15);
  }
}
