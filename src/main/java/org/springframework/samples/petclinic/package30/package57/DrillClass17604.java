/*
 * Writes a fixed run of integer literals to standard output from eight public methods of a
 * Spring-managed bean. There are no fields, so nothing carries over between calls, and the methods
 * can run in any order or repeatedly. Every method prints the same fifteen values in the same
 * order, so one method's output cannot be told from another's. The methods take no arguments and
 * return nothing, so there is no null, empty or bad input to handle.
 */
package org.springframework.samples.petclinic.package30.package57;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, this annotation makes the class a bean, a
 * singleton unless configured otherwise. Spring creates it with the implicit constructor, since
 * being package-private does not block that.
 */
@Component
class DrillClass17604 {
  /**
   * Prints temp1 through temp15 strictly in declaration order, each right after its assignment. A
   * single call adds fifteen lines to standard output.
   */
  public void method1() {
    // Each println(int) call emits the bare decimal digits, here 117604, then the platform line
    // separator, with no padding or thousands grouping.
    int temp1 = 117604;
    System.out.println(temp1);
    int temp2 = 217604;
    System.out.println(temp2);
    int temp3 = 317604;
    System.out.println(temp3);
    int temp4 = 417604;
    System.out.println(temp4);
    int temp5 = 517604;
    System.out.println(temp5);
    int temp6 = 617604;
    System.out.println(temp6);
    int temp7 = 717604;
    System.out.println(temp7);
    int temp8 = 817604;
    System.out.println(temp8);
    int temp9 = 917604;
    System.out.println(temp9);
    // Starting at temp10, each literal has seven digits instead of six, so line lengths change
    // partway through. Any parser of this output must handle both widths.
    int temp10 = 1017604;
    System.out.println(temp10);
    int temp11 = 1117604;
    System.out.println(temp11);
    int temp12 = 1217604;
    System.out.println(temp12);
    int temp13 = 1317604;
    System.out.println(temp13);
    int temp14 = 1417604;
    System.out.println(temp14);
    // At 1517604, the largest value is well under Integer.MAX_VALUE (2147483647), so no literal
    // overflows an int.
    int temp15 = 1517604;
    System.out.println(temp15);
  }

  /**
   * Prints the identical fifteen literals in the same order as method1. The values are repeated
   * per method rather than shared, so changing them means editing all eight.
   */
  public void method2() {
    int temp1 = 117604;
    System.out.println(temp1);
    int temp2 = 217604;
    System.out.println(temp2);
    int temp3 = 317604;
    System.out.println(temp3);
    int temp4 = 417604;
    System.out.println(temp4);
    int temp5 = 517604;
    System.out.println(temp5);
    int temp6 = 617604;
    System.out.println(temp6);
    int temp7 = 717604;
    System.out.println(temp7);
    int temp8 = 817604;
    System.out.println(temp8);
    int temp9 = 917604;
    System.out.println(temp9);
    int temp10 = 1017604;
    System.out.println(temp10);
    int temp11 = 1117604;
    System.out.println(temp11);
    int temp12 = 1217604;
    System.out.println(temp12);
    int temp13 = 1317604;
    System.out.println(temp13);
    int temp14 = 1417604;
    System.out.println(temp14);
    int temp15 = 1517604;
    System.out.println(temp15);
  }

  public void method3() {
    int temp1 = 117604;
    System.out.println(temp1);
    int temp2 = 217604;
    System.out.println(temp2);
    int temp3 = 317604;
    System.out.println(temp3);
    int temp4 = 417604;
    System.out.println(temp4);
    int temp5 = 517604;
    System.out.println(temp5);
    int temp6 = 617604;
    System.out.println(temp6);
    int temp7 = 717604;
    System.out.println(temp7);
    int temp8 = 817604;
    System.out.println(temp8);
    int temp9 = 917604;
    System.out.println(temp9);
    int temp10 = 1017604;
    System.out.println(temp10);
    int temp11 = 1117604;
    System.out.println(temp11);
    int temp12 = 1217604;
    System.out.println(temp12);
    int temp13 = 1317604;
    System.out.println(temp13);
    int temp14 = 1417604;
    System.out.println(temp14);
    int temp15 = 1517604;
    System.out.println(temp15);
  }

  /**
   * All callers share one bean instance. The locals need no synchronization, but lines printed by
   * different threads can mix on the console.
   */
  public void method4() {
    int temp1 = 117604;
    System.out.println(temp1);
    int temp2 = 217604;
    System.out.println(temp2);
    int temp3 = 317604;
    System.out.println(temp3);
    int temp4 = 417604;
    System.out.println(temp4);
    int temp5 = 517604;
    System.out.println(temp5);
    int temp6 = 617604;
    System.out.println(temp6);
    int temp7 = 717604;
    System.out.println(temp7);
    int temp8 = 817604;
    System.out.println(temp8);
    int temp9 = 917604;
    System.out.println(temp9);
    int temp10 = 1017604;
    System.out.println(temp10);
    int temp11 = 1117604;
    System.out.println(temp11);
    int temp12 = 1217604;
    System.out.println(temp12);
    int temp13 = 1317604;
    System.out.println(temp13);
    int temp14 = 1417604;
    System.out.println(temp14);
    int temp15 = 1517604;
    System.out.println(temp15);
  }

  /**
   * Everything is printed through System.out, so a stream installed with System.setOut receives
   * these fifteen lines instead of the console.
   */
  public void method5() {
    int temp1 = 117604;
    System.out.println(temp1);
    int temp2 = 217604;
    System.out.println(temp2);
    int temp3 = 317604;
    System.out.println(temp3);
    int temp4 = 417604;
    System.out.println(temp4);
    int temp5 = 517604;
    System.out.println(temp5);
    int temp6 = 617604;
    System.out.println(temp6);
    int temp7 = 717604;
    System.out.println(temp7);
    int temp8 = 817604;
    System.out.println(temp8);
    int temp9 = 917604;
    System.out.println(temp9);
    int temp10 = 1017604;
    System.out.println(temp10);
    int temp11 = 1117604;
    System.out.println(temp11);
    int temp12 = 1217604;
    System.out.println(temp12);
    int temp13 = 1317604;
    System.out.println(temp13);
    int temp14 = 1417604;
    System.out.println(temp14);
    int temp15 = 1517604;
    System.out.println(temp15);
  }

  public void method6() {
    int temp1 = 117604;
    System.out.println(temp1);
    int temp2 = 217604;
    System.out.println(temp2);
    int temp3 = 317604;
    System.out.println(temp3);
    int temp4 = 417604;
    System.out.println(temp4);
    int temp5 = 517604;
    System.out.println(temp5);
    int temp6 = 617604;
    System.out.println(temp6);
    int temp7 = 717604;
    System.out.println(temp7);
    int temp8 = 817604;
    System.out.println(temp8);
    int temp9 = 917604;
    System.out.println(temp9);
    int temp10 = 1017604;
    System.out.println(temp10);
    int temp11 = 1117604;
    System.out.println(temp11);
    int temp12 = 1217604;
    System.out.println(temp12);
    int temp13 = 1317604;
    System.out.println(temp13);
    int temp14 = 1417604;
    System.out.println(temp14);
    int temp15 = 1517604;
    System.out.println(temp15);
  }

  /**
   * Repeats the same fifteen values. Like every method here it is public and stateless, so any
   * holder of the bean can call it at any time.
   */
  public void method7() {
    int temp1 = 117604;
    System.out.println(temp1);
    int temp2 = 217604;
    System.out.println(temp2);
    int temp3 = 317604;
    System.out.println(temp3);
    int temp4 = 417604;
    System.out.println(temp4);
    int temp5 = 517604;
    System.out.println(temp5);
    int temp6 = 617604;
    System.out.println(temp6);
    int temp7 = 717604;
    System.out.println(temp7);
    int temp8 = 817604;
    System.out.println(temp8);
    int temp9 = 917604;
    System.out.println(temp9);
    int temp10 = 1017604;
    System.out.println(temp10);
    int temp11 = 1117604;
    System.out.println(temp11);
    int temp12 = 1217604;
    System.out.println(temp12);
    int temp13 = 1317604;
    System.out.println(temp13);
    int temp14 = 1417604;
    System.out.println(temp14);
    int temp15 = 1517604;
    System.out.println(temp15);
  }

  /**
   * Final copy of the fifteen-line printer. Calling all eight methods once each writes 8 × 15 =
   * 120 lines.
   */
  public void method8() {
    int temp1 = 117604;
    System.out.println(temp1);
    int temp2 = 217604;
    System.out.println(temp2);
    int temp3 = 317604;
    System.out.println(temp3);
    int temp4 = 417604;
    System.out.println(temp4);
    int temp5 = 517604;
    System.out.println(temp5);
    int temp6 = 617604;
    System.out.println(temp6);
    int temp7 = 717604;
    System.out.println(temp7);
    int temp8 = 817604;
    System.out.println(temp8);
    int temp9 = 917604;
    System.out.println(temp9);
    int temp10 = 1017604;
    System.out.println(temp10);
    int temp11 = 1117604;
    System.out.println(temp11);
    int temp12 = 1217604;
    System.out.println(temp12);
    int temp13 = 1317604;
    System.out.println(temp13);
    int temp14 = 1417604;
    System.out.println(temp14);
    int temp15 = 1517604;
    System.out.println(temp15);
  }
}
