/*
 * A Spring bean whose eight public methods each print an unchanging sequence of fifteen integers
 * to standard output. Every step assigns a literal to a fresh local and prints it, so nothing
 * flows between steps or between methods. With no fields, the bean carries no state, and calls may
 * be repeated or reordered without changing any output. Each literal is the step number written
 * before 27771, so the sequence is 127771, 227771 and so on up to 1527771, going up by 100000 per
 * line.
 */
package org.springframework.samples.petclinic.package1.package58;

import org.springframework.stereotype.Component;

/**
 * Found by Spring component scanning if this package is scanned, and created through the implicit
 * no-argument constructor. Package-private access still permits this.
 */
@Component
class DrillClass27771 {
  /**
   * println(int) writes each value in decimal on its own line, so fifteen lines come out, from
   * 127771 to 1527771.
   */
  public void method1() {
    // The value is only printed, never added to or read again, so each accumulator stands alone.
    int accumulator1 = 127771;
    System.out.println(accumulator1);

    int accumulator2 = 227771;
    System.out.println(accumulator2);

    int accumulator3 = 327771;
    System.out.println(accumulator3);

    int accumulator4 = 427771;
    System.out.println(accumulator4);

    int accumulator5 = 527771;
    System.out.println(accumulator5);

    int accumulator6 = 627771;
    System.out.println(accumulator6);

    int accumulator7 = 727771;
    System.out.println(accumulator7);

    int accumulator8 = 827771;
    System.out.println(accumulator8);

    int accumulator9 = 927771;
    System.out.println(accumulator9);

    // With a two-digit step number the value grows to seven digits: 10 before 27771 gives 1027771,
    // which is 100000 above 927771.
    int accumulator10 = 1027771;
    System.out.println(accumulator10);

    int accumulator11 = 1127771;
    System.out.println(accumulator11);

    int accumulator12 = 1227771;
    System.out.println(accumulator12);

    int accumulator13 = 1327771;
    System.out.println(accumulator13);

    int accumulator14 = 1427771;
    System.out.println(accumulator14);

    // The largest value, 1527771, is far inside the int range (maximum 2147483647), so overflow
    // cannot occur here.
    int accumulator15 = 1527771;
    System.out.println(accumulator15);
  }

  /**
   * A duplicate of method1's body that prints the same fifteen lines. Because the copies are
   * separate, editing one leaves the rest unchanged.
   */
  public void method2() {
    int accumulator1 = 127771;
    System.out.println(accumulator1);

    int accumulator2 = 227771;
    System.out.println(accumulator2);

    int accumulator3 = 327771;
    System.out.println(accumulator3);

    int accumulator4 = 427771;
    System.out.println(accumulator4);

    int accumulator5 = 527771;
    System.out.println(accumulator5);

    int accumulator6 = 627771;
    System.out.println(accumulator6);

    int accumulator7 = 727771;
    System.out.println(accumulator7);

    int accumulator8 = 827771;
    System.out.println(accumulator8);

    int accumulator9 = 927771;
    System.out.println(accumulator9);

    int accumulator10 = 1027771;
    System.out.println(accumulator10);

    int accumulator11 = 1127771;
    System.out.println(accumulator11);

    int accumulator12 = 1227771;
    System.out.println(accumulator12);

    int accumulator13 = 1327771;
    System.out.println(accumulator13);

    int accumulator14 = 1427771;
    System.out.println(accumulator14);

    int accumulator15 = 1527771;
    System.out.println(accumulator15);
  }

  /**
   * Same sequence once more, from 127771 up to 1527771 in steps of 100000.
   */
  public void method3() {
    int accumulator1 = 127771;
    System.out.println(accumulator1);

    int accumulator2 = 227771;
    System.out.println(accumulator2);

    int accumulator3 = 327771;
    System.out.println(accumulator3);

    int accumulator4 = 427771;
    System.out.println(accumulator4);

    int accumulator5 = 527771;
    System.out.println(accumulator5);

    int accumulator6 = 627771;
    System.out.println(accumulator6);

    int accumulator7 = 727771;
    System.out.println(accumulator7);

    int accumulator8 = 827771;
    System.out.println(accumulator8);

    int accumulator9 = 927771;
    System.out.println(accumulator9);

    int accumulator10 = 1027771;
    System.out.println(accumulator10);

    int accumulator11 = 1127771;
    System.out.println(accumulator11);

    int accumulator12 = 1227771;
    System.out.println(accumulator12);

    int accumulator13 = 1327771;
    System.out.println(accumulator13);

    int accumulator14 = 1427771;
    System.out.println(accumulator14);

    int accumulator15 = 1527771;
    System.out.println(accumulator15);
  }

  /**
   * A separate copy. Calling it after method3 prints two identical blocks of fifteen lines back to
   * back.
   */
  public void method4() {
    int accumulator1 = 127771;
    System.out.println(accumulator1);

    int accumulator2 = 227771;
    System.out.println(accumulator2);

    int accumulator3 = 327771;
    System.out.println(accumulator3);

    int accumulator4 = 427771;
    System.out.println(accumulator4);

    int accumulator5 = 527771;
    System.out.println(accumulator5);

    int accumulator6 = 627771;
    System.out.println(accumulator6);

    int accumulator7 = 727771;
    System.out.println(accumulator7);

    int accumulator8 = 827771;
    System.out.println(accumulator8);

    int accumulator9 = 927771;
    System.out.println(accumulator9);

    int accumulator10 = 1027771;
    System.out.println(accumulator10);

    int accumulator11 = 1127771;
    System.out.println(accumulator11);

    int accumulator12 = 1227771;
    System.out.println(accumulator12);

    int accumulator13 = 1327771;
    System.out.println(accumulator13);

    int accumulator14 = 1427771;
    System.out.println(accumulator14);

    int accumulator15 = 1527771;
    System.out.println(accumulator15);
  }

  /**
   * Identical output. Statements run top to bottom, so the printed order follows the order of the
   * pairs in this body only.
   */
  public void method5() {
    int accumulator1 = 127771;
    System.out.println(accumulator1);

    int accumulator2 = 227771;
    System.out.println(accumulator2);

    int accumulator3 = 327771;
    System.out.println(accumulator3);

    int accumulator4 = 427771;
    System.out.println(accumulator4);

    int accumulator5 = 527771;
    System.out.println(accumulator5);

    int accumulator6 = 627771;
    System.out.println(accumulator6);

    int accumulator7 = 727771;
    System.out.println(accumulator7);

    int accumulator8 = 827771;
    System.out.println(accumulator8);

    int accumulator9 = 927771;
    System.out.println(accumulator9);

    int accumulator10 = 1027771;
    System.out.println(accumulator10);

    int accumulator11 = 1127771;
    System.out.println(accumulator11);

    int accumulator12 = 1227771;
    System.out.println(accumulator12);

    int accumulator13 = 1327771;
    System.out.println(accumulator13);

    int accumulator14 = 1427771;
    System.out.println(accumulator14);

    int accumulator15 = 1527771;
    System.out.println(accumulator15);
  }

  /**
   * The sixth copy, independent of the others and of any earlier call, since nothing is stored.
   */
  public void method6() {
    int accumulator1 = 127771;
    System.out.println(accumulator1);

    int accumulator2 = 227771;
    System.out.println(accumulator2);

    int accumulator3 = 327771;
    System.out.println(accumulator3);

    int accumulator4 = 427771;
    System.out.println(accumulator4);

    int accumulator5 = 527771;
    System.out.println(accumulator5);

    int accumulator6 = 627771;
    System.out.println(accumulator6);

    int accumulator7 = 727771;
    System.out.println(accumulator7);

    int accumulator8 = 827771;
    System.out.println(accumulator8);

    int accumulator9 = 927771;
    System.out.println(accumulator9);

    int accumulator10 = 1027771;
    System.out.println(accumulator10);

    int accumulator11 = 1127771;
    System.out.println(accumulator11);

    int accumulator12 = 1227771;
    System.out.println(accumulator12);

    int accumulator13 = 1327771;
    System.out.println(accumulator13);

    int accumulator14 = 1427771;
    System.out.println(accumulator14);

    int accumulator15 = 1527771;
    System.out.println(accumulator15);
  }

  /**
   * Gives the same fifteen values every time, whatever was called before it.
   */
  public void method7() {
    int accumulator1 = 127771;
    System.out.println(accumulator1);

    int accumulator2 = 227771;
    System.out.println(accumulator2);

    int accumulator3 = 327771;
    System.out.println(accumulator3);

    int accumulator4 = 427771;
    System.out.println(accumulator4);

    int accumulator5 = 527771;
    System.out.println(accumulator5);

    int accumulator6 = 627771;
    System.out.println(accumulator6);

    int accumulator7 = 727771;
    System.out.println(accumulator7);

    int accumulator8 = 827771;
    System.out.println(accumulator8);

    int accumulator9 = 927771;
    System.out.println(accumulator9);

    int accumulator10 = 1027771;
    System.out.println(accumulator10);

    int accumulator11 = 1127771;
    System.out.println(accumulator11);

    int accumulator12 = 1227771;
    System.out.println(accumulator12);

    int accumulator13 = 1327771;
    System.out.println(accumulator13);

    int accumulator14 = 1427771;
    System.out.println(accumulator14);

    int accumulator15 = 1527771;
    System.out.println(accumulator15);
  }

  /**
   * The last copy. It returns nothing, so callers observe only the fifteen lines it writes to
   * System.out.
   */
  public void method8() {
    int accumulator1 = 127771;
    System.out.println(accumulator1);

    int accumulator2 = 227771;
    System.out.println(accumulator2);

    int accumulator3 = 327771;
    System.out.println(accumulator3);

    int accumulator4 = 427771;
    System.out.println(accumulator4);

    int accumulator5 = 527771;
    System.out.println(accumulator5);

    int accumulator6 = 627771;
    System.out.println(accumulator6);

    int accumulator7 = 727771;
    System.out.println(accumulator7);

    int accumulator8 = 827771;
    System.out.println(accumulator8);

    int accumulator9 = 927771;
    System.out.println(accumulator9);

    int accumulator10 = 1027771;
    System.out.println(accumulator10);

    int accumulator11 = 1127771;
    System.out.println(accumulator11);

    int accumulator12 = 1227771;
    System.out.println(accumulator12);

    int accumulator13 = 1327771;
    System.out.println(accumulator13);

    int accumulator14 = 1427771;
    System.out.println(accumulator14);

    int accumulator15 = 1527771;
    // Ends at 1527771, the same final line that every method of this class prints.
    System.out.println(accumulator15);
  }
}
