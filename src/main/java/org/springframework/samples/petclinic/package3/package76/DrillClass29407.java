/*
 * Writes a fixed set of integer constants to standard output and has no other effect. The type is
 * a Spring component holding eight public void methods that take no arguments. Each method
 * declares fifteen int locals and prints each one immediately. Without fields there is no shared
 * state or required call order, so any method, called any number of times, writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package3.package76;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning, the bean is built with the implicit no-argument
 * constructor because the class declares no dependencies.
 */
@Component
class DrillClass29407 {

    /**
     * Each value equals its position times 100000 plus 29407, so the sequence runs 129407, 229407
     * and so on up to 1529407 at position fifteen.
     */
    public void method1() {
        int a=129407;
	// Output order follows declaration order, because every local is printed once, right after it
	// is assigned, and never read again.
	System.out.println(a);
	int b=229407;
	System.out.println(b);
	int c=329407;
	System.out.println(c);
	int d=429407;
	System.out.println(d);
	int e=529407;
	System.out.println(e);
	int f=629407;
	System.out.println(f);
	int g=729407;
	System.out.println(g);
	int h=829407;
	System.out.println(h);
	int i=929407;
	System.out.println(i);
	int j=1029407;
	System.out.println(j);
	int k=1129407;
	System.out.println(k);
	int l=1229407;
	System.out.println(l);
	int m=1329407;
	System.out.println(m);
	int n=1429407;
	System.out.println(n);
	// At 1529407 this is the largest value and well inside int range. The pattern would stay valid
	// through position 21474 (2147429407) and overflow at position 21475.
	int o=1529407;
	System.out.println(o);
	
    }

    /**
     * It is a line-for-line copy of method1, so both print identical output. Edits intended for
     * all of them must be made in each of the eight methods.
     */
    public void method2() {
        int a=129407;
	System.out.println(a);
	int b=229407;
	System.out.println(b);
	int c=329407;
	System.out.println(c);
	int d=429407;
	System.out.println(d);
	int e=529407;
	System.out.println(e);
	int f=629407;
	System.out.println(f);
	int g=729407;
	System.out.println(g);
	int h=829407;
	System.out.println(h);
	int i=929407;
	System.out.println(i);
	int j=1029407;
	System.out.println(j);
	int k=1129407;
	System.out.println(k);
	int l=1229407;
	System.out.println(l);
	int m=1329407;
	System.out.println(m);
	int n=1429407;
	System.out.println(n);
	int o=1529407;
	System.out.println(o);
	
    }

    public void method3() {
        int a=129407;
	System.out.println(a);
	int b=229407;
	System.out.println(b);
	int c=329407;
	System.out.println(c);
	int d=429407;
	System.out.println(d);
	int e=529407;
	System.out.println(e);
	int f=629407;
	System.out.println(f);
	int g=729407;
	System.out.println(g);
	int h=829407;
	System.out.println(h);
	int i=929407;
	System.out.println(i);
	int j=1029407;
	System.out.println(j);
	int k=1129407;
	System.out.println(k);
	int l=1229407;
	System.out.println(l);
	int m=1329407;
	System.out.println(m);
	int n=1429407;
	System.out.println(n);
	int o=1529407;
	System.out.println(o);
	
    }

    public void method4() {
        int a=129407;
	System.out.println(a);
	int b=229407;
	System.out.println(b);
	int c=329407;
	System.out.println(c);
	int d=429407;
	System.out.println(d);
	int e=529407;
	System.out.println(e);
	int f=629407;
	System.out.println(f);
	int g=729407;
	System.out.println(g);
	int h=829407;
	System.out.println(h);
	int i=929407;
	System.out.println(i);
	int j=1029407;
	System.out.println(j);
	int k=1129407;
	System.out.println(k);
	int l=1229407;
	System.out.println(l);
	int m=1329407;
	System.out.println(m);
	int n=1429407;
	System.out.println(n);
	int o=1529407;
	System.out.println(o);
	
    }

    /**
     * Nothing can fail on input because no input exists. The only side effect is output to the
     * JVM-wide System.out, so lines from other threads may interleave with these.
     */
    public void method5() {
        int a=129407;
	System.out.println(a);
	int b=229407;
	System.out.println(b);
	int c=329407;
	System.out.println(c);
	int d=429407;
	System.out.println(d);
	int e=529407;
	System.out.println(e);
	int f=629407;
	System.out.println(f);
	int g=729407;
	System.out.println(g);
	int h=829407;
	System.out.println(h);
	int i=929407;
	System.out.println(i);
	int j=1029407;
	System.out.println(j);
	int k=1129407;
	System.out.println(k);
	int l=1229407;
	System.out.println(l);
	int m=1329407;
	System.out.println(m);
	int n=1429407;
	System.out.println(n);
	int o=1529407;
	System.out.println(o);
	
    }

    public void method6() {
        int a=129407;
	System.out.println(a);
	int b=229407;
	System.out.println(b);
	int c=329407;
	System.out.println(c);
	int d=429407;
	System.out.println(d);
	int e=529407;
	System.out.println(e);
	int f=629407;
	System.out.println(f);
	int g=729407;
	System.out.println(g);
	int h=829407;
	System.out.println(h);
	int i=929407;
	System.out.println(i);
	int j=1029407;
	System.out.println(j);
	int k=1129407;
	System.out.println(k);
	int l=1229407;
	System.out.println(l);
	int m=1329407;
	System.out.println(m);
	int n=1429407;
	System.out.println(n);
	int o=1529407;
	System.out.println(o);
	
    }

    /**
     * println(int) renders each value in decimal and ends the line, so the seventh local shows as
     * 729407 on a line of its own.
     */
    public void method7() {
        int a=129407;
	System.out.println(a);
	int b=229407;
	System.out.println(b);
	int c=329407;
	System.out.println(c);
	int d=429407;
	System.out.println(d);
	int e=529407;
	System.out.println(e);
	int f=629407;
	System.out.println(f);
	int g=729407;
	System.out.println(g);
	int h=829407;
	System.out.println(h);
	int i=929407;
	System.out.println(i);
	int j=1029407;
	System.out.println(j);
	int k=1129407;
	System.out.println(k);
	int l=1229407;
	System.out.println(l);
	int m=1329407;
	System.out.println(m);
	int n=1429407;
	System.out.println(n);
	int o=1529407;
	System.out.println(o);
	
    }

    /**
     * The eighth and last copy of the same body. It returns nothing, so its effect is visible only
     * in standard output.
     */
    public void method8() {
        int a=129407;
	System.out.println(a);
	int b=229407;
	System.out.println(b);
	int c=329407;
	System.out.println(c);
	int d=429407;
	System.out.println(d);
	int e=529407;
	System.out.println(e);
	int f=629407;
	System.out.println(f);
	int g=729407;
	System.out.println(g);
	int h=829407;
	System.out.println(h);
	int i=929407;
	System.out.println(i);
	int j=1029407;
	System.out.println(j);
	int k=1129407;
	System.out.println(k);
	int l=1229407;
	System.out.println(l);
	int m=1329407;
	System.out.println(m);
	int n=1429407;
	System.out.println(n);
	int o=1529407;
	// Prints 1529407, ending the fifteen-line block that each method writes.
	System.out.println(o);
	
    }

}
