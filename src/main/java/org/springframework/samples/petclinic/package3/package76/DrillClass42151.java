/*
 * Prints a fixed list of integers to standard output and performs no other work. The Spring
 * component exposes eight public methods that take no arguments and return nothing. Each method
 * declares fifteen int locals in turn and prints every one straight away. Because the class has no
 * fields, the methods share nothing and impose no call order, and every invocation emits the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package3.package76;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning instantiates the package-private class through
 * its implicit no-argument constructor; no dependencies are needed.
 */
@Component
class DrillClass42151 {

    /**
     * The value at each position is that position times 100000 plus 42151: position one gives
     * 142151, position nine 942151 and position fifteen 1542151.
     */
    public void method1() {
        int a=142151;
	// Printing right after each assignment ties line order to declaration order. Reordering the
	// pairs reorders the output, while the set of values stays the same.
	System.out.println(a);
	int b=242151;
	System.out.println(b);
	int c=342151;
	System.out.println(c);
	int d=442151;
	System.out.println(d);
	int e=542151;
	System.out.println(e);
	int f=642151;
	System.out.println(f);
	int g=742151;
	System.out.println(g);
	int h=842151;
	System.out.println(h);
	int i=942151;
	System.out.println(i);
	int j=1042151;
	System.out.println(j);
	int k=1142151;
	System.out.println(k);
	int l=1242151;
	System.out.println(l);
	int m=1342151;
	System.out.println(m);
	int n=1442151;
	System.out.println(n);
	// The largest value, 1542151, fits easily in an int. The same step of 100000 would reach
	// 2147442151 at position 21474 and overflow past Integer.MAX_VALUE at position 21475.
	int o=1542151;
	System.out.println(o);
	
    }

    /**
     * The body is identical to method1, so the output is identical too. Any change meant to apply
     * everywhere must be copied into all eight methods.
     */
    public void method2() {
        int a=142151;
	System.out.println(a);
	int b=242151;
	System.out.println(b);
	int c=342151;
	System.out.println(c);
	int d=442151;
	System.out.println(d);
	int e=542151;
	System.out.println(e);
	int f=642151;
	System.out.println(f);
	int g=742151;
	System.out.println(g);
	int h=842151;
	System.out.println(h);
	int i=942151;
	System.out.println(i);
	int j=1042151;
	System.out.println(j);
	int k=1142151;
	System.out.println(k);
	int l=1242151;
	System.out.println(l);
	int m=1342151;
	System.out.println(m);
	int n=1442151;
	System.out.println(n);
	int o=1542151;
	System.out.println(o);
	
    }

    public void method3() {
        int a=142151;
	System.out.println(a);
	int b=242151;
	System.out.println(b);
	int c=342151;
	System.out.println(c);
	int d=442151;
	System.out.println(d);
	int e=542151;
	System.out.println(e);
	int f=642151;
	System.out.println(f);
	int g=742151;
	System.out.println(g);
	int h=842151;
	System.out.println(h);
	int i=942151;
	System.out.println(i);
	int j=1042151;
	System.out.println(j);
	int k=1142151;
	System.out.println(k);
	int l=1242151;
	System.out.println(l);
	int m=1342151;
	System.out.println(m);
	int n=1442151;
	System.out.println(n);
	int o=1542151;
	System.out.println(o);
	
    }

    public void method4() {
        int a=142151;
	System.out.println(a);
	int b=242151;
	System.out.println(b);
	int c=342151;
	System.out.println(c);
	int d=442151;
	System.out.println(d);
	int e=542151;
	System.out.println(e);
	int f=642151;
	System.out.println(f);
	int g=742151;
	System.out.println(g);
	int h=842151;
	System.out.println(h);
	int i=942151;
	System.out.println(i);
	int j=1042151;
	System.out.println(j);
	int k=1142151;
	System.out.println(k);
	int l=1242151;
	System.out.println(l);
	int m=1342151;
	System.out.println(m);
	int n=1442151;
	System.out.println(n);
	int o=1542151;
	System.out.println(o);
	
    }

    /**
     * It takes no parameters and reads no fields, so nothing can be invalid. Output goes to
     * System.out, which the JVM shares, so other threads' lines may land between these.
     */
    public void method5() {
        int a=142151;
	System.out.println(a);
	int b=242151;
	System.out.println(b);
	int c=342151;
	System.out.println(c);
	int d=442151;
	System.out.println(d);
	int e=542151;
	System.out.println(e);
	int f=642151;
	System.out.println(f);
	int g=742151;
	System.out.println(g);
	int h=842151;
	System.out.println(h);
	int i=942151;
	System.out.println(i);
	int j=1042151;
	System.out.println(j);
	int k=1142151;
	System.out.println(k);
	int l=1242151;
	System.out.println(l);
	int m=1342151;
	System.out.println(m);
	int n=1442151;
	System.out.println(n);
	int o=1542151;
	System.out.println(o);
	
    }

    public void method6() {
        int a=142151;
	System.out.println(a);
	int b=242151;
	System.out.println(b);
	int c=342151;
	System.out.println(c);
	int d=442151;
	System.out.println(d);
	int e=542151;
	System.out.println(e);
	int f=642151;
	System.out.println(f);
	int g=742151;
	System.out.println(g);
	int h=842151;
	System.out.println(h);
	int i=942151;
	System.out.println(i);
	int j=1042151;
	System.out.println(j);
	int k=1142151;
	System.out.println(k);
	int l=1242151;
	System.out.println(l);
	int m=1342151;
	System.out.println(m);
	int n=1442151;
	System.out.println(n);
	int o=1542151;
	System.out.println(o);
	
    }

    public void method7() {
        int a=142151;
	System.out.println(a);
	int b=242151;
	System.out.println(b);
	int c=342151;
	System.out.println(c);
	int d=442151;
	System.out.println(d);
	int e=542151;
	System.out.println(e);
	int f=642151;
	System.out.println(f);
	int g=742151;
	System.out.println(g);
	int h=842151;
	System.out.println(h);
	int i=942151;
	System.out.println(i);
	int j=1042151;
	System.out.println(j);
	int k=1142151;
	System.out.println(k);
	int l=1242151;
	System.out.println(l);
	int m=1342151;
	System.out.println(m);
	int n=1442151;
	System.out.println(n);
	int o=1542151;
	System.out.println(o);
	
    }

    /**
     * The final one of eight identical methods. It has no return value and is observable only
     * through what it prints.
     */
    public void method8() {
        int a=142151;
	System.out.println(a);
	int b=242151;
	System.out.println(b);
	int c=342151;
	System.out.println(c);
	int d=442151;
	System.out.println(d);
	int e=542151;
	System.out.println(e);
	int f=642151;
	System.out.println(f);
	int g=742151;
	System.out.println(g);
	int h=842151;
	System.out.println(h);
	int i=942151;
	System.out.println(i);
	int j=1042151;
	System.out.println(j);
	int k=1142151;
	System.out.println(k);
	int l=1242151;
	System.out.println(l);
	int m=1342151;
	System.out.println(m);
	int n=1442151;
	System.out.println(n);
	int o=1542151;
	// This last call prints 1542151, completing the fifteen lines every method writes.
	System.out.println(o);
	
    }

}
