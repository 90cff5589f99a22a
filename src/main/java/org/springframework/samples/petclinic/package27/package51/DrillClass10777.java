/*
 * Writes fixed integer literals to standard output from eight public methods on a Spring-managed
 * bean. Each method declares fifteen local ints and prints each one right after assigning it, so
 * one call writes fifteen lines in ascending order, from 110777 up to 1510777. All eight method
 * bodies are identical and the class has no fields, so no state passes between methods. They can
 * be called in any order or repeatedly, and each call gives the same output. Nothing here returns
 * a value or reads input.
 */
package org.springframework.samples.petclinic.package27.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this package-private class when the scan
 * covers this package. The class has only the implicit no-argument constructor, so Spring needs no
 * dependencies to build it, and its default bean name comes from the simple class name.
 */
@Component
class DrillClass10777 {
  /**
   * One call prints fifteen lines, each the decimal text of one literal followed by the line
   * separator. The literals follow n * 100000 + 10777 for n from 1 to 15, so value1 is 110777 and
   * value15 is 1510777. All of them stay far below Integer.MAX_VALUE, so no arithmetic or overflow
   * is involved.
   */
  public void method1() {
    
    int value1 = 110777;
    // Each value is printed immediately after its assignment, so the printed order always matches
    // the declaration order. Moving a print changes the order of lines that a reader of standard
    // output sees.
    System.out.println(value1);
    
    int value2 = 210777;
    System.out.println(value2);
    
    int value3 = 310777;
    System.out.println(value3);
    
    int value4 = 410777;
    System.out.println(value4);
    
    int value5 = 510777;
    System.out.println(value5);
    
    int value6 = 610777;
    System.out.println(value6);
    
    int value7 = 710777;
    System.out.println(value7);
    
    int value8 = 810777;
    System.out.println(value8);
    
    int value9 = 910777;
    System.out.println(value9);
    
    // From here the leading count has two digits: 10 * 100000 + 10777 gives 1010777, a seven-digit
    // value, while value1 through value9 have six digits.
    int value10 = 1010777;
    System.out.println(value10);
    
    int value11 = 1110777;
    System.out.println(value11);
    
    int value12 = 1210777;
    System.out.println(value12);
    
    int value13 = 1310777;
    System.out.println(value13);
    
    int value14 = 1410777;
    System.out.println(value14);
    
    int value15 = 1510777;
    // Each println call is synchronized on the stream. Calls from separate threads can still
    // interleave their lines between any two of these fifteen prints.
    System.out.println(value15);
  }

  /**
   * This method prints the same fifteen lines as method1. Its locals are its own, so editing a
   * literal here leaves the other methods' output unchanged.
   */
  public void method2() {
    
    int value1 = 110777;
    System.out.println(value1);
    
    int value2 = 210777;
    System.out.println(value2);
    
    int value3 = 310777;
    System.out.println(value3);
    
    int value4 = 410777;
    System.out.println(value4);
    
    int value5 = 510777;
    System.out.println(value5);
    
    int value6 = 610777;
    System.out.println(value6);
    
    int value7 = 710777;
    System.out.println(value7);
    
    int value8 = 810777;
    System.out.println(value8);
    
    int value9 = 910777;
    System.out.println(value9);
    
    int value10 = 1010777;
    System.out.println(value10);
    
    int value11 = 1110777;
    System.out.println(value11);
    
    int value12 = 1210777;
    System.out.println(value12);
    
    int value13 = 1310777;
    System.out.println(value13);
    
    int value14 = 1410777;
    System.out.println(value14);
    
    int value15 = 1510777;
    System.out.println(value15);
  }

  /**
   * Calling method1 and then this method writes thirty lines, with the ascending sequence printed
   * twice in a row.
   */
  public void method3() {
    
    int value1 = 110777;
    System.out.println(value1);
    
    int value2 = 210777;
    System.out.println(value2);
    
    int value3 = 310777;
    System.out.println(value3);
    
    int value4 = 410777;
    System.out.println(value4);
    
    int value5 = 510777;
    System.out.println(value5);
    
    int value6 = 610777;
    System.out.println(value6);
    
    int value7 = 710777;
    System.out.println(value7);
    
    int value8 = 810777;
    System.out.println(value8);
    
    int value9 = 910777;
    System.out.println(value9);
    
    int value10 = 1010777;
    System.out.println(value10);
    
    int value11 = 1110777;
    System.out.println(value11);
    
    int value12 = 1210777;
    System.out.println(value12);
    
    int value13 = 1310777;
    System.out.println(value13);
    
    int value14 = 1410777;
    System.out.println(value14);
    
    int value15 = 1510777;
    System.out.println(value15);
  }

  /**
   * Each call again prints the same fifteen lines, starting at 110777 (n = 1).
   */
  public void method4() {
    
    int value1 = 110777;
    System.out.println(value1);
    
    int value2 = 210777;
    System.out.println(value2);
    
    int value3 = 310777;
    System.out.println(value3);
    
    int value4 = 410777;
    System.out.println(value4);
    
    int value5 = 510777;
    System.out.println(value5);
    
    int value6 = 610777;
    System.out.println(value6);
    
    int value7 = 710777;
    System.out.println(value7);
    
    int value8 = 810777;
    System.out.println(value8);
    
    int value9 = 910777;
    System.out.println(value9);
    
    int value10 = 1010777;
    System.out.println(value10);
    
    int value11 = 1110777;
    System.out.println(value11);
    
    int value12 = 1210777;
    System.out.println(value12);
    
    int value13 = 1310777;
    System.out.println(value13);
    
    int value14 = 1410777;
    System.out.println(value14);
    
    int value15 = 1510777;
    System.out.println(value15);
  }

  /**
   * This method keeps the same fifteen-step layout, so value8 is 8 * 100000 + 10777 = 810777.
   */
  public void method5() {
    
    int value1 = 110777;
    System.out.println(value1);
    
    int value2 = 210777;
    System.out.println(value2);
    
    int value3 = 310777;
    System.out.println(value3);
    
    int value4 = 410777;
    System.out.println(value4);
    
    int value5 = 510777;
    System.out.println(value5);
    
    int value6 = 610777;
    System.out.println(value6);
    
    int value7 = 710777;
    System.out.println(value7);
    
    int value8 = 810777;
    System.out.println(value8);
    
    int value9 = 910777;
    System.out.println(value9);
    
    int value10 = 1010777;
    System.out.println(value10);
    
    int value11 = 1110777;
    System.out.println(value11);
    
    int value12 = 1210777;
    System.out.println(value12);
    
    int value13 = 1310777;
    System.out.println(value13);
    
    int value14 = 1410777;
    System.out.println(value14);
    
    int value15 = 1510777;
    System.out.println(value15);
  }

  /**
   * The output matches the other methods line for line.
   */
  public void method6() {
    
    int value1 = 110777;
    System.out.println(value1);
    
    int value2 = 210777;
    System.out.println(value2);
    
    int value3 = 310777;
    System.out.println(value3);
    
    int value4 = 410777;
    System.out.println(value4);
    
    int value5 = 510777;
    System.out.println(value5);
    
    int value6 = 610777;
    System.out.println(value6);
    
    int value7 = 710777;
    System.out.println(value7);
    
    int value8 = 810777;
    System.out.println(value8);
    
    int value9 = 910777;
    System.out.println(value9);
    
    int value10 = 1010777;
    System.out.println(value10);
    
    int value11 = 1110777;
    System.out.println(value11);
    
    int value12 = 1210777;
    System.out.println(value12);
    
    int value13 = 1310777;
    System.out.println(value13);
    
    int value14 = 1410777;
    System.out.println(value14);
    
    int value15 = 1510777;
    System.out.println(value15);
  }

  /**
   * This method prints the identical sequence, ending at value15 = 1510777.
   */
  public void method7() {
    
    int value1 = 110777;
    System.out.println(value1);
    
    int value2 = 210777;
    System.out.println(value2);
    
    int value3 = 310777;
    System.out.println(value3);
    
    int value4 = 410777;
    System.out.println(value4);
    
    int value5 = 510777;
    System.out.println(value5);
    
    int value6 = 610777;
    System.out.println(value6);
    
    int value7 = 710777;
    System.out.println(value7);
    
    int value8 = 810777;
    System.out.println(value8);
    
    int value9 = 910777;
    System.out.println(value9);
    
    int value10 = 1010777;
    System.out.println(value10);
    
    int value11 = 1110777;
    System.out.println(value11);
    
    int value12 = 1210777;
    System.out.println(value12);
    
    int value13 = 1310777;
    System.out.println(value13);
    
    int value14 = 1410777;
    System.out.println(value14);
    
    int value15 = 1510777;
    System.out.println(value15);
  }

  /**
   * The last method, like the others, prints the fifteen values and leaves nothing behind that a
   * later call could observe.
   */
  public void method8() {
    
    int value1 = 110777;
    System.out.println(value1);
    
    int value2 = 210777;
    System.out.println(value2);
    
    int value3 = 310777;
    System.out.println(value3);
    
    int value4 = 410777;
    System.out.println(value4);
    
    int value5 = 510777;
    System.out.println(value5);
    
    int value6 = 610777;
    System.out.println(value6);
    
    int value7 = 710777;
    System.out.println(value7);
    
    int value8 = 810777;
    System.out.println(value8);
    
    int value9 = 910777;
    System.out.println(value9);
    
    int value10 = 1010777;
    System.out.println(value10);
    
    int value11 = 1110777;
    System.out.println(value11);
    
    int value12 = 1210777;
    System.out.println(value12);
    
    int value13 = 1310777;
    System.out.println(value13);
    
    int value14 = 1410777;
    System.out.println(value14);
    
    int value15 = 1510777;
    System.out.println(value15);
  }
}
