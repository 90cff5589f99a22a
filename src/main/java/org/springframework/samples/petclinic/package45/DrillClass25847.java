/*
 * Writes constant integers to standard output and nothing else. Each of the eight public methods
 * sets fifteen local int values and prints each on its own line through System.out.println, from
 * a1 to o1. There are no fields, so the methods share no state and their results do not depend on
 * call order or repetition. With no parameters and no return values, there is no input to validate
 * and nothing for callers to read back except the printed text.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning of this package yields a bean
 * built through the implicit no-argument constructor.
 */
@Component
class DrillClass25847 {

    /**
     * Each printed value is its letter's position times 100000 plus 25847. For example, a1 is 1
     * times 100000 plus 25847, which is 125847.
     */
    public void method1() {
        int a1 = 125847;
        System.out.println(a1);
        int b1 = 225847;
        System.out.println(b1);
        int c1 = 325847;
        System.out.println(c1);
        int d1 = 425847;
        System.out.println(d1);
        int e1 = 525847;
        System.out.println(e1);
        int f1 = 625847;
        System.out.println(f1);
        int g1 = 725847;
        System.out.println(g1);
        int h1 = 825847;
        System.out.println(h1);
        int i1 = 925847;
        System.out.println(i1);
        // From j1 onward the values have seven digits: 10 times 100000 plus 25847 gives 1025847.
        int j1 = 1025847;
        System.out.println(j1);
        int k1 = 1125847;
        System.out.println(k1);
        int l1 = 1225847;
        System.out.println(l1);
        int m1 = 1325847;
        System.out.println(m1);
        int n1 = 1425847;
        System.out.println(n1);
        // o1 is the largest: 15 times 100000 plus 25847 is 1525847, well inside the int range, so
        // no overflow is possible.
        int o1 = 1525847;
        System.out.println(o1);
    }

    /**
     * Prints the same fifteen lines as method1. The values are separate locals, so changing one
     * here leaves the other methods unchanged.
     */
    public void method2() {
        int a1 = 125847;
        System.out.println(a1);
        int b1 = 225847;
        System.out.println(b1);
        int c1 = 325847;
        System.out.println(c1);
        int d1 = 425847;
        System.out.println(d1);
        int e1 = 525847;
        System.out.println(e1);
        int f1 = 625847;
        System.out.println(f1);
        int g1 = 725847;
        System.out.println(g1);
        int h1 = 825847;
        System.out.println(h1);
        int i1 = 925847;
        System.out.println(i1);
        int j1 = 1025847;
        System.out.println(j1);
        int k1 = 1125847;
        System.out.println(k1);
        int l1 = 1225847;
        System.out.println(l1);
        int m1 = 1325847;
        System.out.println(m1);
        int n1 = 1425847;
        System.out.println(n1);
        int o1 = 1525847;
        System.out.println(o1);
    }

    /**
     * Same output as method1, one decimal number per line, each ended by the platform line
     * separator.
     */
    public void method3() {
        int a1 = 125847;
        System.out.println(a1);
        int b1 = 225847;
        System.out.println(b1);
        int c1 = 325847;
        System.out.println(c1);
        int d1 = 425847;
        System.out.println(d1);
        int e1 = 525847;
        System.out.println(e1);
        int f1 = 625847;
        System.out.println(f1);
        int g1 = 725847;
        System.out.println(g1);
        int h1 = 825847;
        System.out.println(h1);
        int i1 = 925847;
        System.out.println(i1);
        int j1 = 1025847;
        System.out.println(j1);
        int k1 = 1125847;
        System.out.println(k1);
        int l1 = 1225847;
        System.out.println(l1);
        int m1 = 1325847;
        System.out.println(m1);
        int n1 = 1425847;
        System.out.println(n1);
        int o1 = 1525847;
        System.out.println(o1);
    }

    /**
     * Same fifteen values. Nothing is kept after the call returns, so repeated calls print
     * identical text.
     */
    public void method4() {
        int a1 = 125847;
        System.out.println(a1);
        int b1 = 225847;
        System.out.println(b1);
        int c1 = 325847;
        System.out.println(c1);
        int d1 = 425847;
        System.out.println(d1);
        int e1 = 525847;
        System.out.println(e1);
        int f1 = 625847;
        System.out.println(f1);
        int g1 = 725847;
        System.out.println(g1);
        int h1 = 825847;
        System.out.println(h1);
        int i1 = 925847;
        System.out.println(i1);
        int j1 = 1025847;
        System.out.println(j1);
        int k1 = 1125847;
        System.out.println(k1);
        int l1 = 1225847;
        System.out.println(l1);
        int m1 = 1325847;
        System.out.println(m1);
        int n1 = 1425847;
        System.out.println(n1);
        int o1 = 1525847;
        System.out.println(o1);
    }

    /**
     * Same output. Because System.out is a single shared stream, concurrent calls from other
     * threads may mix their lines with these.
     */
    public void method5() {
        int a1 = 125847;
        System.out.println(a1);
        int b1 = 225847;
        System.out.println(b1);
        int c1 = 325847;
        System.out.println(c1);
        int d1 = 425847;
        System.out.println(d1);
        int e1 = 525847;
        System.out.println(e1);
        int f1 = 625847;
        System.out.println(f1);
        int g1 = 725847;
        System.out.println(g1);
        int h1 = 825847;
        System.out.println(h1);
        int i1 = 925847;
        System.out.println(i1);
        int j1 = 1025847;
        System.out.println(j1);
        int k1 = 1125847;
        System.out.println(k1);
        int l1 = 1225847;
        System.out.println(l1);
        int m1 = 1325847;
        System.out.println(m1);
        int n1 = 1425847;
        System.out.println(n1);
        int o1 = 1525847;
        System.out.println(o1);
    }

    /**
     * Same fifteen lines; the only effect is the text written to standard output.
     */
    public void method6() {
        int a1 = 125847;
        System.out.println(a1);
        int b1 = 225847;
        System.out.println(b1);
        int c1 = 325847;
        System.out.println(c1);
        int d1 = 425847;
        System.out.println(d1);
        int e1 = 525847;
        System.out.println(e1);
        int f1 = 625847;
        System.out.println(f1);
        int g1 = 725847;
        System.out.println(g1);
        int h1 = 825847;
        System.out.println(h1);
        int i1 = 925847;
        System.out.println(i1);
        int j1 = 1025847;
        System.out.println(j1);
        int k1 = 1125847;
        System.out.println(k1);
        int l1 = 1225847;
        System.out.println(l1);
        int m1 = 1325847;
        System.out.println(m1);
        int n1 = 1425847;
        System.out.println(n1);
        int o1 = 1525847;
        System.out.println(o1);
    }

    /**
     * Same output. The stream is looked up through System.out each time, so a stream installed
     * with System.setOut receives the lines.
     */
    public void method7() {
        int a1 = 125847;
        System.out.println(a1);
        int b1 = 225847;
        System.out.println(b1);
        int c1 = 325847;
        System.out.println(c1);
        int d1 = 425847;
        System.out.println(d1);
        int e1 = 525847;
        System.out.println(e1);
        int f1 = 625847;
        System.out.println(f1);
        int g1 = 725847;
        System.out.println(g1);
        int h1 = 825847;
        System.out.println(h1);
        int i1 = 925847;
        System.out.println(i1);
        int j1 = 1025847;
        System.out.println(j1);
        int k1 = 1125847;
        System.out.println(k1);
        int l1 = 1225847;
        System.out.println(l1);
        int m1 = 1325847;
        System.out.println(m1);
        int n1 = 1425847;
        System.out.println(n1);
        int o1 = 1525847;
        System.out.println(o1);
    }

    /**
     * Final method, again printing the same fifteen values; one call of each of the eight methods
     * yields 120 lines in total.
     */
    public void method8() {
        int a1 = 125847;
        System.out.println(a1);
        int b1 = 225847;
        System.out.println(b1);
        int c1 = 325847;
        System.out.println(c1);
        int d1 = 425847;
        System.out.println(d1);
        int e1 = 525847;
        System.out.println(e1);
        int f1 = 625847;
        System.out.println(f1);
        int g1 = 725847;
        System.out.println(g1);
        int h1 = 825847;
        System.out.println(h1);
        int i1 = 925847;
        System.out.println(i1);
        int j1 = 1025847;
        System.out.println(j1);
        int k1 = 1125847;
        System.out.println(k1);
        int l1 = 1225847;
        System.out.println(l1);
        int m1 = 1325847;
        System.out.println(m1);
        int n1 = 1425847;
        System.out.println(n1);
        int o1 = 1525847;
        System.out.println(o1);
    }
}
