/*
 * Writes a fixed run of integers to standard output from a Spring-managed class that holds no
 * state. Each of the eight public methods prints the same fifteen values in ascending order, so
 * whichever is called, the output is the same. Because no fields are read or written, calls need
 * no particular order and do not affect one another. Only the printed text is observable.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package is scanned, building it with the default
 * constructor since none is declared.
 */
@Component
class DrillClass28692 {

  /**
   * Emits fifteen lines of decimal text through println(int) and takes no arguments, so its output
   * never varies between calls.
   */
  public void method1() {
    // Values are k * 100000 + 28692 for k = 1 to 15. For k = 1 that is 100000 + 28692 = 128692.
    int value1 = 128692; System.out.println(value1);
    int value2 = 228692; System.out.println(value2);
    int value3 = 328692; System.out.println(value3);
    int value4 = 428692; System.out.println(value4);
    int value5 = 528692; System.out.println(value5);
    int value6 = 628692; System.out.println(value6);
    int value7 = 728692; System.out.println(value7);
    int value8 = 828692; System.out.println(value8);
    // 9 * 100000 + 28692 = 928692 is the last six-digit value. The next line, 1028692, is the
    // first with seven digits.
    int value9 = 928692; System.out.println(value9);
    int value10 = 1028692; System.out.println(value10);
    int value11 = 1128692; System.out.println(value11);
    int value12 = 1228692; System.out.println(value12);
    int value13 = 1328692; System.out.println(value13);
    int value14 = 1428692; System.out.println(value14);
    // The final line printed is 15 * 100000 + 28692 = 1528692, well inside int range.
    int value15 = 1528692; System.out.println(value15);
  }

  /**
   * Prints exactly method1's sequence. Both are public, so a caller gets the same fifteen lines
   * whichever it invokes.
   */
  public void method2() {
    int value1 = 128692; System.out.println(value1);
    int value2 = 228692; System.out.println(value2);
    int value3 = 328692; System.out.println(value3);
    int value4 = 428692; System.out.println(value4);
    int value5 = 528692; System.out.println(value5);
    int value6 = 628692; System.out.println(value6);
    int value7 = 728692; System.out.println(value7);
    int value8 = 828692; System.out.println(value8);
    int value9 = 928692; System.out.println(value9);
    int value10 = 1028692; System.out.println(value10);
    int value11 = 1128692; System.out.println(value11);
    int value12 = 1228692; System.out.println(value12);
    int value13 = 1328692; System.out.println(value13);
    int value14 = 1428692; System.out.println(value14);
    int value15 = 1528692; System.out.println(value15);
  }

  /**
   * Writes to the stream System.out holds when the call runs, so redirecting it with System.setOut
   * beforehand captures all fifteen lines.
   */
  public void method3() {
    int value1 = 128692; System.out.println(value1);
    int value2 = 228692; System.out.println(value2);
    int value3 = 328692; System.out.println(value3);
    int value4 = 428692; System.out.println(value4);
    int value5 = 528692; System.out.println(value5);
    int value6 = 628692; System.out.println(value6);
    int value7 = 728692; System.out.println(value7);
    int value8 = 828692; System.out.println(value8);
    int value9 = 928692; System.out.println(value9);
    int value10 = 1028692; System.out.println(value10);
    int value11 = 1128692; System.out.println(value11);
    int value12 = 1228692; System.out.println(value12);
    int value13 = 1328692; System.out.println(value13);
    int value14 = 1428692; System.out.println(value14);
    int value15 = 1528692; System.out.println(value15);
  }

  /**
   * PrintStream swallows write errors rather than throwing. A lost line shows up only through
   * System.out.checkError, not as an exception here.
   */
  public void method4() {
    int value1 = 128692; System.out.println(value1);
    int value2 = 228692; System.out.println(value2);
    int value3 = 328692; System.out.println(value3);
    int value4 = 428692; System.out.println(value4);
    int value5 = 528692; System.out.println(value5);
    int value6 = 628692; System.out.println(value6);
    int value7 = 728692; System.out.println(value7);
    int value8 = 828692; System.out.println(value8);
    int value9 = 928692; System.out.println(value9);
    int value10 = 1028692; System.out.println(value10);
    int value11 = 1128692; System.out.println(value11);
    int value12 = 1228692; System.out.println(value12);
    int value13 = 1328692; System.out.println(value13);
    int value14 = 1428692; System.out.println(value14);
    int value15 = 1528692; System.out.println(value15);
  }

  /**
   * Line order follows statement order because each value is printed right after it is assigned.
   * Swapping two statements swaps two lines.
   */
  public void method5() {
    int value1 = 128692; System.out.println(value1);
    int value2 = 228692; System.out.println(value2);
    int value3 = 328692; System.out.println(value3);
    int value4 = 428692; System.out.println(value4);
    int value5 = 528692; System.out.println(value5);
    int value6 = 628692; System.out.println(value6);
    int value7 = 728692; System.out.println(value7);
    int value8 = 828692; System.out.println(value8);
    int value9 = 928692; System.out.println(value9);
    int value10 = 1028692; System.out.println(value10);
    int value11 = 1128692; System.out.println(value11);
    int value12 = 1228692; System.out.println(value12);
    int value13 = 1328692; System.out.println(value13);
    int value14 = 1428692; System.out.println(value14);
    int value15 = 1528692; System.out.println(value15);
  }

  /**
   * Each local is read once, immediately after assignment. No line depends on another, so each
   * statement affects only its own output line.
   */
  public void method6() {
    int value1 = 128692; System.out.println(value1);
    int value2 = 228692; System.out.println(value2);
    int value3 = 328692; System.out.println(value3);
    int value4 = 428692; System.out.println(value4);
    int value5 = 528692; System.out.println(value5);
    int value6 = 628692; System.out.println(value6);
    int value7 = 728692; System.out.println(value7);
    int value8 = 828692; System.out.println(value8);
    int value9 = 928692; System.out.println(value9);
    int value10 = 1028692; System.out.println(value10);
    int value11 = 1128692; System.out.println(value11);
    int value12 = 1228692; System.out.println(value12);
    int value13 = 1328692; System.out.println(value13);
    int value14 = 1428692; System.out.println(value14);
    int value15 = 1528692; System.out.println(value15);
  }

  /**
   * Has no return value and touches no field, so repeated calls leave the bean unchanged.
   */
  public void method7() {
    int value1 = 128692; System.out.println(value1);
    int value2 = 228692; System.out.println(value2);
    int value3 = 328692; System.out.println(value3);
    int value4 = 428692; System.out.println(value4);
    int value5 = 528692; System.out.println(value5);
    int value6 = 628692; System.out.println(value6);
    int value7 = 728692; System.out.println(value7);
    int value8 = 828692; System.out.println(value8);
    int value9 = 928692; System.out.println(value9);
    int value10 = 1028692; System.out.println(value10);
    int value11 = 1128692; System.out.println(value11);
    int value12 = 1228692; System.out.println(value12);
    int value13 = 1328692; System.out.println(value13);
    int value14 = 1428692; System.out.println(value14);
    int value15 = 1528692; System.out.println(value15);
  }

  /**
   * Ends the class with the same fifteen values, from 128692 to 1528692, stepping by 100000 per
   * line.
   */
  public void method8() {
    int value1 = 128692; System.out.println(value1);
    int value2 = 228692; System.out.println(value2);
    int value3 = 328692; System.out.println(value3);
    int value4 = 428692; System.out.println(value4);
    int value5 = 528692; System.out.println(value5);
    int value6 = 628692; System.out.println(value6);
    int value7 = 728692; System.out.println(value7);
    int value8 = 828692; System.out.println(value8);
    int value9 = 928692; System.out.println(value9);
    int value10 = 1028692; System.out.println(value10);
    int value11 = 1128692; System.out.println(value11);
    int value12 = 1228692; System.out.println(value12);
    int value13 = 1328692; System.out.println(value13);
    int value14 = 1428692; System.out.println(value14);
    int value15 = 1528692; System.out.println(value15);
  }
}
