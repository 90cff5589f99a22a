/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. The class has eight public void methods, method1 through method8, and each
 * runs the same straight-line sequence fifteen times: assign a literal to a local int, then pass
 * it to System.out.println. No method calls another, none returns a value, and nothing is kept
 * between calls. The methods can therefore be called in any order, any number of times, and give
 * the same output each time.
 */
package org.springframework.samples.petclinic.package55.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass11392 {
 /**
  * Calling method1 writes fifteen lines, from 111392 through 1511392, one value per line. It reads
  * no arguments or fields, so its output does not depend on earlier calls.
  */
 public void method1() {
  // Each local is assigned once and read once, by the println just below it, so the print order is
  // exactly the assignment order. Moving a declaration below its println would not compile.
  int localInt111392 = 111392;
  System.out.println(localInt111392);
  int localInt211392 = 211392;
  System.out.println(localInt211392);
  int localInt311392 = 311392;
  System.out.println(localInt311392);
  int localInt411392 = 411392;
  System.out.println(localInt411392);
  int localInt511392 = 511392;
  System.out.println(localInt511392);
  int localInt611392 = 611392;
  // println(int) writes the value's decimal text followed by the line separator, so 611392 appears
  // as the six characters 611392 on its own line.
  System.out.println(localInt611392);
  int localInt711392 = 711392;
  System.out.println(localInt711392);
  int localInt811392 = 811392;
  System.out.println(localInt811392);
  int localInt911392 = 911392;
  System.out.println(localInt911392);
  int localInt1011392 = 1011392;
  System.out.println(localInt1011392);
  int localInt1111392 = 1111392;
  System.out.println(localInt1111392);
  int localInt1211392 = 1211392;
  System.out.println(localInt1211392);
  int localInt1311392 = 1311392;
  System.out.println(localInt1311392);
  int localInt1411392 = 1411392;
  System.out.println(localInt1411392);
  int localInt1511392 = 1511392;
  // The largest value here, 1511392, is far below Integer.MAX_VALUE (2147483647), so none of these
  // literals can overflow an int.
  System.out.println(localInt1511392);
 }
 /**
  * method2 repeats method1's fifteen assignments and prints the same values in the same order. The
  * local names match method1's but do not clash, because locals are scoped to their own method
  * body.
  */
 public void method2() {
  int localInt111392 = 111392;
  System.out.println(localInt111392);
  int localInt211392 = 211392;
  System.out.println(localInt211392);
  int localInt311392 = 311392;
  System.out.println(localInt311392);
  int localInt411392 = 411392;
  System.out.println(localInt411392);
  int localInt511392 = 511392;
  System.out.println(localInt511392);
  int localInt611392 = 611392;
  System.out.println(localInt611392);
  int localInt711392 = 711392;
  System.out.println(localInt711392);
  int localInt811392 = 811392;
  System.out.println(localInt811392);
  int localInt911392 = 911392;
  System.out.println(localInt911392);
  int localInt1011392 = 1011392;
  System.out.println(localInt1011392);
  int localInt1111392 = 1111392;
  System.out.println(localInt1111392);
  int localInt1211392 = 1211392;
  System.out.println(localInt1211392);
  int localInt1311392 = 1311392;
  System.out.println(localInt1311392);
  int localInt1411392 = 1411392;
  System.out.println(localInt1411392);
  int localInt1511392 = 1511392;
  System.out.println(localInt1511392);
 }
 /**
  * method3 has the same body as method1. Changing the printed sequence means editing all eight
  * bodies separately, since they share no helper or field.
  */
 public void method3() {
  int localInt111392 = 111392;
  System.out.println(localInt111392);
  int localInt211392 = 211392;
  System.out.println(localInt211392);
  int localInt311392 = 311392;
  System.out.println(localInt311392);
  int localInt411392 = 411392;
  System.out.println(localInt411392);
  int localInt511392 = 511392;
  System.out.println(localInt511392);
  int localInt611392 = 611392;
  System.out.println(localInt611392);
  int localInt711392 = 711392;
  System.out.println(localInt711392);
  int localInt811392 = 811392;
  System.out.println(localInt811392);
  int localInt911392 = 911392;
  System.out.println(localInt911392);
  int localInt1011392 = 1011392;
  System.out.println(localInt1011392);
  int localInt1111392 = 1111392;
  System.out.println(localInt1111392);
  int localInt1211392 = 1211392;
  System.out.println(localInt1211392);
  int localInt1311392 = 1311392;
  System.out.println(localInt1311392);
  int localInt1411392 = 1411392;
  System.out.println(localInt1411392);
  int localInt1511392 = 1511392;
  System.out.println(localInt1511392);
 }
 /**
  * System.out's println does not throw IOException; a failed write only sets the stream's error
  * flag. So method4 returns normally even if its output cannot be written.
  */
 public void method4() {
  int localInt111392 = 111392;
  System.out.println(localInt111392);
  int localInt211392 = 211392;
  System.out.println(localInt211392);
  int localInt311392 = 311392;
  System.out.println(localInt311392);
  int localInt411392 = 411392;
  System.out.println(localInt411392);
  int localInt511392 = 511392;
  System.out.println(localInt511392);
  int localInt611392 = 611392;
  System.out.println(localInt611392);
  int localInt711392 = 711392;
  System.out.println(localInt711392);
  int localInt811392 = 811392;
  System.out.println(localInt811392);
  int localInt911392 = 911392;
  System.out.println(localInt911392);
  int localInt1011392 = 1011392;
  System.out.println(localInt1011392);
  int localInt1111392 = 1111392;
  System.out.println(localInt1111392);
  int localInt1211392 = 1211392;
  System.out.println(localInt1211392);
  int localInt1311392 = 1311392;
  System.out.println(localInt1311392);
  int localInt1411392 = 1411392;
  System.out.println(localInt1411392);
  int localInt1511392 = 1511392;
  System.out.println(localInt1511392);
 }
 /**
  * The printed values are literals in the code, so they cannot be changed through configuration or
  * arguments, only by editing this body.
  */
 public void method5() {
  int localInt111392 = 111392;
  System.out.println(localInt111392);
  int localInt211392 = 211392;
  System.out.println(localInt211392);
  int localInt311392 = 311392;
  System.out.println(localInt311392);
  int localInt411392 = 411392;
  System.out.println(localInt411392);
  int localInt511392 = 511392;
  System.out.println(localInt511392);
  int localInt611392 = 611392;
  System.out.println(localInt611392);
  int localInt711392 = 711392;
  System.out.println(localInt711392);
  int localInt811392 = 811392;
  System.out.println(localInt811392);
  int localInt911392 = 911392;
  System.out.println(localInt911392);
  int localInt1011392 = 1011392;
  System.out.println(localInt1011392);
  int localInt1111392 = 1111392;
  System.out.println(localInt1111392);
  int localInt1211392 = 1211392;
  System.out.println(localInt1211392);
  int localInt1311392 = 1311392;
  System.out.println(localInt1311392);
  int localInt1411392 = 1411392;
  System.out.println(localInt1411392);
  int localInt1511392 = 1511392;
  System.out.println(localInt1511392);
 }
 /**
  * If several of these methods run at once on different threads, their lines share System.out and
  * may appear mixed together in the output.
  */
 public void method6() {
  int localInt111392 = 111392;
  System.out.println(localInt111392);
  int localInt211392 = 211392;
  System.out.println(localInt211392);
  int localInt311392 = 311392;
  System.out.println(localInt311392);
  int localInt411392 = 411392;
  System.out.println(localInt411392);
  int localInt511392 = 511392;
  System.out.println(localInt511392);
  int localInt611392 = 611392;
  System.out.println(localInt611392);
  int localInt711392 = 711392;
  System.out.println(localInt711392);
  int localInt811392 = 811392;
  System.out.println(localInt811392);
  int localInt911392 = 911392;
  System.out.println(localInt911392);
  int localInt1011392 = 1011392;
  System.out.println(localInt1011392);
  int localInt1111392 = 1111392;
  System.out.println(localInt1111392);
  int localInt1211392 = 1211392;
  System.out.println(localInt1211392);
  int localInt1311392 = 1311392;
  System.out.println(localInt1311392);
  int localInt1411392 = 1411392;
  System.out.println(localInt1411392);
  int localInt1511392 = 1511392;
  System.out.println(localInt1511392);
 }
 /**
  * method7 gives the same output as method1. A caller that invokes method1 through method8 in turn
  * gets 120 lines: eight runs of the same fifteen values.
  */
 public void method7() {
  int localInt111392 = 111392;
  System.out.println(localInt111392);
  int localInt211392 = 211392;
  System.out.println(localInt211392);
  int localInt311392 = 311392;
  System.out.println(localInt311392);
  int localInt411392 = 411392;
  System.out.println(localInt411392);
  int localInt511392 = 511392;
  System.out.println(localInt511392);
  int localInt611392 = 611392;
  System.out.println(localInt611392);
  int localInt711392 = 711392;
  System.out.println(localInt711392);
  int localInt811392 = 811392;
  System.out.println(localInt811392);
  int localInt911392 = 911392;
  System.out.println(localInt911392);
  int localInt1011392 = 1011392;
  System.out.println(localInt1011392);
  int localInt1111392 = 1111392;
  System.out.println(localInt1111392);
  int localInt1211392 = 1211392;
  System.out.println(localInt1211392);
  int localInt1311392 = 1311392;
  System.out.println(localInt1311392);
  int localInt1411392 = 1411392;
  System.out.println(localInt1411392);
  int localInt1511392 = 1511392;
  System.out.println(localInt1511392);
 }
 /**
  * To add a value to method8 or any other method, add both the assignment and its println, and
  * keep the pair adjacent as in the lines below.
  */
 public void method8() {
  int localInt111392 = 111392;
  System.out.println(localInt111392);
  int localInt211392 = 211392;
  System.out.println(localInt211392);
  int localInt311392 = 311392;
  System.out.println(localInt311392);
  int localInt411392 = 411392;
  System.out.println(localInt411392);
  int localInt511392 = 511392;
  System.out.println(localInt511392);
  int localInt611392 = 611392;
  System.out.println(localInt611392);
  int localInt711392 = 711392;
  System.out.println(localInt711392);
  int localInt811392 = 811392;
  System.out.println(localInt811392);
  int localInt911392 = 911392;
  System.out.println(localInt911392);
  int localInt1011392 = 1011392;
  System.out.println(localInt1011392);
  int localInt1111392 = 1111392;
  System.out.println(localInt1111392);
  int localInt1211392 = 1211392;
  System.out.println(localInt1211392);
  int localInt1311392 = 1311392;
  System.out.println(localInt1311392);
  int localInt1411392 = 1411392;
  System.out.println(localInt1411392);
  int localInt1511392 = 1511392;
  // After this last print of 1511392 the method returns with nothing to clean up, since it opened
  // no resources and changed no state.
  System.out.println(localInt1511392);
 }
}
