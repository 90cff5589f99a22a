/*
 * Writes hard-coded int values to standard output from a Spring component. Eight public methods
 * each hold fifteen local ints, and each local is printed on its own line as soon as it is set,
 * lowest value first. No fields exist, so calls are independent of one another and repeat the same
 * text every time. None of the methods calls another; each runs only when outside code invokes it
 * on the bean.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks this class up as a bean if its package is scanned. The default
 * constructor takes nothing, so creating it depends on no other bean. Package-private access
 * limits direct references to this package, while Spring instantiates it reflectively.
 */
@Component
class DrillClass34785 {

  /**
   * Produces fifteen output lines. Local k holds k * 100000 + 34785, so consecutive lines differ
   * by exactly 100000.
   */
  public void method1() {
    // Worked example: value1 = 1 * 100000 + 34785 = 134785, and value2 = 2 * 100000 + 34785 =
    // 234785.
    int value1 = 134785;
    // println(int) prints the decimal digits and then a line separator, giving one line per value
    // in assignment order.
    System.out.println(value1);
    int value2 = 234785;
    System.out.println(value2);
    int value3 = 334785;
    System.out.println(value3);
    int value4 = 434785;
    System.out.println(value4);
    int value5 = 534785;
    System.out.println(value5);
    int value6 = 634785;
    System.out.println(value6);
    int value7 = 734785;
    System.out.println(value7);
    int value8 = 834785;
    System.out.println(value8);
    int value9 = 934785;
    System.out.println(value9);
    // The tenth value is the first with seven digits: 10 * 100000 + 34785 = 1034785. Even the top
    // value, 1534785, fits easily within an int's maximum of 2147483647.
    int value10 = 1034785;
    System.out.println(value10);
    int value11 = 1134785;
    System.out.println(value11);
    int value12 = 1234785;
    System.out.println(value12);
    int value13 = 1334785;
    System.out.println(value13);
    int value14 = 1434785;
    System.out.println(value14);
    int value15 = 1534785;
    // Ends with 1534785. Nothing is returned, so the printed lines are all a caller can observe.
    System.out.println(value15);
  }

  /**
   * Same body as method1, so the console shows the same fifteen lines and cannot tell the two
   * calls apart.
   */
  public void method2() {
    int value1 = 134785;
    System.out.println(value1);
    int value2 = 234785;
    System.out.println(value2);
    int value3 = 334785;
    System.out.println(value3);
    int value4 = 434785;
    System.out.println(value4);
    int value5 = 534785;
    System.out.println(value5);
    int value6 = 634785;
    System.out.println(value6);
    int value7 = 734785;
    System.out.println(value7);
    int value8 = 834785;
    System.out.println(value8);
    int value9 = 934785;
    System.out.println(value9);
    int value10 = 1034785;
    System.out.println(value10);
    int value11 = 1134785;
    System.out.println(value11);
    int value12 = 1234785;
    System.out.println(value12);
    int value13 = 1334785;
    System.out.println(value13);
    int value14 = 1434785;
    System.out.println(value14);
    int value15 = 1534785;
    System.out.println(value15);
  }

  /**
   * Every println is its own call, so concurrent calls from separate threads may mix their lines.
   */
  public void method3() {
    int value1 = 134785;
    System.out.println(value1);
    int value2 = 234785;
    System.out.println(value2);
    int value3 = 334785;
    System.out.println(value3);
    int value4 = 434785;
    System.out.println(value4);
    int value5 = 534785;
    System.out.println(value5);
    int value6 = 634785;
    System.out.println(value6);
    int value7 = 734785;
    System.out.println(value7);
    int value8 = 834785;
    System.out.println(value8);
    int value9 = 934785;
    System.out.println(value9);
    int value10 = 1034785;
    System.out.println(value10);
    int value11 = 1134785;
    System.out.println(value11);
    int value12 = 1234785;
    System.out.println(value12);
    int value13 = 1334785;
    System.out.println(value13);
    int value14 = 1434785;
    System.out.println(value14);
    int value15 = 1534785;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 134785;
    System.out.println(value1);
    int value2 = 234785;
    System.out.println(value2);
    int value3 = 334785;
    System.out.println(value3);
    int value4 = 434785;
    System.out.println(value4);
    int value5 = 534785;
    System.out.println(value5);
    int value6 = 634785;
    System.out.println(value6);
    int value7 = 734785;
    System.out.println(value7);
    int value8 = 834785;
    System.out.println(value8);
    int value9 = 934785;
    System.out.println(value9);
    int value10 = 1034785;
    System.out.println(value10);
    int value11 = 1134785;
    System.out.println(value11);
    int value12 = 1234785;
    System.out.println(value12);
    int value13 = 1334785;
    System.out.println(value13);
    int value14 = 1434785;
    System.out.println(value14);
    int value15 = 1534785;
    System.out.println(value15);
  }

  /**
   * Same values again. Editing a literal in this method affects no other method, since nothing is
   * shared.
   */
  public void method5() {
    int value1 = 134785;
    System.out.println(value1);
    int value2 = 234785;
    System.out.println(value2);
    int value3 = 334785;
    System.out.println(value3);
    int value4 = 434785;
    System.out.println(value4);
    int value5 = 534785;
    System.out.println(value5);
    int value6 = 634785;
    System.out.println(value6);
    int value7 = 734785;
    System.out.println(value7);
    int value8 = 834785;
    System.out.println(value8);
    int value9 = 934785;
    System.out.println(value9);
    int value10 = 1034785;
    System.out.println(value10);
    int value11 = 1134785;
    System.out.println(value11);
    int value12 = 1234785;
    System.out.println(value12);
    int value13 = 1334785;
    System.out.println(value13);
    int value14 = 1434785;
    System.out.println(value14);
    int value15 = 1534785;
    System.out.println(value15);
  }

  /**
   * Has no parameters, so there is no null or empty input case. Output follows whatever stream
   * System.out holds at call time, which System.setOut can change.
   */
  public void method6() {
    int value1 = 134785;
    System.out.println(value1);
    int value2 = 234785;
    System.out.println(value2);
    int value3 = 334785;
    System.out.println(value3);
    int value4 = 434785;
    System.out.println(value4);
    int value5 = 534785;
    System.out.println(value5);
    int value6 = 634785;
    System.out.println(value6);
    int value7 = 734785;
    System.out.println(value7);
    int value8 = 834785;
    System.out.println(value8);
    int value9 = 934785;
    System.out.println(value9);
    int value10 = 1034785;
    System.out.println(value10);
    int value11 = 1134785;
    System.out.println(value11);
    int value12 = 1234785;
    System.out.println(value12);
    int value13 = 1334785;
    System.out.println(value13);
    int value14 = 1434785;
    System.out.println(value14);
    int value15 = 1534785;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 134785;
    System.out.println(value1);
    int value2 = 234785;
    System.out.println(value2);
    int value3 = 334785;
    System.out.println(value3);
    int value4 = 434785;
    System.out.println(value4);
    int value5 = 534785;
    System.out.println(value5);
    int value6 = 634785;
    System.out.println(value6);
    int value7 = 734785;
    System.out.println(value7);
    int value8 = 834785;
    System.out.println(value8);
    int value9 = 934785;
    System.out.println(value9);
    int value10 = 1034785;
    System.out.println(value10);
    int value11 = 1134785;
    System.out.println(value11);
    int value12 = 1234785;
    System.out.println(value12);
    int value13 = 1334785;
    System.out.println(value13);
    int value14 = 1434785;
    System.out.println(value14);
    int value15 = 1534785;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, printing the same fifteen numbers as the seven before it.
   */
  public void method8() {
    int value1 = 134785;
    System.out.println(value1);
    int value2 = 234785;
    System.out.println(value2);
    int value3 = 334785;
    System.out.println(value3);
    int value4 = 434785;
    System.out.println(value4);
    int value5 = 534785;
    System.out.println(value5);
    int value6 = 634785;
    System.out.println(value6);
    int value7 = 734785;
    System.out.println(value7);
    int value8 = 834785;
    System.out.println(value8);
    int value9 = 934785;
    System.out.println(value9);
    int value10 = 1034785;
    System.out.println(value10);
    int value11 = 1134785;
    System.out.println(value11);
    int value12 = 1234785;
    System.out.println(value12);
    int value13 = 1334785;
    System.out.println(value13);
    int value14 = 1434785;
    System.out.println(value14);
    // value15 = 15 * 100000 + 34785 = 1534785, the largest number this class prints.
    int value15 = 1534785;
    System.out.println(value15);
  }
}
