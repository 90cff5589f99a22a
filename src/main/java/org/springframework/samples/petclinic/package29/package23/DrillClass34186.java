/*
 * Writes fifteen fixed integers to standard output, one line each, from eight public methods that
 * share one body and take no arguments. No fields exist, so the methods keep no state between
 * calls, return nothing and need no particular call order; repeating a call repeats the same
 * output. Spring creates the class as a bean during component scanning, and that bean is how
 * callers invoke the methods.
 */
package org.springframework.samples.petclinic.package29.package23;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scan as a singleton bean under the default scope, using the
 * implicit no-argument constructor; being package-private, the type can only be named from this
 * package.
 */
@Component
class DrillClass34186 {

    /**
     * Locals a through o are each set once and printed right away, serving only as input to the
     * following println; the n-th letter holds n * 100000 + 34186.
     */
    public void method1() {
        // Worked value: a is letter one, giving 1 * 100000 + 34186 = 134186, written as decimal
        // digits and then the line separator.
        int a = 134186;
        System.out.println(a);
        int b = 234186;
        System.out.println(b);
        int c = 334186;
        System.out.println(c);
        int d = 434186;
        System.out.println(d);
        int e = 534186;
        System.out.println(e);
        int f = 634186;
        System.out.println(f);
        int g = 734186;
        System.out.println(g);
        int h = 834186;
        System.out.println(h);
        int i = 934186;
        System.out.println(i);
        // j is letter ten, 10 * 100000 + 34186 = 1034186, the first seven-digit value, so output
        // lines widen by one character from this point.
        int j = 1034186;
        System.out.println(j);
        int k = 1134186;
        System.out.println(k);
        int l = 1234186;
        System.out.println(l);
        int m = 1334186;
        System.out.println(m);
        int n = 1434186;
        System.out.println(n);
        // o, letter fifteen, is 15 * 100000 + 34186 = 1534186, the largest here and well under
        // Integer.MAX_VALUE of 2147483647, so no overflow occurs.
        int o = 1534186;
        System.out.println(o);
    }

    /**
     * Body matches method1 exactly; calling both in turn prints the same fifteen lines twice over,
     * in the same sequence.
     */
    public void method2() {
        int a = 134186;
        System.out.println(a);
        int b = 234186;
        System.out.println(b);
        int c = 334186;
        System.out.println(c);
        int d = 434186;
        System.out.println(d);
        int e = 534186;
        System.out.println(e);
        int f = 634186;
        System.out.println(f);
        int g = 734186;
        System.out.println(g);
        int h = 834186;
        System.out.println(h);
        int i = 934186;
        System.out.println(i);
        int j = 1034186;
        System.out.println(j);
        int k = 1134186;
        System.out.println(k);
        int l = 1234186;
        System.out.println(l);
        int m = 1334186;
        System.out.println(m);
        int n = 1434186;
        System.out.println(n);
        int o = 1534186;
        System.out.println(o);
    }

    /**
     * Output order is simply statement order; since no value is computed from another, moving an
     * assign-and-print pair only moves its line.
     */
    public void method3() {
        int a = 134186;
        System.out.println(a);
        int b = 234186;
        System.out.println(b);
        int c = 334186;
        System.out.println(c);
        int d = 434186;
        System.out.println(d);
        int e = 534186;
        System.out.println(e);
        int f = 634186;
        System.out.println(f);
        int g = 734186;
        System.out.println(g);
        int h = 834186;
        System.out.println(h);
        int i = 934186;
        System.out.println(i);
        int j = 1034186;
        System.out.println(j);
        int k = 1134186;
        System.out.println(k);
        int l = 1234186;
        System.out.println(l);
        int m = 1334186;
        System.out.println(m);
        int n = 1434186;
        System.out.println(n);
        int o = 1534186;
        System.out.println(o);
    }

    /**
     * No state is kept, so this call gives the same output whether or not any other method of the
     * bean ran before it.
     */
    public void method4() {
        int a = 134186;
        System.out.println(a);
        int b = 234186;
        System.out.println(b);
        int c = 334186;
        System.out.println(c);
        int d = 434186;
        System.out.println(d);
        int e = 534186;
        System.out.println(e);
        int f = 634186;
        System.out.println(f);
        int g = 734186;
        System.out.println(g);
        int h = 834186;
        System.out.println(h);
        int i = 934186;
        System.out.println(i);
        int j = 1034186;
        System.out.println(j);
        int k = 1134186;
        System.out.println(k);
        int l = 1234186;
        System.out.println(l);
        int m = 1334186;
        System.out.println(m);
        int n = 1434186;
        System.out.println(n);
        int o = 1534186;
        System.out.println(o);
    }

    /**
     * Separate println calls mean concurrent callers on the shared singleton can see their lines
     * mixed together on System.out, while each value is unchanged.
     */
    public void method5() {
        int a = 134186;
        System.out.println(a);
        int b = 234186;
        System.out.println(b);
        int c = 334186;
        System.out.println(c);
        int d = 434186;
        System.out.println(d);
        int e = 534186;
        System.out.println(e);
        int f = 634186;
        System.out.println(f);
        int g = 734186;
        System.out.println(g);
        int h = 834186;
        System.out.println(h);
        int i = 934186;
        System.out.println(i);
        int j = 1034186;
        System.out.println(j);
        int k = 1134186;
        System.out.println(k);
        int l = 1234186;
        System.out.println(l);
        int m = 1334186;
        System.out.println(m);
        int n = 1434186;
        System.out.println(n);
        int o = 1534186;
        System.out.println(o);
    }

    public void method6() {
        int a = 134186;
        System.out.println(a);
        int b = 234186;
        System.out.println(b);
        int c = 334186;
        System.out.println(c);
        int d = 434186;
        System.out.println(d);
        int e = 534186;
        System.out.println(e);
        int f = 634186;
        System.out.println(f);
        int g = 734186;
        System.out.println(g);
        int h = 834186;
        System.out.println(h);
        int i = 934186;
        System.out.println(i);
        int j = 1034186;
        System.out.println(j);
        int k = 1134186;
        System.out.println(k);
        int l = 1234186;
        System.out.println(l);
        int m = 1334186;
        System.out.println(m);
        int n = 1434186;
        System.out.println(n);
        int o = 1534186;
        System.out.println(o);
    }

    /**
     * Only constants and no parameters, so no input can make this fail; a failed write on
     * System.out does not throw, as PrintStream sets a flag read by checkError().
     */
    public void method7() {
        int a = 134186;
        System.out.println(a);
        int b = 234186;
        System.out.println(b);
        int c = 334186;
        System.out.println(c);
        int d = 434186;
        System.out.println(d);
        int e = 534186;
        System.out.println(e);
        int f = 634186;
        System.out.println(f);
        int g = 734186;
        System.out.println(g);
        int h = 834186;
        System.out.println(h);
        int i = 934186;
        System.out.println(i);
        int j = 1034186;
        System.out.println(j);
        int k = 1134186;
        System.out.println(k);
        int l = 1234186;
        System.out.println(l);
        int m = 1334186;
        System.out.println(m);
        int n = 1434186;
        System.out.println(n);
        int o = 1534186;
        System.out.println(o);
    }

    /**
     * Final method of the eight; it prints 134186 up to 1534186, rising by 100000 each line,
     * fifteen lines total.
     */
    public void method8() {
        int a = 134186;
        System.out.println(a);
        int b = 234186;
        System.out.println(b);
        int c = 334186;
        System.out.println(c);
        int d = 434186;
        System.out.println(d);
        int e = 534186;
        System.out.println(e);
        int f = 634186;
        System.out.println(f);
        int g = 734186;
        System.out.println(g);
        int h = 834186;
        System.out.println(h);
        int i = 934186;
        System.out.println(i);
        int j = 1034186;
        System.out.println(j);
        int k = 1134186;
        System.out.println(k);
        int l = 1234186;
        System.out.println(l);
        int m = 1334186;
        System.out.println(m);
        int n = 1434186;
        System.out.println(n);
        int o = 1534186;
        System.out.println(o);
    }
}
