/*
 * Writes a fixed run of integer literals to standard output from a Spring bean that keeps no
 * fields and takes no input. Each of its eight public methods assigns fifteen local int values and
 * prints each one on its own line immediately, so every call yields the same fifteen lines in the
 * same order. No method reads or writes shared state or calls another, so callers need no
 * particular order and a repeated call only repeats the output.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package the annotation turns the class into a bean, a singleton by
 * default, created through the implicit no-argument constructor; the class is package-private, so
 * only code in this package can refer to the type by name.
 */
@Component
class DrillClass29564 {
  /**
   * Has no parameters and no return value; fifteen lines on System.out are all it produces. Each
   * literal is its index times 100000 plus 29564, so value1 is 129564 and value15 is 1529564, well
   * within int range, so nothing overflows.
   */
  public void method1() {
    int value1 = 129564;
    // println(int) writes the decimal digits and then the line separator, so the first line is
    // just 129564.
    System.out.println(value1);

    // Worked example: 2 times 100000 plus 29564 gives 229564, and every following value is 100000
    // larger.
    int value2 = 229564;
    System.out.println(value2);

    int value3 = 329564;
    System.out.println(value3);

    int value4 = 429564;
    System.out.println(value4);

    int value5 = 529564;
    System.out.println(value5);

    int value6 = 629564;
    System.out.println(value6);

    int value7 = 729564;
    System.out.println(value7);

    int value8 = 829564;
    System.out.println(value8);

    int value9 = 929564;
    System.out.println(value9);

    // Here the value reaches seven digits, 10 times 100000 plus 29564 being 1029564, so the last
    // six lines are one character wider than the first nine.
    int value10 = 1029564;
    System.out.println(value10);

    int value11 = 1129564;
    System.out.println(value11);

    int value12 = 1229564;
    System.out.println(value12);

    int value13 = 1329564;
    System.out.println(value13);

    int value14 = 1429564;
    System.out.println(value14);

    int value15 = 1529564;
    System.out.println(value15);

  }

  /**
   * Output matches method1 line for line; each method has its own local scope, so the repeated
   * names value1 to value15 do not conflict.
   */
  public void method2() {
    int value1 = 129564;
    System.out.println(value1);

    int value2 = 229564;
    System.out.println(value2);

    int value3 = 329564;
    System.out.println(value3);

    int value4 = 429564;
    System.out.println(value4);

    int value5 = 529564;
    System.out.println(value5);

    int value6 = 629564;
    System.out.println(value6);

    int value7 = 729564;
    System.out.println(value7);

    int value8 = 829564;
    System.out.println(value8);

    int value9 = 929564;
    System.out.println(value9);

    int value10 = 1029564;
    System.out.println(value10);

    int value11 = 1129564;
    System.out.println(value11);

    int value12 = 1229564;
    System.out.println(value12);

    int value13 = 1329564;
    System.out.println(value13);

    int value14 = 1429564;
    System.out.println(value14);

    int value15 = 1529564;
    System.out.println(value15);

  }

  /**
   * Because no state links the methods, running method1 and then this one prints the 129564 to
   * 1529564 block twice in a row.
   */
  public void method3() {
    int value1 = 129564;
    System.out.println(value1);

    int value2 = 229564;
    System.out.println(value2);

    int value3 = 329564;
    System.out.println(value3);

    int value4 = 429564;
    System.out.println(value4);

    int value5 = 529564;
    System.out.println(value5);

    int value6 = 629564;
    System.out.println(value6);

    int value7 = 729564;
    System.out.println(value7);

    int value8 = 829564;
    System.out.println(value8);

    int value9 = 929564;
    System.out.println(value9);

    int value10 = 1029564;
    System.out.println(value10);

    int value11 = 1129564;
    System.out.println(value11);

    int value12 = 1229564;
    System.out.println(value12);

    int value13 = 1329564;
    System.out.println(value13);

    int value14 = 1429564;
    System.out.println(value14);

    int value15 = 1529564;
    System.out.println(value15);

  }

  /**
   * With no branches, loops or early returns, each call writes exactly fifteen lines, which a
   * caller counting output can rely on.
   */
  public void method4() {
    int value1 = 129564;
    System.out.println(value1);

    int value2 = 229564;
    System.out.println(value2);

    int value3 = 329564;
    System.out.println(value3);

    int value4 = 429564;
    System.out.println(value4);

    int value5 = 529564;
    System.out.println(value5);

    int value6 = 629564;
    System.out.println(value6);

    int value7 = 729564;
    System.out.println(value7);

    int value8 = 829564;
    System.out.println(value8);

    int value9 = 929564;
    System.out.println(value9);

    int value10 = 1029564;
    System.out.println(value10);

    int value11 = 1129564;
    System.out.println(value11);

    int value12 = 1229564;
    System.out.println(value12);

    int value13 = 1329564;
    System.out.println(value13);

    int value14 = 1429564;
    System.out.println(value14);

    int value15 = 1529564;
    System.out.println(value15);

  }

  public void method5() {
    int value1 = 129564;
    System.out.println(value1);

    int value2 = 229564;
    System.out.println(value2);

    int value3 = 329564;
    System.out.println(value3);

    int value4 = 429564;
    System.out.println(value4);

    int value5 = 529564;
    System.out.println(value5);

    int value6 = 629564;
    System.out.println(value6);

    int value7 = 729564;
    System.out.println(value7);

    int value8 = 829564;
    System.out.println(value8);

    int value9 = 929564;
    System.out.println(value9);

    int value10 = 1029564;
    System.out.println(value10);

    int value11 = 1129564;
    System.out.println(value11);

    int value12 = 1229564;
    System.out.println(value12);

    int value13 = 1329564;
    System.out.println(value13);

    int value14 = 1429564;
    System.out.println(value14);

    int value15 = 1529564;
    System.out.println(value15);

  }

  /**
   * Everything assigned here lives in locals, so it cannot be seen by, or affect, any other
   * method.
   */
  public void method6() {
    int value1 = 129564;
    System.out.println(value1);

    int value2 = 229564;
    System.out.println(value2);

    int value3 = 329564;
    System.out.println(value3);

    int value4 = 429564;
    System.out.println(value4);

    int value5 = 529564;
    System.out.println(value5);

    int value6 = 629564;
    System.out.println(value6);

    int value7 = 729564;
    System.out.println(value7);

    int value8 = 829564;
    System.out.println(value8);

    int value9 = 929564;
    System.out.println(value9);

    int value10 = 1029564;
    System.out.println(value10);

    int value11 = 1129564;
    System.out.println(value11);

    int value12 = 1229564;
    System.out.println(value12);

    int value13 = 1329564;
    System.out.println(value13);

    int value14 = 1429564;
    System.out.println(value14);

    int value15 = 1529564;
    System.out.println(value15);

  }

  /**
   * One call to each of the eight methods writes 8 times 15, or 120, lines: the fifteen-value
   * block eight times over.
   */
  public void method7() {
    int value1 = 129564;
    System.out.println(value1);

    int value2 = 229564;
    System.out.println(value2);

    int value3 = 329564;
    System.out.println(value3);

    int value4 = 429564;
    System.out.println(value4);

    int value5 = 529564;
    System.out.println(value5);

    int value6 = 629564;
    System.out.println(value6);

    int value7 = 729564;
    System.out.println(value7);

    int value8 = 829564;
    System.out.println(value8);

    int value9 = 929564;
    System.out.println(value9);

    int value10 = 1029564;
    System.out.println(value10);

    int value11 = 1129564;
    System.out.println(value11);

    int value12 = 1229564;
    System.out.println(value12);

    int value13 = 1329564;
    System.out.println(value13);

    int value14 = 1429564;
    System.out.println(value14);

    int value15 = 1529564;
    System.out.println(value15);

  }

  public void method8() {
    int value1 = 129564;
    System.out.println(value1);

    int value2 = 229564;
    System.out.println(value2);

    int value3 = 329564;
    System.out.println(value3);

    int value4 = 429564;
    System.out.println(value4);

    int value5 = 529564;
    System.out.println(value5);

    int value6 = 629564;
    System.out.println(value6);

    int value7 = 729564;
    System.out.println(value7);

    int value8 = 829564;
    System.out.println(value8);

    int value9 = 929564;
    System.out.println(value9);

    int value10 = 1029564;
    System.out.println(value10);

    int value11 = 1129564;
    System.out.println(value11);

    int value12 = 1229564;
    System.out.println(value12);

    int value13 = 1329564;
    System.out.println(value13);

    int value14 = 1429564;
    System.out.println(value14);

    int value15 = 1529564;
    // A failed write on PrintStream raises no IOException; it only sets a flag that checkError
    // reports, so the method returns normally even then.
    System.out.println(value15);

  }
}
