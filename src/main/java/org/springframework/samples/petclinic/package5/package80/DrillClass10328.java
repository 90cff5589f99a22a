/*
 * Prints fixed runs of integers to standard output and nothing more. Each of the eight public
 * methods of this Spring component repeats one pattern: it assigns a literal to a local int,
 * prints it, and does so fifteen times. All eight print the same values, each equal to the step
 * number times 100000 plus 10328, from 110328 up to 1510328. There are no fields and no calls
 * between methods, so no call order matters and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package5.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean. Sharing one
 * instance is harmless, since every method uses only its own local variable.
 */
@Component
class DrillClass10328 {
  /**
   * Walks the fifteen steps in order. Step 1 prints 110328 and step 2 prints 210328, so each line
   * is 100000 above the previous one while the trailing 10328 never changes.
   */
  public void method1() {
    int i = 110328;
    System.out.println(i);
    i = 210328;
    System.out.println(i);
    i = 310328;
    System.out.println(i);
    i = 410328;
    System.out.println(i);
    i = 510328;
    System.out.println(i);
    // Sixth step: 6 times 100000 plus 10328 gives 610328.
    i = 610328;
    System.out.println(i);
    i = 710328;
    System.out.println(i);
    i = 810328;
    System.out.println(i);
    i = 910328;
    System.out.println(i);
    // Tenth step: 10 times 100000 plus 10328 gives 1010328, the first seven-digit value. It is
    // still well inside the int range, as is the final 1510328.
    i = 1010328;
    System.out.println(i);
    i = 1110328;
    System.out.println(i);
    i = 1210328;
    System.out.println(i);
    i = 1310328;
    System.out.println(i);
    i = 1410328;
    System.out.println(i);
    i = 1510328;
    System.out.println(i);
  }
  /**
   * Prints exactly the lines method1 prints. The method has no parameters and returns nothing, so
   * its only effect is those fifteen writes to standard output.
   */
  public void method2() {
    int i = 110328;
    System.out.println(i);
    i = 210328;
    System.out.println(i);
    i = 310328;
    System.out.println(i);
    i = 410328;
    System.out.println(i);
    i = 510328;
    System.out.println(i);
    i = 610328;
    System.out.println(i);
    i = 710328;
    System.out.println(i);
    i = 810328;
    System.out.println(i);
    i = 910328;
    System.out.println(i);
    i = 1010328;
    System.out.println(i);
    i = 1110328;
    System.out.println(i);
    i = 1210328;
    System.out.println(i);
    i = 1310328;
    System.out.println(i);
    i = 1410328;
    System.out.println(i);
    i = 1510328;
    System.out.println(i);
  }
  public void method3() {
    int i = 110328;
    System.out.println(i);
    i = 210328;
    System.out.println(i);
    i = 310328;
    System.out.println(i);
    i = 410328;
    System.out.println(i);
    i = 510328;
    System.out.println(i);
    i = 610328;
    System.out.println(i);
    i = 710328;
    System.out.println(i);
    i = 810328;
    System.out.println(i);
    i = 910328;
    System.out.println(i);
    i = 1010328;
    System.out.println(i);
    i = 1110328;
    System.out.println(i);
    i = 1210328;
    System.out.println(i);
    i = 1310328;
    System.out.println(i);
    i = 1410328;
    System.out.println(i);
    i = 1510328;
    System.out.println(i);
  }
  public void method4() {
    int i = 110328;
    System.out.println(i);
    i = 210328;
    System.out.println(i);
    i = 310328;
    System.out.println(i);
    i = 410328;
    System.out.println(i);
    i = 510328;
    System.out.println(i);
    i = 610328;
    System.out.println(i);
    i = 710328;
    System.out.println(i);
    i = 810328;
    System.out.println(i);
    i = 910328;
    System.out.println(i);
    i = 1010328;
    System.out.println(i);
    i = 1110328;
    System.out.println(i);
    i = 1210328;
    System.out.println(i);
    i = 1310328;
    System.out.println(i);
    i = 1410328;
    System.out.println(i);
    i = 1510328;
    System.out.println(i);
  }
  public void method5() {
    int i = 110328;
    System.out.println(i);
    i = 210328;
    System.out.println(i);
    i = 310328;
    System.out.println(i);
    i = 410328;
    System.out.println(i);
    i = 510328;
    System.out.println(i);
    i = 610328;
    System.out.println(i);
    i = 710328;
    System.out.println(i);
    i = 810328;
    System.out.println(i);
    i = 910328;
    System.out.println(i);
    i = 1010328;
    System.out.println(i);
    i = 1110328;
    System.out.println(i);
    i = 1210328;
    System.out.println(i);
    i = 1310328;
    System.out.println(i);
    i = 1410328;
    System.out.println(i);
    i = 1510328;
    System.out.println(i);
  }
  public void method6() {
    int i = 110328;
    System.out.println(i);
    i = 210328;
    System.out.println(i);
    i = 310328;
    System.out.println(i);
    i = 410328;
    System.out.println(i);
    i = 510328;
    System.out.println(i);
    i = 610328;
    System.out.println(i);
    i = 710328;
    System.out.println(i);
    i = 810328;
    System.out.println(i);
    i = 910328;
    System.out.println(i);
    i = 1010328;
    System.out.println(i);
    i = 1110328;
    System.out.println(i);
    i = 1210328;
    System.out.println(i);
    i = 1310328;
    System.out.println(i);
    i = 1410328;
    System.out.println(i);
    i = 1510328;
    System.out.println(i);
  }
  public void method7() {
    int i = 110328;
    System.out.println(i);
    i = 210328;
    System.out.println(i);
    i = 310328;
    System.out.println(i);
    i = 410328;
    System.out.println(i);
    i = 510328;
    System.out.println(i);
    i = 610328;
    System.out.println(i);
    i = 710328;
    System.out.println(i);
    i = 810328;
    System.out.println(i);
    i = 910328;
    System.out.println(i);
    i = 1010328;
    System.out.println(i);
    i = 1110328;
    System.out.println(i);
    i = 1210328;
    System.out.println(i);
    i = 1310328;
    System.out.println(i);
    i = 1410328;
    System.out.println(i);
    i = 1510328;
    System.out.println(i);
  }
  /**
   * Last of the eight methods. It follows the same steps, so a caller cannot tell its output apart
   * from that of any other method here.
   */
  public void method8() {
    int i = 110328;
    System.out.println(i);
    i = 210328;
    System.out.println(i);
    i = 310328;
    System.out.println(i);
    i = 410328;
    System.out.println(i);
    i = 510328;
    System.out.println(i);
    i = 610328;
    System.out.println(i);
    i = 710328;
    System.out.println(i);
    i = 810328;
    System.out.println(i);
    i = 910328;
    System.out.println(i);
    i = 1010328;
    System.out.println(i);
    i = 1110328;
    System.out.println(i);
    i = 1210328;
    System.out.println(i);
    i = 1310328;
    System.out.println(i);
    i = 1410328;
    System.out.println(i);
    // Fifteenth step: 15 times 100000 plus 10328 gives 1510328, the largest value printed. The
    // method ends right after this line is written.
    i = 1510328;
    System.out.println(i);
  }
}
