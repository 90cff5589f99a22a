/*
 * Provides a Spring-managed component with eight public methods that each print the same fifteen
 * integer literals to standard output, one per line, in ascending order. The methods take no
 * input, return nothing and keep no state in fields. Calls are independent of each other and can
 * happen in any order or concurrently; lines from concurrent calls may interleave. Each constant
 * equals k times 100000 plus 25832 for k from 1 to 15, giving 125832 for value1 and 1525832 for
 * value15.
 */
package org.springframework.samples.petclinic.package21.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's classpath scanning. When its package is scanned, the
 * context builds a single shared instance with the implicit no-argument constructor, despite the
 * class having package-private access.
 */
@Component
class DrillClass25832 {
  /**
   * Prints fifteen lines and returns nothing. println(int) writes the number in decimal followed
   * by the line separator, so the first line shows 125832. The values are compile-time literals,
   * so every call produces identical output.
   */
  public void method1() {
    int value1 = 125832;
    System.out.println(value1);
    
    // Each constant exceeds the previous one by 100000: 125832 plus 100000 gives 225832 here, and
    // the step holds through value15.
    int value2 = 225832;
    System.out.println(value2);
    
    int value3 = 325832;
    System.out.println(value3);
    
    int value4 = 425832;
    System.out.println(value4);
    
    int value5 = 525832;
    System.out.println(value5);
    
    int value6 = 625832;
    System.out.println(value6);
    
    int value7 = 725832;
    System.out.println(value7);
    
    int value8 = 825832;
    System.out.println(value8);
    
    int value9 = 925832;
    System.out.println(value9);
    
    // The leading count becomes two digits from here, so 1025832 prints as seven characters, one
    // more than value1 to value9.
    int value10 = 1025832;
    System.out.println(value10);
    
    int value11 = 1125832;
    System.out.println(value11);
    
    int value12 = 1225832;
    System.out.println(value12);
    
    int value13 = 1325832;
    System.out.println(value13);
    
    int value14 = 1425832;
    System.out.println(value14);
    
    // At 1525832 this is the largest literal, well inside the int range that ends at 2147483647,
    // so no overflow is possible.
    int value15 = 1525832;
    System.out.println(value15);
    

  }

  /**
   * Matches method1 line for line. Each method declares its own locals, so changing a constant
   * here affects only this method's output.
   */
  public void method2() {
    int value1 = 125832;
    System.out.println(value1);
    
    int value2 = 225832;
    System.out.println(value2);
    
    int value3 = 325832;
    System.out.println(value3);
    
    int value4 = 425832;
    System.out.println(value4);
    
    int value5 = 525832;
    System.out.println(value5);
    
    int value6 = 625832;
    System.out.println(value6);
    
    int value7 = 725832;
    System.out.println(value7);
    
    int value8 = 825832;
    System.out.println(value8);
    
    int value9 = 925832;
    System.out.println(value9);
    
    int value10 = 1025832;
    System.out.println(value10);
    
    int value11 = 1125832;
    System.out.println(value11);
    
    int value12 = 1225832;
    System.out.println(value12);
    
    int value13 = 1325832;
    System.out.println(value13);
    
    int value14 = 1425832;
    System.out.println(value14);
    
    int value15 = 1525832;
    System.out.println(value15);
    

  }

  /**
   * Writes the same fifteen lines to the stream that System.out holds at call time, so an earlier
   * System.setOut redirect also receives this output.
   */
  public void method3() {
    int value1 = 125832;
    System.out.println(value1);
    
    int value2 = 225832;
    System.out.println(value2);
    
    int value3 = 325832;
    System.out.println(value3);
    
    int value4 = 425832;
    System.out.println(value4);
    
    int value5 = 525832;
    System.out.println(value5);
    
    int value6 = 625832;
    System.out.println(value6);
    
    int value7 = 725832;
    System.out.println(value7);
    
    int value8 = 825832;
    System.out.println(value8);
    
    int value9 = 925832;
    System.out.println(value9);
    
    int value10 = 1025832;
    System.out.println(value10);
    
    int value11 = 1125832;
    System.out.println(value11);
    
    int value12 = 1225832;
    System.out.println(value12);
    
    int value13 = 1325832;
    System.out.println(value13);
    
    int value14 = 1425832;
    System.out.println(value14);
    
    int value15 = 1525832;
    System.out.println(value15);
    

  }

  /**
   * Cannot fail with a checked exception. PrintStream records write errors in a flag that
   * checkError exposes instead of throwing, so a lost line is not signalled to the caller.
   */
  public void method4() {
    int value1 = 125832;
    System.out.println(value1);
    
    int value2 = 225832;
    System.out.println(value2);
    
    int value3 = 325832;
    System.out.println(value3);
    
    int value4 = 425832;
    System.out.println(value4);
    
    int value5 = 525832;
    System.out.println(value5);
    
    int value6 = 625832;
    System.out.println(value6);
    
    int value7 = 725832;
    System.out.println(value7);
    
    int value8 = 825832;
    System.out.println(value8);
    
    int value9 = 925832;
    System.out.println(value9);
    
    int value10 = 1025832;
    System.out.println(value10);
    
    int value11 = 1125832;
    System.out.println(value11);
    
    int value12 = 1225832;
    System.out.println(value12);
    
    int value13 = 1325832;
    System.out.println(value13);
    
    int value14 = 1425832;
    System.out.println(value14);
    
    int value15 = 1525832;
    System.out.println(value15);
    

  }

  /**
   * Prints the same sequence. The fifteen println calls are separate, so output from another
   * thread can land between any two of these lines.
   */
  public void method5() {
    int value1 = 125832;
    System.out.println(value1);
    
    int value2 = 225832;
    System.out.println(value2);
    
    int value3 = 325832;
    System.out.println(value3);
    
    int value4 = 425832;
    System.out.println(value4);
    
    int value5 = 525832;
    System.out.println(value5);
    
    int value6 = 625832;
    System.out.println(value6);
    
    int value7 = 725832;
    System.out.println(value7);
    
    int value8 = 825832;
    System.out.println(value8);
    
    int value9 = 925832;
    System.out.println(value9);
    
    int value10 = 1025832;
    System.out.println(value10);
    
    int value11 = 1125832;
    System.out.println(value11);
    
    int value12 = 1225832;
    System.out.println(value12);
    
    int value13 = 1325832;
    System.out.println(value13);
    
    int value14 = 1425832;
    System.out.println(value14);
    
    int value15 = 1525832;
    System.out.println(value15);
    

  }

  /**
   * Output is identical to method1. The locals vanish when the call ends, and no value carries
   * over to the next invocation.
   */
  public void method6() {
    int value1 = 125832;
    System.out.println(value1);
    
    int value2 = 225832;
    System.out.println(value2);
    
    int value3 = 325832;
    System.out.println(value3);
    
    int value4 = 425832;
    System.out.println(value4);
    
    int value5 = 525832;
    System.out.println(value5);
    
    int value6 = 625832;
    System.out.println(value6);
    
    int value7 = 725832;
    System.out.println(value7);
    
    int value8 = 825832;
    System.out.println(value8);
    
    int value9 = 925832;
    System.out.println(value9);
    
    int value10 = 1025832;
    System.out.println(value10);
    
    int value11 = 1125832;
    System.out.println(value11);
    
    int value12 = 1225832;
    System.out.println(value12);
    
    int value13 = 1325832;
    System.out.println(value13);
    
    int value14 = 1425832;
    System.out.println(value14);
    
    int value15 = 1525832;
    System.out.println(value15);
    

  }

  /**
   * Writes the same constants each time; two calls yield thirty lines made of the same fifteen
   * values twice.
   */
  public void method7() {
    int value1 = 125832;
    System.out.println(value1);
    
    int value2 = 225832;
    System.out.println(value2);
    
    int value3 = 325832;
    System.out.println(value3);
    
    int value4 = 425832;
    System.out.println(value4);
    
    int value5 = 525832;
    System.out.println(value5);
    
    int value6 = 625832;
    System.out.println(value6);
    
    int value7 = 725832;
    System.out.println(value7);
    
    int value8 = 825832;
    System.out.println(value8);
    
    int value9 = 925832;
    System.out.println(value9);
    
    int value10 = 1025832;
    System.out.println(value10);
    
    int value11 = 1125832;
    System.out.println(value11);
    
    int value12 = 1225832;
    System.out.println(value12);
    
    int value13 = 1325832;
    System.out.println(value13);
    
    int value14 = 1425832;
    System.out.println(value14);
    
    int value15 = 1525832;
    System.out.println(value15);
    

  }

  /**
   * The final method, identical in output to the other seven. It runs from 125832 to 1525832 in
   * steps of 100000.
   */
  public void method8() {
    int value1 = 125832;
    System.out.println(value1);
    
    int value2 = 225832;
    System.out.println(value2);
    
    int value3 = 325832;
    System.out.println(value3);
    
    int value4 = 425832;
    System.out.println(value4);
    
    int value5 = 525832;
    System.out.println(value5);
    
    int value6 = 625832;
    System.out.println(value6);
    
    int value7 = 725832;
    System.out.println(value7);
    
    int value8 = 825832;
    System.out.println(value8);
    
    int value9 = 925832;
    System.out.println(value9);
    
    int value10 = 1025832;
    System.out.println(value10);
    
    int value11 = 1125832;
    System.out.println(value11);
    
    int value12 = 1225832;
    System.out.println(value12);
    
    int value13 = 1325832;
    System.out.println(value13);
    
    int value14 = 1425832;
    System.out.println(value14);
    
    int value15 = 1525832;
    System.out.println(value15);
    

  }

}
