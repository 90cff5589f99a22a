/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, and
 * each method writes the same fifteen values in one fixed order, one per line. No fields exist, so
 * no state links one call to the next, and the methods can be called in any sequence or any number
 * of times. Calls return nothing, and console text is their only effect. The @Component annotation
 * lets Spring component scanning register the class as a bean, though no code here uses anything
 * from the container.
 */
package org.springframework.samples.petclinic.package66.package19;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, outside code cannot reference the type by name, but Spring
 * can still create it. There is nothing to inject and no field to configure.
 */
@Component
class DrillClass41910 {

  /**
   * Prints fifteen ints to System.out in the order they are declared, one per line. Each local
   * exists only to feed the print that follows it.
   */
  public void method1() {

    // The constants follow k * 100000 + 41910, with k taken from the variable name: 1 * 100000 +
    // 41910 = 141910.
    int value1 = 141910;
    // Each println(int) call emits the number in decimal followed by a line separator. Concurrent
    // callers share System.out, so their lines can mix.
    System.out.println(value1);

    int value2 = 241910;
    System.out.println(value2);

    int value3 = 341910;
    System.out.println(value3);

    int value4 = 441910;
    System.out.println(value4);

    int value5 = 541910;
    System.out.println(value5);

    int value6 = 641910;
    System.out.println(value6);

    int value7 = 741910;
    System.out.println(value7);

    int value8 = 841910;
    System.out.println(value8);

    int value9 = 941910;
    System.out.println(value9);

    // At k = 10 the result reaches seven digits, 10 * 100000 + 41910 = 1041910, which makes the
    // printed lines one character longer.
    int value10 = 1041910;
    System.out.println(value10);

    int value11 = 1141910;
    System.out.println(value11);

    int value12 = 1241910;
    System.out.println(value12);

    int value13 = 1341910;
    System.out.println(value13);

    int value14 = 1441910;
    System.out.println(value14);

    // The top value, 15 * 100000 + 41910 = 1541910, fits easily in an int, whose maximum is
    // 2147483647, so nothing here overflows.
    int value15 = 1541910;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints. Its literals are separate copies, so changing one here
   * leaves the other methods' output as it was.
   */
  public void method2() {

    int value1 = 141910;
    System.out.println(value1);

    int value2 = 241910;
    System.out.println(value2);

    int value3 = 341910;
    System.out.println(value3);

    int value4 = 441910;
    System.out.println(value4);

    int value5 = 541910;
    System.out.println(value5);

    int value6 = 641910;
    System.out.println(value6);

    int value7 = 741910;
    System.out.println(value7);

    int value8 = 841910;
    System.out.println(value8);

    int value9 = 941910;
    System.out.println(value9);

    int value10 = 1041910;
    System.out.println(value10);

    int value11 = 1141910;
    System.out.println(value11);

    int value12 = 1241910;
    System.out.println(value12);

    int value13 = 1341910;
    System.out.println(value13);

    int value14 = 1441910;
    System.out.println(value14);

    int value15 = 1541910;
    System.out.println(value15);
  }

  /**
   * The same fifteen numbers again, ascending by 100000 from 141910 to 1541910.
   */
  public void method3() {

    int value1 = 141910;
    System.out.println(value1);

    int value2 = 241910;
    System.out.println(value2);

    int value3 = 341910;
    System.out.println(value3);

    int value4 = 441910;
    System.out.println(value4);

    int value5 = 541910;
    System.out.println(value5);

    int value6 = 641910;
    System.out.println(value6);

    int value7 = 741910;
    System.out.println(value7);

    int value8 = 841910;
    System.out.println(value8);

    int value9 = 941910;
    System.out.println(value9);

    int value10 = 1041910;
    System.out.println(value10);

    int value11 = 1141910;
    System.out.println(value11);

    int value12 = 1241910;
    System.out.println(value12);

    int value13 = 1341910;
    System.out.println(value13);

    int value14 = 1441910;
    System.out.println(value14);

    int value15 = 1541910;
    System.out.println(value15);
  }

  /**
   * There are no parameters or conditions, so this always prints fifteen lines and returns.
   */
  public void method4() {

    int value1 = 141910;
    System.out.println(value1);

    int value2 = 241910;
    System.out.println(value2);

    int value3 = 341910;
    System.out.println(value3);

    int value4 = 441910;
    System.out.println(value4);

    int value5 = 541910;
    System.out.println(value5);

    int value6 = 641910;
    System.out.println(value6);

    int value7 = 741910;
    System.out.println(value7);

    int value8 = 841910;
    System.out.println(value8);

    int value9 = 941910;
    System.out.println(value9);

    int value10 = 1041910;
    System.out.println(value10);

    int value11 = 1141910;
    System.out.println(value11);

    int value12 = 1241910;
    System.out.println(value12);

    int value13 = 1341910;
    System.out.println(value13);

    int value14 = 1441910;
    System.out.println(value14);

    int value15 = 1541910;
    System.out.println(value15);
  }

  /**
   * The output matches every other method in this class line for line.
   */
  public void method5() {

    int value1 = 141910;
    System.out.println(value1);

    int value2 = 241910;
    System.out.println(value2);

    int value3 = 341910;
    System.out.println(value3);

    int value4 = 441910;
    System.out.println(value4);

    int value5 = 541910;
    System.out.println(value5);

    int value6 = 641910;
    System.out.println(value6);

    int value7 = 741910;
    System.out.println(value7);

    int value8 = 841910;
    System.out.println(value8);

    int value9 = 941910;
    System.out.println(value9);

    int value10 = 1041910;
    System.out.println(value10);

    int value11 = 1141910;
    System.out.println(value11);

    int value12 = 1241910;
    System.out.println(value12);

    int value13 = 1341910;
    System.out.println(value13);

    int value14 = 1441910;
    System.out.println(value14);

    int value15 = 1541910;
    System.out.println(value15);
  }

  /**
   * These are the same constants in the same order; no value printed here depends on an earlier
   * call.
   */
  public void method6() {

    int value1 = 141910;
    System.out.println(value1);

    int value2 = 241910;
    System.out.println(value2);

    int value3 = 341910;
    System.out.println(value3);

    int value4 = 441910;
    System.out.println(value4);

    int value5 = 541910;
    System.out.println(value5);

    int value6 = 641910;
    System.out.println(value6);

    int value7 = 741910;
    System.out.println(value7);

    int value8 = 841910;
    System.out.println(value8);

    int value9 = 941910;
    System.out.println(value9);

    int value10 = 1041910;
    System.out.println(value10);

    int value11 = 1141910;
    System.out.println(value11);

    int value12 = 1241910;
    System.out.println(value12);

    int value13 = 1341910;
    System.out.println(value13);

    int value14 = 1441910;
    System.out.println(value14);

    int value15 = 1541910;
    System.out.println(value15);
  }

  /**
   * Calling this method twice prints the fifteen-line block twice, because nothing is cached or
   * remembered between calls.
   */
  public void method7() {

    int value1 = 141910;
    System.out.println(value1);

    int value2 = 241910;
    System.out.println(value2);

    int value3 = 341910;
    System.out.println(value3);

    int value4 = 441910;
    System.out.println(value4);

    int value5 = 541910;
    System.out.println(value5);

    int value6 = 641910;
    System.out.println(value6);

    int value7 = 741910;
    System.out.println(value7);

    int value8 = 841910;
    System.out.println(value8);

    int value9 = 941910;
    System.out.println(value9);

    int value10 = 1041910;
    System.out.println(value10);

    int value11 = 1141910;
    System.out.println(value11);

    int value12 = 1241910;
    System.out.println(value12);

    int value13 = 1341910;
    System.out.println(value13);

    int value14 = 1441910;
    System.out.println(value14);

    int value15 = 1541910;
    System.out.println(value15);
  }

  /**
   * The final method repeats the sequence once more and, like the others, calls no other method.
   */
  public void method8() {

    int value1 = 141910;
    System.out.println(value1);

    int value2 = 241910;
    System.out.println(value2);

    int value3 = 341910;
    System.out.println(value3);

    int value4 = 441910;
    System.out.println(value4);

    int value5 = 541910;
    System.out.println(value5);

    int value6 = 641910;
    System.out.println(value6);

    int value7 = 741910;
    System.out.println(value7);

    int value8 = 841910;
    System.out.println(value8);

    int value9 = 941910;
    System.out.println(value9);

    int value10 = 1041910;
    System.out.println(value10);

    int value11 = 1141910;
    System.out.println(value11);

    int value12 = 1241910;
    System.out.println(value12);

    int value13 = 1341910;
    System.out.println(value13);

    int value14 = 1441910;
    System.out.println(value14);

    // The closing value obeys the same rule: 15 * 100000 + 41910.
    int value15 = 1541910;
    System.out.println(value15);
  }
}
