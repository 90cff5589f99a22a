/*
 * Writes fixed integer constants to standard output from eight public, parameterless void methods,
 * fifteen lines per call. With no fields, the methods hold no shared state, so calls can come in
 * any order and repeated calls print the same lines. Each method carries its own copy of the same
 * fifteen literals. The methods do not call one another or read any input.
 */
package org.springframework.samples.petclinic.package30.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass41689 {
   /**
    * Assigns and prints each local in turn, so output order follows declaration order from v1 to
    * v15.
    */
   public void method1() {
       // The literals rise in steps of 100000, from 141689 to 1541689. Every one fits well inside
       // int, whose maximum is 2147483647.
       int v1 = 141689;
       // println(int) prints the value in decimal and then a line separator. System.out swallows
       // I/O errors and exposes them only through checkError.
       System.out.println(v1);
       int v2 = 241689;
       System.out.println(v2);
       int v3 = 341689;
       System.out.println(v3);
       int v4 = 441689;
       System.out.println(v4);
       int v5 = 541689;
       System.out.println(v5);
       int v6 = 641689;
       System.out.println(v6);
       int v7 = 741689;
       System.out.println(v7);
       int v8 = 841689;
       System.out.println(v8);
       int v9 = 941689;
       System.out.println(v9);
       // v10 = 941689 + 100000 = 1041689, the first seven-digit value, so lines from here on are
       // one character longer.
       int v10 = 1041689;
       System.out.println(v10);
       int v11 = 1141689;
       System.out.println(v11);
       int v12 = 1241689;
       System.out.println(v12);
       int v13 = 1341689;
       System.out.println(v13);
       int v14 = 1441689;
       System.out.println(v14);
       int v15 = 1541689;
       // Nothing survives the call. The locals vanish on return, and the void signature leaves
       // printing as the method's only effect.
       System.out.println(v15);
   }
   /**
    * Prints exactly what method1 prints. The constants are duplicated rather than shared, so
    * changing them here does not change the other methods.
    */
   public void method2() {
       int v1 = 141689;
       System.out.println(v1);
       int v2 = 241689;
       System.out.println(v2);
       int v3 = 341689;
       System.out.println(v3);
       int v4 = 441689;
       System.out.println(v4);
       int v5 = 541689;
       System.out.println(v5);
       int v6 = 641689;
       System.out.println(v6);
       int v7 = 741689;
       System.out.println(v7);
       int v8 = 841689;
       System.out.println(v8);
       int v9 = 941689;
       System.out.println(v9);
       int v10 = 1041689;
       System.out.println(v10);
       int v11 = 1141689;
       System.out.println(v11);
       int v12 = 1241689;
       System.out.println(v12);
       int v13 = 1341689;
       System.out.println(v13);
       int v14 = 1441689;
       System.out.println(v14);
       int v15 = 1541689;
       System.out.println(v15);
   }
   /**
    * Identical fifteen lines. Two calls in a row simply print the sequence twice.
    */
   public void method3() {
       int v1 = 141689;
       System.out.println(v1);
       int v2 = 241689;
       System.out.println(v2);
       int v3 = 341689;
       System.out.println(v3);
       int v4 = 441689;
       System.out.println(v4);
       int v5 = 541689;
       System.out.println(v5);
       int v6 = 641689;
       System.out.println(v6);
       int v7 = 741689;
       System.out.println(v7);
       int v8 = 841689;
       System.out.println(v8);
       int v9 = 941689;
       System.out.println(v9);
       int v10 = 1041689;
       System.out.println(v10);
       int v11 = 1141689;
       System.out.println(v11);
       int v12 = 1241689;
       System.out.println(v12);
       int v13 = 1341689;
       System.out.println(v13);
       int v14 = 1441689;
       System.out.println(v14);
       int v15 = 1541689;
       System.out.println(v15);
   }
   /**
    * Straight-line code with no branches or loops: each call executes every assignment and print.
    */
   public void method4() {
       int v1 = 141689;
       System.out.println(v1);
       int v2 = 241689;
       System.out.println(v2);
       int v3 = 341689;
       System.out.println(v3);
       int v4 = 441689;
       System.out.println(v4);
       int v5 = 541689;
       System.out.println(v5);
       int v6 = 641689;
       System.out.println(v6);
       int v7 = 741689;
       System.out.println(v7);
       int v8 = 841689;
       System.out.println(v8);
       int v9 = 941689;
       System.out.println(v9);
       int v10 = 1041689;
       System.out.println(v10);
       int v11 = 1141689;
       System.out.println(v11);
       int v12 = 1241689;
       System.out.println(v12);
       int v13 = 1341689;
       System.out.println(v13);
       int v14 = 1441689;
       System.out.println(v14);
       int v15 = 1541689;
       System.out.println(v15);
   }
   /**
    * Having no parameters, the method has no null, empty or out-of-range input to handle.
    */
   public void method5() {
       int v1 = 141689;
       System.out.println(v1);
       int v2 = 241689;
       System.out.println(v2);
       int v3 = 341689;
       System.out.println(v3);
       int v4 = 441689;
       System.out.println(v4);
       int v5 = 541689;
       System.out.println(v5);
       int v6 = 641689;
       System.out.println(v6);
       int v7 = 741689;
       System.out.println(v7);
       int v8 = 841689;
       System.out.println(v8);
       int v9 = 941689;
       System.out.println(v9);
       int v10 = 1041689;
       System.out.println(v10);
       int v11 = 1141689;
       System.out.println(v11);
       int v12 = 1241689;
       System.out.println(v12);
       int v13 = 1341689;
       System.out.println(v13);
       int v14 = 1441689;
       System.out.println(v14);
       int v15 = 1541689;
       System.out.println(v15);
   }
   /**
    * Same output. Concurrent calls share no variables, though their lines may interleave on the
    * console.
    */
   public void method6() {
       int v1 = 141689;
       System.out.println(v1);
       int v2 = 241689;
       System.out.println(v2);
       int v3 = 341689;
       System.out.println(v3);
       int v4 = 441689;
       System.out.println(v4);
       int v5 = 541689;
       System.out.println(v5);
       int v6 = 641689;
       System.out.println(v6);
       int v7 = 741689;
       System.out.println(v7);
       int v8 = 841689;
       System.out.println(v8);
       int v9 = 941689;
       System.out.println(v9);
       int v10 = 1041689;
       System.out.println(v10);
       int v11 = 1141689;
       System.out.println(v11);
       int v12 = 1241689;
       System.out.println(v12);
       int v13 = 1341689;
       System.out.println(v13);
       int v14 = 1441689;
       System.out.println(v14);
       int v15 = 1541689;
       System.out.println(v15);
   }
   /**
    * Same fifteen values, visible only on standard output because nothing is returned.
    */
   public void method7() {
       int v1 = 141689;
       System.out.println(v1);
       int v2 = 241689;
       System.out.println(v2);
       int v3 = 341689;
       System.out.println(v3);
       int v4 = 441689;
       System.out.println(v4);
       int v5 = 541689;
       System.out.println(v5);
       int v6 = 641689;
       System.out.println(v6);
       int v7 = 741689;
       System.out.println(v7);
       int v8 = 841689;
       System.out.println(v8);
       int v9 = 941689;
       System.out.println(v9);
       int v10 = 1041689;
       System.out.println(v10);
       int v11 = 1141689;
       System.out.println(v11);
       int v12 = 1241689;
       System.out.println(v12);
       int v13 = 1341689;
       System.out.println(v13);
       int v14 = 1441689;
       System.out.println(v14);
       int v15 = 1541689;
       System.out.println(v15);
   }
   /**
    * Final copy of the sequence, printing the same lines as the seven methods before it.
    */
   public void method8() {
       int v1 = 141689;
       System.out.println(v1);
       int v2 = 241689;
       System.out.println(v2);
       int v3 = 341689;
       System.out.println(v3);
       int v4 = 441689;
       System.out.println(v4);
       int v5 = 541689;
       System.out.println(v5);
       int v6 = 641689;
       System.out.println(v6);
       int v7 = 741689;
       System.out.println(v7);
       int v8 = 841689;
       System.out.println(v8);
       int v9 = 941689;
       System.out.println(v9);
       int v10 = 1041689;
       System.out.println(v10);
       int v11 = 1141689;
       System.out.println(v11);
       int v12 = 1241689;
       System.out.println(v12);
       int v13 = 1341689;
       System.out.println(v13);
       int v14 = 1441689;
       System.out.println(v14);
       int v15 = 1541689;
       // 1541689, the largest constant here, is always the last line of any call.
       System.out.println(v15);
   }
}
