/*
 * Sends fixed integer values to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals in sequence and prints each through System.out.println
 * straight after declaring it. No fields exist, so nothing is shared between methods or calls,
 * there is no input to check, and any call order gives the same lines. Every method prints value k
 * as k times 100000 plus 37335, giving 137335 first and 1537335 last.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring build one instance of this package-private class
 * through its implicit no-argument constructor, and that needs no other beans. The instance stores
 * nothing, but lines printed by simultaneous callers may appear interleaved.
 */
@Component
class DrillClass37335 {

  /**
   * Emits fifteen lines in the order the locals are declared, ascending from 137335 to 1537335.
   * Without branches or inputs, every call writes the same text.
   */
  public void method1() {
      // For k = 1 the formula gives 1 * 100000 + 37335 = 137335, and each following local adds
      // another 100000.
      int value1 = 137335;
      System.out.println(value1); 
      int value2 = 237335;
      System.out.println(value2); 
      int value3 = 337335;
      System.out.println(value3); 
      int value4 = 437335;
      System.out.println(value4); 
      int value5 = 537335;
      System.out.println(value5); 
      int value6 = 637335;
      System.out.println(value6); 
      int value7 = 737335;
      System.out.println(value7); 
      int value8 = 837335;
      System.out.println(value8); 
      int value9 = 937335;
      System.out.println(value9); 
      // 10 * 100000 + 37335 = 1037335 is the first seven-digit value, so the printed numbers widen
      // by one digit from this point.
      int value10 = 1037335;
      System.out.println(value10); 
      int value11 = 1137335;
      System.out.println(value11); 
      int value12 = 1237335;
      System.out.println(value12); 
      int value13 = 1337335;
      System.out.println(value13); 
      int value14 = 1437335;
      System.out.println(value14); 
      // 15 * 100000 + 37335 = 1537335 is the maximum printed and is well inside the int range, so
      // no value here can overflow.
      int value15 = 1537335;
      System.out.println(value15); 
  }

  /**
   * This method has output identical to method1's, so running the two together prints thirty lines
   * with the sequence 137335 to 1537335 repeated.
   */
  public void method2() {
      int value1 = 137335;
      // PrintStream does not throw on write errors but flags them for checkError, so one failed
      // write leaves the rest of the prints to run.
      System.out.println(value1); 
      int value2 = 237335;
      System.out.println(value2); 
      int value3 = 337335;
      System.out.println(value3); 
      int value4 = 437335;
      System.out.println(value4); 
      int value5 = 537335;
      System.out.println(value5); 
      int value6 = 637335;
      System.out.println(value6); 
      int value7 = 737335;
      System.out.println(value7); 
      int value8 = 837335;
      System.out.println(value8); 
      int value9 = 937335;
      System.out.println(value9); 
      int value10 = 1037335;
      System.out.println(value10); 
      int value11 = 1137335;
      System.out.println(value11); 
      int value12 = 1237335;
      System.out.println(value12); 
      int value13 = 1337335;
      System.out.println(value13); 
      int value14 = 1437335;
      System.out.println(value14); 
      int value15 = 1537335;
      System.out.println(value15); 
  }

  /**
   * Because there are no parameters and no fields, the method has no null, empty or invalid case;
   * only its fifteen printed lines are observable.
   */
  public void method3() {
      int value1 = 137335;
      System.out.println(value1); 
      int value2 = 237335;
      System.out.println(value2); 
      int value3 = 337335;
      System.out.println(value3); 
      int value4 = 437335;
      System.out.println(value4); 
      int value5 = 537335;
      System.out.println(value5); 
      int value6 = 637335;
      System.out.println(value6); 
      int value7 = 737335;
      System.out.println(value7); 
      int value8 = 837335;
      System.out.println(value8); 
      int value9 = 937335;
      System.out.println(value9); 
      int value10 = 1037335;
      System.out.println(value10); 
      int value11 = 1137335;
      System.out.println(value11); 
      int value12 = 1237335;
      System.out.println(value12); 
      int value13 = 1337335;
      System.out.println(value13); 
      int value14 = 1437335;
      System.out.println(value14); 
      int value15 = 1537335;
      System.out.println(value15); 
  }

  /**
   * Calling all eight methods in any order writes 120 lines, which are eight copies of the same
   * fifteen values.
   */
  public void method4() {
      int value1 = 137335;
      System.out.println(value1); 
      int value2 = 237335;
      System.out.println(value2); 
      int value3 = 337335;
      System.out.println(value3); 
      int value4 = 437335;
      System.out.println(value4); 
      int value5 = 537335;
      System.out.println(value5); 
      int value6 = 637335;
      System.out.println(value6); 
      int value7 = 737335;
      System.out.println(value7); 
      int value8 = 837335;
      System.out.println(value8); 
      int value9 = 937335;
      System.out.println(value9); 
      int value10 = 1037335;
      System.out.println(value10); 
      int value11 = 1137335;
      System.out.println(value11); 
      int value12 = 1237335;
      System.out.println(value12); 
      int value13 = 1337335;
      System.out.println(value13); 
      int value14 = 1437335;
      System.out.println(value14); 
      int value15 = 1537335;
      System.out.println(value15); 
  }

  /**
   * These locals are confined to this method, so their names, which repeat in the other methods,
   * never conflict or carry data across calls.
   */
  public void method5() {
      int value1 = 137335;
      System.out.println(value1); 
      int value2 = 237335;
      System.out.println(value2); 
      int value3 = 337335;
      System.out.println(value3); 
      int value4 = 437335;
      System.out.println(value4); 
      int value5 = 537335;
      System.out.println(value5); 
      int value6 = 637335;
      System.out.println(value6); 
      int value7 = 737335;
      System.out.println(value7); 
      int value8 = 837335;
      System.out.println(value8); 
      int value9 = 937335;
      System.out.println(value9); 
      int value10 = 1037335;
      System.out.println(value10); 
      int value11 = 1137335;
      System.out.println(value11); 
      int value12 = 1237335;
      System.out.println(value12); 
      int value13 = 1337335;
      System.out.println(value13); 
      int value14 = 1437335;
      System.out.println(value14); 
      int value15 = 1537335;
      System.out.println(value15); 
  }

  /**
   * If System.setOut has redirected output, these fifteen lines go to that stream.
   */
  public void method6() {
      int value1 = 137335;
      System.out.println(value1); 
      int value2 = 237335;
      System.out.println(value2); 
      int value3 = 337335;
      System.out.println(value3); 
      int value4 = 437335;
      System.out.println(value4); 
      int value5 = 537335;
      System.out.println(value5); 
      int value6 = 637335;
      System.out.println(value6); 
      int value7 = 737335;
      System.out.println(value7); 
      int value8 = 837335;
      System.out.println(value8); 
      int value9 = 937335;
      System.out.println(value9); 
      int value10 = 1037335;
      System.out.println(value10); 
      int value11 = 1137335;
      System.out.println(value11); 
      int value12 = 1237335;
      System.out.println(value12); 
      int value13 = 1337335;
      System.out.println(value13); 
      int value14 = 1437335;
      System.out.println(value14); 
      int value15 = 1537335;
      System.out.println(value15); 
  }

  /**
   * The literals are duplicated in each method, so changing one here alters only this method, and
   * keeping all eight identical requires the same change in each.
   */
  public void method7() {
      int value1 = 137335;
      System.out.println(value1); 
      int value2 = 237335;
      System.out.println(value2); 
      int value3 = 337335;
      System.out.println(value3); 
      int value4 = 437335;
      System.out.println(value4); 
      int value5 = 537335;
      System.out.println(value5); 
      int value6 = 637335;
      System.out.println(value6); 
      int value7 = 737335;
      System.out.println(value7); 
      int value8 = 837335;
      System.out.println(value8); 
      int value9 = 937335;
      System.out.println(value9); 
      int value10 = 1037335;
      System.out.println(value10); 
      int value11 = 1137335;
      System.out.println(value11); 
      int value12 = 1237335;
      System.out.println(value12); 
      int value13 = 1337335;
      System.out.println(value13); 
      int value14 = 1437335;
      System.out.println(value14); 
      int value15 = 1537335;
      System.out.println(value15); 
  }

  /**
   * This method returns void as the others do, so its only visible result is the lines it writes.
   */
  public void method8() {
      int value1 = 137335;
      System.out.println(value1); 
      int value2 = 237335;
      System.out.println(value2); 
      int value3 = 337335;
      System.out.println(value3); 
      int value4 = 437335;
      System.out.println(value4); 
      int value5 = 537335;
      System.out.println(value5); 
      int value6 = 637335;
      System.out.println(value6); 
      int value7 = 737335;
      System.out.println(value7); 
      int value8 = 837335;
      System.out.println(value8); 
      int value9 = 937335;
      System.out.println(value9); 
      int value10 = 1037335;
      System.out.println(value10); 
      int value11 = 1137335;
      System.out.println(value11); 
      int value12 = 1237335;
      System.out.println(value12); 
      int value13 = 1337335;
      System.out.println(value13); 
      int value14 = 1437335;
      System.out.println(value14); 
      int value15 = 1537335;
      // Prints 1537335 as the last line of method8's output.
      System.out.println(value15); 
  }

}
