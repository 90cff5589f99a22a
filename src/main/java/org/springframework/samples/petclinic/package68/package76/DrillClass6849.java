/*
 * Prints a fixed run of integer constants to standard output whenever any of its eight public
 * methods is called. Each method declares fifteen local int values and writes each one with
 * System.out.println before declaring the next, so one call emits fifteen decimal lines rising
 * from 16849 to 156849. The class has no fields, and the methods call nothing but println, so they
 * can be invoked in any order and any number of times with the same output each time.
 */
package org.springframework.samples.petclinic.package68.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns the class into a bean through its implicit no-argument
 * constructor when this package is scanned. Package-private visibility does not block that,
 * because the container instantiates it reflectively, but code outside this package cannot name
 * the type to inject it.
 */
@Component
class DrillClass6849 {

    /**
     * Takes no argument and returns nothing, so its only observable effect is the fifteen lines
     * written to System.out.
     */
    public void method1() {
        // Every literal here sits well inside int range (the largest, 156849, is far below
        // 2147483647), so nothing wraps and println prints each value exactly as written.
        int value16849 = 16849;
        // Each print directly follows its declaration, so the output order is the source order,
        // and moving a declaration and print pair moves its line in the output.
        System.out.println(value16849);
        int value26849 = 26849;
        System.out.println(value26849);
        int value36849 = 36849;
        System.out.println(value36849);
        int value46849 = 46849;
        System.out.println(value46849);
        int value56849 = 56849;
        System.out.println(value56849);
        int value66849 = 66849;
        System.out.println(value66849);
        int value76849 = 76849;
        System.out.println(value76849);
        int value86849 = 86849;
        System.out.println(value86849);
        int value96849 = 96849;
        System.out.println(value96849);
        // println adds no padding, so lines are not aligned: the first nine values have five
        // digits (16849 to 96849), and from here on they have six (106849 to 156849).
        int value106849 = 106849;
        System.out.println(value106849);
        int value116849 = 116849;
        System.out.println(value116849);
        int value126849 = 126849;
        System.out.println(value126849);
        int value136849 = 136849;
        System.out.println(value136849);
        int value146849 = 146849;
        System.out.println(value146849);
        // This is the last of the fifteen pairs, so a call produces exactly fifteen lines, each
        // ended by the platform line separator.
        int value156849 = 156849;
        System.out.println(value156849);
    }

    /**
     * Repeats method1's declarations and prints in the same order, so calls to the two methods
     * give identical output. The locals reuse the same names without a clash because each method
     * body has its own scope.
     */
    public void method2() {
        // Each local is assigned once and read once on the next line, and its name repeats the
        // literal's digits, so changing only the literal leaves a name that no longer matches the
        // printed number.
        int value16849 = 16849;
        System.out.println(value16849);
        int value26849 = 26849;
        System.out.println(value26849);
        int value36849 = 36849;
        System.out.println(value36849);
        int value46849 = 46849;
        System.out.println(value46849);
        int value56849 = 56849;
        System.out.println(value56849);
        int value66849 = 66849;
        System.out.println(value66849);
        int value76849 = 76849;
        System.out.println(value76849);
        int value86849 = 86849;
        System.out.println(value86849);
        int value96849 = 96849;
        System.out.println(value96849);
        int value106849 = 106849;
        System.out.println(value106849);
        int value116849 = 116849;
        System.out.println(value116849);
        int value126849 = 126849;
        System.out.println(value126849);
        int value136849 = 136849;
        System.out.println(value136849);
        int value146849 = 146849;
        System.out.println(value146849);
        int value156849 = 156849;
        System.out.println(value156849);
    }

    /**
     * No method calls another, so a caller that wants several blocks of output must call each
     * method it needs, in whatever order it chooses.
     */
    public void method3() {
        int value16849 = 16849;
        System.out.println(value16849);
        int value26849 = 26849;
        System.out.println(value26849);
        int value36849 = 36849;
        System.out.println(value36849);
        int value46849 = 46849;
        System.out.println(value46849);
        int value56849 = 56849;
        System.out.println(value56849);
        int value66849 = 66849;
        System.out.println(value66849);
        int value76849 = 76849;
        System.out.println(value76849);
        int value86849 = 86849;
        System.out.println(value86849);
        int value96849 = 96849;
        System.out.println(value96849);
        int value106849 = 106849;
        System.out.println(value106849);
        int value116849 = 116849;
        System.out.println(value116849);
        int value126849 = 126849;
        System.out.println(value126849);
        int value136849 = 136849;
        System.out.println(value136849);
        int value146849 = 146849;
        System.out.println(value146849);
        int value156849 = 156849;
        System.out.println(value156849);
    }

    /**
     * Same fifteen values as the methods above, and like them it has no branch or input that could
     * change what is printed.
     */
    public void method4() {
        int value16849 = 16849;
        System.out.println(value16849);
        int value26849 = 26849;
        System.out.println(value26849);
        int value36849 = 36849;
        System.out.println(value36849);
        int value46849 = 46849;
        System.out.println(value46849);
        int value56849 = 56849;
        System.out.println(value56849);
        int value66849 = 66849;
        System.out.println(value66849);
        int value76849 = 76849;
        System.out.println(value76849);
        int value86849 = 86849;
        System.out.println(value86849);
        int value96849 = 96849;
        System.out.println(value96849);
        int value106849 = 106849;
        System.out.println(value106849);
        int value116849 = 116849;
        System.out.println(value116849);
        int value126849 = 126849;
        System.out.println(value126849);
        int value136849 = 136849;
        System.out.println(value136849);
        int value146849 = 146849;
        System.out.println(value146849);
        int value156849 = 156849;
        System.out.println(value156849);
    }

    /**
     * Because there is no shared state, concurrent calls on one instance cannot disturb each
     * other's values, though their lines may interleave on System.out since each println is a
     * separate call.
     */
    public void method5() {
        int value16849 = 16849;
        System.out.println(value16849);
        int value26849 = 26849;
        System.out.println(value26849);
        int value36849 = 36849;
        System.out.println(value36849);
        int value46849 = 46849;
        System.out.println(value46849);
        int value56849 = 56849;
        System.out.println(value56849);
        int value66849 = 66849;
        System.out.println(value66849);
        int value76849 = 76849;
        System.out.println(value76849);
        int value86849 = 86849;
        System.out.println(value86849);
        int value96849 = 96849;
        System.out.println(value96849);
        int value106849 = 106849;
        System.out.println(value106849);
        int value116849 = 116849;
        System.out.println(value116849);
        int value126849 = 126849;
        System.out.println(value126849);
        int value136849 = 136849;
        System.out.println(value136849);
        int value146849 = 146849;
        System.out.println(value146849);
        int value156849 = 156849;
        System.out.println(value156849);
    }

    /**
     * Output goes only to System.out, so if the process redirects or replaces that stream, these
     * lines follow it.
     */
    public void method6() {
        int value16849 = 16849;
        System.out.println(value16849);
        int value26849 = 26849;
        System.out.println(value26849);
        int value36849 = 36849;
        System.out.println(value36849);
        int value46849 = 46849;
        System.out.println(value46849);
        int value56849 = 56849;
        System.out.println(value56849);
        int value66849 = 66849;
        System.out.println(value66849);
        int value76849 = 76849;
        System.out.println(value76849);
        int value86849 = 86849;
        System.out.println(value86849);
        int value96849 = 96849;
        System.out.println(value96849);
        int value106849 = 106849;
        System.out.println(value106849);
        int value116849 = 116849;
        System.out.println(value116849);
        int value126849 = 126849;
        System.out.println(value126849);
        int value136849 = 136849;
        System.out.println(value136849);
        int value146849 = 146849;
        System.out.println(value146849);
        int value156849 = 156849;
        System.out.println(value156849);
    }

    /**
     * Like the other methods, it allocates only fifteen int locals, and they are gone when it
     * returns.
     */
    public void method7() {
        int value16849 = 16849;
        System.out.println(value16849);
        int value26849 = 26849;
        System.out.println(value26849);
        int value36849 = 36849;
        System.out.println(value36849);
        int value46849 = 46849;
        System.out.println(value46849);
        int value56849 = 56849;
        System.out.println(value56849);
        int value66849 = 66849;
        System.out.println(value66849);
        int value76849 = 76849;
        System.out.println(value76849);
        int value86849 = 86849;
        System.out.println(value86849);
        int value96849 = 96849;
        System.out.println(value96849);
        int value106849 = 106849;
        System.out.println(value106849);
        int value116849 = 116849;
        System.out.println(value116849);
        int value126849 = 126849;
        System.out.println(value126849);
        int value136849 = 136849;
        System.out.println(value136849);
        int value146849 = 146849;
        System.out.println(value146849);
        int value156849 = 156849;
        System.out.println(value156849);
    }

    /**
     * Last of the eight methods. It ends after printing 156849, as every method here does.
     */
    public void method8() {
        int value16849 = 16849;
        System.out.println(value16849);
        int value26849 = 26849;
        System.out.println(value26849);
        int value36849 = 36849;
        System.out.println(value36849);
        int value46849 = 46849;
        System.out.println(value46849);
        int value56849 = 56849;
        System.out.println(value56849);
        int value66849 = 66849;
        System.out.println(value66849);
        int value76849 = 76849;
        System.out.println(value76849);
        int value86849 = 86849;
        System.out.println(value86849);
        int value96849 = 96849;
        System.out.println(value96849);
        int value106849 = 106849;
        System.out.println(value106849);
        int value116849 = 116849;
        System.out.println(value116849);
        int value126849 = 126849;
        System.out.println(value126849);
        int value136849 = 136849;
        System.out.println(value136849);
        int value146849 = 146849;
        System.out.println(value146849);
        int value156849 = 156849;
        // Final print. The method then returns normally, since neither the assignments nor println
        // in this class throw a checked exception.
        System.out.println(value156849);
    }
}
