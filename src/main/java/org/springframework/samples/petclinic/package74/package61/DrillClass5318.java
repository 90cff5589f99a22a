/*
 * Prints a fixed run of integers to standard output: each of the eight public methods writes the
 * same fifteen int literals, one per line, in ascending order. No fields, parameters or return
 * values exist, so no state passes between methods, and calling them in any order or any number of
 * times gives the same lines. Spring component scanning can register the class as a bean through
 * @Component, but no method reads from or changes that instance.
 */
package org.springframework.samples.petclinic.package74.package61;

import org.springframework.stereotype.Component;

/**
 * Since the class has no access modifier, only code in this package can refer to the type, while
 * Spring can still instantiate it when scanning covers this package.
 */
@Component
class DrillClass5318 {

  /**
   * Prints fifteen lines from 15318 to 155318, each value being its position times 10000 plus
   * 5318; for example value7 is 7 * 10000 + 5318 = 75318.
   */
  public void method1() {
      // All literals are well inside the int range, so none can overflow and the printed digits
      // match the source exactly.
      int value1 = 15318;
      // Each println(int) call emits one decimal value and a line separator, giving one value per
      // line.
      System.out.println(value1);
      int value2 = 25318;
      System.out.println(value2);
      int value3 = 35318;
      System.out.println(value3);
      int value4 = 45318;
      System.out.println(value4);
      int value5 = 55318;
      System.out.println(value5);
      int value6 = 65318;
      System.out.println(value6);
      int value7 = 75318;
      System.out.println(value7);
      int value8 = 85318;
      System.out.println(value8);
      int value9 = 95318;
      System.out.println(value9);
      // The position reaches two digits here, so value10 onward are six digits long while value1
      // to value9 have five.
      int value10 = 105318;
      System.out.println(value10);
      int value11 = 115318;
      System.out.println(value11);
      int value12 = 125318;
      System.out.println(value12);
      int value13 = 135318;
      System.out.println(value13);
      int value14 = 145318;
      System.out.println(value14);
      int value15 = 155318;
      // The final value, 155318, closes the output, and the method returns without any further
      // effect.
      System.out.println(value15);
  }

  /**
   * Output matches method1 line for line, so the console does not reveal which of the two was
   * called.
   */
  public void method2() {
      int value1 = 15318;
      System.out.println(value1);
      int value2 = 25318;
      System.out.println(value2);
      int value3 = 35318;
      System.out.println(value3);
      int value4 = 45318;
      System.out.println(value4);
      int value5 = 55318;
      System.out.println(value5);
      int value6 = 65318;
      System.out.println(value6);
      int value7 = 75318;
      System.out.println(value7);
      int value8 = 85318;
      System.out.println(value8);
      int value9 = 95318;
      System.out.println(value9);
      int value10 = 105318;
      System.out.println(value10);
      int value11 = 115318;
      System.out.println(value11);
      int value12 = 125318;
      System.out.println(value12);
      int value13 = 135318;
      System.out.println(value13);
      int value14 = 145318;
      System.out.println(value14);
      int value15 = 155318;
      System.out.println(value15);
  }

  /**
   * Same fifteen values again; each method holds its own copies of the literals, so editing one
   * here leaves the other methods unchanged.
   */
  public void method3() {
      int value1 = 15318;
      System.out.println(value1);
      int value2 = 25318;
      System.out.println(value2);
      int value3 = 35318;
      System.out.println(value3);
      int value4 = 45318;
      System.out.println(value4);
      int value5 = 55318;
      System.out.println(value5);
      int value6 = 65318;
      System.out.println(value6);
      int value7 = 75318;
      System.out.println(value7);
      int value8 = 85318;
      System.out.println(value8);
      int value9 = 95318;
      System.out.println(value9);
      int value10 = 105318;
      System.out.println(value10);
      int value11 = 115318;
      System.out.println(value11);
      int value12 = 125318;
      System.out.println(value12);
      int value13 = 135318;
      System.out.println(value13);
      int value14 = 145318;
      System.out.println(value14);
      int value15 = 155318;
      System.out.println(value15);
  }

  /**
   * Repeats the sequence, and its locals live only in this body, so reusing the names value1 to
   * value15 across methods causes no conflict.
   */
  public void method4() {
      int value1 = 15318;
      System.out.println(value1);
      int value2 = 25318;
      System.out.println(value2);
      int value3 = 35318;
      System.out.println(value3);
      int value4 = 45318;
      System.out.println(value4);
      int value5 = 55318;
      System.out.println(value5);
      int value6 = 65318;
      System.out.println(value6);
      int value7 = 75318;
      System.out.println(value7);
      int value8 = 85318;
      System.out.println(value8);
      int value9 = 95318;
      System.out.println(value9);
      int value10 = 105318;
      System.out.println(value10);
      int value11 = 115318;
      System.out.println(value11);
      int value12 = 125318;
      System.out.println(value12);
      int value13 = 135318;
      System.out.println(value13);
      int value14 = 145318;
      System.out.println(value14);
      int value15 = 155318;
      System.out.println(value15);
  }

  /**
   * Identical sequence, and two calls print thirty lines because no state remembers an earlier
   * call.
   */
  public void method5() {
      int value1 = 15318;
      System.out.println(value1);
      int value2 = 25318;
      System.out.println(value2);
      int value3 = 35318;
      System.out.println(value3);
      int value4 = 45318;
      System.out.println(value4);
      int value5 = 55318;
      System.out.println(value5);
      int value6 = 65318;
      System.out.println(value6);
      int value7 = 75318;
      System.out.println(value7);
      int value8 = 85318;
      System.out.println(value8);
      int value9 = 95318;
      System.out.println(value9);
      int value10 = 105318;
      System.out.println(value10);
      int value11 = 115318;
      System.out.println(value11);
      int value12 = 125318;
      System.out.println(value12);
      int value13 = 135318;
      System.out.println(value13);
      int value14 = 145318;
      System.out.println(value14);
      int value15 = 155318;
      System.out.println(value15);
  }

  /**
   * Same fifteen values; with nothing shared, these methods can run on several threads without
   * locking, though their console lines may then interleave.
   */
  public void method6() {
      int value1 = 15318;
      System.out.println(value1);
      int value2 = 25318;
      System.out.println(value2);
      int value3 = 35318;
      System.out.println(value3);
      int value4 = 45318;
      System.out.println(value4);
      int value5 = 55318;
      System.out.println(value5);
      int value6 = 65318;
      System.out.println(value6);
      int value7 = 75318;
      System.out.println(value7);
      int value8 = 85318;
      System.out.println(value8);
      int value9 = 95318;
      System.out.println(value9);
      int value10 = 105318;
      System.out.println(value10);
      int value11 = 115318;
      System.out.println(value11);
      int value12 = 125318;
      System.out.println(value12);
      int value13 = 135318;
      System.out.println(value13);
      int value14 = 145318;
      System.out.println(value14);
      int value15 = 155318;
      System.out.println(value15);
  }

  /**
   * Prints the sequence again, starting at 15318 and stepping by 10000 up to 155318.
   */
  public void method7() {
      int value1 = 15318;
      System.out.println(value1);
      int value2 = 25318;
      System.out.println(value2);
      int value3 = 35318;
      System.out.println(value3);
      int value4 = 45318;
      System.out.println(value4);
      int value5 = 55318;
      System.out.println(value5);
      int value6 = 65318;
      System.out.println(value6);
      int value7 = 75318;
      System.out.println(value7);
      int value8 = 85318;
      System.out.println(value8);
      int value9 = 95318;
      System.out.println(value9);
      int value10 = 105318;
      System.out.println(value10);
      int value11 = 115318;
      System.out.println(value11);
      int value12 = 125318;
      System.out.println(value12);
      int value13 = 135318;
      System.out.println(value13);
      int value14 = 145318;
      System.out.println(value14);
      int value15 = 155318;
      System.out.println(value15);
  }

  /**
   * The last method repeats the same output, and like the others its only observable effect is
   * fifteen lines on System.out.
   */
  public void method8() {
      int value1 = 15318;
      System.out.println(value1);
      int value2 = 25318;
      System.out.println(value2);
      int value3 = 35318;
      System.out.println(value3);
      int value4 = 45318;
      System.out.println(value4);
      int value5 = 55318;
      System.out.println(value5);
      int value6 = 65318;
      System.out.println(value6);
      int value7 = 75318;
      System.out.println(value7);
      int value8 = 85318;
      System.out.println(value8);
      int value9 = 95318;
      System.out.println(value9);
      int value10 = 105318;
      System.out.println(value10);
      int value11 = 115318;
      System.out.println(value11);
      int value12 = 125318;
      System.out.println(value12);
      int value13 = 135318;
      System.out.println(value13);
      int value14 = 145318;
      System.out.println(value14);
      int value15 = 155318;
      // Finishes at 15 * 10000 + 5318 = 155318.
      System.out.println(value15);
  }
}
