/*
 * Emits the same fixed list of fifteen int values to standard output from each of eight public
 * void methods that take no arguments, and the class is exposed as a Spring component. No fields
 * exist, so calls share nothing, need no particular order and repeat the same output. Each method
 * assigns a local, prints it, and moves to the next.
 */
package org.springframework.samples.petclinic.package4.package2;

import org.springframework.stereotype.Component;

/**
 * Spring builds a single instance of this package-private class when scanning reaches this
 * package; the instance holds no data, so it behaves the same for every caller.
 */
@Component
class DrillClass29199 {
    /**
     * Prints fifteen values from 129199 up to 1529199, each 100000 above the one before, in
     * statement order.
     */
    public void method1() {
        // Values follow n × 100000 + 29199 with n running 1 to 15; n = 1 gives 100000 + 29199 =
        // 129199.
        int i = 129199;
        System.out.println(i);
        int j = 229199;
        System.out.println(j);
        int k = 329199;
        System.out.println(k);
        int ti = 429199;
        System.out.println(ti);
        int tj = 529199;
        System.out.println(tj);
        int tk = 629199;
        System.out.println(tk);
        int fi = 729199;
        System.out.println(fi);
        int fj = 829199;
        System.out.println(fj);
        int fk = 929199;
        System.out.println(fk);
        // At n = 10 the value becomes 10 × 100000 + 29199 = 1029199, one digit longer than the
        // lines before it.
        int fii = 1029199;
        System.out.println(fii);
        int fji = 1129199;
        System.out.println(fji);
        int fki = 1229199;
        System.out.println(fki);
        int fij = 1329199;
        System.out.println(fij);
        int fjj = 1429199;
        System.out.println(fjj);
        // The top value, 15 × 100000 + 29199 = 1529199, sits well inside the int range.
        int fkj = 1529199;
        System.out.println(fkj);
    }

    /**
     * Same values and order as method1; since the bodies are copies, a change meant for all output
     * has to be repeated in all eight methods.
     */
    public void method2() {
        // These names shadow nothing; each method's locals are separate from the same names in the
        // other methods.
        int i = 129199;
        System.out.println(i);
        int j = 229199;
        System.out.println(j);
        int k = 329199;
        System.out.println(k);
        int ti = 429199;
        System.out.println(ti);
        int tj = 529199;
        System.out.println(tj);
        int tk = 629199;
        System.out.println(tk);
        int fi = 729199;
        System.out.println(fi);
        int fj = 829199;
        System.out.println(fj);
        int fk = 929199;
        System.out.println(fk);
        int fii = 1029199;
        System.out.println(fii);
        int fji = 1129199;
        System.out.println(fji);
        int fki = 1229199;
        System.out.println(fki);
        int fij = 1329199;
        System.out.println(fij);
        int fjj = 1429199;
        System.out.println(fjj);
        int fkj = 1529199;
        System.out.println(fkj);
    }

    /**
     * Takes no input and reads no field, so repeated calls print identical lines.
     */
    public void method3() {
        int i = 129199;
        System.out.println(i);
        int j = 229199;
        System.out.println(j);
        int k = 329199;
        System.out.println(k);
        int ti = 429199;
        System.out.println(ti);
        int tj = 529199;
        System.out.println(tj);
        int tk = 629199;
        System.out.println(tk);
        int fi = 729199;
        System.out.println(fi);
        int fj = 829199;
        System.out.println(fj);
        int fk = 929199;
        System.out.println(fk);
        int fii = 1029199;
        System.out.println(fii);
        int fji = 1129199;
        System.out.println(fji);
        int fki = 1229199;
        System.out.println(fki);
        int fij = 1329199;
        System.out.println(fij);
        int fjj = 1429199;
        System.out.println(fjj);
        int fkj = 1529199;
        System.out.println(fkj);
    }

    /**
     * Lines go to System.out, so their destination follows whatever the JVM uses as standard
     * output at call time.
     */
    public void method4() {
        int i = 129199;
        System.out.println(i);
        int j = 229199;
        System.out.println(j);
        int k = 329199;
        System.out.println(k);
        int ti = 429199;
        System.out.println(ti);
        int tj = 529199;
        System.out.println(tj);
        int tk = 629199;
        System.out.println(tk);
        int fi = 729199;
        System.out.println(fi);
        int fj = 829199;
        System.out.println(fj);
        int fk = 929199;
        System.out.println(fk);
        int fii = 1029199;
        System.out.println(fii);
        int fji = 1129199;
        System.out.println(fji);
        int fki = 1229199;
        System.out.println(fki);
        int fij = 1329199;
        System.out.println(fij);
        int fjj = 1429199;
        System.out.println(fjj);
        int fkj = 1529199;
        System.out.println(fkj);
    }

    /**
     * println(int) renders the number in decimal and ends the line.
     */
    public void method5() {
        int i = 129199;
        System.out.println(i);
        int j = 229199;
        System.out.println(j);
        int k = 329199;
        System.out.println(k);
        int ti = 429199;
        System.out.println(ti);
        int tj = 529199;
        System.out.println(tj);
        int tk = 629199;
        System.out.println(tk);
        int fi = 729199;
        System.out.println(fi);
        int fj = 829199;
        System.out.println(fj);
        int fk = 929199;
        System.out.println(fk);
        int fii = 1029199;
        System.out.println(fii);
        int fji = 1129199;
        System.out.println(fji);
        int fki = 1229199;
        System.out.println(fki);
        int fij = 1329199;
        System.out.println(fij);
        int fjj = 1429199;
        System.out.println(fjj);
        int fkj = 1529199;
        System.out.println(fkj);
    }

    /**
     * Returns void; the only effect is the printed text, which a caller sees only by capturing the
     * output stream.
     */
    public void method6() {
        int i = 129199;
        System.out.println(i);
        int j = 229199;
        System.out.println(j);
        int k = 329199;
        System.out.println(k);
        int ti = 429199;
        System.out.println(ti);
        int tj = 529199;
        System.out.println(tj);
        int tk = 629199;
        System.out.println(tk);
        int fi = 729199;
        System.out.println(fi);
        int fj = 829199;
        System.out.println(fj);
        int fk = 929199;
        System.out.println(fk);
        int fii = 1029199;
        System.out.println(fii);
        int fji = 1129199;
        System.out.println(fji);
        int fki = 1229199;
        System.out.println(fki);
        int fij = 1329199;
        System.out.println(fij);
        int fjj = 1429199;
        System.out.println(fjj);
        int fkj = 1529199;
        System.out.println(fkj);
    }

    /**
     * Sequence again: 129199, 229199, 329199 up to 1529199.
     */
    public void method7() {
        int i = 129199;
        System.out.println(i);
        int j = 229199;
        System.out.println(j);
        int k = 329199;
        System.out.println(k);
        int ti = 429199;
        System.out.println(ti);
        int tj = 529199;
        System.out.println(tj);
        int tk = 629199;
        System.out.println(tk);
        int fi = 729199;
        System.out.println(fi);
        int fj = 829199;
        System.out.println(fj);
        int fk = 929199;
        System.out.println(fk);
        int fii = 1029199;
        System.out.println(fii);
        int fji = 1129199;
        System.out.println(fji);
        int fki = 1229199;
        System.out.println(fki);
        int fij = 1329199;
        System.out.println(fij);
        int fjj = 1429199;
        System.out.println(fjj);
        int fkj = 1529199;
        System.out.println(fkj);
    }

    /**
     * No method here calls another, so one call prints fifteen lines, no more.
     */
    public void method8() {
        int i = 129199;
        System.out.println(i);
        int j = 229199;
        System.out.println(j);
        int k = 329199;
        System.out.println(k);
        int ti = 429199;
        System.out.println(ti);
        int tj = 529199;
        System.out.println(tj);
        int tk = 629199;
        System.out.println(tk);
        int fi = 729199;
        System.out.println(fi);
        int fj = 829199;
        System.out.println(fj);
        int fk = 929199;
        System.out.println(fk);
        int fii = 1029199;
        System.out.println(fii);
        int fji = 1129199;
        System.out.println(fji);
        int fki = 1229199;
        System.out.println(fki);
        int fij = 1329199;
        System.out.println(fij);
        int fjj = 1429199;
        System.out.println(fjj);
        int fkj = 1529199;
        // This is the final statement, so the last printed line is 1529199.
        System.out.println(fkj);
    }
}
