/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. The class has no fields, so the methods share
 * no state and can be called in any order or any number of times with the same output. Each method
 * writes the same fifteen values in the same order. None reads input or calls another method of
 * the class.
 */
package org.springframework.samples.petclinic.package30.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass26835 {
   /**
    * Each local is assigned a literal and printed right away, so the fifteen values appear in
    * declaration order, v1 first and v15 last.
    */
   public void method1() {
       // Each literal is 100000 larger than the one before, from 126835 at v1 to 1526835 at v15.
       // All are far below Integer.MAX_VALUE (2147483647), so no value can overflow.
       int v1 = 126835;
       // PrintStream.println(int) writes the decimal digits and then the line separator.
       // System.out does not throw IOException; it records a failure in a flag that checkError
       // reports.
       System.out.println(v1);
       int v2 = 226835;
       System.out.println(v2);
       int v3 = 326835;
       System.out.println(v3);
       int v4 = 426835;
       System.out.println(v4);
       int v5 = 526835;
       System.out.println(v5);
       int v6 = 626835;
       System.out.println(v6);
       int v7 = 726835;
       System.out.println(v7);
       int v8 = 826835;
       System.out.println(v8);
       int v9 = 926835;
       System.out.println(v9);
       // v10 is the first seven-digit value: 926835 + 100000 = 1026835, so the printed lines grow
       // from six to seven characters from here on.
       int v10 = 1026835;
       System.out.println(v10);
       int v11 = 1126835;
       System.out.println(v11);
       int v12 = 1226835;
       System.out.println(v12);
       int v13 = 1326835;
       System.out.println(v13);
       int v14 = 1426835;
       System.out.println(v14);
       int v15 = 1526835;
       // Locals end with the method, and nothing is stored or returned, so the printed lines are
       // the only effect of a call.
       System.out.println(v15);
   }
   /**
    * Repeats method1 literal for literal. Each method holds its own copy of the constants, so
    * editing one leaves the others' output unchanged.
    */
   public void method2() {
       int v1 = 126835;
       System.out.println(v1);
       int v2 = 226835;
       System.out.println(v2);
       int v3 = 326835;
       System.out.println(v3);
       int v4 = 426835;
       System.out.println(v4);
       int v5 = 526835;
       System.out.println(v5);
       int v6 = 626835;
       System.out.println(v6);
       int v7 = 726835;
       System.out.println(v7);
       int v8 = 826835;
       System.out.println(v8);
       int v9 = 926835;
       System.out.println(v9);
       int v10 = 1026835;
       System.out.println(v10);
       int v11 = 1126835;
       System.out.println(v11);
       int v12 = 1226835;
       System.out.println(v12);
       int v13 = 1326835;
       System.out.println(v13);
       int v14 = 1426835;
       System.out.println(v14);
       int v15 = 1526835;
       System.out.println(v15);
   }
   /**
    * Prints the same fifteen values again. Calling method1 and then method3 gives thirty lines,
    * with the sequence appearing twice.
    */
   public void method3() {
       int v1 = 126835;
       System.out.println(v1);
       int v2 = 226835;
       System.out.println(v2);
       int v3 = 326835;
       System.out.println(v3);
       int v4 = 426835;
       System.out.println(v4);
       int v5 = 526835;
       System.out.println(v5);
       int v6 = 626835;
       System.out.println(v6);
       int v7 = 726835;
       System.out.println(v7);
       int v8 = 826835;
       System.out.println(v8);
       int v9 = 926835;
       System.out.println(v9);
       int v10 = 1026835;
       System.out.println(v10);
       int v11 = 1126835;
       System.out.println(v11);
       int v12 = 1226835;
       System.out.println(v12);
       int v13 = 1326835;
       System.out.println(v13);
       int v14 = 1426835;
       System.out.println(v14);
       int v15 = 1526835;
       System.out.println(v15);
   }
   /**
    * Same output as the methods above. There are no branches or loops, so every call runs all
    * thirty statements in order.
    */
   public void method4() {
       int v1 = 126835;
       System.out.println(v1);
       int v2 = 226835;
       System.out.println(v2);
       int v3 = 326835;
       System.out.println(v3);
       int v4 = 426835;
       System.out.println(v4);
       int v5 = 526835;
       System.out.println(v5);
       int v6 = 626835;
       System.out.println(v6);
       int v7 = 726835;
       System.out.println(v7);
       int v8 = 826835;
       System.out.println(v8);
       int v9 = 926835;
       System.out.println(v9);
       int v10 = 1026835;
       System.out.println(v10);
       int v11 = 1126835;
       System.out.println(v11);
       int v12 = 1226835;
       System.out.println(v12);
       int v13 = 1326835;
       System.out.println(v13);
       int v14 = 1426835;
       System.out.println(v14);
       int v15 = 1526835;
       System.out.println(v15);
   }
   /**
    * Takes no input, so nothing such as null, empty or out-of-range values can change what gets
    * printed.
    */
   public void method5() {
       int v1 = 126835;
       System.out.println(v1);
       int v2 = 226835;
       System.out.println(v2);
       int v3 = 326835;
       System.out.println(v3);
       int v4 = 426835;
       System.out.println(v4);
       int v5 = 526835;
       System.out.println(v5);
       int v6 = 626835;
       System.out.println(v6);
       int v7 = 726835;
       System.out.println(v7);
       int v8 = 826835;
       System.out.println(v8);
       int v9 = 926835;
       System.out.println(v9);
       int v10 = 1026835;
       System.out.println(v10);
       int v11 = 1126835;
       System.out.println(v11);
       int v12 = 1226835;
       System.out.println(v12);
       int v13 = 1326835;
       System.out.println(v13);
       int v14 = 1426835;
       System.out.println(v14);
       int v15 = 1526835;
       System.out.println(v15);
   }
   /**
    * Prints the identical sequence. Calls from several threads can interleave their lines on
    * System.out, but no variable is shared between them.
    */
   public void method6() {
       int v1 = 126835;
       System.out.println(v1);
       int v2 = 226835;
       System.out.println(v2);
       int v3 = 326835;
       System.out.println(v3);
       int v4 = 426835;
       System.out.println(v4);
       int v5 = 526835;
       System.out.println(v5);
       int v6 = 626835;
       System.out.println(v6);
       int v7 = 726835;
       System.out.println(v7);
       int v8 = 826835;
       System.out.println(v8);
       int v9 = 926835;
       System.out.println(v9);
       int v10 = 1026835;
       System.out.println(v10);
       int v11 = 1126835;
       System.out.println(v11);
       int v12 = 1226835;
       System.out.println(v12);
       int v13 = 1326835;
       System.out.println(v13);
       int v14 = 1426835;
       System.out.println(v14);
       int v15 = 1526835;
       System.out.println(v15);
   }
   /**
    * Same fifteen constants. A caller can rely only on console output, since the method returns
    * void.
    */
   public void method7() {
       int v1 = 126835;
       System.out.println(v1);
       int v2 = 226835;
       System.out.println(v2);
       int v3 = 326835;
       System.out.println(v3);
       int v4 = 426835;
       System.out.println(v4);
       int v5 = 526835;
       System.out.println(v5);
       int v6 = 626835;
       System.out.println(v6);
       int v7 = 726835;
       System.out.println(v7);
       int v8 = 826835;
       System.out.println(v8);
       int v9 = 926835;
       System.out.println(v9);
       int v10 = 1026835;
       System.out.println(v10);
       int v11 = 1126835;
       System.out.println(v11);
       int v12 = 1226835;
       System.out.println(v12);
       int v13 = 1326835;
       System.out.println(v13);
       int v14 = 1426835;
       System.out.println(v14);
       int v15 = 1526835;
       System.out.println(v15);
   }
   /**
    * Last copy of the sequence. It ends, like the others, with 1526835.
    */
   public void method8() {
       int v1 = 126835;
       System.out.println(v1);
       int v2 = 226835;
       System.out.println(v2);
       int v3 = 326835;
       System.out.println(v3);
       int v4 = 426835;
       System.out.println(v4);
       int v5 = 526835;
       System.out.println(v5);
       int v6 = 626835;
       System.out.println(v6);
       int v7 = 726835;
       System.out.println(v7);
       int v8 = 826835;
       System.out.println(v8);
       int v9 = 926835;
       System.out.println(v9);
       int v10 = 1026835;
       System.out.println(v10);
       int v11 = 1126835;
       System.out.println(v11);
       int v12 = 1226835;
       System.out.println(v12);
       int v13 = 1326835;
       System.out.println(v13);
       int v14 = 1426835;
       System.out.println(v14);
       int v15 = 1526835;
       // The largest value in the class, 1526835, is always the final line printed by any of the
       // eight methods.
       System.out.println(v15);
   }
}
