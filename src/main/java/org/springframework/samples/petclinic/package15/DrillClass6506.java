/*
 * Emits fixed integer constants on standard output from eight public methods of a class that
 * Spring registers as a bean. A call to any method declares fifteen final int locals and prints
 * each one immediately after declaring it, giving fifteen lines in declaration order. The class
 * has no fields, so no state passes between methods or calls, and any call order is allowed. Every
 * method prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass6506 {

  /**
   * Prints fifteen lines, 16506, 26506 and on up to 156506, each the decimal text of one int plus
   * the line separator, stepping up by 10000 per line.
   */
  public void method1() {
    // Each literal equals its variable's index times 10000 plus 6506, so value1 is 16506 and
    // value15 is 15 × 10000 + 6506 = 156506, comfortably inside the int range.
    final int value1 = 16506;
    // Declaring and printing each value in adjacent statements ties the output order to the
    // declaration order; reordering the printlns reorders the lines.
    System.out.println(value1);
    final int value2 = 26506;
    System.out.println(value2);
    final int value3 = 36506;
    System.out.println(value3);
    final int value4 = 46506;
    System.out.println(value4);
    final int value5 = 56506;
    System.out.println(value5);
    final int value6 = 66506;
    System.out.println(value6);
    final int value7 = 76506;
    System.out.println(value7);
    final int value8 = 86506;
    System.out.println(value8);
    final int value9 = 96506;
    System.out.println(value9);
    // Here the printed numbers go from five digits to six (96506 then 106506), so output consumers
    // relying on fixed width see wider lines from value10 on.
    final int value10 = 106506;
    System.out.println(value10);
    final int value11 = 116506;
    System.out.println(value11);
    final int value12 = 126506;
    System.out.println(value12);
    final int value13 = 136506;
    System.out.println(value13);
    final int value14 = 146506;
    System.out.println(value14);
    final int value15 = 156506;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1; each method keeps its own copy of the literals, so
   * editing one does not affect the rest.
   */
  public void method2() {
    final int value1 = 16506;
    System.out.println(value1);
    final int value2 = 26506;
    System.out.println(value2);
    final int value3 = 36506;
    System.out.println(value3);
    final int value4 = 46506;
    System.out.println(value4);
    final int value5 = 56506;
    System.out.println(value5);
    final int value6 = 66506;
    System.out.println(value6);
    final int value7 = 76506;
    System.out.println(value7);
    final int value8 = 86506;
    System.out.println(value8);
    final int value9 = 96506;
    System.out.println(value9);
    final int value10 = 106506;
    System.out.println(value10);
    final int value11 = 116506;
    System.out.println(value11);
    final int value12 = 126506;
    System.out.println(value12);
    final int value13 = 136506;
    System.out.println(value13);
    final int value14 = 146506;
    System.out.println(value14);
    final int value15 = 156506;
    System.out.println(value15);
  }

  /**
   * Same output as method1; nothing is returned, so standard output is the only place its effect
   * shows.
   */
  public void method3() {
    final int value1 = 16506;
    System.out.println(value1);
    final int value2 = 26506;
    System.out.println(value2);
    final int value3 = 36506;
    System.out.println(value3);
    final int value4 = 46506;
    System.out.println(value4);
    final int value5 = 56506;
    System.out.println(value5);
    final int value6 = 66506;
    System.out.println(value6);
    final int value7 = 76506;
    System.out.println(value7);
    final int value8 = 86506;
    System.out.println(value8);
    final int value9 = 96506;
    System.out.println(value9);
    final int value10 = 106506;
    System.out.println(value10);
    final int value11 = 116506;
    System.out.println(value11);
    final int value12 = 126506;
    System.out.println(value12);
    final int value13 = 136506;
    System.out.println(value13);
    final int value14 = 146506;
    System.out.println(value14);
    final int value15 = 156506;
    System.out.println(value15);
  }

  /**
   * Repeats method1's lines; because it reads and writes no fields, calling it before or after
   * other methods changes none of their output.
   */
  public void method4() {
    final int value1 = 16506;
    System.out.println(value1);
    final int value2 = 26506;
    System.out.println(value2);
    final int value3 = 36506;
    System.out.println(value3);
    final int value4 = 46506;
    System.out.println(value4);
    final int value5 = 56506;
    System.out.println(value5);
    final int value6 = 66506;
    System.out.println(value6);
    final int value7 = 76506;
    System.out.println(value7);
    final int value8 = 86506;
    System.out.println(value8);
    final int value9 = 96506;
    System.out.println(value9);
    final int value10 = 106506;
    System.out.println(value10);
    final int value11 = 116506;
    System.out.println(value11);
    final int value12 = 126506;
    System.out.println(value12);
    final int value13 = 136506;
    System.out.println(value13);
    final int value14 = 146506;
    System.out.println(value14);
    final int value15 = 156506;
    System.out.println(value15);
  }

  /**
   * Same output as method1; the locals are final, so every line printed is exactly the literal it
   * was declared with.
   */
  public void method5() {
    final int value1 = 16506;
    System.out.println(value1);
    final int value2 = 26506;
    System.out.println(value2);
    final int value3 = 36506;
    System.out.println(value3);
    final int value4 = 46506;
    System.out.println(value4);
    final int value5 = 56506;
    System.out.println(value5);
    final int value6 = 66506;
    System.out.println(value6);
    final int value7 = 76506;
    System.out.println(value7);
    final int value8 = 86506;
    System.out.println(value8);
    final int value9 = 96506;
    System.out.println(value9);
    final int value10 = 106506;
    System.out.println(value10);
    final int value11 = 116506;
    System.out.println(value11);
    final int value12 = 126506;
    System.out.println(value12);
    final int value13 = 136506;
    System.out.println(value13);
    final int value14 = 146506;
    System.out.println(value14);
    final int value15 = 156506;
    System.out.println(value15);
  }

  /**
   * Same output as method1; if writing to System.out fails, PrintStream sets an error flag checked
   * through checkError rather than throwing, so the method still returns normally.
   */
  public void method6() {
    final int value1 = 16506;
    System.out.println(value1);
    final int value2 = 26506;
    System.out.println(value2);
    final int value3 = 36506;
    System.out.println(value3);
    final int value4 = 46506;
    System.out.println(value4);
    final int value5 = 56506;
    System.out.println(value5);
    final int value6 = 66506;
    System.out.println(value6);
    final int value7 = 76506;
    System.out.println(value7);
    final int value8 = 86506;
    System.out.println(value8);
    final int value9 = 96506;
    System.out.println(value9);
    final int value10 = 106506;
    System.out.println(value10);
    final int value11 = 116506;
    System.out.println(value11);
    final int value12 = 126506;
    System.out.println(value12);
    final int value13 = 136506;
    System.out.println(value13);
    final int value14 = 146506;
    System.out.println(value14);
    final int value15 = 156506;
    System.out.println(value15);
  }

  /**
   * Same output as method1; each println looks up System.out anew, so a System.setOut during the
   * call sends the remaining lines to the replacement stream.
   */
  public void method7() {
    final int value1 = 16506;
    System.out.println(value1);
    final int value2 = 26506;
    System.out.println(value2);
    final int value3 = 36506;
    System.out.println(value3);
    final int value4 = 46506;
    System.out.println(value4);
    final int value5 = 56506;
    System.out.println(value5);
    final int value6 = 66506;
    System.out.println(value6);
    final int value7 = 76506;
    System.out.println(value7);
    final int value8 = 86506;
    System.out.println(value8);
    final int value9 = 96506;
    System.out.println(value9);
    final int value10 = 106506;
    System.out.println(value10);
    final int value11 = 116506;
    System.out.println(value11);
    final int value12 = 126506;
    System.out.println(value12);
    final int value13 = 136506;
    System.out.println(value13);
    final int value14 = 146506;
    System.out.println(value14);
    final int value15 = 156506;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; invoking all eight once each writes 8 × 15 = 120 lines.
   */
  public void method8() {
    final int value1 = 16506;
    System.out.println(value1);
    final int value2 = 26506;
    System.out.println(value2);
    final int value3 = 36506;
    System.out.println(value3);
    final int value4 = 46506;
    System.out.println(value4);
    final int value5 = 56506;
    System.out.println(value5);
    final int value6 = 66506;
    System.out.println(value6);
    final int value7 = 76506;
    System.out.println(value7);
    final int value8 = 86506;
    System.out.println(value8);
    final int value9 = 96506;
    System.out.println(value9);
    final int value10 = 106506;
    System.out.println(value10);
    final int value11 = 116506;
    System.out.println(value11);
    final int value12 = 126506;
    System.out.println(value12);
    final int value13 = 136506;
    System.out.println(value13);
    final int value14 = 146506;
    System.out.println(value14);
    // 156506 is the largest value printed in this class and the last line every method writes.
    final int value15 = 156506;
    System.out.println(value15);
  }
}
