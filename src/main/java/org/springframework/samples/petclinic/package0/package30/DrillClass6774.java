/*
 * A Spring component whose eight public methods each print the same fifteen int constants, in
 * ascending order from 16774 to 156774, to standard output. The class has no fields and its
 * methods neither take input nor call one another, so there is no shared state and no required
 * call order. Each method runs straight through with no branches, printing its constants in
 * declaration order.
 */
package org.springframework.samples.petclinic.package0.package30;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean by component scanning; Spring can create the package-private
 * class through its implicit no-argument constructor.
 */
@Component
class DrillClass6774 {
    /**
     * Fifteen declare-and-print pairs; the first value is 16774 and each later one is larger,
     * ending at 156774. Every value fits easily in an int, so nothing here can overflow.
     */
    public void method1() {
        // A final local with a literal initialiser is a compile-time constant, so its value cannot
        // change between the declaration and the print on the next line.
        final int v16774 = 16774;
        // println(int) prints the decimal digits, 16774 here, then the line separator, and never
        // throws on a write error; problems only show up through System.out.checkError().
        System.out.println(v16774);
        final int v26774 = 26774;
        System.out.println(v26774);
        final int v36774 = 36774;
        System.out.println(v36774);
        final int v46774 = 46774;
        System.out.println(v46774);
        final int v56774 = 56774;
        System.out.println(v56774);
        final int v66774 = 66774;
        System.out.println(v66774);
        final int v76774 = 76774;
        System.out.println(v76774);
        final int v86774 = 86774;
        System.out.println(v86774);
        final int v96774 = 96774;
        System.out.println(v96774);
        final int v106774 = 106774;
        System.out.println(v106774);
        final int v116774 = 116774;
        System.out.println(v116774);
        final int v126774 = 126774;
        System.out.println(v126774);
        final int v136774 = 136774;
        System.out.println(v136774);
        final int v146774 = 146774;
        System.out.println(v146774);
        final int v156774 = 156774;
        // Ends this method's output with 156774; any new pair placed after it changes this
        // method's output alone.
        System.out.println(v156774);
    }

    /**
     * Prints exactly what method1 prints, in the same order; the variable names can repeat here
     * because locals are confined to the method that declares them.
     */
    public void method2() {
        final int v16774 = 16774;
        System.out.println(v16774);
        final int v26774 = 26774;
        System.out.println(v26774);
        final int v36774 = 36774;
        System.out.println(v36774);
        final int v46774 = 46774;
        System.out.println(v46774);
        final int v56774 = 56774;
        System.out.println(v56774);
        final int v66774 = 66774;
        System.out.println(v66774);
        final int v76774 = 76774;
        System.out.println(v76774);
        final int v86774 = 86774;
        System.out.println(v86774);
        final int v96774 = 96774;
        System.out.println(v96774);
        final int v106774 = 106774;
        System.out.println(v106774);
        final int v116774 = 116774;
        System.out.println(v116774);
        final int v126774 = 126774;
        System.out.println(v126774);
        final int v136774 = 136774;
        System.out.println(v136774);
        final int v146774 = 146774;
        System.out.println(v146774);
        final int v156774 = 156774;
        System.out.println(v156774);
    }

    /**
     * Another independent copy; editing a literal here changes only this method's output, so the
     * methods drift apart unless every copy is edited together.
     */
    public void method3() {
        final int v16774 = 16774;
        System.out.println(v16774);
        final int v26774 = 26774;
        System.out.println(v26774);
        final int v36774 = 36774;
        System.out.println(v36774);
        final int v46774 = 46774;
        System.out.println(v46774);
        final int v56774 = 56774;
        System.out.println(v56774);
        final int v66774 = 66774;
        System.out.println(v66774);
        final int v76774 = 76774;
        System.out.println(v76774);
        final int v86774 = 86774;
        System.out.println(v86774);
        final int v96774 = 96774;
        System.out.println(v96774);
        final int v106774 = 106774;
        System.out.println(v106774);
        final int v116774 = 116774;
        System.out.println(v116774);
        final int v126774 = 126774;
        System.out.println(v126774);
        final int v136774 = 136774;
        System.out.println(v136774);
        final int v146774 = 146774;
        System.out.println(v146774);
        final int v156774 = 156774;
        System.out.println(v156774);
    }

    /**
     * Fifteen lines per call, so two calls produce 30 lines, the second fifteen repeating the
     * first.
     */
    public void method4() {
        final int v16774 = 16774;
        System.out.println(v16774);
        final int v26774 = 26774;
        System.out.println(v26774);
        final int v36774 = 36774;
        System.out.println(v36774);
        final int v46774 = 46774;
        System.out.println(v46774);
        final int v56774 = 56774;
        System.out.println(v56774);
        final int v66774 = 66774;
        System.out.println(v66774);
        final int v76774 = 76774;
        System.out.println(v76774);
        final int v86774 = 86774;
        System.out.println(v86774);
        final int v96774 = 96774;
        System.out.println(v96774);
        final int v106774 = 106774;
        System.out.println(v106774);
        final int v116774 = 116774;
        System.out.println(v116774);
        final int v126774 = 126774;
        System.out.println(v126774);
        final int v136774 = 136774;
        System.out.println(v136774);
        final int v146774 = 146774;
        System.out.println(v146774);
        final int v156774 = 156774;
        System.out.println(v156774);
    }

    /**
     * With no parameters there is no null, empty or invalid input; the only observable effect is
     * the text written to System.out.
     */
    public void method5() {
        final int v16774 = 16774;
        System.out.println(v16774);
        final int v26774 = 26774;
        System.out.println(v26774);
        final int v36774 = 36774;
        System.out.println(v36774);
        final int v46774 = 46774;
        System.out.println(v46774);
        final int v56774 = 56774;
        System.out.println(v56774);
        final int v66774 = 66774;
        System.out.println(v66774);
        final int v76774 = 76774;
        System.out.println(v76774);
        final int v86774 = 86774;
        System.out.println(v86774);
        final int v96774 = 96774;
        System.out.println(v96774);
        final int v106774 = 106774;
        System.out.println(v106774);
        final int v116774 = 116774;
        System.out.println(v116774);
        final int v126774 = 126774;
        System.out.println(v126774);
        final int v136774 = 136774;
        System.out.println(v136774);
        final int v146774 = 146774;
        System.out.println(v146774);
        final int v156774 = 156774;
        System.out.println(v156774);
    }

    /**
     * Calls made concurrently from several threads may have their lines interleaved, since nothing
     * holds the output stream across the whole fifteen-line sequence.
     */
    public void method6() {
        final int v16774 = 16774;
        System.out.println(v16774);
        final int v26774 = 26774;
        System.out.println(v26774);
        final int v36774 = 36774;
        System.out.println(v36774);
        final int v46774 = 46774;
        System.out.println(v46774);
        final int v56774 = 56774;
        System.out.println(v56774);
        final int v66774 = 66774;
        System.out.println(v66774);
        final int v76774 = 76774;
        System.out.println(v76774);
        final int v86774 = 86774;
        System.out.println(v86774);
        final int v96774 = 96774;
        System.out.println(v96774);
        final int v106774 = 106774;
        System.out.println(v106774);
        final int v116774 = 116774;
        System.out.println(v116774);
        final int v126774 = 126774;
        System.out.println(v126774);
        final int v136774 = 136774;
        System.out.println(v136774);
        final int v146774 = 146774;
        System.out.println(v146774);
        final int v156774 = 156774;
        System.out.println(v156774);
    }

    /**
     * Same sequence as every other method in the class, from 16774 through 156774.
     */
    public void method7() {
        final int v16774 = 16774;
        System.out.println(v16774);
        final int v26774 = 26774;
        System.out.println(v26774);
        final int v36774 = 36774;
        System.out.println(v36774);
        final int v46774 = 46774;
        System.out.println(v46774);
        final int v56774 = 56774;
        System.out.println(v56774);
        final int v66774 = 66774;
        System.out.println(v66774);
        final int v76774 = 76774;
        System.out.println(v76774);
        final int v86774 = 86774;
        System.out.println(v86774);
        final int v96774 = 96774;
        System.out.println(v96774);
        final int v106774 = 106774;
        System.out.println(v106774);
        final int v116774 = 116774;
        System.out.println(v116774);
        final int v126774 = 126774;
        System.out.println(v126774);
        final int v136774 = 136774;
        System.out.println(v136774);
        final int v146774 = 146774;
        System.out.println(v146774);
        final int v156774 = 156774;
        System.out.println(v156774);
    }

    /**
     * Last of the eight identical methods; it reads no state left behind by earlier calls, so its
     * output never depends on which methods ran before it.
     */
    public void method8() {
        final int v16774 = 16774;
        System.out.println(v16774);
        final int v26774 = 26774;
        System.out.println(v26774);
        final int v36774 = 36774;
        System.out.println(v36774);
        final int v46774 = 46774;
        System.out.println(v46774);
        final int v56774 = 56774;
        System.out.println(v56774);
        final int v66774 = 66774;
        System.out.println(v66774);
        final int v76774 = 76774;
        System.out.println(v76774);
        final int v86774 = 86774;
        System.out.println(v86774);
        final int v96774 = 96774;
        System.out.println(v96774);
        final int v106774 = 106774;
        System.out.println(v106774);
        final int v116774 = 116774;
        System.out.println(v116774);
        final int v126774 = 126774;
        System.out.println(v126774);
        final int v136774 = 136774;
        System.out.println(v136774);
        final int v146774 = 146774;
        System.out.println(v146774);
        final int v156774 = 156774;
        // Prints 156774, the largest and final value of the sequence, and the method then returns
        // without producing any other effect.
        System.out.println(v156774);
    }
}
