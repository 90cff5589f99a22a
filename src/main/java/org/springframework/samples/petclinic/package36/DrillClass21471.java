/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes fifteen lines, one decimal number per line, in the same order, and all
 * eight methods print the same fifteen values. The class has no fields, so no state is shared
 * between methods or calls. The methods can therefore be called in any order, or repeatedly, and
 * each call gives the same output. Each constant is its position times 100000 plus 21471, so the
 * values rise by 100000 from 121471 to 1521471.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. A context that scans this package creates a bean
 * from it with the implicit no-argument constructor, and the class being package-private does not
 * prevent that.
 */
@Component
class DrillClass21471 {
  /**
   * Each local is assigned and then printed at once, so the output follows the declaration order:
   * 121471 comes first, 1521471 comes last, and each call prints fifteen lines.
   */
  public void method1() {
    int value1 = 121471;
    System.out.println(value1);
    int value2 = 221471;
    System.out.println(value2);
    int value3 = 321471;
    System.out.println(value3);
    int value4 = 421471;
    System.out.println(value4);
    int value5 = 521471;
    System.out.println(value5);
    int value6 = 621471;
    System.out.println(value6);
    int value7 = 721471;
    System.out.println(value7);
    int value8 = 821471;
    System.out.println(value8);
    int value9 = 921471;
    System.out.println(value9);
    // From this point the position has two digits, so the printed number grows from six characters
    // to seven: 10 times 100000 plus 21471 gives 1021471.
    int value10 = 1021471;
    System.out.println(value10);
    int value11 = 1121471;
    System.out.println(value11);
    int value12 = 1221471;
    System.out.println(value12);
    int value13 = 1321471;
    System.out.println(value13);
    int value14 = 1421471;
    System.out.println(value14);
    int value15 = 1521471;
    System.out.println(value15);
  }
  /**
   * Has the same body as method1, so its output matches method1 line for line, and nothing it
   * prints depends on earlier calls.
   */
  public void method2() {
    int value1 = 121471;
    System.out.println(value1);
    int value2 = 221471;
    System.out.println(value2);
    int value3 = 321471;
    System.out.println(value3);
    int value4 = 421471;
    System.out.println(value4);
    int value5 = 521471;
    System.out.println(value5);
    int value6 = 621471;
    System.out.println(value6);
    int value7 = 721471;
    System.out.println(value7);
    int value8 = 821471;
    System.out.println(value8);
    int value9 = 921471;
    System.out.println(value9);
    int value10 = 1021471;
    System.out.println(value10);
    int value11 = 1121471;
    System.out.println(value11);
    int value12 = 1221471;
    System.out.println(value12);
    int value13 = 1321471;
    System.out.println(value13);
    int value14 = 1421471;
    System.out.println(value14);
    int value15 = 1521471;
    System.out.println(value15);
  }
  /**
   * Worked example of the pattern: value7 is 7 times 100000 plus 21471, which gives the 721471
   * assigned in this method.
   */
  public void method3() {
    int value1 = 121471;
    System.out.println(value1);
    int value2 = 221471;
    System.out.println(value2);
    int value3 = 321471;
    System.out.println(value3);
    int value4 = 421471;
    System.out.println(value4);
    int value5 = 521471;
    System.out.println(value5);
    int value6 = 621471;
    System.out.println(value6);
    int value7 = 721471;
    System.out.println(value7);
    int value8 = 821471;
    System.out.println(value8);
    int value9 = 921471;
    System.out.println(value9);
    int value10 = 1021471;
    System.out.println(value10);
    int value11 = 1121471;
    System.out.println(value11);
    int value12 = 1221471;
    System.out.println(value12);
    int value13 = 1321471;
    System.out.println(value13);
    int value14 = 1421471;
    System.out.println(value14);
    int value15 = 1521471;
    System.out.println(value15);
  }
  /**
   * The largest constant, 1521471, is far below the int maximum of 2147483647, so none of these
   * literals or prints can overflow.
   */
  public void method4() {
    int value1 = 121471;
    System.out.println(value1);
    int value2 = 221471;
    System.out.println(value2);
    int value3 = 321471;
    System.out.println(value3);
    int value4 = 421471;
    System.out.println(value4);
    int value5 = 521471;
    System.out.println(value5);
    int value6 = 621471;
    System.out.println(value6);
    int value7 = 721471;
    System.out.println(value7);
    int value8 = 821471;
    System.out.println(value8);
    int value9 = 921471;
    System.out.println(value9);
    int value10 = 1021471;
    System.out.println(value10);
    int value11 = 1121471;
    System.out.println(value11);
    int value12 = 1221471;
    System.out.println(value12);
    int value13 = 1321471;
    System.out.println(value13);
    int value14 = 1421471;
    System.out.println(value14);
    int value15 = 1521471;
    System.out.println(value15);
  }
  /**
   * System.out.println(int) writes the decimal text followed by the platform line separator. The
   * output goes wherever System.out points at the time of the call, so a redirect through
   * System.setOut changes where these lines land.
   */
  public void method5() {
    int value1 = 121471;
    System.out.println(value1);
    int value2 = 221471;
    System.out.println(value2);
    int value3 = 321471;
    System.out.println(value3);
    int value4 = 421471;
    System.out.println(value4);
    int value5 = 521471;
    System.out.println(value5);
    int value6 = 621471;
    System.out.println(value6);
    int value7 = 721471;
    System.out.println(value7);
    int value8 = 821471;
    System.out.println(value8);
    int value9 = 921471;
    System.out.println(value9);
    int value10 = 1021471;
    System.out.println(value10);
    int value11 = 1121471;
    System.out.println(value11);
    int value12 = 1221471;
    System.out.println(value12);
    int value13 = 1321471;
    System.out.println(value13);
    int value14 = 1421471;
    System.out.println(value14);
    int value15 = 1521471;
    System.out.println(value15);
  }
  /**
   * A single call writes exactly fifteen lines, and with no branches or loops, no input or state
   * can change that count.
   */
  public void method6() {
    int value1 = 121471;
    System.out.println(value1);
    int value2 = 221471;
    System.out.println(value2);
    int value3 = 321471;
    System.out.println(value3);
    int value4 = 421471;
    System.out.println(value4);
    int value5 = 521471;
    System.out.println(value5);
    int value6 = 621471;
    System.out.println(value6);
    int value7 = 721471;
    System.out.println(value7);
    int value8 = 821471;
    System.out.println(value8);
    int value9 = 921471;
    System.out.println(value9);
    int value10 = 1021471;
    System.out.println(value10);
    int value11 = 1121471;
    System.out.println(value11);
    int value12 = 1221471;
    System.out.println(value12);
    int value13 = 1321471;
    System.out.println(value13);
    int value14 = 1421471;
    System.out.println(value14);
    int value15 = 1521471;
    System.out.println(value15);
  }
  /**
   * Reads and writes no fields, so calls from several threads share no data of this class. Their
   * lines may still interleave on the shared System.out stream.
   */
  public void method7() {
    int value1 = 121471;
    System.out.println(value1);
    int value2 = 221471;
    System.out.println(value2);
    int value3 = 321471;
    System.out.println(value3);
    int value4 = 421471;
    System.out.println(value4);
    int value5 = 521471;
    System.out.println(value5);
    int value6 = 621471;
    System.out.println(value6);
    int value7 = 721471;
    System.out.println(value7);
    int value8 = 821471;
    System.out.println(value8);
    int value9 = 921471;
    System.out.println(value9);
    int value10 = 1021471;
    System.out.println(value10);
    int value11 = 1121471;
    System.out.println(value11);
    int value12 = 1221471;
    System.out.println(value12);
    int value13 = 1321471;
    System.out.println(value13);
    int value14 = 1421471;
    System.out.println(value14);
    int value15 = 1521471;
    System.out.println(value15);
  }
  /**
   * Calling all eight methods once in order prints 120 lines, which is the same fifteen-value
   * sequence repeated eight times.
   */
  public void method8() {
    int value1 = 121471;
    System.out.println(value1);
    int value2 = 221471;
    System.out.println(value2);
    int value3 = 321471;
    System.out.println(value3);
    int value4 = 421471;
    System.out.println(value4);
    int value5 = 521471;
    System.out.println(value5);
    int value6 = 621471;
    System.out.println(value6);
    int value7 = 721471;
    System.out.println(value7);
    int value8 = 821471;
    System.out.println(value8);
    int value9 = 921471;
    System.out.println(value9);
    int value10 = 1021471;
    System.out.println(value10);
    int value11 = 1121471;
    System.out.println(value11);
    int value12 = 1221471;
    System.out.println(value12);
    int value13 = 1321471;
    System.out.println(value13);
    int value14 = 1421471;
    System.out.println(value14);
    int value15 = 1521471;
    System.out.println(value15);
  }
}
