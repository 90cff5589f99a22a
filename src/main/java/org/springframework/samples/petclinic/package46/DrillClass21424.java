/*
 * Writes the same fifteen integers to standard output, one per line, from whichever of its eight
 * public methods is called. The class holds no fields, so the methods share no state and need no
 * calling order. The nth printed value is n × 100000 + 21424, giving 121424 first and 1521424
 * last. No method takes input, returns a result or calls another method here.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class becomes a bean when its package is scanned. It
 * is built through the implicit no-argument constructor and has no dependencies to inject.
 */
@Component
class DrillClass21424 
{
  /**
   * Emits fifteen lines climbing by 100000 from 121424 to 1521424. Every number is a literal, so
   * every call produces the same text.
   */
  public void method1(){
    // Worked value: 1 × 100000 + 21424 = 121424. Each later local adds one more 100000.
    int value1 = 121424;
        // Printed through println(int), which writes the decimal digits and then the line
        // separator, with no padding or grouping.
        System.out.println(value1);
    
    int value2 = 221424;
        System.out.println(value2);
    
    int value3 = 321424;
        System.out.println(value3);
    
    int value4 = 421424;
        System.out.println(value4);
    
    int value5 = 521424;
        System.out.println(value5);
    
    int value6 = 621424;
        System.out.println(value6);
    
    int value7 = 721424;
        System.out.println(value7);
    
    int value8 = 821424;
        System.out.println(value8);
    
    int value9 = 921424;
        System.out.println(value9);
    
    // The tenth value reaches seven digits: 10 × 100000 + 21424 = 1021424. This is well inside the
    // int range.
    int value10 = 1021424;
        System.out.println(value10);
    
    int value11 = 1121424;
        System.out.println(value11);
    
    int value12 = 1221424;
        System.out.println(value12);
    
    int value13 = 1321424;
        System.out.println(value13);
    
    int value14 = 1421424;
        System.out.println(value14);
    
    // The largest value, 15 × 100000 + 21424 = 1521424, is printed last before the method returns.
    int value15 = 1521424;
        System.out.println(value15);
    
  }
  /**
   * Prints exactly what method1 prints. The numbers are repeated literals rather than a shared
   * constant, so an edit here does not reach the other methods.
   */
  public void method2(){
    int value1 = 121424;
        System.out.println(value1);
    
    int value2 = 221424;
        System.out.println(value2);
    
    int value3 = 321424;
        System.out.println(value3);
    
    int value4 = 421424;
        System.out.println(value4);
    
    int value5 = 521424;
        System.out.println(value5);
    
    int value6 = 621424;
        System.out.println(value6);
    
    int value7 = 721424;
        System.out.println(value7);
    
    int value8 = 821424;
        System.out.println(value8);
    
    int value9 = 921424;
        System.out.println(value9);
    
    int value10 = 1021424;
        System.out.println(value10);
    
    int value11 = 1121424;
        System.out.println(value11);
    
    int value12 = 1221424;
        System.out.println(value12);
    
    int value13 = 1321424;
        System.out.println(value13);
    
    int value14 = 1421424;
        System.out.println(value14);
    
    int value15 = 1521424;
        System.out.println(value15);
    
  }
  /**
   * Writes to the stream held by System.out at call time, so replacing it with System.setOut
   * changes where these lines appear.
   */
  public void method3(){
    int value1 = 121424;
        System.out.println(value1);
    
    int value2 = 221424;
        System.out.println(value2);
    
    int value3 = 321424;
        System.out.println(value3);
    
    int value4 = 421424;
        System.out.println(value4);
    
    int value5 = 521424;
        System.out.println(value5);
    
    int value6 = 621424;
        System.out.println(value6);
    
    int value7 = 721424;
        System.out.println(value7);
    
    int value8 = 821424;
        System.out.println(value8);
    
    int value9 = 921424;
        System.out.println(value9);
    
    int value10 = 1021424;
        System.out.println(value10);
    
    int value11 = 1121424;
        System.out.println(value11);
    
    int value12 = 1221424;
        System.out.println(value12);
    
    int value13 = 1321424;
        System.out.println(value13);
    
    int value14 = 1421424;
        System.out.println(value14);
    
    int value15 = 1521424;
        System.out.println(value15);
    
  }
  /**
   * A caller that wants the sequence once needs to call only one of the eight methods. Calling
   * several of them prints the fifteen lines once per call.
   */
  public void method4(){
    int value1 = 121424;
        System.out.println(value1);
    
    int value2 = 221424;
        System.out.println(value2);
    
    int value3 = 321424;
        System.out.println(value3);
    
    int value4 = 421424;
        System.out.println(value4);
    
    int value5 = 521424;
        System.out.println(value5);
    
    int value6 = 621424;
        System.out.println(value6);
    
    int value7 = 721424;
        System.out.println(value7);
    
    int value8 = 821424;
        System.out.println(value8);
    
    int value9 = 921424;
        System.out.println(value9);
    
    int value10 = 1021424;
        System.out.println(value10);
    
    int value11 = 1121424;
        System.out.println(value11);
    
    int value12 = 1221424;
        System.out.println(value12);
    
    int value13 = 1321424;
        System.out.println(value13);
    
    int value14 = 1421424;
        System.out.println(value14);
    
    int value15 = 1521424;
        System.out.println(value15);
    
  }
  /**
   * No parameters and no checked exceptions. PrintStream records write failures in its error flag
   * instead of throwing, so this method completes normally even if the output fails.
   */
  public void method5(){
    int value1 = 121424;
        System.out.println(value1);
    
    int value2 = 221424;
        System.out.println(value2);
    
    int value3 = 321424;
        System.out.println(value3);
    
    int value4 = 421424;
        System.out.println(value4);
    
    int value5 = 521424;
        System.out.println(value5);
    
    int value6 = 621424;
        System.out.println(value6);
    
    int value7 = 721424;
        System.out.println(value7);
    
    int value8 = 821424;
        System.out.println(value8);
    
    int value9 = 921424;
        System.out.println(value9);
    
    int value10 = 1021424;
        System.out.println(value10);
    
    int value11 = 1121424;
        System.out.println(value11);
    
    int value12 = 1221424;
        System.out.println(value12);
    
    int value13 = 1321424;
        System.out.println(value13);
    
    int value14 = 1421424;
        System.out.println(value14);
    
    int value15 = 1521424;
        System.out.println(value15);
    
  }
  /**
   * These locals exist only inside this method. Reusing the names value1 to value15 elsewhere
   * creates independent variables.
   */
  public void method6(){
    int value1 = 121424;
        System.out.println(value1);
    
    int value2 = 221424;
        System.out.println(value2);
    
    int value3 = 321424;
        System.out.println(value3);
    
    int value4 = 421424;
        System.out.println(value4);
    
    int value5 = 521424;
        System.out.println(value5);
    
    int value6 = 621424;
        System.out.println(value6);
    
    int value7 = 721424;
        System.out.println(value7);
    
    int value8 = 821424;
        System.out.println(value8);
    
    int value9 = 921424;
        System.out.println(value9);
    
    int value10 = 1021424;
        System.out.println(value10);
    
    int value11 = 1121424;
        System.out.println(value11);
    
    int value12 = 1221424;
        System.out.println(value12);
    
    int value13 = 1321424;
        System.out.println(value13);
    
    int value14 = 1421424;
        System.out.println(value14);
    
    int value15 = 1521424;
        System.out.println(value15);
    
  }
  /**
   * The fifteen println calls are separate, so output from another thread writing to System.out
   * may appear between any two of these lines.
   */
  public void method7(){
    int value1 = 121424;
        System.out.println(value1);
    
    int value2 = 221424;
        System.out.println(value2);
    
    int value3 = 321424;
        System.out.println(value3);
    
    int value4 = 421424;
        System.out.println(value4);
    
    int value5 = 521424;
        System.out.println(value5);
    
    int value6 = 621424;
        System.out.println(value6);
    
    int value7 = 721424;
        System.out.println(value7);
    
    int value8 = 821424;
        System.out.println(value8);
    
    int value9 = 921424;
        System.out.println(value9);
    
    int value10 = 1021424;
        System.out.println(value10);
    
    int value11 = 1121424;
        System.out.println(value11);
    
    int value12 = 1221424;
        System.out.println(value12);
    
    int value13 = 1321424;
        System.out.println(value13);
    
    int value14 = 1421424;
        System.out.println(value14);
    
    int value15 = 1521424;
        System.out.println(value15);
    
  }
  /**
   * The final method in the class. It ends after its fifteenth line and leaves no state for later
   * calls.
   */
  public void method8(){
    int value1 = 121424;
        System.out.println(value1);
    
    int value2 = 221424;
        System.out.println(value2);
    
    int value3 = 321424;
        System.out.println(value3);
    
    int value4 = 421424;
        System.out.println(value4);
    
    int value5 = 521424;
        System.out.println(value5);
    
    int value6 = 621424;
        System.out.println(value6);
    
    int value7 = 721424;
        System.out.println(value7);
    
    int value8 = 821424;
        System.out.println(value8);
    
    int value9 = 921424;
        System.out.println(value9);
    
    int value10 = 1021424;
        System.out.println(value10);
    
    int value11 = 1121424;
        System.out.println(value11);
    
    int value12 = 1221424;
        System.out.println(value12);
    
    int value13 = 1321424;
        System.out.println(value13);
    
    int value14 = 1421424;
        System.out.println(value14);
    
    // 1521424 closes this method's output, matching the last line of every other method in the
    // class.
    int value15 = 1521424;
        System.out.println(value15);
    
  }
}
