/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods prints fifteen int literals, one per line, in increasing order through
 * System.out.println. No fields exist, so the methods share nothing, need no call order and can be
 * repeated freely with identical output. All eight print the same values: the k-th value is k *
 * 100000 + 25199, running from 125199 up to 1525199.
 */
package org.springframework.samples.petclinic.package12.package46;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates a bean of this package-private
 * type. Because the class keeps no state, one shared instance behaves the same as many.
 */
@Component
class DrillClass25199 {

  /**
   * Prints value1 through value15 in declaration order; for example, value2 is 2 * 100000 + 25199
   * = 225199. There are no parameters and no return value, so the console output is the whole
   * result.
   */
  public void method1() {
    int value1 = 125199;
    System.out.println(value1);

        int value2 = 225199;
    System.out.println(value2);

        int value3 = 325199;
    System.out.println(value3);

        int value4 = 425199;
    System.out.println(value4);

        int value5 = 525199;
    System.out.println(value5);

        int value6 = 625199;
    System.out.println(value6);

        int value7 = 725199;
    System.out.println(value7);

        int value8 = 825199;
    System.out.println(value8);

        int value9 = 925199;
    System.out.println(value9);

        // Once the index reaches 10, the values have seven digits: 10 * 100000 + 25199 = 1025199.
        // The top value, 1525199, fits easily in an int, so none of these literals can overflow.
        int value10 = 1025199;
    System.out.println(value10);

        int value11 = 1125199;
    System.out.println(value11);

        int value12 = 1225199;
    System.out.println(value12);

        int value13 = 1325199;
    System.out.println(value13);

        int value14 = 1425199;
    System.out.println(value14);

        int value15 = 1525199;
    System.out.println(value15);

      }

  /**
   * Produces exactly the lines method1 produces. The names value1 to value15 are local to each
   * method body, so they are redeclared here without conflict.
   */
  public void method2() {
    int value1 = 125199;
    System.out.println(value1);

        int value2 = 225199;
    System.out.println(value2);

        int value3 = 325199;
    System.out.println(value3);

        int value4 = 425199;
    System.out.println(value4);

        int value5 = 525199;
    System.out.println(value5);

        int value6 = 625199;
    System.out.println(value6);

        int value7 = 725199;
    System.out.println(value7);

        int value8 = 825199;
    System.out.println(value8);

        int value9 = 925199;
    System.out.println(value9);

        int value10 = 1025199;
    System.out.println(value10);

        int value11 = 1125199;
    System.out.println(value11);

        int value12 = 1225199;
    System.out.println(value12);

        int value13 = 1325199;
    System.out.println(value13);

        int value14 = 1425199;
    System.out.println(value14);

        int value15 = 1525199;
    System.out.println(value15);

      }

  /**
   * Prints the same fifteen numbers; editing one literal here changes only this method's output,
   * since no value comes from a shared constant.
   */
  public void method3() {
    int value1 = 125199;
    System.out.println(value1);

        int value2 = 225199;
    System.out.println(value2);

        int value3 = 325199;
    System.out.println(value3);

        int value4 = 425199;
    System.out.println(value4);

        int value5 = 525199;
    System.out.println(value5);

        int value6 = 625199;
    System.out.println(value6);

        int value7 = 725199;
    System.out.println(value7);

        int value8 = 825199;
    System.out.println(value8);

        int value9 = 925199;
    System.out.println(value9);

        int value10 = 1025199;
    System.out.println(value10);

        int value11 = 1125199;
    System.out.println(value11);

        int value12 = 1225199;
    System.out.println(value12);

        int value13 = 1325199;
    System.out.println(value13);

        int value14 = 1425199;
    System.out.println(value14);

        int value15 = 1525199;
    System.out.println(value15);

      }

  /**
   * Prints 125199 through 1525199, one line each. Every println is its own call, so another thread
   * printing to System.out can insert lines between them.
   */
  public void method4() {
    int value1 = 125199;
    System.out.println(value1);

        int value2 = 225199;
    System.out.println(value2);

        int value3 = 325199;
    System.out.println(value3);

        int value4 = 425199;
    System.out.println(value4);

        int value5 = 525199;
    System.out.println(value5);

        int value6 = 625199;
    System.out.println(value6);

        int value7 = 725199;
    System.out.println(value7);

        int value8 = 825199;
    System.out.println(value8);

        int value9 = 925199;
    System.out.println(value9);

        int value10 = 1025199;
    System.out.println(value10);

        int value11 = 1125199;
    System.out.println(value11);

        int value12 = 1225199;
    System.out.println(value12);

        int value13 = 1325199;
    System.out.println(value13);

        int value14 = 1425199;
    System.out.println(value14);

        int value15 = 1525199;
    System.out.println(value15);

      }

  /**
   * Emits the same sequence. Write errors on System.out set PrintStream's error flag rather than
   * raising IOException, so no IOException propagates out of this method.
   */
  public void method5() {
    int value1 = 125199;
    System.out.println(value1);

        int value2 = 225199;
    System.out.println(value2);

        int value3 = 325199;
    System.out.println(value3);

        int value4 = 425199;
    System.out.println(value4);

        int value5 = 525199;
    System.out.println(value5);

        int value6 = 625199;
    System.out.println(value6);

        int value7 = 725199;
    System.out.println(value7);

        int value8 = 825199;
    System.out.println(value8);

        int value9 = 925199;
    System.out.println(value9);

        int value10 = 1025199;
    System.out.println(value10);

        int value11 = 1125199;
    System.out.println(value11);

        int value12 = 1225199;
    System.out.println(value12);

        int value13 = 1325199;
    System.out.println(value13);

        int value14 = 1425199;
    System.out.println(value14);

        int value15 = 1525199;
    System.out.println(value15);

      }

  /**
   * Matches the other methods' output. println(int) prints the plain decimal form without padding,
   * so lines are six digits wide up to value9 and seven digits from value10.
   */
  public void method6() {
    int value1 = 125199;
    System.out.println(value1);

        int value2 = 225199;
    System.out.println(value2);

        int value3 = 325199;
    System.out.println(value3);

        int value4 = 425199;
    System.out.println(value4);

        int value5 = 525199;
    System.out.println(value5);

        int value6 = 625199;
    System.out.println(value6);

        int value7 = 725199;
    System.out.println(value7);

        int value8 = 825199;
    System.out.println(value8);

        int value9 = 925199;
    System.out.println(value9);

        int value10 = 1025199;
    System.out.println(value10);

        int value11 = 1125199;
    System.out.println(value11);

        int value12 = 1225199;
    System.out.println(value12);

        int value13 = 1325199;
    System.out.println(value13);

        int value14 = 1425199;
    System.out.println(value14);

        int value15 = 1525199;
    System.out.println(value15);

      }

  /**
   * Prints the fifteen values, each 100000 larger than the one before.
   */
  public void method7() {
    int value1 = 125199;
    System.out.println(value1);

        int value2 = 225199;
    System.out.println(value2);

        int value3 = 325199;
    System.out.println(value3);

        int value4 = 425199;
    System.out.println(value4);

        int value5 = 525199;
    System.out.println(value5);

        int value6 = 625199;
    System.out.println(value6);

        int value7 = 725199;
    System.out.println(value7);

        int value8 = 825199;
    System.out.println(value8);

        int value9 = 925199;
    System.out.println(value9);

        int value10 = 1025199;
    System.out.println(value10);

        int value11 = 1125199;
    System.out.println(value11);

        int value12 = 1225199;
    System.out.println(value12);

        int value13 = 1325199;
    System.out.println(value13);

        int value14 = 1425199;
    System.out.println(value14);

        int value15 = 1525199;
    System.out.println(value15);

      }

  /**
   * Final method, identical to the rest; calling all eight in turn writes 120 lines, the same
   * fifteen-value block repeated eight times.
   */
  public void method8() {
    int value1 = 125199;
    System.out.println(value1);

        int value2 = 225199;
    System.out.println(value2);

        int value3 = 325199;
    System.out.println(value3);

        int value4 = 425199;
    System.out.println(value4);

        int value5 = 525199;
    System.out.println(value5);

        int value6 = 625199;
    System.out.println(value6);

        int value7 = 725199;
    System.out.println(value7);

        int value8 = 825199;
    System.out.println(value8);

        int value9 = 925199;
    System.out.println(value9);

        int value10 = 1025199;
    System.out.println(value10);

        int value11 = 1125199;
    System.out.println(value11);

        int value12 = 1225199;
    System.out.println(value12);

        int value13 = 1325199;
    System.out.println(value13);

        int value14 = 1425199;
    System.out.println(value14);

        // The last value, 15 * 100000 + 25199 = 1525199, closes the sequence before the method
        // returns.
        int value15 = 1525199;
    System.out.println(value15);

      }
}
