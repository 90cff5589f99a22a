/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * all eight emit the same sequence in the same order. The class has no fields, so the methods
 * share no state, take no input and return nothing. They can be called in any order, any number of
 * times, with the same result. When component scanning covers this package, Spring registers the
 * class as a singleton bean that can be obtained from the application context.
 */
package org.springframework.samples.petclinic.package53.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. There are no constructor parameters or injected fields,
 * so Spring builds it with the implicit no-argument constructor. Because the class is
 * package-private, only types in this package can name it directly.
 */
@Component
class DrillClass24027 {

  /**
   * Declares and prints fifteen local ints one at a time. Each println writes the decimal value
   * and then the platform line separator, so one call adds exactly fifteen lines to standard
   * output.
   */
  public void method1() {

    // Each value n_k equals (k + 1) * 100000 + 24027. Here k = 0 gives 124027, and k = 14 gives 15
    // * 100000 + 24027 = 1524027.
    int n0 = 124027;
    System.out.println(n0);
    int n1 = 224027;
    System.out.println(n1);
    int n2 = 324027;
    System.out.println(n2);
    int n3 = 424027;
    System.out.println(n3);
    int n4 = 524027;
    System.out.println(n4);
    int n5 = 624027;
    System.out.println(n5);
    int n6 = 724027;
    System.out.println(n6);
    int n7 = 824027;
    System.out.println(n7);
    int n8 = 924027;
    System.out.println(n8);
    // From n9 onward the values have seven digits: 10 * 100000 + 24027 = 1024027. Printed lines
    // therefore grow from six to seven characters at this point.
    int n9 = 1024027;
    System.out.println(n9);
    int n10 = 1124027;
    System.out.println(n10);
    int n11 = 1224027;
    System.out.println(n11);
    int n12 = 1324027;
    System.out.println(n12);
    int n13 = 1424027;
    System.out.println(n13);
    int n14 = 1524027;
    // The largest value, 1524027, is far below Integer.MAX_VALUE (2147483647), so none of these
    // literals can overflow.
    System.out.println(n14);

  }

  /**
   * Prints the same fifteen values as method1 in the same order, so the two cannot be told apart
   * by their output.
   */
  public void method2() {

    int n0 = 124027;
    System.out.println(n0);
    int n1 = 224027;
    System.out.println(n1);
    int n2 = 324027;
    System.out.println(n2);
    int n3 = 424027;
    System.out.println(n3);
    int n4 = 524027;
    System.out.println(n4);
    int n5 = 624027;
    System.out.println(n5);
    int n6 = 724027;
    System.out.println(n6);
    int n7 = 824027;
    System.out.println(n7);
    int n8 = 924027;
    System.out.println(n8);
    int n9 = 1024027;
    System.out.println(n9);
    int n10 = 1124027;
    System.out.println(n10);
    int n11 = 1224027;
    System.out.println(n11);
    int n12 = 1324027;
    System.out.println(n12);
    int n13 = 1424027;
    System.out.println(n13);
    int n14 = 1524027;
    System.out.println(n14);

  }

  /**
   * Nothing here depends on earlier calls, so running method3 before or after the other methods
   * yields identical lines.
   */
  public void method3() {

    int n0 = 124027;
    System.out.println(n0);
    int n1 = 224027;
    System.out.println(n1);
    int n2 = 324027;
    System.out.println(n2);
    int n3 = 424027;
    System.out.println(n3);
    int n4 = 524027;
    System.out.println(n4);
    int n5 = 624027;
    System.out.println(n5);
    int n6 = 724027;
    System.out.println(n6);
    int n7 = 824027;
    System.out.println(n7);
    int n8 = 924027;
    System.out.println(n8);
    int n9 = 1024027;
    System.out.println(n9);
    int n10 = 1124027;
    System.out.println(n10);
    int n11 = 1224027;
    System.out.println(n11);
    int n12 = 1324027;
    System.out.println(n12);
    int n13 = 1424027;
    System.out.println(n13);
    int n14 = 1524027;
    System.out.println(n14);

  }

  /**
   * Each println is a separate call on the shared System.out stream. If another thread prints at
   * the same time, its lines can appear between these.
   */
  public void method4() {

    int n0 = 124027;
    System.out.println(n0);
    int n1 = 224027;
    System.out.println(n1);
    int n2 = 324027;
    System.out.println(n2);
    int n3 = 424027;
    System.out.println(n3);
    int n4 = 524027;
    System.out.println(n4);
    int n5 = 624027;
    System.out.println(n5);
    int n6 = 724027;
    System.out.println(n6);
    int n7 = 824027;
    System.out.println(n7);
    int n8 = 924027;
    System.out.println(n8);
    int n9 = 1024027;
    System.out.println(n9);
    int n10 = 1124027;
    System.out.println(n10);
    int n11 = 1224027;
    System.out.println(n11);
    int n12 = 1324027;
    System.out.println(n12);
    int n13 = 1424027;
    System.out.println(n13);
    int n14 = 1524027;
    System.out.println(n14);

  }

  /**
   * If System.setOut has replaced the standard stream, these lines go to that replacement stream
   * instead.
   */
  public void method5() {

    int n0 = 124027;
    System.out.println(n0);
    int n1 = 224027;
    System.out.println(n1);
    int n2 = 324027;
    System.out.println(n2);
    int n3 = 424027;
    System.out.println(n3);
    int n4 = 524027;
    System.out.println(n4);
    int n5 = 624027;
    System.out.println(n5);
    int n6 = 724027;
    System.out.println(n6);
    int n7 = 824027;
    System.out.println(n7);
    int n8 = 924027;
    System.out.println(n8);
    int n9 = 1024027;
    System.out.println(n9);
    int n10 = 1124027;
    System.out.println(n10);
    int n11 = 1224027;
    System.out.println(n11);
    int n12 = 1324027;
    System.out.println(n12);
    int n13 = 1424027;
    System.out.println(n13);
    int n14 = 1524027;
    System.out.println(n14);

  }

  /**
   * The locals n0 to n14 are scoped to this method, so reusing the same names in every method
   * causes no clash.
   */
  public void method6() {

    int n0 = 124027;
    System.out.println(n0);
    int n1 = 224027;
    System.out.println(n1);
    int n2 = 324027;
    System.out.println(n2);
    int n3 = 424027;
    System.out.println(n3);
    int n4 = 524027;
    System.out.println(n4);
    int n5 = 624027;
    System.out.println(n5);
    int n6 = 724027;
    System.out.println(n6);
    int n7 = 824027;
    System.out.println(n7);
    int n8 = 924027;
    System.out.println(n8);
    int n9 = 1024027;
    System.out.println(n9);
    int n10 = 1124027;
    System.out.println(n10);
    int n11 = 1224027;
    System.out.println(n11);
    int n12 = 1324027;
    System.out.println(n12);
    int n13 = 1424027;
    System.out.println(n13);
    int n14 = 1524027;
    System.out.println(n14);

  }

  /**
   * Changing one literal here changes only this method's output, because each of the eight methods
   * holds its own copy of the sequence.
   */
  public void method7() {

    int n0 = 124027;
    System.out.println(n0);
    int n1 = 224027;
    System.out.println(n1);
    int n2 = 324027;
    System.out.println(n2);
    int n3 = 424027;
    System.out.println(n3);
    int n4 = 524027;
    System.out.println(n4);
    int n5 = 624027;
    System.out.println(n5);
    int n6 = 724027;
    System.out.println(n6);
    int n7 = 824027;
    System.out.println(n7);
    int n8 = 924027;
    System.out.println(n8);
    int n9 = 1024027;
    System.out.println(n9);
    int n10 = 1124027;
    System.out.println(n10);
    int n11 = 1224027;
    System.out.println(n11);
    int n12 = 1324027;
    System.out.println(n12);
    int n13 = 1424027;
    System.out.println(n13);
    int n14 = 1524027;
    System.out.println(n14);

  }

  /**
   * This is the last of the eight methods, and it again prints 124027 through 1524027 in steps of
   * 100000.
   */
  public void method8() {

    int n0 = 124027;
    System.out.println(n0);
    int n1 = 224027;
    System.out.println(n1);
    int n2 = 324027;
    System.out.println(n2);
    int n3 = 424027;
    System.out.println(n3);
    int n4 = 524027;
    System.out.println(n4);
    int n5 = 624027;
    System.out.println(n5);
    int n6 = 724027;
    System.out.println(n6);
    int n7 = 824027;
    System.out.println(n7);
    int n8 = 924027;
    System.out.println(n8);
    int n9 = 1024027;
    System.out.println(n9);
    int n10 = 1124027;
    System.out.println(n10);
    int n11 = 1224027;
    System.out.println(n11);
    int n12 = 1324027;
    System.out.println(n12);
    int n13 = 1424027;
    System.out.println(n13);
    int n14 = 1524027;
    System.out.println(n14);

  }

}
