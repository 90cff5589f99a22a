/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that share the same body. The class has no fields, so no state passes between
 * calls and nothing is read from input. The methods may be called in any order or repeated, and
 * each call prints the same lines. Inside each method a literal is put in a local and printed at
 * once, so the local only names the value. The printed run is 1471, 2471 and so on up to 15471.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when this package is covered by component scanning the
 * container builds an instance with the implicit no-argument constructor. The class is
 * package-private, so code outside the package cannot name the type directly.
 */
@Component
class DrillClass471
{
  /**
   * Writes fifteen lines and returns nothing. The k-th printed value is k times 1000 plus 471, so
   * k = 1 gives 1471 and k = 15 gives 15471.
   */
  public void method1() {
    int value1 = 1471;
    // println(int) writes the decimal digits and then the line separator, so each value gets its
    // own line with no padding or prefix.
    System.out.println(value1);
    int value2 = 2471;
    System.out.println(value2);
    int value3 = 3471;
    System.out.println(value3);
    int value4 = 4471;
    System.out.println(value4);
    int value5 = 5471;
    System.out.println(value5);
    int value6 = 6471;
    System.out.println(value6);
    int value7 = 7471;
    System.out.println(value7);
    int value8 = 8471;
    System.out.println(value8);
    int value9 = 9471;
    System.out.println(value9);
    // The tenth value is the first with five digits: 10 × 1000 + 471 = 10471. It follows the same
    // rule as the values before it.
    int value10 = 10471;
    System.out.println(value10);
    int value11 = 11471;
    System.out.println(value11);
    int value12 = 12471;
    System.out.println(value12);
    int value13 = 13471;
    System.out.println(value13);
    int value14 = 14471;
    System.out.println(value14);
    // The largest value, 15471, is far below the int limit, so no value here overflows or prints
    // as negative.
    int value15 = 15471;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, in the same order. Standard output alone cannot show which
   * of the two ran.
   */
  public void method2() {
    int value1 = 1471;
    System.out.println(value1);
    int value2 = 2471;
    System.out.println(value2);
    int value3 = 3471;
    System.out.println(value3);
    int value4 = 4471;
    System.out.println(value4);
    int value5 = 5471;
    System.out.println(value5);
    int value6 = 6471;
    System.out.println(value6);
    int value7 = 7471;
    System.out.println(value7);
    int value8 = 8471;
    System.out.println(value8);
    int value9 = 9471;
    System.out.println(value9);
    int value10 = 10471;
    System.out.println(value10);
    int value11 = 11471;
    System.out.println(value11);
    int value12 = 12471;
    System.out.println(value12);
    int value13 = 13471;
    System.out.println(value13);
    int value14 = 14471;
    System.out.println(value14);
    int value15 = 15471;
    System.out.println(value15);
  }

  /**
   * Third identical body: fifteen lines from 1471 to 15471, and no argument or field can change
   * them.
   */
  public void method3() {
    int value1 = 1471;
    System.out.println(value1);
    int value2 = 2471;
    System.out.println(value2);
    int value3 = 3471;
    System.out.println(value3);
    int value4 = 4471;
    System.out.println(value4);
    int value5 = 5471;
    System.out.println(value5);
    int value6 = 6471;
    System.out.println(value6);
    int value7 = 7471;
    System.out.println(value7);
    int value8 = 8471;
    System.out.println(value8);
    int value9 = 9471;
    System.out.println(value9);
    int value10 = 10471;
    System.out.println(value10);
    int value11 = 11471;
    System.out.println(value11);
    int value12 = 12471;
    System.out.println(value12);
    int value13 = 13471;
    System.out.println(value13);
    int value14 = 14471;
    System.out.println(value14);
    int value15 = 15471;
    System.out.println(value15);
  }

  /**
   * Same fifteen assignments and prints, so the output matches every other method of this class
   * line for line.
   */
  public void method4() {
    int value1 = 1471;
    System.out.println(value1);
    int value2 = 2471;
    System.out.println(value2);
    int value3 = 3471;
    System.out.println(value3);
    int value4 = 4471;
    System.out.println(value4);
    int value5 = 5471;
    System.out.println(value5);
    int value6 = 6471;
    System.out.println(value6);
    int value7 = 7471;
    System.out.println(value7);
    int value8 = 8471;
    System.out.println(value8);
    int value9 = 9471;
    System.out.println(value9);
    int value10 = 10471;
    System.out.println(value10);
    int value11 = 11471;
    System.out.println(value11);
    int value12 = 12471;
    System.out.println(value12);
    int value13 = 13471;
    System.out.println(value13);
    int value14 = 14471;
    System.out.println(value14);
    int value15 = 15471;
    System.out.println(value15);
  }

  /**
   * Each print follows its own assignment, so reordering the pairs reorders the output.
   */
  public void method5() {
    int value1 = 1471;
    System.out.println(value1);
    int value2 = 2471;
    System.out.println(value2);
    int value3 = 3471;
    System.out.println(value3);
    int value4 = 4471;
    System.out.println(value4);
    int value5 = 5471;
    System.out.println(value5);
    int value6 = 6471;
    System.out.println(value6);
    int value7 = 7471;
    System.out.println(value7);
    int value8 = 8471;
    System.out.println(value8);
    int value9 = 9471;
    System.out.println(value9);
    int value10 = 10471;
    System.out.println(value10);
    int value11 = 11471;
    System.out.println(value11);
    int value12 = 12471;
    System.out.println(value12);
    int value13 = 13471;
    System.out.println(value13);
    int value14 = 14471;
    System.out.println(value14);
    int value15 = 15471;
    System.out.println(value15);
  }

  /**
   * Has no parameters and no return value; its only effect is the fifteen printed lines.
   */
  public void method6() {
    int value1 = 1471;
    System.out.println(value1);
    int value2 = 2471;
    System.out.println(value2);
    int value3 = 3471;
    System.out.println(value3);
    int value4 = 4471;
    System.out.println(value4);
    int value5 = 5471;
    System.out.println(value5);
    int value6 = 6471;
    System.out.println(value6);
    int value7 = 7471;
    System.out.println(value7);
    int value8 = 8471;
    System.out.println(value8);
    int value9 = 9471;
    System.out.println(value9);
    int value10 = 10471;
    System.out.println(value10);
    int value11 = 11471;
    System.out.println(value11);
    int value12 = 12471;
    System.out.println(value12);
    int value13 = 13471;
    System.out.println(value13);
    int value14 = 14471;
    System.out.println(value14);
    int value15 = 15471;
    System.out.println(value15);
  }

  /**
   * Calling this several times simply repeats the same fifteen-line block each time.
   */
  public void method7() {
    int value1 = 1471;
    System.out.println(value1);
    int value2 = 2471;
    System.out.println(value2);
    int value3 = 3471;
    System.out.println(value3);
    int value4 = 4471;
    System.out.println(value4);
    int value5 = 5471;
    System.out.println(value5);
    int value6 = 6471;
    System.out.println(value6);
    int value7 = 7471;
    System.out.println(value7);
    int value8 = 8471;
    System.out.println(value8);
    int value9 = 9471;
    System.out.println(value9);
    int value10 = 10471;
    System.out.println(value10);
    int value11 = 11471;
    System.out.println(value11);
    int value12 = 12471;
    System.out.println(value12);
    int value13 = 13471;
    System.out.println(value13);
    int value14 = 14471;
    System.out.println(value14);
    int value15 = 15471;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods. Like the rest, it uses only its own locals, so calling it before or
   * after any other method does not change what it prints.
   */
  public void method8() {
    int value1 = 1471;
    System.out.println(value1);
    int value2 = 2471;
    System.out.println(value2);
    int value3 = 3471;
    System.out.println(value3);
    int value4 = 4471;
    System.out.println(value4);
    int value5 = 5471;
    System.out.println(value5);
    int value6 = 6471;
    System.out.println(value6);
    int value7 = 7471;
    System.out.println(value7);
    int value8 = 8471;
    System.out.println(value8);
    int value9 = 9471;
    System.out.println(value9);
    int value10 = 10471;
    System.out.println(value10);
    int value11 = 11471;
    System.out.println(value11);
    int value12 = 12471;
    System.out.println(value12);
    int value13 = 13471;
    System.out.println(value13);
    int value14 = 14471;
    System.out.println(value14);
    int value15 = 15471;
    System.out.println(value15);
  }
}
