/*
 * Prints fixed integer constants to standard output and keeps no state. A Spring-managed component
 * exposes eight public methods, and each writes the same fifteen values, one per line, in the same
 * increasing order. Nothing is shared between methods or between calls apart from System.out, so
 * they can be invoked in any order and any number of times, and each call appends fifteen more
 * lines.
 */
package org.springframework.samples.petclinic.package41.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so when scanning covers this package Spring creates one
 * instance by default; the class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass11856
{
  /**
   * Writes fifteen lines by assigning each local and printing it at once. No local is read again,
   * so editing one literal changes exactly one output line. Each value follows k * 100000 + 11856
   * for the k in the local's name.
   */
  public void method1()
  {
    // With k = 1, 1 * 100000 + 11856 gives 111856, the first line printed.
    int drill1 = 111856;
    System.out.println(drill1);
    int drill2 = 211856;
    System.out.println(drill2);
    int drill3 = 311856;
    System.out.println(drill3);
    int drill4 = 411856;
    System.out.println(drill4);
    int drill5 = 511856;
    System.out.println(drill5);
    int drill6 = 611856;
    System.out.println(drill6);
    int drill7 = 711856;
    System.out.println(drill7);
    int drill8 = 811856;
    System.out.println(drill8);
    int drill9 = 911856;
    System.out.println(drill9);
    // At k = 10 the value reaches seven digits, 10 * 100000 + 11856 = 1011856, so printed lines
    // are not all the same width.
    int drill10 = 1011856;
    System.out.println(drill10);
    int drill11 = 1111856;
    System.out.println(drill11);
    int drill12 = 1211856;
    System.out.println(drill12);
    int drill13 = 1311856;
    System.out.println(drill13);
    int drill14 = 1411856;
    System.out.println(drill14);
    // The largest value, 15 * 100000 + 11856 = 1511856, is far below Integer.MAX_VALUE
    // (2147483647), so none of these literals can overflow int.
    int drill15 = 1511856;
    System.out.println(drill15);
  }
  
  /**
   * Produces output identical to method1, line for line; a change to a value here is not mirrored
   * in the other seven methods.
   */
  public void method2()
  {
    int drill1 = 111856;
    System.out.println(drill1);
    int drill2 = 211856;
    System.out.println(drill2);
    int drill3 = 311856;
    System.out.println(drill3);
    int drill4 = 411856;
    System.out.println(drill4);
    int drill5 = 511856;
    System.out.println(drill5);
    int drill6 = 611856;
    System.out.println(drill6);
    int drill7 = 711856;
    System.out.println(drill7);
    int drill8 = 811856;
    System.out.println(drill8);
    int drill9 = 911856;
    System.out.println(drill9);
    int drill10 = 1011856;
    System.out.println(drill10);
    int drill11 = 1111856;
    System.out.println(drill11);
    int drill12 = 1211856;
    System.out.println(drill12);
    int drill13 = 1311856;
    System.out.println(drill13);
    int drill14 = 1411856;
    System.out.println(drill14);
    int drill15 = 1511856;
    System.out.println(drill15);
  }
  
  /**
   * Same fifteen lines as method1; the locals are method-scoped, so reusing the names across
   * methods causes no clash.
   */
  public void method3()
  {
    int drill1 = 111856;
    System.out.println(drill1);
    int drill2 = 211856;
    System.out.println(drill2);
    int drill3 = 311856;
    System.out.println(drill3);
    int drill4 = 411856;
    System.out.println(drill4);
    int drill5 = 511856;
    System.out.println(drill5);
    int drill6 = 611856;
    System.out.println(drill6);
    int drill7 = 711856;
    System.out.println(drill7);
    int drill8 = 811856;
    System.out.println(drill8);
    int drill9 = 911856;
    System.out.println(drill9);
    int drill10 = 1011856;
    System.out.println(drill10);
    int drill11 = 1111856;
    System.out.println(drill11);
    int drill12 = 1211856;
    System.out.println(drill12);
    int drill13 = 1311856;
    System.out.println(drill13);
    int drill14 = 1411856;
    System.out.println(drill14);
    int drill15 = 1511856;
    System.out.println(drill15);
  }
  
  /**
   * Repeats the same sequence; calling it right after method3 yields thirty lines with no
   * separator between the two runs.
   */
  public void method4()
  {
    int drill1 = 111856;
    System.out.println(drill1);
    int drill2 = 211856;
    System.out.println(drill2);
    int drill3 = 311856;
    System.out.println(drill3);
    int drill4 = 411856;
    System.out.println(drill4);
    int drill5 = 511856;
    System.out.println(drill5);
    int drill6 = 611856;
    System.out.println(drill6);
    int drill7 = 711856;
    System.out.println(drill7);
    int drill8 = 811856;
    System.out.println(drill8);
    int drill9 = 911856;
    System.out.println(drill9);
    int drill10 = 1011856;
    System.out.println(drill10);
    int drill11 = 1111856;
    System.out.println(drill11);
    int drill12 = 1211856;
    System.out.println(drill12);
    int drill13 = 1311856;
    System.out.println(drill13);
    int drill14 = 1411856;
    System.out.println(drill14);
    int drill15 = 1511856;
    System.out.println(drill15);
  }
  
  /**
   * Same output; println(int) formats each value in decimal followed by the platform line
   * separator.
   */
  public void method5()
  {
    int drill1 = 111856;
    System.out.println(drill1);
    int drill2 = 211856;
    System.out.println(drill2);
    int drill3 = 311856;
    System.out.println(drill3);
    int drill4 = 411856;
    System.out.println(drill4);
    int drill5 = 511856;
    System.out.println(drill5);
    int drill6 = 611856;
    System.out.println(drill6);
    int drill7 = 711856;
    System.out.println(drill7);
    int drill8 = 811856;
    System.out.println(drill8);
    int drill9 = 911856;
    System.out.println(drill9);
    int drill10 = 1011856;
    System.out.println(drill10);
    int drill11 = 1111856;
    System.out.println(drill11);
    int drill12 = 1211856;
    System.out.println(drill12);
    int drill13 = 1311856;
    System.out.println(drill13);
    int drill14 = 1411856;
    System.out.println(drill14);
    int drill15 = 1511856;
    System.out.println(drill15);
  }
  
  /**
   * Same fifteen values; two threads calling these methods at once may interleave their lines on
   * the shared System.out, though each single line stays whole.
   */
  public void method6()
  {
    int drill1 = 111856;
    System.out.println(drill1);
    int drill2 = 211856;
    System.out.println(drill2);
    int drill3 = 311856;
    System.out.println(drill3);
    int drill4 = 411856;
    System.out.println(drill4);
    int drill5 = 511856;
    System.out.println(drill5);
    int drill6 = 611856;
    System.out.println(drill6);
    int drill7 = 711856;
    System.out.println(drill7);
    int drill8 = 811856;
    System.out.println(drill8);
    int drill9 = 911856;
    System.out.println(drill9);
    int drill10 = 1011856;
    System.out.println(drill10);
    int drill11 = 1111856;
    System.out.println(drill11);
    int drill12 = 1211856;
    System.out.println(drill12);
    int drill13 = 1311856;
    System.out.println(drill13);
    int drill14 = 1411856;
    System.out.println(drill14);
    int drill15 = 1511856;
    System.out.println(drill15);
  }
  
  /**
   * Same sequence again; the method returns nothing and reads no input.
   */
  public void method7()
  {
    int drill1 = 111856;
    System.out.println(drill1);
    int drill2 = 211856;
    System.out.println(drill2);
    int drill3 = 311856;
    System.out.println(drill3);
    int drill4 = 411856;
    System.out.println(drill4);
    int drill5 = 511856;
    System.out.println(drill5);
    int drill6 = 611856;
    System.out.println(drill6);
    int drill7 = 711856;
    System.out.println(drill7);
    int drill8 = 811856;
    System.out.println(drill8);
    int drill9 = 911856;
    System.out.println(drill9);
    int drill10 = 1011856;
    System.out.println(drill10);
    int drill11 = 1111856;
    System.out.println(drill11);
    int drill12 = 1211856;
    System.out.println(drill12);
    int drill13 = 1311856;
    System.out.println(drill13);
    int drill14 = 1411856;
    System.out.println(drill14);
    int drill15 = 1511856;
    System.out.println(drill15);
  }
  
  /**
   * Last of the eight identical printers; output order matches declaration order, drill1 through
   * drill15.
   */
  public void method8()
  {
    int drill1 = 111856;
    System.out.println(drill1);
    int drill2 = 211856;
    System.out.println(drill2);
    int drill3 = 311856;
    System.out.println(drill3);
    int drill4 = 411856;
    System.out.println(drill4);
    int drill5 = 511856;
    System.out.println(drill5);
    int drill6 = 611856;
    System.out.println(drill6);
    int drill7 = 711856;
    System.out.println(drill7);
    int drill8 = 811856;
    System.out.println(drill8);
    int drill9 = 911856;
    System.out.println(drill9);
    int drill10 = 1011856;
    System.out.println(drill10);
    int drill11 = 1111856;
    System.out.println(drill11);
    int drill12 = 1211856;
    System.out.println(drill12);
    int drill13 = 1311856;
    System.out.println(drill13);
    int drill14 = 1411856;
    System.out.println(drill14);
    // drill15 prints 1511856 as the final line before the method returns.
    int drill15 = 1511856;
    System.out.println(drill15);
  }
}
