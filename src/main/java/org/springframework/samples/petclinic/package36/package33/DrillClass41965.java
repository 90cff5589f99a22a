/*
 * Emits a fixed list of fifteen integer constants to standard output, and each of the eight public
 * methods prints exactly the same list in the same order. With no fields, the methods keep and
 * share no state, so calling them in any order or any number of times only adds more copies of
 * those fifteen lines. Each value goes into a local int and then to System.out.println, which
 * writes its decimal form and a line separator. The class annotation makes it a Spring-managed
 * component created by component scanning.
 */
package org.springframework.samples.petclinic.package36.package33;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class with the implicit no-argument constructor. As a
 * default-scope singleton it is shared by all callers, which leaves the output unchanged because
 * nothing is stored on the instance.
 */
@Component
class DrillClass41965 {

    /**
     * Prints fifteen values from 141965 to 1541965, increasing by 100000 each line. The kth is k
     * times 100000 plus 41965; for k = 12 that is 1200000 + 41965 = 1241965. It takes nothing and
     * returns nothing, and a write error only sets the PrintStream error flag rather than raising
     * an exception.
     */
    public void method1() {
        // This local is read only by the println that follows, so the printed order is simply the
        // order of these statement pairs.
        int val1 = 141965;
        // The int overload of println writes the bare digits, so this line is 141965 with no sign,
        // grouping or padding.
        System.out.println(val1);
        int val2 = 241965;
        System.out.println(val2);
        int val3 = 341965;
        System.out.println(val3);
        int val4 = 441965;
        System.out.println(val4);
        int val5 = 541965;
        System.out.println(val5);
        int val6 = 641965;
        System.out.println(val6);
        int val7 = 741965;
        System.out.println(val7);
        int val8 = 841965;
        System.out.println(val8);
        int val9 = 941965;
        // The last six-digit value. From val10 onward each value has seven digits, so output lines
        // grow by one character.
        System.out.println(val9);
        int val10 = 1041965;
        System.out.println(val10);
        int val11 = 1141965;
        System.out.println(val11);
        int val12 = 1241965;
        System.out.println(val12);
        int val13 = 1341965;
        System.out.println(val13);
        int val14 = 1441965;
        System.out.println(val14);
        int val15 = 1541965;
        // The peak value, 1541965, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int.
        System.out.println(val15);
    }

    /**
     * Writes exactly what method1 writes; only the name differs.
     */
    public void method2() {
        int val1 = 141965;
        System.out.println(val1);
        int val2 = 241965;
        System.out.println(val2);
        int val3 = 341965;
        System.out.println(val3);
        int val4 = 441965;
        System.out.println(val4);
        int val5 = 541965;
        System.out.println(val5);
        int val6 = 641965;
        System.out.println(val6);
        int val7 = 741965;
        System.out.println(val7);
        int val8 = 841965;
        System.out.println(val8);
        int val9 = 941965;
        System.out.println(val9);
        int val10 = 1041965;
        System.out.println(val10);
        int val11 = 1141965;
        System.out.println(val11);
        int val12 = 1241965;
        System.out.println(val12);
        int val13 = 1341965;
        System.out.println(val13);
        int val14 = 1441965;
        System.out.println(val14);
        int val15 = 1541965;
        System.out.println(val15);
    }

    /**
     * Since every value is a literal, the output depends on no argument, field or environment
     * setting.
     */
    public void method3() {
        int val1 = 141965;
        System.out.println(val1);
        int val2 = 241965;
        System.out.println(val2);
        int val3 = 341965;
        System.out.println(val3);
        int val4 = 441965;
        System.out.println(val4);
        int val5 = 541965;
        System.out.println(val5);
        int val6 = 641965;
        System.out.println(val6);
        int val7 = 741965;
        System.out.println(val7);
        int val8 = 841965;
        System.out.println(val8);
        int val9 = 941965;
        System.out.println(val9);
        int val10 = 1041965;
        System.out.println(val10);
        int val11 = 1141965;
        System.out.println(val11);
        int val12 = 1241965;
        System.out.println(val12);
        int val13 = 1341965;
        System.out.println(val13);
        int val14 = 1441965;
        System.out.println(val14);
        int val15 = 1541965;
        System.out.println(val15);
    }

    public void method4() {
        int val1 = 141965;
        System.out.println(val1);
        int val2 = 241965;
        System.out.println(val2);
        int val3 = 341965;
        System.out.println(val3);
        int val4 = 441965;
        System.out.println(val4);
        int val5 = 541965;
        System.out.println(val5);
        int val6 = 641965;
        System.out.println(val6);
        int val7 = 741965;
        System.out.println(val7);
        int val8 = 841965;
        System.out.println(val8);
        int val9 = 941965;
        System.out.println(val9);
        int val10 = 1041965;
        System.out.println(val10);
        int val11 = 1141965;
        System.out.println(val11);
        int val12 = 1241965;
        System.out.println(val12);
        int val13 = 1341965;
        System.out.println(val13);
        int val14 = 1441965;
        System.out.println(val14);
        int val15 = 1541965;
        System.out.println(val15);
    }

    /**
     * The fifteen println calls share no common lock, so a call on another thread can interleave
     * its lines with these.
     */
    public void method5() {
        int val1 = 141965;
        System.out.println(val1);
        int val2 = 241965;
        System.out.println(val2);
        int val3 = 341965;
        System.out.println(val3);
        int val4 = 441965;
        System.out.println(val4);
        int val5 = 541965;
        System.out.println(val5);
        int val6 = 641965;
        System.out.println(val6);
        int val7 = 741965;
        System.out.println(val7);
        int val8 = 841965;
        System.out.println(val8);
        int val9 = 941965;
        System.out.println(val9);
        int val10 = 1041965;
        System.out.println(val10);
        int val11 = 1141965;
        System.out.println(val11);
        int val12 = 1241965;
        System.out.println(val12);
        int val13 = 1341965;
        System.out.println(val13);
        int val14 = 1441965;
        System.out.println(val14);
        int val15 = 1541965;
        System.out.println(val15);
    }

    /**
     * Each line goes to the stream System.out references at that moment, so a System.setOut call
     * made mid-run redirects the remaining lines.
     */
    public void method6() {
        int val1 = 141965;
        System.out.println(val1);
        int val2 = 241965;
        System.out.println(val2);
        int val3 = 341965;
        System.out.println(val3);
        int val4 = 441965;
        System.out.println(val4);
        int val5 = 541965;
        System.out.println(val5);
        int val6 = 641965;
        System.out.println(val6);
        int val7 = 741965;
        System.out.println(val7);
        int val8 = 841965;
        System.out.println(val8);
        int val9 = 941965;
        System.out.println(val9);
        int val10 = 1041965;
        System.out.println(val10);
        int val11 = 1141965;
        System.out.println(val11);
        int val12 = 1241965;
        System.out.println(val12);
        int val13 = 1341965;
        System.out.println(val13);
        int val14 = 1441965;
        System.out.println(val14);
        int val15 = 1541965;
        System.out.println(val15);
    }

    public void method7() {
        int val1 = 141965;
        System.out.println(val1);
        int val2 = 241965;
        System.out.println(val2);
        int val3 = 341965;
        System.out.println(val3);
        int val4 = 441965;
        System.out.println(val4);
        int val5 = 541965;
        System.out.println(val5);
        int val6 = 641965;
        System.out.println(val6);
        int val7 = 741965;
        System.out.println(val7);
        int val8 = 841965;
        System.out.println(val8);
        int val9 = 941965;
        System.out.println(val9);
        int val10 = 1041965;
        System.out.println(val10);
        int val11 = 1141965;
        System.out.println(val11);
        int val12 = 1241965;
        System.out.println(val12);
        int val13 = 1341965;
        System.out.println(val13);
        int val14 = 1441965;
        System.out.println(val14);
        int val15 = 1541965;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical methods; it returns with no value after printing 1541965.
     */
    public void method8() {
        int val1 = 141965;
        System.out.println(val1);
        int val2 = 241965;
        System.out.println(val2);
        int val3 = 341965;
        System.out.println(val3);
        int val4 = 441965;
        System.out.println(val4);
        int val5 = 541965;
        System.out.println(val5);
        int val6 = 641965;
        System.out.println(val6);
        int val7 = 741965;
        System.out.println(val7);
        int val8 = 841965;
        System.out.println(val8);
        int val9 = 941965;
        System.out.println(val9);
        int val10 = 1041965;
        System.out.println(val10);
        int val11 = 1141965;
        System.out.println(val11);
        int val12 = 1241965;
        System.out.println(val12);
        int val13 = 1341965;
        System.out.println(val13);
        int val14 = 1441965;
        System.out.println(val14);
        int val15 = 1541965;
        System.out.println(val15);
    }
}
