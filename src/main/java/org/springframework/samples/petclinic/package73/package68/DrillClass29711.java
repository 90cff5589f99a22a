/*
 * Spring-managed bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. The methods take no arguments, return
 * nothing, and read or write no fields, so they share no state. They may be called in any order
 * and any number of times, and each call prints the same fifteen lines. Every value follows k ×
 * 100000 + 29711 for k from 1 to 15, so the output runs from 129711 up to 1529711.
 */
package org.springframework.samples.petclinic.package73.package68;

import org.springframework.stereotype.Component;

/**
 * Puts the class under Spring component scanning, so the container creates one instance under the
 * default singleton scope. Being package-private does not stop this, because the container builds
 * the bean reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass29711 {
    /**
     * Prints 129711 through 1529711 in steps of 100000. Each local is assigned a literal and
     * printed at once, so the console order is exactly the statement order; moving a pair of lines
     * moves that value in the output.
     */
    public void method1() {
        // temp1 is 1 × 100000 + 29711. Each later variable raises the multiplier by one, so temp2
        // is 229711 and temp10 is 10 × 100000 + 29711 = 1029711.
        int temp1 = 129711;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(temp1);
        int temp2 = 229711;
        System.out.println(temp2);
        int temp3 = 329711;
        System.out.println(temp3);
        int temp4 = 429711;
        System.out.println(temp4);
        int temp5 = 529711;
        System.out.println(temp5);
        int temp6 = 629711;
        System.out.println(temp6);
        int temp7 = 729711;
        System.out.println(temp7);
        int temp8 = 829711;
        System.out.println(temp8);
        int temp9 = 929711;
        System.out.println(temp9);
        // From here the literals have seven digits, but the largest, 1529711, is far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int temp10 = 1029711;
        System.out.println(temp10);
        int temp11 = 1129711;
        System.out.println(temp11);
        int temp12 = 1229711;
        System.out.println(temp12);
        int temp13 = 1329711;
        System.out.println(temp13);
        int temp14 = 1429711;
        System.out.println(temp14);
        int temp15 = 1529711;
        // Last line this method prints; control returns right after it with no result.
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen lines as method1, so calling both writes the sequence twice in a
     * row.
     */
    public void method2() {
        int temp1 = 129711;
        System.out.println(temp1);
        int temp2 = 229711;
        System.out.println(temp2);
        int temp3 = 329711;
        System.out.println(temp3);
        int temp4 = 429711;
        System.out.println(temp4);
        int temp5 = 529711;
        System.out.println(temp5);
        int temp6 = 629711;
        System.out.println(temp6);
        int temp7 = 729711;
        System.out.println(temp7);
        int temp8 = 829711;
        System.out.println(temp8);
        int temp9 = 929711;
        System.out.println(temp9);
        int temp10 = 1029711;
        System.out.println(temp10);
        int temp11 = 1129711;
        System.out.println(temp11);
        int temp12 = 1229711;
        System.out.println(temp12);
        int temp13 = 1329711;
        System.out.println(temp13);
        int temp14 = 1429711;
        System.out.println(temp14);
        int temp15 = 1529711;
        System.out.println(temp15);
    }

    /**
     * Same sequence again. If several threads call these methods at once, lines from different
     * calls can interleave, because each println is a separate call on the shared System.out.
     */
    public void method3() {
        int temp1 = 129711;
        System.out.println(temp1);
        int temp2 = 229711;
        System.out.println(temp2);
        int temp3 = 329711;
        System.out.println(temp3);
        int temp4 = 429711;
        System.out.println(temp4);
        int temp5 = 529711;
        System.out.println(temp5);
        int temp6 = 629711;
        System.out.println(temp6);
        int temp7 = 729711;
        System.out.println(temp7);
        int temp8 = 829711;
        System.out.println(temp8);
        int temp9 = 929711;
        System.out.println(temp9);
        int temp10 = 1029711;
        System.out.println(temp10);
        int temp11 = 1129711;
        System.out.println(temp11);
        int temp12 = 1229711;
        System.out.println(temp12);
        int temp13 = 1329711;
        System.out.println(temp13);
        int temp14 = 1429711;
        System.out.println(temp14);
        int temp15 = 1529711;
        System.out.println(temp15);
    }

    /**
     * Fifteen lines again, from 129711 to 1529711; only the locals differ between methods, and
     * they vanish when the method returns.
     */
    public void method4() {
        int temp1 = 129711;
        System.out.println(temp1);
        int temp2 = 229711;
        System.out.println(temp2);
        int temp3 = 329711;
        System.out.println(temp3);
        int temp4 = 429711;
        System.out.println(temp4);
        int temp5 = 529711;
        System.out.println(temp5);
        int temp6 = 629711;
        System.out.println(temp6);
        int temp7 = 729711;
        System.out.println(temp7);
        int temp8 = 829711;
        System.out.println(temp8);
        int temp9 = 929711;
        System.out.println(temp9);
        int temp10 = 1029711;
        System.out.println(temp10);
        int temp11 = 1129711;
        System.out.println(temp11);
        int temp12 = 1229711;
        System.out.println(temp12);
        int temp13 = 1329711;
        System.out.println(temp13);
        int temp14 = 1429711;
        System.out.println(temp14);
        int temp15 = 1529711;
        System.out.println(temp15);
    }

    /**
     * Same output as the earlier methods; the values are compile-time literals, so nothing a
     * caller does can change what is printed.
     */
    public void method5() {
        int temp1 = 129711;
        System.out.println(temp1);
        int temp2 = 229711;
        System.out.println(temp2);
        int temp3 = 329711;
        System.out.println(temp3);
        int temp4 = 429711;
        System.out.println(temp4);
        int temp5 = 529711;
        System.out.println(temp5);
        int temp6 = 629711;
        System.out.println(temp6);
        int temp7 = 729711;
        System.out.println(temp7);
        int temp8 = 829711;
        System.out.println(temp8);
        int temp9 = 929711;
        System.out.println(temp9);
        int temp10 = 1029711;
        System.out.println(temp10);
        int temp11 = 1129711;
        System.out.println(temp11);
        int temp12 = 1229711;
        System.out.println(temp12);
        int temp13 = 1329711;
        System.out.println(temp13);
        int temp14 = 1429711;
        System.out.println(temp14);
        int temp15 = 1529711;
        System.out.println(temp15);
    }

    /**
     * Prints the fifteen values once per call; repeated calls repeat the whole block, with no
     * counter or flag kept between them.
     */
    public void method6() {
        int temp1 = 129711;
        System.out.println(temp1);
        int temp2 = 229711;
        System.out.println(temp2);
        int temp3 = 329711;
        System.out.println(temp3);
        int temp4 = 429711;
        System.out.println(temp4);
        int temp5 = 529711;
        System.out.println(temp5);
        int temp6 = 629711;
        System.out.println(temp6);
        int temp7 = 729711;
        System.out.println(temp7);
        int temp8 = 829711;
        System.out.println(temp8);
        int temp9 = 929711;
        System.out.println(temp9);
        int temp10 = 1029711;
        System.out.println(temp10);
        int temp11 = 1129711;
        System.out.println(temp11);
        int temp12 = 1229711;
        System.out.println(temp12);
        int temp13 = 1329711;
        System.out.println(temp13);
        int temp14 = 1429711;
        System.out.println(temp14);
        int temp15 = 1529711;
        System.out.println(temp15);
    }

    /**
     * Same fixed sequence; nothing in the class depends on whether the earlier methods ran first.
     */
    public void method7() {
        int temp1 = 129711;
        System.out.println(temp1);
        int temp2 = 229711;
        System.out.println(temp2);
        int temp3 = 329711;
        System.out.println(temp3);
        int temp4 = 429711;
        System.out.println(temp4);
        int temp5 = 529711;
        System.out.println(temp5);
        int temp6 = 629711;
        System.out.println(temp6);
        int temp7 = 729711;
        System.out.println(temp7);
        int temp8 = 829711;
        System.out.println(temp8);
        int temp9 = 929711;
        System.out.println(temp9);
        int temp10 = 1029711;
        System.out.println(temp10);
        int temp11 = 1129711;
        System.out.println(temp11);
        int temp12 = 1229711;
        System.out.println(temp12);
        int temp13 = 1329711;
        System.out.println(temp13);
        int temp14 = 1429711;
        System.out.println(temp14);
        int temp15 = 1529711;
        System.out.println(temp15);
    }

    /**
     * Last method of the class, with the same fifteen-line output as the other seven.
     */
    public void method8() {
        int temp1 = 129711;
        System.out.println(temp1);
        int temp2 = 229711;
        System.out.println(temp2);
        int temp3 = 329711;
        System.out.println(temp3);
        int temp4 = 429711;
        System.out.println(temp4);
        int temp5 = 529711;
        System.out.println(temp5);
        int temp6 = 629711;
        System.out.println(temp6);
        int temp7 = 729711;
        System.out.println(temp7);
        int temp8 = 829711;
        System.out.println(temp8);
        int temp9 = 929711;
        System.out.println(temp9);
        int temp10 = 1029711;
        System.out.println(temp10);
        int temp11 = 1129711;
        System.out.println(temp11);
        int temp12 = 1229711;
        System.out.println(temp12);
        int temp13 = 1329711;
        System.out.println(temp13);
        int temp14 = 1429711;
        System.out.println(temp14);
        int temp15 = 1529711;
        // PrintStream records I/O failures in its internal error flag instead of throwing, so a
        // broken or closed standard output does not make this method fail.
        System.out.println(temp15);
    }
}
