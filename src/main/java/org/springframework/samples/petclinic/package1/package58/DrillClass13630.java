/*
 * A Spring bean with eight public methods that each print one fixed list of fifteen integers to
 * standard output. Every value is a literal copied into its own local variable and printed
 * straight away, with no input, fields or return values involved. The output of any call is
 * therefore always the same, and calls may come in any order. Each literal is the step number
 * written before 13630, so the list goes 113630, 213630 and so on up to 1513630, rising by 100000
 * per line.
 */
package org.springframework.samples.petclinic.package1.package58;

import org.springframework.stereotype.Component;

/**
 * Registered as a component when Spring scans this package, and built with the implicit
 * no-argument constructor. The bean keeps no state for callers to depend on.
 */
@Component
class DrillClass13630 {
  /**
   * Writes fifteen decimal lines with println(int), starting at 113630 and ending at 1513630.
   */
  public void method1() {
    // Printed as is: no arithmetic is done on any accumulator, and the next step does not read
    // this one.
    int accumulator1 = 113630;
    System.out.println(accumulator1);

    int accumulator2 = 213630;
    System.out.println(accumulator2);

    int accumulator3 = 313630;
    System.out.println(accumulator3);

    int accumulator4 = 413630;
    System.out.println(accumulator4);

    int accumulator5 = 513630;
    System.out.println(accumulator5);

    int accumulator6 = 613630;
    System.out.println(accumulator6);

    int accumulator7 = 713630;
    System.out.println(accumulator7);

    int accumulator8 = 813630;
    System.out.println(accumulator8);

    int accumulator9 = 913630;
    System.out.println(accumulator9);

    // This is the first seven-digit value: 10 placed before 13630 gives 1013630, which is 100000
    // more than 913630.
    int accumulator10 = 1013630;
    System.out.println(accumulator10);

    int accumulator11 = 1113630;
    System.out.println(accumulator11);

    int accumulator12 = 1213630;
    System.out.println(accumulator12);

    int accumulator13 = 1313630;
    System.out.println(accumulator13);

    int accumulator14 = 1413630;
    System.out.println(accumulator14);

    // The top value, 1513630, is well under Integer.MAX_VALUE (2147483647), so every literal fits
    // an int with room to spare.
    int accumulator15 = 1513630;
    System.out.println(accumulator15);
  }

  /**
   * Same body as method1, copied rather than delegated. A change to one method's literals does not
   * reach the others.
   */
  public void method2() {
    int accumulator1 = 113630;
    System.out.println(accumulator1);

    int accumulator2 = 213630;
    System.out.println(accumulator2);

    int accumulator3 = 313630;
    System.out.println(accumulator3);

    int accumulator4 = 413630;
    System.out.println(accumulator4);

    int accumulator5 = 513630;
    System.out.println(accumulator5);

    int accumulator6 = 613630;
    System.out.println(accumulator6);

    int accumulator7 = 713630;
    System.out.println(accumulator7);

    int accumulator8 = 813630;
    System.out.println(accumulator8);

    int accumulator9 = 913630;
    System.out.println(accumulator9);

    int accumulator10 = 1013630;
    System.out.println(accumulator10);

    int accumulator11 = 1113630;
    System.out.println(accumulator11);

    int accumulator12 = 1213630;
    System.out.println(accumulator12);

    int accumulator13 = 1313630;
    System.out.println(accumulator13);

    int accumulator14 = 1413630;
    System.out.println(accumulator14);

    int accumulator15 = 1513630;
    System.out.println(accumulator15);
  }

  /**
   * Prints the identical list of fifteen, from 113630 upward in steps of 100000.
   */
  public void method3() {
    int accumulator1 = 113630;
    System.out.println(accumulator1);

    int accumulator2 = 213630;
    System.out.println(accumulator2);

    int accumulator3 = 313630;
    System.out.println(accumulator3);

    int accumulator4 = 413630;
    System.out.println(accumulator4);

    int accumulator5 = 513630;
    System.out.println(accumulator5);

    int accumulator6 = 613630;
    System.out.println(accumulator6);

    int accumulator7 = 713630;
    System.out.println(accumulator7);

    int accumulator8 = 813630;
    System.out.println(accumulator8);

    int accumulator9 = 913630;
    System.out.println(accumulator9);

    int accumulator10 = 1013630;
    System.out.println(accumulator10);

    int accumulator11 = 1113630;
    System.out.println(accumulator11);

    int accumulator12 = 1213630;
    System.out.println(accumulator12);

    int accumulator13 = 1313630;
    System.out.println(accumulator13);

    int accumulator14 = 1413630;
    System.out.println(accumulator14);

    int accumulator15 = 1513630;
    System.out.println(accumulator15);
  }

  /**
   * An independent copy. Two calls in a row, to this method or any other, emit the list twice, one
   * line at a time.
   */
  public void method4() {
    int accumulator1 = 113630;
    System.out.println(accumulator1);

    int accumulator2 = 213630;
    System.out.println(accumulator2);

    int accumulator3 = 313630;
    System.out.println(accumulator3);

    int accumulator4 = 413630;
    System.out.println(accumulator4);

    int accumulator5 = 513630;
    System.out.println(accumulator5);

    int accumulator6 = 613630;
    System.out.println(accumulator6);

    int accumulator7 = 713630;
    System.out.println(accumulator7);

    int accumulator8 = 813630;
    System.out.println(accumulator8);

    int accumulator9 = 913630;
    System.out.println(accumulator9);

    int accumulator10 = 1013630;
    System.out.println(accumulator10);

    int accumulator11 = 1113630;
    System.out.println(accumulator11);

    int accumulator12 = 1213630;
    System.out.println(accumulator12);

    int accumulator13 = 1313630;
    System.out.println(accumulator13);

    int accumulator14 = 1413630;
    System.out.println(accumulator14);

    int accumulator15 = 1513630;
    System.out.println(accumulator15);
  }

  /**
   * Same output again. The statement pairs run in order, so moving a pair moves only that line
   * within this method's output.
   */
  public void method5() {
    int accumulator1 = 113630;
    System.out.println(accumulator1);

    int accumulator2 = 213630;
    System.out.println(accumulator2);

    int accumulator3 = 313630;
    System.out.println(accumulator3);

    int accumulator4 = 413630;
    System.out.println(accumulator4);

    int accumulator5 = 513630;
    System.out.println(accumulator5);

    int accumulator6 = 613630;
    System.out.println(accumulator6);

    int accumulator7 = 713630;
    System.out.println(accumulator7);

    int accumulator8 = 813630;
    System.out.println(accumulator8);

    int accumulator9 = 913630;
    System.out.println(accumulator9);

    int accumulator10 = 1013630;
    System.out.println(accumulator10);

    int accumulator11 = 1113630;
    System.out.println(accumulator11);

    int accumulator12 = 1213630;
    System.out.println(accumulator12);

    int accumulator13 = 1313630;
    System.out.println(accumulator13);

    int accumulator14 = 1413630;
    System.out.println(accumulator14);

    int accumulator15 = 1513630;
    System.out.println(accumulator15);
  }

  /**
   * The sixth copy of the list. It shares nothing with the other methods, since the class has no
   * fields.
   */
  public void method6() {
    int accumulator1 = 113630;
    System.out.println(accumulator1);

    int accumulator2 = 213630;
    System.out.println(accumulator2);

    int accumulator3 = 313630;
    System.out.println(accumulator3);

    int accumulator4 = 413630;
    System.out.println(accumulator4);

    int accumulator5 = 513630;
    System.out.println(accumulator5);

    int accumulator6 = 613630;
    System.out.println(accumulator6);

    int accumulator7 = 713630;
    System.out.println(accumulator7);

    int accumulator8 = 813630;
    System.out.println(accumulator8);

    int accumulator9 = 913630;
    System.out.println(accumulator9);

    int accumulator10 = 1013630;
    System.out.println(accumulator10);

    int accumulator11 = 1113630;
    System.out.println(accumulator11);

    int accumulator12 = 1213630;
    System.out.println(accumulator12);

    int accumulator13 = 1313630;
    System.out.println(accumulator13);

    int accumulator14 = 1413630;
    System.out.println(accumulator14);

    int accumulator15 = 1513630;
    System.out.println(accumulator15);
  }

  /**
   * Fixed output like the rest. It can be called repeatedly with the same result each time.
   */
  public void method7() {
    int accumulator1 = 113630;
    System.out.println(accumulator1);

    int accumulator2 = 213630;
    System.out.println(accumulator2);

    int accumulator3 = 313630;
    System.out.println(accumulator3);

    int accumulator4 = 413630;
    System.out.println(accumulator4);

    int accumulator5 = 513630;
    System.out.println(accumulator5);

    int accumulator6 = 613630;
    System.out.println(accumulator6);

    int accumulator7 = 713630;
    System.out.println(accumulator7);

    int accumulator8 = 813630;
    System.out.println(accumulator8);

    int accumulator9 = 913630;
    System.out.println(accumulator9);

    int accumulator10 = 1013630;
    System.out.println(accumulator10);

    int accumulator11 = 1113630;
    System.out.println(accumulator11);

    int accumulator12 = 1213630;
    System.out.println(accumulator12);

    int accumulator13 = 1313630;
    System.out.println(accumulator13);

    int accumulator14 = 1413630;
    System.out.println(accumulator14);

    int accumulator15 = 1513630;
    System.out.println(accumulator15);
  }

  /**
   * The final copy. Its effect, like every method here, is limited to fifteen lines written to
   * System.out.
   */
  public void method8() {
    int accumulator1 = 113630;
    System.out.println(accumulator1);

    int accumulator2 = 213630;
    System.out.println(accumulator2);

    int accumulator3 = 313630;
    System.out.println(accumulator3);

    int accumulator4 = 413630;
    System.out.println(accumulator4);

    int accumulator5 = 513630;
    System.out.println(accumulator5);

    int accumulator6 = 613630;
    System.out.println(accumulator6);

    int accumulator7 = 713630;
    System.out.println(accumulator7);

    int accumulator8 = 813630;
    System.out.println(accumulator8);

    int accumulator9 = 913630;
    System.out.println(accumulator9);

    int accumulator10 = 1013630;
    System.out.println(accumulator10);

    int accumulator11 = 1113630;
    System.out.println(accumulator11);

    int accumulator12 = 1213630;
    System.out.println(accumulator12);

    int accumulator13 = 1313630;
    System.out.println(accumulator13);

    int accumulator14 = 1413630;
    System.out.println(accumulator14);

    int accumulator15 = 1513630;
    // Closes with 1513630, matching the last line of every other method in this class.
    System.out.println(accumulator15);
  }
}
