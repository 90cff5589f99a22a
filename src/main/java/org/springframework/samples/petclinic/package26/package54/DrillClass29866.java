/*
 * Each of the eight public methods prints the same fixed series of fifteen integers to standard
 * output, one number per line, rising from 129866 to 1529866. The class has no fields, so the
 * methods share no state. They take no input, return nothing, and can be called in any order or
 * repeated with identical output. Each value is stored in a local int and printed straight away.
 * The @Component annotation lets Spring create a bean of this package-private class when component
 * scanning reaches this package.
 */
package org.springframework.samples.petclinic.package26.package54;

import org.springframework.stereotype.Component;

/**
 * The class has no constructor arguments and no injected fields, so Spring builds the bean with
 * the default constructor and needs nothing else from the context.
 */
@Component
class DrillClass29866 {
    
    /**
     * The fifteen values follow one rule: 29866 plus the local's index times 100000. For example,
     * val01 is 1*100000 + 29866 = 129866, and val15 is 15*100000 + 29866 = 1529866.
     */
    public void method1() {
            // The largest literal in the class, 1529866, is far below Integer.MAX_VALUE
            // (2147483647), so no value here can overflow an int.
            int val01 = 129866;
            // println writes the decimal digits followed by the platform line separator, so 129866
            // appears on a line of its own.
            System.out.println(val01);
            int val02 = 229866;
            System.out.println(val02);
            int val03 = 329866;
            System.out.println(val03);
            int val04 = 429866;
            System.out.println(val04);
            int val05 = 529866;
            System.out.println(val05);
            // Each assignment is followed at once by its print, so the number of lines written
            // equals the number of locals declared. A new local would need its own println to show
            // up in the output.
            int val06 = 629866;
            System.out.println(val06);
            int val07 = 729866;
            System.out.println(val07);
            int val08 = 829866;
            System.out.println(val08);
            int val09 = 929866;
            System.out.println(val09);
            // From val10 onward the literals have seven digits instead of six (929866 becomes
            // 1029866), so these lines are one character longer. Code that reads this output by
            // fixed width must allow for that.
            int val10 = 1029866;
            System.out.println(val10);
            int val11 = 1129866;
            System.out.println(val11);
            int val12 = 1229866;
            System.out.println(val12);
            int val13 = 1329866;
            System.out.println(val13);
            int val14 = 1429866;
            System.out.println(val14);
            int val15 = 1529866;
            // This is the last of the fifteen prints; the method then returns with no value and no
            // side effect beyond the output.
            System.out.println(val15);

    }
    
    /**
     * Prints exactly the same fifteen lines as method1. Neither method depends on the other, so
     * calling both prints the sequence twice, in call order.
     */
    public void method2() {
            int val01 = 129866;
            System.out.println(val01);
            int val02 = 229866;
            System.out.println(val02);
            int val03 = 329866;
            System.out.println(val03);
            int val04 = 429866;
            System.out.println(val04);
            int val05 = 529866;
            System.out.println(val05);
            int val06 = 629866;
            System.out.println(val06);
            int val07 = 729866;
            System.out.println(val07);
            int val08 = 829866;
            System.out.println(val08);
            int val09 = 929866;
            System.out.println(val09);
            int val10 = 1029866;
            System.out.println(val10);
            int val11 = 1129866;
            System.out.println(val11);
            int val12 = 1229866;
            System.out.println(val12);
            int val13 = 1329866;
            System.out.println(val13);
            int val14 = 1429866;
            System.out.println(val14);
            int val15 = 1529866;
            System.out.println(val15);

    }
    
    /**
     * Same output as method1. No lock is taken and there is no shared field, so two threads
     * calling these methods at once may interleave their lines on standard output.
     */
    public void method3() {
            int val01 = 129866;
            System.out.println(val01);
            int val02 = 229866;
            System.out.println(val02);
            int val03 = 329866;
            System.out.println(val03);
            int val04 = 429866;
            System.out.println(val04);
            int val05 = 529866;
            System.out.println(val05);
            int val06 = 629866;
            System.out.println(val06);
            int val07 = 729866;
            System.out.println(val07);
            int val08 = 829866;
            System.out.println(val08);
            int val09 = 929866;
            System.out.println(val09);
            int val10 = 1029866;
            System.out.println(val10);
            int val11 = 1129866;
            System.out.println(val11);
            int val12 = 1229866;
            System.out.println(val12);
            int val13 = 1329866;
            System.out.println(val13);
            int val14 = 1429866;
            System.out.println(val14);
            int val15 = 1529866;
            System.out.println(val15);

    }
    
    /**
     * Each method declares its own locals, so changing a literal here changes only this method's
     * output and leaves the other seven as they are.
     */
    public void method4() {
            int val01 = 129866;
            System.out.println(val01);
            int val02 = 229866;
            System.out.println(val02);
            int val03 = 329866;
            System.out.println(val03);
            int val04 = 429866;
            System.out.println(val04);
            int val05 = 529866;
            System.out.println(val05);
            int val06 = 629866;
            System.out.println(val06);
            int val07 = 729866;
            System.out.println(val07);
            int val08 = 829866;
            System.out.println(val08);
            int val09 = 929866;
            System.out.println(val09);
            int val10 = 1029866;
            System.out.println(val10);
            int val11 = 1129866;
            System.out.println(val11);
            int val12 = 1229866;
            System.out.println(val12);
            int val13 = 1329866;
            System.out.println(val13);
            int val14 = 1429866;
            System.out.println(val14);
            int val15 = 1529866;
            System.out.println(val15);

    }
    
    /**
     * Repeats the fifteen-line sequence. The values come only from literals, so the output is the
     * same no matter which bean instance or thread runs it.
     */
    public void method5() {
            int val01 = 129866;
            System.out.println(val01);
            int val02 = 229866;
            System.out.println(val02);
            int val03 = 329866;
            System.out.println(val03);
            int val04 = 429866;
            System.out.println(val04);
            int val05 = 529866;
            System.out.println(val05);
            int val06 = 629866;
            System.out.println(val06);
            int val07 = 729866;
            System.out.println(val07);
            int val08 = 829866;
            System.out.println(val08);
            int val09 = 929866;
            System.out.println(val09);
            int val10 = 1029866;
            System.out.println(val10);
            int val11 = 1129866;
            System.out.println(val11);
            int val12 = 1229866;
            System.out.println(val12);
            int val13 = 1329866;
            System.out.println(val13);
            int val14 = 1429866;
            System.out.println(val14);
            int val15 = 1529866;
            System.out.println(val15);

    }
    
    /**
     * The sequence is the same again: 129866 first and 1529866 last, with a step of 100000 between
     * lines.
     */
    public void method6() {
            int val01 = 129866;
            System.out.println(val01);
            int val02 = 229866;
            System.out.println(val02);
            int val03 = 329866;
            System.out.println(val03);
            int val04 = 429866;
            System.out.println(val04);
            int val05 = 529866;
            System.out.println(val05);
            int val06 = 629866;
            System.out.println(val06);
            int val07 = 729866;
            System.out.println(val07);
            int val08 = 829866;
            System.out.println(val08);
            int val09 = 929866;
            System.out.println(val09);
            int val10 = 1029866;
            System.out.println(val10);
            int val11 = 1129866;
            System.out.println(val11);
            int val12 = 1229866;
            System.out.println(val12);
            int val13 = 1329866;
            System.out.println(val13);
            int val14 = 1429866;
            System.out.println(val14);
            int val15 = 1529866;
            System.out.println(val15);

    }
    
    /**
     * Prints the same fifteen lines; a call that finishes normally always writes all of them,
     * because there is no branch or early return.
     */
    public void method7() {
            int val01 = 129866;
            System.out.println(val01);
            int val02 = 229866;
            System.out.println(val02);
            int val03 = 329866;
            System.out.println(val03);
            int val04 = 429866;
            System.out.println(val04);
            int val05 = 529866;
            System.out.println(val05);
            int val06 = 629866;
            System.out.println(val06);
            int val07 = 729866;
            System.out.println(val07);
            int val08 = 829866;
            System.out.println(val08);
            int val09 = 929866;
            System.out.println(val09);
            int val10 = 1029866;
            System.out.println(val10);
            int val11 = 1129866;
            System.out.println(val11);
            int val12 = 1229866;
            System.out.println(val12);
            int val13 = 1329866;
            System.out.println(val13);
            int val14 = 1429866;
            System.out.println(val14);
            int val15 = 1529866;
            System.out.println(val15);

    }
    
    /**
     * The last of the eight methods prints the same series as the other seven.
     */
    public void method8() {
            int val01 = 129866;
            System.out.println(val01);
            int val02 = 229866;
            System.out.println(val02);
            int val03 = 329866;
            System.out.println(val03);
            int val04 = 429866;
            System.out.println(val04);
            int val05 = 529866;
            System.out.println(val05);
            int val06 = 629866;
            System.out.println(val06);
            int val07 = 729866;
            System.out.println(val07);
            int val08 = 829866;
            System.out.println(val08);
            int val09 = 929866;
            System.out.println(val09);
            int val10 = 1029866;
            System.out.println(val10);
            int val11 = 1129866;
            System.out.println(val11);
            int val12 = 1229866;
            System.out.println(val12);
            int val13 = 1329866;
            System.out.println(val13);
            int val14 = 1429866;
            System.out.println(val14);
            int val15 = 1529866;
            // This is the final print in the class; after it, method8 returns and the bean holds
            // no state that any later call could see.
            System.out.println(val15);

    }
    
}
