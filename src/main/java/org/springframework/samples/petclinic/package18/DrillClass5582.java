/*
 * Prints a fixed set of integer constants to standard output whenever one of its eight public
 * methods is called. It is registered as a Spring bean through @Component when component scanning
 * covers this package. The class has no fields, so the methods share no state, need no particular
 * call order and may run concurrently. Every method prints the same fifteen values in the same
 * ascending order, one per line.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass5582 {
  /**
   * Writes fifteen lines to System.out. Each literal equals its index times 10000 plus 5582, so
   * value1 is 1 * 10000 + 5582 = 15582, and the largest, 155582, is far below Integer.MAX_VALUE.
   */
  public void method1() {
    // Each local is printed right after it is set; println(int) writes the decimal digits followed
    // by the platform line separator.
    int value1 = 15582;
    System.out.println(value1);

    int value2 = 25582;
    System.out.println(value2);

    int value3 = 35582;
    System.out.println(value3);

    int value4 = 45582;
    System.out.println(value4);

    int value5 = 55582;
    System.out.println(value5);

    int value6 = 65582;
    System.out.println(value6);

    int value7 = 75582;
    System.out.println(value7);

    int value8 = 85582;
    System.out.println(value8);

    int value9 = 95582;
    System.out.println(value9);

    // From value10 on, the printed numbers gain a sixth digit: 10 * 10000 + 5582 = 105582, while
    // value9 gave 95582.
    int value10 = 105582;
    System.out.println(value10);

    int value11 = 115582;
    System.out.println(value11);

    int value12 = 125582;
    System.out.println(value12);

    int value13 = 135582;
    System.out.println(value13);

    int value14 = 145582;
    System.out.println(value14);

    int value15 = 155582;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints. The locals are scoped to this method, so reusing the names
   * value1 to value15 does not clash with the other methods.
   */
  public void method2() {
    int value1 = 15582;
    System.out.println(value1);

    int value2 = 25582;
    System.out.println(value2);

    int value3 = 35582;
    System.out.println(value3);

    int value4 = 45582;
    System.out.println(value4);

    int value5 = 55582;
    System.out.println(value5);

    int value6 = 65582;
    System.out.println(value6);

    int value7 = 75582;
    System.out.println(value7);

    int value8 = 85582;
    System.out.println(value8);

    int value9 = 95582;
    System.out.println(value9);

    int value10 = 105582;
    System.out.println(value10);

    int value11 = 115582;
    System.out.println(value11);

    int value12 = 125582;
    System.out.println(value12);

    int value13 = 135582;
    System.out.println(value13);

    int value14 = 145582;
    System.out.println(value14);

    int value15 = 155582;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines again. System.out is one shared PrintStream, so calls from
   * different threads may interleave their lines, though each println call writes its line as a
   * unit.
   */
  public void method3() {
    int value1 = 15582;
    System.out.println(value1);

    int value2 = 25582;
    System.out.println(value2);

    int value3 = 35582;
    System.out.println(value3);

    int value4 = 45582;
    System.out.println(value4);

    int value5 = 55582;
    System.out.println(value5);

    int value6 = 65582;
    System.out.println(value6);

    int value7 = 75582;
    System.out.println(value7);

    int value8 = 85582;
    System.out.println(value8);

    int value9 = 95582;
    System.out.println(value9);

    int value10 = 105582;
    System.out.println(value10);

    int value11 = 115582;
    System.out.println(value11);

    int value12 = 125582;
    System.out.println(value12);

    int value13 = 135582;
    System.out.println(value13);

    int value14 = 145582;
    System.out.println(value14);

    int value15 = 155582;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence. PrintStream reports no IOException to the caller, so a failed write
   * is visible only through System.out.checkError().
   */
  public void method4() {
    int value1 = 15582;
    System.out.println(value1);

    int value2 = 25582;
    System.out.println(value2);

    int value3 = 35582;
    System.out.println(value3);

    int value4 = 45582;
    System.out.println(value4);

    int value5 = 55582;
    System.out.println(value5);

    int value6 = 65582;
    System.out.println(value6);

    int value7 = 75582;
    System.out.println(value7);

    int value8 = 85582;
    System.out.println(value8);

    int value9 = 95582;
    System.out.println(value9);

    int value10 = 105582;
    System.out.println(value10);

    int value11 = 115582;
    System.out.println(value11);

    int value12 = 125582;
    System.out.println(value12);

    int value13 = 135582;
    System.out.println(value13);

    int value14 = 145582;
    System.out.println(value14);

    int value15 = 155582;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence. If System.setOut has replaced the stream, these lines go to the
   * replacement rather than the console.
   */
  public void method5() {
    int value1 = 15582;
    System.out.println(value1);

    int value2 = 25582;
    System.out.println(value2);

    int value3 = 35582;
    System.out.println(value3);

    int value4 = 45582;
    System.out.println(value4);

    int value5 = 55582;
    System.out.println(value5);

    int value6 = 65582;
    System.out.println(value6);

    int value7 = 75582;
    System.out.println(value7);

    int value8 = 85582;
    System.out.println(value8);

    int value9 = 95582;
    System.out.println(value9);

    int value10 = 105582;
    System.out.println(value10);

    int value11 = 115582;
    System.out.println(value11);

    int value12 = 125582;
    System.out.println(value12);

    int value13 = 135582;
    System.out.println(value13);

    int value14 = 145582;
    System.out.println(value14);

    int value15 = 155582;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence. The method takes no arguments and reads no state, so there is no
   * null, empty or out-of-range case to handle.
   */
  public void method6() {
    int value1 = 15582;
    System.out.println(value1);

    int value2 = 25582;
    System.out.println(value2);

    int value3 = 35582;
    System.out.println(value3);

    int value4 = 45582;
    System.out.println(value4);

    int value5 = 55582;
    System.out.println(value5);

    int value6 = 65582;
    System.out.println(value6);

    int value7 = 75582;
    System.out.println(value7);

    int value8 = 85582;
    System.out.println(value8);

    int value9 = 95582;
    System.out.println(value9);

    int value10 = 105582;
    System.out.println(value10);

    int value11 = 115582;
    System.out.println(value11);

    int value12 = 125582;
    System.out.println(value12);

    int value13 = 135582;
    System.out.println(value13);

    int value14 = 145582;
    System.out.println(value14);

    int value15 = 155582;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence. The method returns nothing, so its only visible effect is the
   * printed output.
   */
  public void method7() {
    int value1 = 15582;
    System.out.println(value1);

    int value2 = 25582;
    System.out.println(value2);

    int value3 = 35582;
    System.out.println(value3);

    int value4 = 45582;
    System.out.println(value4);

    int value5 = 55582;
    System.out.println(value5);

    int value6 = 65582;
    System.out.println(value6);

    int value7 = 75582;
    System.out.println(value7);

    int value8 = 85582;
    System.out.println(value8);

    int value9 = 95582;
    System.out.println(value9);

    int value10 = 105582;
    System.out.println(value10);

    int value11 = 115582;
    System.out.println(value11);

    int value12 = 125582;
    System.out.println(value12);

    int value13 = 135582;
    System.out.println(value13);

    int value14 = 145582;
    System.out.println(value14);

    int value15 = 155582;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers. The bean is left unchanged after the call, since there
   * is no field to modify.
   */
  public void method8() {
    int value1 = 15582;
    System.out.println(value1);

    int value2 = 25582;
    System.out.println(value2);

    int value3 = 35582;
    System.out.println(value3);

    int value4 = 45582;
    System.out.println(value4);

    int value5 = 55582;
    System.out.println(value5);

    int value6 = 65582;
    System.out.println(value6);

    int value7 = 75582;
    System.out.println(value7);

    int value8 = 85582;
    System.out.println(value8);

    int value9 = 95582;
    System.out.println(value9);

    int value10 = 105582;
    System.out.println(value10);

    int value11 = 115582;
    System.out.println(value11);

    int value12 = 125582;
    System.out.println(value12);

    int value13 = 135582;
    System.out.println(value13);

    int value14 = 145582;
    System.out.println(value14);

    // The final line printed is 15 * 10000 + 5582 = 155582.
    int value15 = 155582;
    System.out.println(value15);
  }
}
