/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals with constant values and prints each one on its own line right after
 * assigning it. The methods take no arguments, return nothing, read no input and share no fields.
 * They can therefore be called in any order and any number of times, and each call of a given
 * method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. If its package is
 * scanned, Spring creates one instance with the default singleton scope. Because the class holds
 * no fields, callers sharing that instance cannot affect one another's output. The class is
 * package-private, so only code in this package can name it directly.
 */
@Component
class DrillClass27948 {
  /**
   * Prints fifteen lines in a fixed order, value1 through value15. Each value is printed
   * immediately after it is set, so the output order follows the declaration order, and reordering
   * the pairs reorders the output.
   */
  public void method1() {
    // Every constant in this file follows one rule: the variable's index times 100000 plus 27948.
    // So value1 is 1 * 100000 + 27948 = 127948, and the last five digits of each number are always
    // 27948.
    int value1 = 127948;
    // println(int) writes the decimal text of the value followed by the platform line separator.
    // This line emits 127948 and a newline to whatever stream System.out refers to at the moment
    // of the call.
    System.out.println(value1);
    int value2 = 227948;
    System.out.println(value2);
    int value3 = 327948;
    System.out.println(value3);
    int value4 = 427948;
    System.out.println(value4);
    int value5 = 527948;
    System.out.println(value5);
    int value6 = 627948;
    System.out.println(value6);
    int value7 = 727948;
    System.out.println(value7);
    int value8 = 827948;
    System.out.println(value8);
    int value9 = 927948;
    System.out.println(value9);
    // From value10 on, the index has two digits, so the numbers grow to seven digits: 10 * 100000
    // + 27948 = 1027948.
    int value10 = 1027948;
    System.out.println(value10);
    int value11 = 1127948;
    System.out.println(value11);
    int value12 = 1227948;
    System.out.println(value12);
    int value13 = 1327948;
    System.out.println(value13);
    int value14 = 1427948;
    System.out.println(value14);
    // value15 is the largest constant, 15 * 100000 + 27948 = 1527948. That is far below
    // Integer.MAX_VALUE of 2147483647, so none of these literals overflows int.
    int value15 = 1527948;
    System.out.println(value15);
  }

  /**
   * Declares the same fifteen values as method1 and prints them in the same order. The locals are
   * scoped to each method, so the repeated names do not clash, and editing one method leaves the
   * others unchanged.
   */
  public void method2() {
    int value1 = 127948;
    System.out.println(value1);
    int value2 = 227948;
    System.out.println(value2);
    int value3 = 327948;
    System.out.println(value3);
    int value4 = 427948;
    System.out.println(value4);
    int value5 = 527948;
    System.out.println(value5);
    int value6 = 627948;
    System.out.println(value6);
    int value7 = 727948;
    System.out.println(value7);
    int value8 = 827948;
    System.out.println(value8);
    int value9 = 927948;
    System.out.println(value9);
    int value10 = 1027948;
    System.out.println(value10);
    int value11 = 1127948;
    System.out.println(value11);
    int value12 = 1227948;
    System.out.println(value12);
    int value13 = 1327948;
    System.out.println(value13);
    int value14 = 1427948;
    System.out.println(value14);
    int value15 = 1527948;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 127948;
    System.out.println(value1);
    int value2 = 227948;
    System.out.println(value2);
    int value3 = 327948;
    System.out.println(value3);
    int value4 = 427948;
    System.out.println(value4);
    int value5 = 527948;
    System.out.println(value5);
    int value6 = 627948;
    System.out.println(value6);
    int value7 = 727948;
    System.out.println(value7);
    int value8 = 827948;
    System.out.println(value8);
    int value9 = 927948;
    System.out.println(value9);
    int value10 = 1027948;
    System.out.println(value10);
    int value11 = 1127948;
    System.out.println(value11);
    int value12 = 1227948;
    System.out.println(value12);
    int value13 = 1327948;
    System.out.println(value13);
    int value14 = 1427948;
    System.out.println(value14);
    int value15 = 1527948;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 127948;
    System.out.println(value1);
    int value2 = 227948;
    System.out.println(value2);
    int value3 = 327948;
    System.out.println(value3);
    int value4 = 427948;
    System.out.println(value4);
    int value5 = 527948;
    System.out.println(value5);
    int value6 = 627948;
    System.out.println(value6);
    int value7 = 727948;
    System.out.println(value7);
    int value8 = 827948;
    System.out.println(value8);
    int value9 = 927948;
    System.out.println(value9);
    int value10 = 1027948;
    System.out.println(value10);
    int value11 = 1127948;
    System.out.println(value11);
    int value12 = 1227948;
    System.out.println(value12);
    int value13 = 1327948;
    System.out.println(value13);
    int value14 = 1427948;
    System.out.println(value14);
    int value15 = 1527948;
    System.out.println(value15);
  }

  /**
   * PrintStream synchronizes each println, so a single line stays whole. However, the fifteen
   * lines of two calls running at the same time on different threads can interleave.
   */
  public void method5() {
    int value1 = 127948;
    System.out.println(value1);
    int value2 = 227948;
    System.out.println(value2);
    int value3 = 327948;
    System.out.println(value3);
    int value4 = 427948;
    System.out.println(value4);
    int value5 = 527948;
    System.out.println(value5);
    int value6 = 627948;
    System.out.println(value6);
    int value7 = 727948;
    System.out.println(value7);
    int value8 = 827948;
    System.out.println(value8);
    int value9 = 927948;
    System.out.println(value9);
    int value10 = 1027948;
    System.out.println(value10);
    int value11 = 1127948;
    System.out.println(value11);
    int value12 = 1227948;
    System.out.println(value12);
    int value13 = 1327948;
    System.out.println(value13);
    int value14 = 1427948;
    System.out.println(value14);
    int value15 = 1527948;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 127948;
    System.out.println(value1);
    int value2 = 227948;
    System.out.println(value2);
    int value3 = 327948;
    System.out.println(value3);
    int value4 = 427948;
    System.out.println(value4);
    int value5 = 527948;
    System.out.println(value5);
    int value6 = 627948;
    System.out.println(value6);
    int value7 = 727948;
    System.out.println(value7);
    int value8 = 827948;
    System.out.println(value8);
    int value9 = 927948;
    System.out.println(value9);
    int value10 = 1027948;
    System.out.println(value10);
    int value11 = 1127948;
    System.out.println(value11);
    int value12 = 1227948;
    System.out.println(value12);
    int value13 = 1327948;
    System.out.println(value13);
    int value14 = 1427948;
    System.out.println(value14);
    int value15 = 1527948;
    System.out.println(value15);
  }

  /**
   * There are no branches or loops here, so the number of lines printed never varies with how or
   * when the method is called.
   */
  public void method7() {
    int value1 = 127948;
    System.out.println(value1);
    int value2 = 227948;
    System.out.println(value2);
    int value3 = 327948;
    System.out.println(value3);
    int value4 = 427948;
    System.out.println(value4);
    int value5 = 527948;
    System.out.println(value5);
    int value6 = 627948;
    System.out.println(value6);
    int value7 = 727948;
    System.out.println(value7);
    int value8 = 827948;
    System.out.println(value8);
    int value9 = 927948;
    System.out.println(value9);
    int value10 = 1027948;
    System.out.println(value10);
    int value11 = 1127948;
    System.out.println(value11);
    int value12 = 1227948;
    System.out.println(value12);
    int value13 = 1327948;
    System.out.println(value13);
    int value14 = 1427948;
    System.out.println(value14);
    int value15 = 1527948;
    System.out.println(value15);
  }

  /**
   * The last method repeats the sequence once more. Its output cannot be told apart from
   * method1's, since both print value1 through value15 with identical numbers.
   */
  public void method8() {
    int value1 = 127948;
    System.out.println(value1);
    int value2 = 227948;
    System.out.println(value2);
    int value3 = 327948;
    System.out.println(value3);
    int value4 = 427948;
    System.out.println(value4);
    int value5 = 527948;
    System.out.println(value5);
    int value6 = 627948;
    System.out.println(value6);
    int value7 = 727948;
    System.out.println(value7);
    int value8 = 827948;
    System.out.println(value8);
    int value9 = 927948;
    System.out.println(value9);
    int value10 = 1027948;
    System.out.println(value10);
    int value11 = 1127948;
    System.out.println(value11);
    int value12 = 1227948;
    System.out.println(value12);
    int value13 = 1327948;
    System.out.println(value13);
    int value14 = 1427948;
    System.out.println(value14);
    int value15 = 1527948;
    System.out.println(value15);
  }
}
