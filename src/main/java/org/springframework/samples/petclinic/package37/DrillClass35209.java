/*
 * Prints the same fifteen-value sequence to standard output from each of eight separate methods.
 * Each method assigns a value to a fresh local and prints it before going on, so output follows
 * declaration order strictly. The values climb from six to seven digits across the run. No fields
 * or collaborators exist, so the methods share no state, need no call order and produce identical
 * output on every call.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and instantiates the class through its
 * implicit no-argument constructor, even though the class itself is package-private. Since the
 * bean keeps no data, a single shared instance behaves the same for every caller and thread. The
 * only visible effect of concurrent use is interleaving of output lines.
 */
@Component
class DrillClass35209 {
  /**
   * Outputs 135209, 235209 and so on up to 1535209. The step between consecutive values is 100000,
   * so 935209 is followed by 1035209, where the values gain a seventh digit.
   */
  public void method1() { 
    // println(int) prints decimal digits then a line separator, so this first line shows 135209
    // with no padding.
    int local135209 = 135209;
    System.out.println(local135209); 
    int local235209 = 235209;
    System.out.println(local235209); 
    int local335209 = 335209;
    System.out.println(local335209); 
    int local435209 = 435209;
    System.out.println(local435209); 
    int local535209 = 535209;
    System.out.println(local535209); 
    int local635209 = 635209;
    System.out.println(local635209); 
    int local735209 = 735209;
    System.out.println(local735209); 
    int local835209 = 835209;
    System.out.println(local835209); 
    int local935209 = 935209;
    System.out.println(local935209); 
    // First seven-digit value. Values from here on are wider on screen, but they remain ordinary
    // int literals well inside the type's range.
    int local1035209 = 1035209;
    System.out.println(local1035209); 
    int local1135209 = 1135209;
    System.out.println(local1135209); 
    int local1235209 = 1235209;
    System.out.println(local1235209); 
    int local1335209 = 1335209;
    System.out.println(local1335209); 
    int local1435209 = 1435209;
    System.out.println(local1435209); 
    int local1535209 = 1535209;
    // Fifteenth and last line. The method returns void, so its only result is the text written to
    // System.out.
    System.out.println(local1535209); 
  } 
  /**
   * Identical fifteen-line output to method1. Running it in any order relative to the other
   * methods yields the same lines.
   */
  public void method2() { 
    int local135209 = 135209;
    System.out.println(local135209); 
    int local235209 = 235209;
    System.out.println(local235209); 
    int local335209 = 335209;
    System.out.println(local335209); 
    int local435209 = 435209;
    System.out.println(local435209); 
    int local535209 = 535209;
    System.out.println(local535209); 
    int local635209 = 635209;
    System.out.println(local635209); 
    int local735209 = 735209;
    System.out.println(local735209); 
    int local835209 = 835209;
    System.out.println(local835209); 
    int local935209 = 935209;
    System.out.println(local935209); 
    int local1035209 = 1035209;
    System.out.println(local1035209); 
    int local1135209 = 1135209;
    System.out.println(local1135209); 
    int local1235209 = 1235209;
    System.out.println(local1235209); 
    int local1335209 = 1335209;
    System.out.println(local1335209); 
    int local1435209 = 1435209;
    System.out.println(local1435209); 
    int local1535209 = 1535209;
    System.out.println(local1535209); 
  } 
  /**
   * Same sequence from 135209 to 1535209. The locals are local to this method, so matching names
   * in other methods refer to separate variables.
   */
  public void method3() { 
    int local135209 = 135209;
    System.out.println(local135209); 
    int local235209 = 235209;
    System.out.println(local235209); 
    int local335209 = 335209;
    System.out.println(local335209); 
    int local435209 = 435209;
    System.out.println(local435209); 
    int local535209 = 535209;
    System.out.println(local535209); 
    int local635209 = 635209;
    System.out.println(local635209); 
    int local735209 = 735209;
    System.out.println(local735209); 
    int local835209 = 835209;
    System.out.println(local835209); 
    int local935209 = 935209;
    System.out.println(local935209); 
    int local1035209 = 1035209;
    System.out.println(local1035209); 
    int local1135209 = 1135209;
    System.out.println(local1135209); 
    int local1235209 = 1235209;
    System.out.println(local1235209); 
    int local1335209 = 1335209;
    System.out.println(local1335209); 
    int local1435209 = 1435209;
    System.out.println(local1435209); 
    int local1535209 = 1535209;
    System.out.println(local1535209); 
  } 
  /**
   * Another copy of the series. Editing a value here affects only this method's output, since
   * nothing is shared through constants or fields.
   */
  public void method4() { 
    int local135209 = 135209;
    System.out.println(local135209); 
    int local235209 = 235209;
    System.out.println(local235209); 
    int local335209 = 335209;
    System.out.println(local335209); 
    int local435209 = 435209;
    System.out.println(local435209); 
    int local535209 = 535209;
    System.out.println(local535209); 
    int local635209 = 635209;
    System.out.println(local635209); 
    int local735209 = 735209;
    System.out.println(local735209); 
    int local835209 = 835209;
    System.out.println(local835209); 
    int local935209 = 935209;
    System.out.println(local935209); 
    int local1035209 = 1035209;
    System.out.println(local1035209); 
    int local1135209 = 1135209;
    System.out.println(local1135209); 
    int local1235209 = 1235209;
    System.out.println(local1235209); 
    int local1335209 = 1335209;
    System.out.println(local1335209); 
    int local1435209 = 1435209;
    System.out.println(local1435209); 
    int local1535209 = 1535209;
    System.out.println(local1535209); 
  } 
  /**
   * Prints the same fifteen values. Where they go depends on what System.out refers to when each
   * println runs.
   */
  public void method5() { 
    int local135209 = 135209;
    System.out.println(local135209); 
    int local235209 = 235209;
    System.out.println(local235209); 
    int local335209 = 335209;
    System.out.println(local335209); 
    int local435209 = 435209;
    System.out.println(local435209); 
    int local535209 = 535209;
    System.out.println(local535209); 
    int local635209 = 635209;
    System.out.println(local635209); 
    int local735209 = 735209;
    System.out.println(local735209); 
    int local835209 = 835209;
    System.out.println(local835209); 
    int local935209 = 935209;
    System.out.println(local935209); 
    int local1035209 = 1035209;
    System.out.println(local1035209); 
    int local1135209 = 1135209;
    System.out.println(local1135209); 
    int local1235209 = 1235209;
    System.out.println(local1235209); 
    int local1335209 = 1335209;
    System.out.println(local1335209); 
    int local1435209 = 1435209;
    System.out.println(local1435209); 
    int local1535209 = 1535209;
    System.out.println(local1535209); 
  } 
  /**
   * Same lines again. With no parameters and no branches, every call runs the same fixed path from
   * the first assignment to the last print.
   */
  public void method6() { 
    int local135209 = 135209;
    System.out.println(local135209); 
    int local235209 = 235209;
    System.out.println(local235209); 
    int local335209 = 335209;
    System.out.println(local335209); 
    int local435209 = 435209;
    System.out.println(local435209); 
    int local535209 = 535209;
    System.out.println(local535209); 
    int local635209 = 635209;
    System.out.println(local635209); 
    int local735209 = 735209;
    System.out.println(local735209); 
    int local835209 = 835209;
    System.out.println(local835209); 
    int local935209 = 935209;
    System.out.println(local935209); 
    int local1035209 = 1035209;
    System.out.println(local1035209); 
    int local1135209 = 1135209;
    System.out.println(local1135209); 
    int local1235209 = 1235209;
    System.out.println(local1235209); 
    int local1335209 = 1335209;
    System.out.println(local1335209); 
    int local1435209 = 1435209;
    System.out.println(local1435209); 
    int local1535209 = 1535209;
    System.out.println(local1535209); 
  } 
  /**
   * Repeats the series. The method calls nothing but println, so it has no side effect beyond the
   * console output.
   */
  public void method7() { 
    int local135209 = 135209;
    System.out.println(local135209); 
    int local235209 = 235209;
    System.out.println(local235209); 
    int local335209 = 335209;
    System.out.println(local335209); 
    int local435209 = 435209;
    System.out.println(local435209); 
    int local535209 = 535209;
    System.out.println(local535209); 
    int local635209 = 635209;
    System.out.println(local635209); 
    int local735209 = 735209;
    System.out.println(local735209); 
    int local835209 = 835209;
    System.out.println(local835209); 
    int local935209 = 935209;
    System.out.println(local935209); 
    int local1035209 = 1035209;
    System.out.println(local1035209); 
    int local1135209 = 1135209;
    System.out.println(local1135209); 
    int local1235209 = 1235209;
    System.out.println(local1235209); 
    int local1335209 = 1335209;
    System.out.println(local1335209); 
    int local1435209 = 1435209;
    System.out.println(local1435209); 
    int local1535209 = 1535209;
    System.out.println(local1535209); 
  } 
  /**
   * Final copy. Its largest value, 1535209, is far below the int maximum of 2147483647, so even
   * the seven-digit literals cannot overflow.
   */
  public void method8() { 
    int local135209 = 135209;
    System.out.println(local135209); 
    int local235209 = 235209;
    System.out.println(local235209); 
    int local335209 = 335209;
    System.out.println(local335209); 
    int local435209 = 435209;
    System.out.println(local435209); 
    int local535209 = 535209;
    System.out.println(local535209); 
    int local635209 = 635209;
    System.out.println(local635209); 
    int local735209 = 735209;
    System.out.println(local735209); 
    int local835209 = 835209;
    System.out.println(local835209); 
    int local935209 = 935209;
    System.out.println(local935209); 
    int local1035209 = 1035209;
    System.out.println(local1035209); 
    int local1135209 = 1135209;
    System.out.println(local1135209); 
    int local1235209 = 1235209;
    System.out.println(local1235209); 
    int local1335209 = 1335209;
    System.out.println(local1335209); 
    int local1435209 = 1435209;
    System.out.println(local1435209); 
    int local1535209 = 1535209;
    System.out.println(local1535209); 
  } 

}
