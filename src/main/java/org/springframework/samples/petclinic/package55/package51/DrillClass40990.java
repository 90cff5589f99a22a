/*
 * Outputs a fixed list of integer literals to standard output from a stateless Spring bean in the
 * same package as DrillClass16675. Each of the eight public void methods, method1 through method8,
 * runs the same fifteen steps: store a literal in a local int, then print it with
 * System.out.println. No method depends on another or on any earlier call, and none returns a
 * value. Call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package55.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass40990 {
 /**
  * method1 emits fifteen lines, 140990 first and 1540990 last, in declaration order. It needs no
  * arguments and reads no fields.
  */
 public void method1() {
  // A local must be declared before the println that reads it, so each assignment stays directly
  // above its print. Reordering a pair would fail to compile.
  int localInt140990 = 140990;
  System.out.println(localInt140990);
  int localInt240990 = 240990;
  System.out.println(localInt240990);
  int localInt340990 = 340990;
  System.out.println(localInt340990);
  int localInt440990 = 440990;
  System.out.println(localInt440990);
  int localInt540990 = 540990;
  System.out.println(localInt540990);
  int localInt640990 = 640990;
  // println(int) turns 640990 into its six decimal characters plus a line separator, giving one
  // number per line.
  System.out.println(localInt640990);
  int localInt740990 = 740990;
  System.out.println(localInt740990);
  int localInt840990 = 840990;
  System.out.println(localInt840990);
  int localInt940990 = 940990;
  System.out.println(localInt940990);
  int localInt1040990 = 1040990;
  System.out.println(localInt1040990);
  int localInt1140990 = 1140990;
  System.out.println(localInt1140990);
  int localInt1240990 = 1240990;
  System.out.println(localInt1240990);
  int localInt1340990 = 1340990;
  System.out.println(localInt1340990);
  int localInt1440990 = 1440990;
  System.out.println(localInt1440990);
  int localInt1540990 = 1540990;
  // At 1540990, the largest literal sits far below the int maximum of 2147483647, so these
  // assignments have no overflow risk.
  System.out.println(localInt1540990);
 }
 /**
  * method2 reuses method1's local names, which is legal because locals are confined to their
  * method. It prints the identical fifteen values.
  */
 public void method2() {
  int localInt140990 = 140990;
  System.out.println(localInt140990);
  int localInt240990 = 240990;
  System.out.println(localInt240990);
  int localInt340990 = 340990;
  System.out.println(localInt340990);
  int localInt440990 = 440990;
  System.out.println(localInt440990);
  int localInt540990 = 540990;
  System.out.println(localInt540990);
  int localInt640990 = 640990;
  System.out.println(localInt640990);
  int localInt740990 = 740990;
  System.out.println(localInt740990);
  int localInt840990 = 840990;
  System.out.println(localInt840990);
  int localInt940990 = 940990;
  System.out.println(localInt940990);
  int localInt1040990 = 1040990;
  System.out.println(localInt1040990);
  int localInt1140990 = 1140990;
  System.out.println(localInt1140990);
  int localInt1240990 = 1240990;
  System.out.println(localInt1240990);
  int localInt1340990 = 1340990;
  System.out.println(localInt1340990);
  int localInt1440990 = 1440990;
  System.out.println(localInt1440990);
  int localInt1540990 = 1540990;
  System.out.println(localInt1540990);
 }
 /**
  * method3 is a copy of method1's body. Changing the printed values here does not affect the other
  * methods, because nothing is shared between bodies.
  */
 public void method3() {
  int localInt140990 = 140990;
  System.out.println(localInt140990);
  int localInt240990 = 240990;
  System.out.println(localInt240990);
  int localInt340990 = 340990;
  System.out.println(localInt340990);
  int localInt440990 = 440990;
  System.out.println(localInt440990);
  int localInt540990 = 540990;
  System.out.println(localInt540990);
  int localInt640990 = 640990;
  System.out.println(localInt640990);
  int localInt740990 = 740990;
  System.out.println(localInt740990);
  int localInt840990 = 840990;
  System.out.println(localInt840990);
  int localInt940990 = 940990;
  System.out.println(localInt940990);
  int localInt1040990 = 1040990;
  System.out.println(localInt1040990);
  int localInt1140990 = 1140990;
  System.out.println(localInt1140990);
  int localInt1240990 = 1240990;
  System.out.println(localInt1240990);
  int localInt1340990 = 1340990;
  System.out.println(localInt1340990);
  int localInt1440990 = 1440990;
  System.out.println(localInt1440990);
  int localInt1540990 = 1540990;
  System.out.println(localInt1540990);
 }
 /**
  * PrintStream swallows write failures into an error flag, checked with checkError, rather than
  * throwing IOException. So method4 completes normally even when output fails.
  */
 public void method4() {
  int localInt140990 = 140990;
  System.out.println(localInt140990);
  int localInt240990 = 240990;
  System.out.println(localInt240990);
  int localInt340990 = 340990;
  System.out.println(localInt340990);
  int localInt440990 = 440990;
  System.out.println(localInt440990);
  int localInt540990 = 540990;
  System.out.println(localInt540990);
  int localInt640990 = 640990;
  System.out.println(localInt640990);
  int localInt740990 = 740990;
  System.out.println(localInt740990);
  int localInt840990 = 840990;
  System.out.println(localInt840990);
  int localInt940990 = 940990;
  System.out.println(localInt940990);
  int localInt1040990 = 1040990;
  System.out.println(localInt1040990);
  int localInt1140990 = 1140990;
  System.out.println(localInt1140990);
  int localInt1240990 = 1240990;
  System.out.println(localInt1240990);
  int localInt1340990 = 1340990;
  System.out.println(localInt1340990);
  int localInt1440990 = 1440990;
  System.out.println(localInt1440990);
  int localInt1540990 = 1540990;
  System.out.println(localInt1540990);
 }
 /**
  * The fifteen values in method5 are compiled-in literals; only an edit to this body changes them.
  */
 public void method5() {
  int localInt140990 = 140990;
  System.out.println(localInt140990);
  int localInt240990 = 240990;
  System.out.println(localInt240990);
  int localInt340990 = 340990;
  System.out.println(localInt340990);
  int localInt440990 = 440990;
  System.out.println(localInt440990);
  int localInt540990 = 540990;
  System.out.println(localInt540990);
  int localInt640990 = 640990;
  System.out.println(localInt640990);
  int localInt740990 = 740990;
  System.out.println(localInt740990);
  int localInt840990 = 840990;
  System.out.println(localInt840990);
  int localInt940990 = 940990;
  System.out.println(localInt940990);
  int localInt1040990 = 1040990;
  System.out.println(localInt1040990);
  int localInt1140990 = 1140990;
  System.out.println(localInt1140990);
  int localInt1240990 = 1240990;
  System.out.println(localInt1240990);
  int localInt1340990 = 1340990;
  System.out.println(localInt1340990);
  int localInt1440990 = 1440990;
  System.out.println(localInt1440990);
  int localInt1540990 = 1540990;
  System.out.println(localInt1540990);
 }
 /**
  * All eight methods print through the single System.out stream, so concurrent calls from
  * different threads can interleave their lines.
  */
 public void method6() {
  int localInt140990 = 140990;
  System.out.println(localInt140990);
  int localInt240990 = 240990;
  System.out.println(localInt240990);
  int localInt340990 = 340990;
  System.out.println(localInt340990);
  int localInt440990 = 440990;
  System.out.println(localInt440990);
  int localInt540990 = 540990;
  System.out.println(localInt540990);
  int localInt640990 = 640990;
  System.out.println(localInt640990);
  int localInt740990 = 740990;
  System.out.println(localInt740990);
  int localInt840990 = 840990;
  System.out.println(localInt840990);
  int localInt940990 = 940990;
  System.out.println(localInt940990);
  int localInt1040990 = 1040990;
  System.out.println(localInt1040990);
  int localInt1140990 = 1140990;
  System.out.println(localInt1140990);
  int localInt1240990 = 1240990;
  System.out.println(localInt1240990);
  int localInt1340990 = 1340990;
  System.out.println(localInt1340990);
  int localInt1440990 = 1440990;
  System.out.println(localInt1440990);
  int localInt1540990 = 1540990;
  System.out.println(localInt1540990);
 }
 /**
  * Running method1 to method8 in sequence prints 120 lines: eight identical blocks of fifteen
  * values, from 140990 to 1540990.
  */
 public void method7() {
  int localInt140990 = 140990;
  System.out.println(localInt140990);
  int localInt240990 = 240990;
  System.out.println(localInt240990);
  int localInt340990 = 340990;
  System.out.println(localInt340990);
  int localInt440990 = 440990;
  System.out.println(localInt440990);
  int localInt540990 = 540990;
  System.out.println(localInt540990);
  int localInt640990 = 640990;
  System.out.println(localInt640990);
  int localInt740990 = 740990;
  System.out.println(localInt740990);
  int localInt840990 = 840990;
  System.out.println(localInt840990);
  int localInt940990 = 940990;
  System.out.println(localInt940990);
  int localInt1040990 = 1040990;
  System.out.println(localInt1040990);
  int localInt1140990 = 1140990;
  System.out.println(localInt1140990);
  int localInt1240990 = 1240990;
  System.out.println(localInt1240990);
  int localInt1340990 = 1340990;
  System.out.println(localInt1340990);
  int localInt1440990 = 1440990;
  System.out.println(localInt1440990);
  int localInt1540990 = 1540990;
  System.out.println(localInt1540990);
 }
 /**
  * When extending method8 or another method, pair each new declaration with its println, as below,
  * so output order keeps following declaration order.
  */
 public void method8() {
  int localInt140990 = 140990;
  System.out.println(localInt140990);
  int localInt240990 = 240990;
  System.out.println(localInt240990);
  int localInt340990 = 340990;
  System.out.println(localInt340990);
  int localInt440990 = 440990;
  System.out.println(localInt440990);
  int localInt540990 = 540990;
  System.out.println(localInt540990);
  int localInt640990 = 640990;
  System.out.println(localInt640990);
  int localInt740990 = 740990;
  System.out.println(localInt740990);
  int localInt840990 = 840990;
  System.out.println(localInt840990);
  int localInt940990 = 940990;
  System.out.println(localInt940990);
  int localInt1040990 = 1040990;
  System.out.println(localInt1040990);
  int localInt1140990 = 1140990;
  System.out.println(localInt1140990);
  int localInt1240990 = 1240990;
  System.out.println(localInt1240990);
  int localInt1340990 = 1340990;
  System.out.println(localInt1340990);
  int localInt1440990 = 1440990;
  System.out.println(localInt1440990);
  int localInt1540990 = 1540990;
  // After printing 1540990 the method returns, with no resources to release and no state changed.
  System.out.println(localInt1540990);
 }
}
