/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints
 * fifteen decimal values, one per line, by reassigning a single local int before each print. The
 * methods share no fields and take no arguments, so they can be called in any order and any number
 * of times without changing what another call prints. All eight print the same lines, and the
 * values follow k × 100000 + 19949 for k from 1 to 15, so every call runs from 119949 up to
 * 1519949 in ascending order.
 */
package org.springframework.samples.petclinic.package72.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass19949 {
    /**
     * Each literal assignment replaces the value with the next term, which is 100000 larger than
     * the one before; for example the third print shows 3 × 100000 + 19949 = 319949.
     */
    public void method1() {
        // Because the variable is local, every call starts again from 119949 whatever was printed
        // by earlier calls.
        int number = 119949;
        // System.out.println(int) writes the value's decimal digits followed by the platform line
        // separator, so each print produces exactly one output line.
        System.out.println(number);
        number = 219949;
        System.out.println(number);
        number = 319949;
        System.out.println(number);
        number = 419949;
        System.out.println(number);
        number = 519949;
        System.out.println(number);
        number = 619949;
        System.out.println(number);
        number = 719949;
        System.out.println(number);
        number = 819949;
        System.out.println(number);
        number = 919949;
        System.out.println(number);
        // From the tenth term on, the printed values have seven digits: 10 × 100000 + 19949 =
        // 1019949.
        number = 1019949;
        System.out.println(number);
        number = 1119949;
        System.out.println(number);
        number = 1219949;
        System.out.println(number);
        number = 1319949;
        System.out.println(number);
        number = 1419949;
        System.out.println(number);
        number = 1519949;
        // The last value, 1519949, is far below Integer.MAX_VALUE (2147483647), so no term in the
        // sequence can overflow.
        System.out.println(number);
    }

    /**
     * Produces the same fifteen lines as method1; calling it after method1 repeats the sequence
     * from 119949 rather than continuing it, because no state carries over between methods.
     */
    public void method2() {
        int number = 119949;
        System.out.println(number);
        number = 219949;
        System.out.println(number);
        number = 319949;
        System.out.println(number);
        number = 419949;
        System.out.println(number);
        number = 519949;
        System.out.println(number);
        number = 619949;
        System.out.println(number);
        number = 719949;
        System.out.println(number);
        number = 819949;
        System.out.println(number);
        number = 919949;
        System.out.println(number);
        number = 1019949;
        System.out.println(number);
        number = 1119949;
        System.out.println(number);
        number = 1219949;
        System.out.println(number);
        number = 1319949;
        System.out.println(number);
        number = 1419949;
        System.out.println(number);
        number = 1519949;
        System.out.println(number);
    }

    /**
     * Matches method1 line for line and returns nothing, so the fifteen lines written to
     * System.out are its only observable effect.
     */
    public void method3() {
        int number = 119949;
        System.out.println(number);
        number = 219949;
        System.out.println(number);
        number = 319949;
        System.out.println(number);
        number = 419949;
        System.out.println(number);
        number = 519949;
        System.out.println(number);
        number = 619949;
        System.out.println(number);
        number = 719949;
        System.out.println(number);
        number = 819949;
        System.out.println(number);
        number = 919949;
        System.out.println(number);
        number = 1019949;
        System.out.println(number);
        number = 1119949;
        System.out.println(number);
        number = 1219949;
        System.out.println(number);
        number = 1319949;
        System.out.println(number);
        number = 1419949;
        System.out.println(number);
        number = 1519949;
        System.out.println(number);
    }

    /**
     * The fifth line it writes is 5 × 100000 + 19949 = 519949; as in the other methods, the
     * sequence begins again at 119949 on every call.
     */
    public void method4() {
        int number = 119949;
        System.out.println(number);
        number = 219949;
        System.out.println(number);
        number = 319949;
        System.out.println(number);
        number = 419949;
        System.out.println(number);
        number = 519949;
        System.out.println(number);
        number = 619949;
        System.out.println(number);
        number = 719949;
        System.out.println(number);
        number = 819949;
        System.out.println(number);
        number = 919949;
        System.out.println(number);
        number = 1019949;
        System.out.println(number);
        number = 1119949;
        System.out.println(number);
        number = 1219949;
        System.out.println(number);
        number = 1319949;
        System.out.println(number);
        number = 1419949;
        System.out.println(number);
        number = 1519949;
        System.out.println(number);
    }

    /**
     * Each statement reads System.out afresh, so a caller that swaps the stream with System.setOut
     * before the call receives these lines on the new stream.
     */
    public void method5() {
        int number = 119949;
        System.out.println(number);
        number = 219949;
        System.out.println(number);
        number = 319949;
        System.out.println(number);
        number = 419949;
        System.out.println(number);
        number = 519949;
        System.out.println(number);
        number = 619949;
        System.out.println(number);
        number = 719949;
        System.out.println(number);
        number = 819949;
        System.out.println(number);
        number = 919949;
        System.out.println(number);
        number = 1019949;
        System.out.println(number);
        number = 1119949;
        System.out.println(number);
        number = 1219949;
        System.out.println(number);
        number = 1319949;
        System.out.println(number);
        number = 1419949;
        System.out.println(number);
        number = 1519949;
        System.out.println(number);
    }

    /**
     * PrintStream reports write errors through checkError rather than by throwing, so a failed
     * write does not stop the remaining prints in this method.
     */
    public void method6() {
        int number = 119949;
        System.out.println(number);
        number = 219949;
        System.out.println(number);
        number = 319949;
        System.out.println(number);
        number = 419949;
        System.out.println(number);
        number = 519949;
        System.out.println(number);
        number = 619949;
        System.out.println(number);
        number = 719949;
        System.out.println(number);
        number = 819949;
        System.out.println(number);
        number = 919949;
        System.out.println(number);
        number = 1019949;
        System.out.println(number);
        number = 1119949;
        System.out.println(number);
        number = 1219949;
        System.out.println(number);
        number = 1319949;
        System.out.println(number);
        number = 1419949;
        System.out.println(number);
        number = 1519949;
        System.out.println(number);
    }

    /**
     * The eighth value printed is 8 × 100000 + 19949 = 819949, midway through the fifteen-line
     * sequence shared by every method here.
     */
    public void method7() {
        int number = 119949;
        System.out.println(number);
        number = 219949;
        System.out.println(number);
        number = 319949;
        System.out.println(number);
        number = 419949;
        System.out.println(number);
        number = 519949;
        System.out.println(number);
        number = 619949;
        System.out.println(number);
        number = 719949;
        System.out.println(number);
        number = 819949;
        System.out.println(number);
        number = 919949;
        System.out.println(number);
        number = 1019949;
        System.out.println(number);
        number = 1119949;
        System.out.println(number);
        number = 1219949;
        System.out.println(number);
        number = 1319949;
        System.out.println(number);
        number = 1419949;
        System.out.println(number);
        number = 1519949;
        System.out.println(number);
    }

    /**
     * Like the seven methods above it, this prints 119949 through 1519949 in ascending order,
     * fifteen lines per call.
     */
    public void method8() {
        int number = 119949;
        System.out.println(number);
        number = 219949;
        System.out.println(number);
        number = 319949;
        System.out.println(number);
        number = 419949;
        System.out.println(number);
        number = 519949;
        System.out.println(number);
        number = 619949;
        System.out.println(number);
        number = 719949;
        System.out.println(number);
        number = 819949;
        System.out.println(number);
        number = 919949;
        System.out.println(number);
        number = 1019949;
        System.out.println(number);
        number = 1119949;
        System.out.println(number);
        number = 1219949;
        System.out.println(number);
        number = 1319949;
        System.out.println(number);
        number = 1419949;
        System.out.println(number);
        number = 1519949;
        // The final line of every method in this class is 1519949, the fifteenth term: 15 × 100000
        // + 19949.
        System.out.println(number);
    }
}
