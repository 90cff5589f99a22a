/*
 * Provides a Spring-managed bean whose eight public methods each print the same fifteen constant
 * integers to standard output, one per line. No fields exist, so the methods share no state and
 * can be invoked in any sequence, repeatedly, with identical results. Each method follows one
 * pattern: a local gets a literal and is printed immediately, fifteen times, with values rising in
 * equal steps.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean built through its implicit no-argument
 * constructor. Package-private visibility limits direct use of the type name to classes in this
 * package.
 */
@Component
class DrillClass13736 {

    public void method1() {
        // Every local is assigned and consumed once, so it can be folded into its println with no
        // change to what is printed. Only reordering the prints would alter the output.
        int codeBlockValue1 = 113736;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213736;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313736;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413736;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513736;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613736;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713736;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813736;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913736;
        System.out.println(codeBlockValue9);
        // The value 1013736 is the first seven-digit number in the run. Nine six-digit lines and
        // six seven-digit lines give 96 digits per call, plus fifteen separators.
        int codeBlockValue10 = 1013736;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113736;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213736;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313736;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413736;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513736;
        // The biggest literal, 1513736, sits far below the int maximum of 2147483647, so no value
        // here can wrap around.
        System.out.println(codeBlockValue15);
    }

    /**
     * Repeats method1's fifteen lines exactly. With no fields involved, a call here neither
     * depends on nor affects any other method.
     */
    public void method2() {
        int codeBlockValue1 = 113736;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213736;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313736;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413736;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513736;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613736;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713736;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813736;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913736;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013736;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113736;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213736;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313736;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413736;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513736;
        System.out.println(codeBlockValue15);
    }

    /**
     * Same output again. Standard output is shared by the whole process, so when calls overlap,
     * lines from different calls may mix, and one call's fifteen lines need not appear together.
     */
    public void method3() {
        int codeBlockValue1 = 113736;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213736;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313736;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413736;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513736;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613736;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713736;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813736;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913736;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013736;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113736;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213736;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313736;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413736;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513736;
        System.out.println(codeBlockValue15);
    }

    /**
     * Same fifteen values, each ended by the platform's line separator, so the number of bytes
     * written differs by operating system but the digits never do.
     */
    public void method4() {
        int codeBlockValue1 = 113736;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213736;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313736;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413736;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513736;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613736;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713736;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813736;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913736;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013736;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113736;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213736;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313736;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413736;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513736;
        System.out.println(codeBlockValue15);
    }

    /**
     * Writes the same lines to whatever stream System.out refers to at each print. A System.setOut
     * call made beforehand therefore redirects all of them.
     */
    public void method5() {
        int codeBlockValue1 = 113736;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213736;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313736;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413736;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513736;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613736;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713736;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813736;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913736;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013736;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113736;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213736;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313736;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413736;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513736;
        System.out.println(codeBlockValue15);
    }

    /**
     * Same sequence, written by println(int) in plain decimal form, such as 1413736, with no
     * grouping characters or padding.
     */
    public void method6() {
        int codeBlockValue1 = 113736;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213736;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313736;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413736;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513736;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613736;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713736;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813736;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913736;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013736;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113736;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213736;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313736;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413736;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513736;
        System.out.println(codeBlockValue15);
    }

    /**
     * Identical list, depending on no input or field. A test can capture standard output and
     * compare it with the fifteen expected lines.
     */
    public void method7() {
        int codeBlockValue1 = 113736;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213736;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313736;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413736;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513736;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613736;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713736;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813736;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913736;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013736;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113736;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213736;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313736;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413736;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513736;
        System.out.println(codeBlockValue15);
    }

    /**
     * Final copy of the sequence. Since the literals are repeated per method instead of shared,
     * editing one here leaves the other seven methods printing their original values.
     */
    public void method8() {
        int codeBlockValue1 = 113736;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213736;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313736;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413736;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513736;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613736;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713736;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813736;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913736;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013736;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113736;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213736;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313736;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413736;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513736;
        // Last value printed. The method then returns normally and keeps nothing for later calls.
        System.out.println(codeBlockValue15);
    }
}
