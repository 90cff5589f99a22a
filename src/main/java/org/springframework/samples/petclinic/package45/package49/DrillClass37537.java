/*
 * Writes fixed integer constants to standard output through eight public methods, each printing
 * the same fifteen values in the same order. The values follow k * 100000 + 37537 for k from 1 to
 * 15, giving 137537, 237537, and so on up to 1537537. There are no fields, parameters or return
 * values, so nothing is shared between methods and no call order is required. Each value goes from
 * a local literal directly to System.out.println.
 */
package org.springframework.samples.petclinic.package45.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for component scanning; because it keeps no state, one
 * bean instance prints the same lines on every call.
 */
@Component
class DrillClass37537 {

  /**
   * Needs no input and returns nothing, so there are no null, empty or failure cases; the result
   * is fifteen printed lines, foo1 through foo15.
   */
  public void method1() {
    // Position k = 1 gives 1 * 100000 + 37537 = 137537; each later local adds another 100000.
    int foo1 = 137537;

    // println(int) writes the decimal digits followed by the line separator, so every value lands
    // on its own output line.
    System.out.println(foo1);
    int foo2 = 237537;

    System.out.println(foo2);
    int foo3 = 337537;

    System.out.println(foo3);
    int foo4 = 437537;

    System.out.println(foo4);
    int foo5 = 537537;

    System.out.println(foo5);
    int foo6 = 637537;

    System.out.println(foo6);
    int foo7 = 737537;

    System.out.println(foo7);
    int foo8 = 837537;

    System.out.println(foo8);
    int foo9 = 937537;

    System.out.println(foo9);
    // At k = 10 the value becomes 10 * 100000 + 37537 = 1037537, the first with seven digits.
    int foo10 = 1037537;

    System.out.println(foo10);
    int foo11 = 1137537;

    System.out.println(foo11);
    int foo12 = 1237537;

    System.out.println(foo12);
    int foo13 = 1337537;

    System.out.println(foo13);
    int foo14 = 1437537;

    System.out.println(foo14);
    int foo15 = 1537537;

    System.out.println(foo15);
  }

  /**
   * Repeats method1's output exactly; its literals are separate copies, so a change to one
   * method's numbers does not carry over to the others.
   */
  public void method2() {
    int foo1 = 137537;

    System.out.println(foo1);
    int foo2 = 237537;

    System.out.println(foo2);
    int foo3 = 337537;

    System.out.println(foo3);
    int foo4 = 437537;

    System.out.println(foo4);
    int foo5 = 537537;

    System.out.println(foo5);
    int foo6 = 637537;

    System.out.println(foo6);
    int foo7 = 737537;

    System.out.println(foo7);
    int foo8 = 837537;

    System.out.println(foo8);
    int foo9 = 937537;

    System.out.println(foo9);
    int foo10 = 1037537;

    System.out.println(foo10);
    int foo11 = 1137537;

    System.out.println(foo11);
    int foo12 = 1237537;

    System.out.println(foo12);
    int foo13 = 1337537;

    System.out.println(foo13);
    int foo14 = 1437537;

    System.out.println(foo14);
    int foo15 = 1537537;

    System.out.println(foo15);
  }

  /**
   * Prints the same fifteen lines; each local is declared just before its print, so the output
   * order follows the declaration order.
   */
  public void method3() {
    int foo1 = 137537;

    System.out.println(foo1);
    int foo2 = 237537;

    System.out.println(foo2);
    int foo3 = 337537;

    System.out.println(foo3);
    int foo4 = 437537;

    System.out.println(foo4);
    int foo5 = 537537;

    System.out.println(foo5);
    int foo6 = 637537;

    System.out.println(foo6);
    int foo7 = 737537;

    System.out.println(foo7);
    int foo8 = 837537;

    System.out.println(foo8);
    int foo9 = 937537;

    System.out.println(foo9);
    int foo10 = 1037537;

    System.out.println(foo10);
    int foo11 = 1137537;

    System.out.println(foo11);
    int foo12 = 1237537;

    System.out.println(foo12);
    int foo13 = 1337537;

    System.out.println(foo13);
    int foo14 = 1437537;

    System.out.println(foo14);
    int foo15 = 1537537;

    System.out.println(foo15);
  }

  /**
   * Another self-contained copy of the sequence, for example foo4 as 4 * 100000 + 37537 = 437537.
   */
  public void method4() {
    int foo1 = 137537;

    System.out.println(foo1);
    int foo2 = 237537;

    System.out.println(foo2);
    int foo3 = 337537;

    System.out.println(foo3);
    int foo4 = 437537;

    System.out.println(foo4);
    int foo5 = 537537;

    System.out.println(foo5);
    int foo6 = 637537;

    System.out.println(foo6);
    int foo7 = 737537;

    System.out.println(foo7);
    int foo8 = 837537;

    System.out.println(foo8);
    int foo9 = 937537;

    System.out.println(foo9);
    int foo10 = 1037537;

    System.out.println(foo10);
    int foo11 = 1137537;

    System.out.println(foo11);
    int foo12 = 1237537;

    System.out.println(foo12);
    int foo13 = 1337537;

    System.out.println(foo13);
    int foo14 = 1437537;

    System.out.println(foo14);
    int foo15 = 1537537;

    System.out.println(foo15);
  }

  /**
   * The locals here share names with the other methods but are scoped to this method, so there is
   * no interference between them.
   */
  public void method5() {
    int foo1 = 137537;

    System.out.println(foo1);
    int foo2 = 237537;

    System.out.println(foo2);
    int foo3 = 337537;

    System.out.println(foo3);
    int foo4 = 437537;

    System.out.println(foo4);
    int foo5 = 537537;

    System.out.println(foo5);
    int foo6 = 637537;

    System.out.println(foo6);
    int foo7 = 737537;

    System.out.println(foo7);
    int foo8 = 837537;

    System.out.println(foo8);
    int foo9 = 937537;

    System.out.println(foo9);
    int foo10 = 1037537;

    System.out.println(foo10);
    int foo11 = 1137537;

    System.out.println(foo11);
    int foo12 = 1237537;

    System.out.println(foo12);
    int foo13 = 1337537;

    System.out.println(foo13);
    int foo14 = 1437537;

    System.out.println(foo14);
    int foo15 = 1537537;

    System.out.println(foo15);
  }

  /**
   * Gives the same output as the other methods no matter when or how often it is called, since it
   * reads nothing outside itself.
   */
  public void method6() {
    int foo1 = 137537;

    System.out.println(foo1);
    int foo2 = 237537;

    System.out.println(foo2);
    int foo3 = 337537;

    System.out.println(foo3);
    int foo4 = 437537;

    System.out.println(foo4);
    int foo5 = 537537;

    System.out.println(foo5);
    int foo6 = 637537;

    System.out.println(foo6);
    int foo7 = 737537;

    System.out.println(foo7);
    int foo8 = 837537;

    System.out.println(foo8);
    int foo9 = 937537;

    System.out.println(foo9);
    int foo10 = 1037537;

    System.out.println(foo10);
    int foo11 = 1137537;

    System.out.println(foo11);
    int foo12 = 1237537;

    System.out.println(foo12);
    int foo13 = 1337537;

    System.out.println(foo13);
    int foo14 = 1437537;

    System.out.println(foo14);
    int foo15 = 1537537;

    System.out.println(foo15);
  }

  /**
   * Writes the fifteen values again, for example foo13 as 13 * 100000 + 37537 = 1337537.
   */
  public void method7() {
    int foo1 = 137537;

    System.out.println(foo1);
    int foo2 = 237537;

    System.out.println(foo2);
    int foo3 = 337537;

    System.out.println(foo3);
    int foo4 = 437537;

    System.out.println(foo4);
    int foo5 = 537537;

    System.out.println(foo5);
    int foo6 = 637537;

    System.out.println(foo6);
    int foo7 = 737537;

    System.out.println(foo7);
    int foo8 = 837537;

    System.out.println(foo8);
    int foo9 = 937537;

    System.out.println(foo9);
    int foo10 = 1037537;

    System.out.println(foo10);
    int foo11 = 1137537;

    System.out.println(foo11);
    int foo12 = 1237537;

    System.out.println(foo12);
    int foo13 = 1337537;

    System.out.println(foo13);
    int foo14 = 1437537;

    System.out.println(foo14);
    int foo15 = 1537537;

    System.out.println(foo15);
  }

  /**
   * Final method of the class, printing the same fifteen values in the same order as the rest.
   */
  public void method8() {
    int foo1 = 137537;

    System.out.println(foo1);
    int foo2 = 237537;

    System.out.println(foo2);
    int foo3 = 337537;

    System.out.println(foo3);
    int foo4 = 437537;

    System.out.println(foo4);
    int foo5 = 537537;

    System.out.println(foo5);
    int foo6 = 637537;

    System.out.println(foo6);
    int foo7 = 737537;

    System.out.println(foo7);
    int foo8 = 837537;

    System.out.println(foo8);
    int foo9 = 937537;

    System.out.println(foo9);
    int foo10 = 1037537;

    System.out.println(foo10);
    int foo11 = 1137537;

    System.out.println(foo11);
    int foo12 = 1237537;

    System.out.println(foo12);
    int foo13 = 1337537;

    System.out.println(foo13);
    int foo14 = 1437537;

    System.out.println(foo14);
    // The last and largest value, 15 * 100000 + 37537 = 1537537, fits easily in an int, so none of
    // these literals overflow.
    int foo15 = 1537537;

    System.out.println(foo15);
  }
}
