/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int constants to locals and prints them one per line, smallest first. There are no
 * fields, parameters or return values, so no call affects another, and the order in which callers
 * use the methods makes no difference to the output.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package would create one instance of this package-private
 * class as a bean by default, using the implicit no-argument constructor. Other packages reach it
 * through the context rather than by naming the type.
 */
@Component
class DrillClass1610 {
  /**
   * Prints fifteen lines, where value k is k's digits followed by 1610. For example, value3 is
   * 31610 and value12 is 121610, so the run goes from 11610 to 151610.
   */
  public void method1() {
    // The locals serve only as arguments to println. None is reused, so any assign-and-print pair
    // stands alone.
    int value1 = 11610;
    // The int overload of println writes the number in decimal plus a line separator and keeps
    // nothing.
    System.out.println(value1);
    int value2 = 21610;
    System.out.println(value2);
    int value3 = 31610;
    System.out.println(value3);
    int value4 = 41610;
    System.out.println(value4);
    int value5 = 51610;
    System.out.println(value5);
    int value6 = 61610;
    System.out.println(value6);
    int value7 = 71610;
    System.out.println(value7);
    int value8 = 81610;
    System.out.println(value8);
    int value9 = 91610;
    System.out.println(value9);
    // A two-digit index gives a six-digit literal: 101610 follows 91610, and the printed values
    // keep increasing.
    int value10 = 101610;
    System.out.println(value10);
    int value11 = 111610;
    System.out.println(value11);
    int value12 = 121610;
    System.out.println(value12);
    int value13 = 131610;
    System.out.println(value13);
    int value14 = 141610;
    System.out.println(value14);
    // 151610 is the largest value in this class and sits well within int range, so none of the
    // literals can overflow.
    int value15 = 151610;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Two calls print two full copies, because no state
   * tracks what has already been printed.
   */
  public void method2() {
    int value1 = 11610;
    System.out.println(value1);
    int value2 = 21610;
    System.out.println(value2);
    int value3 = 31610;
    System.out.println(value3);
    int value4 = 41610;
    System.out.println(value4);
    int value5 = 51610;
    System.out.println(value5);
    int value6 = 61610;
    System.out.println(value6);
    int value7 = 71610;
    System.out.println(value7);
    int value8 = 81610;
    System.out.println(value8);
    int value9 = 91610;
    System.out.println(value9);
    int value10 = 101610;
    System.out.println(value10);
    int value11 = 111610;
    System.out.println(value11);
    int value12 = 121610;
    System.out.println(value12);
    int value13 = 131610;
    System.out.println(value13);
    int value14 = 141610;
    System.out.println(value14);
    int value15 = 151610;
    System.out.println(value15);
  }

  /**
   * Prints the same 11610-to-151610 sequence. Its local names repeat those of the other methods
   * without conflict, since each method has its own scope.
   */
  public void method3() {
    int value1 = 11610;
    System.out.println(value1);
    int value2 = 21610;
    System.out.println(value2);
    int value3 = 31610;
    System.out.println(value3);
    int value4 = 41610;
    System.out.println(value4);
    int value5 = 51610;
    System.out.println(value5);
    int value6 = 61610;
    System.out.println(value6);
    int value7 = 71610;
    System.out.println(value7);
    int value8 = 81610;
    System.out.println(value8);
    int value9 = 91610;
    System.out.println(value9);
    int value10 = 101610;
    System.out.println(value10);
    int value11 = 111610;
    System.out.println(value11);
    int value12 = 121610;
    System.out.println(value12);
    int value13 = 131610;
    System.out.println(value13);
    int value14 = 141610;
    System.out.println(value14);
    int value15 = 151610;
    System.out.println(value15);
  }

  /**
   * Prints the same run. Concurrent calls on the one bean use only their own stack variables, but
   * their lines may interleave on standard output.
   */
  public void method4() {
    int value1 = 11610;
    System.out.println(value1);
    int value2 = 21610;
    System.out.println(value2);
    int value3 = 31610;
    System.out.println(value3);
    int value4 = 41610;
    System.out.println(value4);
    int value5 = 51610;
    System.out.println(value5);
    int value6 = 61610;
    System.out.println(value6);
    int value7 = 71610;
    System.out.println(value7);
    int value8 = 81610;
    System.out.println(value8);
    int value9 = 91610;
    System.out.println(value9);
    int value10 = 101610;
    System.out.println(value10);
    int value11 = 111610;
    System.out.println(value11);
    int value12 = 121610;
    System.out.println(value12);
    int value13 = 131610;
    System.out.println(value13);
    int value14 = 141610;
    System.out.println(value14);
    int value15 = 151610;
    System.out.println(value15);
  }

  /**
   * Prints the fifteen constants again. Each method repeats the literals itself, so a change here
   * alters only this method's output.
   */
  public void method5() {
    int value1 = 11610;
    System.out.println(value1);
    int value2 = 21610;
    System.out.println(value2);
    int value3 = 31610;
    System.out.println(value3);
    int value4 = 41610;
    System.out.println(value4);
    int value5 = 51610;
    System.out.println(value5);
    int value6 = 61610;
    System.out.println(value6);
    int value7 = 71610;
    System.out.println(value7);
    int value8 = 81610;
    System.out.println(value8);
    int value9 = 91610;
    System.out.println(value9);
    int value10 = 101610;
    System.out.println(value10);
    int value11 = 111610;
    System.out.println(value11);
    int value12 = 121610;
    System.out.println(value12);
    int value13 = 131610;
    System.out.println(value13);
    int value14 = 141610;
    System.out.println(value14);
    int value15 = 151610;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines, with 61610 sixth, and always prints fifteen lines whatever else
   * has been called.
   */
  public void method6() {
    int value1 = 11610;
    System.out.println(value1);
    int value2 = 21610;
    System.out.println(value2);
    int value3 = 31610;
    System.out.println(value3);
    int value4 = 41610;
    System.out.println(value4);
    int value5 = 51610;
    System.out.println(value5);
    int value6 = 61610;
    System.out.println(value6);
    int value7 = 71610;
    System.out.println(value7);
    int value8 = 81610;
    System.out.println(value8);
    int value9 = 91610;
    System.out.println(value9);
    int value10 = 101610;
    System.out.println(value10);
    int value11 = 111610;
    System.out.println(value11);
    int value12 = 121610;
    System.out.println(value12);
    int value13 = 131610;
    System.out.println(value13);
    int value14 = 141610;
    System.out.println(value14);
    int value15 = 151610;
    System.out.println(value15);
  }

  /**
   * Prints another copy of the sequence, including 71610 as the seventh line.
   */
  public void method7() {
    int value1 = 11610;
    System.out.println(value1);
    int value2 = 21610;
    System.out.println(value2);
    int value3 = 31610;
    System.out.println(value3);
    int value4 = 41610;
    System.out.println(value4);
    int value5 = 51610;
    System.out.println(value5);
    int value6 = 61610;
    System.out.println(value6);
    int value7 = 71610;
    System.out.println(value7);
    int value8 = 81610;
    System.out.println(value8);
    int value9 = 91610;
    System.out.println(value9);
    int value10 = 101610;
    System.out.println(value10);
    int value11 = 111610;
    System.out.println(value11);
    int value12 = 121610;
    System.out.println(value12);
    int value13 = 131610;
    System.out.println(value13);
    int value14 = 141610;
    System.out.println(value14);
    int value15 = 151610;
    System.out.println(value15);
  }

  /**
   * The final method prints the same fifteen lines and needs no earlier method to have been called
   * first.
   */
  public void method8() {
    int value1 = 11610;
    System.out.println(value1);
    int value2 = 21610;
    System.out.println(value2);
    int value3 = 31610;
    System.out.println(value3);
    int value4 = 41610;
    System.out.println(value4);
    int value5 = 51610;
    System.out.println(value5);
    int value6 = 61610;
    System.out.println(value6);
    int value7 = 71610;
    System.out.println(value7);
    int value8 = 81610;
    System.out.println(value8);
    int value9 = 91610;
    System.out.println(value9);
    int value10 = 101610;
    System.out.println(value10);
    int value11 = 111610;
    System.out.println(value11);
    int value12 = 121610;
    System.out.println(value12);
    int value13 = 131610;
    System.out.println(value13);
    int value14 = 141610;
    System.out.println(value14);
    int value15 = 151610;
    System.out.println(value15);
  }
}
