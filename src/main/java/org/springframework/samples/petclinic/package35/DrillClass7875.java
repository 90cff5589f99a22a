/*
 * Prints fixed integer constants to standard output. Eight public methods each write the same
 * fifteen values, one per line, rising from 17875 to 157875 in steps of 10000. The class has no
 * fields, so no state passes between methods, and they can be called in any order or repeatedly
 * with identical output. Each value is held in a local variable before it is printed, and no
 * method returns anything.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because the class has no fields, one registered
 * instance can serve every caller, though lines from calls running at the same time may interleave
 * on standard output.
 */
@Component
class DrillClass7875 {

 /**
  * Takes no input and returns nothing, so its fifteen output lines never vary between calls.
  */
 public void method1() {
  // Each value is 10000 times its position plus 7875, counting this first one as position 1: 1 ×
  // 10000 + 7875 = 17875.
  int a500 = 17875;
  System.out.println(a500);
  int a501 = 27875;
  System.out.println(a501);
  int a502 = 37875;
  System.out.println(a502);
  int a503 = 47875;
  System.out.println(a503);
  int a504 = 57875;
  System.out.println(a504);
  int a505 = 67875;
  System.out.println(a505);
  int a506 = 77875;
  System.out.println(a506);
  int a507 = 87875;
  System.out.println(a507);
  int a508 = 97875;
  System.out.println(a508);
  // From the tenth value on, the numbers have six digits: 10 × 10000 + 7875 = 107875.
  int a509 = 107875;
  System.out.println(a509);
  int a510 = 117875;
  System.out.println(a510);
  int a511 = 127875;
  System.out.println(a511);
  int a512 = 137875;
  System.out.println(a512);
  int a513 = 147875;
  System.out.println(a513);
  // The last value, 15 × 10000 + 7875 = 157875, stays far below the int maximum of 2147483647, so
  // none of these literals overflows.
  int a514 = 157875;
  System.out.println(a514);
 }

 /**
  * Prints the same fifteen lines as method1, in the same order. Each method declares its own
  * locals, so editing a constant here leaves the other methods' output unchanged.
  */
 public void method2() {
  int a500 = 17875;
  System.out.println(a500);
  int a501 = 27875;
  System.out.println(a501);
  int a502 = 37875;
  System.out.println(a502);
  int a503 = 47875;
  System.out.println(a503);
  int a504 = 57875;
  System.out.println(a504);
  int a505 = 67875;
  System.out.println(a505);
  int a506 = 77875;
  System.out.println(a506);
  int a507 = 87875;
  System.out.println(a507);
  int a508 = 97875;
  System.out.println(a508);
  int a509 = 107875;
  System.out.println(a509);
  int a510 = 117875;
  System.out.println(a510);
  int a511 = 127875;
  System.out.println(a511);
  int a512 = 137875;
  System.out.println(a512);
  int a513 = 147875;
  System.out.println(a513);
  int a514 = 157875;
  System.out.println(a514);
 }

 /**
  * Repeats method1's output exactly; the reused local names do not clash because each method body
  * is its own scope.
  */
 public void method3() {
  int a500 = 17875;
  System.out.println(a500);
  int a501 = 27875;
  System.out.println(a501);
  int a502 = 37875;
  System.out.println(a502);
  int a503 = 47875;
  System.out.println(a503);
  int a504 = 57875;
  System.out.println(a504);
  int a505 = 67875;
  System.out.println(a505);
  int a506 = 77875;
  System.out.println(a506);
  int a507 = 87875;
  System.out.println(a507);
  int a508 = 97875;
  System.out.println(a508);
  int a509 = 107875;
  System.out.println(a509);
  int a510 = 117875;
  System.out.println(a510);
  int a511 = 127875;
  System.out.println(a511);
  int a512 = 137875;
  System.out.println(a512);
  int a513 = 147875;
  System.out.println(a513);
  int a514 = 157875;
  System.out.println(a514);
 }

 /**
  * Writes the same sequence again, from 17875 to 157875, with nothing read from or written to the
  * object.
  */
 public void method4() {
  int a500 = 17875;
  System.out.println(a500);
  int a501 = 27875;
  System.out.println(a501);
  int a502 = 37875;
  System.out.println(a502);
  int a503 = 47875;
  System.out.println(a503);
  int a504 = 57875;
  System.out.println(a504);
  int a505 = 67875;
  System.out.println(a505);
  int a506 = 77875;
  System.out.println(a506);
  int a507 = 87875;
  System.out.println(a507);
  int a508 = 97875;
  System.out.println(a508);
  int a509 = 107875;
  System.out.println(a509);
  int a510 = 117875;
  System.out.println(a510);
  int a511 = 127875;
  System.out.println(a511);
  int a512 = 137875;
  System.out.println(a512);
  int a513 = 147875;
  System.out.println(a513);
  int a514 = 157875;
  System.out.println(a514);
 }

 /**
  * Writes the same sequence again; the order of the printed lines follows the order of the
  * statements, smallest value first.
  */
 public void method5() {
  int a500 = 17875;
  System.out.println(a500);
  int a501 = 27875;
  System.out.println(a501);
  int a502 = 37875;
  System.out.println(a502);
  int a503 = 47875;
  System.out.println(a503);
  int a504 = 57875;
  System.out.println(a504);
  int a505 = 67875;
  System.out.println(a505);
  int a506 = 77875;
  System.out.println(a506);
  int a507 = 87875;
  System.out.println(a507);
  int a508 = 97875;
  System.out.println(a508);
  int a509 = 107875;
  System.out.println(a509);
  int a510 = 117875;
  System.out.println(a510);
  int a511 = 127875;
  System.out.println(a511);
  int a512 = 137875;
  System.out.println(a512);
  int a513 = 147875;
  System.out.println(a513);
  int a514 = 157875;
  System.out.println(a514);
 }

 /**
  * Repeats the sequence; a caller cannot tell this method's output apart from that of any other
  * method here.
  */
 public void method6() {
  int a500 = 17875;
  System.out.println(a500);
  int a501 = 27875;
  System.out.println(a501);
  int a502 = 37875;
  System.out.println(a502);
  int a503 = 47875;
  System.out.println(a503);
  int a504 = 57875;
  System.out.println(a504);
  int a505 = 67875;
  System.out.println(a505);
  int a506 = 77875;
  System.out.println(a506);
  int a507 = 87875;
  System.out.println(a507);
  int a508 = 97875;
  System.out.println(a508);
  int a509 = 107875;
  System.out.println(a509);
  int a510 = 117875;
  System.out.println(a510);
  int a511 = 127875;
  System.out.println(a511);
  int a512 = 137875;
  System.out.println(a512);
  int a513 = 147875;
  System.out.println(a513);
  int a514 = 157875;
  System.out.println(a514);
 }

 /**
  * Repeats the same fifteen prints, independent of whether or how often the other methods have
  * run.
  */
 public void method7() {
  int a500 = 17875;
  System.out.println(a500);
  int a501 = 27875;
  System.out.println(a501);
  int a502 = 37875;
  System.out.println(a502);
  int a503 = 47875;
  System.out.println(a503);
  int a504 = 57875;
  System.out.println(a504);
  int a505 = 67875;
  System.out.println(a505);
  int a506 = 77875;
  System.out.println(a506);
  int a507 = 87875;
  System.out.println(a507);
  int a508 = 97875;
  System.out.println(a508);
  int a509 = 107875;
  System.out.println(a509);
  int a510 = 117875;
  System.out.println(a510);
  int a511 = 127875;
  System.out.println(a511);
  int a512 = 137875;
  System.out.println(a512);
  int a513 = 147875;
  System.out.println(a513);
  int a514 = 157875;
  System.out.println(a514);
 }

 /**
  * Writes the same fifteen lines as the other seven methods.
  */
 public void method8() {
  int a500 = 17875;
  System.out.println(a500);
  int a501 = 27875;
  System.out.println(a501);
  int a502 = 37875;
  System.out.println(a502);
  int a503 = 47875;
  System.out.println(a503);
  int a504 = 57875;
  System.out.println(a504);
  int a505 = 67875;
  System.out.println(a505);
  int a506 = 77875;
  System.out.println(a506);
  int a507 = 87875;
  System.out.println(a507);
  int a508 = 97875;
  System.out.println(a508);
  int a509 = 107875;
  System.out.println(a509);
  int a510 = 117875;
  System.out.println(a510);
  int a511 = 127875;
  System.out.println(a511);
  int a512 = 137875;
  System.out.println(a512);
  int a513 = 147875;
  System.out.println(a513);
  // This final line, 157875, closes the sequence, and the method then returns without writing
  // anything else.
  int a514 = 157875;
  System.out.println(a514);
 }
}
