/*
 * Writes fixed lists of integers to standard output from a Spring bean without fields, parameters
 * or results. Each of the eight public methods declares fifteen int locals and prints each one on
 * its own line right after assigning it, giving fifteen lines per call. Because the methods share
 * no state and do not call each other, they may be invoked in any order or repeatedly. Every
 * method prints the same sequence, 137782 through 1537782.
 */
package org.springframework.samples.petclinic.package18.package66;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create this class as a bean using the implicit no-argument
 * constructor, so it needs no dependencies. The package-private class can be named directly only
 * within its package.
 */
@Component
class DrillClass37782 {
     /**
      * The nth printed value is n * 100000 + 37782, for n from 1 to 15, so the output climbs in
      * equal steps.
      */
     public void method1() {
    // The first value works out as 1 * 100000 + 37782 = 137782. Every value is a literal, so
    // nothing depends on input.
    int high1 = 137782;
    System.out.println(high1);
    int high2 = 237782;
    System.out.println(high2);
    int high3 = 337782;
    System.out.println(high3);
    int high4 = 437782;
    System.out.println(high4);
    int high5 = 537782;
    System.out.println(high5);
    int high6 = 637782;
    System.out.println(high6);
    int high7 = 737782;
    System.out.println(high7);
    int high8 = 837782;
    System.out.println(high8);
    int high9 = 937782;
    System.out.println(high9);
    // The tenth value, 10 * 100000 + 37782 = 1037782, is the first of seven digits, so the printed
    // lines widen here.
    int high10 = 1037782;
    System.out.println(high10);
    int high11 = 1137782;
    System.out.println(high11);
    int high12 = 1237782;
    System.out.println(high12);
    int high13 = 1337782;
    System.out.println(high13);
    int high14 = 1437782;
    System.out.println(high14);
    // The top value, 1537782, is far below Integer.MAX_VALUE (2147483647), so overflow is not
    // possible.
    int high15 = 1537782;
    System.out.println(high15);
  }
     /**
      * Prints the very same fifteen lines as method1; only the names of the locals differ.
      */
     public void method2() {
    int here1 = 137782;
    System.out.println(here1);
    int here2 = 237782;
    System.out.println(here2);
    int here3 = 337782;
    System.out.println(here3);
    int here4 = 437782;
    System.out.println(here4);
    int here5 = 537782;
    System.out.println(here5);
    int here6 = 637782;
    System.out.println(here6);
    int here7 = 737782;
    System.out.println(here7);
    int here8 = 837782;
    System.out.println(here8);
    int here9 = 937782;
    System.out.println(here9);
    int here10 = 1037782;
    System.out.println(here10);
    int here11 = 1137782;
    System.out.println(here11);
    int here12 = 1237782;
    System.out.println(here12);
    int here13 = 1337782;
    System.out.println(here13);
    int here14 = 1437782;
    System.out.println(here14);
    int here15 = 1537782;
    System.out.println(here15);
  }
     /**
      * Each local is read only by the println that follows it, so a declaration and its println
      * must be removed together to keep the code compiling.
      */
     public void method3() {
    int home1 = 137782;
    System.out.println(home1);
    int home2 = 237782;
    System.out.println(home2);
    int home3 = 337782;
    System.out.println(home3);
    int home4 = 437782;
    System.out.println(home4);
    int home5 = 537782;
    System.out.println(home5);
    int home6 = 637782;
    System.out.println(home6);
    int home7 = 737782;
    System.out.println(home7);
    int home8 = 837782;
    System.out.println(home8);
    int home9 = 937782;
    System.out.println(home9);
    int home10 = 1037782;
    System.out.println(home10);
    int home11 = 1137782;
    System.out.println(home11);
    int home12 = 1237782;
    System.out.println(home12);
    int home13 = 1337782;
    System.out.println(home13);
    int home14 = 1437782;
    System.out.println(home14);
    int home15 = 1537782;
    System.out.println(home15);
  }
     /**
      * println(int) prints the value in decimal and ends the line, so 137782 appears alone on its
      * own line.
      */
     public void method4() {
    int hope1 = 137782;
    System.out.println(hope1);
    int hope2 = 237782;
    System.out.println(hope2);
    int hope3 = 337782;
    System.out.println(hope3);
    int hope4 = 437782;
    System.out.println(hope4);
    int hope5 = 537782;
    System.out.println(hope5);
    int hope6 = 637782;
    System.out.println(hope6);
    int hope7 = 737782;
    System.out.println(hope7);
    int hope8 = 837782;
    System.out.println(hope8);
    int hope9 = 937782;
    System.out.println(hope9);
    int hope10 = 1037782;
    System.out.println(hope10);
    int hope11 = 1137782;
    System.out.println(hope11);
    int hope12 = 1237782;
    System.out.println(hope12);
    int hope13 = 1337782;
    System.out.println(hope13);
    int hope14 = 1437782;
    System.out.println(hope14);
    int hope15 = 1537782;
    System.out.println(hope15);
  }
     /**
      * Stores nothing between calls, so parallel callers need no locking, though their lines may
      * mix on the console.
      */
     public void method5() {
    int hand1 = 137782;
    System.out.println(hand1);
    int hand2 = 237782;
    System.out.println(hand2);
    int hand3 = 337782;
    System.out.println(hand3);
    int hand4 = 437782;
    System.out.println(hand4);
    int hand5 = 537782;
    System.out.println(hand5);
    int hand6 = 637782;
    System.out.println(hand6);
    int hand7 = 737782;
    System.out.println(hand7);
    int hand8 = 837782;
    System.out.println(hand8);
    int hand9 = 937782;
    System.out.println(hand9);
    int hand10 = 1037782;
    System.out.println(hand10);
    int hand11 = 1137782;
    System.out.println(hand11);
    int hand12 = 1237782;
    System.out.println(hand12);
    int hand13 = 1337782;
    System.out.println(hand13);
    int hand14 = 1437782;
    System.out.println(hand14);
    int hand15 = 1537782;
    System.out.println(hand15);
  }
     /**
      * The lines come out in the source order of the statement pairs. Swapping two pairs swaps
      * only their printed lines.
      */
     public void method6() {
    int group1 = 137782;
    System.out.println(group1);
    int group2 = 237782;
    System.out.println(group2);
    int group3 = 337782;
    System.out.println(group3);
    int group4 = 437782;
    System.out.println(group4);
    int group5 = 537782;
    System.out.println(group5);
    int group6 = 637782;
    System.out.println(group6);
    int group7 = 737782;
    System.out.println(group7);
    int group8 = 837782;
    System.out.println(group8);
    int group9 = 937782;
    System.out.println(group9);
    int group10 = 1037782;
    System.out.println(group10);
    int group11 = 1137782;
    System.out.println(group11);
    int group12 = 1237782;
    System.out.println(group12);
    int group13 = 1337782;
    System.out.println(group13);
    int group14 = 1437782;
    System.out.println(group14);
    int group15 = 1537782;
    System.out.println(group15);
  }
     /**
      * Adjacent values differ by exactly 100000, e.g. 737782 then 837782.
      */
     public void method7() {
    int help1 = 137782;
    System.out.println(help1);
    int help2 = 237782;
    System.out.println(help2);
    int help3 = 337782;
    System.out.println(help3);
    int help4 = 437782;
    System.out.println(help4);
    int help5 = 537782;
    System.out.println(help5);
    int help6 = 637782;
    System.out.println(help6);
    int help7 = 737782;
    System.out.println(help7);
    int help8 = 837782;
    System.out.println(help8);
    int help9 = 937782;
    System.out.println(help9);
    int help10 = 1037782;
    System.out.println(help10);
    int help11 = 1137782;
    System.out.println(help11);
    int help12 = 1237782;
    System.out.println(help12);
    int help13 = 1337782;
    System.out.println(help13);
    int help14 = 1437782;
    System.out.println(help14);
    int help15 = 1537782;
    System.out.println(help15);
  }
     /**
      * Last of the eight matching print runs. It returns nothing, so callers observe only the
      * output on System.out.
      */
     public void method8() {
    int important1 = 137782;
    System.out.println(important1);
    int important2 = 237782;
    System.out.println(important2);
    int important3 = 337782;
    System.out.println(important3);
    int important4 = 437782;
    System.out.println(important4);
    int important5 = 537782;
    System.out.println(important5);
    int important6 = 637782;
    System.out.println(important6);
    int important7 = 737782;
    System.out.println(important7);
    int important8 = 837782;
    System.out.println(important8);
    int important9 = 937782;
    System.out.println(important9);
    int important10 = 1037782;
    System.out.println(important10);
    int important11 = 1137782;
    System.out.println(important11);
    int important12 = 1237782;
    System.out.println(important12);
    int important13 = 1337782;
    System.out.println(important13);
    int important14 = 1437782;
    System.out.println(important14);
    int important15 = 1537782;
    System.out.println(important15);
  }
}
