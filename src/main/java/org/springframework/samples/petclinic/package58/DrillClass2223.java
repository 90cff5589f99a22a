/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and reads no fields, so the methods
 * share no state and give the same output whether called once, repeatedly or in any order. In this
 * class every method writes the same fifteen lines, one decimal number per line, from 12223 up to
 * 152223 in steps of 10000.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring component scanning makes this a singleton bean, which causes no
 * interference because no method keeps data between calls. The class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass2223 {

  /**
   * One local int holds all fifteen values in turn, so each println must stay right after its own
   * assignment; moving a print above its assignment would output the previous number.
   */
  public void method1() {
    // The n-th value is 12223 + (n - 1) * 10000, so the third is 32223 and the fifteenth is
    // 152223. The trailing digits 2223 stay fixed while the leading part counts from 1 to 15.
    int value = 12223;
    System.out.println(value);
    value = 22223;
    System.out.println(value);
    value = 32223;
    System.out.println(value);
    value = 42223;
    System.out.println(value);
    value = 52223;
    System.out.println(value);
    value = 62223;
    System.out.println(value);
    value = 72223;
    System.out.println(value);
    value = 82223;
    System.out.println(value);
    value = 92223;
    System.out.println(value);
    value = 102223;
    System.out.println(value);
    value = 112223;
    System.out.println(value);
    value = 122223;
    System.out.println(value);
    value = 132223;
    System.out.println(value);
    value = 142223;
    System.out.println(value);
    value = 152223;
    // The largest value, 152223, is far below Integer.MAX_VALUE (2147483647), so the int cannot
    // overflow anywhere in the sequence.
    System.out.println(value);

    }

  /**
   * Prints exactly the same fifteen lines as method1. Changing the numbers in one method leaves
   * the other methods as they are.
   */
  public void method2() {
    int value = 12223;
    System.out.println(value);
    value = 22223;
    System.out.println(value);
    value = 32223;
    System.out.println(value);
    value = 42223;
    System.out.println(value);
    value = 52223;
    System.out.println(value);
    value = 62223;
    System.out.println(value);
    value = 72223;
    System.out.println(value);
    value = 82223;
    System.out.println(value);
    value = 92223;
    System.out.println(value);
    value = 102223;
    System.out.println(value);
    value = 112223;
    System.out.println(value);
    value = 122223;
    System.out.println(value);
    value = 132223;
    System.out.println(value);
    value = 142223;
    System.out.println(value);
    value = 152223;
    System.out.println(value);

    }

  public void method3() {
    int value = 12223;
    System.out.println(value);
    value = 22223;
    System.out.println(value);
    value = 32223;
    System.out.println(value);
    value = 42223;
    System.out.println(value);
    value = 52223;
    System.out.println(value);
    value = 62223;
    System.out.println(value);
    value = 72223;
    System.out.println(value);
    value = 82223;
    System.out.println(value);
    value = 92223;
    System.out.println(value);
    value = 102223;
    System.out.println(value);
    value = 112223;
    System.out.println(value);
    value = 122223;
    System.out.println(value);
    value = 132223;
    System.out.println(value);
    value = 142223;
    System.out.println(value);
    value = 152223;
    System.out.println(value);

    }

  /**
   * Each println writes one whole line. However, lines from two concurrent calls on the shared
   * bean can interleave, because nothing holds a lock across all fifteen prints.
   */
  public void method4() {
    int value = 12223;
    System.out.println(value);
    value = 22223;
    System.out.println(value);
    value = 32223;
    System.out.println(value);
    value = 42223;
    System.out.println(value);
    value = 52223;
    System.out.println(value);
    value = 62223;
    System.out.println(value);
    value = 72223;
    System.out.println(value);
    value = 82223;
    System.out.println(value);
    value = 92223;
    System.out.println(value);
    value = 102223;
    System.out.println(value);
    value = 112223;
    System.out.println(value);
    value = 122223;
    System.out.println(value);
    value = 132223;
    System.out.println(value);
    value = 142223;
    System.out.println(value);
    value = 152223;
    System.out.println(value);

    }

  public void method5() {
    int value = 12223;
    System.out.println(value);
    value = 22223;
    System.out.println(value);
    value = 32223;
    System.out.println(value);
    value = 42223;
    System.out.println(value);
    value = 52223;
    System.out.println(value);
    value = 62223;
    System.out.println(value);
    value = 72223;
    System.out.println(value);
    value = 82223;
    System.out.println(value);
    value = 92223;
    System.out.println(value);
    value = 102223;
    System.out.println(value);
    value = 112223;
    System.out.println(value);
    value = 122223;
    System.out.println(value);
    value = 132223;
    System.out.println(value);
    value = 142223;
    System.out.println(value);
    value = 152223;
    System.out.println(value);

    }

  /**
   * The console output is the method's only effect, so a test can observe it only by redirecting
   * System.out.
   */
  public void method6() {
    int value = 12223;
    System.out.println(value);
    value = 22223;
    System.out.println(value);
    value = 32223;
    System.out.println(value);
    value = 42223;
    System.out.println(value);
    value = 52223;
    System.out.println(value);
    value = 62223;
    System.out.println(value);
    value = 72223;
    System.out.println(value);
    value = 82223;
    System.out.println(value);
    value = 92223;
    System.out.println(value);
    value = 102223;
    System.out.println(value);
    value = 112223;
    System.out.println(value);
    value = 122223;
    System.out.println(value);
    value = 132223;
    System.out.println(value);
    value = 142223;
    System.out.println(value);
    value = 152223;
    System.out.println(value);

    }

  public void method7() {
    int value = 12223;
    System.out.println(value);
    value = 22223;
    System.out.println(value);
    value = 32223;
    System.out.println(value);
    value = 42223;
    System.out.println(value);
    value = 52223;
    System.out.println(value);
    value = 62223;
    System.out.println(value);
    value = 72223;
    System.out.println(value);
    value = 82223;
    System.out.println(value);
    value = 92223;
    System.out.println(value);
    value = 102223;
    System.out.println(value);
    value = 112223;
    System.out.println(value);
    value = 122223;
    System.out.println(value);
    value = 132223;
    System.out.println(value);
    value = 142223;
    System.out.println(value);
    value = 152223;
    System.out.println(value);

    }

  /**
   * This method starts again from 12223 on every call because value is a fresh local, not a field.
   */
  public void method8() {
    int value = 12223;
    System.out.println(value);
    value = 22223;
    System.out.println(value);
    value = 32223;
    System.out.println(value);
    value = 42223;
    System.out.println(value);
    value = 52223;
    System.out.println(value);
    value = 62223;
    System.out.println(value);
    value = 72223;
    System.out.println(value);
    value = 82223;
    System.out.println(value);
    value = 92223;
    System.out.println(value);
    value = 102223;
    System.out.println(value);
    value = 112223;
    System.out.println(value);
    value = 122223;
    System.out.println(value);
    value = 132223;
    System.out.println(value);
    value = 142223;
    System.out.println(value);
    value = 152223;
    // After this final print the method returns normally. A failed write to System.out does not
    // throw here; PrintStream records it for checkError instead.
    System.out.println(value);

    }

  }
