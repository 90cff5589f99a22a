/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes
 * fifteen int values, one per line, in ascending order, and returns nothing. The class has no
 * fields, and the methods call nothing but System.out.println. So they share no state, can be
 * called in any order or repeatedly, and give the same output every time. @Component marks the
 * class as a candidate for Spring component scanning, which can create and manage an instance of
 * it.
 */
package org.springframework.samples.petclinic.package3.package82;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring uses the implicit
 * no-argument constructor, and only code in this package can refer to the type directly.
 */
@Component
class DrillClass26962 {
  /**
   * Prints value1 through value15 in declaration order, each on its own line. Each literal equals
   * its index times 100000 plus 26962, so value1 is 126962 and neighbouring lines differ by
   * exactly 100000.
   */
  public void method1() {
    // All fifteen literals sit well inside the int range; the largest is 1526962, so neither long
    // nor overflow handling is needed.
    int value1 = 126962;
    System.out.println(value1);
    int value2 = 226962;
    System.out.println(value2);
    int value3 = 326962;
    System.out.println(value3);
    int value4 = 426962;
    System.out.println(value4);
    int value5 = 526962;
    System.out.println(value5);
    int value6 = 626962;
    System.out.println(value6);
    int value7 = 726962;
    System.out.println(value7);
    int value8 = 826962;
    System.out.println(value8);
    int value9 = 926962;
    System.out.println(value9);
    // For example, value10 is 10 * 100000 + 26962 = 1026962, and from here on the printed numbers
    // have seven digits instead of six.
    int value10 = 1026962;
    System.out.println(value10);
    int value11 = 1126962;
    System.out.println(value11);
    int value12 = 1226962;
    System.out.println(value12);
    int value13 = 1326962;
    System.out.println(value13);
    int value14 = 1426962;
    System.out.println(value14);
    // This is the last line a call produces, so a caller capturing standard output sees exactly
    // fifteen lines per call of any of these methods.
    int value15 = 1526962;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1, value for value. Calling both prints the same fifteen lines
   * twice, since nothing is kept between calls.
   */
  public void method2() {
    int value1 = 126962;
    System.out.println(value1);
    int value2 = 226962;
    System.out.println(value2);
    int value3 = 326962;
    System.out.println(value3);
    int value4 = 426962;
    System.out.println(value4);
    int value5 = 526962;
    System.out.println(value5);
    int value6 = 626962;
    System.out.println(value6);
    int value7 = 726962;
    System.out.println(value7);
    int value8 = 826962;
    System.out.println(value8);
    int value9 = 926962;
    System.out.println(value9);
    int value10 = 1026962;
    System.out.println(value10);
    int value11 = 1126962;
    System.out.println(value11);
    int value12 = 1226962;
    System.out.println(value12);
    int value13 = 1326962;
    System.out.println(value13);
    int value14 = 1426962;
    System.out.println(value14);
    int value15 = 1526962;
    System.out.println(value15);
  }

  /**
   * Each println is a separate call and nothing here holds a lock across the sequence. If another
   * thread prints at the same time, its lines can land between these fifteen.
   */
  public void method3() {
    int value1 = 126962;
    System.out.println(value1);
    int value2 = 226962;
    System.out.println(value2);
    int value3 = 326962;
    System.out.println(value3);
    int value4 = 426962;
    System.out.println(value4);
    int value5 = 526962;
    System.out.println(value5);
    int value6 = 626962;
    System.out.println(value6);
    int value7 = 726962;
    System.out.println(value7);
    int value8 = 826962;
    System.out.println(value8);
    int value9 = 926962;
    System.out.println(value9);
    int value10 = 1026962;
    System.out.println(value10);
    int value11 = 1126962;
    System.out.println(value11);
    int value12 = 1226962;
    System.out.println(value12);
    int value13 = 1326962;
    System.out.println(value13);
    int value14 = 1426962;
    System.out.println(value14);
    int value15 = 1526962;
    System.out.println(value15);
  }

  /**
   * No local is reassigned after its initializer, so each printed value is exactly the literal
   * shown beside it.
   */
  public void method4() {
    int value1 = 126962;
    System.out.println(value1);
    int value2 = 226962;
    System.out.println(value2);
    int value3 = 326962;
    System.out.println(value3);
    int value4 = 426962;
    System.out.println(value4);
    int value5 = 526962;
    System.out.println(value5);
    int value6 = 626962;
    System.out.println(value6);
    int value7 = 726962;
    System.out.println(value7);
    int value8 = 826962;
    System.out.println(value8);
    int value9 = 926962;
    System.out.println(value9);
    int value10 = 1026962;
    System.out.println(value10);
    int value11 = 1126962;
    System.out.println(value11);
    int value12 = 1226962;
    System.out.println(value12);
    int value13 = 1326962;
    System.out.println(value13);
    int value14 = 1426962;
    System.out.println(value14);
    int value15 = 1526962;
    System.out.println(value15);
  }

  /**
   * Writes to whatever stream System.out refers to at call time. If System.setOut has redirected
   * it, the fifteen lines go there instead of the console.
   */
  public void method5() {
    int value1 = 126962;
    System.out.println(value1);
    int value2 = 226962;
    System.out.println(value2);
    int value3 = 326962;
    System.out.println(value3);
    int value4 = 426962;
    System.out.println(value4);
    int value5 = 526962;
    System.out.println(value5);
    int value6 = 626962;
    System.out.println(value6);
    int value7 = 726962;
    System.out.println(value7);
    int value8 = 826962;
    System.out.println(value8);
    int value9 = 926962;
    System.out.println(value9);
    int value10 = 1026962;
    System.out.println(value10);
    int value11 = 1126962;
    System.out.println(value11);
    int value12 = 1226962;
    System.out.println(value12);
    int value13 = 1326962;
    System.out.println(value13);
    int value14 = 1426962;
    System.out.println(value14);
    int value15 = 1526962;
    System.out.println(value15);
  }

  /**
   * No printed value depends on arguments, fields or earlier calls, so the whole output is fixed
   * at compile time.
   */
  public void method6() {
    int value1 = 126962;
    System.out.println(value1);
    int value2 = 226962;
    System.out.println(value2);
    int value3 = 326962;
    System.out.println(value3);
    int value4 = 426962;
    System.out.println(value4);
    int value5 = 526962;
    System.out.println(value5);
    int value6 = 626962;
    System.out.println(value6);
    int value7 = 726962;
    System.out.println(value7);
    int value8 = 826962;
    System.out.println(value8);
    int value9 = 926962;
    System.out.println(value9);
    int value10 = 1026962;
    System.out.println(value10);
    int value11 = 1126962;
    System.out.println(value11);
    int value12 = 1226962;
    System.out.println(value12);
    int value13 = 1326962;
    System.out.println(value13);
    int value14 = 1426962;
    System.out.println(value14);
    int value15 = 1526962;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal form followed by the line separator, so value7 appears as the
   * six digits 726962 on a line of its own.
   */
  public void method7() {
    int value1 = 126962;
    System.out.println(value1);
    int value2 = 226962;
    System.out.println(value2);
    int value3 = 326962;
    System.out.println(value3);
    int value4 = 426962;
    System.out.println(value4);
    int value5 = 526962;
    System.out.println(value5);
    int value6 = 626962;
    System.out.println(value6);
    int value7 = 726962;
    System.out.println(value7);
    int value8 = 826962;
    System.out.println(value8);
    int value9 = 926962;
    System.out.println(value9);
    int value10 = 1026962;
    System.out.println(value10);
    int value11 = 1126962;
    System.out.println(value11);
    int value12 = 1226962;
    System.out.println(value12);
    int value13 = 1326962;
    System.out.println(value13);
    int value14 = 1426962;
    System.out.println(value14);
    int value15 = 1526962;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods with this body. The literals are repeated in each method rather than
   * shared, so changing a printed value means editing every method that prints it.
   */
  public void method8() {
    int value1 = 126962;
    System.out.println(value1);
    int value2 = 226962;
    System.out.println(value2);
    int value3 = 326962;
    System.out.println(value3);
    int value4 = 426962;
    System.out.println(value4);
    int value5 = 526962;
    System.out.println(value5);
    int value6 = 626962;
    System.out.println(value6);
    int value7 = 726962;
    System.out.println(value7);
    int value8 = 826962;
    System.out.println(value8);
    int value9 = 926962;
    System.out.println(value9);
    int value10 = 1026962;
    System.out.println(value10);
    int value11 = 1126962;
    System.out.println(value11);
    int value12 = 1226962;
    System.out.println(value12);
    int value13 = 1326962;
    System.out.println(value13);
    int value14 = 1426962;
    System.out.println(value14);
    int value15 = 1526962;
    System.out.println(value15);
  }
}
