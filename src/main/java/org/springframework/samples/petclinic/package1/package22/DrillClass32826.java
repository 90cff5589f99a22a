/*
 * Prints a fixed series of integers to standard output from any of eight public methods on a
 * Spring-registered bean. Each method declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order. The class has no fields, and
 * its methods take no input, return nothing and share no state, so they can be called in any
 * order, any number of times, with the same output. Because the class is package-private, only
 * code in its own package can name it as a type, but component scanning still registers it.
 */
package org.springframework.samples.petclinic.package1.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. No scope annotation is shown, so Spring keeps one shared
 * instance, and with no instance state that sharing affects nothing.
 */
@Component
class DrillClass32826 {

    /**
     * Writes fifteen lines. The k-th value equals k times 100000 plus 32826, so k=1 gives 132826,
     * k=9 gives 932826 and k=15 gives 1532826.
     */
    public void method1() {
        // Every local gets a constant and is read once, immediately. Swapping two
        // assignment-and-print pairs would change only the order of the printed lines, not any
        // value.
        int fillerValue = 132826;
        // println(int) writes the decimal digits and then the platform line separator to whatever
        // stream System.out refers to at call time. A System.setOut call made earlier therefore
        // redirects these lines.
        System.out.println(fillerValue);

        int fillerValue2 = 232826;
        System.out.println(fillerValue2);

        int fillerValue3 = 332826;
        System.out.println(fillerValue3);

        int fillerValue4 = 432826;
        System.out.println(fillerValue4);

        int fillerValue5 = 532826;
        System.out.println(fillerValue5);

        int fillerValue6 = 632826;
        System.out.println(fillerValue6);

        int fillerValue7 = 732826;
        System.out.println(fillerValue7);

        int fillerValue8 = 832826;
        System.out.println(fillerValue8);

        int fillerValue9 = 932826;
        System.out.println(fillerValue9);

        // From the tenth value on, the numbers have seven digits. The largest, 1532826, is far
        // below the int maximum of 2147483647, so none of these literals can overflow.
        int fillerValue10 = 1032826;
        System.out.println(fillerValue10);

        int fillerValue11 = 1132826;
        System.out.println(fillerValue11);

        int fillerValue12 = 1232826;
        System.out.println(fillerValue12);

        int fillerValue13 = 1332826;
        System.out.println(fillerValue13);

        int fillerValue14 = 1432826;
        System.out.println(fillerValue14);

        int fillerValue15 = 1532826;
        // This is the last write. After 1532826 is printed the method returns, leaving nothing
        // behind except the emitted lines.
        System.out.println(fillerValue15);
    }

    /**
     * Its output matches method1 line for line. No method here calls another, so each one's
     * fifteen lines stand alone and do not depend on a prior call.
     */
    public void method2() {
        int fillerValue = 132826;
        System.out.println(fillerValue);

        int fillerValue2 = 232826;
        System.out.println(fillerValue2);

        int fillerValue3 = 332826;
        System.out.println(fillerValue3);

        int fillerValue4 = 432826;
        System.out.println(fillerValue4);

        int fillerValue5 = 532826;
        System.out.println(fillerValue5);

        int fillerValue6 = 632826;
        System.out.println(fillerValue6);

        int fillerValue7 = 732826;
        System.out.println(fillerValue7);

        int fillerValue8 = 832826;
        System.out.println(fillerValue8);

        int fillerValue9 = 932826;
        System.out.println(fillerValue9);

        int fillerValue10 = 1032826;
        System.out.println(fillerValue10);

        int fillerValue11 = 1132826;
        System.out.println(fillerValue11);

        int fillerValue12 = 1232826;
        System.out.println(fillerValue12);

        int fillerValue13 = 1332826;
        System.out.println(fillerValue13);

        int fillerValue14 = 1432826;
        System.out.println(fillerValue14);

        int fillerValue15 = 1532826;
        System.out.println(fillerValue15);
    }

    /**
     * It prints the same fifteen constants as the other methods, so a caller that compares output
     * between methods of this class will find no difference.
     */
    public void method3() {
        int fillerValue = 132826;
        System.out.println(fillerValue);

        int fillerValue2 = 232826;
        System.out.println(fillerValue2);

        int fillerValue3 = 332826;
        System.out.println(fillerValue3);

        int fillerValue4 = 432826;
        System.out.println(fillerValue4);

        int fillerValue5 = 532826;
        System.out.println(fillerValue5);

        int fillerValue6 = 632826;
        System.out.println(fillerValue6);

        int fillerValue7 = 732826;
        System.out.println(fillerValue7);

        int fillerValue8 = 832826;
        System.out.println(fillerValue8);

        int fillerValue9 = 932826;
        System.out.println(fillerValue9);

        int fillerValue10 = 1032826;
        System.out.println(fillerValue10);

        int fillerValue11 = 1132826;
        System.out.println(fillerValue11);

        int fillerValue12 = 1232826;
        System.out.println(fillerValue12);

        int fillerValue13 = 1332826;
        System.out.println(fillerValue13);

        int fillerValue14 = 1432826;
        System.out.println(fillerValue14);

        int fillerValue15 = 1532826;
        System.out.println(fillerValue15);
    }

    /**
     * Each println is a separate call. If two threads run methods of this bean at once, their
     * lines can interleave, although PrintStream's internal locking writes each single line whole.
     */
    public void method4() {
        int fillerValue = 132826;
        System.out.println(fillerValue);

        int fillerValue2 = 232826;
        System.out.println(fillerValue2);

        int fillerValue3 = 332826;
        System.out.println(fillerValue3);

        int fillerValue4 = 432826;
        System.out.println(fillerValue4);

        int fillerValue5 = 532826;
        System.out.println(fillerValue5);

        int fillerValue6 = 632826;
        System.out.println(fillerValue6);

        int fillerValue7 = 732826;
        System.out.println(fillerValue7);

        int fillerValue8 = 832826;
        System.out.println(fillerValue8);

        int fillerValue9 = 932826;
        System.out.println(fillerValue9);

        int fillerValue10 = 1032826;
        System.out.println(fillerValue10);

        int fillerValue11 = 1132826;
        System.out.println(fillerValue11);

        int fillerValue12 = 1232826;
        System.out.println(fillerValue12);

        int fillerValue13 = 1332826;
        System.out.println(fillerValue13);

        int fillerValue14 = 1432826;
        System.out.println(fillerValue14);

        int fillerValue15 = 1532826;
        System.out.println(fillerValue15);
    }

    /**
     * It throws no checked exception. PrintStream does not raise an IO failure from println; it
     * records the failure for checkError, so a broken output stream does not stop the sequence.
     */
    public void method5() {
        int fillerValue = 132826;
        System.out.println(fillerValue);

        int fillerValue2 = 232826;
        System.out.println(fillerValue2);

        int fillerValue3 = 332826;
        System.out.println(fillerValue3);

        int fillerValue4 = 432826;
        System.out.println(fillerValue4);

        int fillerValue5 = 532826;
        System.out.println(fillerValue5);

        int fillerValue6 = 632826;
        System.out.println(fillerValue6);

        int fillerValue7 = 732826;
        System.out.println(fillerValue7);

        int fillerValue8 = 832826;
        System.out.println(fillerValue8);

        int fillerValue9 = 932826;
        System.out.println(fillerValue9);

        int fillerValue10 = 1032826;
        System.out.println(fillerValue10);

        int fillerValue11 = 1132826;
        System.out.println(fillerValue11);

        int fillerValue12 = 1232826;
        System.out.println(fillerValue12);

        int fillerValue13 = 1332826;
        System.out.println(fillerValue13);

        int fillerValue14 = 1432826;
        System.out.println(fillerValue14);

        int fillerValue15 = 1532826;
        System.out.println(fillerValue15);
    }

    /**
     * Reusing the same local names as the other methods causes no conflict, because each method
     * body is a separate scope and the locals end when it returns.
     */
    public void method6() {
        int fillerValue = 132826;
        System.out.println(fillerValue);

        int fillerValue2 = 232826;
        System.out.println(fillerValue2);

        int fillerValue3 = 332826;
        System.out.println(fillerValue3);

        int fillerValue4 = 432826;
        System.out.println(fillerValue4);

        int fillerValue5 = 532826;
        System.out.println(fillerValue5);

        int fillerValue6 = 632826;
        System.out.println(fillerValue6);

        int fillerValue7 = 732826;
        System.out.println(fillerValue7);

        int fillerValue8 = 832826;
        System.out.println(fillerValue8);

        int fillerValue9 = 932826;
        System.out.println(fillerValue9);

        int fillerValue10 = 1032826;
        System.out.println(fillerValue10);

        int fillerValue11 = 1132826;
        System.out.println(fillerValue11);

        int fillerValue12 = 1232826;
        System.out.println(fillerValue12);

        int fillerValue13 = 1332826;
        System.out.println(fillerValue13);

        int fillerValue14 = 1432826;
        System.out.println(fillerValue14);

        int fillerValue15 = 1532826;
        System.out.println(fillerValue15);
    }

    /**
     * Execution is strictly sequential with no branches or loops. For every call, exactly fifteen
     * lines appear, in the order the locals are declared.
     */
    public void method7() {
        int fillerValue = 132826;
        System.out.println(fillerValue);

        int fillerValue2 = 232826;
        System.out.println(fillerValue2);

        int fillerValue3 = 332826;
        System.out.println(fillerValue3);

        int fillerValue4 = 432826;
        System.out.println(fillerValue4);

        int fillerValue5 = 532826;
        System.out.println(fillerValue5);

        int fillerValue6 = 632826;
        System.out.println(fillerValue6);

        int fillerValue7 = 732826;
        System.out.println(fillerValue7);

        int fillerValue8 = 832826;
        System.out.println(fillerValue8);

        int fillerValue9 = 932826;
        System.out.println(fillerValue9);

        int fillerValue10 = 1032826;
        System.out.println(fillerValue10);

        int fillerValue11 = 1132826;
        System.out.println(fillerValue11);

        int fillerValue12 = 1232826;
        System.out.println(fillerValue12);

        int fillerValue13 = 1332826;
        System.out.println(fillerValue13);

        int fillerValue14 = 1432826;
        System.out.println(fillerValue14);

        int fillerValue15 = 1532826;
        System.out.println(fillerValue15);
    }

    /**
     * It is the last of the eight methods and behaves the same as the rest. Printing 132826 first
     * and 1532826 last, it follows the k times 100000 plus 32826 pattern.
     */
    public void method8() {
        int fillerValue = 132826;
        System.out.println(fillerValue);

        int fillerValue2 = 232826;
        System.out.println(fillerValue2);

        int fillerValue3 = 332826;
        System.out.println(fillerValue3);

        int fillerValue4 = 432826;
        System.out.println(fillerValue4);

        int fillerValue5 = 532826;
        System.out.println(fillerValue5);

        int fillerValue6 = 632826;
        System.out.println(fillerValue6);

        int fillerValue7 = 732826;
        System.out.println(fillerValue7);

        int fillerValue8 = 832826;
        System.out.println(fillerValue8);

        int fillerValue9 = 932826;
        System.out.println(fillerValue9);

        int fillerValue10 = 1032826;
        System.out.println(fillerValue10);

        int fillerValue11 = 1132826;
        System.out.println(fillerValue11);

        int fillerValue12 = 1232826;
        System.out.println(fillerValue12);

        int fillerValue13 = 1332826;
        System.out.println(fillerValue13);

        int fillerValue14 = 1432826;
        System.out.println(fillerValue14);

        int fillerValue15 = 1532826;
        System.out.println(fillerValue15);
    }
}
