/*
 * Writes a fixed set of integer constants to standard output without keeping any state. Eight
 * public no-argument methods on this Spring component each print the same fifteen numbers, one per
 * line, rising from 137575 to 1537575. The n-th number, for n from 1 to 15, equals n * 100000 +
 * 37575. The methods are independent of one another, take no input and return nothing, so call
 * order and repetition never change what a call prints.
 */
package org.springframework.samples.petclinic.package46.package90;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning; the implicit no-argument constructor and the absence of
 * fields mean the bean has no dependencies to inject and carries nothing from one call to the
 * next.
 */
@Component
class DrillClass37575 {

    /**
     * Fifteen println calls, each value 100000 above the one before, printed in statement order.
     */
    public void method1() {
        // n = 1 gives 1 * 100000 + 37575 = 137575.
        int i = 137575;
        System.out.println(i);
        int j = 237575;
        System.out.println(j);
        int k = 337575;
        System.out.println(k);
        int l = 437575;
        System.out.println(l);
        int m = 537575;
        System.out.println(m);
        int n = 637575;
        System.out.println(n);
        int o = 737575;
        System.out.println(o);
        int p = 837575;
        System.out.println(p);
        int q = 937575;
        System.out.println(q);
        int r = 1037575;
        System.out.println(r);
        int s = 1137575;
        System.out.println(s);
        int t = 1237575;
        System.out.println(t);
        int u = 1337575;
        System.out.println(u);
        int v = 1437575;
        System.out.println(v);
        // n = 15 gives 15 * 100000 + 37575 = 1537575, the biggest literal here and well within the
        // int range, which tops out at 2147483647.
        int w = 1537575;
        System.out.println(w);
    }

    /**
     * Same block of output as method1; nothing in the printed text identifies which method
     * produced it.
     */
    public void method2() {
        int i = 137575;
        System.out.println(i);
        int j = 237575;
        System.out.println(j);
        int k = 337575;
        System.out.println(k);
        int l = 437575;
        System.out.println(l);
        int m = 537575;
        System.out.println(m);
        int n = 637575;
        System.out.println(n);
        int o = 737575;
        System.out.println(o);
        int p = 837575;
        System.out.println(p);
        int q = 937575;
        System.out.println(q);
        // Seven-digit values start at n = 10 (10 * 100000 + 37575 = 1037575); println(int) writes
        // them as bare decimal digits, without separators or padding.
        int r = 1037575;
        System.out.println(r);
        int s = 1137575;
        System.out.println(s);
        int t = 1237575;
        System.out.println(t);
        int u = 1337575;
        System.out.println(u);
        int v = 1437575;
        System.out.println(v);
        int w = 1537575;
        System.out.println(w);
    }

    /**
     * With no parameters and a void return, this method has no input cases to check; writing to
     * System.out is its sole effect.
     */
    public void method3() {
        int i = 137575;
        System.out.println(i);
        int j = 237575;
        System.out.println(j);
        int k = 337575;
        System.out.println(k);
        int l = 437575;
        System.out.println(l);
        int m = 537575;
        System.out.println(m);
        int n = 637575;
        System.out.println(n);
        int o = 737575;
        System.out.println(o);
        int p = 837575;
        System.out.println(p);
        int q = 937575;
        System.out.println(q);
        int r = 1037575;
        System.out.println(r);
        int s = 1137575;
        System.out.println(s);
        int t = 1237575;
        System.out.println(t);
        int u = 1337575;
        System.out.println(u);
        int v = 1437575;
        System.out.println(v);
        int w = 1537575;
        System.out.println(w);
    }

    /**
     * Every local is set once and used only by the println right after it, so changing a literal
     * alters exactly one printed line.
     */
    public void method4() {
        int i = 137575;
        System.out.println(i);
        int j = 237575;
        System.out.println(j);
        int k = 337575;
        System.out.println(k);
        int l = 437575;
        System.out.println(l);
        int m = 537575;
        System.out.println(m);
        int n = 637575;
        System.out.println(n);
        int o = 737575;
        System.out.println(o);
        int p = 837575;
        System.out.println(p);
        int q = 937575;
        System.out.println(q);
        int r = 1037575;
        System.out.println(r);
        int s = 1137575;
        System.out.println(s);
        int t = 1237575;
        System.out.println(t);
        int u = 1337575;
        System.out.println(u);
        int v = 1437575;
        System.out.println(v);
        int w = 1537575;
        System.out.println(w);
    }

    /**
     * println appends the line separator after each number, giving fifteen output lines per call.
     */
    public void method5() {
        int i = 137575;
        System.out.println(i);
        int j = 237575;
        System.out.println(j);
        int k = 337575;
        System.out.println(k);
        int l = 437575;
        System.out.println(l);
        int m = 537575;
        System.out.println(m);
        int n = 637575;
        System.out.println(n);
        int o = 737575;
        System.out.println(o);
        int p = 837575;
        System.out.println(p);
        int q = 937575;
        System.out.println(q);
        int r = 1037575;
        System.out.println(r);
        int s = 1137575;
        System.out.println(s);
        int t = 1237575;
        System.out.println(t);
        int u = 1337575;
        System.out.println(u);
        int v = 1437575;
        System.out.println(v);
        int w = 1537575;
        System.out.println(w);
    }

    /**
     * A full pass over all eight methods prints 120 lines: eight copies of the fifteen-number
     * block.
     */
    public void method6() {
        int i = 137575;
        System.out.println(i);
        int j = 237575;
        System.out.println(j);
        int k = 337575;
        System.out.println(k);
        int l = 437575;
        System.out.println(l);
        int m = 537575;
        System.out.println(m);
        int n = 637575;
        System.out.println(n);
        int o = 737575;
        System.out.println(o);
        int p = 837575;
        System.out.println(p);
        int q = 937575;
        System.out.println(q);
        int r = 1037575;
        System.out.println(r);
        int s = 1137575;
        System.out.println(s);
        int t = 1237575;
        System.out.println(t);
        int u = 1337575;
        System.out.println(u);
        int v = 1437575;
        System.out.println(v);
        int w = 1537575;
        System.out.println(w);
    }

    /**
     * Locals i to w are scoped to this method body, so reusing the same names in every method
     * causes no conflict.
     */
    public void method7() {
        int i = 137575;
        System.out.println(i);
        int j = 237575;
        System.out.println(j);
        int k = 337575;
        System.out.println(k);
        int l = 437575;
        System.out.println(l);
        int m = 537575;
        System.out.println(m);
        int n = 637575;
        System.out.println(n);
        int o = 737575;
        System.out.println(o);
        int p = 837575;
        System.out.println(p);
        int q = 937575;
        System.out.println(q);
        int r = 1037575;
        System.out.println(r);
        int s = 1137575;
        System.out.println(s);
        int t = 1237575;
        System.out.println(t);
        int u = 1337575;
        System.out.println(u);
        int v = 1437575;
        System.out.println(v);
        int w = 1537575;
        System.out.println(w);
    }

    /**
     * Final method of the class; it depends on no other method, so adding, removing or reordering
     * methods leaves its fifteen lines unchanged.
     */
    public void method8() {
        int i = 137575;
        System.out.println(i);
        int j = 237575;
        System.out.println(j);
        int k = 337575;
        System.out.println(k);
        int l = 437575;
        System.out.println(l);
        int m = 537575;
        System.out.println(m);
        int n = 637575;
        System.out.println(n);
        int o = 737575;
        System.out.println(o);
        int p = 837575;
        System.out.println(p);
        int q = 937575;
        System.out.println(q);
        int r = 1037575;
        System.out.println(r);
        int s = 1137575;
        System.out.println(s);
        int t = 1237575;
        System.out.println(t);
        int u = 1337575;
        System.out.println(u);
        int v = 1437575;
        System.out.println(v);
        int w = 1537575;
        System.out.println(w);
    }
}
