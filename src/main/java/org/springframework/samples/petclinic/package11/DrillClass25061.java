/*
 * Outputs a constant list of integers on standard output, with no other side effects. All eight
 * public methods are parameterless and void, and each prints the same fifteen numbers, 125061 up
 * to 1525061, one number per line. The class holds no fields, so nothing is shared between calls
 * and the methods may run in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning, singleton scope by default. Spring
 * instantiates this package-private class via its implicit constructor, and the bean keeps no
 * state.
 */
@Component
class DrillClass25061 {
  /**
   * Prints value1 to value15, one per line. Value N is computed as N * 100000 + 25061, so the
   * printed sequence rises by 100000 per line.
   */
  public void method1(){
     // With N = 1: 100000 + 25061 = 125061. Each variable is printed immediately after assignment
     // and is not touched again.
     int value1=125061;
     System.out.println(value1);
     int value2=225061;
     System.out.println(value2);
     int value3=325061;
     System.out.println(value3);
     int value4=425061;
     System.out.println(value4);
     int value5=525061;
     System.out.println(value5);
     int value6=625061;
     System.out.println(value6);
     int value7=725061;
     System.out.println(value7);
     int value8=825061;
     System.out.println(value8);
     int value9=925061;
     System.out.println(value9);
     // 10 * 100000 + 25061 = 1025061, the first of the seven-digit values, so printed line length
     // grows by one from here.
     int value10=1025061;
     System.out.println(value10);
     int value11=1125061;
     System.out.println(value11);
     int value12=1225061;
     System.out.println(value12);
     int value13=1325061;
     System.out.println(value13);
     int value14=1425061;
     System.out.println(value14);
     int value15=1525061;
     // The maximum, 15 * 100000 + 25061 = 1525061, is far from Integer.MAX_VALUE, so int
     // arithmetic and storage need no wider type.
     System.out.println(value15);
  }
  /**
   * Produces the same fifteen lines as method1. Each method keeps its own literals, so edits here
   * do not propagate to the others.
   */
  public void method2(){
    int value1=125061;
    System.out.println(value1);
    int value2=225061;
    System.out.println(value2);
    int value3=325061;
    System.out.println(value3);
    int value4=425061;
    System.out.println(value4);
    int value5=525061;
    System.out.println(value5);
    int value6=625061;
    System.out.println(value6);
    int value7=725061;
    System.out.println(value7);
    int value8=825061;
    System.out.println(value8);
    int value9=925061;
    System.out.println(value9);
    int value10=1025061;
    System.out.println(value10);
    int value11=1125061;
    System.out.println(value11);
    int value12=1225061;
    System.out.println(value12);
    int value13=1325061;
    System.out.println(value13);
    int value14=1425061;
    System.out.println(value14);
    int value15=1525061;
    System.out.println(value15);
  }
  /**
   * Same output as method1. Because PrintStream swallows IOException, a failed write leaves no
   * trace except what System.out.checkError() returns.
   */
  public void method3(){
    int value1=125061;
    System.out.println(value1);
    int value2=225061;
    System.out.println(value2);
    int value3=325061;
    System.out.println(value3);
    int value4=425061;
    System.out.println(value4);
    int value5=525061;
    System.out.println(value5);
    int value6=625061;
    System.out.println(value6);
    int value7=725061;
    System.out.println(value7);
    int value8=825061;
    System.out.println(value8);
    int value9=925061;
    System.out.println(value9);
    int value10=1025061;
    System.out.println(value10);
    int value11=1125061;
    System.out.println(value11);
    int value12=1225061;
    System.out.println(value12);
    int value13=1325061;
    System.out.println(value13);
    int value14=1425061;
    System.out.println(value14);
    int value15=1525061;
    System.out.println(value15);
  }
  /**
   * Same fifteen lines. They go to the stream System.out points to at call time, so a
   * System.setOut call made beforehand changes the destination.
   */
  public void method4(){
    int value1=125061;
    System.out.println(value1);
    int value2=225061;
    System.out.println(value2);
    int value3=325061;
    System.out.println(value3);
    int value4=425061;
    System.out.println(value4);
    int value5=525061;
    System.out.println(value5);
    int value6=625061;
    System.out.println(value6);
    int value7=725061;
    System.out.println(value7);
    int value8=825061;
    System.out.println(value8);
    int value9=925061;
    System.out.println(value9);
    int value10=1025061;
    System.out.println(value10);
    int value11=1125061;
    System.out.println(value11);
    int value12=1225061;
    System.out.println(value12);
    int value13=1325061;
    System.out.println(value13);
    int value14=1425061;
    System.out.println(value14);
    int value15=1525061;
    System.out.println(value15);
  }
  /**
   * Same sequence. Invoking two of these methods in a row prints it twice, thirty lines, with
   * nothing marking where one run ends.
   */
  public void method5(){
    int value1=125061;
    System.out.println(value1);
    int value2=225061;
    System.out.println(value2);
    int value3=325061;
    System.out.println(value3);
    int value4=425061;
    System.out.println(value4);
    int value5=525061;
    System.out.println(value5);
    int value6=625061;
    System.out.println(value6);
    int value7=725061;
    System.out.println(value7);
    int value8=825061;
    System.out.println(value8);
    int value9=925061;
    System.out.println(value9);
    int value10=1025061;
    System.out.println(value10);
    int value11=1125061;
    System.out.println(value11);
    int value12=1225061;
    System.out.println(value12);
    int value13=1325061;
    System.out.println(value13);
    int value14=1425061;
    System.out.println(value14);
    int value15=1525061;
    System.out.println(value15);
  }
  /**
   * Same output. println on the shared stream is synchronized per call, so concurrent runs keep
   * lines whole but may interleave them.
   */
  public void method6(){
    int value1=125061;
    System.out.println(value1);
    int value2=225061;
    System.out.println(value2);
    int value3=325061;
    System.out.println(value3);
    int value4=425061;
    System.out.println(value4);
    int value5=525061;
    System.out.println(value5);
    int value6=625061;
    System.out.println(value6);
    int value7=725061;
    System.out.println(value7);
    int value8=825061;
    System.out.println(value8);
    int value9=925061;
    System.out.println(value9);
    int value10=1025061;
    System.out.println(value10);
    int value11=1125061;
    System.out.println(value11);
    int value12=1225061;
    System.out.println(value12);
    int value13=1325061;
    System.out.println(value13);
    int value14=1425061;
    System.out.println(value14);
    int value15=1525061;
    System.out.println(value15);
  }
  /**
   * Same fifteen lines. println prints each int as decimal text followed by the platform line
   * separator, for example 125061 and then a newline.
   */
  public void method7(){
    int value1=125061;
    System.out.println(value1);
    int value2=225061;
    System.out.println(value2);
    int value3=325061;
    System.out.println(value3);
    int value4=425061;
    System.out.println(value4);
    int value5=525061;
    System.out.println(value5);
    int value6=625061;
    System.out.println(value6);
    int value7=725061;
    System.out.println(value7);
    int value8=825061;
    System.out.println(value8);
    int value9=925061;
    System.out.println(value9);
    int value10=1025061;
    System.out.println(value10);
    int value11=1125061;
    System.out.println(value11);
    int value12=1225061;
    System.out.println(value12);
    int value13=1325061;
    System.out.println(value13);
    int value14=1425061;
    System.out.println(value14);
    int value15=1525061;
    System.out.println(value15);
  }
  /**
   * The last of the eight methods that print this sequence. It ends on 1525061 and returns once
   * the fifteenth line is written.
   */
  public void method8(){
    int value1=125061;
    System.out.println(value1);
    int value2=225061;
    System.out.println(value2);
    int value3=325061;
    System.out.println(value3);
    int value4=425061;
    System.out.println(value4);
    int value5=525061;
    System.out.println(value5);
    int value6=625061;
    System.out.println(value6);
    int value7=725061;
    System.out.println(value7);
    int value8=825061;
    System.out.println(value8);
    int value9=925061;
    System.out.println(value9);
    int value10=1025061;
    System.out.println(value10);
    int value11=1125061;
    System.out.println(value11);
    int value12=1225061;
    System.out.println(value12);
    int value13=1325061;
    System.out.println(value13);
    int value14=1425061;
    System.out.println(value14);
    int value15=1525061;
    System.out.println(value15);
  }
}
