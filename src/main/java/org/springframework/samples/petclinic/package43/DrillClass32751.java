/*
 * Prints fixed lists of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods takes no input, returns nothing and writes fifteen lines, value1
 * through value15, in order. The methods hold no shared state and do not call each other, so any
 * order or number of calls gives the same fifteen lines each time. Each constant is its index
 * times 100000 plus 32751. The leading digits therefore show the position, and the last five
 * digits are always 32751.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning register the class as a bean. It has no
 * fields and just the implicit no-argument constructor, so the shared instance carries no state
 * across calls.
 */
@Component
class DrillClass32751 {

  /**
   * Each value is printed right after it is assigned, so the output matches the declaration order.
   * The locals are discarded when the method returns.
   */
  public void method1(){
    // Worked example of the pattern: 1 × 100000 + 32751 = 132751.
    int value1 = 132751;
    System.out.println(value1);
    int value2 = 232751;
    System.out.println(value2);
    int value3 = 332751;
    System.out.println(value3);
    int value4 = 432751;
    System.out.println(value4);
    int value5 = 532751;
    System.out.println(value5);
    int value6 = 632751;
    System.out.println(value6);
    int value7 = 732751;
    System.out.println(value7);
    int value8 = 832751;
    System.out.println(value8);
    int value9 = 932751;
    System.out.println(value9);
    // The index reaches 10 here, giving 10 × 100000 + 32751 = 1032751, and the lines widen from
    // six to seven digits. The output has no fixed width.
    int value10 = 1032751;
    System.out.println(value10);
    int value11 = 1132751;
    System.out.println(value11);
    int value12 = 1232751;
    System.out.println(value12);
    int value13 = 1332751;
    System.out.println(value13);
    int value14 = 1432751;
    System.out.println(value14);
    // The largest value, 15 × 100000 + 32751 = 1532751, is well inside the int range that ends at
    // 2147483647, so no overflow occurs.
    int value15 = 1532751;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, because it has its own locals set to the same
   * constants. Changing them here leaves the other methods untouched.
   */
  public void method2(){
    int value1 = 132751;
    System.out.println(value1);
    int value2 = 232751;
    System.out.println(value2);
    int value3 = 332751;
    System.out.println(value3);
    int value4 = 432751;
    System.out.println(value4);
    int value5 = 532751;
    System.out.println(value5);
    int value6 = 632751;
    System.out.println(value6);
    int value7 = 732751;
    System.out.println(value7);
    int value8 = 832751;
    System.out.println(value8);
    int value9 = 932751;
    System.out.println(value9);
    int value10 = 1032751;
    System.out.println(value10);
    int value11 = 1132751;
    System.out.println(value11);
    int value12 = 1232751;
    System.out.println(value12);
    int value13 = 1332751;
    System.out.println(value13);
    int value14 = 1432751;
    System.out.println(value14);
    int value15 = 1532751;
    System.out.println(value15);
  }

  /**
   * All printing goes to the shared System.out stream. Concurrent calls from several threads may
   * therefore interleave their lines.
   */
  public void method3(){
    int value1 = 132751;
    System.out.println(value1);
    int value2 = 232751;
    System.out.println(value2);
    int value3 = 332751;
    System.out.println(value3);
    int value4 = 432751;
    System.out.println(value4);
    int value5 = 532751;
    System.out.println(value5);
    int value6 = 632751;
    System.out.println(value6);
    int value7 = 732751;
    System.out.println(value7);
    int value8 = 832751;
    System.out.println(value8);
    int value9 = 932751;
    System.out.println(value9);
    int value10 = 1032751;
    System.out.println(value10);
    int value11 = 1132751;
    System.out.println(value11);
    int value12 = 1232751;
    System.out.println(value12);
    int value13 = 1332751;
    System.out.println(value13);
    int value14 = 1432751;
    System.out.println(value14);
    int value15 = 1532751;
    System.out.println(value15);
  }

  /**
   * Back-to-back calls print the fifteen-line block twice, with nothing separating one call's
   * output from the next.
   */
  public void method4(){
    int value1 = 132751;
    System.out.println(value1);
    int value2 = 232751;
    System.out.println(value2);
    int value3 = 332751;
    System.out.println(value3);
    int value4 = 432751;
    System.out.println(value4);
    int value5 = 532751;
    System.out.println(value5);
    int value6 = 632751;
    System.out.println(value6);
    int value7 = 732751;
    System.out.println(value7);
    int value8 = 832751;
    System.out.println(value8);
    int value9 = 932751;
    System.out.println(value9);
    int value10 = 1032751;
    System.out.println(value10);
    int value11 = 1132751;
    System.out.println(value11);
    int value12 = 1232751;
    System.out.println(value12);
    int value13 = 1332751;
    System.out.println(value13);
    int value14 = 1432751;
    System.out.println(value14);
    int value15 = 1532751;
    System.out.println(value15);
  }

  /**
   * Returns no value, so its only effect is the printed text. Checking it in a test means
   * capturing standard output.
   */
  public void method5(){
    int value1 = 132751;
    System.out.println(value1);
    int value2 = 232751;
    System.out.println(value2);
    int value3 = 332751;
    System.out.println(value3);
    int value4 = 432751;
    System.out.println(value4);
    int value5 = 532751;
    System.out.println(value5);
    int value6 = 632751;
    System.out.println(value6);
    int value7 = 732751;
    System.out.println(value7);
    int value8 = 832751;
    System.out.println(value8);
    int value9 = 932751;
    System.out.println(value9);
    int value10 = 1032751;
    System.out.println(value10);
    int value11 = 1132751;
    System.out.println(value11);
    int value12 = 1232751;
    System.out.println(value12);
    int value13 = 1332751;
    System.out.println(value13);
    int value14 = 1432751;
    System.out.println(value14);
    int value15 = 1532751;
    System.out.println(value15);
  }

  /**
   * Each println(int) writes the value as plain decimal digits, so value1 appears as 132751
   * without padding or separators.
   */
  public void method6(){
    int value1 = 132751;
    System.out.println(value1);
    int value2 = 232751;
    System.out.println(value2);
    int value3 = 332751;
    System.out.println(value3);
    int value4 = 432751;
    System.out.println(value4);
    int value5 = 532751;
    System.out.println(value5);
    int value6 = 632751;
    System.out.println(value6);
    int value7 = 732751;
    System.out.println(value7);
    int value8 = 832751;
    System.out.println(value8);
    int value9 = 932751;
    System.out.println(value9);
    int value10 = 1032751;
    System.out.println(value10);
    int value11 = 1132751;
    System.out.println(value11);
    int value12 = 1232751;
    System.out.println(value12);
    int value13 = 1332751;
    System.out.println(value13);
    int value14 = 1432751;
    System.out.println(value14);
    int value15 = 1532751;
    System.out.println(value15);
  }

  /**
   * Has no branches and declares no checked exceptions, so every call runs all thirty statements
   * in sequence.
   */
  public void method7(){
    int value1 = 132751;
    System.out.println(value1);
    int value2 = 232751;
    System.out.println(value2);
    int value3 = 332751;
    System.out.println(value3);
    int value4 = 432751;
    System.out.println(value4);
    int value5 = 532751;
    System.out.println(value5);
    int value6 = 632751;
    System.out.println(value6);
    int value7 = 732751;
    System.out.println(value7);
    int value8 = 832751;
    System.out.println(value8);
    int value9 = 932751;
    System.out.println(value9);
    int value10 = 1032751;
    System.out.println(value10);
    int value11 = 1132751;
    System.out.println(value11);
    int value12 = 1232751;
    System.out.println(value12);
    int value13 = 1332751;
    System.out.println(value13);
    int value14 = 1432751;
    System.out.println(value14);
    int value15 = 1532751;
    System.out.println(value15);
  }

  /**
   * The method is public, but the class is package-private. Code outside this package cannot name
   * the type, so direct calls can only be written inside the package.
   */
  public void method8(){
    int value1 = 132751;
    System.out.println(value1);
    int value2 = 232751;
    System.out.println(value2);
    int value3 = 332751;
    System.out.println(value3);
    int value4 = 432751;
    System.out.println(value4);
    int value5 = 532751;
    System.out.println(value5);
    int value6 = 632751;
    System.out.println(value6);
    int value7 = 732751;
    System.out.println(value7);
    int value8 = 832751;
    System.out.println(value8);
    int value9 = 932751;
    System.out.println(value9);
    int value10 = 1032751;
    System.out.println(value10);
    int value11 = 1132751;
    System.out.println(value11);
    int value12 = 1232751;
    System.out.println(value12);
    int value13 = 1332751;
    System.out.println(value13);
    int value14 = 1432751;
    System.out.println(value14);
    int value15 = 1532751;
    System.out.println(value15);
  }
}
