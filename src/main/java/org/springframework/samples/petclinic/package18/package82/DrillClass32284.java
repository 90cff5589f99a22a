/*
 * Emits a fixed list of integer constants to standard output from a Spring component. There are no
 * fields and no parameters, so the eight public methods neither share nor change any state, and
 * their call order does not matter. Inside each method, fifteen int locals are assigned and each
 * is printed immediately, giving the same fifteen lines from every method.
 */
package org.springframework.samples.petclinic.package18.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package makes this class a Spring bean through its default
 * constructor. Since the class holds no state, every caller of that bean sees the same behaviour.
 */
@Component
class DrillClass32284 {
  /**
   * Prints value1 through value15 in that order, one per line, as decimal text. The body is
   * straight-line code, so each call writes all fifteen lines.
   */
  public void method1(){
    // Each literal is the variable's index followed by 32284: value3 gives 332284 and value11
    // gives 1132284.
    int value1 = 132284;
    System.out.println(value1);
    int value2 = 232284;
    System.out.println(value2);
    int value3 = 332284;
    System.out.println(value3);
    int value4 = 432284;
    System.out.println(value4);
    int value5 = 532284;
    System.out.println(value5);
    int value6 = 632284;
    System.out.println(value6);
    int value7 = 732284;
    System.out.println(value7);
    int value8 = 832284;
    System.out.println(value8);
    int value9 = 932284;
    System.out.println(value9);
    int value10 = 1032284;
    System.out.println(value10);
    int value11 = 1132284;
    System.out.println(value11);
    int value12 = 1232284;
    System.out.println(value12);
    int value13 = 1332284;
    System.out.println(value13);
    int value14 = 1432284;
    System.out.println(value14);
    // The top literal, 1532284, stays well inside int range, whose maximum is 2147483647, so no
    // value wraps.
    int value15 = 1532284;
    System.out.println(value15);
  }

  /**
   * Gives exactly the same output as method1, so the printed text alone does not reveal which
   * method ran.
   */
  public void method2(){
    int value1 = 132284;
    System.out.println(value1);
    int value2 = 232284;
    System.out.println(value2);
    int value3 = 332284;
    System.out.println(value3);
    int value4 = 432284;
    System.out.println(value4);
    int value5 = 532284;
    System.out.println(value5);
    int value6 = 632284;
    System.out.println(value6);
    int value7 = 732284;
    System.out.println(value7);
    int value8 = 832284;
    System.out.println(value8);
    int value9 = 932284;
    System.out.println(value9);
    int value10 = 1032284;
    System.out.println(value10);
    int value11 = 1132284;
    System.out.println(value11);
    int value12 = 1232284;
    System.out.println(value12);
    int value13 = 1332284;
    System.out.println(value13);
    int value14 = 1432284;
    System.out.println(value14);
    int value15 = 1532284;
    System.out.println(value15);
  }

  /**
   * Local names are reused across methods without conflict because each method has its own scope,
   * and no value survives past the call.
   */
  public void method3(){
    int value1 = 132284;
    System.out.println(value1);
    int value2 = 232284;
    System.out.println(value2);
    int value3 = 332284;
    System.out.println(value3);
    int value4 = 432284;
    System.out.println(value4);
    int value5 = 532284;
    System.out.println(value5);
    int value6 = 632284;
    System.out.println(value6);
    int value7 = 732284;
    System.out.println(value7);
    int value8 = 832284;
    System.out.println(value8);
    int value9 = 932284;
    System.out.println(value9);
    int value10 = 1032284;
    System.out.println(value10);
    int value11 = 1132284;
    System.out.println(value11);
    int value12 = 1232284;
    System.out.println(value12);
    int value13 = 1332284;
    System.out.println(value13);
    int value14 = 1432284;
    System.out.println(value14);
    int value15 = 1532284;
    System.out.println(value15);
  }

  /**
   * println on the shared System.out is synchronized, which keeps single lines whole. Overlapping
   * calls from several threads can still interleave their lines.
   */
  public void method4(){
    int value1 = 132284;
    System.out.println(value1);
    int value2 = 232284;
    System.out.println(value2);
    int value3 = 332284;
    System.out.println(value3);
    int value4 = 432284;
    System.out.println(value4);
    int value5 = 532284;
    System.out.println(value5);
    int value6 = 632284;
    System.out.println(value6);
    int value7 = 732284;
    System.out.println(value7);
    int value8 = 832284;
    System.out.println(value8);
    int value9 = 932284;
    System.out.println(value9);
    int value10 = 1032284;
    System.out.println(value10);
    int value11 = 1132284;
    System.out.println(value11);
    int value12 = 1232284;
    System.out.println(value12);
    int value13 = 1332284;
    System.out.println(value13);
    int value14 = 1432284;
    System.out.println(value14);
    int value15 = 1532284;
    System.out.println(value15);
  }

  /**
   * Assignment and print alternate, so the console order mirrors statement order: value1's line
   * always precedes value2's.
   */
  public void method5(){
    int value1 = 132284;
    System.out.println(value1);
    int value2 = 232284;
    System.out.println(value2);
    int value3 = 332284;
    System.out.println(value3);
    int value4 = 432284;
    System.out.println(value4);
    int value5 = 532284;
    System.out.println(value5);
    int value6 = 632284;
    System.out.println(value6);
    int value7 = 732284;
    System.out.println(value7);
    int value8 = 832284;
    System.out.println(value8);
    int value9 = 932284;
    System.out.println(value9);
    int value10 = 1032284;
    System.out.println(value10);
    int value11 = 1132284;
    System.out.println(value11);
    int value12 = 1232284;
    System.out.println(value12);
    int value13 = 1332284;
    System.out.println(value13);
    int value14 = 1432284;
    System.out.println(value14);
    int value15 = 1532284;
    System.out.println(value15);
  }

  /**
   * PrintStream hides I/O failures behind its checkError flag, so a broken console does not make
   * this method throw.
   */
  public void method6(){
    int value1 = 132284;
    System.out.println(value1);
    int value2 = 232284;
    System.out.println(value2);
    int value3 = 332284;
    System.out.println(value3);
    int value4 = 432284;
    System.out.println(value4);
    int value5 = 532284;
    System.out.println(value5);
    int value6 = 632284;
    System.out.println(value6);
    int value7 = 732284;
    System.out.println(value7);
    int value8 = 832284;
    System.out.println(value8);
    int value9 = 932284;
    System.out.println(value9);
    int value10 = 1032284;
    System.out.println(value10);
    int value11 = 1132284;
    System.out.println(value11);
    int value12 = 1232284;
    System.out.println(value12);
    int value13 = 1332284;
    System.out.println(value13);
    int value14 = 1432284;
    System.out.println(value14);
    int value15 = 1532284;
    System.out.println(value15);
  }

  /**
   * Each method carries its own literals, so changing one here leaves the other seven methods'
   * output unchanged.
   */
  public void method7(){
    int value1 = 132284;
    System.out.println(value1);
    int value2 = 232284;
    System.out.println(value2);
    int value3 = 332284;
    System.out.println(value3);
    int value4 = 432284;
    System.out.println(value4);
    int value5 = 532284;
    System.out.println(value5);
    int value6 = 632284;
    System.out.println(value6);
    int value7 = 732284;
    System.out.println(value7);
    int value8 = 832284;
    System.out.println(value8);
    int value9 = 932284;
    System.out.println(value9);
    int value10 = 1032284;
    System.out.println(value10);
    int value11 = 1132284;
    System.out.println(value11);
    int value12 = 1232284;
    System.out.println(value12);
    int value13 = 1332284;
    System.out.println(value13);
    int value14 = 1432284;
    System.out.println(value14);
    int value15 = 1532284;
    System.out.println(value15);
  }

  /**
   * The last method; it needs no setup from earlier calls and prints the full fifteen-line set on
   * its own.
   */
  public void method8(){
    int value1 = 132284;
    System.out.println(value1);
    int value2 = 232284;
    System.out.println(value2);
    int value3 = 332284;
    System.out.println(value3);
    int value4 = 432284;
    System.out.println(value4);
    int value5 = 532284;
    System.out.println(value5);
    int value6 = 632284;
    System.out.println(value6);
    int value7 = 732284;
    System.out.println(value7);
    int value8 = 832284;
    System.out.println(value8);
    int value9 = 932284;
    System.out.println(value9);
    int value10 = 1032284;
    System.out.println(value10);
    int value11 = 1132284;
    System.out.println(value11);
    int value12 = 1232284;
    System.out.println(value12);
    int value13 = 1332284;
    System.out.println(value13);
    int value14 = 1432284;
    System.out.println(value14);
    // value15 closes the sequence, so 1532284 is the last line of each call.
    int value15 = 1532284;
    System.out.println(value15);
  }

}
