/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * no-argument methods writes the same fifteen lines, value1 through value15 in that order, so any
 * one of them gives the same output. Nothing is read from arguments, fields or other beans, and no
 * method calls another. Callers may therefore invoke them in any order, any number of times. The
 * numbers reach only the console and are never returned.
 */
package org.springframework.samples.petclinic.package43.package15;

import org.springframework.stereotype.Component;

/**
 * Spring can create one shared instance of this class when component scanning covers this package.
 * The class declares no constructor and no fields, so the default constructor needs no
 * dependencies and the bean carries nothing from one call to the next.
 */
@Component
class DrillClass20383 {
  /**
   * Prints fifteen lines where value k is k times 100000 plus 20383, so value1 prints 120383 and
   * value15 prints 1520383. The largest, 1520383, is far below the int limit of 2147483647, so no
   * literal overflows.
   */
  public void method1() {
    // Each local is assigned and printed on the same line, so no value is read before it is set
    // and none outlives the method. Moving a statement moves its line in the output.
    int value1 = 120383; System.out.println(value1); 
int value2 = 220383; System.out.println(value2); 
int value3 = 320383; System.out.println(value3); 
int value4 = 420383; System.out.println(value4); 
int value5 = 520383; System.out.println(value5); 
int value6 = 620383; System.out.println(value6); 
int value7 = 720383; System.out.println(value7); 
int value8 = 820383; System.out.println(value8); 
int value9 = 920383; System.out.println(value9); 
// Following the same rule, 10 times 100000 plus 20383 gives 1020383, which has seven digits where
// value9 had six. Printed lines therefore differ in width.
int value10 = 1020383; System.out.println(value10); 
int value11 = 1120383; System.out.println(value11); 
int value12 = 1220383; System.out.println(value12); 
int value13 = 1320383; System.out.println(value13); 
int value14 = 1420383; System.out.println(value14); 
// Each println writes one complete line, but lines from other threads may fall between these
// fifteen when methods run at once.
int value15 = 1520383; System.out.println(value15); 

  }
  
  /**
   * Matches method1 line for line and prints the same fifteen numbers, so a change meant for every
   * method must be repeated in each body.
   */
  public void method2() {
    int value1 = 120383; System.out.println(value1); 
int value2 = 220383; System.out.println(value2); 
int value3 = 320383; System.out.println(value3); 
int value4 = 420383; System.out.println(value4); 
int value5 = 520383; System.out.println(value5); 
int value6 = 620383; System.out.println(value6); 
int value7 = 720383; System.out.println(value7); 
int value8 = 820383; System.out.println(value8); 
int value9 = 920383; System.out.println(value9); 
int value10 = 1020383; System.out.println(value10); 
int value11 = 1120383; System.out.println(value11); 
int value12 = 1220383; System.out.println(value12); 
int value13 = 1320383; System.out.println(value13); 
int value14 = 1420383; System.out.println(value14); 
int value15 = 1520383; System.out.println(value15); 

  }
  
  /**
   * Prints the same sequence as method1 and method2, 120383 first and 1520383 last.
   */
  public void method3() {
    int value1 = 120383; System.out.println(value1); 
int value2 = 220383; System.out.println(value2); 
int value3 = 320383; System.out.println(value3); 
int value4 = 420383; System.out.println(value4); 
int value5 = 520383; System.out.println(value5); 
int value6 = 620383; System.out.println(value6); 
int value7 = 720383; System.out.println(value7); 
int value8 = 820383; System.out.println(value8); 
int value9 = 920383; System.out.println(value9); 
int value10 = 1020383; System.out.println(value10); 
int value11 = 1120383; System.out.println(value11); 
int value12 = 1220383; System.out.println(value12); 
int value13 = 1320383; System.out.println(value13); 
int value14 = 1420383; System.out.println(value14); 
int value15 = 1520383; System.out.println(value15); 

  }
  
  /**
   * Same fifteen constants in the same order, and like every method here it returns nothing.
   */
  public void method4() {
    int value1 = 120383; System.out.println(value1); 
int value2 = 220383; System.out.println(value2); 
int value3 = 320383; System.out.println(value3); 
int value4 = 420383; System.out.println(value4); 
int value5 = 520383; System.out.println(value5); 
int value6 = 620383; System.out.println(value6); 
int value7 = 720383; System.out.println(value7); 
int value8 = 820383; System.out.println(value8); 
int value9 = 920383; System.out.println(value9); 
int value10 = 1020383; System.out.println(value10); 
int value11 = 1120383; System.out.println(value11); 
int value12 = 1220383; System.out.println(value12); 
int value13 = 1320383; System.out.println(value13); 
int value14 = 1420383; System.out.println(value14); 
int value15 = 1520383; System.out.println(value15); 

  }
  
  /**
   * Prints the same output as the methods above, with no input that could change it.
   */
  public void method5() {
    int value1 = 120383; System.out.println(value1); 
int value2 = 220383; System.out.println(value2); 
int value3 = 320383; System.out.println(value3); 
int value4 = 420383; System.out.println(value4); 
int value5 = 520383; System.out.println(value5); 
int value6 = 620383; System.out.println(value6); 
int value7 = 720383; System.out.println(value7); 
int value8 = 820383; System.out.println(value8); 
int value9 = 920383; System.out.println(value9); 
int value10 = 1020383; System.out.println(value10); 
int value11 = 1120383; System.out.println(value11); 
int value12 = 1220383; System.out.println(value12); 
int value13 = 1320383; System.out.println(value13); 
int value14 = 1420383; System.out.println(value14); 
int value15 = 1520383; System.out.println(value15); 

  }
  
  /**
   * Prints the same fifteen lines again, so output alone does not show which method ran.
   */
  public void method6() {
    int value1 = 120383; System.out.println(value1); 
int value2 = 220383; System.out.println(value2); 
int value3 = 320383; System.out.println(value3); 
int value4 = 420383; System.out.println(value4); 
int value5 = 520383; System.out.println(value5); 
int value6 = 620383; System.out.println(value6); 
int value7 = 720383; System.out.println(value7); 
int value8 = 820383; System.out.println(value8); 
int value9 = 920383; System.out.println(value9); 
int value10 = 1020383; System.out.println(value10); 
int value11 = 1120383; System.out.println(value11); 
int value12 = 1220383; System.out.println(value12); 
int value13 = 1320383; System.out.println(value13); 
int value14 = 1420383; System.out.println(value14); 
int value15 = 1520383; System.out.println(value15); 

  }
  
  /**
   * Same sequence, ending with value15 printing 1520383.
   */
  public void method7() {
    int value1 = 120383; System.out.println(value1); 
int value2 = 220383; System.out.println(value2); 
int value3 = 320383; System.out.println(value3); 
int value4 = 420383; System.out.println(value4); 
int value5 = 520383; System.out.println(value5); 
int value6 = 620383; System.out.println(value6); 
int value7 = 720383; System.out.println(value7); 
int value8 = 820383; System.out.println(value8); 
int value9 = 920383; System.out.println(value9); 
int value10 = 1020383; System.out.println(value10); 
int value11 = 1120383; System.out.println(value11); 
int value12 = 1220383; System.out.println(value12); 
int value13 = 1320383; System.out.println(value13); 
int value14 = 1420383; System.out.println(value14); 
int value15 = 1520383; System.out.println(value15); 

  }
  
  /**
   * Last of the eight identical bodies; it prints 120383 through 1520383 in steps of 100000.
   */
  public void method8() {
    int value1 = 120383; System.out.println(value1); 
int value2 = 220383; System.out.println(value2); 
int value3 = 320383; System.out.println(value3); 
int value4 = 420383; System.out.println(value4); 
int value5 = 520383; System.out.println(value5); 
int value6 = 620383; System.out.println(value6); 
int value7 = 720383; System.out.println(value7); 
int value8 = 820383; System.out.println(value8); 
int value9 = 920383; System.out.println(value9); 
int value10 = 1020383; System.out.println(value10); 
int value11 = 1120383; System.out.println(value11); 
int value12 = 1220383; System.out.println(value12); 
int value13 = 1320383; System.out.println(value13); 
int value14 = 1420383; System.out.println(value14); 
int value15 = 1520383; System.out.println(value15); 

  }
  
}
