/*
 * Writes fixed integer values to standard output and does nothing else. It is a Spring component
 * whose eight public methods each print the same fifteen constants, one per line, in ascending
 * order. The class has no fields, takes no input and returns nothing, so the methods share no
 * state and need no set-up. They can be called in any order or repeatedly, with the same output
 * each time. Data moves only from int literals, through single-use locals, into
 * System.out.println.
 */
package org.springframework.samples.petclinic.package47.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Since the class holds no fields, one shared
 * instance can serve every caller. The class is package-private, so only code in this same package
 * can name the type directly.
 */
@Component
class DrillClass41441 {
    /**
     * Prints fifteen lines. Each local is assigned once and read once by the statement right after
     * it, so it only carries its literal into println(int). That call writes the decimal digits
     * followed by the line separator.
     */
    public void method1() {
        // The values follow k times 100000 plus 41441 for k from 1 to 15, so drill1 is 141441 and
        // each later value is 100000 larger.
        int drill1 = 141441;
        System.out.println(drill1);
        int drill2 = 241441;
        System.out.println(drill2);
        int drill3 = 341441;
        System.out.println(drill3);
        int drill4 = 441441;
        System.out.println(drill4);
        int drill5 = 541441;
        System.out.println(drill5);
        int drill6 = 641441;
        System.out.println(drill6);
        int drill7 = 741441;
        System.out.println(drill7);
        int drill8 = 841441;
        System.out.println(drill8);
        int drill9 = 941441;
        System.out.println(drill9);
        // Worked case: k = 10 gives 10 × 100000 + 41441 = 1041441. This is the first seven-digit
        // value, so printed lines widen from six to seven characters here.
        int drill10 = 1041441;
        System.out.println(drill10);
        int drill11 = 1141441;
        System.out.println(drill11);
        int drill12 = 1241441;
        System.out.println(drill12);
        int drill13 = 1341441;
        System.out.println(drill13);
        int drill14 = 1441441;
        System.out.println(drill14);
        // The largest literal, 1541441, is far below Integer.MAX_VALUE (2147483647), so this
        // series is nowhere near int overflow.
        int drill15 = 1541441;
        System.out.println(drill15);
    }

    /**
     * Prints the same fifteen values as method1, value for value, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int drill1 = 141441;
        System.out.println(drill1);
        int drill2 = 241441;
        System.out.println(drill2);
        int drill3 = 341441;
        System.out.println(drill3);
        int drill4 = 441441;
        System.out.println(drill4);
        int drill5 = 541441;
        System.out.println(drill5);
        int drill6 = 641441;
        System.out.println(drill6);
        int drill7 = 741441;
        System.out.println(drill7);
        int drill8 = 841441;
        System.out.println(drill8);
        int drill9 = 941441;
        System.out.println(drill9);
        int drill10 = 1041441;
        System.out.println(drill10);
        int drill11 = 1141441;
        System.out.println(drill11);
        int drill12 = 1241441;
        System.out.println(drill12);
        int drill13 = 1341441;
        System.out.println(drill13);
        int drill14 = 1441441;
        System.out.println(drill14);
        int drill15 = 1541441;
        System.out.println(drill15);
    }

    /**
     * Repeats the sequence again. The locals drill1 to drill15 are scoped to this method, so they
     * do not clash with the same names in the other methods.
     */
    public void method3() {
        int drill1 = 141441;
        System.out.println(drill1);
        int drill2 = 241441;
        System.out.println(drill2);
        int drill3 = 341441;
        System.out.println(drill3);
        int drill4 = 441441;
        System.out.println(drill4);
        int drill5 = 541441;
        System.out.println(drill5);
        int drill6 = 641441;
        System.out.println(drill6);
        int drill7 = 741441;
        System.out.println(drill7);
        int drill8 = 841441;
        System.out.println(drill8);
        int drill9 = 941441;
        System.out.println(drill9);
        int drill10 = 1041441;
        System.out.println(drill10);
        int drill11 = 1141441;
        System.out.println(drill11);
        int drill12 = 1241441;
        System.out.println(drill12);
        int drill13 = 1341441;
        System.out.println(drill13);
        int drill14 = 1441441;
        System.out.println(drill14);
        int drill15 = 1541441;
        System.out.println(drill15);
    }

    /**
     * Repeats the fifteen prints. Each value is declared just before its println, so swapping two
     * pairs changes only where those lines appear in the output.
     */
    public void method4() {
        int drill1 = 141441;
        System.out.println(drill1);
        int drill2 = 241441;
        System.out.println(drill2);
        int drill3 = 341441;
        System.out.println(drill3);
        int drill4 = 441441;
        System.out.println(drill4);
        int drill5 = 541441;
        System.out.println(drill5);
        int drill6 = 641441;
        System.out.println(drill6);
        int drill7 = 741441;
        System.out.println(drill7);
        int drill8 = 841441;
        System.out.println(drill8);
        int drill9 = 941441;
        System.out.println(drill9);
        int drill10 = 1041441;
        System.out.println(drill10);
        int drill11 = 1141441;
        System.out.println(drill11);
        int drill12 = 1241441;
        System.out.println(drill12);
        int drill13 = 1341441;
        System.out.println(drill13);
        int drill14 = 1441441;
        System.out.println(drill14);
        int drill15 = 1541441;
        System.out.println(drill15);
    }

    /**
     * Another identical run of fifteen lines. No fields are touched, so concurrent calls share no
     * state, though their printed lines may interleave on standard output.
     */
    public void method5() {
        int drill1 = 141441;
        System.out.println(drill1);
        int drill2 = 241441;
        System.out.println(drill2);
        int drill3 = 341441;
        System.out.println(drill3);
        int drill4 = 441441;
        System.out.println(drill4);
        int drill5 = 541441;
        System.out.println(drill5);
        int drill6 = 641441;
        System.out.println(drill6);
        int drill7 = 741441;
        System.out.println(drill7);
        int drill8 = 841441;
        System.out.println(drill8);
        int drill9 = 941441;
        System.out.println(drill9);
        int drill10 = 1041441;
        System.out.println(drill10);
        int drill11 = 1141441;
        System.out.println(drill11);
        int drill12 = 1241441;
        System.out.println(drill12);
        int drill13 = 1341441;
        System.out.println(drill13);
        int drill14 = 1441441;
        System.out.println(drill14);
        int drill15 = 1541441;
        System.out.println(drill15);
    }

    /**
     * Prints the same ascending series, from 141441 up to 1541441.
     */
    public void method6() {
        int drill1 = 141441;
        System.out.println(drill1);
        int drill2 = 241441;
        System.out.println(drill2);
        int drill3 = 341441;
        System.out.println(drill3);
        int drill4 = 441441;
        System.out.println(drill4);
        int drill5 = 541441;
        System.out.println(drill5);
        int drill6 = 641441;
        System.out.println(drill6);
        int drill7 = 741441;
        System.out.println(drill7);
        int drill8 = 841441;
        System.out.println(drill8);
        int drill9 = 941441;
        System.out.println(drill9);
        int drill10 = 1041441;
        System.out.println(drill10);
        int drill11 = 1141441;
        System.out.println(drill11);
        int drill12 = 1241441;
        System.out.println(drill12);
        int drill13 = 1341441;
        System.out.println(drill13);
        int drill14 = 1441441;
        System.out.println(drill14);
        int drill15 = 1541441;
        System.out.println(drill15);
    }

    /**
     * Calling this twice in a row yields thirty lines: the fifteen-value series printed twice.
     */
    public void method7() {
        int drill1 = 141441;
        System.out.println(drill1);
        int drill2 = 241441;
        System.out.println(drill2);
        int drill3 = 341441;
        System.out.println(drill3);
        int drill4 = 441441;
        System.out.println(drill4);
        int drill5 = 541441;
        System.out.println(drill5);
        int drill6 = 641441;
        System.out.println(drill6);
        int drill7 = 741441;
        System.out.println(drill7);
        int drill8 = 841441;
        System.out.println(drill8);
        int drill9 = 941441;
        System.out.println(drill9);
        int drill10 = 1041441;
        System.out.println(drill10);
        int drill11 = 1141441;
        System.out.println(drill11);
        int drill12 = 1241441;
        System.out.println(drill12);
        int drill13 = 1341441;
        System.out.println(drill13);
        int drill14 = 1441441;
        System.out.println(drill14);
        int drill15 = 1541441;
        System.out.println(drill15);
    }

    /**
     * Last of the eight copies. A change meant for every method must be repeated here and in
     * method1 through method7.
     */
    public void method8() {
        int drill1 = 141441;
        System.out.println(drill1);
        int drill2 = 241441;
        System.out.println(drill2);
        int drill3 = 341441;
        System.out.println(drill3);
        int drill4 = 441441;
        System.out.println(drill4);
        int drill5 = 541441;
        System.out.println(drill5);
        int drill6 = 641441;
        System.out.println(drill6);
        int drill7 = 741441;
        System.out.println(drill7);
        int drill8 = 841441;
        System.out.println(drill8);
        int drill9 = 941441;
        System.out.println(drill9);
        int drill10 = 1041441;
        System.out.println(drill10);
        int drill11 = 1141441;
        System.out.println(drill11);
        int drill12 = 1241441;
        System.out.println(drill12);
        int drill13 = 1341441;
        System.out.println(drill13);
        int drill14 = 1441441;
        System.out.println(drill14);
        // drill15 closes the series, and the method returns after this line with nothing else
        // printed.
        int drill15 = 1541441;
        System.out.println(drill15);
    }
}
