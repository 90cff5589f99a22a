/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods assigns fifteen local int constants in turn
 * and prints each one right after assigning it, so one call writes fifteen ascending lines from
 * 12819 to 152819. The methods share no state and never call one another, so calls can come in any
 * order and repeat freely with the same output.
 */
package org.springframework.samples.petclinic.package7.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a singleton bean when component scanning covers this package. Its
 * package-private access does not stop Spring from creating it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass2819 {
  /**
   * Here the step is 10000, not 100000: zk = k * 10000 + 2819, so z1 is 12819, z10 is 102819 and
   * z15 is 152819. All of these are far within int range.
   */
  public void method1() {
    int z1 = 12819;
    // println(int) writes the decimal value followed by a line separator, so each value gets one
    // line.
    System.out.println(z1);
    int z2 = 22819;
    System.out.println(z2);
    int z3 = 32819;
    System.out.println(z3);
    int z4 = 42819;
    System.out.println(z4);
    int z5 = 52819;
    System.out.println(z5);
    int z6 = 62819;
    System.out.println(z6);
    int z7 = 72819;
    System.out.println(z7);
    int z8 = 82819;
    System.out.println(z8);
    int z9 = 92819;
    System.out.println(z9);
    // The width grows here: z9 prints as 92819 (five digits) and z10 as 102819 (six), so the lines
    // are not all the same length.
    int z10 = 102819;
    System.out.println(z10);
    int z11 = 112819;
    System.out.println(z11);
    int z12 = 122819;
    System.out.println(z12);
    int z13 = 132819;
    System.out.println(z13);
    int z14 = 142819;
    System.out.println(z14);
    int z15 = 152819;
    // No value is returned; the fifteen printed lines are the only effect of a call.
    System.out.println(z15);
  }
  /**
   * Has the same body and output as method1, so a block on standard output cannot be traced to a
   * particular method.
   */
  public void method2() {
    int z1 = 12819;
    System.out.println(z1);
    int z2 = 22819;
    System.out.println(z2);
    int z3 = 32819;
    System.out.println(z3);
    int z4 = 42819;
    System.out.println(z4);
    int z5 = 52819;
    System.out.println(z5);
    int z6 = 62819;
    System.out.println(z6);
    int z7 = 72819;
    System.out.println(z7);
    int z8 = 82819;
    System.out.println(z8);
    int z9 = 92819;
    System.out.println(z9);
    int z10 = 102819;
    System.out.println(z10);
    int z11 = 112819;
    System.out.println(z11);
    int z12 = 122819;
    System.out.println(z12);
    int z13 = 132819;
    System.out.println(z13);
    int z14 = 142819;
    System.out.println(z14);
    int z15 = 152819;
    System.out.println(z15);
  }
  /**
   * Because each value is printed right after it is assigned, zk is line k of the block; 32819 is
   * always the third line.
   */
  public void method3() {
    int z1 = 12819;
    System.out.println(z1);
    int z2 = 22819;
    System.out.println(z2);
    int z3 = 32819;
    System.out.println(z3);
    int z4 = 42819;
    System.out.println(z4);
    int z5 = 52819;
    System.out.println(z5);
    int z6 = 62819;
    System.out.println(z6);
    int z7 = 72819;
    System.out.println(z7);
    int z8 = 82819;
    System.out.println(z8);
    int z9 = 92819;
    System.out.println(z9);
    int z10 = 102819;
    System.out.println(z10);
    int z11 = 112819;
    System.out.println(z11);
    int z12 = 122819;
    System.out.println(z12);
    int z13 = 132819;
    System.out.println(z13);
    int z14 = 142819;
    System.out.println(z14);
    int z15 = 152819;
    System.out.println(z15);
  }
  /**
   * The prints are separate calls with nothing grouping them, so concurrent calls on several
   * threads can interleave their lines.
   */
  public void method4() {
    int z1 = 12819;
    System.out.println(z1);
    int z2 = 22819;
    System.out.println(z2);
    int z3 = 32819;
    System.out.println(z3);
    int z4 = 42819;
    System.out.println(z4);
    int z5 = 52819;
    System.out.println(z5);
    int z6 = 62819;
    System.out.println(z6);
    int z7 = 72819;
    System.out.println(z7);
    int z8 = 82819;
    System.out.println(z8);
    int z9 = 92819;
    System.out.println(z9);
    int z10 = 102819;
    System.out.println(z10);
    int z11 = 112819;
    System.out.println(z11);
    int z12 = 122819;
    System.out.println(z12);
    int z13 = 132819;
    System.out.println(z13);
    int z14 = 142819;
    System.out.println(z14);
    int z15 = 152819;
    System.out.println(z15);
  }
  /**
   * Gives the same output whatever ran before, since no method reads or writes shared state.
   */
  public void method5() {
    int z1 = 12819;
    System.out.println(z1);
    int z2 = 22819;
    System.out.println(z2);
    int z3 = 32819;
    System.out.println(z3);
    int z4 = 42819;
    System.out.println(z4);
    int z5 = 52819;
    System.out.println(z5);
    int z6 = 62819;
    System.out.println(z6);
    int z7 = 72819;
    System.out.println(z7);
    int z8 = 82819;
    System.out.println(z8);
    int z9 = 92819;
    System.out.println(z9);
    int z10 = 102819;
    System.out.println(z10);
    int z11 = 112819;
    System.out.println(z11);
    int z12 = 122819;
    System.out.println(z12);
    int z13 = 132819;
    System.out.println(z13);
    int z14 = 142819;
    System.out.println(z14);
    int z15 = 152819;
    System.out.println(z15);
  }
  /**
   * Each local is read once, by the println that follows it; the output depends only on the
   * literals.
   */
  public void method6() {
    int z1 = 12819;
    System.out.println(z1);
    int z2 = 22819;
    System.out.println(z2);
    int z3 = 32819;
    System.out.println(z3);
    int z4 = 42819;
    System.out.println(z4);
    int z5 = 52819;
    System.out.println(z5);
    int z6 = 62819;
    System.out.println(z6);
    int z7 = 72819;
    System.out.println(z7);
    int z8 = 82819;
    System.out.println(z8);
    int z9 = 92819;
    System.out.println(z9);
    int z10 = 102819;
    System.out.println(z10);
    int z11 = 112819;
    System.out.println(z11);
    int z12 = 122819;
    System.out.println(z12);
    int z13 = 132819;
    System.out.println(z13);
    int z14 = 142819;
    System.out.println(z14);
    int z15 = 152819;
    System.out.println(z15);
  }
  /**
   * Editing a literal here changes only this method's block; the other methods hold their own
   * copies of the values.
   */
  public void method7() {
    int z1 = 12819;
    System.out.println(z1);
    int z2 = 22819;
    System.out.println(z2);
    int z3 = 32819;
    System.out.println(z3);
    int z4 = 42819;
    System.out.println(z4);
    int z5 = 52819;
    System.out.println(z5);
    int z6 = 62819;
    System.out.println(z6);
    int z7 = 72819;
    System.out.println(z7);
    int z8 = 82819;
    System.out.println(z8);
    int z9 = 92819;
    System.out.println(z9);
    int z10 = 102819;
    System.out.println(z10);
    int z11 = 112819;
    System.out.println(z11);
    int z12 = 122819;
    System.out.println(z12);
    int z13 = 132819;
    System.out.println(z13);
    int z14 = 142819;
    System.out.println(z14);
    int z15 = 152819;
    System.out.println(z15);
  }
  /**
   * Closes the class with the same sequence, ending with 152819 like every other method.
   */
  public void method8() {
    int z1 = 12819;
    System.out.println(z1);
    int z2 = 22819;
    System.out.println(z2);
    int z3 = 32819;
    System.out.println(z3);
    int z4 = 42819;
    System.out.println(z4);
    int z5 = 52819;
    System.out.println(z5);
    int z6 = 62819;
    System.out.println(z6);
    int z7 = 72819;
    System.out.println(z7);
    int z8 = 82819;
    System.out.println(z8);
    int z9 = 92819;
    System.out.println(z9);
    int z10 = 102819;
    System.out.println(z10);
    int z11 = 112819;
    System.out.println(z11);
    int z12 = 122819;
    System.out.println(z12);
    int z13 = 132819;
    System.out.println(z13);
    int z14 = 142819;
    System.out.println(z14);
    int z15 = 152819;
    System.out.println(z15);
  }
}
