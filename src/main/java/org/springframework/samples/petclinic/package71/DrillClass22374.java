/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, rising from 122374 to 1522374 in steps of 100000. The class
 * has no fields, so the methods share no state, take no input and return nothing. They can be
 * called in any order and any number of times, and give identical output each time. No method
 * calls another; they are tied together only by producing the same text. The component annotation
 * lets Spring create an instance as a bean when this package is scanned.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * As a component this class is a candidate for Spring's classpath scanning, and by default one
 * singleton bean results. Because the class is package-private, code in other packages cannot name
 * the type directly.
 */
@Component
class DrillClass22374 {
    /**
     * Writes fifteen lines to System.out: localValue first, then anotherValue1 through
     * anotherValue14. There are no branches or loops, so every call prints the same sequence. Each
     * value is printed right after it is assigned, so output produced before an interruption stays
     * written.
     */
    public void method1() {
        // Starting value of the sequence. Every later constant in this method is 122374 plus a
        // multiple of 100000; for example anotherValue5 = 122374 + 5 × 100000 = 622374.
        int localValue = 122374;
        System.out.println(localValue);
    // Previous value plus 100000 gives 222374. The largest value, 1522374, is far below the int
    // maximum of 2147483647, so none of these constants comes close to overflowing.
    int anotherValue1 = 222374;
    System.out.println(anotherValue1);
    int anotherValue2 = 322374;
    System.out.println(anotherValue2);
    int anotherValue3 = 422374;
    System.out.println(anotherValue3);
    int anotherValue4 = 522374;
    System.out.println(anotherValue4);
    int anotherValue5 = 622374;
    System.out.println(anotherValue5);
    int anotherValue6 = 722374;
    System.out.println(anotherValue6);
    int anotherValue7 = 822374;
    System.out.println(anotherValue7);
    // 122374 + 8 × 100000 = 922374, the last six-digit value printed.
    int anotherValue8 = 922374;
    System.out.println(anotherValue8);
    // 122374 + 9 × 100000 = 1022374, the first seven-digit value, so printed lines get one
    // character longer from here on.
    int anotherValue9 = 1022374;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122374;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222374;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322374;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422374;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522374;
    // Fifteenth and final line: 122374 + 14 × 100000 = 1522374.
    System.out.println(anotherValue14);
    }
    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each method declares
     * its own locals, so changing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int localValue = 122374;
        System.out.println(localValue);
    int anotherValue1 = 222374;
    System.out.println(anotherValue1);
    int anotherValue2 = 322374;
    System.out.println(anotherValue2);
    int anotherValue3 = 422374;
    System.out.println(anotherValue3);
    int anotherValue4 = 522374;
    System.out.println(anotherValue4);
    int anotherValue5 = 622374;
    System.out.println(anotherValue5);
    int anotherValue6 = 722374;
    System.out.println(anotherValue6);
    int anotherValue7 = 822374;
    System.out.println(anotherValue7);
    int anotherValue8 = 922374;
    System.out.println(anotherValue8);
    int anotherValue9 = 1022374;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122374;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222374;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322374;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422374;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522374;
    System.out.println(anotherValue14);
    }
    /**
     * Same output as the previous methods. PrintStream records write errors in checkError instead
     * of throwing IOException, so this method returns normally even when standard output cannot be
     * written.
     */
    public void method3() {
        int localValue = 122374;
        System.out.println(localValue);
    int anotherValue1 = 222374;
    System.out.println(anotherValue1);
    int anotherValue2 = 322374;
    System.out.println(anotherValue2);
    int anotherValue3 = 422374;
    System.out.println(anotherValue3);
    int anotherValue4 = 522374;
    System.out.println(anotherValue4);
    int anotherValue5 = 622374;
    System.out.println(anotherValue5);
    int anotherValue6 = 722374;
    System.out.println(anotherValue6);
    int anotherValue7 = 822374;
    System.out.println(anotherValue7);
    int anotherValue8 = 922374;
    System.out.println(anotherValue8);
    int anotherValue9 = 1022374;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122374;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222374;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322374;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422374;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522374;
    System.out.println(anotherValue14);
    }
    /**
     * Prints 122374 through 1522374 in steps of 100000, fifteen lines in all. The locals are plain
     * ints that end with the call, leaving nothing stored on the bean.
     */
    public void method4() {
        int localValue = 122374;
        System.out.println(localValue);
    int anotherValue1 = 222374;
    System.out.println(anotherValue1);
    int anotherValue2 = 322374;
    System.out.println(anotherValue2);
    int anotherValue3 = 422374;
    System.out.println(anotherValue3);
    int anotherValue4 = 522374;
    System.out.println(anotherValue4);
    int anotherValue5 = 622374;
    System.out.println(anotherValue5);
    int anotherValue6 = 722374;
    System.out.println(anotherValue6);
    int anotherValue7 = 822374;
    System.out.println(anotherValue7);
    int anotherValue8 = 922374;
    System.out.println(anotherValue8);
    int anotherValue9 = 1022374;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122374;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222374;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322374;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422374;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522374;
    System.out.println(anotherValue14);
    }
    /**
     * Same fifteen values again. Nothing here synchronizes, so concurrent calls to any of these
     * methods on different threads may interleave their lines with each other.
     */
    public void method5() {
        int localValue = 122374;
        System.out.println(localValue);
    int anotherValue1 = 222374;
    System.out.println(anotherValue1);
    int anotherValue2 = 322374;
    System.out.println(anotherValue2);
    int anotherValue3 = 422374;
    System.out.println(anotherValue3);
    int anotherValue4 = 522374;
    System.out.println(anotherValue4);
    int anotherValue5 = 622374;
    System.out.println(anotherValue5);
    int anotherValue6 = 722374;
    System.out.println(anotherValue6);
    int anotherValue7 = 822374;
    System.out.println(anotherValue7);
    int anotherValue8 = 922374;
    System.out.println(anotherValue8);
    int anotherValue9 = 1022374;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122374;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222374;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322374;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422374;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522374;
    System.out.println(anotherValue14);
    }
    /**
     * Callers that capture this output should expect fifteen lines, the first 122374 and the last
     * 1522374.
     */
    public void method6() {
        int localValue = 122374;
        System.out.println(localValue);
    int anotherValue1 = 222374;
    System.out.println(anotherValue1);
    int anotherValue2 = 322374;
    System.out.println(anotherValue2);
    int anotherValue3 = 422374;
    System.out.println(anotherValue3);
    int anotherValue4 = 522374;
    System.out.println(anotherValue4);
    int anotherValue5 = 622374;
    System.out.println(anotherValue5);
    int anotherValue6 = 722374;
    System.out.println(anotherValue6);
    int anotherValue7 = 822374;
    System.out.println(anotherValue7);
    int anotherValue8 = 922374;
    System.out.println(anotherValue8);
    int anotherValue9 = 1022374;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122374;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222374;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322374;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422374;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522374;
    System.out.println(anotherValue14);
    }
    /**
     * Independent of the other methods: it reads no field and calls no other member, so its result
     * does not depend on what ran before.
     */
    public void method7() {
        int localValue = 122374;
        System.out.println(localValue);
    int anotherValue1 = 222374;
    System.out.println(anotherValue1);
    int anotherValue2 = 322374;
    System.out.println(anotherValue2);
    int anotherValue3 = 422374;
    System.out.println(anotherValue3);
    int anotherValue4 = 522374;
    System.out.println(anotherValue4);
    int anotherValue5 = 622374;
    System.out.println(anotherValue5);
    int anotherValue6 = 722374;
    System.out.println(anotherValue6);
    int anotherValue7 = 822374;
    System.out.println(anotherValue7);
    int anotherValue8 = 922374;
    System.out.println(anotherValue8);
    int anotherValue9 = 1022374;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122374;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222374;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322374;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422374;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522374;
    System.out.println(anotherValue14);
    }
    /**
     * Last of the eight identical printers, with the same fifteen values in ascending order.
     */
    public void method8() {
        int localValue = 122374;
        System.out.println(localValue);
    int anotherValue1 = 222374;
    System.out.println(anotherValue1);
    int anotherValue2 = 322374;
    System.out.println(anotherValue2);
    int anotherValue3 = 422374;
    System.out.println(anotherValue3);
    int anotherValue4 = 522374;
    System.out.println(anotherValue4);
    int anotherValue5 = 622374;
    System.out.println(anotherValue5);
    int anotherValue6 = 722374;
    System.out.println(anotherValue6);
    int anotherValue7 = 822374;
    System.out.println(anotherValue7);
    int anotherValue8 = 922374;
    System.out.println(anotherValue8);
    int anotherValue9 = 1022374;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122374;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222374;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322374;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422374;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522374;
    // Final line written by method8 and by the class as a whole, 1522374.
    System.out.println(anotherValue14);
    }
}
