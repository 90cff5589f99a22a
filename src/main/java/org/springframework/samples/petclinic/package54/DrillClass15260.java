/*
 * Sends a fixed list of int constants to standard output, one per line. The eight public methods
 * each assign fifteen locals and print each immediately, reading no fields and taking no input.
 * Since no state is shared, the methods can run in any order or repeatedly and always print the
 * same lines. A literal is its local's index followed by 15260, so int7 is 715260 and int12 is
 * 1215260.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when component scanning reaches this package; its lack of fields means the
 * default singleton instance needs no initialisation before its methods are called.
 */
@Component
class DrillClass15260 {

    public void method1() {
      // The biggest literal in the class, 1515260, is far under the int limit of 2147483647, so no
      // value wraps around.
      int int1 = 115260;
      // println(int) writes decimal digits plus the line separator, so each of the fifteen values
      // lands on a line of its own in System.out.
      System.out.println(int1);
      int int2 = 215260;
      System.out.println(int2);
      int int3 = 315260;
      System.out.println(int3);
      int int4 = 415260;
      System.out.println(int4);
      int int5 = 515260;
      System.out.println(int5);
      int int6 = 615260;
      System.out.println(int6);
      int int7 = 715260;
      System.out.println(int7);
      int int8 = 815260;
      System.out.println(int8);
      int int9 = 915260;
      System.out.println(int9);
      // With a two-digit index, 915260 is followed by 1015260 and every later line is one
      // character longer.
      int int10 = 1015260;
      System.out.println(int10);
      int int11 = 1115260;
      System.out.println(int11);
      int int12 = 1215260;
      System.out.println(int12);
      int int13 = 1315260;
      System.out.println(int13);
      int int14 = 1415260;
      System.out.println(int14);
      int int15 = 1515260;
      // Final line for this call; callers looking for a boundary between calls will find none in
      // the output.
      System.out.println(int15);
    }

    /**
     * Identical literals to method1, so the two print the same fifteen lines; each method owns its
     * locals, so editing here changes only this method.
     */
    public void method2() {
      int int1 = 115260;
      System.out.println(int1);
      int int2 = 215260;
      System.out.println(int2);
      int int3 = 315260;
      System.out.println(int3);
      int int4 = 415260;
      System.out.println(int4);
      int int5 = 515260;
      System.out.println(int5);
      int int6 = 615260;
      System.out.println(int6);
      int int7 = 715260;
      System.out.println(int7);
      int int8 = 815260;
      System.out.println(int8);
      int int9 = 915260;
      System.out.println(int9);
      int int10 = 1015260;
      System.out.println(int10);
      int int11 = 1115260;
      System.out.println(int11);
      int int12 = 1215260;
      System.out.println(int12);
      int int13 = 1315260;
      System.out.println(int13);
      int int14 = 1415260;
      System.out.println(int14);
      int int15 = 1515260;
      System.out.println(int15);
    }

    public void method3() {
      int int1 = 115260;
      System.out.println(int1);
      int int2 = 215260;
      System.out.println(int2);
      int int3 = 315260;
      System.out.println(int3);
      int int4 = 415260;
      System.out.println(int4);
      int int5 = 515260;
      System.out.println(int5);
      int int6 = 615260;
      System.out.println(int6);
      int int7 = 715260;
      System.out.println(int7);
      int int8 = 815260;
      System.out.println(int8);
      int int9 = 915260;
      System.out.println(int9);
      int int10 = 1015260;
      System.out.println(int10);
      int int11 = 1115260;
      System.out.println(int11);
      int int12 = 1215260;
      System.out.println(int12);
      int int13 = 1315260;
      System.out.println(int13);
      int int14 = 1415260;
      System.out.println(int14);
      int int15 = 1515260;
      System.out.println(int15);
    }

    public void method4() {
      int int1 = 115260;
      System.out.println(int1);
      int int2 = 215260;
      System.out.println(int2);
      int int3 = 315260;
      System.out.println(int3);
      int int4 = 415260;
      System.out.println(int4);
      int int5 = 515260;
      System.out.println(int5);
      int int6 = 615260;
      System.out.println(int6);
      int int7 = 715260;
      System.out.println(int7);
      int int8 = 815260;
      System.out.println(int8);
      int int9 = 915260;
      System.out.println(int9);
      int int10 = 1015260;
      System.out.println(int10);
      int int11 = 1115260;
      System.out.println(int11);
      int int12 = 1215260;
      System.out.println(int12);
      int int13 = 1315260;
      System.out.println(int13);
      int int14 = 1415260;
      System.out.println(int14);
      int int15 = 1515260;
      System.out.println(int15);
    }

    /**
     * Concurrent callers of any methods in this class may see their lines interleaved, since each
     * println is a separate write to one shared stream.
     */
    public void method5() {
      int int1 = 115260;
      System.out.println(int1);
      int int2 = 215260;
      System.out.println(int2);
      int int3 = 315260;
      System.out.println(int3);
      int int4 = 415260;
      System.out.println(int4);
      int int5 = 515260;
      System.out.println(int5);
      int int6 = 615260;
      System.out.println(int6);
      int int7 = 715260;
      System.out.println(int7);
      int int8 = 815260;
      System.out.println(int8);
      int int9 = 915260;
      System.out.println(int9);
      int int10 = 1015260;
      System.out.println(int10);
      int int11 = 1115260;
      System.out.println(int11);
      int int12 = 1215260;
      System.out.println(int12);
      int int13 = 1315260;
      System.out.println(int13);
      int int14 = 1415260;
      System.out.println(int14);
      int int15 = 1515260;
      System.out.println(int15);
    }

    public void method6() {
      int int1 = 115260;
      System.out.println(int1);
      int int2 = 215260;
      System.out.println(int2);
      int int3 = 315260;
      System.out.println(int3);
      int int4 = 415260;
      System.out.println(int4);
      int int5 = 515260;
      System.out.println(int5);
      int int6 = 615260;
      System.out.println(int6);
      int int7 = 715260;
      System.out.println(int7);
      int int8 = 815260;
      System.out.println(int8);
      int int9 = 915260;
      System.out.println(int9);
      int int10 = 1015260;
      System.out.println(int10);
      int int11 = 1115260;
      System.out.println(int11);
      int int12 = 1215260;
      System.out.println(int12);
      int int13 = 1315260;
      System.out.println(int13);
      int int14 = 1415260;
      System.out.println(int14);
      int int15 = 1515260;
      System.out.println(int15);
    }

    /**
     * Has no return value or side effect beyond the fifteen printed lines, so callers gain nothing
     * by checking its result.
     */
    public void method7() {
      int int1 = 115260;
      System.out.println(int1);
      int int2 = 215260;
      System.out.println(int2);
      int int3 = 315260;
      System.out.println(int3);
      int int4 = 415260;
      System.out.println(int4);
      int int5 = 515260;
      System.out.println(int5);
      int int6 = 615260;
      System.out.println(int6);
      int int7 = 715260;
      System.out.println(int7);
      int int8 = 815260;
      System.out.println(int8);
      int int9 = 915260;
      System.out.println(int9);
      int int10 = 1015260;
      System.out.println(int10);
      int int11 = 1115260;
      System.out.println(int11);
      int int12 = 1215260;
      System.out.println(int12);
      int int13 = 1315260;
      System.out.println(int13);
      int int14 = 1415260;
      System.out.println(int14);
      int int15 = 1515260;
      System.out.println(int15);
    }

    /**
     * Ends the class with the same fifteen-line output as every other method here.
     */
    public void method8() {
      int int1 = 115260;
      System.out.println(int1);
      int int2 = 215260;
      System.out.println(int2);
      int int3 = 315260;
      System.out.println(int3);
      int int4 = 415260;
      System.out.println(int4);
      int int5 = 515260;
      System.out.println(int5);
      int int6 = 615260;
      System.out.println(int6);
      int int7 = 715260;
      System.out.println(int7);
      int int8 = 815260;
      System.out.println(int8);
      int int9 = 915260;
      System.out.println(int9);
      int int10 = 1015260;
      System.out.println(int10);
      int int11 = 1115260;
      System.out.println(int11);
      int int12 = 1215260;
      System.out.println(int12);
      int int13 = 1315260;
      System.out.println(int13);
      int int14 = 1415260;
      System.out.println(int14);
      int int15 = 1515260;
      System.out.println(int15);
    }
}
