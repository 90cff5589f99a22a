/*
 * Declares a Spring bean whose eight public methods each print one fixed list of fifteen integers
 * to standard output, one per line. With no fields, the methods touch no shared object state. They
 * need no call order and give the same lines on every call. The work in every method is the same
 * pattern: assign a literal to a local, print it, and move on to the next, fifteen times in
 * ascending order.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring's classpath scanning. The container
 * builds it with the implicit no-argument constructor, and because the class is package-private,
 * only code in this package can refer to the type by name.
 */
@Component
class DrillClass13554 {

    /**
     * Writes 113554 through 1513554 in steps of 100000. For example, the eighth value is 113554 +
     * 7 × 100000 = 813554. The method has no parameters and no return value, so its only effect is
     * the printed text.
     */
    public void method1() {
        // The locals exist only to be printed once. Replacing each with its literal inside println
        // keeps the output byte-for-byte the same.
        int codeBlockValue1 = 113554;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213554;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313554;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413554;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513554;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613554;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713554;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813554;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913554;
        System.out.println(codeBlockValue9);
        // The tenth line is the first with seven digits. Lines one to nine take six digits each
        // and lines ten to fifteen take seven, for 54 + 42 = 96 digits per call before line
        // separators.
        int codeBlockValue10 = 1013554;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113554;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213554;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313554;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413554;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513554;
        // At 1513554, the top value is well inside the int range, whose limit is 2147483647, so
        // every assignment here stores its literal exactly.
        System.out.println(codeBlockValue15);
    }

    /**
     * Prints the same fifteen lines as method1. Because no field is read or written, running this
     * before or after any other method has no effect on what either prints.
     */
    public void method2() {
        int codeBlockValue1 = 113554;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213554;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313554;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413554;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513554;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613554;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713554;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813554;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913554;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013554;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113554;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213554;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313554;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413554;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513554;
        System.out.println(codeBlockValue15);
    }

    /**
     * Gives the same sequence. When several threads call methods here at once, their lines can
     * interleave on the shared standard output, so grouping by call is not guaranteed.
     */
    public void method3() {
        int codeBlockValue1 = 113554;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213554;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313554;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413554;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513554;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613554;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713554;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813554;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913554;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013554;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113554;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213554;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313554;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413554;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513554;
        System.out.println(codeBlockValue15);
    }

    /**
     * Prints the fifteen values again, each followed by the platform line separator. Total output
     * size therefore varies with the operating system while the digits stay fixed.
     */
    public void method4() {
        int codeBlockValue1 = 113554;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213554;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313554;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413554;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513554;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613554;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713554;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813554;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913554;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013554;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113554;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213554;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313554;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413554;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513554;
        System.out.println(codeBlockValue15);
    }

    /**
     * Gives the same output. If System.setOut has swapped the standard stream, these lines go to
     * the new stream, because System.out is looked up on each println.
     */
    public void method5() {
        int codeBlockValue1 = 113554;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213554;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313554;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413554;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513554;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613554;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713554;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813554;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913554;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013554;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113554;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213554;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313554;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413554;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513554;
        System.out.println(codeBlockValue15);
    }

    /**
     * Prints the repeated sequence in plain decimal form, for example 1113554, with no sign,
     * padding or thousands separators, as println(int) formats it.
     */
    public void method6() {
        int codeBlockValue1 = 113554;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213554;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313554;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413554;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513554;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613554;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713554;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813554;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913554;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013554;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113554;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213554;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313554;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413554;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513554;
        System.out.println(codeBlockValue15);
    }

    /**
     * Produces the same list, which depends only on the literals below. Captured output can
     * therefore be checked against fifteen fixed lines in a test.
     */
    public void method7() {
        int codeBlockValue1 = 113554;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213554;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313554;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413554;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513554;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613554;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713554;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813554;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913554;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013554;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113554;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213554;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313554;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413554;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513554;
        System.out.println(codeBlockValue15);
    }

    /**
     * Last of the eight copies. Each method keeps its own literals rather than a shared constant,
     * so a value changed here changes nothing elsewhere in the class.
     */
    public void method8() {
        int codeBlockValue1 = 113554;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213554;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313554;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413554;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513554;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613554;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713554;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813554;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913554;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013554;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113554;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213554;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313554;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413554;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513554;
        // The final line of output. The method then returns normally, and no value survives into
        // the next call.
        System.out.println(codeBlockValue15);
    }
}
