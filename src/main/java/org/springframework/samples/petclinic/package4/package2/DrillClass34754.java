/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight identical
 * public methods with no parameters, in a class registered with Spring as a component. There are
 * no fields, so the methods keep no state between calls and can run in any order with unchanged
 * output. Control passes straight down each body with no branches or loops.
 */
package org.springframework.samples.petclinic.package4.package2;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring holds one instance of this package-private
 * class; having no fields, it stores nothing for later calls.
 */
@Component
class DrillClass34754 {
    public void method1() {
        // Each value equals n × 100000 + 34754 for n from 1 to 15; n = 1 yields 100000 + 34754 =
        // 134754.
        int i = 134754;
        System.out.println(i);
        int j = 234754;
        System.out.println(j);
        int k = 334754;
        System.out.println(k);
        int ti = 434754;
        System.out.println(ti);
        int tj = 534754;
        System.out.println(tj);
        int tk = 634754;
        System.out.println(tk);
        int fi = 734754;
        System.out.println(fi);
        int fj = 834754;
        System.out.println(fj);
        int fk = 934754;
        System.out.println(fk);
        // For n = 10 the sum is 10 × 100000 + 34754 = 1034754, the first seven-digit value
        // printed.
        int fii = 1034754;
        System.out.println(fii);
        int fji = 1134754;
        System.out.println(fji);
        int fki = 1234754;
        System.out.println(fki);
        int fij = 1334754;
        System.out.println(fij);
        int fjj = 1434754;
        System.out.println(fjj);
        // The maximum, 15 × 100000 + 34754 = 1534754, is nowhere near int overflow.
        int fkj = 1534754;
        System.out.println(fkj);
    }

    /**
     * Copies method1's body, so both print the same fifteen lines in the same order; changing the
     * sequence everywhere means editing all eight bodies.
     */
    public void method2() {
        // These locals belong only to this method and do not collide with the same names elsewhere
        // in the class.
        int i = 134754;
        System.out.println(i);
        int j = 234754;
        System.out.println(j);
        int k = 334754;
        System.out.println(k);
        int ti = 434754;
        System.out.println(ti);
        int tj = 534754;
        System.out.println(tj);
        int tk = 634754;
        System.out.println(tk);
        int fi = 734754;
        System.out.println(fi);
        int fj = 834754;
        System.out.println(fj);
        int fk = 934754;
        System.out.println(fk);
        int fii = 1034754;
        System.out.println(fii);
        int fji = 1134754;
        System.out.println(fji);
        int fki = 1234754;
        System.out.println(fki);
        int fij = 1334754;
        System.out.println(fij);
        int fjj = 1434754;
        System.out.println(fjj);
        int fkj = 1534754;
        System.out.println(fkj);
    }

    /**
     * With no arguments and no fields, nothing can make this method's output differ from one call
     * to the next.
     */
    public void method3() {
        int i = 134754;
        System.out.println(i);
        int j = 234754;
        System.out.println(j);
        int k = 334754;
        System.out.println(k);
        int ti = 434754;
        System.out.println(ti);
        int tj = 534754;
        System.out.println(tj);
        int tk = 634754;
        System.out.println(tk);
        int fi = 734754;
        System.out.println(fi);
        int fj = 834754;
        System.out.println(fj);
        int fk = 934754;
        System.out.println(fk);
        int fii = 1034754;
        System.out.println(fii);
        int fji = 1134754;
        System.out.println(fji);
        int fki = 1234754;
        System.out.println(fki);
        int fij = 1334754;
        System.out.println(fij);
        int fjj = 1434754;
        System.out.println(fjj);
        int fkj = 1534754;
        System.out.println(fkj);
    }

    /**
     * Printing through System.out sends the lines wherever the JVM's standard output points when
     * the method runs.
     */
    public void method4() {
        int i = 134754;
        System.out.println(i);
        int j = 234754;
        System.out.println(j);
        int k = 334754;
        System.out.println(k);
        int ti = 434754;
        System.out.println(ti);
        int tj = 534754;
        System.out.println(tj);
        int tk = 634754;
        System.out.println(tk);
        int fi = 734754;
        System.out.println(fi);
        int fj = 834754;
        System.out.println(fj);
        int fk = 934754;
        System.out.println(fk);
        int fii = 1034754;
        System.out.println(fii);
        int fji = 1134754;
        System.out.println(fji);
        int fki = 1234754;
        System.out.println(fki);
        int fij = 1334754;
        System.out.println(fij);
        int fjj = 1434754;
        System.out.println(fjj);
        int fkj = 1534754;
        System.out.println(fkj);
    }

    /**
     * Each println(int) call prints the decimal form of the value and then a line break.
     */
    public void method5() {
        int i = 134754;
        System.out.println(i);
        int j = 234754;
        System.out.println(j);
        int k = 334754;
        System.out.println(k);
        int ti = 434754;
        System.out.println(ti);
        int tj = 534754;
        System.out.println(tj);
        int tk = 634754;
        System.out.println(tk);
        int fi = 734754;
        System.out.println(fi);
        int fj = 834754;
        System.out.println(fj);
        int fk = 934754;
        System.out.println(fk);
        int fii = 1034754;
        System.out.println(fii);
        int fji = 1134754;
        System.out.println(fji);
        int fki = 1234754;
        System.out.println(fki);
        int fij = 1334754;
        System.out.println(fij);
        int fjj = 1434754;
        System.out.println(fjj);
        int fkj = 1534754;
        System.out.println(fkj);
    }

    /**
     * Has no return value; the printed lines are its only result, visible to a caller only through
     * captured output.
     */
    public void method6() {
        int i = 134754;
        System.out.println(i);
        int j = 234754;
        System.out.println(j);
        int k = 334754;
        System.out.println(k);
        int ti = 434754;
        System.out.println(ti);
        int tj = 534754;
        System.out.println(tj);
        int tk = 634754;
        System.out.println(tk);
        int fi = 734754;
        System.out.println(fi);
        int fj = 834754;
        System.out.println(fj);
        int fk = 934754;
        System.out.println(fk);
        int fii = 1034754;
        System.out.println(fii);
        int fji = 1134754;
        System.out.println(fji);
        int fki = 1234754;
        System.out.println(fki);
        int fij = 1334754;
        System.out.println(fij);
        int fjj = 1434754;
        System.out.println(fjj);
        int fkj = 1534754;
        System.out.println(fkj);
    }

    /**
     * Prints 134754, 234754, 334754 and onward to 1534754.
     */
    public void method7() {
        int i = 134754;
        System.out.println(i);
        int j = 234754;
        System.out.println(j);
        int k = 334754;
        System.out.println(k);
        int ti = 434754;
        System.out.println(ti);
        int tj = 534754;
        System.out.println(tj);
        int tk = 634754;
        System.out.println(tk);
        int fi = 734754;
        System.out.println(fi);
        int fj = 834754;
        System.out.println(fj);
        int fk = 934754;
        System.out.println(fk);
        int fii = 1034754;
        System.out.println(fii);
        int fji = 1134754;
        System.out.println(fji);
        int fki = 1234754;
        System.out.println(fki);
        int fij = 1334754;
        System.out.println(fij);
        int fjj = 1434754;
        System.out.println(fjj);
        int fkj = 1534754;
        System.out.println(fkj);
    }

    /**
     * No method in the class calls another, so every call here writes exactly fifteen lines.
     */
    public void method8() {
        int i = 134754;
        System.out.println(i);
        int j = 234754;
        System.out.println(j);
        int k = 334754;
        System.out.println(k);
        int ti = 434754;
        System.out.println(ti);
        int tj = 534754;
        System.out.println(tj);
        int tk = 634754;
        System.out.println(tk);
        int fi = 734754;
        System.out.println(fi);
        int fj = 834754;
        System.out.println(fj);
        int fk = 934754;
        System.out.println(fk);
        int fii = 1034754;
        System.out.println(fii);
        int fji = 1134754;
        System.out.println(fji);
        int fki = 1234754;
        System.out.println(fki);
        int fij = 1334754;
        System.out.println(fij);
        int fjj = 1434754;
        System.out.println(fjj);
        int fkj = 1534754;
        // Last statement of the method, so 1534754 is the final line written.
        System.out.println(fkj);
    }
}
