/*
 * Writes fixed lists of integers to standard output from a Spring-managed bean with no state.
 * Component scanning creates the bean. Its eight public methods share no data and need no call
 * order, and each prints fifteen lines: 134985 through 1534985, stepping by 100000. The trailing
 * digits 34985 set this class's output apart from that of DrillClass34127 and DrillClass35367, but
 * the eight methods produce identical text.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring relies on the implicit no-argument one. Being
 * package-private, the type can be named only from this package, although the container still
 * builds it.
 */
@Component
class DrillClass34985 {
    /**
     * Each printed value is its variable's index multiplied by 100000, plus 34985; for instance,
     * magicValue4 gives 4 × 100000 + 34985 = 434985. With no arguments and a void return, printing
     * is the method's only effect.
     */
    public void method1() {
        // A local must be declared before it is read, so each assignment has to stay above the
        // print that uses it.
        int magicValue1 = 134985;
        System.out.println(magicValue1);
        int magicValue2 = 234985;
        System.out.println(magicValue2);
        int magicValue3 = 334985;
        System.out.println(magicValue3);
        int magicValue4 = 434985;
        System.out.println(magicValue4);
        int magicValue5 = 534985;
        System.out.println(magicValue5);
        int magicValue6 = 634985;
        System.out.println(magicValue6);
        int magicValue7 = 734985;
        System.out.println(magicValue7);
        int magicValue8 = 834985;
        System.out.println(magicValue8);
        int magicValue9 = 934985;
        System.out.println(magicValue9);
        // The index reaches two digits here, so output widens from six to seven characters, as in
        // 1034985 = 10 × 100000 + 34985.
        int magicValue10 = 1034985;
        System.out.println(magicValue10);
        int magicValue11 = 1134985;
        System.out.println(magicValue11);
        int magicValue12 = 1234985;
        System.out.println(magicValue12);
        int magicValue13 = 1334985;
        System.out.println(magicValue13);
        int magicValue14 = 1434985;
        System.out.println(magicValue14);
        int magicValue15 = 1534985;
        // The top value, 1534985, sits well inside the int range (maximum 2147483647), so no
        // literal here overflows.
        System.out.println(magicValue15);
    }

    /**
     * Prints the very same fifteen lines as method1, in the same order, so their outputs cannot be
     * told apart.
     */
    public void method2() {
        int magicValue1 = 134985;
        // println(int) writes the decimal form produced by String.valueOf, with no thousands
        // separators, and ends it with the platform line separator.
        System.out.println(magicValue1);
        int magicValue2 = 234985;
        System.out.println(magicValue2);
        int magicValue3 = 334985;
        System.out.println(magicValue3);
        int magicValue4 = 434985;
        System.out.println(magicValue4);
        int magicValue5 = 534985;
        System.out.println(magicValue5);
        int magicValue6 = 634985;
        System.out.println(magicValue6);
        int magicValue7 = 734985;
        System.out.println(magicValue7);
        int magicValue8 = 834985;
        System.out.println(magicValue8);
        int magicValue9 = 934985;
        System.out.println(magicValue9);
        int magicValue10 = 1034985;
        System.out.println(magicValue10);
        int magicValue11 = 1134985;
        System.out.println(magicValue11);
        int magicValue12 = 1234985;
        System.out.println(magicValue12);
        int magicValue13 = 1334985;
        System.out.println(magicValue13);
        int magicValue14 = 1434985;
        System.out.println(magicValue14);
        int magicValue15 = 1534985;
        System.out.println(magicValue15);
    }

    /**
     * Every call declares fresh locals and prints the same text, and no value survives between
     * calls.
     */
    public void method3() {
        int magicValue1 = 134985;
        // Output goes to whatever stream System.out holds when this line runs, including one
        // installed through System.setOut.
        System.out.println(magicValue1);
        int magicValue2 = 234985;
        System.out.println(magicValue2);
        int magicValue3 = 334985;
        System.out.println(magicValue3);
        int magicValue4 = 434985;
        System.out.println(magicValue4);
        int magicValue5 = 534985;
        System.out.println(magicValue5);
        int magicValue6 = 634985;
        System.out.println(magicValue6);
        int magicValue7 = 734985;
        System.out.println(magicValue7);
        int magicValue8 = 834985;
        System.out.println(magicValue8);
        int magicValue9 = 934985;
        System.out.println(magicValue9);
        int magicValue10 = 1034985;
        System.out.println(magicValue10);
        int magicValue11 = 1134985;
        System.out.println(magicValue11);
        int magicValue12 = 1234985;
        System.out.println(magicValue12);
        int magicValue13 = 1334985;
        System.out.println(magicValue13);
        int magicValue14 = 1434985;
        System.out.println(magicValue14);
        int magicValue15 = 1534985;
        System.out.println(magicValue15);
    }

    /**
     * PrintStream swallows write failures instead of throwing IOException, recording them in a
     * flag exposed by checkError, so this method returns normally even when nothing was written.
     */
    public void method4() {
        int magicValue1 = 134985;
        System.out.println(magicValue1);
        int magicValue2 = 234985;
        System.out.println(magicValue2);
        int magicValue3 = 334985;
        System.out.println(magicValue3);
        int magicValue4 = 434985;
        System.out.println(magicValue4);
        int magicValue5 = 534985;
        System.out.println(magicValue5);
        int magicValue6 = 634985;
        System.out.println(magicValue6);
        int magicValue7 = 734985;
        System.out.println(magicValue7);
        int magicValue8 = 834985;
        System.out.println(magicValue8);
        int magicValue9 = 934985;
        System.out.println(magicValue9);
        int magicValue10 = 1034985;
        System.out.println(magicValue10);
        int magicValue11 = 1134985;
        System.out.println(magicValue11);
        int magicValue12 = 1234985;
        System.out.println(magicValue12);
        int magicValue13 = 1334985;
        System.out.println(magicValue13);
        int magicValue14 = 1434985;
        System.out.println(magicValue14);
        int magicValue15 = 1534985;
        System.out.println(magicValue15);
    }

    /**
     * The fifteen prints are separate calls with no lock around them, so two threads using the
     * shared bean can interleave their lines.
     */
    public void method5() {
        int magicValue1 = 134985;
        System.out.println(magicValue1);
        int magicValue2 = 234985;
        System.out.println(magicValue2);
        int magicValue3 = 334985;
        System.out.println(magicValue3);
        int magicValue4 = 434985;
        System.out.println(magicValue4);
        int magicValue5 = 534985;
        System.out.println(magicValue5);
        int magicValue6 = 634985;
        System.out.println(magicValue6);
        int magicValue7 = 734985;
        System.out.println(magicValue7);
        int magicValue8 = 834985;
        System.out.println(magicValue8);
        int magicValue9 = 934985;
        System.out.println(magicValue9);
        int magicValue10 = 1034985;
        System.out.println(magicValue10);
        int magicValue11 = 1134985;
        System.out.println(magicValue11);
        int magicValue12 = 1234985;
        System.out.println(magicValue12);
        int magicValue13 = 1334985;
        System.out.println(magicValue13);
        int magicValue14 = 1434985;
        System.out.println(magicValue14);
        int magicValue15 = 1534985;
        System.out.println(magicValue15);
    }

    /**
     * One call emits fifteen lines; running all eight methods once emits 120.
     */
    public void method6() {
        int magicValue1 = 134985;
        System.out.println(magicValue1);
        int magicValue2 = 234985;
        System.out.println(magicValue2);
        int magicValue3 = 334985;
        System.out.println(magicValue3);
        int magicValue4 = 434985;
        System.out.println(magicValue4);
        int magicValue5 = 534985;
        System.out.println(magicValue5);
        int magicValue6 = 634985;
        System.out.println(magicValue6);
        int magicValue7 = 734985;
        System.out.println(magicValue7);
        int magicValue8 = 834985;
        System.out.println(magicValue8);
        int magicValue9 = 934985;
        System.out.println(magicValue9);
        int magicValue10 = 1034985;
        System.out.println(magicValue10);
        int magicValue11 = 1134985;
        System.out.println(magicValue11);
        int magicValue12 = 1234985;
        System.out.println(magicValue12);
        int magicValue13 = 1334985;
        System.out.println(magicValue13);
        int magicValue14 = 1434985;
        System.out.println(magicValue14);
        int magicValue15 = 1534985;
        System.out.println(magicValue15);
    }

    /**
     * There are no parameters, so null, empty or out-of-range input cannot occur; only the output
     * stream can fail.
     */
    public void method7() {
        int magicValue1 = 134985;
        System.out.println(magicValue1);
        int magicValue2 = 234985;
        System.out.println(magicValue2);
        int magicValue3 = 334985;
        System.out.println(magicValue3);
        int magicValue4 = 434985;
        System.out.println(magicValue4);
        int magicValue5 = 534985;
        System.out.println(magicValue5);
        int magicValue6 = 634985;
        System.out.println(magicValue6);
        int magicValue7 = 734985;
        System.out.println(magicValue7);
        int magicValue8 = 834985;
        System.out.println(magicValue8);
        int magicValue9 = 934985;
        System.out.println(magicValue9);
        int magicValue10 = 1034985;
        System.out.println(magicValue10);
        int magicValue11 = 1134985;
        System.out.println(magicValue11);
        int magicValue12 = 1234985;
        System.out.println(magicValue12);
        int magicValue13 = 1334985;
        System.out.println(magicValue13);
        int magicValue14 = 1434985;
        System.out.println(magicValue14);
        int magicValue15 = 1534985;
        System.out.println(magicValue15);
    }

    /**
     * Because the literals are repeated in each method rather than shared, editing one method's
     * values does not change what the others print.
     */
    public void method8() {
        int magicValue1 = 134985;
        System.out.println(magicValue1);
        int magicValue2 = 234985;
        System.out.println(magicValue2);
        int magicValue3 = 334985;
        System.out.println(magicValue3);
        int magicValue4 = 434985;
        System.out.println(magicValue4);
        int magicValue5 = 534985;
        System.out.println(magicValue5);
        int magicValue6 = 634985;
        System.out.println(magicValue6);
        int magicValue7 = 734985;
        System.out.println(magicValue7);
        int magicValue8 = 834985;
        System.out.println(magicValue8);
        int magicValue9 = 934985;
        System.out.println(magicValue9);
        int magicValue10 = 1034985;
        System.out.println(magicValue10);
        int magicValue11 = 1134985;
        System.out.println(magicValue11);
        int magicValue12 = 1234985;
        System.out.println(magicValue12);
        int magicValue13 = 1334985;
        System.out.println(magicValue13);
        int magicValue14 = 1434985;
        System.out.println(magicValue14);
        int magicValue15 = 1534985;
        // This final println ends the call's output with a line separator, so the next writer to
        // the stream begins on a new line.
        System.out.println(magicValue15);
    }
}
