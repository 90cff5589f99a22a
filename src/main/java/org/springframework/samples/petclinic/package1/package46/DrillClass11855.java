/*
 * Writes a fixed list of fifteen integers to standard output, the same list from each of its eight
 * public methods. There are no fields, parameters or return values, so the methods are
 * independent: any one can run alone, in any order, any number of times, always with the same
 * output. Within a method, every int local is printed right after it is assigned, which makes the
 * output order match the order of the declarations. The @Component annotation makes the class a
 * Spring bean candidate without calling any of the methods.
 */
package org.springframework.samples.petclinic.package1.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class through component scanning; the implicit no-argument
 * constructor is the only one available to create it.
 */
@Component
class DrillClass11855 {
    /**
     * Emits fifteen lines, val1 through val15, each as a decimal int followed by a line separator;
     * nothing is returned or stored.
     */
    public void method1() {
        // Values follow index × 100000 + 11855: val1 is 100000 + 11855 = 111855, and val15 is
        // 1500000 + 11855 = 1511855, well inside the int range.
        int val1 = 111855;
        // Printing each value as soon as it is set keeps declaration and output in the same order;
        // moving a pair changes only where its line appears.
        System.out.println(val1);
        int val2 = 211855;
        System.out.println(val2);
        int val3 = 311855;
        System.out.println(val3);
        int val4 = 411855;
        System.out.println(val4);
        int val5 = 511855;
        System.out.println(val5);
        int val6 = 611855;
        System.out.println(val6);
        int val7 = 711855;
        System.out.println(val7);
        int val8 = 811855;
        System.out.println(val8);
        int val9 = 911855;
        System.out.println(val9);
        // At index 10 the formula gives 1000000 + 11855 = 1011855, so consecutive lines in a call
        // still differ by exactly 100000.
        int val10 = 1011855;
        System.out.println(val10);
        int val11 = 1111855;
        System.out.println(val11);
        int val12 = 1211855;
        System.out.println(val12);
        int val13 = 1311855;
        System.out.println(val13);
        int val14 = 1411855;
        System.out.println(val14);
        int val15 = 1511855;
        System.out.println(val15);
    }

    /**
     * Shares method1's exact body; because no method delegates to another, editing the printed
     * values means editing each copy that should change.
     */
    public void method2() {
        int val1 = 111855;
        System.out.println(val1);
        int val2 = 211855;
        System.out.println(val2);
        int val3 = 311855;
        System.out.println(val3);
        int val4 = 411855;
        System.out.println(val4);
        int val5 = 511855;
        System.out.println(val5);
        int val6 = 611855;
        System.out.println(val6);
        int val7 = 711855;
        System.out.println(val7);
        int val8 = 811855;
        System.out.println(val8);
        int val9 = 911855;
        System.out.println(val9);
        int val10 = 1011855;
        System.out.println(val10);
        int val11 = 1111855;
        System.out.println(val11);
        int val12 = 1211855;
        System.out.println(val12);
        int val13 = 1311855;
        System.out.println(val13);
        int val14 = 1411855;
        System.out.println(val14);
        int val15 = 1511855;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen numbers with no dependence on earlier calls, since it reads nothing
     * outside its own locals.
     */
    public void method3() {
        int val1 = 111855;
        System.out.println(val1);
        int val2 = 211855;
        System.out.println(val2);
        int val3 = 311855;
        System.out.println(val3);
        int val4 = 411855;
        System.out.println(val4);
        int val5 = 511855;
        System.out.println(val5);
        int val6 = 611855;
        System.out.println(val6);
        int val7 = 711855;
        System.out.println(val7);
        int val8 = 811855;
        System.out.println(val8);
        int val9 = 911855;
        System.out.println(val9);
        int val10 = 1011855;
        System.out.println(val10);
        int val11 = 1111855;
        System.out.println(val11);
        int val12 = 1211855;
        System.out.println(val12);
        int val13 = 1311855;
        System.out.println(val13);
        int val14 = 1411855;
        System.out.println(val14);
        int val15 = 1511855;
        System.out.println(val15);
    }

    /**
     * Same sequence, 111855 to 1511855; its only observable effect is the text written to standard
     * output.
     */
    public void method4() {
        int val1 = 111855;
        System.out.println(val1);
        int val2 = 211855;
        System.out.println(val2);
        int val3 = 311855;
        System.out.println(val3);
        int val4 = 411855;
        System.out.println(val4);
        int val5 = 511855;
        System.out.println(val5);
        int val6 = 611855;
        System.out.println(val6);
        int val7 = 711855;
        System.out.println(val7);
        int val8 = 811855;
        System.out.println(val8);
        int val9 = 911855;
        System.out.println(val9);
        int val10 = 1011855;
        System.out.println(val10);
        int val11 = 1111855;
        System.out.println(val11);
        int val12 = 1211855;
        System.out.println(val12);
        int val13 = 1311855;
        System.out.println(val13);
        int val14 = 1411855;
        System.out.println(val14);
        int val15 = 1511855;
        System.out.println(val15);
    }

    /**
     * Another identical copy; concurrent calls on the single bean instance can interleave their
     * output lines.
     */
    public void method5() {
        int val1 = 111855;
        System.out.println(val1);
        int val2 = 211855;
        System.out.println(val2);
        int val3 = 311855;
        System.out.println(val3);
        int val4 = 411855;
        System.out.println(val4);
        int val5 = 511855;
        System.out.println(val5);
        int val6 = 611855;
        System.out.println(val6);
        int val7 = 711855;
        System.out.println(val7);
        int val8 = 811855;
        System.out.println(val8);
        int val9 = 911855;
        System.out.println(val9);
        int val10 = 1011855;
        System.out.println(val10);
        int val11 = 1111855;
        System.out.println(val11);
        int val12 = 1211855;
        System.out.println(val12);
        int val13 = 1311855;
        System.out.println(val13);
        int val14 = 1411855;
        System.out.println(val14);
        int val15 = 1511855;
        System.out.println(val15);
    }

    /**
     * Local names repeat across the methods without conflict because each set lives only for one
     * call.
     */
    public void method6() {
        int val1 = 111855;
        System.out.println(val1);
        int val2 = 211855;
        System.out.println(val2);
        int val3 = 311855;
        System.out.println(val3);
        int val4 = 411855;
        System.out.println(val4);
        int val5 = 511855;
        System.out.println(val5);
        int val6 = 611855;
        System.out.println(val6);
        int val7 = 711855;
        System.out.println(val7);
        int val8 = 811855;
        System.out.println(val8);
        int val9 = 911855;
        System.out.println(val9);
        int val10 = 1011855;
        System.out.println(val10);
        int val11 = 1111855;
        System.out.println(val11);
        int val12 = 1211855;
        System.out.println(val12);
        int val13 = 1311855;
        System.out.println(val13);
        int val14 = 1411855;
        System.out.println(val14);
        int val15 = 1511855;
        System.out.println(val15);
    }

    /**
     * Output matches every other method here line for line, so a reader of the output cannot tell
     * which one ran.
     */
    public void method7() {
        int val1 = 111855;
        System.out.println(val1);
        int val2 = 211855;
        System.out.println(val2);
        int val3 = 311855;
        System.out.println(val3);
        int val4 = 411855;
        System.out.println(val4);
        int val5 = 511855;
        System.out.println(val5);
        int val6 = 611855;
        System.out.println(val6);
        int val7 = 711855;
        System.out.println(val7);
        int val8 = 811855;
        System.out.println(val8);
        int val9 = 911855;
        System.out.println(val9);
        int val10 = 1011855;
        System.out.println(val10);
        int val11 = 1111855;
        System.out.println(val11);
        int val12 = 1211855;
        System.out.println(val12);
        int val13 = 1311855;
        System.out.println(val13);
        int val14 = 1411855;
        System.out.println(val14);
        int val15 = 1511855;
        System.out.println(val15);
    }

    /**
     * Final identical method; it returns after printing 1511855 and changes nothing that later
     * calls could observe.
     */
    public void method8() {
        int val1 = 111855;
        System.out.println(val1);
        int val2 = 211855;
        System.out.println(val2);
        int val3 = 311855;
        System.out.println(val3);
        int val4 = 411855;
        System.out.println(val4);
        int val5 = 511855;
        System.out.println(val5);
        int val6 = 611855;
        System.out.println(val6);
        int val7 = 711855;
        System.out.println(val7);
        int val8 = 811855;
        System.out.println(val8);
        int val9 = 911855;
        System.out.println(val9);
        int val10 = 1011855;
        System.out.println(val10);
        int val11 = 1111855;
        System.out.println(val11);
        int val12 = 1211855;
        System.out.println(val12);
        int val13 = 1311855;
        System.out.println(val13);
        int val14 = 1411855;
        System.out.println(val14);
        int val15 = 1511855;
        System.out.println(val15);
    }
}
