/*
 * Prints a fixed series of integer constants to standard output, one value per line. Each of the
 * eight public methods assigns fifteen int locals in turn and prints each right after assigning
 * it. The methods take no arguments, return nothing and share no fields, so they can be called in
 * any order, any number of times, and each call prints the same fifteen lines. Each literal is the
 * local's index followed by the digits 14918, so int1 is 114918 and int15 is 1514918.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package; with no annotated
 * scope the default singleton applies, and since the class keeps no state, one shared instance can
 * serve every caller. The class is package-private, so only code in this package can name its type
 * directly.
 */
@Component
class DrillClass14918 {

    /**
     * Prints 114918 through 1514918, rising by 100000 per line, in the order the locals are
     * declared; nothing on the object is read or changed.
     */
    public void method1() {
      // The largest value in this class, 1514918, is far below Integer.MAX_VALUE (2147483647), so
      // none of these literals can overflow an int.
      int int1 = 114918;
      // println(int) writes the value's decimal digits and then the platform line separator, so
      // each value fills exactly one line; if System.setOut has redirected the stream, the line
      // goes there instead.
      System.out.println(int1);
      int int2 = 214918;
      System.out.println(int2);
      int int3 = 314918;
      System.out.println(int3);
      int int4 = 414918;
      System.out.println(int4);
      int int5 = 514918;
      System.out.println(int5);
      int int6 = 614918;
      System.out.println(int6);
      int int7 = 714918;
      System.out.println(int7);
      int int8 = 814918;
      System.out.println(int8);
      int int9 = 914918;
      System.out.println(int9);
      // From int10 on, the index takes two digits, so 914918 is followed by the seven-digit
      // 1014918 and the printed lines grow one character wider.
      int int10 = 1014918;
      System.out.println(int10);
      int int11 = 1114918;
      System.out.println(int11);
      int int12 = 1214918;
      System.out.println(int12);
      int int13 = 1314918;
      System.out.println(int13);
      int int14 = 1414918;
      System.out.println(int14);
      int int15 = 1514918;
      // This println ends the method's output; no blank or marker line follows, so back-to-back
      // calls give an unbroken run of lines.
      System.out.println(int15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its literals are identical; each
     * method holds its own copies, so editing a value here changes no other method.
     */
    public void method2() {
      int int1 = 114918;
      System.out.println(int1);
      int int2 = 214918;
      System.out.println(int2);
      int int3 = 314918;
      System.out.println(int3);
      int int4 = 414918;
      System.out.println(int4);
      int int5 = 514918;
      System.out.println(int5);
      int int6 = 614918;
      System.out.println(int6);
      int int7 = 714918;
      System.out.println(int7);
      int int8 = 814918;
      System.out.println(int8);
      int int9 = 914918;
      System.out.println(int9);
      int int10 = 1014918;
      System.out.println(int10);
      int int11 = 1114918;
      System.out.println(int11);
      int int12 = 1214918;
      System.out.println(int12);
      int int13 = 1314918;
      System.out.println(int13);
      int int14 = 1414918;
      System.out.println(int14);
      int int15 = 1514918;
      System.out.println(int15);
    }

    public void method3() {
      int int1 = 114918;
      System.out.println(int1);
      int int2 = 214918;
      System.out.println(int2);
      int int3 = 314918;
      System.out.println(int3);
      int int4 = 414918;
      System.out.println(int4);
      int int5 = 514918;
      System.out.println(int5);
      int int6 = 614918;
      System.out.println(int6);
      int int7 = 714918;
      System.out.println(int7);
      int int8 = 814918;
      System.out.println(int8);
      int int9 = 914918;
      System.out.println(int9);
      int int10 = 1014918;
      System.out.println(int10);
      int int11 = 1114918;
      System.out.println(int11);
      int int12 = 1214918;
      System.out.println(int12);
      int int13 = 1314918;
      System.out.println(int13);
      int int14 = 1414918;
      System.out.println(int14);
      int int15 = 1514918;
      System.out.println(int15);
    }

    public void method4() {
      int int1 = 114918;
      System.out.println(int1);
      int int2 = 214918;
      System.out.println(int2);
      int int3 = 314918;
      System.out.println(int3);
      int int4 = 414918;
      System.out.println(int4);
      int int5 = 514918;
      System.out.println(int5);
      int int6 = 614918;
      System.out.println(int6);
      int int7 = 714918;
      System.out.println(int7);
      int int8 = 814918;
      System.out.println(int8);
      int int9 = 914918;
      System.out.println(int9);
      int int10 = 1014918;
      System.out.println(int10);
      int int11 = 1114918;
      System.out.println(int11);
      int int12 = 1214918;
      System.out.println(int12);
      int int13 = 1314918;
      System.out.println(int13);
      int int14 = 1414918;
      System.out.println(int14);
      int int15 = 1514918;
      System.out.println(int15);
    }

    /**
     * Concurrent calls to this or any other method can interleave their lines, because each
     * println is a separate write to the shared System.out stream.
     */
    public void method5() {
      int int1 = 114918;
      System.out.println(int1);
      int int2 = 214918;
      System.out.println(int2);
      int int3 = 314918;
      System.out.println(int3);
      int int4 = 414918;
      System.out.println(int4);
      int int5 = 514918;
      System.out.println(int5);
      int int6 = 614918;
      System.out.println(int6);
      int int7 = 714918;
      System.out.println(int7);
      int int8 = 814918;
      System.out.println(int8);
      int int9 = 914918;
      System.out.println(int9);
      int int10 = 1014918;
      System.out.println(int10);
      int int11 = 1114918;
      System.out.println(int11);
      int int12 = 1214918;
      System.out.println(int12);
      int int13 = 1314918;
      System.out.println(int13);
      int int14 = 1414918;
      System.out.println(int14);
      int int15 = 1514918;
      System.out.println(int15);
    }

    public void method6() {
      int int1 = 114918;
      System.out.println(int1);
      int int2 = 214918;
      System.out.println(int2);
      int int3 = 314918;
      System.out.println(int3);
      int int4 = 414918;
      System.out.println(int4);
      int int5 = 514918;
      System.out.println(int5);
      int int6 = 614918;
      System.out.println(int6);
      int int7 = 714918;
      System.out.println(int7);
      int int8 = 814918;
      System.out.println(int8);
      int int9 = 914918;
      System.out.println(int9);
      int int10 = 1014918;
      System.out.println(int10);
      int int11 = 1114918;
      System.out.println(int11);
      int int12 = 1214918;
      System.out.println(int12);
      int int13 = 1314918;
      System.out.println(int13);
      int int14 = 1414918;
      System.out.println(int14);
      int int15 = 1514918;
      System.out.println(int15);
    }

    public void method7() {
      int int1 = 114918;
      System.out.println(int1);
      int int2 = 214918;
      System.out.println(int2);
      int int3 = 314918;
      System.out.println(int3);
      int int4 = 414918;
      System.out.println(int4);
      int int5 = 514918;
      System.out.println(int5);
      int int6 = 614918;
      System.out.println(int6);
      int int7 = 714918;
      System.out.println(int7);
      int int8 = 814918;
      System.out.println(int8);
      int int9 = 914918;
      System.out.println(int9);
      int int10 = 1014918;
      System.out.println(int10);
      int int11 = 1114918;
      System.out.println(int11);
      int int12 = 1214918;
      System.out.println(int12);
      int int13 = 1314918;
      System.out.println(int13);
      int int14 = 1414918;
      System.out.println(int14);
      int int15 = 1514918;
      System.out.println(int15);
    }

    /**
     * The output of this last method matches method1 line for line, so someone reading standard
     * output cannot tell which method produced it.
     */
    public void method8() {
      int int1 = 114918;
      System.out.println(int1);
      int int2 = 214918;
      System.out.println(int2);
      int int3 = 314918;
      System.out.println(int3);
      int int4 = 414918;
      System.out.println(int4);
      int int5 = 514918;
      System.out.println(int5);
      int int6 = 614918;
      System.out.println(int6);
      int int7 = 714918;
      System.out.println(int7);
      int int8 = 814918;
      System.out.println(int8);
      int int9 = 914918;
      System.out.println(int9);
      int int10 = 1014918;
      System.out.println(int10);
      int int11 = 1114918;
      System.out.println(int11);
      int int12 = 1214918;
      System.out.println(int12);
      int int13 = 1314918;
      System.out.println(int13);
      int int14 = 1414918;
      System.out.println(int14);
      int int15 = 1514918;
      System.out.println(int15);
    }
}
