/*
 * Sends a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods with identical bodies. The class holds no fields, so the methods share nothing,
 * can run in any order and always print the same ascending values. Writing to System.out is the
 * only effect; nothing is returned or read.
 */
package org.springframework.samples.petclinic.package55.package37;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; with no dependencies and an
 * implicit no-argument constructor, the default singleton scope applies.
 */
@Component
class DrillClass18858
{
  /**
   * The printed values follow k * 100000 + 18858 for k from 1 to 15, so the first is 118858 and
   * the last 1518858.
   */
  public void method1()
  {
    // Every local is written once and printed immediately, so the output order is exactly the
    // declaration order.
    int n1 = 118858;
    // println(int) prints the decimal form and then the platform line separator, one value per
    // line.
    System.out.println(n1);

    int n2 = 218858;
    System.out.println(n2);

    int n3 = 318858;
    System.out.println(n3);

    int n4 = 418858;
    System.out.println(n4);

    int n5 = 518858;
    System.out.println(n5);

    int n6 = 618858;
    System.out.println(n6);

    int n7 = 718858;
    System.out.println(n7);

    int n8 = 818858;
    System.out.println(n8);

    int n9 = 918858;
    System.out.println(n9);

    int n10 = 1018858;
    System.out.println(n10);

    int n11 = 1118858;
    System.out.println(n11);

    int n12 = 1218858;
    System.out.println(n12);

    int n13 = 1318858;
    System.out.println(n13);

    int n14 = 1418858;
    System.out.println(n14);

    // Fifteenth value, 1518858, the largest and still far under the int maximum of 2147483647; the
    // method returns after it.
    int n15 = 1518858;
    System.out.println(n15);

  }

  /**
   * Mirrors method1 exactly, so the two produce indistinguishable output.
   */
  public void method2()
  {
    int n1 = 118858;
    System.out.println(n1);

    int n2 = 218858;
    System.out.println(n2);

    int n3 = 318858;
    System.out.println(n3);

    int n4 = 418858;
    System.out.println(n4);

    int n5 = 518858;
    System.out.println(n5);

    int n6 = 618858;
    System.out.println(n6);

    int n7 = 718858;
    System.out.println(n7);

    int n8 = 818858;
    System.out.println(n8);

    int n9 = 918858;
    System.out.println(n9);

    int n10 = 1018858;
    System.out.println(n10);

    int n11 = 1118858;
    System.out.println(n11);

    int n12 = 1218858;
    System.out.println(n12);

    int n13 = 1318858;
    System.out.println(n13);

    int n14 = 1418858;
    System.out.println(n14);

    int n15 = 1518858;
    System.out.println(n15);

  }

  /**
   * Holds its own copy of the sequence; changing values here leaves the other seven methods
   * printing the old ones.
   */
  public void method3()
  {
    int n1 = 118858;
    System.out.println(n1);

    int n2 = 218858;
    System.out.println(n2);

    int n3 = 318858;
    System.out.println(n3);

    int n4 = 418858;
    System.out.println(n4);

    int n5 = 518858;
    System.out.println(n5);

    int n6 = 618858;
    System.out.println(n6);

    int n7 = 718858;
    System.out.println(n7);

    int n8 = 818858;
    System.out.println(n8);

    int n9 = 918858;
    System.out.println(n9);

    int n10 = 1018858;
    System.out.println(n10);

    int n11 = 1118858;
    System.out.println(n11);

    int n12 = 1218858;
    System.out.println(n12);

    int n13 = 1318858;
    System.out.println(n13);

    int n14 = 1418858;
    System.out.println(n14);

    int n15 = 1518858;
    System.out.println(n15);

  }

  /**
   * Prints 118858 through 1518858, rising by 100000 at each step.
   */
  public void method4()
  {
    int n1 = 118858;
    System.out.println(n1);

    int n2 = 218858;
    System.out.println(n2);

    int n3 = 318858;
    System.out.println(n3);

    int n4 = 418858;
    System.out.println(n4);

    int n5 = 518858;
    System.out.println(n5);

    int n6 = 618858;
    System.out.println(n6);

    int n7 = 718858;
    System.out.println(n7);

    int n8 = 818858;
    System.out.println(n8);

    int n9 = 918858;
    System.out.println(n9);

    int n10 = 1018858;
    System.out.println(n10);

    int n11 = 1118858;
    System.out.println(n11);

    int n12 = 1218858;
    System.out.println(n12);

    int n13 = 1318858;
    System.out.println(n13);

    int n14 = 1418858;
    System.out.println(n14);

    int n15 = 1518858;
    System.out.println(n15);

  }

  /**
   * Has no preconditions: no state is read or written, so it behaves the same whichever methods
   * ran earlier.
   */
  public void method5()
  {
    int n1 = 118858;
    System.out.println(n1);

    int n2 = 218858;
    System.out.println(n2);

    int n3 = 318858;
    System.out.println(n3);

    int n4 = 418858;
    System.out.println(n4);

    int n5 = 518858;
    System.out.println(n5);

    int n6 = 618858;
    System.out.println(n6);

    int n7 = 718858;
    System.out.println(n7);

    int n8 = 818858;
    System.out.println(n8);

    int n9 = 918858;
    System.out.println(n9);

    int n10 = 1018858;
    System.out.println(n10);

    int n11 = 1118858;
    System.out.println(n11);

    int n12 = 1218858;
    System.out.println(n12);

    int n13 = 1318858;
    System.out.println(n13);

    int n14 = 1418858;
    System.out.println(n14);

    int n15 = 1518858;
    System.out.println(n15);

  }

  /**
   * Same fifteen print statements again, unchanged.
   */
  public void method6()
  {
    int n1 = 118858;
    System.out.println(n1);

    int n2 = 218858;
    System.out.println(n2);

    int n3 = 318858;
    System.out.println(n3);

    int n4 = 418858;
    System.out.println(n4);

    int n5 = 518858;
    System.out.println(n5);

    int n6 = 618858;
    System.out.println(n6);

    int n7 = 718858;
    System.out.println(n7);

    int n8 = 818858;
    System.out.println(n8);

    int n9 = 918858;
    System.out.println(n9);

    int n10 = 1018858;
    System.out.println(n10);

    int n11 = 1118858;
    System.out.println(n11);

    int n12 = 1218858;
    System.out.println(n12);

    int n13 = 1318858;
    System.out.println(n13);

    int n14 = 1418858;
    System.out.println(n14);

    int n15 = 1518858;
    System.out.println(n15);

  }

  /**
   * Identical output to every other method; repeated calls print the sequence once per call.
   */
  public void method7()
  {
    int n1 = 118858;
    System.out.println(n1);

    int n2 = 218858;
    System.out.println(n2);

    int n3 = 318858;
    System.out.println(n3);

    int n4 = 418858;
    System.out.println(n4);

    int n5 = 518858;
    System.out.println(n5);

    int n6 = 618858;
    System.out.println(n6);

    int n7 = 718858;
    System.out.println(n7);

    int n8 = 818858;
    System.out.println(n8);

    int n9 = 918858;
    System.out.println(n9);

    int n10 = 1018858;
    System.out.println(n10);

    int n11 = 1118858;
    System.out.println(n11);

    int n12 = 1218858;
    System.out.println(n12);

    int n13 = 1318858;
    System.out.println(n13);

    int n14 = 1418858;
    System.out.println(n14);

    int n15 = 1518858;
    System.out.println(n15);

  }

  /**
   * Eighth and last copy of the sequence, matching method1 line for line.
   */
  public void method8()
  {
    int n1 = 118858;
    System.out.println(n1);

    int n2 = 218858;
    System.out.println(n2);

    int n3 = 318858;
    System.out.println(n3);

    int n4 = 418858;
    System.out.println(n4);

    int n5 = 518858;
    System.out.println(n5);

    int n6 = 618858;
    System.out.println(n6);

    int n7 = 718858;
    System.out.println(n7);

    int n8 = 818858;
    System.out.println(n8);

    int n9 = 918858;
    System.out.println(n9);

    int n10 = 1018858;
    System.out.println(n10);

    int n11 = 1118858;
    System.out.println(n11);

    int n12 = 1218858;
    System.out.println(n12);

    int n13 = 1318858;
    System.out.println(n13);

    int n14 = 1418858;
    System.out.println(n14);

    int n15 = 1518858;
    System.out.println(n15);

  }

}
