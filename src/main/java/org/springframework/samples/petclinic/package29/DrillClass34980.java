/*
 * Prints hard-coded integer sequences to standard output from a Spring-managed component. Each of
 * its eight public methods reuses one local int, assigning fifteen literals in turn and printing
 * each with System.out.println. Every method produces the same fifteen lines, from 134980 up to
 * 1534980 in steps of 100000. Nothing is stored between calls, so no call order is required and
 * repeated calls simply repeat the output.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring can create and register the class as a bean during component
 * scanning of its package. Creation uses the implicit no-argument constructor, which works even
 * though the class is package-private.
 */
@Component
class DrillClass34980 {

    /**
     * Prints fifteen values in a fixed order, one per assignment. It takes no arguments and
     * returns nothing, so its only observable effect is the console output.
     */
    public void method1(){
        // This is the starting value. Every following literal adds 100000, so the next one printed
        // is 134980 + 100000 = 234980.
        int val = 134980;
        System.out.println(val);
        // Each assignment overwrites the previous literal, which is why every println must come
        // after the assignment it reports. Swapping the two would print the older value.
        val = 234980;
        System.out.println(val);
        val = 334980;
        System.out.println(val);
        val = 434980;
        System.out.println(val);
        val = 534980;
        System.out.println(val);
        val = 634980;
        System.out.println(val);
        val = 734980;
        System.out.println(val);
        val = 834980;
        System.out.println(val);
        val = 934980;
        System.out.println(val);
        val = 1034980;
        System.out.println(val);
        val = 1134980;
        System.out.println(val);
        val = 1234980;
        System.out.println(val);
        val = 1334980;
        System.out.println(val);
        val = 1434980;
        System.out.println(val);
        // The final value is 134980 + 14 × 100000 = 1534980, well within the int range, so none of
        // the literals overflow.
        val = 1534980;
        System.out.println(val);
    }

    /**
     * Prints exactly the same fifteen values as method1. The literals are duplicated rather than
     * shared, so changing this method alone alters only its own output.
     */
    public void method2(){
        int val = 134980;
        System.out.println(val);
        val = 234980;
        System.out.println(val);
        val = 334980;
        System.out.println(val);
        val = 434980;
        System.out.println(val);
        val = 534980;
        System.out.println(val);
        val = 634980;
        System.out.println(val);
        val = 734980;
        System.out.println(val);
        val = 834980;
        System.out.println(val);
        val = 934980;
        System.out.println(val);
        val = 1034980;
        System.out.println(val);
        val = 1134980;
        System.out.println(val);
        val = 1234980;
        System.out.println(val);
        val = 1334980;
        System.out.println(val);
        val = 1434980;
        System.out.println(val);
        val = 1534980;
        System.out.println(val);
    }

    /**
     * Same sequence again. val lives only for the duration of one call, so simultaneous calls
     * cannot disturb each other's values, although their lines can mix on System.out.
     */
    public void method3(){
        int val = 134980;
        System.out.println(val);
        val = 234980;
        System.out.println(val);
        val = 334980;
        System.out.println(val);
        val = 434980;
        System.out.println(val);
        val = 534980;
        System.out.println(val);
        val = 634980;
        System.out.println(val);
        val = 734980;
        System.out.println(val);
        val = 834980;
        System.out.println(val);
        val = 934980;
        System.out.println(val);
        val = 1034980;
        System.out.println(val);
        val = 1134980;
        System.out.println(val);
        val = 1234980;
        System.out.println(val);
        val = 1334980;
        System.out.println(val);
        val = 1434980;
        System.out.println(val);
        val = 1534980;
        System.out.println(val);
    }

    /**
     * Same fifteen lines; there is no side effect other than writing to standard output.
     */
    public void method4(){
        int val = 134980;
        System.out.println(val);
        val = 234980;
        System.out.println(val);
        val = 334980;
        System.out.println(val);
        val = 434980;
        System.out.println(val);
        val = 534980;
        System.out.println(val);
        val = 634980;
        System.out.println(val);
        val = 734980;
        System.out.println(val);
        val = 834980;
        System.out.println(val);
        val = 934980;
        System.out.println(val);
        val = 1034980;
        System.out.println(val);
        val = 1134980;
        System.out.println(val);
        val = 1234980;
        System.out.println(val);
        val = 1334980;
        System.out.println(val);
        val = 1434980;
        System.out.println(val);
        val = 1534980;
        System.out.println(val);
    }

    /**
     * Outputs 134980, 234980, and so on up to 1534980: fifteen lines, like its siblings.
     */
    public void method5(){
        int val = 134980;
        System.out.println(val);
        val = 234980;
        System.out.println(val);
        val = 334980;
        System.out.println(val);
        val = 434980;
        System.out.println(val);
        val = 534980;
        System.out.println(val);
        val = 634980;
        System.out.println(val);
        val = 734980;
        System.out.println(val);
        val = 834980;
        System.out.println(val);
        val = 934980;
        System.out.println(val);
        val = 1034980;
        System.out.println(val);
        val = 1134980;
        System.out.println(val);
        val = 1234980;
        System.out.println(val);
        val = 1334980;
        System.out.println(val);
        val = 1434980;
        System.out.println(val);
        val = 1534980;
        System.out.println(val);
    }

    /**
     * No call history is kept, so each invocation prints the full sequence anew.
     */
    public void method6(){
        int val = 134980;
        System.out.println(val);
        val = 234980;
        System.out.println(val);
        val = 334980;
        System.out.println(val);
        val = 434980;
        System.out.println(val);
        val = 534980;
        System.out.println(val);
        val = 634980;
        System.out.println(val);
        val = 734980;
        System.out.println(val);
        val = 834980;
        System.out.println(val);
        val = 934980;
        System.out.println(val);
        val = 1034980;
        System.out.println(val);
        val = 1134980;
        System.out.println(val);
        val = 1234980;
        System.out.println(val);
        val = 1334980;
        System.out.println(val);
        val = 1434980;
        System.out.println(val);
        val = 1534980;
        System.out.println(val);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, including a
     * replacement installed with System.setOut.
     */
    public void method7(){
        int val = 134980;
        System.out.println(val);
        val = 234980;
        System.out.println(val);
        val = 334980;
        System.out.println(val);
        val = 434980;
        System.out.println(val);
        val = 534980;
        System.out.println(val);
        val = 634980;
        System.out.println(val);
        val = 734980;
        System.out.println(val);
        val = 834980;
        System.out.println(val);
        val = 934980;
        System.out.println(val);
        val = 1034980;
        System.out.println(val);
        val = 1134980;
        System.out.println(val);
        val = 1234980;
        System.out.println(val);
        val = 1334980;
        System.out.println(val);
        val = 1434980;
        System.out.println(val);
        val = 1534980;
        System.out.println(val);
    }

    /**
     * The eighth and last copy of the sequence, ending after 1534980 is printed.
     */
    public void method8(){
        int val = 134980;
        System.out.println(val);
        val = 234980;
        System.out.println(val);
        val = 334980;
        System.out.println(val);
        val = 434980;
        System.out.println(val);
        val = 534980;
        System.out.println(val);
        val = 634980;
        System.out.println(val);
        val = 734980;
        System.out.println(val);
        // Midpoint of the fifteen values: 134980 + 7 × 100000 = 834980.
        val = 834980;
        System.out.println(val);
        val = 934980;
        System.out.println(val);
        val = 1034980;
        System.out.println(val);
        val = 1134980;
        System.out.println(val);
        val = 1234980;
        System.out.println(val);
        val = 1334980;
        System.out.println(val);
        val = 1434980;
        System.out.println(val);
        val = 1534980;
        System.out.println(val);
    }
}
