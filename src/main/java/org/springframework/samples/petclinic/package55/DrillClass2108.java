/*
 * Writes constant integers to standard output and does nothing else. Each of the eight public
 * methods takes no arguments, returns nothing and prints the same fifteen numbers, one per line,
 * from smallest to largest. No fields exist, so calls share no state, can run in any order and
 * always produce identical text.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scan as a bean, a singleton unless a scope is set. The class
 * holds no fields, so that one shared instance carries no data between calls.
 */
@Component
class DrillClass2108 {

  /**
   * Builds its output from fifteen locals, each printed immediately after its assignment. The line
   * order therefore matches the variable numbering from 1 to 15.
   */
  public void method1() {
    // Each literal is the variable's index followed by 2108. Index 1 gives 12108, and index 15
    // gives 152108, the largest value, far below Integer.MAX_VALUE.
    int variable1 = 12108;
    System.out.println(variable1);
    int variable2 = 22108;
    System.out.println(variable2);
    int variable3 = 32108;
    System.out.println(variable3);
    int variable4 = 42108;
    System.out.println(variable4);
    int variable5 = 52108;
    System.out.println(variable5);
    int variable6 = 62108;
    System.out.println(variable6);
    int variable7 = 72108;
    System.out.println(variable7);
    int variable8 = 82108;
    System.out.println(variable8);
    int variable9 = 92108;
    System.out.println(variable9);
    // At index 10 the prefix gains a digit, so the numbers move from five digits to six, starting
    // with 102108.
    int variable10 = 102108;
    System.out.println(variable10);
    int variable11 = 112108;
    System.out.println(variable11);
    int variable12 = 122108;
    System.out.println(variable12);
    int variable13 = 132108;
    System.out.println(variable13);
    int variable14 = 142108;
    System.out.println(variable14);
    int variable15 = 152108;
    // Final print. After it the method returns, so each call adds exactly fifteen lines and
    // changes nothing else.
    System.out.println(variable15);
    
  }

  /**
   * Prints the same fifteen numbers as method1 in the same order. The output alone cannot
   * distinguish a call to this method from one to method1.
   */
  public void method2() {
    int variable1 = 12108;
    System.out.println(variable1);
    int variable2 = 22108;
    System.out.println(variable2);
    int variable3 = 32108;
    System.out.println(variable3);
    int variable4 = 42108;
    System.out.println(variable4);
    int variable5 = 52108;
    System.out.println(variable5);
    int variable6 = 62108;
    System.out.println(variable6);
    int variable7 = 72108;
    System.out.println(variable7);
    int variable8 = 82108;
    System.out.println(variable8);
    int variable9 = 92108;
    System.out.println(variable9);
    int variable10 = 102108;
    System.out.println(variable10);
    int variable11 = 112108;
    System.out.println(variable11);
    int variable12 = 122108;
    System.out.println(variable12);
    int variable13 = 132108;
    System.out.println(variable13);
    int variable14 = 142108;
    System.out.println(variable14);
    int variable15 = 152108;
    System.out.println(variable15);
    
  }

  /**
   * Repeats method1's sequence. Its locals are private to this call, so changing a value here
   * affects no other method's output.
   */
  public void method3() {
    int variable1 = 12108;
    System.out.println(variable1);
    int variable2 = 22108;
    System.out.println(variable2);
    int variable3 = 32108;
    System.out.println(variable3);
    int variable4 = 42108;
    System.out.println(variable4);
    int variable5 = 52108;
    System.out.println(variable5);
    int variable6 = 62108;
    System.out.println(variable6);
    int variable7 = 72108;
    System.out.println(variable7);
    int variable8 = 82108;
    System.out.println(variable8);
    int variable9 = 92108;
    System.out.println(variable9);
    int variable10 = 102108;
    System.out.println(variable10);
    int variable11 = 112108;
    System.out.println(variable11);
    int variable12 = 122108;
    System.out.println(variable12);
    int variable13 = 132108;
    System.out.println(variable13);
    int variable14 = 142108;
    System.out.println(variable14);
    int variable15 = 152108;
    System.out.println(variable15);
    
  }

  /**
   * Starts with 12108 and ends with 152108, like method1. println(int) writes plain decimal digits
   * with no separators or padding.
   */
  public void method4() {
    int variable1 = 12108;
    System.out.println(variable1);
    int variable2 = 22108;
    System.out.println(variable2);
    int variable3 = 32108;
    System.out.println(variable3);
    int variable4 = 42108;
    System.out.println(variable4);
    int variable5 = 52108;
    System.out.println(variable5);
    int variable6 = 62108;
    System.out.println(variable6);
    int variable7 = 72108;
    System.out.println(variable7);
    int variable8 = 82108;
    System.out.println(variable8);
    int variable9 = 92108;
    System.out.println(variable9);
    int variable10 = 102108;
    System.out.println(variable10);
    int variable11 = 112108;
    System.out.println(variable11);
    int variable12 = 122108;
    System.out.println(variable12);
    int variable13 = 132108;
    System.out.println(variable13);
    int variable14 = 142108;
    System.out.println(variable14);
    int variable15 = 152108;
    System.out.println(variable15);
    
  }

  /**
   * Follows the same straight-line path as method1 with no branches or loops, so every call runs
   * all fifteen prints.
   */
  public void method5() {
    int variable1 = 12108;
    System.out.println(variable1);
    int variable2 = 22108;
    System.out.println(variable2);
    int variable3 = 32108;
    System.out.println(variable3);
    int variable4 = 42108;
    System.out.println(variable4);
    int variable5 = 52108;
    System.out.println(variable5);
    int variable6 = 62108;
    System.out.println(variable6);
    int variable7 = 72108;
    System.out.println(variable7);
    int variable8 = 82108;
    System.out.println(variable8);
    int variable9 = 92108;
    System.out.println(variable9);
    int variable10 = 102108;
    System.out.println(variable10);
    int variable11 = 112108;
    System.out.println(variable11);
    int variable12 = 122108;
    System.out.println(variable12);
    int variable13 = 132108;
    System.out.println(variable13);
    int variable14 = 142108;
    System.out.println(variable14);
    int variable15 = 152108;
    System.out.println(variable15);
    
  }

  /**
   * Prints the same fifteen lines. Nothing persists between calls, so a second call repeats the
   * first call's output exactly.
   */
  public void method6() {
    int variable1 = 12108;
    System.out.println(variable1);
    int variable2 = 22108;
    System.out.println(variable2);
    int variable3 = 32108;
    System.out.println(variable3);
    int variable4 = 42108;
    System.out.println(variable4);
    int variable5 = 52108;
    System.out.println(variable5);
    int variable6 = 62108;
    System.out.println(variable6);
    int variable7 = 72108;
    System.out.println(variable7);
    int variable8 = 82108;
    System.out.println(variable8);
    int variable9 = 92108;
    System.out.println(variable9);
    int variable10 = 102108;
    System.out.println(variable10);
    int variable11 = 112108;
    System.out.println(variable11);
    int variable12 = 122108;
    System.out.println(variable12);
    int variable13 = 132108;
    System.out.println(variable13);
    int variable14 = 142108;
    System.out.println(variable14);
    int variable15 = 152108;
    System.out.println(variable15);
    
  }

  /**
   * Gives the same output as method1. Each number is followed by the platform line separator, so
   * the values land on separate lines.
   */
  public void method7() {
    int variable1 = 12108;
    System.out.println(variable1);
    int variable2 = 22108;
    System.out.println(variable2);
    int variable3 = 32108;
    System.out.println(variable3);
    int variable4 = 42108;
    System.out.println(variable4);
    int variable5 = 52108;
    System.out.println(variable5);
    int variable6 = 62108;
    System.out.println(variable6);
    int variable7 = 72108;
    System.out.println(variable7);
    int variable8 = 82108;
    System.out.println(variable8);
    int variable9 = 92108;
    System.out.println(variable9);
    int variable10 = 102108;
    System.out.println(variable10);
    int variable11 = 112108;
    System.out.println(variable11);
    int variable12 = 122108;
    System.out.println(variable12);
    int variable13 = 132108;
    System.out.println(variable13);
    int variable14 = 142108;
    System.out.println(variable14);
    int variable15 = 152108;
    System.out.println(variable15);
    
  }

  /**
   * Repeats the fifteen prints once more. Calling all eight methods in sequence writes 120 lines,
   * the same fifteen-line block eight times.
   */
  public void method8() {
    int variable1 = 12108;
    System.out.println(variable1);
    int variable2 = 22108;
    System.out.println(variable2);
    int variable3 = 32108;
    System.out.println(variable3);
    int variable4 = 42108;
    System.out.println(variable4);
    int variable5 = 52108;
    System.out.println(variable5);
    int variable6 = 62108;
    System.out.println(variable6);
    int variable7 = 72108;
    System.out.println(variable7);
    int variable8 = 82108;
    System.out.println(variable8);
    int variable9 = 92108;
    System.out.println(variable9);
    int variable10 = 102108;
    System.out.println(variable10);
    int variable11 = 112108;
    System.out.println(variable11);
    int variable12 = 122108;
    System.out.println(variable12);
    int variable13 = 132108;
    System.out.println(variable13);
    int variable14 = 142108;
    System.out.println(variable14);
    int variable15 = 152108;
    System.out.println(variable15);
    
  }

}
