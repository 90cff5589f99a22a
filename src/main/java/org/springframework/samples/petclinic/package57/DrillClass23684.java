/*
 * Prints constant integers to standard output and nothing more: with no fields, arguments or
 * results, the eight methods share no state and need no particular call order. Each method writes
 * the same fifteen numbers, one per line, from smallest to largest. Value N is N × 100000 + 23684,
 * which tops out at 1523684, far under the int maximum of 2147483647, so nothing overflows.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning this becomes one bean built by the implicit no-argument
 * constructor; because the methods keep no state, every caller of that bean gets the same output.
 */
@Component
class DrillClass23684 {
  /**
   * Each call prints fifteen lines, 123684 through 1523684, via println(int), which writes the
   * decimal digits and then a line separator; calling it again repeats those lines exactly.
   */
  public void method1() {
    // 1 × 100000 + 23684 = 123684; each value after it is 100000 higher.
    int value1 = 123684;
    System.out.println(value1);
    int value2 = 223684;
    System.out.println(value2);
    int value3 = 323684;
    System.out.println(value3);
    int value4 = 423684;
    System.out.println(value4);
    int value5 = 523684;
    System.out.println(value5);
    int value6 = 623684;
    System.out.println(value6);
    int value7 = 723684;
    System.out.println(value7);
    // value8 = 8 × 100000 + 23684 = 823684.
    int value8 = 823684;
    System.out.println(value8);
    int value9 = 923684;
    System.out.println(value9);
    // First seven-digit number, 10 × 100000 + 23684 = 1023684, so the printed lines widen by one
    // character from here.
    int value10 = 1023684;
    System.out.println(value10);
    int value11 = 1123684;
    System.out.println(value11);
    int value12 = 1223684;
    System.out.println(value12);
    int value13 = 1323684;
    System.out.println(value13);
    int value14 = 1423684;
    System.out.println(value14);
    // Largest and last value of each call: 15 × 100000 + 23684 = 1523684.
    int value15 = 1523684;
    System.out.println(value15);
  }

  /**
   * Same body as method1, so the console output carries no sign of which method produced it.
   */
  public void method2() {
    int value1 = 123684;
    System.out.println(value1);
    int value2 = 223684;
    System.out.println(value2);
    int value3 = 323684;
    System.out.println(value3);
    int value4 = 423684;
    System.out.println(value4);
    int value5 = 523684;
    System.out.println(value5);
    int value6 = 623684;
    System.out.println(value6);
    int value7 = 723684;
    System.out.println(value7);
    int value8 = 823684;
    System.out.println(value8);
    int value9 = 923684;
    System.out.println(value9);
    int value10 = 1023684;
    System.out.println(value10);
    int value11 = 1123684;
    System.out.println(value11);
    int value12 = 1223684;
    System.out.println(value12);
    int value13 = 1323684;
    System.out.println(value13);
    int value14 = 1423684;
    System.out.println(value14);
    int value15 = 1523684;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 123684;
    System.out.println(value1);
    int value2 = 223684;
    System.out.println(value2);
    int value3 = 323684;
    System.out.println(value3);
    int value4 = 423684;
    System.out.println(value4);
    int value5 = 523684;
    System.out.println(value5);
    int value6 = 623684;
    System.out.println(value6);
    int value7 = 723684;
    System.out.println(value7);
    int value8 = 823684;
    System.out.println(value8);
    int value9 = 923684;
    System.out.println(value9);
    int value10 = 1023684;
    System.out.println(value10);
    int value11 = 1123684;
    System.out.println(value11);
    int value12 = 1223684;
    System.out.println(value12);
    int value13 = 1323684;
    System.out.println(value13);
    int value14 = 1423684;
    System.out.println(value14);
    int value15 = 1523684;
    System.out.println(value15);
  }

  /**
   * One call to each of the eight methods writes 8 × 15 = 120 lines, the same fifteen numbers
   * eight times.
   */
  public void method4() {
    int value1 = 123684;
    System.out.println(value1);
    int value2 = 223684;
    System.out.println(value2);
    int value3 = 323684;
    System.out.println(value3);
    int value4 = 423684;
    System.out.println(value4);
    int value5 = 523684;
    System.out.println(value5);
    int value6 = 623684;
    System.out.println(value6);
    int value7 = 723684;
    System.out.println(value7);
    int value8 = 823684;
    System.out.println(value8);
    int value9 = 923684;
    System.out.println(value9);
    int value10 = 1023684;
    System.out.println(value10);
    int value11 = 1123684;
    System.out.println(value11);
    int value12 = 1223684;
    System.out.println(value12);
    int value13 = 1323684;
    System.out.println(value13);
    int value14 = 1423684;
    System.out.println(value14);
    int value15 = 1523684;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 123684;
    System.out.println(value1);
    int value2 = 223684;
    System.out.println(value2);
    int value3 = 323684;
    System.out.println(value3);
    int value4 = 423684;
    System.out.println(value4);
    int value5 = 523684;
    System.out.println(value5);
    int value6 = 623684;
    System.out.println(value6);
    int value7 = 723684;
    System.out.println(value7);
    int value8 = 823684;
    System.out.println(value8);
    int value9 = 923684;
    System.out.println(value9);
    int value10 = 1023684;
    System.out.println(value10);
    int value11 = 1123684;
    System.out.println(value11);
    int value12 = 1223684;
    System.out.println(value12);
    int value13 = 1323684;
    System.out.println(value13);
    int value14 = 1423684;
    System.out.println(value14);
    int value15 = 1523684;
    System.out.println(value15);
  }

  /**
   * Output from calls on separate threads may interleave, because each println is its own write.
   */
  public void method6() {
    int value1 = 123684;
    System.out.println(value1);
    int value2 = 223684;
    System.out.println(value2);
    int value3 = 323684;
    System.out.println(value3);
    int value4 = 423684;
    System.out.println(value4);
    int value5 = 523684;
    System.out.println(value5);
    int value6 = 623684;
    System.out.println(value6);
    int value7 = 723684;
    System.out.println(value7);
    int value8 = 823684;
    System.out.println(value8);
    int value9 = 923684;
    System.out.println(value9);
    int value10 = 1023684;
    System.out.println(value10);
    int value11 = 1123684;
    System.out.println(value11);
    int value12 = 1223684;
    System.out.println(value12);
    int value13 = 1323684;
    System.out.println(value13);
    int value14 = 1423684;
    System.out.println(value14);
    int value15 = 1523684;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 123684;
    System.out.println(value1);
    int value2 = 223684;
    System.out.println(value2);
    int value3 = 323684;
    System.out.println(value3);
    int value4 = 423684;
    System.out.println(value4);
    int value5 = 523684;
    System.out.println(value5);
    int value6 = 623684;
    System.out.println(value6);
    int value7 = 723684;
    System.out.println(value7);
    int value8 = 823684;
    System.out.println(value8);
    int value9 = 923684;
    System.out.println(value9);
    int value10 = 1023684;
    System.out.println(value10);
    int value11 = 1123684;
    System.out.println(value11);
    int value12 = 1223684;
    System.out.println(value12);
    int value13 = 1323684;
    System.out.println(value13);
    int value14 = 1423684;
    System.out.println(value14);
    int value15 = 1523684;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen-line block as the other seven methods.
   */
  public void method8() {
    int value1 = 123684;
    System.out.println(value1);
    int value2 = 223684;
    System.out.println(value2);
    int value3 = 323684;
    System.out.println(value3);
    int value4 = 423684;
    System.out.println(value4);
    int value5 = 523684;
    System.out.println(value5);
    int value6 = 623684;
    System.out.println(value6);
    int value7 = 723684;
    System.out.println(value7);
    int value8 = 823684;
    System.out.println(value8);
    int value9 = 923684;
    System.out.println(value9);
    int value10 = 1023684;
    System.out.println(value10);
    int value11 = 1123684;
    System.out.println(value11);
    int value12 = 1223684;
    System.out.println(value12);
    int value13 = 1323684;
    System.out.println(value13);
    int value14 = 1423684;
    System.out.println(value14);
    int value15 = 1523684;
    // The call ends after this write and returns nothing, so the printed text is all it does.
    System.out.println(value15);
  }
}
