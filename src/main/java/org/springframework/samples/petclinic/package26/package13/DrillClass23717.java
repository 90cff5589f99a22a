/*
 * A Spring-managed class whose eight no-argument methods each print the same fifteen integer
 * constants to standard output and return nothing. The class holds no fields, so the methods share
 * no state, can be called in any order and always print the same lines. Each constant is its
 * position times 100000 plus 23717; for example, value1 is 123717 and value15 is 1523717.
 */
package org.springframework.samples.petclinic.package26.package13;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring builds one instance by reflection despite the
 * package-private class; only code in the same package can name the type directly.
 */
@Component
class DrillClass23717 {
  /**
   * Writes fifteen lines, 123717 through 1523717, each 100000 above the one before; the method has
   * no parameters or return value, so its whole effect is this output.
   */
  public void method1() {
    // Each local is assigned once and used only by the println that follows, so the printed order
    // matches the order of these assignments exactly.
    int value1 = 123717;
    // println(int) prints the decimal digits followed by the line separator, so this line reads
    // 123717.
    System.out.println(value1);
    int value2 = 223717;
    System.out.println(value2);
    int value3 = 323717;
    System.out.println(value3);
    int value4 = 423717;
    System.out.println(value4);
    int value5 = 523717;
    System.out.println(value5);
    int value6 = 623717;
    System.out.println(value6);
    int value7 = 723717;
    System.out.println(value7);
    int value8 = 823717;
    System.out.println(value8);
    int value9 = 923717;
    System.out.println(value9);
    // The tenth value is 10 times 100000 plus 23717, giving 1023717, the first seven-digit number
    // in the sequence.
    int value10 = 1023717;
    System.out.println(value10);
    int value11 = 1123717;
    System.out.println(value11);
    int value12 = 1223717;
    System.out.println(value12);
    int value13 = 1323717;
    System.out.println(value13);
    int value14 = 1423717;
    System.out.println(value14);
    // The largest constant, 1523717, is well inside the int range, whose maximum is 2147483647, so
    // no value wraps around.
    int value15 = 1523717;
    System.out.println(value15);
  }


  /**
   * Repeats method1's output line for line; editing the constants here alone makes the two methods
   * print different sequences.
   */
  public void method2() {
    int value1 = 123717;
    System.out.println(value1);
    int value2 = 223717;
    System.out.println(value2);
    int value3 = 323717;
    System.out.println(value3);
    int value4 = 423717;
    System.out.println(value4);
    int value5 = 523717;
    System.out.println(value5);
    int value6 = 623717;
    System.out.println(value6);
    int value7 = 723717;
    System.out.println(value7);
    int value8 = 823717;
    System.out.println(value8);
    int value9 = 923717;
    System.out.println(value9);
    int value10 = 1023717;
    System.out.println(value10);
    int value11 = 1123717;
    System.out.println(value11);
    int value12 = 1223717;
    System.out.println(value12);
    int value13 = 1323717;
    System.out.println(value13);
    int value14 = 1423717;
    System.out.println(value14);
    int value15 = 1523717;
    System.out.println(value15);
  }


  /**
   * Same fifteen lines once more; nothing outside the method affects what it prints, so repeated
   * calls give the same output.
   */
  public void method3() {
    int value1 = 123717;
    System.out.println(value1);
    int value2 = 223717;
    System.out.println(value2);
    int value3 = 323717;
    System.out.println(value3);
    int value4 = 423717;
    System.out.println(value4);
    int value5 = 523717;
    System.out.println(value5);
    int value6 = 623717;
    System.out.println(value6);
    int value7 = 723717;
    System.out.println(value7);
    int value8 = 823717;
    System.out.println(value8);
    int value9 = 923717;
    System.out.println(value9);
    int value10 = 1023717;
    System.out.println(value10);
    int value11 = 1123717;
    System.out.println(value11);
    int value12 = 1223717;
    System.out.println(value12);
    int value13 = 1323717;
    System.out.println(value13);
    int value14 = 1423717;
    System.out.println(value14);
    int value15 = 1523717;
    System.out.println(value15);
  }


  /**
   * Concurrent calls to these methods can interleave their lines on System.out, because each
   * println locks the stream only for its own line and never for the whole sequence.
   */
  public void method4() {
    int value1 = 123717;
    System.out.println(value1);
    int value2 = 223717;
    System.out.println(value2);
    int value3 = 323717;
    System.out.println(value3);
    int value4 = 423717;
    System.out.println(value4);
    int value5 = 523717;
    System.out.println(value5);
    int value6 = 623717;
    System.out.println(value6);
    int value7 = 723717;
    System.out.println(value7);
    int value8 = 823717;
    System.out.println(value8);
    int value9 = 923717;
    System.out.println(value9);
    int value10 = 1023717;
    System.out.println(value10);
    int value11 = 1123717;
    System.out.println(value11);
    int value12 = 1223717;
    System.out.println(value12);
    int value13 = 1323717;
    System.out.println(value13);
    int value14 = 1423717;
    System.out.println(value14);
    int value15 = 1523717;
    System.out.println(value15);
  }


  /**
   * Output is again 123717 to 1523717; checking it in a test requires capturing System.out, as the
   * method returns nothing.
   */
  public void method5() {
    int value1 = 123717;
    System.out.println(value1);
    int value2 = 223717;
    System.out.println(value2);
    int value3 = 323717;
    System.out.println(value3);
    int value4 = 423717;
    System.out.println(value4);
    int value5 = 523717;
    System.out.println(value5);
    int value6 = 623717;
    System.out.println(value6);
    int value7 = 723717;
    System.out.println(value7);
    int value8 = 823717;
    System.out.println(value8);
    int value9 = 923717;
    System.out.println(value9);
    int value10 = 1023717;
    System.out.println(value10);
    int value11 = 1123717;
    System.out.println(value11);
    int value12 = 1223717;
    System.out.println(value12);
    int value13 = 1323717;
    System.out.println(value13);
    int value14 = 1423717;
    System.out.println(value14);
    int value15 = 1523717;
    System.out.println(value15);
  }


  /**
   * The step between neighbouring values stays constant, for example 223717 minus 123717 is
   * 100000, and it holds for all fifteen.
   */
  public void method6() {
    int value1 = 123717;
    System.out.println(value1);
    int value2 = 223717;
    System.out.println(value2);
    int value3 = 323717;
    System.out.println(value3);
    int value4 = 423717;
    System.out.println(value4);
    int value5 = 523717;
    System.out.println(value5);
    int value6 = 623717;
    System.out.println(value6);
    int value7 = 723717;
    System.out.println(value7);
    int value8 = 823717;
    System.out.println(value8);
    int value9 = 923717;
    System.out.println(value9);
    int value10 = 1023717;
    System.out.println(value10);
    int value11 = 1123717;
    System.out.println(value11);
    int value12 = 1223717;
    System.out.println(value12);
    int value13 = 1323717;
    System.out.println(value13);
    int value14 = 1423717;
    System.out.println(value14);
    int value15 = 1523717;
    System.out.println(value15);
  }


  /**
   * PrintStream does not throw on a failed write; it sets an internal flag that checkError
   * reports, so this method completes even if output fails.
   */
  public void method7() {
    int value1 = 123717;
    System.out.println(value1);
    int value2 = 223717;
    System.out.println(value2);
    int value3 = 323717;
    System.out.println(value3);
    int value4 = 423717;
    System.out.println(value4);
    int value5 = 523717;
    System.out.println(value5);
    int value6 = 623717;
    System.out.println(value6);
    int value7 = 723717;
    System.out.println(value7);
    int value8 = 823717;
    System.out.println(value8);
    int value9 = 923717;
    System.out.println(value9);
    int value10 = 1023717;
    System.out.println(value10);
    int value11 = 1123717;
    System.out.println(value11);
    int value12 = 1223717;
    System.out.println(value12);
    int value13 = 1323717;
    System.out.println(value13);
    int value14 = 1423717;
    System.out.println(value14);
    int value15 = 1523717;
    System.out.println(value15);
  }


  /**
   * Final method of the eight, printing the same sequence as the others, so any one of them can
   * replace another wherever only the printed values matter.
   */
  public void method8() {
    int value1 = 123717;
    System.out.println(value1);
    int value2 = 223717;
    System.out.println(value2);
    int value3 = 323717;
    System.out.println(value3);
    int value4 = 423717;
    System.out.println(value4);
    int value5 = 523717;
    System.out.println(value5);
    int value6 = 623717;
    System.out.println(value6);
    int value7 = 723717;
    System.out.println(value7);
    int value8 = 823717;
    System.out.println(value8);
    int value9 = 923717;
    System.out.println(value9);
    int value10 = 1023717;
    System.out.println(value10);
    int value11 = 1123717;
    System.out.println(value11);
    int value12 = 1223717;
    System.out.println(value12);
    int value13 = 1323717;
    System.out.println(value13);
    int value14 = 1423717;
    System.out.println(value14);
    int value15 = 1523717;
    System.out.println(value15);
  }

}
