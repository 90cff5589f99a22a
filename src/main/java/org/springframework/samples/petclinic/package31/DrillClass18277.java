/*
 * Sends fixed integers to standard output, one per line, with no other effect. Each of the eight
 * public methods prints the same fifteen values in ascending order, from 118277 to 1518277. The
 * class holds no fields, so the methods share no state, depend on no call order and repeat
 * identical output on every call. None of the methods calls another; they are reached only through
 * the Spring-managed instance.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's scan register this package-private class as a bean, one instance by
 * default. Concurrent callers share nothing but System.out, where their lines may interleave.
 */
@Component
 class DrillClass18277 {

  /**
   * Has neither parameters nor a return value, so nothing a caller passes can alter its fifteen
   * lines of output.
   */
  public void method1() {
    // Each literal equals the variable's index times 100000 plus 18277. For instance, value1 = 1 ×
    // 100000 + 18277 = 118277, and value10 = 10 × 100000 + 18277 = 1018277.
    int value1 = 118277;
    // println(int) emits the decimal digits and then the line separator, so this output line reads
    // 118277.
    System.out.println(value1);
    // Each local is consumed only by the next println, so altering one assignment alters just one
    // printed line.
    int value2 = 218277;
    System.out.println(value2);
    int value3 = 318277;
    System.out.println(value3);
    int value4 = 418277;
    System.out.println(value4);
    int value5 = 518277;
    System.out.println(value5);
    int value6 = 618277;
    System.out.println(value6);
    int value7 = 718277;
    System.out.println(value7);
    int value8 = 818277;
    System.out.println(value8);
    int value9 = 918277;
    System.out.println(value9);
    int value10 = 1018277;
    System.out.println(value10);
    int value11 = 1118277;
    System.out.println(value11);
    int value12 = 1218277;
    System.out.println(value12);
    int value13 = 1318277;
    System.out.println(value13);
    int value14 = 1418277;
    System.out.println(value14);
    // The biggest value, 15 × 100000 + 18277 = 1518277, sits far below 2147483647, the int
    // maximum, so overflow cannot arise here.
    int value15 = 1518277;
    System.out.println(value15);
  }

  /**
   * Its output matches method1's line for line, so the printed text does not reveal which one ran.
   */
  public void method2() {
    int value1 = 118277;
    System.out.println(value1);
    int value2 = 218277;
    System.out.println(value2);
    int value3 = 318277;
    System.out.println(value3);
    int value4 = 418277;
    System.out.println(value4);
    int value5 = 518277;
    System.out.println(value5);
    int value6 = 618277;
    System.out.println(value6);
    int value7 = 718277;
    System.out.println(value7);
    int value8 = 818277;
    System.out.println(value8);
    int value9 = 918277;
    System.out.println(value9);
    int value10 = 1018277;
    System.out.println(value10);
    int value11 = 1118277;
    System.out.println(value11);
    int value12 = 1218277;
    System.out.println(value12);
    int value13 = 1318277;
    System.out.println(value13);
    int value14 = 1418277;
    System.out.println(value14);
    int value15 = 1518277;
    System.out.println(value15);
  }

  /**
   * Declares separate locals, so a literal changed here stays local to this method's output.
   */
  public void method3() {
    int value1 = 118277;
    System.out.println(value1);
    int value2 = 218277;
    System.out.println(value2);
    int value3 = 318277;
    System.out.println(value3);
    int value4 = 418277;
    System.out.println(value4);
    int value5 = 518277;
    System.out.println(value5);
    int value6 = 618277;
    System.out.println(value6);
    int value7 = 718277;
    System.out.println(value7);
    int value8 = 818277;
    System.out.println(value8);
    int value9 = 918277;
    System.out.println(value9);
    int value10 = 1018277;
    System.out.println(value10);
    int value11 = 1118277;
    System.out.println(value11);
    int value12 = 1218277;
    System.out.println(value12);
    int value13 = 1318277;
    System.out.println(value13);
    int value14 = 1418277;
    System.out.println(value14);
    int value15 = 1518277;
    System.out.println(value15);
  }

  /**
   * Prints the shared sequence once more, rising by 100000 each line.
   */
  public void method4() {
    int value1 = 118277;
    System.out.println(value1);
    int value2 = 218277;
    System.out.println(value2);
    int value3 = 318277;
    System.out.println(value3);
    int value4 = 418277;
    System.out.println(value4);
    int value5 = 518277;
    System.out.println(value5);
    int value6 = 618277;
    System.out.println(value6);
    int value7 = 718277;
    System.out.println(value7);
    int value8 = 818277;
    System.out.println(value8);
    int value9 = 918277;
    System.out.println(value9);
    int value10 = 1018277;
    System.out.println(value10);
    int value11 = 1118277;
    System.out.println(value11);
    int value12 = 1218277;
    System.out.println(value12);
    int value13 = 1318277;
    System.out.println(value13);
    int value14 = 1418277;
    System.out.println(value14);
    int value15 = 1518277;
    System.out.println(value15);
  }

  /**
   * Begins with 118277 and ends with 1518277, like each other method of this class.
   */
  public void method5() {
    int value1 = 118277;
    System.out.println(value1);
    int value2 = 218277;
    System.out.println(value2);
    int value3 = 318277;
    System.out.println(value3);
    int value4 = 418277;
    System.out.println(value4);
    int value5 = 518277;
    System.out.println(value5);
    int value6 = 618277;
    System.out.println(value6);
    int value7 = 718277;
    System.out.println(value7);
    int value8 = 818277;
    System.out.println(value8);
    int value9 = 918277;
    System.out.println(value9);
    int value10 = 1018277;
    System.out.println(value10);
    int value11 = 1118277;
    System.out.println(value11);
    int value12 = 1218277;
    System.out.println(value12);
    int value13 = 1318277;
    System.out.println(value13);
    int value14 = 1418277;
    System.out.println(value14);
    int value15 = 1518277;
    System.out.println(value15);
  }

  /**
   * Contains no branching or looping, so every call executes all fifteen assignments and fifteen
   * prints.
   */
  public void method6() {
    int value1 = 118277;
    System.out.println(value1);
    int value2 = 218277;
    System.out.println(value2);
    int value3 = 318277;
    System.out.println(value3);
    int value4 = 418277;
    System.out.println(value4);
    int value5 = 518277;
    System.out.println(value5);
    int value6 = 618277;
    System.out.println(value6);
    int value7 = 718277;
    System.out.println(value7);
    int value8 = 818277;
    System.out.println(value8);
    int value9 = 918277;
    System.out.println(value9);
    int value10 = 1018277;
    System.out.println(value10);
    int value11 = 1118277;
    System.out.println(value11);
    int value12 = 1218277;
    System.out.println(value12);
    int value13 = 1318277;
    System.out.println(value13);
    int value14 = 1418277;
    System.out.println(value14);
    int value15 = 1518277;
    System.out.println(value15);
  }

  /**
   * Produces exactly what method1 produces, which lets a test that captures System.out check them
   * against each other.
   */
  public void method7() {
    int value1 = 118277;
    System.out.println(value1);
    int value2 = 218277;
    System.out.println(value2);
    int value3 = 318277;
    System.out.println(value3);
    int value4 = 418277;
    System.out.println(value4);
    int value5 = 518277;
    System.out.println(value5);
    int value6 = 618277;
    System.out.println(value6);
    int value7 = 718277;
    System.out.println(value7);
    int value8 = 818277;
    System.out.println(value8);
    int value9 = 918277;
    System.out.println(value9);
    int value10 = 1018277;
    System.out.println(value10);
    int value11 = 1118277;
    System.out.println(value11);
    int value12 = 1218277;
    System.out.println(value12);
    int value13 = 1318277;
    System.out.println(value13);
    int value14 = 1418277;
    System.out.println(value14);
    int value15 = 1518277;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; it returns once the fifteenth value, 1518277, has been printed.
   */
  public void method8() {
    int value1 = 118277;
    System.out.println(value1);
    int value2 = 218277;
    System.out.println(value2);
    int value3 = 318277;
    System.out.println(value3);
    int value4 = 418277;
    System.out.println(value4);
    int value5 = 518277;
    System.out.println(value5);
    int value6 = 618277;
    System.out.println(value6);
    int value7 = 718277;
    System.out.println(value7);
    int value8 = 818277;
    System.out.println(value8);
    int value9 = 918277;
    System.out.println(value9);
    int value10 = 1018277;
    System.out.println(value10);
    int value11 = 1118277;
    System.out.println(value11);
    int value12 = 1218277;
    System.out.println(value12);
    int value13 = 1318277;
    System.out.println(value13);
    int value14 = 1418277;
    System.out.println(value14);
    int value15 = 1518277;
    System.out.println(value15);
  }
}
