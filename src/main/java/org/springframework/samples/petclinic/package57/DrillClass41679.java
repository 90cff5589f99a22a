/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called. The class has no fields, and no method takes arguments or returns a value, so
 * calls share no state and can come in any order or be repeated. Every method prints the same
 * fifteen values in the same order: 141679, 241679 and so on up to 1541679, each 100000 above the
 * one before.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring builds one instance through the implicit
 * no-argument constructor and keeps it as a singleton bean.
 */
@Component
class DrillClass41679 {

    /**
     * Each local is printed on the line right after it is assigned, so one call writes fifteen
     * lines, from 141679 up to 1541679.
     */
    public void method1() {
        // The k-th value in each method is k * 100000 + 41679. Here k is 1, so 100000 + 41679 =
        // 141679.
        int medium = 141679;
        System.out.println(medium);
        // The local names do not follow the size of their values: large holds 241679, while small,
        // two lines down, holds the larger 341679.
        int large = 241679;
        System.out.println(large);
        int small = 341679;
        System.out.println(small);
        int manual = 441679;
        System.out.println(manual);
        int empty = 541679;
        System.out.println(empty);
        int simple = 641679;
        System.out.println(simple);
        int mega = 741679;
        System.out.println(mega);
        int common = 841679;
        System.out.println(common);
        // Java forbids two locals with the same name in one method, so repeated names carry a
        // suffix, as common2 does after common. A second plain common here would not compile.
        int common2 = 941679;
        System.out.println(common2);
        int mega1 = 1041679;
        System.out.println(mega1);
        int small1 = 1141679;
        System.out.println(small1);
        int empty1 = 1241679;
        System.out.println(empty1);
        int super1 = 1341679;
        System.out.println(super1);
        int big = 1441679;
        System.out.println(big);
        // The last step, k = 15, gives 15 * 100000 + 41679 = 1541679. That is far below
        // Integer.MAX_VALUE (2147483647), so no value in this class overflows int.
        int medium1 = 1541679;
        System.out.println(medium1);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order, under different local names.
     * Replacing a call to one with a call to the other leaves the output unchanged.
     */
    public void method2() {
        int superlong = 141679;
        System.out.println(superlong);
        int mega = 241679;
        System.out.println(mega);
        int manual = 341679;
        System.out.println(manual);
        int empty = 441679;
        System.out.println(empty);
        int big = 541679;
        System.out.println(big);
        int empty1 = 641679;
        System.out.println(empty1);
        int simple = 741679;
        System.out.println(simple);
        int smallish = 841679;
        System.out.println(smallish);
        int very = 941679;
        System.out.println(very);
        int big1 = 1041679;
        System.out.println(big1);
        int very1 = 1141679;
        System.out.println(very1);
        int very2 = 1241679;
        System.out.println(very2);
        int good = 1341679;
        System.out.println(good);
        int simple1 = 1441679;
        System.out.println(simple1);
        int smallish1 = 1541679;
        System.out.println(smallish1);
    }

    /**
     * Each println on System.out is synchronized, so a single line stays whole. If two threads run
     * these methods at once, however, their lines can interleave.
     */
    public void method3() {
        int small = 141679;
        System.out.println(small);
        int empty = 241679;
        System.out.println(empty);
        int empty1 = 341679;
        System.out.println(empty1);
        int empty2 = 441679;
        System.out.println(empty2);
        int good = 541679;
        System.out.println(good);
        int superlong = 641679;
        System.out.println(superlong);
        int super1 = 741679;
        System.out.println(super1);
        int mediumish = 841679;
        System.out.println(mediumish);
        int good1 = 941679;
        System.out.println(good1);
        int good2 = 1041679;
        System.out.println(good2);
        int major = 1141679;
        System.out.println(major);
        int big = 1241679;
        System.out.println(big);
        int small1 = 1341679;
        System.out.println(small1);
        int smallish = 1441679;
        System.out.println(smallish);
        int medium = 1541679;
        System.out.println(medium);
    }

    /**
     * println(int) writes the decimal digits of the value followed by the platform line separator.
     * Each call here therefore adds lines such as 141679 and 241679 to standard output.
     */
    public void method4() {
        int smallish = 141679;
        System.out.println(smallish);
        int good = 241679;
        System.out.println(good);
        int manual = 341679;
        System.out.println(manual);
        int empty = 441679;
        System.out.println(empty);
        int smallish1 = 541679;
        System.out.println(smallish1);
        int empty1 = 641679;
        System.out.println(empty1);
        int smallish2 = 741679;
        System.out.println(smallish2);
        int big = 841679;
        System.out.println(big);
        int major = 941679;
        System.out.println(major);
        int normal = 1041679;
        System.out.println(normal);
        int normal1 = 1141679;
        System.out.println(normal1);
        int mega = 1241679;
        System.out.println(mega);
        int really = 1341679;
        System.out.println(really);
        int big1 = 1441679;
        System.out.println(big1);
        int superlong = 1541679;
        System.out.println(superlong);
    }

    /**
     * Writing to System.out is the only effect. PrintStream does not throw on a write error; it
     * records the error for checkError instead, so a failed write passes silently here.
     */
    public void method5() {
        int great = 141679;
        System.out.println(great);
        int really = 241679;
        System.out.println(really);
        int big = 341679;
        System.out.println(big);
        int super1 = 441679;
        System.out.println(super1);
        int common = 541679;
        System.out.println(common);
        int common1 = 641679;
        System.out.println(common1);
        int very = 741679;
        System.out.println(very);
        int major = 841679;
        System.out.println(major);
        int small = 941679;
        System.out.println(small);
        int small1 = 1041679;
        System.out.println(small1);
        int great1 = 1141679;
        System.out.println(great1);
        int giant = 1241679;
        System.out.println(giant);
        int empty = 1341679;
        System.out.println(empty);
        int medium = 1441679;
        System.out.println(medium);
        int medium1 = 1541679;
        System.out.println(medium1);
    }

    public void method6() {
        int good = 141679;
        System.out.println(good);
        int small = 241679;
        System.out.println(small);
        int normal = 341679;
        System.out.println(normal);
        int small1 = 441679;
        System.out.println(small1);
        int small2 = 541679;
        System.out.println(small2);
        int very = 641679;
        System.out.println(very);
        // mega is the seventh pair, so it holds 7 * 100000 + 41679 = 741679.
        int mega = 741679;
        System.out.println(mega);
        int really = 841679;
        System.out.println(really);
        int major = 941679;
        System.out.println(major);
        int manual = 1041679;
        System.out.println(manual);
        int small3 = 1141679;
        System.out.println(small3);
        int mega1 = 1241679;
        System.out.println(mega1);
        int medium = 1341679;
        System.out.println(medium);
        int easy = 1441679;
        System.out.println(easy);
        int easy1 = 1541679;
        System.out.println(easy1);
    }

    /**
     * Every local is set from a constant and goes out of scope when the call returns, so renaming
     * any of them changes nothing outside this method.
     */
    public void method7() {
        int giant = 141679;
        System.out.println(giant);
        int major = 241679;
        System.out.println(major);
        int big = 341679;
        System.out.println(big);
        int good = 441679;
        System.out.println(good);
        int medium = 541679;
        System.out.println(medium);
        int mega = 641679;
        System.out.println(mega);
        int small = 741679;
        System.out.println(small);
        int easy = 841679;
        System.out.println(easy);
        int very = 941679;
        System.out.println(very);
        int major1 = 1041679;
        System.out.println(major1);
        int mediumish = 1141679;
        System.out.println(mediumish);
        int big1 = 1241679;
        System.out.println(big1);
        int huge = 1341679;
        System.out.println(huge);
        int huge1 = 1441679;
        System.out.println(huge1);
        int good1 = 1541679;
        System.out.println(good1);
    }

    /**
     * Like every other method here, this one ends on 1541679, so the last line of any call's
     * output is the same.
     */
    public void method8() {
        int good = 141679;
        System.out.println(good);
        int normal = 241679;
        System.out.println(normal);
        int empty = 341679;
        System.out.println(empty);
        int medium = 441679;
        System.out.println(medium);
        int giant = 541679;
        System.out.println(giant);
        int easy = 641679;
        System.out.println(easy);
        int mega = 741679;
        System.out.println(mega);
        int medium1 = 841679;
        System.out.println(medium1);
        int major = 941679;
        System.out.println(major);
        int large = 1041679;
        System.out.println(large);
        int large1 = 1141679;
        System.out.println(large1);
        int good1 = 1241679;
        System.out.println(good1);
        int mega1 = 1341679;
        System.out.println(mega1);
        int large2 = 1441679;
        System.out.println(large2);
        int major1 = 1541679;
        System.out.println(major1);
    }
}
