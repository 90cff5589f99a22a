/*
 * Provides a Spring-managed bean whose eight public methods each write the same fifteen integers
 * to standard output, one per line, and return nothing. The class has no fields, so the methods
 * share no state and can be called in any order, any number of times, with identical output. Every
 * literal follows one rule: the Nth value equals N times 100000 plus 38308, so the printed
 * sequence climbs from 138308 to 1538308 in steps of 100000.
 */
package org.springframework.samples.petclinic.package40.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create an instance even
 * though the class is package-private. Other code in this package can also construct it directly
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass38308 {

  /**
   * Prints fifteen lines and returns. Nothing is read from the instance or from arguments, so the
   * output never varies between calls or between instances.
   */
  public void method1(){
    // First value: 1 times 100000 plus 38308 gives 138308. Each later local repeats this rule with
    // its own index.
    int value = 138308;
    // println(int) writes the decimal digits followed by the platform line separator. This value
    // therefore appears as 138308 on its own line of System.out, or of whatever stream
    // System.setOut has installed.
    System.out.println(value) ;
        int value2 = 238308;
        System.out.println(value2) ;
        int value3 = 338308;
        System.out.println(value3) ;
        int value4 = 438308;
        System.out.println(value4) ;
        int value5 = 538308;
        System.out.println(value5) ;
        int value6 = 638308;
        System.out.println(value6) ;
        int value7 = 738308;
        System.out.println(value7) ;
        int value8 = 838308;
        System.out.println(value8) ;
        int value9 = 938308;
        System.out.println(value9) ;
        // Index 10 shows the rule still holds past single digits: 10 times 100000 plus 38308 is
        // 1038308, the first seven-digit value printed.
        int value10 = 1038308;
        System.out.println(value10) ;
        int value11 = 1138308;
        System.out.println(value11) ;
        int value12 = 1238308;
        System.out.println(value12) ;
        int value13 = 1338308;
        System.out.println(value13) ;
        int value14 = 1438308;
        System.out.println(value14) ;
        // Last and largest value: 15 times 100000 plus 38308 equals 1538308. This is far below the
        // int maximum of 2147483647, so no step overflows.
        int value15 = 1538308;
        System.out.println(value15) ;
  }


  /**
   * Same body as method1, so it prints the same fifteen lines in the same order. Changing a
   * literal here changes only this method's output, not the others'.
   */
  public void method2(){
    int value = 138308;
    System.out.println(value) ;
        int value2 = 238308;
        System.out.println(value2) ;
        int value3 = 338308;
        System.out.println(value3) ;
        int value4 = 438308;
        System.out.println(value4) ;
        int value5 = 538308;
        System.out.println(value5) ;
        int value6 = 638308;
        System.out.println(value6) ;
        int value7 = 738308;
        System.out.println(value7) ;
        int value8 = 838308;
        System.out.println(value8) ;
        int value9 = 938308;
        System.out.println(value9) ;
        int value10 = 1038308;
        System.out.println(value10) ;
        int value11 = 1138308;
        System.out.println(value11) ;
        int value12 = 1238308;
        System.out.println(value12) ;
        int value13 = 1338308;
        System.out.println(value13) ;
        int value14 = 1438308;
        System.out.println(value14) ;
        int value15 = 1538308;
        System.out.println(value15) ;
  }


  /**
   * Also gives identical output. When this and another method run on separate threads, their lines
   * can interleave on the shared System.out, so one call's fifteen values need not appear
   * consecutively.
   */
  public void method3(){
    int value = 138308;
    System.out.println(value) ;
        int value2 = 238308;
        System.out.println(value2) ;
        int value3 = 338308;
        System.out.println(value3) ;
        int value4 = 438308;
        System.out.println(value4) ;
        int value5 = 538308;
        System.out.println(value5) ;
        int value6 = 638308;
        System.out.println(value6) ;
        int value7 = 738308;
        System.out.println(value7) ;
        int value8 = 838308;
        System.out.println(value8) ;
        int value9 = 938308;
        System.out.println(value9) ;
        int value10 = 1038308;
        System.out.println(value10) ;
        int value11 = 1138308;
        System.out.println(value11) ;
        int value12 = 1238308;
        System.out.println(value12) ;
        int value13 = 1338308;
        System.out.println(value13) ;
        int value14 = 1438308;
        System.out.println(value14) ;
        int value15 = 1538308;
        System.out.println(value15) ;
  }


  /**
   * Each local is assigned once and read only by the println right after it. None is returned or
   * stored, so the method's only effect is the fifteen printed lines.
   */
  public void method4(){
    int value = 138308;
    System.out.println(value) ;
        int value2 = 238308;
        System.out.println(value2) ;
        int value3 = 338308;
        System.out.println(value3) ;
        int value4 = 438308;
        System.out.println(value4) ;
        int value5 = 538308;
        System.out.println(value5) ;
        int value6 = 638308;
        System.out.println(value6) ;
        int value7 = 738308;
        System.out.println(value7) ;
        int value8 = 838308;
        System.out.println(value8) ;
        int value9 = 938308;
        System.out.println(value9) ;
        int value10 = 1038308;
        System.out.println(value10) ;
        int value11 = 1138308;
        System.out.println(value11) ;
        int value12 = 1238308;
        System.out.println(value12) ;
        int value13 = 1338308;
        System.out.println(value13) ;
        int value14 = 1438308;
        System.out.println(value14) ;
        int value15 = 1538308;
        System.out.println(value15) ;
  }


  /**
   * Output order follows statement order: value through value15 print top to bottom, so the first
   * line is 138308 and the fifteenth is 1538308.
   */
  public void method5(){
    int value = 138308;
    System.out.println(value) ;
        int value2 = 238308;
        System.out.println(value2) ;
        int value3 = 338308;
        System.out.println(value3) ;
        int value4 = 438308;
        System.out.println(value4) ;
        int value5 = 538308;
        System.out.println(value5) ;
        int value6 = 638308;
        System.out.println(value6) ;
        int value7 = 738308;
        System.out.println(value7) ;
        int value8 = 838308;
        System.out.println(value8) ;
        int value9 = 938308;
        System.out.println(value9) ;
        int value10 = 1038308;
        System.out.println(value10) ;
        int value11 = 1138308;
        System.out.println(value11) ;
        int value12 = 1238308;
        System.out.println(value12) ;
        int value13 = 1338308;
        System.out.println(value13) ;
        int value14 = 1438308;
        System.out.println(value14) ;
        int value15 = 1538308;
        System.out.println(value15) ;
  }


  /**
   * Takes no arguments and touches no instance data, so there is no null, empty or failing input
   * to handle. Write failures on System.out do not surface as exceptions, because PrintStream
   * records them internally instead of throwing.
   */
  public void method6(){
    int value = 138308;
    System.out.println(value) ;
        int value2 = 238308;
        System.out.println(value2) ;
        int value3 = 338308;
        System.out.println(value3) ;
        int value4 = 438308;
        System.out.println(value4) ;
        int value5 = 538308;
        System.out.println(value5) ;
        int value6 = 638308;
        System.out.println(value6) ;
        int value7 = 738308;
        System.out.println(value7) ;
        int value8 = 838308;
        System.out.println(value8) ;
        int value9 = 938308;
        System.out.println(value9) ;
        int value10 = 1038308;
        System.out.println(value10) ;
        int value11 = 1138308;
        System.out.println(value11) ;
        int value12 = 1238308;
        System.out.println(value12) ;
        int value13 = 1338308;
        System.out.println(value13) ;
        int value14 = 1438308;
        System.out.println(value14) ;
        int value15 = 1538308;
        System.out.println(value15) ;
  }


  /**
   * Between consecutive lines the printed value grows by exactly 100000, for example from 738308
   * for value7 to 838308 for value8.
   */
  public void method7(){
    int value = 138308;
    System.out.println(value) ;
        int value2 = 238308;
        System.out.println(value2) ;
        int value3 = 338308;
        System.out.println(value3) ;
        int value4 = 438308;
        System.out.println(value4) ;
        int value5 = 538308;
        System.out.println(value5) ;
        int value6 = 638308;
        System.out.println(value6) ;
        int value7 = 738308;
        System.out.println(value7) ;
        int value8 = 838308;
        System.out.println(value8) ;
        int value9 = 938308;
        System.out.println(value9) ;
        int value10 = 1038308;
        System.out.println(value10) ;
        int value11 = 1138308;
        System.out.println(value11) ;
        int value12 = 1238308;
        System.out.println(value12) ;
        int value13 = 1338308;
        System.out.println(value13) ;
        int value14 = 1438308;
        System.out.println(value14) ;
        int value15 = 1538308;
        System.out.println(value15) ;
  }


  /**
   * Last of the eight methods, again printing 138308 through 1538308. A test capturing System.out
   * would see fifteen lines, matching any of the other seven methods.
   */
  public void method8(){
    int value = 138308;
    System.out.println(value) ;
        int value2 = 238308;
        System.out.println(value2) ;
        int value3 = 338308;
        System.out.println(value3) ;
        int value4 = 438308;
        System.out.println(value4) ;
        int value5 = 538308;
        System.out.println(value5) ;
        int value6 = 638308;
        System.out.println(value6) ;
        int value7 = 738308;
        System.out.println(value7) ;
        int value8 = 838308;
        System.out.println(value8) ;
        int value9 = 938308;
        System.out.println(value9) ;
        int value10 = 1038308;
        System.out.println(value10) ;
        int value11 = 1138308;
        System.out.println(value11) ;
        int value12 = 1238308;
        System.out.println(value12) ;
        int value13 = 1338308;
        System.out.println(value13) ;
        int value14 = 1438308;
        System.out.println(value14) ;
        int value15 = 1538308;
        System.out.println(value15) ;
  }

  }
