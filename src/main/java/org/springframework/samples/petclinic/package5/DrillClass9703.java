/*
 * Each of the eight public methods prints one fixed list of fifteen integers to standard output
 * and returns void. With no fields, the methods share no state, and each call produces the same
 * lines whatever was called before. The methods are independent of one another, since none calls
 * any other. Callers get output only from the methods they invoke.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. The class has
 * package-private access, so the type can only be named from within this package.
 */
@Component
class DrillClass9703 {


  /**
   * Declares and prints the values one at a time, so the output order is value1 first and value15
   * last, matching the source.
   */
  public void method1() {
    // The literals follow value k equals k times 10000 plus 9703. For k equal to 1 that is 19703;
    // for k equal to 15 it is 159703, far below the int limit, so nothing overflows.
    int value1 = 19703;
    // println converts the int to its decimal text and ends the line, so the first line this
    // method writes is 19703.
    System.out.println(value1);
    int value2 = 29703;
    System.out.println(value2);
    int value3 = 39703;
    System.out.println(value3);
    int value4 = 49703;
    System.out.println(value4);
    int value5 = 59703;
    System.out.println(value5);
    int value6 = 69703;
    System.out.println(value6);
    int value7 = 79703;
    System.out.println(value7);
    int value8 = 89703;
    System.out.println(value8);
    int value9 = 99703;
    System.out.println(value9);
    // The multiple of 10000 gains a digit here: 10 times 10000 plus 9703 is 109703. Every value
    // printed from here on therefore has six digits rather than five.
    int value10 = 109703;
    System.out.println(value10);
    int value11 = 119703;
    System.out.println(value11);
    int value12 = 129703;
    System.out.println(value12);
    int value13 = 139703;
    System.out.println(value13);
    int value14 = 149703;
    System.out.println(value14);
    int value15 = 159703;
    System.out.println(value15);
  }

  /**
   * Has the same fifteen statements pairs as method1, so its output matches method1 line for line.
   * If the methods are to stay identical, any edit to the sequence needs to be made in each of
   * them.
   */
  public void method2() {
    int value1 = 19703;
    System.out.println(value1);
    int value2 = 29703;
    System.out.println(value2);
    int value3 = 39703;
    System.out.println(value3);
    int value4 = 49703;
    System.out.println(value4);
    int value5 = 59703;
    System.out.println(value5);
    int value6 = 69703;
    System.out.println(value6);
    int value7 = 79703;
    System.out.println(value7);
    int value8 = 89703;
    System.out.println(value8);
    int value9 = 99703;
    System.out.println(value9);
    int value10 = 109703;
    System.out.println(value10);
    int value11 = 119703;
    System.out.println(value11);
    int value12 = 129703;
    System.out.println(value12);
    int value13 = 139703;
    System.out.println(value13);
    int value14 = 149703;
    System.out.println(value14);
    int value15 = 159703;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, 19703 up to 159703.
   */
  public void method3() {
    int value1 = 19703;
    System.out.println(value1);
    int value2 = 29703;
    System.out.println(value2);
    int value3 = 39703;
    System.out.println(value3);
    int value4 = 49703;
    System.out.println(value4);
    int value5 = 59703;
    System.out.println(value5);
    int value6 = 69703;
    System.out.println(value6);
    int value7 = 79703;
    System.out.println(value7);
    int value8 = 89703;
    System.out.println(value8);
    int value9 = 99703;
    System.out.println(value9);
    int value10 = 109703;
    System.out.println(value10);
    int value11 = 119703;
    System.out.println(value11);
    int value12 = 129703;
    System.out.println(value12);
    int value13 = 139703;
    System.out.println(value13);
    int value14 = 149703;
    System.out.println(value14);
    int value15 = 159703;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 19703;
    System.out.println(value1);
    int value2 = 29703;
    System.out.println(value2);
    int value3 = 39703;
    System.out.println(value3);
    int value4 = 49703;
    System.out.println(value4);
    int value5 = 59703;
    System.out.println(value5);
    int value6 = 69703;
    System.out.println(value6);
    int value7 = 79703;
    System.out.println(value7);
    int value8 = 89703;
    System.out.println(value8);
    int value9 = 99703;
    System.out.println(value9);
    int value10 = 109703;
    System.out.println(value10);
    int value11 = 119703;
    System.out.println(value11);
    int value12 = 129703;
    System.out.println(value12);
    int value13 = 139703;
    System.out.println(value13);
    int value14 = 149703;
    System.out.println(value14);
    int value15 = 159703;
    System.out.println(value15);
  }

  /**
   * Works only on locals, so the text printed here cannot depend on previous calls to any method
   * of the class.
   */
  public void method5() {
    int value1 = 19703;
    System.out.println(value1);
    int value2 = 29703;
    System.out.println(value2);
    int value3 = 39703;
    System.out.println(value3);
    int value4 = 49703;
    System.out.println(value4);
    int value5 = 59703;
    System.out.println(value5);
    int value6 = 69703;
    System.out.println(value6);
    int value7 = 79703;
    System.out.println(value7);
    int value8 = 89703;
    System.out.println(value8);
    int value9 = 99703;
    System.out.println(value9);
    int value10 = 109703;
    System.out.println(value10);
    int value11 = 119703;
    System.out.println(value11);
    int value12 = 129703;
    System.out.println(value12);
    int value13 = 139703;
    System.out.println(value13);
    int value14 = 149703;
    System.out.println(value14);
    int value15 = 159703;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 19703;
    System.out.println(value1);
    int value2 = 29703;
    System.out.println(value2);
    int value3 = 39703;
    System.out.println(value3);
    int value4 = 49703;
    System.out.println(value4);
    int value5 = 59703;
    System.out.println(value5);
    int value6 = 69703;
    System.out.println(value6);
    int value7 = 79703;
    System.out.println(value7);
    int value8 = 89703;
    System.out.println(value8);
    int value9 = 99703;
    System.out.println(value9);
    int value10 = 109703;
    System.out.println(value10);
    int value11 = 119703;
    System.out.println(value11);
    int value12 = 129703;
    System.out.println(value12);
    int value13 = 139703;
    System.out.println(value13);
    int value14 = 149703;
    System.out.println(value14);
    int value15 = 159703;
    System.out.println(value15);
  }

  /**
   * Same pattern once more; value7, for instance, is 7 times 10000 plus 9703, giving 79703.
   */
  public void method7() {
    int value1 = 19703;
    System.out.println(value1);
    int value2 = 29703;
    System.out.println(value2);
    int value3 = 39703;
    System.out.println(value3);
    int value4 = 49703;
    System.out.println(value4);
    int value5 = 59703;
    System.out.println(value5);
    int value6 = 69703;
    System.out.println(value6);
    int value7 = 79703;
    System.out.println(value7);
    int value8 = 89703;
    System.out.println(value8);
    int value9 = 99703;
    System.out.println(value9);
    int value10 = 109703;
    System.out.println(value10);
    int value11 = 119703;
    System.out.println(value11);
    int value12 = 129703;
    System.out.println(value12);
    int value13 = 139703;
    System.out.println(value13);
    int value14 = 149703;
    System.out.println(value14);
    int value15 = 159703;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as the other methods. Calling all eight methods once on an
   * instance prints 120 lines, that is 8 methods times 15 values.
   */
  public void method8() {
    int value1 = 19703;
    System.out.println(value1);
    int value2 = 29703;
    System.out.println(value2);
    int value3 = 39703;
    System.out.println(value3);
    int value4 = 49703;
    System.out.println(value4);
    int value5 = 59703;
    System.out.println(value5);
    int value6 = 69703;
    System.out.println(value6);
    int value7 = 79703;
    System.out.println(value7);
    int value8 = 89703;
    System.out.println(value8);
    int value9 = 99703;
    System.out.println(value9);
    int value10 = 109703;
    System.out.println(value10);
    int value11 = 119703;
    System.out.println(value11);
    int value12 = 129703;
    System.out.println(value12);
    int value13 = 139703;
    System.out.println(value13);
    int value14 = 149703;
    System.out.println(value14);
    int value15 = 159703;
    // This prints 159703, the last value in the sequence. The method returns void, so this output
    // is all a caller observes.
    System.out.println(value15);
  }
}
