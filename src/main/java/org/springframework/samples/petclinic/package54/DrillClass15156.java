/*
 * Writes fixed integer constants to standard output, one per line. Each of the eight public
 * methods declares fifteen int locals, printing each one as soon as it is assigned. The methods
 * use only their own locals, so no call depends on another having run first, and repeated calls
 * print the same lines. Each literal is the local's index followed by 15156, for example int3 is
 * 315156.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring-managed bean when this package is scanned; because it holds no fields, a
 * single shared instance can be used from several callers without any setup.
 */
@Component
class DrillClass15156 {

    /**
     * Prints fifteen values from 115156 to 1515156, each exactly 100000 above the one before, in
     * declaration order.
     */
    public void method1() {
      // Each local is read only by the println right after it, so the value printed is always the
      // literal written here.
      int int1 = 115156;
      // Goes to whatever stream System.out holds when the call runs, followed by the platform line
      // separator.
      System.out.println(int1);
      int int2 = 215156;
      System.out.println(int2);
      int int3 = 315156;
      System.out.println(int3);
      int int4 = 415156;
      System.out.println(int4);
      int int5 = 515156;
      System.out.println(int5);
      int int6 = 615156;
      System.out.println(int6);
      int int7 = 715156;
      System.out.println(int7);
      int int8 = 815156;
      System.out.println(int8);
      int int9 = 915156;
      System.out.println(int9);
      // Here the index reaches two digits: 915156 is followed by 1015156, so the lines from this
      // point on are seven characters long instead of six.
      int int10 = 1015156;
      System.out.println(int10);
      int int11 = 1115156;
      System.out.println(int11);
      int int12 = 1215156;
      System.out.println(int12);
      int int13 = 1315156;
      System.out.println(int13);
      int int14 = 1415156;
      System.out.println(int14);
      int int15 = 1515156;
      // Last line of this method's output; nothing separates it from the next call's first line.
      System.out.println(int15);
    }

    /**
     * Same fifteen values as method1, held in separate locals, so changing one method's literals
     * leaves the others' output unchanged.
     */
    public void method2() {
      int int1 = 115156;
      System.out.println(int1);
      int int2 = 215156;
      System.out.println(int2);
      int int3 = 315156;
      System.out.println(int3);
      int int4 = 415156;
      System.out.println(int4);
      int int5 = 515156;
      System.out.println(int5);
      int int6 = 615156;
      System.out.println(int6);
      int int7 = 715156;
      System.out.println(int7);
      int int8 = 815156;
      System.out.println(int8);
      int int9 = 915156;
      System.out.println(int9);
      int int10 = 1015156;
      System.out.println(int10);
      int int11 = 1115156;
      System.out.println(int11);
      int int12 = 1215156;
      System.out.println(int12);
      int int13 = 1315156;
      System.out.println(int13);
      int int14 = 1415156;
      System.out.println(int14);
      int int15 = 1515156;
      System.out.println(int15);
    }

    public void method3() {
      int int1 = 115156;
      System.out.println(int1);
      int int2 = 215156;
      System.out.println(int2);
      int int3 = 315156;
      System.out.println(int3);
      int int4 = 415156;
      System.out.println(int4);
      int int5 = 515156;
      System.out.println(int5);
      int int6 = 615156;
      System.out.println(int6);
      int int7 = 715156;
      System.out.println(int7);
      int int8 = 815156;
      System.out.println(int8);
      int int9 = 915156;
      System.out.println(int9);
      int int10 = 1015156;
      System.out.println(int10);
      int int11 = 1115156;
      System.out.println(int11);
      int int12 = 1215156;
      System.out.println(int12);
      int int13 = 1315156;
      System.out.println(int13);
      int int14 = 1415156;
      System.out.println(int14);
      int int15 = 1515156;
      System.out.println(int15);
    }

    public void method4() {
      int int1 = 115156;
      System.out.println(int1);
      int int2 = 215156;
      System.out.println(int2);
      int int3 = 315156;
      System.out.println(int3);
      int int4 = 415156;
      System.out.println(int4);
      int int5 = 515156;
      System.out.println(int5);
      int int6 = 615156;
      System.out.println(int6);
      int int7 = 715156;
      System.out.println(int7);
      int int8 = 815156;
      System.out.println(int8);
      int int9 = 915156;
      System.out.println(int9);
      int int10 = 1015156;
      System.out.println(int10);
      int int11 = 1115156;
      System.out.println(int11);
      int int12 = 1215156;
      System.out.println(int12);
      int int13 = 1315156;
      System.out.println(int13);
      int int14 = 1415156;
      System.out.println(int14);
      int int15 = 1515156;
      System.out.println(int15);
    }

    /**
     * All values in this class stay below 1600000, well inside the int range, so adding one more
     * step of 100000 would not overflow either.
     */
    public void method5() {
      int int1 = 115156;
      System.out.println(int1);
      int int2 = 215156;
      System.out.println(int2);
      int int3 = 315156;
      System.out.println(int3);
      int int4 = 415156;
      System.out.println(int4);
      int int5 = 515156;
      System.out.println(int5);
      int int6 = 615156;
      System.out.println(int6);
      int int7 = 715156;
      System.out.println(int7);
      int int8 = 815156;
      System.out.println(int8);
      int int9 = 915156;
      System.out.println(int9);
      int int10 = 1015156;
      System.out.println(int10);
      int int11 = 1115156;
      System.out.println(int11);
      int int12 = 1215156;
      System.out.println(int12);
      int int13 = 1315156;
      System.out.println(int13);
      int int14 = 1415156;
      System.out.println(int14);
      int int15 = 1515156;
      System.out.println(int15);
    }

    public void method6() {
      int int1 = 115156;
      System.out.println(int1);
      int int2 = 215156;
      System.out.println(int2);
      int int3 = 315156;
      System.out.println(int3);
      int int4 = 415156;
      System.out.println(int4);
      int int5 = 515156;
      System.out.println(int5);
      int int6 = 615156;
      System.out.println(int6);
      int int7 = 715156;
      System.out.println(int7);
      int int8 = 815156;
      System.out.println(int8);
      int int9 = 915156;
      System.out.println(int9);
      int int10 = 1015156;
      System.out.println(int10);
      int int11 = 1115156;
      System.out.println(int11);
      int int12 = 1215156;
      System.out.println(int12);
      int int13 = 1315156;
      System.out.println(int13);
      int int14 = 1415156;
      System.out.println(int14);
      int int15 = 1515156;
      System.out.println(int15);
    }

    /**
     * Output from concurrent calls may mix line by line, since each value is printed with its own
     * println call on the shared stream.
     */
    public void method7() {
      int int1 = 115156;
      System.out.println(int1);
      int int2 = 215156;
      System.out.println(int2);
      int int3 = 315156;
      System.out.println(int3);
      int int4 = 415156;
      System.out.println(int4);
      int int5 = 515156;
      System.out.println(int5);
      int int6 = 615156;
      System.out.println(int6);
      int int7 = 715156;
      System.out.println(int7);
      int int8 = 815156;
      System.out.println(int8);
      int int9 = 915156;
      System.out.println(int9);
      int int10 = 1015156;
      System.out.println(int10);
      int int11 = 1115156;
      System.out.println(int11);
      int int12 = 1215156;
      System.out.println(int12);
      int int13 = 1315156;
      System.out.println(int13);
      int int14 = 1415156;
      System.out.println(int14);
      int int15 = 1515156;
      System.out.println(int15);
    }

    /**
     * Prints the same sequence as every other method in this class; the lines carry no mark of
     * which method wrote them.
     */
    public void method8() {
      int int1 = 115156;
      System.out.println(int1);
      int int2 = 215156;
      System.out.println(int2);
      int int3 = 315156;
      System.out.println(int3);
      int int4 = 415156;
      System.out.println(int4);
      int int5 = 515156;
      System.out.println(int5);
      int int6 = 615156;
      System.out.println(int6);
      int int7 = 715156;
      System.out.println(int7);
      int int8 = 815156;
      System.out.println(int8);
      int int9 = 915156;
      System.out.println(int9);
      int int10 = 1015156;
      System.out.println(int10);
      int int11 = 1115156;
      System.out.println(int11);
      int int12 = 1215156;
      System.out.println(int12);
      int int13 = 1315156;
      System.out.println(int13);
      int int14 = 1415156;
      System.out.println(int14);
      int int15 = 1515156;
      System.out.println(int15);
    }
}
