/*
 * Emits a fixed list of integers on standard output and performs no other work. Each of the eight
 * public methods assigns fifteen int locals named x1 through x15 and prints each with
 * System.out.println as soon as it is set, so a single call writes fifteen lines. There are no
 * fields, parameters or return values, and no method invokes another. The methods share nothing,
 * may run in any order, and print identical output on each call.
 */
package org.springframework.samples.petclinic.package10.package6;

import org.springframework.stereotype.Component;

/**
 * With component scanning active for this package, this annotation makes Spring create one bean of
 * the class using the implicit no-argument constructor, which needs no other beans. The class is
 * package-private, so only code in the same package can name the type, though its methods are
 * public.
 */
@Component
class DrillClass25903 {
  /**
   * Each variable xk is assigned k * 100000 + 25903. Thus x1 is 125903, x10 is 1025903, and x15 is
   * 1525903, the maximum here. That is well under Integer.MAX_VALUE, so no value can overflow.
   */
  public void method1(){
    int x1 = 125903;
// Each value is printed directly after its assignment, so the output runs from x1 to x15 in that
// order. Moving the statement pairs around alters the order of lines, and println ends each line
// with the line separator.
System.out.println(x1);
int x2 = 225903;
System.out.println(x2);
int x3 = 325903;
System.out.println(x3);
int x4 = 425903;
System.out.println(x4);
int x5 = 525903;
System.out.println(x5);
int x6 = 625903;
System.out.println(x6);
int x7 = 725903;
System.out.println(x7);
int x8 = 825903;
System.out.println(x8);
int x9 = 925903;
System.out.println(x9);
int x10 = 1025903;
System.out.println(x10);
int x11 = 1125903;
System.out.println(x11);
int x12 = 1225903;
System.out.println(x12);
int x13 = 1325903;
System.out.println(x13);
int x14 = 1425903;
System.out.println(x14);
int x15 = 1525903;
// Returning here discards x1 through x15, which live only for this call, so successive calls are
// independent.
System.out.println(x15);
  }
  /**
   * Its output matches method1 line for line, so the printed text cannot tell a reader which of
   * them ran.
   */
  public void method2(){
    int x1 = 125903;
System.out.println(x1);
int x2 = 225903;
System.out.println(x2);
int x3 = 325903;
System.out.println(x3);
int x4 = 425903;
System.out.println(x4);
int x5 = 525903;
System.out.println(x5);
int x6 = 625903;
System.out.println(x6);
int x7 = 725903;
System.out.println(x7);
int x8 = 825903;
System.out.println(x8);
int x9 = 925903;
System.out.println(x9);
int x10 = 1025903;
System.out.println(x10);
int x11 = 1125903;
System.out.println(x11);
int x12 = 1225903;
System.out.println(x12);
int x13 = 1325903;
System.out.println(x13);
int x14 = 1425903;
System.out.println(x14);
int x15 = 1525903;
System.out.println(x15);
  }
  /**
   * Has its own copy of every literal rather than a shared constant. A value changed here changes
   * only this method's output, while the other seven keep their numbers.
   */
  public void method3(){
    int x1 = 125903;
System.out.println(x1);
int x2 = 225903;
System.out.println(x2);
int x3 = 325903;
System.out.println(x3);
int x4 = 425903;
System.out.println(x4);
int x5 = 525903;
System.out.println(x5);
int x6 = 625903;
System.out.println(x6);
int x7 = 725903;
System.out.println(x7);
int x8 = 825903;
System.out.println(x8);
int x9 = 925903;
System.out.println(x9);
int x10 = 1025903;
System.out.println(x10);
int x11 = 1125903;
System.out.println(x11);
int x12 = 1225903;
System.out.println(x12);
int x13 = 1325903;
System.out.println(x13);
int x14 = 1425903;
System.out.println(x14);
int x15 = 1525903;
System.out.println(x15);
  }
  public void method4(){
    int x1 = 125903;
System.out.println(x1);
int x2 = 225903;
System.out.println(x2);
int x3 = 325903;
System.out.println(x3);
int x4 = 425903;
System.out.println(x4);
int x5 = 525903;
System.out.println(x5);
int x6 = 625903;
System.out.println(x6);
int x7 = 725903;
System.out.println(x7);
int x8 = 825903;
System.out.println(x8);
int x9 = 925903;
System.out.println(x9);
int x10 = 1025903;
System.out.println(x10);
int x11 = 1125903;
System.out.println(x11);
int x12 = 1225903;
System.out.println(x12);
int x13 = 1325903;
System.out.println(x13);
int x14 = 1425903;
System.out.println(x14);
int x15 = 1525903;
System.out.println(x15);
  }
  /**
   * method5, method6 and method7 also print these fifteen values in the same order.
   */
  public void method5(){
    int x1 = 125903;
System.out.println(x1);
int x2 = 225903;
System.out.println(x2);
int x3 = 325903;
System.out.println(x3);
int x4 = 425903;
System.out.println(x4);
int x5 = 525903;
System.out.println(x5);
int x6 = 625903;
System.out.println(x6);
int x7 = 725903;
System.out.println(x7);
int x8 = 825903;
System.out.println(x8);
int x9 = 925903;
System.out.println(x9);
int x10 = 1025903;
System.out.println(x10);
int x11 = 1125903;
System.out.println(x11);
int x12 = 1225903;
System.out.println(x12);
int x13 = 1325903;
System.out.println(x13);
int x14 = 1425903;
System.out.println(x14);
int x15 = 1525903;
System.out.println(x15);
  }
  public void method6(){
    int x1 = 125903;
System.out.println(x1);
int x2 = 225903;
System.out.println(x2);
int x3 = 325903;
System.out.println(x3);
int x4 = 425903;
System.out.println(x4);
int x5 = 525903;
System.out.println(x5);
int x6 = 625903;
System.out.println(x6);
int x7 = 725903;
System.out.println(x7);
int x8 = 825903;
System.out.println(x8);
int x9 = 925903;
System.out.println(x9);
int x10 = 1025903;
System.out.println(x10);
int x11 = 1125903;
System.out.println(x11);
int x12 = 1225903;
System.out.println(x12);
int x13 = 1325903;
System.out.println(x13);
int x14 = 1425903;
System.out.println(x14);
int x15 = 1525903;
System.out.println(x15);
  }
  public void method7(){
    int x1 = 125903;
System.out.println(x1);
int x2 = 225903;
System.out.println(x2);
int x3 = 325903;
System.out.println(x3);
int x4 = 425903;
System.out.println(x4);
int x5 = 525903;
System.out.println(x5);
int x6 = 625903;
System.out.println(x6);
int x7 = 725903;
System.out.println(x7);
int x8 = 825903;
System.out.println(x8);
int x9 = 925903;
System.out.println(x9);
int x10 = 1025903;
System.out.println(x10);
int x11 = 1125903;
System.out.println(x11);
int x12 = 1225903;
System.out.println(x12);
int x13 = 1325903;
System.out.println(x13);
int x14 = 1425903;
System.out.println(x14);
int x15 = 1525903;
System.out.println(x15);
  }
  /**
   * The last method, like every other one, finishes by printing 1525903 for x15.
   */
  public void method8(){
    int x1 = 125903;
System.out.println(x1);
int x2 = 225903;
System.out.println(x2);
int x3 = 325903;
System.out.println(x3);
int x4 = 425903;
System.out.println(x4);
int x5 = 525903;
System.out.println(x5);
int x6 = 625903;
System.out.println(x6);
int x7 = 725903;
System.out.println(x7);
int x8 = 825903;
System.out.println(x8);
int x9 = 925903;
System.out.println(x9);
int x10 = 1025903;
System.out.println(x10);
int x11 = 1125903;
System.out.println(x11);
int x12 = 1225903;
System.out.println(x12);
int x13 = 1325903;
System.out.println(x13);
int x14 = 1425903;
System.out.println(x14);
int x15 = 1525903;
System.out.println(x15);
  }
}
