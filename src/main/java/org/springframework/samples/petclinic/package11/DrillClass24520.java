/*
 * Prints fixed integer constants to standard output and does nothing else. The class has eight
 * public no-argument methods, and each one prints the same fifteen values in the same order, one
 * per line, from 124520 up to 1524520. There are no fields, parameters or return values, so the
 * methods share no state and can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning of this package registers the class as a bean, a singleton by default;
 * Spring can still build it although it is package-private, using the implicit no-argument
 * constructor.
 */
@Component
class DrillClass24520 {
  /**
   * Prints value1 to value15 in order, one per line. Each value is N * 100000 + 24520 for its
   * index N, so consecutive lines differ by exactly 100000.
   */
  public void method1(){
     // For N = 1 the formula gives 100000 + 24520 = 124520. Each variable is printed right after
     // it is set and is never read again.
     int value1=124520;
     System.out.println(value1);
     int value2=224520;
     System.out.println(value2);
     int value3=324520;
     System.out.println(value3);
     int value4=424520;
     System.out.println(value4);
     int value5=524520;
     System.out.println(value5);
     int value6=624520;
     System.out.println(value6);
     int value7=724520;
     System.out.println(value7);
     int value8=824520;
     System.out.println(value8);
     int value9=924520;
     System.out.println(value9);
     // value10 = 10 * 100000 + 24520 = 1024520 is the first seven-digit number printed, so from
     // this line on the output lines are one character wider.
     int value10=1024520;
     System.out.println(value10);
     int value11=1124520;
     System.out.println(value11);
     int value12=1224520;
     System.out.println(value12);
     int value13=1324520;
     System.out.println(value13);
     int value14=1424520;
     System.out.println(value14);
     int value15=1524520;
     // The largest value, 15 * 100000 + 24520 = 1524520, is far below Integer.MAX_VALUE
     // (2147483647), so no int overflow can occur.
     System.out.println(value15);
  }
  /**
   * Prints exactly the same fifteen lines as method1. Every method holds its own literal copies,
   * so editing a constant here leaves the others unchanged.
   */
  public void method2(){
    int value1=124520;
    System.out.println(value1);
    int value2=224520;
    System.out.println(value2);
    int value3=324520;
    System.out.println(value3);
    int value4=424520;
    System.out.println(value4);
    int value5=524520;
    System.out.println(value5);
    int value6=624520;
    System.out.println(value6);
    int value7=724520;
    System.out.println(value7);
    int value8=824520;
    System.out.println(value8);
    int value9=924520;
    System.out.println(value9);
    int value10=1024520;
    System.out.println(value10);
    int value11=1124520;
    System.out.println(value11);
    int value12=1224520;
    System.out.println(value12);
    int value13=1324520;
    System.out.println(value13);
    int value14=1424520;
    System.out.println(value14);
    int value15=1524520;
    System.out.println(value15);
  }
  /**
   * Same fifteen-line output as method1. PrintStream.println does not throw IOException, so a
   * failed write shows only through System.out.checkError().
   */
  public void method3(){
    int value1=124520;
    System.out.println(value1);
    int value2=224520;
    System.out.println(value2);
    int value3=324520;
    System.out.println(value3);
    int value4=424520;
    System.out.println(value4);
    int value5=524520;
    System.out.println(value5);
    int value6=624520;
    System.out.println(value6);
    int value7=724520;
    System.out.println(value7);
    int value8=824520;
    System.out.println(value8);
    int value9=924520;
    System.out.println(value9);
    int value10=1024520;
    System.out.println(value10);
    int value11=1124520;
    System.out.println(value11);
    int value12=1224520;
    System.out.println(value12);
    int value13=1324520;
    System.out.println(value13);
    int value14=1424520;
    System.out.println(value14);
    int value15=1524520;
    System.out.println(value15);
  }
  /**
   * Same output again. It goes to whatever stream System.out refers to when the call runs, so an
   * earlier System.setOut call redirects it.
   */
  public void method4(){
    int value1=124520;
    System.out.println(value1);
    int value2=224520;
    System.out.println(value2);
    int value3=324520;
    System.out.println(value3);
    int value4=424520;
    System.out.println(value4);
    int value5=524520;
    System.out.println(value5);
    int value6=624520;
    System.out.println(value6);
    int value7=724520;
    System.out.println(value7);
    int value8=824520;
    System.out.println(value8);
    int value9=924520;
    System.out.println(value9);
    int value10=1024520;
    System.out.println(value10);
    int value11=1124520;
    System.out.println(value11);
    int value12=1224520;
    System.out.println(value12);
    int value13=1324520;
    System.out.println(value13);
    int value14=1424520;
    System.out.println(value14);
    int value15=1524520;
    System.out.println(value15);
  }
  /**
   * Same fifteen lines. Calling method1 and then this method prints the sequence twice, 30 lines
   * in all, with nothing between the two runs.
   */
  public void method5(){
    int value1=124520;
    System.out.println(value1);
    int value2=224520;
    System.out.println(value2);
    int value3=324520;
    System.out.println(value3);
    int value4=424520;
    System.out.println(value4);
    int value5=524520;
    System.out.println(value5);
    int value6=624520;
    System.out.println(value6);
    int value7=724520;
    System.out.println(value7);
    int value8=824520;
    System.out.println(value8);
    int value9=924520;
    System.out.println(value9);
    int value10=1024520;
    System.out.println(value10);
    int value11=1124520;
    System.out.println(value11);
    int value12=1224520;
    System.out.println(value12);
    int value13=1324520;
    System.out.println(value13);
    int value14=1424520;
    System.out.println(value14);
    int value15=1524520;
    System.out.println(value15);
  }
  /**
   * Same output. Each println call is synchronized on the stream, so under concurrent calls every
   * line stays whole, but lines from different calls can interleave.
   */
  public void method6(){
    int value1=124520;
    System.out.println(value1);
    int value2=224520;
    System.out.println(value2);
    int value3=324520;
    System.out.println(value3);
    int value4=424520;
    System.out.println(value4);
    int value5=524520;
    System.out.println(value5);
    int value6=624520;
    System.out.println(value6);
    int value7=724520;
    System.out.println(value7);
    int value8=824520;
    System.out.println(value8);
    int value9=924520;
    System.out.println(value9);
    int value10=1024520;
    System.out.println(value10);
    int value11=1124520;
    System.out.println(value11);
    int value12=1224520;
    System.out.println(value12);
    int value13=1324520;
    System.out.println(value13);
    int value14=1424520;
    System.out.println(value14);
    int value15=1524520;
    System.out.println(value15);
  }
  /**
   * Same output. Each println writes the int in decimal followed by the platform line separator,
   * so 124520 becomes that text plus one line break.
   */
  public void method7(){
    int value1=124520;
    System.out.println(value1);
    int value2=224520;
    System.out.println(value2);
    int value3=324520;
    System.out.println(value3);
    int value4=424520;
    System.out.println(value4);
    int value5=524520;
    System.out.println(value5);
    int value6=624520;
    System.out.println(value6);
    int value7=724520;
    System.out.println(value7);
    int value8=824520;
    System.out.println(value8);
    int value9=924520;
    System.out.println(value9);
    int value10=1024520;
    System.out.println(value10);
    int value11=1124520;
    System.out.println(value11);
    int value12=1224520;
    System.out.println(value12);
    int value13=1324520;
    System.out.println(value13);
    int value14=1424520;
    System.out.println(value14);
    int value15=1524520;
    System.out.println(value15);
  }
  /**
   * The last of the eight methods that print this sequence. It ends with 1524520 and returns
   * normally once all fifteen lines are written.
   */
  public void method8(){
    int value1=124520;
    System.out.println(value1);
    int value2=224520;
    System.out.println(value2);
    int value3=324520;
    System.out.println(value3);
    int value4=424520;
    System.out.println(value4);
    int value5=524520;
    System.out.println(value5);
    int value6=624520;
    System.out.println(value6);
    int value7=724520;
    System.out.println(value7);
    int value8=824520;
    System.out.println(value8);
    int value9=924520;
    System.out.println(value9);
    int value10=1024520;
    System.out.println(value10);
    int value11=1124520;
    System.out.println(value11);
    int value12=1224520;
    System.out.println(value12);
    int value13=1324520;
    System.out.println(value13);
    int value14=1424520;
    System.out.println(value14);
    int value15=1524520;
    System.out.println(value15);
  }
}
