/*
 * Prints the same fifteen integer literals, in the same order, from each of eight public
 * no-argument methods. Nothing is computed from input, stored in fields or returned, so the
 * methods are independent: no call depends on an earlier one and repeating a call repeats its
 * output exactly. The only side effect is fifteen lines on System.out per call. The
 * package-private class is exposed to the rest of the program only as a Spring component.
 */
package org.springframework.samples.petclinic.package29.package3;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean only if component scanning reaches this package. No constructor is
 * declared, so the compiler-supplied no-argument one is used, and with no fields there is nothing
 * to inject or initialise.
 */
@Component
class DrillClass35010 {
  /**
   * The fifteen assign-then-print pairs run strictly in sequence, and each println(int) emits one
   * decimal number plus a line separator. The stream receives 135010 first and 1535010 last.
   */
  public void method1() {
    // The literals follow index*100000+35010, so index one yields 100000+35010 = 135010.
    int value1 = 135010;
    System.out.println(value1);
    int value2 = 235010;
    System.out.println(value2);
    int value3 = 335010;
    System.out.println(value3);
    int value4 = 435010;
    System.out.println(value4);
    int value5 = 535010;
    System.out.println(value5);
    int value6 = 635010;
    System.out.println(value6);
    int value7 = 735010;
    System.out.println(value7);
    int value8 = 835010;
    System.out.println(value8);
    // Index nine gives 9*100000+35010 = 935010, the last six-digit value. The next step crosses
    // into seven digits.
    int value9 = 935010;
    System.out.println(value9);
    // 10*100000+35010 = 1035010, so output width grows by one character from this line on. Nothing
    // pads the numbers to a common width.
    int value10 = 1035010;
    System.out.println(value10);
    int value11 = 1135010;
    System.out.println(value11);
    int value12 = 1235010;
    System.out.println(value12);
    int value13 = 1335010;
    System.out.println(value13);
    int value14 = 1435010;
    System.out.println(value14);
    // The top value, 15*100000+35010 = 1535010, is nowhere near the int limit of 2147483647, so
    // every literal fits without overflow.
    int value15 = 1535010;
    System.out.println(value15);
  } public void method2() {
    // Locals are scoped to their own method, so method2 can reuse the names value1 to value15
    // without clashing with method1. Each variable lives only for one call.
    int value1 = 135010;
    System.out.println(value1);
    int value2 = 235010;
    System.out.println(value2);
    int value3 = 335010;
    System.out.println(value3);
    int value4 = 435010;
    System.out.println(value4);
    int value5 = 535010;
    System.out.println(value5);
    int value6 = 635010;
    System.out.println(value6);
    int value7 = 735010;
    System.out.println(value7);
    int value8 = 835010;
    System.out.println(value8);
    int value9 = 935010;
    System.out.println(value9);
    int value10 = 1035010;
    System.out.println(value10);
    int value11 = 1135010;
    System.out.println(value11);
    int value12 = 1235010;
    System.out.println(value12);
    int value13 = 1335010;
    System.out.println(value13);
    int value14 = 1435010;
    System.out.println(value14);
    int value15 = 1535010;
    System.out.println(value15);
  } public void method3() {
    int value1 = 135010;
    System.out.println(value1);
    int value2 = 235010;
    System.out.println(value2);
    int value3 = 335010;
    System.out.println(value3);
    int value4 = 435010;
    System.out.println(value4);
    int value5 = 535010;
    System.out.println(value5);
    int value6 = 635010;
    System.out.println(value6);
    int value7 = 735010;
    System.out.println(value7);
    int value8 = 835010;
    System.out.println(value8);
    int value9 = 935010;
    System.out.println(value9);
    int value10 = 1035010;
    System.out.println(value10);
    int value11 = 1135010;
    System.out.println(value11);
    int value12 = 1235010;
    System.out.println(value12);
    int value13 = 1335010;
    System.out.println(value13);
    int value14 = 1435010;
    System.out.println(value14);
    int value15 = 1535010;
    System.out.println(value15);
  } public void method4() {
    // Because each variable is printed right after it is set and never changed, the printed value
    // always matches the literal on the line above it.
    int value1 = 135010;
    System.out.println(value1);
    int value2 = 235010;
    System.out.println(value2);
    int value3 = 335010;
    System.out.println(value3);
    int value4 = 435010;
    System.out.println(value4);
    int value5 = 535010;
    System.out.println(value5);
    int value6 = 635010;
    System.out.println(value6);
    int value7 = 735010;
    System.out.println(value7);
    int value8 = 835010;
    System.out.println(value8);
    int value9 = 935010;
    System.out.println(value9);
    int value10 = 1035010;
    System.out.println(value10);
    int value11 = 1135010;
    System.out.println(value11);
    int value12 = 1235010;
    System.out.println(value12);
    int value13 = 1335010;
    System.out.println(value13);
    int value14 = 1435010;
    System.out.println(value14);
    int value15 = 1535010;
    System.out.println(value15);
  } public void method5() {
    int value1 = 135010;
    System.out.println(value1);
    int value2 = 235010;
    System.out.println(value2);
    int value3 = 335010;
    System.out.println(value3);
    int value4 = 435010;
    System.out.println(value4);
    int value5 = 535010;
    System.out.println(value5);
    int value6 = 635010;
    System.out.println(value6);
    int value7 = 735010;
    System.out.println(value7);
    int value8 = 835010;
    System.out.println(value8);
    int value9 = 935010;
    System.out.println(value9);
    int value10 = 1035010;
    System.out.println(value10);
    int value11 = 1135010;
    System.out.println(value11);
    int value12 = 1235010;
    System.out.println(value12);
    int value13 = 1335010;
    System.out.println(value13);
    int value14 = 1435010;
    System.out.println(value14);
    int value15 = 1535010;
    System.out.println(value15);
  } public void method6() {
    // Calls from several threads cannot disturb one another's values, since every variable is
    // local to its own call. Only the order of lines on the shared System.out can mix.
    int value1 = 135010;
    System.out.println(value1);
    int value2 = 235010;
    System.out.println(value2);
    int value3 = 335010;
    System.out.println(value3);
    int value4 = 435010;
    System.out.println(value4);
    int value5 = 535010;
    System.out.println(value5);
    int value6 = 635010;
    System.out.println(value6);
    int value7 = 735010;
    System.out.println(value7);
    int value8 = 835010;
    System.out.println(value8);
    int value9 = 935010;
    System.out.println(value9);
    int value10 = 1035010;
    System.out.println(value10);
    int value11 = 1135010;
    System.out.println(value11);
    int value12 = 1235010;
    System.out.println(value12);
    int value13 = 1335010;
    System.out.println(value13);
    int value14 = 1435010;
    System.out.println(value14);
    int value15 = 1535010;
    System.out.println(value15);
  } public void method7() {
    int value1 = 135010;
    System.out.println(value1);
    int value2 = 235010;
    System.out.println(value2);
    int value3 = 335010;
    System.out.println(value3);
    int value4 = 435010;
    System.out.println(value4);
    int value5 = 535010;
    System.out.println(value5);
    int value6 = 635010;
    System.out.println(value6);
    int value7 = 735010;
    System.out.println(value7);
    int value8 = 835010;
    System.out.println(value8);
    int value9 = 935010;
    System.out.println(value9);
    int value10 = 1035010;
    System.out.println(value10);
    int value11 = 1135010;
    System.out.println(value11);
    int value12 = 1235010;
    System.out.println(value12);
    int value13 = 1335010;
    System.out.println(value13);
    int value14 = 1435010;
    System.out.println(value14);
    int value15 = 1535010;
    System.out.println(value15);
  } public void method8() {
    // method8 ends after printing value15 and returns nothing. Running all eight methods once
    // yields 8*15 = 120 lines on standard output.
    int value1 = 135010;
    System.out.println(value1);
    int value2 = 235010;
    System.out.println(value2);
    int value3 = 335010;
    System.out.println(value3);
    int value4 = 435010;
    System.out.println(value4);
    int value5 = 535010;
    System.out.println(value5);
    int value6 = 635010;
    System.out.println(value6);
    int value7 = 735010;
    System.out.println(value7);
    int value8 = 835010;
    System.out.println(value8);
    int value9 = 935010;
    System.out.println(value9);
    int value10 = 1035010;
    System.out.println(value10);
    int value11 = 1135010;
    System.out.println(value11);
    int value12 = 1235010;
    System.out.println(value12);
    int value13 = 1335010;
    System.out.println(value13);
    int value14 = 1435010;
    System.out.println(value14);
    int value15 = 1535010;
    System.out.println(value15);
  } 
  }
