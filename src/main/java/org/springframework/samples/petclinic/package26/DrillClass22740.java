/*
 * Defines a Spring-managed bean with eight public methods, each printing the same fifteen int
 * constants to standard output on separate lines, from smallest to largest. No field exists, so no
 * method depends on another, on call order or on earlier calls, and the printed lines are the only
 * effect. Constant number K equals K * 100000 + 22740, giving 122740 for the first and 1522740 for
 * the fifteenth.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this annotation up and registers a single default-scoped bean of
 * this package-private type. Code outside the package can reach that bean only through a type it
 * can see.
 */
@Component
class DrillClass22740 {
  
  /**
   * Assigns and prints fifteen locals in turn, with valueK = K * 100000 + 22740; for example
   * value5 is 5 * 100000 + 22740 = 522740. Every local is used exactly once, right after its
   * assignment.
   */
  public void method1(){
    int value1 = 122740;
    System.out.println(value1);
    int value2 = 222740;
    System.out.println(value2);
    int value3 = 322740;
    System.out.println(value3);
    int value4 = 422740;
    System.out.println(value4);
    int value5 = 522740;
    System.out.println(value5);
    int value6 = 622740;
    System.out.println(value6);
    int value7 = 722740;
    System.out.println(value7);
    int value8 = 822740;
    System.out.println(value8);
    int value9 = 922740;
    System.out.println(value9);
    // value10 is 10 * 100000 + 22740 = 1022740, so from here on the output lines grow from six to
    // seven digits.
    int value10 = 1022740;
    System.out.println(value10);
    int value11 = 1122740;
    System.out.println(value11);
    int value12 = 1222740;
    System.out.println(value12);
    int value13 = 1322740;
    System.out.println(value13);
    int value14 = 1422740;
    System.out.println(value14);
    // At 1522740 the biggest constant still sits well inside int range, since the maximum is
    // 2147483647, so adding more steps of the same form would take many more digits before
    // overflowing.
    int value15 = 1522740;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints; nothing is shared between them, so the two must be edited
   * separately if their output has to stay equal.
   */
  public void method2(){
    int value1 = 122740;
    System.out.println(value1);
    int value2 = 222740;
    System.out.println(value2);
    int value3 = 322740;
    System.out.println(value3);
    int value4 = 422740;
    System.out.println(value4);
    int value5 = 522740;
    System.out.println(value5);
    int value6 = 622740;
    System.out.println(value6);
    int value7 = 722740;
    System.out.println(value7);
    int value8 = 822740;
    System.out.println(value8);
    int value9 = 922740;
    System.out.println(value9);
    int value10 = 1022740;
    System.out.println(value10);
    int value11 = 1122740;
    System.out.println(value11);
    int value12 = 1222740;
    System.out.println(value12);
    int value13 = 1322740;
    System.out.println(value13);
    int value14 = 1422740;
    System.out.println(value14);
    int value15 = 1522740;
    System.out.println(value15);
  }

  public void method3(){
    int value1 = 122740;
    System.out.println(value1);
    int value2 = 222740;
    System.out.println(value2);
    int value3 = 322740;
    System.out.println(value3);
    int value4 = 422740;
    System.out.println(value4);
    int value5 = 522740;
    System.out.println(value5);
    int value6 = 622740;
    System.out.println(value6);
    int value7 = 722740;
    System.out.println(value7);
    int value8 = 822740;
    System.out.println(value8);
    int value9 = 922740;
    System.out.println(value9);
    int value10 = 1022740;
    System.out.println(value10);
    int value11 = 1122740;
    System.out.println(value11);
    int value12 = 1222740;
    System.out.println(value12);
    int value13 = 1322740;
    System.out.println(value13);
    int value14 = 1422740;
    System.out.println(value14);
    int value15 = 1522740;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines again, 122740 through 1522740. The sequence is written out in full in each
   * of the eight methods rather than computed.
   */
  public void method4(){
    int value1 = 122740;
    System.out.println(value1);
    int value2 = 222740;
    System.out.println(value2);
    int value3 = 322740;
    System.out.println(value3);
    int value4 = 422740;
    System.out.println(value4);
    int value5 = 522740;
    System.out.println(value5);
    int value6 = 622740;
    System.out.println(value6);
    int value7 = 722740;
    System.out.println(value7);
    int value8 = 822740;
    System.out.println(value8);
    int value9 = 922740;
    System.out.println(value9);
    int value10 = 1022740;
    System.out.println(value10);
    int value11 = 1122740;
    System.out.println(value11);
    int value12 = 1222740;
    System.out.println(value12);
    int value13 = 1322740;
    System.out.println(value13);
    int value14 = 1422740;
    System.out.println(value14);
    int value15 = 1522740;
    System.out.println(value15);
  }

  public void method5(){
    int value1 = 122740;
    System.out.println(value1);
    int value2 = 222740;
    System.out.println(value2);
    int value3 = 322740;
    System.out.println(value3);
    int value4 = 422740;
    System.out.println(value4);
    int value5 = 522740;
    System.out.println(value5);
    int value6 = 622740;
    System.out.println(value6);
    int value7 = 722740;
    System.out.println(value7);
    int value8 = 822740;
    System.out.println(value8);
    int value9 = 922740;
    System.out.println(value9);
    int value10 = 1022740;
    System.out.println(value10);
    int value11 = 1122740;
    System.out.println(value11);
    int value12 = 1222740;
    System.out.println(value12);
    int value13 = 1322740;
    System.out.println(value13);
    int value14 = 1422740;
    System.out.println(value14);
    int value15 = 1522740;
    System.out.println(value15);
  }

  /**
   * Has no parameters and touches no instance state, so repeated or concurrent calls each print
   * the full fifteen values.
   */
  public void method6(){
    int value1 = 122740;
    System.out.println(value1);
    int value2 = 222740;
    System.out.println(value2);
    int value3 = 322740;
    System.out.println(value3);
    int value4 = 422740;
    System.out.println(value4);
    int value5 = 522740;
    System.out.println(value5);
    int value6 = 622740;
    System.out.println(value6);
    int value7 = 722740;
    System.out.println(value7);
    int value8 = 822740;
    System.out.println(value8);
    int value9 = 922740;
    System.out.println(value9);
    int value10 = 1022740;
    System.out.println(value10);
    int value11 = 1122740;
    System.out.println(value11);
    int value12 = 1222740;
    System.out.println(value12);
    int value13 = 1322740;
    System.out.println(value13);
    int value14 = 1422740;
    System.out.println(value14);
    int value15 = 1522740;
    System.out.println(value15);
  }

  /**
   * Ordering of the output follows statement order alone. Swapping a println with its neighbour
   * swaps two printed lines and changes nothing else.
   */
  public void method7(){
    int value1 = 122740;
    System.out.println(value1);
    int value2 = 222740;
    System.out.println(value2);
    int value3 = 322740;
    System.out.println(value3);
    int value4 = 422740;
    System.out.println(value4);
    int value5 = 522740;
    System.out.println(value5);
    int value6 = 622740;
    System.out.println(value6);
    int value7 = 722740;
    System.out.println(value7);
    int value8 = 822740;
    System.out.println(value8);
    int value9 = 922740;
    System.out.println(value9);
    int value10 = 1022740;
    System.out.println(value10);
    int value11 = 1122740;
    System.out.println(value11);
    int value12 = 1222740;
    System.out.println(value12);
    int value13 = 1322740;
    System.out.println(value13);
    int value14 = 1422740;
    System.out.println(value14);
    int value15 = 1522740;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence in this class. Like the others it ends after printing 1522740 and
   * returns nothing to its caller.
   */
  public void method8(){
    int value1 = 122740;
    System.out.println(value1);
    int value2 = 222740;
    System.out.println(value2);
    int value3 = 322740;
    System.out.println(value3);
    int value4 = 422740;
    System.out.println(value4);
    int value5 = 522740;
    System.out.println(value5);
    int value6 = 622740;
    System.out.println(value6);
    int value7 = 722740;
    System.out.println(value7);
    int value8 = 822740;
    System.out.println(value8);
    int value9 = 922740;
    System.out.println(value9);
    int value10 = 1022740;
    System.out.println(value10);
    int value11 = 1122740;
    System.out.println(value11);
    int value12 = 1222740;
    System.out.println(value12);
    int value13 = 1322740;
    System.out.println(value13);
    int value14 = 1422740;
    System.out.println(value14);
    int value15 = 1522740;
    System.out.println(value15);
  }
}
