/*
 * Prints fixed integer constants to standard output and has no other effect. All eight public
 * methods run the same fifteen assign-and-print pairs, so each call writes the same fifteen
 * ascending lines. With no fields, the methods keep no state between calls and can run in any
 * order, with the same output each time. The constants share one pattern: the k-th is k times
 * 100000 plus 21965, giving 121965 for value1 and 1521965 for value15.
 */
package org.springframework.samples.petclinic.package4.package79;

import org.springframework.stereotype.Component;

/**
 * Carries Spring's component stereotype, so scanning that covers this package can register it as a
 * bean. The package-private class is only visible by name to code in this package.
 */
@Component
class DrillClass21965 {

  /**
   * Has no parameters or return value. It prints 121965, 221965 and so on up to 1521965, each on
   * its own line, in the order written.
   */
  public void method1() {
    // Every local is used once, by the println that follows it, so swapping two pairs would swap
    // the two printed lines.
    int value1 = 121965;
    System.out.println(value1);
    int value2 = 221965;
    System.out.println(value2);
    int value3 = 321965;
    System.out.println(value3);
    int value4 = 421965;
    System.out.println(value4);
    int value5 = 521965;
    System.out.println(value5);
    int value6 = 621965;
    System.out.println(value6);
    // A worked case of the pattern: 7 * 100000 + 21965 = 721965.
    int value7 = 721965;
    System.out.println(value7);
    int value8 = 821965;
    System.out.println(value8);
    int value9 = 921965;
    System.out.println(value9);
    // From here on the numbers have seven digits, starting with 10 * 100000 + 21965 = 1021965. The
    // top value, 1521965, still fits easily in an int.
    int value10 = 1021965;
    System.out.println(value10);
    int value11 = 1121965;
    System.out.println(value11);
    int value12 = 1221965;
    System.out.println(value12);
    int value13 = 1321965;
    System.out.println(value13);
    int value14 = 1421965;
    System.out.println(value14);
    // Final pair. Once 1521965 is printed the method returns, keeping nothing.
    int value15 = 1521965;
    System.out.println(value15);
  }

  /**
   * Copies method1 line for line and so prints the same fifteen values. A change to one copy's
   * constants does not carry over to the others.
   */
  public void method2() {
    int value1 = 121965;
    System.out.println(value1);
    int value2 = 221965;
    System.out.println(value2);
    int value3 = 321965;
    System.out.println(value3);
    int value4 = 421965;
    System.out.println(value4);
    int value5 = 521965;
    System.out.println(value5);
    int value6 = 621965;
    System.out.println(value6);
    int value7 = 721965;
    System.out.println(value7);
    int value8 = 821965;
    System.out.println(value8);
    int value9 = 921965;
    System.out.println(value9);
    int value10 = 1021965;
    System.out.println(value10);
    int value11 = 1121965;
    System.out.println(value11);
    int value12 = 1221965;
    System.out.println(value12);
    int value13 = 1321965;
    System.out.println(value13);
    int value14 = 1421965;
    System.out.println(value14);
    int value15 = 1521965;
    System.out.println(value15);
  }

  /**
   * The same fifteen prints again; its output matches that of the first two methods exactly.
   */
  public void method3() {
    int value1 = 121965;
    System.out.println(value1);
    int value2 = 221965;
    System.out.println(value2);
    int value3 = 321965;
    System.out.println(value3);
    int value4 = 421965;
    System.out.println(value4);
    int value5 = 521965;
    System.out.println(value5);
    int value6 = 621965;
    System.out.println(value6);
    int value7 = 721965;
    System.out.println(value7);
    int value8 = 821965;
    System.out.println(value8);
    int value9 = 921965;
    System.out.println(value9);
    int value10 = 1021965;
    System.out.println(value10);
    int value11 = 1121965;
    System.out.println(value11);
    int value12 = 1221965;
    System.out.println(value12);
    int value13 = 1321965;
    System.out.println(value13);
    int value14 = 1421965;
    System.out.println(value14);
    int value15 = 1521965;
    System.out.println(value15);
  }

  /**
   * Writes the fixed sequence from 121965 to 1521965 once per call.
   */
  public void method4() {
    int value1 = 121965;
    System.out.println(value1);
    int value2 = 221965;
    System.out.println(value2);
    int value3 = 321965;
    System.out.println(value3);
    int value4 = 421965;
    System.out.println(value4);
    int value5 = 521965;
    System.out.println(value5);
    int value6 = 621965;
    System.out.println(value6);
    int value7 = 721965;
    System.out.println(value7);
    int value8 = 821965;
    System.out.println(value8);
    int value9 = 921965;
    System.out.println(value9);
    int value10 = 1021965;
    System.out.println(value10);
    int value11 = 1121965;
    System.out.println(value11);
    int value12 = 1221965;
    System.out.println(value12);
    int value13 = 1321965;
    System.out.println(value13);
    int value14 = 1421965;
    System.out.println(value14);
    int value15 = 1521965;
    System.out.println(value15);
  }

  /**
   * Same body once more. Calling several of these methods one after another just repeats the
   * fifteen-line block on the console.
   */
  public void method5() {
    int value1 = 121965;
    System.out.println(value1);
    int value2 = 221965;
    System.out.println(value2);
    int value3 = 321965;
    System.out.println(value3);
    int value4 = 421965;
    System.out.println(value4);
    int value5 = 521965;
    System.out.println(value5);
    int value6 = 621965;
    System.out.println(value6);
    int value7 = 721965;
    System.out.println(value7);
    int value8 = 821965;
    System.out.println(value8);
    int value9 = 921965;
    System.out.println(value9);
    int value10 = 1021965;
    System.out.println(value10);
    int value11 = 1121965;
    System.out.println(value11);
    int value12 = 1221965;
    System.out.println(value12);
    int value13 = 1321965;
    System.out.println(value13);
    int value14 = 1421965;
    System.out.println(value14);
    int value15 = 1521965;
    System.out.println(value15);
  }

  /**
   * Declares its own locals with the same names as the other methods; they are scoped to this
   * method alone.
   */
  public void method6() {
    int value1 = 121965;
    System.out.println(value1);
    int value2 = 221965;
    System.out.println(value2);
    int value3 = 321965;
    System.out.println(value3);
    int value4 = 421965;
    System.out.println(value4);
    int value5 = 521965;
    System.out.println(value5);
    int value6 = 621965;
    System.out.println(value6);
    int value7 = 721965;
    System.out.println(value7);
    int value8 = 821965;
    System.out.println(value8);
    int value9 = 921965;
    System.out.println(value9);
    int value10 = 1021965;
    System.out.println(value10);
    int value11 = 1121965;
    System.out.println(value11);
    int value12 = 1221965;
    System.out.println(value12);
    int value13 = 1321965;
    System.out.println(value13);
    int value14 = 1421965;
    System.out.println(value14);
    int value15 = 1521965;
    System.out.println(value15);
  }

  /**
   * Another unchanged copy. A single call writes exactly fifteen lines and reads nothing.
   */
  public void method7() {
    int value1 = 121965;
    System.out.println(value1);
    int value2 = 221965;
    System.out.println(value2);
    int value3 = 321965;
    System.out.println(value3);
    int value4 = 421965;
    System.out.println(value4);
    int value5 = 521965;
    System.out.println(value5);
    int value6 = 621965;
    System.out.println(value6);
    int value7 = 721965;
    System.out.println(value7);
    int value8 = 821965;
    System.out.println(value8);
    int value9 = 921965;
    System.out.println(value9);
    int value10 = 1021965;
    System.out.println(value10);
    int value11 = 1121965;
    System.out.println(value11);
    int value12 = 1221965;
    System.out.println(value12);
    int value13 = 1321965;
    System.out.println(value13);
    int value14 = 1421965;
    System.out.println(value14);
    int value15 = 1521965;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods. Since it takes no input and touches no fields, its output is the
   * same on every call.
   */
  public void method8() {
    int value1 = 121965;
    System.out.println(value1);
    int value2 = 221965;
    System.out.println(value2);
    int value3 = 321965;
    System.out.println(value3);
    int value4 = 421965;
    System.out.println(value4);
    int value5 = 521965;
    System.out.println(value5);
    int value6 = 621965;
    System.out.println(value6);
    int value7 = 721965;
    System.out.println(value7);
    int value8 = 821965;
    System.out.println(value8);
    int value9 = 921965;
    System.out.println(value9);
    int value10 = 1021965;
    System.out.println(value10);
    int value11 = 1121965;
    System.out.println(value11);
    int value12 = 1221965;
    System.out.println(value12);
    int value13 = 1321965;
    System.out.println(value13);
    int value14 = 1421965;
    System.out.println(value14);
    int value15 = 1521965;
    System.out.println(value15);
  }
}
