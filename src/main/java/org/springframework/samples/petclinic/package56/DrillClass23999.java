/*
 * Prints fixed int constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method builds fifteen locals one at a time and prints each
 * immediately, so every call writes the same fifteen decimal lines in declaration order. Nothing
 * is kept in fields and the methods do not call each other, so calls can be made in any order, any
 * number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this package-private class as a bean, a singleton under the
 * default scope. Because the class is package-private, only code in this package can refer to the
 * type by name.
 */
@Component
class DrillClass23999 {
  /**
   * Writes fifteen lines to System.out, each a decimal number followed by a line separator. The
   * value at position n is n * 100000 + 23999, so the first is 123999 and the last is 1523999.
   */
  public void method1() {
    int value1 = 123999;
    System.out.println(value1);
    int value2 = 223999;
    System.out.println(value2);
    int value3 = 323999;
    System.out.println(value3);
    int value4 = 423999;
    System.out.println(value4);
    int value5 = 523999;
    System.out.println(value5);
    int value6 = 623999;
    System.out.println(value6);
    int value7 = 723999;
    System.out.println(value7);
    int value8 = 823999;
    System.out.println(value8);
    int value9 = 923999;
    System.out.println(value9);
    // Ten times 100000 plus 23999 gives 1023999, the first seven-digit value. The highest,
    // 1523999, is well within int range, so no value overflows.
    int value10 = 1023999;
    System.out.println(value10);
    int value11 = 1123999;
    System.out.println(value11);
    int value12 = 1223999;
    System.out.println(value12);
    int value13 = 1323999;
    System.out.println(value13);
    int value14 = 1423999;
    System.out.println(value14);
    int value15 = 1523999;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, in the same order, because neither method reads or writes
   * shared state.
   */
  public void method2() {
    int value1 = 123999;
    System.out.println(value1);
    int value2 = 223999;
    System.out.println(value2);
    int value3 = 323999;
    System.out.println(value3);
    int value4 = 423999;
    System.out.println(value4);
    int value5 = 523999;
    System.out.println(value5);
    int value6 = 623999;
    System.out.println(value6);
    int value7 = 723999;
    System.out.println(value7);
    int value8 = 823999;
    System.out.println(value8);
    int value9 = 923999;
    System.out.println(value9);
    int value10 = 1023999;
    System.out.println(value10);
    int value11 = 1123999;
    System.out.println(value11);
    int value12 = 1223999;
    System.out.println(value12);
    int value13 = 1323999;
    System.out.println(value13);
    int value14 = 1423999;
    System.out.println(value14);
    int value15 = 1523999;
    System.out.println(value15);
  }

  /**
   * Prints 123999 first and 1523999 last, each value 100000 more than the one before. Each is
   * printed straight after assignment.
   */
  public void method3() {
    int value1 = 123999;
    System.out.println(value1);
    int value2 = 223999;
    System.out.println(value2);
    int value3 = 323999;
    System.out.println(value3);
    int value4 = 423999;
    System.out.println(value4);
    int value5 = 523999;
    System.out.println(value5);
    int value6 = 623999;
    System.out.println(value6);
    int value7 = 723999;
    System.out.println(value7);
    int value8 = 823999;
    System.out.println(value8);
    int value9 = 923999;
    System.out.println(value9);
    int value10 = 1023999;
    System.out.println(value10);
    int value11 = 1123999;
    System.out.println(value11);
    int value12 = 1223999;
    System.out.println(value12);
    int value13 = 1323999;
    System.out.println(value13);
    int value14 = 1423999;
    System.out.println(value14);
    int value15 = 1523999;
    System.out.println(value15);
  }

  /**
   * Every local is written once and read once, right after its declaration. Moving a
   * declare-and-print pair moves only its line within the output.
   */
  public void method4() {
    int value1 = 123999;
    System.out.println(value1);
    int value2 = 223999;
    System.out.println(value2);
    int value3 = 323999;
    System.out.println(value3);
    int value4 = 423999;
    System.out.println(value4);
    int value5 = 523999;
    System.out.println(value5);
    int value6 = 623999;
    System.out.println(value6);
    int value7 = 723999;
    System.out.println(value7);
    int value8 = 823999;
    System.out.println(value8);
    int value9 = 923999;
    System.out.println(value9);
    int value10 = 1023999;
    System.out.println(value10);
    int value11 = 1123999;
    System.out.println(value11);
    int value12 = 1223999;
    System.out.println(value12);
    int value13 = 1323999;
    System.out.println(value13);
    int value14 = 1423999;
    System.out.println(value14);
    int value15 = 1523999;
    System.out.println(value15);
  }

  /**
   * Nothing locks across the fifteen prints of one call, so output from concurrent callers can
   * interleave line by line.
   */
  public void method5() {
    int value1 = 123999;
    System.out.println(value1);
    int value2 = 223999;
    System.out.println(value2);
    int value3 = 323999;
    System.out.println(value3);
    int value4 = 423999;
    System.out.println(value4);
    int value5 = 523999;
    System.out.println(value5);
    int value6 = 623999;
    System.out.println(value6);
    int value7 = 723999;
    System.out.println(value7);
    int value8 = 823999;
    System.out.println(value8);
    int value9 = 923999;
    System.out.println(value9);
    int value10 = 1023999;
    System.out.println(value10);
    int value11 = 1123999;
    System.out.println(value11);
    int value12 = 1223999;
    System.out.println(value12);
    int value13 = 1323999;
    System.out.println(value13);
    int value14 = 1423999;
    System.out.println(value14);
    int value15 = 1523999;
    System.out.println(value15);
  }

  /**
   * Writes to the stream held in System.out when the method is called, so redirecting it with
   * System.setOut sends these fifteen lines to the new stream.
   */
  public void method6() {
    int value1 = 123999;
    System.out.println(value1);
    int value2 = 223999;
    System.out.println(value2);
    int value3 = 323999;
    System.out.println(value3);
    int value4 = 423999;
    System.out.println(value4);
    int value5 = 523999;
    System.out.println(value5);
    int value6 = 623999;
    System.out.println(value6);
    int value7 = 723999;
    System.out.println(value7);
    int value8 = 823999;
    System.out.println(value8);
    int value9 = 923999;
    System.out.println(value9);
    int value10 = 1023999;
    System.out.println(value10);
    int value11 = 1123999;
    System.out.println(value11);
    int value12 = 1223999;
    System.out.println(value12);
    int value13 = 1323999;
    System.out.println(value13);
    int value14 = 1423999;
    System.out.println(value14);
    int value15 = 1523999;
    System.out.println(value15);
  }

  /**
   * Has no parameters and no return value, so its only effect is the printed output. PrintStream
   * does not throw on a failed write; it sets an error flag that checkError reports.
   */
  public void method7() {
    int value1 = 123999;
    System.out.println(value1);
    int value2 = 223999;
    System.out.println(value2);
    int value3 = 323999;
    System.out.println(value3);
    int value4 = 423999;
    System.out.println(value4);
    int value5 = 523999;
    System.out.println(value5);
    int value6 = 623999;
    System.out.println(value6);
    int value7 = 723999;
    System.out.println(value7);
    int value8 = 823999;
    System.out.println(value8);
    int value9 = 923999;
    System.out.println(value9);
    int value10 = 1023999;
    System.out.println(value10);
    int value11 = 1123999;
    System.out.println(value11);
    int value12 = 1223999;
    System.out.println(value12);
    int value13 = 1323999;
    System.out.println(value13);
    int value14 = 1423999;
    System.out.println(value14);
    int value15 = 1523999;
    System.out.println(value15);
  }

  /**
   * Last method in the class, with the same fifteen lines as method1, from 123999 up to 1523999 in
   * steps of 100000.
   */
  public void method8() {
    int value1 = 123999;
    System.out.println(value1);
    int value2 = 223999;
    System.out.println(value2);
    int value3 = 323999;
    System.out.println(value3);
    int value4 = 423999;
    System.out.println(value4);
    int value5 = 523999;
    System.out.println(value5);
    int value6 = 623999;
    System.out.println(value6);
    int value7 = 723999;
    System.out.println(value7);
    int value8 = 823999;
    System.out.println(value8);
    int value9 = 923999;
    System.out.println(value9);
    int value10 = 1023999;
    System.out.println(value10);
    int value11 = 1123999;
    System.out.println(value11);
    int value12 = 1223999;
    System.out.println(value12);
    int value13 = 1323999;
    System.out.println(value13);
    int value14 = 1423999;
    System.out.println(value14);
    int value15 = 1523999;
    System.out.println(value15);
  }
}
