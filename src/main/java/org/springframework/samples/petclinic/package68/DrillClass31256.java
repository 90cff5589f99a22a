/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The Spring
 * component below exposes eight public no-argument methods with the same body, and each call
 * writes fifteen lines, one decimal value per line, in ascending order. The class holds no fields,
 * and the methods neither read input nor return anything. They therefore share no state and can be
 * called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean, a singleton by
 * default, even though the class is package-private. Code in other packages cannot name the type
 * directly and reaches it only through the container.
 */
@Component
class DrillClass31256 {

    /**
     * Writes fifteen lines to System.out and returns. The k-th local holds k times 100000 plus
     * 31256, so the output runs from 131256 up to 1531256 in steps of 100000.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the print order follows the
        // numbering. Moving a pair changes only the output order, since no later line reads an
        // earlier local.
        int drill1 = 131256;
        System.out.println(drill1);
        int drill2 = 231256;
        System.out.println(drill2);
        int drill3 = 331256;
        System.out.println(drill3);
        int drill4 = 431256;
        System.out.println(drill4);
        int drill5 = 531256;
        System.out.println(drill5);
        int drill6 = 631256;
        System.out.println(drill6);
        int drill7 = 731256;
        System.out.println(drill7);
        int drill8 = 831256;
        System.out.println(drill8);
        int drill9 = 931256;
        System.out.println(drill9);
        // From here the values have seven digits: 10 × 100000 + 31256 gives 1031256. The largest,
        // 1531256, stays far below Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int drill10 = 1031256;
        System.out.println(drill10);
        int drill11 = 1131256;
        System.out.println(drill11);
        int drill12 = 1231256;
        System.out.println(drill12);
        int drill13 = 1331256;
        System.out.println(drill13);
        int drill14 = 1431256;
        System.out.println(drill14);
        // Last value of the run; after this print the method returns with no further output and no
        // result.
        int drill15 = 1531256;
        System.out.println(drill15);
    }

    /**
     * Gives the same output as method1, line for line, so a reader of the output alone cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
        int drill1 = 131256;
        System.out.println(drill1);
        int drill2 = 231256;
        System.out.println(drill2);
        int drill3 = 331256;
        System.out.println(drill3);
        int drill4 = 431256;
        System.out.println(drill4);
        int drill5 = 531256;
        System.out.println(drill5);
        int drill6 = 631256;
        System.out.println(drill6);
        int drill7 = 731256;
        System.out.println(drill7);
        int drill8 = 831256;
        System.out.println(drill8);
        int drill9 = 931256;
        System.out.println(drill9);
        int drill10 = 1031256;
        System.out.println(drill10);
        int drill11 = 1131256;
        System.out.println(drill11);
        int drill12 = 1231256;
        System.out.println(drill12);
        int drill13 = 1331256;
        System.out.println(drill13);
        int drill14 = 1431256;
        System.out.println(drill14);
        int drill15 = 1531256;
        System.out.println(drill15);
    }

    /**
     * Each call makes fifteen separate println calls. When several threads call these methods at
     * once, their lines can interleave on the shared System.out stream.
     */
    public void method3() {
        int drill1 = 131256;
        System.out.println(drill1);
        int drill2 = 231256;
        System.out.println(drill2);
        int drill3 = 331256;
        System.out.println(drill3);
        int drill4 = 431256;
        System.out.println(drill4);
        int drill5 = 531256;
        System.out.println(drill5);
        int drill6 = 631256;
        System.out.println(drill6);
        int drill7 = 731256;
        System.out.println(drill7);
        int drill8 = 831256;
        System.out.println(drill8);
        int drill9 = 931256;
        System.out.println(drill9);
        int drill10 = 1031256;
        System.out.println(drill10);
        int drill11 = 1131256;
        System.out.println(drill11);
        int drill12 = 1231256;
        System.out.println(drill12);
        int drill13 = 1331256;
        System.out.println(drill13);
        int drill14 = 1431256;
        System.out.println(drill14);
        int drill15 = 1531256;
        System.out.println(drill15);
    }

    /**
     * Prints 131256 through 1531256 again; nothing here depends on whether the earlier methods
     * have run.
     */
    public void method4() {
        int drill1 = 131256;
        System.out.println(drill1);
        int drill2 = 231256;
        System.out.println(drill2);
        int drill3 = 331256;
        System.out.println(drill3);
        int drill4 = 431256;
        System.out.println(drill4);
        int drill5 = 531256;
        System.out.println(drill5);
        int drill6 = 631256;
        System.out.println(drill6);
        int drill7 = 731256;
        System.out.println(drill7);
        int drill8 = 831256;
        System.out.println(drill8);
        int drill9 = 931256;
        System.out.println(drill9);
        int drill10 = 1031256;
        System.out.println(drill10);
        int drill11 = 1131256;
        System.out.println(drill11);
        int drill12 = 1231256;
        System.out.println(drill12);
        int drill13 = 1331256;
        System.out.println(drill13);
        int drill14 = 1431256;
        System.out.println(drill14);
        int drill15 = 1531256;
        System.out.println(drill15);
    }

    /**
     * Output goes through System.out, so if the process replaces standard output with
     * System.setOut, the values go to whatever stream is set at call time.
     */
    public void method5() {
        int drill1 = 131256;
        System.out.println(drill1);
        int drill2 = 231256;
        System.out.println(drill2);
        int drill3 = 331256;
        System.out.println(drill3);
        int drill4 = 431256;
        System.out.println(drill4);
        int drill5 = 531256;
        System.out.println(drill5);
        int drill6 = 631256;
        System.out.println(drill6);
        int drill7 = 731256;
        System.out.println(drill7);
        int drill8 = 831256;
        System.out.println(drill8);
        int drill9 = 931256;
        System.out.println(drill9);
        int drill10 = 1031256;
        System.out.println(drill10);
        int drill11 = 1131256;
        System.out.println(drill11);
        int drill12 = 1231256;
        System.out.println(drill12);
        int drill13 = 1331256;
        System.out.println(drill13);
        int drill14 = 1431256;
        System.out.println(drill14);
        int drill15 = 1531256;
        System.out.println(drill15);
    }

    /**
     * The locals live only for this call, so nothing carries over from one call to the next.
     */
    public void method6() {
        int drill1 = 131256;
        System.out.println(drill1);
        int drill2 = 231256;
        System.out.println(drill2);
        int drill3 = 331256;
        System.out.println(drill3);
        int drill4 = 431256;
        System.out.println(drill4);
        int drill5 = 531256;
        System.out.println(drill5);
        int drill6 = 631256;
        System.out.println(drill6);
        int drill7 = 731256;
        System.out.println(drill7);
        int drill8 = 831256;
        System.out.println(drill8);
        int drill9 = 931256;
        System.out.println(drill9);
        int drill10 = 1031256;
        System.out.println(drill10);
        int drill11 = 1131256;
        System.out.println(drill11);
        int drill12 = 1231256;
        System.out.println(drill12);
        int drill13 = 1331256;
        System.out.println(drill13);
        int drill14 = 1431256;
        System.out.println(drill14);
        int drill15 = 1531256;
        System.out.println(drill15);
    }

    /**
     * Worked example for the seventh local: 7 × 100000 + 31256 = 731256, the seventh line this
     * method prints.
     */
    public void method7() {
        int drill1 = 131256;
        System.out.println(drill1);
        int drill2 = 231256;
        System.out.println(drill2);
        int drill3 = 331256;
        System.out.println(drill3);
        int drill4 = 431256;
        System.out.println(drill4);
        int drill5 = 531256;
        System.out.println(drill5);
        int drill6 = 631256;
        System.out.println(drill6);
        int drill7 = 731256;
        System.out.println(drill7);
        int drill8 = 831256;
        System.out.println(drill8);
        int drill9 = 931256;
        System.out.println(drill9);
        int drill10 = 1031256;
        System.out.println(drill10);
        int drill11 = 1131256;
        System.out.println(drill11);
        int drill12 = 1231256;
        System.out.println(drill12);
        int drill13 = 1331256;
        System.out.println(drill13);
        int drill14 = 1431256;
        System.out.println(drill14);
        int drill15 = 1531256;
        System.out.println(drill15);
    }

    /**
     * The last of the eight methods; its body yields the same fifteen lines as the others.
     */
    public void method8() {
        int drill1 = 131256;
        System.out.println(drill1);
        int drill2 = 231256;
        System.out.println(drill2);
        int drill3 = 331256;
        System.out.println(drill3);
        int drill4 = 431256;
        System.out.println(drill4);
        int drill5 = 531256;
        System.out.println(drill5);
        int drill6 = 631256;
        System.out.println(drill6);
        int drill7 = 731256;
        System.out.println(drill7);
        int drill8 = 831256;
        System.out.println(drill8);
        int drill9 = 931256;
        System.out.println(drill9);
        int drill10 = 1031256;
        System.out.println(drill10);
        int drill11 = 1131256;
        System.out.println(drill11);
        int drill12 = 1231256;
        System.out.println(drill12);
        int drill13 = 1331256;
        System.out.println(drill13);
        int drill14 = 1431256;
        System.out.println(drill14);
        int drill15 = 1531256;
        // Final print; 1531256 closes every method's output in this class.
        System.out.println(drill15);
    }
}
