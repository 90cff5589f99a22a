/*
 * Writes fixed integers to standard output. The class is a Spring component with eight public
 * no-argument methods. Each method prints the same fifteen int literals, one per line, in
 * ascending order from 113291 to 1513291. There is no field or other shared state, so calls may
 * come in any order or be repeated, and each prints the same lines.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean made through the implicit no-argument
 * constructor. The package-private class is still instantiable by Spring, but the type is visible
 * only within this package.
 */
@Component
class DrillClass13291 {

  /**
   * Prints fifteen lines whose values follow k * 100000 + 13291 for step k, from 113291 at step 1
   * to 1513291 at step 15.
   */
  public void method1() {
    // Each local is assigned once and read once. The println(int) overload turns it into decimal
    // text and ends the line with the platform separator.
    int foo = 113291;
    System.out.println(foo);

    int bar = 213291;
    System.out.println(bar);

    int baz = 313291;
    System.out.println(baz);

    int qux = 413291;
    System.out.println(qux);

    int quux = 513291;
    System.out.println(quux);

    int garply = 613291;
    System.out.println(garply);

    int waldo = 713291;
    System.out.println(waldo);

    int fred = 813291;
    System.out.println(fred);

    int plugh = 913291;
    System.out.println(plugh);

    int xyzzy = 1013291;
    System.out.println(xyzzy);

    int thud = 1113291;
    System.out.println(thud);

    int foobarbaz = 1213291;
    System.out.println(foobarbaz);

    int bazquxquux = 1313291;
    System.out.println(bazquxquux);

    int garplywaldo = 1413291;
    System.out.println(garplywaldo);

    // The highest value printed, 1513291, stays well inside int range. Extending the pattern, step
    // 21474 yields 2147413291, under Integer.MAX_VALUE (2147483647), and step 21475 would
    // overflow.
    int waldofred = 1513291;
    System.out.println(waldofred);
  }

  /**
   * Takes no input, so its fifteen lines match method1's exactly, value for value and in the same
   * order.
   */
  public void method2() {
    int foo = 113291;
    System.out.println(foo);

    int bar = 213291;
    System.out.println(bar);

    int baz = 313291;
    System.out.println(baz);

    int qux = 413291;
    System.out.println(qux);

    int quux = 513291;
    System.out.println(quux);

    int garply = 613291;
    System.out.println(garply);

    int waldo = 713291;
    System.out.println(waldo);

    int fred = 813291;
    System.out.println(fred);

    int plugh = 913291;
    System.out.println(plugh);

    int xyzzy = 1013291;
    System.out.println(xyzzy);

    int thud = 1113291;
    System.out.println(thud);

    int foobarbaz = 1213291;
    System.out.println(foobarbaz);

    int bazquxquux = 1313291;
    System.out.println(bazquxquux);

    int garplywaldo = 1413291;
    System.out.println(garplywaldo);

    int waldofred = 1513291;
    System.out.println(waldofred);
  }

  /**
   * Writes through the stream System.out refers to when the method runs, so redirecting it first
   * with System.setOut captures these lines.
   */
  public void method3() {
    int foo = 113291;
    System.out.println(foo);

    int bar = 213291;
    System.out.println(bar);

    int baz = 313291;
    System.out.println(baz);

    int qux = 413291;
    System.out.println(qux);

    int quux = 513291;
    System.out.println(quux);

    int garply = 613291;
    System.out.println(garply);

    int waldo = 713291;
    System.out.println(waldo);

    int fred = 813291;
    System.out.println(fred);

    int plugh = 913291;
    System.out.println(plugh);

    int xyzzy = 1013291;
    System.out.println(xyzzy);

    int thud = 1113291;
    System.out.println(thud);

    int foobarbaz = 1213291;
    System.out.println(foobarbaz);

    int bazquxquux = 1313291;
    System.out.println(bazquxquux);

    int garplywaldo = 1413291;
    System.out.println(garplywaldo);

    int waldofred = 1513291;
    System.out.println(waldofred);
  }

  /**
   * println reports no IOException to the caller. A failed write only marks the stream's error
   * state, visible through checkError, so this call completes normally regardless.
   */
  public void method4() {
    int foo = 113291;
    System.out.println(foo);

    int bar = 213291;
    System.out.println(bar);

    int baz = 313291;
    System.out.println(baz);

    int qux = 413291;
    System.out.println(qux);

    int quux = 513291;
    System.out.println(quux);

    int garply = 613291;
    System.out.println(garply);

    int waldo = 713291;
    System.out.println(waldo);

    int fred = 813291;
    System.out.println(fred);

    int plugh = 913291;
    System.out.println(plugh);

    int xyzzy = 1013291;
    System.out.println(xyzzy);

    int thud = 1113291;
    System.out.println(thud);

    int foobarbaz = 1213291;
    System.out.println(foobarbaz);

    int bazquxquux = 1313291;
    System.out.println(bazquxquux);

    int garplywaldo = 1413291;
    System.out.println(garplywaldo);

    int waldofred = 1513291;
    System.out.println(waldofred);
  }

  /**
   * The local names repeat from method to method, and each is confined to its own method body, so
   * the same name can hold the same literal in all eight methods.
   */
  public void method5() {
    int foo = 113291;
    System.out.println(foo);

    int bar = 213291;
    System.out.println(bar);

    int baz = 313291;
    System.out.println(baz);

    int qux = 413291;
    System.out.println(qux);

    int quux = 513291;
    System.out.println(quux);

    int garply = 613291;
    System.out.println(garply);

    int waldo = 713291;
    System.out.println(waldo);

    int fred = 813291;
    System.out.println(fred);

    int plugh = 913291;
    System.out.println(plugh);

    int xyzzy = 1013291;
    System.out.println(xyzzy);

    int thud = 1113291;
    System.out.println(thud);

    int foobarbaz = 1213291;
    System.out.println(foobarbaz);

    int bazquxquux = 1313291;
    System.out.println(bazquxquux);

    int garplywaldo = 1413291;
    System.out.println(garplywaldo);

    int waldofred = 1513291;
    System.out.println(waldofred);
  }

  /**
   * Line order is kept within one call, but concurrent calls on this shared bean from several
   * threads can interleave their output lines.
   */
  public void method6() {
    int foo = 113291;
    System.out.println(foo);

    int bar = 213291;
    System.out.println(bar);

    int baz = 313291;
    System.out.println(baz);

    int qux = 413291;
    System.out.println(qux);

    int quux = 513291;
    System.out.println(quux);

    int garply = 613291;
    System.out.println(garply);

    int waldo = 713291;
    System.out.println(waldo);

    int fred = 813291;
    System.out.println(fred);

    int plugh = 913291;
    System.out.println(plugh);

    int xyzzy = 1013291;
    System.out.println(xyzzy);

    int thud = 1113291;
    System.out.println(thud);

    int foobarbaz = 1213291;
    System.out.println(foobarbaz);

    int bazquxquux = 1313291;
    System.out.println(bazquxquux);

    int garplywaldo = 1413291;
    System.out.println(garplywaldo);

    int waldofred = 1513291;
    System.out.println(waldofred);
  }

  /**
   * Has no return value and touches no fields, so its sole effect is the fifteen printed lines.
   */
  public void method7() {
    int foo = 113291;
    System.out.println(foo);

    int bar = 213291;
    System.out.println(bar);

    int baz = 313291;
    System.out.println(baz);

    int qux = 413291;
    System.out.println(qux);

    int quux = 513291;
    System.out.println(quux);

    int garply = 613291;
    System.out.println(garply);

    int waldo = 713291;
    System.out.println(waldo);

    int fred = 813291;
    System.out.println(fred);

    int plugh = 913291;
    System.out.println(plugh);

    int xyzzy = 1013291;
    System.out.println(xyzzy);

    int thud = 1113291;
    System.out.println(thud);

    int foobarbaz = 1213291;
    System.out.println(foobarbaz);

    int bazquxquux = 1313291;
    System.out.println(bazquxquux);

    int garplywaldo = 1413291;
    System.out.println(garplywaldo);

    int waldofred = 1513291;
    System.out.println(waldofred);
  }

  /**
   * Last method in the class. It prints the same fifteen values as the others, ending at 1513291,
   * that is 15 * 100000 + 13291.
   */
  public void method8() {
    int foo = 113291;
    System.out.println(foo);

    int bar = 213291;
    System.out.println(bar);

    int baz = 313291;
    System.out.println(baz);

    int qux = 413291;
    System.out.println(qux);

    int quux = 513291;
    System.out.println(quux);

    int garply = 613291;
    System.out.println(garply);

    int waldo = 713291;
    System.out.println(waldo);

    int fred = 813291;
    System.out.println(fred);

    int plugh = 913291;
    System.out.println(plugh);

    int xyzzy = 1013291;
    System.out.println(xyzzy);

    int thud = 1113291;
    System.out.println(thud);

    int foobarbaz = 1213291;
    System.out.println(foobarbaz);

    int bazquxquux = 1313291;
    System.out.println(bazquxquux);

    int garplywaldo = 1413291;
    System.out.println(garplywaldo);

    int waldofred = 1513291;
    System.out.println(waldofred);
  }
}
