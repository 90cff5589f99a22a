/*
 * Prints a fixed run of fifteen integers to standard output, one per line, each time any of its
 * eight public methods is called. The class has no fields, so calls share no state and can happen
 * in any order, or repeatedly, with the same output each time. All eight methods print the same
 * sequence. The nth value is n × 100000 + 21190, so the output climbs from 121190 to 1521190.
 * Nothing here reads input, returns a value or calls another method of the class.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when it scans the
 * package. The class declares no constructor, so Spring uses the implicit no-argument one and
 * injects nothing.
 */
@Component
class DrillClass21190 
{
  /**
   * Prints 121190 up to 1521190 in steps of 100000, fifteen lines in all. Every value is a
   * literal, so the output never varies between calls.
   */
  public void method1(){
    // Each local is assigned once and read only by the println right after it, so any
    // declare-and-print pair can be removed or moved without affecting the rest.
    int value1 = 121190;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // line prints 121190.
        System.out.println(value1);
    
    int value2 = 221190;
        System.out.println(value2);
    
    int value3 = 321190;
        System.out.println(value3);
    
    // Worked value: 4 × 100000 + 21190 = 421190. The step between neighbours stays 100000 all the
    // way through.
    int value4 = 421190;
        System.out.println(value4);
    
    int value5 = 521190;
        System.out.println(value5);
    
    int value6 = 621190;
        System.out.println(value6);
    
    int value7 = 721190;
        System.out.println(value7);
    
    int value8 = 821190;
        System.out.println(value8);
    
    int value9 = 921190;
        System.out.println(value9);
    
    // From here the numbers have seven digits: 10 × 100000 + 21190 = 1021190. That is still far
    // below Integer.MAX_VALUE, so nothing overflows.
    int value10 = 1021190;
        System.out.println(value10);
    
    int value11 = 1121190;
        System.out.println(value11);
    
    int value12 = 1221190;
        System.out.println(value12);
    
    int value13 = 1321190;
        System.out.println(value13);
    
    int value14 = 1421190;
        System.out.println(value14);
    
    int value15 = 1521190;
        // The largest value is 15 × 100000 + 21190 = 1521190. The method returns after it with
        // nothing to release.
        System.out.println(value15);
    
  }
  /**
   * Output is identical to method1. The literals are copied into each method rather than shared,
   * so editing one here changes only this method's output.
   */
  public void method2(){
    int value1 = 121190;
        System.out.println(value1);
    
    int value2 = 221190;
        System.out.println(value2);
    
    int value3 = 321190;
        System.out.println(value3);
    
    int value4 = 421190;
        System.out.println(value4);
    
    int value5 = 521190;
        System.out.println(value5);
    
    int value6 = 621190;
        System.out.println(value6);
    
    int value7 = 721190;
        System.out.println(value7);
    
    int value8 = 821190;
        System.out.println(value8);
    
    int value9 = 921190;
        System.out.println(value9);
    
    int value10 = 1021190;
        System.out.println(value10);
    
    int value11 = 1121190;
        System.out.println(value11);
    
    int value12 = 1221190;
        System.out.println(value12);
    
    int value13 = 1321190;
        System.out.println(value13);
    
    int value14 = 1421190;
        System.out.println(value14);
    
    int value15 = 1521190;
        System.out.println(value15);
    
  }
  /**
   * Lines go to whatever stream System.out refers to at the moment of the call, so a System.setOut
   * made elsewhere redirects them.
   */
  public void method3(){
    int value1 = 121190;
        System.out.println(value1);
    
    int value2 = 221190;
        System.out.println(value2);
    
    int value3 = 321190;
        System.out.println(value3);
    
    int value4 = 421190;
        System.out.println(value4);
    
    int value5 = 521190;
        System.out.println(value5);
    
    int value6 = 621190;
        System.out.println(value6);
    
    int value7 = 721190;
        System.out.println(value7);
    
    int value8 = 821190;
        System.out.println(value8);
    
    int value9 = 921190;
        System.out.println(value9);
    
    int value10 = 1021190;
        System.out.println(value10);
    
    int value11 = 1121190;
        System.out.println(value11);
    
    int value12 = 1221190;
        System.out.println(value12);
    
    int value13 = 1321190;
        System.out.println(value13);
    
    int value14 = 1421190;
        System.out.println(value14);
    
    int value15 = 1521190;
        System.out.println(value15);
    
  }
  /**
   * To change the sequence for the whole class, all eight bodies must be edited, because the
   * values are written out again in each one.
   */
  public void method4(){
    int value1 = 121190;
        System.out.println(value1);
    
    int value2 = 221190;
        System.out.println(value2);
    
    int value3 = 321190;
        System.out.println(value3);
    
    int value4 = 421190;
        System.out.println(value4);
    
    int value5 = 521190;
        System.out.println(value5);
    
    int value6 = 621190;
        System.out.println(value6);
    
    int value7 = 721190;
        System.out.println(value7);
    
    int value8 = 821190;
        System.out.println(value8);
    
    int value9 = 921190;
        System.out.println(value9);
    
    int value10 = 1021190;
        System.out.println(value10);
    
    int value11 = 1121190;
        System.out.println(value11);
    
    int value12 = 1221190;
        System.out.println(value12);
    
    int value13 = 1321190;
        System.out.println(value13);
    
    int value14 = 1421190;
        System.out.println(value14);
    
    int value15 = 1521190;
        System.out.println(value15);
    
  }
  /**
   * Takes no arguments and throws nothing of its own, so callers need no setup. A failing write is
   * recorded inside the PrintStream as an error flag rather than thrown.
   */
  public void method5(){
    int value1 = 121190;
        System.out.println(value1);
    
    int value2 = 221190;
        System.out.println(value2);
    
    int value3 = 321190;
        System.out.println(value3);
    
    int value4 = 421190;
        System.out.println(value4);
    
    int value5 = 521190;
        System.out.println(value5);
    
    int value6 = 621190;
        System.out.println(value6);
    
    int value7 = 721190;
        System.out.println(value7);
    
    int value8 = 821190;
        System.out.println(value8);
    
    int value9 = 921190;
        System.out.println(value9);
    
    int value10 = 1021190;
        System.out.println(value10);
    
    int value11 = 1121190;
        System.out.println(value11);
    
    int value12 = 1221190;
        System.out.println(value12);
    
    int value13 = 1321190;
        System.out.println(value13);
    
    int value14 = 1421190;
        System.out.println(value14);
    
    int value15 = 1521190;
        System.out.println(value15);
    
  }
  /**
   * The names value1 to value15 are local to this method, so the same names in the other methods
   * are separate variables.
   */
  public void method6(){
    int value1 = 121190;
        System.out.println(value1);
    
    int value2 = 221190;
        System.out.println(value2);
    
    int value3 = 321190;
        System.out.println(value3);
    
    int value4 = 421190;
        System.out.println(value4);
    
    int value5 = 521190;
        System.out.println(value5);
    
    int value6 = 621190;
        System.out.println(value6);
    
    int value7 = 721190;
        System.out.println(value7);
    
    int value8 = 821190;
        System.out.println(value8);
    
    int value9 = 921190;
        System.out.println(value9);
    
    int value10 = 1021190;
        System.out.println(value10);
    
    int value11 = 1121190;
        System.out.println(value11);
    
    int value12 = 1221190;
        System.out.println(value12);
    
    int value13 = 1321190;
        System.out.println(value13);
    
    int value14 = 1421190;
        System.out.println(value14);
    
    int value15 = 1521190;
        System.out.println(value15);
    
  }
  /**
   * Each println is a separate call, so a line written by another thread to System.out can land
   * between two of these lines.
   */
  public void method7(){
    int value1 = 121190;
        System.out.println(value1);
    
    int value2 = 221190;
        System.out.println(value2);
    
    int value3 = 321190;
        System.out.println(value3);
    
    int value4 = 421190;
        System.out.println(value4);
    
    int value5 = 521190;
        System.out.println(value5);
    
    int value6 = 621190;
        System.out.println(value6);
    
    int value7 = 721190;
        System.out.println(value7);
    
    int value8 = 821190;
        System.out.println(value8);
    
    int value9 = 921190;
        System.out.println(value9);
    
    int value10 = 1021190;
        System.out.println(value10);
    
    int value11 = 1121190;
        System.out.println(value11);
    
    int value12 = 1221190;
        System.out.println(value12);
    
    int value13 = 1321190;
        System.out.println(value13);
    
    int value14 = 1421190;
        System.out.println(value14);
    
    int value15 = 1521190;
        System.out.println(value15);
    
  }
  /**
   * The last method of the class. Like the others, it leaves nothing behind that would affect a
   * later call.
   */
  public void method8(){
    int value1 = 121190;
        System.out.println(value1);
    
    int value2 = 221190;
        System.out.println(value2);
    
    int value3 = 321190;
        System.out.println(value3);
    
    int value4 = 421190;
        System.out.println(value4);
    
    int value5 = 521190;
        System.out.println(value5);
    
    int value6 = 621190;
        System.out.println(value6);
    
    int value7 = 721190;
        System.out.println(value7);
    
    int value8 = 821190;
        System.out.println(value8);
    
    int value9 = 921190;
        System.out.println(value9);
    
    int value10 = 1021190;
        System.out.println(value10);
    
    int value11 = 1121190;
        System.out.println(value11);
    
    int value12 = 1221190;
        System.out.println(value12);
    
    int value13 = 1321190;
        System.out.println(value13);
    
    int value14 = 1421190;
        System.out.println(value14);
    
    // 1521190 ends the sequence, the same last line printed by method1 through method7.
    int value15 = 1521190;
        System.out.println(value15);
    
  }
}
