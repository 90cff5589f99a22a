/*
 * Writes hard-coded int values to standard output from a Spring-registered bean. Eight public
 * methods each assign fifteen int locals in turn and pass each to System.out.println as soon as it
 * is set, giving fifteen lines per call. There are no fields, so calls share nothing and can
 * happen in any order or any number of times with unchanged output. Every method prints the same
 * values, starting at 118238 and ending at 1518238.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick up this package-private class. Without a scope attribute it
 * becomes a single shared instance in the container, while other packages still cannot refer to
 * the type by name.
 */
@Component
class DrillClass18238 {

  /**
   * Has no parameters and no return value. The only result is fifteen printed lines, in order
   * value1 through value15.
   */
  public void method1() {
    // Each literal is its index times 100000 plus 18238. For example, value1 = 100000 + 18238 =
    // 118238. The largest, 1518238, fits easily in an int.
    int value1 = 118238;
    // The number is printed in decimal followed by the line separator. The destination is the
    // stream held by System.out at call time, which System.setOut can replace.
    System.out.println(value1);
    int value2 = 218238;
    System.out.println(value2);
    int value3 = 318238;
    System.out.println(value3);
    int value4 = 418238;
    System.out.println(value4);
    int value5 = 518238;
    System.out.println(value5);
    int value6 = 618238;
    System.out.println(value6);
    int value7 = 718238;
    System.out.println(value7);
    int value8 = 818238;
    System.out.println(value8);
    int value9 = 918238;
    System.out.println(value9);
    // 10 × 100000 + 18238 = 1018238 is the first value with seven digits, so the output lines
    // differ in length from here on.
    int value10 = 1018238;
    System.out.println(value10);
    int value11 = 1118238;
    System.out.println(value11);
    int value12 = 1218238;
    System.out.println(value12);
    int value13 = 1318238;
    System.out.println(value13);
    int value14 = 1418238;
    System.out.println(value14);
    int value15 = 1518238;
    // Ends the method. The values existed only as locals, so no trace of them is kept after the
    // return.
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen lines as method1. The locals are declared separately in each method, so
   * a change here does not carry over to the others.
   */
  public void method2() {
    int value1 = 118238;
    System.out.println(value1);
    int value2 = 218238;
    System.out.println(value2);
    int value3 = 318238;
    System.out.println(value3);
    int value4 = 418238;
    System.out.println(value4);
    int value5 = 518238;
    System.out.println(value5);
    int value6 = 618238;
    System.out.println(value6);
    int value7 = 718238;
    System.out.println(value7);
    int value8 = 818238;
    System.out.println(value8);
    int value9 = 918238;
    System.out.println(value9);
    int value10 = 1018238;
    System.out.println(value10);
    int value11 = 1118238;
    System.out.println(value11);
    int value12 = 1218238;
    System.out.println(value12);
    int value13 = 1318238;
    System.out.println(value13);
    int value14 = 1418238;
    System.out.println(value14);
    int value15 = 1518238;
    System.out.println(value15);
  }

  /**
   * Same printed values again. The methods do not depend on one another, so calling them in a
   * different order leaves each one's output the same.
   */
  public void method3() {
    int value1 = 118238;
    System.out.println(value1);
    int value2 = 218238;
    System.out.println(value2);
    int value3 = 318238;
    System.out.println(value3);
    int value4 = 418238;
    System.out.println(value4);
    int value5 = 518238;
    System.out.println(value5);
    int value6 = 618238;
    System.out.println(value6);
    int value7 = 718238;
    System.out.println(value7);
    int value8 = 818238;
    System.out.println(value8);
    int value9 = 918238;
    System.out.println(value9);
    int value10 = 1018238;
    System.out.println(value10);
    int value11 = 1118238;
    System.out.println(value11);
    int value12 = 1218238;
    System.out.println(value12);
    int value13 = 1318238;
    System.out.println(value13);
    int value14 = 1418238;
    System.out.println(value14);
    int value15 = 1518238;
    System.out.println(value15);
  }

  /**
   * Another copy of the sequence. With no shared fields, parallel callers cannot corrupt each
   * other's values, but their lines may mix together on System.out.
   */
  public void method4() {
    int value1 = 118238;
    System.out.println(value1);
    int value2 = 218238;
    System.out.println(value2);
    int value3 = 318238;
    System.out.println(value3);
    int value4 = 418238;
    System.out.println(value4);
    int value5 = 518238;
    System.out.println(value5);
    int value6 = 618238;
    System.out.println(value6);
    int value7 = 718238;
    System.out.println(value7);
    int value8 = 818238;
    System.out.println(value8);
    int value9 = 918238;
    System.out.println(value9);
    int value10 = 1018238;
    System.out.println(value10);
    int value11 = 1118238;
    System.out.println(value11);
    int value12 = 1218238;
    System.out.println(value12);
    int value13 = 1318238;
    System.out.println(value13);
    int value14 = 1418238;
    System.out.println(value14);
    int value15 = 1518238;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen values. Nothing is printed to mark the start or end of a call, so output
   * from different methods looks the same in the stream.
   */
  public void method5() {
    int value1 = 118238;
    System.out.println(value1);
    int value2 = 218238;
    System.out.println(value2);
    int value3 = 318238;
    System.out.println(value3);
    int value4 = 418238;
    System.out.println(value4);
    int value5 = 518238;
    System.out.println(value5);
    int value6 = 618238;
    System.out.println(value6);
    int value7 = 718238;
    System.out.println(value7);
    int value8 = 818238;
    System.out.println(value8);
    int value9 = 918238;
    System.out.println(value9);
    int value10 = 1018238;
    System.out.println(value10);
    int value11 = 1118238;
    System.out.println(value11);
    int value12 = 1218238;
    System.out.println(value12);
    int value13 = 1318238;
    System.out.println(value13);
    int value14 = 1418238;
    System.out.println(value14);
    int value15 = 1518238;
    System.out.println(value15);
  }

  /**
   * Same output. As a singleton bean, every injection point calls this method on one shared
   * object, which matters nothing here as it holds no state.
   */
  public void method6() {
    int value1 = 118238;
    System.out.println(value1);
    int value2 = 218238;
    System.out.println(value2);
    int value3 = 318238;
    System.out.println(value3);
    int value4 = 418238;
    System.out.println(value4);
    int value5 = 518238;
    System.out.println(value5);
    int value6 = 618238;
    System.out.println(value6);
    int value7 = 718238;
    System.out.println(value7);
    int value8 = 818238;
    System.out.println(value8);
    int value9 = 918238;
    System.out.println(value9);
    int value10 = 1018238;
    System.out.println(value10);
    int value11 = 1118238;
    System.out.println(value11);
    int value12 = 1218238;
    System.out.println(value12);
    int value13 = 1318238;
    System.out.println(value13);
    int value14 = 1418238;
    System.out.println(value14);
    int value15 = 1518238;
    System.out.println(value15);
  }

  /**
   * Prints the identical values. PrintStream swallows I/O errors instead of throwing, so a failing
   * System.out goes unnoticed unless checkError is called.
   */
  public void method7() {
    int value1 = 118238;
    System.out.println(value1);
    int value2 = 218238;
    System.out.println(value2);
    int value3 = 318238;
    System.out.println(value3);
    int value4 = 418238;
    System.out.println(value4);
    int value5 = 518238;
    System.out.println(value5);
    int value6 = 618238;
    System.out.println(value6);
    int value7 = 718238;
    System.out.println(value7);
    int value8 = 818238;
    System.out.println(value8);
    int value9 = 918238;
    System.out.println(value9);
    int value10 = 1018238;
    System.out.println(value10);
    int value11 = 1118238;
    System.out.println(value11);
    int value12 = 1218238;
    System.out.println(value12);
    int value13 = 1318238;
    System.out.println(value13);
    int value14 = 1418238;
    System.out.println(value14);
    int value15 = 1518238;
    System.out.println(value15);
  }

  /**
   * Last method of the class, printing the same run up to 1518238.
   */
  public void method8() {
    int value1 = 118238;
    System.out.println(value1);
    int value2 = 218238;
    System.out.println(value2);
    int value3 = 318238;
    System.out.println(value3);
    int value4 = 418238;
    System.out.println(value4);
    int value5 = 518238;
    System.out.println(value5);
    int value6 = 618238;
    System.out.println(value6);
    int value7 = 718238;
    System.out.println(value7);
    int value8 = 818238;
    System.out.println(value8);
    int value9 = 918238;
    System.out.println(value9);
    int value10 = 1018238;
    System.out.println(value10);
    int value11 = 1118238;
    System.out.println(value11);
    int value12 = 1218238;
    System.out.println(value12);
    int value13 = 1318238;
    System.out.println(value13);
    int value14 = 1418238;
    System.out.println(value14);
    int value15 = 1518238;
    // Calling all eight methods once yields 8 × 15 = 120 output lines.
    System.out.println(value15);
  }

}
