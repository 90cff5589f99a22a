/*
 * Writes hard-coded integers to standard output from a Spring bean with no state. Its eight public
 * void methods, method1 through method8, share one shape: fifteen times over, a literal goes into
 * a local int and is then printed with System.out.println. The methods do not call each other,
 * return nothing and read no fields or arguments. Calling them in any order or repeatedly gives
 * identical output.
 */
package org.springframework.samples.petclinic.package55.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass16675 {
 /**
  * method1 prints fifteen lines, from 116675 up to 1516675, in the order the locals are declared
  * below.
  */
 public void method1() {
  // Each local is written once and read only by the println that follows it, so keep every
  // assignment above its print. A println placed before the declaration would be a compile error.
  int localInt116675 = 116675;
  System.out.println(localInt116675);
  int localInt216675 = 216675;
  System.out.println(localInt216675);
  int localInt316675 = 316675;
  System.out.println(localInt316675);
  int localInt416675 = 416675;
  System.out.println(localInt416675);
  int localInt516675 = 516675;
  System.out.println(localInt516675);
  int localInt616675 = 616675;
  // println(int) renders 616675 as its decimal digits and ends the line, so each value occupies
  // exactly one output line.
  System.out.println(localInt616675);
  int localInt716675 = 716675;
  System.out.println(localInt716675);
  int localInt816675 = 816675;
  System.out.println(localInt816675);
  int localInt916675 = 916675;
  System.out.println(localInt916675);
  int localInt1016675 = 1016675;
  System.out.println(localInt1016675);
  int localInt1116675 = 1116675;
  System.out.println(localInt1116675);
  int localInt1216675 = 1216675;
  System.out.println(localInt1216675);
  int localInt1316675 = 1316675;
  System.out.println(localInt1316675);
  int localInt1416675 = 1416675;
  System.out.println(localInt1416675);
  int localInt1516675 = 1516675;
  // 1516675, the largest literal here, is well inside the int range, whose upper bound is
  // 2147483647, so the assignments cannot overflow.
  System.out.println(localInt1516675);
 }
 /**
  * method2 declares the same local names as method1 without conflict, because each method's locals
  * live only inside its own braces. It prints the same fifteen values.
  */
 public void method2() {
  int localInt116675 = 116675;
  System.out.println(localInt116675);
  int localInt216675 = 216675;
  System.out.println(localInt216675);
  int localInt316675 = 316675;
  System.out.println(localInt316675);
  int localInt416675 = 416675;
  System.out.println(localInt416675);
  int localInt516675 = 516675;
  System.out.println(localInt516675);
  int localInt616675 = 616675;
  System.out.println(localInt616675);
  int localInt716675 = 716675;
  System.out.println(localInt716675);
  int localInt816675 = 816675;
  System.out.println(localInt816675);
  int localInt916675 = 916675;
  System.out.println(localInt916675);
  int localInt1016675 = 1016675;
  System.out.println(localInt1016675);
  int localInt1116675 = 1116675;
  System.out.println(localInt1116675);
  int localInt1216675 = 1216675;
  System.out.println(localInt1216675);
  int localInt1316675 = 1316675;
  System.out.println(localInt1316675);
  int localInt1416675 = 1416675;
  System.out.println(localInt1416675);
  int localInt1516675 = 1516675;
  System.out.println(localInt1516675);
 }
 /**
  * method3 duplicates method1 line for line. An edit to the sequence must be repeated in every
  * body that should change, since no shared helper produces these lines.
  */
 public void method3() {
  int localInt116675 = 116675;
  System.out.println(localInt116675);
  int localInt216675 = 216675;
  System.out.println(localInt216675);
  int localInt316675 = 316675;
  System.out.println(localInt316675);
  int localInt416675 = 416675;
  System.out.println(localInt416675);
  int localInt516675 = 516675;
  System.out.println(localInt516675);
  int localInt616675 = 616675;
  System.out.println(localInt616675);
  int localInt716675 = 716675;
  System.out.println(localInt716675);
  int localInt816675 = 816675;
  System.out.println(localInt816675);
  int localInt916675 = 916675;
  System.out.println(localInt916675);
  int localInt1016675 = 1016675;
  System.out.println(localInt1016675);
  int localInt1116675 = 1116675;
  System.out.println(localInt1116675);
  int localInt1216675 = 1216675;
  System.out.println(localInt1216675);
  int localInt1316675 = 1316675;
  System.out.println(localInt1316675);
  int localInt1416675 = 1416675;
  System.out.println(localInt1416675);
  int localInt1516675 = 1516675;
  System.out.println(localInt1516675);
 }
 /**
  * method4 does not throw on an output failure: PrintStream records the error in a flag, readable
  * through checkError, instead of raising IOException.
  */
 public void method4() {
  int localInt116675 = 116675;
  System.out.println(localInt116675);
  int localInt216675 = 216675;
  System.out.println(localInt216675);
  int localInt316675 = 316675;
  System.out.println(localInt316675);
  int localInt416675 = 416675;
  System.out.println(localInt416675);
  int localInt516675 = 516675;
  System.out.println(localInt516675);
  int localInt616675 = 616675;
  System.out.println(localInt616675);
  int localInt716675 = 716675;
  System.out.println(localInt716675);
  int localInt816675 = 816675;
  System.out.println(localInt816675);
  int localInt916675 = 916675;
  System.out.println(localInt916675);
  int localInt1016675 = 1016675;
  System.out.println(localInt1016675);
  int localInt1116675 = 1116675;
  System.out.println(localInt1116675);
  int localInt1216675 = 1216675;
  System.out.println(localInt1216675);
  int localInt1316675 = 1316675;
  System.out.println(localInt1316675);
  int localInt1416675 = 1416675;
  System.out.println(localInt1416675);
  int localInt1516675 = 1516675;
  System.out.println(localInt1516675);
 }
 /**
  * Because the fifteen values of method5 are literals, neither callers nor Spring configuration
  * can alter what this method prints.
  */
 public void method5() {
  int localInt116675 = 116675;
  System.out.println(localInt116675);
  int localInt216675 = 216675;
  System.out.println(localInt216675);
  int localInt316675 = 316675;
  System.out.println(localInt316675);
  int localInt416675 = 416675;
  System.out.println(localInt416675);
  int localInt516675 = 516675;
  System.out.println(localInt516675);
  int localInt616675 = 616675;
  System.out.println(localInt616675);
  int localInt716675 = 716675;
  System.out.println(localInt716675);
  int localInt816675 = 816675;
  System.out.println(localInt816675);
  int localInt916675 = 916675;
  System.out.println(localInt916675);
  int localInt1016675 = 1016675;
  System.out.println(localInt1016675);
  int localInt1116675 = 1116675;
  System.out.println(localInt1116675);
  int localInt1216675 = 1216675;
  System.out.println(localInt1216675);
  int localInt1316675 = 1316675;
  System.out.println(localInt1316675);
  int localInt1416675 = 1416675;
  System.out.println(localInt1416675);
  int localInt1516675 = 1516675;
  System.out.println(localInt1516675);
 }
 /**
  * method6 writes to the shared System.out stream, so lines from calls running on separate threads
  * can be interleaved in the combined output.
  */
 public void method6() {
  int localInt116675 = 116675;
  System.out.println(localInt116675);
  int localInt216675 = 216675;
  System.out.println(localInt216675);
  int localInt316675 = 316675;
  System.out.println(localInt316675);
  int localInt416675 = 416675;
  System.out.println(localInt416675);
  int localInt516675 = 516675;
  System.out.println(localInt516675);
  int localInt616675 = 616675;
  System.out.println(localInt616675);
  int localInt716675 = 716675;
  System.out.println(localInt716675);
  int localInt816675 = 816675;
  System.out.println(localInt816675);
  int localInt916675 = 916675;
  System.out.println(localInt916675);
  int localInt1016675 = 1016675;
  System.out.println(localInt1016675);
  int localInt1116675 = 1116675;
  System.out.println(localInt1116675);
  int localInt1216675 = 1216675;
  System.out.println(localInt1216675);
  int localInt1316675 = 1316675;
  System.out.println(localInt1316675);
  int localInt1416675 = 1416675;
  System.out.println(localInt1416675);
  int localInt1516675 = 1516675;
  System.out.println(localInt1516675);
 }
 /**
  * Calling method1 through method8 one after another prints 120 lines: the same fifteen values,
  * 116675 first and 1516675 last, repeated eight times.
  */
 public void method7() {
  int localInt116675 = 116675;
  System.out.println(localInt116675);
  int localInt216675 = 216675;
  System.out.println(localInt216675);
  int localInt316675 = 316675;
  System.out.println(localInt316675);
  int localInt416675 = 416675;
  System.out.println(localInt416675);
  int localInt516675 = 516675;
  System.out.println(localInt516675);
  int localInt616675 = 616675;
  System.out.println(localInt616675);
  int localInt716675 = 716675;
  System.out.println(localInt716675);
  int localInt816675 = 816675;
  System.out.println(localInt816675);
  int localInt916675 = 916675;
  System.out.println(localInt916675);
  int localInt1016675 = 1016675;
  System.out.println(localInt1016675);
  int localInt1116675 = 1116675;
  System.out.println(localInt1116675);
  int localInt1216675 = 1216675;
  System.out.println(localInt1216675);
  int localInt1316675 = 1316675;
  System.out.println(localInt1316675);
  int localInt1416675 = 1416675;
  System.out.println(localInt1416675);
  int localInt1516675 = 1516675;
  System.out.println(localInt1516675);
 }
 /**
  * Any new value in method8 needs both a declaration and a println, placed next to each other as
  * below, to keep print order matching declaration order.
  */
 public void method8() {
  int localInt116675 = 116675;
  System.out.println(localInt116675);
  int localInt216675 = 216675;
  System.out.println(localInt216675);
  int localInt316675 = 316675;
  System.out.println(localInt316675);
  int localInt416675 = 416675;
  System.out.println(localInt416675);
  int localInt516675 = 516675;
  System.out.println(localInt516675);
  int localInt616675 = 616675;
  System.out.println(localInt616675);
  int localInt716675 = 716675;
  System.out.println(localInt716675);
  int localInt816675 = 816675;
  System.out.println(localInt816675);
  int localInt916675 = 916675;
  System.out.println(localInt916675);
  int localInt1016675 = 1016675;
  System.out.println(localInt1016675);
  int localInt1116675 = 1116675;
  System.out.println(localInt1116675);
  int localInt1216675 = 1216675;
  System.out.println(localInt1216675);
  int localInt1316675 = 1316675;
  System.out.println(localInt1316675);
  int localInt1416675 = 1416675;
  System.out.println(localInt1416675);
  int localInt1516675 = 1516675;
  // Once 1516675 is printed the method ends; there is no resource to close and no field to reset.
  System.out.println(localInt1516675);
 }
}
