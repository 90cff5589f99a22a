/*
 * Writes fixed integer constants to standard output, one per line: each of the eight public
 * methods prints the same fifteen ascending values. The class has no fields and no shared state,
 * so the methods can be called in any order, any number of times, and every call gives identical
 * output. Nothing is read as input and nothing is returned; the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package55.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; with only its implicit no-argument
 * constructor and no dependencies, Spring can create it as a bean, singleton by default.
 */
@Component
class DrillClass14533
{
  /**
   * Prints fifteen lines whose literals follow k * 100000 + 14533 for k from 1 to 15, so k = 1
   * gives 114533 and k = 15 gives 1514533.
   */
  public void method1()
  {
    // Each local is assigned once and read once, so the print order is the declaration order; the
    // largest value, 1514533, is far below the int maximum of 2147483647, so no overflow can
    // occur.
    int n1 = 114533;
    // println(int) writes the decimal digits followed by the platform line separator, which puts
    // each value on its own line.
    System.out.println(n1);

    int n2 = 214533;
    System.out.println(n2);

    int n3 = 314533;
    System.out.println(n3);

    int n4 = 414533;
    System.out.println(n4);

    int n5 = 514533;
    System.out.println(n5);

    int n6 = 614533;
    System.out.println(n6);

    int n7 = 714533;
    System.out.println(n7);

    int n8 = 814533;
    System.out.println(n8);

    int n9 = 914533;
    System.out.println(n9);

    int n10 = 1014533;
    System.out.println(n10);

    int n11 = 1114533;
    System.out.println(n11);

    int n12 = 1214533;
    System.out.println(n12);

    int n13 = 1314533;
    System.out.println(n13);

    int n14 = 1414533;
    System.out.println(n14);

    // Fifteenth and largest value; after it the method returns, having written exactly fifteen
    // lines.
    int n15 = 1514533;
    System.out.println(n15);

  }

  /**
   * Body matches method1 literal for literal and in the same order, so the two outputs cannot be
   * told apart.
   */
  public void method2()
  {
    int n1 = 114533;
    System.out.println(n1);

    int n2 = 214533;
    System.out.println(n2);

    int n3 = 314533;
    System.out.println(n3);

    int n4 = 414533;
    System.out.println(n4);

    int n5 = 514533;
    System.out.println(n5);

    int n6 = 614533;
    System.out.println(n6);

    int n7 = 714533;
    System.out.println(n7);

    int n8 = 814533;
    System.out.println(n8);

    int n9 = 914533;
    System.out.println(n9);

    int n10 = 1014533;
    System.out.println(n10);

    int n11 = 1114533;
    System.out.println(n11);

    int n12 = 1214533;
    System.out.println(n12);

    int n13 = 1314533;
    System.out.println(n13);

    int n14 = 1414533;
    System.out.println(n14);

    int n15 = 1514533;
    System.out.println(n15);

  }

  /**
   * Another copy of the same fifteen-value sequence; changing the sequence in one method leaves
   * the other seven printing the old values.
   */
  public void method3()
  {
    int n1 = 114533;
    System.out.println(n1);

    int n2 = 214533;
    System.out.println(n2);

    int n3 = 314533;
    System.out.println(n3);

    int n4 = 414533;
    System.out.println(n4);

    int n5 = 514533;
    System.out.println(n5);

    int n6 = 614533;
    System.out.println(n6);

    int n7 = 714533;
    System.out.println(n7);

    int n8 = 814533;
    System.out.println(n8);

    int n9 = 914533;
    System.out.println(n9);

    int n10 = 1014533;
    System.out.println(n10);

    int n11 = 1114533;
    System.out.println(n11);

    int n12 = 1214533;
    System.out.println(n12);

    int n13 = 1314533;
    System.out.println(n13);

    int n14 = 1414533;
    System.out.println(n14);

    int n15 = 1514533;
    System.out.println(n15);

  }

  /**
   * Same output as method1, from 114533 up to 1514533.
   */
  public void method4()
  {
    int n1 = 114533;
    System.out.println(n1);

    int n2 = 214533;
    System.out.println(n2);

    int n3 = 314533;
    System.out.println(n3);

    int n4 = 414533;
    System.out.println(n4);

    int n5 = 514533;
    System.out.println(n5);

    int n6 = 614533;
    System.out.println(n6);

    int n7 = 714533;
    System.out.println(n7);

    int n8 = 814533;
    System.out.println(n8);

    int n9 = 914533;
    System.out.println(n9);

    int n10 = 1014533;
    System.out.println(n10);

    int n11 = 1114533;
    System.out.println(n11);

    int n12 = 1214533;
    System.out.println(n12);

    int n13 = 1314533;
    System.out.println(n13);

    int n14 = 1414533;
    System.out.println(n14);

    int n15 = 1514533;
    System.out.println(n15);

  }

  /**
   * Independent of the other methods; it touches no state and needs no earlier call.
   */
  public void method5()
  {
    int n1 = 114533;
    System.out.println(n1);

    int n2 = 214533;
    System.out.println(n2);

    int n3 = 314533;
    System.out.println(n3);

    int n4 = 414533;
    System.out.println(n4);

    int n5 = 514533;
    System.out.println(n5);

    int n6 = 614533;
    System.out.println(n6);

    int n7 = 714533;
    System.out.println(n7);

    int n8 = 814533;
    System.out.println(n8);

    int n9 = 914533;
    System.out.println(n9);

    int n10 = 1014533;
    System.out.println(n10);

    int n11 = 1114533;
    System.out.println(n11);

    int n12 = 1214533;
    System.out.println(n12);

    int n13 = 1314533;
    System.out.println(n13);

    int n14 = 1414533;
    System.out.println(n14);

    int n15 = 1514533;
    System.out.println(n15);

  }

  /**
   * Repeats the fifteen prints unchanged, each value 100000 above the one before.
   */
  public void method6()
  {
    int n1 = 114533;
    System.out.println(n1);

    int n2 = 214533;
    System.out.println(n2);

    int n3 = 314533;
    System.out.println(n3);

    int n4 = 414533;
    System.out.println(n4);

    int n5 = 514533;
    System.out.println(n5);

    int n6 = 614533;
    System.out.println(n6);

    int n7 = 714533;
    System.out.println(n7);

    int n8 = 814533;
    System.out.println(n8);

    int n9 = 914533;
    System.out.println(n9);

    int n10 = 1014533;
    System.out.println(n10);

    int n11 = 1114533;
    System.out.println(n11);

    int n12 = 1214533;
    System.out.println(n12);

    int n13 = 1314533;
    System.out.println(n13);

    int n14 = 1414533;
    System.out.println(n14);

    int n15 = 1514533;
    System.out.println(n15);

  }

  /**
   * Identical sequence again; calling it twice simply prints the fifteen lines twice.
   */
  public void method7()
  {
    int n1 = 114533;
    System.out.println(n1);

    int n2 = 214533;
    System.out.println(n2);

    int n3 = 314533;
    System.out.println(n3);

    int n4 = 414533;
    System.out.println(n4);

    int n5 = 514533;
    System.out.println(n5);

    int n6 = 614533;
    System.out.println(n6);

    int n7 = 714533;
    System.out.println(n7);

    int n8 = 814533;
    System.out.println(n8);

    int n9 = 914533;
    System.out.println(n9);

    int n10 = 1014533;
    System.out.println(n10);

    int n11 = 1114533;
    System.out.println(n11);

    int n12 = 1214533;
    System.out.println(n12);

    int n13 = 1314533;
    System.out.println(n13);

    int n14 = 1414533;
    System.out.println(n14);

    int n15 = 1514533;
    System.out.println(n15);

  }

  /**
   * Last of the eight copies; its output matches method1 exactly.
   */
  public void method8()
  {
    int n1 = 114533;
    System.out.println(n1);

    int n2 = 214533;
    System.out.println(n2);

    int n3 = 314533;
    System.out.println(n3);

    int n4 = 414533;
    System.out.println(n4);

    int n5 = 514533;
    System.out.println(n5);

    int n6 = 614533;
    System.out.println(n6);

    int n7 = 714533;
    System.out.println(n7);

    int n8 = 814533;
    System.out.println(n8);

    int n9 = 914533;
    System.out.println(n9);

    int n10 = 1014533;
    System.out.println(n10);

    int n11 = 1114533;
    System.out.println(n11);

    int n12 = 1214533;
    System.out.println(n12);

    int n13 = 1314533;
    System.out.println(n13);

    int n14 = 1414533;
    System.out.println(n14);

    int n15 = 1514533;
    System.out.println(n15);

  }

}
