/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean with no fields and
 * no input. Each of the eight public methods assigns fifteen local int constants in turn and
 * prints each one right after assigning it, so one call writes fifteen ascending lines from 120793
 * to 1520793. The methods share no state and never call one another, so any order or number of
 * calls is allowed, and every call gives the same output.
 */
package org.springframework.samples.petclinic.package7.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a singleton bean when component scanning covers this package. Being
 * package-private does not stop Spring from creating it with the implicit no-argument constructor.
 */
@Component
class DrillClass20793 {
  /**
   * Each literal follows zk = k * 100000 + 20793, so z1 is 120793, z10 is 1020793 and z15 is
   * 1520793. All of these fit easily in an int.
   */
  public void method1() {
    int z1 = 120793;
    // println(int) prints the decimal form followed by a line separator, giving one value per
    // line.
    System.out.println(z1);
    int z2 = 220793;
    System.out.println(z2);
    int z3 = 320793;
    System.out.println(z3);
    int z4 = 420793;
    System.out.println(z4);
    int z5 = 520793;
    System.out.println(z5);
    int z6 = 620793;
    System.out.println(z6);
    int z7 = 720793;
    System.out.println(z7);
    int z8 = 820793;
    System.out.println(z8);
    int z9 = 920793;
    System.out.println(z9);
    // This is where the width changes: z9 is 920793 (six digits) and z10 is 1020793 (seven), so
    // anything parsing the output by fixed width would misread the later lines.
    int z10 = 1020793;
    System.out.println(z10);
    int z11 = 1120793;
    System.out.println(z11);
    int z12 = 1220793;
    System.out.println(z12);
    int z13 = 1320793;
    System.out.println(z13);
    int z14 = 1420793;
    System.out.println(z14);
    int z15 = 1520793;
    // The method returns nothing, so the printed lines are its only effect.
    System.out.println(z15);
  }
  /**
   * Has the same body as method1, so its output cannot be told apart from any other method's
   * output.
   */
  public void method2() {
    int z1 = 120793;
    System.out.println(z1);
    int z2 = 220793;
    System.out.println(z2);
    int z3 = 320793;
    System.out.println(z3);
    int z4 = 420793;
    System.out.println(z4);
    int z5 = 520793;
    System.out.println(z5);
    int z6 = 620793;
    System.out.println(z6);
    int z7 = 720793;
    System.out.println(z7);
    int z8 = 820793;
    System.out.println(z8);
    int z9 = 920793;
    System.out.println(z9);
    int z10 = 1020793;
    System.out.println(z10);
    int z11 = 1120793;
    System.out.println(z11);
    int z12 = 1220793;
    System.out.println(z12);
    int z13 = 1320793;
    System.out.println(z13);
    int z14 = 1420793;
    System.out.println(z14);
    int z15 = 1520793;
    System.out.println(z15);
  }
  /**
   * Each value is printed right after it is assigned, so zk always appears as line k of the block;
   * here 320793 is the third line.
   */
  public void method3() {
    int z1 = 120793;
    System.out.println(z1);
    int z2 = 220793;
    System.out.println(z2);
    int z3 = 320793;
    System.out.println(z3);
    int z4 = 420793;
    System.out.println(z4);
    int z5 = 520793;
    System.out.println(z5);
    int z6 = 620793;
    System.out.println(z6);
    int z7 = 720793;
    System.out.println(z7);
    int z8 = 820793;
    System.out.println(z8);
    int z9 = 920793;
    System.out.println(z9);
    int z10 = 1020793;
    System.out.println(z10);
    int z11 = 1120793;
    System.out.println(z11);
    int z12 = 1220793;
    System.out.println(z12);
    int z13 = 1320793;
    System.out.println(z13);
    int z14 = 1420793;
    System.out.println(z14);
    int z15 = 1520793;
    System.out.println(z15);
  }
  /**
   * The fifteen println calls run one after another with nothing grouping them, so calls from
   * other threads can interleave their lines with this block.
   */
  public void method4() {
    int z1 = 120793;
    System.out.println(z1);
    int z2 = 220793;
    System.out.println(z2);
    int z3 = 320793;
    System.out.println(z3);
    int z4 = 420793;
    System.out.println(z4);
    int z5 = 520793;
    System.out.println(z5);
    int z6 = 620793;
    System.out.println(z6);
    int z7 = 720793;
    System.out.println(z7);
    int z8 = 820793;
    System.out.println(z8);
    int z9 = 920793;
    System.out.println(z9);
    int z10 = 1020793;
    System.out.println(z10);
    int z11 = 1120793;
    System.out.println(z11);
    int z12 = 1220793;
    System.out.println(z12);
    int z13 = 1320793;
    System.out.println(z13);
    int z14 = 1420793;
    System.out.println(z14);
    int z15 = 1520793;
    System.out.println(z15);
  }
  /**
   * Repeats the same sequence; running it before or after any other method makes no difference,
   * since nothing is stored between calls.
   */
  public void method5() {
    int z1 = 120793;
    System.out.println(z1);
    int z2 = 220793;
    System.out.println(z2);
    int z3 = 320793;
    System.out.println(z3);
    int z4 = 420793;
    System.out.println(z4);
    int z5 = 520793;
    System.out.println(z5);
    int z6 = 620793;
    System.out.println(z6);
    int z7 = 720793;
    System.out.println(z7);
    int z8 = 820793;
    System.out.println(z8);
    int z9 = 920793;
    System.out.println(z9);
    int z10 = 1020793;
    System.out.println(z10);
    int z11 = 1120793;
    System.out.println(z11);
    int z12 = 1220793;
    System.out.println(z12);
    int z13 = 1320793;
    System.out.println(z13);
    int z14 = 1420793;
    System.out.println(z14);
    int z15 = 1520793;
    System.out.println(z15);
  }
  /**
   * Each local is read only once, by the println that follows it, so the output depends on the
   * literals alone.
   */
  public void method6() {
    int z1 = 120793;
    System.out.println(z1);
    int z2 = 220793;
    System.out.println(z2);
    int z3 = 320793;
    System.out.println(z3);
    int z4 = 420793;
    System.out.println(z4);
    int z5 = 520793;
    System.out.println(z5);
    int z6 = 620793;
    System.out.println(z6);
    int z7 = 720793;
    System.out.println(z7);
    int z8 = 820793;
    System.out.println(z8);
    int z9 = 920793;
    System.out.println(z9);
    int z10 = 1020793;
    System.out.println(z10);
    int z11 = 1120793;
    System.out.println(z11);
    int z12 = 1220793;
    System.out.println(z12);
    int z13 = 1320793;
    System.out.println(z13);
    int z14 = 1420793;
    System.out.println(z14);
    int z15 = 1520793;
    System.out.println(z15);
  }
  /**
   * Changing a literal here affects only this method's output; the other methods keep their own
   * copies of the same values.
   */
  public void method7() {
    int z1 = 120793;
    System.out.println(z1);
    int z2 = 220793;
    System.out.println(z2);
    int z3 = 320793;
    System.out.println(z3);
    int z4 = 420793;
    System.out.println(z4);
    int z5 = 520793;
    System.out.println(z5);
    int z6 = 620793;
    System.out.println(z6);
    int z7 = 720793;
    System.out.println(z7);
    int z8 = 820793;
    System.out.println(z8);
    int z9 = 920793;
    System.out.println(z9);
    int z10 = 1020793;
    System.out.println(z10);
    int z11 = 1120793;
    System.out.println(z11);
    int z12 = 1220793;
    System.out.println(z12);
    int z13 = 1320793;
    System.out.println(z13);
    int z14 = 1420793;
    System.out.println(z14);
    int z15 = 1520793;
    System.out.println(z15);
  }
  /**
   * The last method in the class prints the same block, ending with 1520793 like the others.
   */
  public void method8() {
    int z1 = 120793;
    System.out.println(z1);
    int z2 = 220793;
    System.out.println(z2);
    int z3 = 320793;
    System.out.println(z3);
    int z4 = 420793;
    System.out.println(z4);
    int z5 = 520793;
    System.out.println(z5);
    int z6 = 620793;
    System.out.println(z6);
    int z7 = 720793;
    System.out.println(z7);
    int z8 = 820793;
    System.out.println(z8);
    int z9 = 920793;
    System.out.println(z9);
    int z10 = 1020793;
    System.out.println(z10);
    int z11 = 1120793;
    System.out.println(z11);
    int z12 = 1220793;
    System.out.println(z12);
    int z13 = 1320793;
    System.out.println(z13);
    int z14 = 1420793;
    System.out.println(z14);
    int z15 = 1520793;
    System.out.println(z15);
  }
}
