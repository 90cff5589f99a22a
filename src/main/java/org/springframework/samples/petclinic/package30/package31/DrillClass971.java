/*
 * Prints fixed sets of integer constants to standard output, one per line, and does nothing else.
 * With no fields, the eight methods share no state and can run in any order or repeatedly, and
 * each call prints the same fifteen numbers in the same order. The nth local holds n times 1000
 * plus 971, so value1 is 1971 and value15 is 15971. All eight bodies are identical, so whichever
 * method is called, the printed lines are the same.
 */
package org.springframework.samples.petclinic.package30.package31;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a singleton bean. Because it is package-private with
 * only the default constructor, it needs no injected dependencies and is reachable directly only
 * from its own package.
 */
@Component
class DrillClass971 {
  /**
   * Prints fifteen lines from 1971 to 15971 in steps of 1000. println(int) writes the decimal
   * digits followed by the platform line separator.
   */
  public void method1() {
    // Each constant is printed right after it is declared, so the output order matches the
    // declaration order; moving a pair moves its printed line.
    int value1 = 1971;
    System.out.println(value1);
    int value2 = 2971;
    System.out.println(value2);
    int value3 = 3971;
    System.out.println(value3);
    int value4 = 4971;
    System.out.println(value4);
    int value5 = 5971;
    System.out.println(value5);
    int value6 = 6971;
    System.out.println(value6);
    int value7 = 7971;
    System.out.println(value7);
    int value8 = 8971;
    System.out.println(value8);
    int value9 = 9971;
    System.out.println(value9);
    // value10 is 10 * 1000 + 971 = 10971, the first five-digit value, so from here on the printed
    // lines grow from four to five characters.
    int value10 = 10971;
    System.out.println(value10);
    int value11 = 11971;
    System.out.println(value11);
    int value12 = 12971;
    System.out.println(value12);
    int value13 = 13971;
    System.out.println(value13);
    int value14 = 14971;
    System.out.println(value14);
    int value15 = 15971;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1. Each method declares its own locals, so editing one
   * method's numbers leaves the others unchanged.
   */
  public void method2() {
    int value1 = 1971;
    System.out.println(value1);
    int value2 = 2971;
    System.out.println(value2);
    int value3 = 3971;
    System.out.println(value3);
    int value4 = 4971;
    System.out.println(value4);
    int value5 = 5971;
    System.out.println(value5);
    int value6 = 6971;
    System.out.println(value6);
    int value7 = 7971;
    System.out.println(value7);
    int value8 = 8971;
    System.out.println(value8);
    int value9 = 9971;
    System.out.println(value9);
    int value10 = 10971;
    System.out.println(value10);
    int value11 = 11971;
    System.out.println(value11);
    int value12 = 12971;
    System.out.println(value12);
    int value13 = 13971;
    System.out.println(value13);
    int value14 = 14971;
    System.out.println(value14);
    int value15 = 15971;
    System.out.println(value15);
  }

  /**
   * Output is identical to the methods above, 1971 through 15971.
   */
  public void method3() {
    int value1 = 1971;
    System.out.println(value1);
    int value2 = 2971;
    System.out.println(value2);
    int value3 = 3971;
    System.out.println(value3);
    int value4 = 4971;
    System.out.println(value4);
    int value5 = 5971;
    System.out.println(value5);
    int value6 = 6971;
    System.out.println(value6);
    int value7 = 7971;
    System.out.println(value7);
    int value8 = 8971;
    System.out.println(value8);
    int value9 = 9971;
    System.out.println(value9);
    int value10 = 10971;
    System.out.println(value10);
    int value11 = 11971;
    System.out.println(value11);
    int value12 = 12971;
    System.out.println(value12);
    int value13 = 13971;
    System.out.println(value13);
    int value14 = 14971;
    System.out.println(value14);
    int value15 = 15971;
    System.out.println(value15);
  }

  /**
   * The locals exist only for the duration of the call, so nothing is kept between calls and
   * repeated calls print the same lines.
   */
  public void method4() {
    int value1 = 1971;
    System.out.println(value1);
    int value2 = 2971;
    System.out.println(value2);
    int value3 = 3971;
    System.out.println(value3);
    int value4 = 4971;
    System.out.println(value4);
    int value5 = 5971;
    System.out.println(value5);
    int value6 = 6971;
    System.out.println(value6);
    int value7 = 7971;
    System.out.println(value7);
    int value8 = 8971;
    System.out.println(value8);
    int value9 = 9971;
    System.out.println(value9);
    int value10 = 10971;
    System.out.println(value10);
    int value11 = 11971;
    System.out.println(value11);
    int value12 = 12971;
    System.out.println(value12);
    int value13 = 13971;
    System.out.println(value13);
    int value14 = 14971;
    System.out.println(value14);
    int value15 = 15971;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence. System.out is shared by the whole process, so output from concurrent
   * calls on the shared bean may interleave.
   */
  public void method5() {
    int value1 = 1971;
    System.out.println(value1);
    int value2 = 2971;
    System.out.println(value2);
    int value3 = 3971;
    System.out.println(value3);
    int value4 = 4971;
    System.out.println(value4);
    int value5 = 5971;
    System.out.println(value5);
    int value6 = 6971;
    System.out.println(value6);
    int value7 = 7971;
    System.out.println(value7);
    int value8 = 8971;
    System.out.println(value8);
    int value9 = 9971;
    System.out.println(value9);
    int value10 = 10971;
    System.out.println(value10);
    int value11 = 11971;
    System.out.println(value11);
    int value12 = 12971;
    System.out.println(value12);
    int value13 = 13971;
    System.out.println(value13);
    int value14 = 14971;
    System.out.println(value14);
    int value15 = 15971;
    // value15 = 15 * 1000 + 971 = 15971, the last and largest line, well within int range.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines again. The largest value, 15971, is far below the int limit, so
   * no overflow can occur.
   */
  public void method6() {
    int value1 = 1971;
    System.out.println(value1);
    int value2 = 2971;
    System.out.println(value2);
    int value3 = 3971;
    System.out.println(value3);
    int value4 = 4971;
    System.out.println(value4);
    int value5 = 5971;
    System.out.println(value5);
    int value6 = 6971;
    System.out.println(value6);
    int value7 = 7971;
    System.out.println(value7);
    int value8 = 8971;
    System.out.println(value8);
    int value9 = 9971;
    System.out.println(value9);
    int value10 = 10971;
    System.out.println(value10);
    int value11 = 11971;
    System.out.println(value11);
    int value12 = 12971;
    System.out.println(value12);
    int value13 = 13971;
    System.out.println(value13);
    int value14 = 14971;
    System.out.println(value14);
    int value15 = 15971;
    System.out.println(value15);
  }

  /**
   * For n from 1 to 15 the printed line is n * 1000 + 971, so n = 7 gives 7971 and n = 12 gives
   * 12971.
   */
  public void method7() {
    int value1 = 1971;
    System.out.println(value1);
    int value2 = 2971;
    System.out.println(value2);
    int value3 = 3971;
    System.out.println(value3);
    int value4 = 4971;
    System.out.println(value4);
    int value5 = 5971;
    System.out.println(value5);
    int value6 = 6971;
    System.out.println(value6);
    int value7 = 7971;
    System.out.println(value7);
    int value8 = 8971;
    System.out.println(value8);
    int value9 = 9971;
    System.out.println(value9);
    int value10 = 10971;
    System.out.println(value10);
    int value11 = 11971;
    System.out.println(value11);
    int value12 = 12971;
    System.out.println(value12);
    int value13 = 13971;
    System.out.println(value13);
    int value14 = 14971;
    System.out.println(value14);
    int value15 = 15971;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers. It returns nothing, and its only effect is writing
   * fifteen lines to standard output.
   */
  public void method8() {
    int value1 = 1971;
    System.out.println(value1);
    int value2 = 2971;
    System.out.println(value2);
    int value3 = 3971;
    System.out.println(value3);
    int value4 = 4971;
    System.out.println(value4);
    int value5 = 5971;
    System.out.println(value5);
    int value6 = 6971;
    System.out.println(value6);
    int value7 = 7971;
    System.out.println(value7);
    int value8 = 8971;
    System.out.println(value8);
    int value9 = 9971;
    System.out.println(value9);
    int value10 = 10971;
    System.out.println(value10);
    int value11 = 11971;
    System.out.println(value11);
    int value12 = 12971;
    System.out.println(value12);
    int value13 = 13971;
    System.out.println(value13);
    int value14 = 14971;
    System.out.println(value14);
    int value15 = 15971;
    // The final line printed is 15 * 1000 + 971 = 15971.
    System.out.println(value15);
  }
}
