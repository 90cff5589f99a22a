/*
 * Prints fixed integer constants to standard output, one per line. Each of the eight public
 * methods writes the same fifteen values in ascending order. The class has no fields, so the
 * methods share no state and give the same output whatever order they are called in or how often.
 * The class is a Spring component and package-private, so component scanning that covers this
 * package registers it as a bean, and only code in this package can refer to the type.
 */
package org.springframework.samples.petclinic.package38.package68;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning detects this annotation and creates the bean with the implicit
 * no-argument constructor, because the class declares no constructor of its own.
 */
@Component
class DrillClass3805 {

  /**
   * Takes no input and returns nothing, so there is no null, empty or failing case. Its only
   * effect is fifteen println calls, each writing a decimal number and a line separator. The
   * values follow value n = n × 10000 + 3805. For example, value1 = 13805 and value15 = 150000 +
   * 3805 = 153805, well inside int range.
   */
  public void method1() {
    int value1 = 13805;
    System.out.println(value1);
    int value2 = 23805;
    System.out.println(value2);
    int value3 = 33805;
    System.out.println(value3);
    int value4 = 43805;
    System.out.println(value4);
    int value5 = 53805;
    System.out.println(value5);
    int value6 = 63805;
    System.out.println(value6);
    int value7 = 73805;
    System.out.println(value7);
    int value8 = 83805;
    System.out.println(value8);
    int value9 = 93805;
    System.out.println(value9);
    // This is the first six-digit value: 10 × 10000 + 3805 = 103805. From here on the printed
    // lines grow from five to six characters.
    int value10 = 103805;
    System.out.println(value10);
    int value11 = 113805;
    System.out.println(value11);
    int value12 = 123805;
    System.out.println(value12);
    int value13 = 133805;
    System.out.println(value13);
    int value14 = 143805;
    System.out.println(value14);
    int value15 = 153805;
    // value15 = 153805 is the last and largest value, and the method returns right after printing
    // it.
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so the console output alone cannot show
   * which of the two ran.
   */
  public void method2() {
    int value1 = 13805;
    System.out.println(value1);
    int value2 = 23805;
    System.out.println(value2);
    int value3 = 33805;
    System.out.println(value3);
    int value4 = 43805;
    System.out.println(value4);
    int value5 = 53805;
    System.out.println(value5);
    int value6 = 63805;
    System.out.println(value6);
    int value7 = 73805;
    System.out.println(value7);
    int value8 = 83805;
    System.out.println(value8);
    int value9 = 93805;
    System.out.println(value9);
    int value10 = 103805;
    System.out.println(value10);
    int value11 = 113805;
    System.out.println(value11);
    int value12 = 123805;
    System.out.println(value12);
    int value13 = 133805;
    System.out.println(value13);
    int value14 = 143805;
    System.out.println(value14);
    int value15 = 153805;
    System.out.println(value15);
  }

  /**
   * Each println is a separate call on the shared System.out stream. If another thread prints at
   * the same time, its lines can land between these lines, although PrintStream keeps each single
   * line whole.
   */
  public void method3() {
    int value1 = 13805;
    System.out.println(value1);
    int value2 = 23805;
    System.out.println(value2);
    int value3 = 33805;
    System.out.println(value3);
    int value4 = 43805;
    System.out.println(value4);
    int value5 = 53805;
    System.out.println(value5);
    int value6 = 63805;
    System.out.println(value6);
    int value7 = 73805;
    System.out.println(value7);
    int value8 = 83805;
    System.out.println(value8);
    int value9 = 93805;
    System.out.println(value9);
    int value10 = 103805;
    System.out.println(value10);
    int value11 = 113805;
    System.out.println(value11);
    int value12 = 123805;
    System.out.println(value12);
    int value13 = 133805;
    System.out.println(value13);
    int value14 = 143805;
    System.out.println(value14);
    int value15 = 153805;
    System.out.println(value15);
  }

  /**
   * The locals are declared inside each method, so changing a literal here changes only method4's
   * output. The same numbers in the other methods stay as they are.
   */
  public void method4() {
    int value1 = 13805;
    System.out.println(value1);
    int value2 = 23805;
    System.out.println(value2);
    int value3 = 33805;
    System.out.println(value3);
    int value4 = 43805;
    System.out.println(value4);
    int value5 = 53805;
    System.out.println(value5);
    int value6 = 63805;
    System.out.println(value6);
    int value7 = 73805;
    System.out.println(value7);
    int value8 = 83805;
    System.out.println(value8);
    int value9 = 93805;
    System.out.println(value9);
    int value10 = 103805;
    System.out.println(value10);
    int value11 = 113805;
    System.out.println(value11);
    int value12 = 123805;
    System.out.println(value12);
    int value13 = 133805;
    System.out.println(value13);
    int value14 = 143805;
    System.out.println(value14);
    int value15 = 153805;
    System.out.println(value15);
  }

  /**
   * Produces the same sequence, 13805 up to 153805 in steps of 10000.
   */
  public void method5() {
    int value1 = 13805;
    System.out.println(value1);
    int value2 = 23805;
    System.out.println(value2);
    int value3 = 33805;
    System.out.println(value3);
    int value4 = 43805;
    System.out.println(value4);
    int value5 = 53805;
    System.out.println(value5);
    int value6 = 63805;
    System.out.println(value6);
    int value7 = 73805;
    System.out.println(value7);
    int value8 = 83805;
    System.out.println(value8);
    int value9 = 93805;
    System.out.println(value9);
    int value10 = 103805;
    System.out.println(value10);
    int value11 = 113805;
    System.out.println(value11);
    int value12 = 123805;
    System.out.println(value12);
    int value13 = 133805;
    System.out.println(value13);
    int value14 = 143805;
    System.out.println(value14);
    int value15 = 153805;
    System.out.println(value15);
  }

  /**
   * Has no side effects beyond the console output, so calling it twice simply prints the fifteen
   * lines twice.
   */
  public void method6() {
    int value1 = 13805;
    System.out.println(value1);
    int value2 = 23805;
    System.out.println(value2);
    int value3 = 33805;
    System.out.println(value3);
    int value4 = 43805;
    System.out.println(value4);
    int value5 = 53805;
    System.out.println(value5);
    int value6 = 63805;
    System.out.println(value6);
    int value7 = 73805;
    System.out.println(value7);
    int value8 = 83805;
    System.out.println(value8);
    int value9 = 93805;
    System.out.println(value9);
    int value10 = 103805;
    System.out.println(value10);
    int value11 = 113805;
    System.out.println(value11);
    int value12 = 123805;
    System.out.println(value12);
    int value13 = 133805;
    System.out.println(value13);
    int value14 = 143805;
    System.out.println(value14);
    int value15 = 153805;
    System.out.println(value15);
  }

  /**
   * Prints the same output as the other methods. No value is stored, so nothing links one call to
   * the next.
   */
  public void method7() {
    int value1 = 13805;
    System.out.println(value1);
    int value2 = 23805;
    System.out.println(value2);
    int value3 = 33805;
    System.out.println(value3);
    int value4 = 43805;
    System.out.println(value4);
    int value5 = 53805;
    System.out.println(value5);
    int value6 = 63805;
    System.out.println(value6);
    int value7 = 73805;
    System.out.println(value7);
    int value8 = 83805;
    System.out.println(value8);
    int value9 = 93805;
    System.out.println(value9);
    int value10 = 103805;
    System.out.println(value10);
    int value11 = 113805;
    System.out.println(value11);
    int value12 = 123805;
    System.out.println(value12);
    int value13 = 133805;
    System.out.println(value13);
    int value14 = 143805;
    System.out.println(value14);
    int value15 = 153805;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods. It follows the same n × 10000 + 3805 pattern, from value1 =
   * 13805 to value15 = 153805.
   */
  public void method8() {
    int value1 = 13805;
    System.out.println(value1);
    int value2 = 23805;
    System.out.println(value2);
    int value3 = 33805;
    System.out.println(value3);
    int value4 = 43805;
    System.out.println(value4);
    int value5 = 53805;
    System.out.println(value5);
    int value6 = 63805;
    System.out.println(value6);
    int value7 = 73805;
    System.out.println(value7);
    int value8 = 83805;
    System.out.println(value8);
    int value9 = 93805;
    System.out.println(value9);
    int value10 = 103805;
    System.out.println(value10);
    int value11 = 113805;
    System.out.println(value11);
    int value12 = 123805;
    System.out.println(value12);
    int value13 = 133805;
    System.out.println(value13);
    int value14 = 143805;
    System.out.println(value14);
    int value15 = 153805;
    // The final line of output for this method, 153805.
    System.out.println(value15);
  }
}
