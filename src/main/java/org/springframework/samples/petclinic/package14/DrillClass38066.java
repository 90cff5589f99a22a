/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method declares fifteen final int locals and prints each one right
 * after declaring it, so one call writes fifteen lines in a fixed order. The class has no fields,
 * and the methods call nothing but System.out.println. As a result no state is shared, calls can
 * come in any order or be repeated, and every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * singleton bean of it. The constructor is the implicit no-argument one, so no dependencies are
 * injected. Because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass38066 {

  /**
   * Writes fifteen lines, one per value, through System.out.println(int), which prints the decimal
   * form followed by the platform line separator. The method returns nothing and declares no
   * checked exceptions.
   */
  public void method1() {
    // Each valueK here equals K times 100000 plus 38066, so value1 is 1 * 100000 + 38066 = 138066
    // and value2 is 238066. Each constant is printed right after it is declared, so declaration
    // and print stay paired.
    final int value1 = 138066;
    System.out.println(value1);
    final int value2 = 238066;
    System.out.println(value2);
    final int value3 = 338066;
    System.out.println(value3);
    final int value4 = 438066;
    System.out.println(value4);
    final int value5 = 538066;
    System.out.println(value5);
    final int value6 = 638066;
    System.out.println(value6);
    final int value7 = 738066;
    System.out.println(value7);
    final int value8 = 838066;
    System.out.println(value8);
    final int value9 = 938066;
    System.out.println(value9);
    // From value10 on the numbers have seven digits: 10 * 100000 + 38066 = 1038066. The largest,
    // 1538066, stays far below Integer.MAX_VALUE, so no literal overflows.
    final int value10 = 1038066;
    System.out.println(value10);
    final int value11 = 1138066;
    System.out.println(value11);
    final int value12 = 1238066;
    System.out.println(value12);
    final int value13 = 1338066;
    System.out.println(value13);
    final int value14 = 1438066;
    System.out.println(value14);
    // Last of the fifteen values. After this println the method returns, having printed 138066
    // through 1538066 in steps of 100000.
    final int value15 = 1538066;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, in the same order, since its constants and
   * calls match line for line. A change meant to alter all output must be made in all eight
   * methods.
   */
  public void method2() {
    final int value1 = 138066;
    System.out.println(value1);
    final int value2 = 238066;
    System.out.println(value2);
    final int value3 = 338066;
    System.out.println(value3);
    final int value4 = 438066;
    System.out.println(value4);
    final int value5 = 538066;
    System.out.println(value5);
    final int value6 = 638066;
    System.out.println(value6);
    final int value7 = 738066;
    System.out.println(value7);
    final int value8 = 838066;
    System.out.println(value8);
    final int value9 = 938066;
    System.out.println(value9);
    final int value10 = 1038066;
    System.out.println(value10);
    final int value11 = 1138066;
    System.out.println(value11);
    final int value12 = 1238066;
    System.out.println(value12);
    final int value13 = 1338066;
    System.out.println(value13);
    final int value14 = 1438066;
    System.out.println(value14);
    final int value15 = 1538066;
    System.out.println(value15);
  }

  /**
   * Same sequence again: 138066 first, 1538066 last, each value 100000 above the one before.
   */
  public void method3() {
    final int value1 = 138066;
    System.out.println(value1);
    final int value2 = 238066;
    System.out.println(value2);
    final int value3 = 338066;
    System.out.println(value3);
    final int value4 = 438066;
    System.out.println(value4);
    final int value5 = 538066;
    System.out.println(value5);
    final int value6 = 638066;
    System.out.println(value6);
    final int value7 = 738066;
    System.out.println(value7);
    final int value8 = 838066;
    System.out.println(value8);
    final int value9 = 938066;
    System.out.println(value9);
    final int value10 = 1038066;
    System.out.println(value10);
    final int value11 = 1138066;
    System.out.println(value11);
    final int value12 = 1238066;
    System.out.println(value12);
    final int value13 = 1338066;
    System.out.println(value13);
    final int value14 = 1438066;
    System.out.println(value14);
    final int value15 = 1538066;
    System.out.println(value15);
  }

  /**
   * Another copy of the same fifteen prints. Nothing here depends on whether any other method ran
   * first.
   */
  public void method4() {
    final int value1 = 138066;
    System.out.println(value1);
    final int value2 = 238066;
    System.out.println(value2);
    final int value3 = 338066;
    System.out.println(value3);
    final int value4 = 438066;
    System.out.println(value4);
    final int value5 = 538066;
    System.out.println(value5);
    final int value6 = 638066;
    System.out.println(value6);
    final int value7 = 738066;
    System.out.println(value7);
    final int value8 = 838066;
    System.out.println(value8);
    final int value9 = 938066;
    System.out.println(value9);
    final int value10 = 1038066;
    System.out.println(value10);
    final int value11 = 1138066;
    System.out.println(value11);
    final int value12 = 1238066;
    System.out.println(value12);
    final int value13 = 1338066;
    System.out.println(value13);
    final int value14 = 1438066;
    System.out.println(value14);
    final int value15 = 1538066;
    System.out.println(value15);
  }

  /**
   * Same output as the other methods. With no fields read or written, calling it twice simply
   * prints the fifteen lines twice.
   */
  public void method5() {
    final int value1 = 138066;
    System.out.println(value1);
    final int value2 = 238066;
    System.out.println(value2);
    final int value3 = 338066;
    System.out.println(value3);
    final int value4 = 438066;
    System.out.println(value4);
    final int value5 = 538066;
    System.out.println(value5);
    final int value6 = 638066;
    System.out.println(value6);
    final int value7 = 738066;
    System.out.println(value7);
    final int value8 = 838066;
    System.out.println(value8);
    final int value9 = 938066;
    System.out.println(value9);
    final int value10 = 1038066;
    System.out.println(value10);
    final int value11 = 1138066;
    System.out.println(value11);
    final int value12 = 1238066;
    System.out.println(value12);
    final int value13 = 1338066;
    System.out.println(value13);
    final int value14 = 1438066;
    System.out.println(value14);
    final int value15 = 1538066;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence of method1, starting at 138066 and ending at 1538066.
   */
  public void method6() {
    final int value1 = 138066;
    System.out.println(value1);
    final int value2 = 238066;
    System.out.println(value2);
    final int value3 = 338066;
    System.out.println(value3);
    final int value4 = 438066;
    System.out.println(value4);
    final int value5 = 538066;
    System.out.println(value5);
    final int value6 = 638066;
    System.out.println(value6);
    final int value7 = 738066;
    System.out.println(value7);
    final int value8 = 838066;
    System.out.println(value8);
    final int value9 = 938066;
    System.out.println(value9);
    final int value10 = 1038066;
    System.out.println(value10);
    final int value11 = 1138066;
    System.out.println(value11);
    final int value12 = 1238066;
    System.out.println(value12);
    final int value13 = 1338066;
    System.out.println(value13);
    final int value14 = 1438066;
    System.out.println(value14);
    final int value15 = 1538066;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines. The final modifiers only stop reassignment inside the method and do not
   * change what is printed.
   */
  public void method7() {
    final int value1 = 138066;
    System.out.println(value1);
    final int value2 = 238066;
    System.out.println(value2);
    final int value3 = 338066;
    System.out.println(value3);
    final int value4 = 438066;
    System.out.println(value4);
    final int value5 = 538066;
    System.out.println(value5);
    final int value6 = 638066;
    System.out.println(value6);
    final int value7 = 738066;
    System.out.println(value7);
    final int value8 = 838066;
    System.out.println(value8);
    final int value9 = 938066;
    System.out.println(value9);
    final int value10 = 1038066;
    System.out.println(value10);
    final int value11 = 1138066;
    System.out.println(value11);
    final int value12 = 1238066;
    System.out.println(value12);
    final int value13 = 1338066;
    System.out.println(value13);
    final int value14 = 1438066;
    System.out.println(value14);
    final int value15 = 1538066;
    System.out.println(value15);
  }

  /**
   * Eighth and last method, printing the same fifteen values as the others.
   */
  public void method8() {
    final int value1 = 138066;
    System.out.println(value1);
    final int value2 = 238066;
    System.out.println(value2);
    final int value3 = 338066;
    System.out.println(value3);
    final int value4 = 438066;
    System.out.println(value4);
    final int value5 = 538066;
    System.out.println(value5);
    final int value6 = 638066;
    System.out.println(value6);
    final int value7 = 738066;
    System.out.println(value7);
    final int value8 = 838066;
    System.out.println(value8);
    final int value9 = 938066;
    System.out.println(value9);
    final int value10 = 1038066;
    System.out.println(value10);
    final int value11 = 1138066;
    System.out.println(value11);
    final int value12 = 1238066;
    System.out.println(value12);
    final int value13 = 1338066;
    System.out.println(value13);
    final int value14 = 1438066;
    System.out.println(value14);
    final int value15 = 1538066;
    // Prints 1538066 (15 * 100000 + 38066), the final line of method8's output. The class ends
    // after this method.
    System.out.println(value15);
  }
}
