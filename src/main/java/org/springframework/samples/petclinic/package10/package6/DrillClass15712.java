/*
 * Prints a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals, x1 to x15, and prints each one with
 * System.out.println immediately after assigning it, giving fifteen lines per call. No fields
 * exist and no method takes input, returns a value or calls another method, so there is no shared
 * state or required call order. Repeated calls print the same lines every time.
 */
package org.springframework.samples.petclinic.package10.package6;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean through this annotation when component scanning includes
 * the package. The implicit no-argument constructor means the bean depends on nothing else.
 * Because the class is package-private, code in other packages cannot refer to the type, although
 * the methods themselves are public.
 */
@Component
class DrillClass15712 {
  /**
   * Variable xk holds k * 100000 + 15712. For example, x1 is 115712, x10 is 1015712, and x15 is
   * 1515712, the highest value. That stays well inside the int range, whose maximum is 2147483647.
   */
  public void method1(){
    int x1 = 115712;
// Printing right after each assignment fixes the output order from x1 up to x15. Reordering the
// statement pairs reorders the lines, and each line ends with the platform line separator.
System.out.println(x1);
int x2 = 215712;
System.out.println(x2);
int x3 = 315712;
System.out.println(x3);
int x4 = 415712;
System.out.println(x4);
int x5 = 515712;
System.out.println(x5);
int x6 = 615712;
System.out.println(x6);
int x7 = 715712;
System.out.println(x7);
int x8 = 815712;
System.out.println(x8);
int x9 = 915712;
System.out.println(x9);
int x10 = 1015712;
System.out.println(x10);
int x11 = 1115712;
System.out.println(x11);
int x12 = 1215712;
System.out.println(x12);
int x13 = 1315712;
System.out.println(x13);
int x14 = 1415712;
System.out.println(x14);
int x15 = 1515712;
// The method then returns; x1 to x15 are locals of this call only and leave no trace for the next
// call.
System.out.println(x15);
  }
  /**
   * Produces exactly the lines method1 produces, in the same order, so the output does not reveal
   * which method was called.
   */
  public void method2(){
    int x1 = 115712;
System.out.println(x1);
int x2 = 215712;
System.out.println(x2);
int x3 = 315712;
System.out.println(x3);
int x4 = 415712;
System.out.println(x4);
int x5 = 515712;
System.out.println(x5);
int x6 = 615712;
System.out.println(x6);
int x7 = 715712;
System.out.println(x7);
int x8 = 815712;
System.out.println(x8);
int x9 = 915712;
System.out.println(x9);
int x10 = 1015712;
System.out.println(x10);
int x11 = 1115712;
System.out.println(x11);
int x12 = 1215712;
System.out.println(x12);
int x13 = 1315712;
System.out.println(x13);
int x14 = 1415712;
System.out.println(x14);
int x15 = 1515712;
System.out.println(x15);
  }
  /**
   * Copies method1's body with its own literals rather than shared constants. Changing a number
   * here does not affect any of the other seven methods.
   */
  public void method3(){
    int x1 = 115712;
System.out.println(x1);
int x2 = 215712;
System.out.println(x2);
int x3 = 315712;
System.out.println(x3);
int x4 = 415712;
System.out.println(x4);
int x5 = 515712;
System.out.println(x5);
int x6 = 615712;
System.out.println(x6);
int x7 = 715712;
System.out.println(x7);
int x8 = 815712;
System.out.println(x8);
int x9 = 915712;
System.out.println(x9);
int x10 = 1015712;
System.out.println(x10);
int x11 = 1115712;
System.out.println(x11);
int x12 = 1215712;
System.out.println(x12);
int x13 = 1315712;
System.out.println(x13);
int x14 = 1415712;
System.out.println(x14);
int x15 = 1515712;
System.out.println(x15);
  }
  public void method4(){
    int x1 = 115712;
System.out.println(x1);
int x2 = 215712;
System.out.println(x2);
int x3 = 315712;
System.out.println(x3);
int x4 = 415712;
System.out.println(x4);
int x5 = 515712;
System.out.println(x5);
int x6 = 615712;
System.out.println(x6);
int x7 = 715712;
System.out.println(x7);
int x8 = 815712;
System.out.println(x8);
int x9 = 915712;
System.out.println(x9);
int x10 = 1015712;
System.out.println(x10);
int x11 = 1115712;
System.out.println(x11);
int x12 = 1215712;
System.out.println(x12);
int x13 = 1315712;
System.out.println(x13);
int x14 = 1415712;
System.out.println(x14);
int x15 = 1515712;
System.out.println(x15);
  }
  /**
   * method5 through method7 repeat the same fifteen values in the same sequence.
   */
  public void method5(){
    int x1 = 115712;
System.out.println(x1);
int x2 = 215712;
System.out.println(x2);
int x3 = 315712;
System.out.println(x3);
int x4 = 415712;
System.out.println(x4);
int x5 = 515712;
System.out.println(x5);
int x6 = 615712;
System.out.println(x6);
int x7 = 715712;
System.out.println(x7);
int x8 = 815712;
System.out.println(x8);
int x9 = 915712;
System.out.println(x9);
int x10 = 1015712;
System.out.println(x10);
int x11 = 1115712;
System.out.println(x11);
int x12 = 1215712;
System.out.println(x12);
int x13 = 1315712;
System.out.println(x13);
int x14 = 1415712;
System.out.println(x14);
int x15 = 1515712;
System.out.println(x15);
  }
  public void method6(){
    int x1 = 115712;
System.out.println(x1);
int x2 = 215712;
System.out.println(x2);
int x3 = 315712;
System.out.println(x3);
int x4 = 415712;
System.out.println(x4);
int x5 = 515712;
System.out.println(x5);
int x6 = 615712;
System.out.println(x6);
int x7 = 715712;
System.out.println(x7);
int x8 = 815712;
System.out.println(x8);
int x9 = 915712;
System.out.println(x9);
int x10 = 1015712;
System.out.println(x10);
int x11 = 1115712;
System.out.println(x11);
int x12 = 1215712;
System.out.println(x12);
int x13 = 1315712;
System.out.println(x13);
int x14 = 1415712;
System.out.println(x14);
int x15 = 1515712;
System.out.println(x15);
  }
  public void method7(){
    int x1 = 115712;
System.out.println(x1);
int x2 = 215712;
System.out.println(x2);
int x3 = 315712;
System.out.println(x3);
int x4 = 415712;
System.out.println(x4);
int x5 = 515712;
System.out.println(x5);
int x6 = 615712;
System.out.println(x6);
int x7 = 715712;
System.out.println(x7);
int x8 = 815712;
System.out.println(x8);
int x9 = 915712;
System.out.println(x9);
int x10 = 1015712;
System.out.println(x10);
int x11 = 1115712;
System.out.println(x11);
int x12 = 1215712;
System.out.println(x12);
int x13 = 1315712;
System.out.println(x13);
int x14 = 1415712;
System.out.println(x14);
int x15 = 1515712;
System.out.println(x15);
  }
  /**
   * The final method also ends on x15, printing 1515712 as its last line.
   */
  public void method8(){
    int x1 = 115712;
System.out.println(x1);
int x2 = 215712;
System.out.println(x2);
int x3 = 315712;
System.out.println(x3);
int x4 = 415712;
System.out.println(x4);
int x5 = 515712;
System.out.println(x5);
int x6 = 615712;
System.out.println(x6);
int x7 = 715712;
System.out.println(x7);
int x8 = 815712;
System.out.println(x8);
int x9 = 915712;
System.out.println(x9);
int x10 = 1015712;
System.out.println(x10);
int x11 = 1115712;
System.out.println(x11);
int x12 = 1215712;
System.out.println(x12);
int x13 = 1315712;
System.out.println(x13);
int x14 = 1415712;
System.out.println(x14);
int x15 = 1515712;
System.out.println(x15);
  }
}
