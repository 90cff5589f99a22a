/*
 * Prints fixed integer literals to standard output from a Spring-managed bean, one value per line,
 * through eight parameterless methods. The class has no fields, so the methods share no state and
 * may be called in any order or any number of times, and each call yields the same fifteen lines.
 * Every method assigns a literal to a local int and at once passes it to System.out.println, so
 * the output order is exactly the statement order. Nothing is returned, and the shown code throws
 * no checked exceptions.
 */
package org.springframework.samples.petclinic.package39.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default one shared instance. Being
 * package-private does not stop Spring from creating it reflectively, but code outside this
 * package cannot name the type.
 */
@Component
class DrillClass40295 {
  /**
   * Writes fifteen lines to standard output with the values in ascending order. System.out is a
   * shared stream, so output from other threads may land between these lines.
   */
  public void method1() {
    int value140295 = 140295;
    System.out.println(value140295);
    int value240295 = 240295;
    System.out.println(value240295);
    int value340295 = 340295;
    System.out.println(value340295);
    int value440295 = 440295;
    System.out.println(value440295);
    int value540295 = 540295;
    System.out.println(value540295);
    int value640295 = 640295;
    System.out.println(value640295);
    int value740295 = 740295;
    System.out.println(value740295);
    int value840295 = 840295;
    System.out.println(value840295);
    int value940295 = 940295;
    System.out.println(value940295);
    int value1040295 = 1040295;
    System.out.println(value1040295);
    int value1140295 = 1140295;
    System.out.println(value1140295);
    int value1240295 = 1240295;
    System.out.println(value1240295);
    int value1340295 = 1340295;
    System.out.println(value1340295);
    int value1440295 = 1440295;
    System.out.println(value1440295);
    int value1540295 = 1540295;
    // This is the method's last write. Every value lived in a local, so nothing is kept after the
    // method returns.
    System.out.println(value1540295);
  }

  /**
   * Output is identical to method1: the same fifteen values in the same order. The local names may
   * repeat those in method1 because each method body is its own scope.
   */
  public void method2() {
    int value140295 = 140295;
    System.out.println(value140295);
    int value240295 = 240295;
    System.out.println(value240295);
    int value340295 = 340295;
    System.out.println(value340295);
    int value440295 = 440295;
    System.out.println(value440295);
    int value540295 = 540295;
    System.out.println(value540295);
    int value640295 = 640295;
    System.out.println(value640295);
    int value740295 = 740295;
    System.out.println(value740295);
    int value840295 = 840295;
    System.out.println(value840295);
    int value940295 = 940295;
    System.out.println(value940295);
    int value1040295 = 1040295;
    System.out.println(value1040295);
    int value1140295 = 1140295;
    System.out.println(value1140295);
    int value1240295 = 1240295;
    System.out.println(value1240295);
    int value1340295 = 1340295;
    System.out.println(value1340295);
    int value1440295 = 1440295;
    System.out.println(value1440295);
    int value1540295 = 1540295;
    System.out.println(value1540295);
  }

  /**
   * Makes the same fifteen println calls. PrintStream.println does not throw IOException, so a
   * failed write is not reported here and can only be seen through System.out.checkError().
   */
  public void method3() {
    int value140295 = 140295;
    System.out.println(value140295);
    int value240295 = 240295;
    System.out.println(value240295);
    int value340295 = 340295;
    System.out.println(value340295);
    int value440295 = 440295;
    System.out.println(value440295);
    int value540295 = 540295;
    System.out.println(value540295);
    int value640295 = 640295;
    System.out.println(value640295);
    int value740295 = 740295;
    System.out.println(value740295);
    int value840295 = 840295;
    System.out.println(value840295);
    int value940295 = 940295;
    System.out.println(value940295);
    int value1040295 = 1040295;
    System.out.println(value1040295);
    int value1140295 = 1140295;
    System.out.println(value1140295);
    int value1240295 = 1240295;
    System.out.println(value1240295);
    int value1340295 = 1340295;
    System.out.println(value1340295);
    int value1440295 = 1440295;
    System.out.println(value1440295);
    int value1540295 = 1540295;
    System.out.println(value1540295);
  }

  /**
   * Another copy of the fixed sequence. Every literal lies far below Integer.MAX_VALUE
   * (2147483647), so no declaration can overflow.
   */
  public void method4() {
    int value140295 = 140295;
    System.out.println(value140295);
    int value240295 = 240295;
    System.out.println(value240295);
    int value340295 = 340295;
    System.out.println(value340295);
    int value440295 = 440295;
    System.out.println(value440295);
    int value540295 = 540295;
    System.out.println(value540295);
    int value640295 = 640295;
    System.out.println(value640295);
    int value740295 = 740295;
    System.out.println(value740295);
    int value840295 = 840295;
    System.out.println(value840295);
    int value940295 = 940295;
    System.out.println(value940295);
    int value1040295 = 1040295;
    System.out.println(value1040295);
    int value1140295 = 1140295;
    System.out.println(value1140295);
    int value1240295 = 1240295;
    System.out.println(value1240295);
    int value1340295 = 1340295;
    System.out.println(value1340295);
    int value1440295 = 1440295;
    System.out.println(value1440295);
    int value1540295 = 1540295;
    System.out.println(value1540295);
  }

  /**
   * Repeats the fifteen-line sequence. Changing a literal here changes only this method's output,
   * since no other method reads these locals.
   */
  public void method5() {
    int value140295 = 140295;
    System.out.println(value140295);
    int value240295 = 240295;
    System.out.println(value240295);
    int value340295 = 340295;
    System.out.println(value340295);
    int value440295 = 440295;
    System.out.println(value440295);
    int value540295 = 540295;
    System.out.println(value540295);
    int value640295 = 640295;
    System.out.println(value640295);
    int value740295 = 740295;
    System.out.println(value740295);
    int value840295 = 840295;
    System.out.println(value840295);
    int value940295 = 940295;
    System.out.println(value940295);
    int value1040295 = 1040295;
    System.out.println(value1040295);
    int value1140295 = 1140295;
    System.out.println(value1140295);
    int value1240295 = 1240295;
    System.out.println(value1240295);
    int value1340295 = 1340295;
    System.out.println(value1340295);
    int value1440295 = 1440295;
    System.out.println(value1440295);
    int value1540295 = 1540295;
    System.out.println(value1540295);
  }

  /**
   * Emits the same sequence. With no parameters or fields there is no null, empty or out-of-range
   * input to handle.
   */
  public void method6() {
    int value140295 = 140295;
    System.out.println(value140295);
    int value240295 = 240295;
    System.out.println(value240295);
    int value340295 = 340295;
    System.out.println(value340295);
    int value440295 = 440295;
    System.out.println(value440295);
    int value540295 = 540295;
    System.out.println(value540295);
    int value640295 = 640295;
    System.out.println(value640295);
    int value740295 = 740295;
    System.out.println(value740295);
    int value840295 = 840295;
    System.out.println(value840295);
    int value940295 = 940295;
    System.out.println(value940295);
    int value1040295 = 1040295;
    System.out.println(value1040295);
    int value1140295 = 1140295;
    System.out.println(value1140295);
    int value1240295 = 1240295;
    System.out.println(value1240295);
    int value1340295 = 1340295;
    System.out.println(value1340295);
    int value1440295 = 1440295;
    System.out.println(value1440295);
    int value1540295 = 1540295;
    System.out.println(value1540295);
  }

  /**
   * Writes the same fifteen values. Two consecutive calls print the sequence twice, thirty lines
   * in total.
   */
  public void method7() {
    int value140295 = 140295;
    System.out.println(value140295);
    int value240295 = 240295;
    System.out.println(value240295);
    int value340295 = 340295;
    System.out.println(value340295);
    int value440295 = 440295;
    System.out.println(value440295);
    int value540295 = 540295;
    System.out.println(value540295);
    int value640295 = 640295;
    System.out.println(value640295);
    int value740295 = 740295;
    System.out.println(value740295);
    int value840295 = 840295;
    System.out.println(value840295);
    int value940295 = 940295;
    System.out.println(value940295);
    int value1040295 = 1040295;
    System.out.println(value1040295);
    int value1140295 = 1140295;
    System.out.println(value1140295);
    int value1240295 = 1240295;
    System.out.println(value1240295);
    int value1340295 = 1340295;
    System.out.println(value1340295);
    int value1440295 = 1440295;
    System.out.println(value1440295);
    int value1540295 = 1540295;
    System.out.println(value1540295);
  }

  /**
   * Last copy of the sequence. It is public, so any code holding a reference to this bean can call
   * it, though the type itself is visible only inside its package.
   */
  public void method8() {
    int value140295 = 140295;
    System.out.println(value140295);
    int value240295 = 240295;
    System.out.println(value240295);
    int value340295 = 340295;
    System.out.println(value340295);
    int value440295 = 440295;
    System.out.println(value440295);
    int value540295 = 540295;
    System.out.println(value540295);
    int value640295 = 640295;
    System.out.println(value640295);
    int value740295 = 740295;
    System.out.println(value740295);
    int value840295 = 840295;
    System.out.println(value840295);
    int value940295 = 940295;
    System.out.println(value940295);
    int value1040295 = 1040295;
    System.out.println(value1040295);
    int value1140295 = 1140295;
    System.out.println(value1140295);
    int value1240295 = 1240295;
    System.out.println(value1240295);
    int value1340295 = 1340295;
    System.out.println(value1340295);
    int value1440295 = 1440295;
    System.out.println(value1440295);
    int value1540295 = 1540295;
    // Closing write. The method then returns, leaving System.out open, since nothing here closes
    // it.
    System.out.println(value1540295);
  }
}
