/*
 * Writes a fixed run of integers to standard output. Every one of the eight public methods prints
 * the same fifteen numbers, one per line, from smallest to largest. The class is a Spring
 * component with no fields, so no method depends on another having run first, and repeated calls
 * print identical output.
 */
package org.springframework.samples.petclinic.package56.package81;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates the class once by default. The
 * class is package-private, so only this package can refer to the type by name.
 */
@Component
class DrillClass2492 {

  /**
   * Each padN equals N * 10000 + 2492, which gives 12492 for N = 1 and 152492 for N = 15. The
   * fifteen values therefore rise by 10000 per line.
   */
  public void method1() {
    int pad1 = 12492;
    // Each value is printed immediately after its assignment, so the printed order is the
    // declaration order. Each value takes one line, ending with the platform line separator.
    System.out.println(pad1);
    int pad2 = 22492;
    System.out.println(pad2);
    int pad3 = 32492;
    System.out.println(pad3);
    int pad4 = 42492;
    System.out.println(pad4);
    int pad5 = 52492;
    System.out.println(pad5);
    int pad6 = 62492;
    System.out.println(pad6);
    int pad7 = 72492;
    System.out.println(pad7);
    int pad8 = 82492;
    System.out.println(pad8);
    int pad9 = 92492;
    System.out.println(pad9);
    // This is the first six-digit value, 10 * 10000 + 2492 = 102492. Every value stays well inside
    // the int range.
    int pad10 = 102492;
    System.out.println(pad10);
    int pad11 = 112492;
    System.out.println(pad11);
    int pad12 = 122492;
    System.out.println(pad12);
    int pad13 = 132492;
    System.out.println(pad13);
    int pad14 = 142492;
    System.out.println(pad14);
    int pad15 = 152492;
    System.out.println(pad15);
  }

  /**
   * Produces output identical to method1, so log lines cannot reveal which of these methods was
   * invoked.
   */
  public void method2() {
    int pad1 = 12492;
    System.out.println(pad1);
    int pad2 = 22492;
    System.out.println(pad2);
    int pad3 = 32492;
    System.out.println(pad3);
    int pad4 = 42492;
    System.out.println(pad4);
    int pad5 = 52492;
    System.out.println(pad5);
    int pad6 = 62492;
    System.out.println(pad6);
    int pad7 = 72492;
    System.out.println(pad7);
    int pad8 = 82492;
    System.out.println(pad8);
    int pad9 = 92492;
    System.out.println(pad9);
    int pad10 = 102492;
    System.out.println(pad10);
    int pad11 = 112492;
    System.out.println(pad11);
    int pad12 = 122492;
    System.out.println(pad12);
    int pad13 = 132492;
    System.out.println(pad13);
    int pad14 = 142492;
    System.out.println(pad14);
    int pad15 = 152492;
    System.out.println(pad15);
  }

  /**
   * Has no inputs and no return value. Calling it only appends fifteen lines to System.out.
   */
  public void method3() {
    int pad1 = 12492;
    System.out.println(pad1);
    int pad2 = 22492;
    System.out.println(pad2);
    int pad3 = 32492;
    System.out.println(pad3);
    int pad4 = 42492;
    System.out.println(pad4);
    int pad5 = 52492;
    System.out.println(pad5);
    int pad6 = 62492;
    System.out.println(pad6);
    int pad7 = 72492;
    System.out.println(pad7);
    int pad8 = 82492;
    System.out.println(pad8);
    int pad9 = 92492;
    System.out.println(pad9);
    int pad10 = 102492;
    System.out.println(pad10);
    int pad11 = 112492;
    System.out.println(pad11);
    int pad12 = 122492;
    System.out.println(pad12);
    int pad13 = 132492;
    System.out.println(pad13);
    int pad14 = 142492;
    System.out.println(pad14);
    int pad15 = 152492;
    System.out.println(pad15);
  }

  /**
   * PrintStream swallows I/O errors and records them in checkError, so this method completes
   * normally even when output cannot be written.
   */
  public void method4() {
    int pad1 = 12492;
    System.out.println(pad1);
    int pad2 = 22492;
    System.out.println(pad2);
    int pad3 = 32492;
    System.out.println(pad3);
    int pad4 = 42492;
    System.out.println(pad4);
    int pad5 = 52492;
    System.out.println(pad5);
    int pad6 = 62492;
    System.out.println(pad6);
    int pad7 = 72492;
    System.out.println(pad7);
    int pad8 = 82492;
    System.out.println(pad8);
    int pad9 = 92492;
    System.out.println(pad9);
    int pad10 = 102492;
    System.out.println(pad10);
    int pad11 = 112492;
    System.out.println(pad11);
    int pad12 = 122492;
    System.out.println(pad12);
    int pad13 = 132492;
    System.out.println(pad13);
    int pad14 = 142492;
    System.out.println(pad14);
    int pad15 = 152492;
    System.out.println(pad15);
  }

  /**
   * The bean holds no state, so simultaneous calls never corrupt data. Their printed lines may
   * still mix, because each println call is separate.
   */
  public void method5() {
    int pad1 = 12492;
    System.out.println(pad1);
    int pad2 = 22492;
    System.out.println(pad2);
    int pad3 = 32492;
    System.out.println(pad3);
    int pad4 = 42492;
    System.out.println(pad4);
    int pad5 = 52492;
    System.out.println(pad5);
    int pad6 = 62492;
    System.out.println(pad6);
    int pad7 = 72492;
    System.out.println(pad7);
    int pad8 = 82492;
    System.out.println(pad8);
    int pad9 = 92492;
    System.out.println(pad9);
    int pad10 = 102492;
    System.out.println(pad10);
    int pad11 = 112492;
    System.out.println(pad11);
    int pad12 = 122492;
    System.out.println(pad12);
    int pad13 = 132492;
    System.out.println(pad13);
    int pad14 = 142492;
    System.out.println(pad14);
    int pad15 = 152492;
    System.out.println(pad15);
  }

  /**
   * The output goes to whatever stream System.out currently refers to, including one installed
   * with System.setOut.
   */
  public void method6() {
    int pad1 = 12492;
    System.out.println(pad1);
    int pad2 = 22492;
    System.out.println(pad2);
    int pad3 = 32492;
    System.out.println(pad3);
    int pad4 = 42492;
    System.out.println(pad4);
    int pad5 = 52492;
    System.out.println(pad5);
    int pad6 = 62492;
    System.out.println(pad6);
    int pad7 = 72492;
    System.out.println(pad7);
    int pad8 = 82492;
    System.out.println(pad8);
    int pad9 = 92492;
    System.out.println(pad9);
    int pad10 = 102492;
    System.out.println(pad10);
    int pad11 = 112492;
    System.out.println(pad11);
    int pad12 = 122492;
    System.out.println(pad12);
    int pad13 = 132492;
    System.out.println(pad13);
    int pad14 = 142492;
    System.out.println(pad14);
    int pad15 = 152492;
    System.out.println(pad15);
  }

  /**
   * The numbers are literals repeated in every method. Changing one here leaves the other seven
   * methods printing the old value.
   */
  public void method7() {
    int pad1 = 12492;
    System.out.println(pad1);
    int pad2 = 22492;
    System.out.println(pad2);
    int pad3 = 32492;
    System.out.println(pad3);
    int pad4 = 42492;
    System.out.println(pad4);
    int pad5 = 52492;
    System.out.println(pad5);
    int pad6 = 62492;
    System.out.println(pad6);
    int pad7 = 72492;
    System.out.println(pad7);
    int pad8 = 82492;
    System.out.println(pad8);
    int pad9 = 92492;
    System.out.println(pad9);
    int pad10 = 102492;
    System.out.println(pad10);
    int pad11 = 112492;
    System.out.println(pad11);
    int pad12 = 122492;
    System.out.println(pad12);
    int pad13 = 132492;
    System.out.println(pad13);
    int pad14 = 142492;
    System.out.println(pad14);
    int pad15 = 152492;
    System.out.println(pad15);
  }

  /**
   * The last method prints the same fifteen lines. Calling all eight in sequence yields 120 lines,
   * the same block eight times.
   */
  public void method8() {
    int pad1 = 12492;
    System.out.println(pad1);
    int pad2 = 22492;
    System.out.println(pad2);
    int pad3 = 32492;
    System.out.println(pad3);
    int pad4 = 42492;
    System.out.println(pad4);
    int pad5 = 52492;
    System.out.println(pad5);
    int pad6 = 62492;
    System.out.println(pad6);
    int pad7 = 72492;
    System.out.println(pad7);
    int pad8 = 82492;
    System.out.println(pad8);
    int pad9 = 92492;
    System.out.println(pad9);
    int pad10 = 102492;
    System.out.println(pad10);
    int pad11 = 112492;
    System.out.println(pad11);
    int pad12 = 122492;
    System.out.println(pad12);
    int pad13 = 132492;
    System.out.println(pad13);
    int pad14 = 142492;
    System.out.println(pad14);
    int pad15 = 152492;
    System.out.println(pad15);
  }
}
