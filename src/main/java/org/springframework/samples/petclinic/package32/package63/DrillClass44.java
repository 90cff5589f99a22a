/*
 * Sends a fixed list of small integer literals to standard output, repeated in eight independent
 * methods on a stateless class. Each method assigns fifteen literals to locals one after another,
 * printing each as soon as it is assigned, so values flow straight from the source to System.out.
 * There are no fields, inputs or return values, so no call depends on another and the methods can
 * be used in any order. Every call writes the same fifteen lines, from 144 to 1544.
 */
package org.springframework.samples.petclinic.package32.package63;

import org.springframework.stereotype.Component;

/**
 * Spring can pick this class up as a component and create one shared instance by default; the lack
 * of state means that instance behaves the same for every caller.
 */
@Component
class DrillClass44 {

    /**
     * Writes 144 first and 1544 last, fifteen lines in all; the first nine values have three
     * digits and the rest have four, so the line widths change part way through the run.
     */
    public void method1() {
        // Used only by the next print; removing the local and printing the literal directly would
        // give identical output.
        int local144 = 144;
        System.out.println(local144);
        int local244 = 244;
        System.out.println(local244);
        int local344 = 344;
        System.out.println(local344);
        int local444 = 444;
        System.out.println(local444);
        int local544 = 544;
        System.out.println(local544);
        int local644 = 644;
        System.out.println(local644);
        int local744 = 744;
        System.out.println(local744);
        int local844 = 844;
        System.out.println(local844);
        int local944 = 944;
        System.out.println(local944);
        int local1044 = 1044;
        System.out.println(local1044);
        int local1144 = 1144;
        System.out.println(local1144);
        int local1244 = 1244;
        System.out.println(local1244);
        int local1344 = 1344;
        System.out.println(local1344);
        int local1444 = 1444;
        System.out.println(local1444);
        int local1544 = 1544;
        // The method ends here with no return value and no side effect other than the fifteen
        // written lines.
        System.out.println(local1544);
    }

    /**
     * Gives the same output as method1; running both writes the fifteen-line run twice, thirty
     * lines in total.
     */
    public void method2() {
        int local144 = 144;
        System.out.println(local144);
        int local244 = 244;
        System.out.println(local244);
        int local344 = 344;
        System.out.println(local344);
        int local444 = 444;
        System.out.println(local444);
        int local544 = 544;
        System.out.println(local544);
        int local644 = 644;
        System.out.println(local644);
        int local744 = 744;
        System.out.println(local744);
        int local844 = 844;
        System.out.println(local844);
        int local944 = 944;
        System.out.println(local944);
        int local1044 = 1044;
        System.out.println(local1044);
        int local1144 = 1144;
        System.out.println(local1144);
        int local1244 = 1244;
        System.out.println(local1244);
        int local1344 = 1344;
        System.out.println(local1344);
        int local1444 = 1444;
        System.out.println(local1444);
        int local1544 = 1544;
        System.out.println(local1544);
    }

    /**
     * The steps run strictly in source order with no loop or branch, so the output order is fixed
     * by how the pairs are written.
     */
    public void method3() {
        int local144 = 144;
        System.out.println(local144);
        int local244 = 244;
        System.out.println(local244);
        int local344 = 344;
        System.out.println(local344);
        int local444 = 444;
        System.out.println(local444);
        int local544 = 544;
        System.out.println(local544);
        int local644 = 644;
        System.out.println(local644);
        int local744 = 744;
        System.out.println(local744);
        int local844 = 844;
        System.out.println(local844);
        int local944 = 944;
        System.out.println(local944);
        int local1044 = 1044;
        System.out.println(local1044);
        int local1144 = 1144;
        System.out.println(local1144);
        int local1244 = 1244;
        System.out.println(local1244);
        int local1344 = 1344;
        System.out.println(local1344);
        int local1444 = 1444;
        System.out.println(local1444);
        int local1544 = 1544;
        System.out.println(local1544);
    }

    /**
     * Reads no fields and takes no arguments, so concurrent calls on the shared bean stay
     * independent apart from possible interleaving of their lines on System.out.
     */
    public void method4() {
        int local144 = 144;
        System.out.println(local144);
        int local244 = 244;
        System.out.println(local244);
        int local344 = 344;
        System.out.println(local344);
        int local444 = 444;
        System.out.println(local444);
        int local544 = 544;
        System.out.println(local544);
        int local644 = 644;
        System.out.println(local644);
        int local744 = 744;
        System.out.println(local744);
        int local844 = 844;
        System.out.println(local844);
        int local944 = 944;
        System.out.println(local944);
        int local1044 = 1044;
        System.out.println(local1044);
        int local1144 = 1144;
        System.out.println(local1144);
        int local1244 = 1244;
        System.out.println(local1244);
        int local1344 = 1344;
        System.out.println(local1344);
        int local1444 = 1444;
        System.out.println(local1444);
        int local1544 = 1544;
        System.out.println(local1544);
    }

    /**
     * All values here are small positive ints, the largest being 1544, so none of the conversions
     * or prints can overflow.
     */
    public void method5() {
        int local144 = 144;
        System.out.println(local144);
        int local244 = 244;
        System.out.println(local244);
        int local344 = 344;
        System.out.println(local344);
        int local444 = 444;
        System.out.println(local444);
        int local544 = 544;
        System.out.println(local544);
        int local644 = 644;
        System.out.println(local644);
        int local744 = 744;
        System.out.println(local744);
        int local844 = 844;
        System.out.println(local844);
        int local944 = 944;
        System.out.println(local944);
        int local1044 = 1044;
        System.out.println(local1044);
        int local1144 = 1144;
        System.out.println(local1144);
        int local1244 = 1244;
        System.out.println(local1244);
        int local1344 = 1344;
        System.out.println(local1344);
        int local1444 = 1444;
        System.out.println(local1444);
        int local1544 = 1544;
        System.out.println(local1544);
    }

    /**
     * An output failure is recorded in the PrintStream error flag rather than thrown, so the
     * method does not stop early when a write fails.
     */
    public void method6() {
        int local144 = 144;
        System.out.println(local144);
        int local244 = 244;
        System.out.println(local244);
        int local344 = 344;
        System.out.println(local344);
        int local444 = 444;
        System.out.println(local444);
        int local544 = 544;
        System.out.println(local544);
        int local644 = 644;
        System.out.println(local644);
        int local744 = 744;
        System.out.println(local744);
        int local844 = 844;
        System.out.println(local844);
        int local944 = 944;
        System.out.println(local944);
        int local1044 = 1044;
        System.out.println(local1044);
        int local1144 = 1144;
        System.out.println(local1144);
        int local1244 = 1244;
        System.out.println(local1244);
        int local1344 = 1344;
        System.out.println(local1344);
        int local1444 = 1444;
        System.out.println(local1444);
        int local1544 = 1544;
        System.out.println(local1544);
    }

    /**
     * Locals are scoped to this method body, which is why the same names can appear in each of the
     * eight methods without conflict.
     */
    public void method7() {
        int local144 = 144;
        System.out.println(local144);
        int local244 = 244;
        System.out.println(local244);
        int local344 = 344;
        System.out.println(local344);
        int local444 = 444;
        System.out.println(local444);
        int local544 = 544;
        System.out.println(local544);
        int local644 = 644;
        System.out.println(local644);
        int local744 = 744;
        System.out.println(local744);
        int local844 = 844;
        System.out.println(local844);
        int local944 = 944;
        System.out.println(local944);
        int local1044 = 1044;
        System.out.println(local1044);
        int local1144 = 1144;
        System.out.println(local1144);
        int local1244 = 1244;
        System.out.println(local1244);
        int local1344 = 1344;
        System.out.println(local1344);
        int local1444 = 1444;
        System.out.println(local1444);
        int local1544 = 1544;
        System.out.println(local1544);
    }

    /**
     * Matches the other seven methods exactly; calling all eight once each writes one hundred
     * twenty lines, the same fifteen values eight times.
     */
    public void method8() {
        int local144 = 144;
        System.out.println(local144);
        int local244 = 244;
        System.out.println(local244);
        int local344 = 344;
        System.out.println(local344);
        int local444 = 444;
        System.out.println(local444);
        int local544 = 544;
        System.out.println(local544);
        int local644 = 644;
        System.out.println(local644);
        int local744 = 744;
        System.out.println(local744);
        int local844 = 844;
        System.out.println(local844);
        int local944 = 944;
        System.out.println(local944);
        int local1044 = 1044;
        System.out.println(local1044);
        int local1144 = 1144;
        System.out.println(local1144);
        int local1244 = 1244;
        System.out.println(local1244);
        int local1344 = 1344;
        System.out.println(local1344);
        int local1444 = 1444;
        System.out.println(local1444);
        int local1544 = 1544;
        // The final line of any call is always 1544, the last and largest literal in the sequence.
        System.out.println(local1544);
    }
}
