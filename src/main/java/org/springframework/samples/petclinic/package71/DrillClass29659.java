/*
 * Writes fixed integer constants to standard output and does nothing else. The class keeps no
 * fields, takes no arguments and returns nothing, so its eight methods share no state and may be
 * called any number of times in any order. Each method prints the same fifteen values, one per
 * line, rising from 129659 to 1529659. Spring creates the class as a bean through the component
 * annotation, yet no code here calls another bean.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring classpath scanning register this class as a bean, a
 * singleton by default; with no declared constructor Spring uses the implicit no-argument one, so
 * creating it needs no other beans.
 */
@Component
class DrillClass29659 {
    /**
     * Prints fifteen lines to System.out in a fixed order. Each constant is its step number times
     * 100000 plus 29659, so step 1 gives 1 * 100000 + 29659 = 129659 and step 15 gives 1529659; no
     * value depends on input or on an earlier call.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so the output is the literal
        // itself, written in decimal and followed by the platform line separator.
        int value1 = 129659;
        System.out.println(value1);

        int value2 = 229659;
        System.out.println(value2);

        int value3 = 329659;
        System.out.println(value3);

        int value4 = 429659;
        System.out.println(value4);

        int value5 = 529659;
        System.out.println(value5);

        int value6 = 629659;
        System.out.println(value6);

        int value7 = 729659;
        System.out.println(value7);

        int value8 = 829659;
        System.out.println(value8);

        int value9 = 929659;
        System.out.println(value9);

        // From step 10 the values grow to seven digits: 10 * 100000 + 29659 = 1029659. The
        // largest, 1529659, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow.
        int value10 = 1029659;
        System.out.println(value10);

        int value11 = 1129659;
        System.out.println(value11);

        int value12 = 1229659;
        System.out.println(value12);

        int value13 = 1329659;
        System.out.println(value13);

        int value14 = 1429659;
        System.out.println(value14);

        int value15 = 1529659;
        System.out.println(value15);

    }

    /**
     * Prints the very same fifteen lines as method1, since it declares identical literals. The
     * values are repeated in each method rather than held in shared constants, so editing one
     * method leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 129659;
        System.out.println(value1);

        int value2 = 229659;
        System.out.println(value2);

        int value3 = 329659;
        System.out.println(value3);

        int value4 = 429659;
        System.out.println(value4);

        int value5 = 529659;
        System.out.println(value5);

        int value6 = 629659;
        System.out.println(value6);

        int value7 = 729659;
        System.out.println(value7);

        int value8 = 829659;
        System.out.println(value8);

        int value9 = 929659;
        System.out.println(value9);

        int value10 = 1029659;
        System.out.println(value10);

        int value11 = 1129659;
        System.out.println(value11);

        int value12 = 1229659;
        System.out.println(value12);

        int value13 = 1329659;
        System.out.println(value13);

        int value14 = 1429659;
        System.out.println(value14);

        int value15 = 1529659;
        System.out.println(value15);

    }

    /**
     * Produces the same output again. When several threads call these methods at once, lines from
     * different calls can interleave, because each println call locks the stream for one line
     * only, not for the whole group of fifteen.
     */
    public void method3() {
        int value1 = 129659;
        System.out.println(value1);

        int value2 = 229659;
        System.out.println(value2);

        int value3 = 329659;
        System.out.println(value3);

        int value4 = 429659;
        System.out.println(value4);

        int value5 = 529659;
        System.out.println(value5);

        int value6 = 629659;
        System.out.println(value6);

        int value7 = 729659;
        System.out.println(value7);

        int value8 = 829659;
        System.out.println(value8);

        int value9 = 929659;
        System.out.println(value9);

        int value10 = 1029659;
        System.out.println(value10);

        int value11 = 1129659;
        System.out.println(value11);

        int value12 = 1229659;
        System.out.println(value12);

        int value13 = 1329659;
        System.out.println(value13);

        int value14 = 1429659;
        System.out.println(value14);

        int value15 = 1529659;
        System.out.println(value15);

    }

    /**
     * Same fifteen-line sequence as the methods above, starting at 129659 and ending at 1529659.
     */
    public void method4() {
        int value1 = 129659;
        System.out.println(value1);

        int value2 = 229659;
        System.out.println(value2);

        int value3 = 329659;
        System.out.println(value3);

        int value4 = 429659;
        System.out.println(value4);

        int value5 = 529659;
        System.out.println(value5);

        int value6 = 629659;
        System.out.println(value6);

        int value7 = 729659;
        System.out.println(value7);

        // Step 8 follows the same rule: 8 * 100000 + 29659 = 829659.
        int value8 = 829659;
        System.out.println(value8);

        int value9 = 929659;
        System.out.println(value9);

        int value10 = 1029659;
        System.out.println(value10);

        int value11 = 1129659;
        System.out.println(value11);

        int value12 = 1229659;
        System.out.println(value12);

        int value13 = 1329659;
        System.out.println(value13);

        int value14 = 1429659;
        System.out.println(value14);

        int value15 = 1529659;
        System.out.println(value15);

    }

    /**
     * Returns nothing and touches no field, so its only observable effect is the fifteen printed
     * lines; a caller that needs the numbers can get them only from standard output.
     */
    public void method5() {
        int value1 = 129659;
        System.out.println(value1);

        int value2 = 229659;
        System.out.println(value2);

        int value3 = 329659;
        System.out.println(value3);

        int value4 = 429659;
        System.out.println(value4);

        int value5 = 529659;
        System.out.println(value5);

        int value6 = 629659;
        System.out.println(value6);

        int value7 = 729659;
        System.out.println(value7);

        int value8 = 829659;
        System.out.println(value8);

        int value9 = 929659;
        System.out.println(value9);

        int value10 = 1029659;
        System.out.println(value10);

        int value11 = 1129659;
        System.out.println(value11);

        int value12 = 1229659;
        System.out.println(value12);

        int value13 = 1329659;
        System.out.println(value13);

        int value14 = 1429659;
        System.out.println(value14);

        int value15 = 1529659;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence once more; calling it twice prints thirty lines, as nothing records
     * that it has already run.
     */
    public void method6() {
        int value1 = 129659;
        System.out.println(value1);

        int value2 = 229659;
        System.out.println(value2);

        int value3 = 329659;
        System.out.println(value3);

        int value4 = 429659;
        System.out.println(value4);

        int value5 = 529659;
        System.out.println(value5);

        int value6 = 629659;
        System.out.println(value6);

        int value7 = 729659;
        System.out.println(value7);

        int value8 = 829659;
        System.out.println(value8);

        int value9 = 929659;
        System.out.println(value9);

        int value10 = 1029659;
        System.out.println(value10);

        int value11 = 1129659;
        System.out.println(value11);

        int value12 = 1229659;
        System.out.println(value12);

        int value13 = 1329659;
        System.out.println(value13);

        int value14 = 1429659;
        System.out.println(value14);

        int value15 = 1529659;
        System.out.println(value15);

    }

    /**
     * Prints the same values as every other method here; their order within the method is fixed by
     * the order of the statements.
     */
    public void method7() {
        int value1 = 129659;
        System.out.println(value1);

        int value2 = 229659;
        System.out.println(value2);

        int value3 = 329659;
        System.out.println(value3);

        int value4 = 429659;
        System.out.println(value4);

        int value5 = 529659;
        System.out.println(value5);

        int value6 = 629659;
        System.out.println(value6);

        int value7 = 729659;
        System.out.println(value7);

        int value8 = 829659;
        System.out.println(value8);

        int value9 = 929659;
        System.out.println(value9);

        int value10 = 1029659;
        System.out.println(value10);

        int value11 = 1129659;
        System.out.println(value11);

        int value12 = 1229659;
        System.out.println(value12);

        int value13 = 1329659;
        System.out.println(value13);

        int value14 = 1429659;
        System.out.println(value14);

        int value15 = 1529659;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods and identical in output to the rest; a new step added here would
     * have to be added to each method separately to keep them alike.
     */
    public void method8() {
        int value1 = 129659;
        System.out.println(value1);

        int value2 = 229659;
        System.out.println(value2);

        int value3 = 329659;
        System.out.println(value3);

        int value4 = 429659;
        System.out.println(value4);

        int value5 = 529659;
        System.out.println(value5);

        int value6 = 629659;
        System.out.println(value6);

        int value7 = 729659;
        System.out.println(value7);

        int value8 = 829659;
        System.out.println(value8);

        int value9 = 929659;
        System.out.println(value9);

        int value10 = 1029659;
        System.out.println(value10);

        int value11 = 1129659;
        System.out.println(value11);

        int value12 = 1229659;
        System.out.println(value12);

        int value13 = 1329659;
        System.out.println(value13);

        int value14 = 1429659;
        System.out.println(value14);

        // The final step gives 15 * 100000 + 29659 = 1529659, the largest value printed.
        int value15 = 1529659;
        System.out.println(value15);

    }

}
