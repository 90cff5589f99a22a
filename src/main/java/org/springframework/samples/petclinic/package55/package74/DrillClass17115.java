/*
 * Writes a fixed run of integers to standard output and has no other effect. With no fields and no
 * parameters, the eight public methods are independent: any order or number of calls is allowed,
 * and each call prints the same fifteen lines, from 117115 up to 1517115. Every method body is the
 * same, so nothing in the output identifies which method was called.
 */
package org.springframework.samples.petclinic.package55.package74;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning. The compiler-supplied
 * no-argument constructor means creating an instance needs no dependencies. The class is
 * package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass17115 {

  /**
   * Assigns and prints fifteen int values in turn, each println writing one decimal number per
   * line. The method returns void and PrintStream does not throw on write failure, so the printed
   * lines are the only observable result.
   */
  public void method1() {
    // The literal is the index 1 placed before the digits 17115. Following the same rule, value9
    // is 917115 and value10 is 1017115, so each printed value is larger than the one before.
    int value1 =    117115;
        // The print sits directly after its assignment, so the output order matches the
        // declaration order exactly.
        System.out.println(value1);
          int value2 =    217115;
        System.out.println(value2);
          int value3 =    317115;
        System.out.println(value3);
          int value4 =    417115;
        System.out.println(value4);
          int value5 =    517115;
        System.out.println(value5);
          int value6 =    617115;
        System.out.println(value6);
          int value7 =    717115;
        System.out.println(value7);
          int value8 =    817115;
        System.out.println(value8);
          int value9 =    917115;
        System.out.println(value9);
          // From here on the literals have seven digits (1017115 through 1517115). Even the
          // largest is nowhere near the int limit of 2147483647, so the values print unchanged
          // with no overflow.
          int value10 =    1017115;
        System.out.println(value10);
          int value11 =    1117115;
        System.out.println(value11);
          int value12 =    1217115;
        System.out.println(value12);
          int value13 =    1317115;
        System.out.println(value13);
          int value14 =    1417115;
        System.out.println(value14);
          int value15 =    1517115;
        // Prints 1517115, the largest and final value, after which the method returns with nothing
        // to close or release.
        System.out.println(value15);
      }

  /**
   * Has the same body as method1. Because there is no shared helper, editing one method's values
   * leaves the other seven printing their original numbers.
   */
  public void method2() {
    int value1 =    117115;
        System.out.println(value1);
          int value2 =    217115;
        System.out.println(value2);
          int value3 =    317115;
        System.out.println(value3);
          int value4 =    417115;
        System.out.println(value4);
          int value5 =    517115;
        System.out.println(value5);
          int value6 =    617115;
        System.out.println(value6);
          int value7 =    717115;
        System.out.println(value7);
          int value8 =    817115;
        System.out.println(value8);
          int value9 =    917115;
        System.out.println(value9);
          int value10 =    1017115;
        System.out.println(value10);
          int value11 =    1117115;
        System.out.println(value11);
          int value12 =    1217115;
        System.out.println(value12);
          int value13 =    1317115;
        System.out.println(value13);
          int value14 =    1417115;
        System.out.println(value14);
          int value15 =    1517115;
        System.out.println(value15);
      }

  /**
   * Each method declares its own value1 to value15 as locals. The repeated names therefore do not
   * conflict, and nothing assigned here survives the call.
   */
  public void method3() {
    int value1 =    117115;
        System.out.println(value1);
          int value2 =    217115;
        System.out.println(value2);
          int value3 =    317115;
        System.out.println(value3);
          int value4 =    417115;
        System.out.println(value4);
          int value5 =    517115;
        System.out.println(value5);
          int value6 =    617115;
        System.out.println(value6);
          int value7 =    717115;
        System.out.println(value7);
          int value8 =    817115;
        System.out.println(value8);
          int value9 =    917115;
        System.out.println(value9);
          int value10 =    1017115;
        System.out.println(value10);
          int value11 =    1117115;
        System.out.println(value11);
          int value12 =    1217115;
        System.out.println(value12);
          int value13 =    1317115;
        System.out.println(value13);
          int value14 =    1417115;
        System.out.println(value14);
          int value15 =    1517115;
        System.out.println(value15);
      }

  /**
   * Two calls print thirty lines, the sequence twice, since every call starts from the literals
   * rather than from any saved state.
   */
  public void method4() {
    int value1 =    117115;
        System.out.println(value1);
          int value2 =    217115;
        System.out.println(value2);
          int value3 =    317115;
        System.out.println(value3);
          int value4 =    417115;
        System.out.println(value4);
          int value5 =    517115;
        System.out.println(value5);
          int value6 =    617115;
        System.out.println(value6);
          int value7 =    717115;
        System.out.println(value7);
          int value8 =    817115;
        System.out.println(value8);
          int value9 =    917115;
        System.out.println(value9);
          int value10 =    1017115;
        System.out.println(value10);
          int value11 =    1117115;
        System.out.println(value11);
          int value12 =    1217115;
        System.out.println(value12);
          int value13 =    1317115;
        System.out.println(value13);
          int value14 =    1417115;
        System.out.println(value14);
          int value15 =    1517115;
        System.out.println(value15);
      }

  /**
   * The output goes to whatever stream System.out currently holds. A replacement installed with
   * System.setOut receives these lines instead of the console.
   */
  public void method5() {
    int value1 =    117115;
        System.out.println(value1);
          int value2 =    217115;
        System.out.println(value2);
          int value3 =    317115;
        System.out.println(value3);
          int value4 =    417115;
        System.out.println(value4);
          int value5 =    517115;
        System.out.println(value5);
          int value6 =    617115;
        System.out.println(value6);
          int value7 =    717115;
        System.out.println(value7);
          int value8 =    817115;
        System.out.println(value8);
          int value9 =    917115;
        System.out.println(value9);
          int value10 =    1017115;
        System.out.println(value10);
          int value11 =    1117115;
        System.out.println(value11);
          int value12 =    1217115;
        System.out.println(value12);
          int value13 =    1317115;
        System.out.println(value13);
          int value14 =    1417115;
        System.out.println(value14);
          int value15 =    1517115;
        System.out.println(value15);
      }

  /**
   * No lock spans the fifteen prints. Concurrent callers can have their lines interleaved with
   * these, though one call's own lines stay in order.
   */
  public void method6() {
    int value1 =    117115;
        System.out.println(value1);
          int value2 =    217115;
        System.out.println(value2);
          int value3 =    317115;
        System.out.println(value3);
          int value4 =    417115;
        System.out.println(value4);
          int value5 =    517115;
        System.out.println(value5);
          int value6 =    617115;
        System.out.println(value6);
          int value7 =    717115;
        System.out.println(value7);
          int value8 =    817115;
        System.out.println(value8);
          int value9 =    917115;
        System.out.println(value9);
          int value10 =    1017115;
        System.out.println(value10);
          int value11 =    1117115;
        System.out.println(value11);
          int value12 =    1217115;
        System.out.println(value12);
          int value13 =    1317115;
        System.out.println(value13);
          int value14 =    1417115;
        System.out.println(value14);
          int value15 =    1517115;
        System.out.println(value15);
      }

  /**
   * No method here calls another, so this method can change or go away without altering the output
   * of the rest.
   */
  public void method7() {
    int value1 =    117115;
        System.out.println(value1);
          int value2 =    217115;
        System.out.println(value2);
          int value3 =    317115;
        System.out.println(value3);
          int value4 =    417115;
        System.out.println(value4);
          int value5 =    517115;
        System.out.println(value5);
          int value6 =    617115;
        System.out.println(value6);
          int value7 =    717115;
        System.out.println(value7);
          int value8 =    817115;
        System.out.println(value8);
          int value9 =    917115;
        System.out.println(value9);
          int value10 =    1017115;
        System.out.println(value10);
          int value11 =    1117115;
        System.out.println(value11);
          int value12 =    1217115;
        System.out.println(value12);
          int value13 =    1317115;
        System.out.println(value13);
          int value14 =    1417115;
        System.out.println(value14);
          int value15 =    1517115;
        System.out.println(value15);
      }

  /**
   * Last of the eight identical methods, again ending with 1517115. A further method added after
   * it would not affect these.
   */
  public void method8() {
    int value1 =    117115;
        System.out.println(value1);
          int value2 =    217115;
        System.out.println(value2);
          int value3 =    317115;
        System.out.println(value3);
          int value4 =    417115;
        System.out.println(value4);
          int value5 =    517115;
        System.out.println(value5);
          int value6 =    617115;
        System.out.println(value6);
          int value7 =    717115;
        System.out.println(value7);
          int value8 =    817115;
        System.out.println(value8);
          int value9 =    917115;
        System.out.println(value9);
          int value10 =    1017115;
        System.out.println(value10);
          int value11 =    1117115;
        System.out.println(value11);
          int value12 =    1217115;
        System.out.println(value12);
          int value13 =    1317115;
        System.out.println(value13);
          int value14 =    1417115;
        System.out.println(value14);
          int value15 =    1517115;
        System.out.println(value15);
      }
}
