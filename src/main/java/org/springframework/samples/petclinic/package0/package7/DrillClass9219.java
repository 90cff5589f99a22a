/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no input, reads and writes no fields, and computes fifteen values of
 * the form 10*n+9, where n starts at 1921 and rises by 1000 up to 15921. Each value is printed on
 * its own line right after it is computed. Nothing is shared between calls, so the methods can run
 * in any order and any number of times, and each call prints the same fifteen lines: 19219, 29219
 * and so on up to 159219.
 */
package org.springframework.samples.petclinic.package0.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass9219 {
     /**
      * Computes and prints fifteen values in a fixed order and returns nothing; its only side
      * effect is the text written to System.out, one decimal number and a line separator per
      * value.
      */
     public void method1() {
          // Multiplying by ten and adding nine appends the digit 9 to the factor: 10*1921+9 =
          // 19210+9 = 19219.
          int result0 = 10*1921+9;
          System.out.println(result0);
          // Each step raises the factor by 1000, so the printed value rises by 10000: 10*2921+9 =
          // 29219, which is 19219 + 10000.
          int result1 = 10*2921+9;
           				// Each print follows its own assignment, so the output order matches
           				// result0 through result14; a print moved above its declaration would not
           				// compile, because the local would not yet exist.
           				System.out.println(result1);
          int result2 = 10*3921+9;
           				System.out.println(result2);
          int result3 = 10*4921+9;
           				System.out.println(result3);
          int result4 = 10*5921+9;
           				System.out.println(result4);
          int result5 = 10*6921+9;
           				System.out.println(result5);
          int result6 = 10*7921+9;
           				System.out.println(result6);
          int result7 = 10*8921+9;
           				System.out.println(result7);
          int result8 = 10*9921+9;
           				System.out.println(result8);
          // At index nine the factor gains a fifth digit: 10*10921+9 = 109219, the first six-digit
          // value printed.
          int result9 = 10*10921+9;
           				System.out.println(result9);
          int result10 = 10*11921+9;
           				System.out.println(result10);
          int result11 = 10*12921+9;
           				System.out.println(result11);
          int result12 = 10*13921+9;
           				System.out.println(result12);
          int result13 = 10*14921+9;
           				System.out.println(result13);
          // The largest value in the sequence is 10*15921+9 = 159219, far below Integer.MAX_VALUE
          // (2147483647), so none of this int arithmetic can overflow; further steps of the same
          // form would stay in range until the factor passed about 214.7 million.
          int result14 = 10*15921+9;
           				System.out.println(result14);
     }

     /**
      * Repeats method1 statement for statement, so it prints the same fifteen lines; a change to
      * the sequence has to be made in every method that should show it.
      */
     public void method2() {
          int result0 = 10*1921+9;
          System.out.println(result0);
          int result1 = 10*2921+9;
           				System.out.println(result1);
          int result2 = 10*3921+9;
           				System.out.println(result2);
          int result3 = 10*4921+9;
           				System.out.println(result3);
          int result4 = 10*5921+9;
           				System.out.println(result4);
          int result5 = 10*6921+9;
           				System.out.println(result5);
          int result6 = 10*7921+9;
           				System.out.println(result6);
          int result7 = 10*8921+9;
           				System.out.println(result7);
          int result8 = 10*9921+9;
           				System.out.println(result8);
          int result9 = 10*10921+9;
           				System.out.println(result9);
          int result10 = 10*11921+9;
           				System.out.println(result10);
          int result11 = 10*12921+9;
           				System.out.println(result11);
          int result12 = 10*13921+9;
           				System.out.println(result12);
          int result13 = 10*14921+9;
           				System.out.println(result13);
          int result14 = 10*15921+9;
           				System.out.println(result14);
     }

     /**
      * Performs the same fifteen computations and prints as method1; the locals are created fresh
      * on each call and nothing carries over, so every call prints 19219 through 159219 again.
      */
     public void method3() {
          int result0 = 10*1921+9;
          System.out.println(result0);
          int result1 = 10*2921+9;
           				System.out.println(result1);
          int result2 = 10*3921+9;
           				System.out.println(result2);
          int result3 = 10*4921+9;
           				System.out.println(result3);
          int result4 = 10*5921+9;
           				System.out.println(result4);
          int result5 = 10*6921+9;
           				System.out.println(result5);
          int result6 = 10*7921+9;
           				System.out.println(result6);
          int result7 = 10*8921+9;
           				System.out.println(result7);
          int result8 = 10*9921+9;
           				System.out.println(result8);
          int result9 = 10*10921+9;
           				System.out.println(result9);
          int result10 = 10*11921+9;
           				System.out.println(result10);
          int result11 = 10*12921+9;
           				System.out.println(result11);
          int result12 = 10*13921+9;
           				System.out.println(result12);
          int result13 = 10*14921+9;
           				System.out.println(result13);
          int result14 = 10*15921+9;
           				System.out.println(result14);
     }

     /**
      * Matches the earlier methods; calling it after any other method gives the same output,
      * because no field is read or written.
      */
     public void method4() {
          int result0 = 10*1921+9;
          System.out.println(result0);
          int result1 = 10*2921+9;
           				System.out.println(result1);
          int result2 = 10*3921+9;
           				System.out.println(result2);
          int result3 = 10*4921+9;
           				System.out.println(result3);
          int result4 = 10*5921+9;
           				System.out.println(result4);
          int result5 = 10*6921+9;
           				System.out.println(result5);
          int result6 = 10*7921+9;
           				System.out.println(result6);
          int result7 = 10*8921+9;
           				System.out.println(result7);
          int result8 = 10*9921+9;
           				System.out.println(result8);
          int result9 = 10*10921+9;
           				System.out.println(result9);
          int result10 = 10*11921+9;
           				System.out.println(result10);
          int result11 = 10*12921+9;
           				System.out.println(result11);
          int result12 = 10*13921+9;
           				System.out.println(result12);
          int result13 = 10*14921+9;
           				System.out.println(result13);
          int result14 = 10*15921+9;
           				System.out.println(result14);
     }

     /**
      * Prints the same sequence; the fifteen prints are not guarded by any shared lock, so lines
      * from concurrent calls on the single bean can interleave.
      */
     public void method5() {
          int result0 = 10*1921+9;
          System.out.println(result0);
          int result1 = 10*2921+9;
           				System.out.println(result1);
          int result2 = 10*3921+9;
           				System.out.println(result2);
          int result3 = 10*4921+9;
           				System.out.println(result3);
          int result4 = 10*5921+9;
           				System.out.println(result4);
          int result5 = 10*6921+9;
           				System.out.println(result5);
          int result6 = 10*7921+9;
           				System.out.println(result6);
          int result7 = 10*8921+9;
           				System.out.println(result7);
          int result8 = 10*9921+9;
           				System.out.println(result8);
          int result9 = 10*10921+9;
           				System.out.println(result9);
          int result10 = 10*11921+9;
           				System.out.println(result10);
          int result11 = 10*12921+9;
           				System.out.println(result11);
          int result12 = 10*13921+9;
           				System.out.println(result12);
          int result13 = 10*14921+9;
           				System.out.println(result13);
          int result14 = 10*15921+9;
           				System.out.println(result14);
     }

     /**
      * Uses the same computations; every value comes only from literals, so the method needs no
      * arguments and has no input that could make it fail.
      */
     public void method6() {
          int result0 = 10*1921+9;
          System.out.println(result0);
          int result1 = 10*2921+9;
           				System.out.println(result1);
          int result2 = 10*3921+9;
           				System.out.println(result2);
          int result3 = 10*4921+9;
           				System.out.println(result3);
          int result4 = 10*5921+9;
           				System.out.println(result4);
          int result5 = 10*6921+9;
           				System.out.println(result5);
          int result6 = 10*7921+9;
           				System.out.println(result6);
          int result7 = 10*8921+9;
           				System.out.println(result7);
          int result8 = 10*9921+9;
           				System.out.println(result8);
          int result9 = 10*10921+9;
           				System.out.println(result9);
          int result10 = 10*11921+9;
           				System.out.println(result10);
          int result11 = 10*12921+9;
           				System.out.println(result11);
          int result12 = 10*13921+9;
           				System.out.println(result12);
          int result13 = 10*14921+9;
           				System.out.println(result13);
          int result14 = 10*15921+9;
           				System.out.println(result14);
     }

     /**
      * Another identical copy of the sequence, printing fifteen lines per call.
      */
     public void method7() {
          int result0 = 10*1921+9;
          System.out.println(result0);
          int result1 = 10*2921+9;
           				System.out.println(result1);
          int result2 = 10*3921+9;
           				System.out.println(result2);
          int result3 = 10*4921+9;
           				System.out.println(result3);
          int result4 = 10*5921+9;
           				System.out.println(result4);
          int result5 = 10*6921+9;
           				System.out.println(result5);
          int result6 = 10*7921+9;
           				System.out.println(result6);
          int result7 = 10*8921+9;
           				System.out.println(result7);
          int result8 = 10*9921+9;
           				System.out.println(result8);
          int result9 = 10*10921+9;
           				System.out.println(result9);
          int result10 = 10*11921+9;
           				System.out.println(result10);
          int result11 = 10*12921+9;
           				System.out.println(result11);
          int result12 = 10*13921+9;
           				System.out.println(result12);
          int result13 = 10*14921+9;
           				System.out.println(result13);
          int result14 = 10*15921+9;
           				System.out.println(result14);
     }

     /**
      * Last of the eight identical methods, again printing 19219 up to 159219.
      */
     public void method8() {
          int result0 = 10*1921+9;
          System.out.println(result0);
          int result1 = 10*2921+9;
           				System.out.println(result1);
          int result2 = 10*3921+9;
           				System.out.println(result2);
          int result3 = 10*4921+9;
           				System.out.println(result3);
          int result4 = 10*5921+9;
           				System.out.println(result4);
          int result5 = 10*6921+9;
           				System.out.println(result5);
          int result6 = 10*7921+9;
           				System.out.println(result6);
          int result7 = 10*8921+9;
           				System.out.println(result7);
          int result8 = 10*9921+9;
           				System.out.println(result8);
          int result9 = 10*10921+9;
           				System.out.println(result9);
          int result10 = 10*11921+9;
           				System.out.println(result10);
          int result11 = 10*12921+9;
           				System.out.println(result11);
          int result12 = 10*13921+9;
           				System.out.println(result12);
          int result13 = 10*14921+9;
           				System.out.println(result13);
          // Final step of the last method: 10*15921+9 = 159219, after which the method returns
          // with nothing left to release.
          int result14 = 10*15921+9;
           				System.out.println(result14);
     }

}
