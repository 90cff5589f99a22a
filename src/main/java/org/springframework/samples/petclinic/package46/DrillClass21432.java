/*
 * Prints one fixed list of fifteen integers, one per line, whenever any of the eight public
 * methods runs. There are no fields, so nothing is shared between calls, and the methods may be
 * called in any order or more than once with unchanged output. Value n is n × 100000 + 21432, so
 * lines run from 121432 to 1521432. The class takes no input and returns nothing.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean. It is created with the
 * implicit no-argument constructor and needs no collaborators.
 */
@Component
class DrillClass21432 
{
  /**
   * Prints 121432 first and 1521432 last, rising by 100000 per line over fifteen lines. The
   * numbers are constants, so repeated calls repeat the same text.
   */
  public void method1(){
    // Every local is written once and read once, by the println that follows it. Each pair stands
    // alone, so dropping one removes exactly one output line.
    int value1 = 121432;
        System.out.println(value1);
    
    int value2 = 221432;
        System.out.println(value2);
    
    int value3 = 321432;
        System.out.println(value3);
    
    // Worked value: 4 × 100000 + 21432 = 421432.
    int value4 = 421432;
        System.out.println(value4);
    
    int value5 = 521432;
        System.out.println(value5);
    
    int value6 = 621432;
        System.out.println(value6);
    
    int value7 = 721432;
        System.out.println(value7);
    
    int value8 = 821432;
        System.out.println(value8);
    
    int value9 = 921432;
        System.out.println(value9);
    
    // Here the output gains a seventh digit: 10 × 100000 + 21432 = 1021432. That is nowhere near
    // the int limit, so no overflow can occur.
    int value10 = 1021432;
        System.out.println(value10);
    
    int value11 = 1121432;
        System.out.println(value11);
    
    int value12 = 1221432;
        System.out.println(value12);
    
    int value13 = 1321432;
        System.out.println(value13);
    
    int value14 = 1421432;
        System.out.println(value14);
    
    // The last and largest line, 15 × 100000 + 21432 = 1521432. The method returns right after it.
    int value15 = 1521432;
        System.out.println(value15);
    
  }
  /**
   * Same output as method1. Each method carries its own copies of the literals, so changing this
   * one leaves the others as they are.
   */
  public void method2(){
    int value1 = 121432;
        System.out.println(value1);
    
    int value2 = 221432;
        System.out.println(value2);
    
    int value3 = 321432;
        System.out.println(value3);
    
    int value4 = 421432;
        System.out.println(value4);
    
    int value5 = 521432;
        System.out.println(value5);
    
    int value6 = 621432;
        System.out.println(value6);
    
    int value7 = 721432;
        System.out.println(value7);
    
    int value8 = 821432;
        System.out.println(value8);
    
    int value9 = 921432;
        System.out.println(value9);
    
    int value10 = 1021432;
        System.out.println(value10);
    
    int value11 = 1121432;
        System.out.println(value11);
    
    int value12 = 1221432;
        System.out.println(value12);
    
    int value13 = 1321432;
        System.out.println(value13);
    
    int value14 = 1421432;
        System.out.println(value14);
    
    int value15 = 1521432;
        System.out.println(value15);
    
  }
  /**
   * The destination is whatever System.out points to when the call runs. A System.setOut elsewhere
   * in the program redirects these lines.
   */
  public void method3(){
    int value1 = 121432;
        System.out.println(value1);
    
    int value2 = 221432;
        System.out.println(value2);
    
    int value3 = 321432;
        System.out.println(value3);
    
    int value4 = 421432;
        System.out.println(value4);
    
    int value5 = 521432;
        System.out.println(value5);
    
    int value6 = 621432;
        System.out.println(value6);
    
    int value7 = 721432;
        System.out.println(value7);
    
    int value8 = 821432;
        System.out.println(value8);
    
    int value9 = 921432;
        System.out.println(value9);
    
    int value10 = 1021432;
        System.out.println(value10);
    
    int value11 = 1121432;
        System.out.println(value11);
    
    int value12 = 1221432;
        System.out.println(value12);
    
    int value13 = 1321432;
        System.out.println(value13);
    
    int value14 = 1421432;
        System.out.println(value14);
    
    int value15 = 1521432;
        System.out.println(value15);
    
  }
  /**
   * Changing the sequence class-wide means editing all eight bodies alike, since nothing computes
   * the values from a common source.
   */
  public void method4(){
    int value1 = 121432;
        System.out.println(value1);
    
    int value2 = 221432;
        System.out.println(value2);
    
    int value3 = 321432;
        System.out.println(value3);
    
    int value4 = 421432;
        System.out.println(value4);
    
    int value5 = 521432;
        System.out.println(value5);
    
    int value6 = 621432;
        System.out.println(value6);
    
    int value7 = 721432;
        System.out.println(value7);
    
    int value8 = 821432;
        System.out.println(value8);
    
    int value9 = 921432;
        System.out.println(value9);
    
    int value10 = 1021432;
        System.out.println(value10);
    
    int value11 = 1121432;
        System.out.println(value11);
    
    int value12 = 1221432;
        System.out.println(value12);
    
    int value13 = 1321432;
        System.out.println(value13);
    
    int value14 = 1421432;
        System.out.println(value14);
    
    int value15 = 1521432;
        System.out.println(value15);
    
  }
  /**
   * Needs no arguments and throws nothing itself. If the underlying write fails, PrintStream sets
   * its error flag rather than raising an exception.
   */
  public void method5(){
    int value1 = 121432;
        System.out.println(value1);
    
    int value2 = 221432;
        System.out.println(value2);
    
    int value3 = 321432;
        System.out.println(value3);
    
    int value4 = 421432;
        System.out.println(value4);
    
    int value5 = 521432;
        System.out.println(value5);
    
    int value6 = 621432;
        System.out.println(value6);
    
    int value7 = 721432;
        System.out.println(value7);
    
    int value8 = 821432;
        System.out.println(value8);
    
    int value9 = 921432;
        System.out.println(value9);
    
    int value10 = 1021432;
        System.out.println(value10);
    
    int value11 = 1121432;
        System.out.println(value11);
    
    int value12 = 1221432;
        System.out.println(value12);
    
    int value13 = 1321432;
        System.out.println(value13);
    
    int value14 = 1421432;
        System.out.println(value14);
    
    int value15 = 1521432;
        System.out.println(value15);
    
  }
  /**
   * The names value1 to value15 are scoped to this body alone. Those in sibling methods are
   * separate variables.
   */
  public void method6(){
    int value1 = 121432;
        System.out.println(value1);
    
    int value2 = 221432;
        System.out.println(value2);
    
    int value3 = 321432;
        System.out.println(value3);
    
    int value4 = 421432;
        System.out.println(value4);
    
    int value5 = 521432;
        System.out.println(value5);
    
    int value6 = 621432;
        System.out.println(value6);
    
    int value7 = 721432;
        System.out.println(value7);
    
    int value8 = 821432;
        System.out.println(value8);
    
    int value9 = 921432;
        System.out.println(value9);
    
    int value10 = 1021432;
        System.out.println(value10);
    
    int value11 = 1121432;
        System.out.println(value11);
    
    int value12 = 1221432;
        System.out.println(value12);
    
    int value13 = 1321432;
        System.out.println(value13);
    
    int value14 = 1421432;
        System.out.println(value14);
    
    int value15 = 1521432;
        System.out.println(value15);
    
  }
  /**
   * Each line is its own println call, so writes to System.out from another thread can fall
   * between these lines.
   */
  public void method7(){
    int value1 = 121432;
        System.out.println(value1);
    
    int value2 = 221432;
        System.out.println(value2);
    
    int value3 = 321432;
        System.out.println(value3);
    
    int value4 = 421432;
        System.out.println(value4);
    
    int value5 = 521432;
        System.out.println(value5);
    
    int value6 = 621432;
        System.out.println(value6);
    
    int value7 = 721432;
        System.out.println(value7);
    
    int value8 = 821432;
        System.out.println(value8);
    
    int value9 = 921432;
        System.out.println(value9);
    
    int value10 = 1021432;
        System.out.println(value10);
    
    int value11 = 1121432;
        System.out.println(value11);
    
    int value12 = 1221432;
        System.out.println(value12);
    
    int value13 = 1321432;
        System.out.println(value13);
    
    int value14 = 1421432;
        System.out.println(value14);
    
    int value15 = 1521432;
        System.out.println(value15);
    
  }
  /**
   * The class's final method. Like the rest, it keeps nothing after returning, so a later call
   * behaves exactly like the first.
   */
  public void method8(){
    int value1 = 121432;
        System.out.println(value1);
    
    int value2 = 221432;
        System.out.println(value2);
    
    int value3 = 321432;
        System.out.println(value3);
    
    int value4 = 421432;
        System.out.println(value4);
    
    int value5 = 521432;
        System.out.println(value5);
    
    int value6 = 621432;
        System.out.println(value6);
    
    int value7 = 721432;
        System.out.println(value7);
    
    int value8 = 821432;
        System.out.println(value8);
    
    int value9 = 921432;
        System.out.println(value9);
    
    int value10 = 1021432;
        System.out.println(value10);
    
    int value11 = 1121432;
        System.out.println(value11);
    
    int value12 = 1221432;
        System.out.println(value12);
    
    int value13 = 1321432;
        System.out.println(value13);
    
    int value14 = 1421432;
        System.out.println(value14);
    
    // 1521432 is the last line here and in every other method of this class.
    int value15 = 1521432;
        System.out.println(value15);
    
  }
}
