/*
 * Prints constant integer sequences to standard output from a Spring bean that holds no fields and
 * takes no arguments. Each of the eight public methods declares fifteen int locals and prints each
 * one immediately, producing fifteen lines per call. No method depends on another or on earlier
 * calls, so the call order is free. All eight write the identical sequence from 121536 to 1521536.
 */
package org.springframework.samples.petclinic.package18.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned. The implicit no-argument
 * constructor is the only constructor, so no collaborators are wired in. Package-private
 * visibility keeps direct references inside this package.
 */
@Component
class DrillClass21536 {
     /**
      * Prints fifteen numbers of the form n * 100000 + 21536 for n from 1 to 15, one per line.
      */
     public void method1() {
    // The first value is 1 * 100000 + 21536 = 121536. Every value is a literal, so there is no
    // input and nothing to compute.
    int it1 = 121536;
    System.out.println(it1);
    int it2 = 221536;
    System.out.println(it2);
    int it3 = 321536;
    System.out.println(it3);
    int it4 = 421536;
    System.out.println(it4);
    int it5 = 521536;
    System.out.println(it5);
    int it6 = 621536;
    System.out.println(it6);
    int it7 = 721536;
    System.out.println(it7);
    int it8 = 821536;
    System.out.println(it8);
    int it9 = 921536;
    System.out.println(it9);
    // The tenth value, 10 * 100000 + 21536 = 1021536, is the first with seven digits, so line
    // widths change from here on.
    int it10 = 1021536;
    System.out.println(it10);
    int it11 = 1121536;
    System.out.println(it11);
    int it12 = 1221536;
    System.out.println(it12);
    int it13 = 1321536;
    System.out.println(it13);
    int it14 = 1421536;
    System.out.println(it14);
    // The largest value, 1521536, is well inside the int range, which ends at 2147483647, so no
    // value can overflow.
    int it15 = 1521536;
    System.out.println(it15);
  }
     /**
      * Produces exactly the same fifteen lines as method1; only the local variable names differ.
      */
     public void method2() {
    int been1 = 121536;
    System.out.println(been1);
    int been2 = 221536;
    System.out.println(been2);
    int been3 = 321536;
    System.out.println(been3);
    int been4 = 421536;
    System.out.println(been4);
    int been5 = 521536;
    System.out.println(been5);
    int been6 = 621536;
    System.out.println(been6);
    int been7 = 721536;
    System.out.println(been7);
    int been8 = 821536;
    System.out.println(been8);
    int been9 = 921536;
    System.out.println(been9);
    int been10 = 1021536;
    System.out.println(been10);
    int been11 = 1121536;
    System.out.println(been11);
    int been12 = 1221536;
    System.out.println(been12);
    int been13 = 1321536;
    System.out.println(been13);
    int been14 = 1421536;
    System.out.println(been14);
    int been15 = 1521536;
    System.out.println(been15);
  }
     /**
      * Each local is used only by the println right after it. Removing a declaration without its
      * println breaks compilation.
      */
     public void method3() {
    int little1 = 121536;
    System.out.println(little1);
    int little2 = 221536;
    System.out.println(little2);
    int little3 = 321536;
    System.out.println(little3);
    int little4 = 421536;
    System.out.println(little4);
    int little5 = 521536;
    System.out.println(little5);
    int little6 = 621536;
    System.out.println(little6);
    int little7 = 721536;
    System.out.println(little7);
    int little8 = 821536;
    System.out.println(little8);
    int little9 = 921536;
    System.out.println(little9);
    int little10 = 1021536;
    System.out.println(little10);
    int little11 = 1121536;
    System.out.println(little11);
    int little12 = 1221536;
    System.out.println(little12);
    int little13 = 1321536;
    System.out.println(little13);
    int little14 = 1421536;
    System.out.println(little14);
    int little15 = 1521536;
    System.out.println(little15);
  }
     /**
      * Each println(int) call writes the number's decimal form and then a line separator, so one
      * call of this method adds fifteen lines.
      */
     public void method4() {
    int long1 = 121536;
    System.out.println(long1);
    int long2 = 221536;
    System.out.println(long2);
    int long3 = 321536;
    System.out.println(long3);
    int long4 = 421536;
    System.out.println(long4);
    int long5 = 521536;
    System.out.println(long5);
    int long6 = 621536;
    System.out.println(long6);
    int long7 = 721536;
    System.out.println(long7);
    int long8 = 821536;
    System.out.println(long8);
    int long9 = 921536;
    System.out.println(long9);
    int long10 = 1021536;
    System.out.println(long10);
    int long11 = 1121536;
    System.out.println(long11);
    int long12 = 1221536;
    System.out.println(long12);
    int long13 = 1321536;
    System.out.println(long13);
    int long14 = 1421536;
    System.out.println(long14);
    int long15 = 1521536;
    System.out.println(long15);
  }
     /**
      * Holds nothing between calls, so concurrent calls need no locking, though their output lines
      * can interleave.
      */
     public void method5() {
    int love1 = 121536;
    System.out.println(love1);
    int love2 = 221536;
    System.out.println(love2);
    int love3 = 321536;
    System.out.println(love3);
    int love4 = 421536;
    System.out.println(love4);
    int love5 = 521536;
    System.out.println(love5);
    int love6 = 621536;
    System.out.println(love6);
    int love7 = 721536;
    System.out.println(love7);
    int love8 = 821536;
    System.out.println(love8);
    int love9 = 921536;
    System.out.println(love9);
    int love10 = 1021536;
    System.out.println(love10);
    int love11 = 1121536;
    System.out.println(love11);
    int love12 = 1221536;
    System.out.println(love12);
    int love13 = 1321536;
    System.out.println(love13);
    int love14 = 1421536;
    System.out.println(love14);
    int love15 = 1521536;
    System.out.println(love15);
  }
     /**
      * The printed order is the order of the statement pairs in the source. Moving a pair changes
      * only that order.
      */
     public void method6() {
    int same1 = 121536;
    System.out.println(same1);
    int same2 = 221536;
    System.out.println(same2);
    int same3 = 321536;
    System.out.println(same3);
    int same4 = 421536;
    System.out.println(same4);
    int same5 = 521536;
    System.out.println(same5);
    int same6 = 621536;
    System.out.println(same6);
    int same7 = 721536;
    System.out.println(same7);
    int same8 = 821536;
    System.out.println(same8);
    int same9 = 921536;
    System.out.println(same9);
    int same10 = 1021536;
    System.out.println(same10);
    int same11 = 1121536;
    System.out.println(same11);
    int same12 = 1221536;
    System.out.println(same12);
    int same13 = 1321536;
    System.out.println(same13);
    int same14 = 1421536;
    System.out.println(same14);
    int same15 = 1521536;
    System.out.println(same15);
  }
     /**
      * Consecutive values always differ by 100000, e.g. 321536 then 421536.
      */
     public void method7() {
    int every1 = 121536;
    System.out.println(every1);
    int every2 = 221536;
    System.out.println(every2);
    int every3 = 321536;
    System.out.println(every3);
    int every4 = 421536;
    System.out.println(every4);
    int every5 = 521536;
    System.out.println(every5);
    int every6 = 621536;
    System.out.println(every6);
    int every7 = 721536;
    System.out.println(every7);
    int every8 = 821536;
    System.out.println(every8);
    int every9 = 921536;
    System.out.println(every9);
    int every10 = 1021536;
    System.out.println(every10);
    int every11 = 1121536;
    System.out.println(every11);
    int every12 = 1221536;
    System.out.println(every12);
    int every13 = 1321536;
    System.out.println(every13);
    int every14 = 1421536;
    System.out.println(every14);
    int every15 = 1521536;
    System.out.println(every15);
  }
     /**
      * Ends the set of eight identical print runs. It returns nothing, so the only visible effect
      * is its output on System.out.
      */
     public void method8() {
    int floor1 = 121536;
    System.out.println(floor1);
    int floor2 = 221536;
    System.out.println(floor2);
    int floor3 = 321536;
    System.out.println(floor3);
    int floor4 = 421536;
    System.out.println(floor4);
    int floor5 = 521536;
    System.out.println(floor5);
    int floor6 = 621536;
    System.out.println(floor6);
    int floor7 = 721536;
    System.out.println(floor7);
    int floor8 = 821536;
    System.out.println(floor8);
    int floor9 = 921536;
    System.out.println(floor9);
    int floor10 = 1021536;
    System.out.println(floor10);
    int floor11 = 1121536;
    System.out.println(floor11);
    int floor12 = 1221536;
    System.out.println(floor12);
    int floor13 = 1321536;
    System.out.println(floor13);
    int floor14 = 1421536;
    System.out.println(floor14);
    int floor15 = 1521536;
    System.out.println(floor15);
  }
}
