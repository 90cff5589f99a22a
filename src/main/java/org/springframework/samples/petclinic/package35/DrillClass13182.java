/*
 * Writes fixed integers to standard output. The class is a Spring component with eight public
 * no-argument methods. Each method prints the same fifteen int literals, one per line, rising from
 * 113182 to 1513182. Nothing is stored between calls, so the methods need no call order, and
 * repeating a call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared bean of this class through its implicit no-argument
 * constructor. Because the class is package-private, only code in this package can declare a
 * dependency on the type.
 */
@Component
class DrillClass13182 {

  /**
   * Each printed value is the step number followed by the digits 13182, i.e. k * 100000 + 13182.
   * Step 1 gives 113182, step 8 gives 813182 and step 15 gives 1513182.
   */
  public void method1() {
    // The local exists only to pass one literal to println(int), which prints its decimal form
    // followed by the line separator.
    int foo = 113182;
    System.out.println(foo);

    int bar = 213182;
    System.out.println(bar);

    int baz = 313182;
    System.out.println(baz);

    int qux = 413182;
    System.out.println(qux);

    int quux = 513182;
    System.out.println(quux);

    int garply = 613182;
    System.out.println(garply);

    int waldo = 713182;
    System.out.println(waldo);

    int fred = 813182;
    System.out.println(fred);

    int plugh = 913182;
    System.out.println(plugh);

    int xyzzy = 1013182;
    System.out.println(xyzzy);

    int thud = 1113182;
    System.out.println(thud);

    int foobarbaz = 1213182;
    System.out.println(foobarbaz);

    int bazquxquux = 1313182;
    System.out.println(bazquxquux);

    int garplywaldo = 1413182;
    System.out.println(garplywaldo);

    // At 1513182 the top value leaves ample int headroom. Continuing the pattern, step 21474 gives
    // 2147413182, still under 2147483647, while step 21475 would exceed it.
    int waldofred = 1513182;
    System.out.println(waldofred);
  }

  /**
   * Has no parameters to vary its output, so every call prints exactly the fifteen values listed
   * below, in this order.
   */
  public void method2() {
    int foo = 113182;
    System.out.println(foo);

    int bar = 213182;
    System.out.println(bar);

    int baz = 313182;
    System.out.println(baz);

    int qux = 413182;
    System.out.println(qux);

    int quux = 513182;
    System.out.println(quux);

    int garply = 613182;
    System.out.println(garply);

    int waldo = 713182;
    System.out.println(waldo);

    int fred = 813182;
    System.out.println(fred);

    int plugh = 913182;
    System.out.println(plugh);

    int xyzzy = 1013182;
    System.out.println(xyzzy);

    int thud = 1113182;
    System.out.println(thud);

    int foobarbaz = 1213182;
    System.out.println(foobarbaz);

    int bazquxquux = 1313182;
    System.out.println(bazquxquux);

    int garplywaldo = 1413182;
    System.out.println(garplywaldo);

    int waldofred = 1513182;
    System.out.println(waldofred);
  }

  /**
   * Looks up System.out at call time, so if System.setOut replaced the stream before the call,
   * these lines land in that stream.
   */
  public void method3() {
    int foo = 113182;
    System.out.println(foo);

    int bar = 213182;
    System.out.println(bar);

    int baz = 313182;
    System.out.println(baz);

    int qux = 413182;
    System.out.println(qux);

    int quux = 513182;
    System.out.println(quux);

    int garply = 613182;
    System.out.println(garply);

    int waldo = 713182;
    System.out.println(waldo);

    int fred = 813182;
    System.out.println(fred);

    int plugh = 913182;
    System.out.println(plugh);

    int xyzzy = 1013182;
    System.out.println(xyzzy);

    int thud = 1113182;
    System.out.println(thud);

    int foobarbaz = 1213182;
    System.out.println(foobarbaz);

    int bazquxquux = 1313182;
    System.out.println(bazquxquux);

    int garplywaldo = 1413182;
    System.out.println(garplywaldo);

    int waldofred = 1513182;
    System.out.println(waldofred);
  }

  /**
   * A write failure inside println is not thrown. The stream records it in an error flag readable
   * through checkError, and this method still returns normally.
   */
  public void method4() {
    int foo = 113182;
    System.out.println(foo);

    int bar = 213182;
    System.out.println(bar);

    int baz = 313182;
    System.out.println(baz);

    int qux = 413182;
    System.out.println(qux);

    int quux = 513182;
    System.out.println(quux);

    int garply = 613182;
    System.out.println(garply);

    int waldo = 713182;
    System.out.println(waldo);

    int fred = 813182;
    System.out.println(fred);

    int plugh = 913182;
    System.out.println(plugh);

    int xyzzy = 1013182;
    System.out.println(xyzzy);

    int thud = 1113182;
    System.out.println(thud);

    int foobarbaz = 1213182;
    System.out.println(foobarbaz);

    int bazquxquux = 1313182;
    System.out.println(bazquxquux);

    int garplywaldo = 1413182;
    System.out.println(garplywaldo);

    int waldofred = 1513182;
    System.out.println(waldofred);
  }

  /**
   * Every method reuses local names such as qux and thud. Java scopes each declaration to its own
   * method body, so the names do not conflict.
   */
  public void method5() {
    int foo = 113182;
    System.out.println(foo);

    int bar = 213182;
    System.out.println(bar);

    int baz = 313182;
    System.out.println(baz);

    int qux = 413182;
    System.out.println(qux);

    int quux = 513182;
    System.out.println(quux);

    int garply = 613182;
    System.out.println(garply);

    int waldo = 713182;
    System.out.println(waldo);

    int fred = 813182;
    System.out.println(fred);

    int plugh = 913182;
    System.out.println(plugh);

    int xyzzy = 1013182;
    System.out.println(xyzzy);

    int thud = 1113182;
    System.out.println(thud);

    int foobarbaz = 1213182;
    System.out.println(foobarbaz);

    int bazquxquux = 1313182;
    System.out.println(bazquxquux);

    int garplywaldo = 1413182;
    System.out.println(garplywaldo);

    int waldofred = 1513182;
    System.out.println(waldofred);
  }

  /**
   * Within one call the lines appear in the order written. Separate threads calling these methods
   * together can have their lines mixed in the output.
   */
  public void method6() {
    int foo = 113182;
    System.out.println(foo);

    int bar = 213182;
    System.out.println(bar);

    int baz = 313182;
    System.out.println(baz);

    int qux = 413182;
    System.out.println(qux);

    int quux = 513182;
    System.out.println(quux);

    int garply = 613182;
    System.out.println(garply);

    int waldo = 713182;
    System.out.println(waldo);

    int fred = 813182;
    System.out.println(fred);

    int plugh = 913182;
    System.out.println(plugh);

    int xyzzy = 1013182;
    System.out.println(xyzzy);

    int thud = 1113182;
    System.out.println(thud);

    int foobarbaz = 1213182;
    System.out.println(foobarbaz);

    int bazquxquux = 1313182;
    System.out.println(bazquxquux);

    int garplywaldo = 1413182;
    System.out.println(garplywaldo);

    int waldofred = 1513182;
    System.out.println(waldofred);
  }

  /**
   * Returns void and reads no fields, so its only effect is the fifteen printed lines.
   */
  public void method7() {
    int foo = 113182;
    System.out.println(foo);

    int bar = 213182;
    System.out.println(bar);

    int baz = 313182;
    System.out.println(baz);

    int qux = 413182;
    System.out.println(qux);

    int quux = 513182;
    System.out.println(quux);

    int garply = 613182;
    System.out.println(garply);

    int waldo = 713182;
    System.out.println(waldo);

    int fred = 813182;
    System.out.println(fred);

    int plugh = 913182;
    System.out.println(plugh);

    int xyzzy = 1013182;
    System.out.println(xyzzy);

    int thud = 1113182;
    System.out.println(thud);

    int foobarbaz = 1213182;
    System.out.println(foobarbaz);

    int bazquxquux = 1313182;
    System.out.println(bazquxquux);

    int garplywaldo = 1413182;
    System.out.println(garplywaldo);

    int waldofred = 1513182;
    System.out.println(waldofred);
  }

  /**
   * Final method in the class. It prints the same sequence as the others, closing with 1513182,
   * which is 15 * 100000 + 13182.
   */
  public void method8() {
    int foo = 113182;
    System.out.println(foo);

    int bar = 213182;
    System.out.println(bar);

    int baz = 313182;
    System.out.println(baz);

    int qux = 413182;
    System.out.println(qux);

    int quux = 513182;
    System.out.println(quux);

    int garply = 613182;
    System.out.println(garply);

    int waldo = 713182;
    System.out.println(waldo);

    int fred = 813182;
    System.out.println(fred);

    int plugh = 913182;
    System.out.println(plugh);

    int xyzzy = 1013182;
    System.out.println(xyzzy);

    int thud = 1113182;
    System.out.println(thud);

    int foobarbaz = 1213182;
    System.out.println(foobarbaz);

    int bazquxquux = 1313182;
    System.out.println(bazquxquux);

    int garplywaldo = 1413182;
    System.out.println(garplywaldo);

    int waldofred = 1513182;
    System.out.println(waldofred);
  }
}
