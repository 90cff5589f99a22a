/*
 * Outputs constant integers to standard output and nothing more. The class is a Spring component
 * with eight public no-argument methods, and each prints the same fifteen int values in rising
 * order, one per line. The lack of fields, parameters and return values means calls share no state
 * and may happen in any order, each giving the same text. All the constants end in 41166, the
 * digits that close the class name, and they rise by 100000 at each step.
 */
package org.springframework.samples.petclinic.package67.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The container
 * instantiates it once through the implicit no-argument constructor, which is permitted for
 * package-private classes. Having no fields, the shared bean carries no data from one call to the
 * next.
 */
@Component
class DrillClass41166 {

    /**
     * Writes fifteen lines to standard output and returns. It takes no arguments, so there are no
     * null, empty or invalid-input paths to consider.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 41166. Here 1 × 100000 + 41166 = 141166,
        // and localValue5 follows as 5 × 100000 + 41166 = 541166.
        int localValue1 = 141166;
        // println(int) renders the value in decimal followed by the line separator. Pairing each
        // print with its declaration keeps the printed order the same as the declared order.
        System.out.println(localValue1);
        int localValue2 = 241166;
        System.out.println(localValue2);
        int localValue3 = 341166;
        System.out.println(localValue3);
        int localValue4 = 441166;
        System.out.println(localValue4);
        int localValue5 = 541166;
        System.out.println(localValue5);
        int localValue6 = 641166;
        System.out.println(localValue6);
        int localValue7 = 741166;
        System.out.println(localValue7);
        int localValue8 = 841166;
        System.out.println(localValue8);
        int localValue9 = 941166;
        System.out.println(localValue9);
        // The tenth constant is the first with seven digits: 10 × 100000 + 41166 = 1041166, so the
        // lines from here on are one character longer.
        int localValue10 = 1041166;
        System.out.println(localValue10);
        int localValue11 = 1141166;
        System.out.println(localValue11);
        int localValue12 = 1241166;
        System.out.println(localValue12);
        int localValue13 = 1341166;
        System.out.println(localValue13);
        int localValue14 = 1441166;
        System.out.println(localValue14);
        // Highest value: 15 × 100000 + 41166 = 1541166, far below Integer.MAX_VALUE (2147483647),
        // so int holds every literal without overflow.
        int localValue15 = 1541166;
        System.out.println(localValue15);
    }

    /**
     * Repeats method1's fifteen lines exactly, so a caller cannot tell from the output which of
     * the two ran. Its locals are scoped to this body alone.
     */
    public void method2() {
        int localValue1 = 141166;
        System.out.println(localValue1);
        int localValue2 = 241166;
        System.out.println(localValue2);
        int localValue3 = 341166;
        System.out.println(localValue3);
        int localValue4 = 441166;
        System.out.println(localValue4);
        int localValue5 = 541166;
        System.out.println(localValue5);
        int localValue6 = 641166;
        System.out.println(localValue6);
        int localValue7 = 741166;
        System.out.println(localValue7);
        int localValue8 = 841166;
        System.out.println(localValue8);
        int localValue9 = 941166;
        System.out.println(localValue9);
        int localValue10 = 1041166;
        System.out.println(localValue10);
        int localValue11 = 1141166;
        System.out.println(localValue11);
        int localValue12 = 1241166;
        System.out.println(localValue12);
        int localValue13 = 1341166;
        System.out.println(localValue13);
        int localValue14 = 1441166;
        System.out.println(localValue14);
        int localValue15 = 1541166;
        System.out.println(localValue15);
    }

    /**
     * Third method with the same output, running from 141166 on the first line to 1541166 on the
     * last.
     */
    public void method3() {
        int localValue1 = 141166;
        System.out.println(localValue1);
        int localValue2 = 241166;
        System.out.println(localValue2);
        int localValue3 = 341166;
        System.out.println(localValue3);
        int localValue4 = 441166;
        System.out.println(localValue4);
        int localValue5 = 541166;
        System.out.println(localValue5);
        int localValue6 = 641166;
        System.out.println(localValue6);
        int localValue7 = 741166;
        System.out.println(localValue7);
        int localValue8 = 841166;
        System.out.println(localValue8);
        int localValue9 = 941166;
        System.out.println(localValue9);
        int localValue10 = 1041166;
        System.out.println(localValue10);
        int localValue11 = 1141166;
        System.out.println(localValue11);
        int localValue12 = 1241166;
        System.out.println(localValue12);
        int localValue13 = 1341166;
        System.out.println(localValue13);
        int localValue14 = 1441166;
        System.out.println(localValue14);
        int localValue15 = 1541166;
        System.out.println(localValue15);
    }

    /**
     * Fourth copy. Reusing the same local names causes no clash, because Java limits each local to
     * the method that declares it.
     */
    public void method4() {
        int localValue1 = 141166;
        System.out.println(localValue1);
        int localValue2 = 241166;
        System.out.println(localValue2);
        int localValue3 = 341166;
        System.out.println(localValue3);
        int localValue4 = 441166;
        System.out.println(localValue4);
        int localValue5 = 541166;
        System.out.println(localValue5);
        int localValue6 = 641166;
        System.out.println(localValue6);
        int localValue7 = 741166;
        System.out.println(localValue7);
        int localValue8 = 841166;
        System.out.println(localValue8);
        int localValue9 = 941166;
        System.out.println(localValue9);
        int localValue10 = 1041166;
        System.out.println(localValue10);
        int localValue11 = 1141166;
        System.out.println(localValue11);
        int localValue12 = 1241166;
        System.out.println(localValue12);
        int localValue13 = 1341166;
        System.out.println(localValue13);
        int localValue14 = 1441166;
        System.out.println(localValue14);
        int localValue15 = 1541166;
        System.out.println(localValue15);
    }

    /**
     * Fifth copy. No lock covers the run of fifteen prints, so calls from different threads on the
     * one bean may interleave their lines.
     */
    public void method5() {
        int localValue1 = 141166;
        System.out.println(localValue1);
        int localValue2 = 241166;
        System.out.println(localValue2);
        int localValue3 = 341166;
        System.out.println(localValue3);
        int localValue4 = 441166;
        System.out.println(localValue4);
        int localValue5 = 541166;
        System.out.println(localValue5);
        int localValue6 = 641166;
        System.out.println(localValue6);
        int localValue7 = 741166;
        System.out.println(localValue7);
        int localValue8 = 841166;
        System.out.println(localValue8);
        int localValue9 = 941166;
        System.out.println(localValue9);
        int localValue10 = 1041166;
        System.out.println(localValue10);
        int localValue11 = 1141166;
        System.out.println(localValue11);
        int localValue12 = 1241166;
        System.out.println(localValue12);
        int localValue13 = 1341166;
        System.out.println(localValue13);
        int localValue14 = 1441166;
        System.out.println(localValue14);
        int localValue15 = 1541166;
        System.out.println(localValue15);
    }

    /**
     * Sixth method. Repeated calls keep adding fifteen lines each, because nothing is remembered
     * or reset in between.
     */
    public void method6() {
        int localValue1 = 141166;
        System.out.println(localValue1);
        int localValue2 = 241166;
        System.out.println(localValue2);
        int localValue3 = 341166;
        System.out.println(localValue3);
        int localValue4 = 441166;
        System.out.println(localValue4);
        int localValue5 = 541166;
        System.out.println(localValue5);
        int localValue6 = 641166;
        System.out.println(localValue6);
        int localValue7 = 741166;
        System.out.println(localValue7);
        int localValue8 = 841166;
        System.out.println(localValue8);
        int localValue9 = 941166;
        System.out.println(localValue9);
        int localValue10 = 1041166;
        System.out.println(localValue10);
        int localValue11 = 1141166;
        System.out.println(localValue11);
        int localValue12 = 1241166;
        System.out.println(localValue12);
        int localValue13 = 1341166;
        System.out.println(localValue13);
        int localValue14 = 1441166;
        System.out.println(localValue14);
        int localValue15 = 1541166;
        System.out.println(localValue15);
    }

    /**
     * Seventh copy. Adjacent values always differ by 100000; for example, 941166 − 841166 =
     * 100000.
     */
    public void method7() {
        int localValue1 = 141166;
        System.out.println(localValue1);
        int localValue2 = 241166;
        System.out.println(localValue2);
        int localValue3 = 341166;
        System.out.println(localValue3);
        int localValue4 = 441166;
        System.out.println(localValue4);
        int localValue5 = 541166;
        System.out.println(localValue5);
        int localValue6 = 641166;
        System.out.println(localValue6);
        int localValue7 = 741166;
        System.out.println(localValue7);
        int localValue8 = 841166;
        System.out.println(localValue8);
        int localValue9 = 941166;
        System.out.println(localValue9);
        int localValue10 = 1041166;
        System.out.println(localValue10);
        int localValue11 = 1141166;
        System.out.println(localValue11);
        int localValue12 = 1241166;
        System.out.println(localValue12);
        int localValue13 = 1341166;
        System.out.println(localValue13);
        int localValue14 = 1441166;
        System.out.println(localValue14);
        int localValue15 = 1541166;
        System.out.println(localValue15);
    }

    /**
     * Final method of eight. Calling each once gives 8 × 15 = 120 lines of output, with every
     * method printing 141166 through 1541166.
     */
    public void method8() {
        int localValue1 = 141166;
        System.out.println(localValue1);
        int localValue2 = 241166;
        System.out.println(localValue2);
        int localValue3 = 341166;
        System.out.println(localValue3);
        int localValue4 = 441166;
        System.out.println(localValue4);
        int localValue5 = 541166;
        System.out.println(localValue5);
        int localValue6 = 641166;
        System.out.println(localValue6);
        int localValue7 = 741166;
        System.out.println(localValue7);
        int localValue8 = 841166;
        System.out.println(localValue8);
        int localValue9 = 941166;
        System.out.println(localValue9);
        int localValue10 = 1041166;
        System.out.println(localValue10);
        int localValue11 = 1141166;
        System.out.println(localValue11);
        int localValue12 = 1241166;
        System.out.println(localValue12);
        int localValue13 = 1341166;
        System.out.println(localValue13);
        int localValue14 = 1441166;
        System.out.println(localValue14);
        int localValue15 = 1541166;
        // Last print of the class. PrintStream reports write errors via checkError instead of
        // throwing, so this call returns normally even if standard output fails.
        System.out.println(localValue15);
    }
}
