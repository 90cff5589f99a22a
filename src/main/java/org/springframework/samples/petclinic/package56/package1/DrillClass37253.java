/*
 * A Spring component in which each of eight public no-argument methods prints the same fifteen int
 * constants to standard output, one per line, value1 first and value15 last. No fields exist, so
 * the methods share no state, depend on no call order and need no prior setup. They accept no
 * arguments and return nothing, and repeated calls produce identical output.
 */
package org.springframework.samples.petclinic.package56.package1;

import org.springframework.stereotype.Component;

/**
 * Because of the annotation, component scanning builds and registers one bean of this class. Being
 * package-private, the type cannot be named from code in other packages.
 */
@Component
class DrillClass37253 {
  /**
   * Each constant is assigned to a fresh local and printed at once by println(int). The local has
   * no later use and is never changed, so it only holds the value for that one call.
   */
  public void method1() {
    // All literals lie between 137253 and 1537253. The top value is roughly 0.07% of
    // Integer.MAX_VALUE (2147483647), so int stores each exactly and none overflows.
    int value1 = 137253;
    System.out.println(value1);
    int value2 = 237253;
    System.out.println(value2);
    int value3 = 337253;
    System.out.println(value3);
    int value4 = 437253;
    System.out.println(value4);
    int value5 = 537253;
    System.out.println(value5);
    int value6 = 637253;
    System.out.println(value6);
    int value7 = 737253;
    System.out.println(value7);
    int value8 = 837253;
    System.out.println(value8);
    int value9 = 937253;
    System.out.println(value9);
    // Here the literal widens by one digit, from six-digit 937253 to seven-digit 1037253. value10
    // through value15 therefore print one character wider than the earlier lines.
    int value10 = 1037253;
    System.out.println(value10);
    int value11 = 1137253;
    System.out.println(value11);
    int value12 = 1237253;
    System.out.println(value12);
    int value13 = 1337253;
    System.out.println(value13);
    int value14 = 1437253;
    System.out.println(value14);
    int value15 = 1537253;
    System.out.println(value15);
  }

  /**
   * The text printed here is identical to method1's, line by line, so the output does not reveal
   * which method ran.
   */
  public void method2() {
    int value1 = 137253;
    System.out.println(value1);
    int value2 = 237253;
    System.out.println(value2);
    int value3 = 337253;
    System.out.println(value3);
    int value4 = 437253;
    System.out.println(value4);
    int value5 = 537253;
    System.out.println(value5);
    int value6 = 637253;
    System.out.println(value6);
    int value7 = 737253;
    System.out.println(value7);
    int value8 = 837253;
    System.out.println(value8);
    int value9 = 937253;
    System.out.println(value9);
    int value10 = 1037253;
    System.out.println(value10);
    int value11 = 1137253;
    System.out.println(value11);
    int value12 = 1237253;
    System.out.println(value12);
    int value13 = 1337253;
    System.out.println(value13);
    int value14 = 1437253;
    System.out.println(value14);
    int value15 = 1537253;
    System.out.println(value15);
  }

  /**
   * Each println is a separate call on the shared System.out stream. Text from a concurrently
   * writing thread may appear between any pair of these lines instead of outside the block.
   */
  public void method3() {
    int value1 = 137253;
    System.out.println(value1);
    int value2 = 237253;
    System.out.println(value2);
    int value3 = 337253;
    System.out.println(value3);
    int value4 = 437253;
    System.out.println(value4);
    int value5 = 537253;
    System.out.println(value5);
    int value6 = 637253;
    System.out.println(value6);
    int value7 = 737253;
    System.out.println(value7);
    int value8 = 837253;
    System.out.println(value8);
    int value9 = 937253;
    System.out.println(value9);
    int value10 = 1037253;
    System.out.println(value10);
    int value11 = 1137253;
    System.out.println(value11);
    int value12 = 1237253;
    System.out.println(value12);
    int value13 = 1337253;
    System.out.println(value13);
    int value14 = 1437253;
    System.out.println(value14);
    int value15 = 1537253;
    System.out.println(value15);
  }

  /**
   * Every method carries its own copy of these fifteen literals. Changing a value across the class
   * needs an edit in each of the eight bodies, while an edit here affects only this method.
   */
  public void method4() {
    int value1 = 137253;
    System.out.println(value1);
    int value2 = 237253;
    System.out.println(value2);
    int value3 = 337253;
    System.out.println(value3);
    int value4 = 437253;
    System.out.println(value4);
    int value5 = 537253;
    System.out.println(value5);
    int value6 = 637253;
    System.out.println(value6);
    int value7 = 737253;
    System.out.println(value7);
    int value8 = 837253;
    System.out.println(value8);
    int value9 = 937253;
    System.out.println(value9);
    int value10 = 1037253;
    System.out.println(value10);
    int value11 = 1137253;
    System.out.println(value11);
    int value12 = 1237253;
    System.out.println(value12);
    int value13 = 1337253;
    System.out.println(value13);
    int value14 = 1437253;
    System.out.println(value14);
    int value15 = 1537253;
    System.out.println(value15);
  }

  /**
   * There are no branches, loops or object creation in this code, so every call does the same
   * fixed work: fifteen stack locals and fifteen println calls.
   */
  public void method5() {
    int value1 = 137253;
    System.out.println(value1);
    int value2 = 237253;
    System.out.println(value2);
    int value3 = 337253;
    System.out.println(value3);
    int value4 = 437253;
    System.out.println(value4);
    int value5 = 537253;
    System.out.println(value5);
    int value6 = 637253;
    System.out.println(value6);
    int value7 = 737253;
    System.out.println(value7);
    int value8 = 837253;
    System.out.println(value8);
    int value9 = 937253;
    System.out.println(value9);
    int value10 = 1037253;
    System.out.println(value10);
    int value11 = 1137253;
    System.out.println(value11);
    int value12 = 1237253;
    System.out.println(value12);
    int value13 = 1337253;
    System.out.println(value13);
    int value14 = 1437253;
    System.out.println(value14);
    int value15 = 1537253;
    System.out.println(value15);
  }

  /**
   * Each println(int) call emits the value's decimal digits followed by the platform line
   * separator. The final value, 1537253, is followed by a separator too.
   */
  public void method6() {
    int value1 = 137253;
    System.out.println(value1);
    int value2 = 237253;
    System.out.println(value2);
    int value3 = 337253;
    System.out.println(value3);
    int value4 = 437253;
    System.out.println(value4);
    int value5 = 537253;
    System.out.println(value5);
    int value6 = 637253;
    System.out.println(value6);
    int value7 = 737253;
    System.out.println(value7);
    int value8 = 837253;
    System.out.println(value8);
    int value9 = 937253;
    System.out.println(value9);
    int value10 = 1037253;
    System.out.println(value10);
    int value11 = 1137253;
    System.out.println(value11);
    int value12 = 1237253;
    System.out.println(value12);
    int value13 = 1337253;
    System.out.println(value13);
    int value14 = 1437253;
    System.out.println(value14);
    int value15 = 1537253;
    System.out.println(value15);
  }

  /**
   * No checked exception is declared, so callers need no try block. PrintStream swallows
   * IOException inside println and records the failure in a flag that checkError exposes.
   */
  public void method7() {
    int value1 = 137253;
    System.out.println(value1);
    int value2 = 237253;
    System.out.println(value2);
    int value3 = 337253;
    System.out.println(value3);
    int value4 = 437253;
    System.out.println(value4);
    int value5 = 537253;
    System.out.println(value5);
    int value6 = 637253;
    System.out.println(value6);
    int value7 = 737253;
    System.out.println(value7);
    int value8 = 837253;
    System.out.println(value8);
    int value9 = 937253;
    System.out.println(value9);
    int value10 = 1037253;
    System.out.println(value10);
    int value11 = 1137253;
    System.out.println(value11);
    int value12 = 1237253;
    System.out.println(value12);
    int value13 = 1337253;
    System.out.println(value13);
    int value14 = 1437253;
    System.out.println(value14);
    int value15 = 1537253;
    System.out.println(value15);
  }

  /**
   * This is the class's last method, with the same body as the other seven. Its only effect is the
   * fifteen printed lines, whose order comes directly from the order of its statements.
   */
  public void method8() {
    int value1 = 137253;
    System.out.println(value1);
    int value2 = 237253;
    System.out.println(value2);
    int value3 = 337253;
    System.out.println(value3);
    int value4 = 437253;
    System.out.println(value4);
    int value5 = 537253;
    System.out.println(value5);
    int value6 = 637253;
    System.out.println(value6);
    int value7 = 737253;
    System.out.println(value7);
    int value8 = 837253;
    System.out.println(value8);
    int value9 = 937253;
    System.out.println(value9);
    int value10 = 1037253;
    System.out.println(value10);
    int value11 = 1137253;
    System.out.println(value11);
    int value12 = 1237253;
    System.out.println(value12);
    int value13 = 1337253;
    System.out.println(value13);
    int value14 = 1437253;
    System.out.println(value14);
    int value15 = 1537253;
    System.out.println(value15);
  }
}
