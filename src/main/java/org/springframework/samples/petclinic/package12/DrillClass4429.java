/*
 * Registers a Spring-managed bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line, and return nothing. The class declares no
 * fields, so the methods share no state, need no setup and can be called in any order, or
 * repeatedly, with identical output each time. Within a method each value is a literal stored in a
 * local and printed at once, so the output order is the declaration order, value1 first and
 * value15 last.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass4429 {

    /**
     * Prints 14429, 24429 and so on up to 154429, in that order; the n-th literal is n times 10000
     * plus 4429, so value1 is 1*10000+4429 = 14429 and value15 is 15*10000+4429 = 154429.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned and is never read again, so
        // swapping two assignment-and-print pairs changes only the order of the printed lines and
        // nothing else.
        int value1 = 14429;
        // println(int) writes the decimal digits of the value followed by the line separator, so
        // every value lands on its own line of System.out.
        System.out.println(value1);
        int value2 = 24429;
        System.out.println(value2);
        int value3 = 34429;
        System.out.println(value3);
        int value4 = 44429;
        System.out.println(value4);
        int value5 = 54429;
        System.out.println(value5);
        int value6 = 64429;
        System.out.println(value6);
        int value7 = 74429;
        System.out.println(value7);
        int value8 = 84429;
        System.out.println(value8);
        int value9 = 94429;
        System.out.println(value9);
        // From value10 on the numbers gain a sixth digit (94429 is followed by 104429), so the
        // printed lines are not all the same width.
        int value10 = 104429;
        System.out.println(value10);
        int value11 = 114429;
        System.out.println(value11);
        int value12 = 124429;
        System.out.println(value12);
        int value13 = 134429;
        System.out.println(value13);
        int value14 = 144429;
        System.out.println(value14);
        int value15 = 154429;
        // The largest value, 154429, is far below Integer.MAX_VALUE, so none of these int literals
        // comes near overflow.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller reading the output cannot
     * tell which of the two methods ran.
     */
    public void method2() {
        int value1 = 14429;
        System.out.println(value1);
        int value2 = 24429;
        System.out.println(value2);
        int value3 = 34429;
        System.out.println(value3);
        int value4 = 44429;
        System.out.println(value4);
        int value5 = 54429;
        System.out.println(value5);
        int value6 = 64429;
        System.out.println(value6);
        int value7 = 74429;
        System.out.println(value7);
        int value8 = 84429;
        System.out.println(value8);
        int value9 = 94429;
        System.out.println(value9);
        int value10 = 104429;
        System.out.println(value10);
        int value11 = 114429;
        System.out.println(value11);
        int value12 = 124429;
        System.out.println(value12);
        int value13 = 134429;
        System.out.println(value13);
        int value14 = 144429;
        System.out.println(value14);
        int value15 = 154429;
        System.out.println(value15);
    }

    /**
     * Since nothing is returned and no field changes, the only observable effect of this method is
     * the fifteen lines written to standard output.
     */
    public void method3() {
        int value1 = 14429;
        System.out.println(value1);
        int value2 = 24429;
        System.out.println(value2);
        int value3 = 34429;
        System.out.println(value3);
        int value4 = 44429;
        System.out.println(value4);
        int value5 = 54429;
        System.out.println(value5);
        int value6 = 64429;
        System.out.println(value6);
        int value7 = 74429;
        System.out.println(value7);
        int value8 = 84429;
        System.out.println(value8);
        int value9 = 94429;
        System.out.println(value9);
        int value10 = 104429;
        System.out.println(value10);
        int value11 = 114429;
        System.out.println(value11);
        int value12 = 124429;
        System.out.println(value12);
        int value13 = 134429;
        System.out.println(value13);
        int value14 = 144429;
        System.out.println(value14);
        int value15 = 154429;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so a
     * System.setOut call made earlier redirects these lines elsewhere.
     */
    public void method4() {
        int value1 = 14429;
        System.out.println(value1);
        int value2 = 24429;
        System.out.println(value2);
        int value3 = 34429;
        System.out.println(value3);
        int value4 = 44429;
        System.out.println(value4);
        int value5 = 54429;
        System.out.println(value5);
        int value6 = 64429;
        System.out.println(value6);
        int value7 = 74429;
        System.out.println(value7);
        int value8 = 84429;
        System.out.println(value8);
        int value9 = 94429;
        System.out.println(value9);
        int value10 = 104429;
        System.out.println(value10);
        int value11 = 114429;
        System.out.println(value11);
        int value12 = 124429;
        System.out.println(value12);
        int value13 = 134429;
        System.out.println(value13);
        int value14 = 144429;
        System.out.println(value14);
        int value15 = 154429;
        System.out.println(value15);
    }

    /**
     * Each method has its own locals, so changing one literal here alters only this method's
     * output and leaves the other seven methods unchanged.
     */
    public void method5() {
        int value1 = 14429;
        System.out.println(value1);
        int value2 = 24429;
        System.out.println(value2);
        int value3 = 34429;
        System.out.println(value3);
        int value4 = 44429;
        System.out.println(value4);
        int value5 = 54429;
        System.out.println(value5);
        int value6 = 64429;
        System.out.println(value6);
        int value7 = 74429;
        System.out.println(value7);
        int value8 = 84429;
        System.out.println(value8);
        int value9 = 94429;
        System.out.println(value9);
        int value10 = 104429;
        System.out.println(value10);
        int value11 = 114429;
        System.out.println(value11);
        int value12 = 124429;
        System.out.println(value12);
        int value13 = 134429;
        System.out.println(value13);
        int value14 = 144429;
        System.out.println(value14);
        int value15 = 154429;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at the same time, lines from different calls can
     * interleave on System.out, because no ordering between calls is enforced here.
     */
    public void method6() {
        int value1 = 14429;
        System.out.println(value1);
        int value2 = 24429;
        System.out.println(value2);
        int value3 = 34429;
        System.out.println(value3);
        int value4 = 44429;
        System.out.println(value4);
        int value5 = 54429;
        System.out.println(value5);
        int value6 = 64429;
        System.out.println(value6);
        int value7 = 74429;
        System.out.println(value7);
        int value8 = 84429;
        System.out.println(value8);
        int value9 = 94429;
        System.out.println(value9);
        int value10 = 104429;
        System.out.println(value10);
        int value11 = 114429;
        System.out.println(value11);
        int value12 = 124429;
        System.out.println(value12);
        int value13 = 134429;
        System.out.println(value13);
        int value14 = 144429;
        System.out.println(value14);
        int value15 = 154429;
        System.out.println(value15);
    }

    /**
     * The low four digits, 4429, stay the same on every line while the leading part steps from 1
     * up to 15.
     */
    public void method7() {
        int value1 = 14429;
        System.out.println(value1);
        int value2 = 24429;
        System.out.println(value2);
        int value3 = 34429;
        System.out.println(value3);
        int value4 = 44429;
        System.out.println(value4);
        int value5 = 54429;
        System.out.println(value5);
        int value6 = 64429;
        System.out.println(value6);
        int value7 = 74429;
        System.out.println(value7);
        int value8 = 84429;
        System.out.println(value8);
        int value9 = 94429;
        System.out.println(value9);
        int value10 = 104429;
        System.out.println(value10);
        int value11 = 114429;
        System.out.println(value11);
        int value12 = 124429;
        System.out.println(value12);
        int value13 = 134429;
        System.out.println(value13);
        int value14 = 144429;
        System.out.println(value14);
        int value15 = 154429;
        System.out.println(value15);
    }

    /**
     * value8 here, for example, is 8*10000+4429 = 84429, the same number printed as value8 by each
     * of the other seven methods.
     */
    public void method8() {
        int value1 = 14429;
        System.out.println(value1);
        int value2 = 24429;
        System.out.println(value2);
        int value3 = 34429;
        System.out.println(value3);
        int value4 = 44429;
        System.out.println(value4);
        int value5 = 54429;
        System.out.println(value5);
        int value6 = 64429;
        System.out.println(value6);
        int value7 = 74429;
        System.out.println(value7);
        int value8 = 84429;
        System.out.println(value8);
        int value9 = 94429;
        System.out.println(value9);
        int value10 = 104429;
        System.out.println(value10);
        int value11 = 114429;
        System.out.println(value11);
        int value12 = 124429;
        System.out.println(value12);
        int value13 = 134429;
        System.out.println(value13);
        int value14 = 144429;
        System.out.println(value14);
        int value15 = 154429;
        // value15 is the last line written; after printing it the method simply returns.
        System.out.println(value15);
    }
}
