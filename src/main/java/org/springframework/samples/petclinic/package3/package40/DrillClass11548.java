/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order, and then returns. The class
 * declares no fields, so the methods share no state and can be called in any order or repeatedly
 * with identical output each time. The only shared resource is System.out, where lines from
 * concurrent callers can interleave. A change to one constant has to be repeated in every method
 * if the methods are meant to stay identical.
 */
package org.springframework.samples.petclinic.package3.package40;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context whose component scan covers this package creates a
 * bean of it through the implicit no-argument constructor. Nothing is printed when the bean is
 * created; output happens only when one of the methods is called.
 */
@Component class DrillClass11548 {
    
  /**
   * Each constant valueN equals N*100000+11548. For example, value1 = 100000+11548 = 111548 and
   * value15 = 1500000+11548 = 1511548, so each printed line is 100000 higher than the one before
   * it.
   */
  public void method1(){
    // Each value is printed right after it is assigned, and println writes its decimal digits
    // followed by the platform line separator, so one call produces exactly fifteen lines.
    int value1=111548;
        System.out.println(value1);
        int value2=211548;
        System.out.println(value2);
        int value3=311548;
        System.out.println(value3);
        int value4=411548;
        System.out.println(value4);
        int value5=511548;
        System.out.println(value5);
        int value6=611548;
        System.out.println(value6);
        int value7=711548;
        System.out.println(value7);
        int value8=811548;
        System.out.println(value8);
        int value9=911548;
        System.out.println(value9);
        // From value10 on the numbers have seven digits (1011548) instead of six, so the lines
        // differ in width; anything reading this output should split on line breaks rather than
        // fixed columns.
        int value10=1011548;
        System.out.println(value10);
        int value11=1111548;
        System.out.println(value11);
        int value12=1211548;
        System.out.println(value12);
        int value13=1311548;
        System.out.println(value13);
        int value14=1411548;
        System.out.println(value14);
        // The largest constant, 1511548, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow.
        int value15=1511548;
        System.out.println(value15);
  }

  /**
   * Same body as method1, printing the same fifteen lines in the same order.
   */
  public void method2(){
    int value1=111548;
        System.out.println(value1);
        int value2=211548;
        System.out.println(value2);
        int value3=311548;
        System.out.println(value3);
        int value4=411548;
        System.out.println(value4);
        int value5=511548;
        System.out.println(value5);
        int value6=611548;
        System.out.println(value6);
        int value7=711548;
        System.out.println(value7);
        int value8=811548;
        System.out.println(value8);
        int value9=911548;
        System.out.println(value9);
        int value10=1011548;
        System.out.println(value10);
        int value11=1111548;
        System.out.println(value11);
        int value12=1211548;
        System.out.println(value12);
        int value13=1311548;
        System.out.println(value13);
        int value14=1411548;
        System.out.println(value14);
        int value15=1511548;
        System.out.println(value15);
  }

  /**
   * Identical to method1 and method2; calling it produces the same fifteen lines, from 111548 up
   * to 1511548.
   */
  public void method3(){
    int value1=111548;
        System.out.println(value1);
        int value2=211548;
        System.out.println(value2);
        int value3=311548;
        System.out.println(value3);
        int value4=411548;
        System.out.println(value4);
        int value5=511548;
        System.out.println(value5);
        int value6=611548;
        System.out.println(value6);
        int value7=711548;
        System.out.println(value7);
        int value8=811548;
        System.out.println(value8);
        int value9=911548;
        System.out.println(value9);
        int value10=1011548;
        System.out.println(value10);
        int value11=1111548;
        System.out.println(value11);
        int value12=1211548;
        System.out.println(value12);
        int value13=1311548;
        System.out.println(value13);
        int value14=1411548;
        System.out.println(value14);
        int value15=1511548;
        System.out.println(value15);
  }

  /**
   * Another copy of the same sequence; it takes no arguments, returns nothing and reads no state.
   */
  public void method4(){
    int value1=111548;
        System.out.println(value1);
        int value2=211548;
        System.out.println(value2);
        int value3=311548;
        System.out.println(value3);
        int value4=411548;
        System.out.println(value4);
        int value5=511548;
        System.out.println(value5);
        int value6=611548;
        System.out.println(value6);
        int value7=711548;
        System.out.println(value7);
        int value8=811548;
        System.out.println(value8);
        int value9=911548;
        System.out.println(value9);
        int value10=1011548;
        System.out.println(value10);
        int value11=1111548;
        System.out.println(value11);
        int value12=1211548;
        System.out.println(value12);
        int value13=1311548;
        System.out.println(value13);
        int value14=1411548;
        System.out.println(value14);
        int value15=1511548;
        System.out.println(value15);
  }

  /**
   * Same fifteen values printed in the same order; no method in this class calls another.
   */
  public void method5(){
    int value1=111548;
        System.out.println(value1);
        int value2=211548;
        System.out.println(value2);
        int value3=311548;
        System.out.println(value3);
        int value4=411548;
        System.out.println(value4);
        int value5=511548;
        System.out.println(value5);
        int value6=611548;
        System.out.println(value6);
        int value7=711548;
        System.out.println(value7);
        int value8=811548;
        System.out.println(value8);
        int value9=911548;
        System.out.println(value9);
        int value10=1011548;
        System.out.println(value10);
        int value11=1111548;
        System.out.println(value11);
        int value12=1211548;
        System.out.println(value12);
        int value13=1311548;
        System.out.println(value13);
        int value14=1411548;
        System.out.println(value14);
        int value15=1511548;
        System.out.println(value15);
  }

  /**
   * Prints the same sequence as the other methods; repeated calls give identical output.
   */
  public void method6(){
    int value1=111548;
        System.out.println(value1);
        int value2=211548;
        System.out.println(value2);
        int value3=311548;
        System.out.println(value3);
        int value4=411548;
        System.out.println(value4);
        int value5=511548;
        System.out.println(value5);
        int value6=611548;
        System.out.println(value6);
        int value7=711548;
        System.out.println(value7);
        int value8=811548;
        System.out.println(value8);
        int value9=911548;
        System.out.println(value9);
        int value10=1011548;
        System.out.println(value10);
        int value11=1111548;
        System.out.println(value11);
        int value12=1211548;
        System.out.println(value12);
        int value13=1311548;
        System.out.println(value13);
        int value14=1411548;
        System.out.println(value14);
        int value15=1511548;
        System.out.println(value15);
  }

  /**
   * Same fifteen lines again, each value written straight after it is assigned.
   */
  public void method7(){
    int value1=111548;
        System.out.println(value1);
        int value2=211548;
        System.out.println(value2);
        int value3=311548;
        System.out.println(value3);
        int value4=411548;
        System.out.println(value4);
        int value5=511548;
        System.out.println(value5);
        int value6=611548;
        System.out.println(value6);
        int value7=711548;
        System.out.println(value7);
        int value8=811548;
        System.out.println(value8);
        int value9=911548;
        System.out.println(value9);
        int value10=1011548;
        System.out.println(value10);
        int value11=1111548;
        System.out.println(value11);
        int value12=1211548;
        System.out.println(value12);
        int value13=1311548;
        System.out.println(value13);
        int value14=1411548;
        System.out.println(value14);
        int value15=1511548;
        System.out.println(value15);
  }

  /**
   * Last of the eight copies; after printing 1511548 it returns with no further output.
   */
  public void method8(){
    int value1=111548;
        System.out.println(value1);
        int value2=211548;
        System.out.println(value2);
        int value3=311548;
        System.out.println(value3);
        int value4=411548;
        System.out.println(value4);
        int value5=511548;
        System.out.println(value5);
        int value6=611548;
        System.out.println(value6);
        int value7=711548;
        System.out.println(value7);
        int value8=811548;
        System.out.println(value8);
        int value9=911548;
        System.out.println(value9);
        int value10=1011548;
        System.out.println(value10);
        int value11=1111548;
        System.out.println(value11);
        int value12=1211548;
        System.out.println(value12);
        int value13=1311548;
        System.out.println(value13);
        int value14=1411548;
        System.out.println(value14);
        int value15=1511548;
        System.out.println(value15);
  }
}
