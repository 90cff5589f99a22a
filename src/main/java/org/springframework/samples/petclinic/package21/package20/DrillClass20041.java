/*
 * Provides a Spring-managed component with eight public methods that each write the same fifteen
 * fixed integers to standard output, one per line, from smallest to largest. No method takes
 * arguments, returns a value, reads a field or changes shared state. The methods can therefore be
 * called in any order, any number of times and from several threads, and concurrent calls only
 * interleave their lines. Each constant is k times 100000 plus 20041 for k from 1 to 15, so value1
 * is 120041 and value15 is 1520041.
 */
package org.springframework.samples.petclinic.package21.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. If this package is scanned, the context creates
 * one instance under the default singleton scope through the implicit no-argument constructor,
 * even though the class is package-private.
 */
@Component
class DrillClass20041 {
  /**
   * Writes fifteen lines and returns. Each println(int) call prints the decimal digits followed by
   * the line separator, so the first line reads 120041. Every value is a literal, so the output
   * never depends on earlier calls or on which instance runs the method.
   */
  public void method1() {
    int value1 = 120041;
    System.out.println(value1);
    
    // Consecutive constants differ by exactly 100000: 120041 plus 100000 gives this 220041, and
    // the same step continues up to value15.
    int value2 = 220041;
    System.out.println(value2);
    
    int value3 = 320041;
    System.out.println(value3);
    
    int value4 = 420041;
    System.out.println(value4);
    
    int value5 = 520041;
    System.out.println(value5);
    
    int value6 = 620041;
    System.out.println(value6);
    
    int value7 = 720041;
    System.out.println(value7);
    
    int value8 = 820041;
    System.out.println(value8);
    
    int value9 = 920041;
    System.out.println(value9);
    
    // Here the leading part reaches two digits, so 1020041 prints as seven characters where value1
    // to value9 printed six.
    int value10 = 1020041;
    System.out.println(value10);
    
    int value11 = 1120041;
    System.out.println(value11);
    
    int value12 = 1220041;
    System.out.println(value12);
    
    int value13 = 1320041;
    System.out.println(value13);
    
    int value14 = 1420041;
    System.out.println(value14);
    
    // The largest value, 1520041, is far below the int limit of 2147483647, so none of these
    // literals can overflow.
    int value15 = 1520041;
    System.out.println(value15);
    

  }

  /**
   * Repeats method1 statement for statement, with the same constants in the same order. The values
   * are separate local variables in each method, so editing this method leaves the output of the
   * others unchanged.
   */
  public void method2() {
    int value1 = 120041;
    System.out.println(value1);
    
    int value2 = 220041;
    System.out.println(value2);
    
    int value3 = 320041;
    System.out.println(value3);
    
    int value4 = 420041;
    System.out.println(value4);
    
    int value5 = 520041;
    System.out.println(value5);
    
    int value6 = 620041;
    System.out.println(value6);
    
    int value7 = 720041;
    System.out.println(value7);
    
    int value8 = 820041;
    System.out.println(value8);
    
    int value9 = 920041;
    System.out.println(value9);
    
    int value10 = 1020041;
    System.out.println(value10);
    
    int value11 = 1120041;
    System.out.println(value11);
    
    int value12 = 1220041;
    System.out.println(value12);
    
    int value13 = 1320041;
    System.out.println(value13);
    
    int value14 = 1420041;
    System.out.println(value14);
    
    int value15 = 1520041;
    System.out.println(value15);
    

  }

  /**
   * Produces the same fifteen lines. Output goes to whatever stream System.out refers to at the
   * moment of the call, so a redirect made earlier through System.setOut also captures these
   * lines.
   */
  public void method3() {
    int value1 = 120041;
    System.out.println(value1);
    
    int value2 = 220041;
    System.out.println(value2);
    
    int value3 = 320041;
    System.out.println(value3);
    
    int value4 = 420041;
    System.out.println(value4);
    
    int value5 = 520041;
    System.out.println(value5);
    
    int value6 = 620041;
    System.out.println(value6);
    
    int value7 = 720041;
    System.out.println(value7);
    
    int value8 = 820041;
    System.out.println(value8);
    
    int value9 = 920041;
    System.out.println(value9);
    
    int value10 = 1020041;
    System.out.println(value10);
    
    int value11 = 1120041;
    System.out.println(value11);
    
    int value12 = 1220041;
    System.out.println(value12);
    
    int value13 = 1320041;
    System.out.println(value13);
    
    int value14 = 1420041;
    System.out.println(value14);
    
    int value15 = 1520041;
    System.out.println(value15);
    

  }

  /**
   * Throws no checked exception, like the other methods. PrintStream reports write failures only
   * through its error flag, which checkError reads, so a failed write here does not reach the
   * caller.
   */
  public void method4() {
    int value1 = 120041;
    System.out.println(value1);
    
    int value2 = 220041;
    System.out.println(value2);
    
    int value3 = 320041;
    System.out.println(value3);
    
    int value4 = 420041;
    System.out.println(value4);
    
    int value5 = 520041;
    System.out.println(value5);
    
    int value6 = 620041;
    System.out.println(value6);
    
    int value7 = 720041;
    System.out.println(value7);
    
    int value8 = 820041;
    System.out.println(value8);
    
    int value9 = 920041;
    System.out.println(value9);
    
    int value10 = 1020041;
    System.out.println(value10);
    
    int value11 = 1120041;
    System.out.println(value11);
    
    int value12 = 1220041;
    System.out.println(value12);
    
    int value13 = 1320041;
    System.out.println(value13);
    
    int value14 = 1420041;
    System.out.println(value14);
    
    int value15 = 1520041;
    System.out.println(value15);
    

  }

  /**
   * Writes the same sequence again. The fifteen lines of one call are not written as a single
   * block, so another thread printing at the same time can place its lines between them.
   */
  public void method5() {
    int value1 = 120041;
    System.out.println(value1);
    
    int value2 = 220041;
    System.out.println(value2);
    
    int value3 = 320041;
    System.out.println(value3);
    
    int value4 = 420041;
    System.out.println(value4);
    
    int value5 = 520041;
    System.out.println(value5);
    
    int value6 = 620041;
    System.out.println(value6);
    
    int value7 = 720041;
    System.out.println(value7);
    
    int value8 = 820041;
    System.out.println(value8);
    
    int value9 = 920041;
    System.out.println(value9);
    
    int value10 = 1020041;
    System.out.println(value10);
    
    int value11 = 1120041;
    System.out.println(value11);
    
    int value12 = 1220041;
    System.out.println(value12);
    
    int value13 = 1320041;
    System.out.println(value13);
    
    int value14 = 1420041;
    System.out.println(value14);
    
    int value15 = 1520041;
    System.out.println(value15);
    

  }

  /**
   * Gives the same output as method1. Its locals exist only for the duration of this call, so
   * nothing persists between invocations.
   */
  public void method6() {
    int value1 = 120041;
    System.out.println(value1);
    
    int value2 = 220041;
    System.out.println(value2);
    
    int value3 = 320041;
    System.out.println(value3);
    
    int value4 = 420041;
    System.out.println(value4);
    
    int value5 = 520041;
    System.out.println(value5);
    
    int value6 = 620041;
    System.out.println(value6);
    
    int value7 = 720041;
    System.out.println(value7);
    
    int value8 = 820041;
    System.out.println(value8);
    
    int value9 = 920041;
    System.out.println(value9);
    
    int value10 = 1020041;
    System.out.println(value10);
    
    int value11 = 1120041;
    System.out.println(value11);
    
    int value12 = 1220041;
    System.out.println(value12);
    
    int value13 = 1320041;
    System.out.println(value13);
    
    int value14 = 1420041;
    System.out.println(value14);
    
    int value15 = 1520041;
    System.out.println(value15);
    

  }

  /**
   * Prints the same fifteen constants; calling it twice writes thirty lines as two identical runs
   * of fifteen.
   */
  public void method7() {
    int value1 = 120041;
    System.out.println(value1);
    
    int value2 = 220041;
    System.out.println(value2);
    
    int value3 = 320041;
    System.out.println(value3);
    
    int value4 = 420041;
    System.out.println(value4);
    
    int value5 = 520041;
    System.out.println(value5);
    
    int value6 = 620041;
    System.out.println(value6);
    
    int value7 = 720041;
    System.out.println(value7);
    
    int value8 = 820041;
    System.out.println(value8);
    
    int value9 = 920041;
    System.out.println(value9);
    
    int value10 = 1020041;
    System.out.println(value10);
    
    int value11 = 1120041;
    System.out.println(value11);
    
    int value12 = 1220041;
    System.out.println(value12);
    
    int value13 = 1320041;
    System.out.println(value13);
    
    int value14 = 1420041;
    System.out.println(value14);
    
    int value15 = 1520041;
    System.out.println(value15);
    

  }

  /**
   * The last of the eight methods with identical output. Its values run from 120041 to 1520041 in
   * steps of 100000, exactly as in method1.
   */
  public void method8() {
    int value1 = 120041;
    System.out.println(value1);
    
    int value2 = 220041;
    System.out.println(value2);
    
    int value3 = 320041;
    System.out.println(value3);
    
    int value4 = 420041;
    System.out.println(value4);
    
    int value5 = 520041;
    System.out.println(value5);
    
    int value6 = 620041;
    System.out.println(value6);
    
    int value7 = 720041;
    System.out.println(value7);
    
    int value8 = 820041;
    System.out.println(value8);
    
    int value9 = 920041;
    System.out.println(value9);
    
    int value10 = 1020041;
    System.out.println(value10);
    
    int value11 = 1120041;
    System.out.println(value11);
    
    int value12 = 1220041;
    System.out.println(value12);
    
    int value13 = 1320041;
    System.out.println(value13);
    
    int value14 = 1420041;
    System.out.println(value14);
    
    int value15 = 1520041;
    System.out.println(value15);
    

  }

}
