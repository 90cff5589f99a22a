/*
 * Prints fixed integer sequences to standard output and returns nothing. The class has no fields,
 * so its eight methods share no state and may be called in any order, or repeatedly, with the same
 * output each time. Each method assigns fifteen local ints in turn and prints each one at once
 * with System.out.println, so one call writes fifteen lines. All eight methods write the same
 * sequence and differ only in the letter of their locals. The values follow k*100000+12385 for k
 * from 1 to 15, from 112385 up to 1512385.
 */
package org.springframework.samples.petclinic.package45.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a context that scans this package creates one bean of
 * it; with no fields, that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass12385 {

    /**
     * Writes fifteen lines in ascending order, 112385 first and 1512385 last; each value is
     * printed right after its assignment, so swapping two statements only swaps two output lines.
     */
    public void method1() {
        // Worked value: k=1 gives 1*100000+12385 = 112385.
        int s1=112385; System.out.println(s1);
        int s2=212385; System.out.println(s2);
        int s3=312385; System.out.println(s3);
        int s4=412385; System.out.println(s4);
        int s5=512385; System.out.println(s5);
        int s6=612385; System.out.println(s6);
        int s7=712385; System.out.println(s7);
        int s8=812385; System.out.println(s8);
        int s9=912385; System.out.println(s9);
        // The leading part becomes two digits here: k=10 gives 10*100000+12385 = 1012385, so
        // printed lines grow from six to seven digits.
        int s10=1012385; System.out.println(s10);
        int s11=1112385; System.out.println(s11);
        int s12=1212385; System.out.println(s12);
        int s13=1312385; System.out.println(s13);
        int s14=1412385; System.out.println(s14);
        // Largest value, 15*100000+12385 = 1512385, far below Integer.MAX_VALUE of 2147483647, so
        // no literal comes near overflow.
        int s15=1512385; System.out.println(s15);
    }

    /**
     * Output matches method1 line for line; only the locals' letter differs, so the two calls
     * can't be told apart from standard output.
     */
    public void method2() {
        int t1=112385; System.out.println(t1);
        int t2=212385; System.out.println(t2);
        int t3=312385; System.out.println(t3);
        int t4=412385; System.out.println(t4);
        int t5=512385; System.out.println(t5);
        int t6=612385; System.out.println(t6);
        int t7=712385; System.out.println(t7);
        int t8=812385; System.out.println(t8);
        int t9=912385; System.out.println(t9);
        int t10=1012385; System.out.println(t10);
        int t11=1112385; System.out.println(t11);
        int t12=1212385; System.out.println(t12);
        int t13=1312385; System.out.println(t13);
        int t14=1412385; System.out.println(t14);
        int t15=1512385; System.out.println(t15);
    }

    /**
     * Same fifteen lines as method1 and method2, in the same order.
     */
    public void method3() {
        int u1=112385; System.out.println(u1);
        int u2=212385; System.out.println(u2);
        int u3=312385; System.out.println(u3);
        int u4=412385; System.out.println(u4);
        int u5=512385; System.out.println(u5);
        int u6=612385; System.out.println(u6);
        int u7=712385; System.out.println(u7);
        int u8=812385; System.out.println(u8);
        int u9=912385; System.out.println(u9);
        int u10=1012385; System.out.println(u10);
        int u11=1112385; System.out.println(u11);
        int u12=1212385; System.out.println(u12);
        int u13=1312385; System.out.println(u13);
        int u14=1412385; System.out.println(u14);
        int u15=1512385; System.out.println(u15);
    }

    /**
     * Same sequence again; each println also writes the platform line separator after the digits.
     */
    public void method4() {
        int v1=112385; System.out.println(v1);
        int v2=212385; System.out.println(v2);
        int v3=312385; System.out.println(v3);
        int v4=412385; System.out.println(v4);
        int v5=512385; System.out.println(v5);
        int v6=612385; System.out.println(v6);
        int v7=712385; System.out.println(v7);
        int v8=812385; System.out.println(v8);
        int v9=912385; System.out.println(v9);
        int v10=1012385; System.out.println(v10);
        int v11=1112385; System.out.println(v11);
        int v12=1212385; System.out.println(v12);
        int v13=1312385; System.out.println(v13);
        int v14=1412385; System.out.println(v14);
        int v15=1512385; System.out.println(v15);
    }

    /**
     * Same sequence; calls from several threads at once print to the one shared System.out, so
     * their lines may interleave.
     */
    public void method5() {
        int w1=112385; System.out.println(w1);
        int w2=212385; System.out.println(w2);
        int w3=312385; System.out.println(w3);
        int w4=412385; System.out.println(w4);
        int w5=512385; System.out.println(w5);
        int w6=612385; System.out.println(w6);
        int w7=712385; System.out.println(w7);
        int w8=812385; System.out.println(w8);
        int w9=912385; System.out.println(w9);
        int w10=1012385; System.out.println(w10);
        int w11=1112385; System.out.println(w11);
        int w12=1212385; System.out.println(w12);
        int w13=1312385; System.out.println(w13);
        int w14=1412385; System.out.println(w14);
        int w15=1512385; System.out.println(w15);
    }

    /**
     * Same fifteen values, from 112385 to 1512385.
     */
    public void method6() {
        int x1=112385; System.out.println(x1);
        int x2=212385; System.out.println(x2);
        int x3=312385; System.out.println(x3);
        int x4=412385; System.out.println(x4);
        int x5=512385; System.out.println(x5);
        int x6=612385; System.out.println(x6);
        int x7=712385; System.out.println(x7);
        int x8=812385; System.out.println(x8);
        int x9=912385; System.out.println(x9);
        int x10=1012385; System.out.println(x10);
        int x11=1112385; System.out.println(x11);
        int x12=1212385; System.out.println(x12);
        int x13=1312385; System.out.println(x13);
        int x14=1412385; System.out.println(x14);
        int x15=1512385; System.out.println(x15);
    }

    /**
     * Same sequence as every other method in this class.
     */
    public void method7() {
        int y1=112385; System.out.println(y1);
        int y2=212385; System.out.println(y2);
        int y3=312385; System.out.println(y3);
        int y4=412385; System.out.println(y4);
        int y5=512385; System.out.println(y5);
        int y6=612385; System.out.println(y6);
        int y7=712385; System.out.println(y7);
        int y8=812385; System.out.println(y8);
        int y9=912385; System.out.println(y9);
        int y10=1012385; System.out.println(y10);
        int y11=1112385; System.out.println(y11);
        int y12=1212385; System.out.println(y12);
        int y13=1312385; System.out.println(y13);
        int y14=1412385; System.out.println(y14);
        int y15=1512385; System.out.println(y15);
    }

    /**
     * Last of the eight methods and the same fifteen lines; it returns after z15 with nothing but
     * printed output.
     */
    public void method8() {
        int z1=112385; System.out.println(z1);
        int z2=212385; System.out.println(z2);
        int z3=312385; System.out.println(z3);
        int z4=412385; System.out.println(z4);
        int z5=512385; System.out.println(z5);
        int z6=612385; System.out.println(z6);
        int z7=712385; System.out.println(z7);
        int z8=812385; System.out.println(z8);
        int z9=912385; System.out.println(z9);
        int z10=1012385; System.out.println(z10);
        int z11=1112385; System.out.println(z11);
        int z12=1212385; System.out.println(z12);
        int z13=1312385; System.out.println(z13);
        int z14=1412385; System.out.println(z14);
        // Final line of the class's output, 1512385, matching the last line of every other method
        // here.
        int z15=1512385; System.out.println(z15);
    }
}
