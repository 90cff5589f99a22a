/*
 * Writes fixed integer values to standard output: each of the eight public methods prints the same
 * fifteen numbers, from 15885 up to 155885 in steps of 10000, one per line. No fields exist, so
 * the methods hold no shared state, need no call order and give the same output on every call. The
 * methods read no input and return nothing, so the printed text is their only effect.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class and register it as a bean,
 * singleton by default. With no fields, that single instance behaves the same for every caller.
 */
@Component
class DrillClass5885 {
    /**
     * Prints fifteen ascending values, 15885 first and 155885 last. Each is assigned to a local
     * int and handed to println, which writes the decimal digits and then a line separator.
     */
    public void method1() {
        // All literals here stay well inside the int range; the largest, 155885, has six digits,
        // so nothing overflows.
        int count_15885 = 15885;
        System.out.println(count_15885);
        int count_25885 = 25885;
        System.out.println(count_25885);
        int count_35885 = 35885;
        System.out.println(count_35885);
        int count_45885 = 45885;
        System.out.println(count_45885);
        int count_55885 = 55885;
        System.out.println(count_55885);
        int count_65885 = 65885;
        System.out.println(count_65885);
        int count_75885 = 75885;
        System.out.println(count_75885);
        int count_85885 = 85885;
        System.out.println(count_85885);
        int count_95885 = 95885;
        System.out.println(count_95885);
        int count_105885 = 105885;
        System.out.println(count_105885);
        int count_115885 = 115885;
        System.out.println(count_115885);
        int count_125885 = 125885;
        System.out.println(count_125885);
        int count_135885 = 135885;
        System.out.println(count_135885);
        int count_145885 = 145885;
        System.out.println(count_145885);
        int count_155885 = 155885;
        // After this last print the method simply returns. Its locals vanish, so no result or
        // state survives into the next call.
        System.out.println(count_155885);
    }

    /**
     * Produces exactly the lines method1 does: fifteen values rising by 10000 each, from 15885 to
     * 155885.
     */
    public void method2() {
        // These variables are declared again rather than shared with method1, since locals are
        // visible only inside the method that declares them.
        int count_15885 = 15885;
        System.out.println(count_15885);
        int count_25885 = 25885;
        System.out.println(count_25885);
        int count_35885 = 35885;
        System.out.println(count_35885);
        int count_45885 = 45885;
        System.out.println(count_45885);
        int count_55885 = 55885;
        System.out.println(count_55885);
        int count_65885 = 65885;
        System.out.println(count_65885);
        int count_75885 = 75885;
        System.out.println(count_75885);
        int count_85885 = 85885;
        System.out.println(count_85885);
        int count_95885 = 95885;
        System.out.println(count_95885);
        int count_105885 = 105885;
        System.out.println(count_105885);
        int count_115885 = 115885;
        System.out.println(count_115885);
        int count_125885 = 125885;
        System.out.println(count_125885);
        int count_135885 = 135885;
        System.out.println(count_135885);
        int count_145885 = 145885;
        System.out.println(count_145885);
        int count_155885 = 155885;
        System.out.println(count_155885);
    }

    /**
     * Repeats the same fifteen-line block. Running any two of these methods back to back prints
     * thirty lines, the sequence twice over.
     */
    public void method3() {
        int count_15885 = 15885;
        System.out.println(count_15885);
        int count_25885 = 25885;
        System.out.println(count_25885);
        int count_35885 = 35885;
        System.out.println(count_35885);
        int count_45885 = 45885;
        System.out.println(count_45885);
        int count_55885 = 55885;
        System.out.println(count_55885);
        int count_65885 = 65885;
        System.out.println(count_65885);
        int count_75885 = 75885;
        System.out.println(count_75885);
        int count_85885 = 85885;
        System.out.println(count_85885);
        int count_95885 = 95885;
        System.out.println(count_95885);
        int count_105885 = 105885;
        System.out.println(count_105885);
        int count_115885 = 115885;
        System.out.println(count_115885);
        int count_125885 = 125885;
        System.out.println(count_125885);
        int count_135885 = 135885;
        System.out.println(count_135885);
        int count_145885 = 145885;
        System.out.println(count_145885);
        int count_155885 = 155885;
        System.out.println(count_155885);
    }

    /**
     * Lines come out in the order the assignments appear. The k-th line, counting from 1, equals k
     * times 10000 plus 5885; for example, k equal to 3 gives 35885, and k equal to 15 gives
     * 155885.
     */
    public void method4() {
        int count_15885 = 15885;
        System.out.println(count_15885);
        int count_25885 = 25885;
        System.out.println(count_25885);
        int count_35885 = 35885;
        System.out.println(count_35885);
        int count_45885 = 45885;
        System.out.println(count_45885);
        int count_55885 = 55885;
        System.out.println(count_55885);
        int count_65885 = 65885;
        System.out.println(count_65885);
        int count_75885 = 75885;
        System.out.println(count_75885);
        int count_85885 = 85885;
        System.out.println(count_85885);
        int count_95885 = 95885;
        System.out.println(count_95885);
        int count_105885 = 105885;
        System.out.println(count_105885);
        int count_115885 = 115885;
        System.out.println(count_115885);
        int count_125885 = 125885;
        System.out.println(count_125885);
        int count_135885 = 135885;
        System.out.println(count_135885);
        int count_145885 = 145885;
        System.out.println(count_145885);
        int count_155885 = 155885;
        System.out.println(count_155885);
    }

    /**
     * Output goes to System.out, one stream for the whole process. Concurrent callers each issue
     * separate println calls, so their lines can mix together in the console.
     */
    public void method5() {
        int count_15885 = 15885;
        System.out.println(count_15885);
        int count_25885 = 25885;
        System.out.println(count_25885);
        int count_35885 = 35885;
        System.out.println(count_35885);
        int count_45885 = 45885;
        System.out.println(count_45885);
        int count_55885 = 55885;
        System.out.println(count_55885);
        int count_65885 = 65885;
        System.out.println(count_65885);
        int count_75885 = 75885;
        System.out.println(count_75885);
        int count_85885 = 85885;
        System.out.println(count_85885);
        int count_95885 = 95885;
        System.out.println(count_95885);
        int count_105885 = 105885;
        System.out.println(count_105885);
        int count_115885 = 115885;
        System.out.println(count_115885);
        int count_125885 = 125885;
        System.out.println(count_125885);
        int count_135885 = 135885;
        System.out.println(count_135885);
        int count_145885 = 145885;
        System.out.println(count_145885);
        int count_155885 = 155885;
        System.out.println(count_155885);
    }

    /**
     * With no parameters and no checked exceptions, nothing a caller does changes what this method
     * prints; the values are compiled in as literals.
     */
    public void method6() {
        int count_15885 = 15885;
        System.out.println(count_15885);
        int count_25885 = 25885;
        System.out.println(count_25885);
        int count_35885 = 35885;
        System.out.println(count_35885);
        int count_45885 = 45885;
        System.out.println(count_45885);
        int count_55885 = 55885;
        System.out.println(count_55885);
        int count_65885 = 65885;
        System.out.println(count_65885);
        int count_75885 = 75885;
        System.out.println(count_75885);
        int count_85885 = 85885;
        System.out.println(count_85885);
        int count_95885 = 95885;
        System.out.println(count_95885);
        int count_105885 = 105885;
        System.out.println(count_105885);
        int count_115885 = 115885;
        System.out.println(count_115885);
        int count_125885 = 125885;
        System.out.println(count_125885);
        int count_135885 = 135885;
        System.out.println(count_135885);
        int count_145885 = 145885;
        System.out.println(count_145885);
        int count_155885 = 155885;
        System.out.println(count_155885);
    }

    /**
     * Prints the same fifteen numbers. Whatever stream System.setOut last installed receives them,
     * so tests can capture the text by swapping standard output first.
     */
    public void method7() {
        int count_15885 = 15885;
        System.out.println(count_15885);
        int count_25885 = 25885;
        System.out.println(count_25885);
        int count_35885 = 35885;
        System.out.println(count_35885);
        int count_45885 = 45885;
        System.out.println(count_45885);
        int count_55885 = 55885;
        System.out.println(count_55885);
        int count_65885 = 65885;
        System.out.println(count_65885);
        int count_75885 = 75885;
        System.out.println(count_75885);
        int count_85885 = 85885;
        System.out.println(count_85885);
        int count_95885 = 95885;
        System.out.println(count_95885);
        int count_105885 = 105885;
        System.out.println(count_105885);
        int count_115885 = 115885;
        System.out.println(count_115885);
        int count_125885 = 125885;
        System.out.println(count_125885);
        int count_135885 = 135885;
        System.out.println(count_135885);
        int count_145885 = 145885;
        System.out.println(count_145885);
        int count_155885 = 155885;
        System.out.println(count_155885);
    }

    /**
     * Final one of the eight printers, each with an identical body. Changing a literal here
     * affects only this method, because each method declares its own values.
     */
    public void method8() {
        int count_15885 = 15885;
        System.out.println(count_15885);
        int count_25885 = 25885;
        System.out.println(count_25885);
        int count_35885 = 35885;
        System.out.println(count_35885);
        int count_45885 = 45885;
        System.out.println(count_45885);
        int count_55885 = 55885;
        System.out.println(count_55885);
        int count_65885 = 65885;
        System.out.println(count_65885);
        int count_75885 = 75885;
        System.out.println(count_75885);
        int count_85885 = 85885;
        System.out.println(count_85885);
        int count_95885 = 95885;
        System.out.println(count_95885);
        int count_105885 = 105885;
        System.out.println(count_105885);
        int count_115885 = 115885;
        System.out.println(count_115885);
        int count_125885 = 125885;
        System.out.println(count_125885);
        int count_135885 = 135885;
        System.out.println(count_135885);
        int count_145885 = 145885;
        System.out.println(count_145885);
        int count_155885 = 155885;
        // 155885 is the fifteenth line written. Control then returns to the caller with no value.
        System.out.println(count_155885);
    }
}
