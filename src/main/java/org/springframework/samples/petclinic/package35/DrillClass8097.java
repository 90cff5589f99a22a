/*
 * Prints fixed integer constants to standard output. Eight public methods each write the same
 * fifteen values, one per line, rising from 18097 to 158097 in steps of 10000. Nothing is stored
 * on the object, so the methods share no state and give identical output whatever the order or
 * number of calls. Every value is assigned to a local first and then printed, and no method
 * returns a result.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields, one shared instance is enough for
 * all callers, though output lines from concurrent calls may interleave.
 */
@Component
class DrillClass8097 {

 /**
  * Needs no arguments and produces no return value; its only effect is fifteen lines on standard
  * output.
  */
 public void method1() {
  // Each value is 10000 times its position plus 8097, with this first one at position 1: 1 × 10000
  // + 8097 = 18097.
  int a500 = 18097;
  System.out.println(a500);
  int a501 = 28097;
  System.out.println(a501);
  int a502 = 38097;
  System.out.println(a502);
  int a503 = 48097;
  System.out.println(a503);
  int a504 = 58097;
  System.out.println(a504);
  int a505 = 68097;
  System.out.println(a505);
  int a506 = 78097;
  System.out.println(a506);
  int a507 = 88097;
  System.out.println(a507);
  int a508 = 98097;
  System.out.println(a508);
  // The tenth value is the first with six digits: 10 × 10000 + 8097 = 108097.
  int a509 = 108097;
  System.out.println(a509);
  int a510 = 118097;
  System.out.println(a510);
  int a511 = 128097;
  System.out.println(a511);
  int a512 = 138097;
  System.out.println(a512);
  int a513 = 148097;
  System.out.println(a513);
  // The largest value, 15 × 10000 + 8097 = 158097, is well within the int range, whose maximum is
  // 2147483647.
  int a514 = 158097;
  System.out.println(a514);
 }

 /**
  * Prints the same fifteen lines as method1, in the same order. The locals belong to this method
  * alone, so changing a literal here affects only this method's output.
  */
 public void method2() {
  int a500 = 18097;
  System.out.println(a500);
  int a501 = 28097;
  System.out.println(a501);
  int a502 = 38097;
  System.out.println(a502);
  int a503 = 48097;
  System.out.println(a503);
  int a504 = 58097;
  System.out.println(a504);
  int a505 = 68097;
  System.out.println(a505);
  int a506 = 78097;
  System.out.println(a506);
  int a507 = 88097;
  System.out.println(a507);
  int a508 = 98097;
  System.out.println(a508);
  int a509 = 108097;
  System.out.println(a509);
  int a510 = 118097;
  System.out.println(a510);
  int a511 = 128097;
  System.out.println(a511);
  int a512 = 138097;
  System.out.println(a512);
  int a513 = 148097;
  System.out.println(a513);
  int a514 = 158097;
  System.out.println(a514);
 }

 /**
  * Same output as method1; the names a500 to a514 are reused safely because each method body has
  * its own scope.
  */
 public void method3() {
  int a500 = 18097;
  System.out.println(a500);
  int a501 = 28097;
  System.out.println(a501);
  int a502 = 38097;
  System.out.println(a502);
  int a503 = 48097;
  System.out.println(a503);
  int a504 = 58097;
  System.out.println(a504);
  int a505 = 68097;
  System.out.println(a505);
  int a506 = 78097;
  System.out.println(a506);
  int a507 = 88097;
  System.out.println(a507);
  int a508 = 98097;
  System.out.println(a508);
  int a509 = 108097;
  System.out.println(a509);
  int a510 = 118097;
  System.out.println(a510);
  int a511 = 128097;
  System.out.println(a511);
  int a512 = 138097;
  System.out.println(a512);
  int a513 = 148097;
  System.out.println(a513);
  int a514 = 158097;
  System.out.println(a514);
 }

 /**
  * Prints the sequence again, from 18097 to 158097, reading and changing nothing on the object.
  */
 public void method4() {
  int a500 = 18097;
  System.out.println(a500);
  int a501 = 28097;
  System.out.println(a501);
  int a502 = 38097;
  System.out.println(a502);
  int a503 = 48097;
  System.out.println(a503);
  int a504 = 58097;
  System.out.println(a504);
  int a505 = 68097;
  System.out.println(a505);
  int a506 = 78097;
  System.out.println(a506);
  int a507 = 88097;
  System.out.println(a507);
  int a508 = 98097;
  System.out.println(a508);
  int a509 = 108097;
  System.out.println(a509);
  int a510 = 118097;
  System.out.println(a510);
  int a511 = 128097;
  System.out.println(a511);
  int a512 = 138097;
  System.out.println(a512);
  int a513 = 148097;
  System.out.println(a513);
  int a514 = 158097;
  System.out.println(a514);
 }

 /**
  * Prints the sequence again in statement order, so the smallest value comes first and the largest
  * last.
  */
 public void method5() {
  int a500 = 18097;
  System.out.println(a500);
  int a501 = 28097;
  System.out.println(a501);
  int a502 = 38097;
  System.out.println(a502);
  int a503 = 48097;
  System.out.println(a503);
  int a504 = 58097;
  System.out.println(a504);
  int a505 = 68097;
  System.out.println(a505);
  int a506 = 78097;
  System.out.println(a506);
  int a507 = 88097;
  System.out.println(a507);
  int a508 = 98097;
  System.out.println(a508);
  int a509 = 108097;
  System.out.println(a509);
  int a510 = 118097;
  System.out.println(a510);
  int a511 = 128097;
  System.out.println(a511);
  int a512 = 138097;
  System.out.println(a512);
  int a513 = 148097;
  System.out.println(a513);
  int a514 = 158097;
  System.out.println(a514);
 }

 /**
  * Repeats the sequence; its output matches every other method in the class line for line.
  */
 public void method6() {
  int a500 = 18097;
  System.out.println(a500);
  int a501 = 28097;
  System.out.println(a501);
  int a502 = 38097;
  System.out.println(a502);
  int a503 = 48097;
  System.out.println(a503);
  int a504 = 58097;
  System.out.println(a504);
  int a505 = 68097;
  System.out.println(a505);
  int a506 = 78097;
  System.out.println(a506);
  int a507 = 88097;
  System.out.println(a507);
  int a508 = 98097;
  System.out.println(a508);
  int a509 = 108097;
  System.out.println(a509);
  int a510 = 118097;
  System.out.println(a510);
  int a511 = 128097;
  System.out.println(a511);
  int a512 = 138097;
  System.out.println(a512);
  int a513 = 148097;
  System.out.println(a513);
  int a514 = 158097;
  System.out.println(a514);
 }

 /**
  * Repeats the fifteen prints and does not depend on earlier calls to any method.
  */
 public void method7() {
  int a500 = 18097;
  System.out.println(a500);
  int a501 = 28097;
  System.out.println(a501);
  int a502 = 38097;
  System.out.println(a502);
  int a503 = 48097;
  System.out.println(a503);
  int a504 = 58097;
  System.out.println(a504);
  int a505 = 68097;
  System.out.println(a505);
  int a506 = 78097;
  System.out.println(a506);
  int a507 = 88097;
  System.out.println(a507);
  int a508 = 98097;
  System.out.println(a508);
  int a509 = 108097;
  System.out.println(a509);
  int a510 = 118097;
  System.out.println(a510);
  int a511 = 128097;
  System.out.println(a511);
  int a512 = 138097;
  System.out.println(a512);
  int a513 = 148097;
  System.out.println(a513);
  int a514 = 158097;
  System.out.println(a514);
 }

 /**
  * Writes the same fifteen lines as the other seven methods.
  */
 public void method8() {
  int a500 = 18097;
  System.out.println(a500);
  int a501 = 28097;
  System.out.println(a501);
  int a502 = 38097;
  System.out.println(a502);
  int a503 = 48097;
  System.out.println(a503);
  int a504 = 58097;
  System.out.println(a504);
  int a505 = 68097;
  System.out.println(a505);
  int a506 = 78097;
  System.out.println(a506);
  int a507 = 88097;
  System.out.println(a507);
  int a508 = 98097;
  System.out.println(a508);
  int a509 = 108097;
  System.out.println(a509);
  int a510 = 118097;
  System.out.println(a510);
  int a511 = 128097;
  System.out.println(a511);
  int a512 = 138097;
  System.out.println(a512);
  int a513 = 148097;
  System.out.println(a513);
  // The sequence ends here at 158097, and the method returns with nothing further written.
  int a514 = 158097;
  System.out.println(a514);
 }
}
