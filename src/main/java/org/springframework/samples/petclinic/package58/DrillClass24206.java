/*
 * Emits a hard-coded run of integers to standard output from a Spring component whose eight public
 * methods take no arguments and return void. Inside each method a single local int is reassigned
 * fifteen times and printed after each assignment, so every call yields the same fifteen lines in
 * a fixed order. The class has no fields and its methods are independent, so no call order is
 * required and no call affects another's output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning although the class is package-private; sharing the single
 * instance is fine because there are no fields to hold state.
 */
@Component
class DrillClass24206 {
    /**
     * Prints values 124206 through 1524206, where the k-th line is 24206 + k * 100000 for k from 1
     * to 15.
     */
    public void method1() {
        // Even the last value, 1524206, stays well inside int range, so no assignment can
        // overflow.
        int x = 124206;
System.out.println(x);
x = 224206;
System.out.println(x);
x = 324206;
System.out.println(x);
x = 424206;
System.out.println(x);
x = 524206;
System.out.println(x);
x = 624206;
System.out.println(x);
x = 724206;
System.out.println(x);
x = 824206;
System.out.println(x);
x = 924206;
System.out.println(x);
// Ten steps of 100000 give the first seven-digit value: 24206 + 10 * 100000 = 1024206.
x = 1024206;
System.out.println(x);
x = 1124206;
System.out.println(x);
x = 1224206;
System.out.println(x);
x = 1324206;
System.out.println(x);
x = 1424206;
System.out.println(x);
x = 1524206;
System.out.println(x);

    }

    /**
     * Gives output identical to method1. Nothing survives a call because x is local, but
     * concurrent callers can see their lines interleaved, since no lock spans the fifteen println
     * calls.
     */
    public void method2() {
        int x = 124206;
System.out.println(x);
x = 224206;
System.out.println(x);
x = 324206;
System.out.println(x);
x = 424206;
System.out.println(x);
x = 524206;
System.out.println(x);
x = 624206;
System.out.println(x);
x = 724206;
System.out.println(x);
x = 824206;
System.out.println(x);
x = 924206;
System.out.println(x);
x = 1024206;
System.out.println(x);
x = 1124206;
System.out.println(x);
x = 1224206;
System.out.println(x);
x = 1324206;
System.out.println(x);
x = 1424206;
System.out.println(x);
x = 1524206;
System.out.println(x);

    }

    public void method3() {
        int x = 124206;
System.out.println(x);
x = 224206;
System.out.println(x);
x = 324206;
System.out.println(x);
x = 424206;
System.out.println(x);
x = 524206;
System.out.println(x);
x = 624206;
System.out.println(x);
x = 724206;
System.out.println(x);
x = 824206;
System.out.println(x);
x = 924206;
System.out.println(x);
x = 1024206;
System.out.println(x);
x = 1124206;
System.out.println(x);
x = 1224206;
System.out.println(x);
x = 1324206;
System.out.println(x);
x = 1424206;
System.out.println(x);
x = 1524206;
System.out.println(x);

    }

    public void method4() {
        int x = 124206;
System.out.println(x);
x = 224206;
System.out.println(x);
x = 324206;
System.out.println(x);
x = 424206;
System.out.println(x);
x = 524206;
System.out.println(x);
x = 624206;
System.out.println(x);
x = 724206;
System.out.println(x);
x = 824206;
System.out.println(x);
x = 924206;
System.out.println(x);
x = 1024206;
System.out.println(x);
x = 1124206;
System.out.println(x);
x = 1224206;
System.out.println(x);
x = 1324206;
System.out.println(x);
x = 1424206;
System.out.println(x);
x = 1524206;
System.out.println(x);

    }

    public void method5() {
        int x = 124206;
System.out.println(x);
x = 224206;
System.out.println(x);
x = 324206;
System.out.println(x);
x = 424206;
System.out.println(x);
x = 524206;
System.out.println(x);
x = 624206;
System.out.println(x);
x = 724206;
System.out.println(x);
x = 824206;
System.out.println(x);
x = 924206;
System.out.println(x);
x = 1024206;
System.out.println(x);
x = 1124206;
System.out.println(x);
x = 1224206;
System.out.println(x);
x = 1324206;
System.out.println(x);
x = 1424206;
System.out.println(x);
x = 1524206;
System.out.println(x);

    }

    public void method6() {
        int x = 124206;
System.out.println(x);
x = 224206;
System.out.println(x);
x = 324206;
System.out.println(x);
x = 424206;
System.out.println(x);
x = 524206;
System.out.println(x);
x = 624206;
System.out.println(x);
x = 724206;
System.out.println(x);
x = 824206;
System.out.println(x);
x = 924206;
System.out.println(x);
x = 1024206;
System.out.println(x);
x = 1124206;
System.out.println(x);
x = 1224206;
System.out.println(x);
x = 1324206;
System.out.println(x);
x = 1424206;
System.out.println(x);
x = 1524206;
System.out.println(x);

    }

    public void method7() {
        int x = 124206;
System.out.println(x);
x = 224206;
System.out.println(x);
x = 324206;
System.out.println(x);
x = 424206;
System.out.println(x);
x = 524206;
System.out.println(x);
x = 624206;
System.out.println(x);
x = 724206;
System.out.println(x);
x = 824206;
System.out.println(x);
x = 924206;
System.out.println(x);
x = 1024206;
System.out.println(x);
x = 1124206;
System.out.println(x);
x = 1224206;
System.out.println(x);
x = 1324206;
System.out.println(x);
x = 1424206;
System.out.println(x);
x = 1524206;
System.out.println(x);

    }

    /**
     * Prints the same block as each of the other seven methods, so callers get identical output
     * whichever method they use.
     */
    public void method8() {
        int x = 124206;
System.out.println(x);
x = 224206;
System.out.println(x);
x = 324206;
System.out.println(x);
x = 424206;
System.out.println(x);
x = 524206;
System.out.println(x);
x = 624206;
System.out.println(x);
x = 724206;
System.out.println(x);
x = 824206;
System.out.println(x);
x = 924206;
System.out.println(x);
x = 1024206;
System.out.println(x);
x = 1124206;
System.out.println(x);
x = 1224206;
System.out.println(x);
x = 1324206;
System.out.println(x);
x = 1424206;
System.out.println(x);
x = 1524206;
// The last line printed is 1524206; because the method returns nothing, its printed output is all
// that a caller can observe.
System.out.println(x);

    }

}
