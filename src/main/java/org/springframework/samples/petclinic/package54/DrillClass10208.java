/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, so its eight public methods share no state, take no arguments and return
 * nothing. They can run in any order, or repeatedly, with unchanged output. Each method prints
 * fifteen locals in ascending order, where value k equals k times 100000 plus 10208, so one call
 * writes fifteen lines from 110208 to 1510208.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a Spring bean. With no fields and
 * only the implicit no-argument constructor, it can be created without other beans. Being
 * package-private limits typed references to this package but not reflective creation by Spring.
 */
@Component
class DrillClass10208 {

  /**
   * Prints fifteen lines to System.out in declaration order. Each local is assigned, printed
   * immediately and never used again, so the output order follows the statement order exactly.
   */
  public void method1(){
    int value1=110208;
    System.out.println(value1);
    int value2=210208;
    System.out.println(value2);
    int value3=310208;
    System.out.println(value3);
    int value4=410208;
    System.out.println(value4);
    int value5=510208;
    System.out.println(value5);
    int value6=610208;
    System.out.println(value6);
    int value7=710208;
    System.out.println(value7);
    int value8=810208;
    System.out.println(value8);
    int value9=910208;
    System.out.println(value9);
    // This is the first seven-digit value (10 times 100000 plus 10208 gives 1010208). Because
    // println adds no padding, the output lines from here on are one character longer.
    int value10=1010208;
    System.out.println(value10);
    int value11=1110208;
    System.out.println(value11);
    int value12=1210208;
    System.out.println(value12);
    int value13=1310208;
    System.out.println(value13);
    int value14=1410208;
    System.out.println(value14);
    // The largest constant, 1510208, stays far below Integer.MAX_VALUE, so no literal here
    // overflows int.
    int value15=1510208;
    System.out.println(value15);
  }

  /**
   * Identical body to method1. Calling both writes the same fifteen-line block twice in a row.
   */
  public void method2(){
    int value1=110208;
    System.out.println(value1);
    int value2=210208;
    System.out.println(value2);
    int value3=310208;
    System.out.println(value3);
    int value4=410208;
    System.out.println(value4);
    int value5=510208;
    System.out.println(value5);
    int value6=610208;
    System.out.println(value6);
    int value7=710208;
    System.out.println(value7);
    int value8=810208;
    System.out.println(value8);
    int value9=910208;
    System.out.println(value9);
    int value10=1010208;
    System.out.println(value10);
    int value11=1110208;
    System.out.println(value11);
    int value12=1210208;
    System.out.println(value12);
    int value13=1310208;
    System.out.println(value13);
    int value14=1410208;
    System.out.println(value14);
    int value15=1510208;
    System.out.println(value15);
  }

  /**
   * Each println on System.out completes its own line. Concurrent calls from several threads can
   * still interleave whole lines from their sequences.
   */
  public void method3(){
    int value1=110208;
    System.out.println(value1);
    int value2=210208;
    System.out.println(value2);
    int value3=310208;
    System.out.println(value3);
    int value4=410208;
    System.out.println(value4);
    int value5=510208;
    System.out.println(value5);
    int value6=610208;
    System.out.println(value6);
    int value7=710208;
    System.out.println(value7);
    int value8=810208;
    System.out.println(value8);
    int value9=910208;
    System.out.println(value9);
    int value10=1010208;
    System.out.println(value10);
    int value11=1110208;
    System.out.println(value11);
    int value12=1210208;
    System.out.println(value12);
    int value13=1310208;
    System.out.println(value13);
    int value14=1410208;
    System.out.println(value14);
    int value15=1510208;
    System.out.println(value15);
  }

  /**
   * Has no branching, so every call prints exactly fifteen lines. A stream installed with
   * System.setOut receives them instead of the console.
   */
  public void method4(){
    int value1=110208;
    System.out.println(value1);
    int value2=210208;
    System.out.println(value2);
    int value3=310208;
    System.out.println(value3);
    int value4=410208;
    System.out.println(value4);
    int value5=510208;
    System.out.println(value5);
    int value6=610208;
    System.out.println(value6);
    int value7=710208;
    System.out.println(value7);
    int value8=810208;
    System.out.println(value8);
    int value9=910208;
    System.out.println(value9);
    int value10=1010208;
    System.out.println(value10);
    int value11=1110208;
    System.out.println(value11);
    int value12=1210208;
    System.out.println(value12);
    int value13=1310208;
    System.out.println(value13);
    int value14=1410208;
    System.out.println(value14);
    int value15=1510208;
    System.out.println(value15);
  }

  /**
   * Every number is an independent literal, so changing one here affects only method5. The other
   * methods keep their own copies of the sequence.
   */
  public void method5(){
    int value1=110208;
    System.out.println(value1);
    int value2=210208;
    System.out.println(value2);
    int value3=310208;
    System.out.println(value3);
    int value4=410208;
    System.out.println(value4);
    int value5=510208;
    System.out.println(value5);
    int value6=610208;
    System.out.println(value6);
    int value7=710208;
    System.out.println(value7);
    int value8=810208;
    System.out.println(value8);
    int value9=910208;
    System.out.println(value9);
    int value10=1010208;
    System.out.println(value10);
    int value11=1110208;
    System.out.println(value11);
    int value12=1210208;
    System.out.println(value12);
    int value13=1310208;
    System.out.println(value13);
    int value14=1410208;
    System.out.println(value14);
    int value15=1510208;
    System.out.println(value15);
  }

  /**
   * Produces the same output as method1. Captured output starts with 110208 and ends with 1510208.
   */
  public void method6(){
    int value1=110208;
    System.out.println(value1);
    int value2=210208;
    System.out.println(value2);
    int value3=310208;
    System.out.println(value3);
    int value4=410208;
    System.out.println(value4);
    int value5=510208;
    System.out.println(value5);
    int value6=610208;
    System.out.println(value6);
    int value7=710208;
    System.out.println(value7);
    int value8=810208;
    System.out.println(value8);
    int value9=910208;
    System.out.println(value9);
    int value10=1010208;
    System.out.println(value10);
    int value11=1110208;
    System.out.println(value11);
    int value12=1210208;
    System.out.println(value12);
    int value13=1310208;
    System.out.println(value13);
    int value14=1410208;
    System.out.println(value14);
    int value15=1510208;
    System.out.println(value15);
  }

  /**
   * Nothing inside this class calls method7 or its siblings, so any output comes from an outside
   * caller.
   */
  public void method7(){
    int value1=110208;
    System.out.println(value1);
    int value2=210208;
    System.out.println(value2);
    int value3=310208;
    System.out.println(value3);
    int value4=410208;
    System.out.println(value4);
    int value5=510208;
    System.out.println(value5);
    int value6=610208;
    System.out.println(value6);
    int value7=710208;
    System.out.println(value7);
    int value8=810208;
    System.out.println(value8);
    int value9=910208;
    System.out.println(value9);
    int value10=1010208;
    System.out.println(value10);
    int value11=1110208;
    System.out.println(value11);
    int value12=1210208;
    System.out.println(value12);
    int value13=1310208;
    System.out.println(value13);
    int value14=1410208;
    System.out.println(value14);
    int value15=1510208;
    System.out.println(value15);
  }

  /**
   * The last of eight copies of the same sequence. It ends with 1510208, like the others.
   */
  public void method8(){
    int value1=110208;
    System.out.println(value1);
    int value2=210208;
    System.out.println(value2);
    int value3=310208;
    System.out.println(value3);
    int value4=410208;
    System.out.println(value4);
    int value5=510208;
    System.out.println(value5);
    int value6=610208;
    System.out.println(value6);
    int value7=710208;
    System.out.println(value7);
    int value8=810208;
    System.out.println(value8);
    int value9=910208;
    System.out.println(value9);
    int value10=1010208;
    System.out.println(value10);
    int value11=1110208;
    System.out.println(value11);
    int value12=1210208;
    System.out.println(value12);
    int value13=1310208;
    System.out.println(value13);
    int value14=1410208;
    System.out.println(value14);
    int value15=1510208;
    System.out.println(value15);
  }
}
