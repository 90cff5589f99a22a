/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, in a class that Spring registers as a bean. The class has no fields, so the methods
 * share no state and can be called in any order, any number of times, with the same output every
 * time. Each method declares its locals, prints them one per line in declaration order, and
 * returns nothing.
 */
package org.springframework.samples.petclinic.package4.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package makes Spring create one shared instance of this
 * package-private class; with no fields, that singleton carries no data between callers.
 */
@Component
class DrillClass13236 {
    /**
     * Writes fifteen lines rising from 113236 to 1513236 in steps of 100000, in the order of the
     * println calls, so moving a statement changes the printed sequence.
     */
    public void method1() {
        // Every value here is n × 100000 + 13236 for n from 1 to 15; for n = 1 that gives 100000 +
        // 13236 = 113236.
        int i = 113236;
        System.out.println(i);
        int j = 213236;
        System.out.println(j);
        int k = 313236;
        System.out.println(k);
        int ti = 413236;
        System.out.println(ti);
        int tj = 513236;
        System.out.println(tj);
        int tk = 613236;
        System.out.println(tk);
        int fi = 713236;
        System.out.println(fi);
        int fj = 813236;
        System.out.println(fj);
        int fk = 913236;
        System.out.println(fk);
        // Past n = 9 the number gains a digit: 10 × 100000 + 13236 = 1013236, so the printed lines
        // grow from six to seven characters.
        int fii = 1013236;
        System.out.println(fii);
        int fji = 1113236;
        System.out.println(fji);
        int fki = 1213236;
        System.out.println(fki);
        int fij = 1313236;
        System.out.println(fij);
        int fjj = 1413236;
        System.out.println(fjj);
        // The largest value, 15 × 100000 + 13236 = 1513236, is far below Integer.MAX_VALUE, so no
        // literal here is near int overflow.
        int fkj = 1513236;
        System.out.println(fkj);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the bodies are copies, so
     * keeping the methods' output alike means editing every one of them.
     */
    public void method2() {
        // Locals live only inside this method, so reusing the names from method1 causes no clash.
        int i = 113236;
        System.out.println(i);
        int j = 213236;
        System.out.println(j);
        int k = 313236;
        System.out.println(k);
        int ti = 413236;
        System.out.println(ti);
        int tj = 513236;
        System.out.println(tj);
        int tk = 613236;
        System.out.println(tk);
        int fi = 713236;
        System.out.println(fi);
        int fj = 813236;
        System.out.println(fj);
        int fk = 913236;
        System.out.println(fk);
        int fii = 1013236;
        System.out.println(fii);
        int fji = 1113236;
        System.out.println(fji);
        int fki = 1213236;
        System.out.println(fki);
        int fij = 1313236;
        System.out.println(fij);
        int fjj = 1413236;
        System.out.println(fjj);
        int fkj = 1513236;
        System.out.println(fkj);
    }

    /**
     * Another identical body; with no parameters or fields to read, its output cannot vary between
     * calls.
     */
    public void method3() {
        int i = 113236;
        System.out.println(i);
        int j = 213236;
        System.out.println(j);
        int k = 313236;
        System.out.println(k);
        int ti = 413236;
        System.out.println(ti);
        int tj = 513236;
        System.out.println(tj);
        int tk = 613236;
        System.out.println(tk);
        int fi = 713236;
        System.out.println(fi);
        int fj = 813236;
        System.out.println(fj);
        int fk = 913236;
        System.out.println(fk);
        int fii = 1013236;
        System.out.println(fii);
        int fji = 1113236;
        System.out.println(fji);
        int fki = 1213236;
        System.out.println(fki);
        int fij = 1313236;
        System.out.println(fij);
        int fjj = 1413236;
        System.out.println(fjj);
        int fkj = 1513236;
        System.out.println(fkj);
    }

    /**
     * Output goes through System.out, so where these lines end up depends on how the running JVM's
     * standard output is set up or redirected.
     */
    public void method4() {
        int i = 113236;
        System.out.println(i);
        int j = 213236;
        System.out.println(j);
        int k = 313236;
        System.out.println(k);
        int ti = 413236;
        System.out.println(ti);
        int tj = 513236;
        System.out.println(tj);
        int tk = 613236;
        System.out.println(tk);
        int fi = 713236;
        System.out.println(fi);
        int fj = 813236;
        System.out.println(fj);
        int fk = 913236;
        System.out.println(fk);
        int fii = 1013236;
        System.out.println(fii);
        int fji = 1113236;
        System.out.println(fji);
        int fki = 1213236;
        System.out.println(fki);
        int fij = 1313236;
        System.out.println(fij);
        int fjj = 1413236;
        System.out.println(fjj);
        int fkj = 1513236;
        System.out.println(fkj);
    }

    /**
     * Each println(int) writes the value in decimal followed by the line separator.
     */
    public void method5() {
        int i = 113236;
        System.out.println(i);
        int j = 213236;
        System.out.println(j);
        int k = 313236;
        System.out.println(k);
        int ti = 413236;
        System.out.println(ti);
        int tj = 513236;
        System.out.println(tj);
        int tk = 613236;
        System.out.println(tk);
        int fi = 713236;
        System.out.println(fi);
        int fj = 813236;
        System.out.println(fj);
        int fk = 913236;
        System.out.println(fk);
        int fii = 1013236;
        System.out.println(fii);
        int fji = 1113236;
        System.out.println(fji);
        int fki = 1213236;
        System.out.println(fki);
        int fij = 1313236;
        System.out.println(fij);
        int fjj = 1413236;
        System.out.println(fjj);
        int fkj = 1513236;
        System.out.println(fkj);
    }

    /**
     * Works only by side effect; nothing is returned, so a caller can check the result only by
     * capturing standard output.
     */
    public void method6() {
        int i = 113236;
        System.out.println(i);
        int j = 213236;
        System.out.println(j);
        int k = 313236;
        System.out.println(k);
        int ti = 413236;
        System.out.println(ti);
        int tj = 513236;
        System.out.println(tj);
        int tk = 613236;
        System.out.println(tk);
        int fi = 713236;
        System.out.println(fi);
        int fj = 813236;
        System.out.println(fj);
        int fk = 913236;
        System.out.println(fk);
        int fii = 1013236;
        System.out.println(fii);
        int fji = 1113236;
        System.out.println(fji);
        int fki = 1213236;
        System.out.println(fki);
        int fij = 1313236;
        System.out.println(fij);
        int fjj = 1413236;
        System.out.println(fjj);
        int fkj = 1513236;
        System.out.println(fkj);
    }

    /**
     * Prints 113236, 213236, 313236 and so on up to 1513236, one per line.
     */
    public void method7() {
        int i = 113236;
        System.out.println(i);
        int j = 213236;
        System.out.println(j);
        int k = 313236;
        System.out.println(k);
        int ti = 413236;
        System.out.println(ti);
        int tj = 513236;
        System.out.println(tj);
        int tk = 613236;
        System.out.println(tk);
        int fi = 713236;
        System.out.println(fi);
        int fj = 813236;
        System.out.println(fj);
        int fk = 913236;
        System.out.println(fk);
        int fii = 1013236;
        System.out.println(fii);
        int fji = 1113236;
        System.out.println(fji);
        int fki = 1213236;
        System.out.println(fki);
        int fij = 1313236;
        System.out.println(fij);
        int fjj = 1413236;
        System.out.println(fjj);
        int fkj = 1513236;
        System.out.println(fkj);
    }

    /**
     * None of the eight methods calls another, so each call prints exactly its own fifteen lines.
     */
    public void method8() {
        int i = 113236;
        System.out.println(i);
        int j = 213236;
        System.out.println(j);
        int k = 313236;
        System.out.println(k);
        int ti = 413236;
        System.out.println(ti);
        int tj = 513236;
        System.out.println(tj);
        int tk = 613236;
        System.out.println(tk);
        int fi = 713236;
        System.out.println(fi);
        int fj = 813236;
        System.out.println(fj);
        int fk = 913236;
        System.out.println(fk);
        int fii = 1013236;
        System.out.println(fii);
        int fji = 1113236;
        System.out.println(fji);
        int fki = 1213236;
        System.out.println(fki);
        int fij = 1313236;
        System.out.println(fij);
        int fjj = 1413236;
        System.out.println(fjj);
        int fkj = 1513236;
        // Nothing follows this call, so the last line written is 1513236.
        System.out.println(fkj);
    }
}
