/*
 * Sends a fixed sequence of integers to standard output and has no other effect. The Spring
 * component defines eight public no-argument void methods. Each method assigns fifteen int
 * literals to locals one at a time and prints each with System.out.println immediately after
 * assigning it. No fields exist and no method invokes another, so calls are independent and may
 * come in any order.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning of this package and created once by default through the implicit
 * no-argument constructor; being package-private only restricts which source code can refer to the
 * type.
 */
@Component
class DrillClass20264 {
   /**
    * Prints fifteen lines, 120264 first and 1520264 last, in the order written; with no return
    * value, no parameters and no fields, these lines are everything the method does.
    */
   public void method1() {
      // The local lives only inside this method and is read once, by the following println.
      int drillVariable12026 = 120264;
      // The int overload of println formats the value in base ten without grouping, producing the
      // text 120264 and then the line separator.
      System.out.println(drillVariable12026);
      int drillVariable22026 = 220264;
      System.out.println(drillVariable22026);
      int drillVariable32026 = 320264;
      System.out.println(drillVariable32026);
      int drillVariable42026 = 420264;
      System.out.println(drillVariable42026);
      int drillVariable52026 = 520264;
      System.out.println(drillVariable52026);
      int drillVariable62026 = 620264;
      System.out.println(drillVariable62026);
      int drillVariable72026 = 720264;
      System.out.println(drillVariable72026);
      int drillVariable82026 = 820264;
      System.out.println(drillVariable82026);
      int drillVariable92026 = 920264;
      System.out.println(drillVariable92026);
      int drillVariable102026 = 1020264;
      System.out.println(drillVariable102026);
      int drillVariable112026 = 1120264;
      System.out.println(drillVariable112026);
      int drillVariable122026 = 1220264;
      System.out.println(drillVariable122026);
      int drillVariable132026 = 1320264;
      System.out.println(drillVariable132026);
      int drillVariable142026 = 1420264;
      System.out.println(drillVariable142026);
      // 1520264 is the greatest value in the method and well under Integer.MAX_VALUE of
      // 2147483647, so every literal here is a valid int with room to spare.
      int drillVariable152026 = 1520264;
      System.out.println(drillVariable152026);
   }

   /**
    * Matches method1 value for value and line for line, but each body is written out separately,
    * so a change in one does not carry over to the other.
    */
   public void method2() {
      int drillVariable12026 = 120264;
      System.out.println(drillVariable12026);
      int drillVariable22026 = 220264;
      System.out.println(drillVariable22026);
      int drillVariable32026 = 320264;
      System.out.println(drillVariable32026);
      int drillVariable42026 = 420264;
      System.out.println(drillVariable42026);
      int drillVariable52026 = 520264;
      System.out.println(drillVariable52026);
      int drillVariable62026 = 620264;
      System.out.println(drillVariable62026);
      int drillVariable72026 = 720264;
      System.out.println(drillVariable72026);
      int drillVariable82026 = 820264;
      System.out.println(drillVariable82026);
      int drillVariable92026 = 920264;
      System.out.println(drillVariable92026);
      int drillVariable102026 = 1020264;
      System.out.println(drillVariable102026);
      int drillVariable112026 = 1120264;
      System.out.println(drillVariable112026);
      int drillVariable122026 = 1220264;
      System.out.println(drillVariable122026);
      int drillVariable132026 = 1320264;
      System.out.println(drillVariable132026);
      int drillVariable142026 = 1420264;
      System.out.println(drillVariable142026);
      int drillVariable152026 = 1520264;
      System.out.println(drillVariable152026);
   }

   /**
    * Identical local names across methods compile without clashes, because each set belongs to its
    * own method scope and ends when that method returns.
    */
   public void method3() {
      int drillVariable12026 = 120264;
      System.out.println(drillVariable12026);
      int drillVariable22026 = 220264;
      System.out.println(drillVariable22026);
      int drillVariable32026 = 320264;
      System.out.println(drillVariable32026);
      int drillVariable42026 = 420264;
      System.out.println(drillVariable42026);
      int drillVariable52026 = 520264;
      System.out.println(drillVariable52026);
      int drillVariable62026 = 620264;
      System.out.println(drillVariable62026);
      int drillVariable72026 = 720264;
      System.out.println(drillVariable72026);
      int drillVariable82026 = 820264;
      System.out.println(drillVariable82026);
      int drillVariable92026 = 920264;
      System.out.println(drillVariable92026);
      int drillVariable102026 = 1020264;
      System.out.println(drillVariable102026);
      int drillVariable112026 = 1120264;
      System.out.println(drillVariable112026);
      int drillVariable122026 = 1220264;
      System.out.println(drillVariable122026);
      int drillVariable132026 = 1320264;
      System.out.println(drillVariable132026);
      int drillVariable142026 = 1420264;
      System.out.println(drillVariable142026);
      int drillVariable152026 = 1520264;
      System.out.println(drillVariable152026);
   }

   /**
    * Repeated calls repeat the full fifteen-line output; no state survives from one call to the
    * next.
    */
   public void method4() {
      int drillVariable12026 = 120264;
      System.out.println(drillVariable12026);
      int drillVariable22026 = 220264;
      System.out.println(drillVariable22026);
      int drillVariable32026 = 320264;
      System.out.println(drillVariable32026);
      int drillVariable42026 = 420264;
      System.out.println(drillVariable42026);
      int drillVariable52026 = 520264;
      System.out.println(drillVariable52026);
      int drillVariable62026 = 620264;
      System.out.println(drillVariable62026);
      int drillVariable72026 = 720264;
      System.out.println(drillVariable72026);
      int drillVariable82026 = 820264;
      System.out.println(drillVariable82026);
      int drillVariable92026 = 920264;
      System.out.println(drillVariable92026);
      int drillVariable102026 = 1020264;
      System.out.println(drillVariable102026);
      int drillVariable112026 = 1120264;
      System.out.println(drillVariable112026);
      int drillVariable122026 = 1220264;
      System.out.println(drillVariable122026);
      int drillVariable132026 = 1320264;
      System.out.println(drillVariable132026);
      int drillVariable142026 = 1420264;
      System.out.println(drillVariable142026);
      int drillVariable152026 = 1520264;
      System.out.println(drillVariable152026);
   }

   /**
    * PrintStream swallows write errors instead of throwing them and records them in a flag
    * readable through System.out.checkError, so this method always returns normally even if
    * nothing was written.
    */
   public void method5() {
      int drillVariable12026 = 120264;
      System.out.println(drillVariable12026);
      int drillVariable22026 = 220264;
      System.out.println(drillVariable22026);
      int drillVariable32026 = 320264;
      System.out.println(drillVariable32026);
      int drillVariable42026 = 420264;
      System.out.println(drillVariable42026);
      int drillVariable52026 = 520264;
      System.out.println(drillVariable52026);
      int drillVariable62026 = 620264;
      System.out.println(drillVariable62026);
      int drillVariable72026 = 720264;
      System.out.println(drillVariable72026);
      int drillVariable82026 = 820264;
      System.out.println(drillVariable82026);
      int drillVariable92026 = 920264;
      System.out.println(drillVariable92026);
      int drillVariable102026 = 1020264;
      System.out.println(drillVariable102026);
      int drillVariable112026 = 1120264;
      System.out.println(drillVariable112026);
      int drillVariable122026 = 1220264;
      System.out.println(drillVariable122026);
      int drillVariable132026 = 1320264;
      System.out.println(drillVariable132026);
      int drillVariable142026 = 1420264;
      System.out.println(drillVariable142026);
      int drillVariable152026 = 1520264;
      System.out.println(drillVariable152026);
   }

   /**
    * With no fields involved, simultaneous calls on the single bean instance share no data, though
    * their printed lines may appear interleaved.
    */
   public void method6() {
      int drillVariable12026 = 120264;
      System.out.println(drillVariable12026);
      int drillVariable22026 = 220264;
      System.out.println(drillVariable22026);
      int drillVariable32026 = 320264;
      System.out.println(drillVariable32026);
      int drillVariable42026 = 420264;
      System.out.println(drillVariable42026);
      int drillVariable52026 = 520264;
      System.out.println(drillVariable52026);
      int drillVariable62026 = 620264;
      System.out.println(drillVariable62026);
      int drillVariable72026 = 720264;
      System.out.println(drillVariable72026);
      int drillVariable82026 = 820264;
      System.out.println(drillVariable82026);
      int drillVariable92026 = 920264;
      System.out.println(drillVariable92026);
      int drillVariable102026 = 1020264;
      System.out.println(drillVariable102026);
      int drillVariable112026 = 1120264;
      System.out.println(drillVariable112026);
      int drillVariable122026 = 1220264;
      System.out.println(drillVariable122026);
      int drillVariable132026 = 1320264;
      System.out.println(drillVariable132026);
      int drillVariable142026 = 1420264;
      System.out.println(drillVariable142026);
      int drillVariable152026 = 1520264;
      System.out.println(drillVariable152026);
   }

   /**
    * A call to each of the eight methods produces 120 lines in total, fifteen for each call, in
    * the sequence the calls are made.
    */
   public void method7() {
      int drillVariable12026 = 120264;
      System.out.println(drillVariable12026);
      int drillVariable22026 = 220264;
      System.out.println(drillVariable22026);
      int drillVariable32026 = 320264;
      System.out.println(drillVariable32026);
      int drillVariable42026 = 420264;
      System.out.println(drillVariable42026);
      int drillVariable52026 = 520264;
      System.out.println(drillVariable52026);
      int drillVariable62026 = 620264;
      System.out.println(drillVariable62026);
      int drillVariable72026 = 720264;
      System.out.println(drillVariable72026);
      int drillVariable82026 = 820264;
      System.out.println(drillVariable82026);
      int drillVariable92026 = 920264;
      System.out.println(drillVariable92026);
      int drillVariable102026 = 1020264;
      System.out.println(drillVariable102026);
      int drillVariable112026 = 1120264;
      System.out.println(drillVariable112026);
      int drillVariable122026 = 1220264;
      System.out.println(drillVariable122026);
      int drillVariable132026 = 1320264;
      System.out.println(drillVariable132026);
      int drillVariable142026 = 1420264;
      System.out.println(drillVariable142026);
      int drillVariable152026 = 1520264;
      System.out.println(drillVariable152026);
   }

   /**
    * Output order follows statement order exactly: moving a declare-and-print pair reorders the
    * lines, and removing one leaves fewer than fifteen.
    */
   public void method8() {
      int drillVariable12026 = 120264;
      System.out.println(drillVariable12026);
      int drillVariable22026 = 220264;
      System.out.println(drillVariable22026);
      int drillVariable32026 = 320264;
      System.out.println(drillVariable32026);
      int drillVariable42026 = 420264;
      System.out.println(drillVariable42026);
      int drillVariable52026 = 520264;
      System.out.println(drillVariable52026);
      int drillVariable62026 = 620264;
      System.out.println(drillVariable62026);
      int drillVariable72026 = 720264;
      System.out.println(drillVariable72026);
      int drillVariable82026 = 820264;
      System.out.println(drillVariable82026);
      int drillVariable92026 = 920264;
      System.out.println(drillVariable92026);
      int drillVariable102026 = 1020264;
      System.out.println(drillVariable102026);
      int drillVariable112026 = 1120264;
      System.out.println(drillVariable112026);
      int drillVariable122026 = 1220264;
      System.out.println(drillVariable122026);
      int drillVariable132026 = 1320264;
      System.out.println(drillVariable132026);
      int drillVariable142026 = 1420264;
      System.out.println(drillVariable142026);
      int drillVariable152026 = 1520264;
      // Last output of the class's final method: 1520264, ending its fifteen lines just as each of
      // the other methods ends.
      System.out.println(drillVariable152026);
   }
}
