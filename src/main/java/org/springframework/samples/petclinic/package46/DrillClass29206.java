/*
 * Prints a fixed set of integer constants to standard output from a bean that Spring creates. Each
 * of the eight public methods takes no arguments and returns nothing. Each writes the same fifteen
 * values, one per line, in ascending order. The class has no fields, so the methods share no state
 * and can be called in any order or any number of times; the only effect of a call is console
 * output. Nothing in the class calls its own methods, so output appears only when some caller
 * invokes one.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance in the default singleton scope; the class being package-private does not
 * stop Spring from instantiating it.
 */
@Component
class DrillClass29206 {

  /**
   * Writes fifteen lines to standard output, each the decimal form of an int from 129206 up to
   * 1529206; it reads and changes no state, so each repeated call prints the same block again.
   */
  public void method1() {
    // Each literal follows one pattern: the variable's index times 100000 plus 29206, so index 1
    // gives 100000 + 29206 = 129206 and index 15 gives 1500000 + 29206 = 1529206.
    int classInt1 = 129206;
    // println(int) prints the value in decimal followed by the platform line separator, so every
    // variable produces exactly one output line.
    System.out.println(classInt1);
    int classInt2 = 229206;
    System.out.println(classInt2);
    int classInt3 = 329206;
    System.out.println(classInt3);
    int classInt4 = 429206;
    System.out.println(classInt4);
    int classInt5 = 529206;
    System.out.println(classInt5);
    int classInt6 = 629206;
    System.out.println(classInt6);
    int classInt7 = 729206;
    System.out.println(classInt7);
    int classInt8 = 829206;
    System.out.println(classInt8);
    int classInt9 = 929206;
    System.out.println(classInt9);
    // From index 10 the value reaches seven digits: 10 × 100000 + 29206 = 1029206; the largest
    // value, 1529206, stays far below Integer.MAX_VALUE, so no literal overflows.
    int classInt10 = 1029206;
    System.out.println(classInt10);
    int classInt11 = 1129206;
    System.out.println(classInt11);
    int classInt12 = 1229206;
    System.out.println(classInt12);
    int classInt13 = 1329206;
    System.out.println(classInt13);
    int classInt14 = 1429206;
    System.out.println(classInt14);
    int classInt15 = 1529206;
    // This is the last of the fifteen prints; the method then returns with no value and leaves
    // nothing on the instance for later calls to see.
    System.out.println(classInt15);

  }

  /**
   * Prints exactly the same fifteen values in the same order as method1, so the console output
   * alone cannot tell which of the two was called.
   */
  public void method2() {
    int classInt1 = 129206;
    System.out.println(classInt1);
    int classInt2 = 229206;
    System.out.println(classInt2);
    int classInt3 = 329206;
    System.out.println(classInt3);
    int classInt4 = 429206;
    System.out.println(classInt4);
    int classInt5 = 529206;
    System.out.println(classInt5);
    int classInt6 = 629206;
    System.out.println(classInt6);
    int classInt7 = 729206;
    System.out.println(classInt7);
    int classInt8 = 829206;
    System.out.println(classInt8);
    int classInt9 = 929206;
    System.out.println(classInt9);
    int classInt10 = 1029206;
    System.out.println(classInt10);
    int classInt11 = 1129206;
    System.out.println(classInt11);
    int classInt12 = 1229206;
    System.out.println(classInt12);
    int classInt13 = 1329206;
    System.out.println(classInt13);
    int classInt14 = 1429206;
    System.out.println(classInt14);
    int classInt15 = 1529206;
    System.out.println(classInt15);

  }

  /**
   * Prints the same block as the other methods; locals are scoped to each method body, which is
   * why every method can reuse the names classInt1 to classInt15 without conflict.
   */
  public void method3() {
    int classInt1 = 129206;
    System.out.println(classInt1);
    int classInt2 = 229206;
    System.out.println(classInt2);
    int classInt3 = 329206;
    System.out.println(classInt3);
    int classInt4 = 429206;
    System.out.println(classInt4);
    int classInt5 = 529206;
    System.out.println(classInt5);
    int classInt6 = 629206;
    System.out.println(classInt6);
    int classInt7 = 729206;
    System.out.println(classInt7);
    int classInt8 = 829206;
    System.out.println(classInt8);
    int classInt9 = 929206;
    System.out.println(classInt9);
    int classInt10 = 1029206;
    System.out.println(classInt10);
    int classInt11 = 1129206;
    System.out.println(classInt11);
    int classInt12 = 1229206;
    System.out.println(classInt12);
    int classInt13 = 1329206;
    System.out.println(classInt13);
    int classInt14 = 1429206;
    System.out.println(classInt14);
    int classInt15 = 1529206;
    System.out.println(classInt15);

  }

  /**
   * Another identical printer; editing one value here changes only this method's output, because
   * each method declares its own copies of the literals.
   */
  public void method4() {
    int classInt1 = 129206;
    System.out.println(classInt1);
    int classInt2 = 229206;
    System.out.println(classInt2);
    int classInt3 = 329206;
    System.out.println(classInt3);
    int classInt4 = 429206;
    System.out.println(classInt4);
    int classInt5 = 529206;
    System.out.println(classInt5);
    int classInt6 = 629206;
    System.out.println(classInt6);
    int classInt7 = 729206;
    System.out.println(classInt7);
    int classInt8 = 829206;
    System.out.println(classInt8);
    int classInt9 = 929206;
    System.out.println(classInt9);
    int classInt10 = 1029206;
    System.out.println(classInt10);
    int classInt11 = 1129206;
    System.out.println(classInt11);
    int classInt12 = 1229206;
    System.out.println(classInt12);
    int classInt13 = 1329206;
    System.out.println(classInt13);
    int classInt14 = 1429206;
    System.out.println(classInt14);
    int classInt15 = 1529206;
    System.out.println(classInt15);

  }

  /**
   * With no parameters and no fields, this method has no null, empty or failing input to handle;
   * the only operation that can fail is writing to System.out, and PrintStream reports such errors
   * through checkError rather than throwing.
   */
  public void method5() {
    int classInt1 = 129206;
    System.out.println(classInt1);
    int classInt2 = 229206;
    System.out.println(classInt2);
    int classInt3 = 329206;
    System.out.println(classInt3);
    int classInt4 = 429206;
    System.out.println(classInt4);
    int classInt5 = 529206;
    System.out.println(classInt5);
    int classInt6 = 629206;
    System.out.println(classInt6);
    int classInt7 = 729206;
    System.out.println(classInt7);
    int classInt8 = 829206;
    System.out.println(classInt8);
    int classInt9 = 929206;
    System.out.println(classInt9);
    int classInt10 = 1029206;
    System.out.println(classInt10);
    int classInt11 = 1129206;
    System.out.println(classInt11);
    int classInt12 = 1229206;
    System.out.println(classInt12);
    int classInt13 = 1329206;
    System.out.println(classInt13);
    int classInt14 = 1429206;
    System.out.println(classInt14);
    int classInt15 = 1529206;
    System.out.println(classInt15);

  }

  /**
   * Prints the same ascending run of fifteen numbers; calls from different threads share
   * System.out, so the fifteen lines of one call may be mixed with lines from another.
   */
  public void method6() {
    int classInt1 = 129206;
    System.out.println(classInt1);
    int classInt2 = 229206;
    System.out.println(classInt2);
    int classInt3 = 329206;
    System.out.println(classInt3);
    int classInt4 = 429206;
    System.out.println(classInt4);
    int classInt5 = 529206;
    System.out.println(classInt5);
    int classInt6 = 629206;
    System.out.println(classInt6);
    int classInt7 = 729206;
    System.out.println(classInt7);
    int classInt8 = 829206;
    System.out.println(classInt8);
    int classInt9 = 929206;
    System.out.println(classInt9);
    int classInt10 = 1029206;
    System.out.println(classInt10);
    int classInt11 = 1129206;
    System.out.println(classInt11);
    int classInt12 = 1229206;
    System.out.println(classInt12);
    int classInt13 = 1329206;
    System.out.println(classInt13);
    int classInt14 = 1429206;
    System.out.println(classInt14);
    int classInt15 = 1529206;
    System.out.println(classInt15);

  }

  /**
   * Same output as method1; the order of the lines runs from index 1 to index 15 in steps of
   * 100000.
   */
  public void method7() {
    int classInt1 = 129206;
    System.out.println(classInt1);
    int classInt2 = 229206;
    System.out.println(classInt2);
    int classInt3 = 329206;
    System.out.println(classInt3);
    int classInt4 = 429206;
    System.out.println(classInt4);
    int classInt5 = 529206;
    System.out.println(classInt5);
    int classInt6 = 629206;
    System.out.println(classInt6);
    int classInt7 = 729206;
    System.out.println(classInt7);
    int classInt8 = 829206;
    System.out.println(classInt8);
    int classInt9 = 929206;
    System.out.println(classInt9);
    int classInt10 = 1029206;
    System.out.println(classInt10);
    int classInt11 = 1129206;
    System.out.println(classInt11);
    int classInt12 = 1229206;
    System.out.println(classInt12);
    int classInt13 = 1329206;
    System.out.println(classInt13);
    int classInt14 = 1429206;
    System.out.println(classInt14);
    int classInt15 = 1529206;
    System.out.println(classInt15);

  }

  /**
   * Last of the eight identical methods, printing the block once per call.
   */
  public void method8() {
    int classInt1 = 129206;
    System.out.println(classInt1);
    int classInt2 = 229206;
    System.out.println(classInt2);
    int classInt3 = 329206;
    System.out.println(classInt3);
    int classInt4 = 429206;
    System.out.println(classInt4);
    int classInt5 = 529206;
    System.out.println(classInt5);
    int classInt6 = 629206;
    System.out.println(classInt6);
    int classInt7 = 729206;
    System.out.println(classInt7);
    int classInt8 = 829206;
    System.out.println(classInt8);
    int classInt9 = 929206;
    System.out.println(classInt9);
    int classInt10 = 1029206;
    System.out.println(classInt10);
    int classInt11 = 1129206;
    System.out.println(classInt11);
    int classInt12 = 1229206;
    System.out.println(classInt12);
    int classInt13 = 1329206;
    System.out.println(classInt13);
    int classInt14 = 1429206;
    System.out.println(classInt14);
    int classInt15 = 1529206;
    // Final print of 1529206, the index-15 value 15 × 100000 + 29206.
    System.out.println(classInt15);

  }

}
