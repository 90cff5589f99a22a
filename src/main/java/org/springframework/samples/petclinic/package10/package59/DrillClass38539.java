/*
 * Writes a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, x1 through x15, and passes each one to
 * System.out.println right after assigning it, so one call prints fifteen decimal lines. The class
 * has no fields, and the methods take no arguments, return nothing and never call one another.
 * They share no state, so they can be called in any order or repeatedly, and each call prints the
 * same lines again.
 */
package org.springframework.samples.petclinic.package10.package59;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, this annotation registers the class as a
 * bean. No constructor is declared, so the default no-argument one is used and creating the bean
 * needs no other beans. The class itself is package-private, so code outside the package cannot
 * name the type even though its methods are public.
 */
@Component
class DrillClass38539 {
  /**
   * For variable xk the value is k * 100000 + 38539. So x1 is 138539, x10 is 1038539 and x15 is
   * 1538539, the largest. That is far below Integer.MAX_VALUE of 2147483647, so no literal comes
   * near overflow.
   */
  public void method1(){
    int x1 = 138539;
// Each println comes right after its assignment, so output appears in the order x1, x2 and so on
// up to x15. Swapping statement pairs changes the printed order, and println adds the line
// separator after the digits.
System.out.println(x1);
int x2 = 238539;
System.out.println(x2);
int x3 = 338539;
System.out.println(x3);
int x4 = 438539;
System.out.println(x4);
int x5 = 538539;
System.out.println(x5);
int x6 = 638539;
System.out.println(x6);
int x7 = 738539;
System.out.println(x7);
int x8 = 838539;
System.out.println(x8);
int x9 = 938539;
System.out.println(x9);
int x10 = 1038539;
System.out.println(x10);
int x11 = 1138539;
System.out.println(x11);
int x12 = 1238539;
System.out.println(x12);
int x13 = 1338539;
System.out.println(x13);
int x14 = 1438539;
System.out.println(x14);
int x15 = 1538539;
// After x15 the method returns; its locals exist only for this call, so nothing carries over to a
// later one.
System.out.println(x15);
  }
  /**
   * Prints the same fifteen values in the same order as method1, so the output alone cannot show
   * which of the two ran.
   */
  public void method2(){
    int x1 = 138539;
System.out.println(x1);
int x2 = 238539;
System.out.println(x2);
int x3 = 338539;
System.out.println(x3);
int x4 = 438539;
System.out.println(x4);
int x5 = 538539;
System.out.println(x5);
int x6 = 638539;
System.out.println(x6);
int x7 = 738539;
System.out.println(x7);
int x8 = 838539;
System.out.println(x8);
int x9 = 938539;
System.out.println(x9);
int x10 = 1038539;
System.out.println(x10);
int x11 = 1138539;
System.out.println(x11);
int x12 = 1238539;
System.out.println(x12);
int x13 = 1338539;
System.out.println(x13);
int x14 = 1438539;
System.out.println(x14);
int x15 = 1538539;
System.out.println(x15);
  }
  /**
   * Repeats method1's body literal for literal. No constant is shared, so editing a value here
   * leaves the other seven methods printing the old number.
   */
  public void method3(){
    int x1 = 138539;
System.out.println(x1);
int x2 = 238539;
System.out.println(x2);
int x3 = 338539;
System.out.println(x3);
int x4 = 438539;
System.out.println(x4);
int x5 = 538539;
System.out.println(x5);
int x6 = 638539;
System.out.println(x6);
int x7 = 738539;
System.out.println(x7);
int x8 = 838539;
System.out.println(x8);
int x9 = 938539;
System.out.println(x9);
int x10 = 1038539;
System.out.println(x10);
int x11 = 1138539;
System.out.println(x11);
int x12 = 1238539;
System.out.println(x12);
int x13 = 1338539;
System.out.println(x13);
int x14 = 1438539;
System.out.println(x14);
int x15 = 1538539;
System.out.println(x15);
  }
  public void method4(){
    int x1 = 138539;
System.out.println(x1);
int x2 = 238539;
System.out.println(x2);
int x3 = 338539;
System.out.println(x3);
int x4 = 438539;
System.out.println(x4);
int x5 = 538539;
System.out.println(x5);
int x6 = 638539;
System.out.println(x6);
int x7 = 738539;
System.out.println(x7);
int x8 = 838539;
System.out.println(x8);
int x9 = 938539;
System.out.println(x9);
int x10 = 1038539;
System.out.println(x10);
int x11 = 1138539;
System.out.println(x11);
int x12 = 1238539;
System.out.println(x12);
int x13 = 1338539;
System.out.println(x13);
int x14 = 1438539;
System.out.println(x14);
int x15 = 1538539;
System.out.println(x15);
  }
  /**
   * method5 through method7 likewise print the identical fifteen lines, each value followed by a
   * line separator.
   */
  public void method5(){
    int x1 = 138539;
System.out.println(x1);
int x2 = 238539;
System.out.println(x2);
int x3 = 338539;
System.out.println(x3);
int x4 = 438539;
System.out.println(x4);
int x5 = 538539;
System.out.println(x5);
int x6 = 638539;
System.out.println(x6);
int x7 = 738539;
System.out.println(x7);
int x8 = 838539;
System.out.println(x8);
int x9 = 938539;
System.out.println(x9);
int x10 = 1038539;
System.out.println(x10);
int x11 = 1138539;
System.out.println(x11);
int x12 = 1238539;
System.out.println(x12);
int x13 = 1338539;
System.out.println(x13);
int x14 = 1438539;
System.out.println(x14);
int x15 = 1538539;
System.out.println(x15);
  }
  public void method6(){
    int x1 = 138539;
System.out.println(x1);
int x2 = 238539;
System.out.println(x2);
int x3 = 338539;
System.out.println(x3);
int x4 = 438539;
System.out.println(x4);
int x5 = 538539;
System.out.println(x5);
int x6 = 638539;
System.out.println(x6);
int x7 = 738539;
System.out.println(x7);
int x8 = 838539;
System.out.println(x8);
int x9 = 938539;
System.out.println(x9);
int x10 = 1038539;
System.out.println(x10);
int x11 = 1138539;
System.out.println(x11);
int x12 = 1238539;
System.out.println(x12);
int x13 = 1338539;
System.out.println(x13);
int x14 = 1438539;
System.out.println(x14);
int x15 = 1538539;
System.out.println(x15);
  }
  public void method7(){
    int x1 = 138539;
System.out.println(x1);
int x2 = 238539;
System.out.println(x2);
int x3 = 338539;
System.out.println(x3);
int x4 = 438539;
System.out.println(x4);
int x5 = 538539;
System.out.println(x5);
int x6 = 638539;
System.out.println(x6);
int x7 = 738539;
System.out.println(x7);
int x8 = 838539;
System.out.println(x8);
int x9 = 938539;
System.out.println(x9);
int x10 = 1038539;
System.out.println(x10);
int x11 = 1138539;
System.out.println(x11);
int x12 = 1238539;
System.out.println(x12);
int x13 = 1338539;
System.out.println(x13);
int x14 = 1438539;
System.out.println(x14);
int x15 = 1538539;
System.out.println(x15);
  }
  /**
   * The last method ends like the others, with 1538539 as its final line of output.
   */
  public void method8(){
    int x1 = 138539;
System.out.println(x1);
int x2 = 238539;
System.out.println(x2);
int x3 = 338539;
System.out.println(x3);
int x4 = 438539;
System.out.println(x4);
int x5 = 538539;
System.out.println(x5);
int x6 = 638539;
System.out.println(x6);
int x7 = 738539;
System.out.println(x7);
int x8 = 838539;
System.out.println(x8);
int x9 = 938539;
System.out.println(x9);
int x10 = 1038539;
System.out.println(x10);
int x11 = 1138539;
System.out.println(x11);
int x12 = 1238539;
System.out.println(x12);
int x13 = 1338539;
System.out.println(x13);
int x14 = 1438539;
System.out.println(x14);
int x15 = 1538539;
System.out.println(x15);
  }
}
