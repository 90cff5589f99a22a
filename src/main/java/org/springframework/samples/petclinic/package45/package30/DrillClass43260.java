/*
 * Writes fixed integer sequences to standard output and returns nothing. With no fields, its eight
 * methods share no state and give the same output whatever order or how often they are called.
 * Each method assigns fifteen local ints one after another and prints each straight away, so one
 * call writes fifteen lines. All eight methods print the same sequence; only their locals' letter
 * changes. The values follow k*100000+43260 for k from 1 to 15, from 143260 to 1543260.
 */
package org.springframework.samples.petclinic.package45.package30;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when its package is scanned; the single instance holds no
 * fields, so calls on it leave nothing behind but printed lines.
 */
@Component
class DrillClass43260 {

    /**
     * Prints in ascending order, 143260 first and 1543260 last; since each value is printed as
     * soon as it is assigned, the statement order is the output order.
     */
    public void method1() {
        // Worked value: k=1 gives 1*100000+43260 = 143260.
        int s1=143260; System.out.println(s1);
        int s2=243260; System.out.println(s2);
        int s3=343260; System.out.println(s3);
        int s4=443260; System.out.println(s4);
        int s5=543260; System.out.println(s5);
        int s6=643260; System.out.println(s6);
        int s7=743260; System.out.println(s7);
        int s8=843260; System.out.println(s8);
        int s9=943260; System.out.println(s9);
        // Two-digit k starts here: 10*100000+43260 = 1043260, so lines grow from six to seven
        // digits.
        int s10=1043260; System.out.println(s10);
        int s11=1143260; System.out.println(s11);
        int s12=1243260; System.out.println(s12);
        int s13=1343260; System.out.println(s13);
        int s14=1443260; System.out.println(s14);
        // Largest value, 15*100000+43260 = 1543260, well within int range, which tops out at
        // 2147483647.
        int s15=1543260; System.out.println(s15);
    }

    /**
     * Output is the same as method1, line for line; only the letter t of the locals differs.
     */
    public void method2() {
        int t1=143260; System.out.println(t1);
        int t2=243260; System.out.println(t2);
        int t3=343260; System.out.println(t3);
        int t4=443260; System.out.println(t4);
        int t5=543260; System.out.println(t5);
        int t6=643260; System.out.println(t6);
        int t7=743260; System.out.println(t7);
        int t8=843260; System.out.println(t8);
        int t9=943260; System.out.println(t9);
        int t10=1043260; System.out.println(t10);
        int t11=1143260; System.out.println(t11);
        int t12=1243260; System.out.println(t12);
        int t13=1343260; System.out.println(t13);
        int t14=1443260; System.out.println(t14);
        int t15=1543260; System.out.println(t15);
    }

    /**
     * Same fifteen lines as the methods above, in the same order.
     */
    public void method3() {
        int u1=143260; System.out.println(u1);
        int u2=243260; System.out.println(u2);
        int u3=343260; System.out.println(u3);
        int u4=443260; System.out.println(u4);
        int u5=543260; System.out.println(u5);
        int u6=643260; System.out.println(u6);
        int u7=743260; System.out.println(u7);
        int u8=843260; System.out.println(u8);
        int u9=943260; System.out.println(u9);
        int u10=1043260; System.out.println(u10);
        int u11=1143260; System.out.println(u11);
        int u12=1243260; System.out.println(u12);
        int u13=1343260; System.out.println(u13);
        int u14=1443260; System.out.println(u14);
        int u15=1543260; System.out.println(u15);
    }

    /**
     * Same sequence; each println ends its number with the platform line separator.
     */
    public void method4() {
        int v1=143260; System.out.println(v1);
        int v2=243260; System.out.println(v2);
        int v3=343260; System.out.println(v3);
        int v4=443260; System.out.println(v4);
        int v5=543260; System.out.println(v5);
        int v6=643260; System.out.println(v6);
        int v7=743260; System.out.println(v7);
        int v8=843260; System.out.println(v8);
        int v9=943260; System.out.println(v9);
        int v10=1043260; System.out.println(v10);
        int v11=1143260; System.out.println(v11);
        int v12=1243260; System.out.println(v12);
        int v13=1343260; System.out.println(v13);
        int v14=1443260; System.out.println(v14);
        int v15=1543260; System.out.println(v15);
    }

    /**
     * Same sequence; concurrent callers share System.out, so lines from separate calls may
     * interleave.
     */
    public void method5() {
        int w1=143260; System.out.println(w1);
        int w2=243260; System.out.println(w2);
        int w3=343260; System.out.println(w3);
        int w4=443260; System.out.println(w4);
        int w5=543260; System.out.println(w5);
        int w6=643260; System.out.println(w6);
        int w7=743260; System.out.println(w7);
        int w8=843260; System.out.println(w8);
        int w9=943260; System.out.println(w9);
        int w10=1043260; System.out.println(w10);
        int w11=1143260; System.out.println(w11);
        int w12=1243260; System.out.println(w12);
        int w13=1343260; System.out.println(w13);
        int w14=1443260; System.out.println(w14);
        int w15=1543260; System.out.println(w15);
    }

    /**
     * Same fifteen values, 143260 through 1543260.
     */
    public void method6() {
        int x1=143260; System.out.println(x1);
        int x2=243260; System.out.println(x2);
        int x3=343260; System.out.println(x3);
        int x4=443260; System.out.println(x4);
        int x5=543260; System.out.println(x5);
        int x6=643260; System.out.println(x6);
        int x7=743260; System.out.println(x7);
        int x8=843260; System.out.println(x8);
        int x9=943260; System.out.println(x9);
        int x10=1043260; System.out.println(x10);
        int x11=1143260; System.out.println(x11);
        int x12=1243260; System.out.println(x12);
        int x13=1343260; System.out.println(x13);
        int x14=1443260; System.out.println(x14);
        int x15=1543260; System.out.println(x15);
    }

    /**
     * Same sequence as every other method in this class.
     */
    public void method7() {
        int y1=143260; System.out.println(y1);
        int y2=243260; System.out.println(y2);
        int y3=343260; System.out.println(y3);
        int y4=443260; System.out.println(y4);
        int y5=543260; System.out.println(y5);
        int y6=643260; System.out.println(y6);
        int y7=743260; System.out.println(y7);
        int y8=843260; System.out.println(y8);
        int y9=943260; System.out.println(y9);
        int y10=1043260; System.out.println(y10);
        int y11=1143260; System.out.println(y11);
        int y12=1243260; System.out.println(y12);
        int y13=1343260; System.out.println(y13);
        int y14=1443260; System.out.println(y14);
        int y15=1543260; System.out.println(y15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines before it returns.
     */
    public void method8() {
        int z1=143260; System.out.println(z1);
        int z2=243260; System.out.println(z2);
        int z3=343260; System.out.println(z3);
        int z4=443260; System.out.println(z4);
        int z5=543260; System.out.println(z5);
        int z6=643260; System.out.println(z6);
        int z7=743260; System.out.println(z7);
        int z8=843260; System.out.println(z8);
        int z9=943260; System.out.println(z9);
        int z10=1043260; System.out.println(z10);
        int z11=1143260; System.out.println(z11);
        int z12=1243260; System.out.println(z12);
        int z13=1343260; System.out.println(z13);
        int z14=1443260; System.out.println(z14);
        // Final value printed, 1543260, which is also the last line of each other method here.
        int z15=1543260; System.out.println(z15);
    }
}
