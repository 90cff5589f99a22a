/*
 * Prints fifteen fixed integer constants to standard output, one per line, from each of eight
 * public methods on a Spring component. There are no fields and no parameters, so every method
 * gives the same result on every call, in any order. Each constant is assigned to a local and
 * printed immediately, so lines appear in order from value1 to value15.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this class with its implicit no-argument constructor; the instance
 * holds no state, so it is safe to share among callers.
 */
@Component
class DrillClass43311 {

    /**
     * Emits fifteen lines from 143311 to 1543311, each 100000 larger than the one before.
     */
    public void method1() {
        // Constants follow index * 100000 + 43311, so value1 = 1*100000 + 43311 = 143311.
        int value1 = 143311;
        // println(int) writes the decimal digits and a line separator, producing "143311" on its
        // own line.
        System.out.println(value1);
        int value2 = 243311;
        System.out.println(value2);
        int value3 = 343311;
        System.out.println(value3);
        int value4 = 443311;
        System.out.println(value4);
        int value5 = 543311;
        System.out.println(value5);
        int value6 = 643311;
        System.out.println(value6);
        int value7 = 743311;
        System.out.println(value7);
        int value8 = 843311;
        System.out.println(value8);
        int value9 = 943311;
        System.out.println(value9);
        // 10*100000 + 43311 = 1043311 is the first seven-digit value, so lines gain a character
        // from here.
        int value10 = 1043311;
        System.out.println(value10);
        int value11 = 1143311;
        System.out.println(value11);
        int value12 = 1243311;
        System.out.println(value12);
        int value13 = 1343311;
        System.out.println(value13);
        int value14 = 1443311;
        System.out.println(value14);
        // The top value, 1543311, is far under Integer.MAX_VALUE of 2147483647, so every literal
        // fits in int.
        int value15 = 1543311;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; each method's locals are separate, so the same names do
     * not collide.
     */
    public void method2() {
        int value1 = 143311;
        System.out.println(value1);
        int value2 = 243311;
        System.out.println(value2);
        int value3 = 343311;
        System.out.println(value3);
        int value4 = 443311;
        System.out.println(value4);
        int value5 = 543311;
        System.out.println(value5);
        int value6 = 643311;
        System.out.println(value6);
        int value7 = 743311;
        System.out.println(value7);
        int value8 = 843311;
        System.out.println(value8);
        int value9 = 943311;
        System.out.println(value9);
        int value10 = 1043311;
        System.out.println(value10);
        int value11 = 1143311;
        System.out.println(value11);
        int value12 = 1243311;
        System.out.println(value12);
        int value13 = 1343311;
        System.out.println(value13);
        int value14 = 1443311;
        System.out.println(value14);
        int value15 = 1543311;
        System.out.println(value15);
    }

    /**
     * A single call writes 15 lines; calling all eight methods in turn writes 8 * 15 = 120.
     */
    public void method3() {
        int value1 = 143311;
        System.out.println(value1);
        int value2 = 243311;
        System.out.println(value2);
        int value3 = 343311;
        System.out.println(value3);
        int value4 = 443311;
        System.out.println(value4);
        int value5 = 543311;
        System.out.println(value5);
        int value6 = 643311;
        System.out.println(value6);
        int value7 = 743311;
        System.out.println(value7);
        int value8 = 843311;
        System.out.println(value8);
        int value9 = 943311;
        System.out.println(value9);
        int value10 = 1043311;
        System.out.println(value10);
        int value11 = 1143311;
        System.out.println(value11);
        int value12 = 1243311;
        System.out.println(value12);
        int value13 = 1343311;
        System.out.println(value13);
        int value14 = 1443311;
        System.out.println(value14);
        int value15 = 1543311;
        System.out.println(value15);
    }

    /**
     * A write failure on System.out is not thrown but kept as a flag checked by checkError(), so
     * later prints in this method still run.
     */
    public void method4() {
        int value1 = 143311;
        System.out.println(value1);
        int value2 = 243311;
        System.out.println(value2);
        int value3 = 343311;
        System.out.println(value3);
        int value4 = 443311;
        System.out.println(value4);
        int value5 = 543311;
        System.out.println(value5);
        int value6 = 643311;
        System.out.println(value6);
        int value7 = 743311;
        System.out.println(value7);
        int value8 = 843311;
        System.out.println(value8);
        int value9 = 943311;
        System.out.println(value9);
        int value10 = 1043311;
        System.out.println(value10);
        int value11 = 1143311;
        System.out.println(value11);
        int value12 = 1243311;
        System.out.println(value12);
        int value13 = 1343311;
        System.out.println(value13);
        int value14 = 1443311;
        System.out.println(value14);
        int value15 = 1543311;
        System.out.println(value15);
    }

    /**
     * The target is the System.out in place at call time, so redirecting it beforehand with
     * System.setOut captures these lines.
     */
    public void method5() {
        int value1 = 143311;
        System.out.println(value1);
        int value2 = 243311;
        System.out.println(value2);
        int value3 = 343311;
        System.out.println(value3);
        int value4 = 443311;
        System.out.println(value4);
        int value5 = 543311;
        System.out.println(value5);
        int value6 = 643311;
        System.out.println(value6);
        int value7 = 743311;
        System.out.println(value7);
        int value8 = 843311;
        System.out.println(value8);
        int value9 = 943311;
        System.out.println(value9);
        int value10 = 1043311;
        System.out.println(value10);
        int value11 = 1143311;
        System.out.println(value11);
        int value12 = 1243311;
        System.out.println(value12);
        int value13 = 1343311;
        System.out.println(value13);
        int value14 = 1443311;
        System.out.println(value14);
        int value15 = 1543311;
        System.out.println(value15);
    }

    /**
     * No argument or field is read, so there are no null, empty or duplicate inputs to consider.
     */
    public void method6() {
        int value1 = 143311;
        System.out.println(value1);
        int value2 = 243311;
        System.out.println(value2);
        int value3 = 343311;
        System.out.println(value3);
        int value4 = 443311;
        System.out.println(value4);
        int value5 = 543311;
        System.out.println(value5);
        int value6 = 643311;
        System.out.println(value6);
        int value7 = 743311;
        System.out.println(value7);
        int value8 = 843311;
        System.out.println(value8);
        int value9 = 943311;
        System.out.println(value9);
        int value10 = 1043311;
        System.out.println(value10);
        int value11 = 1143311;
        System.out.println(value11);
        int value12 = 1243311;
        System.out.println(value12);
        int value13 = 1343311;
        System.out.println(value13);
        int value14 = 1443311;
        System.out.println(value14);
        int value15 = 1543311;
        System.out.println(value15);
    }

    /**
     * Under concurrent calls lines may interleave across threads; only one call's own lines are
     * sure to stay in ascending order.
     */
    public void method7() {
        int value1 = 143311;
        System.out.println(value1);
        int value2 = 243311;
        System.out.println(value2);
        int value3 = 343311;
        System.out.println(value3);
        int value4 = 443311;
        System.out.println(value4);
        int value5 = 543311;
        System.out.println(value5);
        int value6 = 643311;
        System.out.println(value6);
        int value7 = 743311;
        System.out.println(value7);
        int value8 = 843311;
        System.out.println(value8);
        int value9 = 943311;
        System.out.println(value9);
        int value10 = 1043311;
        System.out.println(value10);
        int value11 = 1143311;
        System.out.println(value11);
        int value12 = 1243311;
        System.out.println(value12);
        int value13 = 1343311;
        System.out.println(value13);
        int value14 = 1443311;
        System.out.println(value14);
        int value15 = 1543311;
        System.out.println(value15);
    }

    /**
     * The literals are copied in each method, so a change here alters this method's output alone.
     */
    public void method8() {
        int value1 = 143311;
        System.out.println(value1);
        int value2 = 243311;
        System.out.println(value2);
        int value3 = 343311;
        System.out.println(value3);
        int value4 = 443311;
        System.out.println(value4);
        int value5 = 543311;
        System.out.println(value5);
        int value6 = 643311;
        System.out.println(value6);
        int value7 = 743311;
        System.out.println(value7);
        int value8 = 843311;
        System.out.println(value8);
        int value9 = 943311;
        System.out.println(value9);
        int value10 = 1043311;
        System.out.println(value10);
        int value11 = 1143311;
        System.out.println(value11);
        int value12 = 1243311;
        System.out.println(value12);
        int value13 = 1343311;
        System.out.println(value13);
        int value14 = 1443311;
        System.out.println(value14);
        int value15 = 1543311;
        // After the final print nothing in the object has changed, so a further call repeats the
        // same fifteen lines.
        System.out.println(value15);
    }
}
