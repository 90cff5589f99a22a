/*
 * Sends fixed integer constants to standard output, one per line, from eight public methods that
 * all print the same fifteen numbers in the same order. Because the class declares no fields, the
 * methods share no state, need no setup or ordering, and can be called repeatedly; each call only
 * appends fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring component scanning find the class despite its package-private
 * access. The default singleton scope gives one instance per context, so calls from different
 * threads may interleave their printed lines.
 */
@Component
class DrillClass25922
{

  /**
   * Each local gets a literal and is printed straight away, never to be read again. The k-th value
   * equals k times 100000 plus 25922: value1 is 125922 and value15 is 1525922, comfortably within
   * int range.
   */
  public void method1()
  {
    int value1 = 125922;
    // println(int) outputs the decimal form and then the line separator. On a standard
    // PrintStream, a write failure is swallowed into an error flag readable through checkError
    // instead of being thrown.
    System.out.println(value1);
    int value2 = 225922;
    System.out.println(value2);
    int value3 = 325922;
    System.out.println(value3);
    int value4 = 425922;
    System.out.println(value4);
    int value5 = 525922;
    System.out.println(value5);
    int value6 = 625922;
    System.out.println(value6);
    int value7 = 725922;
    System.out.println(value7);
    int value8 = 825922;
    System.out.println(value8);
    int value9 = 925922;
    System.out.println(value9);
    // The values gain a digit here: 10 times 100000 plus 25922 is 1025922, seven digits against
    // the six of value9, 925922.
    int value10 = 1025922;
    System.out.println(value10);
    int value11 = 1125922;
    System.out.println(value11);
    int value12 = 1225922;
    System.out.println(value12);
    int value13 = 1325922;
    System.out.println(value13);
    int value14 = 1425922;
    System.out.println(value14);
    int value15 = 1525922;
    // Last statement of the method; since it returns void, the printed lines are all a caller
    // gets.
    System.out.println(value15);
  }

  /**
   * Prints method1's fifteen numbers again in the same order. Each method has its own literals, so
   * a change here does not alter what the other methods print.
   */
  public void method2()
  {
    int value1 = 125922;
    System.out.println(value1);
    int value2 = 225922;
    System.out.println(value2);
    int value3 = 325922;
    System.out.println(value3);
    int value4 = 425922;
    System.out.println(value4);
    int value5 = 525922;
    System.out.println(value5);
    int value6 = 625922;
    System.out.println(value6);
    int value7 = 725922;
    System.out.println(value7);
    int value8 = 825922;
    System.out.println(value8);
    int value9 = 925922;
    System.out.println(value9);
    int value10 = 1025922;
    System.out.println(value10);
    int value11 = 1125922;
    System.out.println(value11);
    int value12 = 1225922;
    System.out.println(value12);
    int value13 = 1325922;
    System.out.println(value13);
    int value14 = 1425922;
    System.out.println(value14);
    int value15 = 1525922;
    System.out.println(value15);
  }

  /**
   * Same output as the earlier methods: 125922 through 1525922, increasing by 100000 each line.
   */
  public void method3()
  {
    int value1 = 125922;
    System.out.println(value1);
    int value2 = 225922;
    System.out.println(value2);
    int value3 = 325922;
    System.out.println(value3);
    int value4 = 425922;
    System.out.println(value4);
    int value5 = 525922;
    System.out.println(value5);
    int value6 = 625922;
    System.out.println(value6);
    int value7 = 725922;
    System.out.println(value7);
    int value8 = 825922;
    System.out.println(value8);
    int value9 = 925922;
    System.out.println(value9);
    int value10 = 1025922;
    System.out.println(value10);
    int value11 = 1125922;
    System.out.println(value11);
    int value12 = 1225922;
    System.out.println(value12);
    int value13 = 1325922;
    System.out.println(value13);
    int value14 = 1425922;
    System.out.println(value14);
    int value15 = 1525922;
    System.out.println(value15);
  }

  /**
   * Running this after another method just prints the block again; no flag or counter tracks
   * earlier output.
   */
  public void method4()
  {
    int value1 = 125922;
    System.out.println(value1);
    int value2 = 225922;
    System.out.println(value2);
    int value3 = 325922;
    System.out.println(value3);
    int value4 = 425922;
    System.out.println(value4);
    int value5 = 525922;
    System.out.println(value5);
    int value6 = 625922;
    System.out.println(value6);
    int value7 = 725922;
    System.out.println(value7);
    int value8 = 825922;
    System.out.println(value8);
    int value9 = 925922;
    System.out.println(value9);
    int value10 = 1025922;
    System.out.println(value10);
    int value11 = 1125922;
    System.out.println(value11);
    int value12 = 1225922;
    System.out.println(value12);
    int value13 = 1325922;
    System.out.println(value13);
    int value14 = 1425922;
    System.out.println(value14);
    int value15 = 1525922;
    System.out.println(value15);
  }

  /**
   * Another fifteen lines, 125922 to 1525922; the locals are discarded when the call returns.
   */
  public void method5()
  {
    int value1 = 125922;
    System.out.println(value1);
    int value2 = 225922;
    System.out.println(value2);
    int value3 = 325922;
    System.out.println(value3);
    int value4 = 425922;
    System.out.println(value4);
    int value5 = 525922;
    System.out.println(value5);
    int value6 = 625922;
    System.out.println(value6);
    int value7 = 725922;
    System.out.println(value7);
    int value8 = 825922;
    System.out.println(value8);
    int value9 = 925922;
    System.out.println(value9);
    int value10 = 1025922;
    System.out.println(value10);
    int value11 = 1125922;
    System.out.println(value11);
    int value12 = 1225922;
    System.out.println(value12);
    int value13 = 1325922;
    System.out.println(value13);
    int value14 = 1425922;
    System.out.println(value14);
    int value15 = 1525922;
    System.out.println(value15);
  }

  /**
   * With no parameters and no fields read, each call prints exactly these values in source order.
   */
  public void method6()
  {
    int value1 = 125922;
    System.out.println(value1);
    int value2 = 225922;
    System.out.println(value2);
    int value3 = 325922;
    System.out.println(value3);
    int value4 = 425922;
    System.out.println(value4);
    int value5 = 525922;
    System.out.println(value5);
    int value6 = 625922;
    System.out.println(value6);
    int value7 = 725922;
    System.out.println(value7);
    int value8 = 825922;
    System.out.println(value8);
    int value9 = 925922;
    System.out.println(value9);
    int value10 = 1025922;
    System.out.println(value10);
    int value11 = 1125922;
    System.out.println(value11);
    int value12 = 1225922;
    System.out.println(value12);
    int value13 = 1325922;
    System.out.println(value13);
    int value14 = 1425922;
    System.out.println(value14);
    int value15 = 1525922;
    System.out.println(value15);
  }

  /**
   * Prints 125922 up to 1525922 once more, returning nothing and changing no state.
   */
  public void method7()
  {
    int value1 = 125922;
    System.out.println(value1);
    int value2 = 225922;
    System.out.println(value2);
    int value3 = 325922;
    System.out.println(value3);
    int value4 = 425922;
    System.out.println(value4);
    int value5 = 525922;
    System.out.println(value5);
    int value6 = 625922;
    System.out.println(value6);
    int value7 = 725922;
    System.out.println(value7);
    int value8 = 825922;
    System.out.println(value8);
    int value9 = 925922;
    System.out.println(value9);
    int value10 = 1025922;
    System.out.println(value10);
    int value11 = 1125922;
    System.out.println(value11);
    int value12 = 1225922;
    System.out.println(value12);
    int value13 = 1325922;
    System.out.println(value13);
    int value14 = 1425922;
    System.out.println(value14);
    int value15 = 1525922;
    System.out.println(value15);
  }

  /**
   * Eighth and final method; its last value is 15 times 100000 plus 25922, which is 1525922.
   */
  public void method8()
  {
    int value1 = 125922;
    System.out.println(value1);
    int value2 = 225922;
    System.out.println(value2);
    int value3 = 325922;
    System.out.println(value3);
    int value4 = 425922;
    System.out.println(value4);
    int value5 = 525922;
    System.out.println(value5);
    int value6 = 625922;
    System.out.println(value6);
    int value7 = 725922;
    System.out.println(value7);
    int value8 = 825922;
    System.out.println(value8);
    int value9 = 925922;
    System.out.println(value9);
    int value10 = 1025922;
    System.out.println(value10);
    int value11 = 1125922;
    System.out.println(value11);
    int value12 = 1225922;
    System.out.println(value12);
    int value13 = 1325922;
    System.out.println(value13);
    int value14 = 1425922;
    System.out.println(value14);
    int value15 = 1525922;
    System.out.println(value15);
  }
}
