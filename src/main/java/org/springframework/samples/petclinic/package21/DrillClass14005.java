/*
 * Prints fixed integer constants to standard output and has no other effect. There are no fields,
 * parameters or return values, so no state is shared and the methods can be called in any order or
 * repeated freely. The Spring component annotation makes the class a candidate for component
 * scanning, but nothing in the file invokes its methods. All eight methods contain the same body,
 * so each prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

/**
 * The annotation is fully qualified instead of imported. The package-private class can still be
 * instantiated as a bean by Spring through reflection.
 */
@org.springframework.stereotype.Component
class DrillClass14005 {

    /**
     * Emits fifteen lines, from i through xx. Each constant equals its position times 100000 plus
     * 14005: the first is 1 × 100000 + 14005 = 114005, the eighth (p) is 8 × 100000 + 14005 =
     * 814005, and the last is 1514005.
     */
    public void method1( ) {
        int i = 114005;
        // Each value is printed right after it is assigned and feeds no other value, so reordering
        // a pair of lines changes only the order of the output.
        System.out.println(i);
        int j = 214005;
        System.out.println(j);
        int k = 314005;
        System.out.println(k);
        int l = 414005;
        System.out.println(l);
        int m = 514005;
        System.out.println(m);
        int n = 614005;
        System.out.println(n);
        int o = 714005;
        System.out.println(o);
        int p = 814005;
        System.out.println(p);
        int q = 914005;
        System.out.println(q);
        int r = 1014005;
        System.out.println(r);
        int s = 1114005;
        System.out.println(s);
        int t = 1214005;
        System.out.println(t);
        int u = 1314005;
        System.out.println(u);
        int v = 1414005;
        System.out.println(v);
        // The largest literal, 1514005, fits easily in an int whose maximum is 2147483647, so
        // there is no overflow.
        int xx = 1514005;
        System.out.println(xx);
    }

    /**
     * This repeats method1 line for line, so a caller sees identical output from either. Edits
     * that should apply everywhere have to be made in all eight methods.
     */
    public void method2( ) {
        int i = 114005;
        System.out.println(i);
        int j = 214005;
        System.out.println(j);
        int k = 314005;
        System.out.println(k);
        int l = 414005;
        System.out.println(l);
        int m = 514005;
        System.out.println(m);
        int n = 614005;
        System.out.println(n);
        int o = 714005;
        System.out.println(o);
        int p = 814005;
        System.out.println(p);
        int q = 914005;
        System.out.println(q);
        int r = 1014005;
        System.out.println(r);
        int s = 1114005;
        System.out.println(s);
        int t = 1214005;
        System.out.println(t);
        int u = 1314005;
        System.out.println(u);
        int v = 1414005;
        System.out.println(v);
        int xx = 1514005;
        System.out.println(xx);
    }

    /**
     * No state is kept, so a second call prints the whole run of fifteen values again from 114005.
     */
    public void method3( ) {
        int i = 114005;
        System.out.println(i);
        int j = 214005;
        System.out.println(j);
        int k = 314005;
        System.out.println(k);
        int l = 414005;
        System.out.println(l);
        int m = 514005;
        System.out.println(m);
        int n = 614005;
        System.out.println(n);
        int o = 714005;
        System.out.println(o);
        int p = 814005;
        System.out.println(p);
        int q = 914005;
        System.out.println(q);
        int r = 1014005;
        System.out.println(r);
        int s = 1114005;
        System.out.println(s);
        int t = 1214005;
        System.out.println(t);
        int u = 1314005;
        System.out.println(u);
        int v = 1414005;
        System.out.println(v);
        int xx = 1514005;
        System.out.println(xx);
    }

    public void method4( ) {
        int i = 114005;
        System.out.println(i);
        int j = 214005;
        System.out.println(j);
        int k = 314005;
        System.out.println(k);
        int l = 414005;
        System.out.println(l);
        int m = 514005;
        System.out.println(m);
        int n = 614005;
        System.out.println(n);
        int o = 714005;
        System.out.println(o);
        int p = 814005;
        System.out.println(p);
        int q = 914005;
        System.out.println(q);
        int r = 1014005;
        System.out.println(r);
        int s = 1114005;
        System.out.println(s);
        int t = 1214005;
        System.out.println(t);
        int u = 1314005;
        System.out.println(u);
        int v = 1414005;
        System.out.println(v);
        int xx = 1514005;
        System.out.println(xx);
    }

    /**
     * println on System.out completes each line within one call, but concurrent calls on the
     * shared bean can mix lines from separate invocations.
     */
    public void method5( ) {
        int i = 114005;
        System.out.println(i);
        int j = 214005;
        System.out.println(j);
        int k = 314005;
        System.out.println(k);
        int l = 414005;
        System.out.println(l);
        int m = 514005;
        System.out.println(m);
        int n = 614005;
        System.out.println(n);
        int o = 714005;
        System.out.println(o);
        int p = 814005;
        System.out.println(p);
        int q = 914005;
        System.out.println(q);
        int r = 1014005;
        System.out.println(r);
        int s = 1114005;
        System.out.println(s);
        int t = 1214005;
        System.out.println(t);
        int u = 1314005;
        System.out.println(u);
        int v = 1414005;
        System.out.println(v);
        int xx = 1514005;
        System.out.println(xx);
    }

    public void method6( ) {
        int i = 114005;
        System.out.println(i);
        int j = 214005;
        System.out.println(j);
        int k = 314005;
        System.out.println(k);
        int l = 414005;
        System.out.println(l);
        int m = 514005;
        System.out.println(m);
        int n = 614005;
        System.out.println(n);
        int o = 714005;
        System.out.println(o);
        int p = 814005;
        System.out.println(p);
        int q = 914005;
        System.out.println(q);
        int r = 1014005;
        System.out.println(r);
        int s = 1114005;
        System.out.println(s);
        int t = 1214005;
        System.out.println(t);
        int u = 1314005;
        System.out.println(u);
        int v = 1414005;
        System.out.println(v);
        int xx = 1514005;
        System.out.println(xx);
    }

    /**
     * Failures of the output stream do not surface here, because PrintStream sets an internal
     * error flag rather than throwing an IOException.
     */
    public void method7( ) {
        int i = 114005;
        System.out.println(i);
        int j = 214005;
        System.out.println(j);
        int k = 314005;
        System.out.println(k);
        int l = 414005;
        System.out.println(l);
        int m = 514005;
        System.out.println(m);
        int n = 614005;
        System.out.println(n);
        int o = 714005;
        System.out.println(o);
        int p = 814005;
        System.out.println(p);
        int q = 914005;
        System.out.println(q);
        int r = 1014005;
        System.out.println(r);
        int s = 1114005;
        System.out.println(s);
        int t = 1214005;
        System.out.println(t);
        int u = 1314005;
        System.out.println(u);
        int v = 1414005;
        System.out.println(v);
        int xx = 1514005;
        System.out.println(xx);
    }

    /**
     * This is the final copy, and it ends by printing 1514005, like the other seven methods.
     */
    public void method8( ) {
        int i = 114005;
        System.out.println(i);
        int j = 214005;
        System.out.println(j);
        int k = 314005;
        System.out.println(k);
        int l = 414005;
        System.out.println(l);
        int m = 514005;
        System.out.println(m);
        int n = 614005;
        System.out.println(n);
        int o = 714005;
        System.out.println(o);
        int p = 814005;
        System.out.println(p);
        int q = 914005;
        System.out.println(q);
        int r = 1014005;
        System.out.println(r);
        int s = 1114005;
        System.out.println(s);
        int t = 1214005;
        System.out.println(t);
        int u = 1314005;
        System.out.println(u);
        int v = 1414005;
        System.out.println(v);
        int xx = 1514005;
        System.out.println(xx);
    }

}
