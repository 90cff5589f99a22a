/*
 * Prints fixed integer constants to standard output through eight parameterless methods that share
 * no state and return nothing. Each method declares fifteen int locals and prints each one right
 * after declaring it, so one call writes fifteen lines in ascending order, from 131275 up to
 * 1531275 in steps of 100000. All eight methods produce identical output. They read no fields and
 * take no arguments, so they can be called in any order and any number of times with the same
 * result. The Spring component annotation lets component scanning that covers this package create
 * the class as a bean.
 */
package org.springframework.samples.petclinic.package58.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton by default. The class and its
 * implicit constructor are package-private, so code outside this package cannot name the type
 * directly, although Spring can still instantiate it.
 */
@Component
class DrillClass31275 {

  /**
   * Writes fifteen lines to System.out. Each value is k * 100000 + 31275 for k from 1 to 15, so
   * number1 is 1 * 100000 + 31275 = 131275 and number15 is 15 * 100000 + 31275 = 1531275.
   */
  public void method1() {
            // Each local is printed immediately after it is assigned, so the order of these
            // declare-then-print pairs fixes the order of the output lines.
            int number1 = 131275;
        System.out.println(number1);
        int number2 = 231275;
        System.out.println(number2);
        int number3 = 331275;
        System.out.println(number3);
        int number4 = 431275;
        System.out.println(number4);
        int number5 = 531275;
        System.out.println(number5);
        int number6 = 631275;
        System.out.println(number6);
        int number7 = 731275;
        System.out.println(number7);
        int number8 = 831275;
        System.out.println(number8);
        int number9 = 931275;
        System.out.println(number9);
        // From here the values reach seven digits (10 * 100000 + 31275 = 1031275), so each
        // remaining printed line is one character longer than the earlier ones.
        int number10 = 1031275;
        System.out.println(number10);
        int number11 = 1131275;
        System.out.println(number11);
        int number12 = 1231275;
        System.out.println(number12);
        int number13 = 1331275;
        System.out.println(number13);
        int number14 = 1431275;
        System.out.println(number14);
        // The largest value, 1531275, is far below Integer.MAX_VALUE (2147483647), so nothing here
        // can overflow. The same pattern would stay in range up to k = 21474, which gives
        // 2147431275.
        int number15 = 1531275;
        System.out.println(number15);
          }
        
  /**
   * Prints exactly the same fifteen lines as method1 because it has the same constants in the same
   * order. Editing a constant in only one method makes the two outputs differ.
   */
  public void method2() {
            int number1 = 131275;
        System.out.println(number1);
        int number2 = 231275;
        System.out.println(number2);
        int number3 = 331275;
        System.out.println(number3);
        int number4 = 431275;
        System.out.println(number4);
        int number5 = 531275;
        System.out.println(number5);
        int number6 = 631275;
        System.out.println(number6);
        int number7 = 731275;
        System.out.println(number7);
        int number8 = 831275;
        System.out.println(number8);
        int number9 = 931275;
        System.out.println(number9);
        int number10 = 1031275;
        System.out.println(number10);
        int number11 = 1131275;
        System.out.println(number11);
        int number12 = 1231275;
        System.out.println(number12);
        int number13 = 1331275;
        System.out.println(number13);
        int number14 = 1431275;
        System.out.println(number14);
        int number15 = 1531275;
        System.out.println(number15);
          }
        
  /**
   * The locals are scoped to this method body, so reusing the names number1 to number15 in every
   * method causes no clash.
   */
  public void method3() {
            int number1 = 131275;
        System.out.println(number1);
        int number2 = 231275;
        System.out.println(number2);
        int number3 = 331275;
        System.out.println(number3);
        int number4 = 431275;
        System.out.println(number4);
        int number5 = 531275;
        System.out.println(number5);
        int number6 = 631275;
        System.out.println(number6);
        int number7 = 731275;
        System.out.println(number7);
        int number8 = 831275;
        System.out.println(number8);
        int number9 = 931275;
        System.out.println(number9);
        int number10 = 1031275;
        System.out.println(number10);
        int number11 = 1131275;
        System.out.println(number11);
        int number12 = 1231275;
        System.out.println(number12);
        int number13 = 1331275;
        System.out.println(number13);
        int number14 = 1431275;
        System.out.println(number14);
        int number15 = 1531275;
        System.out.println(number15);
          }
        
  public void method4() {
            int number1 = 131275;
        System.out.println(number1);
        int number2 = 231275;
        System.out.println(number2);
        int number3 = 331275;
        System.out.println(number3);
        int number4 = 431275;
        System.out.println(number4);
        int number5 = 531275;
        System.out.println(number5);
        int number6 = 631275;
        System.out.println(number6);
        int number7 = 731275;
        System.out.println(number7);
        int number8 = 831275;
        System.out.println(number8);
        int number9 = 931275;
        System.out.println(number9);
        int number10 = 1031275;
        System.out.println(number10);
        int number11 = 1131275;
        System.out.println(number11);
        int number12 = 1231275;
        System.out.println(number12);
        int number13 = 1331275;
        System.out.println(number13);
        int number14 = 1431275;
        System.out.println(number14);
        int number15 = 1531275;
        System.out.println(number15);
          }
        
  /**
   * A call's only observable effect is the text sent to System.out. If System.setOut has replaced
   * the stream, the lines go to the replacement.
   */
  public void method5() {
            int number1 = 131275;
        System.out.println(number1);
        int number2 = 231275;
        System.out.println(number2);
        int number3 = 331275;
        System.out.println(number3);
        int number4 = 431275;
        System.out.println(number4);
        int number5 = 531275;
        System.out.println(number5);
        int number6 = 631275;
        System.out.println(number6);
        int number7 = 731275;
        System.out.println(number7);
        int number8 = 831275;
        System.out.println(number8);
        int number9 = 931275;
        System.out.println(number9);
        int number10 = 1031275;
        System.out.println(number10);
        int number11 = 1131275;
        System.out.println(number11);
        int number12 = 1231275;
        System.out.println(number12);
        int number13 = 1331275;
        System.out.println(number13);
        int number14 = 1431275;
        System.out.println(number14);
        int number15 = 1531275;
        System.out.println(number15);
          }
        
  /**
   * Concurrent calls from several threads can interleave their lines, because nothing holds a lock
   * across the fifteen println calls of one invocation.
   */
  public void method6() {
            int number1 = 131275;
        System.out.println(number1);
        int number2 = 231275;
        System.out.println(number2);
        int number3 = 331275;
        System.out.println(number3);
        int number4 = 431275;
        System.out.println(number4);
        int number5 = 531275;
        System.out.println(number5);
        int number6 = 631275;
        System.out.println(number6);
        int number7 = 731275;
        System.out.println(number7);
        int number8 = 831275;
        System.out.println(number8);
        int number9 = 931275;
        System.out.println(number9);
        int number10 = 1031275;
        System.out.println(number10);
        int number11 = 1131275;
        System.out.println(number11);
        int number12 = 1231275;
        System.out.println(number12);
        int number13 = 1331275;
        System.out.println(number13);
        int number14 = 1431275;
        System.out.println(number14);
        int number15 = 1531275;
        System.out.println(number15);
          }
        
  /**
   * Gives the same output as every other method in this class: fifteen lines from 131275 to
   * 1531275.
   */
  public void method7() {
            int number1 = 131275;
        System.out.println(number1);
        int number2 = 231275;
        System.out.println(number2);
        int number3 = 331275;
        System.out.println(number3);
        int number4 = 431275;
        System.out.println(number4);
        int number5 = 531275;
        System.out.println(number5);
        int number6 = 631275;
        System.out.println(number6);
        int number7 = 731275;
        System.out.println(number7);
        int number8 = 831275;
        System.out.println(number8);
        int number9 = 931275;
        System.out.println(number9);
        int number10 = 1031275;
        System.out.println(number10);
        int number11 = 1131275;
        System.out.println(number11);
        int number12 = 1231275;
        System.out.println(number12);
        int number13 = 1331275;
        System.out.println(number13);
        int number14 = 1431275;
        System.out.println(number14);
        int number15 = 1531275;
        System.out.println(number15);
          }
        
  /**
   * Calling all eight methods in turn writes 8 * 15 = 120 lines, in eight identical blocks.
   */
  public void method8() {
            int number1 = 131275;
        System.out.println(number1);
        int number2 = 231275;
        System.out.println(number2);
        int number3 = 331275;
        System.out.println(number3);
        int number4 = 431275;
        System.out.println(number4);
        int number5 = 531275;
        System.out.println(number5);
        int number6 = 631275;
        System.out.println(number6);
        int number7 = 731275;
        System.out.println(number7);
        int number8 = 831275;
        System.out.println(number8);
        int number9 = 931275;
        System.out.println(number9);
        int number10 = 1031275;
        System.out.println(number10);
        int number11 = 1131275;
        System.out.println(number11);
        int number12 = 1231275;
        System.out.println(number12);
        int number13 = 1331275;
        System.out.println(number13);
        int number14 = 1431275;
        System.out.println(number14);
        int number15 = 1531275;
        System.out.println(number15);
          }
    }
