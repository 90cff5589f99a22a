/*
 * Prints constant integers to standard output. Its eight public methods share one body: fifteen
 * pairs of an int assignment followed by a println of that value. No fields, parameters or return
 * values link the methods, so call order never changes what appears. The printed values run 13901,
 * 23901, up to 153901, one per line, in that order on every call. Spring picks the class up as a
 * bean if component scanning includes this package.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Holds no fields and relies on the implicit no-argument constructor, so the bean needs no
 * injected dependencies. One instance can serve every caller without carrying anything between
 * calls. Being package-private, the type is visible only within this package.
 */
@Component class DrillClass3901
{
    public void method1() {
        // The literal is held in a local that only the next statement reads. Changing it alters
        // that single line of output and nothing else.
        int localVar13901 = 13901;
        System.out.println(localVar13901);
        int localVar23901 = 23901;
        System.out.println(localVar23901);
        int localVar33901 = 33901;
        System.out.println(localVar33901);
        int localVar43901 = 43901;
        System.out.println(localVar43901);
        int localVar53901 = 53901;
        System.out.println(localVar53901);
        int localVar63901 = 63901;
        System.out.println(localVar63901);
        int localVar73901 = 73901;
        System.out.println(localVar73901);
        int localVar83901 = 83901;
        System.out.println(localVar83901);
        int localVar93901 = 93901;
        System.out.println(localVar93901);
        // Here the leading number reaches two digits. Lines ten to fifteen print six characters
        // (103901), while the first nine print five (13901). No padding or separators are added,
        // so any reader of this output should split on line breaks rather than fixed widths.
        int localVar103901 = 103901;
        System.out.println(localVar103901);
        int localVar113901 = 113901;
        System.out.println(localVar113901);
        int localVar123901 = 123901;
        System.out.println(localVar123901);
        int localVar133901 = 133901;
        System.out.println(localVar133901);
        int localVar143901 = 143901;
        System.out.println(localVar143901);
        // The largest literal, 153901, sits well within the int range that ends at 2147483647, so
        // every value is stored and printed exactly.
        int localVar153901 = 153901;
        System.out.println(localVar153901);
    }

    /**
     * Repeats method1 statement for statement, so output from the two cannot be told apart. Any
     * edit intended for every method must be applied to all eight bodies by hand.
     */
    public void method2() {
        int localVar13901 = 13901;
        System.out.println(localVar13901);
        int localVar23901 = 23901;
        System.out.println(localVar23901);
        int localVar33901 = 33901;
        System.out.println(localVar33901);
        int localVar43901 = 43901;
        System.out.println(localVar43901);
        int localVar53901 = 53901;
        System.out.println(localVar53901);
        int localVar63901 = 63901;
        System.out.println(localVar63901);
        int localVar73901 = 73901;
        System.out.println(localVar73901);
        int localVar83901 = 83901;
        System.out.println(localVar83901);
        int localVar93901 = 93901;
        System.out.println(localVar93901);
        // A failed write does not surface here as an exception. PrintStream swallows IOException
        // and records it in a flag that System.out.checkError() reports, so the method still
        // completes.
        int localVar103901 = 103901;
        System.out.println(localVar103901);
        int localVar113901 = 113901;
        System.out.println(localVar113901);
        int localVar123901 = 123901;
        System.out.println(localVar123901);
        int localVar133901 = 133901;
        System.out.println(localVar133901);
        int localVar143901 = 143901;
        System.out.println(localVar143901);
        int localVar153901 = 153901;
        System.out.println(localVar153901);
    }

    /**
     * Local names match those in the other methods. This is legal because each set of locals
     * belongs only to its own method body and exists only while that call runs.
     */
    public void method3() {
        int localVar13901 = 13901;
        System.out.println(localVar13901);
        int localVar23901 = 23901;
        System.out.println(localVar23901);
        int localVar33901 = 33901;
        System.out.println(localVar33901);
        int localVar43901 = 43901;
        System.out.println(localVar43901);
        int localVar53901 = 53901;
        System.out.println(localVar53901);
        int localVar63901 = 63901;
        System.out.println(localVar63901);
        int localVar73901 = 73901;
        System.out.println(localVar73901);
        int localVar83901 = 83901;
        System.out.println(localVar83901);
        int localVar93901 = 93901;
        System.out.println(localVar93901);
        int localVar103901 = 103901;
        System.out.println(localVar103901);
        int localVar113901 = 113901;
        System.out.println(localVar113901);
        int localVar123901 = 123901;
        System.out.println(localVar123901);
        int localVar133901 = 133901;
        System.out.println(localVar133901);
        int localVar143901 = 143901;
        System.out.println(localVar143901);
        int localVar153901 = 153901;
        System.out.println(localVar153901);
    }

    /**
     * Calling this twice yields thirty lines, the same fifteen values repeated. No counter or flag
     * is kept between calls.
     */
    public void method4() {
        int localVar13901 = 13901;
        System.out.println(localVar13901);
        int localVar23901 = 23901;
        System.out.println(localVar23901);
        int localVar33901 = 33901;
        System.out.println(localVar33901);
        int localVar43901 = 43901;
        System.out.println(localVar43901);
        int localVar53901 = 53901;
        System.out.println(localVar53901);
        int localVar63901 = 63901;
        System.out.println(localVar63901);
        int localVar73901 = 73901;
        System.out.println(localVar73901);
        int localVar83901 = 83901;
        System.out.println(localVar83901);
        int localVar93901 = 93901;
        System.out.println(localVar93901);
        int localVar103901 = 103901;
        System.out.println(localVar103901);
        int localVar113901 = 113901;
        System.out.println(localVar113901);
        int localVar123901 = 123901;
        System.out.println(localVar123901);
        int localVar133901 = 133901;
        System.out.println(localVar133901);
        int localVar143901 = 143901;
        System.out.println(localVar143901);
        int localVar153901 = 153901;
        System.out.println(localVar153901);
    }

    /**
     * No lock spans the fifteen statements. Concurrent callers on other threads, or other code
     * writing to System.out, can have their lines mixed in between these.
     */
    public void method5() {
        int localVar13901 = 13901;
        System.out.println(localVar13901);
        int localVar23901 = 23901;
        System.out.println(localVar23901);
        int localVar33901 = 33901;
        System.out.println(localVar33901);
        int localVar43901 = 43901;
        System.out.println(localVar43901);
        int localVar53901 = 53901;
        System.out.println(localVar53901);
        int localVar63901 = 63901;
        System.out.println(localVar63901);
        int localVar73901 = 73901;
        System.out.println(localVar73901);
        int localVar83901 = 83901;
        System.out.println(localVar83901);
        int localVar93901 = 93901;
        System.out.println(localVar93901);
        int localVar103901 = 103901;
        System.out.println(localVar103901);
        int localVar113901 = 113901;
        System.out.println(localVar113901);
        int localVar123901 = 123901;
        System.out.println(localVar123901);
        int localVar133901 = 133901;
        System.out.println(localVar133901);
        int localVar143901 = 143901;
        System.out.println(localVar143901);
        int localVar153901 = 153901;
        System.out.println(localVar153901);
    }

    /**
     * println(int) converts the value to its decimal string and appends the system line separator,
     * so the exact line endings depend on the platform running the program.
     */
    public void method6() {
        int localVar13901 = 13901;
        System.out.println(localVar13901);
        int localVar23901 = 23901;
        System.out.println(localVar23901);
        int localVar33901 = 33901;
        System.out.println(localVar33901);
        int localVar43901 = 43901;
        System.out.println(localVar43901);
        int localVar53901 = 53901;
        System.out.println(localVar53901);
        int localVar63901 = 63901;
        System.out.println(localVar63901);
        int localVar73901 = 73901;
        System.out.println(localVar73901);
        int localVar83901 = 83901;
        System.out.println(localVar83901);
        int localVar93901 = 93901;
        System.out.println(localVar93901);
        int localVar103901 = 103901;
        System.out.println(localVar103901);
        int localVar113901 = 113901;
        System.out.println(localVar113901);
        int localVar123901 = 123901;
        System.out.println(localVar123901);
        int localVar133901 = 133901;
        System.out.println(localVar133901);
        int localVar143901 = 143901;
        System.out.println(localVar143901);
        int localVar153901 = 153901;
        System.out.println(localVar153901);
    }

    /**
     * Each println must follow the assignment it reads. Reversing a pair leaves a local used
     * before its declaration, and the class no longer compiles.
     */
    public void method7() {
        int localVar13901 = 13901;
        System.out.println(localVar13901);
        int localVar23901 = 23901;
        System.out.println(localVar23901);
        int localVar33901 = 33901;
        System.out.println(localVar33901);
        int localVar43901 = 43901;
        System.out.println(localVar43901);
        int localVar53901 = 53901;
        System.out.println(localVar53901);
        int localVar63901 = 63901;
        System.out.println(localVar63901);
        int localVar73901 = 73901;
        System.out.println(localVar73901);
        int localVar83901 = 83901;
        System.out.println(localVar83901);
        int localVar93901 = 93901;
        System.out.println(localVar93901);
        int localVar103901 = 103901;
        System.out.println(localVar103901);
        int localVar113901 = 113901;
        System.out.println(localVar113901);
        int localVar123901 = 123901;
        System.out.println(localVar123901);
        int localVar133901 = 133901;
        System.out.println(localVar133901);
        int localVar143901 = 143901;
        System.out.println(localVar143901);
        int localVar153901 = 153901;
        System.out.println(localVar153901);
    }

    /**
     * Final method of the eight, with the same body as the others. It accepts nothing and returns
     * void, so the fifteen printed lines are its whole effect.
     */
    public void method8() {
        int localVar13901 = 13901;
        System.out.println(localVar13901);
        int localVar23901 = 23901;
        System.out.println(localVar23901);
        int localVar33901 = 33901;
        System.out.println(localVar33901);
        int localVar43901 = 43901;
        System.out.println(localVar43901);
        int localVar53901 = 53901;
        System.out.println(localVar53901);
        int localVar63901 = 63901;
        System.out.println(localVar63901);
        int localVar73901 = 73901;
        System.out.println(localVar73901);
        int localVar83901 = 83901;
        System.out.println(localVar83901);
        int localVar93901 = 93901;
        System.out.println(localVar93901);
        int localVar103901 = 103901;
        System.out.println(localVar103901);
        int localVar113901 = 113901;
        System.out.println(localVar113901);
        int localVar123901 = 123901;
        System.out.println(localVar123901);
        int localVar133901 = 133901;
        System.out.println(localVar133901);
        int localVar143901 = 143901;
        System.out.println(localVar143901);
        // Last print of the run. The method then returns and drops its locals, and a later call
        // begins again from 13901.
        int localVar153901 = 153901;
        System.out.println(localVar153901);
    }
}
