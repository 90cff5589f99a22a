/*
 * Spring-managed bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line, in ascending order. No fields are read or written and no
 * arguments are taken, so the methods share no state and can be called in any order or any number
 * of times with identical output. Each value follows k × 100000 + 11225 for k from 1 to 15, giving
 * 111225 through 1511225.
 */
package org.springframework.samples.petclinic.package73.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a singleton bean. Its package-private visibility does
 * not prevent this, since the container instantiates it reflectively through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass11225 {
    /**
     * Prints 111225 to 1511225 in steps of 100000. Each assignment is followed at once by its
     * print, so output order matches statement order exactly.
     */
    public void method1() {
        // temp1 is 1 × 100000 + 11225. The multiplier rises by one per variable, e.g. temp5 is 5 ×
        // 100000 + 11225 = 511225.
        int temp1 = 111225;
        // println(int) appends the platform line separator after the decimal digits, giving one
        // value per line.
        System.out.println(temp1);
        int temp2 = 211225;
        System.out.println(temp2);
        int temp3 = 311225;
        System.out.println(temp3);
        int temp4 = 411225;
        System.out.println(temp4);
        int temp5 = 511225;
        System.out.println(temp5);
        int temp6 = 611225;
        System.out.println(temp6);
        int temp7 = 711225;
        System.out.println(temp7);
        int temp8 = 811225;
        System.out.println(temp8);
        int temp9 = 911225;
        System.out.println(temp9);
        // Seven-digit values start here. The largest, 1511225, stays well below Integer.MAX_VALUE
        // (2147483647), so no overflow is possible.
        int temp10 = 1011225;
        System.out.println(temp10);
        int temp11 = 1111225;
        System.out.println(temp11);
        int temp12 = 1211225;
        System.out.println(temp12);
        int temp13 = 1311225;
        System.out.println(temp13);
        int temp14 = 1411225;
        System.out.println(temp14);
        int temp15 = 1511225;
        // Final value of this method; it returns nothing once this line is written.
        System.out.println(temp15);
    }

    /**
     * Writes the same fifteen lines as method1, so calling both prints the sequence twice.
     */
    public void method2() {
        int temp1 = 111225;
        System.out.println(temp1);
        int temp2 = 211225;
        System.out.println(temp2);
        int temp3 = 311225;
        System.out.println(temp3);
        int temp4 = 411225;
        System.out.println(temp4);
        int temp5 = 511225;
        System.out.println(temp5);
        int temp6 = 611225;
        System.out.println(temp6);
        int temp7 = 711225;
        System.out.println(temp7);
        int temp8 = 811225;
        System.out.println(temp8);
        int temp9 = 911225;
        System.out.println(temp9);
        int temp10 = 1011225;
        System.out.println(temp10);
        int temp11 = 1111225;
        System.out.println(temp11);
        int temp12 = 1211225;
        System.out.println(temp12);
        int temp13 = 1311225;
        System.out.println(temp13);
        int temp14 = 1411225;
        System.out.println(temp14);
        int temp15 = 1511225;
        System.out.println(temp15);
    }

    /**
     * Same output again. Concurrent callers share System.out, so lines from separate calls may
     * interleave, because each println is its own call.
     */
    public void method3() {
        int temp1 = 111225;
        System.out.println(temp1);
        int temp2 = 211225;
        System.out.println(temp2);
        int temp3 = 311225;
        System.out.println(temp3);
        int temp4 = 411225;
        System.out.println(temp4);
        int temp5 = 511225;
        System.out.println(temp5);
        int temp6 = 611225;
        System.out.println(temp6);
        int temp7 = 711225;
        System.out.println(temp7);
        int temp8 = 811225;
        System.out.println(temp8);
        int temp9 = 911225;
        System.out.println(temp9);
        int temp10 = 1011225;
        System.out.println(temp10);
        int temp11 = 1111225;
        System.out.println(temp11);
        int temp12 = 1211225;
        System.out.println(temp12);
        int temp13 = 1311225;
        System.out.println(temp13);
        int temp14 = 1411225;
        System.out.println(temp14);
        int temp15 = 1511225;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values; the locals are confined to this call and hold nothing afterwards.
     */
    public void method4() {
        int temp1 = 111225;
        System.out.println(temp1);
        int temp2 = 211225;
        System.out.println(temp2);
        int temp3 = 311225;
        System.out.println(temp3);
        int temp4 = 411225;
        System.out.println(temp4);
        int temp5 = 511225;
        System.out.println(temp5);
        int temp6 = 611225;
        System.out.println(temp6);
        int temp7 = 711225;
        System.out.println(temp7);
        int temp8 = 811225;
        System.out.println(temp8);
        int temp9 = 911225;
        System.out.println(temp9);
        int temp10 = 1011225;
        System.out.println(temp10);
        int temp11 = 1111225;
        System.out.println(temp11);
        int temp12 = 1211225;
        System.out.println(temp12);
        int temp13 = 1311225;
        System.out.println(temp13);
        int temp14 = 1411225;
        System.out.println(temp14);
        int temp15 = 1511225;
        System.out.println(temp15);
    }

    /**
     * Identical sequence. The values are literals fixed at compile time, so the output cannot vary
     * with input or program state.
     */
    public void method5() {
        int temp1 = 111225;
        System.out.println(temp1);
        int temp2 = 211225;
        System.out.println(temp2);
        int temp3 = 311225;
        System.out.println(temp3);
        int temp4 = 411225;
        System.out.println(temp4);
        int temp5 = 511225;
        System.out.println(temp5);
        int temp6 = 611225;
        System.out.println(temp6);
        int temp7 = 711225;
        System.out.println(temp7);
        int temp8 = 811225;
        System.out.println(temp8);
        int temp9 = 911225;
        System.out.println(temp9);
        int temp10 = 1011225;
        System.out.println(temp10);
        int temp11 = 1111225;
        System.out.println(temp11);
        int temp12 = 1211225;
        System.out.println(temp12);
        int temp13 = 1311225;
        System.out.println(temp13);
        int temp14 = 1411225;
        System.out.println(temp14);
        int temp15 = 1511225;
        System.out.println(temp15);
    }

    /**
     * Each call prints the full block once; nothing records how often or in what order the methods
     * were called.
     */
    public void method6() {
        int temp1 = 111225;
        System.out.println(temp1);
        int temp2 = 211225;
        System.out.println(temp2);
        int temp3 = 311225;
        System.out.println(temp3);
        int temp4 = 411225;
        System.out.println(temp4);
        int temp5 = 511225;
        System.out.println(temp5);
        int temp6 = 611225;
        System.out.println(temp6);
        int temp7 = 711225;
        System.out.println(temp7);
        int temp8 = 811225;
        System.out.println(temp8);
        int temp9 = 911225;
        System.out.println(temp9);
        int temp10 = 1011225;
        System.out.println(temp10);
        int temp11 = 1111225;
        System.out.println(temp11);
        int temp12 = 1211225;
        System.out.println(temp12);
        int temp13 = 1311225;
        System.out.println(temp13);
        int temp14 = 1411225;
        System.out.println(temp14);
        int temp15 = 1511225;
        System.out.println(temp15);
    }

    /**
     * Same fixed output, independent of whether any other method of this class ran before.
     */
    public void method7() {
        int temp1 = 111225;
        System.out.println(temp1);
        int temp2 = 211225;
        System.out.println(temp2);
        int temp3 = 311225;
        System.out.println(temp3);
        int temp4 = 411225;
        System.out.println(temp4);
        int temp5 = 511225;
        System.out.println(temp5);
        int temp6 = 611225;
        System.out.println(temp6);
        int temp7 = 711225;
        System.out.println(temp7);
        int temp8 = 811225;
        System.out.println(temp8);
        int temp9 = 911225;
        System.out.println(temp9);
        int temp10 = 1011225;
        System.out.println(temp10);
        int temp11 = 1111225;
        System.out.println(temp11);
        int temp12 = 1211225;
        System.out.println(temp12);
        int temp13 = 1311225;
        System.out.println(temp13);
        int temp14 = 1411225;
        System.out.println(temp14);
        int temp15 = 1511225;
        System.out.println(temp15);
    }

    /**
     * Last method of the class; it prints the same fifteen lines as the other seven.
     */
    public void method8() {
        int temp1 = 111225;
        System.out.println(temp1);
        int temp2 = 211225;
        System.out.println(temp2);
        int temp3 = 311225;
        System.out.println(temp3);
        int temp4 = 411225;
        System.out.println(temp4);
        int temp5 = 511225;
        System.out.println(temp5);
        int temp6 = 611225;
        System.out.println(temp6);
        int temp7 = 711225;
        System.out.println(temp7);
        int temp8 = 811225;
        System.out.println(temp8);
        int temp9 = 911225;
        System.out.println(temp9);
        int temp10 = 1011225;
        System.out.println(temp10);
        int temp11 = 1111225;
        System.out.println(temp11);
        int temp12 = 1211225;
        System.out.println(temp12);
        int temp13 = 1311225;
        System.out.println(temp13);
        int temp14 = 1411225;
        System.out.println(temp14);
        int temp15 = 1511225;
        // PrintStream does not throw on write failure but sets its error flag, so this method
        // completes even when standard output is closed.
        System.out.println(temp15);
    }
}
